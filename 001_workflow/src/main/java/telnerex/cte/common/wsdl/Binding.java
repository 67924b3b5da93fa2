package telnerex.cte.common.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A SOAP wsdl:binding with its operations and the ports that serve it.
 */
public class Binding {
    private final QName name;
    private final BindingProtocol protocol;
    private final List<BindingOperation> operations = new ArrayList<>();
    private final List<Port> ports = new ArrayList<>();

    Binding(QName name, BindingProtocol protocol) {
        this.name = name;
        this.protocol = protocol;
    }

    QName getName() {
        return name;
    }

    BindingProtocol getProtocol() {
        return protocol;
    }

    void addOperation(BindingOperation operation) {
        operations.add(operation);
    }

    void addPort(Port port) {
        ports.add(port);
    }

    /**
     * Finds an operation by name. A name without a namespace matches on its local part alone.
     *
     * @return the operation, or null if the binding has none with the name
     */
    public BindingOperation getBindingOperation(QName operation) {
        for (BindingOperation bindingOperation : operations) {
            if (bindingOperation.getName().getLocalPart().equals(operation.getLocalPart())
                    && (operation.getNamespaceURI().length() == 0
                    || operation.getNamespaceURI().equals(bindingOperation.getName().getNamespaceURI()))) {
                return bindingOperation;
            }
        }
        return null;
    }

    public Port[] getPorts() {
        return ports.toArray(new Port[0]);
    }
}
