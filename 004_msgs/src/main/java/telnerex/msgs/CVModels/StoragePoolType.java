/*
 * Numbers the kinds of storage pool. getEnumValue returns the number given to each constant, and
 * getEnumByValue maps it back, returning null for any other number, such as 4.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum StoragePoolType implements CVEnum
{
	DEDUPLICATION(0),
	SECONDARY_COPY(1),
	NON_DEDUPLICATION(2),
	SCALE_OUT(3),
	;
	int value;
	
	private StoragePoolType(int value) {
		this.value = value;
	}
	
	
	@Override
	public int getEnumValue() {
		return this.value;
	}
	
	public static StoragePoolType getEnumByValue(int value) {
		switch(value)
		{
			 case 0: return DEDUPLICATION;
			 case 1: return SECONDARY_COPY;
			 case 2: return NON_DEDUPLICATION;
			 case 3: return SCALE_OUT;
			default:
				return null;
		}
	}

}
