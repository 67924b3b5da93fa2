package telnerex.cte.common.schema;

import java.util.ArrayList;
import java.util.List;

import org.jdom2.Element;

/**
 * An xs:simpleType, or a built-in type.
 */
public class SimpleType extends SchemaType {

    SimpleType(SchemaDocument document, Element element) {
        super(document, element);
    }

    /**
     * Adds an allowed value to the type's restriction.
     */
    public void addEnumeration(String value) {
        Element restriction = element.getChild("restriction", SchemaDocument.XSD);
        restriction.addContent(new Element("enumeration", SchemaDocument.XSD).setAttribute("value", value));
    }

    /**
     * @return the allowed values of the type's restriction, in order
     */
    public List<String> getEnumerations() {
        List<String> values = new ArrayList<>();
        Element restriction = element.getChild("restriction", SchemaDocument.XSD);
        if (restriction != null) {
            for (Element enumeration : restriction.getChildren("enumeration", SchemaDocument.XSD)) {
                values.add(enumeration.getAttributeValue("value"));
            }
        }
        return values;
    }
}
