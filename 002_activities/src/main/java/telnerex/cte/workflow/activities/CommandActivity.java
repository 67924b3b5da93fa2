package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.PasswordEncryptType;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.Capability;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EvSecurity;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.ExecuteException;
import telnerex.cte.workflow.SecurityContext;
import telnerex.cte.workflow.SessionUtil;
import telnerex.cte.workflow.ThreadManager;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.ExecuteCommandReq;
import telnerex.msgs.App.ExecuteToolResp;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.App.ScriptType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.Workflow.RemoteCommandArguments;

import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.apache.commons.lang.StringUtils;

import workflow.types.EncryptedString;

public abstract class CommandActivity implements Activity {

  private static final CTELogger.LoggerInstance logger = CTELogger
      .getLogger(CommandActivity.class);
  private static final String STRING_FF = String.valueOf((char) 0x0C);

  private static Boolean STRIP_XML_CHARS;

  private static boolean isStripXMLChars() {
    if (STRIP_XML_CHARS == null) {
      STRIP_XML_CHARS = WorkflowRegistry.getInstance().isStipXmlChars();
    }

    return STRIP_XML_CHARS;
  }

  @Output(documentation = "the exitCode recieved from executing the command")
  public int exitCode;
  @Output(documentation = "the return code recieved from completion of the command")
  public int errorCode;
  @Output(documentation = "the output from the command or error message if it failed")
  public String commandOutput;

  private Map<Integer, String> exitCodeMessages = null;
  private String maskedString;

  public AttemptStatus executeCommand(ActivityContext context,
      String clientName, String userName, EncryptedString password,
      String startupPath, String command, String script, ScriptType type,
      String arguments, boolean waitForCompletion) throws EvFailureException,
      InterruptedException {
    return executeCommand(context, clientName, userName, password,
        startupPath, command, script, type, arguments, waitForCompletion, null,
        null, null);
  }

  public AttemptStatus executeCommand(ActivityContext context,
      String clientName, String userName, EncryptedString password,
      String startupPath, String command, String script, ScriptType type,
      String arguments, boolean waitForCompletion, String logMessage,
      String maskedString,
      Map<Integer, String> exitCodeMessages)
      throws EvFailureException, InterruptedException {
    if (!context.getContext().isLoggedIn()) {
      errorCode = 1;
      commandOutput = "user is not logged in";
      logger.error(context.getJobId(), commandOutput);
      throw new EvFailureException(new EvMessageContainer(commandOutput));
    }

    this.exitCodeMessages = exitCodeMessages;
    this.maskedString = maskedString;

    if (logMessage == null) {
      String message;
      if (script != null && script.length() > 0) {
        message = "executing script type [" + type + "] with " + "arguments ["
            + arguments + "] on host [" + clientName + "]";
      } else {
        message = "executing command [" + command + "]" + " with arguments ["
            + arguments + "]" + " on host [" + clientName + "]";
      }
      if (userName != null && userName.length() > 0) {
        message += " as user [" + userName + "]";
      }

      logger.info(context.getJobId(), message);
    } else {
      logger.info(context.getJobId(), logMessage);
    }
    if (WorkflowRegistry.getInstance().isDirectCVDConnection()) {
      return executeCommandLocal(context, clientName, userName, password,
          startupPath, command, script, type, arguments, waitForCompletion,
          context.getContext());
    } else {
      return executeCommandRemote(context, clientName, userName, password,
          startupPath, command, script, type, arguments, waitForCompletion,
          context.getContext());
    }
  }

