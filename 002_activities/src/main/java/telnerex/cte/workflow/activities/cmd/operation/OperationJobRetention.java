/*
 * Builds and runs a qoperation jobretention command that sets whether a job is retained on a
 * storage policy copy, with an optional retain-until date. No inputs are validated here. The date
 * is rendered by convertDate, and an EvFailureException from the inherited execute becomes the
 * failure reason.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.text.SimpleDateFormat;
import java.util.Date;

public class OperationJobRetention extends TokenActivity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationJobRetention.class);
    
	@Input(documentation = "Job ID", required = true)
	public Integer jobId;

	@Input(documentation = "Storage policy name", required = true)
	public String storagePolicy;

	@Input(documentation = "Storage policy copy name", required = true)
	public String copy;

	/**
	 * This is a primitive boolean, so an absent input leaves it false, and -rtn is always sent as
	 * true or false.
	 */
	@Input(documentation = "Job to be retained (true) or not (false)")
	public boolean retained;

	@Input(documentation = "Date until which job is to be retained, default is infinite")
	public Date retainUntil;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{

		StringBuffer command = new StringBuffer();
		command.append(String.format("qoperation jobretention -j %s -sp '%s' -spc '%s' -rtn %s", this.jobId, this.storagePolicy, this.copy, String
				.valueOf(this.retained)));

		// -rd is left out when no date is given.
		if (this.retainUntil != null)
			command.append(String.format(" -rd '%s'", convertDate(this.retainUntil)));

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

	/**
	 * Formats the date as month/day/year with 24-hour time in the JVM default time zone; each call
	 * creates its own SimpleDateFormat, so no formatter instance is shared between calls.
	 */
	private String convertDate(Date date)
	{
		SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		return sdf.format(date);
	}

}
