/*
 * Maps each operation to a fixed integer code and back. getEnumByValue returns null for any code
 * outside 0 to 4, so callers must handle an unknown value.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.CVEnum;

public enum Operation implements CVEnum {

	SET(0),
	GET(1),
	RENEW(2),
	REVOKE(3),
	TEMPORARY(4);
	int value;

	private Operation(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	static public Operation getEnumByValue(int value) {
		switch (value) {
		case 0:
			return SET;
		case 1:
			return GET;
		case 2:
			return RENEW;
		case 3:
			return REVOKE;
		case 4:
			return TEMPORARY;
		default:
			return null;
		}
	}
}
