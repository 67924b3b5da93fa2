/*
 * Marker interface for request handlers, with no members.
 */
package telnerex.cte.workflow.message;

public interface AsyncRequestHandler {
}
