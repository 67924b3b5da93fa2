package telnerex.cte.common.xml;

import org.jdom2.Document;
import org.jdom2.Element;

/**
 * Target of {@link XMLEncoder#encode(Object, JDOMStreamWriter)}: the encoded message becomes the
 * root of a new document, or, given a parent, the parent's last child.
 */
public class JDOMStreamWriter {
    private final Document document;
    private final Element parent;

    public JDOMStreamWriter() {
        this.document = new Document();
        this.parent = null;
    }

    public JDOMStreamWriter(Element parent) {
        this.document = null;
        this.parent = parent;
    }

    /**
     * The written document; with a parent element, the document the parent belongs to (null when
     * it belongs to none).
     */
    public Document getDocument() {
        return parent == null ? document : parent.getDocument();
    }

    void write(Element element) {
        if (parent == null) {
            document.setRootElement(element);
        } else {
            parent.addContent(element);
        }
    }
}
