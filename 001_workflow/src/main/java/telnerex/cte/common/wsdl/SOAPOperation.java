package telnerex.cte.common.wsdl;

import javax.xml.namespace.QName;

/**
 * An operation of a SOAP binding: its SOAP action and the header part of its input.
 */
public class SOAPOperation extends BindingOperation {
    private final String action;
    private final MessagePart header;

    SOAPOperation(Binding binding, QName name, PortOperation portOperation, String action, MessagePart header) {
        super(binding, name, portOperation);
        this.action = action;
        this.header = header;
    }

    /**
     * @return the soapAction of the operation, or null if it declares none
     */
    public String getAction() {
        return action;
    }

    /**
     * @return the message part of the input's first soap:header, or null
     */
    public MessagePart getHeader() {
        return header;
    }
}
