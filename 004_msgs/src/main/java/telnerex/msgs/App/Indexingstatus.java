package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum Indexingstatus implements CVEnum
{
	/**
	 * Indexing v2 is not applicable
	 **/
	NOT_APPLICABLE(0),

	/**
	 * Indexing v2 has been enabled
	 **/
	ENABLED(1),

	/**
	 * Indexing v2 setup is in progress
	 **/
	SETUP_IN_PROGRESS(2),
	;

	int value = 0;

	Indexingstatus (int _value)
	{
		this.value = _value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Numbers other than 0, 1 and 2 give null. A new constant needs a case here too.
	 */
	public static Indexingstatus getEnumByValue(int enumValue)
	{
		switch(enumValue)
		{
			case 0:
			return Indexingstatus.NOT_APPLICABLE;
			case 1:
			return Indexingstatus.ENABLED;
			case 2:
			return Indexingstatus.SETUP_IN_PROGRESS;
			default:
			return null;
		}
	}
}
