/*
 * Fetches per-time job counts from qlist schedule, optionally filtered by week day and hour, and
 * turns each output row into a ScheduleDetails. The command goes through the inherited
 * execute(cmd, context) overload, CommandUtil.parseColumnValues splits the output into rows, and
 * each row is read by column name.
 */
package telnerex.cte.workflow.activities.cmd.list;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.CommandUtil;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;

import workflow.types.WeekDay;
import workflow.types.cmd.ScheduleDetails;

public class ListSchedule extends TokenActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ListSchedule.class);
	
	@Input(documentation = "Week day")
	public WeekDay weekDay;

	@Input(documentation = "Hour (0-23)")
	public Integer hour;

	@Output(documentation = "")
	public List<ScheduleDetails> schedule;

	public AttemptStatus execute(ActivityContext context) throws InterruptedException {
		StringBuffer cmd = new StringBuffer();
		cmd.append("qlist schedule");
		if (weekDay != null) {
			cmd.append(" -day " + weekDay.getEnumValue());
		}
		if (hour != null) {
			// String concatenation writes the Integer as decimal digits, so hour 14 adds -hour 14.
			cmd.append(" -hour " + hour);
		}

		// schedule is replaced with a fresh list before parsing, so its earlier contents never
		// carry over into this run's output.
		schedule = new ArrayList<ScheduleDetails>();
		try {
			List<CommandUtil.RowData> rows = CommandUtil.parseColumnValues(execute(cmd, context));

			for (CommandUtil.RowData row : rows) {
				ScheduleDetails details = new ScheduleDetails();
				details.time = row.getColumn("TIME");
				// The three job counts must parse as integers. A NumberFormatException is not an
				// EvFailureException, so it does not become a FAILED status and instead leaves
				// execute.
				details.backupJobs = Integer.parseInt(row.getColumn("BACKUPJOBS"));
				details.restoreJobs = Integer.parseInt(row.getColumn("RESTOREJOBS"));
				details.adminJobs = Integer.parseInt(row.getColumn("ADMINJOBS"));
				schedule.add(details);
			}
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		return AttemptStatus.SUCCESS;
	}
}
