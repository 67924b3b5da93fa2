/*
 * Turns numeric class IDs for package 120 into new message objects or enum constants, and
 * registers itself with a shared container under that number. registerSubSystem builds a
 * BinaryPackageDef that holds a new instance of this class and stores it with
 * BinaryPackageContainer. It is the only place here that makes an instance, because the
 * constructor is private. Each lookup branches first on the ID's last decimal digit, then matches
 * the full ID inside that group, and returns null when no case matches. The one piece of shared
 * state is the static pdef, which each registration overwrites.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * 
 * This is the package implementation class implementing CVPackage. This lists all the classes, Enums in this subsystem. 
 *
 */


public class CVModelsSubSystemReferenceClass implements CVPackage {

	/**
	* Binary Package Definition For the Package
	*/
	private static BinaryPackageDef pdef = null;
	
	
	/**
	 * Package Add for class names 
	 */
	private static String root = "telnerex.msgs.";
	
	
	/**
	 * Private, so the instance built in registerSubSystem is the only one this class creates. The
	 * class holds no instance fields, so every lookup result depends only on its arguments.
	 */
	private CVModelsSubSystemReferenceClass() {
		
	}
	
	/**
	 * Plugin mechanism of addition of subsystem. 
	 */
	public static void registerSubSystem() {
		
		// The package number 120 appears three times: here, as the container key on the next line,
		// and in getIdValue. Change all three together or they will disagree. A second call builds
		// a new definition and replaces pdef. Whatever happens to an existing entry under 120 is
		// decided by addPackageDefById, not here.
		pdef = new BinaryPackageDef(120,"CVModels", new CVModelsSubSystemReferenceClass());		
		// Runs only after pdef is fully built, so the container receives a definition that already
		// holds this class's lookup instance.
		BinaryPackageContainer.addPackageDefById(120, pdef);		
		
	}
	
	
	
