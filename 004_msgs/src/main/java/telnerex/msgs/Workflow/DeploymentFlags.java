/*
 * Defines the deployment flag values, each a distinct power of two from 1 to 32, and converts a
 * number back to its constant.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.CVEnum;

public enum DeploymentFlags implements CVEnum {

	INTERACTIVE(1), 
	API_MODE(2), 
	INPUT_DESIGNER(4), 
	WEB_HIDDEN(8), 
	EXECUTE_WEB(16), 
	MANUAL_PERCENT_COMPLETE(32);
			
	int value = 0;
	DeploymentFlags(int enumValue)
	{
		this.value = enumValue;
	}
	
	@Override
	public int getEnumValue()
	{
		return this.value;
	}
		
	/**
	 * Matches one exact value only, so a combined value such as 3 (1 plus 2), or 0, returns null.
	 */
	public static DeploymentFlags getEnumByValue(int value)
	{
		switch (value)
		{
			case 1: return DeploymentFlags.INTERACTIVE;
			case 2: return DeploymentFlags.API_MODE;
			case 4: return DeploymentFlags.INPUT_DESIGNER;
			case 8: return DeploymentFlags.WEB_HIDDEN;
			case 16: return DeploymentFlags.EXECUTE_WEB;
			case 32: return DeploymentFlags.MANUAL_PERCENT_COMPLETE;
		}
		return null;
	}
}
