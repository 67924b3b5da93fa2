/*
 * Lists two snapshot vendors with fixed integer codes 0 and 1; getEnumByValue maps a code back and
 * returns null for any other value.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum SnapshotCopyMappingVendors implements CVEnum {
	NETAPP(0),
	AMAZON(1)
	;
	int value;
	SnapshotCopyMappingVendors(int _v) { value = _v; }
	public int getEnumValue() { return value; } 
	static public SnapshotCopyMappingVendors getEnumByValue(int value) {
		switch(value) {
			case 0:
				return NETAPP;

			case 1:
				return AMAZON;

		}
		return null;
	}
}
