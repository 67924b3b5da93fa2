/*
 * Pairs each constant with a fixed integer code: getEnumValue reads the code, and getEnumByValue
 * turns a code back into a constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum ExchangeIdxRetentionReqType implements CVEnum{
	PSEUDO_CLIENT(0),
	RETENTION_POLICY(1),
	IDX_CORES(2),
	USER_INFO(3),
	WEBSERVER_INFO(4),
	SUBCLIENT_LIST(5),
	ARCH_JOURNAL_POLICY(6),
	MBX_RETENTION_POLICY(7);

	int value;

	ExchangeIdxRetentionReqType(int value){
		this.value = value;
	}

	@Override
	public int getEnumValue(){
		return this.value;
	}

	/**
	 * Inverse of getEnumValue. Codes 0 to 7 give the matching constant, and any other code, such
	 * as 8 or -1, gives null, so callers must check the result.
	 */
	public static ExchangeIdxRetentionReqType getEnumByValue(int intValue){
		switch(intValue){
			case 0:
			return PSEUDO_CLIENT;
			case 1:
			return RETENTION_POLICY;
			case 2:
			return IDX_CORES;
			case 3:
			return USER_INFO;
			case 4:
			return WEBSERVER_INFO;
			case 5:
			return SUBCLIENT_LIST;
			case 6:
			return ARCH_JOURNAL_POLICY;
			case 7:
			return MBX_RETENTION_POLICY;
			default:
			return null;
		}
	}
}
