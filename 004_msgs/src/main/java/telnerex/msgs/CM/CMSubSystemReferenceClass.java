/*
 * registerSubSystem wraps a fresh instance in a BinaryPackageDef with id 2 and name CM, then adds
 * that definition to BinaryPackageContainer under id 2. Because the constructor is private, that
 * call is the only way an instance is made.
 */
package telnerex.msgs.CM;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Factory for package 2, "CM", that turns class and enum ids into new instances.
 */
public class CMSubSystemReferenceClass implements CVPackage {
	private static BinaryPackageDef pdef=null;
	private static String root="telnerex.msgs.";
	private CMSubSystemReferenceClass(){}
	/**
	 * Each call creates a new instance and definition, overwrites pdef, and adds it again under id
	 * 2.
	 */
	public static void registerSubSystem(){
		pdef = new BinaryPackageDef(2,"CM",new CMSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(2, pdef);
	}
	/**
	 * Returns null for every id, so no message object is built here.
	 */
	public CVClass getInstance(int idValue) {
		return null;
	}
	public int getIdValue(){return 2;}
	public Object getEnumByValue(int idValue,String strValue){
		return null;
	}
	public Object getEnumByValue(int idValue,int intValue){
		return null;
	}
}
