package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;

/**
 * Super process for a single parellel execution, overriding status
 * behavior to track a wait state.
 * 
 */
public class ParellelProcess extends SuperProcess {
    /** Flag that is set to true if this parellel thread has entered a wait state */
	private boolean waiting = false;
	/** Process name including the loop index */
	private String processName;
	
    /**
     * Constructor.
     * @param context of current process step.
     * @param row Database row for this process steps running process data.
     */
    public ParellelProcess(ActivityContext context, WF_SuperProcess_t row) throws EvFailureException {
    	super(context, row);
    	processName = context.getDisplayName() + "(" + getLoopIndex() + ")";
    }
    
	/**
	 * @return the processName
	 */
	@Override
	public String getProcessName() {
		return processName;
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public ProcessStatus getStatus() {
    	synchronized (getLock()) {
    		if (waiting && super.getStatus() == ProcessStatus.RUNNING) {
    			return ProcessStatus.WAITING;
    		} else {
    			return super.getStatus();
    		}
    	}
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void setStatus(ProcessStatus status) {
    	synchronized (getLock()) {
    		if (status == ProcessStatus.WAITING) {
    			waiting = true;
    		} else {
    			waiting = false;
    			super.setStatus(status);
    		}
    	}
    }
}
