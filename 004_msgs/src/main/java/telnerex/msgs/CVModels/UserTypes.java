package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

/**
 * UserTypes
 * Model Class for UserTypes 
*/	
public enum UserTypes implements CVEnum 
{
	COMPANY(0),
	LOCAL(1),
	EXTERNAL(2);


	int value;
	UserTypes(int value)
	{
		this.value = value;
	}
	/**
	 * @return int value value of the enum
	 */
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Any value outside 0 to 2 returns null, so callers must check the result.
	 */
	public static UserTypes getEnumByValue(int value)
	{
		switch (value) 
		{
			case 0:
				return UserTypes.COMPANY;
		}
		switch (value) 
		{
			case 1:
				return UserTypes.LOCAL;
		}
		switch (value) 
		{
			case 2:
				return UserTypes.EXTERNAL;
		}

		return null;
	}
}
