/*
 * Enumerates kinds of cloud data source, each paired with an integer code from 0 to 16 that
 * getEnumValue exposes. getEnumByValue reverses the mapping with a switch, so a code outside 0 to
 * 16, such as 17 or -1, yields null. A new constant needs both a constructor value and a matching
 * case.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CloudSourceType implements CVEnum{
	none (0),
	edge (1),
	fla (2),
	exchange (3),
	reviewset (4),
	nas (5),
	datacube (6),
	fsindex (7),
	nfs (8),
	virtualmachine (9),
	system (10),
	cloudpaasindex (11),
	sharepointindex (12),
	activedirectory (13),
	onedriveindex (14),
	dynamic365 (15),
	teams (16);

int value;

CloudSourceType(int value){
this.value = value;
}

public int getEnumValue(){
return value;
}

public static CloudSourceType getEnumByValue(int value){
switch(value){
	case 0:
	return none;
	case 1:
	return edge;
	case 2:
	return fla;
	case 3:
	return exchange;
	case 4:
	return reviewset;
	case 5:
	return nas;
	case 6:
	return datacube;
	case 7:
	return fsindex;
	case 8:
	return nfs;
	case 9:
	return virtualmachine;
	case 10:
	return system;
	case 11:
	return cloudpaasindex;
	case 12:
	return sharepointindex;
	case 13:
	return activedirectory;
	case 14:
	return onedriveindex;
	case 15:
	return dynamic365;
	case 16:
	return teams;
}
return null;
}
}
