package telnerex.cte.common.schema;

import org.jdom2.Element;

/**
 * An xs:element, global or inside a complex type.
 */
public class SchemaElement extends SchemaProperty {

    SchemaElement(SchemaDocument document, Element element) {
        super(document, element);
    }

    /**
     * Replaces the element's type with a new anonymous complex type.
     */
    public ComplexType createComplexType() {
        element.removeAttribute("type");
        element.removeChildren("complexType", SchemaDocument.XSD);
        element.removeChildren("simpleType", SchemaDocument.XSD);
        Element type = new Element("complexType", SchemaDocument.XSD);
        element.addContent(SchemaAnnotation.contentStart(element), type);
        return new ComplexType(document, type);
    }
}
