/*
 * Runs a command on a remote host described by an XML definition taken from the activity context.
 * execute decodes that definition, builds the input map from the string passed earlier to
 * setInputs, and then resolves the startup path, command and arguments through the evaluator. It
 * resolves host, user and password either as literal text or as object expressions. The resolved
 * values go to the inherited executeCommand, whose status is returned. setInputs must therefore be
 * called before execute, and getInput reads the map that execute builds, so it relies on execute
 * having run.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.activity.XMLInput;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.ExpressionUtils;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.Workflow.CustomRemoteCommandDefinition;
import telnerex.qnet.sys.CVPassword;

import java.util.Map;

import workflow.types.EncryptedString;

/**
 * Activity that allows the user to execute arbitrary remote command commands
 * built on the evaluation engine
 *
 */
public class CustomRemoteCommandActivity extends CommandActivity implements XMLInput, ExpressionHandler {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CustomRemoteCommandActivity.class);
    /**
     * Raw inputs definition stored by setInputs; it is read once in execute to build inputMap.
     */
    private String                      inputs;
    /**
     * Evaluated inputs built in execute from the inputs string and the schema's declared inputs;
     * null until then, and looked up by getInput.
     */
    private Map<String,Object>          inputMap;

    public CustomRemoteCommandActivity() {
    }

    /**
     * Each failing step logs, records a failure reason on the context and returns FAILED, so no
     * later step runs with a partly resolved value.
     */
    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        // get the definition
        if(context.getDefinition() == null || context.getDefinition().length() == 0) {
            final String msg = String.format("missing input definition for custom activity");
            logger.error(context.getJobId(), msg);
            context.setFailureReason(new EvMessageContainer(msg));
            return AttemptStatus.FAILED;
        }

        // decode the xml to gets remote command information
        final CustomRemoteCommandDefinition definition;
        try {
            // The decoded object is cast straight to CustomRemoteCommandDefinition; a definition
            // of another type raises ClassCastException, which the catch below turns into FAILED
            // like any other decode error.
            definition = (CustomRemoteCommandDefinition)XMLDecoder.decode(context.getDefinition());
        }catch(final Exception e) {
            logger.error(context.getJobId(), "failed to decode input definition [" + context.getDefinition() + "]", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }

        // This wrapper interpolates the path, command and arguments, while the host, user and
        // password object expressions are evaluated on the context evaluator directly.
        final WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());

        // get the input map
        try {
            // The resulting map is kept in the field so that getInput can serve it after this
            // point.
            inputMap = evaluator.getObjectMap(inputs, context.getSchema().getInputs());
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to build input map for activity");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        logger.debug("Input Map: %s", inputMap);

        // get the start up path
        final String startUpPath;
        try {
            // parseString resolves expressions embedded in the definition text, so the startup
            // path, command and arguments each arrive as plain text.
            startUpPath = evaluator.parseString(definition.getStartUpPath());
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to parse start up path for custom activity");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        // get the command
        final String command;
        try {
            command = evaluator.parseString(definition.getCommand());
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to parse command for custom activity");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        // get the arguments
        final String arguments;
        try {
            arguments = evaluator.parseString(definition.getArguments());
        }catch(final EvFailureException e) {
            logger.error(context.getJobId(), "failed to parse arguments for custom activity");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }

        // get the host name of where we should execute the remote command
        final String host;
        // Host is chosen in this order: an empty definition host falls back to the configured
        // client name, an object expression is evaluated, and anything else is used literally. For
        // example, an expression yielding a ClientEntity named nodeA gives nodeA, while a
        // ClientEntity with an empty name, or a null result, gives the configured client name.
        if(definition.getHost().length() > 0) {
            if(ExpressionUtils.isObjectExpression(definition.getHost())) {
                final Object obj;
                try {
                    obj = context.getEvaluator().evaluate(definition.getHost());
                }catch(final EvFailureException e) {
                    logger.error(context.getJobId(), "failed to evaluate host for custom activity");
                    context.setFailureReason(e.getMessageContainer());
                    return AttemptStatus.FAILED;
                }

                if(obj != null) {
                    if(obj instanceof ClientEntity) {
                        if(((ClientEntity)obj).getClientName().length() > 0) {
                            host = ((ClientEntity)obj).getClientName();
                        } else {
                            host = WorkflowProperties.getInstance().getClient().getClientName();
                        }
                    }else{
                        // Any result that is not a ClientEntity, such as a String or a number, is
                        // used through its String.valueOf text.
                        host = String.valueOf(obj);
                    }
                }else{
                    host = WorkflowProperties.getInstance().getClient().getClientName();
                }
            }else{
                host = definition.getHost();
            }
        }else{
            host = WorkflowProperties.getInstance().getClient().getClientName();
        }

        // get the user name
        final String user;
        if(definition.getUser().length() > 0) {
            if(ExpressionUtils.isObjectExpression(definition.getUser())) {
                final Object obj;
                try {
                    obj = context.getEvaluator().evaluate(definition.getUser());
                }catch(final EvFailureException e) {
                    logger.error(context.getJobId(), "failed to evaluate user for custom activity");
                    context.setFailureReason(e.getMessageContainer());
                    return AttemptStatus.FAILED;
                }

                // The evaluated value is used as text whatever its type.
                user = String.valueOf(obj);
            }else{
                user = definition.getUser();
            }
        }else{
            logger.debug(context.getJobId(), "no user name was provided in definition for custom activity");
            // A missing user name is kept as an empty string rather than null, so the password
            // branch below can test its length.
            user = "";
        }

        // get the password
        final EncryptedString password;
        // An EncryptedString returned by an expression is passed through unchanged, any other
        // evaluated or literal value is encrypted with CVPassword first, and a null result or an
        // empty definition leaves the password null.
        if(definition.getPassword().length() > 0) {
            if(ExpressionUtils.isObjectExpression(definition.getPassword())) {
                final Object obj;
                try {
                    obj = context.getEvaluator().evaluate(definition.getPassword());
                }catch(final EvFailureException e) {
                    logger.error(context.getJobId(), "failed to evaluate password for custom activity");
                    context.setFailureReason(e.getMessageContainer());
                    return AttemptStatus.FAILED;
                }

                if(obj != null) {
                    if(obj instanceof EncryptedString) {
                        password = (EncryptedString)obj;
                    }else{
                        logger.debug(context.getJobId(), "encrypting password");
                        final CVPassword encrypt = new CVPassword();
                        password = new EncryptedString(encrypt.encrypt(String.valueOf(obj)));
                    }
                }else{
                    logger.warn(context.getJobId(), "could not retrieve password from definition in custom activity");
                    password = null;
                }
            }else{
                logger.debug(context.getJobId(), "encrypting password");
                final CVPassword encrypt = new CVPassword();
                password = new EncryptedString(encrypt.encrypt(definition.getPassword()));
            }
        }else{
            // A missing password only draws a warning when a user name was given; with no user the
            // command runs without credentials.
            if(user.length() > 0) {
                logger.warn(context.getJobId(), "no password was provided in definition for user [%s]", user);
            }
            password = null;
        }

        try {
            // execute the command
            return super.executeCommand(context, host, user, password, startUpPath, command, "", null, arguments, true);
        }catch(final EvFailureException e) {
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        }
    }

    /**
     * Relies on execute having built inputMap; before that the field is null.
     */
    public Object getInput(final String name) {
        return inputMap.get(name);
    }

    @Override
    public void setInputs(final String val) {
        // Stored as is and parsed only when execute runs.
        this.inputs = val;
    }

    @Override
    public void processExpressions(final ActivityContext context, final WorkflowElement element) throws Exception { }
}
