/*
 * Runs one workflow as a step inside another, in one of two ways. It either submits the child as a
 * separate job and watches it until it ends, or drives it in the same engine as an embedded
 * process tracked by a super process record. execute wraps execute2 and, whatever happens,
 * unregisters any monitor task and detaches a finished embedded process; execute2 decides between
 * resuming and starting, and between job mode and embedded mode. In both modes the step's sub job
 * id is what lets a later run resume: it holds the submitted job's id in job mode and the super
 * process id in embedded mode. The child's results end up in outputs, taken from the child's own
 * outputs when they have elements, otherwise built from its execution document merged with step
 * outputs.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.CompletionStatus;
import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.Capability;
import telnerex.cte.workflow.EmbeddedWorkflow;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EvSecurity;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.ExecutionState;
import telnerex.cte.workflow.MonitorWorkflowTask;
import telnerex.cte.workflow.ProcessContext;
import telnerex.cte.workflow.ProcessManager;
import telnerex.cte.workflow.SecurityContext;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.cte.workflow.WorkflowEngine;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activity.XMLActivity;
import telnerex.cte.workflow.db.DataAccessLayer;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.dom.InitializeExecution;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.EvalManager;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.cte.workflow.utils.OutputBuilder;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.WorkflowFlags;

import java.sql.ResultSet;

/**
 * Fields carry state between execute2, monitorJob, buildEmbeddedProcess and the finally block in
 * execute, so later steps of a call read what earlier steps of the same call wrote.
 */
public class ExecuteWorkflow implements XMLActivity {

