/*
 * Joins two path strings and publishes the joined path as the result output, with no file system
 * access.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.io.FilenameUtils;

public class ConcatActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ConcatActivity.class);

    @Input
    public String basePath;

    @Input
    public String appendPath;

    @Output
    public String result;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        // concat normalizes the joined path and gives null when appendPath is invalid, yet SUCCESS
        // is still returned. An absolute appendPath replaces the base: "/foo" with "bar" gives
        // "/foo/bar", but "/foo" with "/bar" gives "/bar".
        result = FilenameUtils.concat(basePath, appendPath);
        return AttemptStatus.SUCCESS;

    }

}
