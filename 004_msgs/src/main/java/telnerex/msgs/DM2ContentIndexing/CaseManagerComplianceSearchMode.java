/*
 * Lists three compliance search modes, each with a fixed integer code; getEnumByValue maps a code
 * back to its constant and returns null for any other.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum CaseManagerComplianceSearchMode implements CVEnum{
	EXCLUDE (0),
	INCLUDE (1),
	CASE_ONLY (2);

int value;

CaseManagerComplianceSearchMode(int value){
this.value = value;
}

public int getEnumValue(){
return value;
}

public static CaseManagerComplianceSearchMode getEnumByValue(int value){
switch(value){
	case 0:
	return EXCLUDE;
	case 1:
	return INCLUDE;
	case 2:
	return CASE_ONLY;
}
return null;
}
}