	/* 
	 * Get Instance Based on ClassID
	 * 
	 * @param classId
	 * @return	   
	 */
	@Override
	public  CVClass getInstance(int classId) {
		
		// The last decimal digit picks the group. For example, 2016721400 % 10 = 0 selects group 0
		// and yields IdNameStatus, while 2016702471 % 10 = 1 selects group 1 and yields
		// PlanPattern. Java's % keeps the sign of the dividend, so a negative ID gives a value
		// from -1 to -9. That matches no case and ends at the final return null.
		int i = (classId % 10); // Number Series 
		
		// The outer cases have no break. An ID that misses its own group's inner switch drops into
		// the inner switches of every later group. Those groups list IDs ending in other digits,
		// so they cannot match, and the miss still reaches return null, only after extra
		// comparisons.
		switch (i) {
			// IDs ending in 0, such as 2018550600 for doNotRunJobDetails. Put a new ID under the
			// case for its last digit so that the first inner switch it reaches is the one that
			// lists it. The compiler rejects a repeated ID only inside one inner switch, not
			// across groups.
			case 0: 
				
				// Matches the full ID. Each hit builds a new object with a no-argument
				// constructor, so no two callers share the returned instance. A miss leaves this
				// switch without returning and falls into case 1.
				switch (classId) {
			
					case 	2018550600	:  	 return new doNotRunJobDetails()  ;	
					case 	2021338380	:  	 return new backupOperationsList()  ;	
					case 	2027457520	:  	 return new ContactResp()  ;	
					case 	2016721400	:  	 return new IdNameStatus()  ;	
					case 	2029443750	:  	 return new CloudStorage()  ;	
					case 	2025199420	:  	 return new Alibaba()  ;	
					case 	2028483420	:  	 return new GoogleCloud()  ;	
					case 	2019511400	:  	 return new HuaweiBucketContent()  ;	
					case 	2014331230	:  	 return new IBMBucket()  ;	
					case 	2025910580	:  	 return new S3Compatible()  ;	
					case 	2015118030	:  	 return new WasabiHot()  ;	
					case 	2014639920	:  	 return new CloudStorageGeneralInfo()  ;	
					case 	2020358570	:  	 return new DeleteUserGroups()  ;	
					case 	2019287380	:  	 return new UserGroup()  ;	
					case 	2015472880	:  	 return new TapeListResp()  ;	
					case 	2024209570	:  	 return new ReplicationGroupAdvOptionsAmazon()  ;	
					case 	2026626660	:  	 return new OverrideReplicationOptionsHyperVCreate()  ;	
					case 	2014963810	:  	 return new NetworkSetting()  ;	
					case 	2029406610	:  	 return new OverrideReplicationOptionsVMWare()  ;	
					case 	2022303560	:  	 return new OverrideReplicationOptionsHyperV()  ;	
					case 	2026367890	:  	 return new CreatevmGroupReq()  ;	
					case 	2024731180	:  	 return new CreateHypervisorGroupDocker()  ;	
					case 	2028969040	:  	 return new UpdateHypervisorGroupAzure()  ;	
					case 	2028665530	:  	 return new HypervisorPropertiesResp()  ;	
					case 	2015752350	:  	 return new ListHypervisors()  ;	
				
				}
				
				 
			// Reached directly for IDs ending in 1, for example 2029174311 for GenericResp. It is
			// also reached by fall-through when no group-0 ID matched.
			case 1: 
				
				// Only IDs ending in 1 appear here, so a group-0 ID that fell through can never
				// match.
				switch (classId) {
			
					case 	2016702471	:  	 return new PlanPattern()  ;	
					case 	2029225431	:  	 return new ServerPlanDatabaseOptions()  ;	
					case 	2019813141	:  	 return new CreatePlanSnapshotOptions()  ;	
					case 	2029174311	:  	 return new GenericResp()  ;	
					case 	2025407651	:  	 return new PlanBackupDestination()  ;	
					case 	2023164691	:  	 return new PlanBackupDestinationResp()  ;	
					case 	2024943931	:  	 return new UserSummary()  ;	
					case 	2029469631	:  	 return new EmailSettings()  ;	
					case 	2016251841	:  	 return new CreateCompany()  ;	
					case 	2019203021	:  	 return new StorageListSummary()  ;	
					case 	2024336291	:  	 return new Encryption()  ;	
					case 	2014311971	:  	 return new EMCAtmos()  ;	
					case 	2013968691	:  	 return new GoogleCloudBucketContent()  ;	
					case 	2013343401	:  	 return new HDSHitachiBucket()  ;	
					case 	2022705401	:  	 return new HPECatalystBucketContent()  ;	
					case 	2019391241	:  	 return new Nutanix()  ;	
					case 	2019947631	:  	 return new Rackspace()  ;	
					case 	2016361051	:  	 return new S3CompatibleBucketContent()  ;	
					case 	2024415491	:  	 return new ScalityRing()  ;	
					case 	2028655361	:  	 return new WasabiHotBucketContent()  ;	
					case 	2018980491	:  	 return new UpdateUserGroup()  ;	
					case 	2023414411	:  	 return new BackupLocationDetails()  ;	
					case 	2020068921	:  	 return new AccessPathDetails()  ;	
					case 	2023414791	:  	 return new AddDiskAccessPath()  ;	
					case 	2022344591	:  	 return new HyperScaleServerInfo()  ;	
					case 	2014067261	:  	 return new HyperScaleStorage()  ;	
					case 	2028053421	:  	 return new HyperScaleStorageResp()  ;	
					case 	2022845261	:  	 return new OverrideReplicationOptionsAzureCreate()  ;	
					case 	2028724101	:  	 return new RecoveryOptionsCreate()  ;	
					case 	2015198291	:  	 return new IpAddressSettingVMWareCreate()  ;	
					case 	2016730891	:  	 return new NetworkSubnet()  ;	
					case 	2018492421	:  	 return new ReplicationConfigurationAzure()  ;	
					case 	2023189591	:  	 return new AmazonReplicationGroup()  ;	
					case 	2019902641	:  	 return new storageDevice()  ;	
					case 	2026286751	:  	 return new UpdateHypervisorGroupReq()  ;	
					case 	2027846771	:  	 return new CreateHypervisorGroupRhev()  ;	
					case 	2017677761	:  	 return new CreateHypervisorGroupOracleVM()  ;	
					case 	2018619411	:  	 return new UpdateHypervisorGroupVMWare()  ;	
					case 	2020699261	:  	 return new getHypervisorResp()  ;	
				
				}
				
				 
			// IDs ending in 2. For example, 2014492912 % 10 = 2 lands here and returns
			// PlanContent. Misses from groups 0 and 1 also pass through.
			case 2: 
				
				switch (classId) {
			
					case 	2014492912	:  	 return new PlanContent()  ;	
					case 	2018652852	:  	 return new PlanComponentError()  ;	
					case 	2022629452	:  	 return new CreatePlanBackupDestinations()  ;	
					case 	2016340052	:  	 return new UpdateUser()  ;	
					case 	2017800122	:  	 return new serverGroupList()  ;	
					case 	2027917532	:  	 return new ServerGroup()  ;	
					case 	2016411342	:  	 return new associationsItems()  ;	
					case 	2014202702	:  	 return new activityControl()  ;	
					case 	2019325162	:  	 return new DefaultPlan()  ;	
					case 	2013998272	:  	 return new FileExceptions()  ;	
					case 	2026184302	:  	 return new AmazonS3Bucket()  ;	
					case 	2020995532	:  	 return new EMCAtmosBucketContent()  ;	
					case 	2022014352	:  	 return new HDSHitachiBucketContent()  ;	
					case 	2020411982	:  	 return new MicrosoftAzureBucketContent()  ;	
					case 	2021596782	:  	 return new NetAppBucket()  ;	
					case 	2019268262	:  	 return new NutanixBucketContent()  ;	
					case 	2029671502	:  	 return new OracleArchiveBucket()  ;	
					case 	2015700812	:  	 return new CCLVaultV2Bucket()  ;	
					case 	2023000252	:  	 return new CloudStorageDetails()  ;	
					case 	2014771122	:  	 return new UserGroupSummary()  ;	
					case 	2015908792	:  	 return new CreateUserGroup()  ;	
					case 	2014461152	:  	 return new UpdateBackupLocation()  ;	
					case 	2015818902	:  	 return new Role()  ;	
					case 	2026594442	:  	 return new VirtualMachineListResp()  ;	
					case 	2013886762	:  	 return new VirtualMachineSummary()  ;	
					case 	2022285492	:  	 return new ReplicationConfigurationHyperV()  ;	
					case 	2022684322	:  	 return new AzureReplicationGroup()  ;	
					case 	2017866222	:  	 return new subClientEntity()  ;	
					case 	2019234242	:  	 return new vmContent()  ;	
					case 	2013306232	:  	 return new VMstartTime()  ;	
					case 	2024911782	:  	 return new VMGroupCommonProperties()  ;	
					case 	2029702032	:  	 return new ActivityControlOptions()  ;	
					case 	2016176882	:  	 return new CreateHypervisorGroupOpenstack()  ;	
					case 	2015298722	:  	 return new CreateHypervisorGroupRedHatOpenShift()  ;	
					case 	2015128022	:  	 return new UpdateHypervisorGroupAliCloud()  ;	
				
				}
				
				 
			// IDs ending in 3. For example, 2014593303 % 10 = 3 gives StoragePool.
			case 3: 
				
				switch (classId) {
			
					case 	2024284593	:  	 return new PlanSnapshotOptions()  ;	
					case 	2014593303	:  	 return new StoragePool()  ;	
					case 	2023121283	:  	 return new blackoutWindowDetails()  ;	
					case 	2023458343	:  	 return new DeactivationOptions()  ;	
					case 	2029349603	:  	 return new TwoFactorAuth()  ;	
					case 	2027934813	:  	 return new Company()  ;	
					case 	2019619703	:  	 return new CreateUserResp()  ;	
					case 	2027652033	:  	 return new ChinaMobileOnestBucketContent()  ;	
					case 	2024006353	:  	 return new HuaweiBucket()  ;	
					case 	2025801933	:  	 return new ScalityRingBucket()  ;	
					case 	2014069253	:  	 return new CloudAccessPathsResp()  ;	
					case 	2029949693	:  	 return new DeleteUsers()  ;	
					case 	2013709113	:  	 return new HyperScaleStorageGeneralInfo()  ;	
					case 	2014076733	:  	 return new HyperScaleNodeDisk()  ;	
					case 	2017116853	:  	 return new RoleListResponse()  ;	
					case 	2019570343	:  	 return new FileServerSummary()  ;	
					case 	2021497753	:  	 return new CreateReplicationGroupHyperV()  ;	
					case 	2028600803	:  	 return new CreateReplicationGroupVMWare()  ;	
					case 	2018723583	:  	 return new SecurityGroup()  ;	
					case 	2018356723	:  	 return new ReplicationGroupSummary()  ;	
					case 	2022020393	:  	 return new RecoveryOptions()  ;	
					case 	2026372323	:  	 return new IpAddressSetting()  ;	
					case 	2025800243	:  	 return new ReplicationGroup()  ;	
					case 	2025531833	:  	 return new NetworkName()  ;	
					case 	2024275943	:  	 return new GCPInstanceList()  ;	
					case 	2020927263	:  	 return new UpdatevmGroupReq()  ;	
					case 	2028680113	:  	 return new VMendTime()  ;	
					case 	2029554923	:  	 return new VMGroupSecurityProp()  ;	
					case 	2013975243	:  	 return new CreateHypervisorGroupOracleCloud()  ;	
					case 	2021600383	:  	 return new UpdateHypervisorGroupDocker()  ;	
				
				}
				
				 
			// IDs ending in 4. For example, 2022256564 % 10 = 4 gives NameGUID.
			case 4: 
				
				switch (classId) {
			
					case 	2022256564	:  	 return new NameGUID()  ;	
					case 	2024891944	:  	 return new DayAndTime()  ;	
					case 	2024685944	:  	 return new PlanOverrideSettings()  ;	
					case 	2025622344	:  	 return new CreateServerPlan()  ;	
					case 	2020560944	:  	 return new PlanBackupDestinations()  ;	
					case 	2020663884	:  	 return new CreateUsers()  ;	
					case 	2015102804	:  	 return new UpdateCompany()  ;	
					case 	2017040594	:  	 return new DedupeStorageList()  ;	
					case 	2025713734	:  	 return new AlibabaBucket()  ;	
					case 	2027856104	:  	 return new CloudStorageAdvanced()  ;	
					case 	2015362554	:  	 return new Ceph()  ;	
					case 	2029865174	:  	 return new CloudianHyperStore()  ;	
					case 	2021098674	:  	 return new FujitsuBucket()  ;	
					case 	2018822694	:  	 return new HitachiVantaraBucketContent()  ;	
					case 	2019866464	:  	 return new HPECatalystBucket()  ;	
					case 	2017001394	:  	 return new OracleObjectBucketContent()  ;	
					case 	2015661824	:  	 return new RackspaceBucketContent()  ;	
					case 	2017489644	:  	 return new ScalityRingBucketContent()  ;	
					case 	2013524184	:  	 return new DiskStorageGeneralInfo()  ;	
					case 	2027578484	:  	 return new UpdateHyperScaleStorage()  ;	
					case 	2020447154	:  	 return new CreateRole()  ;	
					case 	2015692804	:  	 return new TapeSummary()  ;	
					case 	2019463194	:  	 return new SLADetails()  ;	
					case 	2018018824	:  	 return new ReplicationGroupAdvOptionsHyperV()  ;	
					case 	2029023214	:  	 return new ReplicationGroupAdvOptionsVMWareCreate()  ;	
					case 	2025121874	:  	 return new ReplicationGroupAdvOptionsVMWare()  ;	
					case 	2027454264	:  	 return new NetworkVPCSubnet()  ;	
					case 	2014206064	:  	 return new StorageCopy()  ;	
					case 	2029635974	:  	 return new ReplicationGroupStorageList()  ;	
					case 	2015081314	:  	 return new ContinuousReplicationGroup()  ;	
					case 	2021558044	:  	 return new lastVMBackupJobInfo()  ;	
					case 	2015940734	:  	 return new VMGroupSummary()  ;	
					case 	2015331734	:  	 return new memberServers()  ;	
					case 	2022936594	:  	 return new CreateHypervisorGroupReq()  ;	
					case 	2020837904	:  	 return new CreateHypervisorGroupAmazon()  ;	
					case 	2018225904	:  	 return new CreateHypervisorGroupGoogleCloud()  ;	
					case 	2026292514	:  	 return new UpdateHypervisorGroupXen()  ;	
					case 	2029065304	:  	 return new UpdateHypervisorGroupOracleCloud()  ;	
					case 	2028880724	:  	 return new UpdateHypervisorGroupOracleVM()  ;	
				
				}
				
				 
			// IDs ending in 5. For example, 2015911915 % 10 = 5 gives User.
			case 5: 
				
				switch (classId) {
			
					case 	2023309575	:  	 return new CreatePlanBackupDestination()  ;	
					case 	2017067705	:  	 return new PlanResp()  ;	
					case 	2023894045	:  	 return new PlanSummary()  ;	
					case 	2017045145	:  	 return new UserListResp()  ;	
					case 	2029730175	:  	 return new serverDetails()  ;	
					case 	2025207945	:  	 return new CompanySummary()  ;	
					case 	2015911915	:  	 return new User()  ;	
					case 	2016813395	:  	 return new AlibabaBucketContent()  ;	
					case 	2018311015	:  	 return new FujitsuBucketContent()  ;	
					case 	2029425545	:  	 return new HitachiVantara()  ;	
					case 	2029184315	:  	 return new IBMBucketContent()  ;	
					case 	2022979115	:  	 return new NetAppBucketContent()  ;	
					case 	2021622355	:  	 return new NutanixBucket()  ;	
					case 	2020245905	:  	 return new OpenStackBucketContent()  ;	
					case 	2016299645	:  	 return new OracleObject()  ;	
					case 	2016533305	:  	 return new RackspaceBucket()  ;	
					case 	2013719055	:  	 return new UpdateCloudStorage()  ;	
					case 	2017624525	:  	 return new DeleteMultipleUsers()  ;	
					case 	2026557545	:  	 return new HyperScaleDiskInfo()  ;	
					case 	2017923795	:  	 return new LastBackupJobInfo()  ;	
					case 	2017198385	:  	 return new InstanceSummary()  ;	
					case 	2020889995	:  	 return new DatabaseSummary()  ;	
					case 	2016731185	:  	 return new ReplicationGroupAdvOptionsAzure()  ;	
					case 	2013348305	:  	 return new Rpo()  ;	
					case 	2024003935	:  	 return new RecoveryPointRetentionCreate()  ;	
					case 	2020787175	:  	 return new VMwareReplicationGroup()  ;	
					case 	2025155005	:  	 return new HyperVReplicationGroup()  ;	
					case 	2021740305	:  	 return new VMHypervisorSecurityProp()  ;	
					case 	2020702275	:  	 return new CreateHypervisorGroupAliCloud()  ;	
					case 	2027924415	:  	 return new UpdateHypervisorGroupOpenstack()  ;	
					case 	2024839955	:  	 return new ActivityControlOptionsProp()  ;	
				
				}
				
				 
			// IDs ending in 6. For example, 2029695276 % 10 = 6 gives ServerPlan.
			case 6: 
				
				switch (classId) {
			
					case 	2029695276	:  	 return new ServerPlan()  ;	
					case 	2025837926	:  	 return new generalInfoServerGroup()  ;	
					case 	2026052076	:  	 return new Sites()  ;	
					case 	2015541096	:  	 return new CloudStorageProxy()  ;	
					case 	2015058446	:  	 return new ChinaMobileOnest()  ;	
					case 	2024961126	:  	 return new GoogleCloudBucket()  ;	
					case 	2013338196	:  	 return new IBM()  ;	
					case 	2027881316	:  	 return new NetApp()  ;	
					case 	2024683976	:  	 return new OpenStackBucket()  ;	
					case 	2029003076	:  	 return new OracleArchive()  ;	
					case 	2021427906	:  	 return new CCLVaultV2()  ;	
					case 	2023971326	:  	 return new DiskStorage()  ;	
					case 	2015150946	:  	 return new CreateDiskStorage()  ;	
					case 	2029436066	:  	 return new HyperScaleNodeDetails()  ;	
					case 	2016380636	:  	 return new CategoryList()  ;	
					case 	2020659596	:  	 return new StorageCopyCreate()  ;	
					case 	2020860206	:  	 return new OverrideReplicationOptionsVMWareCreate()  ;	
					case 	2013637696	:  	 return new GuestCredentialsCreate()  ;	
					case 	2028494306	:  	 return new OverrideReplicationOptionsAmazon()  ;	
					case 	2014966286	:  	 return new Network()  ;	
					case 	2029927876	:  	 return new GCPDatabases()  ;	
					case 	2024475906	:  	 return new GetVMGroupResp()  ;	
					case 	2020674396	:  	 return new CreateVMGroupResp()  ;	
					case 	2014261126	:  	 return new UpdateHypervisorGroupRhev()  ;	
				
				}
				
				 
			// IDs ending in 7. For example, 2030001067 % 10 = 7 gives MicrosoftAzureBucket, the
			// largest ID in this method.
			case 7: 
				
				switch (classId) {
			
					case 	2028486847	:  	 return new EntityDetails()  ;	
					case 	2018163477	:  	 return new SnapshotCopyMapping()  ;	
					case 	2020181717	:  	 return new UpdateServerPlan()  ;	
					case 	2021991627	:  	 return new PlanSummaryListResp()  ;	
					case 	2013782717	:  	 return new GetServerGroupsResp()  ;	
					case 	2024828177	:  	 return new fileExceptionsDetail()  ;	
					case 	2020540167	:  	 return new CreateUser()  ;	
					case 	2016792047	:  	 return new IdNameGUID()  ;	
					case 	2022119087	:  	 return new CompanyStatus()  ;	
					case 	2022564447	:  	 return new PermissionResp()  ;	
					case 	2018630137	:  	 return new CloudianHyperStoreBucketContent()  ;	
					case 	2018810847	:  	 return new HDSHitachi()  ;	
					case 	2021363207	:  	 return new Huawei()  ;	
					case 	2030001067	:  	 return new MicrosoftAzureBucket()  ;	
					case 	2021191367	:  	 return new OracleObjectBucket()  ;	
					case 	2027558797	:  	 return new CCLVaultV2BucketContent()  ;	
					case 	2024571507	:  	 return new UserGroupListResponse()  ;	
					case 	2015746117	:  	 return new Path()  ;	
					case 	2018118097	:  	 return new UserNamePassword()  ;	
					case 	2018236077	:  	 return new FileServerListResp()  ;	
					case 	2024211077	:  	 return new InstantClonesListResp()  ;	
					case 	2021927887	:  	 return new InstantClonesSummary()  ;	
					case 	2025590857	:  	 return new DatabaseListResp()  ;	
					case 	2027956977	:  	 return new VMSla()  ;	
					case 	2019825487	:  	 return new CreateReplicationGroup()  ;	
					case 	2017827277	:  	 return new GCPDatabaseList()  ;	
					case 	2019741607	:  	 return new vmBackupInfo()  ;	
					case 	2022942357	:  	 return new CreateHypervisorGroupXen()  ;	
					case 	2028293577	:  	 return new UpdateHypervisorGroupHyperV()  ;	
					case 	2017707107	:  	 return new UpdateHypervisorGroupAmazon()  ;	
				
				}
				
				 
			// IDs ending in 8. For example, 2016928358 % 10 = 8 gives IdName.
			case 8: 
				
				switch (classId) {
			
					case 	2016928358	:  	 return new IdName()  ;	
					case 	2020178778	:  	 return new UpdatePlanBackupDestination()  ;	
					case 	2020712648	:  	 return new General()  ;	
					case 	2029066828	:  	 return new UpdateSecurityAssoc()  ;	
					case 	2013919118	:  	 return new TenantOperator()  ;	
					case 	2021076988	:  	 return new CompanyListResponse()  ;	
					case 	2021343288	:  	 return new AssocEntity()  ;	
					case 	2021938988	:  	 return new DedupePath()  ;	
					case 	2024080228	:  	 return new AmazonS3()  ;	
					case 	2021871748	:  	 return new CephBucket()  ;	
					case 	2022067608	:  	 return new ChinaMobileOnestBucket()  ;	
					case 	2023491168	:  	 return new CloudianHyperStoreBucket()  ;	
					case 	2024096538	:  	 return new DellEMC()  ;	
					case 	2013805988	:  	 return new DellEMCBucket()  ;	
					case 	2023910568	:  	 return new Fujitsu()  ;	
					case 	2019473878	:  	 return new HPECatalyst()  ;	
					case 	2029267518	:  	 return new OpenStack()  ;	
					case 	2022404158	:  	 return new S3CompatibleBucket()  ;	
					case 	2028316248	:  	 return new WasabiHotBucket()  ;	
					case 	2017716118	:  	 return new CloudStorageResp()  ;	
					case 	2019364058	:  	 return new DeleteMultipleUserGroups()  ;	
					case 	2015439098	:  	 return new StorageListResponse()  ;	
					case 	2014484068	:  	 return new DiskStorageDetails()  ;	
					case 	2018383408	:  	 return new RoleSummary()  ;	
					case 	2029821028	:  	 return new Permissions()  ;	
					case 	2016596798	:  	 return new ReasonDetails()  ;	
					case 	2022255608	:  	 return new lastBackup()  ;	
					case 	2021226878	:  	 return new OverrideReplicationOptionsAmazonCreate()  ;	
					case 	2016302208	:  	 return new CreateReplicationGroupAzure()  ;	
					case 	2018624988	:  	 return new RecoveryPointIntervalCreate()  ;	
					case 	2013564638	:  	 return new ReplicationConfigurationVMware()  ;	
					case 	2028476238	:  	 return new ReplicationConfigurationAmazon()  ;	
					case 	2017533418	:  	 return new GCPInstances()  ;	
					case 	2026025258	:  	 return new vsaSubclientProp()  ;	
					case 	2021750208	:  	 return new CreateHypervisorGroupVMWare()  ;	
					case 	2014647158	:  	 return new CreateHypervisorGroupHyperV()  ;	
					case 	2014984208	:  	 return new RedHatOpenShiftGluster()  ;	
				
				}
				
				 
			// The last group, IDs ending in 9. For example, 2026825539 % 10 = 9 gives
			// ServerBackupPlanRPO. A miss here leaves the outer switch.
			case 9: 
				
				switch (classId) {
			
					case 	2026825539	:  	 return new ServerBackupPlanRPO()  ;	
					case 	2016754289	:  	 return new PlanRetentionRule()  ;	
					case 	2029993109	:  	 return new SecurityAssoc()  ;	
					case 	2022585899	:  	 return new AmazonS3BucketContent()  ;	
					case 	2016255829	:  	 return new CephBucketContent()  ;	
					case 	2027531829	:  	 return new DellEMCBucketContent()  ;	
					case 	2021180909	:  	 return new EMCAtmosBucket()  ;	
					case 	2029076179	:  	 return new HitachiVantaraBucket()  ;	
					case 	2024878689	:  	 return new MicrosoftAzure()  ;	
					case 	2013963339	:  	 return new OracleArchiveBucketContent()  ;	
					case 	2026127399	:  	 return new IdNameDisplayName()  ;	
					case 	2019450649	:  	 return new BucketsResp()  ;	
					case 	2014263669	:  	 return new UpdateDiskStorage()  ;	
					case 	2023215059	:  	 return new CreateBackupLocation()  ;	
					case 	2019017029	:  	 return new HyperScaleStorageDetails()  ;	
					case 	2016247039	:  	 return new UpdateRole()  ;	
					case 	2025367709	:  	 return new PermissionListResp()  ;	
					case 	2028591459	:  	 return new InstanceListResp()  ;	
					case 	2027688499	:  	 return new CreateReplicationGroupAmazon()  ;	
					case 	2017531249	:  	 return new ReplicationGroupList()  ;	
					case 	2014168289	:  	 return new ReplicationGroupListResp()  ;	
					case 	2023905009	:  	 return new OverrideReplicationOptionsAzure()  ;	
					case 	2021896109	:  	 return new snapCopyInfo()  ;	
					case 	2013916419	:  	 return new CreateHypervisorGroupAzure()  ;	
					case 	2016538749	:  	 return new UpdateHypervisorGroupGoogleCloud()  ;	
					case 	2025830319	:  	 return new UpdateHypervisorGroupRedHatOpenShift()  ;	
					case 	2027245029	:  	 return new HypervisorListResp()  ;	
					case 	2028984259	:  	 return new CreateHypervisorResp()  ;	
				
				}
				
				 
				
				
		}
		
		// Reached for any ID with no case: unknown IDs, negative IDs, and misses that fell through
		// every later group. Callers get null rather than an exception, so they must check before
		// using the result.
		return null;
	}
	
	
	
