/*
 * Switches the context's impersonation to the named CommCell and exposes the returned token as
 * output. If the context throws EvFailureException, its message container becomes the failure
 * reason and the activity returns FAILED.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.CommCellEntity;

public class ImpersonateCommCell implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger (ImpersonateCommCell.class);
	@Input
	public CommCellEntity commCell;
	@Output
	public String token;
	
	public AttemptStatus execute (ActivityContext context) throws InterruptedException {
		// Without a commCell input the activity succeeds without changing impersonation, and token
		// is left unset.
		if (commCell == null) {
			logger.info (context.getJobId (), "no commcell was inputted to switch impersonation to");
			return AttemptStatus.SUCCESS;
		}
		
		try {
			logger.info (context.getJobId (), "switching impersonated user [%s] to commCell [%s]", context.getContext ().getUserName (), commCell.getCommCellName ());
			token = context.impersonateCommCell (commCell.getCommCellName());
		} catch (EvFailureException e) {
			context.setFailureReason (e.getMessageContainer ());
			return AttemptStatus.FAILED;
		}
		return AttemptStatus.SUCCESS;
	}
}
