/*
 * Enumerates job outcomes, each bound to a fixed integer code from 0 to 16 that getEnumValue
 * returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

/** 
* This enumeration specifies various status for the Job.  
*/ 
public enum JMJobStatus implements CVEnum {

	CVJOBSTATUS_ERROR(0),
	JMSUCCESS(1),
	FAIL(2),
	PARTIALSUCCESS(3),
	KILLED(4),
	STSTOPPED(5),
	STINTERRUPTED(6),
	JMANYSTATUS(7),
	STSKIPPED(8),
	DROPPED(9),
	INSYNC(10),
	OUTOFSYNC(11),
	NOTATTEMPTED(12),
	CVJOBSTATUS_STARTED(13),
	JMSUCCESSWITHWARNINGS(14),
	SYSTEMFAILED(15),
	COMMITTED(16);

	
    /**
     * Value of the enum
     */
	int value;

	/**
	 * Codes are given in the constant list, so a new constant also needs a matching case in
	 * getEnumByValue.
	 */
	private JMJobStatus(int value) {
		this.value = value;
	}


	public int getEnumValue() {
		return value;
	}



	/**
	 * Any code outside 0 to 16 returns null, for example 17 or -1; 16 returns COMMITTED.
	 */
	public static JMJobStatus getEnumByValue(int id) {
		switch (id) {
			case 0:
				return CVJOBSTATUS_ERROR;
			case 1:
				return JMSUCCESS;
			case 2:
				return FAIL;
			case 3:
				return PARTIALSUCCESS;
			case 4:
				return KILLED;
			case 5:
				return STSTOPPED;
			case 6:
				return STINTERRUPTED;
			case 7:
				return JMANYSTATUS;
			case 8:
				return STSKIPPED;
			case 9:
				return DROPPED;
			case 10:
				return INSYNC;
			case 11:
				return OUTOFSYNC;
			case 12:
				return NOTATTEMPTED;
			case 13:
				return CVJOBSTATUS_STARTED;
			case 14:
				return JMSUCCESSWITHWARNINGS;
			case 15:
				return SYSTEMFAILED;
			case 16:
				return COMMITTED;
			default:
				return null;
		}
	}
}
