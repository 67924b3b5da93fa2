/*
 * Holds a wsdl:message element with its parts, copied into an array at construction so later
 * changes to the passed list have no effect.
 */
package telnerex.cte.common.wsdl;

import java.util.List;

import org.jdom2.Element;

/**
 * A wsdl:message.
 */
public class Message {
    private final Element element;
    private final MessagePart[] parts;

    Message(Element element, List<MessagePart> parts) {
        this.element = element;
        this.parts = parts.toArray(new MessagePart[0]);
    }

    public Element getElement() {
        return element;
    }

    public MessagePart[] getAllParts() {
        return parts;
    }

    /**
     * @return the part with the name, or null
     */
    MessagePart getPart(String name) {
        for (MessagePart part : parts) {
            // Compares the name attribute, a missing one taken as empty; a null name never
            // matches.
            if (part.getElement().getAttributeValue("name", "").equals(name)) {
                return part;
            }
        }
        return null;
    }
}
