/*
 * Sends an email built from the Email input and reports the outcome in the emailSent and
 * errorMessage outputs. Its phase list starts with initializeMail, which gives every run a new
 * WorkflowMail before inputs are processed, and the embed methods add images to that current mail.
 * The execute method splits the "to" field into recipients, adds the workflow executor when the
 * list is empty and empty lists are not allowed, and sends through the mail object. Any send
 * failure becomes the failure reason and the error message.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowMail;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.handler.DetermineInputs;
import telnerex.cte.workflow.handler.DetermineTransitions;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.handler.ProcessInputs;
import telnerex.cte.workflow.handler.ProcessOnEnter;
import telnerex.cte.workflow.handler.ProcessOnExit;
import telnerex.cte.workflow.handler.RepeatActivity;
import telnerex.cte.workflow.handler.RetrieveOutputs;
import telnerex.cte.workflow.handler.SetActivityInputs;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;

import java.io.File;
import java.util.List;

import workflow.types.Binary;
import workflow.types.Email;

public class EmailActivity implements Activity, PhaseHandler {
    private static final CTELogger.LoggerInstance logger =
            CTELogger.getLogger(EmailActivity.class);
    private static final String CID_IMAGE_TAG = "<img src=\"cid:%s\">";
    /**
     * Cached the first time isAllowEmptyToRecipients runs, and not read from the registry again
     * after that.
     */
    private static Boolean ALLOW_EMPTY_TO_RECIPIENTS;

    private static boolean isAllowEmptyToRecipients() {
        if (ALLOW_EMPTY_TO_RECIPIENTS == null) {
            ALLOW_EMPTY_TO_RECIPIENTS = WorkflowRegistry.getInstance().isAllowEmptyToRecipients();
        }
        return ALLOW_EMPTY_TO_RECIPIENTS;
    }

    @Input(autoLink = false)
    public Email email;

    @Output
    public Boolean emailSent = false;

    @Output
    public String errorMessage = "";

    /**
     * Replaced at the start of every run, so images embedded before the initializeMail phase are
     * discarded.
     */
    private WorkflowMail mail = new WorkflowMail();

    private class initializeMail implements ProcessHandler {
        @Override
        public void executeHandler(ActivityContext context) throws InterruptedException {
            mail = new WorkflowMail();
        }
    }

    @Override
    public ProcessHandler[] getExecutionPhases() {
        // Same order as the usual phases, with initializeMail placed first so each run, including
        // a repeated one, builds its message on a new mail object.
        return new ProcessHandler[]{
                new initializeMail(),
                new DetermineInputs(),
                new ProcessInputs(),
                new SetActivityInputs(),
                new ProcessOnEnter(),
                new ExecuteActivity(),
                new ProcessOnExit(),
                new RetrieveOutputs(),
                new RepeatActivity(),
                new DetermineTransitions()
        };
    }

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        if (email == null) {
            logger.error(context.getJobId(), "email configuration is incomplete");
            // The same event message becomes both the failure reason and the formatted
            // errorMessage output.
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_CONFIGURE_EMAIL");
            context.setFailureReason(message);
            errorMessage = EventMessage.getInstance().formatMessage(message, 0);
            return AttemptStatus.FAILED;
        }

        List recipientList = WorkflowUtils.split(email.getTo());

        // With an empty recipient list and empty lists not allowed, the executor becomes the only
        // recipient. When they are allowed, the empty list is passed to send unchanged.
        if (recipientList.size() == 0 && !isAllowEmptyToRecipients()) {
            logger.info("did not find any recipients for email, adding workflow executor [%s]", context.getExecutor());
            recipientList.add(context.getExecutor());
        }

        try {
            mail.send(context, recipientList, email);
        } catch (EvFailureException ex) {
            context.setFailureReason(ex.getMessageContainer());
            errorMessage = ex.getMessage();
            return AttemptStatus.FAILED;
        }
        // Set only after send returns without an exception.
        emailSent = true;
        return AttemptStatus.SUCCESS;
    }

    /**
     * Each embed overload delegates to the current mail and returns what it produces, so it only
     * affects the message sent in the same run.
     */
    public String embed(String image) throws Exception {
        return mail.embed(image);
    }

    public String embed(File image) throws Exception {
        return mail.embed(image);
    }

    public String embed(Binary image) throws Exception {
        return mail.embed(image);
    }
}
