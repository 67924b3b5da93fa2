/*
 * On engine stop, asks the WorkflowEngine to shut down and then blocks, checking once per second,
 * until the engine no longer reports itself alive.
 */
package telnerex.cte.workflow.events.engine;

import telnerex.cte.workflow.WorkflowEngine;
import telnerex.cte.workflow.events.EngineStopHandler;
import telnerex.cte.workflow.logger.CTELogger;

public class ShutdownWorkflows implements EngineStopHandler
{
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ShutdownWorkflows.class);
	
	public void onEngineStop()
	{
		WorkflowEngine.getInstance().shutdown();
		while(WorkflowEngine.getInstance().isAlive())
		{
			try {Thread.sleep(1000);} catch (InterruptedException e) {}
		}
	}
	
}
