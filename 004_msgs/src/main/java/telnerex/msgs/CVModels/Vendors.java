package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

/**
 * Numbering is separate from VSVendor. AMAZON is 1 here but 4 there, so values cannot be passed
 * between the two.
 */
public enum Vendors implements CVEnum 
{
	NOT_APPLICABLE(0) ,
	AMAZON(1) ,
	MICROSOFT_AZURE(2) ,
	GOOGLE_CLOUD(3) ,
	ALIBABA_CLOUD(4) ;

	
	int value;
	Vendors(int val)
	{
		this.value = val;
	}

	@Override
	public int getEnumValue()
	{
		return this.value;
	}
	/**
	To get Enum from value 
    @return enum constant for given value, or null if none matches*/
	public static Vendors getEnumByValue(int val)
	{
		switch(val)
		{
			case 0:
				return NOT_APPLICABLE;
			case 1:
				return AMAZON;
			case 2:
				return MICROSOFT_AZURE;
			case 3:
				return GOOGLE_CLOUD;
			case 4:
				return ALIBABA_CLOUD;
			// Any value outside 0 to 4 returns null.
			default:
				return null;
		}
	}
}
