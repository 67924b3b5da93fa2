/*
 * Logs in through the context as the given user on the given CommCell and outputs the returned
 * token. A thrown EvFailureException becomes the failure reason and a FAILED status.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.msgs.CvEntities.CommCellEntity;

import workflow.types.EncryptedString;

public class ImpersonateLogin implements Activity {
	@Input
	public CommCellEntity commCell;
	@Input
	public String userName;
	@Input
	public EncryptedString password;
	@Output
	public String token;
	
	public AttemptStatus execute (ActivityContext context) throws InterruptedException {
		// A missing commCell is replaced with a new empty CommCellEntity, so whatever name a fresh
		// entity holds is passed on.
		if (commCell == null) {
			commCell = new CommCellEntity ();
		}
		
		// A null password is sent as an empty string rather than as null.
		String strPassword = "";
		if (password != null) {
			strPassword = password.toString ();
		}
		
		try {
			token = context.impersonateLogin (commCell.getCommCellName (), userName, strPassword);
		} catch (EvFailureException e) {
			context.setFailureReason (e.getMessageContainer ());
			return AttemptStatus.FAILED;
		}
		return AttemptStatus.SUCCESS;
	}
}
