/*
 * Keeps one package definition for id 3 in static state and publishes it to
 * BinaryPackageContainer; the instance and enum lookups by id return null.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Factory for package 3, "GalaxyUtilities", that turns class and enum ids into new instances.
 */
public class GalaxyUtilitiesSubSystemReferenceClass implements CVPackage {
	private static BinaryPackageDef pdef=null;
	private static String root="telnerex.msgs.";
	private GalaxyUtilitiesSubSystemReferenceClass(){}
	/**
	 * Each call replaces pdef with a new definition wrapping a fresh instance and registers it
	 * again under id 3; the private constructor leaves this as the only place instances are made.
	 */
	public static void registerSubSystem(){
		pdef = new BinaryPackageDef(3,"GalaxyUtilities",new GalaxyUtilitiesSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(3, pdef);
	}
	public CVClass getInstance(int idValue) {
		return null;
	}
	public int getIdValue(){return 3;}
	public Object getEnumByValue(int idValue,String strValue){
		return null;
	}
	public Object getEnumByValue(int idValue,int intValue){
		return null;
	}
}
