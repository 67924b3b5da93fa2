/*
 * Registers package 26 and turns its numeric ids into objects. registerSubSystem builds a new
 * instance, which only this class can do since the constructor is private. It wraps that instance
 * in a BinaryPackageDef kept in pdef and adds it under id 26 to BinaryPackageContainer; until then
 * pdef stays null. The lookup methods choose a case by the id's last decimal digit and then
 * compare the full id.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Factory for package 26, "VirtualServer", that turns class and enum ids into new instances.
 */
public class VirtualServerSubSystemReferenceClass implements CVPackage {
	private static BinaryPackageDef pdef=null;
	private static String root="telnerex.msgs.";
	private VirtualServerSubSystemReferenceClass(){}
	public static void registerSubSystem(){
		pdef = new BinaryPackageDef(26,"VirtualServer",new VirtualServerSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(26, pdef);
	}
	public CVClass getInstance(int idValue) {
		// Cases have no break, so a miss falls through into the later cases' tests. Each test
		// compares the whole id, so only an exact match creates an object, a new one per call.
		// Anything else returns null, including negative ids, whose remainder is negative.
		switch (idValue % 10) {
		case 0: if (idValue == 450737940) return new VMConfig_Tag();
		if (idValue == 446075760) return new VMMountInfo();
		case 1: if (idValue == 439664921) return new VMLiveBrowseSymbolicLink();
		case 4: if (idValue == 447992154) return new VMMountSnapInfo();
		case 5: if (idValue == 449971555) return new VMConfig_Disk();
		if (idValue == 440696345) return new VMConfig_SecurityGroup();
		if (idValue == 449395255) return new VMSubClientEntity();
		case 6: if (idValue == 440294226) return new VMQuiesceApplication();
		case 7: if (idValue == 440482487) return new ExtentsInfo();
		if (idValue == 440957617) return new MountSnapInfo();
		if (idValue == 438341827) return new OracleCloudDiskMetadata();
		case 8: if (idValue == 438636928) return new VMQuiesceApplicationResource();
		case 9: if (idValue == 444761569) return new VMLivebrowseProxy();
		}
		return null;
	}
	public int getIdValue(){return 26;}
	public Object getEnumByValue(int idValue,String strValue){
		switch (idValue % 10) {
		// Enum.valueOf throws IllegalArgumentException for a name that is no VSObjType constant,
		// rather than returning null.
		case 0: if (idValue == 440650580) return VSObjType.valueOf(strValue);
		}
		return null;
	}
	public Object getEnumByValue(int idValue,int intValue){
		switch (idValue % 10) {
		case 0: if (idValue == 440650580) return VSObjType.getEnumByValue(intValue);
		}
		return null;
	}
}
