/*
 * Converts EncryptedString values to and from workflow elements. Reading returns null for a
 * nil-marked element, encrypts the text with CVPassword when the class attribute names String, and
 * otherwise wraps the element text unchanged. The value's toString supplies the text written out
 * for it.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;
import telnerex.qnet.sys.CVPassword;

import workflow.types.EncryptedString;

public class EncryptedStringConverter extends SingleValueConverter {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(EncryptedStringConverter.class);

    public boolean canConvert(Class type) {
        return type.equals(EncryptedString.class);
    }

    @Override
    public Object unmarshal(XMLStream.UnmarshallingContext context) throws EvFailureException {
        // values typed as plain String are encrypted before wrapping
        WorkflowElement element = context.getElementHolder().getElement();
        String nilString = element.getAttributeValue("_nil_");
        // Only a _nil_ value of true, in any letter case, counts as nil, and in that case no
        // EncryptedString is built.
        boolean nil = nilString != null && Boolean.valueOf(nilString);

        if (nil) {
            return null;
        }
        String elementType = element.getAttributeValue("class");
        if (elementType != null) {
            try {
                // The class attribute is resolved with Class.forName, and only an exact match with
                // String leads to encryption.
                Class clazz = Class.forName(elementType);
                if (clazz.equals(String.class)) {
                    CVPassword password = new CVPassword();
                    String encryptedPassword = password.encrypt(element.getText());
                    return new EncryptedString(encryptedPassword);
                }

            } catch (ClassNotFoundException e) {
                // An unknown class name is logged, and the text is then wrapped without
                // encrypting.
                logger.error("failed to instantiate type [" + elementType + "] to convert to EncryptedString", e);
            }
        } else {
            // Without a class attribute, the case is logged at xml level and the text is wrapped
            // without encrypting.
            logger.xml("source element [%s] does not contain a type", element.getName());
        }
        // Any class other than String also ends up here, so its text is wrapped unchanged.
        return fromString(element.getText());
    }

    public Object fromString(String str) {
        return new EncryptedString(str);
    }
    public String toString(Object obj) {
        return ((EncryptedString) obj).toString();
    }

    @Override
    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(EncryptedString.class);
    }
}