  private AttemptStatus executeCommandRemote(ActivityContext context,
      String clientName, String userName, EncryptedString password,
      String startupPath, String command, String script, ScriptType type,
      String arguments, boolean waitForCompletion,
      SecurityContext securityContext) throws EvFailureException,
      InterruptedException {
    ExecuteCommandReq req = new ExecuteCommandReq();
    req.getClient().setClientName(clientName);
    if (userName != null && userName.length() > 0) {
      req.getUserImpersonation().setUserName(userName);
      if (password != null && password.toString().length() > 0) {
        req.getUserImpersonation()
            .setPassword(password.getPlainText().getBytes());
      }
    }
    req.setStartupPath(startupPath);
    req.setCommand(command);
    if (script != null && script.length() > 0) {
      Scanner scanner = new Scanner(script);
      while (scanner.hasNextLine()) {
        req.getScriptLines().add(scanner.nextLine());
      }
      scanner.close();
    }
    req.setScriptType(type);
    req.setArguments(arguments);
    req.setWaitForProcessCompletion(waitForCompletion);

    String xml;
    try {
      xml = XMLEncoder.encode(req,
          PasswordEncryptType.CVPASSWORD_ENCRYPTION_VER3);
    } catch (Exception e) {
      logger.error(context.getJobId(),
          "failed to encode message App:ExecuteCommandReq", e);
      errorCode = 1;
      commandOutput = e.getMessage();
      throw new EvFailureException(new EvMessageContainer(e.getMessage()));
    }

    logger.debug(context.getJobId(), "ExecuteCommandReq xml [%s]",
        WorkflowUtils.maskString(xml, maskedString));

    String response;
    try {
      response = WorkflowUtils.executeXml(xml, securityContext,
          context.getJobId(), maskedString);
    } catch (ExecuteException e) {
      logger.error(context.getJobId(),
          "failed to execute message App:ExecuteCommandReq", e);
      this.errorCode = e.getErrorCode();
      this.commandOutput = e.getMessage();
      throw new EvFailureException(new EvMessageContainer(e.getMessage()));
    }
    setResponse(context, response, command, clientName);
    return AttemptStatus.SUCCESS;
  }