	  /* 
      * Get the ENUM by the value    
      * 
      * @param classId   Class ID for the Entity
      * @param value 	Value of the Enum	   
      * @return Enum constant, or null for an unknown class ID
      */
	@Override
	public Object getEnumByValue(int classId, int value) {
		
		// Uses the same last-digit split as getInstance. For example, 2028796600 % 10 = 0 selects
		// group 0, and the call is handed to PlanCopyType with the given value.
		int i = (classId % 10);
		
		// The outer cases again have no break. A miss in one group runs the inner switches of all
		// later groups, none of which list an ID with the same last digit. The call then reaches
		// return null.
		switch (i) {
		
			case 	0:
				
				switch (classId) {
					
					// The int value goes unchanged to the type's own static getEnumByValue.
					// Whatever that call returns for a value it does not know is returned here as
					// is.
					case 	2028796600 : return PlanCopyType.getEnumByValue(value);
						
					case 	2025865950 : return AccessType.getEnumByValue(value);
						
					case 	2024466460 : return VMContentType.getEnumByValue(value);
						
					 
				}
				
			// IDs ending in 1. For example, 2014854021 delegates to UserGroupTypes.
			case 	1:
				
				switch (classId) {
					
					case 	2015743331 : return PlanCopyTypeName.getEnumByValue(value);
						
					case 	2014854021 : return UserGroupTypes.getEnumByValue(value);
						
					case 	2018613511 : return InstanceStatus.getEnumByValue(value);
						
					 
				}
				
			// IDs ending in 2. For example, 2014724942 % 10 = 2 delegates to UserTypes.
			case 	2:
				
				switch (classId) {
					
					case 	2028402612 : return PlanFullBackupType.getEnumByValue(value);
						
					case 	2014724942 : return UserTypes.getEnumByValue(value);
						
					case 	2016430742 : return EncryptionTypes.getEnumByValue(value);
						
					case 	2028098262 : return DestinationVendor.getEnumByValue(value);
						
					case 	2024025942 : return SnapshotCopyMappingVendors.getEnumByValue(value);
						
					 
				}
				
			// IDs ending in 3. For example, 2017146403 delegates to PlanType.
			case 	3:
				
				switch (classId) {
					
					case 	2019276853 : return WeekOfMonth.getEnumByValue(value);
						
					case 	2017146403 : return PlanType.getEnumByValue(value);
						
					case 	2021616183 : return UserOperations.getEnumByValue(value);
						
					case 	2026266833 : return FileServerStatus.getEnumByValue(value);
						
					case 	2025487293 : return DatabaseEngine.getEnumByValue(value);
						
					 
				}
				
			// IDs ending in 4. For example, 2015366674 % 10 = 4 delegates to DayOfTheWeek.
			case 	4:
				
				switch (classId) {
					
					case 	2015366674 : return DayOfTheWeek.getEnumByValue(value);
						
					case 	2016419124 : return MonthOfYear.getEnumByValue(value);
						
					 
				}
				
			// IDs ending in 5. For example, 2025846255 delegates to JobStatus.
			case 	5:
				
				switch (classId) {
					
					case 	2018375225 : return SubTypes.getEnumByValue(value);
						
					case 	2026715175 : return SupportedSolution.getEnumByValue(value);
						
					case 	2025520015 : return TFAOptions.getEnumByValue(value);
						
					case 	2025846255 : return JobStatus.getEnumByValue(value);
						
					case 	2028903435 : return Vendors.getEnumByValue(value);
						
					 
				}
				
			// IDs ending in 6. For example, 2017028136 delegates to RoleStatus.
			case 	6:
				
				switch (classId) {
					
					case 	2017028136 : return RoleStatus.getEnumByValue(value);
						
					case 	2024871706 : return SLAStatus.getEnumByValue(value);
						
					 
				}
				
			// IDs ending in 7. For example, 2027586217 delegates to PlanOverrideOptions.
			case 	7:
				
				switch (classId) {
					
					case 	2027586217 : return PlanOverrideOptions.getEnumByValue(value);
						
					case 	2015491737 : return OwnerAssignmentTypes.getEnumByValue(value);
						
					case 	2026517027 : return VMSLASTATUS.getEnumByValue(value);
						
					 
				}
				
			// IDs ending in 8. For example, 2017852678 delegates to ReplicationType.
			case 	8:
				
				switch (classId) {
					
					case 	2025338998 : return InfrastructureTypes.getEnumByValue(value);
						
					case 	2017852678 : return ReplicationType.getEnumByValue(value);
						
					 
				}
				
			// IDs ending in 9, the last group. For example, 2021122289 delegates to
			// StoragePoolType.
			case 	9:
				
				switch (classId) {
					
					case 	2017747099 : return PlanStatus.getEnumByValue(value);
						
					case 	2015669699 : return Mode.getEnumByValue(value);
						
					case 	2026756709 : return VSVendor.getEnumByValue(value);
						
					case 	2021122289 : return StoragePoolType.getEnumByValue(value);
						
					 
				}
				
			 
		}
		
		
		// Null here means no case listed the class ID. That is a different null from one the
		// per-type lookup might return for an unknown value.
		return null;
	}
	
	 
	  /* 
      * Get the ENUM by the name    
      * 
      * @param classId   Class ID for the Entity
      * @param name 	Name of the Enum	   
      * @return Enum constant, or null for an unknown class ID
      */
	@Override
	public Object getEnumByValue(int classId, String name) {
		
		// Uses the same ID-to-type table as the int overload. Keep the two lists identical, or a
		// type will resolve by number but not by name, or the reverse.
		int i = (classId % 10);

		// Like the other lookups, the outer cases have no break. A miss falls through the later
		// groups, which cannot match, and ends at return null.
		switch (i) {
		
			case 	0:		
				switch (classId) {
					
					// The name goes to the type's static valueOf. For a Java enum, that call
					// throws IllegalArgumentException for an unknown name and NullPointerException
					// for a null name, so such input does not come back as null.
					case 	2028796600 : return PlanCopyType.valueOf(name) ;
					case 	2025865950 : return AccessType.valueOf(name) ;
					case 	2024466460 : return VMContentType.valueOf(name) ;
					 
				}
			// IDs ending in 1. For example, 2018613511 resolves names through InstanceStatus.
			case 	1:		
				switch (classId) {
					
					case 	2015743331 : return PlanCopyTypeName.valueOf(name) ;
					case 	2014854021 : return UserGroupTypes.valueOf(name) ;
					case 	2018613511 : return InstanceStatus.valueOf(name) ;
					 
				}
			// IDs ending in 2. For example, 2016430742 resolves names through EncryptionTypes.
			case 	2:		
				switch (classId) {
					
					case 	2028402612 : return PlanFullBackupType.valueOf(name) ;
					case 	2014724942 : return UserTypes.valueOf(name) ;
					case 	2016430742 : return EncryptionTypes.valueOf(name) ;
					case 	2028098262 : return DestinationVendor.valueOf(name) ;
					case 	2024025942 : return SnapshotCopyMappingVendors.valueOf(name) ;
					 
				}
			// IDs ending in 3. For example, 2025487293 % 10 = 3 resolves names through
			// DatabaseEngine.
			case 	3:		
				switch (classId) {
					
					case 	2019276853 : return WeekOfMonth.valueOf(name) ;
					case 	2017146403 : return PlanType.valueOf(name) ;
					case 	2021616183 : return UserOperations.valueOf(name) ;
					case 	2026266833 : return FileServerStatus.valueOf(name) ;
					case 	2025487293 : return DatabaseEngine.valueOf(name) ;					 
				}
			// IDs ending in 4. For example, 2016419124 resolves names through MonthOfYear.
			case 	4:		
				switch (classId) {
					
					case 	2015366674 : return DayOfTheWeek.valueOf(name) ;
					case 	2016419124 : return MonthOfYear.valueOf(name) ;
					 
				}
			// IDs ending in 5. For example, 2028903435 resolves names through Vendors.
			case 	5:		
				switch (classId) {
					
					case 	2018375225 : return SubTypes.valueOf(name) ;
					case 	2026715175 : return SupportedSolution.valueOf(name) ;
					case 	2025520015 : return TFAOptions.valueOf(name) ;
					case 	2025846255 : return JobStatus.valueOf(name) ;
					case 	2028903435 : return Vendors.valueOf(name) ;
					 
				}
			// IDs ending in 6. For example, 2024871706 resolves names through SLAStatus.
			case 	6:		
				switch (classId) {
					
					case 	2017028136 : return RoleStatus.valueOf(name) ;
					case 	2024871706 : return SLAStatus.valueOf(name) ;
					 
				}
			// IDs ending in 7. For example, 2026517027 resolves names through VMSLASTATUS.
			case 	7:		
				switch (classId) {
					
					case 	2027586217 : return PlanOverrideOptions.valueOf(name) ;
					case 	2015491737 : return OwnerAssignmentTypes.valueOf(name) ;
					case 	2026517027 : return VMSLASTATUS.valueOf(name) ;
					 
				}
			// IDs ending in 8. For example, 2025338998 resolves names through InfrastructureTypes.
			case 	8:		
				switch (classId) {
					
					case 	2025338998 : return InfrastructureTypes.valueOf(name) ;
					case 	2017852678 : return ReplicationType.valueOf(name) ;
					 
				}
			// IDs ending in 9. For example, 2015669699 resolves names through Mode.
			case 	9:		
				switch (classId) {
					
					case 	2017747099 : return PlanStatus.valueOf(name) ;
					case 	2015669699 : return Mode.valueOf(name) ;
					case 	2026756709 : return VSVendor.valueOf(name) ;
					case 	2021122289 : return StoragePoolType.valueOf(name) ;
					 
				}
			 
		}
		
		// Reached only when the class ID matched no case. A failed name lookup for a known ID
		// comes from valueOf, not from this line.
		return null;	
	}


	/**
	 * Reports the package number. It must equal the 120 used when registerSubSystem builds the
	 * definition and keys it in the container.
	 */
	@Override
	public int getIdValue() {
		// A fixed constant that does not read pdef, so it returns 120 even before
		// registerSubSystem has run.
		return 120;
	}




}
