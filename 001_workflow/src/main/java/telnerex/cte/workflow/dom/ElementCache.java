/*
 * Wraps one WorkflowElement with a last-access timestamp from DateUtilities.getNow, refreshed at
 * construction, on each getElement call and on update.
 */
package telnerex.cte.workflow.dom;

import telnerex.cte.util.DateUtilities;

public class ElementCache {
	
	private WorkflowElement element;
	private int lastAccessedTime;

	public ElementCache(WorkflowElement element) {
		this.element = element;
		this.lastAccessedTime = DateUtilities.getNow();
	}

	public WorkflowElement getElement() {
		this.lastAccessedTime = DateUtilities.getNow();
		return element;
	}
	
	public int getLastAccessedTime() {
		return lastAccessedTime;
	}
	
	public void update(){
		this.lastAccessedTime = DateUtilities.getNow();
	}
	
	

}
