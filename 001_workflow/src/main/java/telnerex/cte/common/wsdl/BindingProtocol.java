package telnerex.cte.common.wsdl;

/**
 * The SOAP versions of WSDL 1.1 bindings, by the namespace of their binding extension elements.
 */
public enum BindingProtocol {
    SOAP("http://schemas.xmlsoap.org/wsdl/soap/"),
    SOAP12("http://schemas.xmlsoap.org/wsdl/soap12/");

    private final String namespace;

    BindingProtocol(String namespace) {
        this.namespace = namespace;
    }

    public String getNamespace() {
        return namespace;
    }
}
