/*
 * Lists sixteen solution kinds numbered 0 to 15. getEnumValue gives each constant's number, and
 * getEnumByValue turns a number back into its constant.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum SupportedSolution implements CVEnum
{
	FILE_SERVER(0),
	VIRTUALIZATION(1),
	LAPTOP(2),
	DATABASES(3),
	EXCHANGE(4),
	ARCHIVING(5),
	CLOUD_APPS(6),
	SHAREPOINT(7),
	ACTIVATE(8),
	ACTIVE_DIRECTORY(9),
	OFFICE_365(10),
	BIGDATA_APPS(11),
	G_SUITE(12),
	SALESFORCE(13),
	REPLICATION(14),
	KUBERNETES(15),
	;
	int value;
	
	private SupportedSolution(int value) {
		this.value = value;
	}
	
	
	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	/**
	 * Any number outside 0 to 15 gives null, so callers decoding received values handle the
	 * missing constant. For example, 12 gives G_SUITE and 16 gives null.
	 */
	public static SupportedSolution getEnumByValue(int value) {
		switch(value)
		{
			 case 0: return FILE_SERVER;
			 case 1: return VIRTUALIZATION;
			 case 2: return LAPTOP;
			 case 3: return DATABASES;
			 case 4: return EXCHANGE;
			 case 5: return ARCHIVING;
			 case 6: return CLOUD_APPS;
			 case 7: return SHAREPOINT;
			 case 8: return ACTIVATE;
			 case 9: return ACTIVE_DIRECTORY;
			 case 10: return OFFICE_365;
			 case 11: return BIGDATA_APPS;
			 case 12: return G_SUITE;
			 case 13: return SALESFORCE;
			 case 14: return REPLICATION;
			 case 15: return KUBERNETES;
			default:
				return null;
		}
	}

}
