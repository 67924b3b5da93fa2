package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.db.ApplicationDatabase;
import telnerex.cte.workflow.db.DataAccessLayer;
import telnerex.cte.workflow.db.OnDemandAppDatabase;
import telnerex.cte.workflow.db.OnDemandDatabase;
import telnerex.cte.workflow.db.WorkflowDatabase;
import telnerex.cte.workflow.db.cs.JMGetNextJobId_p;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.msgs.App.EventSeverity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.Workflow.BreakpointTask;
import telnerex.msgs.Workflow.DebugBreakpointRequest;
import telnerex.msgs.Workflow.DebugSetActivityRequest;
import telnerex.msgs.Workflow.DeploymentFlags;
import telnerex.msgs.Workflow.GetOnDemandWorkflowInputsReq;
import telnerex.msgs.Workflow.GetWorkflowInputsReq;
import telnerex.msgs.Workflow.GetWorkflowInputsResp;
import telnerex.msgs.Workflow.InitFromType;
import telnerex.msgs.Workflow.InputForm;
import telnerex.msgs.Workflow.ModifyOnDemandRequest;
import telnerex.msgs.Workflow.OnDemandWorkflow;
import telnerex.msgs.Workflow.SetCurrentStepReq;
import telnerex.msgs.Workflow.SetWorkflowVariablesReq;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.WorkflowDefinition;
import telnerex.msgs.Workflow.WorkflowExecution;
import telnerex.msgs.Workflow.WorkflowRequest;
import telnerex.msgs.Workflow.WorkflowFlags;
import telnerex.msgs.Workflow.WorkflowResponse;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The workflow engine. initialize() brings up the engine's services and resumes the jobs the engine
 * database holds; submit() creates jobs; the job control calls act on the managers the engine
 * tracks. Each manager sits in one EngineQueue state, kept in its queue field.
 */
