/*
 * A single unit of engine work; `performAction` may fail with `EvFailureException`.
 */
package telnerex.cte.workflow;

public interface EngineAction {

    void performAction() throws EvFailureException;

}
