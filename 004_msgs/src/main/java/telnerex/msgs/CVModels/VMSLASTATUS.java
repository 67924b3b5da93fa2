/*
 * Maps six status constants to the fixed integer codes 0 to 5 and back.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum VMSLASTATUS implements CVEnum{
ALL(0),
PROTECTED(1),
NOT_PROTECTED(2),
PENDING(3),
BACKED_UP_WITH_ERROR(4),
DISCOVERED(5);
	
	int value;

	VMSLASTATUS(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Inverse of getEnumValue. Any code outside 0 to 5 returns null, so callers must check before
	 * use.
	 */
	public static VMSLASTATUS getEnumByValue(int val) {
		switch (val) {
		case 0:
			return ALL;
		case 1:
			return PROTECTED;
		case 2:
			return NOT_PROTECTED;
		case 3:
			return PENDING;
		case 4:
			return BACKED_UP_WITH_ERROR;
		case 5:
			return DISCOVERED;
		default:
			return null;
		}
}	
}