  private AttemptStatus executeCommandLocal(ActivityContext context,
      String clientName, String userName, EncryptedString password,
      String startupPath, String command, String script, ScriptType type,
      String arguments, boolean waitForCompletion,
      SecurityContext securityContext) throws EvFailureException,
      InterruptedException {
    ClientEntity clientEntity;
    try {
      clientEntity = CommServUtils.getClientEntity(clientName);
    } catch (Exception e) {
      this.errorCode = 1;
      this.commandOutput = e.getMessage();
      logger.error(context.getJobId(),
          "failed to retrieve client information for [" + clientName
              + "] on commcell ["
              + context.getContext().getCommCell().getCommCellName() + "]", e);
      throw new EvFailureException(new EvMessageContainer(e.getMessage()));
    }

    try {
      if (!EvSecurity.isNodeCapability(clientEntity.getClientId(),
          Capability.AGENT_MANAGEMENT, securityContext)) {
        EvMessageContainer container = EventMessage.getContainer(
            "GUIMSG_SECURITY_USER_CAPABILITY", new Object[] {
                securityContext.getUser().getUserName(),
                Capability.AGENT_MANAGEMENT.getDisplayName(), clientName });
        String message = EventMessage.getInstance().formatMessage(container, 0);
        logger.error(context.getJobId(), message);
        this.errorCode = 1;
        this.commandOutput = message;
        throw new EvFailureException(container);
      }
    } catch (EvFailureException e) {
      throw e;
    } catch (Exception e) {
      logger.error(context.getJobId(), "failed to check user capabilities", e);
      this.errorCode = 1;
      this.commandOutput = e.getMessage();
      throw new EvFailureException(new EvMessageContainer(e.getMessage()));
    }
    RemoteCommandArguments remoteArguments = new RemoteCommandArguments();
    if (script != null && script.length() > 0) {
      Scanner scanner = new Scanner(script);
      while (scanner.hasNextLine()) {
        remoteArguments.getScriptLines().add(scanner.nextLine());
      }
      scanner.close();
    }
    remoteArguments.setRemoteClientId(clientEntity.getClientId());
    remoteArguments.setToolName(command);
    remoteArguments.setToolParameter(arguments);
    remoteArguments.setScriptType(type);
    remoteArguments.setStartUpPath(startupPath);
    remoteArguments.setGetCommandLine(waitForCompletion);
    if (userName != null && userName.length() > 0) {
      remoteArguments.setRunAs(true);
      remoteArguments.setUsername(userName);
      remoteArguments.setPassword(password != null ? password.toString() : null);
    } else {
      remoteArguments.setRunAs(false);
      remoteArguments.setUsername(null);
      remoteArguments.setPassword(null);
    }
    remoteArguments.setRequireAuthentication(false);

    final String args;
    try {
      args = XMLEncoder.encode(remoteArguments);
    } catch (Exception e) {
      this.errorCode = 1;
      this.commandOutput = e.getMessage();
      logger.error(context.getJobId(),
          "failed to encode Workflow::RemoteCommandArguments", e);
      throw new EvFailureException(new EvMessageContainer(e.getMessage()));
    }

    logger.debug(context.getJobId(), "RemoteCommandArguments xml [%s]", args);

    Callable<String> task = new Callable<String>() {

      @Override
      public String call() throws Exception {
        return SessionUtil.getInstance().executeCommand(args);
      }
    };

    Future<String> future = ThreadManager.getInstance().submitTask(task);

    synchronized (context.getLock()) {
      while (true) {
        if (future.isDone()) {
          String response;
          try {
            response = future.get();
          } catch (ExecutionException e) {
            this.errorCode = 1;
            this.commandOutput = e.getMessage();
            logger
                .error(context.getJobId(), "error occurred during execution of command", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
          }

          setResponse(context, response, command, clientName);
          return AttemptStatus.SUCCESS;
        } else if (context.getStatus() != ProcessStatus.RUNNING) {
          logger.info(context.getJobId(),
              "exiting activity since it has a status of [%s]",
              context.getStatus());
          future.cancel(true);
          return AttemptStatus.FAILED;
        } else if (!context.isRunning()) {
          logger.info(context.getJobId(),
              "exiting activity since the workflow is shutting down");
          future.cancel(true);
          return AttemptStatus.FAILED;
        }

        context.getLock().wait(1000);
      }
    }
  }

  private void setResponse(ActivityContext context, String xml, String command,
      String clientName) throws EvFailureException, InterruptedException {
    logger.debug(context.getJobId(), "ExecuteToolResp xml [%s]",
        WorkflowUtils.maskString(xml, maskedString));

    Object response = null;
    try {
      if (xml.toLowerCase().contains(GenericResp.class.getSimpleName()
          .toLowerCase())) {
        response = XMLDecoder.decode(xml, new GenericResp());
      } else {
        response = XMLDecoder.decode(xml);
      }
    } catch (Exception e) {
      this.errorCode = 1;
      logger.error(context.getJobId(),
          "failed to decode xml [" + WorkflowUtils.maskString(xml, maskedString) + "]",
          e);
      throw new EvFailureException(new EvMessageContainer(e.getMessage()));
    }
    if (response instanceof ExecuteToolResp) {
      ExecuteToolResp resp = (ExecuteToolResp) response;
      this.exitCode = resp.getProcessExitCode();
      this.errorCode = resp.getErrorCode();
      if (errorCode == 0 && exitCode == 0) {
        setCommandOuput(resp.getCommandLineOutput());
      } else {
        if (resp.getErrorMessage().length() > 0) {
          setCommandOuput(resp.getErrorMessage());
        } else {
          setCommandOuput(resp.getCommandLineOutput());
        }
        if (commandOutput.length() == 0 && exitCodeMessages != null) {
          commandOutput = exitCodeMessages.get(exitCode);
        }
        logger.error(context.getJobId(), "error executing command [" + command
            + "] on host [" + clientName + "], errorCode [" + errorCode
            + "], exitCode [" + exitCode + "], error [" + commandOutput + "]");
        throw new EvFailureException(new EvMessageContainer(commandOutput));
      }
    } else if (response instanceof GenericResp) {
      logger.error(context.getJobId(),
          "recieved error code [" + ((GenericResp) response).getErrorCode()
              + "], message [" + ((GenericResp) response).getErrorMessage()
              + "]");
      this.errorCode = ((GenericResp) response).getErrorCode();
      throw new EvFailureException(new EvMessageContainer(
          ((GenericResp) response).getErrorMessage()));
    } else {
      logger.error(context.getJobId(),
          "did not recieve a response of type App::ExecuteToolResp, recieved ["
              + response.getClass().getName() + "]");
      this.errorCode = 1;
      throw new EvFailureException(new EvMessageContainer("unknown response"));
    }
  }

  private void setCommandOuput(String output) {
    if (isStripXMLChars()) {
      commandOutput = stripString(output);
    } else {
      commandOutput = StringUtils.stripStart(output, STRING_FF);
    }
  }

  /**
   * This function strips out the string full of any non-xml characters
   * 
   * @param inString
   *          The input string
   * @return
   *        Non xml chars stripped string.
   */
  public static String stripString(String inString) {
    StringBuffer ss = new StringBuffer();
    for (int i = 0; i < inString.length(); ) {
      int c = inString.codePointAt(i);
      i += Character.charCount(c);
      if ((c == '\u0009')
          || (c == '\n')
          || (c == '\r')
          || ((c >= '\u0020') && (c <= '\uD7FF'))
          || ((c >= '\uE000') && (c <= '\uFFFD'))
          || ((c >= 0x10000) && (c <= 0x10FFFF))) {
        ss.appendCodePoint(c);
      }
    }
    return ss.toString();
  }
}
