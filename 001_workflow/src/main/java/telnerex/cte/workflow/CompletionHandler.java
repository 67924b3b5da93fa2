/*
 * Callback contract whose single method receives an Executor on completion.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.executor.Executor;

public interface CompletionHandler {
    void onComplete(Executor executor);
}
