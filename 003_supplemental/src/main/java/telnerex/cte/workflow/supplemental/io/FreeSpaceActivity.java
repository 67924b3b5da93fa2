/*
 * Queries the free space of a volume in kilobytes and publishes it as freeSpaceKb. The volume
 * input defaults to "C:" through its annotation. A failed query surfaces as an IOException, which
 * is logged, set as the failure reason, and fails the attempt.
 */
package telnerex.cte.workflow.supplemental.io;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.io.IOException;

import org.apache.commons.io.FileSystemUtils;

public class FreeSpaceActivity extends IOActivity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(FreeSpaceActivity.class);

    @Input(documentation = "the volume to get the free space on, i.e. C:" , defaultValue = "C:")
    public String volume;

    @Output(documentation = "returns the free space in KB")
    public Long freeSpaceKb;

    @Override
    public AttemptStatus executeOperation(ActivityContext context) throws InterruptedException {

        try {
            // freeSpaceKb gets the figure by running an operating-system command such as df or dir
            // and parsing its output.
            freeSpaceKb = FileSystemUtils.freeSpaceKb(volume);
        } catch (IOException e) {
            logger.error("error retrieving free space on volume [" + volume + "]", e);
            context.setFailureReason(e.getMessage());
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;

    }

}
