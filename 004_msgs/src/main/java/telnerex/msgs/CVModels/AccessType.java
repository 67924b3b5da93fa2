/*
 * Maps each access mode to a fixed integer code and back, so a mode can be stored as a number.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum AccessType
	implements CVEnum
{
	READ_AND_WRITE(0),
	READ(1),
	;

	int value;
	private AccessType(int value)
	{
		this.value = value;
	}

	public int getEnumValue()
	{
		return this.value;
	}

	static public AccessType getEnumByValue(int value)
	{
	    switch(value)
	    {
	    	case 0x0000:
	    	{
	    		return READ_AND_WRITE;
	    	}
	    	case 0x0001:
	    	{
	    		return READ;
	    	}
	    }
	    
	    // Any code other than 0 or 1 yields null, so callers must check the result.
	    return null;
	}
}
