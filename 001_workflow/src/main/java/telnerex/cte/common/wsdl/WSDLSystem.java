/*
 * Parses a WSDL 1.1 document into linked objects in one constructor pass. Inline XML schemas go
 * into a shared type system, then messages and their parts are read, then port types whose
 * operations point at those messages. SOAP and SOAP 1.2 bindings come next, with operations
 * pointing at the port type operations, and last the service ports, attached to the bindings they
 * name. Each pass looks up what the earlier ones stored, so their order matters; top-level names
 * are keyed under the document's target namespace.
 */
package telnerex.cte.common.wsdl;

import telnerex.cte.common.schema.SchemaDocument;
import telnerex.cte.common.schema.SchemaTypeSystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.Namespace;
import org.jdom2.input.SAXBuilder;

/**
 * A WSDL 1.1 document: its schema types, messages, port types, SOAP bindings and service ports.
 * Imported WSDL and schema files are not fetched.
 */
public class WSDLSystem {
    private static final Namespace WSDL = Namespace.getNamespace("http://schemas.xmlsoap.org/wsdl/");

    private final Definitions root;
    private final SchemaTypeSystem types = new SchemaTypeSystem();
    private final Map<QName, Message> messages = new HashMap<>();
    /**
     * Maps a port type name to its operations keyed by plain operation name; a repeated name keeps
     * only the last one.
     */
    private final Map<QName, Map<String, PortOperation>> portTypes = new HashMap<>();
    /**
     * Holds only bindings with a SOAP or SOAP 1.2 binding element, in document order.
     */
    private final List<Binding> bindings = new ArrayList<>();

    public static WSDLSystem parse(Reader reader) throws JDOMException, IOException {
        return new WSDLSystem(newBuilder().build(reader));
    }

    public static WSDLSystem parse(URL url) throws JDOMException, IOException {
        try (InputStream in = url.openStream()) {
            // The URL's external form is passed as system id, and the stream is closed whether or
            // not parsing succeeds.
            return new WSDLSystem(newBuilder().build(in, url.toExternalForm()));
        }
    }

    private static SAXBuilder newBuilder() {
        SAXBuilder builder = new SAXBuilder();
        // do not resolve external entities or DTDs from the WSDL
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return builder;
    }

    private WSDLSystem(Document document) {
        Element definitions = document.getRootElement();
        // Both local name and namespace must match, so any other root is rejected before anything
        // is read.
        if (!"definitions".equals(definitions.getName()) || !WSDL.getURI().equals(definitions.getNamespaceURI())) {
            throw new IllegalArgumentException("element [" + definitions.getQualifiedName() + "] is not a WSDL 1.1 definitions element");
        }
        root = new Definitions(definitions);
        // A missing targetNamespace becomes empty, so the QNames built below then carry no
        // namespace.
        String targetNamespace = definitions.getAttributeValue("targetNamespace", "");

        for (Element typesElement : definitions.getChildren("types", WSDL)) {
            // Schemas must be imported first; the parts built below keep the type system and query
            // it only when asked.
            for (Element schema : typesElement.getChildren("schema", SchemaDocument.XSD)) {
                types.importSchema(schema);
            }
        }
        for (Element message : definitions.getChildren("message", WSDL)) {
            List<MessagePart> parts = new ArrayList<>();
            for (Element part : message.getChildren("part", WSDL)) {
                parts.add(new MessagePart(part, types));
            }
            messages.put(new QName(targetNamespace, message.getAttributeValue("name")), new Message(message, parts));
        }
        for (Element portType : definitions.getChildren("portType", WSDL)) {
            Map<String, PortOperation> operations = new HashMap<>();
            for (Element operation : portType.getChildren("operation", WSDL)) {
                String name = operation.getAttributeValue("name");
                // Input and output are looked up among the messages already read; a missing
                // element or unknown message leaves null.
                operations.put(name, new PortOperation(new QName(targetNamespace, name),
                        getMessage(operation.getChild("input", WSDL)), getMessage(operation.getChild("output", WSDL))));
            }
            portTypes.put(new QName(targetNamespace, portType.getAttributeValue("name")), operations);
        }
        for (Element binding : definitions.getChildren("binding", WSDL)) {
            for (BindingProtocol protocol : BindingProtocol.values()) {
                // A binding holding elements for both protocols produces one Binding for each.
                if (binding.getChild("binding", Namespace.getNamespace(protocol.getNamespace())) != null) {
                    bindings.add(createBinding(binding, protocol, targetNamespace));
                }
            }
        }
        for (Element service : definitions.getChildren("service", WSDL)) {
            for (Element port : service.getChildren("port", WSDL)) {
                QName bindingName = SchemaDocument.resolve(port, port.getAttributeValue("binding"));
                for (Binding binding : bindings) {
                    // Every Binding with the port's binding name gets the port, and the address is
                    // looked up in that binding's own protocol namespace; no address gives a null
                    // location.
                    if (binding.getName().equals(bindingName)) {
                        Element address = port.getChild("address", Namespace.getNamespace(binding.getProtocol().getNamespace()));
                        binding.addPort(new Port(address == null ? null : address.getAttributeValue("location")));
                    }
                }
            }
        }
    }

    private Binding createBinding(Element element, BindingProtocol protocol, String targetNamespace) {
        Namespace soap = Namespace.getNamespace(protocol.getNamespace());
        Binding binding = new Binding(new QName(targetNamespace, element.getAttributeValue("name")), protocol);
        // Port types are read before bindings; an unknown type leaves every operation without a
        // port type operation.
        Map<String, PortOperation> portType = portTypes.get(SchemaDocument.resolve(element, element.getAttributeValue("type")));
        for (Element operation : element.getChildren("operation", WSDL)) {
            String name = operation.getAttributeValue("name");
            PortOperation portOperation = portType == null ? null : portType.get(name);
            Element soapOperation = operation.getChild("operation", soap);
            String action = soapOperation == null ? null : soapOperation.getAttributeValue("soapAction");
            MessagePart header = null;
            Element input = operation.getChild("input", WSDL);
            // Only the input's first header element is read; an unknown message or part leaves the
            // header null.
            Element soapHeader = input == null ? null : input.getChild("header", soap);
            if (soapHeader != null) {
                Message message = messages.get(SchemaDocument.resolve(soapHeader, soapHeader.getAttributeValue("message")));
                header = message == null ? null : message.getPart(soapHeader.getAttributeValue("part"));
            }
            binding.addOperation(new SOAPOperation(binding, new QName(targetNamespace, name), portOperation, action, header));
        }
        return binding;
    }

    private Message getMessage(Element operationMessage) {
        if (operationMessage == null) {
            return null;
        }
        return messages.get(SchemaDocument.resolve(operationMessage, operationMessage.getAttributeValue("message")));
    }

    public Definitions getRoot() {
        return root;
    }

    /**
     * @return the bindings of the protocol, in document order
     */
    public List<Binding> getBindings(BindingProtocol protocol) {
        // Builds a new list on each call, so callers can change it without touching the stored
        // bindings.
        List<Binding> found = new ArrayList<>();
        for (Binding binding : bindings) {
            if (binding.getProtocol() == protocol) {
                found.add(binding);
            }
        }
        return found;
    }
}
