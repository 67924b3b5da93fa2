/*
 * Argument-free callback; EventRegistry.ENGINE_STOP_HANDLERS holds the implementations registered
 * for it.
 */
package telnerex.cte.workflow.events;

public interface EngineStopHandler
{
    public void onEngineStop();
    
}
