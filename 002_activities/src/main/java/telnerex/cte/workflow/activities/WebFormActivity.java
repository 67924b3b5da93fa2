package telnerex.cte.workflow.activities;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.FileUploadMonitor;
import telnerex.cte.workflow.InputFormManager;
import telnerex.cte.workflow.Mailbox;
import telnerex.cte.workflow.SessionManager;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.cte.workflow.WorkflowMail;
import telnerex.cte.workflow.WorkflowMessage;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.activity.PhaseHandler;
import telnerex.cte.workflow.activity.XMLOutput;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.db.cs.UMUsers_t;
import telnerex.cte.workflow.db.cs.WF_InteractionUsers_t;
import telnerex.cte.workflow.db.cs.WF_Interaction_t;
import telnerex.cte.workflow.dom.DOMUtil;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.dom.XMLStreamWriter;
import telnerex.cte.workflow.eval.EvalManager;
import telnerex.cte.workflow.eval.ExpressionUtils;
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
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.InputAction;
import telnerex.msgs.Workflow.InputForm;
import telnerex.msgs.Workflow.InputPageRequest;
import telnerex.msgs.Workflow.InputPageResponse;
import telnerex.msgs.Workflow.InteractionType;
import telnerex.msgs.Workflow.InteractiveRequest;

import java.io.IOException;
import java.io.StringReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

import org.apache.commons.lang.StringUtils;

import workflow.types.XML;

