/*
 * Routes each decoded workflow request to a handler and builds the generic, debug and completion
 * responses that handlers send back. handle() decodes the message, checks that it is a
 * WorkflowRequest, and fills in a missing user id from the message. It then chooses a handler,
 * replaces the requester with one read from the users table, marks the message as processing and
 * dispatches. All calls share the one instance created at class load. Its handler map is built
 * once and never changed afterwards, so each mapped handler object serves every request of its
 * type. An EvFailureException thrown by a handler becomes a localized GenericResp on the same
 * message.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.cs.UMUsers_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.CheckEngineRequest;
import telnerex.msgs.Workflow.DebugBreakpointRequest;
import telnerex.msgs.Workflow.DebugGenericResp;
import telnerex.msgs.Workflow.DebugSetActivityRequest;
import telnerex.msgs.Workflow.DeployWorkflow;
import telnerex.msgs.Workflow.GetOnDemandWorkflowInputsReq;
import telnerex.msgs.Workflow.GetWorkflowExecutionReq;
import telnerex.msgs.Workflow.GetWorkflowInputsReq;
import telnerex.msgs.Workflow.ImportActivities;
import telnerex.msgs.Workflow.ImportSOAPService;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.InteractiveResponse;
import telnerex.msgs.Workflow.ModifyOnDemandRequest;
import telnerex.msgs.Workflow.ModifyVersionReq;
import telnerex.msgs.Workflow.OnDemandWorkflow;
import telnerex.msgs.Workflow.OutputFormat;
import telnerex.msgs.Workflow.RefreshSchemaLocationRequest;
import telnerex.msgs.Workflow.RemoveSchemaLocationRequest;
import telnerex.msgs.Workflow.SetCurrentStepReq;
import telnerex.msgs.Workflow.SetWebFormInteractionRequest;
import telnerex.msgs.Workflow.SetWorkflowExecutionReq;
import telnerex.msgs.Workflow.SetWorkflowVariablesReq;
import telnerex.msgs.Workflow.StartDataAging;
import telnerex.msgs.Workflow.StartWorkflow;
import telnerex.msgs.Workflow.WorkflowCompletionResponse;
import telnerex.msgs.Workflow.WorkflowJobControl;
import telnerex.msgs.Workflow.WorkflowRequest;
import telnerex.msgs.Workflow.WorkflowResponse;

import java.util.HashMap;
import java.util.Map;

public class RequestManager {

	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(RequestManager.class);
	
	/**
	 * Eager singleton: the handler map is filled in the constructor before any call can reach
	 * handle().
	 */
	private static RequestManager instance = new RequestManager();
	public static RequestManager getInstance() { return instance; }
	
	/**
	 * Keyed by the exact request class, because lookups use request.getClass(). A subclass of a
	 * mapped type finds no entry and gets the "not implemented" reply.
	 */
	private Map<Class<? extends WorkflowRequest>, RequestHandler> handlers;
	
	private RequestManager() {
		handlers = new HashMap<Class<? extends WorkflowRequest>, RequestHandler>();
		handlers.put(StartWorkflow.class, new StartRequestHandler());
		handlers.put(CheckEngineRequest.class, new CheckEngineHandler());
		handlers.put(DeployWorkflow.class, new DeployRequestHandler());
		handlers.put(GetWorkflowExecutionReq.class, new GetExecutionHandler());
		handlers.put(ImportActivities.class, new ImportActivitiesHandler());
		handlers.put(ImportSOAPService.class, new ImportSOAPRequestHandler());
		handlers.put(WorkflowJobControl.class, new JobControlHandler());
		handlers.put(RefreshSchemaLocationRequest.class, new RefreshLocationRequestHandler());
		handlers.put(RemoveSchemaLocationRequest.class, new RemoveLocationRequestHandler());
		handlers.put(SetWorkflowExecutionReq.class, new SetExecutionHandler());
		handlers.put(SetWorkflowVariablesReq.class, new SetWorkflowVariablesHandler());
		
		handlers.put(ModifyVersionReq.class, new ModifyVersionRequestHandler());
		handlers.put(OnDemandWorkflow.class, new OnDemandHandler());
		handlers.put(DebugBreakpointRequest.class, new BreakpointHandler());
		handlers.put(DebugSetActivityRequest.class, new DebugSetActivityHandler());
		handlers.put(SetCurrentStepReq.class, new SetCurrentActivityHandler());
		handlers.put(ModifyOnDemandRequest.class, new ModifyDebugJobHandler());
		handlers.put(GetWorkflowInputsReq.class, new GetInputFormHandler());
		handlers.put(GetOnDemandWorkflowInputsReq.class, new GetOnDemandInputFormHandler());
		handlers.put(StartDataAging.class, new DataAgingHandler());
	}
	
	public static GenericResp getGenericResponse() {
		// Error code 0 with "Success" is the plain positive reply that the set-style handlers
		// return.
		return getGenericResponse(0, "Success");
	}
	
	public static GenericResp getGenericResponse(EvMessageContainer message, int localeId) {
		// The error code comes from the container, and the text is formatted for the caller's
		// locale.
		return getGenericResponse(message.getErrorCode(), EventMessage.getInstance().formatMessage(message, localeId));
	}
	
	public static DebugGenericResp getDebugGenericResponse(EvMessageContainer message, int localeId, WorkflowContext context) {
		return getDebugGenericResponse(message.getErrorCode(), EventMessage.getInstance().formatMessage(message, localeId), context);
	}
	
	public static GenericResp getGenericResponse(int errorCode, String message) {
		GenericResp response = new GenericResp();
		response.setErrorCode(errorCode);
		response.setErrorMessage(message);
		return response;
	}
	
	public static DebugGenericResp getDebugGenericResponse(int errorCode, String message, WorkflowContext context) {
		DebugGenericResp response = new DebugGenericResp();
		response.setErrorCode(errorCode);
		response.setErrorMessage(message);
		// Adds workflow identity, client, CommCell, session and job/context ids so a debugger
		// client can tie the reply to its session.
		populateInteractiveResponse(response, context);
		return response;
	}
	
	public static WorkflowCompletionResponse buildCompletionResponse(WorkflowProcess process) {
		WorkflowCompletionResponse response = new WorkflowCompletionResponse();
		response.getWorkflow().setWorkflowId(process.getWorkflowId());
		response.getWorkflow().setWorkflowName(process.getWorkflowName());
		response.setVersion(process.getVersion());
		response.setStatus(process.getStatus().toInt());
		// Dates are stored in milliseconds and sent as whole seconds; for example 1500000000123 ms
		// becomes 1500000000.
		response.setStartTime((int) (process.getStartTime().getTime() / 1000));
		if (process.getEndTime() != null) response.setEndTime((int) (process.getEndTime().getTime() / 1000));
		else response.setEndTime(DateUtilities.getNow());
		if (process.getOutputFormat() == OutputFormat.XML) {
			if (process.getOutputs() != null && process.getOutputs().length() > 0) {
				try {
					// XML output is parsed so that system attributes can be removed before it is
					// sent. If parsing fails, only a warning is logged and outputs stay unset,
					// while the rest of the response is still sent.
					WorkflowElement outputs = WorkflowElement.parse(process.getOutputs());
					WorkflowUtils.removeSystemAttributes(outputs);
					response.setOutputs(outputs.toString());
				} catch (EvFailureException e) {
					logger.warn("failed to set outputs in completion response");
				}
			}
		} else response.setOutputs(process.getOutputs());
		// Only COMPLETED yields error code 0. Any other status reuses its own integer as the error
		// code, and the text is filled only when a last failure was recorded, formatted with
		// locale 0.
		if (process.getStatus() == ProcessStatus.COMPLETED) {
			response.setErrorCode(0);
			response.setErrorMessage("");
		} else {
			response.setErrorCode(process.getStatus().toInt());
			if (process.getLastFailure() != null)
				response.setErrorMessage(EventMessage.getInstance().formatMessage(process.getLastFailure().getMessageContainer(), 0));
		}
		populateWorkflowResponse(response, process);
		return response;
	}
	
	public static void populateInteractiveResponse(InteractiveResponse response, WorkflowContext context) {
		response.getWorkflow().setWorkflowId(context.getWorkflowId());
		response.getWorkflow().setWorkflowName(context.getWorkflowName());
		response.setClient(WorkflowProperties.getInstance().getClient());
		response.setCommCell(WorkflowProperties.getInstance().getCommCell());
		if (context.getProcessStepId() != null) response.setProcessStepId(context.getProcessStepId());
		response.setSessionId(context.getSessionId());
		populateWorkflowResponse(response, context);
	}
	
	public static void populateWorkflowResponse(WorkflowResponse response, WorkflowContext context) {
		response.setJobId(context.getJobId());
		response.setContextId(context.getProcessId());
	}
	
	private RequestHandler getHandler(WorkflowRequest request) {
		if (request instanceof InteractiveRequest) {
			// A SetWebFormInteractionRequest that has an empty session id gets
			// InteractionRequestHandler; every other interactive request gets InteractiveHandler.
			// Unlike the mapped handlers, both are created fresh on each call.
			if (request instanceof SetWebFormInteractionRequest && ((InteractiveRequest) request).getSessionId().length() == 0) 
				return new InteractionRequestHandler();
			return new InteractiveHandler();
		} else return handlers.get(request.getClass());
	}
	
	public void handle(WorkflowMessage message) {
		CTEProcessingModel data = null;
		try {
			// Decoding failures are caught here so the caller still gets a reply instead of an
			// exception.
			data = message.getRequest();
		} catch (Exception e) {
			logger.error("error decoding message", e);
			message.setResponse(getGenericResponse(EventMessage.getContainer("JM_WORKFLOW_FAILED_INITIALIZE_REQUEST"), 0));
			return;
		}
		if (!(data instanceof WorkflowRequest)) {
			logger.error("request object [" + data.getClass() + "] not a valid workflow request");
			message.setResponse(getGenericResponse(EventMessage.getContainer("JM_WORKFLOW_FAILED_INITIALIZE_REQUEST"), 0));
			return;
		}
		WorkflowRequest request = (WorkflowRequest) data;
		// The locale is read before dispatch so that a later EvFailureException can be formatted
		// in the caller's language.
		int localeId = request.getProcessingInstructionInfo().getLocale().getLocaleId();
		// If the processing instructions carry user id 0 but the message has a positive one, the
		// message's id is copied in. getRequester then treats it as the first-choice id.
		if (request.getProcessingInstructionInfo().getUser().getUserId() == 0 && message.getUserId() > 0) {
			logger.debug("did not find user id in processing instruction information, setting it from WF_MessageQuery row");
			request.getProcessingInstructionInfo().getUser().setUserId(message.getUserId());
		}
		RequestHandler handler = getHandler(request);
		if (handler == null) {
			String errorMessage = String.format("request [%s] not implemented", request.getClass().getName());
			logger.error(errorMessage);
			message.setResponse(getGenericResponse(-1, errorMessage));
			return;
		}
		// The requester built from the database replaces the processing-instruction user, so
		// handlers see only an id and a login name. When the lookup fails they see id 0 with
		// "Unknown".
		UserEntity user = getRequester(request);
		request.getProcessingInstructionInfo().setUser(user);
		// The message is marked as processing only after a handler is found; the early-return
		// error paths above skip this call.
		message.setProcessing();
		try {
			handler.handle(request, message);
		} catch (EvFailureException e) {
			// The locale is stored on the exception as well, for any later formatting of its
			// message.
			e.setLocaleId(localeId);
			message.setResponse(getGenericResponse(e.getMessageContainer(), localeId));
		}
	}
	
	private UserEntity getRequester(WorkflowRequest request) {
		// Sources of the user id, in order: processing instructions, then the submitted-by field,
		// then the anonymous user (id 0, "Unknown").
		UserEntity user = new UserEntity();
		String where = null;
		if (request.getProcessingInstructionInfo().getUser().getUserId() > 0) {
			logger.debug("using user id [%s] from ProcessingInstructionInfo of the message", 
					request.getProcessingInstructionInfo().getUser().getUserId());
			where = String.format("id = %s", request.getProcessingInstructionInfo().getUser().getUserId());
		} else if (request.getSubmittedBy().getUserId() > 0) {
			logger.debug("using user id [%s] from submitted by property of the message", 
					request.getSubmittedBy().getUserId());
			where = String.format("id = %s", request.getSubmittedBy().getUserId());
		} else {
			logger.warn("no user information was recieved with request");
			user.setUserId(0);
			user.setUserName("Unknown");
			return user;
		}
		// A missing row and a database error both fall back to the same anonymous user rather than
		// failing the request.
		UMUsers_t dbuser = new UMUsers_t();
		try {
			if (dbuser.fill(where)) {
				user.setUserId(dbuser.id.get());
				user.setUserName(dbuser.login.get());
			} else {
				logger.error("could not retrieve user information using where clause [" + where + "]");
				user.setUserId(0);
				user.setUserName("Unknown");
			}
		} catch (CTEDBException e) {
			logger.error("failed to read UMUsers table", e);
			user.setUserId(0);
			user.setUserName("Unknown");
		}
		return user;
	}
	
}
