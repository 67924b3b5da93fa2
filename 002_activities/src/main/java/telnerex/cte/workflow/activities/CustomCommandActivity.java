/*
 * Runs a user-defined command on the local machine as a workflow activity. execute decodes a
 * CustomCommandDefinition from the context, evaluates the stored inputs into inputMap, expands the
 * definition's command text, writes it to a uniquely named .cmd file in the temp directory and
 * launches that file as a process. Two StreamGobbler threads drain stderr and stdout while the
 * process runs, and one of their buffers becomes commandOutput depending on the exit code.
 * setInputs must be called before execute, and getInput reads the map that execute builds.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.activity.XMLInput;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.StreamGobbler;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.Workflow.CustomCommandDefinition;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;

public class CustomCommandActivity extends CommandActivity implements
    XMLInput, ExpressionHandler {

  private static final CTELogger.LoggerInstance logger = CTELogger
      .getLogger(CustomCommandActivity.class);

  private String inputs;
  private Map<String, Object> inputMap;

  @Override
  public AttemptStatus execute(ActivityContext context)
      throws InterruptedException {
    // A null or empty definition ends the attempt with a failure reason and FAILED rather than an
    // exception.
    if (context.getDefinition() == null
        || context.getDefinition().length() == 0) {
      String message = String.format("missing input definition for "
          + "custom activity");
      logger.error(context.getJobId(), message);
      context.setFailureReason(new EvMessageContainer(message));
      return AttemptStatus.FAILED;
    }

    CustomCommandDefinition definition;
    try {
      // The cast expects the decoded root to be a CustomCommandDefinition; any decode error
      // becomes a FAILED status.
      definition = (CustomCommandDefinition) XMLDecoder.decode(context.getDefinition());
    } catch (Exception e) {
      logger.error(context.getJobId(),
          "failed to decode input definition for custom activity", e);
      context.setFailureReason(new EvMessageContainer(e.getMessage()));
      return AttemptStatus.FAILED;
    }

    // This one evaluator first resolves the inputs against the schema's input declarations and
    // then expands the command text.
    WorkflowEvaluator evaluator = new WorkflowEvaluator(context.getEvaluator());
    try {
      inputMap = evaluator.getObjectMap(inputs, context.getSchema().getInputs());
    } catch (EvFailureException e) {
      logger.error(context.getJobId(),
          "failed to build input map for activity");
      context.setFailureReason(e.getMessageContainer());
      return AttemptStatus.FAILED;
    }

    logger.debug("Input Map: %s", inputMap);

    String command;
    try {
      command = evaluator.parseString(definition.getCommand());
    } catch (EvFailureException e) {
      logger.error(context.getJobId(), "failed to parse command for activity");
      context.setFailureReason(e.getMessageContainer());
      return AttemptStatus.FAILED;
    }

    // A random UUID name keeps concurrent runs from writing to the same command file.
    File file = new File(WorkflowRegistry.getInstance().getGalaxyTempDir(),
        UUID.randomUUID().toString() + ".cmd");
    try {
      FileWriter writer = new FileWriter(file);
      writer.write(command);
      writer.close();
      // The execute bit lets runtime.exec launch the file directly on systems that check it.
      file.setExecutable(true);
      logger.debug(context.getJobId(),
          String.format("built command file [%s]:", file.getAbsolutePath()));
    } catch (IOException e) {
      logger.error(context.getJobId(), "failed to write command file ["
          + file.getAbsolutePath() + "]", e);
      context.setFailureReason(EventMessage.getContainer(
          "JM_WORKFLOW_FAILED_BUILD_SCRIPT", new Object[] {}));
      // The file is deleted on every failure path so that no temp file is left behind.
      file.delete();
      return AttemptStatus.FAILED;
    }

    Runtime runtime = Runtime.getRuntime();
    Process process;
    try {
      process = runtime.exec(file.getAbsolutePath());
    } catch (IOException e) {
      logger.error(context.getJobId(), "failed to execute batch command ["
          + file.getAbsolutePath() + "]", e);
      context.setFailureReason(new EvMessageContainer(e.getMessage()));
      file.delete();
      return AttemptStatus.FAILED;
    }

    StreamGobbler errors = new StreamGobbler(process.getErrorStream(), "ERROR");
    StreamGobbler output = new StreamGobbler(process.getInputStream(), "OUTPUT");
    errors.start();
    output.start();
    // the command file is only removed once the process has finished with it
    try {
      // Joining both gobblers after waitFor makes sure their buffers hold all of the output before
      // it is read below.
      exitCode = process.waitFor();
      errors.join();
      output.join();
    } catch (InterruptedException e) {
      // On interrupt the process is closed and the exception is rethrown to the caller; the
      // finally block still deletes the file.
      WorkflowUtils.closeProcess(process);
      throw e;
    } finally {
      file.delete();
    }
    // Exit 0 takes stdout, any other exit takes stderr. If the chosen buffer is empty,
    // commandOutput keeps whatever value it already held; for example, exit 2 with empty stderr
    // reports that earlier value.
    if (exitCode == 0) {
      if (output.getBuffer().length() > 0) {
        commandOutput = output.getBuffer().toString();
      }
      logger.info(context.getJobId(), "command result [%s]", commandOutput);
      return AttemptStatus.SUCCESS;
    } else {
      if (errors.getBuffer().length() > 0) {
        commandOutput = errors.getBuffer().toString();
      }
      logger.error(context.getJobId(),
          "command exited with value [" + exitCode + "], error ["
              + commandOutput + "]");
      context.setFailureReason(new EvMessageContainer(commandOutput));
      return AttemptStatus.FAILED;
    }
  }

  /**
   * Converts the evaluated value with String.valueOf, so an Integer 5 becomes "5"; an absent key
   * gives null.
   */
  public String getInput(String key) {
    Object value = inputMap.get(key);
    if (value == null) {
      return null;
    }
    return String.valueOf(value);
  }

  /**
   * Left empty, so this activity does no expression processing on its definition element.
   */
  @Override
  public void processExpressions(ActivityContext context, WorkflowElement def)
      throws Exception {
  }

  @Override
  public void setInputs(String inputs) {
    // The raw inputs text is kept until execute evaluates it into inputMap.
    this.inputs = inputs;
  }
}
