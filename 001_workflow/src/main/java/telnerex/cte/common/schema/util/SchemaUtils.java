package telnerex.cte.common.schema.util;

import telnerex.cte.common.schema.GenericTypes;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.msgs.App.XMLSchema;

import org.jdom2.Element;
import org.jdom2.Verifier;

import workflow.types.XML;

/**
 * Helpers for the XMLSchema descriptions of workflow inputs, outputs and variables.
 */
public class SchemaUtils {

    /**
     * Describes a Java type: its class name, and as type the XSD type it maps to or else the class
     * name. Name, children and flags are left to the caller.
     */
    public static XMLSchema getSchema(Class clazz) {
        XMLSchema schema = new XMLSchema();
        schema.setClassName(clazz.getName());
        schema.setType(getTypeName(clazz));
        return schema;
    }

    private static String getTypeName(Class clazz) {
        if (clazz.isArray() && (clazz.getComponentType() == byte.class || clazz.getComponentType() == Byte.class)) {
            return GenericTypes.BASE64BINARY.getTypeName();
        }
        if (clazz.isArray() && (clazz.getComponentType() == char.class || clazz.getComponentType() == Character.class)) {
            return GenericTypes.STRING.getTypeName();
        }
        if (XML.class.isAssignableFrom(clazz)) {
            return GenericTypes.ANYTYPE.getTypeName();
        }
        for (GenericTypes type : GenericTypes.values()) {
            if (type.getJavaClass().equals(clazz)) {
                return type.getTypeName();
            }
        }
        return clazz.getName();
    }

    /**
     * Marks the elements described by the schema's children with the _list_ and class attributes
     * the decoders read, level by level.
     */
    public static void updateAttributes(Element element, XMLSchema schema) {
        if (element == null || schema == null) {
            return;
        }
        for (XMLSchema child : schema.getChildren()) {
            for (Element e : element.getChildren(child.getName())) {
                e.setAttribute("_list_", String.valueOf(child.getListType()));
                if (child.getClassName().length() > 0) {
                    e.setAttribute("class", child.getClassName());
                }
                updateAttributes(e, child);
            }
        }
    }

    public static void updateAttributes(WorkflowElement element, XMLSchema schema) {
        updateAttributes(element == null ? null : element.getElement(), schema);
    }

    /**
     * @return true if the name can be used as an XML element and schema type name
     */
    public static boolean isValidName(String name) {
        return name != null && name.length() > 0 && Verifier.checkElementName(name) == null;
    }

    /**
     * Turns a display name into a valid name: characters a name cannot hold become '_', and a
     * name that cannot start with its first character gets a leading '_'.
     */
    public static String formatName(String name) {
        StringBuilder formatted = new StringBuilder();
        for (char c : name.toCharArray()) {
            formatted.append(c != ':' && Verifier.isXMLNameCharacter(c) ? c : '_');
        }
        if (formatted.length() == 0 || !Verifier.isXMLNameStartCharacter(formatted.charAt(0))) {
            formatted.insert(0, '_');
        }
        return formatted.toString();
    }

    /**
     * Removes the parent links of the schema and everything below it.
     */
    public static void clearParent(XMLSchema schema) {
        schema.setParent(null);
        for (XMLSchema child : schema.getChildren()) {
            clearParent(child);
        }
        for (XMLSchema recursive : schema.getRecursiveTypes()) {
            clearParent(recursive);
        }
    }

    /**
     * @return the first child with the name, or null
     */
    public static XMLSchema getChild(XMLSchema schema, String name) {
        for (XMLSchema child : schema.getChildren()) {
            if (name.equals(child.getName())) {
                return child;
            }
        }
        return null;
    }

    /**
     * @return true if the schema or one of its parents has the type
     */
    public static boolean containsParentType(String type, XMLSchema schema) {
        for (XMLSchema parent = schema; parent != null; parent = parent.getParent(false)) {
            if (type.equals(parent.getType())) {
                return true;
            }
        }
        return false;
    }
}
