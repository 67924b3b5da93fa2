/*
 * Describes an event message by numeric id, together with an `ArgumentInfoGroupXML` that holds its
 * arguments as text, each with a size and a type code. Plain-text constructors format the text and
 * send it as the single argument of the `JM_PENDING_CAUSE_50` message. The id-based constructor
 * converts every argument in order, truncating long text and typing each one from its runtime
 * class. The error code defaults to 1.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.App.ArgumentInfoGroupXML;
import telnerex.msgs.App.ArgumentInfoXML;

public class EvMessageContainer {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(EvMessageContainer.class);
    private final int messageId;
    private int errorCode = 1;
    private final ArgumentInfoGroupXML argumentInfo = new ArgumentInfoGroupXML();

    public EvMessageContainer(String message) {
        this(EventMessage.getInstance().getMessageId("JM_PENDING_CAUSE_50"), new Object[]{message});
    }

    /**
     * Formats with `String.format` first and then wraps the result like the single-string
     * constructor. A call with only a string resolves to that constructor, so the string is not
     * treated as a format.
     */
    public EvMessageContainer(String format, Object... args) {
        this(String.format(format, args));
    }

    /**
     * @param messageId
     * @param args
     */
    public EvMessageContainer(int messageId, Object... args) {
        this.messageId = messageId;

        // Null or empty `args` leaves the argument group empty.
        if (args != null && args.length > 0) {
            for (Object arg : args) {
                ArgumentInfoXML xml = new ArgumentInfoXML();

                if (arg == null) {
                    // A null argument becomes an empty string with size 0 and the string type.
                    xml.setArg("");
                    xml.setSize(0L);
                    xml.setType(EventArgumentType.EA_STRING.getEnumValue());
                } else {
                    String text = String.valueOf(arg);
                    // Text is cut to 1023 characters, and the size is the length plus one; "hello"
                    // is stored with size 6, and a 2000-character value with size 1024.
                    if (text.length() > 1023) {
                        text = text.substring(0, 1023);
                    }
                    xml.setArg(text);
                    xml.setSize(text.length() + 1);
                    xml.setType(getArgumentType(arg.getClass()).getEnumValue());
                }
                argumentInfo.getArguments().add(xml);
            }
        }
    }

    /**
     * Only `Character`, `Short`, `Integer` and `Long` get numeric or character codes; every other
     * class, including `Double` and `Boolean`, is typed as a string.
     */
    private EventArgumentType getArgumentType(Class clazz) {
        if (clazz.equals(Character.class) || clazz.equals(char.class)) {
            return EventArgumentType.EA_CHAR;
        } else if (clazz.equals(Short.class) || clazz.equals(short.class)) {
            return EventArgumentType.EA_SHORT;
        } else if (clazz.equals(Integer.class) || clazz.equals(int.class)) {
            return EventArgumentType.EA_INT;
        } else if (clazz.equals(Long.class) || clazz.equals(long.class)) {
            return EventArgumentType.EA_LONG;
        } else {
            // anything else is a string...
            return EventArgumentType.EA_STRING;
        }
    }

    /**
     * @return the messageId
     */
    public int getMessageId() {
        return messageId;
    }

    /**
     * @return the argumentInfo
     */
    public ArgumentInfoGroupXML getArgumentInfo() {
        return argumentInfo;
    }

    /**
     * @return the errorCode
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode the errorCode to set
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

}