public class WorkflowEngine implements Engine {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WorkflowEngine.class);

    private static final WorkflowEngine instance = new WorkflowEngine();

    public static WorkflowEngine instance() {
        return instance;
    }

    public static WorkflowEngine getInstance() {
        return instance;
    }

    /**
     * Every manager the engine knows of, in any queue. Guarded by the engine's monitor.
     */
    private final Set<WorkflowManager> managers = new HashSet<WorkflowManager>();

    private volatile boolean running = false;

    private boolean stopped = false;

    private ScheduledExecutorService scheduler;

    private WorkflowEngine() {
    }

    /**
     * Resolves this engine's client and checks both databases, keeps the start and shutdown
     * records, fires the engine start event, schedules every repeating task and resumes the jobs
     * held in the engine database.
     */
    public void initialize() throws Exception {
        logger.info("initializing workflow engine");

        WorkflowProperties properties = new WorkflowProperties();
        WorkflowProperties.setInstance(properties);
        properties.initialize();

        boolean resumeJobs = checkLastShutdown();

        synchronized (this) {
            // the managers of a previous run are reloaded from the database below
            managers.clear();
            running = true;
            stopped = false;
        }

        EventManager.getInstance().fireEngineStartEvent();

        List<Repeatable> tasks = new ArrayList<Repeatable>();
        tasks.add(ThreadManager.getInstance());
        tasks.add(SessionManager.getInstance());
        tasks.add(WorkflowLogger.getInstance());
        tasks.add(InternalClassPath.getInstance());
        tasks.add(DataAging.getInstance());
        if (Mailbox.getInstance().isEnabled()) {
            tasks.add(Mailbox.getInstance());
        }
        tasks.add((Repeatable) properties.getCommCellConnection());
        tasks.add((Repeatable) properties.getEngineConnection());

        scheduler = new ScheduledThreadPoolExecutor(2, new ThreadFactory() {

            private AtomicInteger count = new AtomicInteger();

            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r);
                t.setName("EngineTask-" + count.incrementAndGet());
                t.setDaemon(true);
                return t;
            }
        });
        for (Repeatable task : tasks) {
            schedule(task, task.getInterval());
        }
        schedule(new Runnable() {
            @Override
            public void run() {
                checkQueues();
            }
        }, WorkflowRegistry.getInstance().getThreadMonitorInterval());

        loadJobs(resumeJobs);

        logger.info("workflow engine initialized for client [%s]", properties.getClient().getClientName());
    }

    /**
     * A failure in a run is logged and the task keeps its schedule.
     */
    private void schedule(final Runnable task, int interval) {
        if (interval <= 0) {
            logger.warn("task [%s] has no interval and is not scheduled", task.getClass().getName());
            return;
        }
        logger.debug("scheduling task [%s] every [%s] second(s)", task.getClass().getName(), interval);
        scheduler.scheduleWithFixedDelay(new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                }
                catch (Throwable e) {
                    logger.error("uncaught exception in scheduled task [" + task.getClass().getName() + "]", e);
                }
            }
        }, interval, interval, TimeUnit.SECONDS);
    }

    /**
     * A start recorded after the last shutdown means the engine ended without shutting down. With
     * the shutdown check on, such ends are counted; once nMaxFailedShutdowns are reached in a row
     * the held jobs are not resumed by themselves.
     *
     * @return true if the held jobs may be resumed
     */
    private boolean checkLastShutdown() {
        EngineProperties properties = EngineProperties.getInstance();
        boolean resume = true;

        if (WorkflowRegistry.getInstance().isEnableServiceShutdownCheck()) {
            Integer lastStart = properties.getLastStartTime();
            if (lastStart != null && properties.getLastShutdown() < lastStart) {
                int badShutdowns = properties.getBadShutdowns() + 1;
                properties.setBadShutdowns(badShutdowns);
                logger.warn("workflow engine did not shut down cleanly, failed shutdowns [%s]", badShutdowns);
                EvMessageContainer container = EventMessage.getContainer(EventMessage.JM_WORKFLOW_FAILED_SHUTDOWN,
                    String.valueOf(badShutdowns));
                EventMessage.getInstance().generateEvent(new EvEvent(EventSeverity.MAJOR, container));
                resume = badShutdowns < WorkflowRegistry.getInstance().getMaxFailedShutdowns();
            }
            else {
                properties.setBadShutdowns(0);
            }
        }

        properties.setLastStartTime(DateUtilities.getNow());
        return resume;
    }

    /**
     * Rebuilds a manager for every job the engine database holds as not completed. When jobs may
     * resume, PENDING jobs are resumed and jobs that were running are restarted if autoRestartJobs
     * is set; the others wait in PENDING for a resume.
     * A job that finished is not set up again: it is completed from its row alone.
     */
    private void loadJobs(boolean resumeJobs) {
        List<WF_Process_t> rows;
        try {
            rows = WF_Process_t.select(String.format("State < %s", ExecutionState.COMPLETED.toInt()));
        }
        catch (CTEDBException e) {
            logger.error("failed to retrieve uncompleted workflow jobs", e);
            return;
        }

        for (WF_Process_t row : rows) {
            if (ProcessStatus.fromInt(row.Status.get()).isJobComplete()) {
                // finished while the engine stopped, only its completion is left
                completeJob(row);
                continue;
            }
            WorkflowManager manager;
            try {
                manager = loadManager(row);
            }
            catch (EvFailureException e) {
                logger.error(row.jobId.get(), "failed to load workflow job [" + row.jobId.get() + "]", e);
                continue;
            }

            if (isHeld(manager)) {
                // its set-up failed: it is held with its failure reason until a start sets it up
                manager.save();
                track(manager, EngineQueue.PENDING);
                continue;
            }

            ProcessStatus status = manager.getWorkflow().getStatus();
            boolean wasRunning = status == ProcessStatus.RUNNING || status == ProcessStatus.WAITING
                || status == ProcessStatus.QUEUED;

            if (resumeJobs && (status == ProcessStatus.PENDING || wasRunning && WorkflowRegistry.getInstance().isAutoRestartJobs())) {
                logger.info(manager.getJobId(), "restarting workflow job [%s]", manager.getJobId());
                queue(manager);
            }
            else {
                if (wasRunning) {
                    manager.getWorkflow().setFailureReason(new EvMessageContainer("the workflow engine was restarted"));
                    manager.getWorkflow().setStatus(ProcessStatus.PENDING);
                    manager.save();
                }
                track(manager, EngineQueue.PENDING);
            }
        }
    }

    /**
     * A job whose set-up failed, leaving no execution, or that its manager refused to set up, its
     * workflow disabled, is held: not run until a later start sets it up again.
     */
    private static boolean isHeld(WorkflowManager manager) {
        return manager.getWorkflow().getWorkflowExecution() == null || manager.getWorkflow().isDisabled();
    }

    /**
     * Completes a job that no manager runs in the job manager tables, and then its row, from the
     * row alone.
     */
    private static void completeJob(WF_Process_t row) {
        try {
            JobManager.completeJob(row);
        }
        catch (CTEDBException e) {
            logger.error(row.jobId.get(), "failed to complete workflow job [" + row.jobId.get() + "]", e);
        }
    }

    /**
     * Builds the process and manager of a job from its WF_Process row.
     */
    private WorkflowManager loadManager(WF_Process_t row) throws EvFailureException {
        WF_Deployments_t deployment = new WF_Deployments_t();
        try {
            if (!deployment.fill(String.format("DeploymentId = %s", row.DeploymentId.get()))) {
                throw new EvFailureException(EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_DEPLOYMENT"));
            }
        }
        catch (CTEDBException e) {
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        UserEntity user = UserModel.load(row.userId.get());
        WorkflowProcess process = new WorkflowProcess(new WorkflowDatabase(), deployment, row, user,
            getWorkflowFlags(deployment));
        return new WorkflowManager(process);
    }

    /**
     * The workflow level flags come from the definition in the CommServ database.
     */
    private Integer getWorkflowFlags(WF_Deployments_t deployment) throws EvFailureException {
        return CommServUtils.getCommCellDefinition(deployment).flags.get();
    }

    private synchronized void track(WorkflowManager manager, EngineQueue queue) {
        manager.queue = queue;
        managers.add(manager);
    }

    private synchronized int count(EngineQueue queue) {
        int count = 0;
        for (WorkflowManager manager : managers) {
            if (manager.queue == queue) {
                count++;
            }
        }
        return count;
    }

    /**
     * Starts the manager when fewer than nMaxWorkflows jobs execute; otherwise it waits in QUEUED.
     * A job that asks to start when activity is low waits in DELAYED while other jobs execute.
     */
    private synchronized void queue(WorkflowManager manager) {
        int executing = count(EngineQueue.EXECUTING);
        if (manager.getWorkflow().startWhenActivityIsLow() && executing > 0) {
            logger.info(manager.getJobId(), "delaying workflow job [%s] until no other job executes", manager.getJobId());
            track(manager, EngineQueue.DELAYED);
        }
        else if (executing >= WorkflowRegistry.getInstance().getMaxWorkflows()) {
            logger.info(manager.getJobId(), "queuing workflow job [%s], maximum of executing workflows reached", manager.getJobId());
            track(manager, EngineQueue.QUEUED);
        }
        else {
            track(manager, EngineQueue.EXECUTING);
            manager.start();
        }
    }

    /**
     * Runs on the engine schedule: drops finished managers whose cleanup time has passed, restarts
     * pending jobs whose pending activities are due, and starts waiting jobs.
     */
    private synchronized void checkQueues() {
        if (!running) {
            return;
        }
        int now = DateUtilities.getNow();
        for (WorkflowManager manager : new ArrayList<WorkflowManager>(managers)) {
            if (manager.queue == EngineQueue.CLEANUP && now >= manager.cleanupTime) {
                managers.remove(manager);
                cleanup(manager);
            }
            else if (manager.queue == EngineQueue.PENDING && manager.getWorkflow().getStatus() == ProcessStatus.PENDING
                && manager.getPendingCount() > 0 && manager.isResumable()) {
                queue(manager);
            }
        }
        startWaiting();
    }

    /**
     * Removes the job manager records of a finished job and marks its process row COMPLETED, so
     * the next start does not load it again; after a failed removal it is loaded and cleaned up
     * again.
     */
    private void cleanup(WorkflowManager manager) {
        WorkflowProcess process = manager.getWorkflow();
        if (manager.getJobManager() != null && manager.getJobManager().cleanup()
            && process.getExecutionState() == ExecutionState.CLEANUP) {
            process.setExecutionState(ExecutionState.COMPLETED);
            process.save();
        }
        manager.dispose();
    }

    private synchronized void startWaiting() {
        for (WorkflowManager manager : new ArrayList<WorkflowManager>(managers)) {
            if (manager.queue == EngineQueue.QUEUED
                && count(EngineQueue.EXECUTING) < WorkflowRegistry.getInstance().getMaxWorkflows()) {
                track(manager, EngineQueue.EXECUTING);
                manager.start();
            }
            else if (manager.queue == EngineQueue.DELAYED && count(EngineQueue.EXECUTING) == 0) {
                track(manager, EngineQueue.EXECUTING);
                manager.start();
            }
        }
    }

    /**
     * Sets every process to not running and waits for nothing; isAlive() tells when the managers
     * have ended. Calling it again does nothing.
     */
    @Override
    public void shutdown() {
        synchronized (this) {
            if (stopped) {
                return;
            }
            stopped = true;
            running = false;
        }
        logger.info("shutting down workflow engine");

        if (scheduler != null) {
            scheduler.shutdownNow();
        }

        for (WorkflowManager manager : getManagers()) {
            if (manager.getWorkflow() != null) {
                manager.getWorkflow().setRunning(false);
            }
        }

        if (WorkflowProperties.getInstance() != null) {
            EngineProperties.getInstance().setLastShutdown(DateUtilities.getNow());
        }
    }

    private synchronized List<WorkflowManager> getManagers() {
        return new ArrayList<WorkflowManager>(managers);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public boolean isAlive() {
        for (WorkflowManager manager : getManagers()) {
            if (manager.isAlive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called by a manager's thread as it ends. A finished job answers the sessions still open on it
     * with its completion, completes its monitor task (a job's) and stays in CLEANUP until its
     * cleanup time; an API run that switched to a job continues as a job; any other job or
     * on-demand run waits in PENDING for a resume.
     */
    @Override
    public void completeManager(WorkflowManager manager) {
        WorkflowProcess process = manager.getWorkflow();

        if (process.isApiWorkflow() && process.isSwitchToJob() && running) {
            synchronized (this) {
                managers.remove(manager);
            }
            switchToJob(manager);
            startWaiting();
            return;
        }

        if (process.getStatus().isJobComplete() || process.isApiWorkflow()) {
            if (SessionManager.getInstance().contains(process)) {
                SessionManager.getInstance().close(process, RequestManager.buildCompletionResponse(process));
            }
            if (!process.isApiWorkflow()) {
                if (!process.isOnDemand()) {
                    MonitorWorkflowTask.getInstance().completeJob(process.getProcessRow());
                }
                process.setCompleted();
                if (process.isOnDemand()) {
                    // it has no job manager records to clean up, so no later start loads its row
                    process.setExecutionState(ExecutionState.COMPLETED);
                }
                process.save();
            }
            synchronized (this) {
                manager.cleanupTime = DateUtilities.getNow() + WorkflowRegistry.getInstance().getCleanupInterval();
                track(manager, EngineQueue.CLEANUP);
            }
        }
        else {
            track(manager, EngineQueue.PENDING);
        }
        startWaiting();
    }

    /**
     * Copies the rows an API run buffered into a new job and resumes it as that job.
     */
    private void switchToJob(WorkflowManager manager) {
        WorkflowProcess process = manager.getWorkflow();
        long switched = 0;
        try {
            long jobId = getNextJobId();
            WF_Process_t row = ((ApplicationDatabase) process.getDataAccess()).saveToDatabase(jobId);
            switched = jobId;
            manager.dispose();
            logger.info(jobId, "workflow [%s] switched to job id [%s]", process.getName(), jobId);
            WorkflowManager jobManager = loadManager(row);
            queue(jobManager);
        }
        catch (Exception e) {
            logger.error("failed to switch workflow [" + process.getName() + "] to a job", e);
        }
        finally {
            if (manager instanceof WorkflowApplicationManager
                && ((WorkflowApplicationManager) manager).getResponse() instanceof SwitchResponse) {
                ((SwitchResponse) ((WorkflowApplicationManager) manager).getResponse()).release(switched);
            }
        }
    }

    /**
     * The caller of an API run. The completion of a run that switches to a job is held until
     * switchToJob has assigned the job id, and goes to the caller with it.
     */
    private class SwitchResponse implements AsyncWorkflowResponse {

        private final WorkflowProcess process;

        private final AsyncWorkflowResponse caller;

        private WorkflowResponse completion;

        SwitchResponse(WorkflowProcess process, AsyncWorkflowResponse caller) {
            this.process = process;
            this.caller = caller;
        }

        @Override
        public boolean setResponse(CTEProcessingModel response) {
            if (process.isSwitchToJob() && running && response instanceof WorkflowResponse) {
                completion = (WorkflowResponse) response;
                return true;
            }
            return caller.setResponse(response);
        }

        void release(long jobId) {
            if (completion != null) {
                completion.setJobId(jobId);
                caller.setResponse(completion);
            }
        }
    }

    private long getNextJobId() throws EvFailureException {
        try {
            return new JMGetNextJobId_p().executeQuery().newJobId.get();
        }
        catch (CTEDBException e) {
            logger.error("failed to retrieve the next job id", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    /**
     * Starts the deployed workflow as a job and returns the job id. An API mode workflow started
     * with a response runs without a job and answers on completion; an interactive one answers
     * through its session; any other start is answered with the job id at once.
     */
    @Override
    public long submit(StartWorkflow request, UserEntity user, AsyncWorkflowResponse response) throws EvFailureException {
        checkRunning();
        WF_Deployments_t deployment = CommServUtils.getWorkflowDeployment(request.getWorkflow(), 0);
        Integer flags = getWorkflowFlags(deployment);
        // refused before a job id is taken and a process row saved, so a refused start leaves no job behind
        if (flags != null && (flags & WorkflowFlags.DISABLED.getEnumValue()) == WorkflowFlags.DISABLED.getEnumValue()
            && !WorkflowRegistry.getInstance().isCreateJobHistoryForDisabledWorkflow()) {
            EvMessageContainer container = new EvMessageContainer("workflow activity is disabled");
            container.setErrorCode(1301);
            throw new EvFailureException(container);
        }

        boolean apiMode = response != null && hasFlag(deployment, DeploymentFlags.API_MODE);
        DataAccessLayer database = apiMode ? new ApplicationDatabase() : new WorkflowDatabase();
        WF_Process_t row = database.newProcessRow();
        row.jobId.set(apiMode ? 0L : getNextJobId());
        row.Inputs.set(request.getOptions());
        row.taskId.set(request.getSubTask().getTaskId());
        row.subTaskId.set(request.getSubTask().getSubtaskId());
        row.initFrom.set(response == null ? InitFromType.AUTOMATIC.getEnumValue() : InitFromType.GUI.getEnumValue());
        row.localeId.set(request.getProcessingInstructionInfo().getLocale().getLocaleId());
        setJobInfo(row, request);

        WorkflowProcess process = createProcess(database, deployment, row, user, flags);

        WorkflowManager manager;
        if (apiMode) {
            manager = new WorkflowApplicationManager(process, new SwitchResponse(process, response));
        }
        else {
            manager = new WorkflowManager(process);
            if (response != null) {
                if (hasFlag(deployment, DeploymentFlags.INTERACTIVE)) {
                    SessionManager.getInstance().createSession(process, response);
                }
                else {
                    WorkflowResponse reply = new WorkflowResponse();
                    RequestManager.populateWorkflowResponse(reply, process);
                    response.setResponse(reply);
                }
            }
        }
        return start(manager);
    }

    /**
     * Runs a workflow definition without deploying it, in memory, as a job the job manager does not
     * see. An API mode definition answers on completion, any other through its session as a debug
     * run, which stops at its start step and at the breakpoints of its definition.
     */
    @Override
    public long submit(OnDemandWorkflow request, UserEntity user, AsyncWorkflowResponse response) throws EvFailureException {
        checkRunning();
        WorkflowDefinition definition = request.getDefinition();
        OnDemandDatabase database = definition.getApiMode() ? new OnDemandAppDatabase() : new OnDemandDatabase();
        DeploymentManager.deploy(definition, user, database);

        WF_Process_t row = database.newProcessRow();
        row.jobId.set(definition.getApiMode() ? 0L : getNextJobId());
        row.Inputs.set(request.getOptions());
        row.taskId.set(0);
        row.subTaskId.set(0);
        row.initFrom.set(InitFromType.GUI.getEnumValue());
        row.localeId.set(request.getProcessingInstructionInfo().getLocale().getLocaleId());
        StartWorkflow start = new StartWorkflow();
        start.getWorkflow().setWorkflowName(definition.getName());
        start.setOptions(request.getOptions());
        setJobInfo(row, start);

        WorkflowProcess process = createProcess(database, database.engineDeploymentRow, row, user, 0);
        WorkflowManager manager;
        if (response != null && definition.getApiMode()) {
            manager = new WorkflowApplicationManager(process, response);
        }
        else {
            manager = new DecoupledWorkflowManager(process);
            if (response != null) {
                process.setDebug(true);
                SessionManager.getInstance().createSession(process, response);
            }
        }
        synchronized (this) {
            track(manager, EngineQueue.ONDEMANDQUEUE);
        }
        if (process.getWorkflowExecution() == null) {
            // its set-up failed: the run ends at once and answers with its failure
            process.setStatus(ProcessStatus.FAILED);
            completeManager(manager);
            if (manager instanceof WorkflowApplicationManager) {
                response.setResponse(RequestManager.buildCompletionResponse(process));
            }
        }
        else {
            manager.start();
        }
        return process.getJobId();
    }

    /**
     * Stores the start request in the row, where the process reads it.
     */
    private static void setJobInfo(WF_Process_t row, StartWorkflow request) throws EvFailureException {
        try {
            row.xmlJobInfo.set(XMLEncoder.encode(request));
        }
        catch (Exception e) {
            logger.error("failed to encode Workflow::StartWorkflow", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
    }

    private WorkflowProcess createProcess(DataAccessLayer database, WF_Deployments_t deployment, WF_Process_t row,
            UserEntity user, Integer flags) throws EvFailureException {
        int now = DateUtilities.getNow();
        row.commCellId.set(WorkflowProperties.getInstance().getCommCell().getCommCellId());
        row.DeploymentId.set(deployment.DeploymentId.get());
        row.StartTime.set(now);
        row.Modified.set(now);
        row.Status.set(ProcessStatus.QUEUED.toInt());
        row.State.set(ExecutionState.STARTING.toInt());
        row.userId.set(user.getUserId());
        row.processId.set(UUID.randomUUID().toString());
        row.flags.set(0);
        row.completed.set(0);
        try {
            row.save();
        }
        catch (CTEDBException e) {
            logger.error("failed to create the process row of workflow [" + deployment.WorkflowName.get() + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        return new WorkflowProcess(database, deployment, row, user, flags);
    }

    /**
     * A manager whose set-up failed stays in PENDING with its failure reason saved.
     */
    private long start(WorkflowManager manager) {
        if (manager.getWorkflow().getStatus() == ProcessStatus.PENDING) {
            manager.save();
            track(manager, EngineQueue.PENDING);
        }
        else {
            queue(manager);
        }
        return manager.getJobId();
    }

    private static boolean hasFlag(WF_Deployments_t deployment, DeploymentFlags flag) {
        return !deployment.flags.isNull() && (deployment.flags.get() & flag.getEnumValue()) == flag.getEnumValue();
    }

    private void checkRunning() throws EvFailureException {
        if (!running) {
            throw new EvFailureException(new EvMessageContainer("the workflow engine is not running"));
        }
    }

    /**
     * The input form of a deployed workflow: a workflow with an input designer builds it in a run
     * that answers through its session, any other answers with the form stored at deployment.
     */
    @Override
    public void retrieveInputs(GetWorkflowInputsReq request, UserEntity user, AsyncWorkflowResponse response) throws EvFailureException {
        retrieveInputs(request.getWorkflow(), request.getProcessingInstructionInfo().getLocale().getLocaleId(), user, response);
    }

    public void retrieveInputs(GetOnDemandWorkflowInputsReq request, UserEntity user, AsyncWorkflowResponse response) throws EvFailureException {
        retrieveInputs(request.getWorkflow(), request.getProcessingInstructionInfo().getLocale().getLocaleId(), user, response);
    }

    private void retrieveInputs(WorkflowEntity workflow, int localeId, UserEntity user, AsyncWorkflowResponse response) throws EvFailureException {
        checkRunning();
        WF_Deployments_t deployment = CommServUtils.getWorkflowDeployment(workflow, 0);

        if (hasFlag(deployment, DeploymentFlags.INPUT_DESIGNER)) {
            ApplicationDatabase database = new ApplicationDatabase();
            WF_Process_t row = database.newProcessRow();
            row.jobId.set(0L);
            row.taskId.set(0);
            row.subTaskId.set(0);
            row.initFrom.set(InitFromType.GUI.getEnumValue());
            row.localeId.set(localeId);
            WorkflowProcess process = createProcess(database, deployment, row, user, getWorkflowFlags(deployment));
            WorkflowManager manager = new WorkflowApplicationManager(process, null);
            SessionManager.getInstance().createSession(process, response);
            start(manager);
            return;
        }

        GetWorkflowInputsResp inputs = new GetWorkflowInputsResp();
        String inputForm = CommServUtils.getCommCellDeployment(deployment).InputForm.get();
        try {
            inputs.setInputForm((InputForm) XMLDecoder.decode(inputForm, new InputForm()));
        }
        catch (Exception e) {
            logger.error("failed to decode the input form of workflow [" + deployment.WorkflowName.get() + "]", e);
            throw new EvFailureException(EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_ACTIVITY_INPUTS", deployment.WorkflowName.get()));
        }
        response.setResponse(inputs);
    }

    @Override
    public synchronized WorkflowManager getWorkflowManager(long jobId, int commCellId) throws EvFailureException {
        for (WorkflowManager manager : managers) {
            if (manager.getJobId() == jobId && manager.getCommCellId() == commCellId && manager.queue != EngineQueue.CLEANUP
                && !isHeld(manager)) {
                return manager;
            }
        }
        for (WorkflowManager manager : managers) {
            if (manager.getJobId() == jobId && manager.getCommCellId() == commCellId
                && !isHeld(manager)) {
                return manager;
            }
        }
        throw new EvFailureException(new EvMessageContainer("job id [%s] is not active in the workflow engine", jobId));
    }

    /**
     * The manager of the run a request names by its context id, the process id the engine handed
     * out in its WorkflowResponse.
     */
    private synchronized WorkflowManager getWorkflowManager(WorkflowRequest request) throws EvFailureException {
        for (WorkflowManager manager : managers) {
            if (manager.getWorkflow().getWorkflowExecution() != null && request.getContextId() != null
                && request.getContextId().equals(manager.getWorkflow().getProcessId())) {
                return manager;
            }
        }
        throw new EvFailureException(new EvMessageContainer("context id [%s] is not active in the workflow engine",
            request.getContextId()));
    }

    /**
     * Reads the job's row from the engine database.
     */
    @Override
    public WF_Process_t getJobRecord(long jobId, int commCellId) throws EvFailureException {
        WF_Process_t row = new WF_Process_t();
        try {
            if (!row.fill(String.format("jobId = %s AND commCellId = %s", jobId, commCellId))) {
                throw new EvFailureException(new EvMessageContainer("job id [%s] does not exist in the workflow engine", jobId));
            }
        }
        catch (CTEDBException e) {
            logger.error(jobId, "failed to retrieve WF_Process row for job id [" + jobId + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        return row;
    }

    @Override
    public void suspendAll(UserEntity user, String reason, int suspendMinutes) throws EvFailureException {
        for (WorkflowManager manager : getJobs()) {
            suspend(manager, user, reason, suspendMinutes);
        }
    }

    @Override
    public void suspend(long jobId, int commCellId, UserEntity user, String reason, int suspendMinutes) throws EvFailureException {
        suspend(getWorkflowManager(jobId, commCellId), user, reason, suspendMinutes);
    }

    /**
     * A running job suspends through its manager thread; a job that is not running is saved as
     * SUSPENDED at once.
     */
    private void suspend(WorkflowManager manager, UserEntity user, String reason, int suspendMinutes) {
        WorkflowProcess process = manager.getWorkflow();
        if (process.getStatus().isJobComplete()) {
            return;
        }
        logger.info(manager.getJobId(), "suspending job [%s] requested by [%s]", manager.getJobId(), user.getUserName());
        synchronized (process.getLock()) {
            process.setAutoResumeInterval(suspendMinutes);
            process.suspend(reason);
            if (!manager.isAlive()) {
                process.setStatus(ProcessStatus.SUSPENDED);
                manager.save();
            }
        }
        synchronized (this) {
            if (!manager.isAlive() && manager.queue != EngineQueue.EXECUTING) {
                track(manager, EngineQueue.PENDING);
            }
        }
    }

    @Override
    public void killAll(UserEntity user, String reason) throws EvFailureException {
        for (WorkflowManager manager : getJobs()) {
            kill(manager, user, reason);
        }
    }

    /**
     * A job whose set-up failed is killed like any other. One the engine does not hold, as a start
     * could not load it (its user gone), is completed as KILLED from its row as a held one is; one
     * without a row is killed in the job manager tables alone.
     */
    @Override
    public void kill(long jobId, int commCellId, UserEntity user, String reason) throws EvFailureException {
        WorkflowManager manager;
        try {
            manager = getWorkflowManager(jobId, commCellId);
        }
        catch (EvFailureException e) {
            manager = getHeldManager(jobId, commCellId);
            if (manager != null) {
                kill(manager, user, reason);
                return;
            }
            WF_Process_t row = null;
            try {
                row = getJobRecord(jobId, commCellId);
            }
            catch (EvFailureException none) {
                // a job of the job manager tables alone
            }
            try {
                if (row != null && !ProcessStatus.fromInt(row.Status.get()).isJobComplete()) {
                    logger.info(jobId, "killing job [%s] requested by [%s]", jobId, user.getUserName());
                    row.Status.set(ProcessStatus.KILLED.toInt());
                    row.save();
                    completeJob(row);
                    return;
                }
                if (JobManager.killJob(jobId, commCellId, user.getUserId())) {
                    return;
                }
            }
            catch (CTEDBException dbe) {
                logger.error(jobId, "failed to kill job id [" + jobId + "]", dbe);
                throw new EvFailureException(new EvMessageContainer(dbe.getMessage()));
            }
            throw e;
        }
        kill(manager, user, reason);
    }

    /**
     * A running job is killed through its manager thread; a job that is not running is completed as
     * KILLED at once, one whose set-up failed from its row alone, as it has no run to end.
     */
    private void kill(WorkflowManager manager, UserEntity user, String reason) {
        WorkflowProcess process = manager.getWorkflow();
        if (process.getStatus().isJobComplete()) {
            return;
        }
        logger.info(manager.getJobId(), "killing job [%s] requested by [%s]", manager.getJobId(), user.getUserName());
        boolean alive;
        synchronized (process.getLock()) {
            if (reason != null && reason.length() > 0) {
                process.setFailureReason(new EvMessageContainer(reason));
            }
            alive = manager.isAlive();
            process.setStatus(alive ? ProcessStatus.KILL_PENDING : ProcessStatus.KILLED);
        }
        if (isHeld(manager)) {
            process.save();
            completeJob(process.getProcessRow());
            synchronized (this) {
                managers.remove(manager);
            }
            manager.dispose();
        }
        else if (!alive) {
            manager.save();
            completeManager(manager);
        }
    }

    /**
     * The manager of a job whose set-up failed, which a request naming its job id finds only to
     * kill it; null when the engine holds no such job.
     */
    private synchronized WorkflowManager getHeldManager(long jobId, int commCellId) {
        for (WorkflowManager manager : managers) {
            if (manager.getJobId() == jobId && manager.getCommCellId() == commCellId && manager.queue == EngineQueue.PENDING
                && isHeld(manager)) {
                return manager;
            }
        }
        return null;
    }

    @Override
    public void resumeAll(UserEntity user) throws EvFailureException {
        for (WorkflowManager manager : getJobs()) {
            resume(manager, user);
        }
    }

    @Override
    public void resume(long jobId, int commCellId, UserEntity user) throws EvFailureException {
        WorkflowManager manager = getWorkflowManager(jobId, commCellId);
        if (!resume(manager, user)) {
            throw new EvFailureException(new EvMessageContainer("job id [%s] cannot be resumed", jobId));
        }
    }

    /**
     * Reopens the attempts of the job's unfinished steps, releases its pending activities and
     * queues it again.
     */
    private boolean resume(WorkflowManager manager, UserEntity user) {
        WorkflowProcess process = manager.getWorkflow();
        synchronized (this) {
            if (manager.queue != EngineQueue.PENDING || manager.isAlive()) {
                return false;
            }
        }
        ProcessStatus status = process.getStatus();
        if (status != ProcessStatus.SUSPENDED && status != ProcessStatus.PENDING && status != ProcessStatus.RUNNING) {
            return false;
        }
        logger.info(manager.getJobId(), "resuming job [%s] requested by [%s]", manager.getJobId(), user.getUserName());

        try {
            for (WF_ProcessSteps_t step : process.getExecutingSteps()) {
                JobManager.updateAttempt(manager.getJobId(), manager.getCommCellId(), step.ProcessStepId.get(), false);
            }
        }
        catch (Exception e) {
            logger.error(manager.getJobId(), "failed to reopen the attempts of job [" + manager.getJobId() + "]", e);
        }

        process.clearFailures();
        manager.resumePendingActivities();
        process.setStatus(ProcessStatus.QUEUED);
        manager.save();
        queue(manager);
        return true;
    }

    /**
     * The managers of jobs, leaving out on-demand and API runs, finished jobs and jobs whose set-up
     * failed, which are not active either to a request naming their job id.
     */
    private synchronized List<WorkflowManager> getJobs() {
        List<WorkflowManager> jobs = new ArrayList<WorkflowManager>();
        for (WorkflowManager manager : managers) {
            if (manager.queue != EngineQueue.CLEANUP && manager.queue != EngineQueue.DEBUG && !manager.getWorkflow().isApiWorkflow()
                && !manager.getWorkflow().isOnDemand() && !isHeld(manager)) {
                jobs.add(manager);
            }
        }
        return jobs;
    }

    /**
     * Adds, removes or clears the breakpoints of a running debug job; the job moves to DEBUG.
     */
    @Override
    public void processBreakpointRequest(DebugBreakpointRequest request, AsyncWorkflowResponse observer) throws EvFailureException {
        WorkflowManager manager = getWorkflowManager(request);
        WorkflowProcess process = manager.getWorkflow();
        try {
            if (request.getTask() == BreakpointTask.CLEAR_ALL) {
                process.getDataAccess().clearBreakpoints(process.getJobId(), process.getCommCellId());
            }
            else if (process.getDataAccess().setBreakpoint(process.getJobId(), process.getCommCellId(),
                request.getActivity(), request.getTask() == BreakpointTask.ADD) == 0) {
                observer.setResponse(RequestManager.getDebugGenericResponse(1,
                    String.format("activity [%s] does not exist", request.getActivity()), process));
                return;
            }
        }
        catch (CTEDBException e) {
            logger.error(process.getJobId(), "failed to update breakpoints of job [" + process.getJobId() + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        process.setDebug(true);
        synchronized (this) {
            manager.queue = EngineQueue.DEBUG;
        }
        observer.setResponse(RequestManager.getDebugGenericResponse(0, "", process));
    }

    /**
     * Makes the named activity the next one of a debug job that is not running.
     */
    @Override
    public void processDebugSetActivity(DebugSetActivityRequest request, AsyncWorkflowResponse observer) throws EvFailureException {
        WorkflowManager manager = getWorkflowManager(request);
        setCurrentStep(manager, request.getActivity());
        observer.setResponse(RequestManager.getDebugGenericResponse(0, "", manager.getWorkflow()));
    }

    /**
     * Makes the named activity the current one of a job that is not running; the job continues
     * there when it is resumed.
     */
    @Override
    public void processSetCurrentStepRequest(SetCurrentStepReq request, AsyncWorkflowResponse response) throws EvFailureException {
        WorkflowManager manager = getWorkflowManager(request);
        setCurrentStep(manager, request.getActivity());
        response.setResponse(RequestManager.getGenericResponse());
    }

    /**
     * Ends the job's unfinished top-level steps and starts the named activity in their place.
     */
    private void setCurrentStep(WorkflowManager manager, String activity) throws EvFailureException {
        WorkflowProcess process = manager.getWorkflow();
        if (manager.isAlive()) {
            throw new EvFailureException(new EvMessageContainer("job id [%s] must be suspended to change its current activity",
                process.getJobId()));
        }
        synchronized (process.getLock()) {
            WF_Steps_t step;
            try {
                step = process.getDataAccess().getStep(activity, process.getDeploymentId());
            }
            catch (CTEDBException e) {
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
            if (step == null) {
                throw new EvFailureException(new EvMessageContainer("activity [%s] does not exist in workflow [%s]", activity,
                    process.getName()));
            }
            try {
                for (WF_ProcessSteps_t running : process.getExecutingSteps()) {
                    process.getDataAccess().removeProcessStep(running.ProcessStepId.get());
                }
            }
            catch (CTEDBException e) {
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
            ActivityContext context = StepBuilder.create(process, null, step, null, process.getContext());
            context.setStatus(ProcessStatus.SUSPENDED);
            context.save();
            process.setExecutionState(ExecutionState.RUNNING);
            manager.save();
            // the manager rebuilds its queues from the step rows when it runs again
            manager.clearQueues();
        }
    }

    /**
     * Replaces the definition of a running on-demand job with the one in the request.
     */
    @Override
    public void modifyDebugJob(ModifyOnDemandRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        WorkflowManager manager = getWorkflowManager(request);
        WorkflowProcess process = manager.getWorkflow();
        if (!process.isOnDemand()) {
            throw new EvFailureException(new EvMessageContainer("job id [%s] is not an on-demand job", process.getJobId()));
        }
        OnDemandDatabase provider = new OnDemandDatabase();
        DeploymentManager.deploy(request.getDefinition(), process.getExecutorModel(), provider);
        OnDemandDatabase database = (OnDemandDatabase) process.getDataAccess();
        synchronized (process.getLock()) {
            // update matches steps by id: the provider's steps take the ids of the running steps of their names
            for (WF_Steps_t step : provider.stepRows) {
                WF_Steps_t running = database.getStep(step.UniqueName.get(), process.getDeploymentId());
                if (running != null) {
                    step.StepId.set(running.StepId.get());
                }
            }
            database.update(provider);
        }
        response.setResponse(RequestManager.getDebugGenericResponse(0, "", process));
    }

    /**
     * Moves a job that is not running onto another deployed version of its workflow.
     */
    @Override
    public void updateVersion(long jobId, int commCellId, int wfVersion, UserEntity user) throws EvFailureException {
        WorkflowManager manager = getWorkflowManager(jobId, commCellId);
        WorkflowProcess process = manager.getWorkflow();
        if (manager.isAlive()) {
            throw new EvFailureException(new EvMessageContainer("job id [%s] must be suspended to change its version", jobId));
        }
        logger.info(jobId, "moving job [%s] to version [%s] requested by [%s]", jobId, wfVersion, user.getUserName());

        WF_Deployments_t current = new WF_Deployments_t();
        try {
            current.fill(String.format("DeploymentId = %s", process.getDeploymentId()));
        }
        catch (CTEDBException e) {
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        WF_Deployments_t target = CommServUtils.getWorkflowDeployment(process.getWorkflowId(), wfVersion);
        CommServUtils.updateJobVersion(process.getProcessRow(), current, target);

        WorkflowManager replacement = loadManager(getJobRecord(jobId, commCellId));
        synchronized (this) {
            managers.remove(manager);
            track(replacement, manager.queue);
        }
        manager.dispose();
    }

    @Override
    public void updateWorkflowExecution(WorkflowExecution execution) throws EvFailureException {
        WorkflowManager manager = getWorkflowManager(execution.getJobId(), execution.getCommCellId());
        WorkflowProcess process = manager.getWorkflow();
        synchronized (process.getLock()) {
            process.getWorkflowExecution().mergeInputs(WorkflowElement.parse(execution.getInputs()));
            process.getWorkflowExecution().mergeVariables(WorkflowElement.parse(execution.getVariables()));
            saveExecution(manager);
        }
    }

    @Override
    public void updateWorkflowVariables(SetWorkflowVariablesReq request) throws EvFailureException {
        WorkflowManager manager = getWorkflowManager(request);
        WorkflowProcess process = manager.getWorkflow();
        synchronized (process.getLock()) {
            process.getWorkflowExecution().mergeVariables(WorkflowElement.parse(request.getVariables()));
            saveExecution(manager);
        }
    }

    /**
     * A running job's manager saves a changed execution in its loop; a job that is not running
     * saves it at once, so a restart or a move to another version keeps it.
     */
    private static void saveExecution(WorkflowManager manager) {
        if (manager.isAlive()) {
            manager.getWorkflow().setSaveExecution(true);
        }
        else {
            manager.getWorkflow().save();
        }
    }
}
