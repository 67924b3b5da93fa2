/*
 * registerSubSystem wraps a fresh instance in a BinaryPackageDef with id 9 and adds it to
 * BinaryPackageContainer. getInstance maps four full class ids to new message objects. Both
 * getEnumByValue overloads return null for any input.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Factory for package 9, "CNSession", that turns class and enum ids into new instances.
 */
public class CNSessionSubSystemReferenceClass implements CVPackage {
	private static BinaryPackageDef pdef=null;
	private static String root="telnerex.msgs.";
	private CNSessionSubSystemReferenceClass(){}
	public static void registerSubSystem(){
		pdef = new BinaryPackageDef(9,"CNSession",new CNSessionSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(9, pdef);
	}
	public CVClass getInstance(int idValue) {
		// Buckets by the last decimal digit, then compares the whole id. For example, 154038422 %
		// 10 is 2, so case 2 returns a new CSFailoverConfirmActiveNodeResp. Without breaks, a miss
		// falls through to later cases. That cannot return a wrong class, because each test checks
		// the full id. Negative ids give negative remainders, match no case, and yield null.
		switch (idValue % 10) {
		case 0: if (idValue == 163314880) return new CSFailoverDBBinaryCheckCompareReq();
		case 2: if (idValue == 154038422) return new CSFailoverConfirmActiveNodeResp();
		if (idValue == 163814382) return new CSFailoverDBBinaryCheckCompareResp();
		case 5: if (idValue == 162673795) return new CSFailoverBecomeTestReq();
		}
		return null;
	}
	public int getIdValue(){return 9;}
	public Object getEnumByValue(int idValue,String strValue){
		return null;
	}
	public Object getEnumByValue(int idValue,int intValue){
		return null;
	}
}
