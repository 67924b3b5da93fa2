/*
 * Two proxy modes with fixed integer codes, mapped both ways by getEnumValue and getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum HTTPProxyType implements CVEnum {
	
	
	NONE (0),
	
	EXPLICIT (1),
	
	;
	int value;
	
	HTTPProxyType(int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Any code other than 0 or 1 returns null.
	 */
	public static HTTPProxyType getEnumByValue(int value) {
		
		switch(value) {
			case 0:
				return NONE ;
			case 1:
				return EXPLICIT ;
			
		}
		
		return null;
	}
	
}
