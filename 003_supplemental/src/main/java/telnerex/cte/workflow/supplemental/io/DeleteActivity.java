/*
 * Deletes a file or a whole directory tree at the given path. An IOException makes the attempt
 * fail, with its message as the reason.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class DeleteActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DeleteActivity.class);

    @Input
    public String fileOrFolder;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File file = new File(fileOrFolder);

        try {
            // forceDelete removes directories recursively. It throws FileNotFoundException, which
            // is an IOException, when the path does not exist, so a missing target yields FAILED.
            FileUtils.forceDelete(file);
        } catch (IOException e) {
            logger.error("error deleting file or folder [" + fileOrFolder + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
