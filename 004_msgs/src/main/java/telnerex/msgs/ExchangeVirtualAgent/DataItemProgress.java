/*
 * Maps three progress stages to the fixed integers 0, 1 and 2 and back; getEnumByValue returns
 * null for any other integer.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.CVEnum;

public enum DataItemProgress implements CVEnum
{
	STARTED(0),
	PARTIAL(1),
	COMPLETED(2);

	int value;

	DataItemProgress(int value) {
		this.value = value;
	}

	public int getEnumValue() {
		return value;
	}

	public static DataItemProgress getEnumByValue(int value) {
		switch(value) {
			case 0: return DataItemProgress.STARTED;
			case 1: return DataItemProgress.PARTIAL;
			case 2: return DataItemProgress.COMPLETED;
		}
		return null;
	}
}
