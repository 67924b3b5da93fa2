/*
 * Enumerates log file kinds, each tied to a fixed integer that getEnumValue returns and
 * getEnumByValue maps back.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.CVEnum;

public enum LogFileType implements CVEnum
{
	ACTION_LOG(0),
	JOB_COMMIT(1),
	DIR_CHANGE(2),
	LIVE_LOG_COMMIT(3),
	CHUNK_COMMIT(4);
	
	int value;
	
	LogFileType(int _value)
	{value = _value;}
	
	@Override
	public int getEnumValue()
	{return value;}
	
	/**
	 * Returns null for any value outside 0 to 4.
	 */
	public static LogFileType getEnumByValue(int val)
	{
		LogFileType ret = null;
		
		switch(val)
		{
			case 0: ret = ACTION_LOG;break;
			case 1: ret = JOB_COMMIT;break;
			case 2: ret = DIR_CHANGE;break;
			case 3: ret = LIVE_LOG_COMMIT;break;
			case 4: ret = CHUNK_COMMIT;break;
		}
		
		return ret;
	}
}
