/*
 * Maps library kinds to int codes. The codes run 0 to 6 and then jump to 10 for RPSTORE.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CVEnum;

public enum LibraryType implements CVEnum {

	INVALID(0),
	TAPE(1),
	OPTICAL(2),
	MAGNETIC(3),
	STANDALONE_TAPE(4),
	STANDALONE_OPTICAL(5),
	DECONFIGURED(6),
	RPSTORE(10);

	int value;

	LibraryType(int value ) {
		this.value = value;
	}

	@Override
	public int getEnumValue(){
		return value;
	}

	/**
	 * Codes 7 to 9 fall to the default, as do negative codes and codes above 10, and all of them
	 * return null.
	 */
	public static LibraryType  getEnumByValue(int enumValue ) {
		LibraryType returnValue;
		switch( enumValue ) {

			case 0: 
				returnValue  = LibraryType.INVALID;
				break;
			case 1: 
				returnValue  = LibraryType.TAPE;
				break;
			case 2: 
				returnValue  = LibraryType.OPTICAL;
				break;
			case 3: 
				returnValue  = LibraryType.MAGNETIC;
				break;
			case 4: 
				returnValue  = LibraryType.STANDALONE_TAPE;
				break;
			case 5: 
				returnValue  = LibraryType.STANDALONE_OPTICAL;
				break;
			case 6: 
				returnValue  = LibraryType.DECONFIGURED;
				break;
			case 10: 
				returnValue  = LibraryType.RPSTORE;
				break;
			default:
				returnValue = null;

		}
		return returnValue;
	}
}
