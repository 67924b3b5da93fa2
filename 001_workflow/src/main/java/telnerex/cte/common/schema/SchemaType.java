package telnerex.cte.common.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.jdom2.Element;

/**
 * A schema type: a complex or simple type declared in a schema, or a built-in XSD type.
 */
public class SchemaType {
    final SchemaDocument document;
    final Element element;
    private final QName name;

    SchemaType(SchemaDocument document, Element element) {
        this.document = document;
        this.element = element;
        String localName = element.getAttributeValue("name");
        // anonymous types declared inside an element have no name
        this.name = localName == null ? null : new QName(document.getTargetNamespace(), localName);
    }

    private SchemaType(String builtinName) {
        this.document = null;
        this.element = new Element("simpleType", SchemaDocument.XSD).setAttribute("name", builtinName);
        this.name = new QName(SchemaDocument.XSD.getURI(), builtinName);
    }

    /**
     * @return the built-in XSD type with the local name
     */
    static SchemaType builtin(String name) {
        return new SchemaType(name);
    }

    /**
     * @return the qualified name of the type, or null for an anonymous type
     */
    public QName getName() {
        return name;
    }

    public Element getElement() {
        return element;
    }

    /**
     * @return the elements and attributes of the type; none for simple types
     */
    public List<SchemaProperty> getProperties() {
        return new ArrayList<>();
    }

    public SchemaAnnotation getAnnotation() {
        return new SchemaAnnotation(element);
    }

    @Override
    public String toString() {
        return name == null ? "anonymous " + element.getName() : name.toString();
    }
}
