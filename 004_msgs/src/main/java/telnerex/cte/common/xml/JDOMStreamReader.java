package telnerex.cte.common.xml;

import org.jdom2.Element;

/**
 * Source of {@link XMLDecoder#decode(JDOMStreamReader, Object)}: the element holding a message.
 */
public class JDOMStreamReader {
    private final Element element;

    public JDOMStreamReader(Element element) {
        this.element = element;
    }

    Element getElement() {
        return element;
    }
}
