/*
 * Static helpers for recognising and unwrapping workflow expressions, converting dot notation to
 * XPath, counting embedded expressions and reading a value as a boolean.
 */
package telnerex.cte.workflow.eval;

import telnerex.cte.common.workflow.ExpressionParser;
import telnerex.cte.workflow.logger.CTELogger;

import org.apache.commons.lang.StringUtils;

public class ExpressionUtils
{
    private static final CTELogger.LoggerInstance logger = CTELogger
            .getLogger(ExpressionUtils.class);

    public static boolean isObjectExpression(String value)
    {
        // Each pattern must match the whole string, case-insensitively; jython and groovy need
        // their closing suffix here, while java does not.
        return (value.matches("(?i)xpath:\\{[\\S\\s]*}")
                || value.matches("(?i)java:\\{[\\S\\s]*}:java")
                || value.matches("(?i)java:\\{[\\S\\s]*}")
                || value.matches("(?i)jython:\\{[\\S\\s]*}:jython")
                || value.matches("(?i)groovy:\\{[\\S\\s]*}:groovy") 
                ||  value.matches("(?i)\\{\\{[\\S\\s]*(}}|})"));
    }

    public static String getExpression(String expression)
    {
    	// In dot notation, "{{step1.output}}" gives "step1.output", then "step1/output", then
    	// "/workflow/step1/output"; a single closing brace, as in "{{a.b}", is trimmed the same
    	// way.
    	if(expression.startsWith("{{")){
    		//handle the dot notation
    		String activityOp = null;
    		if(expression.endsWith("}}")){
                activityOp = expression.substring(2, expression.length() - 2 );
            } else {
                activityOp = expression.substring(2, expression.length() -1 );
            }
    		String xpathExpr = StringUtils.replace(activityOp, ".", "/");
    		
    		// Dots encoded as %2E are decoded after the dots are expanded,
    		// so a variable name can contain a dot
    		xpathExpr = xpathExpr.replaceAll("(?i)\\%2E", ".");
    		xpathExpr = "/workflow/" + xpathExpr;
    		logger.debug("Converted DotN expression ["+activityOp+"] to xpath expressoin ["+xpathExpr+"]");
    		
    		return xpathExpr;
    	} else{
    		// Otherwise the method returns what lies between the first '{' and the last '}', e.g.
    		// "java:{return 1;}:java" gives "return 1;"; the string must contain a '{' before a
    		// later '}'.
    		return expression.substring(expression.indexOf("{") + 1,
    				expression.lastIndexOf("}"));
    	}
    }

    public static boolean parseBoolean(Object obj)
    {
        // A null value counts as true.
        if (obj == null)
        {
            return true;
        }

        if (obj.getClass().isAssignableFrom(Boolean.class))
        {
            return ((Boolean) obj).booleanValue();
        }

        // A non-Boolean value is true only when its text is "true" in any case, so "yes" or 1 give
        // false.
        return Boolean.parseBoolean(obj.toString());
    }

    public static int getExpressionCount(String expression)
    {
        ExpressionParser p = new ExpressionParser(expression);

        int count = 0;
        // Counts how many expressions ExpressionParser finds across the whole string.
        while (p.find())
        {
            count += 1;
        }

        return count;
    }
}
