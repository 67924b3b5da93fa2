/*
 * Maps the three print duplex modes to the integer codes 1 to 3 and back; getEnumByValue returns
 * null for any other code, including 0.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

/**
 * Print Duplex Mode 
 */
public enum PrintDuplex implements CVEnum
{
	Simplex(1),
	LongEdge(2),
	ShortEdge(3);

	int value;

	PrintDuplex(int val)
	{	
		this.value = val;
	}

	public int getEnumValue()
	{
		return value;
	}

	public static PrintDuplex getEnumByValue(int val)
	{
		switch(val)
		{
			case 1: return PrintDuplex.Simplex;
			case 2: return PrintDuplex.LongEdge;
			case 3: return PrintDuplex.ShortEdge;
			default: return null;
		}
	}
}
