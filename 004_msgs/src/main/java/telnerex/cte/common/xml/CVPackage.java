package telnerex.cte.common.xml;

/**
 * Factory of one message package: turns a full type id ((TagId << 24) | Id) into a new message
 * or an enum constant.
 */
public interface CVPackage {
    CVClass getInstance(int classId);

    Object getEnumByValue(int id, int value);

    Object getEnumByValue(int id, String name);

    int getIdValue();
}
