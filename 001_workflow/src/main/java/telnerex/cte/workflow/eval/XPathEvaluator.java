/*
 * Evaluates a single xpath:{...} expression through the context's XPath query and turns the hits
 * into a value. No hits give null. A single non-element hit is returned as it is. A single element
 * is decoded alone unless its "_list_" attribute reads true, in which case it is decoded as a
 * list. Several hits are decoded together when the first is an element and otherwise returned as
 * the raw list.
 */
package telnerex.cte.workflow.eval;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.ScriptLanguage;

import java.util.List;

public class XPathEvaluator implements Evaluator {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(XPathEvaluator.class);

    @Override
    public boolean canEvaluate(String text) {
        // The check is case-insensitive, needs the text to start with "xpath:{" and end with "}",
        // and also requires exactly one expression in the text.
        return text.matches("(?i)xpath:\\{[\\S\\s]*}") && ExpressionUtils.getExpressionCount(text) == 1;
    }

    @Override
    public Object eval(String expressionString, EvalContext eval) throws EvFailureException {
        logger.trace(eval.getJobId(), "evaluating xpath expression [%s]", expressionString);
        List result;
        try {
            // The full expression string, prefix included, is passed to select.
            result = eval.getXPathQuery().select(expressionString);
        } catch (Exception e) {
            logger.error("failed to evaluate expression [" + expressionString + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        if(result == null || result.size() <= 0) {
            return null;
        }

        if(result.size() == 1) {
            if(result.get(0) instanceof WorkflowElement) {
                // Boolean.valueOf treats a missing attribute as false and any casing of "true" as
                // true.
                if(Boolean.valueOf(((WorkflowElement)result.get(0)).getAttributeValue("_list_"))) {
                    return eval.getMarshaller().decode(result);
                } else {
                    return eval.getMarshaller().decode((WorkflowElement)result.get(0));
                }
            } else {
                return result.get(0);
            }
        } else {
            // Only the first hit's type decides how the whole list is returned.
            if(result.get(0) instanceof WorkflowElement) {
                return eval.getMarshaller().decode(result);
            } else {
                return result;
            }
        }
    }

    @Override
    public ScriptLanguage getLanguage() {
        return null;
    }

    @Override
    public String getTag() {
        return "xpath";
    }
}
