/*
 * Sends one email through WorkflowMail from the to, sender, subject and body inputs. Recipients
 * are split from to, with a fixed address as fallback, and the sender defaults to the workflow
 * executor. A send failure sets the failure reason and errorMessage and returns FAILED.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.WorkflowMail;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;

import java.util.List;

import workflow.types.Email;

public class CallActivity implements Activity
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CallActivity.class);

    /**
     * Recipients as one string that WorkflowUtils.split breaks into addresses; the annotation
     * supplies a default address.
     */
    @Input(defaultValue = "trigger@recipe.ifttt.com")
    public String to;

    @Input
    public String sender;

    @Input
    public String subject;

    @Input
    public String body;

    /**
     * Stays empty unless sending fails.
     */
    @Output
    public String errorMessage = "";

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {

        List<String> emails = WorkflowUtils.split(this.to);
        if (emails.size() == 0)
        {
            logger.info("did not find any recipients for email, adding workflow executor [%s]", context.getExecutor());
            emails.add("trigger@recipe.ifttt.com");
        }
        if (this.sender == null || this.sender.length() == 0)
        {
            this.sender = context.getExecutor();
        }

        Email email = new Email();
        // The To header gets the unsplit to string, while delivery uses the emails list, which may
        // hold the fallback address instead.
        email.setTo(this.to);
        email.setFrom(this.sender);
        email.setSubject(this.subject);
        email.setBody(this.body);

        WorkflowMail workflowMail = new WorkflowMail();
        try
        {
            workflowMail.send(context, emails, email);
        }
        catch (EvFailureException e)
        {
            context.setFailureReason(e.getMessageContainer());
            this.errorMessage = e.getMessage();
            return AttemptStatus.FAILED;
        }
        return AttemptStatus.SUCCESS;
    }
}
