/*
 * Runs Groovy through a JSR-223 engine lookup. Imports are stored as text and put in front of
 * every script passed to eval, so addImport must be called before the eval that needs the import.
 */
package telnerex.cte.workflow.script;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

public class WorkflowScriptGroovy  implements  WorkflowScriptEngine {

	private ScriptEngine engine;
	private String importCommand;
	
	public WorkflowScriptGroovy() {
		// The lookup returns null when no Groovy engine is registered; put and eval would then
		// fail.
		engine = new ScriptEngineManager().getEngineByName("groovy");
		importCommand = "";
	}

	@Override
	public void put(String key, Object value) {
		engine.put(key, value);
	}

	@Override
	public Object eval(String script) throws Exception {
		return engine.eval(importCommand+script);
	}

	@Override
	public void addImport(Class<?> clazz) {
		// Each call adds one line, so importing the same class twice adds the same line twice.
		importCommand += "import " + clazz.getName() + ";\n";

	}

}
