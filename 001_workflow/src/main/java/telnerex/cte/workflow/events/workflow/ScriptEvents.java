/*
 * Runs a workflow's optional onStart and onComplete scripts through an EvalManager built for the
 * process, and records script failures with the job. A script runs only when it is set and its
 * text is not empty. If evaluation throws, the process gets the failure reason and FAILED status,
 * and writeFailure stores a job option and a failed job-manager attempt row for the phase. At
 * start, a process that is FAILED after the onStart step without the script throwing also gets
 * those records, built from its last failure or from an empty message.
 */
package telnerex.cte.workflow.events.workflow;

import telnerex.cte.common.workflow.CompletionStatus;
import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvFailureReason;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.db.cs.JMAdminJobAttemptInfoTable_t;
import telnerex.cte.workflow.db.cs.JMJobOptions_t;
import telnerex.cte.workflow.eval.EvalManager;
import telnerex.cte.workflow.events.WorkflowEndHandler;
import telnerex.cte.workflow.events.WorkflowStartHandler;
import telnerex.cte.workflow.logger.CTELogger;

public class ScriptEvents implements WorkflowStartHandler, WorkflowEndHandler
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ScriptEvents.class);
	
	public void onWorkflowEnd(WorkflowProcess wfProcess)
	{
        try
        {
            // The EvalManager is built before the script check, so it is created even when there
            // is no onComplete script.
            EvalManager em = new EvalManager(wfProcess);

            if (wfProcess.getOnComplete() != null && wfProcess.getOnComplete().getScript().length() > 0)
            {
            	logger.debug(wfProcess.getJobId(), "processing onComplete script");
                // The script's return value is only logged; it does not change the process status.
                Object result = em.evaluate(wfProcess.getOnComplete());
                logger.debug(wfProcess.getJobId(), "onComplete script returned [%s]", String.valueOf(result));
            }
        }
        catch (EvFailureException err)
        {
        	logger.error(wfProcess.getJobId(), "error executing workflow onComplete script [" + wfProcess.getOnComplete().getScript() + "]");
            // The failure reason and FAILED status are set on the process before the job-manager
            // records are written.
            wfProcess.setFailureReason(err.getMessageContainer());
            wfProcess.setStatus(ProcessStatus.FAILED);
            writeFailure(wfProcess, "Workflow-OnComplete", err.getMessageContainer());
        }		
	}

	public void onWorkflowStart(WorkflowProcess wfProcess)
	{
        try
        {
            EvalManager em = new EvalManager(wfProcess);

            if (wfProcess.getOnStart() != null && wfProcess.getOnStart().getScript().length() > 0)
            {
            	logger.debug(wfProcess.getJobId(), "processing onStart script");
                Object result = em.evaluate(wfProcess.getOnStart());
                logger.debug(wfProcess.getJobId(), "onStart script returned [%s]", String.valueOf(result));
            }
        }
        catch (EvFailureException err)
        {
        	logger.error(wfProcess.getJobId(), "error executing workflow onStart script [" + wfProcess.getOnStart().getScript() + "]");
            wfProcess.setFailureReason(err.getMessageContainer());
            wfProcess.setStatus(ProcessStatus.FAILED);
            writeFailure(wfProcess, "Workflow-OnStart", err.getMessageContainer());
            // Returning here keeps the FAILED check below from writing a second pair of records
            // for the same script failure.
            return;
        }

        // This catches a FAILED status set by something other than the onStart script, for example
        // TokenSecurity.onWorkflowStart when the executor login fails, provided it ran first.
        if (wfProcess.getStatus() == ProcessStatus.FAILED)
        {
            EvMessageContainer mc;
            if (wfProcess.getLastFailure() != null)
                mc = wfProcess.getLastFailure().getMessageContainer();
            else
                mc = new EvMessageContainer("");

            writeFailure(wfProcess, "Workflow-OnStart", mc);
        }
	}
	
    /**
     * Records a failed phase for the job. It builds the failure reason first because the attempt
     * row needs its id. It then saves a job option named WF_Phase whose value is the phase key,
     * such as "Workflow-OnStart". Last it saves one failed attempt row. If saving the job option
     * fails, the method returns and no attempt row is written.
     */
    private void writeFailure(WorkflowProcess wfProcess, String key, EvMessageContainer mc)
    {
        EvFailureReason failureReason = new EvFailureReason(wfProcess, mc);

        // Create the job options record
        JMJobOptions_t JMJobOptions = new JMJobOptions_t();
        JMJobOptions.jobId.set((int)wfProcess.getJobId());
        JMJobOptions.commCellId.set(wfProcess.getCommCellId());
        JMJobOptions.attributeId.set(0);
        JMJobOptions.attributeName.set("WF_Phase");
        JMJobOptions.attributeValue.set(key);
        JMJobOptions.attributeValueInt.set(0L);

        try
        {
            JMJobOptions.save();
        }
        catch (CTEDBException err)
        {
        	logger.error(wfProcess.getJobId(), "error saving commcell job options for phase [" + key + "]", err);
            return;
        }

        // Job manager rows
        JMAdminJobAttemptInfoTable_t table = new JMAdminJobAttemptInfoTable_t();
        // zero() is called on the new row before its fields are set one by one.
        table.zero();
        table.jobId.set((int)wfProcess.getJobId());
        table.commCellId.set(wfProcess.getCommCellId());
        table.phaseNum.set(0);
        table.attemptNum.set(1);
        table.phaseName.set(key);
        // Start and end are both taken at this moment and elapsed time is 0, so the attempt is
        // recorded as a failure with no duration.
        table.startTime.set(DateUtilities.getNow());
        table.status.set(CompletionStatus.FAILED.toInt());
        table.endTime.set(DateUtilities.getNow());
        table.elapsedTime.set(0);
        // The attempt row refers to the failure reason built at the top of this method by its id.
        table.failureReason.set(failureReason.getFailureId());

        try
        {
            table.save();
        }
        catch (CTEDBException err)
        {
        	logger.error(wfProcess.getJobId(), "error saving job manager attempt row for script [" + key + "]", err);
        }
    }

}
