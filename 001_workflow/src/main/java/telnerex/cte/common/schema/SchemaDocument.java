package telnerex.cte.common.schema;

import javax.xml.namespace.QName;

import org.jdom2.Element;
import org.jdom2.Namespace;

/**
 * One XSD schema (an xs:schema element) of a type system. The model works directly on the
 * schema's JDOM elements, so every change shows in {@link #getSchema()}.
 */
public class SchemaDocument {
    public static final Namespace XSD = Namespace.getNamespace("xs", "http://www.w3.org/2001/XMLSchema");

    private final SchemaTypeSystem system;
    private final Element schema;
    private final String location;

    SchemaDocument(SchemaTypeSystem system, Element schema, String location) {
        if (!"schema".equals(schema.getName()) || !XSD.getURI().equals(schema.getNamespaceURI())) {
            throw new IllegalArgumentException("element [" + schema.getQualifiedName() + "] is not an XML schema");
        }
        this.system = system;
        this.schema = schema;
        this.location = location;
    }

    public String getTargetNamespace() {
        return schema.getAttributeValue("targetNamespace", "");
    }

    public Element getSchema() {
        return schema;
    }

    String getLocation() {
        return location;
    }

    /**
     * @return the global complex or simple type with the name, or null
     */
    public SchemaType getType(String name) {
        for (Element child : schema.getChildren()) {
            if (isXsd(child) && name.equals(child.getAttributeValue("name"))) {
                if (child.getName().equals("complexType")) {
                    return new ComplexType(this, child);
                } else if (child.getName().equals("simpleType")) {
                    return new SimpleType(this, child);
                }
            }
        }
        return null;
    }

    /**
     * @return the global element with the name, or null
     */
    public SchemaElement getElement(String name) {
        for (Element child : schema.getChildren("element", XSD)) {
            if (name.equals(child.getAttributeValue("name"))) {
                return new SchemaElement(this, child);
            }
        }
        return null;
    }

    /**
     * Adds a global simple type restricting a base type.
     */
    public SimpleType addSimpleType(String name, SchemaType base) {
        Element type = new Element("simpleType", XSD).setAttribute("name", name);
        Element restriction = new Element("restriction", XSD).setAttribute("base", reference(base));
        type.addContent(restriction);
        schema.addContent(type);
        return new SimpleType(this, type);
    }

    /**
     * Adds a global complex type, extending superType unless it is null.
     */
    public ComplexType addComplexType(SchemaType superType, String name, boolean abstractType) {
        Element type = new Element("complexType", XSD).setAttribute("name", name);
        if (abstractType) {
            type.setAttribute("abstract", "true");
        }
        if (superType != null) {
            Element extension = new Element("extension", XSD).setAttribute("base", reference(superType));
            type.addContent(new Element("complexContent", XSD).addContent(extension));
        }
        schema.addContent(type);
        return new ComplexType(this, type);
    }

    /**
     * Writes a reference to a type as a prefixed name, declaring the namespace and importing it
     * into this schema when needed.
     */
    String reference(SchemaType type) {
        QName name = type.getName();
        String uri = name.getNamespaceURI();
        if (uri.length() == 0) {
            return name.getLocalPart();
        }
        String prefix = null;
        for (Namespace ns : schema.getNamespacesInScope()) {
            if (ns.getURI().equals(uri) && ns.getPrefix().length() > 0) {
                prefix = ns.getPrefix();
                break;
            }
        }
        if (prefix == null) {
            int i = 1;
            while (schema.getNamespace("ns" + i) != null) {
                i++;
            }
            prefix = "ns" + i;
            schema.addNamespaceDeclaration(Namespace.getNamespace(prefix, uri));
        }
        if (!uri.equals(XSD.getURI()) && !uri.equals(getTargetNamespace()) && !imports(uri)) {
            Element imported = new Element("import", XSD).setAttribute("namespace", uri);
            SchemaDocument document = system == null ? null : system.getNamespace(uri);
            if (document != null && document.getLocation() != null) {
                imported.setAttribute("schemaLocation", document.getLocation());
            }
            schema.addContent(0, imported);
        }
        return prefix + ":" + name.getLocalPart();
    }

    private boolean imports(String uri) {
        for (Element imported : schema.getChildren("import", XSD)) {
            if (uri.equals(imported.getAttributeValue("namespace"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Resolves a prefixed name written in an attribute, against the namespaces in scope.
     *
     * @return the name, or null for a null value
     */
    public static QName resolve(Element context, String value) {
        if (value == null) {
            return null;
        }
        int colon = value.indexOf(':');
        String prefix = colon < 0 ? "" : value.substring(0, colon);
        Namespace ns = context.getNamespace(prefix);
        return new QName(ns == null ? "" : ns.getURI(), value.substring(colon + 1));
    }

    /**
     * Finds a named type in this document, the built-in types or the type system.
     */
    SchemaType findType(QName name) {
        if (name.getNamespaceURI().equals(getTargetNamespace())) {
            SchemaType type = getType(name.getLocalPart());
            if (type != null) {
                return type;
            }
        }
        if (name.getNamespaceURI().equals(XSD.getURI())) {
            return SchemaType.builtin(name.getLocalPart());
        }
        return system == null ? null : system.getGlobalType(name.getNamespaceURI(), name.getLocalPart());
    }

    /**
     * Finds a global element in this document or the type system.
     */
    SchemaElement findElement(QName name) {
        if (name.getNamespaceURI().equals(getTargetNamespace())) {
            SchemaElement element = getElement(name.getLocalPart());
            if (element != null) {
                return element;
            }
        }
        SchemaDocument document = system == null ? null : system.getNamespace(name.getNamespaceURI());
        return document == null ? null : document.getElement(name.getLocalPart());
    }

    static boolean isXsd(Element element) {
        return XSD.getURI().equals(element.getNamespaceURI());
    }
}
