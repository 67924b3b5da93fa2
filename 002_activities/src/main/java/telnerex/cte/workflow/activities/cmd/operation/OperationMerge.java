/*
 * Builds and runs a qoperation merge command from a dump file, plus an optional answer file,
 * credentials, license and media flags, and an alternate database path. It extends
 * ArgumentActivity rather than TokenActivity. Only the dump file is required, and each optional
 * string is added only when non-empty. An EvFailureException from the inherited execute becomes
 * the failure reason.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.ArgumentActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.Answer;

public class OperationMerge extends ArgumentActivity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationMerge.class);
    
	@Input(documentation = "Path and Dump file name on the CommServe")
	public String dumpFile;

	@Input(documentation = "Answer file name (with the path) on the client that was generated during capture")
	public String answerFile;

	@Input(documentation = "User name, if database location is an UNC path")
	public String userName;

	@Input(documentation = "Password, if database location is an UNC path")
	public String password;

	@Input(documentation = "This option determines whether a licenses is consumed or not for the merged client.")
	public Answer consumeLicense;

	@Input(documentation = "This option determines whether or not to mark the media as reusable in the new CommCell.")
	public Answer markMediaReusable;

	@Input(documentation = "Alternative database restore path.")
	public String alternateDatabasePath;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{

		if (this.dumpFile == null || this.dumpFile.length() == 0)
		{
			logger.error(context.getJobId(), "no dump file was supplied via the inputs into the activity");
			context.setFailureReason("missing required dump file input");
			return AttemptStatus.FAILED;
		}

		StringBuffer command = new StringBuffer();
		// E.g. dump file d.dmp and answer file a.ans give "qoperation merge -dfn 'd.dmp' -afn
		// 'a.ans'".
		command.append(String.format("qoperation merge -dfn '%s'", this.dumpFile));

		if (this.answerFile != null && this.answerFile.length() > 0)
			command.append(String.format(" -afn '%s'", this.answerFile));

		if (this.userName != null && this.userName.length() > 0)
			command.append(String.format(" -u '%s'", this.userName));

		if (this.password != null && this.password.length() > 0)
			command.append(String.format(" -p '%s'", this.password));

		// With no braces, the else binds to the inner if, so a null answer adds no flag,
		// Answer.yes adds -cl y and any other value adds -cl n.
		if (this.consumeLicense != null)
			if (this.consumeLicense == Answer.yes)
				command.append(" -cl y");
			else
				command.append(" -cl n");

		// -rt uses the same three-way mapping: null omits it, yes gives y and any other value
		// gives n.
		if (this.markMediaReusable != null)
			if (this.markMediaReusable == Answer.yes)
				command.append(" -rt y");
			else
				command.append(" -rt n");

		if (this.alternateDatabasePath != null && this.alternateDatabasePath.length() > 0)
			command.append(String.format(" -rp '%s'", this.alternateDatabasePath));

		try
		{
			execute(command, context);
		}
		catch (EvFailureException e)
		{
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		return AttemptStatus.SUCCESS;
	}
}
