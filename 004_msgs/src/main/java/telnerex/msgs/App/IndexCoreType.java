/*
 * Enumerates index core kinds, each carrying a fixed integer code from 0 to 4 that getEnumValue
 * returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum IndexCoreType implements CVEnum  {
	    None(0),
	    Latest(1),
	    Version(2),
	    Extent(3),
	    MetaInfo(4);

	    int value;

	    IndexCoreType(int _value) {
	        this.value = _value;
	    }

	    @Override
	    public int getEnumValue() {
	        return this.value;
	    }

	    public static IndexCoreType getEnumByValue(int value) {
	        switch(value) {
	            case 0: return IndexCoreType.None;
	            case 1: return IndexCoreType.Latest;
	            case 2: return IndexCoreType.Version;
	            case 3: return IndexCoreType.Extent;
	            case 4: return IndexCoreType.MetaInfo;
	       }
	       // Any code outside 0 to 4 returns null instead of throwing, so callers must check the
	       // result.
	       return null;
	    }
	}
