package telnerex.cte.workflow;

import telnerex.cte.common.schema.SchemaDocument;
import telnerex.cte.common.schema.SchemaElement;
import telnerex.cte.common.schema.SchemaProperty;
import telnerex.cte.common.schema.SchemaType;
import telnerex.cte.common.schema.SchemaTypeSystem;
import telnerex.cte.common.schema.util.SchemaEncoder;
import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.common.workflow.ActivitySystem;
import telnerex.cte.common.workflow.WorkflowSystem;
import telnerex.cte.common.xml.EncoderUtil;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.db.CTEDBTimestamp;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.activities.ExecuteWorkflow;
import telnerex.cte.workflow.activities.WorkflowInputDesigner;
import telnerex.cte.workflow.activity.ActivityValidator;
import telnerex.cte.workflow.activity.StartActivity;
import telnerex.cte.workflow.db.DataAccessLayer;
import telnerex.cte.workflow.db.OnDemandDatabase;
import telnerex.cte.workflow.db.WorkflowDatabase;
import telnerex.cte.workflow.db.cs.WF_ActivityGroup_t;
import telnerex.cte.workflow.db.cs.WF_ActivitySet_t;
import telnerex.cte.workflow.db.cs.WF_Activity_t;
import telnerex.cte.workflow.db.cs.WF_Definition_t;
import telnerex.cte.workflow.db.cs.WF_Deploy_t;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.db.cs.WF_Schema_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_Imports_t;
import telnerex.cte.workflow.db.engine.WF_StepTransitions_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.eval.ExpressionUtils;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.schema.SchemaManager;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.cte.workflow.utils.JDOMUtil;
import telnerex.cte.workflow.utils.ReflectionUtils;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.DeployWorkflow;
import telnerex.msgs.Workflow.DeploymentFlags;
import telnerex.msgs.Workflow.ImportsDefinition;
import telnerex.msgs.Workflow.InputForm;
import telnerex.msgs.Workflow.SchemaDefinition;
import telnerex.msgs.Workflow.SchemaWrapper;
import telnerex.msgs.Workflow.StepFlags;
import telnerex.msgs.Workflow.TransitionDefinition;
import telnerex.msgs.Workflow.TransitionFlags;
import telnerex.msgs.Workflow.TransitionStatus;
import telnerex.msgs.Workflow.WorkflowDefinition;
import telnerex.msgs.Workflow.WorkflowFlags;

import java.io.IOException;
import java.io.InputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.IllegalNameException;
import org.jdom2.JDOMException;
import org.jdom2.xpath.XPathExpression;
import org.jdom2.xpath.XPathFactory;

/**
 * Represents the WorkflowManager compile process. WorkflowDefinitions are interpreted by this class and broken down
 * into records in the database.
 */
