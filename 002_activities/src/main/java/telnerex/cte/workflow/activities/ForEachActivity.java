/*
 * Passes name, the entries built from values, and the parallelism and continue-on-failure settings
 * to the inherited IterableActivity.execute, and returns whatever status that call gives.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ForEachActivity extends IterableActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger (ForEachActivity.class);
	@Input
	public String name;
	@Input
	public Object values;
	@Input(defaultValue="1")
	public Integer numberOfParallelExecutions;
	@Input(defaultValue="false")
	public Boolean continueOnFailure;
	
	@SuppressWarnings("unchecked")
	public AttemptStatus execute (ActivityContext context) throws InterruptedException {		
		List<String> entries = getList (values);
		return super.execute(context, name, entries, numberOfParallelExecutions, continueOnFailure);
	}	
		
	/**
	 * Turns values into a list. Null or an empty String gives an empty list. A List is returned
	 * itself, without a copy. Any other Collection is copied into a new ArrayList in its iteration
	 * order. Anything else becomes a one-element list, so the String "a,b" gives one entry and a
	 * Set of three strings gives three. List is tested before Collection so that a List is not
	 * copied.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private List<String> getList (Object values) {
		if(values == null){
			return new ArrayList<String>();
		}
		if(values instanceof String && String.valueOf(values).isEmpty()) {
			return new ArrayList<String>();
		}
		if(values instanceof List) {
			return (List<String>)values;
		}
		if(values instanceof Collection) {
			List<String> l = new ArrayList<String>();
			Collection<String> c = (Collection<String>)values;
			l.addAll(c);
			return l;
		}
		
		// a single value is passed through as is
		List l = new ArrayList();
		l.add(values);
		return l;
	}
}
