/*
 * Maps each storage sub-type to a fixed integer code and back: getEnumValue returns the code
 * passed to the constructor, and getEnumByValue turns codes 0 through 4 into members and returns
 * null for anything else.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum StorageSubType implements CVEnum {
	ALL(0),
	IBMi_VTL(1),
	ALL_EXCEPT_IBMi_VTL(2),
	HEDVIG(3),
	METALLIC(4),
	;

	int value;
	StorageSubType(int val) {
		this.value = val;
	}

	/**
	* Get the underlying enum value
	**/
	public int getEnumValue() {
		return this.value;
	}

	/**
	* Get the enum member for the value
	**/
	public static StorageSubType getEnumByValue(int value) {
		switch (value) {
			case 0: {
				return ALL;
			}
			case 1: {
				return IBMi_VTL;
			}
			case 2: {
				return ALL_EXCEPT_IBMi_VTL;
			}
			case 3: {
				return HEDVIG;
			}
			case 4: {
				return METALLIC;
			}
			default:
				return null;
		}
	}
}
