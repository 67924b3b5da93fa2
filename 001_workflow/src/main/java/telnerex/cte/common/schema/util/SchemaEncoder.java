package telnerex.cte.common.schema.util;

import telnerex.cte.common.schema.GenericTypes;
import telnerex.cte.common.schema.SchemaDocument;
import telnerex.cte.common.schema.SchemaElement;
import telnerex.cte.common.schema.SchemaProperty;
import telnerex.cte.common.schema.SchemaType;
import telnerex.cte.common.schema.SimpleType;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.InputForm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

import org.jdom2.Element;

/**
 * Converts between XSD schema types, XML and the XMLSchema descriptions the engine and the
 * forms work with.
 */
public class SchemaEncoder {

    /**
     * Describes a schema element or attribute, with the members of its type as children.
     *
     * @return the description, or null for a null property
     */
    public static XMLSchema encode(SchemaProperty property) {
        if (property == null) {
            return null;
        }
        return encode(property, new HashSet<QName>());
    }

    /**
     * Describes a type under a name.
     */
    public static XMLSchema encode(String name, SchemaType type) {
        return encode(name, type, new HashSet<QName>());
    }

    /**
     * Describes an XML element from its structure alone: one child per distinct child name, a
     * list where a name repeats or the element says _list_, the class named by its class attribute.
     */
    public static XMLSchema encode(Element element) {
        XMLSchema schema = new XMLSchema();
        schema.setName(element.getName());
        schema.setClassName(element.getAttributeValue("class", ""));
        schema.setListType(Boolean.parseBoolean(element.getAttributeValue("_list_")));
        List<String> names = new ArrayList<>();
        for (Element child : element.getChildren()) {
            if (!names.contains(child.getName())) {
                names.add(child.getName());
                XMLSchema childSchema = encode(child);
                if (element.getChildren(child.getName()).size() > 1) {
                    childSchema.setListType(true);
                }
                schema.getChildren().add(childSchema);
            }
        }
        schema.setType(names.isEmpty() ? GenericTypes.STRING.getTypeName() : "");
        return schema;
    }

    /**
     * Writes the XML instance a schema describes: attribute children as attributes, other
     * children as elements, default values as text.
     */
    public static Element write(XMLSchema schema) {
        Element element = new Element(schema.getName());
        for (XMLSchema child : schema.getChildren()) {
            if (child.getAttribute()) {
                element.setAttribute(child.getName(), child.getDefaultValue());
            } else {
                element.addContent(write(child));
            }
        }
        if (schema.getChildren().isEmpty()) {
            element.setText(schema.getDefaultValue());
        }
        return element;
    }

    /**
     * Builds an input form with one entry per child of the schema. Each entry is a copy named by
     * its input name, with the values of the matching elements under values as its defaults.
     */
    public static InputForm encodeForm(XMLSchema schema, Element values) {
        InputForm form = new InputForm();
        for (XMLSchema child : schema.getChildren()) {
            XMLSchema entry = new XMLSchema(child);
            fillEntry(entry, values);
            form.getEntries().add(entry);
        }
        return form;
    }

    private static void fillEntry(XMLSchema entry, Element parent) {
        entry.setInputName(entry.getName());
        if (parent == null) {
            for (XMLSchema child : entry.getChildren()) {
                fillEntry(child, null);
            }
            return;
        }
        List<String> values = new ArrayList<>();
        if (entry.getAttribute()) {
            if (parent.getAttributeValue(entry.getName()) != null) {
                values.add(parent.getAttributeValue(entry.getName()));
            }
        } else if (entry.getChildren().size() > 0) {
            Element element = parent.getChild(entry.getName());
            for (XMLSchema child : entry.getChildren()) {
                fillEntry(child, element);
            }
        } else {
            for (Element element : parent.getChildren(entry.getName())) {
                values.add(element.getText());
            }
        }
        if (!values.isEmpty()) {
            entry.getDefaultValues().clear();
            entry.getDefaultValues().addAll(values);
            entry.setDefaultValue(values.get(0));
        }
    }

    /**
     * Describes an activity type: its inputs and outputs elements become the activity's inputs
     * and outputs.
     */
    public static ActivitySchema encodeActivity(SchemaType type) {
        ActivitySchema schema = new ActivitySchema();
        for (SchemaProperty property : type.getProperties()) {
            if (property.getName().getLocalPart().equalsIgnoreCase("inputs")) {
                schema.setInputs(encode(property));
            } else if (property.getName().getLocalPart().equalsIgnoreCase("outputs")) {
                schema.setOutputs(encode(property));
            }
        }
        return schema;
    }

    private static XMLSchema encode(SchemaProperty property, Set<QName> expanding) {
        XMLSchema schema = encode(property.getName().getLocalPart(), property.getType(), expanding);
        schema.setRequired(property.isRequired());
        schema.setListType(property.isList());
        schema.setAttribute(!(property instanceof SchemaElement));
        if (property.getDefaultValue().length() > 0) {
            schema.setDefaultValue(property.getDefaultValue());
        }
        String documentation = property.getAnnotation().getDocumentation();
        if (documentation.length() > 0) {
            schema.setDocumentation(documentation);
        }
        if (!property.getAnnotation().getAppInfo().isVisible()) {
            schema.setHidden(true);
        }
        return schema;
    }

    /**
     * A type, named or anonymous, met again inside itself is described without its members.
     */
    private static XMLSchema encode(String name, SchemaType type, Set<QName> expanding) {
        XMLSchema schema = new XMLSchema();
        schema.setName(name);
        QName typeName = type.getName();
        schema.setType(typeName == null ? "" : typeName.getLocalPart());
        schema.setClassName("");
        if (typeName != null && typeName.getNamespaceURI().equals(SchemaDocument.XSD.getURI())) {
            for (GenericTypes generic : GenericTypes.values()) {
                if (generic.getTypeName().equals(typeName.getLocalPart())) {
                    schema.setClassName(generic.getJavaClass().getName());
                    break;
                }
            }
        }
        if (type instanceof SimpleType) {
            schema.getOptions().addAll(((SimpleType) type).getEnumerations());
        }
        QName key = typeName != null ? typeName
                : new QName("#anonymous", Integer.toString(System.identityHashCode(type.getElement())));
        if (!expanding.add(key)) {
            return schema;
        }
        for (SchemaProperty property : type.getProperties()) {
            schema.getChildren().add(encode(property, expanding));
        }
        expanding.remove(key);
        return schema;
    }
}
