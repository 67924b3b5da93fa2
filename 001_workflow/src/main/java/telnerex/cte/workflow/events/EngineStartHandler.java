/*
 * Argument-free callback; EventRegistry.ENGINE_START_HANDLERS holds the implementations registered
 * for it.
 */
package telnerex.cte.workflow.events;

public interface EngineStartHandler
{
    public void onEngineStart();
    
}