public class WebFormActivity extends InteractionActivity implements XMLOutput, PhaseHandler, ExpressionHandler {

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WebFormActivity.class);

	@Input
	public XML inputs;

	@Input
	public List<InputAction> actions;
	@Input
	public String formProperties;

	private String emailBody = "";
	private boolean approvedByEmail = false;
	private InputForm inputForm;
	private String output;
	private String noActionReplyMessage = null;

	private String webUrl;
	private InputFormManager manager;
	private static final String ACTION_URL_FRMT = "%s/forms/?tab=1&filter=true&id=%s&interactionId=0&actionName=%s";
	private static final String ACTION_FORM_URL_FRMT = "%s/forms/?interactionId=%s";

	/**
	 * The overridden method encodes the WebForm object, evaluates its expressions and sets it on the CommCell interaction row
	 *
	 * @param context
	 * @throws EvFailureException
	 */
	@Override
	protected void setInteraction(ActivityContext context, WF_Interaction_t interaction) throws EvFailureException {
		logger.trace("setting interaction with XML inputs [%s], schema [%s]",
				inputs,
				context.getSchema());

		WorkflowElement root = new WorkflowElement("root");

		try {
			XMLEncoder.encode(inputForm, new XMLStreamWriter(root));

		} catch (Exception e) {
			logger.error("failed to encode message Workflow::InputForm", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		WorkflowElement inputFormElement = (WorkflowElement) root.getChildren().get(0);
		inputFormElement.setName("inputForm");

		WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());
		String inputFormDescription = evaluator.parseString(inputFormElement.toString(), true);

		logger.debug("Interaction Form: %s", inputFormDescription);

		interaction.interactionType.set(InteractionType.FORM.getEnumValue());
		interaction.inputForm.set(inputFormDescription);

	}

	/**
	 * This overridden method retrieves the results of the current WebForm activity once it has been completed before validating them and setting them to be sent back to the process
	 *
	 * @param context
	 * @param interaction
	 * @param user
	 * @return <code>AttemptStatus.SUCCESS</code>
	 *
	 * @throws EvFailureException
	 */
	@Override
	protected AttemptStatus performInteraction(
			ActivityContext context,
			WF_Interaction_t interaction,
			UserEntity user)
			throws EvFailureException {

		logger.info(
				context.getJobId(),
				"interaction completed by user [%s] with xml [%s]",
				user.getUserName(),
				interaction.xmlResults.get());

		WorkflowElement outputElement = null;

		try {
			outputElement = WorkflowElement.parse(interaction.xmlResults.get());

		} catch (EvFailureException e) {
			logger.error(
					context.getJobId(),
					"failed to parse xml results from interaction [" + interaction.InteractionId.get() + "]");

			throw e;
		}

		if (outputElement == null) {
			logger.debug(
					context.getJobId(),
					"missing xml results from interaction [%s]",
					interaction.InteractionId.get());

			outputElement = new WorkflowElement("outputs");
		}

		outputElement.removeContent("completedBy");
		List children = context.getMarshaller().encode("completedBy", user);

		if (children != null && children.size() > 0) {
			outputElement.addContent(children);
		}

		outputElement.removeContent("actionSelected");
		children = context.getMarshaller().encode("actionSelected", interaction.inputSchema.get());

		if (children != null && children.size() > 0) {
			WorkflowElement selectedElement = (WorkflowElement) children.get(0);
			selectedElement.setAttribute("class", String.class.getName());

			outputElement.addContent(selectedElement);
		}

		InputForm updatedForm;

		try {
			updatedForm = (InputForm) XMLDecoder.decode(interaction.inputForm.get(), new InputForm());

		} catch (Exception e) {
			logger.error(
					context.getJobId(),
					"failed to decode Workflow::InputForm from xml ["
							+ interaction.inputForm.get()
							+ "]",
					e);

			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		updateEntries(updatedForm.getEntries(), outputElement);
		SchemaUtils.updateAttributes(outputElement, context.getSchema().getInputs());

		WorkflowElement root = new WorkflowElement("root");

		try {
			XMLEncoder.encode(updatedForm, new XMLStreamWriter(root));

		} catch (Exception e) {
			logger.error("failed to encode message Workflow::InputForm", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		WorkflowElement updatedFormElement = (WorkflowElement) root.getChildren().get(0);
		updatedFormElement.setName("completedForm");

		try {
			interaction.completedForm.set(updatedFormElement.toString());

		} catch (Exception e) {
			logger.error(
					context.getJobId(),
					"failed to encode Workflow::InputForm",
					e);

			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		try {
			interaction.save();

		} catch (CTEDBException e) {
			logger.error(
					context.getJobId(),
					"failed to save interaction row",
					e);

			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		DOMUtil.checkInputs(outputElement, new EvalManager(context));

		try {
			FileUploadMonitor monitor = new FileUploadMonitor(outputElement, context);
			monitor.upload();

		} catch (InterruptedException e) {
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		this.output = outputElement.toString();

		return AttemptStatus.SUCCESS;
	}

	/**
	 * This method marks the form entries read-only and fills their default values from the submitted results
	 *
	 * @param entries
	 * @param outputElement
	 */
	private void updateEntries(List<XMLSchema> entries, WorkflowElement outputElement) {
		for (XMLSchema entry : entries) {

			entry.setReadOnly(true);
			entry.getDefaultValues().clear();
			entry.setDefaultValue("");

			if (entry.getChildren().size() > 0) {
				WorkflowElement element = null;

				if (outputElement != null) {
					element = outputElement.getChild(entry.getInputName());
				}

				updateEntries(entry.getChildren(), element);

			} else {
				if (outputElement != null) {
					List<WorkflowElement> elements =
							outputElement.getChildren(entry.getInputName());

					for (int i = 0; i < elements.size(); i++) {
						WorkflowElement element = elements.get(i);
						String value =
								getElementValue(
										entry.getClassName(),
										element);

						if (i == 0) {
							entry.setDefaultValue(value);
						}

						entry.getDefaultValues().add(value);
					}
				}
			}
		}
	}

	/**
	 * This method returns the display value of a submitted element for its class name
	 *
	 * @param className
	 * @param element
	 * @return the name to be displayed for the input selected
	 */
	private String getElementValue(String className, WorkflowElement element) {
		if (className.equals("telnerex.msgs.CvEntities.ClientEntity")) {
			String displayName = getChildValue(element, "displayName");

			if (displayName == null || displayName.length() <= 0) {
				return getChildValue(element, "clientName");
			}

			return displayName;

		} else if (className.equals("telnerex.msgs.CvEntities.ClientGroupEntity")) {
			return getChildValue(element, "clientGroupName");

		} else if (className.equals("telnerex.msgs.CvEntities.CommCellEntity")) {
			return getChildValue(element, "commCellName");

		} else if (className.equals("telnerex.msgs.CvEntities.LibraryEntity")) {
			return getChildValue(element, "libraryName");

		} else if (className.equals("telnerex.msgs.CvEntities.CredentialEntity")) {
			return getChildValue(element, "credentialName");

		} else if (className.equals("telnerex.msgs.CvEntities.MediaAgentEntity")) {
			return getChildValue(element, "mediaAgentName");

		} else if (className.equals("telnerex.msgs.CvEntities.StoragePolicyEntity")) {
			return getChildValue(element, "storagePolicyName");

		} else if (className.equals("telnerex.msgs.CvEntities.SchedulePolicyEntity")) {
			return getChildValue(element, "schedulePolicyName");

		} else if (className.equals("telnerex.msgs.CvEntities.ExternalGroupEntity")) {
			return getChildValue(element, "externalGroupName");

		} else if (className.equals("telnerex.msgs.CvEntities.UserEntity")) {
			return getChildValue(element, "userName");

		} else if (className.equals("telnerex.msgs.CvEntities.UserGroupEntity")) {
			return getChildValue(element, "userGroupName");

		} else if (className.equals("telnerex.msgs.CvEntities.WorkflowEntity")) {
			return getChildValue(element, "workflowName");

		} else if (className.equals("workflow.types.File")) {
			return getChildValue(element, "name");
		}

		return element.getText();
	}

	/**
	 * This method returns the text of the named child element
	 *
	 * @param element
	 * @param name
	 * @return the child's text, or an empty string if the child is missing
	 */
	private String getChildValue(WorkflowElement element, String name) {
		WorkflowElement child = element.getChild(name);

		if (child == null) {
			return "";
		}

		return child.getText();
	}

	/**
	 * this method is returning the output of the completed interaction
	 *
	 * @return
	 */
	public String getOutputs() {
		return output;
	}

	/**
	 * This method is returning the text of the approval email that followed the selected action
	 *
	 * @return
	 */
	public String getEmailBody() {
		return emailBody;
	}

	/**
	 * This method is checking if the interaction was completed through an approval email
	 *
	 * @return approvedByEmail which is either true(approved) or false
	 */
	public boolean isApprovedByEmail() {
		return approvedByEmail;
	}

	/**
	 * This method handles an approval email reply: it finds the approving user, reads the selected action
	 * from the body and processes it, or replies with the valid actions if the action is unknown
	 * @param emailMessage
	 * @param context
	 */
	@Override
	protected void onEmailApprovalRequest(WorkflowMessage emailMessage, ActivityContext context) {

		if (emailMessage.getSubject().toLowerCase().startsWith("Out of Office:".toLowerCase())) {
			logger.debug(
					context.getJobId(),
					"skipping Out of Office reply from [%s]",
					emailMessage.getFrom());

			return;
		}

		if (logger.getLevel().toInt() > 3) {
			logger.info(
					context.getJobId(),
					"received approval email from [%s], subject [%s], message [%s]",
					emailMessage.getFrom(),
					emailMessage.getSubject(),
					emailMessage.getBody());

		} else {
			logger.info(
					context.getJobId(),
					"received approval email from [%s], subject [%s]",
					emailMessage.getFrom(),
					emailMessage.getSubject());
		}

		List users;

		try {
			String from = emailMessage.getFrom();
			// escape quotes so the sender address cannot alter the query
			users = UMUsers_t.select(String.format("email = '%s'", from == null ? null : from.replace("'", "''")));

		} catch (CTEDBException e) {
			logger.error(
					context.getJobId(),
					"failed to read from UMUsers table",
					e);

			return;
		}

		if (users.size() == 0) {
			logger.error(
					context.getJobId(),
					"could not find any user with email address ["
							+ emailMessage.getFrom()
							+ "]");

			return;
		}

		int requesterUserId = 0;

		for (Object o : users) {
			UMUsers_t user = (UMUsers_t) o;

			try {
				if (CommServUtils.isInteractionApprover(
						context.getSubJobId().intValue(),
						user.id.get())) {

					requesterUserId = user.id.get();
				}

			} catch (Exception e) {
				logger.error(
						context.getJobId(),
						"failed to check if user id ["
								+ user.id.get()
								+ "] has capability to perform interaction");
			}
		}

		if (requesterUserId == 0) {
			logger.error(
					context.getJobId(),
					"could not find any user with email address ["
							+ emailMessage.getFrom()
							+ "] that has approval capability on interaction with subject ["
							+ emailMessage.getSubject()
							+ "]");

			return;
		}

		String emailContent;

		if (emailMessage.getContentType().toLowerCase().indexOf("html") > -1) {
			logger.debug(
					"message with subject [%s] has html body, begin parsing",
					emailMessage.getSubject());

			final StringBuffer htmlText = new StringBuffer();

			HTMLEditorKit.ParserCallback parser = new HTMLEditorKit.ParserCallback() {

				@Override
				public void handleText(char[] chars, int i) {
					if (htmlText.length() == 0) {
						htmlText.append(chars);
					}
				}
			};

			ParserDelegator delegator = new ParserDelegator();

			try {
				delegator.parse(new StringReader(emailMessage.getBody()), parser, true);
				emailContent = htmlText.toString();

			} catch (IOException e) {
				logger.error(
						context.getJobId(),
						"failed to parse html content [" + emailMessage.getBody() + "]",
						e);

				emailContent = emailMessage.getBody();
			}

		} else {
			emailContent = emailMessage.getBody();
		}

		emailContent = emailContent.trim();

		String actionSelected;

		if (emailContent.length() > 0) {
			String[] tokens = StringUtils.split(emailContent, '\n');

			actionSelected = tokens[0].trim();

			logger.debug(
					"message with subject [%s] contained action [%s]",
					emailMessage.getSubject(),
					actionSelected);

		} else {
			logger.warn(
					"no body received for message with subject [%s]",
					emailMessage.getSubject());

			actionSelected = "";
		}

		String actionValue = null;

		for (InputAction action : actions) {
			if (action.getName().equalsIgnoreCase(actionSelected)) {
				actionValue = action.getName();
			}
		}

		/* skip past the action text within the body; the rest of the body,
		 * up to the line containing the from address, becomes the email body.
		 */
		int index = emailMessage.getBody().indexOf(actionSelected);

		if (index == -1) {
			logger.warn("did not find the index for action [" + actionSelected + "] in body");
			index = 0;
		}

		String contents = emailMessage.getBody().substring(index + actionSelected.length());

		String stopSearch = getFromAddress(context);

		if (stopSearch != null && stopSearch.length() > 0) {

			StringBuffer buffer = new StringBuffer();

			Scanner scanner = new Scanner(contents);
			boolean found = false;
			boolean append = false;

			while (scanner.hasNext()) {
				String line = scanner.nextLine();

				if (line.contains(stopSearch)) {
					found = true;
					break;

				} else {
					if (append) {
						buffer.append("\n");
					}

					buffer.append(line);
					append = true;
				}
			}

			scanner.close();

			if (!found) {
				logger.warn("did not find from email address [" + stopSearch + "] in body");
			}

			emailBody = buffer.toString().trim();

		} else {
			logger.warn("from address not configured to search body with");
			emailBody = contents;
		}

		if (actionValue == null) {
			logger.error(context.getJobId(),
					"action ["
							+ actionSelected
							+ "], received via email from ["
							+ emailMessage.getFrom()
							+ "], is not a valid action");

			WorkflowMail wfMail = new WorkflowMail(context);
			StringBuffer buffer;

			if (noActionReplyMessage == null || noActionReplyMessage.length() == 0) {
				buffer = new StringBuffer("Invalid response received.  Possible responses:\n");

				for (InputAction action : actions) {
					buffer.append(action.getName()).append('\n');
				}

				try {
					wfMail.send(
							Mailbox.getInstance().getReplyTo(),
							emailMessage.getFrom(),
							emailMessage.getSubject(),
							buffer.toString());

				} catch (EvFailureException e) {
					logger.error(
							context.getJobId(),
							"failed to reply to recipient ["
									+ emailMessage.getFrom()
									+ "] with message ["
									+ buffer.toString()
									+ "]");
				}

			} else {
				try {
					wfMail.send(
							Mailbox.getInstance().getReplyTo(),
							emailMessage.getFrom(),
							emailMessage.getSubject(),
							noActionReplyMessage,
							true);

				} catch (EvFailureException e) {
					logger.error(
							context.getJobId(),
							"failed to reply to recipient ["
									+ emailMessage.getFrom()
									+ "] with message ["
									+ noActionReplyMessage
									+ "]");
				}
			}

			return;
		}

		GenericResp response = null;

		try {
			response = processRequest(
					inputs.toString(),
					actionValue,
					requesterUserId,
					context);

		} catch (EvFailureException e) {
			logger.error(
					context.getJobId(),
					"failed to process action ["
							+ actionValue
							+ "] received via email from ["
							+ emailMessage.getFrom()
							+ "]",
					e);
		}

		if (response != null) {
			if (response.getErrorCode() == 0) {
				approvedByEmail = true;

			} else {
				logger.error(
						"error processing request, error code ["
								+ response.getErrorCode()
								+ "], message ["
								+ response.getErrorMessage()
								+ "]");
			}
		}
	}

	/**
	 *
	 * @param users
	 * @return the first user that has a row in the interaction users table
	 */
	private UMUsers_t findApprover(List<UMUsers_t> users) {
		for (UMUsers_t approver : users) {
			WF_InteractionUsers_t interUser = new WF_InteractionUsers_t();

			try {
				if (!interUser.fill(String.format("userId=%s", approver.id.get()))) {
					continue;
				}

			} catch (CTEDBException e) {
				logger.error("failed to select from WF_InteractionUsers table", e);

				continue;
			}

			return approver;
		}

		return null;
	}

	/**
	 *
	 * @return the inputs of a specific form
	 */
	public InputForm getForm() {
		return inputForm;
	}

	/**
	 * Sets the default value of the form entries with the given name
	 *
	 * @param name
	 * @param value
	 */
	public void setInput(String name, Object value) {
		for (XMLSchema entry : getForm().getEntries()) {
			if (entry.getName().equalsIgnoreCase(name)) {
				entry.setDefaultValue(String.valueOf(value));
				entry.getDefaultValues().clear();
				entry.getDefaultValues().add(String.valueOf(value));
			}
		}
	}

	/**
	 *
	 * @param name
	 * @return the default value of the first form entry with the given name
	 */
	public String getInput(String name) {
		for (XMLSchema entry : getForm().getEntries()) {
			if (entry.getName().equalsIgnoreCase(name)) {
				return entry.getDefaultValue();
			}
		}

		return null;
	}

	/**
	 * This method attempts to perform the action on an interaction
	 * request by forwarding the request to the searchable inputs
	 * manager, and ensuring that the received request, by remaining
	 * in synchronization of the process lock, is processed as a
	 * blocking request.
	 * Any other request is passed on to the super class.
	 */
	@Override
	public void actionPerformed(
			InteractiveRequest request,
			WorkflowContext context)
			throws EvFailureException {

		synchronized (context.getLock()) {
			if (request instanceof InputPageRequest) {
				InputPageResponse response = new InputPageResponse();
				InputPageRequest pageRequest = (InputPageRequest) request;

				try {
					response.setInput(manager.process(pageRequest));

				} catch (Throwable e) {
					logger.error(
							context.getJobId(),
							"failed to process input search request ["
									+ pageRequest.getInput().getInputName()
									+ "], inputs ["
									+ inputs
									+ "]",
							e);
				}

				RequestManager.populateInteractiveResponse(response, context);
				SessionManager.getInstance().sendResponse(
						context,
						response,
						this);

			} else {
				super.actionPerformed(
						request,
						context);
			}
		}
	}

	/**
	 * This method is processing phases and objects at different steps(stage) of execution
	 * @return the executionPhases
	 */
	public ProcessHandler[] getExecutionPhases() {
		return new ProcessHandler[] {
									new initializeMail(), 
									new DetermineInputs(),
									new ProcessInputs(),
									new SetActivityInputs(), 
									new BuildForm(), 
									new ProcessOnEnter(), 
									new InitSearchableManager(),
									new ExecuteActivity(), 
									new ProcessOnExit(), 
									new RetrieveOutputs(),
									new RepeatActivity(), 
									new DetermineTransitions()};
	}

	/**
	 * creates the mail helper for this activity
	 */
	private class initializeMail implements ProcessHandler {
		@Override
		public void executeHandler(ActivityContext context) throws InterruptedException {
			mail = new WorkflowMail();
		}
	}

	/**
	 * sets a handler to begin building of the inputform
	 */
	public class BuildForm implements ProcessHandler {

		@Override
		public void executeHandler(ActivityContext context) throws InterruptedException {
			try {
				inputForm = WorkflowUtils.getUserInputForm(
						context,
						inputs,
						formProperties);

			} catch (EvFailureException e) {
				logger.error(
						context.getJobId(),
						"error building input form from inputs ["
								+ inputs
								+ "]",
						e);

				context.setFailureReason(e.getMessageContainer());
				context.setStatus(ProcessStatus.PENDING);

				return;
			}

			if (actions == null) {
				actions = new ArrayList<InputAction>();
			}

			inputForm.setActions(actions);
		}
	}

	/**
	 * sets a handler to begin the initialization of the Searchable Inputs Manager
	 */
	public class InitSearchableManager implements ProcessHandler {
		@Override
		public void executeHandler(ActivityContext context) throws InterruptedException {

			manager = new InputFormManager(
					inputForm,
					false);
		}
	}

	/**
	 * This method overrides the superclass method to replace the action and form placeholders in the email
	 * body with web console URLs, allowing the recipient to perform the necessary actions for the
	 * process on the webconsole, before the email is sent.
	 */
	@Override
	protected void sendEmail(ActivityContext context, WF_Interaction_t interaction) throws EvFailureException {
		if (email != null) {

			String emailBody;
			try {
				emailBody = parseActions(context, email.getBody(), interaction);

			} catch (Exception e) {
				logger.error(
						context.getJobId(),
						"failed to parse actions from email body",
						e);

				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}

			emailBody = emailBody.replaceAll("(?i)#\\{InteractionId}", String.valueOf(context.getSubJobId()));
			email.setBody(emailBody);

		}

		super.sendEmail(context, interaction);
	}

	/**
	 * This method is reading the Actions specified in the email body and replacing them with the
	 * respective Action URL
	 * @param context
	 * @param body
	 * @param interaction
	 * @return the body with the action and form placeholders replaced by URLs
	 * @throws Exception
	 */
	private String parseActions(ActivityContext context, String body, WF_Interaction_t interaction) throws Exception {

		Pattern pattern = Pattern.compile("(?i)action:\\{[^}]+}|\\$FORM_URL\\$");
		Matcher matcher = pattern.matcher(body);
		StringBuffer buffer = new StringBuffer();

		while (matcher.find()) {
			String text = matcher.group();
			String url;

			if (text.equalsIgnoreCase("$FORM_URL$")) {
				url = getFormUrl(interaction.InteractionId.get());

				logger.debug(
						"replace expression [%s] with url [%s]",
						text,
						url);

			} else {
				String actionName = ExpressionUtils.getExpression(text);

				url = getActionUrl(
						interaction.InteractionId.get(),
						interaction.interactionGuid.get(),
						actionName);

				logger.debug(
						"replace expression [%s], action [%s] with url [%s]",
						text,
						actionName,
						url);
			}

			matcher.appendReplacement(buffer, url);
		}

		matcher.appendTail(buffer);

		return buffer.toString();
	}

	/**
	 * This method is creating an action url used in the replacement of an action placeholder in the User Email 
	 * @param interactionId
	 * @param interactionGuid
	 * @param actionName
	 * @return the actionUrl created
	 * @throws Exception
	 */
	private String getActionUrl(
			int interactionId,
			String interactionGuid,
			String actionName)
			throws Exception {

		if (webUrl == null) {
			webUrl = WorkflowProperties.getInstance().getWebConsoleUrl();

			if (webUrl == null) {
				logger.warn("did not find a default webconsole URL");
				webUrl = "";

			} else {
				if (webUrl.endsWith("/")) {
					webUrl = webUrl.substring(0, webUrl.length() - 1);
				}
			}
		}

		return String.format(
				ACTION_URL_FRMT,
				webUrl,
				interactionGuid,
				URLEncoder.encode(actionName, "UTF-8"));
	}

	/**
	 * This method is responsible for the retrieval of a form's URL  
	 * @param interactionId
	 * @return
	 * @throws Exception
	 */
	private String getFormUrl(int interactionId) throws Exception {
		if (webUrl == null) {
			webUrl = WorkflowProperties.getInstance().getWebConsoleUrl();

			if (webUrl == null) {
				logger.warn("did not find a default webconsole URL");
				webUrl = "";
			}
		}

		return String.format(
				ACTION_FORM_URL_FRMT,
				webUrl,
				interactionId);
	}

	/**
	 * This method evaluates the expressions of every input element except formProperties
	 * with the Workflow Evaluator
	 */
	@Override
	public void processExpressions(ActivityContext context, WorkflowElement element) throws Exception {
		logger.debug(
				context.getJobId(),
				"begin processing expressions for inputs into activity [%s], xml [%s]",
				context.getFriendlyName(),
				element.toString());

		WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());

		for (WorkflowElement child : (List<WorkflowElement>) (List) element.getChildren()) {
			if (child.getName().equalsIgnoreCase("formProperties")) {
				continue;
			}

			evaluator.processChildElement(child);
		}
	}

	/**
	 *
	 * @return the noActionReplyMessage
	 */
	public String getMissingActionReply() {
		return noActionReplyMessage;
	}

	/**
	 *
	 * @param noActionReplyMessage
	 */
	public void setMissingActionReply(String noActionReplyMessage) {
		this.noActionReplyMessage = noActionReplyMessage;
	}
}
