/*
 * Runs an external command in a child process and turns its result into activity outputs. Every
 * execute overload funnels into executeJava, which splits the command into arguments, prefixes the
 * Base directory outside Windows, logs it through getCommandToLog, runs it and waits. Exit code
 * zero returns the trimmed output; any other code throws EvFailureException. exitCode and
 * commandOutput are instance fields, so they hold only the latest run's result.
 */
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
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CommandActivity implements Activity
{
	private static final CTELogger.LoggerInstance	logger	= CTELogger.getLogger(CommandActivity.class);

	/** An argument: a value in single quotes, up to a quote that ends a word, or a word. */
	private static final Pattern					ARGUMENT	= Pattern.compile("(?s)'(.*?)'(?=\\s|\\z)|\\S+");

	@Output(documentation = "return code from the executable")
	public int							exitCode;

	/**
	 * Trimmed standard output on success; on failure, trimmed standard error, or standard output
	 * when standard error is empty.
	 */
	@Output(documentation = "command output")
	public String						commandOutput;

	protected String execute(final StringBuffer cmd, final ActivityContext context)
			throws InterruptedException, EvFailureException
	{
		return execute(cmd.toString(), context, false);
	}

	/**
	 * The String overloads skip the StringBuffer overrides in subclasses such as TokenActivity, so
	 * no token options are added on this path.
	 */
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
		final String[] args = arguments(cmd);
		
		// Both the logged string and the first argument get the prefix. The args were split first,
		// so a home path with spaces stays one argument. Example: qlogout becomes the absolute
		// Base path plus /qlogout.
		if (!WorkflowUtils.isWindows())
		{
			cmd = path.getAbsolutePath() + "/" + cmd;
			args[0] = path.getAbsolutePath() + "/" + args[0];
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
			// exec with an array starts the program without a shell, so the program never sees the
			// quotes that arguments removed.
			process = Runtime.getRuntime().exec(args);
    	} catch (IOException e) {
    		theLogger.error(context.getJobId(), "error executing command [" + getCommandToLog(cmd) + "]", e);
    		throw new EvFailureException(new EvMessageContainer(e.getMessage()));
    	} 

		final StreamGobbler errors = new StreamGobbler(process.getErrorStream(), "ERROR");
		final StreamGobbler output = new StreamGobbler(process.getInputStream(), "OUTPUT");

        // Both gobblers start before waitFor and are joined after it, so their buffers are
        // complete when read below.
        errors.start();
        output.start();

        try {
            exitCode = process.waitFor();

            errors.join();
            output.join();
        } catch (InterruptedException e) {
            // On interrupt the child is destroyed and closed before the exception is rethrown.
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
				// Example: exit code 2 with empty standard error gives the message ending exitCode
				// [2].
				msg = new EvMessageContainer("execution of command resulted in exitCode [%s]", exitCode);
			}

			theLogger.error(context.getJobId(), "command exited with code [" + exitCode + "], error [" + errMsg + "]");
			WorkflowUtils.closeProcess(process);
			throw new EvFailureException(msg);
	    }
	}

	/**
	 * Every log line that shows the command passes through here; subclasses override it to mask
	 * secrets.
	 */
	protected String getCommandToLog(final String cmd)
	{
		return cmd;
	}

	/**
	 * The command's arguments, split at white space; a value in single quotes is one argument
	 * without its quotes.
	 */
	private static String[] arguments(final String cmd)
	{
		final List<String> args = new ArrayList<String>();
		final Matcher matcher = ARGUMENT.matcher(cmd);

		while (matcher.find())
		{
			// Group 1 is set only by the quoted alternative, so 'a b' gives a b and '' gives an
			// empty argument. A quote not followed by white space or the end, as in 'ab'c, matches
			// as a plain word with its quotes kept.
			args.add(matcher.group(1) != null ? matcher.group(1) : matcher.group());
		}

		return args.toArray(new String[0]);
	}
}
