/*
 * Maps the numeric ids of the App sub-system, package id 30, to message objects and enum constants
 * for the binary package container. registerSubSystem builds one BinaryPackageDef for id 30 around
 * a new instance of this class. It stores that definition in the static pdef field and registers
 * it with BinaryPackageContainer, and later lookups reach this class through the CVPackage methods
 * on that instance. getInstance turns a class id into a new message object. The two getEnumByValue
 * overloads turn an enum-type id, plus either a numeric value or a constant name, into an enum
 * constant. Each lookup first switches on the id's last decimal digit (id % 10), then compares the
 * full id, and returns null when nothing matches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

// Registers the App sub-system package and maps numeric class ids to their message classes.
public class AppSubSystemReferenceClass implements CVPackage
{
	/**
	 * Private, so the only instance comes from registerSubSystem inside this class; outside code
	 * reaches the lookup methods through the BinaryPackageDef that method registers, not by
	 * constructing this class.
	 */
	private AppSubSystemReferenceClass() {	}
	
	/**
	 * Must run before the container can resolve package id 30 to this class, because it builds the
	 * definition and registers it under that id. Each call builds a new instance and a new
	 * definition and overwrites pdef. What a second add for the same id does inside the container
	 * depends on BinaryPackageContainer, not on this method.
	 */
	public static void registerSubSystem()
	{
		// The id 30 passed here and the id returned by getIdValue identify the same package, so
		// they must stay equal; "App" is the package name stored in the definition, and the third
		// argument is the CVPackage the definition will call for lookups.
		pdef = new BinaryPackageDef(30, "App", new AppSubSystemReferenceClass());
		// Registers the definition under the same numeric id used to build it; pdef, set on the
		// line above, keeps this class's own reference to the same object.
		BinaryPackageContainer.addPackageDefById(30, pdef);
	}

	/**
	 * Builds a new message object for classId; every branch returns a freshly constructed
	 * instance, so callers may fill in the result without affecting any other caller. The id is
	 * first bucketed by classId % 10 and then matched exactly in an if/else-if chain for that
	 * bucket. A bucket whose chain has no match breaks out of the switch, and the method returns
	 * null. For a negative classId, Java's % gives a remainder from -9 to 0. Only a remainder of 0
	 * enters a case (case 0), and no negative number equals any constant there, so the result is
	 * null.
	 */
	@Override
	public CVClass getInstance(int classId)
	{
		// Worked example: 511502610 % 10 is 0, so case 0 runs and its first comparison matches,
		// returning DistributedAppsBrowseProperties. Because the bucket is chosen by the last
		// digit, an id is only ever tested against the entries for its own digit, which cuts each
		// search to one of ten chains. Ids that differ only in the last digit land in different
		// buckets: 518661300 gives IndexingTagReq from case 0, while 518661302 gives
		// IndexingTagRes from case 2.
		switch(classId%10)
		{
			// Ids ending in 0. The chain is scanned top to bottom and the first equal id wins, so
			// a new entry should use an id not already present in this chain. Ids sharing every
			// digit but the tens still share this bucket: 518707430 returns
			// GetTwoFactorAuthenticationDetailsResponse, while 518707440 returns
			// RDSDynamicContentProperty. The full comparison is what separates them.
			case 0:
				// An id far down this chain pays for every earlier test first. 512397280, the last
				// entry, returns GetHFSSubclientEntityRequest only after failing each comparison
				// above it. An id ending in 0 that is not listed fails all of them and reaches the
				// break below.
				if (classId == 511502610)
					return new DistributedAppsBrowseProperties();
				else if (classId == 517801390)
					return new GetVSAReplicationResp();
				else if (classId == 513476620)
					return new OSDisplayInfo();
				else if (classId == 519914500)
					return new OracleDataFile();
				else if (classId == 508996580)
					return new OracleTableSpaceInfo();
				else if (classId == 516167520)
					return new FileSystemSubclient();
				else if (classId == 518476440)
					return new ProxyHostSubclientProp();
				else if (classId == 516846530)
					return new ReplicationSubclientProp();
				else if (classId == 510636710)
					return new MSSQLSubclientProp();
				else if (classId == 519784730)
					return new Db2SubclientProp();
				else if (classId == 507796640)
					return new VirtualServerSubclientProp();
				else if (classId == 506532360)
					return new SplunkSubclientProps();
				else if (classId == 503819740)
					return new AlibabaCloudInstanceInfo();
				else if (classId == 503527600)
					return new VirtualServerRetention();
				else if (classId == 511958080)
					return new DBSubclientProperties();
				else if (classId == 503350100)
					return new ReplicationVMDatastore();
				else if (classId == 507126590)
					return new LotusNotesDBInfo();
				else if (classId == 510506600)
					return new ContentAssociation();
				else if (classId == 507247550)
					return new VmBackupValidationProps();
				else if (classId == 504883820)
					return new NetwareGroupWiseProp();
				else if (classId == 516362220)
					return new SQL61Prop();
				else if (classId == 513868590)
					return new ActivityControl();
				else if (classId == 514609910)
					return new FirewallOutGoingRoutes();
				else if (classId == 508102660)
					return new SQLAvailabilityReplicas();
				else if (classId == 504429150)
					return new SQLAGsWithReplicasAndDbs();
				else if (classId == 519207630)
					return new SqlClientInstance();
				else if (classId == 516072580)
					return new ArchivalServerProperties();
				else if (classId == 512166750)
					return new ObjectServerPseudoClientProperties();
				else if (classId == 514042090)
					return new VirtualServerPseudoClientProperties();
				else if (classId == 514499860)
					return new CloudConnectorPseudoClientProperties();
				else if (classId == 510848230)
					return new LocationEntityInfo();
				else if (classId == 510538390)
					return new ExchangeAzureDetails();
				else if (classId == 514201420)
					return new Office365JobResultDirectoryUpdateReq();
				else if (classId == 511491250)
					return new SybaseInstanceParams();
				else if (classId == 515089170)
					return new MySQLXtraBackupSettings();
				else if (classId == 514445270)
					return new CloudDBInstanceInfo();
				else if (classId == 514944420)
					return new XenServer();
				else if (classId == 503900650)
					return new RHEVInstanceInfo();
				else if (classId == 518533980)
					return new GoogleCloud();
				else if (classId == 507690170)
					return new OracleCloudInfrastructure();
				else if (classId == 515685940)
					return new MongoDBConfig();
				else if (classId == 517851960)
					return new RepositoryInfo();
				else if (classId == 519949100)
					return new GitAppBrowseItem();
				else if (classId == 506136200)
					return new MachineBrowseMountPointInfoReq();
				else if (classId == 518319640)
					return new CommCellVersionInfo();
				else if (classId == 513358500)
					return new DB2BackupSetProps();
				else if (classId == 506142490)
					return new StoragePolicyFlags();
				else if (classId == 505929580)
					return new StoragePolicyCopyExtendedFlags();
				else if (classId == 505358090)
					return new MediaRefreshProperties();
				else if (classId == 516923660)
					return new ListRegionMappingResp();
				else if (classId == 508495280)
					return new WorkflowRequest();
				else if (classId == 515306900)
					return new ThrottleScheduleOptionList();
				else if (classId == 519389200)
					return new ArgNameValue();
				else if (classId == 518648740)
					return new AppIDAPropModification();
				else if (classId == 512645420)
					return new GetVSMemberServersRequest();
				else if (classId == 510432780)
					return new EdgeDriveContent();
				else if (classId == 514932470)
					return new ResumeSyncReq();
				else if (classId == 505388830)
					return new GetSyncUserMapReq();
				else if (classId == 513363460)
					return new DCSoftwareStoreGroup();
				else if (classId == 503506450)
					return new DCPlatform();
				else if (classId == 508666640)
					return new DdlUtilsForeignKey();
				else if (classId == 504331080)
					return new SIDBLowDiskSpaceAlertAdditionalInfo();
				else if (classId == 513707620)
					return new CheckStoragePolicyAssociationToSubclientResp();
				else if (classId == 512110000)
					return new ShareAppInfo();
				else if (classId == 507249390)
					return new ShareBrowsePath();
				else if (classId == 509192080)
					return new QueryResultColumnValuePair();
				else if (classId == 518021240)
					return new XMLSchema();
				else if (classId == 513361650)
					return new AbstractSharingCapability();
				else if (classId == 506212600)
					return new GetFastServerListForAppIdReq();
				else if (classId == 509904750)
					return new IdxDBProperties();
				else if (classId == 511125650)
					return new GetV1SubClientRetentionPropsReq();
				else if (classId == 510519900)
					return new GetV1SubClientRetentionPropsResp();
				else if (classId == 517262750)
					return new IndexDbInfo();
				else if (classId == 516245640)
					return new GetIndexDBInfo();
				else if (classId == 510189990)
					return new GetIdxDbInfoForBSetResp();
				else if (classId == 512271100)
					return new CustomProviderType();
				else if (classId == 513248930)
					return new GetVSCountReq();
				else if (classId == 514470330)
					return new VpnRouterRules();
				else if (classId == 513565450)
					return new LMRangeInfo();
				else if (classId == 505498410)
					return new AuthConfig();
				else if (classId == 513457170)
					return new SalesforceProperties();
				else if (classId == 507830190)
					return new SalesforceAccount();
				else if (classId == 507386270)
					return new SalesforceObject();
				else if (classId == 518767100)
					return new GInstance();
				else if (classId == 510233410)
					return new StagingPathDetails();
				else if (classId == 517205700)
					return new GitAppInstance();
				else if (classId == 517152760)
					return new CassandraRestoreOptions();
				else if (classId == 505354530)
					return new MongoDBRestoreOptions();
				else if (classId == 505359410)
					return new GpfsFileSetConfig();
				else if (classId == 518707440)
					return new RDSDynamicContentProperty();
				else if (classId == 507470260)
					return new JobOptionsRFCDetails();
				else if (classId == 518931030)
					return new GetCloudServiceOptionsListResp();
				else if (classId == 509299840)
					return new QuotaLimitsResp();
				else if (classId == 508995360)
					return new ClientGroupCLAUsageEntity();
				else if (classId == 503721920)
					return new VMClientBackupSetReq();
				else if (classId == 512305150)
					return new VMClientBackupSet();
				else if (classId == 512766080)
					return new GetSharepointTenantUrlReq();
				else if (classId == 506994010)
					return new UserAndUserGroupAssocWorkQueueParam();
				else if (classId == 519857510)
					return new CITaskMsgResp();
				else if (classId == 513695730)
					return new UserCentricClientInfo();
				else if (classId == 503914850)
					return new MoveByPathRequest();
				else if (classId == 513098500)
					return new PutFileRequest();
				else if (classId == 504017270)
					return new UpdateSubClientPropertiesResponse();
				else if (classId == 507386320)
					return new CreateSubClientResponse();
				else if (classId == 506664250)
					return new GetOnePassMemberServersRequest();
				else if (classId == 512245910)
					return new ClientPropertiesFilter();
				else if (classId == 510425310)
					return new UpdateInstancePropertiesRequest();
				else if (classId == 504480050)
					return new CreateInstanceResponse();
				else if (classId == 515143110)
					return new CreatePseudoClientResponse();
				else if (classId == 510172130)
					return new GlobalFilerUpdateReq();
				else if (classId == 509681740)
					return new PSTArch_FileListReq();
				else if (classId == 511230970)
					return new PSTArch_PendingTaskReq();
				else if (classId == 513784820)
					return new PSTArch_PendingTaskResp();
				else if (classId == 507387070)
					return new UNCToFilerVolumeItem();
				else if (classId == 514042740)
					return new GetClientForNameControlReq();
				else if (classId == 517063610)
					return new GetClientForNameControlResp();
				else if (classId == 512139220)
					return new NameChangeRequest();
				else if (classId == 512894050)
					return new GetDLOGettingStartedInfoReq();
				else if (classId == 515190300)
					return new ReassociateStoragePolicyReq();
				else if (classId == 503771800)
					return new MarkMediaFullReq();
				else if (classId == 511043770)
					return new SetFirewallConfigReq();
				else if (classId == 506356700)
					return new GetNetworkThrottleReq();
				else if (classId == 509208040)
					return new SetNetworkThrottleReq();
				else if (classId == 509216380)
					return new SCGGetEnumValuesReq();
				else if (classId == 505702640)
					return new GetSCGScopeEntitiesUserRequest();
				else if (classId == 512780800)
					return new GetSCGScopeEntitiesUserResponse();
				else if (classId == 514399880)
					return new ExecuteCommandReq();
				else if (classId == 506243590)
					return new UpdateDAGPsuedoClientProps();
				else if (classId == 507661270)
					return new GenericResponseList();
				else if (classId == 507515570)
					return new MyApplicationInfo();
				else if (classId == 509940780)
					return new GetMyApplicationFeaturesResponse();
				else if (classId == 507761570)
					return new VcloudProp();
				else if (classId == 505151800)
					return new Capability();
				else if (classId == 511027730)
					return new GetUserGroupPropertiesResponse();
				else if (classId == 519329070)
					return new LoadCommCellConfigurationFileResp();
				else if (classId == 514430570)
					return new VersionDetails();
				else if (classId == 510517680)
					return new FileTypesAndExtensionsReq();
				else if (classId == 511489500)
					return new CIJobs();
				else if (classId == 520071070)
					return new GetGRCCommCellPropsReq();
				else if (classId == 507193590)
					return new ForceSyncResp();
				else if (classId == 503858050)
					return new LiveFeedUserIdDataMap();
				else if (classId == 506331560)
					return new DetectVServerReq();
				else if (classId == 510182740)
					return new VersionInformation();
				else if (classId == 509939330)
					return new NameGUIDInfo();
				else if (classId == 511375090)
					return new TableCol();
				else if (classId == 519455720)
					return new TableConfiguration();
				else if (classId == 507641120)
					return new GetDrivingTableSchemaReq();
				else if (classId == 507845900)
					return new UserProfileInfo();
				else if (classId == 515692400)
					return new GetTargetTableHierarchyReq();
				else if (classId == 506454670)
					return new GeoLocationsResponse();
				else if (classId == 515260400)
					return new QueryOperationRequest();
				else if (classId == 514244530)
					return new CheckRomsIsEnabledReq();
				else if (classId == 503335140)
					return new MoveFilesOnShareReq();
				else if (classId == 504949550)
					return new GetCloudConnectorConfigReq();
				else if (classId == 506334560)
					return new CCContentDisoveryResp();
				else if (classId == 518307720)
					return new CloudServiceUnsubscriptionReq();
				else if (classId == 519076130)
					return new GetAGReq();
				else if (classId == 513217540)
					return new GetSmartFolderAssocResp();
				else if (classId == 510049450)
					return new SmartFolderSupportedEntityResp();
				else if (classId == 507082540)
					return new SmartFolderRuleGroup();
				else if (classId == 504975880)
					return new SmartFolderEntityInfo();
				else if (classId == 504748840)
					return new SmartFolderPropListResp();
				else if (classId == 515141170)
					return new SmartFolderGetEnumValuesResp();
				else if (classId == 518661300)
					return new IndexingTagReq();
				else if (classId == 519038180)
					return new GetSMTPInfoReq();
				else if (classId == 504150090)
					return new GetSMTPInfoResp();
				else if (classId == 520051580)
					return new Email();
				else if (classId == 503466870)
					return new UpdateSessionDetailsResponse();
				else if (classId == 504537410)
					return new CreateRecordRequest();
				else if (classId == 512803310)
					return new SQLFullJobInfo();
				else if (classId == 513404870)
					return new GetSQLUnConfiguredDatabasesRequest();
				else if (classId == 504488380)
					return new SQLSubclientContent();
				else if (classId == 516899500)
					return new SRJobInfo();
				else if (classId == 512603650)
					return new StartStorageReplicationWorkflowResp();
				else if (classId == 513239180)
					return new GetUserProfilesResponse();
				else if (classId == 507697380)
					return new UpdateSubclientPolicyResp();
				else if (classId == 503981150)
					return new CloneSubclientPolicyReq();
				else if (classId == 513821890)
					return new DeleteSubclientPolicyResp();
				else if (classId == 509516450)
					return new CommcellLevelSLAResp();
				else if (classId == 505222300)
					return new GetEntityAuditReq();
				else if (classId == 507036290)
					return new UpdateNFSCacheInformationReq();
				else if (classId == 515869140)
					return new NFSStoreInfo();
				else if (classId == 506452600)
					return new HybridFileStorageProtocols();
				else if (classId == 517652930)
					return new GetNFSStoreReq();
				else if (classId == 519505220)
					return new ExchangeCertificateResp();
				else if (classId == 508244920)
					return new AsyncXMLRequestStatusReq();
				else if (classId == 505103350)
					return new AsyncXMLRequestStatusResp();
				else if (classId == 510786950)
					return new UpdateEdgeMonitorConfigResp();
				else if (classId == 518707430)
					return new GetTwoFactorAuthenticationDetailsResponse();
				else if (classId == 510811470)
					return new RegistryKeyInfoList();
				else if (classId == 515877730)
					return new CommCellProps();
				else if (classId == 519684930)
					return new GetPoolNodeListResp();
				else if (classId == 509087930)
					return new Get3DFSVSAExportReq();
				else if (classId == 513299970)
					return new GetVSAChildVMsClientEntityReq();
				else if (classId == 508817140)
					return new SetAuditTrailInfoRequest();
				else if (classId == 504336430)
					return new SetUserAccountMgmtRequest();
				else if (classId == 507890260)
					return new GetCustomCalendarInfoResponse();
				else if (classId == 507390360)
					return new JobTypeRestartSetting();
				else if (classId == 508790350)
					return new SetJobManagementSettingsRequest();
				else if (classId == 504756410)
					return new ProcessCsDbInstanceNameChangeWorkQueueParam();
				else if (classId == 516289640)
					return new LaptopActivatedByUserOrUserGroupResp();
				else if (classId == 505019600)
					return new HACClusterListReq();
				else if (classId == 507950480)
					return new StoreAppResp();
				else if (classId == 513877270)
					return new DCPlanInfo();
				else if (classId == 516911440)
					return new GetSILServersListReq();
				else if (classId == 514025360)
					return new GetClientFromInstanceResp();
				else if (classId == 515342070)
					return new CSFailoverDatabases();
				else if (classId == 503932190)
					return new FailoverSyncScheduleDetails();
				else if (classId == 510185980)
					return new MiscSettingsForCSFailover();
				else if (classId == 505787130)
					return new CSMonitoringNode();
				else if (classId == 519254610)
					return new SetMonitoredNodesFailoverReq();
				else if (classId == 508274600)
					return new GetActionsRequest();
				else if (classId == 508625480)
					return new GetActionsResponse();
				else if (classId == 510504730)
					return new CloudCredentialInfo();
				else if (classId == 503475280)
					return new CredentialFlags();
				else if (classId == 513436790)
					return new CredentialRecordInfo();
				else if (classId == 516064650)
					return new MediaAgentIdxCacheProps();
				else if (classId == 506713360)
					return new CSTestFailoverDeleteFirewallTopologyReq();
				else if (classId == 519173140)
					return new ClientMonitoringOperation();
				else if (classId == 518852390)
					return new GetSQLClientInstanceReq();
				else if (classId == 511802450)
					return new BusinessRuleAction();
				else if (classId == 504752370)
					return new BusinessEmailAction();
				else if (classId == 508102140)
					return new GetStoragePolicyCopyResp();
				else if (classId == 515301810)
					return new SetComcellNotificationReq();
				else if (classId == 516892790)
					return new GlobalEntitySearchServerDetailedProperty();
				else if (classId == 514740260)
					return new GlobalEntitySearchStoragePolicyDetailedProperty();
				else if (classId == 520027860)
					return new GlobalEntitySearchJobDetailedProperty();
				else if (classId == 507750810)
					return new GlobalEntitySearchSQLInstanceDetailedProperty();
				else if (classId == 515589000)
					return new SQLDatabaseBaseInfo();
				else if (classId == 511009250)
					return new GlobalEntitySearchSQLCloneDetailedProperty();
				else if (classId == 507918140)
					return new GlobalEntitySearchArchiveServerDetailedProperty();
				else if (classId == 512864070)
					return new DistributedStorageInfo();
				else if (classId == 517533630)
					return new GlobalEntitySearchResp();
				else if (classId == 508333640)
					return new EventInfo();
				else if (classId == 510859420)
					return new SetMonitoredNodesFailoverResp();
				else if (classId == 515997350)
					return new GetReportDetailsReq();
				else if (classId == 510636420)
					return new MessageIdToSpReq();
				else if (classId == 509372810)
					return new UserLookupRequest();
				else if (classId == 520016180)
					return new InfrastructurePoolDeleteReq();
				else if (classId == 513922370)
					return new SolrCloudCollections();
				else if (classId == 503424680)
					return new SQLPagingInfo();
				else if (classId == 518502980)
					return new SQLAuthInfo();
				else if (classId == 505507140)
					return new AdminConsoleGSuiteClient();
				else if (classId == 508125760)
					return new GetJobResultsRequest();
				else if (classId == 504011440)
					return new GetJobResultsResponse();
				else if (classId == 505441620)
					return new GetOffice365PseudoClientsReq();
				else if (classId == 512843300)
					return new Office365PseudoClientsResp();
				else if (classId == 512246760)
					return new GetObjectStoreDetailsReq();
				else if (classId == 503476630)
					return new GetPackageListForClientResp();
				else if (classId == 510589230)
					return new WildcardEntityDetail();
				else if (classId == 516909010)
					return new FirewallEnabledEntitiesResp();
				else if (classId == 508391760)
					return new UserEntityVisibilityResp();
				else if (classId == 505534910)
					return new GetO365MemberServersResponse();
				else if (classId == 503674080)
					return new GetProxyClientsInfoReq();
				else if (classId == 519838960)
					return new WebServiceURLReq();
				else if (classId == 503784740)
					return new AdvancedIndexingPreProcessRequestEx();
				else if (classId == 518696850)
					return new AdvancedIndexingPreProcessResponseEx();
				else if (classId == 512359240)
					return new SybaseLogID();
				else if (classId == 505763870)
					return new PullSCCWebPackageReq();
				else if (classId == 510878200)
					return new CometApiInfo();
				else if (classId == 513394630)
					return new CometServiceCCWebOperationInfo();
				else if (classId == 516171740)
					return new RegisterDistributedStorageResponse();
				else if (classId == 519621860)
					return new DeleteDistributedStorageResponse();
				else if (classId == 506043860)
					return new SyncDistributedStorageResponse();
				else if (classId == 504512130)
					return new SetDistributedSystemClientGroupInfoResp();
				else if (classId == 508536270)
					return new AddDDBDiskResp();
				else if (classId == 514292290)
					return new CometIDPGenericResp();
				else if (classId == 511523230)
					return new EnityRegKeyInfo();
				else if (classId == 517947720)
					return new VMEntityInfo();
				else if (classId == 519322070)
					return new GetSourceBackupContentResp();
				else if (classId == 511819170)
					return new HealthRequestFull();
				else if (classId == 512397280)
					return new GetHFSSubclientEntityRequest();
				// Reached only when no case-0 id matched; control leaves the switch and the method
				// returns null without trying any other bucket, so an id filed under the wrong
				// digit would never be found. Request and response types need not share a bucket.
				// GetHFSSubclientEntityRequest (512397280) sits in this case, while
				// GetHFSSubclientEntityResponse (518988048) sits in case 8, each filed by its own
				// last digit.
				break;
			// Ids ending in 1. Example: 519224871 % 10 = 1, so this chain is searched and case 0
			// is never consulted. 514944420 and 514944431 share every leading digit but the last
			// two, yet the first gives XenServer from case 0 and the second gives
			// PreviewCloudInventoryReq from this case.
			case 1:
				// The first test matches 519224871 and returns GenericResp; 513279621 fails it and
				// matches the second test, returning CreateFolderRequest. Each returned object is
				// a new instance made with its no-argument constructor.
				if (classId == 519224871)
					return new GenericResp();
				else if (classId == 513279621)
					return new CreateFolderRequest();
				else if (classId == 509635901)
					return new NameValueMaps();
				else if (classId == 515014061)
					return new NASClusterProperties();
				else if (classId == 519687311)
					return new DataInterface();
				else if (classId == 507036681)
					return new DataInterfacePair();
				else if (classId == 517293651)
					return new GetVSAVirtualClientsReq();
				else if (classId == 512100991)
					return new AppTypePatchStatus();
				else if (classId == 512680861)
					return new AttributeInfoEx();
				else if (classId == 504626321)
					return new AdvancedIndexingPreProcessRequest();
				else if (classId == 515402841)
					return new SubClientCommonProp();
				else if (classId == 503429541)
					return new SQL61SubclientProp();
				else if (classId == 513264011)
					return new DocumentumSubclientProperties();
				else if (classId == 514716371)
					return new HCSubclientProp();
				else if (classId == 518634271)
					return new VmSLAInfo();
				else if (classId == 514944431)
					return new PreviewCloudInventoryReq();
				else if (classId == 517299331)
					return new FTISubClientProperties();
				else if (classId == 510483561)
					return new DataguardInfo();
				else if (classId == 508339721)
					return new RedshiftCluster();
				else if (classId == 507930191)
					return new ExchangeDBInfo();
				else if (classId == 507085021)
					return new BackupConfigurationNodes();
				else if (classId == 519180041)
					return new PrePostSelection();
				else if (classId == 509201611)
					return new EntityActivityControl();
				else if (classId == 515456231)
					return new FSDataMigratorProperties();
				else if (classId == 510283241)
					return new NetwareFSProps();
				else if (classId == 514146971)
					return new ExchangeMBProp();
				else if (classId == 506014551)
					return new FastraxForExchProp();
				else if (classId == 508123351)
					return new Db2Prop();
				else if (classId == 514045991)
					return new ExchangeOnePassProperties();
				else if (classId == 511814261)
					return new CloudDBConfig();
				else if (classId == 510091611)
					return new ArchiveClientInfo();
				else if (classId == 503604961)
					return new FireWallOutGoingRouteOptions();
				else if (classId == 508225801)
					return new HTTPProxySettings();
				else if (classId == 514640791)
					return new CIServerInfo();
				else if (classId == 512063501)
					return new ClientRegionInfo();
				else if (classId == 512343761)
					return new PasskeySettings();
				else if (classId == 508311751)
					return new IsForceClientSideDownloadSetReq();
				else if (classId == 507175111)
					return new IsForceClientSideDownloadSetResp();
				else if (classId == 512448861)
					return new SQLAvailabilityGroups();
				else if (classId == 504248531)
					return new SQLAGWithReplicasAndDbs();
				else if (classId == 503678511)
					return new SQLAvailabilityDatabases();
				else if (classId == 516260441)
					return new GetSqlClientAndInstanceResp();
				else if (classId == 518968201)
					return new NotesOnePassProperties();
				else if (classId == 504136621)
					return new SharePointPseudoClientProperties();
				else if (classId == 518332061)
					return new MemberServer();
				else if (classId == 517986721)
					return new SharepointBackupSetProps();
				else if (classId == 519387851)
					return new ClientConfiguration();
				else if (classId == 506717821)
					return new LapTopContentList();
				else if (classId == 503646241)
					return new SubTaskSummary();
				else if (classId == 512972691)
					return new LapTopClientInfoSummary();
				else if (classId == 504310931)
					return new LapTopClientInfo();
				else if (classId == 509033201)
					return new EncryptionInfo();
				else if (classId == 517638201)
					return new SetAgentPropertiesRequest();
				else if (classId == 519606721)
					return new ExchangeAdminAccount();
				else if (classId == 514211581)
					return new MSSQLInstance();
				else if (classId == 510109001)
					return new OracleRACDBInstance();
				else if (classId == 519650771)
					return new SnapProtectInfo();
				else if (classId == 517232391)
					return new DAGMemberServer();
				else if (classId == 516764271)
					return new Azure();
				else if (classId == 513965081)
					return new DistributedClusterConfig();
				else if (classId == 516993711)
					return new MongoDBBrowseItem();
				else if (classId == 506151521)
					return new ExtendedRetentionRule();
				else if (classId == 514132121)
					return new RetentionRules();
				else if (classId == 515921061)
					return new MetallicStorageContainer();
				else if (classId == 518576731)
					return new Storage();
				else if (classId == 514039951)
					return new AuthorizeForRestoreResponse();
				else if (classId == 516146921)
					return new SecurityAssociationForUserOrGroup();
				else if (classId == 504235691)
					return new InheritedOwnerPermissions();
				else if (classId == 506036751)
					return new DCArgNameValue();
				else if (classId == 512247651)
					return new ArgumentInfoGroupXML();
				else if (classId == 508428491)
					return new SyncDestinationOptions();
				else if (classId == 517654181)
					return new GetEdgeDriveSelectiveSyncContentReq();
				else if (classId == 518436961)
					return new GetSyncWebFolderResp();
				else if (classId == 504514911)
					return new DCSubCategory();
				else if (classId == 508875171)
					return new DCPlatformV10();
				else if (classId == 511748241)
					return new DatabaseInformation();
				else if (classId == 514100991)
					return new PasswordField();
				else if (classId == 505495821)
					return new ShareInfo();
				else if (classId == 515042211)
					return new CVCentralIndexItem();
				else if (classId == 506279071)
					return new ProgressStatus();
				else if (classId == 506236411)
					return new CVCentralIndexItemReq();
				else if (classId == 516472001)
					return new SubclientRetentionInfo();
				else if (classId == 514247981)
					return new SetIdxSrvrForDbReq();
				else if (classId == 511578391)
					return new DiscoveryContentInfo();
				else if (classId == 504140751)
					return new UMDSProviderShortName();
				else if (classId == 518406591)
					return new VpnClient();
				else if (classId == 509920751)
					return new DeactivateClientResp();
				else if (classId == 512487241)
					return new LMTrendMetaDataList();
				else if (classId == 512576241)
					return new MongoDBDataAccessNodes();
				else if (classId == 511666741)
					return new MongoDBServer();
				else if (classId == 516978651)
					return new HBaseConfig();
				else if (classId == 517742201)
					return new HadoopAppsConfig();
				else if (classId == 508516531)
					return new DistributedAppsClients();
				else if (classId == 514835791)
					return new SalesforceBackupsetProps();
				else if (classId == 509791401)
					return new GetSalesforcePropertiesResponse();
				else if (classId == 513693721)
					return new AmazonS3Instance();
				else if (classId == 510187311)
					return new CloudSpannerSubclient();
				else if (classId == 516351791)
					return new SalesforceInit();
				else if (classId == 513791781)
					return new DistributedAppsRestoreOptions();
				else if (classId == 503538601)
					return new AddRegionMappingResp();
				else if (classId == 510302641)
					return new RDSSubclientContentListReq();
				else if (classId == 503697781)
					return new GetRFCDetailsReq();
				else if (classId == 511277551)
					return new RFCMAConnectionInfo();
				else if (classId == 505716431)
					return new ArchViewCloudSnapsReq();
				else if (classId == 510606271)
					return new ArchViewCloudSnapsResp();
				else if (classId == 515554531)
					return new ArchViewCloudSnapRegionsReq();
				else if (classId == 505393941)
					return new BrowseRDSInventoryResp();
				else if (classId == 519697391)
					return new CVExchangeIndexItem();
				else if (classId == 514580551)
					return new ServiceAccountCreationReq();
				else if (classId == 519059971)
					return new AzureAppUpdateReq();
				else if (classId == 508294181)
					return new Office365AzureAdApp();
				else if (classId == 504825611)
					return new AzureAppUpdateResp();
				else if (classId == 516576501)
					return new LiveSyncReplicationResp();
				else if (classId == 518920531)
					return new GetNfsObjectStoreInfoReq();
				else if (classId == 513468821)
					return new NfsObjectStoreInfo();
				else if (classId == 511811891)
					return new GetVMClientBackupSetIdResp();
				else if (classId == 510553461)
					return new SolrIndexServerConfig();
				else if (classId == 513488201)
					return new CreateFolderByPathRequest();
				else if (classId == 505861611)
					return new GetSubclientListReq();
				else if (classId == 511995061)
					return new ClientListReq();
				else if (classId == 517134401)
					return new LapTopSetClientPropsReq();
				else if (classId == 513207341)
					return new GetAgentPropertiesRequest();
				else if (classId == 518612961)
					return new DeleteInstanceResponse();
				else if (classId == 514261071)
					return new GlobalFilerUpdateItem();
				else if (classId == 505011951)
					return new FavoriteItem();
				else if (classId == 508914611)
					return new GetDownloadPackagesReq();
				else if (classId == 504813601)
					return new SetClientPropertiesResponse();
				else if (classId == 510262521)
					return new AddProxyClientResponse();
				else if (classId == 514975601)
					return new DeleteBackupsetsRequest();
				else if (classId == 512375311)
					return new DayMonthYearDate();
				else if (classId == 518682371)
					return new DedupPath();
				else if (classId == 510906411)
					return new StoragePolicyInfoResp();
				else if (classId == 518907541)
					return new PassphraseClient();
				else if (classId == 519401001)
					return new EncKeyProviderProperties();
				else if (classId == 513487121)
					return new UserOrGroupDetails();
				else if (classId == 511925731)
					return new PerformClientGroupResp();
				else if (classId == 510090961)
					return new ExecuteToolReq();
				else if (classId == 513894881)
					return new DAGPseudoClientPropsReq();
				else if (classId == 512479981)
					return new DAGPseudoClientPropsResp();
				else if (classId == 519781811)
					return new GetAssociatedEntitiesProc();
				else if (classId == 504996991)
					return new UpdateUserGroupPropertiesResponse();
				else if (classId == 516741821)
					return new ReEncryptPasswordResp();
				else if (classId == 509690991)
					return new GetMemberServersRequest();
				else if (classId == 509175231)
					return new EmailAttachment();
				else if (classId == 505806441)
					return new OwnershipCheckResp();
				else if (classId == 504399111)
					return new CaptureEntities();
				else if (classId == 509124961)
					return new GetRemoteClientsForRestoreResp();
				else if (classId == 507884281)
					return new SetRemoteClientsForRestoreReq();
				else if (classId == 513116121)
					return new UpdateLiveFeedStatusReq();
				else if (classId == 504023521)
					return new GetComplianceSearchUrlsReq();
				else if (classId == 519512761)
					return new GetJobLogsRequest();
				else if (classId == 504717951)
					return new GetMediaAgentByAGCResp();
				else if (classId == 507804631)
					return new UserDetails();
				else if (classId == 512147471)
					return new CloudConnectorPseudoDiscoverResp();
				else if (classId == 514997641)
					return new ShareUsers();
				else if (classId == 509303371)
					return new UsersForSharingResp();
				else if (classId == 515903231)
					return new ShareFolderEmailResp();
				else if (classId == 511973161)
					return new ClientList();
				else if (classId == 513466021)
					return new ConvertHtmlToPDFReq();
				else if (classId == 507895051)
					return new Notification();
				else if (classId == 510751461)
					return new RegisterDeviceReq();
				else if (classId == 520030911)
					return new UserStoragePolicyMsg();
				else if (classId == 507713901)
					return new CreateQueryResponse();
				else if (classId == 519160481)
					return new ModifyQueryRequest();
				else if (classId == 510542891)
					return new FileResourceResponse();
				else if (classId == 515495401)
					return new FileResourceListResponse();
				else if (classId == 518402061)
					return new EdgeDriveIndexServerDiscoverReq();
				else if (classId == 516379631)
					return new GetQuotaPropsresponse();
				else if (classId == 504206371)
					return new CCContentDiscoveryPaging();
				else if (classId == 514415381)
					return new DiscoveryContentReq();
				else if (classId == 509460541)
					return new RedirectsForUser();
				else if (classId == 512202911)
					return new SmartFolderFeatureReq();
				else if (classId == 510296851)
					return new SmartFolderRule();
				else if (classId == 517690451)
					return new Unexport3dfsReq();
				else if (classId == 507686051)
					return new SenderInfo();
				else if (classId == 519036281)
					return new SQLDiscoveredServer();
				else if (classId == 513947031)
					return new SQLDatabaseInfo();
				else if (classId == 518747941)
					return new GetReplicationStoragePolicyListResp();
				else if (classId == 514503021)
					return new GetNetworkPropertiesForClientGroupsResp();
				else if (classId == 512381181)
					return new FirewallTopologyInfo();
				else if (classId == 511399181)
					return new GetFirewallTopologyDetailsResp();
				else if (classId == 508243771)
					return new CreateFirewallTopologyResp();
				else if (classId == 509496591)
					return new GetNFSCacheInformationReq();
				else if (classId == 510060891)
					return new GetCreateAsUserGroupsReq();
				else if (classId == 519893601)
					return new GetNFSObjectStoreReq();
				else if (classId == 509126621)
					return new CommcellMetadata();
				else if (classId == 516150211)
					return new AppUrlConvertion();
				else if (classId == 515035851)
					return new IndexServerListReq();
				else if (classId == 507374371)
					return new CompleteAsyncXMLRequestReq();
				else if (classId == 519708631)
					return new GetVMParentInstanceIdResp();
				else if (classId == 507477421)
					return new ManageInactiveDevices();
				else if (classId == 511457511)
					return new GetCommCellPropertiesReq();
				else if (classId == 517246731)
					return new RoleBasedInfo();
				else if (classId == 513751201)
					return new GetPseudoClientListReq();
				else if (classId == 508025901)
					return new GetPseudoClientListResp();
				else if (classId == 508350331)
					return new Get3DFSShareResp();
				else if (classId == 506790561)
					return new Set3DFSSharePropsResp();
				else if (classId == 517985761)
					return new setPointInTimeViewsRequest();
				else if (classId == 505884561)
					return new GetTdfsObjectStoreStatusResp();
				else if (classId == 513041971)
					return new GetWebServerConfigResp();
				else if (classId == 517547431)
					return new SetWebServerConfigResp();
				else if (classId == 517613501)
					return new DBDMColumn();
				else if (classId == 513097351)
					return new DBDMTable();
				else if (classId == 505852711)
					return new GetDataMaskingPoliciesResponse();
				else if (classId == 506584831)
					return new DataMaskingPolicyOpReq();
				else if (classId == 518787681)
					return new SetDRBackupInfoResponse();
				else if (classId == 519375491)
					return new AgentTypePriority();
				else if (classId == 508011191)
					return new IndexBasedCIResp();
				else if (classId == 506884191)
					return new ReassociateLaptopClientRequest();
				else if (classId == 517840411)
					return new LaptopAssociationDetails();
				else if (classId == 519297151)
					return new DDBDisk();
				else if (classId == 507417001)
					return new NTBackupAlertAdditionalInfo();
				else if (classId == 514116871)
					return new GetAvailableZookeeperListResp();
				else if (classId == 516926941)
					return new MetricsBackupSet();
				else if (classId == 509585481)
					return new SPGetRecoveryPointParamsResponse();
				else if (classId == 513062021)
					return new CSFailoverGranularOperation();
				else if (classId == 513460461)
					return new IronMountainDetails();
				else if (classId == 514321641)
					return new AmazonCredentialInfo();
				else if (classId == 505702441)
					return new CSConfigureProxyForTestFailoverReq();
				else if (classId == 518248561)
					return new EDiscoveryActionResp();
				else if (classId == 513840651)
					return new ScaleoutStorageDiskOperationReq();
				else if (classId == 505225731)
					return new GetEntityAuditDetailResp();
				else if (classId == 514166891)
					return new SolrBackUpRequest();
				else if (classId == 503416671)
					return new SetSNMPV3ConfigReq();
				else if (classId == 505323441)
					return new SqlInstanceInfo();
				else if (classId == 503749761)
					return new GetEventsForEntityReq();
				else if (classId == 517154671)
					return new UserPermissionCheckResponse();
				else if (classId == 517120231)
					return new PushNotificationConfig();
				else if (classId == 507210111)
					return new BusinessRuleCondition();
				else if (classId == 519647091)
					return new NetworkStore();
				else if (classId == 511463461)
					return new GetAllNetworkStoresResp();
				else if (classId == 513075371)
					return new MigratePSTMbxInfo();
				else if (classId == 504322441)
					return new GetStoragePoliciesReq();
				else if (classId == 518774591)
					return new GetCommcellNotificationResp();
				else if (classId == 509275051)
					return new MM_SMIsToBeCopiedSnapsAvail();
				else if (classId == 511497941)
					return new AppGetExchDbRestoreClientsResp();
				else if (classId == 508641241)
					return new RestoreClient();
				else if (classId == 511321281)
					return new CloudAppAccount();
				else if (classId == 511736851)
					return new GlobalEntitySearchServerGroupDetailedProperty();
				else if (classId == 518812651)
					return new SetSLAPropertyResp();
				else if (classId == 514286581)
					return new GetAnomalousEventsRequest();
				else if (classId == 503376951)
					return new TimeData();
				else if (classId == 515891151)
					return new CloneSubClientResponse();
				else if (classId == 508493511)
					return new InfrastructurePoolGetReq();
				else if (classId == 514427461)
					return new CustomProviderAttributesReq();
				else if (classId == 517444831)
					return new AdjustEncKeysReq();
				else if (classId == 519390191)
					return new GetSQLDatabasesRequest();
				else if (classId == 506585481)
					return new SQLSearchKey();
				else if (classId == 506362201)
					return new SQLDatabaseRestoreReq();
				else if (classId == 517664481)
					return new GetSQLDatabasesResponse();
				else if (classId == 504612131)
					return new ExchangeAppsClientMetrics();
				else if (classId == 514495991)
					return new GetAdminConsoleExchangeClientsReq();
				else if (classId == 512813181)
					return new AnomalousEntityProp();
				else if (classId == 511424271)
					return new AssociateDBToPlanRequest();
				else if (classId == 511334881)
					return new OwnerInfo();
				else if (classId == 508081361)
					return new ConfigureDDBMapForSubclients();
				else if (classId == 509376021)
					return new DeconfigureInstanceRequest();
				else if (classId == 510344661)
					return new WildcardDIPWorkqueueParams();
				else if (classId == 518384661)
					return new RoleDetailsAssociation();
				else if (classId == 519086041)
					return new UserCred();
				else if (classId == 509087981)
					return new GetClientsForClientGroupResp();
				else if (classId == 511078141)
					return new UserVisibleJobs();
				else if (classId == 515476101)
					return new DeleteSubclientToMountPathMapReq();
				else if (classId == 513642391)
					return new ConvertEntityNameToId();
				else if (classId == 516448691)
					return new GetNutanixFileServerResponse();
				else if (classId == 507578911)
					return new Office365AzureAppTokenInfo();
				else if (classId == 515521521)
					return new GetExchDbV2UpgradeTimeResp();
				else if (classId == 508083921)
					return new AddSoftwarePackageRequest();
				else if (classId == 508842581)
					return new CvSMTPMgrParams();
				else if (classId == 504698051)
					return new CvActiveMQParams();
				else if (classId == 505633811)
					return new LogFileProperties();
				else if (classId == 516329191)
					return new GetLogFileListRequest();
				else if (classId == 506659561)
					return new GetLogFileListResponse();
				else if (classId == 513486101)
					return new SybaseDB();
				else if (classId == 511064841)
					return new SPVersionInfo();
				else if (classId == 516146891)
					return new CometHeaderInfo();
				else if (classId == 516877221)
					return new CloudAppsLicensingInfo();
				else if (classId == 504190761)
					return new ClientEntityForDeletion();
				else if (classId == 508623691)
					return new ClientEntitiesForDeletion();
				else if (classId == 511161111)
					return new ProcessEntitiesForAutoDeletionResponse();
				else if (classId == 519366711)
					return new BackupContent();
				else if (classId == 505469881)
					return new SourceSubclientContentDetails();
				else if (classId == 518946081)
					return new WebConsoleForClientResp();
				else if (classId == 510286021)
					return new GetSubclientsForBackupsetResp();
				else if (classId == 507342961)
					return new UpdateServiceCommcellPropertiesReq();
				// No id ending in 1 matched; the switch is left and null is returned. The last
				// entry of this chain, 507342961 (UpdateServiceCommcellPropertiesReq), is only
				// reached after every other case-1 comparison fails, so placing frequently used
				// ids early would shorten their search.
				break;
			// Ids ending in 2. Example: 509808632 % 10 = 2, which selects this chain, and its
			// first test returns VSAReplicationResp.
			case 2:
				// 509808632 matches here. 510670512 fails this test and matches the next,
				// returning OperatingSystem. An unlisted id ending in 2 tests every entry in this
				// chain and then breaks out.
				if (classId == 509808632)
					return new VSAReplicationResp();
				else if (classId == 510670512)
					return new OperatingSystem();
				else if (classId == 509665242)
					return new FSDataMigratorSubclientProp();
				else if (classId == 506305842)
					return new NTAPDataMigratorSubclientProp();
				else if (classId == 518902902)
					return new InformixSubclientProp();
				else if (classId == 517999382)
					return new CloudDBEntity();
				else if (classId == 517498992)
					return new SASubclientProperties();
				else if (classId == 519327482)
					return new SAClientStreams();
				else if (classId == 512346112)
					return new ListOptions();
				else if (classId == 518721702)
					return new DataPathsForSubclient();
				else if (classId == 506997222)
					return new DynamoDBTable();
				else if (classId == 509296802)
					return new ListOfPhysicalAndDagServer();
				else if (classId == 518080112)
					return new NDSProperties();
				else if (classId == 510685462)
					return new NetwareDMProperties();
				else if (classId == 516608342)
					return new ExchangeArchiverProp();
				else if (classId == 508142852)
					return new ExchangeDBProp();
				else if (classId == 504099672)
					return new NetworkThrottle();
				else if (classId == 518390492)
					return new EmailWebAppProperties();
				else if (classId == 517283352)
					return new PseudoClientsInfo();
				else if (classId == 516180432)
					return new DB2PseudoClientProperties();
				else if (classId == 514928342)
					return new IBMiClientInstallerOptions();
				else if (classId == 511080872)
					return new IndexServerProperties();
				else if (classId == 515020212)
					return new MigrateServerDetails();
				else if (classId == 507337222)
					return new GeoLocation();
				else if (classId == 512708672)
					return new Owners();
				else if (classId == 506773222)
					return new FilterForPackageInstall();
				else if (classId == 504597902)
					return new MySQLEntBackupSettings();
				else if (classId == 514259932)
					return new CloudAppsInstance();
				else if (classId == 515537802)
					return new HyperV();
				else if (classId == 516649742)
					return new RedHatOpenShift();
				else if (classId == 511564802)
					return new VCloudInstanceInfo();
				else if (classId == 515140562)
					return new CassandraLastBackupStatus();
				else if (classId == 514244522)
					return new SPAdditionalOffice365Credentials();
				else if (classId == 514741182)
					return new VirtualServerBackupSetProps();
				else if (classId == 510134462)
					return new SAPHANABackupsetProps();
				else if (classId == 519752592)
					return new ActivityControlOptions();
				else if (classId == 516177162)
					return new MonthsDays();
				else if (classId == 512966512)
					return new AppSubStoreInfo();
				else if (classId == 513690232)
					return new AppParallelDedupConfig();
				else if (classId == 518234072)
					return new CreateStoragePolicyCopyReq();
				else if (classId == 509139692)
					return new ArgumentInfoXML();
				else if (classId == 517165582)
					return new MADetails();
				else if (classId == 509903172)
					return new GetVSMemberServersResponse();
				else if (classId == 516176492)
					return new DeleteSyncWebFolderResp();
				else if (classId == 512299172)
					return new TableColumn();
				else if (classId == 509661552)
					return new SharedFoldersResp();
				else if (classId == 515718722)
					return new UpdateSharedFolderReq();
				else if (classId == 507203872)
					return new DeleteSharedFolderReq();
				else if (classId == 516419992)
					return new ReviewSetInfo();
				else if (classId == 512749822)
					return new EdgeDriveAssocCheckReq();
				else if (classId == 517591542)
					return new NameValueMap();
				else if (classId == 511021242)
					return new GetIdxServerResp();
				else if (classId == 508803162)
					return new OwnershipTransfer();
				else if (classId == 506536192)
					return new ActivateClientReq();
				else if (classId == 504126762)
					return new LMAggregateFieldInfo();
				else if (classId == 508052302)
					return new ZookeeperNode();
				else if (classId == 508550482)
					return new DistributedClusterInstanceReq();
				else if (classId == 514575772)
					return new DistributedClusterInstanceResp();
				else if (classId == 511223962)
					return new CloudEdgeDriveConfig();
				else if (classId == 507394582)
					return new MicrosoftAzureInstance();
				else if (classId == 516615612)
					return new GitAppSubclient();
				else if (classId == 505004392)
					return new GitHubSubclient();
				else if (classId == 520003392)
					return new V2CloudAppsSubclient();
				else if (classId == 509757372)
					return new HANARestoreOptions();
				else if (classId == 512616432)
					return new GpfsFileSetConfigList();
				else if (classId == 518110762)
					return new MongoDBDestShard();
				else if (classId == 506325052)
					return new GetFailbackVServerInfoResp();
				else if (classId == 518891622)
					return new CheckGlobalAdminRightReq();
				else if (classId == 511041582)
					return new GetSharepointTenantUrlResp();
				else if (classId == 518559832)
					return new GetAzureAppRefreshTokenReq();
				else if (classId == 506208772)
					return new GetNFSShareReq();
				else if (classId == 510897212)
					return new GetUserNameResp();
				else if (classId == 506952172)
					return new CreateOrUpdateDataInterfacePairsReq();
				else if (classId == 517261582)
					return new ActivityControlAdvancedReq();
				else if (classId == 519397392)
					return new DetectNDMPServerRequest();
				else if (classId == 517887712)
					return new DetectNDMPServerResponse();
				else if (classId == 504155242)
					return new CreatePseudoClientRequest();
				else if (classId == 505903852)
					return new Step();
				else if (classId == 519384062)
					return new DockClient();
				else if (classId == 511828262)
					return new PSTArchClientJobProgressInfo();
				else if (classId == 511522402)
					return new SetFavoriteItems();
				else if (classId == 517814122)
					return new NameChangeOperationAtClient();
				else if (classId == 512498942)
					return new GetBackupsetPropertiesResponse();
				else if (classId == 519872382)
					return new ClientProperties();
				else if (classId == 506651132)
					return new SetSubclientProperties();
				else if (classId == 515008652)
					return new GetDLOGettingStartedInfoResp();
				else if (classId == 507909182)
					return new SetBackupsetPropertiesRequest();
				else if (classId == 510182702)
					return new CloneStoragePolicyReq();
				else if (classId == 511324322)
					return new ChangeStoragePolicyCopyPrecedenceReq();
				else if (classId == 504887382)
					return new EncKeyProvider();
				else if (classId == 508299982)
					return new ModifyEncKeyProviderReq();
				else if (classId == 508965902)
					return new SealSIDBStoreReq();
				else if (classId == 507466412)
					return new SCGRuleGroup();
				else if (classId == 518034932)
					return new SCGFiltersResp();
				else if (classId == 510786762)
					return new CloudVMPowerManagementInfo();
				else if (classId == 514083102)
					return new GetClientGroupPropertiesRequest();
				else if (classId == 505098762)
					return new DeleteClientGroupResponse();
				else if (classId == 517968092)
					return new ServerGroup();
				else if (classId == 518464622)
					return new GetAllToolsReq();
				else if (classId == 516806632)
					return new UpdateUserPropertiesRequest();
				else if (classId == 513523302)
					return new DeleteUserGroupRequest();
				else if (classId == 503563082)
					return new DeleteUserGroupResponse();
				else if (classId == 519663852)
					return new EvMessageContainerXML();
				else if (classId == 512398302)
					return new BackupSetList();
				else if (classId == 512935722)
					return new AdvanceSettingSupportedVersionDetails();
				else if (classId == 507960492)
					return new GetFirewallProxyClientsForTppmReq();
				else if (classId == 514194402)
					return new CIOperationsResp();
				else if (classId == 507244002)
					return new checkForArchiveJobReq();
				else if (classId == 516559992)
					return new LiveFeedListResp();
				else if (classId == 503890472)
					return new ConsoleSettingsListResp();
				else if (classId == 505195952)
					return new DCGetDataToCreatePackageReq();
				else if (classId == 509653742)
					return new FailedJobInfo();
				else if (classId == 519939982)
					return new GetDrivingTableSchemaResp();
				else if (classId == 518124052)
					return new CCSetEntityInfoResponse();
				else if (classId == 513901032)
					return new CCGetEntityInfoRequest();
				else if (classId == 515272712)
					return new CCGetEntityInfoResponse();
				else if (classId == 515155872)
					return new GetQueryListForAlertsResp();
				else if (classId == 508841602)
					return new AdvanceSettingProps();
				else if (classId == 509126022)
					return new DiscoverResult();
				else if (classId == 514917902)
					return new VSPseudoClientsResponse();
				else if (classId == 514569332)
					return new EdgeDriveProxyDiscoverReq();
				else if (classId == 508088482)
					return new SetCloudConnectorConfigReq();
				else if (classId == 504654772)
					return new GetClientThirdPartyAppPropResp();
				else if (classId == 508736432)
					return new WebAppUrlInfo();
				else if (classId == 513588222)
					return new AGTLBackupReq();
				else if (classId == 508179992)
					return new JobOperationInfo();
				else if (classId == 507052182)
					return new ClientBasicProperties();
				else if (classId == 518232692)
					return new SmartFolderFiltersResp();
				else if (classId == 511917702)
					return new PerformSmartFolderResp();
				else if (classId == 504041282)
					return new SmartFolderGetEnumValues();
				else if (classId == 514076842)
					return new GetClientListForMigrationAssistantResp();
				else if (classId == 505393122)
					return new Export3dfsResp();
				else if (classId == 518661302)
					return new IndexingTagRes();
				else if (classId == 517308602)
					return new UpdateSessionDetailsRequest();
				else if (classId == 517645792)
					return new UpdateCustomPropertyRequest();
				else if (classId == 506773702)
					return new SetEdgeDriveAssociationResp();
				else if (classId == 512795982)
					return new GetSQLUnConfiguredServersRequest();
				else if (classId == 518002092)
					return new GetSQLDatabaseConfigurationRequest();
				else if (classId == 519636632)
					return new GetStorageReplicationEntityListResp();
				else if (classId == 518060422)
					return new GetStorageReplicationEntityDetailsReq();
				else if (classId == 504757492)
					return new GetReplicationStoragePolicyCopyListReq();
				else if (classId == 511401892)
					return new CustomProperties();
				else if (classId == 507601072)
					return new NetworkOptions();
				else if (classId == 503387652)
					return new GetAllFirewallTopologyReq();
				else if (classId == 504132292)
					return new DeleteFirewallTopologyReq();
				else if (classId == 512117002)
					return new UpdateSubclientPolicyReq();
				else if (classId == 517726572)
					return new DeleteSubclientPolicyReq();
				else if (classId == 504733602)
					return new SCPolicy();
				else if (classId == 511565402)
					return new GetSubClientPolicyInfoRequest();
				else if (classId == 509822822)
					return new GetSubClientPoliciesResponse();
				else if (classId == 507000702)
					return new OperatingSystemInfo();
				else if (classId == 505905072)
					return new UnLinkTelnerexIdReq();
				else if (classId == 509170922)
					return new IndexServerGroup();
				else if (classId == 510101742)
					return new GetAsyncXMLRequestStatusReq();
				else if (classId == 509435942)
					return new GetStoragePolicyCopyPrecedenceResp();
				else if (classId == 504801492)
					return new StoragePolicyInformationAssociatedToMA();
				else if (classId == 507777222)
					return new RefreshBusinessLogicMessageMapReq();
				else if (classId == 508813212)
					return new RefreshEvMgrsBusinessLogicMessageMapResp();
				else if (classId == 513006382)
					return new PlanClientDetails();
				else if (classId == 505444012)
					return new ModifyFeatureResp();
				else if (classId == 514420732)
					return new GetAnalyticsMAListReq();
				else if (classId == 515874562)
					return new AdvanceFeatureInfo();
				else if (classId == 511294312)
					return new Privacy();
				else if (classId == 507091692)
					return new GetPoolNodeListReq();
				else if (classId == 510060682)
					return new TDFSWorkQueueParam();
				else if (classId == 507569482)
					return new AddApplicationTypeResponse();
				else if (classId == 503982722)
					return new SetUserAccountMgmtResponse();
				else if (classId == 517451292)
					return new GetCustomCalendarInfoRequest();
				else if (classId == 510272322)
					return new GetJobManagementSettingsRequest();
				else if (classId == 509751332)
					return new ProcessInstallAsyncMessageWorkQueueParam();
				else if (classId == 506705312)
					return new StoreApp();
				else if (classId == 508837772)
					return new SetEDiscoveryClientPropertiesResponse();
				else if (classId == 512578752)
					return new GetArchivingClientsResponse();
				else if (classId == 505862622)
					return new GetMonitoredNodesFailoverReq();
				else if (classId == 509328912)
					return new CSMonitoringClients();
				else if (classId == 504929842)
					return new CSFailoverConfigInfo();
				else if (classId == 513280372)
					return new CSFailOverNodeVersion();
				else if (classId == 515138192)
					return new GetMonitoredNodesFailoverResp();
				else if (classId == 513977282)
					return new MetallicStorageReq();
				else if (classId == 515034412)
					return new MetallicStorageResp();
				else if (classId == 509154032)
					return new StoragePolicyCopyEstimatedBaseLineSizeResp();
				else if (classId == 508047932)
					return new GetMessageQueueConfigReq();
				else if (classId == 503427582)
					return new SetMessageQueueConfigResp();
				else if (classId == 508802112)
					return new BusinessRuleConditionGroup();
				else if (classId == 515363032)
					return new ExpiredSPClientsDetailResponse();
				else if (classId == 505763132)
					return new SetComcellNotificationResp();
				else if (classId == 519487022)
					return new RestoreClientFlags();
				else if (classId == 511399502)
					return new GlobalEntitySearchStoragePoolDetailedProperty();
				else if (classId == 518527102)
					return new GlobalEntitySearchUserDetailedProperty();
				else if (classId == 517742372)
					return new GlobalEntitySearchSharePointDetailedProperty();
				else if (classId == 517318292)
					return new GlobalEntitySearchCompanyDetailedProperty();
				else if (classId == 515114932)
					return new GlobalEntitySearchMediaAgentDetailedProperty();
				else if (classId == 514694422)
					return new GlobalEntitySearchEntityDetailedProperty();
				else if (classId == 506207002)
					return new EntitySLAProperty();
				else if (classId == 513452212)
					return new UserValidationResp();
				else if (classId == 506280312)
					return new InfrastructurePoolExtendedProps();
				else if (classId == 518402352)
					return new FSBLRVolumeSubclientPair();
				else if (classId == 516270672)
					return new FSBLRParentVolumeSubclientMap();
				else if (classId == 505440712)
					return new GetEncKeysResp();
				else if (classId == 510912592)
					return new GetSQLJobHistoryResponse();
				else if (classId == 505123062)
					return new UpdateAutomationResults();
				else if (classId == 513456912)
					return new GetAnomalyTypeBasedEntityCountResp();
				else if (classId == 510712182)
					return new AssociateVMToPlanRequest();
				else if (classId == 511611432)
					return new NtAdminAlertAdditionalInfo();
				else if (classId == 504307762)
					return new GetIndexServerProperties();
				else if (classId == 512047662)
					return new Office365SubclientMetrics();
				else if (classId == 509071882)
					return new Office365BackupSet();
				else if (classId == 511693262)
					return new CSFailoverRefreshScheduleReq();
				else if (classId == 513070922)
					return new ClientGroupAssocUpdate();
				else if (classId == 510538162)
					return new DataAccessNodeConfigAllowedCheck();
				else if (classId == 504430412)
					return new StubbingAllowedByStoragePolicyResp();
				else if (classId == 512126242)
					return new SQLGetAfilesForBackupRsp();
				else if (classId == 508586322)
					return new CompanyProperty();
				else if (classId == 513671042)
					return new UpdateEntityPropertyResponse();
				else if (classId == 512896982)
					return new MailMessageParams();
				else if (classId == 518503282)
					return new SetLogFilePropertiesResponse();
				else if (classId == 518537072)
					return new GetLogFilePathResponse();
				else if (classId == 503513512)
					return new GetOffice365SLA();
				else if (classId == 506471702)
					return new UpdateWebPackageAvailability();
				else if (classId == 506758732)
					return new CometCommCellInfo();
				else if (classId == 503959572)
					return new ReplicationVendor();
				else if (classId == 519842622)
					return new UpdateUsageAfterBackupsetSplit();
				else if (classId == 510511952)
					return new DistributedSystemClientGroupInfo();
				else if (classId == 512014252)
					return new SetDistributedSystemClientGroupInfoReq();
				else if (classId == 509083232)
					return new GetVSAClientGroupMemberListReq();
				else if (classId == 508141882)
					return new SetRegistryTaskReq();
				else if (classId == 504086872)
					return new AdditionalSettingsInfo();
				else if (classId == 507886762)
					return new WebEndpoints();
				else if (classId == 506274502)
					return new MightMissSLADetail();
				else if (classId == 514494942)
					return new CompanyEntityReq();
				else if (classId == 513383932)
					return new UpdateSyslogCACertReq();
				// No case-2 id matched, so the method falls back to null. The final entry,
				// 513383932 (UpdateSyslogCACertReq), is compared only after every other id ending
				// in 2 has been ruled out.
				break;
			// Ids ending in 3. Example: 517833563 % 10 = 3, so this case is entered. RefreshSLAReq
			// (511767793) is filed here by its last digit, while RefreshSLAResp (513649117) is
			// filed under case 7.
			case 3:
				// 517833563 matches the first test and returns VSAReplicationProperties; 519407003
				// falls to the second and returns VSAReplicationTrakingIdInfo.
				if (classId == 517833563)
					return new VSAReplicationProperties();
				else if (classId == 519407003)
					return new VSAReplicationTrakingIdInfo();
				else if (classId == 504708533)
					return new SqlGetAppIdAndBkpMethodResp();
				else if (classId == 508583723)
					return new ComponentInfo();
				else if (classId == 512969343)
					return new AdvancedIndexingPreProcessResponse();
				else if (classId == 515565913)
					return new SubClientInfo();
				else if (classId == 505592283)
					return new SanVolSubclientProp();
				else if (classId == 512927613)
					return new DFSSubclientProp();
				else if (classId == 518983043)
					return new DataAccessNodes();
				else if (classId == 504033953)
					return new DocumentumSA();
				else if (classId == 510843213)
					return new StorageDeviceSubclientProperties();
				else if (classId == 517003503)
					return new OracleDBProperties();
				else if (classId == 518092523)
					return new SybaseIQDataspaceInfo();
				else if (classId == 515745443)
					return new SQLFileGroupInfo();
				else if (classId == 516990933)
					return new RulesInformation();
				else if (classId == 508901123)
					return new EdgeSubclientPolicyProp();
				else if (classId == 519357093)
					return new LotuesNotesDocSubclientProp();
				else if (classId == 508283793)
					return new NTAPDMProperties();
				else if (classId == 516707923)
					return new NASProperties();
				else if (classId == 516928313)
					return new LotusNotesDocProperties();
				else if (classId == 515213293)
					return new OpWindowRule();
				else if (classId == 517727653)
					return new AzureADProperties();
				else if (classId == 516242883)
					return new ReachMeVia();
				else if (classId == 513939483)
					return new DLPProperties();
				else if (classId == 519854783)
					return new ClientReadiness();
				else if (classId == 518941403)
					return new GenericEntityResponse();
				else if (classId == 504318793)
					return new EdgeDrivePseudoClientProperties();
				else if (classId == 504139223)
					return new VMStatusInfo();
				else if (classId == 504660443)
					return new LapTopClientListFilter();
				else if (classId == 510159253)
					return new DeduplicationDetails();
				else if (classId == 509600183)
					return new PerfCRCDetails();
				else if (classId == 519001923)
					return new UserAuthentication();
				else if (classId == 505625533)
					return new AzureInfo();
				else if (classId == 510036043)
					return new OracleRACInstance();
				else if (classId == 512291573)
					return new SAPMAXDBInstance();
				else if (classId == 514734893)
					return new InformixInstance();
				else if (classId == 508708673)
					return new SAPHANAPseudoInstance();
				else if (classId == 511340573)
					return new AmazonDocumentDB();
				else if (classId == 510694733)
					return new MachineBrowseReq();
				else if (classId == 516797873)
					return new CassandraContent();
				else if (classId == 514840173)
					return new MachineSpaceInfo();
				else if (classId == 512820153)
					return new SQLDatabaseBackupSetProps();
				else if (classId == 515202853)
					return new StoragePolicyCopyFlags();
				else if (classId == 506986823)
					return new ArchiveTask();
				else if (classId == 514175863)
					return new AppSIDBMAInfo();
				else if (classId == 506338113)
					return new CreateStoragePolicyResp();
				else if (classId == 504606883)
					return new RoleCategoryPermission();
				else if (classId == 512651523)
					return new JobErrorDecisionRule();
				else if (classId == 508012193)
					return new IdaLevelJobErrorDecisionRule();
				else if (classId == 511998973)
					return new ExecuteToolResp();
				else if (classId == 507520233)
					return new GetModifiedFileListResp();
				else if (classId == 508851713)
					return new SyncConfigOptions();
				else if (classId == 514672053)
					return new SyncWebFolderInfo();
				else if (classId == 513232383)
					return new SetLocalUserProfileForClientReq();
				else if (classId == 507119303)
					return new DCPackage();
				else if (classId == 519102923)
					return new ColReference();
				else if (classId == 509692923)
					return new DdlUtilsColumn();
				else if (classId == 518406003)
					return new AuxcopyFallenBehindAlertInfo();
				else if (classId == 508838053)
					return new FileStore();
				else if (classId == 504498553)
					return new FileStoreShares();
				else if (classId == 513481503)
					return new WorkQueueRequestStatusList();
				else if (classId == 503434493)
					return new CustomReportEngineColumn();
				else if (classId == 518420883)
					return new CustomReportEngineRow();
				else if (classId == 503805743)
					return new CustomReportEngineResults();
				else if (classId == 504583473)
					return new QueryResultsContainerList();
				else if (classId == 508911883)
					return new FileMetaData();
				else if (classId == 516074193)
					return new IdxSrvrClientInfo();
				else if (classId == 517668583)
					return new GetCommCellIdNum();
				else if (classId == 518529173)
					return new RemoteClientAccess();
				else if (classId == 509501583)
					return new CustomDomainUserCreationResp();
				else if (classId == 510707723)
					return new LMTrendMetaData();
				else if (classId == 517795993)
					return new DistributedClusterNode();
				else if (classId == 512344613)
					return new SplunkConfig();
				else if (classId == 517208043)
					return new AddSalesforceOrgRequest();
				else if (classId == 506172413)
					return new CloudSpannerBackupObject();
				else if (classId == 507407193)
					return new HDFSRestoreOptions();
				else if (classId == 519877833)
					return new CassandraClientMap();
				else if (classId == 518561053)
					return new RDSSubclientContentListResp();
				else if (classId == 513597483)
					return new ArchViewCloudSnapRegionsResp();
				else if (classId == 507387473)
					return new UserSaltResp();
				else if (classId == 508649023)
					return new SolrCloudIndex();
				else if (classId == 509016093)
					return new ServiceAccountUpdateReq();
				else if (classId == 506837723)
					return new GetVMClientBackupSetIdReq();
				else if (classId == 510439753)
					return new GetExchangeMemberClientsReq();
				else if (classId == 508597483)
					return new NASSubclient();
				else if (classId == 515091183)
					return new DeleteInstanceRequest();
				else if (classId == 517614253)
					return new DataTransferDetails();
				else if (classId == 507720303)
					return new OracleInstanceDetails();
				else if (classId == 520080483)
					return new RACClientDetails();
				else if (classId == 513186083)
					return new GlobalFilerUncVolPathMapReq();
				else if (classId == 510636973)
					return new SubClientsUsingFPolicyProxyClientResp();
				else if (classId == 519932883)
					return new PSTArchUserMachineAssocInInfo();
				else if (classId == 513309263)
					return new GetFavoriteItemsResponse();
				else if (classId == 519778263)
					return new DeleteClientResponse();
				else if (classId == 519628813)
					return new ExtendedSummary();
				else if (classId == 512367723)
					return new CreateBackupSetRequest();
				else if (classId == 516186793)
					return new GenericKeyProviderResp();
				else if (classId == 515722323)
					return new GetCvPwdV5ConfigurationResp();
				else if (classId == 507326893)
					return new CheckIsXMLProtocolResp();
				else if (classId == 509398273)
					return new SecurityAssociation();
				else if (classId == 517717293)
					return new CreateAsAccountInfo();
				else if (classId == 515883483)
					return new SCGScopeTree();
				else if (classId == 514959403)
					return new PerformClientGroupReq();
				else if (classId == 509123033)
					return new ToolInfoEx();
				else if (classId == 509995023)
					return new MyApplicationWrapper();
				else if (classId == 519325393)
					return new PageConfig();
				else if (classId == 518819193)
					return new DeleteUserRequest();
				else if (classId == 509239953)
					return new UpdateUserGroupPropertiesRequest();
				else if (classId == 518427673)
					return new CreateUserGroupResponse();
				else if (classId == 506996753)
					return new ReEncryptPasswordReq();
				else if (classId == 509131603)
					return new StartUploadResp();
				else if (classId == 507728633)
					return new OwnershipCheck();
				else if (classId == 512163053)
					return new GetRemoteClientsForRestoreReq();
				else if (classId == 513260123)
					return new UpdateLiveFeedListStatusReq();
				else if (classId == 504507673)
					return new ConsoleSetting();
				else if (classId == 510374183)
					return new RevokeClientCertificateResponse();
				else if (classId == 514776403)
					return new RefCopyGenericEntityResponse();
				else if (classId == 505022913)
					return new ClientUserProfileInfo();
				else if (classId == 515286893)
					return new GetClientUserProfileResp();
				else if (classId == 510440453)
					return new AddAllVServerReq();
				else if (classId == 518124073)
					return new DCSaveLookupEntityResp();
				else if (classId == 508868623)
					return new DCPlatformMsg();
				else if (classId == 508857283)
					return new TFACheckConfigReq();
				else if (classId == 513696713)
					return new CCAccountFolderInfo();
				else if (classId == 514745913)
					return new OAuthApplication();
				else if (classId == 506756803)
					return new UsersForSharingReq();
				else if (classId == 510218613)
					return new DBArchiveDataPreviewRequest();
				else if (classId == 516356113)
					return new AuditEvMessageContainerXML();
				else if (classId == 506717783)
					return new QueryOuputColumn();
				else if (classId == 504985153)
					return new AdditionalQueryDetails();
				else if (classId == 517445603)
					return new CreateQueryRequest();
				else if (classId == 517984833)
					return new EdgeDriveIndexServerDiscoverResp();
				else if (classId == 519657283)
					return new CCContentData();
				else if (classId == 508347593)
					return new DiscoveryContent();
				else if (classId == 512612193)
					return new CompletedSetupsDetails();
				else if (classId == 503820283)
					return new GetUserEntitiesForVmProvisioningResp();
				else if (classId == 503854453)
					return new GetWebconsoleUrlListResponse();
				else if (classId == 518987583)
					return new JobOperationCopyReq();
				else if (classId == 509214593)
					return new GetClientBasicPropertiesResponse();
				else if (classId == 518912643)
					return new userMapping();
				else if (classId == 515632743)
					return new SessionDetail();
				else if (classId == 508242663)
					return new CustomPropertyResponse();
				else if (classId == 515216813)
					return new RecordRetention();
				else if (classId == 519657683)
					return new GetRecordPropertyRequest();
				else if (classId == 508685443)
					return new RecordsResponse();
				else if (classId == 510490813)
					return new GetVpnSettingsReq();
				else if (classId == 516248493)
					return new AzureInventory();
				else if (classId == 507810573)
					return new ClientGroupNetworkProperties();
				else if (classId == 514370333)
					return new SubClientPolicy();
				else if (classId == 516647783)
					return new ClientGroupWithFWConfiguredList();
				else if (classId == 511066803)
					return new GetCreateAsUserGroupsResp();
				else if (classId == 514492053)
					return new IndexServer();
				else if (classId == 509197323)
					return new UpdateFeatureList();
				else if (classId == 513230813)
					return new GetEntityHierarchyResponse();
				else if (classId == 507749773)
					return new GetAnalyticsServersRolesResp();
				else if (classId == 514859203)
					return new GetIdxActionLogDBInfoResp();
				else if (classId == 512682843)
					return new SetCommCellPropertiesReq();
				else if (classId == 516888933)
					return new NodeOperation();
				else if (classId == 519719223)
					return new SetSQLSubclientContentAssociationReq();
				else if (classId == 503717453)
					return new Get3DFSShareStatusResp();
				else if (classId == 507681583)
					return new setPointInTimeViewsResponse();
				else if (classId == 506877403)
					return new GetWebServerConfigReq();
				else if (classId == 509728743)
					return new SetWebServerConfigReq();
				else if (classId == 515075133)
					return new GetUserPreferenceResponse();
				else if (classId == 510990423)
					return new ProcessNameChangeWorkQueueParam();
				else if (classId == 515956863)
					return new AddNASFileServerResponse();
				else if (classId == 516304843)
					return new RServerHostInfo();
				else if (classId == 514666963)
					return new GetSetWindowsMSSQLPatchingReq();
				else if (classId == 515668123)
					return new FailoverNodeSysConfig();
				else if (classId == 516594263)
					return new CSFailoverOperationStatus();
				else if (classId == 505492173)
					return new GetHonorArchiverRetentionDaysReq();
				else if (classId == 503654273)
					return new GetHonorArchiverRetentionDaysResp();
				else if (classId == 507628403)
					return new GetSubclientIdOfContentResponse();
				else if (classId == 505458023)
					return new GetIronMountainsRequest();
				else if (classId == 505197673)
					return new GetIronMountainsResponse();
				else if (classId == 520003233)
					return new ContainerDetails();
				else if (classId == 516111433)
					return new GetContainersResponse();
				else if (classId == 510108113)
					return new AzureStorageCredentialInfo();
				else if (classId == 504118403)
					return new AdditionalCredInfo();
				else if (classId == 518066253)
					return new UpdateCredentialRecordReq();
				else if (classId == 515612753)
					return new CSFailoverUpdateSourceClient();
				else if (classId == 506001103)
					return new GetUsedIBMIASPContentFlagReq();
				else if (classId == 519431103)
					return new GetUsedIBMIASPContentFlagResp();
				else if (classId == 508356923)
					return new DiscoverSmtpAddressesReq();
				else if (classId == 508575443)
					return new DiscoverSmtpAddressesResp();
				else if (classId == 513331833)
					return new OpenVMSProxyClientListReq();
				else if (classId == 508512543)
					return new SharePointDistributedProgress();
				else if (classId == 510239423)
					return new GetGlobalParamsReq();
				else if (classId == 506646563)
					return new GetSNMPV3ConfigResp();
				else if (classId == 513078663)
					return new SqlCloudProxy();
				else if (classId == 518852823)
					return new GetSQLClientInstanceRsp();
				else if (classId == 519563443)
					return new SqlDatabaseFileInfo();
				else if (classId == 513752113)
					return new GetRunningJobsOnExchClientResp();
				else if (classId == 504804523)
					return new GetDataSourceInforForEntityExtractionResponse();
				else if (classId == 504121593)
					return new AppGetExchDbRestoreClientsReq();
				else if (classId == 513802533)
					return new GetUnusualJobActivityAlertStatusResp();
				else if (classId == 518994703)
					return new FileSystemQuotaAlert();
				else if (classId == 514669073)
					return new BigDataAppsInstanceDetails();
				else if (classId == 510356653)
					return new GlobalEntitySearchDBInstantCloneDetailedProperty();
				else if (classId == 517138883)
					return new DBCloneDetails();
				else if (classId == 512259983)
					return new DBInstanceDetails();
				else if (classId == 505696523)
					return new GlobalEntitySearchUserGroupDetailedProperty();
				else if (classId == 504729993)
					return new GlobalEntitySearchDeviceDetailedProperty();
				else if (classId == 505919583)
					return new SQLInstanceDetails();
				else if (classId == 504003743)
					return new GlobalEntitySearchEntityInfo();
				else if (classId == 504748663)
					return new GetSLAPropertyResp();
				else if (classId == 516499003)
					return new InfrastructurePoolSetReq();
				else if (classId == 516821443)
					return new SolrCloudConfigInfo();
				else if (classId == 514344353)
					return new DbQueryExecutorReq();
				else if (classId == 516414653)
					return new SqlInstanceSlaDetails();
				else if (classId == 518517283)
					return new SqlDatabaseSlaDetails();
				else if (classId == 507764243)
					return new GetIdentityServersRequest();
				else if (classId == 506871263)
					return new AnomalyDetails();
				else if (classId == 511931803)
					return new Database();
				else if (classId == 512776673)
					return new FailedJobItemsResponse();
				else if (classId == 513824393)
					return new SyncExternalGroupFromADRequest();
				else if (classId == 512896903)
					return new SyncExternalGroupFromADResponse();
				else if (classId == 507793713)
					return new Office365ClientDetailsResp();
				else if (classId == 513547063)
					return new Office365OverviewSummary();
				else if (classId == 503338383)
					return new Office365ClientInfo();
				else if (classId == 517195263)
					return new Office365ClientInfoResp();
				else if (classId == 516510603)
					return new VMDetails();
				else if (classId == 507445703)
					return new ReconfigureInstanceRequest();
				else if (classId == 510819853)
					return new GenericCopyEntityList();
				else if (classId == 517336193)
					return new SqlDatabaseBrowseInfo();
				else if (classId == 505345993)
					return new RetireClientRequest();
				else if (classId == 503684103)
					return new ProxyClientInfo();
				else if (classId == 515630013)
					return new GetAssociatedDBInstanceListResp();
				else if (classId == 507118663)
					return new CheckClientReadinessReq();
				else if (classId == 507539793)
					return new CSFailoverLastSycTimesResp();
				else if (classId == 514659663)
					return new CSFailoverSetSysConfigReq();
				else if (classId == 517874703)
					return new CreatePseudoClientWithBackupConfig();
				else if (classId == 508650923)
					return new LogFileFilterProperties();
				else if (classId == 507099063)
					return new SybaseClientInstance();
				else if (classId == 516138843)
					return new Db2DPFNodesResp();
				else if (classId == 519923453)
					return new CSFailoverAddTestNodeInfoReq();
				else if (classId == 510283953)
					return new GetServiceCommcellPropertiesListRequest();
				else if (classId == 510851033)
					return new ConfigureTPPMForServiceCommcell();
				else if (classId == 511738883)
					return new ServiceCommcellWebServerInfoResponse();
				else if (classId == 505383083)
					return new GetEntitiesWithBackupDisabledResp();
				else if (classId == 508051803)
					return new CometSubscriptionInfo();
				else if (classId == 507892353)
					return new GetDistributedStorageRequest();
				else if (classId == 516122383)
					return new DeleteJMJobOptionsReq();
				else if (classId == 513551103)
					return new GetCometAnomalousEntityCountResp();
				else if (classId == 514787513)
					return new CloudAppsCascadeSPO365PlanRequest();
				else if (classId == 512690083)
					return new SetAdditionalSettingsRequest();
				else if (classId == 516986513)
					return new ProcessPostRetireClientsRequest();
				else if (classId == 513393473)
					return new UpdateMigrateServerDetailsReq();
				else if (classId == 511767793)
					return new RefreshSLAReq();
				// Unmatched ids ending in 3 leave the switch here and the method returns null. The
				// last entry, 511767793, returns RefreshSLAReq only after every earlier case-3
				// comparison fails.
				break;
			// Ids ending in 4. Example: 519098284 % 10 = 4, so this case is entered, and its first
			// entry returns GetVSAVirtualClientsResponse.
			case 4:
				// First comparison of the case-4 chain. 518937344 misses it and matches next,
				// yielding GetVSAReplicationReq; later entries follow the same exact-equality
				// pattern.
				if (classId == 519098284)
					return new GetVSAVirtualClientsResponse();
				else if (classId == 518937344)
					return new GetVSAReplicationReq();
				else if (classId == 512023454)
					return new DbSubclientStandbyOptions();
				else if (classId == 517702974)
					return new MiningInfo();
				else if (classId == 517408444)
					return new LotusNotesSubclientProp();
				else if (classId == 508457744)
					return new OracleSubclientProp();
				else if (classId == 512587024)
					return new ExchangePSTArchiverSubclientProp();
				else if (classId == 509182884)
					return new CloudAppsSubclient();
				else if (classId == 503957064)
					return new AnalyticsSubclientProp();
				else if (classId == 515814774)
					return new MemberServers();
				else if (classId == 508055324)
					return new ExtendedClientFilter();
				else if (classId == 513052434)
					return new DocumentDBSubclient();
				else if (classId == 505605534)
					return new TableStorageSubclient();
				else if (classId == 511543074)
					return new SubclientSymbolicLinkContent();
				else if (classId == 512343934)
					return new LotusNotesDBSubclientProp();
				else if (classId == 516349394)
					return new SnapVendor();
				else if (classId == 516579904)
					return new IDASummary();
				else if (classId == 519384084)
					return new SharePointProp();
				else if (classId == 513136534)
					return new FireWallConfiguration();
				else if (classId == 518062224)
					return new RegistryKeyInfo();
				else if (classId == 509756054)
					return new DLPRMProperties();
				else if (classId == 513343484)
					return new NetworkReadiness();
				else if (classId == 513934494)
					return new InfrastructureMachineDetails();
				else if (classId == 512814684)
					return new PasskeyInfo();
				else if (classId == 509957464)
					return new ClusterClientProperties();
				else if (classId == 508978564)
					return new NonNDMPClientProperties();
				else if (classId == 510383274)
					return new SQLAvailabilityGroupListener();
				else if (classId == 516373514)
					return new OnePassProperties();
				else if (classId == 503403464)
					return new DFSMembers();
				else if (classId == 507956994)
					return new ClusterTypeInfo();
				else if (classId == 518841514)
					return new SRMPseudoClientProperties();
				else if (classId == 517229894)
					return new DAGPseudoClientProperties();
				else if (classId == 513946304)
					return new ClientCustomAttribute();
				else if (classId == 513717164)
					return new DistributedClusterInstance();
				else if (classId == 516470584)
					return new LapTopClientLstResp();
				else if (classId == 518335654)
					return new LapTopCLientsWithBackupResp();
				else if (classId == 511258144)
					return new AgentCommonProps();
				else if (classId == 503394374)
					return new ExchangeProp();
				else if (classId == 505099114)
					return new ExchJobResultDirectoryUpdateReq();
				else if (classId == 519934254)
					return new Office365ServiceAccount();
				else if (classId == 504949434)
					return new VerifyEWSConnectionSettingResp();
				else if (classId == 509845404)
					return new SybaseBackupServer();
				else if (classId == 512747724)
					return new RedHatOpenShiftGlusterCredentials();
				else if (classId == 513487794)
					return new AdminInstanceInfo();
				else if (classId == 513386124)
					return new GitAppBrowseProperties();
				else if (classId == 515118774)
					return new SplunkItem();
				else if (classId == 506841894)
					return new MachineBrowseMountPointInfoResp();
				else if (classId == 510505334)
					return new VirtualMachineBrowseResp();
				else if (classId == 517804804)
					return new ExchangeOnePassBackupSetProps();
				else if (classId == 518815424)
					return new FileReplicationBackupSetProps();
				else if (classId == 510256754)
					return new DataPathOperationType();
				else if (classId == 511597664)
					return new DedupeFlags();
				else if (classId == 507720704)
					return new DayStartsAt();
				else if (classId == 512210114)
					return new SparseCopyHeader();
				else if (classId == 516401104)
					return new FinancialCalendarXML();
				else if (classId == 519810654)
					return new CreateNewDDB();
				else if (classId == 504413444)
					return new GetMetallicStorageInfoResp();
				else if (classId == 505760114)
					return new ScaleoutConfiguration();
				else if (classId == 503475644)
					return new DeleteStoragePolicyReq();
				else if (classId == 512777174)
					return new CreateStoragePolicyCopyResp();
				else if (classId == 512699074)
					return new GetUserDetailResp();
				else if (classId == 503438374)
					return new AuthorizedUser();
				else if (classId == 509442654)
					return new SecurityAssociationsThreeWayAssociation();
				else if (classId == 504933334)
					return new ThrottleScheduleOption();
				else if (classId == 509078604)
					return new AppCommunicationMessageReq();
				else if (classId == 505234514)
					return new MAList();
				else if (classId == 515542674)
					return new SyncFilterCriteria();
				else if (classId == 508780224)
					return new EdgeDriveProperties();
				else if (classId == 516574624)
					return new UpdateSyncWebFolderReq();
				else if (classId == 511665934)
					return new UpdateSyncWebFolderResp();
				else if (classId == 504272514)
					return new DeleteSyncWebFolderReq();
				else if (classId == 509210294)
					return new GetFastServerListForAppIdResp();
				else if (classId == 516438644)
					return new AppGetAppIdForJobRequest();
				else if (classId == 514597864)
					return new UserProfileOnClient();
				else if (classId == 518518924)
					return new FirewallExtendedProperties();
				else if (classId == 514465554)
					return new DCProperties();
				else if (classId == 506694684)
					return new DCLookupEntity();
				else if (classId == 513538254)
					return new DCPackageV10();
				else if (classId == 508610694)
					return new DdlUtilsReference();
				else if (classId == 505275274)
					return new CheckStoragePolicyAssociationToSubclientReq();
				else if (classId == 503850114)
					return new ShareEntity();
				else if (classId == 518779824)
					return new MailboxUsageEntity();
				else if (classId == 507953074)
					return new IndexPlaybackStats();
				else if (classId == 513516214)
					return new FSQuotaUsage();
				else if (classId == 515478254)
					return new LMTrendAlertInfo();
				else if (classId == 513585804)
					return new NFSServerInfo();
				else if (classId == 517818764)
					return new UserGroupCapability();
				else if (classId == 510537584)
					return new EdgeDriveAssocCheckResp();
				else if (classId == 503382264)
					return new FileFolderInfo();
				else if (classId == 505362834)
					return new DeleteFilesReq();
				else if (classId == 507830814)
					return new DelayedStubbingInfo();
				else if (classId == 505493894)
					return new GetLastSuccessfulDRBackupResp();
				else if (classId == 519562224)
					return new SetIdxDBPropertyReq();
				else if (classId == 513161234)
					return new HbaseAuthDetail();
				else if (classId == 514225114)
					return new HadoopAppsConfigWrapper();
				else if (classId == 511771124)
					return new HBaseBackupJobStatus();
				else if (classId == 506433614)
					return new SSLConfig();
				else if (classId == 504220574)
					return new CassandraGatewayNode();
				else if (classId == 503527264)
					return new GeneralCloudProperties();
				else if (classId == 509248304)
					return new V2CloudAppsServiceAccounts();
				else if (classId == 516289944)
					return new GitHubInstance();
				else if (classId == 517379144)
					return new IBMCosInstance();
				else if (classId == 515604054)
					return new SalesforceClientReadinessCheckInfo();
				else if (classId == 519960674)
					return new MeditechSystem();
				else if (classId == 518973784)
					return new GetCloudServiceOptionsListReq();
				else if (classId == 509975124)
					return new RDSDBInstance();
				else if (classId == 504958674)
					return new SolrIndexBackup();
				else if (classId == 515885294)
					return new VMClientBackupSetResp();
				else if (classId == 509275704)
					return new InstallAzureAdPsModuleReq();
				else if (classId == 515782334)
					return new AzureAdAppCreationResp();
				else if (classId == 507272414)
					return new GetStoragePoolClientGroupAssociationResp();
				else if (classId == 504987424)
					return new CreateSubClientRequest();
				else if (classId == 513069764)
					return new SQLAvailabilityDatabase();
				else if (classId == 507413924)
					return new GetSPMemberServersResponse();
				else if (classId == 512502874)
					return new ContentEntityList();
				else if (classId == 504518244)
					return new EnabledEntity();
				else if (classId == 505205664)
					return new GetAgentListReq1();
				else if (classId == 511003804)
					return new ClusterClientsInfo();
				else if (classId == 519160134)
					return new PSTArch_StagedFileListReq();
				else if (classId == 507930664)
					return new PSTArch_StagedFileListResp();
				else if (classId == 512187954)
					return new GetBackupsetPropertiesRequest();
				else if (classId == 516573514)
					return new GetClientPropertiesReq();
				else if (classId == 515777754)
					return new UpdateStoragePolicyReq();
				else if (classId == 507984914)
					return new UserGroupList();
				else if (classId == 506841964)
					return new GetSecurityAssociationResponse();
				else if (classId == 506260484)
					return new EnumValueLabel();
				else if (classId == 518441394)
					return new SCGGetEnumValuesResp();
				else if (classId == 514003804)
					return new SCGRuleValueList();
				else if (classId == 515156474)
					return new SCGFiltersReq();
				else if (classId == 518318534)
					return new SCGPropListReq();
				else if (classId == 507654014)
					return new SCGScopeEntities();
				else if (classId == 519924224)
					return new GetAllToolsResp();
				else if (classId == 510689384)
					return new CreateUserResponse();
				else if (classId == 510516894)
					return new GetUserGroupPropertiesRequest();
				else if (classId == 513804124)
					return new SaveCommCellConfigurationToFileReq();
				else if (classId == 518986624)
					return new LoadCommCellConfigurationFileReq();
				else if (classId == 506409294)
					return new GetFirewallProxyClientsReq();
				else if (classId == 508919594)
					return new SendEmailReq();
				else if (classId == 516953674)
					return new EmailInfo();
				else if (classId == 507799314)
					return new SetGRCCommCellPropsReq();
				else if (classId == 519392464)
					return new GetGRCCommCellPropsResp();
				else if (classId == 505065144)
					return new ForceSyncReq();
				else if (classId == 511655814)
					return new CheckPodCellConnectivityResp();
				else if (classId == 507629324)
					return new checkForArchiveJobResp();
				else if (classId == 516521924)
					return new ConsoleSettingsReq();
				else if (classId == 510192274)
					return new ConsoleSettingsFilter();
				else if (classId == 510468164)
					return new CapabilityMask();
				else if (classId == 512898054)
					return new DetectVServerResp();
				else if (classId == 517060694)
					return new SubmitWorkQueueReq();
				else if (classId == 517273264)
					return new StickyAlertsToBeProcessed();
				else if (classId == 517979064)
					return new NFSMemberServer();
				else if (classId == 506957404)
					return new CCSetEntityInfoRequest();
				else if (classId == 511709974)
					return new CCGetApplicationInfoReq();
				else if (classId == 514561314)
					return new CCSetApplicationInfoReq();
				else if (classId == 510054514)
					return new GetFBRMAList();
				else if (classId == 519842794)
					return new ManagementPackInfo();
				else if (classId == 507731824)
					return new ExportFile();
				else if (classId == 509392964)
					return new DeviceInfo();
				else if (classId == 511003344)
					return new GeoLocationData();
				else if (classId == 512507404)
					return new QueryParamsList();
				else if (classId == 511533984)
					return new SetCustomRuleRequest();
				else if (classId == 506541884)
					return new CheckRomsIsEnabledResp();
				else if (classId == 514081134)
					return new CloudAppsClientsRequest();
				else if (classId == 505701914)
					return new ExternalQueryResult();
				else if (classId == 510718394)
					return new ClientThirdPartyAppProp();
				else if (classId == 514135644)
					return new CheckThirdPartyLoginReq();
				else if (classId == 519943634)
					return new CheckThirdPartyLoginResp();
				else if (classId == 510290284)
					return new VmGuestScript();
				else if (classId == 514959144)
					return new PerformSmartFolderReq();
				else if (classId == 518516294)
					return new SmartFolderPropListReq();
				else if (classId == 515730964)
					return new GetSmartFolderAssoc();
				else if (classId == 511246114)
					return new SmartFoldersReq();
				else if (classId == 514254284)
					return new SmartFoldersResp();
				else if (classId == 520054124)
					return new GetIndexingTagRes();
				else if (classId == 505586724)
					return new SMTPInfo();
				else if (classId == 507807334)
					return new SetSMTPInfo();
				else if (classId == 514570594)
					return new GetSQLUnConfiguredServersResponse();
				else if (classId == 503525764)
					return new GetSQLFileGroupRequest();
				else if (classId == 517832094)
					return new SQLBrowseSession();
				else if (classId == 508187844)
					return new GetSQLDatabaseConfigurationResponse();
				else if (classId == 507090134)
					return new GetStorageReplicationEntityListReq();
				else if (classId == 507394024)
					return new GetStorageReplicationEntityDetailsResp();
				else if (classId == 504643784)
					return new SetStorageReplicationEntityReq();
				else if (classId == 514433594)
					return new GetReplicationStoragePolicyCopyListResp();
				else if (classId == 518091764)
					return new SetCommcellLevelSLA();
				else if (classId == 510117644)
					return new GetAssociatedUserCentricClientsResponse();
				else if (classId == 512333184)
					return new GetAsyncXMLRequestStatusResp();
				else if (classId == 509446994)
					return new RefreshEvMgrsBusinessLogicMessageMapReq();
				else if (classId == 510593064)
					return new UpdateEdgeMonitorConfigReq();
				else if (classId == 518882634)
					return new GetTwoFactorAuthenticationDetailsRequest();
				else if (classId == 515541814)
					return new CommCellGeneralProps();
				else if (classId == 515899444)
					return new AdvanceFeature();
				else if (classId == 516282944)
					return new KeyValueInfo();
				else if (classId == 514459444)
					return new Get3DFSVSAExportResp();
				else if (classId == 506616934)
					return new AddApplicationTypeRequest();
				else if (classId == 513270264)
					return new GetDataMaskingPoliciesReq();
				else if (classId == 509820444)
					return new PurgeEntityInfo();
				else if (classId == 519089964)
					return new VSAVolumeInfo();
				else if (classId == 519054254)
					return new UpdateSystemMonitoringInfo();
				else if (classId == 504236144)
					return new GetAuditTrailInfoResponse();
				else if (classId == 508667004)
					return new SetAuditTrailInfoResponse();
				else if (classId == 514066064)
					return new SetCustomCalendarInfoRequest();
				else if (classId == 511722404)
					return new JobPrioritySettings();
				else if (classId == 507836514)
					return new SetJobManagementSettingsResponse();
				else if (classId == 504565104)
					return new GetEDiscoveryClientPropertiesRequest();
				else if (classId == 503951844)
					return new SetEDiscoveryClientPropertiesRequest();
				else if (classId == 505330014)
					return new GetSILServersListResp();
				else if (classId == 505410794)
					return new GetSilTypeForClientResp();
				else if (classId == 516109534)
					return new GetClientFromInstanceReq();
				else if (classId == 512707244)
					return new SetOnAddClientGrpPowerMgmt();
				else if (classId == 519186994)
					return new CSDRFailoverNode();
				else if (classId == 504693284)
					return new GetReportEntitiesRequest();
				else if (classId == 506917644)
					return new ActionDetails();
				else if (classId == 514916794)
					return new AzureEnvironmentEndpoints();
				else if (classId == 513595844)
					return new MetallicCredentialInfo();
				else if (classId == 511583314)
					return new GetCredentialRecordInfoReq();
				else if (classId == 510772174)
					return new GetCredentialRecordResp();
				else if (classId == 506454984)
					return new SetMediaAgentPropertiesReq();
				else if (classId == 504456834)
					return new CSTestFailoverConfigureProxyReq();
				else if (classId == 509273264)
					return new SetMessageQueueConfigReq();
				else if (classId == 519482894)
					return new GetRestoreClientsReq();
				else if (classId == 517936224)
					return new GetRestoreClientsResp();
				else if (classId == 518211274)
					return new GlobalEntitySearchVMDetailedProperty();
				else if (classId == 514074054)
					return new GlobalEntitySearchReplicationGroupDetailedProperty();
				else if (classId == 516222704)
					return new GlobalEntitySearchReq();
				else if (classId == 514338904)
					return new GlobalEntitySearchGetMultiCommCellUserDetails();
				else if (classId == 505881614)
					return new InheritedSLA();
				else if (classId == 516548024)
					return new GetAllAGClientsRequest();
				else if (classId == 513443384)
					return new GetAllAGClientsResponse();
				else if (classId == 517871484)
					return new RowValues();
				else if (classId == 517316634)
					return new CustomProviderAttribute();
				else if (classId == 514842784)
					return new GetSQLJobHistoryRequest();
				else if (classId == 505253724)
					return new SQLBackupDBInfo();
				else if (classId == 505967894)
					return new AdminConsoleExchangeClient();
				else if (classId == 518126204)
					return new GetAnomalousEntityListReq();
				else if (classId == 518239794)
					return new DatabasePlanInfo();
				else if (classId == 512515354)
					return new VMSubclientMapping();
				else if (classId == 509334844)
					return new SubclientCopyMap();
				else if (classId == 511988294)
					return new GetClientGroupMemberListResp();
				else if (classId == 505014384)
					return new Office365OverviewStats();
				else if (classId == 514582024)
					return new Office365LastPlayedJobSummary();
				else if (classId == 506386634)
					return new Office365ClientOverviewResp();
				else if (classId == 518021324)
					return new RoleDetails();
				else if (classId == 503504494)
					return new GetUserCredsForRouterCSResp();
				else if (classId == 503867594)
					return new UserVisibleEntity();
				else if (classId == 519990214)
					return new CaseManagerMetrics();
				else if (classId == 504562044)
					return new SQLDbBackupInfo();
				else if (classId == 506344984)
					return new SQLDbBackupFileInfo();
				else if (classId == 504444754)
					return new GetPSTAssocSubClientsResp();
				else if (classId == 514402254)
					return new GetProxyClientsInfoResp();
				else if (classId == 514494304)
					return new CSFailoverLastSyncTime();
				else if (classId == 506226324)
					return new GetCommcellTypeInMultiCommcellResp();
				else if (classId == 507131484)
					return new UpdatePseudoClientWithBackupConfig();
				else if (classId == 515656194)
					return new AdvancedPatchingOptions();
				else if (classId == 512197054)
					return new WebServiceURLResp();
				else if (classId == 517925594)
					return new ManagedCallerResp();
				else if (classId == 519032744)
					return new DetectedAlertInfo();
				else if (classId == 506838334)
					return new RulesDetectedAlertsInfo();
				else if (classId == 508359614)
					return new LuceneIdxServer();
				else if (classId == 517708264)
					return new SybaseDatabaseDevice();
				else if (classId == 510396854)
					return new ServiceCommcellProperties();
				else if (classId == 504800174)
					return new WebPackageAvailableClientInfoList();
				else if (classId == 511109534)
					return new CustomReportsEngineInfo();
				else if (classId == 510794124)
					return new DeleteDistributedStorageRequest();
				else if (classId == 510356124)
					return new SyncDistributedStorageRequest();
				else if (classId == 505552224)
					return new GetSourceCopiesForSnapReplicaCopyReq();
				else if (classId == 513226464)
					return new AddDDBDiskReq();
				else if (classId == 514429254)
					return new GetOfflineClientsEligibleForDeletionResponse();
				else if (classId == 512475354)
					return new GetMigrateServerDetailsResp();
				else if (classId == 510256504)
					return new GetHedvigArrayIdForCDMSubclientRequest();
				// No id ending in 4 matched, so null is returned. The last listed id, 510256504,
				// yields GetHedvigArrayIdForCDMSubclientRequest, while its response type
				// (519732856) ends in 6 and lives in case 6.
				break;
			// Ids ending in 5. Example: 516120005 % 10 = 5, which selects this case. Ids that
			// differ only in the last digit split across buckets: 514317935 returns
			// GitAppProjectSubclientInfo from here, and 514317936 returns TDFSShareInfo from case
			// 6.
			case 5:
				// 516120005 matches here and returns AppIdxAccessPath; 512125785 fails it and
				// matches the next test, returning vServer.
				if (classId == 516120005)
					return new AppIdxAccessPath();
				else if (classId == 512125785)
					return new vServer();
				else if (classId == 509314585)
					return new SqlGetAppIdAndBkpMethodReq();
				else if (classId == 516676875)
					return new DeleteVSAReplicationReq();
				else if (classId == 503387105)
					return new FilePath();
				else if (classId == 516533315)
					return new LNDMSubclientProp();
				else if (classId == 519728965)
					return new NetwareGroupwiseSubclientProp();
				else if (classId == 511390455)
					return new SybaseSubclientProp();
				else if (classId == 517191745)
					return new FSSubclientProp();
				else if (classId == 506340295)
					return new VmBackupInfo();
				else if (classId == 510446205)
					return new SharePointSubclientProp();
				else if (classId == 509515245)
					return new CassandraSubclientProps();
				else if (classId == 514236385)
					return new GetCloudInventoryReq();
				else if (classId == 511265575)
					return new AmazonInstanceInfo();
				else if (classId == 505955485)
					return new OracleConnectString();
				else if (classId == 518757565)
					return new DocumentumRepository();
				else if (classId == 508902675)
					return new RepsetInfo();
				else if (classId == 510950355)
					return new OracleBackupStreams();
				else if (classId == 504637295)
					return new MySQLProxySettings();
				else if (classId == 509058445)
					return new MSSQLFFGInfo();
				else if (classId == 505499915)
					return new IBMIDRSubclientProp();
				else if (classId == 504101595)
					return new IBMIDRBackupLibraryPath();
				else if (classId == 503608465)
					return new StorageDevice();
				else if (classId == 510457955)
					return new EntitySecurity();
				else if (classId == 507974355)
					return new LastBackupJobInfo();
				else if (classId == 516845315)
					return new InstanceInfo();
				else if (classId == 514839635)
					return new MightMissSLAList();
				else if (classId == 510757535)
					return new FLRProperties();
				else if (classId == 512949405)
					return new ExchangePublicFolderProp();
				else if (classId == 520070365)
					return new Oracle8Prop();
				else if (classId == 503755875)
					return new CloudInfo();
				else if (classId == 515978375)
					return new TimeZoneInfo();
				else if (classId == 503318555)
					return new RestrictionTo();
				else if (classId == 508742295)
					return new FirewallTPPMProxyInformation();
				else if (classId == 507064075)
					return new GetHTTPProxySettingsReq();
				else if (classId == 507196485)
					return new ClientProps();
				else if (classId == 503384535)
					return new LicenseCheckResp();
				else if (classId == 506414765)
					return new DFSPseudoClientProperties();
				else if (classId == 513675575)
					return new InstanceInformation();
				else if (classId == 508718245)
					return new OpenVMSProperties();
				else if (classId == 511888185)
					return new ClientInfo();
				else if (classId == 508357155)
					return new LocationInfo();
				else if (classId == 503372585)
					return new AdvancedPrivacySettings();
				else if (classId == 515818915)
					return new EWSConnectionDetails();
				else if (classId == 507256655)
					return new DBStandbyOptions();
				else if (classId == 519916585)
					return new DB2Instance();
				else if (classId == 503630615)
					return new MySQLInstance();
				else if (classId == 516388905)
					return new PostGreSQLInstance();
				else if (classId == 508330145)
					return new CassandraKeyspaceStatus();
				else if (classId == 515262885)
					return new SplunkNode();
				else if (classId == 504729395)
					return new ExchangeBackupSetProps();
				else if (classId == 507544105)
					return new PostGresBackupSetProps();
				else if (classId == 515289455)
					return new HoursMinutesSeconds();
				else if (classId == 509095685)
					return new DataVerification();
				else if (classId == 509516525)
					return new DataEncryption();
				else if (classId == 510999475)
					return new MMSMArrayReplicaPair();
				else if (classId == 505042695)
					return new DeleteStoragePolicyCopyReq();
				else if (classId == 513320065)
					return new AuthorizeForRestoreRequest();
				else if (classId == 518342155)
					return new SecurityAssociationForEntity();
				else if (classId == 506403695)
					return new InheritedSecurityAssociationForUserOrGroup();
				else if (classId == 517754285)
					return new AppDcScanMethodModificationMessage();
				else if (classId == 509405285)
					return new GetModifiedFileListReq();
				else if (classId == 518044945)
					return new EnableAppServerCacheResp();
				else if (classId == 514629965)
					return new PauseSyncReq();
				else if (classId == 508503875)
					return new GetFastServerListResp();
				else if (classId == 512326725)
					return new GetUserProfilesOnClientResp();
				else if (classId == 504730115)
					return new StickyAlertsEntity();
				else if (classId == 516607485)
					return new ArTable();
				else if (classId == 510349025)
					return new WorkQueueRequestStatus();
				else if (classId == 517545675)
					return new UpdateQuotaAndFailJobIfExceeds();
				else if (classId == 514995375)
					return new CustomReportEngineTableResults();
				else if (classId == 505262495)
					return new ExternalGroups();
				else if (classId == 509948435)
					return new CVCentralIndexItemResp();
				else if (classId == 506648865)
					return new SetIdxSrvrForDbResp();
				else if (classId == 509762825)
					return new EvAlertExMessage();
				else if (classId == 508046585)
					return new ADSIDInfo();
				else if (classId == 517511635)
					return new LMGroupByFieldInfo();
				else if (classId == 514570325)
					return new SalesforceSyncDatabase();
				else if (classId == 503904665)
					return new DBDMPolicy();
				else if (classId == 513183015)
					return new GetSalesforcePropertiesRequest();
				else if (classId == 506693175)
					return new OneDriveServiceAccounts();
				else if (classId == 516707215)
					return new GoogleCloudDBInstance();
				else if (classId == 514317935)
					return new GitAppProjectSubclientInfo();
				else if (classId == 511456135)
					return new OneDriveSubclient();
				else if (classId == 505864865)
					return new DINameValue();
				else if (classId == 514169875)
					return new SplunkRestoreOptions();
				else if (classId == 505621465)
					return new HANAMountPointMap();
				else if (classId == 514602215)
					return new GetRegionsInfoReq();
				else if (classId == 515136985)
					return new GetRFCDetailsResp();
				else if (classId == 505946785)
					return new GetRFCRecordedMAReq();
				else if (classId == 517747245)
					return new GetRFCRecordedMAResp();
				else if (classId == 515055695)
					return new ArchViewCloudSnapRegionsRespUnit();
				else if (classId == 512870335)
					return new BrandPreparationRequest();
				else if (classId == 512107005)
					return new UserSaltReq();
				else if (classId == 508254095)
					return new SolrFileDetail();
				else if (classId == 508898705)
					return new SolrCoreIndex();
				else if (classId == 506523125)
					return new SolrCloudBackup();
				else if (classId == 508236335)
					return new CVExchangeIndexItemReq();
				else if (classId == 505733125)
					return new O365AlertMessages();
				else if (classId == 516958535)
					return new ServiceAccountCreationResp();
				else if (classId == 516312475)
					return new SetLiveSyncReplicationReq();
				else if (classId == 516907425)
					return new VMClientBackupsetEntity();
				else if (classId == 506056195)
					return new UpdateStoragePoolClientGroupAssociationReq();
				else if (classId == 519120335)
					return new DeleteSubClientRequest();
				else if (classId == 509298945)
					return new DeleteSubClientResponse();
				else if (classId == 518520185)
					return new GetAvailabilityGroupsReq();
				else if (classId == 507449835)
					return new RetireAgentResponse();
				else if (classId == 516300155)
					return new ConnectString();
				else if (classId == 505278775)
					return new ModifyNDMPServerResponse();
				else if (classId == 509526295)
					return new CreateSQLAGClientInstanceRequest();
				else if (classId == 509505825)
					return new SubClientsUsingFPolicyProxyClientReq();
				else if (classId == 515277335)
					return new PSTArchStagedFileInfo();
				else if (classId == 515089635)
					return new PSTArchPendingTaskInfo();
				else if (classId == 512493815)
					return new PSTArch_ClientJobProgressResp();
				else if (classId == 505834235)
					return new UnsetFavoriteItems();
				else if (classId == 516377915)
					return new GetClientPropertiesRequest();
				else if (classId == 508170005)
					return new GetClientPropertiesResponse();
				else if (classId == 507297475)
					return new UpdateCustomePackageReq();
				else if (classId == 507253855)
					return new InviteUsers();
				else if (classId == 515904215)
					return new AddProxyClientRequest();
				else if (classId == 508617415)
					return new FinancialCalendar();
				else if (classId == 516140535)
					return new UpdateSecurityAssociationRequest();
				else if (classId == 511099585)
					return new GetJobErrorDecisionReq();
				else if (classId == 509711885)
					return new GetJobErrorDecisionResp();
				else if (classId == 503936915)
					return new SCGRule();
				else if (classId == 510522235)
					return new SCGGroupRuleWraper();
				else if (classId == 515288775)
					return new GetServerListResp();
				else if (classId == 518355855)
					return new ToolOperationReq();
				else if (classId == 511968975)
					return new PreviewSCGReq();
				else if (classId == 519260985)
					return new UserInfo();
				else if (classId == 515262395)
					return new GetUserPropertiesRequest();
				else if (classId == 512353575)
					return new ImportRemoteCommservDataReq();
				else if (classId == 511554795)
					return new AdvanceKeyInfo();
				else if (classId == 504630545)
					return new GetAdvanceKeyInfoResp();
				else if (classId == 511561235)
					return new SetContentGroupsReq();
				else if (classId == 516425005)
					return new GetCommservEventsReq();
				else if (classId == 507027745)
					return new GetCommservEventsResp();
				else if (classId == 513138405)
					return new OwnershipCheckReq();
				else if (classId == 512750925)
					return new StartEdgeDriveBackup();
				else if (classId == 517611945)
					return new AlertLiveFeedRequest();
				else if (classId == 513892915)
					return new PushFirewallConfigurationRequest();
				else if (classId == 515021085)
					return new PushFirewallConfigurationResponse();
				else if (classId == 515281385)
					return new ClientUserProfileMap();
				else if (classId == 505629495)
					return new GetClientsUserProfilesReq();
				else if (classId == 507911255)
					return new GetClientsUserProfilesResp();
				else if (classId == 512361825)
					return new GetClientUserProfileReq();
				else if (classId == 519174845)
					return new ClientLiveBrowseDetailsReq();
				else if (classId == 503875105)
					return new ClientLiveBrowseDetails();
				else if (classId == 504686935)
					return new GetJobLogsResponse();
				else if (classId == 513721585)
					return new GetVersionInfoResponse();
				else if (classId == 508388845)
					return new ClientNameGUIDInfo();
				else if (classId == 515809295)
					return new GetMediaAgentByAGCReq();
				else if (classId == 504693375)
					return new CloudConnectorProxyDiscoverReq();
				else if (classId == 518558235)
					return new DBArchiveDataPreviewResponse();
				else if (classId == 503450895)
					return new ValidateDataSecurityRequest();
				else if (classId == 512243795)
					return new SCOMSetupDetails();
				else if (classId == 511309385)
					return new FSUserUsage();
				else if (classId == 514468135)
					return new FillQueryColumnDetails();
				else if (classId == 515441765)
					return new QueryColumnDetailsOutput();
				else if (classId == 513367015)
					return new FileResourceListRequest();
				else if (classId == 505778415)
					return new TrashOperationReq();
				else if (classId == 514503825)
					return new ExternalQueryColumnList();
				else if (classId == 510156185)
					return new ExternalQueryResults();
				else if (classId == 519197725)
					return new MetricsReportParams();
				else if (classId == 506796155)
					return new NFSIndexServerResponse();
				else if (classId == 508992725)
					return new SetThirdPartyAppInCloudServiceResp();
				else if (classId == 508126235)
					return new GetCompletedSetupsResp();
				else if (classId == 518220485)
					return new MSPLicenseInfo();
				else if (classId == 519739975)
					return new VMStatusInfoResp();
				else if (classId == 513086325)
					return new BusinessLogicWorkFlowOutputs();
				else if (classId == 515115895)
					return new SmartFolder();
				else if (classId == 504783175)
					return new GetActiveGuiSessionReq();
				else if (classId == 508930765)
					return new SendMailInfo();
				else if (classId == 514396925)
					return new RecordFolderConfigOptions();
				else if (classId == 504708645)
					return new AddCustomProperties();
				else if (classId == 516101555)
					return new GetCustomPropertyRequest();
				else if (classId == 517819335)
					return new RecordPropertyResponse();
				else if (classId == 505437865)
					return new GetReplicationStoragePolicyListReq();
				else if (classId == 519610525)
					return new GetEnabledVpnRoutersReq();
				else if (classId == 518830945)
					return new GetNetworkPropertiesForClientGroupsReq();
				else if (classId == 506321215)
					return new FirewallGroup();
				else if (classId == 519397435)
					return new TopologyExtendedProperties();
				else if (classId == 508766845)
					return new CreateSubclientPolicyReq();
				else if (classId == 513890925)
					return new GetNFSObjectStoreResp();
				else if (classId == 503446025)
					return new GetStoragePoliciesForMediaAgentReq();
				else if (classId == 506915785)
					return new UserFeatureList();
				else if (classId == 505468855)
					return new GetVMParentInstanceIdReq();
				else if (classId == 504093555)
					return new GetEntityHierarchyRequest();
				else if (classId == 512362585)
					return new UpdateTwoFactorAuthenticationDetailsResponse();
				else if (classId == 515012275)
					return new AutoRetireDevices();
				else if (classId == 504030375)
					return new GetCommCellPropertiesResp();
				else if (classId == 508461235)
					return new SetCommCellPropertiesResp();
				else if (classId == 511189765)
					return new CloudNodeInfo();
				else if (classId == 503921245)
					return new SolrCloudPoolInfo();
				else if (classId == 511813435)
					return new TdfsVSAExport();
				else if (classId == 513367245)
					return new TdfsBackupInfo();
				else if (classId == 513140925)
					return new GetTdfsObjectStoreStatusReq();
				else if (classId == 505941015)
					return new ExportSettings();
				else if (classId == 517155695)
					return new PrePostProcessSettings();
				else if (classId == 508556195)
					return new UserAccountMgmt();
				else if (classId == 506261755)
					return new GetDRBackupInfoRequest();
				else if (classId == 510767215)
					return new SetDRBackupInfoRequest();
				else if (classId == 514230075)
					return new JobTypePriority();
				else if (classId == 503702465)
					return new ExchSubclientInfo();
				else if (classId == 517852765)
					return new GetMediaAgentsResponse();
				else if (classId == 513549765)
					return new DPAlertAdditionalInfo();
				else if (classId == 517711505)
					return new AddNASFileServerRequest();
				else if (classId == 504355645)
					return new StoreAppComponent();
				else if (classId == 509245375)
					return new GetEligibleDCPlansResponse();
				else if (classId == 513845375)
					return new SetArchivingPropertiesRequest();
				else if (classId == 513547345)
					return new SetArchivingPropertiesResponse();
				else if (classId == 504505465)
					return new GetClientsForIPAddressRequest();
				else if (classId == 508371115)
					return new GetSilServerForSilClientResp();
				else if (classId == 515882375)
					return new SPGetRecoveryPointParamsRequest();
				else if (classId == 511089415)
					return new LMCompareTotalEventsInfo();
				else if (classId == 512816675)
					return new CSFailoverNetworkConnectivity();
				else if (classId == 517442845)
					return new GetSubclientIdOfContentRequest();
				else if (classId == 507574785)
					return new UpdateCredentialRecordResp();
				else if (classId == 511472405)
					return new GetSQLProxyServersRequest();
				else if (classId == 504027145)
					return new EntityAuditDetail();
				else if (classId == 506737125)
					return new SolrBackUpResponse();
				else if (classId == 516601295)
					return new GetGlobalParamsResp();
				else if (classId == 507526195)
					return new SetGlobalParamsReq();
				else if (classId == 517484645)
					return new CloudAppsConnection();
				else if (classId == 506462695)
					return new UnlockGUIReq();
				else if (classId == 506422575)
					return new SetSNMPV3ConfigResp();
				else if (classId == 516748365)
					return new GetEventsForEntityResp();
				else if (classId == 504884325)
					return new PSTOwnerManagement();
				else if (classId == 518832545)
					return new UserPermissionCheckRequest();
				else if (classId == 508806505)
					return new GetLoggedInUserResponse();
				else if (classId == 511833025)
					return new GetPushNotificationConfigReq();
				else if (classId == 507835835)
					return new BusinessPopupMessage();
				else if (classId == 509757655)
					return new BusinessRuleTriggers();
				else if (classId == 511090935)
					return new BusinessRules();
				else if (classId == 516657895)
					return new CommcellNotificationInfo();
				else if (classId == 516262735)
					return new GetCommcellNotificationReq();
				else if (classId == 511569435)
					return new MM_SMIsToBeCopiedSnapsAvailResp();
				else if (classId == 508142715)
					return new DBProxyClient();
				else if (classId == 515019945)
					return new GetUnusualJobActivityAlertStatusReq();
				else if (classId == 508759095)
					return new BigDataAppInstanceDetailsResponse();
				else if (classId == 508145955)
					return new SetSLAPropertyReq();
				else if (classId == 510447515)
					return new GetAnomalousEventsResponse();
				else if (classId == 516425535)
					return new ClientVMAssociation();
				else if (classId == 505956005)
					return new TimeIntervalWithCost();
				else if (classId == 506283135)
					return new InfrastructurePool();
				else if (classId == 515755025)
					return new ColDesc();
				else if (classId == 504307865)
					return new ErrorDesc();
				else if (classId == 509448925)
					return new AppGetExchDatabasesByClientResp();
				else if (classId == 517984235)
					return new GetVMClientInfoFromUUID();
				else if (classId == 517908365)
					return new AdminConsoleExchangeClientsResp();
				else if (classId == 507485215)
					return new AdminConsoleGSuiteClientsResp();
				else if (classId == 519861555)
					return new GetAnomalousEntityCountReq();
				else if (classId == 505601985)
					return new AssociateDBToPlanResponse();
				else if (classId == 509659475)
					return new FailedJobItem();
				else if (classId == 518239655)
					return new Office365ConnectionProperties();
				else if (classId == 516484105)
					return new ReconfigureInstanceResponse();
				else if (classId == 505403985)
					return new SubclientMPEntity();
				else if (classId == 508909775)
					return new GenericCopyEntity();
				else if (classId == 507247725)
					return new GetSQLBrowseDatabaseResp();
				else if (classId == 514917455)
					return new SqlAfile();
				else if (classId == 504654325)
					return new DDBBackupTimeSuggestion();
				else if (classId == 519097835)
					return new AppGetExchangeMbxSubclientsReq();
				else if (classId == 505999395)
					return new AppGetExchangeMbxSubclientsResp();
				else if (classId == 512615585)
					return new AzureDBTable();
				else if (classId == 503743815)
					return new CheckClientReadinessResp();
				else if (classId == 513418515)
					return new UpdatePseudoClientResponse();
				else if (classId == 515252845)
					return new GetAdvancedPatchingOptionsResponse();
				else if (classId == 504499415)
					return new SetPatchOptionsRequest();
				else if (classId == 514448275)
					return new GetMountPathListForSubclientsReq();
				else if (classId == 511825595)
					return new SubclientToMountPaths();
				else if (classId == 510421675)
					return new ReadLogFileResponse();
				else if (classId == 519869345)
					return new GetServiceCommcellPropertiesResponse();
				else if (classId == 505575185)
					return new LocalizeMessageRequest();
				else if (classId == 508829695)
					return new LocalizeMessageResponse();
				else if (classId == 513603455)
					return new GetIndexingV2EnabledReq();
				else if (classId == 503445775)
					return new GetIndexingV2EnabledResp();
				else if (classId == 506569865)
					return new DistributedSystemCredential();
				else if (classId == 519149015)
					return new CometCcGenericResp();
				else if (classId == 511287725)
					return new SetAdditionalSettingsResponse();
				else if (classId == 517557785)
					return new SendEmailTemplateMailReq();
				else if (classId == 510576905)
					return new GetSubclientsForBackupsetReq();
				// The case-5 chain found no match, so the method returns null. The final entry,
				// 510576905 (GetSubclientsForBackupsetReq), is compared last.
				break;
			// Ids ending in 6. Example: 518993856 % 10 = 6, so this case is entered. 507941276
			// returns GetAgentsListReq from here, whereas 507941278 returns GetAgentsListRes from
			// case 8; the last digit alone decides the bucket.
			case 6:
				// 518993856 matches the first test and returns VSAVirtualClientInfo; 512976496
				// matches the second, returning LivesyncAssociatedJob.
				if (classId == 518993856)
					return new VSAVirtualClientInfo();
				else if (classId == 512976496)
					return new LivesyncAssociatedJob();
				else if (classId == 511993716)
					return new SetVSAReplicationReq();
				else if (classId == 511144326)
					return new VersionInfo();
				else if (classId == 512915976)
					return new SPDMSubclientProp();
				else if (classId == 519401286)
					return new UnixSubclientProp();
				else if (classId == 507583456)
					return new SRMDCProperties();
				else if (classId == 512462106)
					return new PostgreSQLSubclientProp();
				else if (classId == 509638986)
					return new VSASubclientProp();
				else if (classId == 509006236)
					return new TaskAssociation();
				else if (classId == 508769096)
					return new DocumentumFTI();
				else if (classId == 510133686)
					return new EntityItem();
				else if (classId == 503684536)
					return new ReplicationVMOption();
				else if (classId == 516135316)
					return new DbDumpConfig();
				else if (classId == 505007706)
					return new RedshiftSubclient();
				else if (classId == 514967576)
					return new SQLFileInfo();
				else if (classId == 508992196)
					return new ExchangeSpecificSubclientInfo();
				else if (classId == 506772346)
					return new ExchageServerDagOrPhysical();
				else if (classId == 506505876)
					return new MSSQLDBInfo();
				else if (classId == 511427436)
					return new OracleInfo();
				else if (classId == 509635206)
					return new CloudConnectorInfo();
				else if (classId == 507638496)
					return new IdxSIDBSubStoreInfo();
				else if (classId == 513299686)
					return new LotusNotesPartitionReq();
				else if (classId == 516614856)
					return new ValidationApp();
				else if (classId == 512313326)
					return new BackupSetInfo();
				else if (classId == 510083156)
					return new IDAInfo();
				else if (classId == 507791516)
					return new GroupAssociationReq();
				else if (classId == 519695406)
					return new GranADProperties();
				else if (classId == 516184906)
					return new DataMigratorProp();
				else if (classId == 516177266)
					return new SharepointDBProp();
				else if (classId == 507307586)
					return new TurboNAS();
				else if (classId == 505788766)
					return new FirewallOptions();
				else if (classId == 519425586)
					return new DesktopGuiProperties();
				else if (classId == 508839226)
					return new PlanMetrics();
				else if (classId == 514959296)
					return new AdvancedClientProperties();
				else if (classId == 513044266)
					return new JobThrottleSettings();
				else if (classId == 511057976)
					return new UMDSProvider();
				else if (classId == 504599136)
					return new DBThinClientClientProperties();
				else if (classId == 504997586)
					return new ExchangeAdminAccounts();
				else if (classId == 514810866)
					return new Office365DiscoverState();
				else if (classId == 509322356)
					return new VerifyEWSConnectionSettingReq();
				else if (classId == 505443136)
					return new SubclientApptoDataPath();
				else if (classId == 510194726)
					return new NDMPServerDetails();
				else if (classId == 519684156)
					return new VMWareVendor();
				else if (classId == 504868286)
					return new GoogleCloudConfig();
				else if (classId == 513853416)
					return new AzureDataLake();
				else if (classId == 503390406)
					return new K8s();
				else if (classId == 506420616)
					return new ClientOwner();
				else if (classId == 514348576)
					return new SplunkBrowseItem();
				else if (classId == 506795576)
					return new VirtualMachineBrowseReq();
				else if (classId == 515652256)
					return new CustomScriptDescription();
				else if (classId == 503722826)
					return new SpOffice365BackupSetProp();
				else if (classId == 508848546)
					return new DataPathProperties();
				else if (classId == 513624656)
					return new MediaRefreshFlags();
				else if (classId == 508886656)
					return new ArchGroupCopySubset();
				else if (classId == 509635056)
					return new IdxSIDBStore();
				else if (classId == 508189606)
					return new SelectiveCopyRules();
				else if (classId == 508120416)
					return new ArchGetCopyAppRegion();
				else if (classId == 514579426)
					return new ListRegionMappingReq();
				else if (classId == 510749916)
					return new CopyAppRegionMap();
				else if (classId == 509305066)
					return new GetMetallicStorageInfoReq();
				else if (classId == 514615376)
					return new StoragePolicyCopyInfo();
				else if (classId == 507638386)
					return new AuthorizedUsersForRestore();
				else if (classId == 514813176)
					return new JobErrorCode();
				else if (classId == 516394516)
					return new UpdateAdvanceKeyInfo();
				else if (classId == 508450046)
					return new FileTypesAndExtensionsResp();
				else if (classId == 513903336)
					return new ConfigureEdgeDriveRequest();
				else if (classId == 517227856)
					return new GetSyncUserMapResp();
				else if (classId == 512477386)
					return new SqlArchiveOptions();
				else if (classId == 519404536)
					return new ShareUserInfo();
				else if (classId == 513166586)
					return new GetSharedFoldersResp();
				else if (classId == 516981926)
					return new MailboxUsages();
				else if (classId == 513949736)
					return new CustomReportEngineResponse();
				else if (classId == 508336966)
					return new DataSetOptions();
				else if (classId == 510976396)
					return new ExternalGroupCapability();
				else if (classId == 505947336)
					return new EarlyCaseAssesmentInfo();
				else if (classId == 519912596)
					return new EdgeDriveAssociation();
				else if (classId == 509270626)
					return new FetchClientRegistry();
				else if (classId == 519774216)
					return new GetIdxDbInfoForBSetReq();
				else if (classId == 504904586)
					return new OrgContactInfo();
				else if (classId == 517899346)
					return new VSCount();
				else if (classId == 509232716)
					return new GetVSCountResp();
				else if (classId == 518243706)
					return new UpdateFolderEntity();
				else if (classId == 511858296)
					return new VpnClientRules();
				else if (classId == 514736496)
					return new CustomDomainUserCreationRequest();
				else if (classId == 508117096)
					return new ActivateClientWithUserValidation();
				else if (classId == 519241646)
					return new ActivateClientResp();
				else if (classId == 505980956)
					return new GreenPlumSegment();
				else if (classId == 505061676)
					return new HadoopSite();
				else if (classId == 516203026)
					return new UXFSConfig();
				else if (classId == 506985226)
					return new CassandraConfig();
				else if (classId == 512869356)
					return new SplunkPeerBackupRef();
				else if (classId == 517193016)
					return new SplunkLastBackupRef();
				else if (classId == 504509836)
					return new HACClusterPseudoClientProperties();
				else if (classId == 507216586)
					return new GetDistributedAppsClientsResponse();
				else if (classId == 506675746)
					return new RelationshipData();
				else if (classId == 507152276)
					return new UpdateSalesforcePropertiesRequest();
				else if (classId == 509738176)
					return new V2CloudAppsInstance();
				else if (classId == 503654636)
					return new OracleCloudInstance();
				else if (classId == 513160006)
					return new SalesforceDiscoveredObject();
				else if (classId == 509166236)
					return new SalesforceValidateConnectionRequest();
				else if (classId == 519421266)
					return new SalesforceSeeding();
				else if (classId == 510462476)
					return new CassandraClientMapEntity();
				else if (classId == 507015756)
					return new CloudVendorZoneEntity();
				else if (classId == 511470676)
					return new CloudVendorRegionEntity();
				else if (classId == 507184296)
					return new GetCloudServiceOptions();
				else if (classId == 503509486)
					return new QuotaLimitsReq();
				else if (classId == 506722196)
					return new SolrDbPropFiles();
				else if (classId == 512785966)
					return new SolrCloudReplicas();
				else if (classId == 509091626)
					return new GetNFSShareResp();
				else if (classId == 503850056)
					return new CITaskMsgReq();
				else if (classId == 514809296)
					return new GetStoragePoolClientGroupAssociationReq();
				else if (classId == 516008626)
					return new GetUserNameReq();
				else if (classId == 504340716)
					return new BacklistClientsRequest();
				else if (classId == 510697576)
					return new SetVSASubclientForClients();
				else if (classId == 504808946)
					return new RefreshConfigRequest();
				else if (classId == 505961146)
					return new UpdateSubClientPropertiesRequest();
				else if (classId == 503609646)
					return new MySqlDBInfo();
				else if (classId == 516326166)
					return new MSSQLInfo();
				else if (classId == 519173656)
					return new ExchangeMBDBSubclientProp();
				else if (classId == 506611916)
					return new GetSPMemberServersRequest();
				else if (classId == 516184416)
					return new ActivityControlAdvancedResp();
				else if (classId == 516799376)
					return new ActivityControlAdvancedListReq();
				else if (classId == 518633246)
					return new ActivityControlAdvancedListResp();
				else if (classId == 511148336)
					return new SetAgentList1();
				else if (classId == 509188436)
					return new SQLUserAccount();
				else if (classId == 508188626)
					return new UpdateInstancePropertiesResponse();
				else if (classId == 519172616)
					return new DeleteNDMPServerRequest();
				else if (classId == 510919656)
					return new DeleteNDMPServerResponse();
				else if (classId == 515070536)
					return new CreateSQLAGClientInstanceResp();
				else if (classId == 514367076)
					return new GlobalFilerListItem();
				else if (classId == 514464526)
					return new UncVolPathMap();
				else if (classId == 517652126)
					return new DownloadPackageDescription();
				else if (classId == 515973056)
					return new SetClientProperties();
				else if (classId == 511806856)
					return new GSPackageInfo();
				else if (classId == 514372396)
					return new UserGroupListReq();
				else if (classId == 517417476)
					return new GetSecurityAssociationRequest();
				else if (classId == 507941276)
					return new GetAgentsListReq();
				else if (classId == 503421676)
					return new SCGProperty();
				else if (classId == 515395496)
					return new SCGPropListResp();
				else if (classId == 507269206)
					return new FilterList();
				else if (classId == 504141536)
					return new SCGScopeEntity();
				else if (classId == 504139666)
					return new GetClientGroupPropertiesResponse();
				else if (classId == 504683016)
					return new UpdateUserPropertiesResponse();
				else if (classId == 506717576)
					return new CreateUserRequest();
				else if (classId == 517023936)
					return new EvMessageEntitiesXML();
				else if (classId == 512576576)
					return new GetEntityOwnerCapabilitiesResp();
				else if (classId == 510701626)
					return new SetEntityOwnerCapabilitiesReq();
				else if (classId == 510721656)
					return new CommservEvent();
				else if (classId == 516424356)
					return new EdgeDriveUploadCheckReq();
				else if (classId == 507007626)
					return new EdgeDriveUploadCheckResp();
				else if (classId == 514950696)
					return new CheckPodCellConnectivityReq();
				else if (classId == 511424006)
					return new AlertLiveFeed();
				else if (classId == 507075266)
					return new CheckOneTouchUserCapabilities();
				else if (classId == 511909776)
					return new RefCopyGenericResponse();
				else if (classId == 518847566)
					return new RefCopyGenericResponseList();
				else if (classId == 515188636)
					return new ConsecutiveJobFailureMatchInfo();
				else if (classId == 518430076)
					return new TableInfo();
				else if (classId == 519071536)
					return new CCUserAccountInfo();
				else if (classId == 519163736)
					return new CCAccountFolders();
				else if (classId == 519544276)
					return new ReshareParentEmailInfo();
				else if (classId == 518638026)
					return new SCOMDetailsReq();
				else if (classId == 517219766)
					return new AuditInfoAdditionalParams();
				else if (classId == 516215626)
					return new FSUserUsages();
				else if (classId == 513528516)
					return new AdditionalOutputColumnDetails();
				else if (classId == 508391886)
					return new GetOutlookAddinStoreDetailsReq();
				else if (classId == 513348386)
					return new VSPseudoClientsRequest();
				else if (classId == 514747476)
					return new VSPseudoClientInfo();
				else if (classId == 516202656)
					return new CloudAppsClientInfo();
				else if (classId == 516610746)
					return new EdgeDriveProxyDiscoverResp();
				else if (classId == 504780746)
					return new DeleteFilesOnShareReq();
				else if (classId == 503610176)
					return new GetCloudConnectorConfigResp();
				else if (classId == 517328076)
					return new DiscoveryContentAssoc();
				else if (classId == 512610886)
					return new SetClientThirdPartyAppPropReq();
				else if (classId == 516468546)
					return new CloudServiceDetails();
				else if (classId == 509220956)
					return new CommcellInfo();
				else if (classId == 514062526)
					return new SetCloudServiceDetailsReq();
				else if (classId == 517676976)
					return new SetCloudServiceDetailsResp();
				else if (classId == 505329006)
					return new CloudServiceCommcell();
				else if (classId == 513791226)
					return new DiscoveredApps();
				else if (classId == 513115326)
					return new BusinessLogicWorkFlowResponse();
				else if (classId == 507283306)
					return new SmartFolderRuleWraper();
				else if (classId == 503697916)
					return new SmartFolderGetEnumValuesReq();
				else if (classId == 509251036)
					return new UpdateEventsReq();
				else if (classId == 514750346)
					return new IndexingTag();
				else if (classId == 520067206)
					return new CustomProperty();
				else if (classId == 514497086)
					return new DeleteCustomPropertyRequest();
				else if (classId == 514890086)
					return new RecordProperty();
				else if (classId == 511113076)
					return new GetEdgeDriveAssociationReq();
				else if (classId == 510130106)
					return new GetEdgeDriveAssociationResp();
				else if (classId == 516668906)
					return new GetSQLUnConfiguredDatabasesResponse();
				else if (classId == 519946546)
					return new SQLBackupSet();
				else if (classId == 514101346)
					return new SQLTimeRange();
				else if (classId == 510908646)
					return new SetStorageReplicationEntityResp();
				else if (classId == 519852076)
					return new StartStorageReplicationWorkflowReq();
				else if (classId == 510962476)
					return new GetCustomPropertyResp();
				else if (classId == 505522986)
					return new GetAllFirewallTopologyResp();
				else if (classId == 513218286)
					return new GetAllClientGroupsInTopologyResp();
				else if (classId == 507238256)
					return new SCPolicyInfo();
				else if (classId == 510478026)
					return new GetSubClientPoliciesRequest();
				else if (classId == 509977046)
					return new GetSubClientPolicyInfoResponse();
				else if (classId == 512682446)
					return new GetTreeViewForSCPReq();
				else if (classId == 503357806)
					return new SCPClientGroupAssocWorkQueueParam();
				else if (classId == 512404766)
					return new AddedOrRemovedClientGroupAssoc();
				else if (classId == 506222476)
					return new CommcellLevelSLAReq();
				else if (classId == 512065426)
					return new GetEntityAuditResp();
				else if (classId == 504593576)
					return new SetEntityAuditReq();
				else if (classId == 519155906)
					return new AsyncXMLRequestInfo();
				else if (classId == 508101156)
					return new CancelAsyncXMLRequestReq();
				else if (classId == 515242706)
					return new GetStoragePolicyCopyPrecedenceDetailsReq();
				else if (classId == 505008706)
					return new ModifyFeatureReq();
				else if (classId == 512004146)
					return new GetAnalyticsMAListResp();
				else if (classId == 504038846)
					return new RoleMetaProp();
				else if (classId == 508486286)
					return new FirewallTokenOption();
				else if (classId == 514317936)
					return new TDFSShareInfo();
				else if (classId == 512675046)
					return new Set3DFSVSAExportPropsReq();
				else if (classId == 510814956)
					return new GetVSAChildVMsClientEntityResp();
				else if (classId == 507674376)
					return new VolumeInfo();
				else if (classId == 516682786)
					return new GetUserAccountMgmtRequest();
				else if (classId == 517621006)
					return new GetUserAccountMgmtResponse();
				else if (classId == 510081996)
					return new AgentTypeJobUpdateInterval();
				else if (classId == 506440966)
					return new LaptopActivatedByUserOrUserGroupReq();
				else if (classId == 511701586)
					return new HACClusterNode();
				else if (classId == 505781726)
					return new HACClusterListResp();
				else if (classId == 511583966)
					return new StoreAppReq();
				else if (classId == 519287136)
					return new StoreAppListReq();
				else if (classId == 511867726)
					return new StoreAppListResp();
				else if (classId == 511071616)
					return new GetEDiscoveryClientPropertiesResponse();
				else if (classId == 516848446)
					return new CSFailoverMonitoringClients();
				else if (classId == 507343616)
					return new DNSUpdateInfo();
				else if (classId == 511216426)
					return new CSFailoverCloudOperationReq();
				else if (classId == 505175036)
					return new CSFailoverMonitoringStatus();
				else if (classId == 515045196)
					return new GetReportEntitiesResponse();
				else if (classId == 519177156)
					return new SharePointItem();
				else if (classId == 506877426)
					return new BackUpNodeInfo();
				else if (classId == 504069346)
					return new OneDriveConnection();
				else if (classId == 511068786)
					return new SqlAgReplicaInfo();
				else if (classId == 510893816)
					return new SqlDatabaseChain();
				else if (classId == 506762466)
					return new SqlGetbrowseDataReq();
				else if (classId == 504300536)
					return new BackupsetsInIndexDB();
				else if (classId == 511916066)
					return new PSTFolderManagement();
				else if (classId == 514932476)
					return new BusinessRule();
				else if (classId == 519706866)
					return new GetStoragePolicyCopyReq();
				else if (classId == 516451626)
					return new GlobalEntitySearchHyperVisorDetailedProperty();
				else if (classId == 512865756)
					return new GlobalEntitySearchSchedulePolicyDetailedProperty();
				else if (classId == 513955636)
					return new GlobalEntitySearchSubclientPolicyDetailedProperty();
				else if (classId == 505231686)
					return new GlobalEntitySearchDBInstanceDetailedProperty();
				else if (classId == 517329136)
					return new GlobalEntitySearchArrayDetailedProperty();
				else if (classId == 516709906)
					return new GlobalEntitySearchFileServerDetailedProperty();
				else if (classId == 509445086)
					return new GlobalEntitySearchCloudAppsDetailedProperty();
				else if (classId == 516607576)
					return new GlobalEntitySearchGetMultiCommCellUserInfo();
				else if (classId == 510547656)
					return new GetReportDetailsResp();
				else if (classId == 512130986)
					return new MessageIdToSpResp();
				else if (classId == 515680006)
					return new IncrementUserFailedLoginAttemptsReq();
				else if (classId == 507216906)
					return new GetUnAssignedDDBPathsResponse();
				else if (classId == 510164126)
					return new GetDataInPreInstallModeReq();
				else if (classId == 512748546)
					return new CustomProviderTypeReq();
				else if (classId == 506028826)
					return new ProviderTypeDef();
				else if (classId == 510652016)
					return new Testset();
				else if (classId == 509493366)
					return new AssociationsForNextRunTimeRecompute();
				else if (classId == 515809526)
					return new AdminConsoleADClient();
				else if (classId == 511311456)
					return new AppGetADClientsResp();
				else if (classId == 509433266)
					return new GetAnomalousEntityListResp();
				else if (classId == 508409976)
					return new ProcessVMAssociations();
				else if (classId == 509549416)
					return new GetClientGroupMemberListReq();
				else if (classId == 510166116)
					return new ExchangeClientDetailsResp();
				else if (classId == 517113306)
					return new Office365ClientOverview();
				else if (classId == 511338656)
					return new CSFailoverRefreshScheduleResp();
				else if (classId == 519557656)
					return new GetPackageListForClientReq();
				else if (classId == 519136256)
					return new UsersJobsVisibilityResp();
				else if (classId == 517010206)
					return new UserEntityVisibilityReq();
				else if (classId == 508212136)
					return new GetSQLBrowseDatabasesReq();
				else if (classId == 509306076)
					return new GetPSTAssocSubClientsReq();
				else if (classId == 504308196)
					return new SaveAsScriptReq();
				else if (classId == 519159236)
					return new MountPathModificationReq();
				else if (classId == 504866976)
					return new MountPathConfig();
				else if (classId == 516170046)
					return new SetLogFilePropertiesRequest();
				else if (classId == 516171136)
					return new GetLogFilePathRequest();
				else if (classId == 503365016)
					return new GetOffice365SLAResp();
				else if (classId == 510097136)
					return new WebPackageAvailableClientInfo();
				else if (classId == 515755426)
					return new ServiceCommcellWebServerInfo();
				else if (classId == 513479606)
					return new CometServiceCCWebOperationList();
				else if (classId == 517177236)
					return new RegisterDistributedStorageRequest();
				else if (classId == 512721966)
					return new UpdateDistributedStorageRequest();
				else if (classId == 513324976)
					return new ConfigurationDetailsForMCC();
				else if (classId == 503752566)
					return new GetDistributedSystemClientGroupInfoResp();
				else if (classId == 512428596)
					return new GetDistributedSystemClientGroupInfoListResp();
				else if (classId == 504269166)
					return new CloudAppsLicensingInfos();
				else if (classId == 514313806)
					return new GetVSAClientGroupMemberListResp();
				else if (classId == 519732856)
					return new GetHedvigArrayIdForCDMSubclientResponse();
				// No id ending in 6 matched; null follows. The chain's last id, 519732856, gives
				// GetHedvigArrayIdForCDMSubclientResponse only after every other case-6 comparison
				// has failed.
				break;
			// Ids ending in 7. Example: 517594017 % 10 = 7, so this case is entered, and its first
			// entry returns OracleInstanceInfo.
			case 7:
				// 517594017 matches here. 515936837 misses this test and matches the next,
				// returning SubClientContents.
				if (classId == 517594017)
					return new OracleInstanceInfo();
				else if (classId == 515936837)
					return new SubClientContents();
				else if (classId == 515921927)
					return new DataMigratorSubclientProp();
				else if (classId == 504360827)
					return new ExchangeArchiverSubclientProp();
				else if (classId == 505130127)
					return new SybaseIQSubclientProp();
				else if (classId == 511270797)
					return new ExchangeDBSubclientProp();
				else if (classId == 517047817)
					return new SAPForOracleSubclientProp();
				else if (classId == 507859507)
					return new NFSSubclientProp();
				else if (classId == 515073847)
					return new CloudInventoryResp();
				else if (classId == 518303687)
					return new DB2Properties();
				else if (classId == 516884627)
					return new RBSStoreOption();
				else if (classId == 507238087)
					return new GetSubClientPropertiesRequest();
				else if (classId == 511792037)
					return new ReplicationVMNic();
				else if (classId == 519981417)
					return new ReplicationTargetVMOption();
				else if (classId == 506533367)
					return new DatabaseArchiveOptions();
				else if (classId == 510670017)
					return new DocumentDBCluster();
				else if (classId == 508478627)
					return new CosmosDBSubclient();
				else if (classId == 504867667)
					return new ExchangeDAGDBInfo();
				else if (classId == 505188497)
					return new SAPForOracleDBInfo();
				else if (classId == 506078027)
					return new SharePointContents();
				else if (classId == 513881117)
					return new LotuesNotesCommonProp();
				else if (classId == 508494797)
					return new SnapCopyInfo();
				else if (classId == 512847177)
					return new SecurityAssociationForEntityList();
				else if (classId == 516997027)
					return new DataClassificationProperties();
				else if (classId == 504716157)
					return new DistributedSystemAppInfo();
				else if (classId == 506826297)
					return new EDiscoveryInfo();
				else if (classId == 511172587)
					return new Client();
				else if (classId == 509720217)
					return new FirewallTPPM();
				else if (classId == 512515607)
					return new SetHTTPProxySettingsReq();
				else if (classId == 515530007)
					return new VpnSettings();
				else if (classId == 519539377)
					return new ServerInfo();
				else if (classId == 519970037)
					return new GetSqlClientAndInstanceReq();
				else if (classId == 515955777)
					return new MSSQLAGProperties();
				else if (classId == 512738527)
					return new AssociatedClientInfo();
				else if (classId == 517272537)
					return new CaseManagerPseudoClientProperties();
				else if (classId == 518412437)
					return new UserCentricPseudoClientProperties();
				else if (classId == 519215657)
					return new UserMailBox();
				else if (classId == 515462427)
					return new LapTopClientListReq();
				else if (classId == 506158137)
					return new UpdateOffice365ServiceAccountReq();
				else if (classId == 518899287)
					return new GetEWSConnectionSettingResp();
				else if (classId == 511140947)
					return new OracleInstance();
				else if (classId == 505735317)
					return new SAPOracleInstance();
				else if (classId == 515489987)
					return new VirtualServerInstance();
				else if (classId == 506352947)
					return new DAGSetup();
				else if (classId == 503737407)
					return new ProxyDetail();
				else if (classId == 504730757)
					return new CassandraBrowseItem();
				else if (classId == 509581127)
					return new ProjectInfo();
				else if (classId == 506950907)
					return new CommonBackupSetProps();
				else if (classId == 505721847)
					return new CloudAppsBackupsetProps();
				else if (classId == 519516847)
					return new SetClientPropertiesRequest();
				else if (classId == 519548457)
					return new RetentionFlags();
				else if (classId == 517080087)
					return new MediaProperties();
				else if (classId == 506282057)
					return new ResourcePools();
				else if (classId == 505906797)
					return new SetPasskeyResponse();
				else if (classId == 506246597)
					return new InheritedSecurityAssociationForEntity();
				else if (classId == 511929107)
					return new SetSecurityAssociationsThreeWayAssociationRequest();
				else if (classId == 513029117)
					return new GetSecurityAssociationThreeWayResponse();
				else if (classId == 510152487)
					return new SecurityAssociationForUserOrGroupList();
				else if (classId == 507272257)
					return new JobErrorDecisionRuleList();
				else if (classId == 516185547)
					return new KeyInfoList();
				else if (classId == 505833537)
					return new ServerMessageCacheEntity();
				else if (classId == 519329367)
					return new SyncClientDetail();
				else if (classId == 514263867)
					return new CreateSyncWebFolderResp();
				else if (classId == 509216237)
					return new GetSyncWebFolderReq();
				else if (classId == 512428397)
					return new DCUserEntity();
				else if (classId == 509067777)
					return new IndexTableColumns();
				else if (classId == 507402327)
					return new GetSubClientRetentionPropsResp();
				else if (classId == 517955967)
					return new VMToPMResp();
				else if (classId == 503797797)
					return new GetCommCellIdNumList();
				else if (classId == 510171027)
					return new UserCentricClientAssociatedPlan();
				else if (classId == 514581917)
					return new LMFieldQueryInfo();
				else if (classId == 504510777)
					return new GreenPlumConfig();
				else if (classId == 519790567)
					return new HadoopConfig();
				else if (classId == 508380057)
					return new OneDriveInstance();
				else if (classId == 518621937)
					return new CloudSpannerInstance();
				else if (classId == 511882687)
					return new AzureDevOpsSubclient();
				else if (classId == 511037287)
					return new SalesforceSyncDbTestConnectionRequest();
				else if(classId == 517295847)
					return new SalesforceDiscoverRequest();
				else if (classId == 509346567)
					return new GreenplumRestoreOptions();
				else if (classId == 503389847)
					return new MongoDBDestGranularEntity();
				else if (classId == 513772487)
					return new RegionMapRequest();
				else if (classId == 511287817)
					return new RegionMapResponse();
				else if (classId == 506315607)
					return new UpdateRFCJobOptionsReq();
				else if (classId == 503681507)
					return new ArchViewCloudSnapsRespUnit();
				else if (classId == 516875537)
					return new BrandPreparationResponse();
				else if (classId == 511501497)
					return new BrowseRDSInventoryReq();
				else if (classId == 511098727)
					return new SolrIndexFiles();
				else if (classId == 515893747)
					return new SolrConfigFiles();
				else if (classId == 516039577)
					return new O365Alert();
				else if (classId == 512232497)
					return new ServiceAccountUpdateResp();
				else if (classId == 516316627)
					return new LiveSyncReplicationInfo();
				else if (classId == 503744217)
					return new LiveSyncReplicationReq();
				else if (classId == 513467887)
					return new NFSShares();
				else if (classId == 517280187)
					return new GetNfsObjectStoreInfoResp();
				else if (classId == 508043867)
					return new UserAndUserGroupAssocInfo();
				else if (classId == 508221107)
					return new GetFeaturesListforClientResp();
				else if (classId == 512786187)
					return new CreateFolderResponse();
				else if (classId == 509891297)
					return new ActivityControlEnabledListResp();
				else if (classId == 510545507)
					return new GetAgentPropertiesResponse();
				else if (classId == 509319077)
					return new RetireAgentRequest();
				else if (classId == 505595697)
					return new GetInstancePropertiesRequest();
				else if (classId == 509465567)
					return new GetInstancePropertiesResponse();
				else if (classId == 506087957)
					return new StoragePolicyDetails();
				else if (classId == 514621217)
					return new GlobalFilerListResp();
				else if (classId == 519389787)
					return new UNCToFilerVolumeMappingReq();
				else if (classId == 515049907)
					return new UNCToFilerVolumeMappingResp();
				else if (classId == 516002497)
					return new GetFavoriteItemsRequest();
				else if (classId == 511727157)
					return new ClientData();
				else if (classId == 518917177)
					return new DeleteClientRequest();
				else if (classId == 516509477)
					return new UpdateStoragePolicyCopyReq();
				else if (classId == 508046267)
					return new GetCvPwdV5ConfigurationReq();
				else if (classId == 518599457)
					return new CheckIsXMLProtocolReq();
				else if (classId == 505475497)
					return new SetJobErrorDecision();
				else if (classId == 510059087)
					return new SCGFilter();
				else if (classId == 517647687)
					return new DiscoveryRules();
				else if (classId == 506163357)
					return new SCGScope();
				else if (classId == 519225527)
					return new CreateClientGroupRequest();
				else if (classId == 512559897)
					return new CreateClientGroupResponse();
				else if (classId == 516552447)
					return new ToolOperationResp();
				else if (classId == 508277007)
					return new MyApplications();
				else if (classId == 507143317)
					return new GetUserPropertiesResponse();
				else if (classId == 503879597)
					return new GroupInfo();
				else if (classId == 516167607)
					return new CreateUserGroupRequest();
				else if (classId == 508722477)
					return new IDAAccessTimeCollecionChanged();
				else if (classId == 517430077)
					return new GetAdvanceKeyInfoReq();
				else if (classId == 515907817)
					return new RevokeClientCertificateRequest();
				else if (classId == 514278507)
					return new GetReferenceCopyAssoc();
				else if (classId == 517813357)
					return new SetClientUserProfileReq();
				else if (classId == 511594697)
					return new DCError();
				else if (classId == 514384097)
					return new DCPackageRepositoryResp();
				else if (classId == 507309387)
					return new TFACheckConfigResp();
				else if (classId == 517036827)
					return new RefTable();
				else if (classId == 512445967)
					return new CloudConnectorProxyDiscoverResp();
				else if (classId == 512718867)
					return new GetShareFolderEmailInfo();
				else if (classId == 515643357)
					return new ShareFolderEmailInfo();
				else if (classId == 515962537)
					return new ConvertHtmlToPDFResp();
				else if (classId == 517683947)
					return new SendNotificationReq();
				else if (classId == 510221147)
					return new MailboxUsageQuery();
				else if (classId == 518933897)
					return new FSClientUsage();
				else if (classId == 512388657)
					return new GeoLocationsReq();
				else if (classId == 517213977)
					return new QueryDetail();
				else if (classId == 515405287)
					return new DiscoverExternalUsersAndGroupsResp();
				else if (classId == 516826377)
					return new CustomRuleResults();
				else if (classId == 511771937)
					return new GetQuotaPropsrequest();
				else if (classId == 519285807)
					return new CloudConnectorConfigOption();
				else if (classId == 513399447)
					return new MultiCommcellUserMappings();
				else if (classId == 513965397)
					return new GetVSInstancesListReq();
				else if (classId == 503564637)
					return new LiveFeedDescriptionRequest();
				else if (classId == 520026437)
					return new PushNotification();
				else if (classId == 514847417)
					return new GenericEntityWrapper();
				else if (classId == 517201707)
					return new GenericEntityWrapperWithFlag();
				else if (classId == 515229767)
					return new GetActiveGuiSessionResp();
				else if (classId == 506169407)
					return new RecordFolder();
				else if (classId == 514630667)
					return new RecordConfigOptions();
				else if (classId == 514401217)
					return new GetFirewallTopologyDetailsReq();
				else if (classId == 511593427)
					return new CreateFirewallTopologyReq();
				else if (classId == 508717387)
					return new SubclientPolicyInfo();
				else if (classId == 519647987)
					return new GetAssociatedUserCentricClientsReq();
				else if (classId == 513806407)
					return new NFSObjectStore();
				else if (classId == 510973527)
					return new LinkTelnerexIdResp();
				else if (classId == 504966487)
					return new GetSamlTokenResponse();
				else if (classId == 507830107)
					return new GetXMLRequestStatusWithWait();
				else if (classId == 504719227)
					return new GetSubclientPoliciesListReq();
				else if (classId == 510724427)
					return new GetIdxActionLogDBInfoReq();
				else if (classId == 507493007)
					return new GetSAPHANAClientAndInstanceIdsReq();
				else if (classId == 508457817)
					return new VersionPropertiesInfo();
				else if (classId == 511911257)
					return new CommCellPropertiesFilter();
				else if (classId == 515394977)
					return new SolrCloudInfo();
				else if (classId == 506209297)
					return new BackupConfigNodesReq();
				else if (classId == 509873417)
					return new UpgradeRetentionPropertiesReq();
				else if (classId == 508485207)
					return new SetSQLSubclientContentAssociationResp();
				else if (classId == 518245977)
					return new AuditTrailInfo();
				else if (classId == 514302867)
					return new Get3DFSShareReq();
				else if (classId == 519664557)
					return new Set3DFSSharePropsReq();
				else if (classId == 508803587)
					return new GetPointInTimeViewsResponse();
				else if (classId == 510981107)
					return new GetTdfsBackupInfoResp();
				else if (classId == 517658537)
					return new DBDMConfig();
				else if (classId == 504867147)
					return new JobManagementGeneralSettings();
				else if (classId == 509917187)
					return new JobManagementSettings();
				else if (classId == 513035677)
					return new ExchangeIdxReparationReq();
				else if (classId == 511061487)
					return new MediaAgentInfo();
				else if (classId == 509480297)
					return new ScaleoutConfigRequest();
				else if (classId == 517194887)
					return new GetAvailableZookeeperListReq();
				else if (classId == 506389317)
					return new GetRServerHostInfoResp();
				else if (classId == 510894777)
					return new SetRServerHostInfoResp();
				else if (classId == 503822987)
					return new StoreAppScript();
				else if (classId == 510364777)
					return new EDiscoveryClientProperties();
				else if (classId == 506462357)
					return new ArchiverDataSource();
				else if (classId == 509222807)
					return new GetClientsForIPAddressResponse();
				else if (classId == 512016567)
					return new CSMonitoringNodeListRequest();
				else if (classId == 508513847)
					return new GetExchangeIdxServerReq();
				else if (classId == 516394277)
					return new GetIsCloudLaptopEnabledModeResp();
				else if (classId == 513386887)
					return new GetContainersRequest();
				else if (classId == 518036917)
					return new AddCredentialRecordReq();
				else if (classId == 507413547)
					return new DeleteCredentialRecordReq();
				else if (classId == 518989637)
					return new CSFailoverUpdateConfigOnNodes();
				else if (classId == 506504157)
					return new EDiscoveryActionReq();
				else if (classId == 507267607)
					return new GoogleConnection();
				else if (classId == 513394717)
					return new GetRunningJobsOnExchClientReq();
				else if (classId == 508447797)
					return new SetPushNotificationConfigReq();
				else if (classId == 511392537)
					return new SetPushNotificationConfigResp();
				else if (classId == 507697127)
					return new DBSoftwareConfig();
				else if (classId == 508582417)
					return new FetchDbSoftwareConfigResp();
				else if (classId == 506643347)
					return new CloudClientProperties();
				else if (classId == 503969687)
					return new GlobalEntitySearchInsertResp();
				else if (classId == 508431587)
					return new IndexServerInfo();
				else if (classId == 508260397)
					return new GetUserFailedLoginAttemptsReq();
				else if (classId == 505583137)
					return new GetUserFailedLoginAttemptsResp();
				else if (classId == 509050177)
					return new CloneSubClientRequest();
				else if (classId == 504347887)
					return new InfrastructurePoolResp();
				else if (classId == 509636397)
					return new DbQueryExecutorResp();
				else if (classId == 503755817)
					return new ProviderTypeList();
				else if (classId == 509373697)
					return new VMStatusInfoOfClientReqest();
				else if (classId == 505613577)
					return new GetSQLInstancesRequest();
				else if (classId == 510019847)
					return new GetSQLInstancesResponse();
				else if (classId == 509759937)
					return new IdentityServer();
				else if (classId == 507291657)
					return new AnomalyEntityCount();
				else if (classId == 506636087)
					return new SmartMAStateMgmtJPR();
				else if (classId == 517211457)
					return new Office365Client();
				else if (classId == 517693157)
					return new SolrCloudReplica();
				else if (classId == 508914657)
					return new GetClientsForClientGroupReq();
				else if (classId == 503656157)
					return new GetNutanixFileServerRequest();
				else if (classId == 503329767)
					return new AzureAppToken();
				else if (classId == 511389247)
					return new SQLDbAfileInfo();
				else if (classId == 516602077)
					return new SQLDBBackupMetadata();
				else if (classId == 510094377)
					return new SQLUpdateBackupResp();
				else if (classId == 519369197)
					return new SQLGetAfilesForBackup();
				else if (classId == 513283037)
					return new IdxRetentionReq();
				else if (classId == 517714217)
					return new ClientPackageInfo();
				else if (classId == 516161297)
					return new GetAssociatedDBInstanceListReq();
				else if (classId == 519491647)
					return new AddSoftwarePackageResponse();
				else if (classId == 508957497)
					return new SqlBulkUpdateBackupInfo();
				else if (classId == 510473067)
					return new UpdateEntitySettingRequest();
				else if (classId == 510488317)
					return new CSFailoverLastSycTimesReq();
				else if (classId == 519411007)
					return new CSFailoverSetSysConfigResp();
				else if (classId == 506276237)
					return new PseudoClientBackupConfig();
				else if (classId == 509646837)
					return new NotificationRuleInfo();
				else if (classId == 517670247)
					return new SybaseDBStatus();
				else if (classId == 514816337)
					return new CSFailoverAddTestNodeInfoResp();
				else if (classId == 507139887)
					return new CSFailoverDeleteTestNodeInfoReq();
				else if (classId == 506928977)
					return new DBEndPointList();
				else if (classId == 506036177)
					return new CometFirstLoadNotification();
				else if (classId == 514893317)
					return new GetReplicationVendorsResp();
				else if (classId == 515566497)
					return new GetAdditionalSettingsResponse();
				else if (classId == 513028957)
					return new ReRegisterClientReq();
				else if (classId == 504909437)
					return new ClientAccessInfo();
				else if (classId == 512915097)
					return new GetClientAccessControlResponse();
				else if (classId == 513649117)
					return new RefreshSLAResp();
				// Unmatched ids ending in 7 fall out here to the null return. The final entry,
				// 513649117, returns RefreshSLAResp, whose request counterpart 511767793 is filed
				// under case 3.
				break;
			// Ids ending in 8. Example: 506978918 % 10 = 8, so this case is entered, and its first
			// entry returns IdName.
			case 8:
				// 506978918 matches the first comparison; 511318948 matches the second and returns
				// CloudAppsBrowseProperties.
				if (classId == 506978918)
					return new IdName();
				else if (classId == 511318948)
					return new CloudAppsBrowseProperties();
				else if (classId == 515468808)
					return new NASClientTypeSettings();
				else if (classId == 509548758)
					return new VSAReplicationInfo();
				else if (classId == 512434848)
					return new UpdateSchedule();
				else if (classId == 507184458)
					return new AttributeInfo();
				else if (classId == 512959488)
					return new AdvancedIndexingInfo();
				else if (classId == 514738668)
					return new HandleAdvancedIndexingPostJobRequest();
				else if (classId == 515142208)
					return new UnixProxyHostSubclientProp();
				else if (classId == 514229268)
					return new ExchangePublicFolderSubclientProp();
				else if (classId == 516760268)
					return new MySqlSubclientProp();
				else if (classId == 507027328)
					return new SAPHANASubclientProp();
				else if (classId == 506145078)
					return new CloudConnectorSubclientProp();
				else if (classId == 508954278)
					return new HttpProxy();
				else if (classId == 510403068)
					return new DocbaseProperties();
				else if (classId == 514589418)
					return new ExtendedSubClientFilter();
				else if (classId == 505284658)
					return new Associations();
				else if (classId == 511192038)
					return new FilterOptions();
				else if (classId == 514524738)
					return new DB2Info();
				else if (classId == 506670128)
					return new MySQLInfo();
				else if (classId == 513469088)
					return new PostgreSQLDBInfo();
				else if (classId == 514611078)
					return new GlobalFiltersInfo();
				else if (classId == 514600438)
					return new DiskCleanupFileTypes();
				else if (classId == 508527768)
					return new LotusNotesPartition();
				else if (classId == 505916968)
					return new Win2KProperties();
				else if (classId == 517265328)
					return new ReplicationCredentials();
				else if (classId == 508085658)
					return new FWTrivialConfig();
				else if (classId == 506394908)
					return new PortRange();
				else if (classId == 516147798)
					return new RightManagementService();
				else if (classId == 518068418)
					return new DeDuplicationProperty();
				else if (classId == 512644518)
					return new SharePointWebServer();
				else if (classId == 512811478)
					return new SQLAvailabilityGroup();
				else if (classId == 510624348)
					return new NasPseudoClientProperties();
				else if (classId == 514989648)
					return new RACPseudoClientProperties();
				else if (classId == 518919358)
					return new ReferenceCopyClientProperties();
				else if (classId == 504827558)
					return new ClientsList();
				else if (classId == 519320988)
					return new ContentEntity();
				else if (classId == 507332828)
					return new GeoLocationAddressInfo();
				else if (classId == 507099788)
					return new FeatureDetails();
				else if (classId == 508130568)
					return new LapTopCLientsWithBackupReq();
				else if (classId == 505486498)
					return new GroupAssociation();
				else if (classId == 513882428)
					return new Office365AzureConnections();
				else if (classId == 510529548)
					return new SybaseInstance();
				else if (classId == 511030098)
					return new DB2PartitionClients();
				else if (classId == 509400178)
					return new XenServerInfo();
				else if (classId == 513530968)
					return new OracleVMInstanceInfo();
				else if (classId == 509366608)
					return new AzureResourceManager();
				else if (classId == 508844608)
					return new Docker();
				else if (classId == 519318078)
					return new OpenStack();
				else if (classId == 512208108)
					return new AmazonDynamoDB();
				else if (classId == 504345308)
					return new AzureTableStorage();
				else if (classId == 516325468)
					return new ADUserInfo();
				else if (classId == 503463608)
					return new SetClientOwnerReq();
				else if (classId == 505394268)
					return new CassandraNodeStatus();
				else if (classId == 519534538)
					return new CassandraNode();
				else if (classId == 513684548)
					return new MachineBrowseItem();
				else if (classId == 510717218)
					return new LotusNotesBackupSetProps();
				else if (classId == 505478218)
					return new SharepointServiceAccounts();
				else if (classId == 513874408)
					return new CloudConnectorBackupSetProps();
				else if (classId == 515732248)
					return new GenericResponse();
				else if (classId == 516719258)
					return new SIDBStoreFlags();
				else if (classId == 514774538)
					return new MetallicStorageInfo();
				else if (classId == 517390318)
					return new AddDataPathReq();
				else if (classId == 512294948)
					return new GenericArchiveGroupResp();
				else if (classId == 513360748)
					return new GetUserDetailReq();
				else if (classId == 503621908)
					return new SecurityAssociationProperties();
				else if (classId == 513686508)
					return new OwnerUsersOrGroups();
				else if (classId == 516281408)
					return new JobErrorThreshold();
				else if (classId == 514170338)
					return new AppCommunicationMessageResp();
				else if (classId == 504865738)
					return new OracleRacInstInfo();
				else if (classId == 503971438)
					return new QuickRunResp();
				else if (classId == 506385698)
					return new ExtensionListForFileType();
				else if (classId == 517610248)
					return new SyncSourceOptions();
				else if (classId == 511090808)
					return new ResumeSyncResp();
				else if (classId == 503623878)
					return new FKTableConstraint();
				else if (classId == 504362208)
					return new DdlUtilsDatabase();
				else if (classId == 512293428)
					return new GetSharedFoldersReq();
				else if (classId == 508633198)
					return new FSBackupSetUsage();
				else if (classId == 507479118)
					return new QueryResultColumnValuePairList();
				else if (classId == 506840718)
					return new IndexingOptions();
				else if (classId == 510993008)
					return new CVClientCentralIndexItemReq();
				else if (classId == 517095028)
					return new GetIdxServerReq();
				else if (classId == 518540328)
					return new GetLastSuccessfulDRBackupReq();
				else if (classId == 503618238)
					return new SetIdxDBPropertyResp();
				else if (classId == 514188138)
					return new DeactivateOptions();
				else if (classId == 518011918)
					return new FileTypesAndExtensions();
				else if (classId == 518568338)
					return new SplunkIndexProp();
				else if (classId == 514637648)
					return new SplunkProxyTask();
				else if (classId == 510304388)
					return new SplunkIndexRef();
				else if (classId == 514723558)
					return new GetDistributedAppsClientsRequest();
				else if (classId == 511959728)
					return new SalesforceRecord();
				else if (classId == 516943668)
					return new SalesforceInstance();
				else if (classId == 518276118)
					return new RDSInstance();
				else if (classId == 515106668)
					return new SalesforceSubClient();
				else if (classId == 504523698)
					return new GoogleSubclient();
				else if (classId == 516244138)
					return new RDSSubclient();
				else if (classId == 515963028)
					return new OracleCloudSubclient();
				else if (classId == 511298038)
					return new SalesforceClientReadinessCheckReq();
				else if (classId == 515863928)
					return new SalesforceClientReadinessCheckResp();
				else if (classId == 510402168)
					return new SalesforceDiscoverResp();
				else if (classId == 513995078)
					return new GPFSRestoreOptions();
				else if (classId == 516943538)
					return new GetFailbackVServerInfoReq();
				else if (classId == 508394648)
					return new RDSAttributes();
				else if (classId == 518017448)
					return new RegionMap();
				else if (classId == 518484438)
					return new RFCClientFile();
				else if (classId == 511666998)
					return new ClientGroupCLAUsages();
				else if (classId == 513460208)
					return new AzureAdAppCreationReq();
				else if (classId == 518024938)
					return new AzureAdAppReadyReq();
				else if (classId == 510772228)
					return new ServiceAccountCheckReadinessReq();
				else if (classId == 506098518)
					return new GetAzureAppRefreshTokenResp();
				else if (classId == 504115588)
					return new BacklistClientsResponse();
				else if (classId == 518630718)
					return new RefreshConfigResponse();
				else if (classId == 506783968)
					return new SRMSubclientProp();
				else if (classId == 516939528)
					return new OracleDataStreamAllocation();
				else if (classId == 507362318)
					return new SubclientContent();
				else if (classId == 509036278)
					return new GetOnePassMemberServersResponse();
				else if (classId == 510887758)
					return new ActivityObject();
				else if (classId == 509764478)
					return new CreateInstanceRequest();
				else if (classId == 516090338)
					return new PSTArch_FileListResp();
				else if (classId == 506876958)
					return new PSTArchJobHistory();
				else if (classId == 518007668)
					return new PSTArch_ClientServerInfo();
				else if (classId == 515373978)
					return new ChangeData();
				else if (classId == 510988188)
					return new NameChangeResponse();
				else if (classId == 505611308)
					return new StoragePolicyCopyPrecedence();
				else if (classId == 506744308)
					return new AzureCredentialInfo();
				else if (classId == 515837578)
					return new ChangeCopyDataPathReq();
				else if (classId == 517987398)
					return new GetFirewallConfigReq();
				else if (classId == 507941278)
					return new GetAgentsListRes();
				else if (classId == 510029858)
					return new ClientGroupInfo();
				else if (classId == 505798468)
					return new UpdateClientGroupRequest();
				else if (classId == 515751468)
					return new UpdateClientGroupResponse();
				else if (classId == 511408038)
					return new DeleteClientGroupRequest();
				else if (classId == 511974888)
					return new Clients();
				else if (classId == 506796678)
					return new ToolInfo();
				else if (classId == 506525778)
					return new GetAssociatedEntitiesProcIndividualReq();
				else if (classId == 519085418)
					return new UserValidationParams();
				else if (classId == 507234628)
					return new GetMyApplicationFeaturesRequest();
				else if (classId == 506215538)
					return new RESTAPIQuota();
				else if (classId == 514074738)
					return new SetBackupsetPropertiesResponse();
				else if (classId == 515307808)
					return new GetFirewallProxyClientsResp();
				else if (classId == 514980398)
					return new GetEntityOwnerCapabilitiesReq();
				else if (classId == 511015348)
					return new CommcellParams();
				else if (classId == 513878468)
					return new GenericEntityReq();
				else if (classId == 511861148)
					return new GenericEntityNode();
				else if (classId == 511971178)
					return new GenericEntityResp();
				else if (classId == 513063298)
					return new GetFirewallProxyClientsForTppmResp();
				else if (classId == 517197388)
					return new CIOperationsReq();
				else if (classId == 508052798)
					return new SyncContent();
				else if (classId == 518146358)
					return new idNameMap();
				else if (classId == 510022958)
					return new ClientUserProfilesInfo();
				else if (classId == 511319818)
					return new DCNotification();
				else if (classId == 511248638)
					return new DCGetDataToCreatePackageResp();
				else if (classId == 516103858)
					return new DCNetworkRepositoryValidation();
				else if (classId == 503999588)
					return new CloudAuthorization();
				else if (classId == 511006898)
					return new NFSMembersServers();
				else if (classId == 511856728)
					return new CCGetApplicationInfoResp();
				else if (classId == 516362188)
					return new CCSetApplicationInfoResp();
				else if (classId == 518269048)
					return new TableData();
				else if (classId == 504881708)
					return new GetSQLBrowseData();
				else if (classId == 519038598)
					return new MailboxInfoQuery();
				else if (classId == 511816398)
					return new GetQueryListForAlertsReq();
				else if (classId == 509003088)
					return new SetCustomRuleResponse();
				else if (classId == 517307258)
					return new OutlookAddinStoreDetails();
				else if (classId == 505560028)
					return new GetEdgeDriveSystemUsersReq();
				else if (classId == 505757778)
					return new GetEdgeDriveSystemUsersResp();
				else if (classId == 511005318)
					return new SearchList();
				else if (classId == 504078658)
					return new CloudAppsClientsResponse();
				else if (classId == 511218748)
					return new SetControlPanelParametersRequest();
				else if (classId == 503388568)
					return new FileResourceInfo();
				else if (classId == 517030988)
					return new SetCloudConnectorConfigResp();
				else if (classId == 509908238)
					return new CCContentDisoveryReq();
				else if (classId == 517029888)
					return new IdentityServerAssociation();
				else if (classId == 516889658)
					return new GetClientThirdPartyAppPropReq();
				else if (classId == 506230568)
					return new SetClientThirdPartyAppPropResp();
				else if (classId == 513762048)
					return new CloudServiceDetailsList();
				else if (classId == 516514738)
					return new CloudServiceSubscriptionRequest();
				else if (classId == 512411518)
					return new CloudServiceSubscriptionResponse();
				else if (classId == 519750768)
					return new AGTLBackupResp();
				else if (classId == 504616068)
					return new SmartFolderSupportedEntityReq();
				else if (classId == 520033658)
					return new SmartFolderFiltersReq();
				else if (classId == 519104108)
					return new SmartFolderProperty();
				else if (classId == 509075588)
					return new GetClientListForMigrationAssistantReq();
				else if (classId == 508795468)
					return new Export3dfsReq();
				else if (classId == 508748198)
					return new GetSenderForRecipientsReq();
				else if (classId == 517132648)
					return new GetRecordRequest();
				else if (classId == 517357868)
					return new OnDemandBlockLevelDriverInstallReq();
				else if (classId == 514252008)
					return new SetEdgeDriveAssociationReq();
				else if (classId == 512406508)
					return new GetSQLFileGroupResponse();
				else if (classId == 504026548)
					return new StorageReplicationEntity();
				else if (classId == 507341028)
					return new GetUserProfilesRequest();
				else if (classId == 504177088)
					return new GetAllClientGroupsInTopologyReq();
				else if (classId == 514784998)
					return new UpdateFirewallTopologyReq();
				else if (classId == 507144208)
					return new CloneSubclientPolicyResp();
				else if (classId == 508448928)
					return new GetTreeViewForSCPResp();
				else if (classId == 505963928)
					return new EntityAudit();
				else if (classId == 517967468)
					return new UpdateNFSCacheInformationResp();
				else if (classId == 511538988)
					return new GetNFSStoreResp();
				else if (classId == 510333098)
					return new ExchangeCertificateReq();
				else if (classId == 513919828)
					return new IndexServerGroupReq();
				else if (classId == 513253338)
					return new IndexServerGroupResp();
				else if (classId == 516484248)
					return new MakeAsyncXMLRequestReq();
				else if (classId == 508864278)
					return new MakeAsyncXMLRequestResp();
				else if (classId == 507381928)
					return new RefreshBusinessLogicMessageMapResp();
				else if (classId == 519242798)
					return new SecurityInfo();
				else if (classId == 505095618)
					return new CloudOperationResp();
				else if (classId == 519628618)
					return new NodeMetaProp();
				else if (classId == 508219528)
					return new Set3DFSVSAExportPropsResp();
				else if (classId == 517489548)
					return new GetTdfsBackupInfoRequest();
				else if (classId == 512862398)
					return new DRBackupInfo();
				else if (classId == 507591808)
					return new GetAuditTrailInfoRequest();
				else if (classId == 503611488)
					return new SetCustomCalendarInfoResponse();
				else if (classId == 515890608)
					return new JobUpdatesSettings();
				else if (classId == 503445998)
					return new GetJobManagementSettingsResponse();
				else if (classId == 508850288)
					return new DDBOfflineAlertAdditionalInfo();
				else if (classId == 517068368)
					return new ActivateClientReassociation();
				else if (classId == 512375428)
					return new LaptopReassociationResp();
				else if (classId == 505743638)
					return new GetLaptopsForMigrationReq();
				else if (classId == 511449688)
					return new GetLaptopsForMigrationResp();
				else if (classId == 511553598)
					return new AutoRedirectionEntities();
				else if (classId == 512231678)
					return new DiskCleanupFileOwnerInfo();
				else if (classId == 515851688)
					return new CSFailoverNodeMonitorStatus();
				else if (classId == 518245048)
					return new CSMonitoringNodeList();
				else if (classId == 516724198)
					return new SetMediaAgentPropertiesResp();
				else if (classId == 514989708)
					return new ClientMontioringProp();
				else if (classId == 518686478)
					return new BackUpCollectionInfo();
				else if (classId == 509975178)
					return new GlobalParam();
				else if (classId == 510657328)
					return new SetIdxServerMigration();
				else if (classId == 503988448)
					return new NtClientAlertAdditionalInfo();
				else if (classId == 519740798)
					return new StoragePolicyCopyEstimatedBaseLineSizeReq();
				else if (classId == 512646058)
					return new SqlGenericResponse();
				else if (classId == 517751868)
					return new GetBackupsetsInIndexDBReq();
				else if (classId == 515240358)
					return new BackupsetsInIndexDBListResp();
				else if (classId == 505717068)
					return new MessageQueueConfig();
				else if (classId == 515773938)
					return new GetMessageQueueConfigResp();
				else if (classId == 504723968)
					return new FormRule();
				else if (classId == 507423968)
					return new PSTMbxInfo();
				else if (classId == 505887708)
					return new GlobalEntitySearchPlanDetailedProperty();
				else if (classId == 519805568)
					return new GlobalEntitySearchSQLDatabaseDetailedProperty();
				else if (classId == 518423518)
					return new GlobalEntitySearchCloudStorageAccountDetailedProperty();
				else if (classId == 509115558)
					return new UserLookupResponse();
				else if (classId == 505804298)
					return new GalaxyUserValidationReq();
				else if (classId == 517487208)
					return new IncrementUserFailedLoginAttemptsResp();
				else if (classId == 503899558)
					return new GetUnAssignedDDBPathsRequest();
				else if (classId == 514267088)
					return new GetDataInPreInstallModeResp();
				else if (classId == 505613688)
					return new UMDSProviderAttributeMap();
				else if (classId == 503384998)
					return new GetEncKeysReq();
				else if (classId == 512133858)
					return new Testcase();
				else if (classId == 517173598)
					return new GetAnomalyTypeBasedEntityCountReq();
				else if (classId == 511143758)
					return new VMPlanInfo();
				else if (classId == 517081658)
					return new AssociateVMToPlanResponse();
				else if (classId == 503428348)
					return new VSABackUpVMListResponse();
				else if (classId == 511719878)
					return new GetObjectStoreDetailsResp();
				else if (classId == 512485998)
					return new UsersJobsVisibilityReq();
				else if (classId == 509807698)
					return new DataAccessNodeConfig();
				else if (classId == 515604728)
					return new SetClientGroupQuotaReq();
				else if (classId == 509702058)
					return new GetClientGroupQuotaResp();
				else if (classId == 514176418)
					return new StubbingAllowedByStoragePolicyReq();
				else if (classId == 505838528)
					return new SecureLoginDetailsResp();
				else if (classId == 508652768)
					return new CheckLogPolicyChangeReq();
				else if (classId == 517746638)
					return new CheckLogPolicyChangeResp();
				else if (classId == 516235348)
					return new ManagedCallerReq();
				else if (classId == 511426998)
					return new GetLuceneIdxServerReq();
				else if (classId == 519861688)
					return new GetLuceneIdxServerResp();
				else if (classId == 516628318)
					return new ReadJobResultsDirectory();
				else if (classId == 505486968)
					return new SybBrowseReq();
				else if (classId == 503492918)
					return new SybBrowseResp();
				else if (classId == 508103538)
					return new Office365SLA();
				else if (classId == 515218558)
					return new PullSCCWebPackageWorkQueueReq();
				else if (classId == 511387038)
					return new LocalizeMessage();
				else if (classId == 512276098)
					return new UpdateDistributedStorageResponse();
				else if (classId == 507140688)
					return new MoveDDBDiskReq();
				else if (classId == 519486858)
					return new AdditionalSettings();
				else if (classId == 518686388)
					return new SetRegistryTaskResp();
				else if (classId == 516236668)
					return new ClientEntityInfo();
				else if (classId == 519392848)
					return new SetNamedEventWrapper();
				else if (classId == 508753938)
					return new SourceSubclientDetails();
				else if (classId == 518988048)
					return new GetHFSSubclientEntityResponse();
				// No case-8 id matched, so null is returned. The last listed id, 518988048, yields
				// GetHFSSubclientEntityResponse, the partner of the case-0 request type 512397280.
				break;
			// Ids ending in 9, the last bucket. Example: 519811189 % 10 = 9, so this case is
			// entered, and its first entry returns GenericAsyncResp.
			case 9:
				// 519811189 matches here; 504674539 matches the next test and returns
				// FSDataRulesMigratorInfo.
				if (classId == 519811189)
					return new GenericAsyncResp();
				else if (classId == 504674539)
					return new FSDataRulesMigratorInfo();
				else if (classId == 504729899)
					return new GranularADSubclientProp();
				else if (classId == 515328619)
					return new WindowsSubclientProp();
				else if (classId == 515562749)
					return new SQLServerSubclientProp();
				else if (classId == 506945429)
					return new CrossAccountDetails();
				else if (classId == 515548699)
					return new DocumentumInstanceProperties();
				else if (classId == 509032179)
					return new ArConfig();
				else if (classId == 506471459)
					return new DynamoDBSubclient();
				else if (classId == 512193379)
					return new SybaseDBInfo();
				else if (classId == 514246629)
					return new IndexServerBackupsetProps();
				else if (classId == 511806859)
					return new AgentProps();
				else if (classId == 506882789)
					return new MySQLProp();
				else if (classId == 513578199)
					return new PostgreSQLProp();
				else if (classId == 509844729)
					return new FirewallTrivialDetails();
				else if (classId == 505343039)
					return new BackupsetSCPolicyAssociation();
				else if (classId == 513753679)
					return new SQLAvailabilityReplica();
				else if (classId == 513060279)
					return new LicenseCheckReq();
				else if (classId == 517915829)
					return new ExchangeOnePassIdaProp();
				else if (classId == 505501279)
					return new ClientSummaryCounts();
				else if (classId == 517890359)
					return new GetEWSConnectionSettingReq();
				else if (classId == 511303499)
					return new ApptoDataPath();
				else if (classId == 504815059)
					return new PerformanceMode();
				else if (classId == 513701049)
					return new GetPerfParamsReq();
				else if (classId == 506471189)
					return new GetPerfParamsResp();
				else if (classId == 506073599)
					return new AwsSqlInfo();
				else if (classId == 514283319)
					return new OracleCloud();
				else if (classId == 509297079)
					return new AzureCosmosDB();
				else if (classId == 516315349)
					return new AmazonRedshift();
				else if (classId == 516370959)
					return new RepositorySubclientInfo();
				else if (classId == 513938689)
					return new MachineBrowseResp();
				else if (classId == 506603419)
					return new MachineBrowseMountPathInfo();
				else if (classId == 503999549)
					return new FSBackupSetProps();
				else if (classId == 505515559)
					return new DataPathConfiguration();
				else if (classId == 504319639)
					return new AuxCopyFallenBehind();
				else if (classId == 506119949)
					return new CreateStoragePolicyReq();
				else if (classId == 511386089)
					return new OwnerCapabilities();
				else if (classId == 506563299)
					return new SetPasskeyRequest();
				else if (classId == 514911059)
					return new GetSecurityAssociationThreeWayRequest();
				else if (classId == 503681759)
					return new IdaLevelJobErrorDecisionRuleList();
				else if (classId == 507614089)
					return new OracleRacInstanceList();
				else if (classId == 511577769)
					return new GetEdgeDriveSelectiveSyncContentResp();
				else if (classId == 506916819)
					return new CreateSyncWebFolderReq();
				else if (classId == 518490369)
					return new PauseSyncResp();
				else if (classId == 514878509)
					return new FastServerInfo();
				else if (classId == 513225419)
					return new GetFastServerListReq();
				else if (classId == 505230729)
					return new GetUserProfilesOnClientReq();
				else if (classId == 507748979)
					return new ClientUserProfile();
				else if (classId == 516567409)
					return new DCPackageRepository();
				else if (classId == 507099449)
					return new DCPackageVisibility();
				else if (classId == 513383049)
					return new DdlUtilsTable();
				else if (classId == 509737959)
					return new DdlUtilsConfig();
				else if (classId == 504626539)
					return new ShareEmailInfo();
				else if (classId == 507052919)
					return new ShareBrowseInfo();
				else if (classId == 519444589)
					return new CreateShareFolderReq();
				else if (classId == 514751369)
					return new ExcludeUsersFromShareFolderReq();
				else if (classId == 517506389)
					return new ValidateVSCredentialsReq();
				else if (classId == 511394239)
					return new ValidateSQLCloudCredentialsReq();
				else if (classId == 518653059)
					return new FSSubclientUsage();
				else if (classId == 505897459)
					return new QueryResultsContainer();
				else if (classId == 518344379)
					return new ClientWorkQueueParams();
				else if (classId == 514971899)
					return new OutlookAddinStoreProperties();
				else if (classId == 518371479)
					return new CMHoldInfo();
				else if (classId == 512341859)
					return new UserCapability();
				else if (classId == 518105979)
					return new NameValueMapsList();
				else if (classId == 514948649)
					return new RecoveryPointInfo();
				else if (classId == 504277029)
					return new RenameFilesReq();
				else if (classId == 506695479)
					return new GetSubClientRetentionPropsReq();
				else if (classId == 513053189)
					return new UpdateIndexDBTransactionInfo();
				else if (classId == 507035919)
					return new VMToPMReq();
				else if (classId == 517859949)
					return new FileTypesAndExtensionsMoniker();
				else if (classId == 514778429)
					return new VpnRouter();
				else if (classId == 507317919)
					return new DeactivateClientReq();
				else if (classId == 503645449)
					return new HBaseTableBackupStatus();
				else if (classId == 511863859)
					return new JMXConnection();
				else if (classId == 504402319)
					return new TableObjectRestoreInfo();
				else if (classId == 508223629)
					return new TableObject();
				else if (classId == 510128769)
					return new AzureDevopsInstance();
				else if (classId == 516001529)
					return new HBaseTableMapping();
				else if (classId == 504249289)
					return new HBaseRestoreOptions();
				else if (classId == 514588809)
					return new CassandraDockerClientMap();
				else if (classId == 514408699)
					return new CopySetting();
				else if (classId == 511129389)
					return new RetentionOverrideSettings();
				else if (classId == 514034549)
					return new OracleCloudServiceAttributes();
				else if (classId == 517630119)
					return new GetRegionsInfoResp();
				else if (classId == 510368689)
					return new RFCAFileEntity();
				else if (classId == 514839899)
					return new GetFeaturesListforClientReq();
				else if (classId == 509568789)
					return new RenameByPathRequest();
				else if (classId == 510048009)
					return new GetSubClientPropertiesResponse();
				else if (classId == 518674729)
					return new SubclientList();
				else if (classId == 513086839)
					return new GetAvailabilityDatabasesReq();
				else if (classId == 510482869)
					return new GetAvailabilityGroupReplicasReq();
				else if (classId == 510709049)
					return new SetClientsProperties();
				else if (classId == 513684439)
					return new SetAgentPropertiesResponse();
				else if (classId == 505205789)
					return new GetAgentListResp();
				else if (classId == 511395599)
					return new DataPath();
				else if (classId == 515743449)
					return new ModifyNDMPServerRequest();
				else if (classId == 519192129)
					return new RegisterClientRequest();
				else if (classId == 511524559)
					return new RegisterClientResponse();
				else if (classId == 509634349)
					return new GlobalFilerListReq();
				else if (classId == 507284459)
					return new GlobalFilerUncVolPathMapResp();
				else if (classId == 511272109)
					return new PSTArch_UserMachineAssocReq();
				else if (classId == 515060129)
					return new PSTArch_UserMachineAssocResp();
				else if (classId == 513554449)
					return new PSTArchFileInfo();
				else if (classId == 505236119)
					return new PSTArch_ClientJobProgressReq();
				else if (classId == 506711229)
					return new GetAssociatedEntities();
				else if (classId == 512049489)
					return new ExtendedSummaryReq();
				else if (classId == 504320519)
					return new AddEncKeyProviderReq();
				else if (classId == 511729149)
					return new DeleteEncKeyProviderReq();
				else if (classId == 516381239)
					return new GetEncKeyProvidersReq();
				else if (classId == 505670999)
					return new GetEncKeyProvidersResp();
				else if (classId == 511185199)
					return new SetCvPwdV5ConfigurationReq();
				else if (classId == 508344929)
					return new GenericGlobalFilters();
				else if (classId == 505670259)
					return new GetCachingParameters();
				else if (classId == 505326279)
					return new GetServerListReq();
				else if (classId == 519885759)
					return new PreviewSCGResp();
				else if (classId == 516740759)
					return new DeleteUserResponse();
				else if (classId == 507431549)
					return new LogEventXMLReq();
				else if (classId == 504424489)
					return new SummaryRequest();
				else if (classId == 518979169)
					return new GetMemberServersResponse();
				else if (classId == 513360919)
					return new NasTurboFScreateReq();
				else if (classId == 515074069)
					return new PriorityEntityInfo();
				else if (classId == 507788419)
					return new UploadReqMeataData();
				else if (classId == 510098409)
					return new GRCCommCellProp();
				else if (classId == 516676869)
					return new UnlinkSyncClientReq();
				else if (classId == 514835529)
					return new UnlinkSyncClientResp();
				else if (classId == 505919649)
					return new GetSyncClientContentReq();
				else if (classId == 516906029)
					return new GetSyncClientContentResp();
				else if (classId == 504348669)
					return new PageInfo();
				else if (classId == 508457709)
					return new GetComplianceSearchUrlsResp();
				else if (classId == 511228649)
					return new GetFailedItemRequest();
				else if (classId == 516314919)
					return new GetFailedItemResponse();
				else if (classId == 506056009)
					return new AddAllVServerResp();
				else if (classId == 514618149)
					return new DCSaveLookupEntityReq();
				else if (classId == 506064929)
					return new DCSaveSubCategoriesMsg();
				else if (classId == 517921779)
					return new DCConfigStatus();
				else if (classId == 513435999)
					return new ServerDetails();
				else if (classId == 518213759)
					return new CloudConnectorPseudoDiscoverReq();
				else if (classId == 515964849)
					return new CCEntityInfo();
				else if (classId == 505601919)
					return new ReShareSharedFolderReq();
				else if (classId == 520025539)
					return new GetSQLBrowseResponse();
				else if (classId == 504357329)
					return new AuditArgumentInfoXML();
				else if (classId == 517150099)
					return new AuditEvMessageContainerListXML();
				else if (classId == 516494089)
					return new CopyRetention();
				else if (classId == 509139419)
					return new OutlookAddinStoreDetailsResponse();
				else if (classId == 506953639)
					return new DiscoverExternalUsersAndGroupsReq();
				else if (classId == 503564729)
					return new GetDefaultAlertTemplateForCustomQuery();
				else if (classId == 514096199)
					return new AlertNotification();
				else if (classId == 504571269)
					return new AlertNotificationList();
				else if (classId == 512183919)
					return new SolrIndexServerDetails();
				else if (classId == 507674389)
					return new NFSIndexServerRequest();
				else if (classId == 510472769)
					return new NFSServerEntity();
				else if (classId == 510484059)
					return new CommcellUrlpair();
				else if (classId == 504745879)
					return new CloudServiceUnsubscriptionResponse();
				else if (classId == 513372199)
					return new CloudServiceRoutingResponse();
				else if (classId == 518999879)
					return new VMStatusInfoReq();
				else if (classId == 516862739)
					return new GetUserEntitiesForVmProvisioningReq();
				else if (classId == 511367899)
					return new GetWebconsoleUrlListRequest();
				else if (classId == 519358799)
					return new JobOperationCopyResp();
				else if (classId == 510360559)
					return new SmartFolderFeatureResp();
				else if (classId == 515050959)
					return new SmartFolderFilter();
				else if (classId == 518770209)
					return new DeletedEvent();
				else if (classId == 517980589)
					return new SendTestMailReq();
				else if (classId == 513446079)
					return new RecordInfo();
				else if (classId == 507502229)
					return new UpdateRecordRequest();
				else if (classId == 507580659)
					return new DeleteRecordRequest();
				else if (classId == 509862089)
					return new SetVpnSettingsReq();
				else if (classId == 513696599)
					return new SRFiler();
				else if (classId == 505115569)
					return new GetEnabledVpnRoutersResp();
				else if (classId == 516371679)
					return new GetTagsResp();
				else if (classId == 512440109)
					return new PermissionList();
				else if (classId == 504505809)
					return new CreateSubclientPolicyResp();
				else if (classId == 503768069)
					return new NFSCacheInformation();
				else if (classId == 510350719)
					return new GetNFSCacheInformationResp();
				else if (classId == 512301659)
					return new RedirectRules();
				else if (classId == 515666059)
					return new GetCommcellMetadataReq();
				else if (classId == 506810679)
					return new LinkTelnerexIdReq();
				else if (classId == 509238969)
					return new GetSamlTokenRequest();
				else if (classId == 514295619)
					return new IndexServerListResp();
				else if (classId == 508291109)
					return new AsyncXMLRequestorInfo();
				else if (classId == 507332549)
					return new GetStoragePoliciesForMediaAgentResp();
				else if (classId == 508510769)
					return new ProcessSCGUpdate();
				else if (classId == 513247379)
					return new GetSubclientPoliciesListResp();
				else if (classId == 508871489)
					return new GetAnalyticsServersRolesReq();
				else if (classId == 515348479)
					return new GetSAPHANAClientAndInstanceIdsResp();
				else if (classId == 519545039)
					return new TwoFactorAuthenticationDetails();
				else if (classId == 515971959)
					return new UpdateTwoFactorAuthenticationDetailsRequest();
				else if (classId == 505857389)
					return new ContentAnalyzerInfo();
				else if (classId == 503368049)
					return new RoleOperation();
				else if (classId == 514920509)
					return new CloudMetaProp();
				else if (classId == 505255109)
					return new UpgradeRetentionPropertiesResp();
				else if (classId == 503329409)
					return new Get3DFSShareStatusReq();
				else if (classId == 512068749)
					return new GetPointInTimeViewsRequest();
				else if (classId == 503556779)
					return new NFSConfigurationChange();
				else if (classId == 517986769)
					return new CustomCalendarMonth();
				else if (classId == 512800239)
					return new CustomCalendar();
				else if (classId == 513336149)
					return new GetDRBackupInfoResponse();
				else if (classId == 512263669)
					return new JobRestartSettings();
				else if (classId == 515854449)
					return new ReassociateLaptopClientResponse();
				else if (classId == 513443059)
					return new GetMediaAgentsRequest();
				else if (classId == 515123279)
					return new MediaAgentProps();
				else if (classId == 514780809)
					return new GetRServerHostInfoReq();
				else if (classId == 517632149)
					return new SetRServerHostInfoReq();
				else if (classId == 511971549)
					return new GetArchivingPropertiesResponse();
				else if (classId == 504594329)
					return new SilServer();
				else if (classId == 515927139)
					return new GetSilServerForSilClientReq();
				else if (classId == 514793499)
					return new SetClientGroupCloudVMManagementInfoResp();
				else if (classId == 503796209)
					return new SetOnRemoveClientGrpPowerMgmt();
				else if (classId == 503578319)
					return new GetIsCloudLaptopModeEnabledReq();
				else if (classId == 506831469)
					return new LMConditionalAlertGroupByInfo();
				else if (classId == 506665369)
					return new AddCredentialRecordResp();
				else if (classId == 512885219)
					return new DeleteCredentialRecordResp();
				else if (classId == 507094139)
					return new GetSQLProxyServersResponse();
				else if (classId == 513329169)
					return new SalesforceSaaSInfra();
				else if (classId == 511012559)
					return new IndexLogsCacheInfo();
				else if (classId == 513312489)
					return new BoxConnection();
				else if (classId == 516963239)
					return new UnlockGUIResp();
				else if (classId == 503893929)
					return new SNMPV3Info();
				else if (classId == 506129899)
					return new GetSNMPV3ConfigReq();
				else if (classId == 518213479)
					return new SqlClientInfo();
				else if (classId == 505832129)
					return new SqlBrowseDatabaseInfo();
				else if (classId == 506762899)
					return new SqlGetbrowseDataRsp();
				else if (classId == 507739239)
					return new GetLoggedInUserRequest();
				else if (classId == 515671309)
					return new GetPushNotificationConfigResp();
				else if (classId == 512779689)
					return new GetAllNetworkStoresReq();
				else if (classId == 514104549)
					return new GetDataSourceInforForEntityExtractionRequest();
				else if (classId == 506746299)
					return new StoragePolicyInfo();
				else if (classId == 517724229)
					return new GetStoragePoliciesResp();
				else if (classId == 510531169)
					return new ExchRestoreClient();
				else if (classId == 509439549)
					return new FetchDbSoftwareConfigReq();
				else if (classId == 514208319)
					return new GlobalEntitySearchVMGroupDetailedProperty();
				else if (classId == 515241769)
					return new GlobalEntitySearchRoleDetailedProperty();
				else if (classId == 504974439)
					return new GlobalEntitySearchReportDetailedProperty();
				else if (classId == 506859659)
					return new GlobalEntitySearchDistributedStorageDetailedProperty();
				else if (classId == 508639709)
					return new GlobalEntitySearchEntityInfoList();
				else if (classId == 508774679)
					return new GetSLAPropertyReq();
				else if (classId == 507099459)
					return new GetClientThirdPartyEncryptedKeyReq();
				else if (classId == 508402039)
					return new VSAProperties();
				else if (classId == 513711519)
					return new SolrCloudCollectionInfo();
				else if (classId == 503770299)
					return new DbQueryExecutorReqPararmeters();
				else if (classId == 510818729)
					return new AdminConsoleExchDbClient();
				else if (classId == 507121879)
					return new ArchFileEncKey();
				else if (classId == 515968019)
					return new SQLJobDetails();
				else if (classId == 509581629)
					return new GetIdentityServersResponse();
				else if (classId == 514424969)
					return new AzureADServiceAccounts();
				else if (classId == 511581819)
					return new GetAzureADMemberServersResponse();
				else if (classId == 512897499)
					return new GetAnomalousEntityCountResp();
				else if (classId == 508156809)
					return new GetMediaAgentsForSubclientsReq();
				else if (classId == 510391509)
					return new Office365Subclient();
				else if (classId == 509215099)
					return new DeconfigureInstanceResponse();
				else if (classId == 510094119)
					return new ClientGroupAndClientAssoc();
				else if (classId == 518159219)
					return new SqlArchFileOffset();
				else if (classId == 507176079)
					return new IndexCacheStats();
				else if (classId == 512125809)
					return new SQLGetAfilesForBackupReq();
				else if (classId == 518501959)
					return new RetireClientResponse();
				else if (classId == 507498589)
					return new GetExchDbV2UpgradeTimeReq();
				else if (classId == 512091429)
					return new ExtendedSqlBackupInfo();
				else if (classId == 519681169)
					return new AttachmentInfo();
				else if (classId == 514368829)
					return new CvSMTPMgrInfo();
				else if (classId == 512857979)
					return new GetMountPathListForSubclientsResp();
				else if (classId == 515909349)
					return new ReadLogFileRequest();
				else if (classId == 512297869)
					return new SybaseDevice();
				else if (classId == 503730099)
					return new Db2DPFNodesReq();
				else if (classId == 504401759)
					return new CSFailoverDeleteTestNodeInfoResp();
				else if (classId == 503806559)
					return new GetServiceCommcellPropertiesListResponse();
				else if (classId == 505546909)
					return new ConfigureServiceCommcell();
				else if (classId == 503659539)
					return new DBEndPoint();
				else if (classId == 503383139)
					return new GetEntitiesWithBackupDisabledReq();
				else if (classId == 507305889)
					return new CometIDPCommcellInfo();
				else if (classId == 513553039)
					return new GetDistributedStorageResponse();
				else if (classId == 503719069)
					return new ClientInfoForMCC();
				else if (classId == 514142049)
					return new GetDistributedSystemAccessNodesResp();
				else if (classId == 508083239)
					return new WarningDetailsForRegistryOperation();
				else if (classId == 508056909)
					return new RefreshAccessInfo();
				else if (classId == 518293649)
					return new GetLandingPageResponse();
				else if (classId == 510958459)
					return new HealthRequestBasic();
				else if (classId == 511912669)
					return new HealthResponse();
				// Unmatched ids ending in 9 leave the switch here. The final entry, 511912669,
				// returns HealthResponse, while HealthRequestFull (511819170) is filed under case
				// 0 and HealthRequestBasic (510958459) sits earlier in this case.
				break;
		}
		// The single fallback for every bucket: an unlisted id, or any negative id, ends here with
		// null rather than an exception, so callers must check the result before using it.
		return null;
	}
	
	/**
	 * Set by registerSubSystem to the definition it builds and registers; it stays null until that
	 * method has run.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";

	/**
	 * Reports this package's id to the CVPackage caller.
	 */
	@Override
	public int getIdValue() {
		// 30 matches the id registerSubSystem uses for both the BinaryPackageDef and the container
		// entry. If one changes without the other, the package reports an id different from the
		// one it is registered under.
		return 30;
	}

	// Resolves an enum constant from a numeric code, dispatching on the code's last digit and then
	// matching the full code.
    @Override
    public Object getEnumByValue(int className, int value) {
        // No case ends with a break, so an id that matches nothing in its own case runs on through
        // the checks of every later case before reaching the null return after the switch. The
        // answer is still correct, because each check compares the full id, but an unlisted id
        // ending in 0 pays for every comparison in the method. A negative className gives a
        // negative remainder; only a remainder of 0 enters a case (case 0), and no negative id
        // equals any constant, so the result is null. The name-based overload below lists the same
        // id-to-type pairs.
        switch (className%10){
			// Enum-type ids ending in 0. Example: 514886080 % 10 = 0, so this case is entered, and
			// the first test hands value to CipherTypeDef.getEnumByValue, returning its result
			// unchanged.
			case 0:
					if(className ==514886080)
					{
						// value is passed through unchecked; how an out-of-range value is handled
						// is left to each enum type's own getEnumByValue.
						return CipherTypeDef.getEnumByValue(value);
					}
					// Reached only after 514886080 has failed. At most one full id can equal
					// className, so order within a case affects only how many comparisons run, not
					// which type is chosen.
					if(className ==514125780)
					{
						return CipherDirectMediaAccess.getEnumByValue(value);
					}
					if(className ==514285000)
					{
						return VSAFailoverStatus.getEnumByValue(value);
					}
					if(className ==510588930)
					{
						return ListPropertyLevels.getEnumByValue(value);
					}
					if(className ==506063220)
					{
						return DBFileType.getEnumByValue(value);
					}
					if(className ==514140500)
					{
						return RebootMachineOnQsnapInstallation.getEnumByValue(value);
					}
					if(className ==507605190)
					{
						return RetainOlderFileVersions.getEnumByValue(value);
					}
					if(className ==517253820)
					{
						return SCAN_OPTIONS.getEnumByValue(value);
					}
					if(className ==511613230)
					{
						return UseVssForAllFilesOptions.getEnumByValue(value);
					}
					if(className ==504827790)
					{
						return OlderFileVersionsMode.getEnumByValue(value);
					}
					if(className ==516266680)
					{
						return GlobalFilters.getEnumByValue(value);
					}
					if(className ==518074080)
					{
						return SCPIdaType.getEnumByValue(value);
					}
					if(className ==509475410)
					{
						return UpdateDataInterfacePairStatus.getEnumByValue(value);
					}
					if(className ==510840590)
					{
						return NetworkReadinessStatus.getEnumByValue(value);
					}
					if(className ==514272070)
					{
						return ExchangeOnePassBackupsetType.getEnumByValue(value);
					}
					if(className ==509185680)
					{
						return ClientAppType.getEnumByValue(value);
					}
					if(className ==518150450)
					{
						return RedHatOpenShiftGlusterAuthType.getEnumByValue(value);
					}
					if(className ==505169260)
					{
						return NameChangeOperation.getEnumByValue(value);
					}
					if(className ==511070350)
					{
						return HealthCareAppType.getEnumByValue(value);
					}
					if(className ==508018420)
					{
						return AssociatedEntitiesFilters.getEnumByValue(value);
					}
					if(className ==515182220)
					{
						return EntityActivityType.getEnumByValue(value);
					}
					if(className ==503717720)
					{
						return SelectiveRule.getEnumByValue(value);
					}
					if(className ==516375500)
					{
						return ScaleoutConfigurationType.getEnumByValue(value);
					}
					if(className ==507135250)
					{
						return ToolType.getEnumByValue(value);
					}
					if(className ==505439190)
					{
						return Capabilities.getEnumByValue(value);
					}
					if(className ==504932870)
					{
						return GetFirewallProxyClientsForTppmReqType.getEnumByValue(value);
					}
					if(className ==518188200)
					{
						return AdditionalSettingCreadtedIn.getEnumByValue(value);
					}
					if(className ==516936740)
					{
						return DCRepositoryAccessRights.getEnumByValue(value);
					}
					if(className ==516827850)
					{
						return ExportFileType.getEnumByValue(value);
					}
					if(className ==508825840)
					{
						return MailboxUsageUpdateType.getEnumByValue(value);
					}
					if(className ==518069410)
					{
						return AnalyticsEngineType.getEnumByValue(value);
					}
					if(className ==505825820)
					{
						return ThirdPartyAppType.getEnumByValue(value);
					}
					if(className ==512960840)
					{
						return SPOS_Driver_enabled.getEnumByValue(value);
					}
					if(className ==506563560)
					{
						return RemoteAccessServices.getEnumByValue(value);
					}
					if(className ==510475510)
					{
						return HadoopAppType.getEnumByValue(value);
					}
					if(className ==516617450)
					{
						return DistributedClientReqType.getEnumByValue(value);
					}
					if(className ==517104100)
					{
						return AutoDiscoveryMode.getEnumByValue(value);
					}
					if(className ==510512100)
					{
						return MyApplication.getEnumByValue(value);
					}
					if(className ==507932940)
					{
						return Office365DiscoveryStatus.getEnumByValue(value);
					}
					if(className ==510675490)
					{
						return ValidationAppType.getEnumByValue(value);
					}
					if(className ==518071210)
					{
						return VmGuestScriptOSType.getEnumByValue(value);
					}
					if(className ==505084380)
					{
						return GetAssociationFlags.getEnumByValue(value);
					}
					if(className ==515916510)
					{
						return AccessType.getEnumByValue(value);
					}
					if(className ==507700370)
					{
						return NFSSPType.getEnumByValue(value);
					}
					if(className ==512533380)
					{
						return WQXMLRequestStatus.getEnumByValue(value);
					}
					if(className ==513981890)
					{
						return CalendarMonth.getEnumByValue(value);
					}
					if(className ==517684440)
					{
						return CollectInfo.getEnumByValue(value);
					}
					if(className ==510384820)
					{
						return EDiscoveryRiskType.getEnumByValue(value);
					}
					if(className ==504431740)
					{
						return SplunkObjectType.getEnumByValue(value);
					}
					if(className ==513134210)
					{
						return SplunkObjectLevel.getEnumByValue(value);
					}
					if(className ==517296140)
					{
						return EncryptionAlgorithm.getEnumByValue(value);
					}
					if(className ==511856740)
					{
						return AnomalySeverityLevel.getEnumByValue(value);
					}
					if(className ==509768090)
					{
						// Last case-0 test, matched by 509768090, which returns
						// CommcellTypeInMultiCommcell's lookup. A className ending in 0 that
						// reaches this point without a match keeps going into the case-1 tests
						// below, because nothing stops the fall.
						return CommcellTypeInMultiCommcell.getEnumByValue(value);
					}

			// Entered directly for ids ending in 1, or by falling from case 0. Example: 509773731
			// % 10 = 1, so the first test here passes value to
			// DiscoverADObjectFilter.getEnumByValue.
			case 1:
					// Every id listed in this case ends in 1, so an id arriving from case 0
					// (ending in 0) cannot match any of them; it only adds comparisons before the
					// next case.
					if(className ==509773731)
					{
						return DiscoverADObjectFilter.getEnumByValue(value);
					}
					if(className ==512036341)
					{
						return IndexUpdateType.getEnumByValue(value);
					}
					if(className ==510459171)
					{
						return ListOperationType.getEnumByValue(value);
					}
					if(className ==510735221)
					{
						return DatabaseType.getEnumByValue(value);
					}
					if(className ==514170451)
					{
						return DbObjType.getEnumByValue(value);
					}
					if(className ==514611021)
					{
						return RunPostBackup.getEnumByValue(value);
					}
					if(className ==519811811)
					{
						return DiscoverType.getEnumByValue(value);
					}
					if(className ==504575581)
					{
						return FSSCRetentionRule.getEnumByValue(value);
					}
					if(className ==512905341)
					{
						return FirewallClientNetworkType.getEnumByValue(value);
					}
					if(className ==517984721)
					{
						return DistributedClusterType.getEnumByValue(value);
					}
					if(className ==503995141)
					{
						return ReferenceCopyClientType.getEnumByValue(value);
					}
					if(className ==515129621)
					{
						return ExchangeVersion.getEnumByValue(value);
					}
					if(className ==513041211)
					{
						return ResponseType.getEnumByValue(value);
					}
					if(className ==504772661)
					{
						return StorageType.getEnumByValue(value);
					}
					if(className ==516802411)
					{
						return StorageDeviceType.getEnumByValue(value);
					}
					if(className ==510184491)
					{
						return SqlJobDecision.getEnumByValue(value);
					}
					if(className ==512040681)
					{
						return ApplyRuleOn.getEnumByValue(value);
					}
					if(className ==505439351)
					{
						return Days.getEnumByValue(value);
					}
					if(className ==504313881)
					{
						return EDCSupportedInstanceType.getEnumByValue(value);
					}
					if(className ==518740941)
					{
						return SyncFiltertype.getEnumByValue(value);
					}
					if(className ==507231321)
					{
						return SyncScope.getEnumByValue(value);
					}
					if(className ==508055961)
					{
						return DCPackageStatus.getEnumByValue(value);
					}
					if(className ==516616831)
					{
						return PassDownFlag.getEnumByValue(value);
					}
					if(className ==506721711)
					{
						return IndexOperationType.getEnumByValue(value);
					}
					if(className ==506451751)
					{
						return BLReturnCode.getEnumByValue(value);
					}
					if(className ==506936571)
					{
						return ActivationUserType.getEnumByValue(value);
					}
					if(className ==511508591)
					{
						return GreenPlumMasterRole.getEnumByValue(value);
					}
					if(className ==518141301)
					{
						return SalesforceFileType.getEnumByValue(value);
					}
					if(className ==513642291)
					{
						return SecurityAssociationTypeFilter.getEnumByValue(value);
					}
					if(className ==515036001)
					{
						return SortDirection.getEnumByValue(value);
					}
					if(className ==514282831)
					{
						return UserFilterFlag.getEnumByValue(value);
					}
					if(className ==514938861)
					{
						return FirewallTopologyDisplayType.getEnumByValue(value);
					}
					if(className ==507518621)
					{
						return TDFSFSMType.getEnumByValue(value);
					}
					if(className ==511215731)
					{
						return DBDMPolicyType.getEnumByValue(value);
					}
					if(className ==504941041)
					{
						return PriorityPrecedenceForJobs.getEnumByValue(value);
					}
					if(className ==506329111)
					{
						return StoreAppComponentType.getEnumByValue(value);
					}
					if(className ==518638791)
					{
						return StoreAppFlags.getEnumByValue(value);
					}
					if(className ==517970481)
					{
						return CSFailoverOperationStatusType.getEnumByValue(value);
					}
					if(className ==503410151)
					{
						return PrivacyAlgorithm.getEnumByValue(value);
					}
					if(className ==504478121)
					{
						return PstWithNoOwnerInfo.getEnumByValue(value);
					}
					if(className ==511283501)
					{
						return ExchDbRestoreOption.getEnumByValue(value);
					}
					if(className ==508401451)
					{
						return UnusualJobActivityAlertStatus.getEnumByValue(value);
					}
					if(className ==512030071)
					{
						// Final case-1 entry; 512030071 resolves through
						// GetDistributedStoragePermissionType, and any id still unmatched
						// continues into case 2.
						return GetDistributedStoragePermissionType.getEnumByValue(value);
					}

			// Ids ending in 2, entered directly or by fall-through. Example: 508723222 % 10 = 2,
			// so the first test here returns NASClusterSetting.getEnumByValue(value).
			case 2:
					if(className ==508723222)
					{
						return NASClusterSetting.getEnumByValue(value);
					}
					if(className ==509549082)
					{
						return VSAReplicationStatus.getEnumByValue(value);
					}
					if(className ==517596642)
					{
						return Indexingstatus.getEnumByValue(value);
					}
					if(className ==505169572)
					{
						return BackupArchiveLog.getEnumByValue(value);
					}
					if(className ==505973722)
					{
						return DAGExchageServerType.getEnumByValue(value);
					}
					if(className ==518143942)
					{
						return DeleteArchiveJob.getEnumByValue(value);
					}
					if(className ==508568712)
					{
						return VssOptions.getEnumByValue(value);
					}
					if(className ==505698042)
					{
						return OpenFileFailureAction.getEnumByValue(value);
					}
					if(className ==506629832)
					{
						return RunPostScan.getEnumByValue(value);
					}
					if(className ==505931172)
					{
						return FeatureConfigurationLevel.getEnumByValue(value);
					}
					if(className ==506685192)
					{
						return VirtualEntityType.getEnumByValue(value);
					}
					if(className ==509558662)
					{
						return InstallOperationType.getEnumByValue(value);
					}
					if(className ==519855512)
					{
						return ContentStoreMailServerRole.getEnumByValue(value);
					}
					if(className ==519117802)
					{
						return ServiceAccountStatus.getEnumByValue(value);
					}
					if(className ==516161862)
					{
						return Compression.getEnumByValue(value);
					}
					if(className ==517176742)
					{
						return OracleRACDBStatus.getEnumByValue(value);
					}
					if(className ==505724552)
					{
						return AzureAuthenticationMethod.getEnumByValue(value);
					}
					if(className ==506646722)
					{
						return GitHubSubclientType.getEnumByValue(value);
					}
					if(className ==519322882)
					{
						return MetallicLicense.getEnumByValue(value);
					}
					// 517596742 differs from the Indexingstatus id 517596642 above only in the
					// hundreds digit. Both end in 2 and share this case, so only the full
					// comparison tells them apart.
					if(className ==517596742)
					{
						return PasswordOperationType.getEnumByValue(value);
					}
					if(className ==515872092)
					{
						return LiveFeedStatus.getEnumByValue(value);
					}
					if(className ==511168412)
					{
						return DCEntityType.getEnumByValue(value);
					}
					if(className ==507932192)
					{
						return DCConfigOperationType.getEnumByValue(value);
					}
					if(className ==512472932)
					{
						return IndexItemProcessingFlag.getEnumByValue(value);
					}
					if(className ==518023012)
					{
						return CollectType.getEnumByValue(value);
					}
					if(className ==503517102)
					{
						return EventListColumn.getEnumByValue(value);
					}
					if(className ==513873482)
					{
						return VmStatusEnum.getEnumByValue(value);
					}
					if(className ==509140912)
					{
						return SmartFolderOperation.getEnumByValue(value);
					}
					if(className ==519231002)
					{
						return ClientCustomAttributeType.getEnumByValue(value);
					}
					if(className ==519567342)
					{
						return CustomPropType.getEnumByValue(value);
					}
					if(className ==515464522)
					{
						return VpnRuleType.getEnumByValue(value);
					}
					if(className ==507239002)
					{
						return CloudAppsOperationType.getEnumByValue(value);
					}
					if(className ==504937482)
					{
						return CloudServiceOptionGroup.getEnumByValue(value);
					}
					if(className ==519873752)
					{
						return SolrBackupsetType.getEnumByValue(value);
					}
					if(className ==510372042)
					{
						return BlackListOperation.getEnumByValue(value);
					}
					if(className ==519695252)
					{
						return GetOnePassMemberServersRequestType.getEnumByValue(value);
					}
					if(className ==506596682)
					{
						return PlanUserRole.getEnumByValue(value);
					}
					if(className ==505983662)
					{
						return GroupPropertyType.getEnumByValue(value);
					}
					if(className ==511246482)
					{
						return GenericEntityFilter.getEnumByValue(value);
					}
					if(className ==517135342)
					{
						return CVTDFSSquashTypeXML.getEnumByValue(value);
					}
					if(className ==514829492)
					{
						return TDFSSPType.getEnumByValue(value);
					}
					if(className ==512549172)
					{
						return TDFSShareStatus.getEnumByValue(value);
					}
					if(className ==519027122)
					{
						return StoreAppStatus.getEnumByValue(value);
					}
					if(className ==504008112)
					{
						return UrlConvertionFlag.getEnumByValue(value);
					}
					if(className ==507974012)
					{
						return DBSyncMode.getEnumByValue(value);
					}
					if(className ==513069442)
					{
						return SharePointContentType.getEnumByValue(value);
					}
					if(className ==511748872)
					{
						return MobileAppPushNotificationPriority.getEnumByValue(value);
					}
					if(className ==519376832)
					{
						return BusinessRuleOperator.getEnumByValue(value);
					}
					if(className ==511888922)
					{
						return InfrastructurePoolOpType.getEnumByValue(value);
					}
					if(className ==518115202)
					{
						return WildcardDIPinterfaceType.getEnumByValue(value);
					}
					if(className ==518337352)
					{
						return FirewallConfigurationStatus.getEnumByValue(value);
					}
					if(className ==512963832)
					{
						return WQWebConsoleOpType.getEnumByValue(value);
					}
					if(className ==513202642)
					{
						// Last case-2 test (513202642, DistributedStorageType); an id that reaches
						// this point without a match continues into case 3.
						return DistributedStorageType.getEnumByValue(value);
					}

			// Ids ending in 3. Example: 515591463 % 10 = 3; the first test matches and returns
			// CipherRestoreAccess.getEnumByValue(value).
			case 3:
					if(className ==515591463)
					{
						return CipherRestoreAccess.getEnumByValue(value);
					}
					if(className ==518371653)
					{
						return DbStandbyRole.getEnumByValue(value);
					}
					if(className ==516020693)
					{
						return OverrideGlobalEncryptionSettings.getEnumByValue(value);
					}
					if(className ==510332053)
					{
						return ForceClientSideDownload.getEnumByValue(value);
					}
					if(className ==509086343)
					{
						return SharePointVersion.getEnumByValue(value);
					}
					if(className ==510153343)
					{
						return TaskType.getEnumByValue(value);
					}
					if(className ==512066463)
					{
						return GeoLocationDisplayMode.getEnumByValue(value);
					}
					if(className ==511292123)
					{
						return CntrlFileBackupType.getEnumByValue(value);
					}
					if(className ==518063353)
					{
						return SoftwareCompressionType.getEnumByValue(value);
					}
					if(className ==510967403)
					{
						return StoreUpdateMethod.getEnumByValue(value);
					}
					if(className ==518854653)
					{
						return CopyRestoreAccess.getEnumByValue(value);
					}
					if(className ==515003503)
					{
						return CopyType.getEnumByValue(value);
					}
					if(className ==515542203)
					{
						return PeriodType.getEnumByValue(value);
					}
					if(className ==509611753)
					{
						return PasskeyOpType.getEnumByValue(value);
					}
					if(className ==506754753)
					{
						return WhereToRunTool.getEnumByValue(value);
					}
					if(className ==514085573)
					{
						return ScriptType.getEnumByValue(value);
					}
					if(className ==507105733)
					{
						return DataUnits.getEnumByValue(value);
					}
					if(className ==517165703)
					{
						return CCAccountType.getEnumByValue(value);
					}
					if(className ==505834393)
					{
						return ShareType.getEnumByValue(value);
					}
					if(className ==504862283)
					{
						return IndexCoreType.getEnumByValue(value);
					}
					if(className ==503471863)
					{
						return IdxDbEngineType.getEnumByValue(value);
					}
					if(className ==520067003)
					{
						return VMInfoColumn.getEnumByValue(value);
					}
					if(className ==508960213)
					{
						return CloudApplicationType.getEnumByValue(value);
					}
					if(className ==504268583)
					{
						return WebAppType.getEnumByValue(value);
					}
					if(className ==518755243)
					{
						return SROperations.getEnumByValue(value);
					}
					if(className ==503547903)
					{
						return ActivatedModes.getEnumByValue(value);
					}
					if(className ==517634843)
					{
						return ClusterSiteType.getEnumByValue(value);
					}
					if(className ==506481113)
					{
						return GreenPlumStandbyMasterState.getEnumByValue(value);
					}
					if(className ==503695793)
					{
						return SalesforceAuthenticationType.getEnumByValue(value);
					}
					if(className ==508081233)
					{
						return CredentialType.getEnumByValue(value);
					}
					if(className ==518359343)
					{
						return SalesforceSyncDatabaseType.getEnumByValue(value);
					}
					if(className ==513206523)
					{
						return CloudVendorDB.getEnumByValue(value);
					}
					if(className ==512745323)
					{
						return O365AlertLevel.getEnumByValue(value);
					}
					if(className ==510253493)
					{
						return FiltersType.getEnumByValue(value);
					}
					if(className ==509581323)
					{
						return DomainServiceType.getEnumByValue(value);
					}
					if(className ==511152283)
					{
						return MailPriority.getEnumByValue(value);
					}
					if(className ==505787223)
					{
						return TDFSFSMSubType.getEnumByValue(value);
					}
					if(className ==511584713)
					{
						return CustomCalendarType.getEnumByValue(value);
					}
					if(className ==510010063)
					{
						return VCloudAutoCompany.getEnumByValue(value);
					}
					if(className ==512504113)
					{
						return BusinessRuleLogicalOperator.getEnumByValue(value);
					}
					if(className ==512859323)
					{
						return ExecutionMode.getEnumByValue(value);
					}
					if(className ==513379483)
					{
						return IdentityServerType.getEnumByValue(value);
					}
					if(className ==506411933)
					{
						return InfrastructureType.getEnumByValue(value);
					}
					if(className ==515786103)
					{
						return MetricsAgentTypes.getEnumByValue(value);
					}
					if(className ==507910413)
					{
						return IndexServerLanguage.getEnumByValue(value);
					}
					if(className ==503539283)
					{
						// Final case-3 entry (503539283, RoleServerType); unmatched ids carry on
						// into the case-4 checks.
						return RoleServerType.getEnumByValue(value);
					}

			// Ids ending in 4. Example: 515560954 % 10 = 4, so this case is entered, and the first
			// test returns VSATestBootStatus.getEnumByValue(value).
			case 4:
					if(className ==515560954)
					{
						return VSATestBootStatus.getEnumByValue(value);
					}
					if(className ==519813604)
					{
						return DRTestFailoverStatus.getEnumByValue(value);
					}
					if(className ==517740664)
					{
						return FirewallConnectionType.getEnumByValue(value);
					}
					if(className ==511555814)
					{
						return EncryptionSettings.getEnumByValue(value);
					}
					if(className ==511502944)
					{
						return GeoLocationType.getEnumByValue(value);
					}
					if(className ==508902314)
					{
						return MailboxSharedByType.getEnumByValue(value);
					}
					if(className ==507640414)
					{
						return InfrastructureMachineType.getEnumByValue(value);
					}
					if(className ==517311274)
					{
						return ExchangeEnvironmentType.getEnumByValue(value);
					}
					if(className ==517593564)
					{
						return ObjectServerType.getEnumByValue(value);
					}
					if(className ==509850714)
					{
						return BrowseDriveType.getEnumByValue(value);
					}
					if(className ==504406444)
					{
						return AmOrPm.getEnumByValue(value);
					}
					if(className ==505417234)
					{
						return DayOfTheWeek.getEnumByValue(value);
					}
					if(className ==517366684)
					{
						return MetallicStorageClass.getEnumByValue(value);
					}
					if(className ==509524784)
					{
						return SCGOperation.getEnumByValue(value);
					}
					if(className ==512245554)
					{
						return Visibility.getEnumByValue(value);
					}
					if(className ==507746474)
					{
						return DCPlatformAttribute.getEnumByValue(value);
					}
					if(className ==508304864)
					{
						return DCLookupEntityAttribute.getEnumByValue(value);
					}
					if(className ==506902274)
					{
						return DCConfigStatusBitmap.getEnumByValue(value);
					}
					if(className ==506502894)
					{
						return SharePermission.getEnumByValue(value);
					}
					if(className ==511660014)
					{
						return ResultFormatType.getEnumByValue(value);
					}
					if(className ==514330284)
					{
						return VSCountType.getEnumByValue(value);
					}
					if(className ==518604244)
					{
						return SmartFolderPropType.getEnumByValue(value);
					}
					if(className ==514095344)
					{
						return EdgeDriveMode.getEnumByValue(value);
					}
					if(className ==509148344)
					{
						return CustomPropDataType.getEnumByValue(value);
					}
					if(className ==506391364)
					{
						return SplunkEnvType.getEnumByValue(value);
					}
					if(className ==518397764)
					{
						return RetentionOverrideType.getEnumByValue(value);
					}
					if(className ==510535394)
					{
						return BrandId.getEnumByValue(value);
					}
					if(className ==507829814)
					{
						return TwoFactorAuthenticationMode.getEnumByValue(value);
					}
					if(className ==509659464)
					{
						return cloudProperties.getEnumByValue(value);
					}
					if(className ==518168584)
					{
						return UpdateSystemMonitoringInfoType.getEnumByValue(value);
					}
					if(className ==503566474)
					{
						return CSConnectivityMode.getEnumByValue(value);
					}
					if(className ==506679984)
					{
						return ActionType.getEnumByValue(value);
					}
					if(className ==509996404)
					{
						return MediaActionType.getEnumByValue(value);
					}
					if(className ==518248214)
					{
						return AmazonAuthenticationType.getEnumByValue(value);
					}
					if(className ==508688004)
					{
						return DiskOperationType.getEnumByValue(value);
					}
					if(className ==504273524)
					{
						return BusinessPopupMessgeButton.getEnumByValue(value);
					}
					if(className ==515480444)
					{
						return InfrastructurePoolAppType.getEnumByValue(value);
					}
					if(className ==505472854)
					{
						return AnomalyTypes.getEnumByValue(value);
					}
					if(className ==517939084)
					{
						return AzureAppType.getEnumByValue(value);
					}
					if(className ==517995024)
					{
						return GetLuceneIdxServerReqType.getEnumByValue(value);
					}
					if(className ==506150024)
					{
						return ServiceCommcellConfigMode.getEnumByValue(value);
					}
					if(className ==507107634)
					{
						return WQProcessServerType.getEnumByValue(value);
					}
					if(className ==507944984)
					{
						// Last case-4 test (507944984, DBClusterNodeType); anything unmatched
						// falls into case 5.
						return DBClusterNodeType.getEnumByValue(value);
					}

			// Ids ending in 5. Example: 510296605 % 10 = 5, so this case is entered, and the first
			// test returns CacheSource.getEnumByValue(value).
			case 5:
					if(className ==510296605)
					{
						return CacheSource.getEnumByValue(value);
					}
					if(className ==513550915)
					{
						return VMSLAStatus.getEnumByValue(value);
					}
					if(className ==508245225)
					{
						return SharepointBackupSetType.getEnumByValue(value);
					}
					if(className ==513774655)
					{
						return AfterArchivingRule.getEnumByValue(value);
					}
					if(className ==518687525)
					{
						return StubPruningOptions.getEnumByValue(value);
					}
					if(className ==508574495)
					{
						return BackupRetentionMode.getEnumByValue(value);
					}
					if(className ==508358835)
					{
						return ExchDBServerType.getEnumByValue(value);
					}
					if(className ==511573495)
					{
						return FirewallOutGoingRouteType.getEnumByValue(value);
					}
					if(className ==504293195)
					{
						return ClientSideDeduplication.getEnumByValue(value);
					}
					if(className ==507297265)
					{
						return SecureEraseClientContentStatus.getEnumByValue(value);
					}
					if(className ==511650055)
					{
						return PartitionStyle.getEnumByValue(value);
					}
					if(className ==514121135)
					{
						return IndexPruningType.getEnumByValue(value);
					}
					if(className ==504160215)
					{
						return ArchiveGroupType.getEnumByValue(value);
					}
					if(className ==516705195)
					{
						return HardwareEncryption.getEnumByValue(value);
					}
					if(className ==509518105)
					{
						return ostypeForAdvanceSetting.getEnumByValue(value);
					}
					if(className ==506922855)
					{
						return SyncStatusType.getEnumByValue(value);
					}
					if(className ==509742755)
					{
						return GRCCommcellPropType.getEnumByValue(value);
					}
					if(className ==515282815)
					{
						return SelectiveSyncPathMode.getEnumByValue(value);
					}
					if(className ==506456885)
					{
						return ReshareOperationType.getEnumByValue(value);
					}
					if(className ==518023845)
					{
						return LMDataType.getEnumByValue(value);
					}
					if(className ==519841145)
					{
						return QueryOperationType.getEnumByValue(value);
					}
					if(className ==520030255)
					{
						return EDiscoverySubType.getEnumByValue(value);
					}
					if(className ==513555395)
					{
						return RecordStatus.getEnumByValue(value);
					}
					if(className ==513125095)
					{
						return CassandraNodeState.getEnumByValue(value);
					}
					if(className ==514257535)
					{
						return SplunkNodeType.getEnumByValue(value);
					}
					if(className ==516770575)
					{
						return MongoDBServerType.getEnumByValue(value);
					}
					if(className ==515555755)
					{
						return SalesforceSeedingCriteriaType.getEnumByValue(value);
					}
					if(className ==505235485)
					{
						return ObjectStoreOpType.getEnumByValue(value);
					}
					if(className ==518638145)
					{
						return CloudServiceOperationType.getEnumByValue(value);
					}
					if(className ==506426675)
					{
						return SMTPEmailEncodingType.getEnumByValue(value);
					}
					if(className ==512182365)
					{
						return Features.getEnumByValue(value);
					}
					if(className ==516503375)
					{
						return ClientOwnerAssignmentType.getEnumByValue(value);
					}
					if(className ==515125045)
					{
						return HybridFileStorageProtocolType.getEnumByValue(value);
					}
					if(className ==518732685)
					{
						return ExchangeMbSubclientType.getEnumByValue(value);
					}
					if(className ==506831765)
					{
						return BusinessPopupMessageType.getEnumByValue(value);
					}
					if(className ==519428395)
					{
						return ExchangeClientTypes.getEnumByValue(value);
					}
					if(className ==516404895)
					{
						return AnomalousEntityTypes.getEnumByValue(value);
					}
					if(className ==503676955)
					{
						return Office365ClientType.getEnumByValue(value);
					}
					if(className ==506981785)
					{
						// Final case-5 entry (506981785, CometContextType); unmatched ids fall
						// into case 6.
						return CometContextType.getEnumByValue(value);
					}

			// Ids ending in 6. Example: 519418166 % 10 = 6, so this case is entered, and the first
			// test returns CloudAppsInstanceType.getEnumByValue(value).
			case 6:
					if(className ==519418166)
					{
						return CloudAppsInstanceType.getEnumByValue(value);
					}
					if(className ==514288726)
					{
						return OracleCtrlFileAutobackup.getEnumByValue(value);
					}
					if(className ==510323376)
					{
						return DB2BackupType.getEnumByValue(value);
					}
					if(className ==504232706)
					{
						return UserDeletedStubRetention.getEnumByValue(value);
					}
					if(className ==514773846)
					{
						return PastExpiryDaysType.getEnumByValue(value);
					}
					if(className ==507605416)
					{
						return RulesToSatify.getEnumByValue(value);
					}
					if(className ==511102816)
					{
						return CONTENT_TYPE.getEnumByValue(value);
					}
					if(className ==504591286)
					{
						return DumpBasedBackupCopy.getEnumByValue(value);
					}
					if(className ==514449026)
					{
						return BackupCopyInterface.getEnumByValue(value);
					}
					if(className ==514922266)
					{
						return SLAStatus.getEnumByValue(value);
					}
					if(className ==506797856)
					{
						return HTTPProxyType.getEnumByValue(value);
					}
					if(className ==516512696)
					{
						return IndexingV2EnabledBit.getEnumByValue(value);
					}
					if(className ==517081756)
					{
						return MSSQLSPOperationType.getEnumByValue(value);
					}
					if(className ==512572136)
					{
						return EpicClientFilter.getEnumByValue(value);
					}
					if(className ==512260926)
					{
						return OSType.getEnumByValue(value);
					}
					if(className ==506765506)
					{
						return VendorType.getEnumByValue(value);
					}
					if(className ==511165286)
					{
						return AdvanceSettingScope.getEnumByValue(value);
					}
					if(className ==509305596)
					{
						return BrowseLevelInGUI.getEnumByValue(value);
					}
					if(className ==508639266)
					{
						return WindowStatus.getEnumByValue(value);
					}
					if(className ==518601916)
					{
						return ShareUserStatus.getEnumByValue(value);
					}
					if(className ==504256806)
					{
						return ControlAlignment.getEnumByValue(value);
					}
					if(className ==512451986)
					{
						return ClusterNodeRole.getEnumByValue(value);
					}
					if(className ==510385966)
					{
						return GreenPlumSegmentStatus.getEnumByValue(value);
					}
					if(className ==519678846)
					{
						return DistributedOperationType.getEnumByValue(value);
					}
					if(className ==512467226)
					{
						return BrandOperationType.getEnumByValue(value);
					}
					if(className ==516072076)
					{
						return AssociationsType.getEnumByValue(value);
					}
					if(className ==519759736)
					{
						return UserGroupFilterFlag.getEnumByValue(value);
					}
					if(className ==505927366)
					{
						return VmGuestScriptType.getEnumByValue(value);
					}
					if(className ==512496776)
					{
						return FWGroupType.getEnumByValue(value);
					}
					if(className ==506808326)
					{
						return FailoverConfigStatus.getEnumByValue(value);
					}
					if(className ==516733046)
					{
						return CSFailoverConfigStatus.getEnumByValue(value);
					}
					if(className ==503344906)
					{
						return SharePointObjectType.getEnumByValue(value);
					}
					if(className ==514768776)
					{
						return MobileApplicationType.getEnumByValue(value);
					}
					if(className ==519750826)
					{
						return PstWithOwnerInfo.getEnumByValue(value);
					}
					if(className ==504645926)
					{
						return Office365ClientOperation.getEnumByValue(value);
					}
					if(className ==503571616)
					{
						return SybBrowseType.getEnumByValue(value);
					}
					if(className ==507566346)
					{
						// Last case-6 test (507566346, WarningCodeForRegistryOperation); an
						// unmatched id falls into case 7.
						return WarningCodeForRegistryOperation.getEnumByValue(value);
					}

			// Ids ending in 7. Example: 513299717 % 10 = 7, so this case is entered, and the first
			// test returns ProcessingStatus.getEnumByValue(value).
			case 7:
					if(className ==513299717)
					{
						return ProcessingStatus.getEnumByValue(value);
					}
					if(className ==511256187)
					{
						return OracleInstanceInfoType.getEnumByValue(value);
					}
					if(className ==505564837)
					{
						return BackupMode.getEnumByValue(value);
					}
					if(className ==513331997)
					{
						return InformixBackupMode.getEnumByValue(value);
					}
					if(className ==515656387)
					{
						return OracleBackupMode.getEnumByValue(value);
					}
					if(className ==510104857)
					{
						return DB2BackupMode.getEnumByValue(value);
					}
					if(className ==510710837)
					{
						return BackupRules.getEnumByValue(value);
					}
					if(className ==511047927)
					{
						return SqlSubClientType.getEnumByValue(value);
					}
					if(className ==510688177)
					{
						return ArchiverRetentionMode.getEnumByValue(value);
					}
					if(className ==503959197)
					{
						return SnapFailureActions.getEnumByValue(value);
					}
					if(className ==510993817)
					{
						return RunPostLog.getEnumByValue(value);
					}
					if(className ==515769427)
					{
						return TPPMType.getEnumByValue(value);
					}
					if(className ==512226757)
					{
						return ClientType.getEnumByValue(value);
					}
					if(className ==503995907)
					{
						return ClientListType.getEnumByValue(value);
					}
					if(className ==511250287)
					{
						return ServiceType.getEnumByValue(value);
					}
					if(className ==503967747)
					{
						return MSCloudRegion.getEnumByValue(value);
					}
					if(className ==518073097)
					{
						return ActivityType.getEnumByValue(value);
					}
					if(className ==514017387)
					{
						return MachineBrowseType.getEnumByValue(value);
					}
					if(className ==515125587)
					{
						return VolumeTypeFlags.getEnumByValue(value);
					}
					if(className ==507725947)
					{
						return SourceConfiguration.getEnumByValue(value);
					}
					if(className ==503353887)
					{
						return AppCategory.getEnumByValue(value);
					}
					if(className ==503699117)
					{
						return FlagEnum.getEnumByValue(value);
					}
					if(className ==516316947)
					{
						return TimeZoneType.getEnumByValue(value);
					}
					if(className ==513854577)
					{
						return SubclientAssociationOperation.getEnumByValue(value);
					}
					if(className ==515078157)
					{
						return MetallicReplication.getEnumByValue(value);
					}
					if(className ==509896667)
					{
						return SecurityAssociationType.getEnumByValue(value);
					}
					if(className ==507526807)
					{
						return DatabaseDecision.getEnumByValue(value);
					}
					if(className ==503997517)
					{
						return ClientGroupOperationType.getEnumByValue(value);
					}
					if(className ==519599557)
					{
						return UserType.getEnumByValue(value);
					}
					if(className ==505658517)
					{
						return SyncType.getEnumByValue(value);
					}
					if(className ==503488667)
					{
						return EdgeSystemDriveTypes.getEnumByValue(value);
					}
					if(className ==517988587)
					{
						return AttrType.getEnumByValue(value);
					}
					if(className ==505045477)
					{
						return DCOperationResult.getEnumByValue(value);
					}
					if(className ==512179517)
					{
						return SecurityEntityType.getEnumByValue(value);
					}
					if(className ==508017077)
					{
						return DataExportFormat.getEnumByValue(value);
					}
					if(className ==506990737)
					{
						return ShareStatus.getEnumByValue(value);
					}
					if(className ==516001687)
					{
						return FSUsageUpdateType.getEnumByValue(value);
					}
					if(className ==507754037)
					{
						return LMAlertType.getEnumByValue(value);
					}
					if(className ==507513247)
					{
						return QueryOperation.getEnumByValue(value);
					}
					if(className ==514999697)
					{
						return CCContentDiscoveryType.getEnumByValue(value);
					}
					if(className ==505656877)
					{
						return HBaseBackupStatus.getEnumByValue(value);
					}
					if(className ==513099987)
					{
						return MongoDBClusterAuthMode.getEnumByValue(value);
					}
					if(className ==511855187)
					{
						return ClientAppRequestType.getEnumByValue(value);
					}
					if(className ==515416947)
					{
						return ServerGroupAssocType.getEnumByValue(value);
					}
					if(className ==508352107)
					{
						return ReportFormat.getEnumByValue(value);
					}
					if(className ==514345577)
					{
						return TopologyType.getEnumByValue(value);
					}
					if(className ==512541877)
					{
						return EntityAuditSeverity.getEnumByValue(value);
					}
					if(className ==519477787)
					{
						return ExchangeIdxReparationType.getEnumByValue(value);
					}
					if(className ==507293407)
					{
						return CSFailoverOperationType.getEnumByValue(value);
					}
					if(className ==504299377)
					{
						return DeterminePstOwnership.getEnumByValue(value);
					}
					if(className ==516996467)
					{
						return CommcellNotificationType.getEnumByValue(value);
					}
					if(className ==513102827)
					{
						return CommcellNotificationStatus.getEnumByValue(value);
					}
					if(className ==509168447)
					{
						return SqlJobHistoryType.getEnumByValue(value);
					}
					if(className ==519589537)
					{
						return AzureAdAppStatus.getEnumByValue(value);
					}
					if(className ==510402967)
					{
						return SQLInsertUpdateOperation.getEnumByValue(value);
					}
					if(className ==519778987)
					{
						// Final case-7 entry (519778987, CometFirstLoadNotificationType);
						// unmatched ids fall into case 8.
						return CometFirstLoadNotificationType.getEnumByValue(value);
					}

			// Ids ending in 8. Example: 518585048 % 10 = 8, so this case is entered, and the first
			// test returns BackupDevice.getEnumByValue(value).
			case 8:
					if(className ==518585048)
					{
						return BackupDevice.getEnumByValue(value);
					}
					if(className ==505060858)
					{
						return SubclientRecoveryType.getEnumByValue(value);
					}
					if(className ==516606948)
					{
						return SnapProcessOn.getEnumByValue(value);
					}
					if(className ==514328838)
					{
						return RestrictionType.getEnumByValue(value);
					}
					if(className ==507268418)
					{
						return FirewallOutGoingConnectionProtocol.getEnumByValue(value);
					}
					if(className ==512350828)
					{
						return LapTopStatus.getEnumByValue(value);
					}
					if(className ==517462068)
					{
						return IdaSubType.getEnumByValue(value);
					}
					if(className ==518389148)
					{
						return InfrastructureMachineFilter.getEnumByValue(value);
					}
					if(className ==509040178)
					{
						return DataguardStoragePolicy.getEnumByValue(value);
					}
					if(className ==508169128)
					{
						return DestinationConfiguration.getEnumByValue(value);
					}
					if(className ==514501228)
					{
						return ArchiveGroupCopyType.getEnumByValue(value);
					}
					if(className ==518103738)
					{
						return WeekOfTheMonth.getEnumByValue(value);
					}
					if(className ==519699028)
					{
						return SCGPropType.getEnumByValue(value);
					}
					if(className ==506635248)
					{
						return OSTypeForTools.getEnumByValue(value);
					}
					if(className ==505714368)
					{
						return SyncClientType.getEnumByValue(value);
					}
					if(className ==504465038)
					{
						return DataOperator.getEnumByValue(value);
					}
					if(className ==511616988)
					{
						return SelectiveSyncContentType.getEnumByValue(value);
					}
					if(className ==519743108)
					{
						return ShareUserType.getEnumByValue(value);
					}
					if(className ==505399978)
					{
						return CaseType.getEnumByValue(value);
					}
					if(className ==508611858)
					{
						return CloudServerType.getEnumByValue(value);
					}
					if(className ==517145138)
					{
						return CVQuerySeverity.getEnumByValue(value);
					}
					if(className ==517268848)
					{
						return ClientThirdPartyAppOperation.getEnumByValue(value);
					}
					if(className ==514427658)
					{
						return SmartFolderOperationType.getEnumByValue(value);
					}
					if(className ==518038618)
					{
						return ActivateClientReqType.getEnumByValue(value);
					}
					if(className ==504563368)
					{
						return ProxyType.getEnumByValue(value);
					}
					if(className ==507502768)
					{
						return EncKeyProviderType.getEnumByValue(value);
					}
					if(className ==515865408)
					{
						return GetActionLogReqType.getEnumByValue(value);
					}
					if(className ==507415628)
					{
						return TDFSVSAExportOperation.getEnumByValue(value);
					}
					if(className ==516487678)
					{
						return NameChangeEntity.getEnumByValue(value);
					}
					if(className ==508150748)
					{
						return CSFailoverType.getEnumByValue(value);
					}
					if(className ==516620218)
					{
						return NetworkConnectivityOption.getEnumByValue(value);
					}
					if(className ==513854348)
					{
						return CSMonitoringNodeStatus.getEnumByValue(value);
					}
					if(className ==511306428)
					{
						return EDiscoveryOperation.getEnumByValue(value);
					}
					if(className ==511245918)
					{
						return PstOwnerFolderInfo.getEnumByValue(value);
					}
					if(className ==504301228)
					{
						return BusinessRuleActionType.getEnumByValue(value);
					}
					if(className ==513103908)
					{
						return SMReplicationProtocolType.getEnumByValue(value);
					}
					if(className ==517041818)
					{
						return StoragePolicyCopyFilter.getEnumByValue(value);
					}
					if(className ==517742688)
					{
						return GlobalEntitySearchStatus.getEnumByValue(value);
					}
					if(className ==517612328)
					{
						return GlobalEntitySearchType.getEnumByValue(value);
					}
					if(className ==507160298)
					{
						return Office365AgentTypes.getEnumByValue(value);
					}
					if(className ==507193848)
					{
						// Last case-8 test (507193848, LocalizeMessageType); an unmatched id falls
						// into case 9, the final one.
						return LocalizeMessageType.getEnumByValue(value);
					}

			// Ids ending in 9, also reached by every unmatched id from earlier cases. Example:
			// 512341649 % 10 = 9, so this case is entered, and the first test returns
			// BaselineStatusType.getEnumByValue(value).
			case 9:
					if(className ==512341649)
					{
						return BaselineStatusType.getEnumByValue(value);
					}
					if(className ==513403339)
					{
						return UserImpersonationType.getEnumByValue(value);
					}
					if(className ==505257959)
					{
						return DbSubclientType.getEnumByValue(value);
					}
					if(className ==513379569)
					{
						return TransportModeForVMWare.getEnumByValue(value);
					}
					if(className ==514646159)
					{
						return AssocLevel.getEnumByValue(value);
					}
					if(className ==515480059)
					{
						return PrePostSelectionLevel.getEnumByValue(value);
					}
					if(className ==519075229)
					{
						return ENCSubClientFlag.getEnumByValue(value);
					}
					if(className ==518022899)
					{
						return PrePostImpersonationType.getEnumByValue(value);
					}
					if(className ==510954029)
					{
						return DLPUnlockMethod.getEnumByValue(value);
					}
					if(className ==520033589)
					{
						return RetireClientPhase.getEnumByValue(value);
					}
					if(className ==512478169)
					{
						return FileServerType.getEnumByValue(value);
					}
					if(className ==519657439)
					{
						return OffloadFullBkpJobToSecondary.getEnumByValue(value);
					}
					if(className ==509520169)
					{
						return ClientScope.getEnumByValue(value);
					}
					if(className ==516732649)
					{
						return CapabilityOperationType.getEnumByValue(value);
					}
					if(className ==508782749)
					{
						return CapabilityAlertOperationType.getEnumByValue(value);
					}
					if(className ==514804989)
					{
						return ExchangeDBBackupType.getEnumByValue(value);
					}
					if(className ==512146289)
					{
						return DedupOptionLevel.getEnumByValue(value);
					}
					if(className ==511337039)
					{
						return CloudDBEngineType.getEnumByValue(value);
					}
					if(className ==514112419)
					{
						return AssociationLevel.getEnumByValue(value);
					}
					if(className ==507745159)
					{
						return MachineBrowseFileType.getEnumByValue(value);
					}
					if(className ==504268789)
					{
						return ExtendedRule.getEnumByValue(value);
					}
					if(className ==518279159)
					{
						return MonthOfTheYear.getEnumByValue(value);
					}
					if(className ==506598079)
					{
						return StorageSubType.getEnumByValue(value);
					}
					if(className ==504315699)
					{
						return AuthorizationType.getEnumByValue(value);
					}
					if(className ==515426969)
					{
						return JobDecision.getEnumByValue(value);
					}
					if(className ==516015589)
					{
						return SCGFilterLabel.getEnumByValue(value);
					}
					if(className ==519430039)
					{
						return EventSeverity.getEnumByValue(value);
					}
					if(className ==505276089)
					{
						return EntityForKey.getEnumByValue(value);
					}
					if(className ==517085759)
					{
						return AdvanceSettingCreatedIn.getEnumByValue(value);
					}
					if(className ==517311289)
					{
						return SyncWebFolderStatus.getEnumByValue(value);
					}
					if(className ==508864459)
					{
						return AdditionalSettingScope.getEnumByValue(value);
					}
					if(className ==511058989)
					{
						return InputControlType.getEnumByValue(value);
					}
					if(className ==513713699)
					{
						return PseudoClientType.getEnumByValue(value);
					}
					if(className ==508263599)
					{
						return VersionFlags.getEnumByValue(value);
					}
					if(className ==504415889)
					{
						return ScheduleType.getEnumByValue(value);
					}
					if(className ==504872959)
					{
						return SmartFolderSupportedFeature.getEnumByValue(value);
					}
					if(className ==516213349)
					{
						return SmartFolderFilterLabel.getEnumByValue(value);
					}
					if(className ==514920489)
					{
						return LMFieldQueryType.getEnumByValue(value);
					}
					if(className ==514644389)
					{
						return MongoDBServerSubType.getEnumByValue(value);
					}
					if(className ==516701259)
					{
						return MongoDBServerRole.getEnumByValue(value);
					}
					if(className ==514749279)
					{
						return MongoDBAuthMechanism.getEnumByValue(value);
					}
					if(className ==513506159)
					{
						return AzureAdOperationType.getEnumByValue(value);
					}
					if(className ==510501309)
					{
						return ScaleoutOperationType.getEnumByValue(value);
					}
					if(className ==514042049)
					{
						return JobDataType.getEnumByValue(value);
					}
					if(className ==508452889)
					{
						return OperationStatus.getEnumByValue(value);
					}
					if(className ==513397089)
					{
						return DBDMType.getEnumByValue(value);
					}
					if(className ==515029189)
					{
						return FileSystemType.getEnumByValue(value);
					}
					if(className ==514680659)
					{
						return MediaAgentFilterType.getEnumByValue(value);
					}
					if(className ==503663859)
					{
						return MediaAgentStatus.getEnumByValue(value);
					}
					if(className ==504719019)
					{
						return StoreComponentFlags.getEnumByValue(value);
					}
					if(className ==510230629)
					{
						return StoreAppScriptType.getEnumByValue(value);
					}
					if(className ==506758659)
					{
						return ActionMediaState.getEnumByValue(value);
					}
					if(className ==519223969)
					{
						return AzureAuthenticationType.getEnumByValue(value);
					}
					if(className ==505247219)
					{
						return SQLClientType.getEnumByValue(value);
					}
					if(className ==503426329)
					{
						return ExchangeClientOperation.getEnumByValue(value);
					}
					if(className ==504199819)
					{
						return WildcardDIPProcessRequestType.getEnumByValue(value);
					}
					if(className ==519271599)
					{
						return LiveLogsAppendType.getEnumByValue(value);
					}
					// Final test of the whole fall-through chain (519969599,
					// WebPackageAvailabilityStatus); any id still unmatched leaves the switch
					// after this check.
					if(className ==519969599)
					{
						return WebPackageAvailabilityStatus.getEnumByValue(value);
					}
        }
        // Reached for an id listed neither in its own case nor in any later case, or for a
        // negative id whose remainder matches no case; callers get null and must check for it.
        return null;
    }

	/**
	 * Name-based counterpart of the numeric lookup above. It uses the same id-to-type pairs, but
	 * finds the constant with valueOf(name), so a new enum type needs an entry in both overloads.
	 * name is not checked here. For a standard Java enum, valueOf throws IllegalArgumentException
	 * when no constant has that name and NullPointerException when name is null. In that case,
	 * null comes back only for an unknown or negative id.
	 */
	@Override
	public Object getEnumByValue(int id, String name) 
	{

		// Cases fall through on purpose; the id comparisons keep later cases from matching.
		switch ( id % 10) 
		{
		// Example: id 514886080 gives 514886080 % 10 = 0, so this case is entered; with the name
		// of a CipherTypeDef constant, the first test returns that constant.
		case 0:

			// Each test returns from inside its if block, so a match ends the method and only a
			// miss continues to the next comparison or case.
			if (id == 514886080) {
				return CipherTypeDef.valueOf(name);}

			if (id == 514125780) {
				return CipherDirectMediaAccess.valueOf(name);}

			if (id == 514285000) {
				return VSAFailoverStatus.valueOf(name);}

			if (id == 510588930) {
				return ListPropertyLevels.valueOf(name);}

			if (id == 506063220) {
				return DBFileType.valueOf(name);}

			if (id == 514140500) {
				return RebootMachineOnQsnapInstallation.valueOf(name);}

			if (id == 507605190) {
				return RetainOlderFileVersions.valueOf(name);}

			if (id == 517253820) {
				return SCAN_OPTIONS.valueOf(name);}

			if (id == 511613230) {
				return UseVssForAllFilesOptions.valueOf(name);}

			if (id == 504827790) {
				return OlderFileVersionsMode.valueOf(name);}

			if (id == 516266680) {
				return GlobalFilters.valueOf(name);}

			if (id == 518074080) {
				return SCPIdaType.valueOf(name);}

			if (id == 509475410) {
				return UpdateDataInterfacePairStatus.valueOf(name);}

			if (id == 510840590) {
				return NetworkReadinessStatus.valueOf(name);}

			if (id == 514272070) {
				return ExchangeOnePassBackupsetType.valueOf(name);}

			if (id == 509185680) {
				return ClientAppType.valueOf(name);}

			if (id == 518150450) {
				return RedHatOpenShiftGlusterAuthType.valueOf(name);}

			if (id == 505169260) {
				return NameChangeOperation.valueOf(name);}

			if (id == 511070350) {
				return HealthCareAppType.valueOf(name);}

			if (id == 508018420) {
				return AssociatedEntitiesFilters.valueOf(name);}

			if (id == 515182220) {
				return EntityActivityType.valueOf(name);}

			if (id == 503717720) {
				return SelectiveRule.valueOf(name);}

			if (id == 516375500) {
				return ScaleoutConfigurationType.valueOf(name);}

			if (id == 507135250) {
				return ToolType.valueOf(name);}

			if (id == 505439190) {
				return Capabilities.valueOf(name);}

			if (id == 504932870) {
				return GetFirewallProxyClientsForTppmReqType.valueOf(name);}

			if (id == 518188200) {
				return AdditionalSettingCreadtedIn.valueOf(name);}

			if (id == 516936740) {
				return DCRepositoryAccessRights.valueOf(name);}

			if (id == 516827850) {
				return ExportFileType.valueOf(name);}

			if (id == 508825840) {
				return MailboxUsageUpdateType.valueOf(name);}

			if (id == 518069410) {
				return AnalyticsEngineType.valueOf(name);}

			if (id == 505825820) {
				return ThirdPartyAppType.valueOf(name);}

			if (id == 512960840) {
				return SPOS_Driver_enabled.valueOf(name);}

			if (id == 506563560) {
				return RemoteAccessServices.valueOf(name);}

			if (id == 510475510) {
				return HadoopAppType.valueOf(name);}

			if (id == 516617450) {
				return DistributedClientReqType.valueOf(name);}

			if (id == 517104100) {
				return AutoDiscoveryMode.valueOf(name);}

			if (id == 510512100) {
				return MyApplication.valueOf(name);}

			if (id == 507932940) {
				return Office365DiscoveryStatus.valueOf(name);}

			if (id == 510675490) {
				return ValidationAppType.valueOf(name);}

			if (id == 518071210) {
				return VmGuestScriptOSType.valueOf(name);}

			if (id == 505084380) {
				return GetAssociationFlags.valueOf(name);}

			if (id == 515916510) {
				return AccessType.valueOf(name);}

			if (id == 507700370) {
				return NFSSPType.valueOf(name);}

			if (id == 512533380) {
				return WQXMLRequestStatus.valueOf(name);}

			if (id == 513981890) {
				return CalendarMonth.valueOf(name);}

			if (id == 517684440) {
				return CollectInfo.valueOf(name);}

			if (id == 510384820) {
				return EDiscoveryRiskType.valueOf(name);}

			if (id == 504431740) {
				return SplunkObjectType.valueOf(name);}

			if (id == 513134210) {
				return SplunkObjectLevel.valueOf(name);}

			if (id == 517296140) {
				return EncryptionAlgorithm.valueOf(name);}

			if (id == 511856740) {
				return AnomalySeverityLevel.valueOf(name);}

			if (id == 509768090) {
				return CommcellTypeInMultiCommcell.valueOf(name);}

		// Example: 509773731 % 10 = 1, so this case is entered and the first test resolves name
		// through DiscoverADObjectFilter.valueOf. An id ending in 0 that missed every test above
		// also arrives here, but every id in this case ends in 1, so it cannot match.
		case 1:

			if (id == 509773731) {
				return DiscoverADObjectFilter.valueOf(name);}

			if (id == 512036341) {
				return IndexUpdateType.valueOf(name);}

			if (id == 510459171) {
				return ListOperationType.valueOf(name);}

			if (id == 510735221) {
				return DatabaseType.valueOf(name);}

			if (id == 514170451) {
				return DbObjType.valueOf(name);}

			if (id == 514611021) {
				return RunPostBackup.valueOf(name);}

			if (id == 519811811) {
				return DiscoverType.valueOf(name);}

			if (id == 504575581) {
				return FSSCRetentionRule.valueOf(name);}

			if (id == 512905341) {
				return FirewallClientNetworkType.valueOf(name);}

			if (id == 517984721) {
				return DistributedClusterType.valueOf(name);}

			if (id == 503995141) {
				return ReferenceCopyClientType.valueOf(name);}

			if (id == 515129621) {
				return ExchangeVersion.valueOf(name);}

			if (id == 513041211) {
				return ResponseType.valueOf(name);}

			if (id == 504772661) {
				return StorageType.valueOf(name);}

			if (id == 516802411) {
				return StorageDeviceType.valueOf(name);}

			if (id == 510184491) {
				return SqlJobDecision.valueOf(name);}

			if (id == 512040681) {
				return ApplyRuleOn.valueOf(name);}

			if (id == 505439351) {
				return Days.valueOf(name);}

			if (id == 504313881) {
				return EDCSupportedInstanceType.valueOf(name);}

			if (id == 518740941) {
				return SyncFiltertype.valueOf(name);}

			if (id == 507231321) {
				return SyncScope.valueOf(name);}

			if (id == 508055961) {
				return DCPackageStatus.valueOf(name);}

			if (id == 516616831) {
				return PassDownFlag.valueOf(name);}

			if (id == 506721711) {
				return IndexOperationType.valueOf(name);}

			if (id == 506451751) {
				return BLReturnCode.valueOf(name);}

			if (id == 506936571) {
				return ActivationUserType.valueOf(name);}

			if (id == 511508591) {
				return GreenPlumMasterRole.valueOf(name);}

			if (id == 518141301) {
				return SalesforceFileType.valueOf(name);}

			if (id == 513642291) {
				return SecurityAssociationTypeFilter.valueOf(name);}

			if (id == 515036001) {
				return SortDirection.valueOf(name);}

			if (id == 514282831) {
				return UserFilterFlag.valueOf(name);}

			if (id == 514938861) {
				return FirewallTopologyDisplayType.valueOf(name);}

			if (id == 507518621) {
				return TDFSFSMType.valueOf(name);}

			if (id == 511215731) {
				return DBDMPolicyType.valueOf(name);}

			if (id == 504941041) {
				return PriorityPrecedenceForJobs.valueOf(name);}

			if (id == 506329111) {
				return StoreAppComponentType.valueOf(name);}

			if (id == 518638791) {
				return StoreAppFlags.valueOf(name);}

			if (id == 517970481) {
				return CSFailoverOperationStatusType.valueOf(name);}

			if (id == 503410151) {
				return PrivacyAlgorithm.valueOf(name);}

			if (id == 504478121) {
				return PstWithNoOwnerInfo.valueOf(name);}

			if (id == 511283501) {
				return ExchDbRestoreOption.valueOf(name);}

			if (id == 508401451) {
				return UnusualJobActivityAlertStatus.valueOf(name);}

			if (id == 512030071) {
				return GetDistributedStoragePermissionType.valueOf(name);}

		// Example: 508723222 % 10 = 2, so this case is entered and the first test returns
		// NASClusterSetting.valueOf(name). Ids falling from cases 0 and 1 are compared here too.
		case 2:

			if (id == 508723222) {
				return NASClusterSetting.valueOf(name);}

			if (id == 509549082) {
				return VSAReplicationStatus.valueOf(name);}

			if (id == 517596642) {
				return Indexingstatus.valueOf(name);}

			if (id == 505169572) {
				return BackupArchiveLog.valueOf(name);}

			if (id == 505973722) {
				return DAGExchageServerType.valueOf(name);}

			if (id == 518143942) {
				return DeleteArchiveJob.valueOf(name);}

			if (id == 508568712) {
				return VssOptions.valueOf(name);}

			if (id == 505698042) {
				return OpenFileFailureAction.valueOf(name);}

			if (id == 506629832) {
				return RunPostScan.valueOf(name);}

			if (id == 505931172) {
				return FeatureConfigurationLevel.valueOf(name);}

			if (id == 506685192) {
				return VirtualEntityType.valueOf(name);}

			if (id == 509558662) {
				return InstallOperationType.valueOf(name);}

			if (id == 519855512) {
				return ContentStoreMailServerRole.valueOf(name);}

			if (id == 519117802) {
				return ServiceAccountStatus.valueOf(name);}

			if (id == 516161862) {
				return Compression.valueOf(name);}

			if (id == 517176742) {
				return OracleRACDBStatus.valueOf(name);}

			if (id == 505724552) {
				return AzureAuthenticationMethod.valueOf(name);}

			if (id == 506646722) {
				return GitHubSubclientType.valueOf(name);}

			if (id == 519322882) {
				return MetallicLicense.valueOf(name);}

			if (id == 517596742) {
				return PasswordOperationType.valueOf(name);}

			if (id == 515872092) {
				return LiveFeedStatus.valueOf(name);}

			if (id == 511168412) {
				return DCEntityType.valueOf(name);}

			if (id == 507932192) {
				return DCConfigOperationType.valueOf(name);}

			if (id == 512472932) {
				return IndexItemProcessingFlag.valueOf(name);}

			if (id == 518023012) {
				return CollectType.valueOf(name);}

			if (id == 503517102) {
				return EventListColumn.valueOf(name);}

			if (id == 513873482) {
				return VmStatusEnum.valueOf(name);}

			if (id == 509140912) {
				return SmartFolderOperation.valueOf(name);}

			if (id == 519231002) {
				return ClientCustomAttributeType.valueOf(name);}

			if (id == 519567342) {
				return CustomPropType.valueOf(name);}

			if (id == 515464522) {
				return VpnRuleType.valueOf(name);}

			if (id == 507239002) {
				return CloudAppsOperationType.valueOf(name);}

			if (id == 504937482) {
				return CloudServiceOptionGroup.valueOf(name);}

			if (id == 519873752) {
				return SolrBackupsetType.valueOf(name);}

			if (id == 510372042) {
				return BlackListOperation.valueOf(name);}

			if (id == 519695252) {
				return GetOnePassMemberServersRequestType.valueOf(name);}

			if (id == 506596682) {
				return PlanUserRole.valueOf(name);}

			if (id == 505983662) {
				return GroupPropertyType.valueOf(name);}

			if (id == 511246482) {
				return GenericEntityFilter.valueOf(name);}

			if (id == 517135342) {
				return CVTDFSSquashTypeXML.valueOf(name);}

			if (id == 514829492) {
				return TDFSSPType.valueOf(name);}

			if (id == 512549172) {
				return TDFSShareStatus.valueOf(name);}

			if (id == 519027122) {
				return StoreAppStatus.valueOf(name);}

			if (id == 504008112) {
				return UrlConvertionFlag.valueOf(name);}

			if (id == 507974012) {
				return DBSyncMode.valueOf(name);}

			if (id == 513069442) {
				return SharePointContentType.valueOf(name);}

			if (id == 511748872) {
				return MobileAppPushNotificationPriority.valueOf(name);}

			if (id == 519376832) {
				return BusinessRuleOperator.valueOf(name);}

			if (id == 511888922) {
				return InfrastructurePoolOpType.valueOf(name);}

			if (id == 518115202) {
				return WildcardDIPinterfaceType.valueOf(name);}

			if (id == 518337352) {
				return FirewallConfigurationStatus.valueOf(name);}

			if (id == 512963832) {
				return WQWebConsoleOpType.valueOf(name);}

			if (id == 513202642) {
				return DistributedStorageType.valueOf(name);}

		// Example: 515591463 % 10 = 3, so this case is entered and the first test returns
		// CipherRestoreAccess.valueOf(name).
		case 3:

			if (id == 515591463) {
				return CipherRestoreAccess.valueOf(name);}

			if (id == 518371653) {
				return DbStandbyRole.valueOf(name);}

			if (id == 516020693) {
				return OverrideGlobalEncryptionSettings.valueOf(name);}

			if (id == 510332053) {
				return ForceClientSideDownload.valueOf(name);}

			if (id == 509086343) {
				return SharePointVersion.valueOf(name);}

			if (id == 510153343) {
				return TaskType.valueOf(name);}

			if (id == 512066463) {
				return GeoLocationDisplayMode.valueOf(name);}

			if (id == 511292123) {
				return CntrlFileBackupType.valueOf(name);}

			if (id == 518063353) {
				return SoftwareCompressionType.valueOf(name);}

			if (id == 510967403) {
				return StoreUpdateMethod.valueOf(name);}

			if (id == 518854653) {
				return CopyRestoreAccess.valueOf(name);}

			if (id == 515003503) {
				return CopyType.valueOf(name);}

			if (id == 515542203) {
				return PeriodType.valueOf(name);}

			if (id == 509611753) {
				return PasskeyOpType.valueOf(name);}

			if (id == 506754753) {
				return WhereToRunTool.valueOf(name);}

			if (id == 514085573) {
				return ScriptType.valueOf(name);}

			if (id == 507105733) {
				return DataUnits.valueOf(name);}

			if (id == 517165703) {
				return CCAccountType.valueOf(name);}

			if (id == 505834393) {
				return ShareType.valueOf(name);}

			if (id == 504862283) {
				return IndexCoreType.valueOf(name);}

			if (id == 503471863) {
				return IdxDbEngineType.valueOf(name);}

			if (id == 520067003) {
				return VMInfoColumn.valueOf(name);}

			if (id == 508960213) {
				return CloudApplicationType.valueOf(name);}

			if (id == 504268583) {
				return WebAppType.valueOf(name);}

			if (id == 518755243) {
				return SROperations.valueOf(name);}

			if (id == 503547903) {
				return ActivatedModes.valueOf(name);}

			if (id == 517634843) {
				return ClusterSiteType.valueOf(name);}

			if (id == 506481113) {
				return GreenPlumStandbyMasterState.valueOf(name);}

			if (id == 503695793) {
				return SalesforceAuthenticationType.valueOf(name);}

			if (id == 508081233) {
				return CredentialType.valueOf(name);}

			if (id == 518359343) {
				return SalesforceSyncDatabaseType.valueOf(name);}

			if (id == 513206523) {
				return CloudVendorDB.valueOf(name);}

			if (id == 512745323) {
				return O365AlertLevel.valueOf(name);}

			if (id == 510253493) {
				return FiltersType.valueOf(name);}

			if (id == 509581323) {
				return DomainServiceType.valueOf(name);}

			if (id == 511152283) {
				return MailPriority.valueOf(name);}

			if (id == 505787223) {
				return TDFSFSMSubType.valueOf(name);}

			if (id == 511584713) {
				return CustomCalendarType.valueOf(name);}

			if (id == 510010063) {
				return VCloudAutoCompany.valueOf(name);}

			if (id == 512504113) {
				return BusinessRuleLogicalOperator.valueOf(name);}

			if (id == 512859323) {
				return ExecutionMode.valueOf(name);}

			if (id == 513379483) {
				return IdentityServerType.valueOf(name);}

			if (id == 506411933) {
				return InfrastructureType.valueOf(name);}

			if (id == 515786103) {
				return MetricsAgentTypes.valueOf(name);}

			if (id == 507910413) {
				return IndexServerLanguage.valueOf(name);}

			if (id == 503539283) {
				return RoleServerType.valueOf(name);}

		// Example: 515560954 % 10 = 4, so this case is entered and the first test returns
		// VSATestBootStatus.valueOf(name).
		case 4:

			if (id == 515560954) {
				return VSATestBootStatus.valueOf(name);}

			if (id == 519813604) {
				return DRTestFailoverStatus.valueOf(name);}

			if (id == 517740664) {
				return FirewallConnectionType.valueOf(name);}

			if (id == 511555814) {
				return EncryptionSettings.valueOf(name);}

			if (id == 511502944) {
				return GeoLocationType.valueOf(name);}

			if (id == 508902314) {
				return MailboxSharedByType.valueOf(name);}

			if (id == 507640414) {
				return InfrastructureMachineType.valueOf(name);}

			if (id == 517311274) {
				return ExchangeEnvironmentType.valueOf(name);}

			if (id == 517593564) {
				return ObjectServerType.valueOf(name);}

			if (id == 509850714) {
				return BrowseDriveType.valueOf(name);}

			if (id == 504406444) {
				return AmOrPm.valueOf(name);}

			if (id == 505417234) {
				return DayOfTheWeek.valueOf(name);}

			if (id == 517366684) {
				return MetallicStorageClass.valueOf(name);}

			if (id == 509524784) {
				return SCGOperation.valueOf(name);}

			if (id == 512245554) {
				return Visibility.valueOf(name);}

			if (id == 507746474) {
				return DCPlatformAttribute.valueOf(name);}

			if (id == 508304864) {
				return DCLookupEntityAttribute.valueOf(name);}

			if (id == 506902274) {
				return DCConfigStatusBitmap.valueOf(name);}

			if (id == 506502894) {
				return SharePermission.valueOf(name);}

			if (id == 511660014) {
				return ResultFormatType.valueOf(name);}

			if (id == 514330284) {
				return VSCountType.valueOf(name);}

			if (id == 518604244) {
				return SmartFolderPropType.valueOf(name);}

			if (id == 514095344) {
				return EdgeDriveMode.valueOf(name);}

			if (id == 509148344) {
				return CustomPropDataType.valueOf(name);}

			if (id == 506391364) {
				return SplunkEnvType.valueOf(name);}

			if (id == 518397764) {
				return RetentionOverrideType.valueOf(name);}

			if (id == 510535394) {
				return BrandId.valueOf(name);}

			if (id == 507829814) {
				return TwoFactorAuthenticationMode.valueOf(name);}

			if (id == 509659464) {
				return cloudProperties.valueOf(name);}

			if (id == 518168584) {
				return UpdateSystemMonitoringInfoType.valueOf(name);}

			if (id == 503566474) {
				return CSConnectivityMode.valueOf(name);}

			if (id == 506679984) {
				return ActionType.valueOf(name);}

			if (id == 509996404) {
				return MediaActionType.valueOf(name);}

			if (id == 518248214) {
				return AmazonAuthenticationType.valueOf(name);}

			if (id == 508688004) {
				return DiskOperationType.valueOf(name);}

			if (id == 504273524) {
				return BusinessPopupMessgeButton.valueOf(name);}

			if (id == 515480444) {
				return InfrastructurePoolAppType.valueOf(name);}

			if (id == 505472854) {
				return AnomalyTypes.valueOf(name);}

			if (id == 517939084) {
				return AzureAppType.valueOf(name);}

			if (id == 517995024) {
				return GetLuceneIdxServerReqType.valueOf(name);}

			if (id == 506150024) {
				return ServiceCommcellConfigMode.valueOf(name);}

			if (id == 507107634) {
				return WQProcessServerType.valueOf(name);}

			if (id == 507944984) {
				return DBClusterNodeType.valueOf(name);}

		// Example: 510296605 % 10 = 5, so this case is entered and the first test returns
		// CacheSource.valueOf(name).
		case 5:

			if (id == 510296605) {
				return CacheSource.valueOf(name);}

			if (id == 513550915) {
				return VMSLAStatus.valueOf(name);}

			if (id == 508245225) {
				return SharepointBackupSetType.valueOf(name);}

			if (id == 513774655) {
				return AfterArchivingRule.valueOf(name);}

			if (id == 518687525) {
				return StubPruningOptions.valueOf(name);}

			if (id == 508574495) {
				return BackupRetentionMode.valueOf(name);}

			if (id == 508358835) {
				return ExchDBServerType.valueOf(name);}

			if (id == 511573495) {
				return FirewallOutGoingRouteType.valueOf(name);}

			if (id == 504293195) {
				return ClientSideDeduplication.valueOf(name);}

			if (id == 507297265) {
				return SecureEraseClientContentStatus.valueOf(name);}

			if (id == 511650055) {
				return PartitionStyle.valueOf(name);}

			if (id == 514121135) {
				return IndexPruningType.valueOf(name);}

			if (id == 504160215) {
				return ArchiveGroupType.valueOf(name);}

			if (id == 516705195) {
				return HardwareEncryption.valueOf(name);}

			if (id == 509518105) {
				return ostypeForAdvanceSetting.valueOf(name);}

			if (id == 506922855) {
				return SyncStatusType.valueOf(name);}

			if (id == 509742755) {
				return GRCCommcellPropType.valueOf(name);}

			if (id == 515282815) {
				return SelectiveSyncPathMode.valueOf(name);}

			if (id == 506456885) {
				return ReshareOperationType.valueOf(name);}

			if (id == 518023845) {
				return LMDataType.valueOf(name);}

			if (id == 519841145) {
				return QueryOperationType.valueOf(name);}

			if (id == 520030255) {
				return EDiscoverySubType.valueOf(name);}

			if (id == 513555395) {
				return RecordStatus.valueOf(name);}

			if (id == 513125095) {
				return CassandraNodeState.valueOf(name);}

			if (id == 514257535) {
				return SplunkNodeType.valueOf(name);}

			if (id == 516770575) {
				return MongoDBServerType.valueOf(name);}

			if (id == 515555755) {
				return SalesforceSeedingCriteriaType.valueOf(name);}

			if (id == 505235485) {
				return ObjectStoreOpType.valueOf(name);}

			if (id == 518638145) {
				return CloudServiceOperationType.valueOf(name);}

			if (id == 506426675) {
				return SMTPEmailEncodingType.valueOf(name);}

			if (id == 512182365) {
				return Features.valueOf(name);}

			if (id == 516503375) {
				return ClientOwnerAssignmentType.valueOf(name);}

			if (id == 515125045) {
				return HybridFileStorageProtocolType.valueOf(name);}

			if (id == 518732685) {
				return ExchangeMbSubclientType.valueOf(name);}

			if (id == 506831765) {
				return BusinessPopupMessageType.valueOf(name);}

			if (id == 519428395) {
				return ExchangeClientTypes.valueOf(name);}

			if (id == 516404895) {
				return AnomalousEntityTypes.valueOf(name);}

			if (id == 503676955) {
				return Office365ClientType.valueOf(name);}

			if (id == 506981785) {
				return CometContextType.valueOf(name);}

		// Example: 519418166 % 10 = 6, so this case is entered and the first test returns
		// CloudAppsInstanceType.valueOf(name).
		case 6:

			if (id == 519418166) {
				return CloudAppsInstanceType.valueOf(name);}

			if (id == 514288726) {
				return OracleCtrlFileAutobackup.valueOf(name);}

			if (id == 510323376) {
				return DB2BackupType.valueOf(name);}

			if (id == 504232706) {
				return UserDeletedStubRetention.valueOf(name);}

			if (id == 514773846) {
				return PastExpiryDaysType.valueOf(name);}

			if (id == 507605416) {
				return RulesToSatify.valueOf(name);}

			if (id == 511102816) {
				return CONTENT_TYPE.valueOf(name);}

			if (id == 504591286) {
				return DumpBasedBackupCopy.valueOf(name);}

			if (id == 514449026) {
				return BackupCopyInterface.valueOf(name);}

			if (id == 514922266) {
				return SLAStatus.valueOf(name);}

			if (id == 506797856) {
				return HTTPProxyType.valueOf(name);}

			if (id == 516512696) {
				return IndexingV2EnabledBit.valueOf(name);}

			if (id == 517081756) {
				return MSSQLSPOperationType.valueOf(name);}

			if (id == 512572136) {
				return EpicClientFilter.valueOf(name);}

			if (id == 512260926) {
				return OSType.valueOf(name);}

			if (id == 506765506) {
				return VendorType.valueOf(name);}

			if (id == 511165286) {
				return AdvanceSettingScope.valueOf(name);}

			if (id == 509305596) {
				return BrowseLevelInGUI.valueOf(name);}

			if (id == 508639266) {
				return WindowStatus.valueOf(name);}

			if (id == 518601916) {
				return ShareUserStatus.valueOf(name);}

			if (id == 504256806) {
				return ControlAlignment.valueOf(name);}

			if (id == 512451986) {
				return ClusterNodeRole.valueOf(name);}

			if (id == 510385966) {
				return GreenPlumSegmentStatus.valueOf(name);}

			if (id == 519678846) {
				return DistributedOperationType.valueOf(name);}

			if (id == 512467226) {
				return BrandOperationType.valueOf(name);}

			if (id == 516072076) {
				return AssociationsType.valueOf(name);}

			if (id == 519759736) {
				return UserGroupFilterFlag.valueOf(name);}

			if (id == 505927366) {
				return VmGuestScriptType.valueOf(name);}

			if (id == 512496776) {
				return FWGroupType.valueOf(name);}

			if (id == 506808326) {
				return FailoverConfigStatus.valueOf(name);}

			if (id == 516733046) {
				return CSFailoverConfigStatus.valueOf(name);}

			if (id == 503344906) {
				return SharePointObjectType.valueOf(name);}

			if (id == 514768776) {
				return MobileApplicationType.valueOf(name);}

			if (id == 519750826) {
				return PstWithOwnerInfo.valueOf(name);}

			if (id == 504645926) {
				return Office365ClientOperation.valueOf(name);}

			if (id == 503571616) {
				return SybBrowseType.valueOf(name);}

			if (id == 507566346) {
				return WarningCodeForRegistryOperation.valueOf(name);}

		// Example: 513299717 % 10 = 7, so this case is entered and the first test returns
		// ProcessingStatus.valueOf(name).
		case 7:

			if (id == 513299717) {
				return ProcessingStatus.valueOf(name);}

			if (id == 511256187) {
				return OracleInstanceInfoType.valueOf(name);}

			if (id == 505564837) {
				return BackupMode.valueOf(name);}

			if (id == 513331997) {
				return InformixBackupMode.valueOf(name);}

			if (id == 515656387) {
				return OracleBackupMode.valueOf(name);}

			if (id == 510104857) {
				return DB2BackupMode.valueOf(name);}

			if (id == 510710837) {
				return BackupRules.valueOf(name);}

			if (id == 511047927) {
				return SqlSubClientType.valueOf(name);}

			if (id == 510688177) {
				return ArchiverRetentionMode.valueOf(name);}

			if (id == 503959197) {
				return SnapFailureActions.valueOf(name);}

			if (id == 510993817) {
				return RunPostLog.valueOf(name);}

			if (id == 515769427) {
				return TPPMType.valueOf(name);}

			if (id == 512226757) {
				return ClientType.valueOf(name);}

			if (id == 503995907) {
				return ClientListType.valueOf(name);}

			if (id == 511250287) {
				return ServiceType.valueOf(name);}

			if (id == 503967747) {
				return MSCloudRegion.valueOf(name);}

			if (id == 518073097) {
				return ActivityType.valueOf(name);}

			if (id == 514017387) {
				return MachineBrowseType.valueOf(name);}

			if (id == 515125587) {
				return VolumeTypeFlags.valueOf(name);}

			if (id == 507725947) {
				return SourceConfiguration.valueOf(name);}

			if (id == 503353887) {
				return AppCategory.valueOf(name);}

			if (id == 503699117) {
				return FlagEnum.valueOf(name);}

			if (id == 516316947) {
				return TimeZoneType.valueOf(name);}

			if (id == 513854577) {
				return SubclientAssociationOperation.valueOf(name);}

			if (id == 515078157) {
				return MetallicReplication.valueOf(name);}

			if (id == 509896667) {
				return SecurityAssociationType.valueOf(name);}

			if (id == 507526807) {
				return DatabaseDecision.valueOf(name);}

			if (id == 503997517) {
				return ClientGroupOperationType.valueOf(name);}

			if (id == 519599557) {
				return UserType.valueOf(name);}

			if (id == 505658517) {
				return SyncType.valueOf(name);}

			if (id == 503488667) {
				return EdgeSystemDriveTypes.valueOf(name);}

			if (id == 517988587) {
				return AttrType.valueOf(name);}

			if (id == 505045477) {
				return DCOperationResult.valueOf(name);}

			if (id == 512179517) {
				return SecurityEntityType.valueOf(name);}

			if (id == 508017077) {
				return DataExportFormat.valueOf(name);}

			if (id == 506990737) {
				return ShareStatus.valueOf(name);}

			if (id == 516001687) {
				return FSUsageUpdateType.valueOf(name);}

			if (id == 507754037) {
				return LMAlertType.valueOf(name);}

			if (id == 507513247) {
				return QueryOperation.valueOf(name);}

			if (id == 514999697) {
				return CCContentDiscoveryType.valueOf(name);}

			if (id == 505656877) {
				return HBaseBackupStatus.valueOf(name);}

			if (id == 513099987) {
				return MongoDBClusterAuthMode.valueOf(name);}

			if (id == 511855187) {
				return ClientAppRequestType.valueOf(name);}

			if (id == 515416947) {
				return ServerGroupAssocType.valueOf(name);}

			if (id == 508352107) {
				return ReportFormat.valueOf(name);}

			if (id == 514345577) {
				return TopologyType.valueOf(name);}

			if (id == 512541877) {
				return EntityAuditSeverity.valueOf(name);}

			if (id == 519477787) {
				return ExchangeIdxReparationType.valueOf(name);}

			if (id == 507293407) {
				return CSFailoverOperationType.valueOf(name);}

			if (id == 504299377) {
				return DeterminePstOwnership.valueOf(name);}

			if (id == 516996467) {
				return CommcellNotificationType.valueOf(name);}

			if (id == 513102827) {
				return CommcellNotificationStatus.valueOf(name);}

			if (id == 509168447) {
				return SqlJobHistoryType.valueOf(name);}

			if (id == 519589537) {
				return AzureAdAppStatus.valueOf(name);}

			if (id == 510402967) {
				return SQLInsertUpdateOperation.valueOf(name);}

			if (id == 519778987) {
				return CometFirstLoadNotificationType.valueOf(name);}

		// Example: 518585048 % 10 = 8, so this case is entered and the first test returns
		// BackupDevice.valueOf(name).
		case 8:

			if (id == 518585048) {
				return BackupDevice.valueOf(name);}

			if (id == 505060858) {
				return SubclientRecoveryType.valueOf(name);}

			if (id == 516606948) {
				return SnapProcessOn.valueOf(name);}

			if (id == 514328838) {
				return RestrictionType.valueOf(name);}

			if (id == 507268418) {
				return FirewallOutGoingConnectionProtocol.valueOf(name);}

			if (id == 512350828) {
				return LapTopStatus.valueOf(name);}

			if (id == 517462068) {
				return IdaSubType.valueOf(name);}

			if (id == 518389148) {
				return InfrastructureMachineFilter.valueOf(name);}

			if (id == 509040178) {
				return DataguardStoragePolicy.valueOf(name);}

			if (id == 508169128) {
				return DestinationConfiguration.valueOf(name);}

			if (id == 514501228) {
				return ArchiveGroupCopyType.valueOf(name);}

			if (id == 518103738) {
				return WeekOfTheMonth.valueOf(name);}

			if (id == 519699028) {
				return SCGPropType.valueOf(name);}

			if (id == 506635248) {
				return OSTypeForTools.valueOf(name);}

			if (id == 505714368) {
				return SyncClientType.valueOf(name);}

			if (id == 504465038) {
				return DataOperator.valueOf(name);}

			if (id == 511616988) {
				return SelectiveSyncContentType.valueOf(name);}

			if (id == 519743108) {
				return ShareUserType.valueOf(name);}

			if (id == 505399978) {
				return CaseType.valueOf(name);}

			if (id == 508611858) {
				return CloudServerType.valueOf(name);}

			if (id == 517145138) {
				return CVQuerySeverity.valueOf(name);}

			if (id == 517268848) {
				return ClientThirdPartyAppOperation.valueOf(name);}

			if (id == 514427658) {
				return SmartFolderOperationType.valueOf(name);}

			if (id == 518038618) {
				return ActivateClientReqType.valueOf(name);}

			if (id == 504563368) {
				return ProxyType.valueOf(name);}

			if (id == 507502768) {
				return EncKeyProviderType.valueOf(name);}

			if (id == 515865408) {
				return GetActionLogReqType.valueOf(name);}

			if (id == 507415628) {
				return TDFSVSAExportOperation.valueOf(name);}

			if (id == 516487678) {
				return NameChangeEntity.valueOf(name);}

			if (id == 508150748) {
				return CSFailoverType.valueOf(name);}

			if (id == 516620218) {
				return NetworkConnectivityOption.valueOf(name);}

			if (id == 513854348) {
				return CSMonitoringNodeStatus.valueOf(name);}

			if (id == 511306428) {
				return EDiscoveryOperation.valueOf(name);}

			if (id == 511245918) {
				return PstOwnerFolderInfo.valueOf(name);}

			if (id == 504301228) {
				return BusinessRuleActionType.valueOf(name);}

			if (id == 513103908) {
				return SMReplicationProtocolType.valueOf(name);}

			if (id == 517041818) {
				return StoragePolicyCopyFilter.valueOf(name);}

			if (id == 517742688) {
				return GlobalEntitySearchStatus.valueOf(name);}

			if (id == 517612328) {
				return GlobalEntitySearchType.valueOf(name);}

			if (id == 507160298) {
				return Office365AgentTypes.valueOf(name);}

			if (id == 507193848) {
				return LocalizeMessageType.valueOf(name);}

		// Example: 512341649 % 10 = 9, so this case is entered and the first test returns
		// BaselineStatusType.valueOf(name). As the last case, every unmatched id from earlier
		// cases also passes through these tests before leaving the switch.
		case 9:

			if (id == 512341649) {
				return BaselineStatusType.valueOf(name);}

			if (id == 513403339) {
				return UserImpersonationType.valueOf(name);}

			if (id == 505257959) {
				return DbSubclientType.valueOf(name);}

			if (id == 513379569) {
				return TransportModeForVMWare.valueOf(name);}

			if (id == 514646159) {
				return AssocLevel.valueOf(name);}

			if (id == 515480059) {
				return PrePostSelectionLevel.valueOf(name);}

			if (id == 519075229) {
				return ENCSubClientFlag.valueOf(name);}

			if (id == 518022899) {
				return PrePostImpersonationType.valueOf(name);}

			if (id == 510954029) {
				return DLPUnlockMethod.valueOf(name);}

			if (id == 520033589) {
				return RetireClientPhase.valueOf(name);}

			if (id == 512478169) {
				return FileServerType.valueOf(name);}

			if (id == 519657439) {
				return OffloadFullBkpJobToSecondary.valueOf(name);}

			if (id == 509520169) {
				return ClientScope.valueOf(name);}

			if (id == 516732649) {
				return CapabilityOperationType.valueOf(name);}

			if (id == 508782749) {
				return CapabilityAlertOperationType.valueOf(name);}

			if (id == 514804989) {
				return ExchangeDBBackupType.valueOf(name);}

			if (id == 512146289) {
				return DedupOptionLevel.valueOf(name);}

			if (id == 511337039) {
				return CloudDBEngineType.valueOf(name);}

			if (id == 514112419) {
				return AssociationLevel.valueOf(name);}

			if (id == 507745159) {
				return MachineBrowseFileType.valueOf(name);}

			if (id == 504268789) {
				return ExtendedRule.valueOf(name);}

			if (id == 518279159) {
				return MonthOfTheYear.valueOf(name);}

			if (id == 506598079) {
				return StorageSubType.valueOf(name);}

			if (id == 504315699) {
				return AuthorizationType.valueOf(name);}

			if (id == 515426969) {
				return JobDecision.valueOf(name);}

			if (id == 516015589) {
				return SCGFilterLabel.valueOf(name);}

			if (id == 519430039) {
				return EventSeverity.valueOf(name);}

			if (id == 505276089) {
				return EntityForKey.valueOf(name);}

			if (id == 517085759) {
				return AdvanceSettingCreatedIn.valueOf(name);}

			if (id == 517311289) {
				return SyncWebFolderStatus.valueOf(name);}

			if (id == 508864459) {
				return AdditionalSettingScope.valueOf(name);}

			if (id == 511058989) {
				return InputControlType.valueOf(name);}

			if (id == 513713699) {
				return PseudoClientType.valueOf(name);}

			if (id == 508263599) {
				return VersionFlags.valueOf(name);}

			if (id == 504415889) {
				return ScheduleType.valueOf(name);}

			if (id == 504872959) {
				return SmartFolderSupportedFeature.valueOf(name);}

			if (id == 516213349) {
				return SmartFolderFilterLabel.valueOf(name);}

			if (id == 514920489) {
				return LMFieldQueryType.valueOf(name);}

			if (id == 514644389) {
				return MongoDBServerSubType.valueOf(name);}

			if (id == 516701259) {
				return MongoDBServerRole.valueOf(name);}

			if (id == 514749279) {
				return MongoDBAuthMechanism.valueOf(name);}

			if (id == 513506159) {
				return AzureAdOperationType.valueOf(name);}

			if (id == 510501309) {
				return ScaleoutOperationType.valueOf(name);}

			if (id == 514042049) {
				return JobDataType.valueOf(name);}

			if (id == 508452889) {
				return OperationStatus.valueOf(name);}

			if (id == 513397089) {
				return DBDMType.valueOf(name);}

			if (id == 515029189) {
				return FileSystemType.valueOf(name);}

			if (id == 514680659) {
				return MediaAgentFilterType.valueOf(name);}

			if (id == 503663859) {
				return MediaAgentStatus.valueOf(name);}

			if (id == 504719019) {
				return StoreComponentFlags.valueOf(name);}

			if (id == 510230629) {
				return StoreAppScriptType.valueOf(name);}

			if (id == 506758659) {
				return ActionMediaState.valueOf(name);}

			if (id == 519223969) {
				return AzureAuthenticationType.valueOf(name);}

			if (id == 505247219) {
				return SQLClientType.valueOf(name);}

			if (id == 503426329) {
				return ExchangeClientOperation.valueOf(name);}

			if (id == 504199819) {
				return WildcardDIPProcessRequestType.valueOf(name);}

			if (id == 519271599) {
				return LiveLogsAppendType.valueOf(name);}

			// Final comparison in the method; an id that fails it has missed every check from its
			// entry case onward.
			if (id == 519969599) {
				return WebPackageAvailabilityStatus.valueOf(name);}

	}

	// Returned when no listed id equals id, or when a negative id's remainder matches no case; a
	// matched id never reaches this line, because its valueOf result is returned or throws first.
	return null;

	}

}
