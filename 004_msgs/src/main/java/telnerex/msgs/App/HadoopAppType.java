/*
 * Two application types with integer codes 0 and 1; getEnumByValue reverses getEnumValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum HadoopAppType implements CVEnum {
	
	
	HDFS (0),
	
	@Text (text = "HBase")
	
	HBASE (1),
	
	;
	int value;
	
	HadoopAppType(int value) {
		this.value = value;
	}
	
	public int getEnumValue() {
		return value;
	}
	
	/**
	 * Unknown codes return null rather than throwing, so callers get no exception to catch.
	 */
	public static HadoopAppType getEnumByValue(int value) {
		
		switch(value) {
			case 0:
				return HDFS ;
			case 1:
				return HBASE ;
			
		}
		
		return null;
	}
	
}
