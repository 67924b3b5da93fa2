/*
 * Lists the four ways of assigning an owner, each tied to a fixed int code that getEnumValue
 * returns and getEnumByValue maps back to a constant.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum OwnerAssignmentTypes implements CVEnum {
    LOGGED_IN_ACTIVE_DIRECTORY_USERS(0),
    FIRST_LOGGED_IN_USER(1),
    LAPTOP_USER_GROUPS_AS_OWNERS(2),
    DO_NOT_ASSIGN(3),;

    int value;
    private OwnerAssignmentTypes(int value){
        this.value = value;
    }

    @Override
    public int getEnumValue() {
    return value;
    }
    /**
     * Reverse lookup by code: any value outside 0 to 3 returns null rather than throwing.
     */
    public static OwnerAssignmentTypes getEnumByValue(int value) {
        switch (value) {
	        case 0: return LOGGED_IN_ACTIVE_DIRECTORY_USERS;
	        case 1: return FIRST_LOGGED_IN_USER;
	        case 2: return LAPTOP_USER_GROUPS_AS_OWNERS;
	        case 3: return DO_NOT_ASSIGN;
            default: return null;
        }
    }
}
