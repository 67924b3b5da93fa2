/*
 * Runs a workflow step that records a user interaction, registers who may answer it, optionally
 * emails those people, then blocks the job thread until an answer arrives or the job stops
 * waiting. execute wraps execute2 and afterwards unregisters the UI task and flags the mailbox
 * listener closed. On the first run execute2 stores a WF_Interaction row, writes its approver rows
 * and saves the row id as the context's sub-job id; a later run reloads the row by that id and
 * finishes at once if its status is already positive. Web form tasks and interactive-session
 * requests go through processRequest, which sets the shared completedRow field; the wait loop
 * checks that field under the context lock. Reply emails go to the abstract
 * onEmailApprovalRequest, and subclasses also supply setInteraction and performInteraction.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.EncoderUtil;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.Mailbox;
import telnerex.cte.workflow.SessionManager;
import telnerex.cte.workflow.UserInteractionTask;
import telnerex.cte.workflow.UserModel;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.cte.workflow.WorkflowMail;
import telnerex.cte.workflow.WorkflowMessage;
import telnerex.cte.workflow.WorkflowMessageListener;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.ActivityValidator;
import telnerex.cte.workflow.activity.InteractiveActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Internal;
import telnerex.cte.workflow.db.cs.WFSetInteraction_p;
import telnerex.cte.workflow.db.cs.WFSetInteraction_t;
import telnerex.cte.workflow.db.cs.WF_InteractionUsers_t;
import telnerex.cte.workflow.db.cs.WF_Interaction_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.DeploymentFlags;
import telnerex.msgs.Workflow.InteractionStatus;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.SetWebFormInteractionRequest;
import telnerex.msgs.Workflow.UserInteractionRequest;

import java.io.File;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.jdom2.Element;

import workflow.types.Binary;
import workflow.types.Email;

/**
 * The {@code InteractionActivity} enables users to define
 * a form to collect inputs from a given list of authenticated users.
 */
