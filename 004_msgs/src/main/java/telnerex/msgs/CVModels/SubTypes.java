/*
 * Maps fifteen subtype constants to the integers 0 to 14 and back. getEnumValue returns the stored
 * number, and getEnumByValue switches on it, so 9 yields EXCHANGE_JOURNAL while 15 or -1 yields
 * null.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum SubTypes implements CVEnum
{
	DLO(0),
	SERVER(1),
	LAPTOP(2),
	DATABASE(3),
	SNAP(4),
	FS_SERVER(5),
	VSA_SERVER(6),
	VSA_REPLICATION(7),
	EXCHANGE_USER(8),
	EXCHANGE_JOURNAL(9),
	DATA_CLASSIFICATION(10),
	E_DISCOVERY(11),
	OFFICE_365(12),
	ARCHIVER(13),
	FSIBMIVTL(14),
	;
	int value;
	
	private SubTypes(int value) {
		this.value = value;
	}
	
	
	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Looks up by the explicit number, not by ordinal, so reordering the constants without
	 * changing their numbers keeps the mapping.
	 */
	public static SubTypes getEnumByValue(int value) {
		switch(value)
		{
			 case 0: return DLO;
			 case 1: return SERVER;
			 case 2: return LAPTOP;
			 case 3: return DATABASE;
			 case 4: return SNAP;
			 case 5: return FS_SERVER;
			 case 6: return VSA_SERVER;
			 case 7: return VSA_REPLICATION;
			 case 8: return EXCHANGE_USER;
			 case 9: return EXCHANGE_JOURNAL;
			 case 10: return DATA_CLASSIFICATION;
			 case 11: return E_DISCOVERY;
			 case 12: return OFFICE_365;
			 case 13: return ARCHIVER;
			 case 14: return FSIBMIVTL;
			default:
				return null;
		}
	}

}
