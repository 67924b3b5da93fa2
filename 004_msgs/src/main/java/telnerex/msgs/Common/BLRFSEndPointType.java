/*
 * Fixed endpoint kinds, each tied to an integer code from 1 to 3 that getEnumValue returns and
 * getEnumByValue maps back, with null for any other code.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum class for specifying end point type
 */

public enum BLRFSEndPointType implements CVEnum{
	Virtualization(1),
	FileSystem(2),
	Database(3);

	int  value;
	BLRFSEndPointType(int val){
		value = val;
	}

	public int getEnumValue(){
		return value;
	}

	public static BLRFSEndPointType getEnumByValue(int val){
		switch(val){
		case 1:
			return Virtualization;
		case 2:
			return FileSystem;
		case 3:
			return Database;
		}
		return null;
	}
}
