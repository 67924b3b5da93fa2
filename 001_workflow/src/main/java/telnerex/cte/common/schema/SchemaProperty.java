/*
 * Reads and writes one xs:attribute or xs:element in place: its name, type, occurrence, default
 * value and annotation. Type and element references are resolved through the owning
 * SchemaDocument, which looks in its own schema, then the built-in types, then the type system.
 * Element and attribute occurrence use different attributes: maxOccurs and minOccurs for elements,
 * use for attributes.
 */
package telnerex.cte.common.schema;

import javax.xml.namespace.QName;

import org.jdom2.Element;

/**
 * A member of a complex type: an xs:attribute here, an xs:element in {@link SchemaElement}.
 */
public class SchemaProperty {
    /**
     * Used to resolve type and element references and to write type references with the right
     * prefix.
     */
    final SchemaDocument document;
    final Element element;

    SchemaProperty(SchemaDocument document, Element element) {
        this.document = document;
        this.element = element;
    }

    /**
     * @return the name of the property; a reference takes the referenced declaration's name
     */
    public QName getName() {
        String name = element.getAttributeValue("name");
        if (name == null && element.getAttributeValue("ref") != null) {
            // A reference carries no name of its own, so the name is the resolved ref, including
            // its namespace.
            return SchemaDocument.resolve(element, element.getAttributeValue("ref"));
        }
        // global declarations are in the target namespace
        boolean global = element.getParentElement() != null && element.getParentElement().getName().equals("schema");
        // For example a global element "order" in a schema with target namespace urn:x gives
        // {urn:x}order, while a local attribute "id" gives the unqualified name id.
        return new QName(global ? document.getTargetNamespace() : "", name);
    }

    public Element getElement() {
        return element;
    }

    /**
     * @return the type named by the property, declared inside it, or of the referenced declaration;
     * anyType when it has none
     */
    public SchemaType getType() {
        String type = element.getAttributeValue("type");
        if (type != null) {
            SchemaType found = document.findType(SchemaDocument.resolve(element, type));
            // An unknown type name falls back to anyType, so callers never get null here.
            return found == null ? GenericTypes.ANYTYPE.getType() : found;
        }
        Element complexType = element.getChild("complexType", SchemaDocument.XSD);
        if (complexType != null) {
            return new ComplexType(document, complexType);
        }
        Element simpleType = element.getChild("simpleType", SchemaDocument.XSD);
        if (simpleType != null) {
            return new SimpleType(document, simpleType);
        }
        String ref = element.getAttributeValue("ref");
        if (ref != null) {
            // A ref is followed to the global element, and that element's own getType supplies the
            // result.
            SchemaElement referenced = document.findElement(SchemaDocument.resolve(element, ref));
            if (referenced != null) {
                return referenced.getType();
            }
        }
        return GenericTypes.ANYTYPE.getType();
    }

    public void setType(SchemaType type) {
        // Inline types are removed first so the type attribute is the only source of the type;
        // reference may add a namespace declaration and an xs:import to the schema.
        element.removeChildren("complexType", SchemaDocument.XSD);
        element.removeChildren("simpleType", SchemaDocument.XSD);
        element.setAttribute("type", document.reference(type));
    }

    private boolean isAttribute() {
        return element.getName().equals("attribute");
    }

    public boolean isList() {
        String max = element.getAttributeValue("maxOccurs", "1");
        // maxOccurs="5" or "unbounded" gives true; when the attribute is absent, the default "1"
        // gives false; any other non-numeric text makes parseInt throw.
        return max.equals("unbounded") || Integer.parseInt(max) > 1;
    }

    public void setList(boolean list) {
        if (list) {
            element.setAttribute("maxOccurs", "unbounded");
        } else {
            // Removing maxOccurs restores the XSD default of one occurrence.
            element.removeAttribute("maxOccurs");
        }
    }

    public boolean isRequired() {
        if (isAttribute()) {
            return "required".equals(element.getAttributeValue("use"));
        }
        // Elements count as required unless minOccurs is exactly "0"; attributes count as optional
        // unless use is "required".
        return !"0".equals(element.getAttributeValue("minOccurs"));
    }

    public void setRequired(boolean required) {
        if (isAttribute()) {
            element.setAttribute("use", required ? "required" : "optional");
        } else if (required) {
            // Removing minOccurs restores the XSD default of one, which makes the element
            // required.
            element.removeAttribute("minOccurs");
        } else {
            element.setAttribute("minOccurs", "0");
        }
    }

    public String getDefaultValue() {
        // Returns an empty string when there is no default, the same value setDefaultValue treats
        // as removal.
        return element.getAttributeValue("default", "");
    }

    /**
     * Sets the default value; an empty value removes it.
     */
    public void setDefaultValue(String value) {
        if (value == null || value.length() == 0) {
            element.removeAttribute("default");
        } else {
            element.setAttribute("default", value);
        }
    }

    public SchemaAnnotation getAnnotation() {
        // A new wrapper is returned on each call; the xs:annotation element is only created when a
        // setting is first written.
        return new SchemaAnnotation(element);
    }
}
