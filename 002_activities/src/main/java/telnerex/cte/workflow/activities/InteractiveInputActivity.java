/*
 * Shows the user an input form, optionally as a page of a wizard, and turns the submitted values
 * into XML outputs. getExecutionPhases places BuildForm after the activity inputs are set, so the
 * form is built and expression-evaluated before ExecuteActivity runs the inherited wait loop. In
 * that loop getResponse adds the wizard and configured buttons. InputPageRequest paging is
 * answered by the InputFormManager without ending the wait. The final submission goes through
 * processRequest, which validates the XML, handles uploads and records whether Back or Cancel was
 * chosen. WizardTransition then uses those flags in place of normal transition selection.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.CVInitiatedFrom;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.FileUploadMonitor;
import telnerex.cte.workflow.InputFormManager;
import telnerex.cte.workflow.SessionManager;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowTransition;
import telnerex.cte.workflow.activity.ActivityValidator;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.activity.XMLOutput;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_StepTransitions_t;
import telnerex.cte.workflow.dom.DOMUtil;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.EvalManager;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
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
import telnerex.cte.workflow.message.RequestManager;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.InputAction;
import telnerex.msgs.Workflow.InputForm;
import telnerex.msgs.Workflow.InputPageRequest;
import telnerex.msgs.Workflow.InputPageResponse;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.InteractiveResponse;
import telnerex.msgs.Workflow.PopupInputRequest;
import telnerex.msgs.Workflow.PopupInputResponse;

import java.sql.ResultSet;
import java.util.List;

import workflow.types.XML;

public class InteractiveInputActivity extends InteractiveBaseActivity implements XMLOutput, ActivityValidator, PhaseHandler, ExpressionHandler {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(InteractiveInputActivity.class);
    
    /**
     * Button names; the submitted action is compared with Back and Cancel ignoring case, while
     * Next and Finish both lead to normal transition handling.
     */
    private static final String ACTION_BACK = "Back";
    
    private static final String ACTION_NEXT = "Next";
    
    private static final String ACTION_FINISH = "Finish";
    
    private static final String ACTION_CANCEL = "Cancel";
    
    @Input
    public String subject;
    
    @Input
    public XML inputs;
    
    @Input
    public List<InputAction> actions;

    @Input
    public String formProperties;
    
    /**
     * Built by BuildForm and read by getResponse, setInput, getInput and getForm; null until
     * BuildForm has run.
     */
    private InputForm inputForm;
    
    /**
     * Submitted form XML as text, set by processRequest and returned by getOutputs.
     */
    private String output;
    
    /**
     * Created by BuildForm around the current form, and used to answer page requests while the
     * activity waits.
     */
    private InputFormManager manager;
    
    //If there is an interaction activity that has occurred previously in the
    //wizard block we will have the step here.  If null then this is the first input page
    private WF_ProcessSteps_t previousStep = null;
    
    /**
     * This flag and cancelledSelected are set from the submitted action in processRequest and read
     * by WizardTransition after execution.
     */
    private boolean backSelected = false;
    
    private boolean cancelledSelected = false;
    
    /**
     * Null means the Finish label depends on outbound transitions; setFinishButton replaces that
     * with an explicit true or false.
     */
    private Boolean finishButton = null;

    @Override
    public InteractiveResponse getResponse(ActivityContext context) throws EvFailureException {
	    PopupInputResponse popupInputResponse = new PopupInputResponse();
	    
	    //add wizard buttons if this is in wizard
	    if (context.getParent() instanceof WizardBlock.WizardProcess) {
	        //we only add the back button if this is not the first 
            try {
                // A lookup error is only logged and leaves previousStep unchanged (null on a first
                // run), which then omits the Back button.
                previousStep = getPreviousWizardStep(context);
            } catch (Exception e) {
                logger.error(context.getJobId(), "failed to lookup previous wizard step");
            }
	       
	        if (previousStep != null) {
    	        InputAction backAction = new InputAction();
    	        backAction.setName(ACTION_BACK);
    	        backAction.setValidateForm(false);
    	        inputForm.getActions().add(backAction);
	        }
	       
	        //determine next button name
	        String nextButtonName = ACTION_NEXT;
	        // An explicit setFinishButton(false) keeps Next even when no transition leaves this
	        // step.
	        if (finishButton != null) {
    	        if (finishButton) {
    	            nextButtonName = ACTION_FINISH;
    	        }
            } else {
    	        //if there is not transition out of this step than we should put a finish button
    	        if (context.getOutboundTransitions().length == 0) {
    	            nextButtonName = ACTION_FINISH;
    	        }
            }
	        
	        //add next button
	        InputAction nextAction = new InputAction();
	        nextAction.setName(nextButtonName);
	        // Only Next/Finish asks for form validation; Back and Cancel skip it so the user can
	        // leave a page that is not yet complete.
	        nextAction.setValidateForm(true);
            inputForm.getActions().add(nextAction);
            
            // Cancel is shown unless the wizard process is set to hide it.
            if (!((WizardBlock.WizardProcess) context.getParent()).isHideCancelButton()) {
    	        //add cancel button
    	        InputAction cancelAction = new InputAction();
    	        cancelAction.setName(ACTION_CANCEL);
    	        cancelAction.setValidateForm(false);
    	        inputForm.getActions().add(cancelAction);
            }
	    }
	    
	    //add buttons that were configured in xml
        if (actions != null) {
            // Configured actions come after the wizard buttons in the list.
            inputForm.getActions().addAll(actions);
        }
        
        //set edit capability for the executing user
        try {
            // If the edit check fails it is only logged, and the form is still sent without
            // canEdit being set here.
            inputForm.setCanEdit(CommServUtils.canEditWorkflow(context.getExecutorId(), context.getWorkflowId()));
        } catch (CTEDBException e) {
            logger.error("failed to check edit capability for user [" + context.getExecutorId() + "] and workflow id [" + context.getWorkflowId() + "]", e);
        }
        
	    popupInputResponse.setInputForm(inputForm);
	    popupInputResponse.setDescription(context.getDescription());
	    popupInputResponse.setSubject(subject);
	    	    
	    return popupInputResponse;
    }
    
    /**
     * Sets the default of every entry whose name matches ignoring case to the string form of obj,
     * and replaces its list of defaults with that single value; a null obj becomes the text
     * "null". Needs inputForm to be built.
     */
    public void setInput(String name, Object obj) {
        for (XMLSchema schema : getForm().getEntries()) {
            if (schema.getName().equalsIgnoreCase(name)) {
                schema.setDefaultValue(String.valueOf(obj));
                schema.getDefaultValues().clear();
                schema.getDefaultValues().add(String.valueOf(obj));
            }
        }
    }
    
    /**
     * Returns the default of the first entry whose name matches ignoring case, or null if none
     * matches.
     */
    public String getInput(String name) {
        for (XMLSchema schema : getForm().getEntries()) {
            if (schema.getName().equalsIgnoreCase(name)) {
                return schema.getDefaultValue();
            }
        }
        return null;
    }

    @Override
	public AttemptStatus processRequest(InteractiveRequest request, ActivityContext context) throws EvFailureException {
        // Only final submissions reach here; actionPerformed handles InputPageRequest itself.
        PopupInputRequest popupInputRequest = (PopupInputRequest) request;
        
        WorkflowElement xmlOutputs = WorkflowElement.parse(popupInputRequest.getInputXml());

        // A missing result becomes an empty outputs element so the later steps still have an
        // element to work on.
        if (xmlOutputs == null) {
            logger.debug(context.getJobId(), "missing xml results recieved from popup interaction");
            
            //create empty xml if the results are missing
            xmlOutputs = new WorkflowElement("outputs");
        }
		
		//ensure that okClicked was not populated
		xmlOutputs.removeContent("okClicked");
		
		//ensure that action selected was not populated
		xmlOutputs.removeContent("actionSelected");

		// okClicked and actionSelected were stripped just above, so those names hold only the
		// values taken from the request fields below, not anything typed into the form.
		SchemaUtils.updateAttributes(xmlOutputs, context.getSchema().getInputs());
		
		//add okClicked to output
		List okClickedList = context.getMarshaller().encode("okClicked", popupInputRequest.getOkClicked());
		// The marshaller may return null or an empty list, in which case no okClicked element is
		// added.
		if (okClickedList != null  && okClickedList.size() > 0) {
			xmlOutputs.addContent(okClickedList);
		}
		
		//add actionSelected
		List actionSelected = context.getMarshaller().encode("actionSelected", popupInputRequest.getAction());
        if (actionSelected != null  && actionSelected.size() > 0) {
            xmlOutputs.addContent(actionSelected);
        }
		
		//verify that all the required attributes are populated
		DOMUtil.checkInputs(xmlOutputs, new EvalManager(context));

		// checkInputs runs first, so a missing required value fails the request before any upload
		// starts.
		try {
		    //handle uploads
            new FileUploadMonitor(xmlOutputs, context).upload();
        } catch (InterruptedException e) {
            // An interrupted upload is reported as an EvFailureException that carries the
            // interrupt message.
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
		
		// Set only after validation and uploads succeed; an exception above leaves output and both
		// flags unchanged.
		output = xmlOutputs.toString();
		
		// Matching ignores case, so "back" sets backSelected, while "Next" or "Finish" leaves both
		// flags false and lets normal transitions run.
		backSelected = popupInputRequest.getAction().equalsIgnoreCase(ACTION_BACK);
		
		cancelledSelected = popupInputRequest.getAction().equalsIgnoreCase(ACTION_CANCEL);

		return AttemptStatus.SUCCESS;
	}

    /**
     * Takes the context lock that the base wait loop uses. A page request gets the page from the
     * manager sent back without setting processed, so the activity keeps waiting. Any other
     * request goes to the base handler, which takes the same lock again.
     */
    @Override
    public void actionPerformed(InteractiveRequest request, WorkflowContext context) throws EvFailureException {
        synchronized(context.getLock()) {
            if (request instanceof InputPageRequest) {
                InputPageResponse response = new InputPageResponse();
                response.setInput(manager.process((InputPageRequest) request));
                
                //populate interactive response
                RequestManager.populateInteractiveResponse(response, context);
                
                SessionManager.getInstance().sendResponse(context, response, this);
            } else {
                super.actionPerformed(request, context);
            }
        }
    }

    /**
     * Set or override the flag to decide if we will show the finish button
     * 
     * @param finish true to show the finish button
     */
    public void setFinishButton(boolean finish) {
        finishButton = finish;
    }
    
	public String getOutputs() {
		return output;
	}
	
	public InputForm getForm() {
	    return inputForm;
	}

	@Override
	public String getPendingReason(ActivityContext context) {
		return String.format("waiting on user input [%s]", subject);
	}

	/**
	 * Checks the definition before running: it must have at least one input, and the first input's
	 * XML must have a subject child with non-blank text; either failure is logged and thrown.
	 */
	@Override
	public void validate(ActivityDefinition ad)
			throws EvFailureException {
		if (ad.getInputs().size() == 0) {
			String message = String.format("interaction activity [%s] is missing required inputs", ad.getUniqueName());
			logger.error(message);
			throw new EvFailureException(new EvMessageContainer(message));
		}
		
		WorkflowElement e = WorkflowElement.parse(ad.getInputs().get(0));
		WorkflowElement subject = e.getChild("subject");
		
		if (subject == null || subject.getText().trim().length() == 0) {
			String message = String.format("interaction activity [%s] is missing required subject", ad.getUniqueName());
			logger.error(message);
			throw new EvFailureException(new EvMessageContainer(message));
		}
	}
	
	 /**
	  * Walks transitions backwards within the same context. Each query finds the source step of a
	  * transition into the current step. If that source runs this exact class, its process step is
	  * loaded and returned; otherwise the walk moves to that source and repeats. Example: for
	  * Input A -> Script -> this step, A is returned after two queries. Returns null when no
	  * earlier transition exists or the step row cannot be loaded.
	  */
	 private WF_ProcessSteps_t getPreviousWizardStep(ActivityContext context) throws Exception {
	     int source = context.getProcessStepId();
	     
	     while (true) {
    	     // Each iteration opens its own reservation and closes it in finally before the next
    	     // query.
    	     CTEDBReservation reservation = WorkflowProperties.getInstance().getEngineConnection().createReservation();
    	     try {
        	     String query = String.format("Select t.SourceProcessStepId, s.StepId, s.ClassName " +
        	     "From WF_ProcessTransitions t " +
        	     "INNER JOIN WF_ProcessSteps p ON t.SourceProcessStepId = p.ProcessStepId " +
        	     "INNER JOIN WF_Steps s ON p.StepId = s.StepId " +
        	     "Where t.TargetProcessStepId = %s AND p.ContextId = %s", source, context.getContext().getId());
        	     
        	     ResultSet results = reservation.createStatement(query).executeQuery();
        	     // Only the first row is used if several transitions lead into the same step.
        	     if (results.next()) {
        	         // The class name is compared ignoring case with this class's full name, so
        	         // subclasses of this activity do not count as a previous page.
        	         if (results.getString("ClassName").equalsIgnoreCase(InteractiveInputActivity.class.getName())) {
        	             WF_ProcessSteps_t processStep = new WF_ProcessSteps_t();
        	             if (processStep.fill("ProcessStepId = " + results.getInt("SourceProcessStepId"))) {
        	                 return processStep;
        	             } else {
        	                 logger.error("failed to find process step for process step id [" + results.getInt("SourceProcessStepId") + "]");
        	                 
        	                 return null;
        	             }
        	         }
        	         source = results.getInt("SourceProcessStepId");
        	     } else {
        	         logger.debug("did not find source step for process step id [%s]", source);
        	         return null;
        	     }
    	     } finally {
    	         reservation.close();
    	     }
         }
	   
	 }

    /**
     * BuildForm sits after SetActivityInputs, so inputs and formProperties are set, and before
     * ExecuteActivity, whose getResponse needs inputForm. WizardTransition runs last, after
     * outputs are retrieved and the repeat check.
     */
    @Override
    public ProcessHandler[] getExecutionPhases() {
        return new ProcessHandler[] {
                new DetermineInputs(),
                new ProcessInputs(),
                new SetActivityInputs(),
                new BuildForm(),
                new ProcessOnEnter(),
                new ExecuteActivity(),
                new ProcessOnExit(),
                new RetrieveOutputs(),
                new RepeatActivity(),
                new WizardTransition()};
    }
    
    /**
     * Builds inputForm in four steps: create it from inputs and formProperties, encode it to XML,
     * evaluate expressions in that text, and decode it. Any failure sets the reason, marks the
     * step PENDING and returns without replacing inputForm.
     */
    public class BuildForm implements ProcessHandler {
        @Override
        public void executeHandler(ActivityContext context) throws InterruptedException {            
            InputForm form = null;
            try {
                form = WorkflowUtils.getUserInputForm(context, inputs, formProperties);
            } catch (EvFailureException e) {
                logger.error(context.getJobId(), "error building input form from inputs [" + inputs +"]");
                context.setFailureReason(e.getMessageContainer());
                context.setStatus(ProcessStatus.PENDING);
                return;
            }
           
            String rawForm;
            
            //encode inputform to string
            try {
                rawForm = XMLEncoder.encode(form);
            } catch (Exception e) {
                logger.error("failed to encode message Workflow::InputForm", e);
                context.setFailureReason(e.getMessage());
                context.setStatus(ProcessStatus.PENDING);
                return;
            }
            
            WorkflowEvaluator eval = new WorkflowEvaluator(context.getEvaluator());
            
            String xmlString;
            
            //update form with expression values
            try {
                // Evaluating the whole encoded text lets expressions appear in any string of the
                // form.
                xmlString = eval.parseString(rawForm, true);
            } catch (EvFailureException e) {
                logger.error("failed to process expressions in InputForm");
                context.setFailureReason(e.getMessageContainer());
                context.setStatus(ProcessStatus.PENDING);
                return;
            }

            logger.debug("Interaction Form: %s", xmlString);
            
            //decode to Workflow::InputForm message
            try {
                form = (InputForm) XMLDecoder.decode(xmlString);
            } catch (Exception e) {
                logger.error("failed to decode message Workflow::InputForm, xml [" + xmlString + "]", e);
                context.setFailureReason(e.getMessage());
                context.setStatus(ProcessStatus.PENDING);
                return;
            }

            // When this wizard step already has output, as when the user comes back with Back, the
            // form is rebuilt from that output so the earlier answers reappear.
            if (context.getParent() instanceof WizardBlock.WizardProcess) {
                WorkflowElement previousOutput = context.getWorkflowExecution().getOutput(context.getUniqueName());
                if (previousOutput != null) {
                    //form is built with defaults being configured, we will then need to update any read only fields with values specified from the form
                    InputForm previousForm = null;
                    
                    // The clone is renamed to inputs, so the output stored in the execution is not
                    // renamed.
                    WorkflowElement previousInput = previousOutput.clone();
                    previousInput.setName("inputs");
                    
                    try {
                        previousForm = WorkflowUtils.getUserInputForm(context, previousInput, formProperties);
                    } catch (EvFailureException e) {
                        logger.error(context.getJobId(), "error building wizard form from inputs [" + previousInput +"]");
                        context.setFailureReason(e.getMessageContainer());
                        context.setStatus(ProcessStatus.PENDING);
                        return;
                    }
                    
                    // Read-only entries take their defaults from the freshly evaluated form, while
                    // editable entries keep the earlier answers; entries are matched by input
                    // name, first match wins.
                    for (XMLSchema previousSchema : previousForm.getEntries()) {
                        if (previousSchema.getReadOnly()) {
                            for (XMLSchema schema : form.getEntries()) {
                                if (previousSchema.getInputName().equals(schema.getInputName())) {
                                    previousSchema.setDefaultValue(schema.getDefaultValue());
                                    break;
                                }
                            }
                        }

                    }
                    
                    inputForm = previousForm;
                } else {
                    inputForm = form;
                }
            } else {
                inputForm = form;
            }
            
            //pass in the current form into the manager which handles PageUp and PageDown
            manager = new InputFormManager(inputForm, context.getInitFrom() == CVInitiatedFrom.THIRDPARTY);
        }
    }
    
    /**
     * Inside a wizard, Cancel marks the wizard process cancelled and adds no transition, and Back
     * adds a transition to the previous input step. Any other action, or any run outside a wizard,
     * uses DetermineTransitions unchanged.
     */
    private class WizardTransition extends DetermineTransitions {
        @Override
        public void executeHandler(ActivityContext context) throws InterruptedException {
            //check if we are in wizard
            if (context.getParent() instanceof WizardBlock.WizardProcess) {
                //handle cancel action
                if (cancelledSelected) {                    
                    //if cancel clicked than cancel the process
                    ((WizardBlock.WizardProcess) context.getParent()).setCancelled(true);
                } else if (backSelected) {
                    //logic that handles the back operation
                    try {
                        if (previousStep != null) {
                            // An in-memory step transition aimed at the previous step's activity
                            // name and step id, with status 0, tied to that step's process step
                            // id.
                            WF_StepTransitions_t stepTransition = new WF_StepTransitions_t();
                            stepTransition.SourceActivity.set(context.getUniqueName());
                            stepTransition.TargetActivity.set(previousStep.Name.get());
                            stepTransition.TargetStepId.set(previousStep.StepId.get());
                            stepTransition.Status.set(0);
                            
                            WorkflowTransition transition = new WorkflowTransition(context, stepTransition);
                            transition.setVirtualProcessStepId(previousStep.ProcessStepId.get());
                                
                            context.addTransitionTo(transition);
                        } else {
                            // Back without a known previous step cannot be followed, so the step
                            // becomes PENDING with a reason instead of moving.
                            context.setFailureReason("could not find previous wizard step");
                            context.setStatus(ProcessStatus.PENDING);
                        }
                    } catch (EvFailureException e) {
                        context.setFailureReason(e.getMessageContainer());
                        context.setStatus(ProcessStatus.PENDING);
                    }
                } else {
                    //run default processing
                    super.executeHandler(context);
                }
            } else {
                super.executeHandler(context);
            }
        }
    }
    
    //process expressions in the activity inputs
    @Override
    public void processExpressions(ActivityContext context, WorkflowElement inputs) throws Exception {
        logger.debug(context.getJobId(), "begin processing expressions for inputs into activity [%s], xml [%s]", context.getFriendlyName(), inputs.toString());
        WorkflowEvaluator eval = new WorkflowEvaluator(context.getEvaluator());
        for (WorkflowElement child : (List<WorkflowElement>) inputs.getChildren()) {
            //skip processing expressions on formProperties
            if (!child.getName().equalsIgnoreCase("formProperties")) {
                eval.processChildElement(child);
            }
        }
    }
}
