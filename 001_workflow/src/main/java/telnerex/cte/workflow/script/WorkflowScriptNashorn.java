/*
 * Runs JavaScript through the JSR-223 engine registered as nashorn. Variables set with put go into
 * the engine's default scope and stay there across eval calls on the same instance.
 */
package telnerex.cte.workflow.script;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

public class WorkflowScriptNashorn implements WorkflowScriptEngine {

    private ScriptEngine engine;
    
    public WorkflowScriptNashorn() {
        // The lookup returns null if the runtime provides no nashorn engine.
        this.engine = new ScriptEngineManager().getEngineByName("nashorn");
    }

    @Override
    public Object eval(String script) throws Exception {
        return engine.eval(script);
    }

    @Override
    public void put(String var, Object value) {
        engine.put(var, value);        
    }
    
    /**
     * Does nothing; scripts run by this engine get no automatic imports.
     */
    @Override
    public void addImport(Class<?> clazz) {}

}
