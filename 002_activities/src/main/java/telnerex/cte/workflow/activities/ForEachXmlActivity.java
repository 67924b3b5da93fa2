/*
 * Selects nodes from the xml input with an XPath query and iterates over them through the
 * inherited logic under the name "values". The parallelism and continue-on-failure settings are
 * passed through unchanged.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.XMLQuery;

import java.util.List;

import workflow.types.SimpleType;
import workflow.types.XML;

public class ForEachXmlActivity extends IterableActivity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger (ForEachXmlActivity.class);
	@Input
	public String xml;
	@Input
	public String xpath;
	@Input(defaultValue="1")
	public Integer numberOfParallelExecutions;
	@Input(defaultValue="false")
	public Boolean continueOnFailure;
	@Output
	public XML values;
	
	@SuppressWarnings("unchecked")
	public AttemptStatus execute (ActivityContext context) throws InterruptedException {		
		List<XML> entries = null;
		try {
			// Results are requested as XML, and the cast treats the returned list as holding XML
			// elements.
			entries = (List<XML>)XMLQuery.query (xml, xpath, SimpleType.XML, true);
		} catch (EvFailureException e) {
			// A query failure stops the activity before any iteration runs, and the query's
			// message container becomes the failure reason.
			context.setFailureReason (e.getMessageContainer());
			return AttemptStatus.FAILED;
		}
		return super.execute(context, "values", entries, numberOfParallelExecutions, continueOnFailure);
	}	
}
