/*
 * Maps numeric type ids of package 18 to new class instances and enum constants for the binary
 * message layer. registerSubSystem must run first so BinaryPackageContainer can find this factory
 * under id 18. After that, callers resolve a class id with getInstance and an enum id with one of
 * the getEnumByValue overloads, each returning null for ids it does not know.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Factory for package 18, "CvEntities", that turns class and enum ids into new instances.
 */
public class CvEntitiesSubSystemReferenceClass implements CVPackage {
	/**
	 * Set only by registerSubSystem; it stays null until that call.
	 */
	private static BinaryPackageDef pdef=null;
	private static String root="telnerex.msgs.";
	/**
	 * Private, so instances come only from registerSubSystem, which builds a new one on each call.
	 */
	private CvEntitiesSubSystemReferenceClass(){}
	/**
	 * Each call builds a new factory and definition and passes them to the container under id 18.
	 */
	public static void registerSubSystem(){
		pdef = new BinaryPackageDef(18,"CvEntities",new CvEntitiesSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(18, pdef);
	}
	public CVClass getInstance(int idValue) {
		// Ids are bucketed by last decimal digit: 314253114 % 10 is 4, so case 4 yields a new
		// CredentialEntity. Cases have no break, so an unmatched id runs on through later cases,
		// but each compared id ends in its own case's digit, so none can match there and null is
		// returned. A negative id gives a negative remainder in Java, matches no case and returns
		// null.
		switch (idValue % 10) {
		case 0: if (idValue == 305124270) return new ClientEntity();
		if (idValue == 313565570) return new DataCenterEntity();
		if (idValue == 305762370) return new EntityBaseInfo();
		if (idValue == 315973860) return new MediaAgentEntity();
		if (idValue == 308471500) return new ProfileEntity();
		if (idValue == 312893430) return new ReplicationGroupEntity();
		if (idValue == 314268560) return new SearchCloudEntity();
		case 1: if (idValue == 307695301) return new BlrPairEntity();
		if (idValue == 314861481) return new PackageEntity();
		if (idValue == 307381271) return new RegionEntity();
		if (idValue == 302611481) return new RoleEntity();
		if (idValue == 313051821) return new SearchEngineEntity();
		case 2: if (idValue == 308675452) return new ArrayEntity();
		if (idValue == 307702432) return new CompanyEntity();
		if (idValue == 314560712) return new DataSourceEntity();
		if (idValue == 305643002) return new DataStoreEntity();
		if (idValue == 311168122) return new GenericEntity();
		if (idValue == 302804062) return new LibraryEntity();
		if (idValue == 315510312) return new PlanRuleEntity();
		if (idValue == 302073722) return new Tag();
		case 3: if (idValue == 303204093) return new LocaleEntity();
		if (idValue == 311848633) return new VirtualAppEntity();
		case 4: if (idValue == 314253114) return new CredentialEntity();
		if (idValue == 303330444) return new PlanEntity();
		if (idValue == 307472724) return new ProviderEntity();
		if (idValue == 313050544) return new StoragePolicyEntity();
		case 5: if (idValue == 314434135) return new ClientGroupEntity();
		if (idValue == 306426165) return new DeviceControllerEntity();
		if (idValue == 304628205) return new DriveEntity();
		if (idValue == 315321865) return new IDAEntity();
		if (idValue == 308709125) return new StoragePolicyCopyEntity();
		case 6: if (idValue == 313562836) return new CustomEntity();
		if (idValue == 308983876) return new EntityFlags();
		if (idValue == 304196856) return new InstanceEntity();
		case 7: if (idValue == 311031587) return new BackupSetEntity();
		if (idValue == 304567857) return new CVAppEntity();
		if (idValue == 306358777) return new DeviceEntity();
		if (idValue == 314521497) return new EmailTemplateEntity();
		if (idValue == 314336577) return new EntityLevel();
		if (idValue == 314401367) return new UserGroupEntity();
		case 8: if (idValue == 308876978) return new CustomCalendarEntity();
		if (idValue == 317579288) return new LocationEntity();
		if (idValue == 315728858) return new StoragePoolEntity();
		if (idValue == 316205518) return new SubClientEntity();
		if (idValue == 315763688) return new SubtaskEntity();
		if (idValue == 311399468) return new TrackingPolicyEntity();
		if (idValue == 310399918) return new UserEntity();
		if (idValue == 302866508) return new VMAllocationPolicyEntity();
		if (idValue == 313419938) return new WorkflowEntity();
		case 9: if (idValue == 305199809) return new CVDate();
		if (idValue == 308844349) return new CVTimeRange();
		if (idValue == 305807409) return new CommCellEntity();
		if (idValue == 316734039) return new ExternalGroupEntity();
		if (idValue == 306532009) return new ProcessingInstructionInfo();
		if (idValue == 309462509) return new ResourcePoolEntity();
		}
		return null;
	}
	public int getIdValue(){return 18;}
	public Object getEnumByValue(int idValue,String strValue){
		switch (idValue % 10) {
		// Enum.valueOf throws IllegalArgumentException when strValue names no constant, and
		// NullPointerException when it is null, rather than returning null.
		case 0: if (idValue == 305768200) return CommCellType.valueOf(strValue);
		case 3: if (idValue == 309139933) return EntityType.valueOf(strValue);
		}
		return null;
	}
	public Object getEnumByValue(int idValue,int intValue){
		switch (idValue % 10) {
		// Delegates to each enum's own lookup by int; CommCellType's lookup returns null for every
		// value.
		case 0: if (idValue == 305768200) return CommCellType.getEnumByValue(intValue);
		case 3: if (idValue == 309139933) return EntityType.getEnumByValue(intValue);
		}
		return null;
	}
}
