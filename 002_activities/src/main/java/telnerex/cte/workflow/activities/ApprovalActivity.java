/*
 * Turns an approval interaction into two outputs, approved and completedBy. execute clears
 * approved before passing control to InteractionActivity, and the two overrides mark the
 * interaction record as an approval and read back its status and the executing user.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.WorkflowMessage;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.db.cs.WF_Interaction_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.InteractionStatus;
import telnerex.msgs.Workflow.InteractionType;

public class ApprovalActivity extends InteractionActivity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ApprovalActivity.class);

    @Output
    public Boolean approved;

    @Output
    public UserEntity completedBy;

    private String webUrl = null;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {
        // Cleared first so approved reads false on any path that never reaches performInteraction.
        approved = false;
        return super.execute(context);
    }

    @Override
    protected void setInteraction(ActivityContext context, WF_Interaction_t interaction_t)
    {
        // Marks the record as an approval with every flag bit cleared.
        interaction_t.interactionType.set(InteractionType.APPROVAL.getEnumValue());
        interaction_t.flags.set(0);
    }

    @Override
    protected AttemptStatus performInteraction(ActivityContext context, WF_Interaction_t interaction_t, UserEntity executingUser)
    {
        // completedBy holds whichever user was passed in, whatever the outcome.
        completedBy = executingUser;

        approved = false;
        // Any status other than COMPLETED gives approved false, while the attempt still returns
        // SUCCESS.
        if (interaction_t.status.get().intValue() == InteractionStatus.COMPLETED.getEnumValue())
        {
            approved = true;
        }
        return AttemptStatus.SUCCESS;
    }

    @Override
    protected void onEmailApprovalRequest(WorkflowMessage workflowMsg, ActivityContext context)
    {
    }
}
