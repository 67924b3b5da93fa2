/*
 * Writes each element of lines to the file named by the file input, appending by default, and
 * reports the file's absolute path in filePath. An IOException is logged and recorded as the
 * failure reason, and the attempt reports FAILED with filePath left unset.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.commons.io.FileUtils;

public class WriteLinesActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WriteLinesActivity.class);

    @Input
    public String file;

    @Input
    public List<String> lines;

    @Input(defaultValue = "true")
    public Boolean append;

    @Output
    public String filePath;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        // A null append is treated as true, the same as the declared default.
        if (append == null) {
            append = true;
        }
        File obj = new File(file);
        try {
            // Commons IO writes each element followed by the system line separator, in the
            // platform's default encoding. For example, ["a","b"] becomes "a", newline, "b",
            // newline.
            FileUtils.writeLines(obj, lines, append);
        }
        catch (IOException ex) {
            logger.error("error writing to file [" + file + "]", ex);
            context.setFailureReason(ex.getMessage());
            return AttemptStatus.FAILED;
        }
        // Set only after a successful write. The absolute path is resolved against the process's
        // working directory when file is relative.
        filePath = obj.getAbsolutePath();
        return AttemptStatus.SUCCESS;
    }
}