public abstract class InteractionActivity implements Activity, ActivityValidator, InteractiveActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(InteractionActivity.class);
    /**
     * Upper bound in milliseconds (10,000) on each wait in the polling loop, so status, shutdown
     * and the email repeat timer are rechecked even when no notifyAll arrives.
     */
    private static final long SLEEP_TIME = 10 * 1000;
    private static final String INTERACTION_EMAIL_KEY_OLD = "[InteractionId:%s]";
    /**
     * Subject tag that ties a reply email to this interaction once the interaction GUID is filled
     * in; the mailbox listener accepts a subject containing either this form or the older one
     * above.
     */
    private static final String INTERACTION_EMAIL_KEY = "[id:%s]";
    /**
     * Case-insensitive pattern for the $interactionid$ placeholder; sendEmail replaces it in the
     * email subject and body with the numeric interaction id.
     */
    private static final String REGEX_INTERACTION_ID = "(?i)\\$interactionid\\$";
    /**
     * Approvers. Entries may be UserEntity, UserGroupEntity or ExternalGroupEntity objects; any
     * other object is resolved by its string form through UserModel.load. A null or empty list
     * makes the executor the only approver.
     */
    @Input
    public List<Object> interactionUsers;
    @Input
    public String subject;
    @Input
    public String description;
    /**
     * Null is treated as true by execute2.
     */
    @Input
    public Boolean sendEmail;
    /**
     * Null is treated as false; when true and the mailbox is enabled, reply emails are watched and
     * the subject is tagged with the email key.
     */
    @Input
    public Boolean approvalEnabled;
    @Input
    public Email email;
    /**
     * Before the first run, a non-null value names an existing row that is loaded and overwritten
     * instead of a new one; after creation it holds the row id used for placeholder substitution.
     */
    @Internal
    public Integer interactionId;
    /**
     * Highest-priority sender in getFromAddress when non-empty.
     */
    @Internal
    public String fromAddress = "";
    /**
     * Set by actionPerformed; completeAction closes the interactive session when this is still
     * false, because the answer then came by another route.
     */
    private boolean interactiveResponse = false;
    /**
     * Kept so execute's finally block can flag the listener closed.
     */
    private WorkflowMessageListener mailboxListener;
    private UserInteractionTask.InteractionTask interactionTask;
    private String emailKeyOld;
    private String emailKey;
    /**
     * Email resend interval taken from email.getRepeatInterval; multiplied by 60 and compared with
     * DateUtilities.getNow() against the context's custom flag. Zero disables resending.
     */
    private int repeatInterval = 0;
    protected WorkflowMail mail = new WorkflowMail();
    /**
     * Non-null once the interaction is answered or deleted; written by processRequest under the
     * context lock or by the rerun path, and read by the wait loop to end waiting.
     */
    private WF_Interaction_t completedRow = null;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        //execute activity
        try {
            // The finally block runs whether execute2 returns or throws, so the task registry and
            // mailbox don't keep acting on a finished activity.
            return this.execute2(context);
        } finally {
            //close interaction
            if (interactionTask != null) {
                UserInteractionTask.getInstance().removeTask(interactionTask);
            }
            //close listener
            if (mailboxListener != null) {
                // The listener is only flagged, not removed from the mailbox; its isClosed method
                // reports this flag.
                mailboxListener.setClosed(true);
            }
        }
    }

    /**
     * Steps: normalise approvers and defaults, create or reload the row, optionally open a session
     * and a mailbox listener, register a UI task, then wait on the context lock until completedRow
     * is set, the status leaves WAITING or the workflow stops.
     */
    public AttemptStatus execute2(final ActivityContext context) throws InterruptedException {
        //1. if no approvers are specified, should this be allowed?
        if (this.interactionUsers == null || this.interactionUsers.size() == 0) {
            logger.info(Long.valueOf(context.getJobId()),
                    "interaction activity does not contain any authenticated users, adding executor [%s] as authorized user",
                    new Object[]{context.getExecutor()});
            // Fallback so an interaction never starts without an approver: the executor's id and
            // name become the single UserEntity.
            this.interactionUsers = new ArrayList();
            UserEntity entity = new UserEntity();
            entity.setUserId(context.getExecutorId());
            entity.setUserName(context.getExecutor());
            this.interactionUsers.add(entity);
        }

        //2. Set defaults
        if (this.sendEmail == null) {
            // Defaults are written back to the fields, so later checks in the wait loop and in
            // sendEmail can unbox them without a null check.
            this.sendEmail = Boolean.valueOf(true);
        }
        if (this.approvalEnabled == null) {
            this.approvalEnabled = Boolean.valueOf(false);
        }

        //3. Process all input users
        for (Object user : this.interactionUsers.toArray()) {
            if (!(user instanceof UserEntity)) {
                if (!(user instanceof UserGroupEntity)) {
                    if (!(user instanceof ExternalGroupEntity)) {
                        // The string form is handed to UserModel.load, so plain strings such as a
                        // user name can stand in for an entity.
                        String value = String.valueOf(user);
                        logger.debug(Long.valueOf(context.getJobId()),
                                "found unknown user type [%s], value [%s], looking up as UserEntity",
                                new Object[]{user.getClass().getSimpleName(), value});
                        UserModel model = null;
                        try {
                            //analyze user string
                            model = UserModel.load(value);
                        } catch (EvFailureException e) {
                            logger.warn(Long.valueOf(context.getJobId()), "could not load approver [" + value + "], skipping user");
                            // An approver that cannot be loaded is dropped, not fatal; if every
                            // entry is dropped, the size check below fails the attempt.
                            this.interactionUsers.remove(user);
                            continue;
                        }
                        //replace value in array with user entity
                        this.interactionUsers.remove(user);
                        // UserModel is passed where a UserEntity is expected in completeAction, so
                        // the replacement is handled as a UserEntity by processApprovers; it moves
                        // to the end of the list.
                        this.interactionUsers.add(model);
                    }
                }
            }
        }

        if (this.interactionUsers.size() == 0) {
            logger.error(Long.valueOf(context.getJobId()),
                    "interaction id [" + this.interactionId + "] does not contain any approvers");
            context.setFailureReason("no approvers configured for interaction");
            return AttemptStatus.FAILED;
        }
        // Single row object, used both to create or reload the interaction and, captured by the UI
        // task below, to report its id; hence final.
        final WF_Interaction_t interaction_t = new WF_Interaction_t();

        //4. If interaction id has not been set, this is first execution of interaction
        if (context.getSubJobId() == null || context.getSubJobId().longValue() == 0L) {
            //4a. Input overwrites existing user interaction
            if (this.interactionId != null) {
                logger.info(Long.valueOf(context.getJobId()), "overriding interaction with id [%s]",
                        new Object[]{this.interactionId});
                try {
                    // fill returns false when no row matches; the column values set below then
                    // replace those of the loaded row before it is saved.
                    if (!interaction_t.fill(String.format("InteractionId=%s", new Object[]{this.interactionId}))) {
                        logger.error(Long.valueOf(context.getJobId()),
                                "failed to override interaction with id [" + this.interactionId + "] since interaction was not found");
                        context.setFailureReason(new EvMessageContainer("failed to override interaction"));
                        return AttemptStatus.FAILED;
                    }
                } catch (CTEDBException e) {
                    logger.error(Long.valueOf(context.getJobId()),
                            "failed to retrieve overrided WF_Interaction record for interaction id [" + this.interactionId + "]", e);
                    context.setFailureReason(new EvMessageContainer(e.getMessage()));
                    return AttemptStatus.FAILED;
                }
            }

            int flags = 0;
            // Interactive sessions are recorded in the row's flags through the INTERACTIVE
            // deployment flag bit.
            if (context.isStartInteractiveSession()) {
                flags |= DeploymentFlags.INTERACTIVE.getEnumValue();
            }
            interaction_t.workflowId.set(context.getWorkflowId());
            interaction_t.jobId.set(Long.valueOf(context.getJobId()));
            interaction_t.commCellId.set(Integer.valueOf(context.getCommCellId()));
            interaction_t.processStepId.set(Integer.valueOf(context.getProcessStepId()));
            interaction_t.createdBy.set(Integer.valueOf(context.getExecutorId()));
            interaction_t.created.set(CommServUtils.getCommCellTimeUnix());
            // Random numeric string used as the interaction GUID; it is what the email subject
            // keys embed.
            interaction_t.interactionGuid.set(String.valueOf(Math.abs(UUID.randomUUID().hashCode())));
            interaction_t.clientId.set(WorkflowProperties.getInstance().getClient().getClientId());
            interaction_t.activityName.set(context.getDisplayName());

            // Falls back to the context description when the input description is null or empty.
            if (this.description != null && this.description.length() > 0) {
                interaction_t.description.set(this.description);
            } else {
                interaction_t.description.set(context.getDescription());
            }

            // The row starts as NEW; later reads treat a status above zero as finished, whether
            // completed or deleted.
            interaction_t.status.set(Integer.valueOf(telnerex.msgs.Workflow.InteractionStatus.NEW.getEnumValue()));
            interaction_t.subject.set(EncoderUtil.encodeString(this.subject));
            interaction_t.flags.set(Integer.valueOf(flags));

            try {
                //4b. Store/update description
                setInteraction(context, interaction_t);
            } catch (EvFailureException e) {
                context.setFailureReason(new EvMessageContainer(e.getMessage()));
                return AttemptStatus.FAILED;
            }

            try {
                //4c. create record
                interaction_t.save();
            } catch (CTEDBException e) {
                logger.error(Long.valueOf(context.getJobId()),
                        "failed to create interaction entry on commserv", e);
                context.setFailureReason(new EvMessageContainer(e.getMessage()));
                return AttemptStatus.FAILED;
            }

            try {
                //4d. Add authenticated users
                processApprovers(context, interaction_t);
            } catch (EvFailureException e) {
                context.setFailureReason(new EvMessageContainer(e.getMessage()));
                return AttemptStatus.FAILED;
            }

            //4e. Update activity context
            context.setSubJobId(interaction_t.InteractionId.get().intValue());
            context.setCustomFlag(DateUtilities.getNow());
            context.save();

            this.emailKeyOld = String.format("[InteractionId:%s]", new Object[]{interaction_t.interactionGuid.get()});
            this.emailKey = String.format("[id:%s]", new Object[]{interaction_t.interactionGuid.get()});
            this.interactionId = interaction_t.InteractionId.get();
            //6. If this is first time executing activity, then we need to fire email
            if (this.sendEmail.booleanValue()) {
                try {
                    sendEmail(context, interaction_t);
                } catch (EvFailureException e) {
                    context.setFailureReason(new EvMessageContainer(e.getMessage()));
                    this.sendEmail = Boolean.valueOf(false);
                }

            } else {
                logger.debug(Long.valueOf(context.getJobId()), "email for interaction is skipped due to input setting");
            }
        } else {
            //5. Check if interaction is done
            try {
                // Reload by the stored sub-job id; a missing row or a database error fails the
                // attempt.
                if (!interaction_t.fill("InteractionId=" + context.getSubJobId())) {
                    logger.error(Long.valueOf(context.getJobId()),
                            "could not find WF_Interaction record for interaction id [" + context.getSubJobId() + "]");
                    context.setFailureReason(new EvMessageContainer("missing interaction id [%s]",
                            new Object[]{context.getSubJobId()}));
                    return AttemptStatus.FAILED;
                }
            } catch (CTEDBException e) {
                logger.error(Long.valueOf(context.getJobId()),
                        "failed to retrieve WF_Interaction record for interaction id [" + context.getSubJobId() + "]", e);
                context.setFailureReason(new EvMessageContainer(e.getMessage()));
                return AttemptStatus.FAILED;
            }

            // The interaction was answered or deleted while this job was not waiting, so it is
            // finished immediately without a listener or UI task.
            if (interaction_t.status.get().intValue() > 0) {
                try {
                    this.completedRow = interaction_t;
                    return completeAction(context);
                } catch (EvFailureException e) {
                    context.setFailureReason(e.getMessageContainer());
                    return AttemptStatus.FAILED;
                }
            }

            // The keys and id are plain fields, so on a rerun they are rebuilt from the stored row
            // for the listener and any resend.
            this.emailKeyOld = String.format("[InteractionId:%s]", new Object[]{interaction_t.interactionGuid.get()});
            this.emailKey = String.format("[id:%s]", new Object[]{interaction_t.interactionGuid.get()});
            this.interactionId = interaction_t.InteractionId.get();
        }

        //7. create session
        if (context.isStartInteractiveSession()) {
            // Passing this activity makes it the InteractiveActivity whose actionPerformed
            // receives requests from the session; the session id is then stored on the row.
            SessionManager.getInstance().createSession(context, this);
            interaction_t.sessionId.set(context.getSessionId());
            try {
                interaction_t.save();
            } catch (CTEDBException e) {
                logger.error(Long.valueOf(context.getJobId()),
                        "failed to update interaction entry on commserv", e);
                context.setFailureReason(new EvMessageContainer(e.getMessage()));
                return AttemptStatus.FAILED;
            }
        }

        //8. if email approval is enabled
        if (Mailbox.getInstance().isEnabled() && this.approvalEnabled.booleanValue()) {
            this.mailboxListener = new WorkflowMessageListener() {
                public boolean onReceive(WorkflowMessage message) {
                    if (message != null && message.getSubject() != null) {
                        // A message is claimed, returning true, only when its subject contains the
                        // current or older key; anything else returns false.
                        if (message.getSubject().indexOf(InteractionActivity.this.emailKey) > -1 ||
                                message.getSubject().indexOf(InteractionActivity.this.emailKeyOld) > -1) {
                            // notifyAll runs before the handler, but the waiting thread cannot
                            // resume until this synchronized block exits, so it sees whatever the
                            // handler changed.
                            synchronized (context.getLock()) {
                                context.getLock().notifyAll();
                                InteractionActivity.this.onEmailApprovalRequest(message, context);
                            }
                            return true;
                        }
                    }
                    return false;
                }

                public ProcessStatus getStatus() {
                    return context.getStatus();
                }

                public long getJobId() {
                    return context.getJobId();
                }

                // volatile so a flag set from execute's finally is visible to whichever thread
                // calls isClosed.
                private volatile boolean closed = false;

                public void setClosed(boolean isClosed) {
                    this.closed = isClosed;
                }

                public boolean isClosed() {
                    return this.closed;
                }
            };
            Mailbox.getInstance().addListener(this.mailboxListener);
        }

        //9. Set UI task
        logger.info(Long.valueOf(context.getJobId()), "activity is waiting for user interaction id [%s] with subject [%s]",
                new Object[]{context.getSubJobId(), this.subject});
        // The subject is shown as the pending reason, and the WAITING status saved here is what
        // the loop below requires in order to keep waiting.
        context.setFailureReason(new EvMessageContainer("waiting on user input [%s]", new Object[]{this.subject}));
        context.getJobManager().updatePendingReason();
        context.setStatus(ProcessStatus.WAITING);
        context.save();

        this.interactionTask = new UserInteractionTask.InteractionTask() {
            public GenericResp performTask(SetWebFormInteractionRequest message) throws EvFailureException {
                GenericResp resp = null;
                // Handled under the context lock so completedRow is set and the waiter notified
                // atomically with respect to the loop's checks.
                synchronized (context.getLock()) {
                    resp = InteractionActivity.this.processRequest(message, message.getProcessingInstructionInfo()
                            .getUser().getUserId(), context);
                    context.getLock().notifyAll();
                }
                return resp;
            }

            public int getInteractionId() {
                return interaction_t.InteractionId.get();
            }
        };

        // Registered only after the status is saved as WAITING, so web submissions can reach
        // processRequest only once the job is waiting.
        UserInteractionTask.getInstance().addTask(this.interactionTask);
        // The lock is held throughout the loop except inside wait, which releases it so the UI
        // task, the mail listener and actionPerformed can run.
        synchronized (context.getLock()) {
            while (true) {
                // An answer is checked before the status and shutdown tests, so a completed
                // interaction wins over a concurrent stop.
                if (this.completedRow != null) {
                    try {
                        return completeAction(context);
                    } catch (EvFailureException e) {
                        context.setFailureReason(e.getMessageContainer());
                        return AttemptStatus.FAILED;
                    }
                }
                logger.trace(Long.valueOf(context.getJobId()), "activity is waiting for user interaction id [%s]",
                        new Object[]{context.getSubJobId()});
                // Another component changed the status, so the loop exits with success and
                // repeat(0) instead of completing the interaction.
                if (context.getStatus() != ProcessStatus.WAITING) {
                    logger.info(Long.valueOf(context.getJobId()), "exiting activity since it has a status of [%s]",
                            new Object[]{context.getStatus()});
                    context.repeat(0);
                    return AttemptStatus.SUCCESS;
                }
                if (!context.isRunning()) {
                    logger.info(Long.valueOf(context.getJobId()), "exiting activity since the workflow is shutting down");
                    context.repeat(0);
                    return AttemptStatus.SUCCESS;
                }
                // Example: repeatInterval 5 gives duration 300; with a custom flag of 1000 the
                // email is resent once getNow() reaches 1300, and sendEmail resets the flag, so
                // the next resend comes 300 later.
                if (this.sendEmail.booleanValue() && this.repeatInterval > 0) {
                    int now = DateUtilities.getNow();
                    int duration = this.repeatInterval * 60;
                    if (now >= context.getCustomFlag() + duration) {
                        try {
                            sendEmail(context, interaction_t);
                        } catch (EvFailureException e) {
                            context.setFailureReason(new EvMessageContainer(e.getMessage()));
                            this.sendEmail = Boolean.valueOf(false);
                        }
                    }
                }
                // Woken early by notifyAll from any answer path, otherwise after SLEEP_TIME.
                context.getLock().wait(SLEEP_TIME);
            }
        }
    }

    /**
     * Looks up the interaction id stored for a job, CommCell and process step; returns null when
     * no row matches or on any error, and always releases the reservation.
     */
    private Integer getCurrentInteractionId(long jobId, int commCellId, int processStepId) {
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            PreparedStatement statement = reservation.createStatement("Select InteractionId From WF_Interaction Where jobId = ? AND commCellId = ? AND processStepId = ?");
            statement.setLong(1, jobId);
            statement.setInt(2, commCellId);
            statement.setInt(3, processStepId);

            ResultSet rows = statement.executeQuery();
            if (!rows.next()) {
                return null;
            }
            // With several matching rows, the first row the query returns is used.
            return rows.getInt("InteractionId");
        } catch (Exception e) {
            logger.error(Long.valueOf(jobId),
                    "error retrieving current interaction id from query [Select InteractionId From WF_Interaction Where jobId = ? AND commCellId = ? AND processStepId = ?]",
                    e);
            return null;
        } finally {
            reservation.close();
        }
    }

    /**
     * Completes the interaction held in the completed row.
     *
     * @param context activity context
     */
    private AttemptStatus completeAction(ActivityContext context) throws EvFailureException {
        UserModel user;
        try {
            // Loads the user recorded as completing the row; on failure the exception is rethrown
            // so callers turn it into the attempt's failure reason.
            user = UserModel.load(this.completedRow.completedBy.get().intValue());
        } catch (EvFailureException e) {
            logger.error(
                    Long.valueOf(context.getJobId()),
                    "failed to retrieve user id [" + this.completedRow.completedBy.get() +
                            "] who completed interaction id [" + context.getSubJobId() + "]");
            throw e;
        }
        //if interation was completed, then process
        if (this.completedRow.status.get().intValue() == telnerex.msgs.Workflow.InteractionStatus.COMPLETED
                .getEnumValue()) {
            // Only the COMPLETED status runs the subclass action; any other positive status
            // reaching this method is treated as a deletion below.
            AttemptStatus status = performInteraction(context, this.completedRow, user);

            // Without an interactive response, the session opened in execute2 would otherwise stay
            // open after the step ends.
            if ((context.isStartInteractiveSession()) && (!this.interactiveResponse)) {
                logger.warn(Long.valueOf(context.getJobId()),
                        "closing session [%s] as we didn't recieve an interactive response",
                        new Object[]{context.getSessionId()});
                SessionManager.getInstance().close(context.getSessionId());
            }

            return status;
        }
        //if interaction was deleted
        logger.warn(Long.valueOf(context.getJobId()), "interaction request [%s] was deleted by user [%s]", new Object[]{
                context.getSubJobId(), user.getUserName()});
        // A deleted interaction fails the step with the deleting user's name.
        throw new EvFailureException(new EvMessageContainer("interaction request [" + this.completedRow.InteractionId.get()
                + "] was deleted by user [" + user.getUserName() + "]"));
    }

    /**
     * Returns interaction row for given interaction id.
     *
     * @param interactionId interaction id
     */
    private WF_Interaction_t getInteractionRow(int interactionId) throws EvFailureException {
        String condition = String.format("InteractionId = %s", new Object[]{Integer.valueOf(interactionId)});
        WF_Interaction_t row = new WF_Interaction_t();
        try {
            // fill returns false when no row matches, reported as a missing interaction id.
            if (!row.fill(condition)) {
                logger.error("WF_Interaction row for ineteraction id [" + interactionId + "] does not exist");
                throw new EvFailureException(new EvMessageContainer("could not find interaction id [" + interactionId + "]"));
            }
            return row;
        } catch (CTEDBException e) {
            logger.error("failed to retrieve WF_Interaction record for interaction id [" + interactionId + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    /**
     * Process user input and mark current action is complete. This action
     * will be picked up the original thread during the next poll operation
     *
     * @param inputXml input form
     * @param action   action id/name
     * @param userId   user identifier
     * @throws EvFailureException on error
     */
    protected GenericResp processRequest(String inputXml, String action, int userId, ActivityContext context)
            throws EvFailureException {
        // Wraps raw form XML and an action into a request for the current interaction, identified
        // by the context's sub-job id.
        SetWebFormInteractionRequest request = new SetWebFormInteractionRequest();
        request.setInteractionId(context.getSubJobId().intValue());
        request.setInputXml(inputXml);
        request.setAction(action);
        return processRequest(request, userId, context);
    }

    protected GenericResp processRequest(SetWebFormInteractionRequest request, int userId, ActivityContext context)
            throws EvFailureException {
        // Encodes the request to XML, runs the WFSetInteraction procedure as the given user and
        // decodes its reply into a GenericResp; each failure becomes an EvFailureException.
        Element pi_xml = null;
        try {
            pi_xml = WorkflowUtils.encodeMessage(request);
        } catch (Exception e) {
            logger.error(Long.valueOf(context.getJobId()),
                    "failed to encode Workflow::SetWebFormInteractionRequest", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        //Execute CS stored procedure
        WFSetInteraction_p procedure = new WFSetInteraction_p();
        procedure.i_xmlText.set(pi_xml);
        procedure.i_userId.set(Integer.valueOf(userId));
        WFSetInteraction_t response = null;
        try {
            response = (WFSetInteraction_t) procedure.executeQuery();
        } catch (CTEDBException e) {
            logger.error(Long.valueOf(context.getJobId()), "failed to execute sp WFSetInteraction", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        GenericResp resp = null;
        try {
            resp = (GenericResp) WorkflowUtils.decodeMessage(response.o_xmlText.get(), new GenericResp());
        } catch (Exception e) {
            logger.error(Long.valueOf(context.getJobId()), "failed to decode xml [" + response.o_xmlText.get() + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        // Only a zero error code marks success; a non-zero response is returned without setting
        // completedRow, leaving callers to decide.
        if (resp.getErrorCode() == 0) {
            //does WF_Interaction record exist
            WF_Interaction_t row = getInteractionRow(request.getInteractionId());
            // After a reported success the row must show a positive status; otherwise it is an
            // error and the wait loop is not released.
            if (row.status.get().intValue() <= 0) {
                logger.error(Long.valueOf(context.getJobId()), "interaction id [" + row.InteractionId.get() +
                        "] was not been completed, WFSetInteraction response [" + response.o_xmlText.get() + "]");
                throw new EvFailureException(new EvMessageContainer("interaction was not completed"));
            }
            this.completedRow = row;
        }
        return resp;
    }

    public void setInteractionId(Integer interactionId) {
        this.interactionId = interactionId;
    }

    public String getFromAddress(ActivityContext context) {
        // Sender precedence: the fromAddress field, then the email's From, then the job's SMTP
        // sender.
        if ((this.fromAddress != null) && (this.fromAddress.length() > 0)) {
            return this.fromAddress;
        }
        if ((this.email != null) && (this.email.getFrom() != null) && (this.email.getFrom().length() > 0)) {
            return this.email.getFrom();
        }
        return context.getJobSettings().getSmtpSender();
    }

    private void processApprovers(ActivityContext context, WF_Interaction_t interaction_t)
            throws EvFailureException {
        // Existing approver rows are deleted first, so an overridden interaction gets only the
        // current approvers; a failed delete is logged and processing continues.
        String command = String.format("DELETE FROM WF_InteractionUsers Where InteractionId=%s", new Object[]{interaction_t.InteractionId.get()});

        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            Statement statement = reservation.createStatement();
            statement.execute(command);
        } catch (Exception e) {
            logger.error("failed to remove current interaction authors", e);
        } finally {
            reservation.close();
        }

        // Each resolvable approver becomes one row with exactly one of user, group or external
        // group id set and the others left at zero.
        for (Object approver : this.interactionUsers) {
            WF_InteractionUsers_t approver_t = new WF_InteractionUsers_t();
            approver_t.InteractionId.set(interaction_t.InteractionId.get());
            approver_t.userId.set(0);
            approver_t.groupId.set(0);
            approver_t.extGroupId.set(0);
            //construct user guids
            approver_t.userGuid.set(UUID.randomUUID().toString());

            if ((approver instanceof UserEntity)) {
                ((UserEntity) approver).setUserId(0);

                //resolve user id
                WorkflowUtils.updateMessageId((UserEntity) approver);
                // The id is zeroed first so that a zero after updateMessageId means resolution
                // failed rather than a stale id surviving; such approvers are skipped.
                if (((UserEntity) approver).getUserId() == 0) {
                    logger.error("invalid user [" + ((UserEntity) approver).getUserName() + "]");
                    continue;
                } else {
                    approver_t.userId.set(Integer.valueOf(((UserEntity) approver).getUserId()));
                }
            }
            if ((approver instanceof UserGroupEntity)) {
                ((UserGroupEntity) approver).setUserGroupId(0);

                //resolve user group id
                WorkflowUtils.updateMessageId((UserGroupEntity) approver);
                if (((UserGroupEntity) approver).getUserGroupId() == 0) {
                    logger.error("invalid user group [" + ((UserGroupEntity) approver).getUserGroupName() + "]");
                    continue;
                } else {
                    approver_t.groupId.set(Integer.valueOf((((UserGroupEntity) approver).getUserGroupId())));
                }
            }
            if ((approver instanceof ExternalGroupEntity)) {
                ((ExternalGroupEntity) approver).setGroupId(0);

                //resolve external group id
                WorkflowUtils.updateMessageId((ExternalGroupEntity) approver);
                if (((ExternalGroupEntity) approver).getGroupId() == 0) {
                    logger.error("invalid external group [" + ((ExternalGroupEntity) approver).getExternalGroupName() + "]");
                    continue;
                } else {
                    approver_t.extGroupId.set(Integer.valueOf((((ExternalGroupEntity) approver).getGroupId())));
                }
            }

            //create authenticated user record
            try {
                // A failed insert records the failure reason but neither stops the loop nor
                // throws, so the interaction may start with fewer approvers.
                approver_t.save();
            } catch (CTEDBException e) {
                logger.error(
                        Long.valueOf(context.getJobId()),
                        "failed to add entry to WF_InteractionUsers table for interaction id ["
                                + interaction_t.InteractionId.get() + "]", e);
                context.setFailureReason(new EvMessageContainer(e.getMessage()));
            }
        }
    }

    protected void sendEmail(ActivityContext context, WF_Interaction_t interaction_t) throws EvFailureException {
        // Without an email input there is nothing to send, and this returns without error.
        if (this.email == null) {
            logger.debug(Long.valueOf(context.getJobId()), "interaction does not contain and email to send to authenticated users");
            return;
        }
        //change repeat interval
        if (this.email.getRepeatInterval() != null) {
            // A non-negative interval replaces the current one and restarts the repeat timer; a
            // negative value is logged and the previous interval kept.
            if (this.email.getRepeatInterval().intValue() >= 0) {
                this.repeatInterval = this.email.getRepeatInterval().intValue();
                context.setCustomFlag(DateUtilities.getNow());
                context.save();
            } else {
                logger.warn(Long.valueOf(context.getJobId()),
                        "repeat interval for email is configured with a negative value [%s]",
                        new Object[]{this.email.getRepeatInterval()});
            }
        }
        //Populate email format
        StringBuilder to = new StringBuilder();
        // The procedure returns the approvers of this interaction with email and userName columns.
        String sql = "{call WFGetInteractionUsers(?)}";

        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            CallableStatement statement = reservation.createCallableStatement(sql);
            statement.setInt(1, context.getSubJobId().intValue());

            ResultSet rows = statement.executeQuery();
            while (rows.next()) {
                // Addresses are joined with ";", so users a and b plus an explicit To of c give
                // "a;b;c" before splitting.
                if ((rows.getString("email") != null) && (rows.getString("email").length() > 0)) {
                    to.append(rows.getString("email")).append(";");
                } else {
                    logger.warn("no email address found for user [%s]", new Object[]{rows.getString("userName")});
                }
            }
            rows.close();
        } catch (Exception e) {
            logger.error("failed to execute sp [WFGetInteractionUsers] for interaction id [" + context.getSubJobId() + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        } finally {
            reservation.close();
        }
        //append explicit recipients
        if (this.email.getTo() != null) {
            to.append(this.email.getTo());
        }

        // With no approver addresses and no explicit To, sending is skipped without an error.
        if (to.toString().length() == 0) {
            logger.warn("no recipients found to send interaction email to");
            return;
        }

        //process attachments
        Object attachments = null;
        if (this.email.getAttachments() != null) {
            if (((this.email.getAttachments() instanceof Binary)) || ((this.email.getAttachments() instanceof File))) {
                attachments = Arrays.asList(new Object[]{
                        this.email.getAttachments()});
            } else {
                if ((this.email.getAttachments() instanceof Collection)) {
                    Collection<?> items = (Collection) this.email.getAttachments();
                } else {
                    List tempList = WorkflowUtils.split(String
                            .valueOf(this.email.getAttachments()));
                    attachments = tempList;
                }
            }
        }
        // The key is appended only when absent, so repeated sends don't stack it; e.g. subject
        // "Approve" becomes "Approve [id:<guid>]". Reply-To is set to the mailbox so replies reach
        // the listener.
        if (this.approvalEnabled.booleanValue()) {
            if (this.subject == null || this.subject.indexOf(this.emailKey) < 0) {
                this.subject = this.subject == null ? this.emailKey : this.subject + " " + this.emailKey;
            }
            String mailSubject = this.email.getSubject();
            if (mailSubject == null || mailSubject.indexOf(this.emailKey) < 0) {
                this.email.setSubject(mailSubject == null ? this.emailKey : mailSubject + " " + this.emailKey);
            }
            this.email.setReplyTo(Mailbox.getInstance().getReplyTo());
        }
        if (this.email.getSubject() != null) {
            // The placeholder is replaced after the key is added; since the email object is
            // updated in place, later resends find it already replaced.
            this.email.setSubject(this.email.getSubject().replaceAll(REGEX_INTERACTION_ID, String.valueOf(this.interactionId)));
        }

        if (this.email.getBody() != null) {
            this.email.setBody(this.email.getBody().replaceAll(REGEX_INTERACTION_ID, String.valueOf(this.interactionId)));
        }
        //send mail
        try {
            // The joined recipient string is split back into a list for WorkflowMail.
            this.mail.send(context, WorkflowUtils.split(to.toString()), this.email);
        } catch (EvFailureException e) {
            logger.error(Long.valueOf(context.getJobId()), "failed to send email for interaction");
            throw e;
        }
    }

    public String embed(String imagePath) throws Exception {
        // Delegates to the same WorkflowMail instance that sendEmail uses.
        return this.mail.embed(imagePath);
    }

    public String embed(File file) throws Exception {
        return this.mail.embed(file);
    }

    public String embed(Binary binary) throws Exception {
        return this.mail.embed(binary);
    }

    /**
     * Design-time check: only the first input XML is parsed, and it must contain an
     * interactionUsers element and a non-blank subject.
     */
    public void validate(ActivityDefinition activity) throws EvFailureException {
        //User interaction requires one parameter, the list of authenticated user
        if (activity.getInputs().size() == 0) {
            String message = String.format(
                    "interaction activity is missing required inputs");
            //interaction activity is missing a required input
            logger.error(message);
            throw new EvFailureException(new EvMessageContainer(message));
        }

        WorkflowElement inputs;
        try {
            inputs = WorkflowElement.parse((String) activity
                    .getInputs().get(0));
        } catch (EvFailureException e) {
            // Rethrown with the parse error's own message container.
            throw new EvFailureException(e.getMessageContainer());
        }
        //check if authenticated user section is missing
        if (inputs.getChildren("interactionUsers").size() == 0) {
            String message = String.format(
                    "interaction activity is missing authorized users input");
            logger.error(message);
            throw new EvFailureException(new EvMessageContainer(message));
        }
        //check if interaction subject is missing
        WorkflowElement subjectElement = inputs.getChild("subject");
        if ((subjectElement == null) || (subjectElement.getText().trim().length() == 0)) {
            String message = String.format(
                    "interaction activity is missing required subject");
            logger.error(message);
            throw new EvFailureException(new EvMessageContainer(message));
        }
    }

    /**
     * Closing a session needs no action here; completeAction decides whether to close it.
     */
    public void onInteractiveSessionClosed() {
    }

    public void actionPerformed(InteractiveRequest request, WorkflowContext context)
            throws EvFailureException {
        // Runs under the context lock like the UI task: marks the answer as interactive, submits
        // it through processRequest and wakes the wait loop.
        synchronized (context.getLock()) {
            this.interactiveResponse = true;

            GenericResp resp = processRequest(
                    ((UserInteractionRequest) request).getInputXml(), request.getAction(), request
                            .getProcessingInstructionInfo().getUser().getUserId(), (ActivityContext) context);
            if (resp.getErrorCode() != 0) {
                logger.error(Long.valueOf(context.getJobId()), "error while processing interactive request ["
                        + resp.getErrorMessage() + "]");
                // A non-zero error code throws before notifyAll, so the waiting thread is not
                // woken for a failed submission.
                throw new EvFailureException(new EvMessageContainer(resp.getErrorMessage()));
            }
            context.getLock().notifyAll();
        }
    }

    /**
     * Performs interaction when current interactions is closed
     *
     * @param context     workflow context
     * @param interaction interaction row
     * @param user        user model who completed interaction
     * @return attempt status
     */
    protected abstract AttemptStatus performInteraction(ActivityContext context, WF_Interaction_t interaction, UserEntity user)
            throws EvFailureException;

    /**
     * Sets interaction column
     *
     * @param context     workflow context
     * @param interaction interaction row
     * @throws EvFailureException on error
     */
    protected abstract void setInteraction(ActivityContext context, WF_Interaction_t interaction)
            throws EvFailureException;

    /**
     * Performs and action when an email is received for
     * this interaction.
     *
     * @param message mailbox message
     * @param context workflow context
     */
    protected abstract void onEmailApprovalRequest(WorkflowMessage message, ActivityContext context);
}
