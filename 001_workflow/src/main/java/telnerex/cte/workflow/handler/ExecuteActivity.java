package telnerex.cte.workflow.handler;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * Process handler which is responsible for the actual executing
 * of the activity handle.
 * 
 * <br><br/>
 * Currently this handler will only execute if the status is ProcessStatus.RUNNING.
 * If the execute() function returns FAILED then the status will be switched
 * to PENDING if it is currently any of the RUNNING, WAITING or SUSPEND_PENDING statuses.
*/
public class ExecuteActivity implements ProcessHandler {
	
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ExecuteActivity.class);

	public void executeHandler(ActivityContext pContext) throws InterruptedException {
		
        //
		// If the activity status is not RUNNING then don't execute
		// the activity.
        //
		if (pContext.getStatus() != ProcessStatus.RUNNING) {
			logger.info(pContext.getJobId(), "skipping execution because it has a status of [%s]", pContext.getStatus().toString());
			return;
		}
		
		if (pContext.getStatus() == ProcessStatus.RUNNING) {
			logger.debug(pContext.getJobId(), "begin calling execute() funtion in class [%s]", pContext.getActivity().getClass().getName());
			// execute() may change the context status itself, so the status is read again below
			// rather than cached.
			AttemptStatus lRetval = pContext.getActivity().execute(pContext);
			logger.debug(pContext.getJobId(), "finished calling execute() function in class [%s]", pContext.getActivity().getClass().getName());
			
            if (lRetval == AttemptStatus.FAILED) {                
				// A FAILED return moves only RUNNING, SUSPEND_PENDING or WAITING to PENDING. Any
				// other status set during execute() is kept and only logged. A non-FAILED return
				// leaves the status untouched.
				if (pContext.getStatus() == ProcessStatus.RUNNING || pContext.getStatus() == ProcessStatus.SUSPEND_PENDING || pContext.getStatus() == ProcessStatus.WAITING) {
					logger.warn(pContext.getJobId(), "execution of activity returned a status of [FAILED]");
					pContext.setStatus(ProcessStatus.PENDING);
				} else {
					logger.warn(pContext.getJobId(), "execution of activity returned a status of [FAILED] but activity already has a status of [%s]", pContext.getStatus());
				}
			}
		}
	}
}
