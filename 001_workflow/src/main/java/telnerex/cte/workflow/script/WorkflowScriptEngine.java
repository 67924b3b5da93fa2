/*
 * Declares the three calls every workflow script backend implements, plus two factories that
 * choose a backend from engine names read from the workflow registry. Callers get an engine from a
 * factory and never pick the class themselves.
 */
package telnerex.cte.workflow.script;

import telnerex.cte.workflow.WorkflowRegistry;

public interface WorkflowScriptEngine {
 
	/**
	 * The name match ignores letter case. Any value other than GraalVM, including an unknown name,
	 * falls back to Nashorn. The configured value must be non-null because equalsIgnoreCase is
	 * called on it.
	 */
	public static WorkflowScriptEngine getScriptEngine() {
		if (WorkflowRegistry.getInstance().getScriptEngine().equalsIgnoreCase("GraalVM")) 
			return new WorkflowScriptGraalVM();
		else
			return new WorkflowScriptNashorn();
	}
	
	/**
	 * Only Groovy, in any letter case, selects Groovy; every other value yields BeanShell.
	 */
	public static WorkflowScriptEngine getJavaEngine() {
		if (WorkflowRegistry.getInstance().getJavaEngine().equalsIgnoreCase("Groovy")) 
			return new WorkflowScriptGroovy();
		else
			return new WorkflowScriptBeanshell();
	}
	
	
	public void put(String key, Object value) throws Exception;
	public Object eval(String s) throws Exception;
	public void addImport(Class<?> clazz);
}
