/*
 * Wraps the WSDL root element and exposes its targetNamespace as a JDOM Namespace.
 */
package telnerex.cte.common.wsdl;

import org.jdom2.Element;
import org.jdom2.Namespace;

/**
 * The wsdl:definitions element of a WSDL document.
 */
public class Definitions {
    private final Element element;

    Definitions(Element element) {
        this.element = element;
    }

    public Namespace getTargetNamespace() {
        // A missing attribute yields the empty-URI namespace.
        return Namespace.getNamespace(element.getAttributeValue("targetNamespace", ""));
    }
}
