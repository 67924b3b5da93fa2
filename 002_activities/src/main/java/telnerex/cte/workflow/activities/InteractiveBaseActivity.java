/*
 * Base for activities that send a response to the user's interactive session and then block until
 * the user answers. execute builds the response with getResponse, fills it through RequestManager
 * and sends it with SessionManager. It then marks the job WAITING with the pending reason and
 * waits on the context lock. Another thread delivers the answer through actionPerformed, which
 * runs processRequest under the same lock, stores its status and wakes the waiter.
 * onInteractiveSessionClosed instead makes the wait end in failure.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.SessionManager;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.cte.workflow.activity.InteractiveActivity;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.InteractiveResponse;

public abstract class InteractiveBaseActivity implements InteractiveActivity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(InteractiveBaseActivity.class);

    /**
     * Upper bound in milliseconds on each wait, so the session, status and shutdown checks rerun
     * at least every 10 seconds even when no notify arrives.
     */
    private static final long SLEEP_TIME = 10000;
	
	/**
	 * Written only inside the context lock by actionPerformed, and read by the wait loop under
	 * that same lock.
	 */
	private boolean processed = false;
	
	/**
	 * volatile because the session-close callback sets it without taking the context lock.
	 */
	private volatile boolean sessionClosed = false;
	
	/**
	 * Value execute returns once processed is set: processRequest's result, or SUCCESS if it was
	 * never replaced.
	 */
	private AttemptStatus returnStatus = AttemptStatus.SUCCESS;

	public AttemptStatus execute(ActivityContext context) throws InterruptedException {

		InteractiveResponse response = null;
		
		try {
			// retrieve response
			response = getResponse(context);
		} catch (EvFailureException e) {
			context.setFailureReason(new EvMessageContainer(e.getMessage()));
			return AttemptStatus.FAILED;
		}
		
		// populate interactive response
		RequestManager.populateInteractiveResponse(response, context);
		
		try {
			SessionManager.getInstance().sendResponse(context, response, this);
		} catch (EvFailureException e) {
			logger.error(context.getJobId(), "failed to respond to workflow session");
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		logger.info(context.getJobId(), "waiting on interactive request from user [%s]", context.getExecutor());
		//set failure reason to notify user that we are waiting on a resp
		context.setFailureReason(getPendingReason(context));
		context.getJobManager().updatePendingReason();
		context.setStatus(ProcessStatus.WAITING);
		
		while(true) {
			// Checks run in this order: a processed answer wins over a closed session, a status
			// moved away from WAITING or a stopped workflow, and every exit other than processed
			// fails the attempt.
			synchronized(context.getLock()) {
				if(processed) {
					break;
				} else if (sessionClosed) {
					logger.warn(context.getJobId(), "exiting activity since session was closed");
					return AttemptStatus.FAILED;
				} else if (context.getStatus() != ProcessStatus.WAITING) {
				    logger.info(context.getJobId(), "exiting activity since it has a status of [%s]", context.getStatus());
				    return AttemptStatus.FAILED;
				} else if (context.isRunning()) {
					// wait releases the lock so actionPerformed can enter; a timeout simply
					// repeats the checks.
					context.getLock().wait(SLEEP_TIME);
				} else {
				    logger.info(context.getJobId(), "exiting activity since the workflow is shutting down");
                    return AttemptStatus.FAILED;
				}
			}
		}
		
		return returnStatus;
	}
	
	public abstract InteractiveResponse getResponse(ActivityContext context) throws EvFailureException;
	
	public abstract AttemptStatus processRequest(InteractiveRequest request, ActivityContext context) throws EvFailureException;

	public abstract String getPendingReason(ActivityContext context);

	public void actionPerformed(InteractiveRequest request, WorkflowContext context) throws EvFailureException {
		synchronized(context.getLock()) {
			// If processRequest throws, processed stays false and the exception propagates, so
			// execute keeps waiting for another answer.
			returnStatus = processRequest(request, (ActivityContext) context);
			processed = true;
			context.getLock().notifyAll();
		}
	}
	
	public void onInteractiveSessionClosed() {
		sessionClosed = true;
	}

}
