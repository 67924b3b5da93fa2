/*
 * Maps its single constant, EdgeMode, to integer 0 and back; getEnumByValue returns null for any
 * other value.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum Mode implements CVEnum {
	EdgeMode (0);

	int value;
	Mode(int value){
		this.value=value;
	}
	public @Override int getEnumValue(){
		return this.value;
	}
	public static Mode getEnumByValue(int value){
		switch(value) {
		case 0: return EdgeMode;
		default: return null;
		}
	}
}
