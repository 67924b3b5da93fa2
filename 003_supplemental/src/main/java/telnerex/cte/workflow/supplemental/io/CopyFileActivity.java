/*
 * Copies one file either to an exact target path or into a target directory under its own name, as
 * chosen by destinationIsFile. Both Boolean inputs are defaulted before the matching commons-io
 * call runs. An IOException is logged, its message is set as the failure reason, and the attempt
 * fails.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class CopyFileActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CopyFileActivity.class);

    @Input
    public String sourceFile;

    @Input
    public String destination;

    @Input(defaultValue = "false")
    public Boolean destinationIsFile;

    @Input(defaultValue = "false")
    public Boolean preserveFileDate;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File source = new File(sourceFile);
        File dest = new File(destination);
        // The null defaults prevent a NullPointerException when the Booleans are unboxed, both in
        // the branch and in the copy calls.
        if (destinationIsFile == null) {
            destinationIsFile = false;
        }
        if (preserveFileDate == null) {
            preserveFileDate = false;
        }
        try {
            if (destinationIsFile) {
                FileUtils.copyFile(source, dest, preserveFileDate);
            } else {
                // The source name is kept inside dest, so /a/x.txt with dest /b becomes /b/x.txt.
                FileUtils.copyFileToDirectory(source, dest, preserveFileDate);
            }
        } catch (IOException e) {
            logger.error("error copying file [" + sourceFile + "] to destination [" + destination + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
