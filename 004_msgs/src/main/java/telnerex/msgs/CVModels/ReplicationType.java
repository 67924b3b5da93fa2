/*
 * Two replication modes, each carrying the integer that getEnumValue reports.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

 /*Represents the Enumeration for ReplicationType*/ 


public enum ReplicationType implements CVEnum {

Periodic(0),
Continuous(1);

	int value;
	ReplicationType (int value) { this.value = value; }

	@Override
	public int getEnumValue (){return this.value;}

	/**
	 * Reverse of getEnumValue; any number other than 0 or 1 returns null rather than throwing.
	 */
	public static ReplicationType getEnumByValue(int nEnumValue) {

		switch (nEnumValue) {

			case 0:

				return Periodic;

			case 1:

				return Continuous;

			}
		return null;
	}

}
