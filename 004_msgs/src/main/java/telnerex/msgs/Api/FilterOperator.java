/*
 * Comparison and membership operators, each paired with an integer code that getEnumValue returns
 * and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum FilterOperator implements CVEnum{
	NONE(0),
	EQUAL(1),
	NOT_EQUAL(2),
	GREATER(3),
	GREATER_OR_EQUAL(4),
	LESSER(5),
	LESSER_OR_EQUAL(6),
	IN(7),
	NOT_IN(8);

	int value;

	FilterOperator(int value){
		this.value = value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	/**
	 * Codes 0 through 8 resolve to constants. Any other code, for example 9, returns null rather
	 * than NONE, whose code is 0.
	 */
	public static FilterOperator getEnumByValue(int intValue){
		switch(intValue){
			case 0:
			return NONE;
			case 1:
			return EQUAL;
			case 2:
			return NOT_EQUAL;
			case 3:
			return GREATER;
			case 4:
			return GREATER_OR_EQUAL;
			case 5:
			return LESSER;
			case 6:
			return LESSER_OR_EQUAL;
			case 7:
			return IN;
			case 8:
			return NOT_IN;
			default:
			return null;
		}
	}
}
