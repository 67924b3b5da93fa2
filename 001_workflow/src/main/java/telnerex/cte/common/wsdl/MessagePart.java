package telnerex.cte.common.wsdl;

import telnerex.cte.common.schema.SchemaDocument;
import telnerex.cte.common.schema.SchemaElement;
import telnerex.cte.common.schema.SchemaType;
import telnerex.cte.common.schema.SchemaTypeSystem;

import javax.xml.namespace.QName;

import org.jdom2.Element;

/**
 * A wsdl:part: a named message part given either as a schema element or as a schema type.
 */
public class MessagePart {
    private final Element element;
    private final SchemaTypeSystem types;
    private final QName schemaElement;
    private final QName schemaType;

    MessagePart(Element element, SchemaTypeSystem types) {
        this.element = element;
        this.types = types;
        this.schemaElement = SchemaDocument.resolve(element, element.getAttributeValue("element"));
        this.schemaType = SchemaDocument.resolve(element, element.getAttributeValue("type"));
    }

    public Element getElement() {
        return element;
    }

    /**
     * @return the name the part has in a message: its schema element's, or else the part's own
     */
    public QName getName() {
        return schemaElement != null ? schemaElement : new QName(element.getAttributeValue("name", ""));
    }

    /**
     * @return the name of the part's schema element, or else of its schema type
     */
    public QName getType() {
        return schemaElement != null ? schemaElement : schemaType;
    }

    /**
     * @return the declaration of the part's element in the WSDL types, or null
     */
    public SchemaElement getSchemaElement() {
        if (schemaElement == null || types.getNamespace(schemaElement.getNamespaceURI()) == null) {
            return null;
        }
        return types.getNamespace(schemaElement.getNamespaceURI()).getElement(schemaElement.getLocalPart());
    }

    /**
     * @return the part's type from the WSDL types or the built-in types, or null
     */
    public SchemaType getSchemaType() {
        if (schemaType == null) {
            return null;
        }
        return types.getGlobalType(schemaType.getNamespaceURI(), schemaType.getLocalPart());
    }
}
