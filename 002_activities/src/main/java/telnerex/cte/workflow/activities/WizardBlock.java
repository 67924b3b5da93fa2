/*
 * Runs a process block as a wizard. execute defaults hideCancelButton to false when unset and
 * clears cancelled on every run, then hands over to the parent block, which builds its process
 * through createSuperProcess. The WizardProcess made there reads and writes these two fields of
 * its enclosing activity, so a cancel set on the process becomes the activity's cancelled output.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.SuperProcess;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;

public class WizardBlock extends ProcessBlockActivity {

	@Input(defaultValue = "false")
	public Boolean hideCancelButton;

	@Output
	public Boolean cancelled;

	@Override
	public AttemptStatus execute(ActivityContext activityContext) throws InterruptedException {

		/*
		 * initialize the input and output parameters
		 */

		if (hideCancelButton == null) {
			hideCancelButton = false;
		}

		cancelled = false;

		return super.execute(activityContext);
	}

	@Override
	protected SuperProcess createSuperProcess(ActivityContext activityContext, WF_SuperProcess_t wf_SuperProcess_t) throws EvFailureException {
		return new WizardProcess(activityContext, wf_SuperProcess_t);
	}

	/**
	 * Non-static inner class, so each instance is bound to the WizardBlock that created it.
	 */
	public class WizardProcess extends SuperProcess {

		public WizardProcess(ActivityContext activityContext, WF_SuperProcess_t wf_SuperProcess_t) throws EvFailureException {
			super(activityContext, wf_SuperProcess_t);
		}

		public boolean isHideCancelButton() {
			return WizardBlock.this.hideCancelButton;
		}

		public boolean isCancelled() {
			return WizardBlock.this.cancelled;
		}

		public void setCancelled(boolean value) {
			WizardBlock.this.cancelled = value;
		}
	}
}
