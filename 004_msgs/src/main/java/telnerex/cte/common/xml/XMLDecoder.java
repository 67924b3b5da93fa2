package telnerex.cte.common.xml;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;

/**
 * Reads the XML {@link XMLEncoder} writes. Without a target the message class comes from the root
 * element name {@code <Package>_<SimpleClassName>} (telnerex.msgs.Package.SimpleClassName); with a
 * target the root name is not looked at. Each field of the message's {@link BinaryFieldDef}s is read
 * from the attribute or the child elements named after it; fields the XML lacks stay as they are,
 * and attributes or elements that name no field are ignored. Booleans accept 0/1/true/false, enums
 * their numeric value or their constant name. The class of a nested message, list item or enum is
 * the type of the Java field named like the def (its type argument for a list), else the type the
 * registered package gives for the def's type id.
 */
public class XMLDecoder {
    private static final String MESSAGE_ROOT = "telnerex.msgs.";

    private XMLDecoder() {
    }

    public static Object decode(String xml) throws Exception {
        return decode(xml, null);
    }

    public static <T> T decode(String xml, T target) throws Exception {
        return decode(builder().build(new StringReader(xml)).getRootElement(), target);
    }

    /**
     * Leaves the stream open (the parser closes what it reads): the caller owns it, and closing a
     * socket's stream would close the socket before the answer goes back.
     */
    public static <T> T decode(InputStream stream, T target) throws Exception {
        return decode(builder().build(new FilterInputStream(stream) {
            @Override
            public void close() {
            }
        }).getRootElement(), target);
    }

    public static <T> T decode(JDOMStreamReader reader, T target) throws Exception {
        return decode(reader.getElement(), target);
    }

    /**
     * A parser that loads no external entities, as the engine's own parsers do by default.
     */
    private static SAXBuilder builder() {
        SAXBuilder builder = new SAXBuilder();
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return builder;
    }

    @SuppressWarnings("unchecked")
    private static <T> T decode(Element root, T target) throws Exception {
        CVClass message = target != null ? (CVClass) target : newMessage(root.getName());
        fill(message, root);
        return (T) message;
    }

    /**
     * The class named by a root element: the part before the first '_' is the package under
     * telnerex.msgs, the rest the class name.
     */
    private static CVClass newMessage(String rootName) throws Exception {
        int separator = rootName.indexOf('_');
        if (separator <= 0) {
            throw new IllegalArgumentException("root element [" + rootName + "] names no message class");
        }
        String className = MESSAGE_ROOT + rootName.substring(0, separator) + "." + rootName.substring(separator + 1);
        return (CVClass) Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private static void fill(CVClass message, Element element) throws Exception {
        for (BinaryFieldDef def : message.getAllFieldDefs()) {
            String name = def.getName();
            boolean scalar = def.isEnum() || BinaryPrimitiveType.getEnumByValue(def.getType()) != null;
            if (def.isList()) {
                List<Element> children = element.getChildren(name);
                if (children.isEmpty()) {
                    continue;
                }
                Class<?> itemClass = fieldClass(message, def);
                List<Object> items = new ArrayList<Object>();
                for (Element child : children) {
                    Object item = scalar ? toValue(def, itemClass, child.getAttributeValue("val"))
                            : toMessage(def, itemClass, child);
                    if (item != null) {
                        items.add(item);
                    }
                }
                message.setFieldValue(def.getFieldId(), items);
            } else if (scalar) {
                String text = element.getAttributeValue(name);
                if (text != null) {
                    Object value = toValue(def, fieldClass(message, def), text);
                    if (value != null) {
                        message.setFieldValue(def.getFieldId(), value);
                    }
                }
            } else {
                Element child = element.getChild(name);
                if (child != null) {
                    Object value = toMessage(def, fieldClass(message, def), child);
                    if (value != null) {
                        message.setFieldValue(def.getFieldId(), value);
                    }
                }
            }
        }
    }

    /**
     * The nested message, or null when its class can't be found.
     */
    private static Object toMessage(BinaryFieldDef def, Class<?> messageClass, Element element) throws Exception {
        CVClass message = null;
        if (messageClass != null && CVClass.class.isAssignableFrom(messageClass)) {
            message = (CVClass) messageClass.getDeclaredConstructor().newInstance();
        } else {
            BinaryPackageDef pkg = BinaryPackageContainer.getPackageDefById(def.getType() >>> 24);
            if (pkg != null) {
                message = pkg.getPackage().getInstance(def.getType());
            }
        }
        if (message != null) {
            fill(message, element);
        }
        return message;
    }

    /**
     * The scalar or enum value of text, typed as the message's setFieldValue casts it. Null for
     * an empty number, or an enum value that matches no constant.
     */
    private static Object toValue(BinaryFieldDef def, Class<?> fieldClass, String text) {
        if (text == null) {
            return null;
        }
        if (def.isEnum()) {
            return toEnum(def, fieldClass, text.trim());
        }
        BinaryPrimitiveType type = BinaryPrimitiveType.getEnumByValue(def.getType());
        if (type == BinaryPrimitiveType.string_ || type == BinaryPrimitiveType.wstring_) {
            return text;
        }
        text = text.trim();
        if (text.isEmpty()) {
            return null;
        }
        switch (type) {
            case bstring_:
                return Base64.getMimeDecoder().decode(text);
            case boolean_:
                return Boolean.valueOf(text.equals("1") || text.equalsIgnoreCase("true"));
            case int_:
            case uint_:
                return Integer.valueOf(new BigInteger(text).intValue());
            case long_:
            case ulong_:
            case longlong_:
                return Long.valueOf(new BigInteger(text).longValue());
            case float_:
                return Float.valueOf(text);
            default:
                return Double.valueOf(text);
        }
    }

    private static Object toEnum(BinaryFieldDef def, Class<?> enumClass, String text) {
        boolean numeric = text.matches("-?\\d+");
        if (enumClass != null && enumClass.isEnum()) {
            for (Object constant : enumClass.getEnumConstants()) {
                if (numeric ? constant instanceof CVEnum && ((CVEnum) constant).getEnumValue() == Integer.parseInt(text)
                        : ((Enum<?>) constant).name().equals(text)) {
                    return constant;
                }
            }
            return null;
        }
        BinaryPackageDef pkg = BinaryPackageContainer.getPackageDefById(def.getType() >>> 24);
        if (pkg == null) {
            return null;
        }
        return numeric ? pkg.getPackage().getEnumByValue(def.getType(), Integer.parseInt(text))
                : pkg.getPackage().getEnumByValue(def.getType(), text);
    }

    /**
     * The class of the Java field named like the def, searched up from the message's class; for a
     * list its type argument. Null when there is no such field or no type argument.
     */
    private static Class<?> fieldClass(CVClass message, BinaryFieldDef def) {
        for (Class<?> c = message.getClass(); c != null; c = c.getSuperclass()) {
            Field field;
            try {
                field = c.getDeclaredField(def.getName());
            } catch (NoSuchFieldException e) {
                continue;
            }
            if (!def.isList()) {
                return field.getType();
            }
            Type type = field.getGenericType();
            if (type instanceof ParameterizedType) {
                Type item = ((ParameterizedType) type).getActualTypeArguments()[0];
                return item instanceof Class ? (Class<?>) item : null;
            }
            return null;
        }
        return null;
    }
}
