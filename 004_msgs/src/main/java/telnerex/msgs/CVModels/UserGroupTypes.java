/*
 * Lists the two user group kinds with fixed integer codes; getEnumByValue maps a code back to its
 * constant and returns null for any other code, such as 2.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum UserGroupTypes implements CVEnum{
	LOCAL(0),
	ACTIVE_DIRECTORY(1);

	int value = 0;

	private UserGroupTypes(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static UserGroupTypes getEnumByValue(int enumValue)
	{
		switch(enumValue)
		{
			case 0:
				return LOCAL;
			case 1:
				return ACTIVE_DIRECTORY;
			default:
				return null;
		}
	}

}
