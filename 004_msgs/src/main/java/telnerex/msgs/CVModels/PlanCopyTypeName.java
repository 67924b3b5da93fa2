/*
 * Five copy-type names, each carrying an integer code from 0 to 4 in declaration order, which
 * getEnumByValue turns back into a constant.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum PlanCopyTypeName implements CVEnum {
    DEFAULT_MIRROR(0),
    DEFAULT_VAULT_REPLICA(1),
    MIRROR(2),
    VAULT_REPLICA(3),
    SNAPSHOT_PRIMARY(4);

    int value ;

    PlanCopyTypeName(int value) {
        this.value = value ;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Each code from 0 to 4 maps to its constant. Any other value, including a negative one,
     * returns null, so callers must check for null.
     */
    public static PlanCopyTypeName getEnumByValue(int value_) {
        switch (value_) {
            case 0:
                return DEFAULT_MIRROR ;
            case 1:
                return DEFAULT_VAULT_REPLICA ;

            case 2:
                return MIRROR ;
            case 3:
                return VAULT_REPLICA ;
            case 4:
                return SNAPSHOT_PRIMARY ;

            default:
                return null;
        }
    }

}
