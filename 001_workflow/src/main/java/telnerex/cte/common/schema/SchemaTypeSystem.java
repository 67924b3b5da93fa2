package telnerex.cte.common.schema;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jdom2.Element;
import org.jdom2.Namespace;

/**
 * A set of XSD schema documents, one per target namespace. Types and elements in one document
 * may refer to types of any other document in the same system.
 */
public class SchemaTypeSystem {
    private final Map<String, SchemaDocument> documents = new LinkedHashMap<>();

    public SchemaTypeSystem() {
    }

    /**
     * Builds the system from parsed xs:schema elements.
     */
    public SchemaTypeSystem(Element[] schemas) {
        for (Element schema : schemas) {
            importSchema(schema);
        }
    }

    /**
     * Parses an XSD against a type system. The document resolves references to other namespaces
     * through the system but is not added to it.
     */
    public static SchemaDocument parse(Element schema, SchemaTypeSystem system) {
        return new SchemaDocument(system, schema, null);
    }

    /**
     * @return the schema document for the namespace, or null if there is none
     */
    public SchemaDocument getNamespace(String namespace) {
        return documents.get(namespace);
    }

    /**
     * Adds a parsed xs:schema element. A document already held for its target namespace is replaced.
     */
    public SchemaDocument importSchema(Element schema) {
        return add(new SchemaDocument(this, schema, null));
    }

    /**
     * Adds every document of another system to this one.
     */
    public SchemaDocument[] importSchema(SchemaTypeSystem system) {
        List<SchemaDocument> imported = new ArrayList<>();
        for (SchemaDocument document : system.documents.values()) {
            imported.add(add(new SchemaDocument(this, document.getSchema(), document.getLocation())));
        }
        return imported.toArray(new SchemaDocument[0]);
    }

    public SchemaDocument createSchema(String namespace) {
        return createSchema(namespace, null);
    }

    /**
     * Creates an empty schema for a namespace.
     *
     * @param namespace the target namespace
     * @param location the schema location written in the imports of documents that refer to it
     */
    public SchemaDocument createSchema(String namespace, String location) {
        Element schema = new Element("schema", SchemaDocument.XSD);
        schema.setAttribute("targetNamespace", namespace);
        schema.addNamespaceDeclaration(Namespace.getNamespace("tns", namespace));
        return add(new SchemaDocument(this, schema, location));
    }

    /**
     * @return the named type of a namespace, a built-in type for the XSD namespace, or null
     */
    public SchemaType getGlobalType(String namespace, String name) {
        if (SchemaDocument.XSD.getURI().equals(namespace)) {
            return SchemaType.builtin(name);
        }
        SchemaDocument document = getNamespace(namespace);
        return document == null ? null : document.getType(name);
    }

    private SchemaDocument add(SchemaDocument document) {
        documents.put(document.getTargetNamespace(), document);
        return document;
    }
}
