/*
 * Maps each activity kind to a fixed integer code and back. The constructor stores each constant's
 * code, getEnumValue returns it, and getEnumByValue turns a code back into its constant through a
 * written-out switch. The codes run 1 to 26 with no gaps.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * ActivityType
 */
public enum ActivityType implements CVEnum  {


	/**
	 * The number in parentheses is the constant's code. A new constant also needs a matching case
	 * in getEnumByValue, because that switch does not read the constants' stored codes.
	 */
	BKPACTIVITY			(1),
	RSTACTIVITY			(2),
	AUXCOPYACTIVITY			(3),
	DRBACKUPACTIVITY			(4),
	ARCHPRUNEACTIVITY			(5),
	MEDRECYCLEACTIVITY			(6),
	SYNTHFULLACTIVITY			(7),
	ALLACTIVITY			(8),
	SCHEDEXPORTACTIVITY			(9),
	MEDIAINVENTORYACTIVITY			(10),
	REPORTACTIVITY			(11),
	SCHEDACTIVITY			(12),
	ARCHCHECKACTIVITY			(13),
	TAPEERASEACTIVITY			(14),
	SHELFMGMTACTIVITY			(15),
	PATCHUPDATEACTIVITY			(16),
	SELECTIVEDELETEACTIVITY			(17),
	PATCHDOWNLOADACTIVITY			(18),
	ONLINECONTENTINDEXACTIVITY			(19),
	OFFLINECONTENTINDEXACTIVITY			(20),
	INFOMGMTACTIVITY			(21),
	INSTALLCLIENTACTIVITY			(22),
	UNINSTALLCLIENTACTIVITY			(23),
	MEDIAREFRESHINGACTIVITY			(24),
	DEDUPSYNCACTIVITY			(25),
	TAPEIMPORTACTIVITY			(26);
	/**
	 * Constructor taking the numeric value
	 */
	private ActivityType(int value) { this.value = value; }

	int value ;

	@Override
	public  int getEnumValue() { return value; }

	public static ActivityType getEnumByValue(int enumValue) {

		switch(enumValue) {

			case 1: return BKPACTIVITY;
			case 2: return RSTACTIVITY;
			case 3: return AUXCOPYACTIVITY;
			case 4: return DRBACKUPACTIVITY;
			case 5: return ARCHPRUNEACTIVITY;
			case 6: return MEDRECYCLEACTIVITY;
			case 7: return SYNTHFULLACTIVITY;
			case 8: return ALLACTIVITY;
			case 9: return SCHEDEXPORTACTIVITY;
			case 10: return MEDIAINVENTORYACTIVITY;
			case 11: return REPORTACTIVITY;
			case 12: return SCHEDACTIVITY;
			case 13: return ARCHCHECKACTIVITY;
			case 14: return TAPEERASEACTIVITY;
			case 15: return SHELFMGMTACTIVITY;
			case 16: return PATCHUPDATEACTIVITY;
			case 17: return SELECTIVEDELETEACTIVITY;
			case 18: return PATCHDOWNLOADACTIVITY;
			case 19: return ONLINECONTENTINDEXACTIVITY;
			case 20: return OFFLINECONTENTINDEXACTIVITY;
			case 21: return INFOMGMTACTIVITY;
			case 22: return INSTALLCLIENTACTIVITY;
			case 23: return UNINSTALLCLIENTACTIVITY;
			case 24: return MEDIAREFRESHINGACTIVITY;
			case 25: return DEDUPSYNCACTIVITY;
			case 26: return TAPEIMPORTACTIVITY;


		}
		// Any code outside 1 to 26, such as 0 or 27, yields null rather than an exception, so
		// callers must check the result for null.
		return null;
	}

}
