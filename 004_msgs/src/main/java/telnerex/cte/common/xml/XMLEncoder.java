package telnerex.cte.common.xml;

import telnerex.cte.util.Application;
import telnerex.cte.util.PasswordEncoder;

import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.stream.XMLStreamWriter;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.output.Format;
import org.jdom2.output.StAXStreamOutputter;
import org.jdom2.output.XMLOutputter;

/**
 * Writes a message as XML. The root element is named {@code <Package>_<SimpleClassName>}, e.g.
 * {@code <TMMsg_CreateTaskReq>}. Scalars and enums (by {@link CVEnum#getEnumValue()}) become
 * attributes, nested messages child elements named after the field, and lists repeated elements
 * named after the field without a wrapper; a scalar list item is written as
 * {@code <field val=".."/>}. Unset (null) fields are left out. Byte arrays (bstring_, the password
 * fields) are written as Base64, or with CVPASSWORD_ENCRYPTION_VER3 as the output of the password
 * encoder registered with {@link Application}.
 */
public class XMLEncoder {
    private XMLEncoder() {
    }

    public static String encode(Object message) throws Exception {
        return encode(message, PasswordEncryptType.PLAIN_TEXT, true);
    }

    public static String encodeWithoutXmlHeader(Object message) throws Exception {
        return encode(message, PasswordEncryptType.PLAIN_TEXT, false);
    }

    public static String encode(Object message, PasswordEncryptType encryptType) throws Exception {
        return encode(message, encryptType, true);
    }

    /**
     * xmlHeader selects whether the XML declaration is written.
     */
    public static String encode(Object message, PasswordEncryptType encryptType, boolean xmlHeader) throws Exception {
        Element root = toElement((CVClass) message, rootName(message.getClass()), encryptType);
        XMLOutputter outputter = new XMLOutputter(Format.getRawFormat().setEncoding("utf-8"));
        if (xmlHeader) {
            return outputter.outputString(new Document(root));
        }
        return outputter.outputString(root);
    }

    /**
     * Writes a whole document, declaration included, and flushes the writer.
     */
    public static void encode(Object message, XMLStreamWriter writer) throws Exception {
        Element root = toElement((CVClass) message, rootName(message.getClass()), PasswordEncryptType.PLAIN_TEXT);
        new StAXStreamOutputter().output(new Document(root), writer);
        writer.flush();
    }

    public static void encode(Object message, JDOMStreamWriter writer) throws Exception {
        writer.write(toElement((CVClass) message, rootName(message.getClass()), PasswordEncryptType.PLAIN_TEXT));
    }

    /**
     * The last part of the package name, '_', and the simple class name.
     */
    static String rootName(Class<?> messageClass) {
        String packageName = messageClass.getPackage().getName();
        return packageName.substring(packageName.lastIndexOf('.') + 1) + "_" + messageClass.getSimpleName();
    }

    private static Element toElement(CVClass message, String name, PasswordEncryptType encryptType) {
        Element element = new Element(name);
        // A def listed twice (an inherited field a subclass repeats) is written once.
        Set<String> written = new HashSet<String>();
        for (BinaryFieldDef def : message.getAllFieldDefs()) {
            Object value = message.getFieldValue(def.getFieldId());
            if (value == null || !written.add(def.getName())) {
                continue;
            }
            if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    if (item instanceof CVClass) {
                        element.addContent(toElement((CVClass) item, def.getName(), encryptType));
                    } else if (item != null) {
                        element.addContent(new Element(def.getName()).setAttribute("val", toText(item, encryptType)));
                    }
                }
            } else if (value instanceof CVClass) {
                element.addContent(toElement((CVClass) value, def.getName(), encryptType));
            } else {
                element.setAttribute(def.getName(), toText(value, encryptType));
            }
        }
        return element;
    }

    private static String toText(Object value, PasswordEncryptType encryptType) {
        if (value instanceof CVEnum) {
            return Integer.toString(((CVEnum) value).getEnumValue());
        }
        if (value instanceof byte[]) {
            if (encryptType == PasswordEncryptType.CVPASSWORD_ENCRYPTION_VER3) {
                PasswordEncoder encoder = Application.instance().getPasswordEncoder();
                if (encoder == null) {
                    throw new IllegalStateException("no password encoder is registered");
                }
                return new String(encoder.encode((byte[]) value));
            }
            return Base64.getEncoder().encodeToString((byte[]) value);
        }
        return value.toString();
    }
}
