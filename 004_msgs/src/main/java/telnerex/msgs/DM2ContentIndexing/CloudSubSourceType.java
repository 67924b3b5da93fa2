/*
 * Enumerates cloud sub-source kinds, each tied to an integer code from 0 to 17 returned by
 * getEnumValue.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CloudSubSourceType implements CVEnum{
	none (0),
	usermbx (1),
	journalmbx (2),
	latest (3),
	version (4),
	extent (5),
	oracle (6),
	metainfo (7),
	opentype (8),
	contentstorembx (9),
	idxlogs (10),
	fsdatasource (11),
	azuread (12),
	onpremad (13),
	casemgr_journalmbx (14),
	casemgr_contentstorembx (15),
	ldapdatasource (16),
	casemgr_file (17);

int value;

CloudSubSourceType(int value){
this.value = value;
}

public int getEnumValue(){
return value;
}

/**
 * Reverses getEnumValue, e.g. 14 gives casemgr_journalmbx. A code with no case, such as 18,
 * returns null, so callers must handle null, and each new constant needs its own case here.
 */
public static CloudSubSourceType getEnumByValue(int value){
switch(value){
	case 0:
	return none;
	case 1:
	return usermbx;
	case 2:
	return journalmbx;
	case 3:
	return latest;
	case 4:
	return version;
	case 5:
	return extent;
	case 6:
	return oracle;
	case 7:
	return metainfo;
	case 8:
	return opentype;
	case 9:
	return contentstorembx;
	case 10:
	return idxlogs;
	case 11:
	return fsdatasource;
	case 12:
	return azuread;
	case 13:
	return onpremad;
	case 14:
	return casemgr_journalmbx;
	case 15:
	return casemgr_contentstorembx;
	case 16:
	return ldapdatasource;
	case 17:
	return casemgr_file;
}
return null;
}
}
