/*
 * Reads and edits an XSD complex type directly on its JDOM element, so every change shows in the
 * owning schema. getProperties starts from the superclass's empty list and walks the type's
 * children recursively. It flattens model groups, wraps each xs:element as a SchemaElement and
 * each xs:attribute as a SchemaProperty. For content extensions it pulls in the base type's
 * members, found through the document's type lookup, ahead of the extension's own. addElement
 * writes into the same tree.
 */
package telnerex.cte.common.schema;

import java.util.List;

import javax.xml.namespace.QName;

import org.jdom2.Element;

/**
 * An xs:complexType.
 */
public class ComplexType extends SchemaType {

    ComplexType(SchemaDocument document, Element element) {
        super(document, element);
    }

    /**
     * Lists the elements and attributes of the type, those of an extended base type first.
     */
    @Override
    public List<SchemaProperty> getProperties() {
        List<SchemaProperty> properties = super.getProperties();
        collect(element, properties);
        return properties;
    }

    /**
     * Non-XSD children are skipped, and XSD children that are not handled here, such as
     * xs:annotation, fall to the default branch.
     */
    private void collect(Element parent, List<SchemaProperty> properties) {
        for (Element child : parent.getChildren()) {
            if (!SchemaDocument.isXsd(child)) {
                continue;
            }
            switch (child.getName()) {
                case "sequence":
                case "all":
                case "choice":
                    collect(child, properties);
                    break;
                case "element":
                    properties.add(new SchemaElement(document, child));
                    break;
                case "attribute":
                    properties.add(new SchemaProperty(document, child));
                    break;
                case "complexContent":
                case "simpleContent":
                    Element extension = child.getChild("extension", SchemaDocument.XSD);
                    if (extension != null) {
                        // The base is resolved against the namespaces in scope at the extension; a
                        // base that cannot be found adds nothing, and only the extension's own
                        // members are collected.
                        QName base = SchemaDocument.resolve(extension, extension.getAttributeValue("base", ""));
                        SchemaType baseType = document.findType(base);
                        if (baseType != null) {
                            // The base's getProperties recurses through its own extension, so for
                            // A extending B extending C the list holds C's members, then B's, then
                            // A's.
                            properties.addAll(baseType.getProperties());
                        }
                        collect(extension, properties);
                    } else if (child.getChild("restriction", SchemaDocument.XSD) != null) {
                        // A restriction contributes only the members it redeclares; the base's
                        // members are not added.
                        collect(child.getChild("restriction", SchemaDocument.XSD), properties);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Adds an element to the type's sequence, creating the sequence if needed.
     */
    public SchemaElement addElement(String name) {
        // For a type built with a super type, new elements go into the xs:extension so they follow
        // the base type's members.
        Element container = element;
        Element content = element.getChild("complexContent", SchemaDocument.XSD);
        if (content != null) {
            container = content.getChild("extension", SchemaDocument.XSD);
        }
        Element sequence = container.getChild("sequence", SchemaDocument.XSD);
        if (sequence == null) {
            sequence = new Element("sequence", SchemaDocument.XSD);
            // the sequence follows an annotation and precedes any attributes
            container.addContent(SchemaAnnotation.contentStart(container), sequence);
        }
        // The new element has no type attribute, so getType reports anyType until setType is
        // called.
        Element child = new Element("element", SchemaDocument.XSD).setAttribute("name", name);
        sequence.addContent(child);
        return new SchemaElement(document, child);
    }
}
