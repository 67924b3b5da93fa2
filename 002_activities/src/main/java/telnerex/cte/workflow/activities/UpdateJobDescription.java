/*
 * Sets the job description from the jobDescription input, either replacing it or appending to it.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.AppendOverwrite;

/**
 * The UpdateJobDescription class is responsible for setting/overriding the job description with new
 * information.
 *
 */
public class UpdateJobDescription implements Activity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(UpdateJobDescription.class);

    @Input(documentation = "append or overwrite the description", defaultValue = "overwrite")
    public AppendOverwrite                        operation;

    @Input(documentation = "the job description")
    public String                                 jobDescription;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        // A null or empty description leaves the job description unchanged.
        if (jobDescription == null || jobDescription.length() == 0) {
            return AttemptStatus.SUCCESS;
        }

        // A null operation is treated like overwrite, matching the annotated default.
        if (operation == null || operation == AppendOverwrite.overwrite) {
            context.setJobDescription(jobDescription);
        } else {
            // Appending joins with one space: "Nightly backup" plus "done" gives "Nightly backup
            // done".
            context.setJobDescription(context.getJobDescription() + (" " + jobDescription));
        }
        return AttemptStatus.SUCCESS;
    }
}
