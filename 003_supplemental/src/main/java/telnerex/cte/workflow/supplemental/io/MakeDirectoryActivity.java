/*
 * Creates a directory together with any missing parents. When creation is not possible, the
 * attempt fails with the IOException message.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class MakeDirectoryActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MakeDirectoryActivity.class);

    @Input
    public String directory;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File dir = new File(directory);

        try {
            // forceMkdir succeeds when the directory already exists, so a second run on the same
            // path still returns SUCCESS. It throws when a plain file occupies the path.
            FileUtils.forceMkdir(dir);
        } catch (IOException e) {
            logger.error("failed to make directory [" + directory + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
