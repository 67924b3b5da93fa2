/*
 * Lists the kinds of asynchronous task, each paired with an int code.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum AsyncTaskType implements CVEnum
{
	SearchAndUpdate(1);
	
	/**
	 * The int value.
	 */
	int value;
	
	
	private AsyncTaskType(int value)
	{
		this.value = value;
	}
	
	
	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	
	/**
	 * Maps 1 to SearchAndUpdate and every other code to null.
	 */
	public static AsyncTaskType getEnumByValue(int value)
	{
		switch (value)
		{
			case 1:
				return SearchAndUpdate;
			
			default:
				return null;
		}
	}
}
