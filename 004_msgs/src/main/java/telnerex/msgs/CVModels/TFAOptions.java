/*
 * Numbers three settings from 0 to 2: ON, OFF and DISABLED_AT_COMPANY. getEnumByValue converts a
 * number back to its constant and returns null for anything else.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum TFAOptions implements CVEnum
{
	ON(0),
	OFF(1),
	DISABLED_AT_COMPANY(2),
	;
	int value;
	
	private TFAOptions(int value) {
		this.value = value;
	}
	
	
	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	public static TFAOptions getEnumByValue(int value) {
		switch(value)
		{
			 case 0: return ON;
			 case 1: return OFF;
			 case 2: return DISABLED_AT_COMPANY;
			default:
				return null;
		}
	}

}
