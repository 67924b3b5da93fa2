/*
 * A SecurityException that also carries an EvMessageContainer, which it exposes through
 * getMessageContainer.
 */
package telnerex.cte.workflow;

public class EvSecurityFailure extends SecurityException implements MessageException
{
    private final EvMessageContainer container;

    public EvSecurityFailure(String message, EvMessageContainer container) {
        super(message);
        this.container = container;
    }

    public EvMessageContainer getMessageContainer() {
        return container;
    }
}
