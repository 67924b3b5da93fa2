/*
 * Appends to or overwrites the global filters for one subclient OS type from a filter file. It
 * formats a single qmodify globalfilter command and hands it to the inherited execute overload.
 * Each of the three inputs is checked in turn before anything is built. The first missing one is
 * logged with the job id, recorded as the context's failure reason, and ends the activity with
 * FAILED. A run that throws EvFailureException also yields FAILED, with the exception's message
 * container as the reason.
 */
package telnerex.cte.workflow.activities.cmd.modify;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.cmd.TokenActivity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import workflow.types.cmd.AppendOverwrite;
import workflow.types.cmd.OSType;

/**
 * This activity represents Qmodify GlobalFilter Command to modify global level filters
 */
public class ModifyGlobalFilter extends TokenActivity {
    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(ModifyGlobalFilter.class);
	
	@Input (
		documentation="Operation to be performed on the globalfilter",
		required=true
	)
	public AppendOverwrite operation;
	
	@Input (
		documentation="Subclient type Windows|UNIX|Netware",
		required=true
	)
	public OSType subClientType;
	
	@Input (
		documentation="Reads files, folders, and patterns to be excluded from the file.",
		required=true
	)
	public String filterFile;
	

	@SuppressWarnings("resource")
	@Override
	public AttemptStatus execute(
			ActivityContext activityContext) throws InterruptedException {

        if (operation == null) {
            logger.error(activityContext.getJobId(), "no operation was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required operation input");
            return AttemptStatus.FAILED;
        }
        if (subClientType == null) {
            logger.error(activityContext.getJobId(), "no subclient type was supplied via the inputs into the activity");
            activityContext.setFailureReason("missing required subclient type input");
            return AttemptStatus.FAILED;
        }
        // An empty path is refused like a null one, so -ff never receives an empty quoted value.
        if (filterFile == null || filterFile.length() == 0) {
            logger.error(activityContext.getJobId(), "no filter file provided in activity inputs");
            activityContext.setFailureReason("missing required filter file input");
            return AttemptStatus.FAILED;
        }

	    StringBuffer command = new StringBuffer ();
		// Operation and type are placed unquoted from their toString values, while the file path
		// is wrapped in single quotes. A filter file /tmp/f.txt yields -ff '/tmp/f.txt' at the end
		// of the line.
		command.append(String.format("qmodify globalfilter -o %s -t %s -ff '%s'",
				operation.toString(),
				subClientType.toString(),
		                filterFile));
		try {
			execute(command, activityContext);
		} catch (EvFailureException e) {
			activityContext.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		
		return AttemptStatus.SUCCESS;
	}
}
