/*
 * Lists the SLA states with fixed integer codes 0 to 5, which getEnumValue returns and
 * getEnumByValue maps back to constants.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum SLAStatus implements CVEnum {

	MET_SLA(0),
	MISSED_SLA(1),
	EXCLUDED_SLA(2),
	YET_TO_BE_PROTECTED(3),
	MIGHT_MISS_SLA(4),
	UNKNOWN(5);

	int value;
	SLAStatus(int value) {
		this.value = value;
	}

	@Override
	public int getEnumValue() {
		return value;
	}

	/**
	 * Any code outside 0 to 5 returns null, not an exception.
	 */
	public static SLAStatus getEnumByValue(int binaryId) {
		switch(binaryId) {
		case 0:
			return MET_SLA;
		case 1:
			return MISSED_SLA;
		case 2:
			return EXCLUDED_SLA;
		case 3:
			return YET_TO_BE_PROTECTED;
		case 4:
			return MIGHT_MISS_SLA;
		case 5:
			return UNKNOWN;
		}
		return null;
	}
}
