/*
 * Adapts a BeanShell interpreter to the workflow script engine interface; each instance keeps one
 * interpreter, so variables set with put and classes imported with addImport stay visible to every
 * later eval.
 */
package telnerex.cte.workflow.script;

import bsh.Interpreter;

public class WorkflowScriptBeanshell  implements  WorkflowScriptEngine {

	private final Interpreter interp;
	
	public WorkflowScriptBeanshell() {
		interp = new Interpreter();
	}

	@Override
	public void put(String key, Object value) throws Exception {
		interp.set(key, value);
	}

	@Override
	public Object eval(String s) throws Exception {
		return interp.eval(s);

	}

	@Override
	public void addImport(Class<?> clazz) {
		interp.getNameSpace().importClass(clazz.getName());
	}

}
