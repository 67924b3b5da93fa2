/*
 * Publishes the JVM's temporary directory path as the directory output, without touching the file
 * system.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.io.FileUtils;

public class TempDirectoryActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(TempDirectoryActivity.class);

    @Output
    public String directory;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        // The value comes from the java.io.tmpdir system property, so it follows any override set
        // for the JVM.
        directory = FileUtils.getTempDirectoryPath();
        return AttemptStatus.SUCCESS;

    }

}
