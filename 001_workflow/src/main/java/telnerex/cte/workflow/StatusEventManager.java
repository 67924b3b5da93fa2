package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;

public class StatusEventManager extends ProcessManager {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(StatusEventManager.class);

	public StatusEventManager(ProcessContext monitor) {
		super(monitor);
	}

	/**
	 * The main execution call for the event manager.
	 */
	@Override
	public void worker() {
		// This adds no behaviour of its own; all work happens in ProcessManager.
		super.worker();
	}
}
