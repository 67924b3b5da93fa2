/*
 * Waits up to timeoutSeconds for the file named by the file input to exist, using Commons IO's
 * waitFor. The result goes to the exits output, and the attempt always reports SUCCESS, so a
 * workflow must branch on exits to tell whether the file appeared.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.File;

import org.apache.commons.io.FileUtils;

public class WaitForActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WaitForActivity.class);

    @Input
    public String file;

    @Input(defaultValue = "60")
    public Integer timeoutSeconds;

    @Output
    public Boolean exits;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        File obj = new File(file);
        // Falls back to the same 60 seconds as the input's declared default when no value was
        // bound.
        if (timeoutSeconds == null) {
            timeoutSeconds = 60;
        }
        // waitFor returns true as soon as the file exists, or false once the timeout passes
        // without it.
        this.exits = FileUtils.waitFor(obj, timeoutSeconds);
        return AttemptStatus.SUCCESS;
    }
}
