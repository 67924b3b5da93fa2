/*
 * Lists five audit event kinds, each tied to a fixed integer from 0 to 4 that getEnumValue
 * returns.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CVEnum;

public enum AuditEventType implements CVEnum {

    ACCESSED(0),
    MODIFIED(1),
    DELETED(2),
    RENAMED(3),
    ADMIN(4);
    int value;

    private AuditEventType(int i) {
        this.value = i;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Maps an integer back to its constant; any value outside 0 to 4 yields null, not an
     * exception.
     */
    public static AuditEventType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return ACCESSED;
            case 1:
                return MODIFIED;
            case 2:
                return DELETED;
            case 3:
                return RENAMED;
            case 4:
                return ADMIN;
        }
        return null;
    }
}
