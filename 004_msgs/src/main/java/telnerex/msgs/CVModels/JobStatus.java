/*
 * Maps job status filters to fixed integer codes 0 to 16 and back: getEnumValue returns a
 * constant's code, and getEnumByValue turns a code back into its constant.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

/**
 * Backup or Operation Jobs Status Filter
 */
public enum JobStatus implements CVEnum {
	COMPLETED(0),
	FAILED(1),
	COMPLETED_WITH_ERRORS(2),
	KILLED(3),
	SUSPENDED(4),
	INTERRUPTED(5),
	ANY_STATUS(6),
	SKIPPED(7),
	FAILED_TO_START(8),
	SYNCHRONIZED(9),
	NOT_SYNCHRONIZED(10),
	NOT_ATTEMPTED(11),
	STARTED(12),
	COMPLETED_WITH_WARNINGS(13),
	SYSTEM_FAILED(14),
	COMMITTED(15),
	NEVER_BACKED_UP(16),
	;

	/**
	 * Code given to the constructor; it is neither private nor final, so other code in the package
	 * can change it.
	 */
	int value;

	private JobStatus(int iVal)
	{
		value = iVal;
	}

	/** @return enum value*/
	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * @param iVal value to get enum
	 * @return enum
	 */
	public static  JobStatus getEnumByValue(int iVal)
 	{
		// Each case must match a constructor argument above; any other code, such as 17 or -1,
		// returns null, so callers must check for null.
		switch(iVal)
		{
			case 0:
				return COMPLETED;
			case 1:
				return FAILED;
			case 2:
				return COMPLETED_WITH_ERRORS;
			case 3:
				return KILLED;
			case 4:
				return SUSPENDED;
			case 5:
				return INTERRUPTED;
			case 6:
				return ANY_STATUS;
			case 7:
				return SKIPPED;
			case 8:
				return FAILED_TO_START;
			case 9:
				return SYNCHRONIZED;
			case 10:
				return NOT_SYNCHRONIZED;
			case 11:
				return NOT_ATTEMPTED;
			case 12:
				return STARTED;
			case 13:
				return COMPLETED_WITH_WARNINGS;
			case 14:
				return SYSTEM_FAILED;
			case 15:
				return COMMITTED;
			case 16:
				return NEVER_BACKED_UP;
			default:
				return null;
		}
	}
}
