/*
 * Runs groovy:{...} expressions, with or without the closing :groovy suffix, through the same
 * variable setup as JavaEvaluator, changing only the default engine, the script language and the
 * tag.
 */
package telnerex.cte.workflow.eval;

import telnerex.cte.workflow.script.WorkflowScriptEngine;
import telnerex.cte.workflow.script.WorkflowScriptGroovy;
import telnerex.msgs.Workflow.ScriptLanguage;

public class GroovyEvaluator extends JavaEvaluator {

    @Override
    public boolean canEvaluate(String expression) {
        return (expression.matches("(?i)groovy:\\{[\\S\\s]*}:groovy") || expression.matches("(?i)groovy:\\{[\\S\\s]*}")) ;
    }
    
    @Override
	protected WorkflowScriptEngine getScriptEngine() {
		return new WorkflowScriptGroovy();
	}
    
    
    @Override
    public ScriptLanguage getLanguage()
    {
        return ScriptLanguage.GROOVY;
    }

    @Override
    public String getTag()
    {
        return "groovy";
    }

}
