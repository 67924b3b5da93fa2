/*
 * Checked exception that carries an `EvMessageContainer` instead of fixed text. `getMessage`
 * formats the container on every call, using the current locale id, which defaults to 0 and can be
 * changed after construction.
 */
package telnerex.cte.workflow;

@SuppressWarnings("serial")
public class EvFailureException extends Exception implements MessageException {
    private final EvMessageContainer container;
    private int localeId = 0;

    public EvFailureException(EvMessageContainer container, int localeId) {
        super();
        this.container = container;
        this.localeId = localeId;
    }

    public EvFailureException(EvMessageContainer container) {
        super();
        this.container = container;
    }

    public int getLocaleId() {
        return localeId;
    }

    public void setLocaleId(int localeId) {
        this.localeId = localeId;
    }

    @Override
    public String getMessage() {
        // Formatting happens at call time, so a `setLocaleId` made after the throw still changes
        // the text that is returned.
        return EventMessage.getInstance().formatMessage(container, localeId);
    }

    @Override
    public EvMessageContainer getMessageContainer() {
        return container;
    }
}
