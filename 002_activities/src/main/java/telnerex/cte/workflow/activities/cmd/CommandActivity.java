package telnerex.cte.workflow.activities.cmd;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.StreamGobbler;
import telnerex.cte.workflow.utils.WorkflowUtils;

import java.io.File;
import java.io.IOException;

public abstract class CommandActivity implements Activity
{
	private static final CTELogger.LoggerInstance	logger	= CTELogger.getLogger(CommandActivity.class);

	@Output(documentation = "return code from the executable")
	public int							exitCode;

	@Output(documentation = "command output")
	public String						commandOutput;

	protected String execute(final StringBuffer cmd, final ActivityContext context)
			throws InterruptedException, EvFailureException
	{
		return execute(cmd.toString(), context, false);
	}

	protected String execute(final String cmd, final ActivityContext context)
			throws InterruptedException, EvFailureException
	{
		return execute(cmd,context, false);
	}

	protected String execute(final StringBuffer cmd, final ActivityContext context, final boolean disableAudit)
			throws InterruptedException,
			EvFailureException
	{
		return execute(cmd.toString(), context, disableAudit);
	}

	protected String execute(String cmd, final ActivityContext context, final boolean disableAudit)
			throws InterruptedException,
			EvFailureException
	{
		return executeJava(cmd,context, disableAudit);
	}

	protected String executeJava(String cmd, final ActivityContext context, final boolean disableAudit)
			throws InterruptedException,
			EvFailureException
	{
		CTELogger.LoggerInstance theLogger = logger;
		final File path = new File(WorkflowRegistry.getInstance().getGalaxyHome(), "Base");
		
		if (!WorkflowUtils.isWindows())
		{
			cmd = path.getAbsolutePath() + "/" + cmd;
		}

		if (disableAudit)
		{
			theLogger.trace(context.getJobId(), "executing command [%s]", getCommandToLog(cmd));
		}
		else
		{
			theLogger.info(context.getJobId(), "executing command [%s]", getCommandToLog(cmd));
		}

		Process process = null;
	    try {
			process = Runtime.getRuntime().exec(cmd);
    	} catch (IOException e) {
    		theLogger.error(context.getJobId(), "error executing command [" + getCommandToLog(cmd) + "]", e);
    		throw new EvFailureException(new EvMessageContainer(e.getMessage()));
    	} 

		final StreamGobbler errors = new StreamGobbler(process.getErrorStream(), "ERROR");
		final StreamGobbler output = new StreamGobbler(process.getInputStream(), "OUTPUT");

        errors.start();
        output.start();

        try {
            exitCode = process.waitFor();

            errors.join();
            output.join();
        } catch (InterruptedException e) {
            process.destroy();
            WorkflowUtils.closeProcess(process);
            throw e;
        }
	    
	    if (exitCode == 0)
	    {
			commandOutput = output.getBuffer().toString().trim();
	
			if (disableAudit)
			{
				theLogger.trace(context.getJobId(), "command succeeded with result [%s]", commandOutput);
			}
			else
			{
				theLogger.info(context.getJobId(), "command succeeded with result [%s]", commandOutput);
			}
			
			WorkflowUtils.closeProcess(process);
			return commandOutput;
	    }
	    else
	    {
			EvMessageContainer msg = null;
			final String errMsg = errors.getBuffer().toString().trim();

			if (errMsg.length() > 0)
			{
				commandOutput = errMsg;
				msg = new EvMessageContainer(errMsg);
			}
			else
			{
				commandOutput = output.getBuffer().toString().trim();
				msg = new EvMessageContainer("execution of command resulted in exitCode [%s]", exitCode);
			}

			theLogger.error(context.getJobId(), "command exited with code [" + exitCode + "], error [" + errMsg + "]");
			WorkflowUtils.closeProcess(process);
			throw new EvFailureException(msg);
	    }
	}

	protected String getCommandToLog(final String cmd)
	{
		return cmd;
	}
}
