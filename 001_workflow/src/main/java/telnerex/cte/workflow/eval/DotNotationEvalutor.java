/*
 * Claims {{a.b}}-style expressions that hold exactly one embedded expression and evaluates them
 * with the inherited XPath logic, after EvalManager has turned them into /workflow/a/b paths.
 */
package telnerex.cte.workflow.eval;

import telnerex.cte.workflow.logger.CTELogger;

public class DotNotationEvalutor
extends XPathEvaluator
{
    @SuppressWarnings("unused")
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DotNotationEvalutor.class);

    @Override
    public boolean canEvaluate(String expression)
    {
        return (expression.matches("(?i)\\{\\{[\\S\\s]*(}}|})") &&
                ExpressionUtils.getExpressionCount(expression) == 1);
    }
}
