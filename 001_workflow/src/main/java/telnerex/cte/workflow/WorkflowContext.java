/*
 * Defines the full view of a running workflow that other code reads and drives. It joins the
 * impersonation, job, execution and failure contexts and adds access to identity (ids, names,
 * version), status and timing, parent and root processes, logging control, a key-value cache,
 * debug messages and job settings. WorkflowAlert, for one, reads its job and task ids, times,
 * schedule and failures through this type.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.db.DataAccessLayer;
import telnerex.cte.workflow.stream.Marshaller;

import java.util.Date;
import java.util.List;

public interface WorkflowContext extends ImpersonateContext, JobContext, ExecutionContext, FailureContext
{
	String						getCommCell();
	SessionContext				getContext();
	String						getDescription();
	String						getJobDescription();
	void						setJobDescription(String description);
	List<WorkflowImport>		getImports();
	Object						getLock();
	Marshaller					getMarshaller();
	/**
	 * getParent, getRoot and getParentWorkflow all return ProcessContext, so callers can walk up
	 * to enclosing processes.
	 */
	ProcessContext				getParent();
	/**
	 * Boxed Integer results such as this one and getSuperProcessId can be null, unlike the int
	 * getters.
	 */
	Integer						getProcessStepId();
	Integer						getSuperProcessId();
	Integer						getStartTimeUnix();
	/**
	 * WorkflowAlert converts this without a null check, so callers there rely on it being set.
	 */
	Date						getStartTime();
	/**
	 * WorkflowAlert checks this for null before use, so it may be unset while a workflow is still
	 * running.
	 */
	Date						getEndTime();
	ProcessStatus				getWorkflowStatus();
	ProcessStatus				getStatus();
	void						setStatus(ProcessStatus status);
	int							getSubTaskId();
	int							getTaskId();
	String						getUniqueName();
	String						getFriendlyName();
	String 						getDisplayName();
	String						getWorkflowName();
	int							getVersion();
	int							getWorkflowId();
	String						getProcessId();
	long						getWorkflowJobId();
	boolean						isRunning();
	void						save();
	void						setFailed(String reason);
	void						suspend(String reason);
	int							getAutoResumeInterval();
	void						setAutoResumeInterval(int interval);
	void						setCompletedWithErrors(boolean value);
	boolean						isCompletedWithErrors();
	JobManagerContext			getJobManager();
	void						interrupt();
	/**
	 * Declared to throw any Exception, so callers must catch or rethrow it.
	 */
	String						sendMessage(String message) throws Exception;
	void						setAttemptCreation(int attemptId);
	String						getSessionId();
	void 						setSessionId(String sessionId);
	String						getInstanceId();
	boolean						isLoggingDisabled();
	void						setLoggingDisabled(boolean disabled);
	/**
	 * The extra flag goes with the setting; the one-argument form above takes only the value.
	 */
	void						setLoggingDisabled(boolean disabled,boolean isDefault);
	void 						setLogFile(String logFile) throws Exception;
	void 						resetLogFile();
	boolean 					isLogRedirected();
	String						getExecutor();
	int							getExecutorId();
	String						getCreator();
	int							getCreatorId();
	int							getLocaleId();
	JobSettings					getJobSettings();
	/**
	 * WorkflowAlert checks this for null before reading the next scheduled time.
	 */
	ScheduleView				getScheduleView();
	String						getFailureReason();
	ProcessContext				getRoot();
	ProcessContext				getParentWorkflow();
	Integer 					getDeploymentId();
	Integer						getCalculatedMaxRestarts();
	DataAccessLayer				getDataAccess();
	boolean 					isOnDemand();
	boolean						isDebug();
	void						setDebug(boolean isDebug);
	void						addCache(String key, Object value);
	Object						getCache(String key);
	int							getCacheSize();
    void						addDebugMessage(final String message);
    List<String>				getDebugLog();
    boolean						isTransitionCancelled();
    void						setTransitionCancelled(boolean isCancel);
    boolean 					isTimedOut();
    CVInitiatedFrom				getInitFrom();
	boolean 					isGlobalLock();
	boolean						isSessionActive();
	void setCompletionPercentage(int completionPercentage);
	int getCompletionPercentage();
}