   private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ExecuteWorkflow.class);

   /**
    * Timeout in milliseconds for each wait on the context lock in monitorJob, so the loop rechecks
    * the step's status about once a second even when no completion callback arrives.
    */
   private static final long         SLEEP_TIME    = 1000L;

   /**
    * Raw inputs given through setInputs; passed unchanged as the options of a submitted job or
    * handed to the EmbeddedWorkflow constructor.
    */
   private String                    processInputs;

   /**
    * Result exposed by getOutputs; stays null until a completion path in execute2 or monitorJob
    * fills it, and those paths only build a fallback document while it is still null.
    */
   private String                    outputs       = null;

   /**
    * Set by monitorJob when it registers with the MonitorWorkflowTask singleton; execute removes
    * it in its finally block so the monitor stops tracking the sub job whatever the outcome.
    */
   private MonitorWorkflowTask.MonitorTask task;

   /**
    * Written by the monitor's callback and read by the thread waiting in monitorJob; both touch it
    * only while holding the context lock, and a non-null value ends the wait loop.
    */
   private WF_Process_t              completedRow  = null;

   /**
    * Embedded process built by buildEmbeddedProcess; registered with the parent before it runs and
    * removed from it in execute once its status reports the job complete.
    */
   private EmbeddedWorkflow          process;

   public ExecuteWorkflow ( ) {

   }

   /**
    * Delegates to execute2, and the finally block runs on every return, exception or interrupt, so
    * the monitor task never outlives the call and a completed embedded process is detached from
    * the parent; an incomplete one stays registered.
    */
   @Override
   public AttemptStatus execute (final ActivityContext context) throws InterruptedException {
      try {
         return execute2(context);
      } finally {
         if (task != null) {
            MonitorWorkflowTask.getInstance().removeTask(task);
         }

         if (process != null && process.getStatus().isJobComplete()) {
            context.getParent().removeChild(process);
         }
      }
   }

   /**
    * A non-zero sub job id means resume: in job mode, or when no super process for this step
    * exists, it monitors the job; otherwise it rebuilds the embedded process from the stored
    * record. A null or zero id means start: job mode submits a new job and monitors it, embedded
    * mode creates a super process record and builds a fresh process. Only the two embedded paths
    * fall through to run the process with EmbeddedManager and gather outputs.
    */
   public AttemptStatus execute2 (final ActivityContext context) throws InterruptedException {
      context.getDataAccess().newSuperProcess();
      if (context.getSubJobId() != null && context.getSubJobId() != 0) {
         if (context.isJobMode()) {
            return monitorJob(context);
         }
         logger.debug(context.getJobId(), "retrieving existing [WF_SuperProcess] record for id [%s]",
               context.getSubJobId());
         WF_SuperProcess_t t;
         try {
            t = context.getDataAccess().getSuperProcess(context.getSubJobId());
         } catch (final CTEDBException e) {
            logger.error(context.getJobId(),
                  "failed to load existing embedded workflow process with id [" + context.getSubJobId() + "]", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
         }

         // The record counts as resumable only when it exists and belongs to this process step;
         // for example a record with ProcessStepId 12 read from a step whose id is 15 is logged
         // and handled as a job to monitor.
         if (t == null) {
            logger.info(context.getJobId(), "determined that job [" + context.getSubJobId()
                  + "] was started in v10 since super process record for it is null");
         } else if (!t.ProcessStepId.get().equals(context.getProcessStepId())) {
            logger.info(context.getJobId(), "determined that job [" + context.getSubJobId()
                  + "] was started in v10 since process step id for super process record [" + t.ProcessStepId.get()
                  + "] does not match that of local step id [" + context.getProcessStepId() + "]");
         } else {
            logger.info(context.getJobId(), "resume monitoring embedded job for super process id ["
                  + t.SuperProcessId.get() + "]");
         }
         // need to be sure that there is a corresponding super process on this process step
         // otherwise simply monitor job status
         if (t == null || !t.ProcessStepId.get().equals(context.getProcessStepId())) {
            return monitorJob(context);
         }

         // still have a local super process, resume monitoring
         final DataAccessLayer dataAccess = context.getDataAccess().getChildDataAccess(t.SuperProcessId.get());
         // The child data access is keyed to the existing super process id, the same id that was
         // saved as this step's sub job id.
         try {
            process = buildEmbeddedProcess(context, t, dataAccess);
         } catch (final EvFailureException e) {
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
         }
         // Set on the in-memory record only; this branch does not save t itself.
         t.jobId.set(context.getJobId());
         t.DeploymentId.set(process.getDeploymentId());

      } else {
         // job id is null, or 0 start workflow job
         if (!context.getContext().isLoggedIn()) {

            // Starting a child requires a logged-in user in both modes; the resume branch above
            // does not check this.
            logger.error(context.getJobId(), "user is not logged in");
            context.setFailureReason(new EvMessageContainer("user is not logged in"));
            return AttemptStatus.FAILED;
         }

         // Job mode hands the child to the workflow engine as its own job and waits for it; the
         // definition lookup, impersonation and permission check below follow the same steps as
         // buildEmbeddedProcess.
         if (context.isJobMode()) {
            // look up the workflow definition for the activity

            final String query = "Select WorkflowId, Name, flags From WF_Definition Where activityId = "
                  + context.getActivityId();
            // The reservation is closed in the finally block whether the lookup succeeds, finds no
            // row, or throws.
            final CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection()
                  .createReservation();
            int workflowId;
            String workflowName;
            try {
               final ResultSet set = reservation.createStatement(query).executeQuery();
               // The EvFailureException thrown for a missing row is caught by the general catch
               // below, so the failure reason recorded is built from its message.
               if (!set.next()) {
                  logger.error(context.getJobId(),
                        "could not find workflow definition for activity id [" + context.getActivityId() + "]");

                  final EvMessageContainer c = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_DEFINITION",
                        new Object[] {});
                  throw new EvFailureException(c);
               }
               workflowId = set.getInt("WorkflowId");
               workflowName = set.getString("Name");
               set.getInt("flags");
            } catch (final Exception e) {
               logger.error(context.getJobId(), "error retrieving workflow definition for activity ["
                     + context.getActivityId() + "]", e);
               context.setFailureReason(new EvMessageContainer(e.getMessage()));
               return AttemptStatus.FAILED;
            } finally {
               reservation.close();
            }

            SecurityContext user;
            try {
               // The impersonated user supplies the identity under which the child job is
               // submitted.
               user = context.getContext().getMasterImpersonation();
            } catch (final EvFailureException e) {
               logger.error(context.getJobId(), "failed to retrieve master commcell capabilities for user ["
                     + context.getContext().getUserName() + "]");
               context.setFailureReason(e.getMessageContainer());
               return AttemptStatus.FAILED;
            }
            try {
               // Permission is checked for the step's creator id, not the logged-in user; a
               // refusal is logged with the formatted message and recorded as the failure reason.
               if (!EvSecurity.canExecuteWorkflow(workflowId, context.getCreatorId())) {
                  final EvMessageContainer c = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY",
                        new Object[] { context.getCreator(), Capability.EXECUTE_WORKFLOW.getDisplayName(), workflowName });
                  final String message = EventMessage.getInstance().formatMessage(c, 0);
                  logger.error(context.getJobId(), message);
                  context.setFailureReason(c);
                  return AttemptStatus.FAILED;
               }
            } catch (final CTEDBException e) {
               logger.error(context.getJobId(), "error retrieving workflow capabilities for user id ["
                     + context.getCreatorId() + "]", e);
               context.setFailureReason(new EvMessageContainer(e.getMessage()));
               return AttemptStatus.FAILED;
            }

            // The request carries this step's task and subtask ids together with the workflow id
            // and name found above.
            final StartWorkflow request = new StartWorkflow();
            request.setClient(WorkflowProperties.getInstance().getClient());
            request.setOptions(processInputs);
            request.getSubTask().setSubtaskId(context.getSubTaskId());
            request.getSubTask().setTaskId(context.getTaskId());
            request.getWorkflow().setWorkflowId(workflowId);
            request.getWorkflow().setWorkflowName(workflowName);
            long subJobId;
            try {
               subJobId = WorkflowEngine.getInstance().submit(request, user.getUser(), null);
            } catch (final EvFailureException e) {
               logger.error(context.getJobId(), "failed to start workflow [" + workflowName + "]");
               context.setFailureReason(e.getMessageContainer());
               return AttemptStatus.FAILED;
            }
            logger.info(context.getJobId(), "started job id [%s] for workflow [%s]", subJobId, workflowName);
            // The new job id is saved on the context before monitoring, so a restart finds a
            // non-zero sub job id and goes to monitoring instead of submitting a second job.
            context.setSubJobId(subJobId);
            context.save();

            return monitorJob(context);

         } else {
            // start embedded workflow
            logger.debug(context.getJobId(), "creating new [WF_SuperProcess] record for ProcessStepId [%s]",
                  context.getProcessStepId());
            final WF_SuperProcess_t t = context.getDataAccess().newSuperProcess();
            t.ProcessStepId.set(context.getProcessStepId());
            t.State.set(ExecutionState.STARTING.toInt());
            t.Started.set(DateUtilities.getNow());
            t.jobId.set(context.getJobId());

            try {
               // Saved before the child data access is created, because that access is keyed on
               // the SuperProcessId read from this record after the save.
               t.save();
            } catch (final CTEDBException e) {
               logger.error(context.getJobId(),
                     "failed to save new super process record for child workflow [" + context.getUniqueName() + "]", e);
               context.setFailureReason(new EvMessageContainer(e.getMessage()));
               return AttemptStatus.FAILED;
            }

            final DataAccessLayer dataAccess = context.getDataAccess().getChildDataAccess(t.SuperProcessId.get());

            try {
               process = buildEmbeddedProcess(context, t, dataAccess);
            } catch (final EvFailureException e) {
               context.setFailureReason(e.getMessageContainer());
               return AttemptStatus.FAILED;
            }
            // Records the deployment the process was built from, so a resume rebuilds it through
            // the stored DeploymentId branch in buildEmbeddedProcess.
            t.DeploymentId.set(process.getDeploymentId());

            try {
               final EvalManager manager = new EvalManager(process);
               // onStart runs only on a fresh start, never on resume, and only when its script
               // text is non-empty; a script failure fails the step before the process is
               // registered or run.
               if (process.getOnStart() != null && process.getOnStart().getScript().length() > 0) {
                  logger.debug(context.getJobId(), "processing onStart script for embedded workflow ["
                        + process.getName() + "]");
                  manager.evaluate(process.getOnStart());
               }
            } catch (final EvFailureException e) {
               logger.error(context.getJobId(), "error executing onStart script for embedded workflow ["
                     + process.getName() + "]");
               context.setFailureReason(e.getMessageContainer());
               return AttemptStatus.FAILED;
            }

            logger.info(context.getJobId(), "starting embedded workflow [%s] with inputs [%s]", process.getName(),
                  process.getWorkflowExecution().getInputs());
         }
      }
      // at this point there is a valid embedded process
      context.getParent().registerChild(process);
      // Registration with the parent comes first, and execute undoes it only once the process
      // reports completion.
      final EmbeddedManager manager = new EmbeddedManager(process);
      // worker runs synchronously through ProcessManager; after it returns, the step status and
      // getSize, which the log below reports as the step count, decide what follows.
      manager.worker();
      // Completion path: either the step is still RUNNING with a size of 0, or it FAILED. For
      // example RUNNING with size 0 completes, RUNNING with size 2 falls to the final else and
      // repeats, and SUSPEND_PENDING takes the suspend branch.
      if ((context.getStatus() == ProcessStatus.RUNNING && manager.getSize() == 0)
            || context.getStatus() == ProcessStatus.FAILED) {
         // onComplete is skipped for a failed step, but outputs are still built and the method
         // still returns SUCCESS.
         if (context.getStatus() != ProcessStatus.FAILED) {
            try {
               final EvalManager evaluator = new EvalManager(process);

               if (process.getOnComplete() != null && process.getOnComplete().getScript().length() > 0) {
                  logger.debug(context.getJobId(), "processing onComplete script for embedded workflow [%s]",
                        process.getName());
                  evaluator.evaluate(process.getOnComplete());
               }
            } catch (final EvFailureException e) {
               logger.error(context.getJobId(), "error executing onComplete script for embedded workflow ["
                     + process.getName() + "]");
               context.setFailureReason(e.getMessageContainer());
               return AttemptStatus.FAILED;
            }
         }
         // complete is called before outputs are built, so OutputBuilder works on the completed
         // process.
         process.complete();
         try {
            process.setOutputs(OutputBuilder.buildOutputs(process, true));
         } catch (final EvFailureException e) {
            logger.error(context.getJobId(), "failed to build outputs for embedded workflow [" + process.getName()
                  + "]");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
         }
         // The process's own outputs are used only when they parse to an element with at least one
         // child; an element with no children falls through to the execution document below.
         if (process.getOutputs() != null && process.getOutputs().length() > 0) {
            WorkflowElement e = null;
            try {
               e = WorkflowElement.parse(process.getOutputs());
            } catch (final EvFailureException ex) {
               logger.error(context.getJobId(), "failed to parse outputs from embedded workflow [" + process.getName()
                     + "]");
               context.setFailureReason(ex.getMessageContainer());
               return AttemptStatus.FAILED;
            }
            if (e != null && e.getChildren().size() > 0) {
               outputs = process.getOutputs();
            }
         }
         if (outputs == null) {
            WorkflowElement e = null;
            try {
               e = WorkflowElement.parse(process.getWorkflowExecution().serialize());
            } catch (final EvFailureException e1) {
               logger.error(context.getJobId(), "failed to parse workflow execution document");
               context.setFailureReason(e1.getMessageContainer());
               return AttemptStatus.FAILED;
            }

            // Outputs of the steps whose ParentId is this process step are appended to the
            // execution document. Existing children with the step output's name are removed first,
            // so a step output replaces rather than duplicates them. The whole is wrapped in
            // <outputs>.
            final String query = String.format(
                  "SELECT Outputs FROM WF_ProcessSteps WHERE Outputs IS NOT NULL AND ParentId = %s",
                  context.getProcessStepId());
            // Step outputs are read through the engine connection, while the definition lookups
            // use the CommCell connection; a parse or SQL failure inside the loop fails the step,
            // and the reservation is closed either way.
            final CTEDBReservation reservation = WorkflowProperties.getInstance().getEngineConnection()
                  .createReservation();
            try {
               final ResultSet set = reservation.executeQuery(query);
               while (set.next()) {
                  final WorkflowElement stepOutputs = WorkflowElement.parse(set.getString(1));
                  e.removeChildren(stepOutputs.getName());
                  e.addContent(stepOutputs);
               }
            } catch (final Exception ex) {
               logger.error(context.getJobId(), "failed to build execution document", ex);
               context.setFailureReason(new EvMessageContainer(ex.getMessage()));
               return AttemptStatus.FAILED;
            } finally {
               reservation.close();
            }
            // The merged execution element is wrapped whole, so the result has a single outputs
            // root holding it.
            outputs = "<outputs>" + e.toString() + "</outputs>";
         }
      } else if (context.getStatus() == ProcessStatus.SUSPEND_PENDING
            || context.getStatus() == ProcessStatus.SUSPENDED) {
         // A pending suspend is recorded as SUSPENDED, and the current phase is reset to -1.
         context.setStatus(ProcessStatus.SUSPENDED);
         context.setCurrentPhase(-1);
      } else {
         logger
               .warn(
                     context.getJobId(),
                     "embedded workflow [%s] is exiting with status [%s], step count [%s]",
                     process.getName(),
                     context.getStatus().toString(),
                     manager.getSize());
         // Any other status, such as RUNNING with steps left, ends this attempt with repeat(0)
         // while still reporting SUCCESS.
         context.repeat(0);
      }
      return AttemptStatus.SUCCESS;
   }

   /**
    * Has to be called before execute to take effect, since processInputs is read when the job is
    * submitted or the embedded process is built.
    */
   public void setInputs (final String inputs) {
      processInputs = inputs;
   }

   /**
    * Null until a completion path builds outputs; a suspend, a repeat or a failure leaves it as it
    * was.
    */
   public String getOutputs () {
      return outputs;
   }

   public ActivitySchema getSchema (final String namespace) {
      return null;
   }

   /**
    * Loads the activity's workflow definition, picks a deployment, checks impersonation,
    * permission and the disabled flag, then constructs and initializes the EmbeddedWorkflow. Every
    * failure is logged and thrown as EvFailureException, which execute2 turns into the failure
    * reason. On a first load it also initializes the execution and records the super process id as
    * the sub job id.
    */
   private EmbeddedWorkflow buildEmbeddedProcess (final ActivityContext context, final WF_SuperProcess_t t,
         final DataAccessLayer child) throws EvFailureException {
      final String query = "Select WorkflowId, Name, flags From WF_Definition Where activityId = "
            + context.getActivityId();
      final CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection()
            .createReservation();
      int workflowId;
      String workflowName;
      int flags;
      try {
         final ResultSet set = reservation.createStatement(query).executeQuery();
         if (!set.next()) {
            logger.error(context.getJobId(),
                  "could not find workflow definition for activity id [" + context.getActivityId() + "]");
            final EvMessageContainer c = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_DEFINITION", new Object[] {});
            throw new EvFailureException(c);
         }
         workflowId = set.getInt("WorkflowId");
         workflowName = set.getString("Name");
         flags = set.getInt("flags");
      } catch (final Exception e) {
         logger.error(context.getJobId(), "error retrieving workflow definition for activity ["
               + context.getActivityId() + "]", e);
         throw new EvFailureException(new EvMessageContainer(e.getMessage()));
      } finally {
         reservation.close();
      }
      final WorkflowEntity embedded = new WorkflowEntity();
      embedded.setWorkflowName(workflowName);
      embedded.setWorkflowId(workflowId);
      WF_Deployments_t deployment;
      // A stored non-zero DeploymentId pins the process to the deployment it started with; a null
      // or zero id, as on a new record, takes the deployment from CommServUtils.
      if (!t.DeploymentId.isNull() && t.DeploymentId.get() != 0) {
         deployment = new WF_Deployments_t();
         try {
            // When no row matches the stored id, the deployment from CommServUtils is used
            // instead, so a missing deployment record does not stop a resume.
            if (!deployment.fill("DeploymentId = " + t.DeploymentId.get())) {
               // no engine deployment record found, fall back to the current deployment
               try {
                  deployment = CommServUtils.getWorkflowDeployment(embedded, 0);
               } catch (final EvFailureException e) {
                  logger.error(context.getJobId(),
                        "failed to retrieve engine deployment record for embedded workflow [" + embedded.getWorkflowName()
                              + "]");
                  throw new EvFailureException(e.getMessageContainer());
               }
            }
         } catch (final CTEDBException e) {
            logger.error(context.getJobId(), "failed to retrieve engine deployment record for embedded workflow ["
                  + embedded.getWorkflowName() + "]");
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
         }
      } else {
         try {
            deployment = CommServUtils.getWorkflowDeployment(embedded, 0);
         } catch (final EvFailureException e) {
            logger.error(context.getJobId(), "failed to retrieve engine deployment record for embedded workflow ["
                  + embedded.getWorkflowName() + "]");
            throw new EvFailureException(e.getMessageContainer());
         }
      }
      try {
         // The returned context is discarded; the call only makes the build fail early when the
         // master impersonation cannot be obtained.
         context.getContext().getMasterImpersonation();
      } catch (final EvFailureException e) {
         logger.error(context.getJobId(), "failed to retrieve master commcell capabilities for user ["
               + context.getContext().getUserName() + "]");
         throw e;
      }
      try {
         // Same creator-based permission check as in job mode; it also runs on resume, so a
         // resumed process fails if the check now refuses.
         if (!EvSecurity.canExecuteWorkflow(workflowId, context.getCreatorId())) {
            final EvMessageContainer c = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", new Object[] {
                  context.getCreator(), Capability.EXECUTE_WORKFLOW.getDisplayName(), workflowName });
            final String message = EventMessage.getInstance().formatMessage(c, 0);
            logger.error(context.getJobId(), message);
            throw new EvFailureException(c);
         }
      } catch (final CTEDBException e) {
         logger.error(context.getJobId(), "error retrieving workflow capabilities for user id ["
               + context.getContext().getUserId() + "]", e);
         throw new EvFailureException(new EvMessageContainer(e.getMessage()));
      }

      // Both sides are equal only when the DISABLED bit is set in flags, so a disabled workflow is
      // refused whether starting or resuming.
      if ((flags & WorkflowFlags.DISABLED.getEnumValue()) == WorkflowFlags.DISABLED.getEnumValue()) {
         logger.error(context.getJobId(), "cannot start workflow [" + workflowName
               + "] because activity is disabled");
         final EvMessageContainer c = new EvMessageContainer("workflow activity is disabled");
         c.setErrorCode(1301);
         throw new EvFailureException(c);
      }

      final EmbeddedWorkflow process = new EmbeddedWorkflow(context, deployment, t, child, processInputs);
      process.initialize();

      // Only a process whose execution state is still STARTING is initialized and saved; a resumed
      // process past that state is returned as loaded.
      if (process.getExecutionState() == ExecutionState.STARTING) {
         // this is the first time the workflow has been loaded, initialize
         InitializeExecution.initialize(process);
         process.save();
         // The super process id becomes the sub job id and is saved, which is the id the resume
         // branch of execute2 later passes to getSuperProcess.
         context.setSubJobId(process.getSuperProcessId().intValue());
         context.save();
      }
      return process;

   }

   /**
    * ProcessManager bound to the embedded process.
    */
   private class EmbeddedManager extends ProcessManager {
      public EmbeddedManager (final ProcessContext context) {
         super(context);
      }

      @Override
      protected void worker () {
         super.worker();
      }

      /**
       * Both saves run under the workflow's lock, the master job manager first when present, then
       * the workflow itself.
       */
      public void save () {
         synchronized (workflow.getLock()) {
            // save both the master job manager, and the local one
            if (workflow.getJobManager() != null) {
               workflow.getJobManager().save();
            }
            workflow.save();
         }
      }
   }

   /**
    * Waits for the job named by the sub job id to reach a final status and maps it to this step's
    * result, building outputs from the job's final row. Returns SUCCESS without a row when the
    * step leaves RUNNING or the workflow shuts down.
    */
   private AttemptStatus monitorJob (final ActivityContext context) throws InterruptedException {
      logger.info(context.getJobId(), "monitoring status of workflow job [%s]", context.getSubJobId());
      // While waiting, the failure reason holds a waiting message; the context is saved and the
      // job manager's pending reason refreshed, and a later failure replaces the message.
      context.setFailureReason("waiting on job id [%s]", context.getSubJobId());
      context.save();
      context.getJobManager().updatePendingReason();
      // The monitor calls performTask with the sub job's process row; getJobId reads the sub job
      // id from the context on each call.
      task = new MonitorWorkflowTask.MonitorTask() {

         @Override
         public void performTask (final WF_Process_t row) {
            // Storing the row and notifying under the same lock the waiter holds means a delivery
            // between the waiter's null check and its wait cannot be lost.
            synchronized (context.getLock()) {
               completedRow = row;
               context.getLock().notifyAll();
            }
         }

         @Override
         public long getJobId () {
            return context.getSubJobId();
         }

         @Override
         public WorkflowContext getContext () {
            return context;
         }

      };
      MonitorWorkflowTask.getInstance().addTask(task);
      // Each pass holds the context lock; the loop only ends by returning, when the step leaves
      // RUNNING, the workflow stops running, or a row arrives.
      while (true) {
         synchronized (context.getLock()) {
            if (completedRow == null) {
               if (context.getStatus() == ProcessStatus.RUNNING) {
                  if (context.isRunning()) {
                     // wait releases the lock for up to SLEEP_TIME, so a notify wakes it at once
                     // and otherwise the status is rechecked after about a second; an interrupt
                     // propagates as InterruptedException through execute.
                     context.getLock().wait(SLEEP_TIME);
                  } else {
                     logger.info(context.getJobId(),
                           "exiting activity [%s] since the workflow is shutting down",
                           context.getFriendlyName());
                     // Leaving on shutdown uses repeat(0) and SUCCESS, so the step is not failed;
                     // the sub job id stays saved, so the resume branch of execute2 monitors the
                     // same job rather than submitting another.
                     context.repeat(0);
                     return AttemptStatus.SUCCESS;
                  }
               } else {
                  logger.info(context.getJobId(),
                        "exiting activity [%s] since it has a status of [%s]", context.getFriendlyName(), context.getStatus());
                  context.repeat(0);
                  return AttemptStatus.SUCCESS;
               }
            } else {
               final ProcessStatus childStatus = ProcessStatus.fromInt(completedRow.Status.get());
               // Same selection rule as the embedded path: the row's outputs are used when they
               // parse to an element with children.
               if (!completedRow.outputs.isNull() && completedRow.outputs.get().length() > 0) {
                  WorkflowElement e = null;
                  try {
                     e = WorkflowElement.parse(completedRow.outputs.get());
                  } catch (final EvFailureException ex) {
                     logger.error(context.getJobId(),
                           "failed to load outputs from job [" + completedRow.jobId.get() + "]");
                     context.setFailureReason(ex.getMessageContainer());
                     return AttemptStatus.FAILED;
                  }
                  if (e != null && e.getChildren().size() > 0) {
                     outputs = completedRow.outputs.get();
                  }
               }
               if (outputs == null) {
                  WorkflowElement e = null;
                  try {
                     e = WorkflowElement.parse(completedRow.Execution.get());
                  } catch (final EvFailureException e1) {
                     logger.error(context.getJobId(), "failed to parse workflow execution document");
                     context.setFailureReason(e1.getMessageContainer());
                     return AttemptStatus.FAILED;
                  }

                  // merge the outputs of the job's top level steps into the execution document
                  final String query = String
                        .format(
                              "SELECT Outputs FROM WF_ProcessSteps WHERE Outputs IS NOT NULL AND jobId = %s AND ParentId IS NULL",
                              context.getSubJobId());
                  // Unlike the embedded path, steps are chosen by the sub job's id with a null
                  // ParentId, i.e. the job's top-level steps.
                  final CTEDBReservation reservation = WorkflowProperties.getInstance().getEngineConnection()
                        .createReservation();
                  try {
                     final ResultSet set = reservation.executeQuery(query);
                     while (set.next()) {

                        final WorkflowElement stepOutputs = WorkflowElement.parse(set.getString(1));
                        e.removeChildren(stepOutputs.getName());
                        e.addContent(stepOutputs);
                     }
                  } catch (final Exception ex) {
                     logger.error(context.getJobId(), "failed to build execution document", ex);
                     context.setFailureReason(new EvMessageContainer(ex.getMessage()));
                     return AttemptStatus.FAILED;
                  } finally {
                     reservation.close();
                  }
                  outputs = "<outputs>" + e.toString() + "</outputs>";
               }
               // COMPLETED and COMPLETED_PARTIAL both count as success; outputs were already built
               // above for any final status.
               if (childStatus.getCompletionStatus() == CompletionStatus.COMPLETED
                     || childStatus.getCompletionStatus() == CompletionStatus.COMPLETED_PARTIAL) {
                  logger.info(context.getJobId(), "workflow job [%s] has completed", completedRow.jobId.get());
                  return AttemptStatus.SUCCESS;
               }
               logger.error(context.getJobId(), "workflow job [" + completedRow.jobId.get()
                     + "] failed with status [" + childStatus.toString() + "]");
               // The step's own failures are removed from the parent and cleared, so the failure
               // reported is the single message naming the failed job.
               context.getParent().removeFailures(context.getFailures());
               context.getFailures().clear();
               context.setFailureReason(new EvMessageContainer("workflow job [%s] failed", completedRow.jobId.get()));
               return AttemptStatus.FAILED;
            }

         }

      }
   }
}
