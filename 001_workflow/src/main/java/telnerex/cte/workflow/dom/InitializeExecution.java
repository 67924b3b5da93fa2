/*
 * Rebuilds a process's execution XML before it runs. It replaces the inputs, variables,
 * configuration and outputs sections with copies of the definition XML, then merges in job inputs,
 * which may be JSON, and user configuration. Schemas are applied to the four sections, and inputs
 * are normalized by DOMUtil.checkInputs. Processing-model values are refreshed for WorkflowProcess
 * contexts, and the inputs and then the variables are evaluated. Each step runs only if the one
 * before succeeded: a failure stores a reason, sets the given status and stops.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.ProcessContext;
import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.eval.EvalManager;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.events.WorkflowStartHandler;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.JDOMUtil;

import java.util.List;

import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

public class InitializeExecution implements WorkflowStartHandler {

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(InitializeExecution.class);
	
	/**
	 * Entry point outside the start event; a failure here sets the status to PENDING rather than
	 * FAILED.
	 */
	public static void initialize(ProcessContext context){
		
		new InitializeExecution().execute(context, ProcessStatus.PENDING);
		
	}
	
	/**
	 * Every failure returns at once, leaving the execution root rebuilt only up to the failing
	 * step.
	 */
	private void execute(ProcessContext context, ProcessStatus failToStatus){
		
		//first thing would remove any existing input elements, variable elements etc.
		Element e = context.getWorkflowExecution().getInputElement();
		// Removing the existing sections first means running this again on the same context does
		// not duplicate them; each one is removed only if present.
		if(e != null)
			context.getWorkflowExecution().getExecutionRoot().removeContent(e);
		e = context.getWorkflowExecution().getVariableElement();
		if(e != null)	
			context.getWorkflowExecution().getExecutionRoot().removeContent(e);
		e = context.getWorkflowExecution().getConfigurationElement();
		if(e != null)	
			context.getWorkflowExecution().getExecutionRoot().removeContent(e);
		e = context.getWorkflowExecution().getOutputElement();
		if(e != null)	
			context.getWorkflowExecution().getExecutionRoot().removeContent(e);

		
		// now copy over the inputs from the DefinitionProcess
		try{
		
			// The parsed root is renamed to inputs whatever its original name, and a clone with no
			// parent is added to the execution root.
			Element workflowInputs = JDOMUtil.parseXml(context.getDefinitionInputs());

			// A null parse result still adds an empty inputs element, so the section exists for
			// the merge, schema and evaluation steps.
			if(workflowInputs != null){
				logger.debug(context.getJobId(), "copying definition inputs into execution process [%s]", context.getDefinitionInputs());
				workflowInputs.setName("inputs");
				context.getWorkflowExecution().getExecutionRoot().addContent(workflowInputs.clone());
			}else{
				logger.debug(context.getJobId(), "no defined inputs to copy into execution process");
				context.getWorkflowExecution().getExecutionRoot().addContent(new Element("inputs"));
			}
		}catch(JDOMException je){
			// A parse error stores the message as the failure reason and stops before variables,
			// configuration and outputs are rebuilt.
			logger.error(context.getJobId(), "failed to parse definition inputs [" + context.getDefinitionInputs() + "]", je);
			context.setFailureReason(new EvMessageContainer(je.getMessage()));
			context.setStatus(failToStatus);
			return;
		}
		
		// copy over the variables from the DefinitionProcess
	
		
		try{
		
			Element variables = JDOMUtil.parseXml(context.getDefinitionVariables());

			if(variables != null){
				logger.debug(context.getJobId(), "copying definition variables into execution process [%s]", context.getDefinitionVariables());
				variables.setName("variables");
				context.getWorkflowExecution().getExecutionRoot().addContent(variables.clone());
			}else{
				logger.debug(context.getJobId(), "no defined variables to copy into execution process");
				context.getWorkflowExecution().getExecutionRoot().addContent(new Element("variables"));
			}
		}catch(JDOMException je){
			logger.error(context.getJobId(), "failed to parse definition variables [" + context.getDefinitionVariables() + "]", je);
			context.setFailureReason(new EvMessageContainer(je.getMessage()));
			context.setStatus(failToStatus);
			return;
		}
		
		// copy over the configuration from the DefinitionProcess
		
		
		try{
		
			Element configuration = JDOMUtil.parseXml(context.getDefinitionConfiguration());

			if(configuration != null){
				logger.debug(context.getJobId(), "copying definition configuration into execution process [%s]", context.getDefinitionConfiguration());
				configuration.setName("configuration");
				context.getWorkflowExecution().getExecutionRoot().addContent(configuration.clone());
			}else{
				logger.debug(context.getJobId(), "no defined configuration to copy into execution process");
				context.getWorkflowExecution().getExecutionRoot().addContent(new Element("configuration"));
			}
		}catch(JDOMException je){
			logger.error(context.getJobId(), "failed to parse definition configuration [" + context.getDefinitionConfiguration() + "]", je);
			context.setFailureReason(new EvMessageContainer(je.getMessage()));
			context.setStatus(failToStatus);
			return;
		}
		
		// copy over the outputs from the DefinitionProcess
		
		
		try{
		
			// The outputs come from getOutputXml, not from a definition getter like the other
			// three sections.
			Element outputs = JDOMUtil.parseXml(context.getOutputXml());

			if(outputs != null){
				logger.debug(context.getJobId(), "copying definition outputs into execution process [%s]", context.getOutputXml());
				outputs.setName("outputs");
				context.getWorkflowExecution().getExecutionRoot().addContent(outputs.clone());
			}else{
				logger.debug(context.getJobId(), "no defined outputs to copy into execution process");
				context.getWorkflowExecution().getExecutionRoot().addContent(new Element("outputs"));
			}
		}catch(JDOMException je){
			logger.error(context.getJobId(), "failed to parse definition outputs [" + context.getOutputXml() + "]", je);
			context.setFailureReason(new EvMessageContainer(je.getMessage()));
			context.setStatus(failToStatus);
			return;
		}
			
		
		if(context.getJobInputs() != null){
			
			String jobInputsXml = context.getJobInputs();
			
			// JSON is detected only by a leading brace; org.json wraps it in an inputs tag, so
			// {"a":"1"} becomes <inputs><a>1</a></inputs> before it is parsed as XML.
			if(jobInputsXml.startsWith("{")){
				try{
					JSONObject jsonObject = new JSONObject(jobInputsXml);
					jobInputsXml = XML.toString(jsonObject, "inputs");
				}catch(JSONException jse){
					logger.error(context.getJobId(), "failed to parse job inputs [" + jobInputsXml + "]");
					context.setFailureReason(new EvMessageContainer(jse.getMessage()));
					context.setStatus(failToStatus);
					return;
				}
			}
			
			Element jobInputs;
			
			try{
				jobInputs = JDOMUtil.parseXml(jobInputsXml);
			}catch(JDOMException je){
				logger.error(context.getJobId(), "failed to parse job inputs [" + jobInputsXml + "]");
				context.setFailureReason(new EvMessageContainer(je.getMessage()));
				context.setStatus(failToStatus);
				return;
			}
			
			// Merged after the definition copy, so job inputs combine with the rebuilt inputs
			// section rather than the removed one.
			context.getWorkflowExecution().mergeInputs(jobInputs);
			
			logger.debug(context.getJobId(), "merge results of job inputs [%s]", JDOMUtil.serialize(context.getWorkflowExecution().getInputElement()));
			
		}else{
			logger.debug(context.getJobId(), "no job inputs supplied to merge into execution process");
		}
		
		
		// User configuration has no JSON path; it must already be XML.
		if(context.getConfigurationXml() != null){
			
			Element userConfiguration;
			
			try{
				userConfiguration = JDOMUtil.parseXml(context.getConfigurationXml());
			}catch(JDOMException je){
				logger.error(context.getJobId(), "failed to parse workflow configuration [" + context.getConfigurationXml() + "]");
				context.setFailureReason(new EvMessageContainer(je.getMessage()));
				context.setStatus(failToStatus);
				return;
			}
			
			context.getWorkflowExecution().mergeConfiguration(userConfiguration);
			
			logger.debug(context.getJobId(), "merge results of workflow configuration [%s]", JDOMUtil.serialize(context.getWorkflowExecution().getConfigurationElement()));
			
		}else{
			logger.debug(context.getJobId(), "no user defined configuration to merge into execution process");
		}
		
		
		//after new inputs,variables,outputs are merged in run all the schemas against them
		SchemaUtils.updateAttributes(context.getWorkflowExecution().getInputElement(), context.getInputSchema());
		
		SchemaUtils.updateAttributes(context.getWorkflowExecution().getVariableElement(), context.getVariableSchema());
		
		SchemaUtils.updateAttributes(context.getWorkflowExecution().getOutputElement(), context.getOutputSchema());
		
		SchemaUtils.updateAttributes(context.getWorkflowExecution().getConfigurationElement(), context.getConfigurationSchema());
		
		EvalManager manager;
		try{
			// The EvalManager's marshaller is what checkInputs uses to decode and encode
			// processing-model inputs.
			manager = new EvalManager(context);
		}catch(EvFailureException ev){
			logger.error(context.getJobId(), "failed to load expression parser");
			context.setFailureReason(ev.getMessageContainer());
			context.setStatus(failToStatus);
			return;
		}
		//all inputs are at the top level element
		try{
			DOMUtil.checkInputs(context.getWorkflowExecution().getInputs(), manager);
		}catch(EvFailureException ev){
			logger.error(context.getJobId(), "failed to check workflow inputs");
			context.setFailureReason(ev.getMessageContainer());
			context.setStatus(failToStatus);
			return;
		}
		
		
		// Only WorkflowProcess contexts get the read-and-write-back of processing-model values.
		if(context instanceof WorkflowProcess)
			updateVariables((WorkflowProcess)context);
		
		context.getWorkflowExecution().update();
		
		
		
		WorkflowEvaluator evaluator = new WorkflowEvaluator(manager);
		
		
		//now process the inputs and variables 
		try{
			// PROCESSING INPUTS AS WE'RE ABOUT TO START THE WORKFLOW
			logger.xml(context.getJobId(), "workflow inputs pre-parsing [%s]", JDOMUtil.serialize(context.getWorkflowExecution().getInputElement()));
			// Inputs are evaluated before variables, and a failure in the inputs stops before the
			// variables are evaluated.
			evaluator.processElement(new WorkflowElement(context.getWorkflowExecution().getInputElement()));
			logger.xml(context.getJobId(), "workflow inputs post parsing [%s]", JDOMUtil.serialize(context.getWorkflowExecution().getInputElement()));

		}catch(EvFailureException ex){
			logger.error(context.getJobId(), "failed to process workflow inputs expressions");
			context.setFailureReason(ex.getMessageContainer());
			context.setStatus(failToStatus);
			return;
		}
		
		try{
			logger.xml(context.getJobId(), "workflow variables pre-parsing [%s]", JDOMUtil.serialize(context.getWorkflowExecution().getVariableElement()));
			evaluator.processElement(new WorkflowElement(context.getWorkflowExecution().getVariableElement()));
			logger.xml(context.getJobId(), "workflow variables post parsing [%s]", JDOMUtil.serialize(context.getWorkflowExecution().getVariableElement()));
		}catch(EvFailureException ex){
			logger.error(context.getJobId(), "failed to process workflow variable expressions");
			context.setFailureReason(ex.getMessageContainer());
			context.setStatus(failToStatus);
			return;
		}
		

	}
	
	/**
	 * Lets updateChildren walk either the inputs or the variables with one loop, reading and
	 * writing through whichever getter and setter pair it is given.
	 */
	private interface UpdateHandler{
		
		public Object getVariable(String name) throws EvFailureException;
		
		public void setVariable(String name, Object value) throws EvFailureException;
		
	}
	
	
	
	/**
	 * Two anonymous handlers bind to getInput and setInput, and to getVariable and setVariable, of
	 * the same workflow.
	 */
	private void updateVariables(final WorkflowProcess workflow){
		
		
		
		UpdateHandler inputHandler = new UpdateHandler(){

			@Override
			public Object getVariable(String name) throws EvFailureException {
				return workflow.getInput(name);
			}

			@Override
			public void setVariable(String name, Object value) throws EvFailureException {
				workflow.setInput(name, value);
			}
			
		};
		
		updateChildren(workflow.getWorkflowExecution().getInputElement().getChildren(), workflow, inputHandler);
		
		
		UpdateHandler variableHandler = new UpdateHandler(){

			@Override
			public Object getVariable(String name) throws EvFailureException {
				return workflow.getVariable(name);
			}

			@Override
			public void setVariable(String name, Object value) throws EvFailureException {
				workflow.setVariable(name, value);
			}
			
		};
		
		updateChildren(workflow.getWorkflowExecution().getVariableElement().getChildren(), workflow, variableHandler);
	}
	
	/**
	 * Reads each processing-model child through the handler and writes the value back; children
	 * with a missing, blank or unloadable class are skipped.
	 */
	private void updateChildren(List kids, WorkflowProcess workflow, UpdateHandler handler){
		
		if(kids == null)
			return;
		
		// Iterates over an array copy, so changes that setVariable makes to the child list do not
		// affect which children are visited.
		for(Element child : (Element[])kids.toArray(new Element[0])){
			
			String inputName = child.getName();
			String className = child.getAttributeValue("class");
			
			if(className == null || className.length() == 0)
				continue;
			
			Class C;
			try{
				C = Class.forName(className);
			}catch(ClassNotFoundException cnfe){
				continue;
			}
			
			if(CTEProcessingModel.class.isAssignableFrom(C)){
				try{
					// An EvFailureException from either call is ignored, leaving that child's XML
					// as it was.
					handler.setVariable(inputName, handler.getVariable(inputName));
				}catch(EvFailureException ef){
					//do nothing, just leaves the default un-parsed XML structure
				}
			}
		}
		
	}

	
	
	/**
	 * Start-event path: any failure marks the process FAILED.
	 */
	@Override
	public void onWorkflowStart(WorkflowProcess process) {
		this.execute(process, ProcessStatus.FAILED);
	}
}
