/*
 * At workflow start, logs in as the process's executor through impersonateExecutor. If that fails,
 * it sets the failure reason and FAILED status instead of throwing. At workflow end, it loads the
 * security tokens held for the job id and CommCell id and logs each one out through
 * SecurityToken.logout. A failed token lookup or an empty token list ends the end handler with
 * only a log entry.
 */
package telnerex.cte.workflow.events.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.SecurityToken;
import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.db.engine.WF_Token_t;
import telnerex.cte.workflow.events.WorkflowEndHandler;
import telnerex.cte.workflow.events.WorkflowStartHandler;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.List;

public class TokenSecurity implements WorkflowStartHandler, WorkflowEndHandler
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(TokenSecurity.class);
	
	public void onWorkflowStart(WorkflowProcess wfProcess)
	{
        try
        {
            wfProcess.impersonateExecutor();
        }
        catch (EvFailureException err)
        {
        	logger.error(wfProcess.getJobId(), "failed to login executor [" + wfProcess.getExecutor() + "]");
            wfProcess.setFailureReason(err.getMessageContainer());
            // The handler does not stop the workflow itself; it leaves a FAILED status that later
            // code, such as the FAILED check in ScriptEvents.onWorkflowStart, can act on.
            wfProcess.setStatus(ProcessStatus.FAILED);
        }		
	}
	
	public void onWorkflowEnd(WorkflowProcess wfProcess)
	{
        List<WF_Token_t> tokens;
        try
        {
            // Tokens are looked up through the process's data access object by job id and CommCell
            // id.
            tokens = wfProcess.getDataAccess().getTokens(wfProcess.getJobId(), wfProcess.getCommCellId());
        }
        catch (CTEDBException err)
        {
        	logger.error(wfProcess.getJobId(), "failed to retrieve tokens for job", err);
            return;
        }

        if (tokens.size() == 0)
        {
        	logger.debug(wfProcess.getJobId(), "no logged in tokens found for job");
            return;
        }

        for (WF_Token_t token : tokens)
        {
        	logger.debug(wfProcess.getJobId(), "logging out user token [%s]", token.userName.get());
            // Tokens are logged out one by one in the order the data access call returned them.
            SecurityToken.logout(token);
        }		
	}	
}
