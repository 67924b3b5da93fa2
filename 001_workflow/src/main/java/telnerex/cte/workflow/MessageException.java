/*
 * Lets an implementing type expose an EvMessageContainer through one getter.
 */
package telnerex.cte.workflow;

public interface MessageException {
  EvMessageContainer getMessageContainer();
}
