package telnerex.cte.common.wsdl;

import javax.xml.namespace.QName;

/**
 * An operation of a wsdl:portType with its input and output messages.
 */
public class PortOperation {
    private final QName name;
    private final Message input;
    private final Message output;

    PortOperation(QName name, Message input, Message output) {
        this.name = name;
        this.input = input;
        this.output = output;
    }

    public QName getName() {
        return name;
    }

    /**
     * @return the input message, or null if the operation has none
     */
    public Message getInput() {
        return input;
    }

    /**
     * @return the output message, or null if the operation has none
     */
    public Message getOutput() {
        return output;
    }
}
