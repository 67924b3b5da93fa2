/*
 * Writes the contents string to the file named by the file input as UTF-8, appending by default,
 * and reports the file's absolute path in filePath. On an IOException, the activity logs the
 * exception, records its message as the failure reason and returns FAILED without setting
 * filePath.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class WriteTextActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WriteTextActivity.class);

    @Input
    public String file;

    @Input
    public String contents;

    @Input(defaultValue = "true")
    public Boolean append;

    @Output
    public String filePath;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        // A null append means append, as the input's declared default does.
        if (append == null) {
            append = true;
        }
        File obj = new File(file);
        try {
            // No separator is added between the existing text and contents when appending. Writing
            // "x" twice gives "xx", not two lines.
            FileUtils.writeStringToFile(obj, contents, "UTF-8", append);
        }
        catch (IOException ex) {
            logger.error("error writing to file [" + file + "]", ex);
            context.setFailureReason(ex.getMessage());
            return AttemptStatus.FAILED;
        }
        // Resolved against the working directory if file is relative, and only set after a
        // successful write.
        filePath = obj.getAbsolutePath();
        return AttemptStatus.SUCCESS;
    }
}