public class DeploymentManager {
    /**
     * The logger instance
     */
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DeploymentManager.class);
    /**
     * Looked up on the classpath relative to this class's loader root.
     */
    private static final String WF_IMAGE_LOCATION = "/workflow_process.png";
    /**
     * The user which requested the deployment creation, varies from the creator of the workflow
     */
    private final UserEntity user;
    /**
     * An instance of the SchemaManager used to lookup activity schema.
     */
    private SchemaManager schemaManager;
    /**
     * Provides access to the database.
     */
    private DataAccessLayer database;
    /**
     * The original WorkflowDefinition
     */
    private final WFDefinition definition;
    /**
     * The CommServe WF_Deploy class of the WorkflowDefinition being deployed
     */
    private WF_Deploy_t commServeDeployment;
    /**
     * The WorkflowEngine WF_Deployment class of the WorkflowDefinition beind deployed
     */
    private WF_Deployments_t engineDeployment;
    /**
     * The workflow object module version of the workflow
     */
    private WorkflowDefinition processDefinition;

    private static WF_Definition_t getDefinitionRow(WorkflowEntity entity) throws EvFailureException {
        // build the where clause for WF_Definition
        String sqlWhere;
        // A positive id takes precedence over the name. The name path doubles single quotes, e.g.
        // it's becomes it''s.
        if (entity.getWorkflowId() > 0) {
            logger.trace("retrieving workflow definition for id [%s]", entity.getWorkflowId());
            // deploy by id instead of name
            sqlWhere = String.format("WorkflowId=%s", entity.getWorkflowId());
        } else {
            logger.trace("retrieving workflow definition for [%s]", entity.getWorkflowName());
            sqlWhere = String.format("Name='%s'", entity.getWorkflowName().replace("'", "''"));
        }
        // get the CommServe definition for the workflow
        WF_Definition_t definition = new WF_Definition_t();
        try {
            if (!definition.fill(sqlWhere)) {
                logger.error("failed to load workflow definition using where clause [" + sqlWhere + "]");
                EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_DEFINITION");
                throw new EvFailureException(message);
            }
        } catch (CTEDBException e) {
            logger.error("error retrieving workflow definition [" + entity.getWorkflowName() + "] for deployment", e);
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_DEFINITION");
            throw new EvFailureException(message);
        }
        return definition;
    }

    /**
     * This method determines which definition version to use based on the WorkflowId, which is built by the system, or
     * by the proces name which is unique but can be modified by end users. It loads the workflow definition from the
     * CommServe using the WF_Definition_t class and calls deploy().
     *
     * @param message The deployment request message
     * @param user    The user which requested the workflow deployment
     * @throws EvFailureException Thrown if a generic error occurs during deployment operations
     */
    public static void deploy(DeployWorkflow message, UserEntity user) throws EvFailureException {
        // load the WF_Definition row for the requested workflow
        WF_Definition_t definition = getDefinitionRow(message.getWorkflow());
        // create the DeploymentManager but don't pass in a database instance, just use the default WorkflowDatabase
        // object
        SchemaManager manager = SchemaManager.newInstance();
        // The schema manager is closed whether or not deployment succeeds.
        try {
            DeploymentManager deployer = new DeploymentManager(manager, new WFDefinition(definition), user);
            logger.info("deploying workflow process [%s], requested by [%s]", definition.Name.get(), user.getUserName());
            deploy(deployer, definition, user, manager);
        } finally {
            manager.close();
        }
    }

    /**
     * Order matters. deploy() decodes processDefinition, which the business logic update reads. It
     * also builds the input, output and execution schemas, which createWorkflowActivity uses.
     */
    public static void deploy(DeploymentManager deployer, WF_Definition_t definition, UserEntity user, SchemaManager manager) throws EvFailureException {
        // the deploy method does all the heavy-lifting
        deployer.deploy();
        // The null check covers a deployer whose deploy() did not decode a definition.
        if (deployer.processDefinition != null && deployer.processDefinition.getBusinessLogic()) {
            deployer.updateBusinessLogic();
        }

        // auto-create the activity within the CommServe. Failure shouldn't stop the deployment from completing
        // but should be logged as an error for administrative reasons
        deployer.createWorkflowActivity(definition);
    }

    /**
     * Deploys without a WF_Definition row, so flag and tag sync and definition saves are no-ops.
     * No business logic handlers or workflow activity are created.
     */
    public static void deploy(WorkflowDefinition workflowDefinition, UserEntity user, OnDemandDatabase database) throws EvFailureException {
        // wrap the workflow definition so it can be deployed without a WF_Definition row
        WFDefinition definitionRow = new WFDefinition();
        definitionRow.workflowId = workflowDefinition.getWorkflowId();
        definitionRow.name = workflowDefinition.getName();
        try {
            definitionRow.definition = JDOMUtil.serialize(WorkflowUtils.encodeMessage(workflowDefinition));
        } catch (Exception e) {
            logger.error("failed to encode Workflow::WorkflowDefinition", e);
            EvMessageContainer message = new EvMessageContainer(e.getMessage());
            throw new EvFailureException(message);
        }
        definitionRow.description = workflowDefinition.getDescription();
        // A new WFDefinition starts at version 0, so this always deploys version 1.
        definitionRow.version += 1;
        definitionRow.userId = user.getUserId();

        logger.info("deploying workflow process [%s], requested by [%s]", definitionRow.name, user.getUserName());
        // create the deployment manager
        SchemaManager manager = SchemaManager.newInstance();
        DeploymentManager deployer = new DeploymentManager(manager, definitionRow, user, database);
        try {
            deployer.deploy();
        } finally {
            manager.close();
        }
    }

    /**
     * Rebuilds a deployment from a stored engine row, reusing its definition, version and user
     * ids. With no WF_Definition row, flags and tags are not synced. The new engine row is
     * returned for the caller to update further.
     */
    public static WF_Deployments_t redeploy(WF_Deployments_t deployment) throws EvFailureException {
        WorkflowEntity workflow = new WorkflowEntity();
        workflow.setWorkflowId(deployment.WorkflowId.get());
        workflow.setWorkflowName(deployment.WorkflowName.get());

        UserEntity user = new UserEntity();
        // The redeployment is always requested as user id 1, named "admin", whatever user made the
        // original deployment.
        user.setUserId(1);
        user.setUserName("admin");

        WFDefinition definition = new WFDefinition();
        definition.workflowId = deployment.WorkflowId.get();
        definition.name = deployment.WorkflowName.get();
        definition.definition = deployment.Definition.get();
        definition.description = deployment.Description.get();
        definition.version = deployment.Version.get();
        definition.userId = deployment.userId.get();

        logger.info("deploying workflow process [%s], requested by [%s]", definition.name, user.getUserName());
        // create the deployment manager
        SchemaManager manager = SchemaManager.newInstance();
        DeploymentManager deployer = new DeploymentManager(manager, definition, user);
        try {
            deployer.deploy();
        } finally {
            manager.close();
        }

        // return the new deployment record for additional updates
        return deployer.engineDeployment;
    }

    /**
     * Stores all transitions for the entire workflow. This is done so that we don't go through the steps deployment
     * and mess with checking whether or not a transition record has been deployed tons of times or building transition
     * records before the targeted activity is deployed.
     */
    private final List<TransitionWrapper> deploymentTransitions = new ArrayList<TransitionWrapper>();
    /**
     * Stores all steps for this deployment. The key is the unique name of the activity. This map makes it possible to
     * lookup the target step of a transition.
     */
    private final Map<String, WF_Steps_t> deploymentSteps = new HashMap<String, WF_Steps_t>();
    /**
     * Caches any activity database records for the duration of this deployment. This only saves some database calls
     * to look up activity inputs and outputs.
     */
    private final Map<QName, WF_Activity_t> deploymentActivities = new HashMap<QName, WF_Activity_t>();
    /**
     * The Process inputs as a schema, derived from the definition
     */
    private XMLSchema processInputSchema = null;
    /**
     * The Process variables as a schema, derived from the definition
     */
    private XMLSchema processVariableSchema = null;
    /**
     * The Process outpus as a schema, derived from the definition
     */
    private XMLSchema processOutputSchema = null;
    /**
     * The Process configuration as a schema, derived from the definition
     */
    private XMLSchema processConfigSchema = null;
    /**
     * Built from the workflow definition. The schema contains the inputs, variables and configuration of the workflow,
     * followed by the outputs gathered from the individual activities.
     */
    private XMLSchema executionSchema;
    /**
     * Represents the system XMLSchema which is inserted into the outputs of every activity
     */
    private XMLSchema activitySystem;

    /**
     * Set when an activity row cannot be found, and stays set for the life of this manager.
     */
    public boolean missingWorkflowActivity = false;
    /**
     * An XML Document built from the execution schema. This is used to execute xpath validation against
     * expressions in the workflow.
     */
    private Document executionDocument;

    private boolean inputDesigner = false;

    /**
     * Unique names seen so far in this deployment.
     */
    private final Set<String> uniqueNames = new HashSet<String>();

    /**
     * Instantiates a new DeploymentManager.
     *
     * @param manager    The SchemaManager instance
     * @param definition The workflow definition
     * @param user       The user requesting the deployment
     */
    public DeploymentManager(SchemaManager manager, WFDefinition definition, UserEntity user) {
        this(manager, definition, user, new WorkflowDatabase());
    }

    /**
     * Instantiates a new DeploymentManager.
     *
     * @param manager    The SchemaManager instance
     * @param definition The workflow definition
     * @param user       The user requesting the deployment
     * @param database   The backing database implementation
     */
    public DeploymentManager(SchemaManager manager, WFDefinition definition, UserEntity user, DataAccessLayer database) {
        this(manager, definition, null, user, database);
    }

    public DeploymentManager(SchemaManager manager, WFDefinition definition, WorkflowDefinition processDefinition, UserEntity user) {
        this(manager, definition, processDefinition, user, new WorkflowDatabase());
    }

    /**
     * Instantiates a new DeploymentManager.
     *
     * @param schemaManager      The SchemaManager instance
     * @param definition         The workflow definition
     * @param processDefinition  The decoded workflow definition, not used
     * @param user               The user requesting the deployment
     * @param database           The backing database implementation
     */
    public DeploymentManager(SchemaManager schemaManager, WFDefinition definition, WorkflowDefinition processDefinition, UserEntity user, DataAccessLayer database) {
        this.schemaManager = schemaManager;
        this.definition = definition;
        this.user = user;
        this.database = database;
        // Encoded once per manager and shared by every activity's outputs.
        this.activitySystem = SchemaEncoder.encode(new ActivitySystem().getElement());
    }

    /**
     * Executes the workflow definition deployment. it's broken up into the following steps:
     * <ol>
     * <li>creates execution schema from the definitions</li>
     * <li>deploy workflow level imports</li>
     * <li>parse out the workflow activity graph to validate it</li>
     * </ol>
     *
     * @throws EvFailureException Thrown if a serious error occurs during deployment
     */
    protected void deploy() throws EvFailureException {
        // convert the definition to a ProcessDefinition object
        if (this.definition.definition == null) {
            logger.error("no definition exists for workflow [" + this.definition.name + "]");
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_DEFINITION");
            throw new EvFailureException(message);
        }
        try {
            logger.debug("deploying workflow definition [%s]", this.definition.definition);
            processDefinition = (WorkflowDefinition)WorkflowUtils.decodeMessage(this.definition.definition, new WorkflowDefinition());
        } catch (Exception e) {
            logger.error("failed to decode workflow definition", e);
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_DEFINITION");
            throw new EvFailureException(message);
        }

        // Business logic workflows require the requesting user to hold ADMINISTRATIVE_MANAGEMENT
        // before anything is written.
        if (processDefinition.getBusinessLogic()) {
            try {
                if (!CommServUtils.checkPermissionOnEntity(
                        user.getUserId(),
                        EntityType.COMMCELL_ENTITY.getEnumValue(),
                        2,
                        Capability.ADMINISTRATIVE_MANAGEMENT)) {
                    logger.error("user [" + user.getUserName() + "] does not have Administrative Management capability " +
                            "which is required for Buisness Logic deployments");

                    EvMessageContainer message = EventMessage.getContainer("GUIMSG_SECURITY_USER_CAPABILITY", user.getUserName(), Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(), processDefinition.getName());
                    throw new EvFailureException(message);
                }
            } catch (CTEDBException e) {
                logger.error("failed to check if user has administrative capabilities", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }

        // A definition without a start activity is rejected before any schema or database work.
        if (processDefinition.getStart(false) == null) {
            logger.error("workflow definition is missing start activity");
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_START");
            throw new EvFailureException(message);
        }

        // All three business logic settings must be non-blank. Whitespace-only values count as
        // missing.
        if (processDefinition.getBusinessLogic()) {
            if (processDefinition.getBusinessLogicMessage().trim().length() == 0) {
                logger.error("missing business logic message");
                throw new EvFailureException(new EvMessageContainer("missing business logic message"));
            }

            if (processDefinition.getBusinessLogicProcessing().trim().length() == 0) {
                logger.error("missing business logic execute when parameter");
                throw new EvFailureException(new EvMessageContainer("missing business logic execute when"));
            }

            if (processDefinition.getBusinessLogicExecutedBy().trim().length() == 0) {
                logger.error("missing business logic module");
                throw new EvFailureException(new EvMessageContainer("missing business logic module"));
            }
        }

        // get the SchemaDefinition and schema elements so we can save the individual schema to a blob
        SchemaDefinition schemaDefinition = processDefinition.getSchema();
        Element inputs;
        try {
            inputs = JDOMUtil.parseXml(processDefinition.getInputs());
        } catch (JDOMException e) {
            logger.error("failed to create input element from definition", e);
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_INVALID_SCHEMA");
            throw new EvFailureException(message);
        }
        if (inputs == null) {
            // ensure an inputs element always exists
            inputs = new Element("inputs");
        }

        // An inline XSD takes priority. The converted schema is written back into the
        // SchemaDefinition, so the encoded copy stored on the engine row matches it.
        if (processDefinition.getInputSchema().length() > 0) {
            try {
                processInputSchema = convertSchema(processDefinition.getInputSchema(), inputs);
                applySchema(processInputSchema, inputs);
                schemaDefinition.setInputs(processInputSchema);
            } catch (Exception e) {
                logger.error("failed to build input schema from xml [" + processDefinition.getInputSchema() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        } else {
            // Without an XSD, the schema already in the definition is used as is.
            processInputSchema = processDefinition.getSchema().getInputs();
        }
        // force the expected root name
        processInputSchema.setName("inputs");

        Element variables;
        try {
            variables = JDOMUtil.parseXml(processDefinition.getVariables());
        } catch (JDOMException e) {
            logger.error("failed to create variable element from definition");
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_INVALID_SCHEMA");
            throw new EvFailureException(message);
        }
        if (variables == null) {
            // ensure a variables element always exists
            variables = new Element("variables");
        }

        if (processDefinition.getVariableSchema().length() > 0) {
            try {
                processVariableSchema = convertSchema(processDefinition.getVariableSchema(), variables);
                applySchema(processVariableSchema, variables);
                // update the definition
                schemaDefinition.setVariables(processVariableSchema);
            } catch (Exception e) {
                logger.error("failed to build variable schema from xml [" + processDefinition.getVariableSchema() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        } else {
            processVariableSchema = processDefinition.getSchema().getVariables();
        }
        // force the expected root name
        processVariableSchema.setName("variables");

        Element outputs;
        try {
            outputs = JDOMUtil.parseXml(processDefinition.getOutputs());
        } catch (JDOMException e) {
            logger.error("failed to create output element from definition", e);
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_INVALID_SCHEMA");
            throw new EvFailureException(message);
        }
        if (outputs == null) {
            // ensure an outputs element always exists
            outputs = new Element("outputs");
        }

        // if we have a schema, we need to build a complex element just for this element, much like the variable schema
        if (processDefinition.getOutputSchema().length() > 0) {
            // convert it and store in the SchemaDefinition
            try {
                processOutputSchema = convertSchema(processDefinition.getOutputSchema(), outputs);
                applySchema(processOutputSchema, outputs);
                // update the definition
                schemaDefinition.setOutputs(processOutputSchema);
            } catch (Exception e) {
                logger.error("failed to build output schema from xml [" + processDefinition.getOutputSchema() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        } else {
            processOutputSchema = processDefinition.getSchema().getOutputs();
        }
        // force the expected root name
        processOutputSchema.setName("outputs");

        Element configuration;
        try {
            configuration = JDOMUtil.parseXml(processDefinition.getConfig());
        } catch (JDOMException e) {
            logger.error("failed to create configuration element from definition", e);
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_INVALID_SCHEMA");
            throw new EvFailureException(message);
        }
        if (configuration == null) {
            // ensure a configuration element always exists
            configuration = new Element("configuration");
        }

        // config schema is always taken from the schema definition
        processConfigSchema = processDefinition.getSchema().getConfig();
        // force the expected root name
        processConfigSchema.setName("configuration");

        logger.trace("building workflow execution schema");
        // now build the execution schema
        executionSchema = new XMLSchema();
        executionSchema.setName("workflow");
        executionSchema.getChildren().add(processInputSchema);
        executionSchema.getChildren().add(processVariableSchema);
        executionSchema.getChildren().add(processConfigSchema);
        // add output schema for each activity now
        appendActivitySchema(processDefinition.getActivity());

        // debug the execution document
        try {
            logger.debug("building execution document from execution schema [%s]", XMLEncoder.encode(executionSchema));
        } catch (Exception e) {
            // we can do without it
        }
        // used for xpath evaluation of the expressions in the workflow
        Element execution = SchemaEncoder.write(executionSchema);
        // The execution document has the root "workflow", with inputs, variables and configuration
        // children, then one child per activity unique name, then the workflow system element.
        executionDocument = new Document();
        executionDocument.setRootElement(execution);
        // Appending the system element lets expressions that reference workflow system values
        // resolve during validation.
        executionDocument.getRootElement().addContent(new WorkflowSystem().getElement());

        logger.debug("built workflow execution xml [%s]", JDOMUtil.serialize(executionDocument.getRootElement()));

        // has to be done after executionSchema is build to allow system values to be resolved
        validateXPath("Workflow Variables", processDefinition.getVariables(false));

        // The deployment rows are saved in progress (Status 0 / false) and only marked complete at
        // the end. If a later step throws, the rows already saved stay in that state; nothing here
        // removes them.
        logger.debug("creating commserv deployment record");
        // add the definition as a deployed process
        commServeDeployment = database.newCommServDeployment();
        commServeDeployment.clientId.set(WorkflowProperties.getInstance().getClient().getClientId());
        commServeDeployment.Deployed.set(DateUtilities.getNow());
        commServeDeployment.WorkflowId.set(definition.workflowId);
        commServeDeployment.Version.set(definition.version);
        commServeDeployment.InputsXml.set(EncoderUtil.encodeString(processDefinition.getInputs()));
        // The input form is built from the input schema plus the parsed inputs XML.
        InputForm form = SchemaEncoder.encodeForm(processInputSchema, inputs);
        form.setDestPath(WorkflowProperties.getInstance().getJobResultsDir());
        form.setProperties(processDefinition.getFormProperties());
        commServeDeployment.InputForm.set(WorkflowUtils.encodeMessage(form, "inputForm"));
        SchemaWrapper wrapper = new SchemaWrapper();
        wrapper.setSchema(processConfigSchema);
        wrapper.setXmlDefinition(processDefinition.getConfig());
        commServeDeployment.InputSchema.set(WorkflowUtils.encodeMessageAsString(wrapper, "configuration"));
        try {
            // build a config form from the schema and xml
            InputForm configForm = WorkflowUtils.buildConfigForm(wrapper);
            // A config form is optional, and its failures are only logged.
            if (configForm != null) {
                commServeDeployment.ConfigForm.set(WorkflowUtils.encodeMessage(configForm, "configForm"));
            }
        } catch (Exception e) {
            logger.error("error encoding config form", e);
        }
        // deployment in progress
        commServeDeployment.Status.set(0);
        try {
            commServeDeployment.save();
        } catch (CTEDBException e) {
            logger.error("failed to save commserv deployment information", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        logger.debug("creating engine deployment record");
        // add deployment into the engine, then deploy the activities and transitions
        engineDeployment = database.newEngineDeployment();
        // onStart and onComplete scripts are validated against the execution document, so they may
        // only reference paths declared in the workflow schema.
        if (processDefinition.getOnStart(false) != null) {
            validateXPath("Workflow onStart", processDefinition.getOnStart().getScript());

            try {

                engineDeployment.OnStart.set(XMLEncoder.encodeWithoutXmlHeader(processDefinition.getOnStart()));
            } catch (Exception e) {
                logger.error("error encoding workflow onStart", e);
            }
        }
        if (processDefinition.getOnComplete(false) != null) {
            validateXPath("Workflow onComplete", processDefinition.getOnComplete().getScript());
            try {
                engineDeployment.OnComplete.set(XMLEncoder.encodeWithoutXmlHeader(processDefinition.getOnComplete()));
            } catch (Exception e) {
                logger.error("error encoding workflow onComplete", e);
            }
        }
        // DeployId is read from the CommServ row, which is why that row is saved before this one.
        engineDeployment.DeployId.set(commServeDeployment.DeployId.get());
        engineDeployment.WorkflowId.set(definition.workflowId);
        engineDeployment.userId.set(user.getUserId());
        engineDeployment.Creator.set(definition.userId);
        engineDeployment.Version.set(definition.version);
        engineDeployment.WorkflowName.set(definition.name);
        engineDeployment.Description.set(definition.description);
        engineDeployment.Definition.set(definition.definition);
        engineDeployment.Inputs.set(JDOMUtil.serialize(inputs));
        engineDeployment.Variables.set(JDOMUtil.serialize(variables));
        engineDeployment.Outputs.set(JDOMUtil.serialize(outputs));
        engineDeployment.Configuration.set(JDOMUtil.serialize(configuration));
        engineDeployment.Deployed.set(DateUtilities.getNow());
        engineDeployment.Status.set(false);
        engineDeployment.DeployedRel.set(WorkflowProperties.getInstance().getVersion());
        // The separate schema columns are left empty; the schemas travel inside the encoded
        // SchemaDefinition below.
        engineDeployment.InputSchema.set("");
        engineDeployment.VariableSchema.set("");
        engineDeployment.OutputSchema.set("");
        try {
            engineDeployment.SchemaDefinition.set(WorkflowUtils.encodeMessage(schemaDefinition));
        } catch (Exception e) {
            logger.error("failed to encode Workflow::SchemaDefinition", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        try {
            // The DeploymentId produced by this save is referenced by every import, step and
            // transition row, so this save must come before deployImports and deploySteps.
            engineDeployment.save();
        } catch (CTEDBException e) {
            logger.error("failed to save engine deployment information", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        logger.debug("deploying workflow imports");
        // now deploy any engine imports
        deployImports();
        logger.debug("deploying workflow activities");
        // now parse out the start activity to it's full depth, recursively
        deploySteps();
        logger.debug("deploying workflow transitions");
        // transitions are deployed last
        deployTransitions();

        // update the deployment status
        int deploymentFlags = 0;
        // The same bit set is written to both the engine and the CommServ deployment rows.
        if (processDefinition.getInteractive()) {
            deploymentFlags |= DeploymentFlags.INTERACTIVE.getEnumValue();
        }
        if (processDefinition.getApiMode()) {
            deploymentFlags |= DeploymentFlags.API_MODE.getEnumValue();
        }
        if (inputDesigner) {
            deploymentFlags |= DeploymentFlags.INPUT_DESIGNER.getEnumValue();
        }
        if (processDefinition.getWebHidden()) {
            deploymentFlags |= DeploymentFlags.WEB_HIDDEN.getEnumValue();
        }
        if (processDefinition.getExecuteOnWeb()) {
            deploymentFlags |= DeploymentFlags.EXECUTE_WEB.getEnumValue();
        }
        if (processDefinition.getManualPercentageComplete()) {
            deploymentFlags |= DeploymentFlags.MANUAL_PERCENT_COMPLETE.getEnumValue();
        }
        engineDeployment.Status.set(true);
        engineDeployment.flags.set(deploymentFlags);
        try {
            engineDeployment.save();
        } catch (CTEDBException e) {
            logger.error("failed to update status on engine deployment", e);
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_DEPLOYMENT");
            throw new EvFailureException(message);
        }
        commServeDeployment.flags.set(deploymentFlags);
        // deployment succeeded
        commServeDeployment.Status.set(1);
        try {
            commServeDeployment.save();
        } catch (CTEDBException e) {
            logger.error("failed to update status on commserv deployment", e);
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_DEPLOYMENT");
            throw new EvFailureException(message);
        }
        // set "Can run on web flag" on workflow"
        boolean save = false;
        // The definition row's EXECUTE_WEB bit is kept in step with the deployed process, and the
        // row is saved only when that bit or the tags actually change. A failed save is logged and
        // does not fail the deployment.
        if (processDefinition.getExecuteOnWeb()) {
            if ((definition.flags & WorkflowFlags.EXECUTE_WEB.getEnumValue()) == 0) {
                save = true;
                definition.setFlag(WorkflowFlags.EXECUTE_WEB);
            }
        } else {
            if ((definition.flags & WorkflowFlags.EXECUTE_WEB.getEnumValue()) > 0) {
                save = true;
                definition.removeFlag(WorkflowFlags.EXECUTE_WEB);
            }
        }

        // sync the tags with the process definition
        if (!definition.getTags().equals(processDefinition.getTags())) {
            save = true;
            definition.setTags(processDefinition.getTags());
        }

        if (save) {
            try {
                definition.save();
            } catch (CTEDBException e) {
                logger.error("failed to update WF_Definition row during deployment", e);
            }
        }

        logger.info("deployment complete for workflow [%s]", definition.name);
    }

    /**
     * Adds an empty child for each top-level schema child missing from the XML. Example: a schema
     * with children a and b and the XML <inputs><a/></inputs> gains <b/>. Existing children and
     * deeper levels are not touched.
     */
    private void applySchema(XMLSchema xmlSchema, Element element) {
        // it's possible an input ONLY schema was specified and we need to map it to the workflow structure
        List<XMLSchema> elements = xmlSchema.getChildren();
        for (XMLSchema current : elements) {
            // the input value should be there but if it's not, add it
            List children = element.getChildren(current.getName());
            if (children == null || children.size() == 0) {
                // does not exist, add it
                element.addContent(new Element(current.getName()));
            }
        }
    }

    /**
     * Builds an XMLSchema from an XML xsd document, specifically the root element matching the element name.
     *
     * @param xml     The valid XML XSD document to use
     * @param element The element/node within the XSD to convert to XMLSchema
     * @return An XMLSchema instance representing the schema element
     */
    public XMLSchema convertSchema(String xml, Element element) throws Exception {
        Element schema = JDOMUtil.parseXml(xml);
        SchemaDocument document = SchemaTypeSystem.parse(schema, schemaManager);
        // convert results of a query to a schema and return it
        SchemaElement match = document.getElement(element.getName());
        XMLSchema xmlSchema;
        if (match != null) {
            xmlSchema = SchemaEncoder.encode(match);
        } else {
            // specified schema did not have a root element matching the name of the real element, so we'll
            // populate based on the default
            xmlSchema = SchemaEncoder.encode(element);
        }
        return xmlSchema;
    }

    /**
     * Parses the XSD schema and builds an ActivitySchema from the inputs and outputs properties of the named type.
     *
     * @param xml  The XSD schema
     * @param name The activity name
     * @return The activity schema, or null if the schema could not be parsed or the type was not found
     * @throws telnerex.cte.workflow.EvFailureException
     */
    private ActivitySchema getActivitySchema(String xml, String name) throws EvFailureException {
        // convert the SchemaFile field
        ActivitySchema activitySchema = new ActivitySchema();
        SchemaDocument document;
        try {
            Element schema = JDOMUtil.parseXml(xml);
            document = SchemaTypeSystem.parse(schema, schemaManager);
        } catch (Exception e) {
            logger.error("failed to parse schema for activity [" + name + "], schema [" + xml + "]", e);
            return null;
        }

        // should have resolved all imports and restrictions, so we should be able to...
        SchemaType match = document.getType(name);
        if (match == null) {
            // we have no outputs and therefore no inputs for the activity!
            logger.warn("failed to locate schema type for activity name [%s], schema [%s]", name, xml);
            return null;
        } else if (match.getProperties() != null) {
            List<SchemaProperty> properties = match.getProperties();
            for (SchemaProperty property : properties) {
                if (property.getName().getLocalPart().equalsIgnoreCase("inputs")) {
                    activitySchema.setInputs(SchemaEncoder.encode(property));
                } else if (property.getName().getLocalPart().equalsIgnoreCase("outputs")) {
                    activitySchema.setOutputs(SchemaEncoder.encode(property));
                }
            }
        }

        return activitySchema;
    }

    /**
     * Schema sources in priority order: inline XSD on the definition, stored ActivitySchema, the
     * row's SchemaFile XSD, then the global type. If none is found, an empty ActivitySchema is
     * returned. The activity row must exist in every case, or getActivityRow throws.
     */
    private ActivitySchema getActivitySchema(ActivityDefinition activity) throws EvFailureException {
        // look up the activity
        WF_Activity_t activitySchema = getActivityRow(activity.getName(), activity.getNamespaceUri());
        // get the input/output schema, first determine if the activity has a schema
        if (activity.getSchema().trim().length() > 0) {
            // priority to the schema given in ActivityDefinition
            logger.debug("building schema for activity [%s] from XSD Schema [%s] in ActivityDefinition", activity.getUniqueName(), activity.getSchema());
            return getActivitySchema(activity.getSchema(), activity.getName());
        } else if (!activitySchema.ActivitySchema.isNull()) {
            // prefer the XMLSchema in the database if it's been generated
            try {
                logger.debug("building schema for activity [%s] from the XMLSchema in database row", activity.getUniqueName());
                return (ActivitySchema)WorkflowUtils.decodeMessage(activitySchema.ActivitySchema.get(), new ActivitySchema());
            } catch (Exception e) {
                logger.error("failed to decode Workflow::ActivitySchema for activity ["+activity.getUniqueName()+"], xml ["+activitySchema.ActivitySchema.get()+"]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        } else if (!activitySchema.SchemaFile.isNull() && activitySchema.SchemaFile.get().length() > 0) {
            // build/store XMLSchema
            logger.debug("building schema for activity [%s] from XSD SchemaFile [%s] in database row", activity.getUniqueName(), activitySchema.SchemaFile.get());
            return getActivitySchema(activitySchema.SchemaFile.get(), activity.getName());
        } else {
            logger.debug("building schema for activity [%s] from XSD global schema system", activity.getUniqueName());
            SchemaType type = schemaManager.getGlobalType(activity.getNamespaceUri(), activity.getName());
            if (type != null) {
                return SchemaEncoder.encodeActivity(type);
            } else {
                logger.warn("could not find global schema for activity [%s], namespace [%s]", activity.getName(), activity.getNamespaceUri());
                return new ActivitySchema();
            }
        }

    }

    /**
     * Determines the full schema built from all the outputs contained in the workflow definition or it's call
     * activities. This schema will be used during design-time for setting input values for workflow execution.
     */
    private void appendActivitySchema(List<ActivityDefinition> activities) throws EvFailureException {
        // for each activity in the list, look it's schema and append
        for (ActivityDefinition activity : activities) {
            // The resolved schema is stored back on the ActivityDefinition. buildStep reads its
            // inputs and populateStepRow encodes it into the step row, so this method must run
            // before deploySteps.
            if (activity.getActivitySchema(false) == null) {
                ActivitySchema schema = getActivitySchema(activity);
                activity.setActivitySchema(schema);
            } else {
                logger.debug("building schema for activity [%s] from the XMLSchema in ActivityDefinition", activity.getUniqueName());
            }
            // clone the outputs for appending
            XMLSchema outputSchema = new XMLSchema(activity.getActivitySchema().getOutputs());
            // change the name of the schema
            outputSchema.setName(activity.getUniqueName());

            // Any "system" child the activity declares is replaced by the shared activitySystem
            // schema. Every activity therefore exposes the same system outputs, and they all hold
            // the same XMLSchema instance.
            XMLSchema system = SchemaUtils.getChild(outputSchema, "system");
            if (system != null) {
                outputSchema.getChildren().remove(system);
            }
            // append the system output for the activity
            outputSchema.getChildren().add(this.activitySystem);
            // add the schema onto the execution schema
            executionSchema.getChildren().add(outputSchema);
            try {
                logger.debug("added activity [%s] output schema to execution outputs [%s]", activity.getUniqueName(), XMLEncoder.encode(outputSchema));
            } catch (Exception e) {
                // ignore exception
            }

            // append the outputs of the super process activities as well
            if (activity.getSuperProcess(false) != null) {
                appendActivitySchema(activity.getSuperProcess().getActivity());
            }
        }
    }


    private void validateXPath(String uniqueName, String xml) throws EvFailureException {
        validateXPath(uniqueName, xml, EventMessage.getInstance().getMessageId("JM_WORKFLOW_INVALID_XPATH"));
    }

    private void validateXPath(String uniqueName, String xml, int failureMessage) throws EvFailureException {
        // A registry setting turns off every xpath check in the deployment, including those on
        // steps and transitions.
        if (!WorkflowRegistry.getInstance().isValidateXPath()) {
            logger.trace("skipping validation of xpath due to registry setting");
            return;
        } else if (xml == null || xml.trim().length() == 0) {
            return;
        }
        logger.trace("validating xpath expressions in [%s]", uniqueName);
        // unescape the xpath string before searching for these bad little things
        Pattern compile = Pattern.compile("(?i)(xpath:\\{[^}]+}|\\{\\{[^}}]+}})");
        // The pattern finds expressions written as xpath:{...} (in any letter case) or as {{...}}.
        // The text is XML-unescaped first, so escaped operators such as &lt; and &amp; reach the
        // XPath compiler as < and &. Example: "xpath:{/workflow/inputs/client}" matches as one
        // group.
        Matcher matcher = compile.matcher(StringEscapeUtils.unescapeXml(xml));
        while (matcher.find()) {
            String xpath = matcher.group();
            logger.trace("validating xpath expression %s", xpath);
            // XPath positions start at 1, so a "[0]" predicate never selects anything. An
            // expression containing "[0]" past its first character is rejected before it is
            // compiled.
            String expression = ExpressionUtils.getExpression(xpath);
            // look for 0 indexed references
            if (expression.indexOf("[0]") > 0) {
                logger.error("found a 0 indexed element search in expression [" + xpath + "]");
                EvMessageContainer message = new EvMessageContainer(failureMessage, new Object[]{xpath, uniqueName});
                throw new EvFailureException(message);
            }
            // first parse with conditionals
            try {
                // first test the actual expression
                XPathFactory.instance().compile(expression);
            } catch (Throwable e) {
                logger.error("failed compile xpath expression [" + xpath + "]", e);
                EvMessageContainer message = new EvMessageContainer(failureMessage, new Object[]{xpath, uniqueName});
                throw new EvFailureException(message);
            }
            // now attempt to compile the expression with truncated conditionals
            String truncate = expression.replaceAll("\\[(.*?)\\]", "");
            // Each bracket pair is stripped lazily, so predicates drop out before the path is
            // resolved. Example: "/workflow/inputs/a[b='1']/c[2]" becomes "/workflow/inputs/a/c".
            // Nested brackets leave fragments that fail to compile; that case is logged and the
            // expression is skipped rather than failed.
            XPathExpression<Object> trunc;
            try {
                trunc = XPathFactory.instance().compile(truncate);
            } catch (Throwable e) {
                String cause = null;
                if (e.getCause() != null) {
                    cause = e.getCause().getMessage();
                } else {
                    cause = e.getMessage();
                }
                logger.warn("failed to compile cleaned xpath expression [%s], error [%s]", truncate, cause);
                // ignore the exception, if we can't parse it, we can't do anything with it
                continue;
            }
            // The execution document holds one element per schema node but no real values, so only
            // the element path can be checked. A null result means the path names something not
            // declared in inputs, variables, configuration, an activity's outputs or the system
            // element.
            if (trunc.evaluateFirst(executionDocument) == null) {
                logger.error("[" + uniqueName + "] could not retrieve target for xpath expression [" + xpath + "]");
                EvMessageContainer message = new EvMessageContainer(failureMessage, new Object[]{xpath, uniqueName});
                throw new EvFailureException(message);
            }
        }
    }

    private void deployImports() throws EvFailureException {
        if (processDefinition.getImports(false) != null && processDefinition.getImports().size() > 0) {
            for (ImportsDefinition importsDefinition : processDefinition.getImports()) {
                logger.info("deploying import [%s], class [%s]", importsDefinition.getName(), importsDefinition.getClassName());
                // make sure we can instantiate the class, just used for validation at this point in time
                Class clazz = null;
                // A blank name rejects the whole deployment.
                if (importsDefinition.getName() == null || importsDefinition.getName().trim().length() == 0) {
                    try {
                        logger.error("workflow import is missing name, xml [" + XMLEncoder.encode(importsDefinition) + "]");
                    } catch (Exception e) {
                        logger.error("workflow import is missing name", e);
                    }
                    EvMessageContainer messageContainer = EventMessage.getContainer("JM_WORKFLOW_INVALID_IMPORT");
                    throw new EvFailureException(messageContainer);
                }

                try {
                    // Loading the class is the only check; the class is not instantiated, and only
                    // its name is stored.
                    clazz = getClass().getClassLoader().loadClass(importsDefinition.getClassName());
                } catch (Exception e) {
                    logger.error("failed to load class [" + importsDefinition.getClassName() + "] for import [" + importsDefinition.getName() + "]", e);
                    EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_INSTANTIATE_CLASS", importsDefinition.getClassName());
                    throw new EvFailureException(message);
                }
                WF_Imports_t importRow = database.newImport();
                importRow.ClassName.set(clazz.getName());
                importRow.DeploymentId.set(engineDeployment.DeploymentId.get());
                importRow.Name.set(importsDefinition.getName());
                try {
                    importRow.save();
                } catch (CTEDBException e) {
                    logger.error("failed to save workflow import [" + importsDefinition.getName() + "]", e);
                    EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_DEPLOYMENT");
                    throw new EvFailureException(message);
                }
            }
        }
    }

    private void deploySteps() throws EvFailureException {
        // handle the start activity, simple enough to need no recursion
        buildStartStep(processDefinition.getStart(), null);

        deploySteps(processDefinition.getActivity(), null);
    }

    /**
     * Performs the actual workflow graph traversal. This method will deploy an activity and then determine if it
     * contains any subprocesses. If it does, then it will deploy the processes StartActivity and recursively call
     * deploySteps for the child activities. The recursive nature of the method is required to maintain accurate
     * parent/child deployment records and parent references.
     *
     * @param activities The list of activities to be parsed
     * @throws EvFailureException Thrown is a serious exception occurs during deployment
     */
    private void deploySteps(List<ActivityDefinition> activities, WF_Steps_t parent) throws EvFailureException {
        // Each activity is saved before its children, so its StepId is available as their
        // ParentStepId.
        for (ActivityDefinition activity : activities) {
            WF_Steps_t step = buildActivityStep(activity, parent);
            if (activity.getSuperProcess(false) != null && activity.getSuperProcess().getStart(false) != null && activity.getSuperProcess().getActivity().size() > 0) {
                // deploy the steps for the sub process
                logger.info("activity [%s] is a super process, begin parsing child activities", activity.getUniqueName());
                // add the child activity start first, then deploy it's child activities
                buildStartStep(activity.getSuperProcess().getStart(), step);

                deploySteps(activity.getSuperProcess().getActivity(), step);
            }
        }
    }

    private WF_Steps_t buildStartStep(ActivityDefinition def, WF_Steps_t parent) throws EvFailureException {
        logger.info("deploying start activity [%s]", def.getUniqueName());

        // create a WF_Activity to provide the executing class and activity id, same behavior as normal activity
        // deployments
        WF_Activity_t activityDef = new WF_Activity_t();
        // ActivityId 0 marks a start step, which has no WF_Activity row behind it.
        activityDef.ActivityId.set(0);
        activityDef.Class.set(StartActivity.class.getName());

        return buildStep(def, activityDef, parent, null, true);
    }

    private WF_Steps_t buildStep(ActivityDefinition def, WF_Activity_t activityDef, WF_Steps_t parent, Integer locationId, boolean workflowStart) throws EvFailureException {
        // validate the unique name
        if (def.getUniqueName().trim().length() == 0) {
            logger.error("invalid unique name for activity [" + def.getName() + "]");
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_INVALID_UNIQUENAME", def.getUniqueName());
            throw new EvFailureException(message);
        }
        // The unique name becomes an element name in the execution schema, so it must be a legal
        // XML name. Example: "step 1" (space) or "1step" (leading digit) throws
        // IllegalNameException here.
        try {
            new Element(def.getUniqueName());
        } catch (IllegalNameException e) {
            logger.error("invalid unique name for activity [" + def.getName() + "]");
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_INVALID_UNIQUENAME", def.getUniqueName());
            throw new EvFailureException(message);
        }
        // Unique names are tracked across the whole deployment: start steps, top-level activities
        // and activities nested in super processes. deploymentSteps is keyed by unique name, so a
        // repeated name would make transitions point at whichever step was saved last.
        if (!uniqueNames.add(def.getUniqueName())) {
            logger.error("duplicate unique name found [" + def.getUniqueName() + "]");
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_DUPLICATE_UNIQUENAME", def.getUniqueName());
            throw new EvFailureException(message);
        }

        // validate all expression strings
        validateXPath(def.getUniqueName(), def.getOnEnter().getScript());
        validateXPath(def.getUniqueName(), def.getOnExit().getScript());
        validateXPath(def.getUniqueName(), def.getOutputs().getInputs());
        validateXPath(def.getUniqueName(), def.getOutputs().getVariables());
        validateXPath(def.getUniqueName(), def.getRepeatUntil());
        // only the first input is validated
        if (def.getInputs().size() > 0) {
            // Only the first input string is validated, matching the single input stored on the
            // step row.
            validateXPath(def.getUniqueName(), def.getInputs().get(0));
        }
        // validate the activity input schema for xpath content
        if (def.getActivitySchema().getInputs(false) != null && def.getActivitySchema().getInputs().getChildren().size() > 0) {
            try {
                validateXPath(def.getUniqueName(), XMLEncoder.encode(def.getActivitySchema().getInputs()));
            } catch (Exception e) {
                logger.error("failed to encode input schema for activity [" + def.getUniqueName() + "]");
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }

        WF_Steps_t stepRow = database.newStep();
        if (parent != null) {
            // support null parents so this method can properly handle start activity creation
            stepRow.ParentStepId.set(parent.StepId.get());
        }
        stepRow.DeploymentId.set(engineDeployment.DeploymentId.get());
        stepRow.ActivityId.set(activityDef.ActivityId.get());
        stepRow.ClassName.set(activityDef.Class.get());
        stepRow.Operation.set(activityDef.Operation.get());
        // Null for start steps, which have no schema location.
        stepRow.LocationId.set(locationId);
        stepRow.WorkflowStart.set(workflowStart);
        stepRow.Definition.set(activityDef.Definition.get());

        // populate the step values
        populateStepRow(def, stepRow);

        try {
            stepRow.save();
        } catch (CTEDBException e) {
            logger.error("failed to save activity [" + def.getName() + "]", e);
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_DEPLOYMENT");
            throw new EvFailureException(message);
        }

        // add activity to deploymentSteps so we can perform transition lookups
        deploymentSteps.put(def.getUniqueName(), stepRow);

        // queue the activity's transitions, they are deployed after all steps
        addTransitions(stepRow, def);

        return stepRow;
    }

    /**
     * Copies the activity's settings and encoded XML onto the step row. Encoding failures are
     * logged, and the row keeps going without that column.
     */
    protected static void populateStepRow(ActivityDefinition activity, WF_Steps_t stepRow) {
        // populate the step values
        stepRow.Name.set(activity.getName());
        stepRow.Namespace.set(activity.getNamespaceUri());
        stepRow.DisplayName.set(activity.getDisplayName());
        stepRow.UniqueName.set(activity.getUniqueName());
        stepRow.Description.set(activity.getDescription());
        stepRow.ServiceLocation.set(activity.getServiceLocation());
        stepRow.ContinueOnFailure.set(activity.getContinueOnFailure());
        stepRow.MaxRestarts.set(activity.getMaxRestarts(false));
        stepRow.timeout.set(activity.getTimeout());
        // An encoding failure is only logged; the step is then saved without that column.
        try {
            stepRow.ActivitySchema.set(WorkflowUtils.encodeMessage(activity.getActivitySchema()));
        } catch (Exception e) {
            logger.error("failed to encode Workflow::ActivityDefinition", e);
        }
        if (activity.getInputs().size() > 0) {
            stepRow.Inputs.set(activity.getInputs().get(0));
        }

        int flags = 0;
        if (activity.getInteractive()) {
            flags |= StepFlags.INTERACTIVE.getEnumValue();
        }
        if (activity.getWaitSetting()) {
            flags |= StepFlags.WAIT_OBJ.getEnumValue();
        }
        if (activity.getSkipAttempt()) {
            flags |= StepFlags.SKIP_ATTEMPT.getEnumValue();
        }
        if (activity.getCommented()) {
            flags |= StepFlags.COMMENTED.getEnumValue();
        }
        if (activity.getBreakpoint()) {
            flags |= StepFlags.BREAKPOINT.getEnumValue();
        }
        if (activity.getJobMode()) {
            flags |= StepFlags.JOB_MODE.getEnumValue();
        }
        stepRow.flags.set(flags);

        // Minutes are stored as seconds, e.g. 5 becomes 300.
        if (activity.getRestartInterval(false) != null) {
            // convert to seconds
            stepRow.RestartInterval.set(activity.getRestartInterval() * 60);
        }

        try {
            stepRow.Outputs.set(XMLEncoder.encodeWithoutXmlHeader(activity.getOutputs()));
        } catch (Exception e) {
            logger.error("error encoding activity [" + stepRow.UniqueName.get() + "] outputs", e);
        }

        try {
            stepRow.OnEnter.set(XMLEncoder.encodeWithoutXmlHeader(activity.getOnEnter()));
        } catch (Exception e) {
            logger.error("error encoding activity [" + stepRow.UniqueName.get() + "] onEnter", e);
        }

        try {
            stepRow.OnExit.set(XMLEncoder.encodeWithoutXmlHeader(activity.getOnExit()));
        } catch (Exception e) {
            logger.error("error encoding activity [" + stepRow.UniqueName.get() + "] OnExit", e);
        }

        try {
            stepRow.StepXml.set(XMLEncoder.encodeWithoutXmlHeader(activity));
        } catch (Exception e) {
            logger.error("error encoding activity [" + stepRow.UniqueName.get() + "]", e);
        }
        stepRow.RepeatUntil.set(activity.getRepeatUntil(false));

        // This must use the same test as deploySteps, so the SuperProcess flag is set exactly when
        // child steps are deployed.
        if (activity.getSuperProcess(false) != null && activity.getSuperProcess().getStart(false) != null && activity.getSuperProcess().getActivity().size() > 0) {
            stepRow.SuperProcess.set(true);
        } else {
            stepRow.SuperProcess.set(false);
        }

        // populate custom form properties
        if (activity.getProperties(false) != null) {
            try {
                stepRow.FormProperties.set(XMLEncoder.encodeWithoutXmlHeader(activity.getProperties()));
            } catch (Exception e) {
                logger.error("error encoding FormProperties for activity [" + stepRow.UniqueName.get() + "]", e);
            }
        }
    }

    protected WF_Activity_t getActivityRow(String name, String namespace) throws EvFailureException {
        QName key = new QName(namespace, name);
        // Rows are cached by namespace and name, so repeated activities cost one query per
        // deployment.
        WF_Activity_t activity = deploymentActivities.get(key);
        if (activity != null) {
            return activity;
        }
        activity = new WF_Activity_t();

        // Single quotes in name and namespace are doubled before being formatted into the clause.
        String where = String.format(
                "Name = '%s' AND " +
                        "SchemaId in (Select SchemaId From WF_Schema Where Namespace = '%s')",
                StringUtils.replace(name, "'", "''"),
                StringUtils.replace(namespace, "'", "''")
        );
        try {
            if (!activity.fill(where)) {
                // The flag is set before throwing, so a caller can tell that the failure came from
                // a missing activity row.
                missingWorkflowActivity = true;
                logger.error("could not find activity using where clause [" + where + "]");
                EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_ACTIVITY", name);
                throw new EvFailureException(message);
            }
        } catch (CTEDBException e) {
            logger.error("failed to retrieve activity from commserv", e);
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_ACTIVITY", name);
            throw new EvFailureException(message);
        }

        deploymentActivities.put(key, activity);
        return activity;
    }

    private WF_Steps_t buildActivityStep(ActivityDefinition def, WF_Steps_t parent) throws EvFailureException {
        logger.info("deploying activity [%s]", def.getUniqueName());
        // get the activity from the database
        WF_Activity_t activity = getActivityRow(def.getName(), def.getNamespaceUri());
        Class activityClass = null;
        try {
            activityClass = getClass().getClassLoader().loadClass(activity.Class.get());
        } catch (Exception e) {
            logger.error("failed to load class [" + activity.Class.get() + "] for activity [" + def.getName() + "]", e);
            EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_INSTANTIATE_CLASS", activity.Class.get());
            throw new EvFailureException(message);
        }
        // Validator activities are created only to run validate(); the instance is not kept.
        if (ActivityValidator.class.isAssignableFrom(activityClass)) {
            logger.info("validating activity [%s] using ActivityValidator [%s]", def.getUniqueName(), activityClass.getName());

            ActivityValidator activityInstance = null;
            try {
                activityInstance = (ActivityValidator) ReflectionUtils.newInstance(activityClass);
            } catch (Exception e) {
                logger.error("failed to load class [" + activity.Class.get() + "] for activity [" + def.getName() + "]");
                EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_INSTANTIATE_CLASS", activity.Class.get());
                throw new EvFailureException(message);
            }
            activityInstance.validate(def);
        }

        // Only a top-level activity (no parent step) marks the deployment as using the input
        // designer.
        if (parent == null && WorkflowInputDesigner.class.isAssignableFrom(activityClass)) {
            inputDesigner = true;
        }
        // get the associated schema
        WF_Schema_t schema = new WF_Schema_t();
        try {
            // A failed schema lookup is only logged. The step is then built with whatever
            // LocationId the unfilled row returns.
            schema.fill(String.format("SchemaId = %s", activity.SchemaId.get()));
        } catch (CTEDBException e) {
            logger.error("failed to load WF_Schema row for schema id [" + activity.SchemaId.get() + "] for activity [" + def.getName() + "]", e);
        }
        return buildStep(def, activity, parent, schema.LocationId.get(), false);
    }

    private void addTransitions(WF_Steps_t stepRow, ActivityDefinition def) {
        if (def.getTransition(false) != null) {
            logger.debug("retrieved [%s] transitions from activity [%s]", def.getTransition().size(), def.getUniqueName());

            for (TransitionDefinition transition : def.getTransition()) {
                TransitionWrapper wrapper = new TransitionWrapper(stepRow, transition);
                deploymentTransitions.add(wrapper);
            }
        } else {
            logger.debug("activity [%s] does not contain any transitions", def.getUniqueName());
        }
    }

    /**
     * Transitions are saved only after every step exists, so a target's StepId is known even when
     * it is saved later or sits in another branch.
     */
    private void deployTransitions() throws EvFailureException {
        for (TransitionWrapper wrapper : deploymentTransitions) {

            TransitionDefinition transition = wrapper.transition;
            WF_Steps_t stepRow = wrapper.stepRow;

            // get the step with the unique name specified in the transition
            WF_Steps_t transitionTarget = deploymentSteps.get(transition.getActivity());
            // deploymentSteps is one flat map for all nesting levels, so a transition may name any
            // step in this deployment. An unknown name aborts the deployment.
            if (transitionTarget == null) {
                logger.error("failed to lookup target activity [" + transition.getActivity() + "] for transition source [" + stepRow.UniqueName.get() + "]");
                EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_INVALID_TRANSITION", stepRow.UniqueName.get());
                throw new EvFailureException(message);
            }
            logger.debug("deploying transtion record for source [%s], target [%s]", stepRow.UniqueName.get(), transitionTarget.UniqueName.get());
            // validate the condtion
            validateXPath(stepRow.UniqueName.get(), transition.getCondition().getScript(), EventMessage.getInstance().getMessageId("JM_WORKFLOW_INVALID_XPATH_TRAN"));
            // Only the first input is validated and stored, as for steps.
            if (transition.getInputs().size() > 0) {
                validateXPath(stepRow.UniqueName.get(), transition.getInputs().get(0), EventMessage.getInstance().getMessageId("JM_WORKFLOW_INVALID_XPATH_TRAN"));
            }

            WF_StepTransitions_t transitionRow = database.newStepTransition();
            // build the transition
            transitionRow.StepId.set(stepRow.StepId.get());
            transitionRow.SourceActivity.set(stepRow.UniqueName.get());
            transitionRow.TargetActivity.set(transitionTarget.UniqueName.get());
            transitionRow.TargetStepId.set(transitionTarget.StepId.get());

            // populate the transition row
            populateStepTransition(transitionRow, transition);
            try {
                transitionRow.save();
            } catch (CTEDBException e) {
                logger.error("failed to save transtion for activity [" + stepRow.UniqueName.get() + "]", e);
                EvMessageContainer message = EventMessage.getContainer("JM_WORKFLOW_FAILED_CREATE_DEPLOYMENT");
                throw new EvFailureException(message);
            }
        }
    }

    /**
     * A missing condition leaves the Condition column unset.
     */
    protected static void populateStepTransition(WF_StepTransitions_t transitionRow, TransitionDefinition transition) {
        transitionRow.DisplayName.set(transition.getDisplayName());
        if (transition.getCondition(false) != null) {
            try {
                transitionRow.Condition.set(XMLEncoder.encodeWithoutXmlHeader(transition.getCondition()));
            } catch (Exception e) {
                logger.error("error encoding condition for activity [" + transitionRow.SourceActivity.get() + "] transition", e);
            }
        }
        // A transition with no status matches any status.
        if (transition.getStatus(false) == null) {
            transitionRow.Status.set(TransitionStatus.ANY.getEnumValue());
        } else {
            transitionRow.Status.set(transition.getStatus().getEnumValue());
        }
        transitionRow.Value.set(transition.getValue(false));
        transitionRow.TransitionIndex.set(transition.getTransitionIndex());
        try {
            transitionRow.TransitionXml.set(XMLEncoder.encodeWithoutXmlHeader(transition));
        } catch (Exception e) {
            logger.error("error encoding activity [" + transitionRow.SourceActivity.get() + "] transition", e);
        }
        int flags = 0;
        if (transition.getCommented()) {
            flags |= TransitionFlags.COMMENTED.getEnumValue();
        }
        transitionRow.flags.set(flags);
        if (transition.getInputs().size() > 0) {
            transitionRow.Inputs.set(transition.getInputs().get(0));
        }
    }

    /**
     * Runs after the deployment is complete. Every failure here is logged and swallowed, so the
     * deployment is not rolled back.
     */
    private void createWorkflowActivity(WF_Definition_t def) {
        String activityName = SchemaUtils.formatName(def.Name.get());

        logger.info("creating activity for workflow process [%s]", def.Name.get());
        try {
            // verify if the necessary WF_SchemaLocation exists
            WF_SchemaLocation_t schemaLocation = new WF_SchemaLocation_t();
            // Without the location row, no activity is created, and an error is logged.
            if (!schemaLocation.fill(String.format("LocationUrl = '%s'", "workflow_activities.jar"))) {
                logger.error("cannot find internal workflow schema [workflow_activities.jar]");
                return;
            }

            WF_Schema_t schema = new WF_Schema_t();
            // The activities namespace schema is created on first use.
            if (!schema.fill(String.format("Namespace = '%s'", "telnerex.workflow.activities"))) {
                schema.Namespace.set("telnerex.workflow.activities");
                schema.XsdSchema.set("");
                schema.LocationId.set(schemaLocation.LocationId.get());
                schema.Modified.set(CTEDBTimestamp.getNow());
                schema.save();
            }

            // build the activity schema
            ActivitySchema activitySchema = new ActivitySchema();
            activitySchema.setInputs(processInputSchema);
            // Outputs in priority order: the declared process outputs, the whole execution schema
            // when the registry setting is on, otherwise a "workflow" element holding only the
            // inputs and variables.
            if (processOutputSchema != null && processOutputSchema.getChildren().size() > 0) {
                activitySchema.setOutputs(processOutputSchema);
            } else if (WorkflowRegistry.getInstance().getAppendActivityOutputsToExecution()) {
                activitySchema.getOutputs().getChildren().add(executionSchema);
            } else {
                // expose only the inputs and variables under a workflow element
                XMLSchema compatabilitySchema = new XMLSchema();
                compatabilitySchema.setName("workflow");
                compatabilitySchema.getChildren().add(processInputSchema);
                compatabilitySchema.getChildren().add(processVariableSchema);
                activitySchema.getOutputs().getChildren().add(compatabilitySchema);
            }
            // rename the schema level elements
            activitySchema.getInputs().setName("inputs");
            activitySchema.getOutputs().setName("outputs");
            // encode the activity schema
            Element encoded = WorkflowUtils.encodeMessage(activitySchema, "activitySchema");

            // build the activity record
            WF_Activity_t activity = new WF_Activity_t();


            // find an existing activity, by id if the definition has one, otherwise by name
            String where = null;

            if (!def.ActivityId.isNull() && def.ActivityId.get() > 0) {
                where = String.format("ActivityId = %s", def.ActivityId.get());
            } else {
                where = String.format("Name = '%s' AND SchemaId = %s", activityName, schema.SchemaId.get());
            }
            // An existing activity is reused, but if another workflow already owns its id,
            // validateActivityId throws and the outer catch ends this method.
            if (!activity.fill(where)) {
                // now create the activity file
                activity.Created.set(CTEDBTimestamp.getNow());
            } else {
                // make sure the activity is not owned by another workflow
                validateActivityId(activity.ActivityId.get(), def.WorkflowId.get());
            }

            activity.Name.set(activityName);
            activity.DisplayName.set(def.Name.get());
            activity.Description.set(def.Description.get());
            activity.Class.set(ExecuteWorkflow.class.getName());
            activity.SchemaFile.set("");
            activity.ActivitySchema.set(encoded);
            activity.SchemaId.set(schema.SchemaId.get());
            activity.Icon.set(getWorkflowImage());
            activity.Modified.set(CTEDBTimestamp.getNow());
            activity.save();

            // ensure that our activity is associated with the workflow
            def.ActivityId.set(activity.ActivityId.get());
            // The WF_Definition row is updated to reference the activity, so a later deployment
            // finds it by id.
            def.save();

            // always ensure the activity is associated with the process workflow activity group
            WF_ActivitySet_t activitySet = new WF_ActivitySet_t();
            if (!activitySet.fill(String.format("Name = '%s'", "Workflows"))) {
                activitySet.Name.set("Workflows");
                activitySet.Description.set("");
                activitySet.save();
            }
            WF_ActivityGroup_t group = new WF_ActivityGroup_t();
            // Each activity belongs to exactly one group row, which is moved to the "Workflows"
            // set whether it is new or existing.
            if (!group.fill(String.format("ActivityId = %s", activity.ActivityId.get()))) {
                group.ActivityId.set(activity.ActivityId.get());
            }
            group.ActivitySetId.set(activitySet.ActivitySetId.get());
            group.save();

            logger.info("succesfully created workflow activity [%s]", activityName);
        } catch (Exception e) {
            logger.error("error creating activity for workflow [" + def.Name.get() + "]", e);
        }
    }

    /**
     * Validates that the specified activityId is not already in use by another workflow.
     *
     * @param activityId The activity id to check
     * @param workflowId The workflow which owns the activity
     * @throws Exception Thrown if the activity id belongs to another workflow
     */
    private void validateActivityId(Integer activityId, int workflowId) throws Exception {
        // short-circut invalid id
        if (activityId == null) {
            // Without an id, there is nothing to check.
            return;
        }
        // prior to saving the record, see if anyone else is already using the activityId
        String sql = "Select WorkflowId, Name From WF_Definition Where ActivityId = " + activityId + " AND WorkflowId <> " + workflowId;
        // The reservation is closed even when the query throws or finds a conflict.
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            PreparedStatement statement = reservation.createStatement(sql);
            ResultSet results = statement.executeQuery();
            if (results.next()) {
                throw new Exception("activity id [" + activityId + "] already belongs to workflow [" + results.getString("Name") + "], workflow id [" + results.getInt("WorkflowId") + "]");
            }
        } finally {
            reservation.close();
        }
    }

    /**
     * Registers this workflow as the handler for each comma-separated message, then deletes its
     * rows for messages no longer listed.
     */
    private void updateBusinessLogic() throws EvFailureException {
        String[] messages = processDefinition.getBusinessLogicMessage().split(",");
        StringBuffer in = new StringBuffer();
        boolean first = false;
        for (String message : messages) {
            if (first) {
                in.append(",");
            } else {
                first = true;
            }
            // Builds a quoted list for the DELETE, with single quotes doubled. Example: messages
            // "a,b'c" give 'a','b''c'. The first element gets no leading comma and every later one
            // does. Items are not trimmed, so "a, b" keeps " b" with its leading space.
            in.append("'").append(StringUtils.replace(message, "'", "''")).append("'");
        }

        // first pass, validate messages exist in other workflows
        String selectSql = "SELECT workflowname FROM App_MessageHandler Where messagename = ? and type = ? and workflowId not in (?)";
        String type = null;
        // Only the exact value "Request" maps to preProcess. Any other value, including a
        // different letter case, maps to postProcess.
        if (processDefinition.getBusinessLogicProcessing().equals("Request")) {
            type = "preProcess";
        } else {
            type = "postProcess";
        }
        // Every message is checked before any row is written, so a conflict with another workflow
        // stops this call before any App_MessageHandler change is made.
        for (String message : messages) {
            CTEDBReservation commServCon = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
            try {
                PreparedStatement statement = commServCon.createStatement(selectSql);
                statement.setString(1, message);
                statement.setString(2, type);
                // The single bound value excludes only this workflow's own rows, so re-deploying
                // the same workflow does not conflict with itself.
                statement.setInt(3, definition.workflowId);
                ResultSet rs = statement.executeQuery();
                if (rs.next()) {
                    logger.error("message [" + message + "], type [" + type + "] already belongs to workflow [" + rs.getString(1) + "]");
                    // This exception is thrown inside the try, so the catch below rethrows it as a
                    // new EvFailureException, and the connection is still closed.
                    throw new EvFailureException(new EvMessageContainer("message already configured for business logic workflow"));
                }
            } catch (Exception e) {
                logger.error("failed to check App_MessageHandler table for current messages", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            } finally {
                commServCon.close();
            }
        }

        // second pass, update or insert each App_MessageHandler row
        String updateSql = "DECLARE @messagename nvarchar(512) = ? \n" +
                "DECLARE @workflowid int = ? \n" +
                "DECLARE @workflowname nvarchar(512) = ? \n" +
                "DECLARE @level nvarchar(512) = ? \n" +
                "DECLARE @type nvarchar(512) = ? \n" +
                "DECLARE @enabled int = ? \n" +
                "DECLARE @execBy nvarchar(512) = ? \n" +
                "IF EXISTS(Select * From App_MessageHandler Where workflowId = @workflowid and messagename = @messagename) \n" +
                "   UPDATE App_MessageHandler SET level = @level, type = @type, enabled = @enabled, executedby = @execBy, workflowname = @workflowname Where workflowId = @workflowid and messagename = @messagename \n" +
                "ELSE \n" +
                "   INSERT INTO App_MessageHandler(messagename, workflowname, level, type, clientId, enabled, featureVersion, timeout, executedby, workflowId) VALUES " +
                "(@messagename, @workflowname, @level, @type, 0, @enabled, 0, 0, @execBy, @workflowid) \n";
        // The IN list varies in length, so it is formatted into the text rather than bound. The
        // statement removes this workflow's handler rows for messages no longer listed.
        String deleteSql = "DELETE FROM App_MessageHandler WHERE workflowId = ? AND messagename not in (%s)";

        // One upsert per message keyed by workflowId and messagename. A new row gets clientId,
        // featureVersion and timeout of 0, and level "messageLevel".
        for (String message : messages) {
            CTEDBReservation commServCon = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
            try {
                PreparedStatement statement = commServCon.createStatement(updateSql);
                statement.setString(1, message);
                statement.setInt(2, definition.workflowId);
                statement.setString(3, processDefinition.getName());
                statement.setString(4, "messageLevel");
                statement.setString(5, type);
                // The handler is enabled (1) unless the definition's DISABLED bit is set, in which
                // case it is 0.
                statement.setInt(6, (definition.flags & WorkflowFlags.DISABLED.getEnumValue()) > 0 ? 0 : 1);
                statement.setString(7, processDefinition.getBusinessLogicExecutedBy());
                statement.executeUpdate();
            } catch (Exception e) {
                logger.error("failed to update App_MessageHandler table for BL workflow [" + processDefinition.getName() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            } finally {
                commServCon.close();
            }
        }

        // split always returns at least one element, so the list always holds at least one quoted
        // entry.
        if (in.length() > 0) {
            CTEDBReservation commServCon = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
            try {
                PreparedStatement statement = commServCon.createStatement(String.format(deleteSql, in.toString()));
                statement.setInt(1, definition.workflowId);
                statement.executeUpdate();
            } catch (Exception e) {
                logger.error("failed to update App_MessageHandler table for BL workflow [" + processDefinition.getName() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            } finally {
                commServCon.close();
            }
        }
    }

    /**
     * Returns null when the resource is absent or cannot be encoded. The stream is closed in every
     * case.
     */
    private String getWorkflowImage() {
        InputStream file = getClass().getResourceAsStream(WF_IMAGE_LOCATION);
        if (file == null) {
            logger.warn("could not retrieve workflow image [%s] from internal jar", WF_IMAGE_LOCATION);
            return null;
        } else {
            try {
                return WorkflowUtils.encodeImage(file);
            } catch (Exception e) {
                logger.error("error encoding workflow image [" + WF_IMAGE_LOCATION + "] from internal jar", e);
                return null;
            } finally {
                try {
                    file.close();
                } catch (IOException e) {
                    // ignore file handle, out of scope
                }
            }
        }
    }

    /**
     * Simple wrapper for a TransitionDefinition along with it's respective WF_Steps_t source object
     */
    private static class TransitionWrapper {
        private final WF_Steps_t stepRow;
        private final TransitionDefinition transition;

        public TransitionWrapper(WF_Steps_t row, TransitionDefinition transition) {
            this.stepRow = row;
            this.transition = transition;
        }
    }

    /**
     * Provides workflow definition for deployment, optionally backed by a WF_Definition row.
     */
    public static class WFDefinition {
        /**
         * Plain values copied once at construction; later row changes are not reflected.
         */
        public int workflowId;
        public String name;
        public String description;
        public String definition;
        public int version;
        public int userId;
        public int flags = 0;

        // allows us to dynamically set values
        private WF_Definition_t definitionRow;

        public WFDefinition() { }

        public WFDefinition(WF_Definition_t definition) {
            this.definitionRow = definition;
            this.workflowId = definition.WorkflowId.get();
            this.name = definition.Name.get();
            this.definition = definition.Definition.get();
            this.description = definition.Description.get();
            this.version = definition.Version.get();
            this.userId = definition.userId.get();
            this.flags = definition.flags.get();
        }

        /**
         * Each call starts from the flags captured at construction, not from any earlier setFlag
         * or removeFlag. Without a backing row, all setters are no-ops.
         */
        public void setFlag(WorkflowFlags flag) {
            if (definitionRow != null) {
                definitionRow.flags.set(flags | flag.getEnumValue());
            }
        }

        public void removeFlag(WorkflowFlags flag) {
            if (definitionRow != null) {
                definitionRow.flags.set(flags & ~flag.getEnumValue());
            }
        }

        public void save() throws CTEDBException {
            if (definitionRow != null) {
                definitionRow.save();
            }
        }

        /**
         * Returns "" when there is no backing row, so a row-less definition's tags compare against
         * the process tags but are never stored.
         */
        public String getTags() {
            if (definitionRow == null) {
                // return blank to avoid NPE
                return "";
            } else if (definitionRow.Tags.isNull()) {
                return "";
            }
            return definitionRow.Tags.get();
        }

        public void setTags(String tags) {
            if (definitionRow != null) {
                definitionRow.Tags.set(tags);
            }
        }
    }
}
