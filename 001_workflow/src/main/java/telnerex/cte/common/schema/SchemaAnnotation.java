package telnerex.cte.common.schema;

import org.jdom2.Element;

/**
 * The xs:annotation of a schema component: its documentation and application information. The
 * annotation element is created on the first change.
 */
public class SchemaAnnotation {
    private final Element owner;

    SchemaAnnotation(Element owner) {
        this.owner = owner;
    }

    /**
     * @return the index after the owner's annotation, where its other content starts
     */
    static int contentStart(Element owner) {
        Element annotation = owner.getChild("annotation", SchemaDocument.XSD);
        return annotation == null ? 0 : owner.indexOf(annotation) + 1;
    }

    public String getDocumentation() {
        Element annotation = owner.getChild("annotation", SchemaDocument.XSD);
        if (annotation == null || annotation.getChild("documentation", SchemaDocument.XSD) == null) {
            return "";
        }
        return annotation.getChild("documentation", SchemaDocument.XSD).getText();
    }

    /**
     * Sets the documentation text; an empty text adds no documentation element.
     */
    public void setDocumentation(String documentation) {
        Element annotation = owner.getChild("annotation", SchemaDocument.XSD);
        if (documentation == null || documentation.length() == 0) {
            if (annotation != null && annotation.getChild("documentation", SchemaDocument.XSD) != null) {
                annotation.getChild("documentation", SchemaDocument.XSD).setText("");
            }
            return;
        }
        getChild(getAnnotation(), "documentation").setText(documentation);
    }

    public SchemaAppInfo getAppInfo() {
        return new SchemaAppInfo(this);
    }

    Element getAnnotation() {
        Element annotation = owner.getChild("annotation", SchemaDocument.XSD);
        if (annotation == null) {
            annotation = new Element("annotation", SchemaDocument.XSD);
            owner.addContent(0, annotation);
        }
        return annotation;
    }

    /**
     * @return the annotation's xs:appinfo, or null if the owner has none
     */
    Element findAppInfo() {
        Element annotation = owner.getChild("annotation", SchemaDocument.XSD);
        return annotation == null ? null : annotation.getChild("appinfo", SchemaDocument.XSD);
    }

    static Element getChild(Element parent, String name) {
        Element child = parent.getChild(name, SchemaDocument.XSD);
        if (child == null) {
            child = new Element(name, SchemaDocument.XSD);
            parent.addContent(child);
        }
        return child;
    }
}
