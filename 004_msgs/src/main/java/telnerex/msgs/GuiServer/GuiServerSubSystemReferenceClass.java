/*
 * Registers the GuiServer package under id 38, the same value the message classes here carry in
 * @TagId and getTagIdValue. It also turns numeric class and enum ids into objects. Until
 * registerSubSystem runs, pdef is null and nothing is added to BinaryPackageContainer. After
 * registration, getInstance creates a new, empty message for a class id, and the two
 * getEnumByValue methods resolve enum values by name or by number.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class GuiServerSubSystemReferenceClass implements CVPackage  {
	private static BinaryPackageDef pdef=null;	
	private static String root="telnerex.msgs.";
	/**
	 * Private, so instances come only from registerSubSystem.
	 */
	private GuiServerSubSystemReferenceClass(){}
	/**
	 * Each call builds a new definition around a new instance and passes it to addPackageDefById
	 * again under 38.
	 */
	public  static void registerSubSystem(){
		pdef = new BinaryPackageDef(38,"GuiServer",new GuiServerSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(38, pdef);
	}	
	public CVClass getInstance(int idValue) {
		// Picks a bucket by the id's last digit, then tests the full id. Cases fall through, so a
		// miss in one bucket is checked against every later bucket, but only an exact match
		// returns. For example, 645434303 ends in 3, fails the checks for 653545223 and 640603803,
		// and returns a new UserAndGroupSharingCapabilities. An unknown or negative id returns
		// null.
		switch (idValue % 10) {
		case 1: if (idValue == 652386161) return new CommunicationMessage();
		if (idValue == 654144821) return new CreateClusterClientReq();
		if (idValue == 649858091) return new UserSession();
		if (idValue == 641310211) return new GetUsersAndGroupsForSharingRequest();
		if (idValue == 643420071) return new CertificateReq();
		if (idValue == 647732971) return new GetStoragePolicyCopySizeInfoResp();
		case 2: if (idValue == 652036492) return new UserGroupCapability();
		case 3: if (idValue == 653545223) return new CredentialChange();
		if (idValue == 640603803) return new ModifyCredsResp();
		if (idValue == 645434303) return new UserAndGroupSharingCapabilities();
		if (idValue == 639752013) return new GetUsersAndGroupsForSharingResponse();
		if (idValue == 646522403) return new GetStoragePolicyCopySizeInfoReq();
		case 4: if (idValue == 638405514) return new CredentialEntityChange();
		if (idValue == 645194124) return new ExternalGroupCapability();
		if (idValue == 645067524) return new CopySizeInfo();
		case 5: if (idValue == 639659795) return new CredsInfo();
		if (idValue == 651704435) return new ModifyCredsReq();
		if (idValue == 650701175) return new Certificate();
		if (idValue == 652223975) return new CertificateResp();
		case 6: if (idValue == 642313456) return new ClusterGroupClient();
		if (idValue == 642816496) return new UpdateUsersAndGroupsForSharingRequest();
		case 7: if (idValue == 641040697) return new DisconnectMsgReq();
		if (idValue == 649533027) return new GetAllUsersAndGroupsListRequest();
		if (idValue == 646559587) return new UserCapability();
		case 8: if (idValue == 642549788) return new UserDetail();
		if (idValue == 652107038) return new EndCoversation();
		if (idValue == 647579378) return new AbstractSharingCapability();
		if (idValue == 638744748) return new ClientCertificate();
		case 9: if (idValue == 638117099) return new CredsUserPassword();
		if (idValue == 643001069) return new GetAllUsersAndGroupsListResponse();
		}
		return null;
	}	
	public int getIdValue(){return 38;	}	
	/**
	 * Uses the same digit bucketing over four enum ids. The string goes to the matching type's
	 * valueOf, and an unmatched id returns null without using the string.
	 */
	public Object getEnumByValue(int idValue,String strValue){
		switch (idValue % 10) {
		case 0: if (idValue == 654260240) return CommunicationType.valueOf(strValue);
		case 1: if (idValue == 653160521) return CertificateStatus.valueOf(strValue);
		case 4: if (idValue == 650713324) return ConferenceActionType.valueOf(strValue);
		case 9: if (idValue == 646772039) return Operation.valueOf(strValue);
		}
		return null;
	}	
	/**
	 * Works the same way but with a number: the int goes to the matching type's getEnumByValue.
	 */
	public Object getEnumByValue(int idValue,int intValue){
		switch (idValue % 10) {
		case 0: if (idValue == 654260240) return CommunicationType.getEnumByValue(intValue);
		case 1: if (idValue == 653160521) return CertificateStatus.getEnumByValue(intValue);
		case 4: if (idValue == 650713324) return ConferenceActionType.getEnumByValue(intValue);
		case 9: if (idValue == 646772039) return Operation.getEnumByValue(intValue);
		}
		return null;
	}	
}
