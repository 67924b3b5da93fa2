package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum StorageType implements CVEnum {
	DISK(1),
	CLOUD(2),
	HYPERSCALE(3),
	TAPE(4),
	;

	int value;
	StorageType(int val) {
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
	public static StorageType getEnumByValue(int value) {
		// Values start at 1, so 0 or any value outside 1 to 4 returns null.
		switch (value) {
			case 1: {
				return DISK;
			}
			case 2: {
				return CLOUD;
			}
			case 3: {
				return HYPERSCALE;
			}
			case 4: {
				return TAPE;
			}
			default:
				return null;
		}
	}
}
