/*
 * Builds and runs a qoperation media export command for a list of barcodes in a library, with an
 * optional export location, MediaAgent and OML verification flag. The barcode list must be
 * non-empty and is joined into one comma-separated -b value. An EvFailureException from the
 * inherited execute becomes the failure reason.
 */
package telnerex.cte.workflow.activities.cmd.operation;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

public class OperationMedia extends TokenActivity
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(OperationMedia.class);
    
	@Input(documentation = "Barcode list", required = true)
	public List<String> barCode;

	@Input(documentation = "Library name", required = true)
	public String library;

	@Input(documentation = "Export location name")
	public String exportLocation;

	@Input(documentation = "MediaAgent name")
	public String mediaAgent;

	@Input(documentation = "Verify OML before export")
	public Boolean verifyOML;

	@Override
	public AttemptStatus execute(ActivityContext context) throws InterruptedException
	{

		if (this.barCode == null || this.barCode.size() == 0)
		{
			logger.error(context.getJobId(), "no barcodes were supplied via the inputs into the activity");
			context.setFailureReason("missing required barcode input");
			return AttemptStatus.FAILED;
		}

		StringBuffer bcdCommandInput = new StringBuffer();
		// Commas go only between entries, e.g. [A1, B2, C3] becomes A1,B2,C3 with no trailing
		// comma.
		for (int i = 0; i < barCode.size(); i++)
		{
			if (i > 0)
				bcdCommandInput.append(",");

			bcdCommandInput.append(barCode.get(i));
		}

		StringBuffer command = new StringBuffer();
		command.append(String.format("qoperation media -o export -b '%s' -l '%s'", bcdCommandInput.toString(), this.library));
		// These two options are added for any non-null value, including an empty string.
		if (this.exportLocation != null)
			command.append(String.format(" -el '%s'", this.exportLocation));
		if (this.mediaAgent != null)
			command.append(String.format(" -m '%s'", this.mediaAgent));

		// The flag has three states: null leaves out -v, true sends -v 1 and false sends -v 0.
		if (this.verifyOML != null)
		{
			if (this.verifyOML)
			{
				command.append(" -v 1");
			}
			else
			{
				command.append(" -v 0");
			}
		}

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
