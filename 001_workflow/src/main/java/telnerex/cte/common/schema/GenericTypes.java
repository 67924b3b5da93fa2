package telnerex.cte.common.schema;

import java.util.Calendar;
import java.util.Date;

/**
 * The built-in XSD types the engine maps Java types to, with the Java class of each.
 */
public enum GenericTypes {
    STRING("string", String.class),
    ANYTYPE("anyType", Object.class),
    BASE64BINARY("base64Binary", byte[].class),
    BYTE("byte", Byte.class),
    DATE("date", Date.class),
    DATETIME("dateTime", Calendar.class),
    BOOLEAN("boolean", Boolean.class),
    LONG("long", Long.class),
    DOUBLE("double", Double.class),
    INTEGER("int", Integer.class),
    FLOAT("float", Float.class),
    SHORT("short", Short.class),
    // XSD has no character type; a character is a one-letter string
    CHARACTER("string", Character.class);

    private final String typeName;
    private final Class javaClass;

    GenericTypes(String typeName, Class javaClass) {
        this.typeName = typeName;
        this.javaClass = javaClass;
    }

    public SchemaType getType() {
        return SchemaType.builtin(typeName);
    }

    public String getTypeName() {
        return typeName;
    }

    public Class getJavaClass() {
        return javaClass;
    }
}
