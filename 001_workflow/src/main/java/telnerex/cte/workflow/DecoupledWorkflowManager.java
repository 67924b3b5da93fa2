/*
 * WorkflowManager variant whose job manager context leaves most persistence calls empty. Only
 * save, writeEvent, writeAlert and getJobStartTime do work: save fires the end event once the job
 * is complete, and events and alerts go straight to EventMessage. The job start time is taken when
 * the manager is constructed. complete marks the workflow FAILED when getSize() is positive and
 * then hands over to the base class.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.EventSeverity;
import telnerex.msgs.Workflow.AlertCriteria;

public class DecoupledWorkflowManager extends WorkflowManager
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DecoupledWorkflowManager.class);
	/**
	 * Set by the instance initializer during construction and returned by the context's
	 * getJobStartTime.
	 */
	private int jobStartTime;
	{
		jobStartTime = DateUtilities.getNow();
	}
	
	protected DecoupledWorkflowManager(WorkflowProcess workflow)
	{
		super(workflow);
	}
	
	@Override
	protected void worker()
	{
		super.worker();
	}
	
	/**
	 * Builds a fresh anonymous context on each call, and no database work happens here despite the
	 * throws clause.
	 */
	@Override
	protected JobManagerContext createJobManager(WorkflowProcess workflow) throws CTEDBException
	{
		// Most job manager operations are no-ops for decoupled workflows.
		
		// Allocate new instance.
		return new JobManagerContext()
		{

			@Override
			public void updatePendingReason()
			{
			}

			@Override
			public void setCurrentAttempt(ActivityContext attempt)
			{
			}

			@Override
			public void saveAttempt(ActivityContext context)
			{
			}

			@Override
			public Integer writeFailure(int value, EvMessageContainer message) throws Exception
			{
				// No failure record is written, so callers get null instead of an id.
				return null;
			}

			@Override
			public void setReportType(int value)
			{
			}

			@Override
			public void setArchGroupId(int value)
			{
			}

			@Override
			public void save()
			{
				// Only a complete job status fires the workflow end event; otherwise save has no
				// effect.
				if(DecoupledWorkflowManager.this.getWorkflow().getStatus().isJobComplete())
					EventManager.getInstance().fireWorkflowEndEvent(DecoupledWorkflowManager.this.getWorkflow());
			}

			@Override
			public int getReportType()
			{
				return 0;
			}

			@Override
			public int getJobStartTime()
			{
				return jobStartTime;
			}

			@Override
			public int getArchGroupId()
			{
				return 0;
			}

			@Override
			public boolean cleanup()
			{
				// Reports success without doing anything.
				return true;
			}

			@Override
			public void writeEvent(EventSeverity severity, EvMessageContainer message)
			{
				// Passes zero for all three numeric arguments of the event.
				EvEvent event = new EvEvent(severity, 0l, 0, 0, message);
				EventMessage.getInstance().generateEvent(event);
			}

			@Override
			public void writeAlert(AlertCriteria alert)
			{
				String xml = null;
				try
				{
					// If encoding fails, the alert is logged and dropped without being sent.
					xml = XMLEncoder.encode(alert);
				}
				catch(Exception e)
				{
					logger.error("failed to encode Workflow::AlertCriteria", e);
					return;
				}
				
				logger.xml("sending alert type [%s], criteria xml [%s]", alert.getAlertType().toString(), xml);

				try 
				{ 
			        // A false return is logged with the job id. Anything thrown, Errors included,
			        // is caught, so alert failures never reach the caller.
			        if(!EventMessage.getInstance().sendAlert(xml))
			        	logger.error(alert.getJobId(), "failed to send alert type [" + alert.getAlertType().toString() + "], check Workflow.log for additional details, xml [" + xml + "]"); 
				}
				catch(Throwable e)
				{
					logger.error(alert.getJobId(), "failed to send alert type [" + alert.getAlertType().toString() + "], xml [" + xml + "]", e);
				}
			}

			@Override
			public void checkStaleRecords()
			{
			}
		};
	}

	@Override
	protected void complete()
	{
		// The status is set to FAILED before super.complete() runs.
		if(getSize() > 0) 
		{
			// Check if we have any failures
			logger.error(workflow.getJobId(), "execution of workflow did complete successfully");
			workflow.setStatus(ProcessStatus.FAILED);
		}
		
		super.complete();
	}
}
