package telnerex.cte.common.xml;

/**
 * Describes one field of a message: its XML name, its type (a {@link BinaryPrimitiveType} value
 * or the full id of a message or enum type), whether it is a list or an enum, and its field id.
 * The other arguments (type name, empty strings, zeros and flags) carry nothing the codec uses;
 * they are accepted and not kept.
 */
public class BinaryFieldDef {
    private final String name;
    private final int type;
    private final boolean list;
    private final boolean enumType;
    private final int fieldId;

    public BinaryFieldDef(String name, String unused1, String unused2, int type, String typeName,
            int unused3, int unused4, int unused5, boolean list, boolean enumType, boolean hasAnnotations,
            boolean element, int unused6, int fieldId, boolean inherited, boolean unused7) {
        this.name = name;
        this.type = type;
        this.list = list;
        this.enumType = enumType;
        this.fieldId = fieldId;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isList() {
        return list;
    }

    public boolean isEnum() {
        return enumType;
    }

    public int getFieldId() {
        return fieldId;
    }

    /**
     * The same number as {@link #getFieldId()}.
     */
    public int getPId() {
        return fieldId;
    }
}
