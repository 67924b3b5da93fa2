package telnerex.cte.common.wsdl;

import javax.xml.namespace.QName;

/**
 * An operation of a wsdl:binding, tied to the port type operation of the same name.
 */
public class BindingOperation {
    private final Binding binding;
    private final QName name;
    private final PortOperation portOperation;

    BindingOperation(Binding binding, QName name, PortOperation portOperation) {
        this.binding = binding;
        this.name = name;
        this.portOperation = portOperation;
    }

    public Binding getBinding() {
        return binding;
    }

    public QName getName() {
        return name;
    }

    public PortOperation getPortOperation() {
        return portOperation;
    }
}
