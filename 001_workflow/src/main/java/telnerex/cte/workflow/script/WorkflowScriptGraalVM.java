/*
 * Runs JavaScript in a GraalVM polyglot context created once per instance. put writes into the
 * context's global JS bindings, and eval wraps each script in a new Source and converts the result
 * to a host Java object.
 */
package telnerex.cte.workflow.script;

import java.util.UUID;

import org.graalvm.polyglot.Context;
import org.graalvm.polyglot.Source;
import org.graalvm.polyglot.Value;

public class WorkflowScriptGraalVM implements WorkflowScriptEngine {
    
    private Context context;
    private Value bindings; 
    
    public WorkflowScriptGraalVM() {
        // allowAllAccess lets scripts use the host Java objects passed in through put.
        context = Context.newBuilder("js").allowAllAccess(true).build();
        bindings = context.getBindings("js");
    }

	@Override
	public void put(String key, Object value) {
		bindings.putMember(key, value);
	}

	@Override
	public Object eval(String script) throws Exception {
	    // A random UUID is used as the source name, so each evaluation gets a distinct name.
	    Source source = Source.newBuilder("js", script, UUID.randomUUID().toString()).build();
	    return context.eval(source).as(Object.class);
	}

	/**
	 * Does nothing, so class imports have no effect on this engine.
	 */
	@Override
	public void addImport(Class<?> clazz) {	}

}
