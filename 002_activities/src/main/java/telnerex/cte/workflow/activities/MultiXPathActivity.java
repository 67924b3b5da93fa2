/*
 * Runs a list of named XPath queries against one XML input and collects the non-null answers into
 * a single XML document. execute checks the inputs, queries each entry through XMLQuery, encodes
 * each answer with the context's marshaller under its output name inside an "outputs" element, and
 * stores the text for getOutputs. A missing XML blob or empty query list ends the run as a success
 * with no output set, while any query or encoding failure fails the whole run.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.XMLOutput;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.XMLQuery;

import java.util.ArrayList;
import java.util.List;

import workflow.types.SimpleType;
import workflow.types.XPathOutput;

public class MultiXPathActivity implements Activity, XMLOutput {

	private static final CTELogger.LoggerInstance logger = CTELogger
			.getLogger(MultiXPathActivity.class);

	/**
	 * Set only when execute reaches its end; early returns and failures leave whatever value was
	 * there before.
	 */
	private String output;

	@Input(documentation = "the xml blob to perform the query on")
	public String xml;

	@Input
	public List<XPathOutput> xpaths;

	@Override
	public AttemptStatus execute(ActivityContext context)
			throws InterruptedException {

		if (xml == null || xml.length() == 0) {
			logger.info(context.getJobId(),
					"xml input parameter into activity is null");
			return AttemptStatus.SUCCESS;
		}

		if (xpaths == null || xpaths.size() == 0) {
			logger.info(context.getJobId(),
					"no xpath statements provided to activity");
			return AttemptStatus.SUCCESS;
		}

		List<XPathResult> outputs = new ArrayList<XPathResult>();

		for (XPathOutput outputParam : xpaths) {

			// Entries without an output name or without an XPath are logged and skipped rather
			// than failing the run, since the name is the element the value is encoded under.
			if (outputParam.getOutputName() == null
					|| outputParam.getOutputName().length() == 0) {
				logger.info(context.getJobId(),
						"invalid xpath statement defined in inputs");
				continue;
			}

			// skip any params that dont have a xpath statement
			if (outputParam.getXpath() == null
					|| outputParam.getXpath().length() == 0) {
				logger.info(context.getJobId(),
						"xpath input parameter into activity is null for ["
								+ outputParam.getOutputName() + "]");
				continue;
			}

			// Unset options default to a list result and a String type, so an entry giving only a
			// name and an XPath is queried as a list of String values.
			boolean outputsAsList = true;
			if (outputParam.getOutputAsList() == null) {
				outputsAsList = true;
			} else {
				outputsAsList = outputParam.getOutputAsList();
			}

			SimpleType outputType;
			if (outputParam.getOutputType() == null) {
				outputType = SimpleType.String;
			} else {
				outputType = outputParam.getOutputType();
			}

			XPathResult result = new XPathResult(outputParam.getOutputName());
			try {
				result.value = XMLQuery.query(xml, outputParam.getXpath(),
						outputType, outputsAsList);
			} catch (EvFailureException e) {
				// The first failing query stops the loop, so answers already gathered are dropped
				// and output is not set.
				context.setFailureReason(e.getMessageContainer());
				return AttemptStatus.FAILED;
			}

			// A null answer is left out, so that output name is simply absent from the document.
			if (result.value != null) {
				outputs.add(result);
			}
		}

		WorkflowElement elem = new WorkflowElement("outputs");
		try {
			for (XPathResult result : outputs) {
				elem.addContent(context.getMarshaller().encode(result.output,
						result.value));
			}
		} catch (EvFailureException e) {
			context.setFailureReason(e.getMessageContainer());
			return AttemptStatus.FAILED;
		}

		output = elem.toString();

		return AttemptStatus.SUCCESS;
	}

	@Override
	public String getOutputs() {
		return output;
	}

	private static class XPathResult {
		private String output;
		private Object value;

		private XPathResult(String output) {
			this.output = output;
		}
	}
}
