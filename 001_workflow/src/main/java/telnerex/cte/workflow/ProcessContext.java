package telnerex.cte.workflow;

import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.OutputFormat;
import telnerex.msgs.Workflow.ScriptDefinition;

import java.util.List;

import workflow.types.XPathQuery;

/**
 * Defines all methods implemented by workflow process implementations.
 * 
 */
public interface ProcessContext extends WorkflowContext, XPathQuery {
    /**
     * Returns the workflows current execution document
     * @return the current execution state
     */
	public ExecutionState getExecutionState();

	/**
	 * Returns the inputs for this workflow.
	 * @return Returns a string representation of the inputs.
	 */
	public String getJobInputs();
	
	/**
	 * Returns the configuration xml associated with this workflow.
	 * @return Returns a string representation of the xml data for the configuration document.
	 */
	public String getConfigurationXml();
	
	/**
	 * Returns the starting step for this process.
	 * @return Returns database row associated with the starting step.
	 */
    public WF_Steps_t getStartStep() throws EvFailureException;
    
    /**
     * Sets new execution document on workflow context.
     * @param state New execution state for workflow.
     */
    public void setExecutionState(ExecutionState state);
    
    /**
     * Retrieves all steps that are currently executing for this workflow.
     * @return List of database rows for each running activity.
     */
    public List<WF_ProcessSteps_t> getExecutingSteps() throws EvFailureException;
    
    /**
     * Retrieves all steps that are currently queued waiting an event to be triggered.
     * @param eventName Name of event currently being triggered.
     * @return Returns list of all steps for this workflow listening to this event.
     */
    public List<WF_Steps_t> getEventSteps(String eventName) throws EvFailureException;
    
    /**
     * Returns the workflow xml in list.
     * @return list of workflow elements
     */
    public List<WorkflowElement> getProcessXml();
    
    /**
     * Sets save execution method on this workflow.
     * @param saveExecution True if this workflow needs to save all execution data, otherwise false.
     */
    public void setSaveExecution(boolean saveExecution);
    
    /**
     * Returns true if this workflow saves all execution data.
     * @return boolean
     */
    public boolean isSaveExecution();
    
    /**
     * Returns the name set in workflow label.
     * @return Display name for the workflow.
     */
    public String getProcessName();
	
	/**
	 * Returns true if this is the root workflow.
	 * @return boolean
	 */
	public boolean isRoot();

	/**
	 * Adds a failed activity to this sub section of the workflow.
	 * @param activityContext
	 */
	public void addFailedActivity(ActivityContext activityContext);
	
	/**
	 * Returns the masked step xml of this workflow.
	 * @return the masked step
	 */
	public String getMaskedStep();
	
	
    /**
     * Returns the executing state for this workflow step.
     * @return the execution xml
     */
    public String getExecutionXml();
	
	/**
	 * Returns the inputs to this sub process, does not include the
	 * parents inputs.
	 * @return The list of inputs associated with this process.
	 */
	public XMLSchema getInputSchema();
	
	/**
	 * Returns the variables to this sub process, does not include
	 * the parents variables.
	 * @return the variable schema
	 */
	public XMLSchema getVariableSchema();
	
	/**
	 * Returns the configuration for this sub process, does not
	 * include the parent's configuration.
	 * @return the configuration schema
	 */
	public XMLSchema getConfigurationSchema();
	
	/**
	 * Returns the string output of this super process.
	 * @return the output xml
	 */
	public String getOutputXml();

    /**
     * Returns the current set of defined inputs that can be used by the
     * calling connector to load the inputs in a new super process.  The
     * inputs should be in the form of a string of unencoded xml data.
     * @return the defined inputs
     */
	public String getDefinitionInputs();
	
    /**
     * Returns the current set of defined variables that can be used by the
     * calling connector to load the variables in a new super process.  The
     * variables should be in the form of a string of unencoded xml data.
     * @return the defined variables
     */
	public String getDefinitionVariables();
	
    /**
     * Returns the current set of defined configuration options that can be used by the
     * calling connector to load the configuration in a new super process.  The
     * configuration should be in the form of a string of unencoded xml data.
     * @return the defined configuration
     */
	public String getDefinitionConfiguration();
	
    /**
     * Returns the schema of the defined outputs of this process.
     * @return the output schema
     */
	public XMLSchema getOutputSchema();

    /**
     * Returns script that is to be executed when this workflow is started.
     * @return ScriptDefinition to execute when workflow starts.
     */
	public ScriptDefinition getOnStart();
	
    /**
     * Returns script that is to be executed when this workflow completes.
     * @return ScriptDefinition to execute when workflow completes.
     */
    public ScriptDefinition getOnComplete();
    
    /**
     * Returns the current process output.
     * @return Returns the xml output.
     */
    public String getOutputs();
    
    /**
     * Sets the string format of the workflow.
     * @param xml Xml output for workflow.
     */
    public void setOutputs(String xml);

	/**
	 * Return the workflows preferred output format.
	 * @return the output format
	 */
	public OutputFormat getOutputFormat();
	
	/**
	 * Returns true if this workflow was started via the API.
	 * @return boolean
	 */
	public boolean isApiWorkflow();
	
	/**
	 * Registers a child process step to this super process context instance.
	 * @param childProcess Child super process context.
	 */
	public void registerChild(ProcessContext childProcess);
	
	/**
	 * Removes a child super process context instance from this process 
	 * @param childProcess
	 */
	public void removeChild(ProcessContext childProcess);
	
	/**
	 * Marks this super process workflow to switch to the worker that is
	 * executing the failed workflow.
	 */
	public void setSwitchToJob();
	
	/**
	 * Returns the callers IP address.
	 * @return the caller IP address
	 */
	public String getCallerIP();
	
	/**
	 * Indicates whether the workflow is enabled for auto-logging.
	 * @return true if auto-logs required to publish process execution
	 */
	public boolean isAutoEnableLogging();
}
