package telnerex.cte.common.xml;

/**
 * Scalar field types. A {@link BinaryFieldDef} type below 1 << 24 is one of these; class and enum
 * types use their full id (TagId << 24) | Id, and the smallest tag is 1.
 */
public enum BinaryPrimitiveType implements CVEnum {
    string_(1),
    wstring_(2),
    bstring_(3),
    boolean_(4),
    int_(5),
    uint_(6),
    long_(7),
    ulong_(8),
    longlong_(9),
    float_(10),
    double_(11);

    private final int value;

    BinaryPrimitiveType(int value) {
        this.value = value;
    }

    public int getEnumValue() {
        return value;
    }

    /**
     * Null for a value that is no primitive type, such as a class or enum type id.
     */
    public static BinaryPrimitiveType getEnumByValue(int value) {
        for (BinaryPrimitiveType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
