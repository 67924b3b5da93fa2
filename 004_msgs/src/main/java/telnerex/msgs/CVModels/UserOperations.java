/*
 * Names the two user operations with codes 0 and 1; getEnumByValue maps a code back and returns
 * null for any other code.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum UserOperations implements CVEnum{
	ADD(0), DELETE(1);
	
	int value = 0;
	
	private UserOperations(int enumVal)
	{
		this.value = enumVal;
	}
	
	public int getEnumValue()
	{
		return value;
	}
	
	public static UserOperations getEnumByValue(int enumValue)
	{
		  switch (enumValue) 
			{
			  case 0:
			      return ADD;
			  case 1:    
			      return DELETE;
			  default:
				return null;  
			}
	}

}
