/*
 * Maps the numeric ids of package 118, registered under the name "Api", to message objects and
 * enum constants for a binary message layer built on CVPackage. registerSubSystem has to run
 * first: it builds an instance through the private constructor, wraps it in a BinaryPackageDef,
 * keeps that in pdef and hands it to BinaryPackageContainer under 118. After that, getInstance
 * turns a class id into a newly constructed object of the matching class. The two getEnumByValue
 * overloads turn an enum type id, plus either a number or a name, into a constant of that type.
 * All three lookups choose a switch case by the id's last decimal digit, compare exact ids from
 * top to bottom, and return null when nothing matches.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Apart from the two static fields, the class keeps no state, so each lookup method depends only
 * on its arguments and gives the same answer whichever instance it is called on. Instances come
 * only from registerSubSystem, through the private constructor.
 */
public class ApiSubSystemReferenceClass
  implements CVPackage
{
  /**
   * Null until registerSubSystem runs. Each later call overwrites it with a newly built
   * definition, so it always holds the most recent registration. No other code in this class
   * assigns it.
   */
  private static BinaryPackageDef pdef = null;
  /**
   * Holds the fixed text "telnerex.msgs.", the prefix of this class's own package
   * telnerex.msgs.Api. It is static and is not reassigned anywhere in this class.
   */
  private static String root = "telnerex.msgs.";

  /**
   * Private with an empty body, so only code inside this class can create instances. The instance
   * has no fields of its own to set up, because both fields are static.
   */
  private ApiSubSystemReferenceClass()
  {
  }

  /**
   * Builds a new instance and a BinaryPackageDef around it, stores the definition in pdef, then
   * passes it to BinaryPackageContainer under 118. Before the first call pdef is null and nothing
   * from this class has reached the container. A second call repeats both steps with fresh objects
   * under the same id.
   */
  public static void registerSubSystem()
  {
    // 118 and "Api" describe the package, and the instance passed last supplies getInstance and
    // both getEnumByValue overloads. This 118 has to equal the key on the next line and the value
    // getIdValue returns. Nothing here derives one of them from another.
    pdef = new BinaryPackageDef(118, "Api", new ApiSubSystemReferenceClass());
    // Registration runs only after pdef is assigned, so the field already holds the registered
    // definition when the container receives it. The key is a literal and is not read from
    // getIdValue(). Changing the package id therefore means editing this line, the constructor
    // call above and getIdValue together.
    BinaryPackageContainer.addPackageDefById(118, pdef);
  }

  // Class ids are bucketed by their last decimal digit; each bucket then matches the exact id.
  @Override
  public CVClass getInstance(int classId)
  {
    // Java's % keeps the sign of the dividend. A non-negative id gives 0 to 9 and enters one case.
    // A negative id gives -1 to -9, matches no case and goes straight to return null; for example,
    // -3 % 10 is -3. No case ends in break, so when no check in the entered case matches, control
    // falls into the next case's checks and continues through case 9.
    switch (classId % 10) {
    // Worked example: 1985098420 % 10 is 0, so the search starts in this bucket and the first
    // comparison matches, returning a new PlanComponentError. Every match builds a fresh object
    // with the class's no-argument constructor. Two lookups of the same id therefore never share
    // an instance, and the caller owns what it receives.
    case 0:
      if (classId == 1985098420)
        return new PlanComponentError();
      if (classId == 1986580590)
        return new PlanAssociatedEntitiesReq();
      // GetEligiblePlanFilterResp is listed under 1985855486 in bucket 6, not next to this class.
      // Related class names say nothing about how close their ids are or which bucket they share.
      // Each id is found only in the bucket of its own last digit, or in a bucket reached by
      // falling through.
      if (classId == 1984239280)
        return new GetEligiblePlanFilterReq();
      if (classId == 1982097350)
        return new GetClientsApplicableForMigrationResp();
      // 1990826210 also ends in 0, like the id of GetClientsApplicableForMigrationResp two checks
      // above. The two classes are separate entries with separate ids, and each exact comparison
      // selects only its own class.
      if (classId == 1990826210)
        return new GetClientsApplicableForMigrationRespV2();
      if (classId == 1980938480)
        return new PlanContent();
      if (classId == 1987726170)
        return new PlanExchangeInfo();
      if (classId == 1994403300)
        return new EmailTemplateInfo();
      if (classId == 1996370680)
        return new DCPlanEntitiesForCIJobResponse();
      if (classId == 1981596840)
        return new GenerateEmailTemplatePreviewRequest();
      if (classId == 1982925830)
        return new PlanTemplateParameter();
      if (classId == 1990449010)
        return new GetAssociatedSubclientsListResp();
      if (classId == 1981457260)
        return new OperationTask();
      // Checks run from top to bottom, so a hit costs more the lower it sits: 1986089090 is
      // reached only after every comparison above it in this bucket has failed. Reordering entries
      // within a bucket changes the result only if an id appears twice. In that case the earlier
      // entry always wins and the later one is never reached.
      if (classId == 1986089090)
        return new UserPlanInfo();
      if (classId == 1982226230)
        return new Components();
      if (classId == 1980286990)
        return new SetCompanySettingsResp();
      if (classId == 1996093740)
        return new ValidateCompanyAuthCodeResp();
      if (classId == 1985388710)
        return new GetUserMappings();
      if (classId == 1995773000)
        return new Discussion();
      if (classId == 1981391320)
        return new CommentOperationResp();
      if (classId == 1994505620)
        return new CustomPropertiesResp();
      if (classId == 1983291090)
        return new LogoffUsersRequest();
      if (classId == 1993525460)
        return new UnlockAccountsReq();
      // 1991337450 shares its first seven digits with 1991337512 (DayAndTime, bucket 2) and
      // 1991337266 (UpdatePlanOffice365Info, bucket 6). Only the last digit picks the bucket, so
      // these near neighbours are searched in three different cases.
      if (classId == 1991337450)
        return new ShareInviteRequestor();
      if (classId == 1988504580)
        return new GetTableFiltersResponse();
      if (classId == 1987621730)
        return new ClientUpgradeRecord();
      if (classId == 1987397340)
        return new ServerClientInfo();
      if (classId == 1985698200)
        return new UMDSGroup();
      if (classId == 1986760850)
        return new AutoFailoverOpResp();
      if (classId == 1991543930)
        return new DRStep();
      if (classId == 1985029820)
        return new VMDatastoreMap();
      if (classId == 1992821120)
        return new GetSnapDRReplicationReq();
      if (classId == 1983457070)
        return new GetSnapDRReplicationResp();
      if (classId == 1979911560)
        return new VirtualAppReq();
      if (classId == 1994236270)
        return new SubscriptionsForUserResp();
      if (classId == 1992205730)
        return new AdditionalSettingsFilter();
      if (classId == 1984159600)
        return new MQConnectionInfo();
      // 1990220420 here and 1990220452 (GetLocalesResponse) differ only in their last two digits.
      // The first ends in 0 and the second in 2, so a lookup of 1990220452 starts in bucket 2 and
      // never compares against this entry.
      if (classId == 1990220420)
        return new MobilePolicyResp();
      if (classId == 1994371460)
        return new RegionPlansInfo();
      if (classId == 1982502860)
        return new Zone();
      if (classId == 1982434770)
        return new RegionList();
      if (classId == 1989361180)
        return new PlanRuleMaps();
      if (classId == 1980850610)
        return new SSOEncryptedMessage();
      if (classId == 1986635310)
        return new ShareIdNames();
      if (classId == 1992988300)
        return new SyncShareInfoReq();
      if (classId == 1996320970)
        return new FileHash();
      if (classId == 1992390370)
        return new ValidateEdgeDriveQuotaResponse();
      if (classId == 1989013430)
        return new CheckPermissionOnEntityRequest();
      if (classId == 1983511010)
        return new GetJMJobStatsXMLReq();
      if (classId == 1993127200)
        return new NTGetAlertNotifDetailsReq();
      if (classId == 1992945550)
        return new NTGetAlertNotifDetailsResp();
      if (classId == 1983845930)
        return new CheckForUpdatesResponse();
      if (classId == 1991860920)
        return new MediaGroups();
      // 1983452570 and 1983457070, three checks above, differ by 4500 but both end in 0, so they
      // share this bucket. Ids that are far apart in value can sit side by side as long as their
      // last digits agree.
      if (classId == 1983452570)
        return new UMPermissionsInfo();
      if (classId == 1987486180)
        return new APP_ClientGroupInfo();
      if (classId == 1987532280)
        return new UMSecurityAssociationsInfo();
      if (classId == 1980496280)
        return new VaultTrackerPolicy();
      if (classId == 1988210320)
        return new GetInstalledMobileAppsForSubscriptionReq();
      if (classId == 1995680470)
        return new VMGroupInfo();
      if (classId == 1987132940)
        return new ProxyInfoResp();
      if (classId == 1996353500)
        return new UpdateHyperVisorDetailsReq();
      if (classId == 1996225080)
        return new CreateResourcePoolReq();
      if (classId == 1984251580)
        return new GetResourcePoolDetailsReq();
      if (classId == 1991135560)
        return new DeactivateOrganizationResponse();
      if (classId == 1980324370)
        return new CommcellEntitySortCriterion();
      if (classId == 1985580700)
        return new CloudStorageAccountsResp();
      if (classId == 1991367980)
        return new GetCloudAppsAccessNodesResp();
      if (classId == 1985768570)
        return new OnboardSubclientReq();
      if (classId == 1981856030)
        return new SalesforceOrgsResp();
      if (classId == 1985267010)
        return new VCDContent();
      if (classId == 1982017510)
        return new LDAPGroupInfo();
      if (classId == 1980462740)
        return new GetDBInstanceVersionsResp();
      if (classId == 1980800690)
        return new AnomalyClientListReq();
      if (classId == 1990911970)
        return new AnomalyRecordInfo();
      // Last check of bucket 0. No break or return follows, so an id ending in 0 that matched
      // nothing here continues into bucket 1 and then every later bucket before reaching return
      // null. An id ending in 0 can only equal a later check whose id also ends in 0.
      if (classId == 1984397970)
        return new AccessPointReq();
    // Entered directly for ids ending in 1, and by fall-through for ids ending in 0 that bucket 0
    // did not match. Worked example: 1995469831 % 10 is 1, so the search starts here and the first
    // comparison returns a new ClientGroupFilters.
    case 1:
      if (classId == 1995469831)
        return new ClientGroupFilters();
      if (classId == 1996389271)
        return new GetPlanSummaryResp();
      if (classId == 1988024911)
        return new CompanyEntityCount();
      if (classId == 1992680561)
        return new CompanyEntitiesCount();
      if (classId == 1994447851)
        return new SetEncryptionInfoReq();
      if (classId == 1987160171)
        return new SetOrganizationPrivacyReq();
      if (classId == 1994525461)
        return new PlanOptions();
      if (classId == 1983300671)
        return new PlanUsers();
      if (classId == 1993473551)
        return new UpdatePlanFeatures();
      if (classId == 1982994941)
        return new AdditionalFeatureInfo();
      if (classId == 1989566041)
        return new EdiscoveryInfo();
      if (classId == 1994647151)
        return new AdvancedIndexingInfoRequest();
      if (classId == 1981139961)
        return new CreatePlanReq();
      if (classId == 1985635291)
        return new GetPlanDetailsReq();
      if (classId == 1995600331)
        return new PrunePlanReq();
      if (classId == 1985726531)
        return new PrunePlanResp();
      if (classId == 1985913401)
        return new PostInstallClientProperties();
      if (classId == 1987047241)
        return new SmartClientGroupList();
      if (classId == 1987960011)
        return new ClientGroupAssociationList();
      if (classId == 1991673891)
        return new CommentsOperationResp();
      if (classId == 1987032661)
        return new CheckIsDuplicateBlockLevelContentReq();
      if (classId == 1983668431)
        return new GetStoragePoolListResp();
      if (classId == 1982346501)
        return new CreateTableFilterRequest();
      if (classId == 1993838201)
        return new UMDSExternalGroupOpsReq();
      if (classId == 1989766361)
        return new GetVolumesOfSnapCloneEntry();
      if (classId == 1991918881)
        return new ProcessEdgeBackupRequest();
      if (classId == 1982304581)
        return new GetAutoFailoverCoordinatorReq();
      if (classId == 1992988681)
        return new GetAutoFailoverCoordinatorResp();
      if (classId == 1991800431)
        return new DRSequence();
      if (classId == 1990938261)
        return new DatastoreArchFileMappingResp();
      if (classId == 1983891841)
        return new ReplicationGroupInfo();
      // 1979754431 here and 1979754455 (AssociatePlanReq) differ only in their last two digits.
      // The first ends in 1 and the second in 5, so looking up 1979754455 enters case 5 directly
      // and skips this bucket.
      if (classId == 1979754431)
        return new CreateReplicationGroupResp();
      if (classId == 1995205131)
        return new VirtualAppJobDetailsResp();
      if (classId == 1980077741)
        return new SubscriptionResp();
      if (classId == 1988264061)
        return new SqlJobInfo();
      if (classId == 1989835671)
        return new GetNonTopologyFWConfiguredCGList();
      if (classId == 1988518751)
        return new UpdateMobilePolicyPropertiesRequest();
      // The tag-related classes are spread over three buckets: TagsList ends in 1 and sits here,
      // TagsRespList (1992154087) is in bucket 7, and TagsReq, TagsResp and TagsSearchResp all end
      // in 9. A new entry belongs with its own last digit, not with classes of similar name.
      if (classId == 1985677431)
        return new TagsList();
      if (classId == 1980580721)
        return new CreateUpdatePlanEntityRuleReq();
      if (classId == 1984857411)
        return new DRBackupProperties();
      if (classId == 1993811561)
        return new GetDRBackupPropertiesResp();
      if (classId == 1995501801)
        return new SetSQLSubclientFFGAssociationResp();
      if (classId == 1993900161)
        return new GetShareNotificationSubscriptionResp();
      if (classId == 1989841641)
        return new IsActivityEnabledResponse();
      if (classId == 1987449501)
        return new GetWebserversRequest();
      if (classId == 1987311091)
        return new GetWebserversResponse();
      if (classId == 1984527791)
        return new GetSessionInfoResponse();
      if (classId == 1995642521)
        return new DBPointSolutionInfo();
      if (classId == 1995121091)
        return new ConsoleParamsRes();
      if (classId == 1990963551)
        return new GetVMStatusReq();
      if (classId == 1981034931)
        return new FaceDetectionImage();
      if (classId == 1989323131)
        return new ConfigureEdgeDriveAuditRequest();
      if (classId == 1992383291)
        return new GetEdgeAuditPolicyResponse();
      if (classId == 1979985811)
        return new JMJobStatsInfo();
      if (classId == 1983113531)
        return new MobileDeviceProp();
      if (classId == 1993344871)
        return new QSDKGetSessionInfoReq();
      if (classId == 1987014181)
        return new VMDestinationInfo();
      if (classId == 1981487361)
        return new VMFileLevelRestoreOptions();
      if (classId == 1989723101)
        return new FSRestoreReq();
      if (classId == 1988654991)
        return new DBInstanceDetails();
      if (classId == 1993533891)
        return new DBCloneDetails();
      if (classId == 1993038111)
        return new CommcellEntityColumnFilter();
      if (classId == 1981779171)
        return new CommcellEntityAttributeFilter();
      if (classId == 1991370631)
        return new CommcellEntityFullSearchCriteria();
      if (classId == 1996437261)
        return new CloudAppsAccessNode();
      if (classId == 1996252211)
        return new MQMessageResp();
      if (classId == 1983190691)
        return new OneDriveIdxRetentionInfoResp();
      if (classId == 1993350421)
        return new OnboardVmClientReq();
      if (classId == 1994939281)
        return new NotificationForFailedToStartJob();
      if (classId == 1988739881)
        return new GlobalEntityCount();
      if (classId == 1984287841)
        return new GetTargetCacheForEntityResp();
      if (classId == 1984774221)
        return new GetUserSpaceforRouterCSResp();
      if (classId == 1988101681)
        return new AnomalyInfo();
      if (classId == 1989437531)
        return new SQLInstanceDBBackupReq();
      if (classId == 1986462051)
        return new GetAnomalyInfoReq();
      if (classId == 1996015431)
        return new ClientAnomalyRecordList();
      // Last check of bucket 1. An id ending in 1 that misses here, or one ending in 0 that has
      // fallen through from bucket 0, continues into bucket 2's checks.
      if (classId == 1986030581)
        return new PruneAnomalyRecordsReq();
    // Worked example: 1991337512 % 10 is 2, so the lookup enters here and the first comparison
    // returns a new DayAndTime. Ids ending in 0 or 1 that found no match above also pass through
    // these checks, but none of them can equal an id ending in 2.
    case 2:
      if (classId == 1991337512)
        return new DayAndTime();
      if (classId == 1980687792)
        return new UpdateOperationWindowReq();
      if (classId == 1986297362)
        return new DeleteOperationWindowReq();
      if (classId == 1983568642)
        return new PlanTags();
      if (classId == 1989408272)
        return new PlanAssociatedEntities();
      if (classId == 1980582932)
        return new CompanyAssociatedEntitiesResp();
      if (classId == 1982993782)
        return new UpdatePlanUsers();
      if (classId == 1994152742)
        return new UpdatePlanAccessPolicies();
      if (classId == 1982276622)
        return new InheritedSLA();
      if (classId == 1990220452)
        return new GetLocalesResponse();
      if (classId == 1991506032)
        return new UpdateOrganizationPropertiesResponse();
      if (classId == 1986677582)
        return new PlanTemplateSpecialization();
      if (classId == 1983430062)
        return new CreatePlansBundleReq();
      if (classId == 1994330722)
        return new CustomPropertiesList();
      if (classId == 1980037202)
        return new CustomPropertiesRespList();
      if (classId == 1988453962)
        return new GetLoggedInSessionsResp();
      if (classId == 1987652662)
        return new GetDBStatusResp();
      if (classId == 1982464152)
        return new DBBrowseResp();
      if (classId == 1985153222)
        return new TableFilter();
      if (classId == 1987481482)
        return new GetJobControllerFilterDataRequest();
      if (classId == 1988302502)
        return new GetJobControllerFilterDataResponse();
      if (classId == 1994570122)
        return new RecordManagerFolder();
      if (classId == 1992463772)
        return new UMDSLocalGroupOp();
      if (classId == 1990037032)
        return new PermissionUserInfo();
      if (classId == 1982561682)
        return new ExchangeIdxRetentionInfo();
      if (classId == 1982535862)
        return new GetExchangeIdxRetentionInfoReq();
      if (classId == 1991304092)
        return new AutoFailoverOpReq();
      if (classId == 1986068482)
        return new AutoFailoverPort();
      if (classId == 1981300202)
        return new GetArrayReplicationEntities();
      if (classId == 1994684692)
        return new VirtualAppJobPhase();
      if (classId == 1979799232)
        return new GetGlobalParamsResponse();
      if (classId == 1982078582)
        return new PlanEntityRuleInfo();
      if (classId == 1994582342)
        return new SubClientAndFFGAssociation();
      // ServiceCommcell_CreateOrganizationRequest and CreateOrganizationRequest (1989770016,
      // bucket 6) are different classes with different ids. A lookup returns one or the other
      // depending only on the exact number, never both.
      if (classId == 1987890692)
        return new ServiceCommcell_CreateOrganizationRequest();
      if (classId == 1992138192)
        return new CreateOrganizationResponse();
      if (classId == 1984232662)
        return new SessionInformation();
      if (classId == 1984239622)
        return new GetExtensionsForPreviewRequest();
      if (classId == 1980577742)
        return new ValidateEdgeDriveQuotaRequest();
      if (classId == 1985461242)
        return new CheckPermissionOnEntityResponse();
      if (classId == 1980056332)
        return new GetJMJobStatsXMLResp();
      if (classId == 1990125722)
        return new DeviceProps();
      if (classId == 1980713942)
        return new SetFaceClusterLabelRequest();
      if (classId == 1992801772)
        return new RemoveClientCGAssocForTask();
      if (classId == 1994629722)
        return new NTShareDetailResp();
      if (classId == 1991119882)
        return new InventoryInfo();
      if (classId == 1984619712)
        return new GetClientsForPackageRequest();
      if (classId == 1983473712)
        return new GetClientsForPackageResponse();
      if (classId == 1984162402)
        return new JMRestoreStatsInfo();
      if (classId == 1980707162)
        return new UMGroupsInfo();
      if (classId == 1985737772)
        return new APP_InstanceNameInfo();
      if (classId == 1988246502)
        return new UMPermissionEntityTypeMapInfo();
      if (classId == 1986772042)
        return new CreateVaultTrackerPolicyReq();
      if (classId == 1981386422)
        return new GetLocationsReq();
      if (classId == 1987213612)
        return new MobileInstalledAppProp();
      if (classId == 1981946492)
        return new QSDKDeleteSessionReq();
      if (classId == 1983826212)
        return new TFA_UpdateUMUsersPropReq();
      if (classId == 1992838952)
        return new VMLiveMountReq();
      if (classId == 1990380592)
        return new ExchangeResourcePoolProp();
      if (classId == 1995884252)
        return new ResourcePoolSummary();
      if (classId == 1988655272)
        return new DeactivateOrganizationRequest();
      if (classId == 1987514202)
        return new ProtectSLAResponse();
      if (classId == 1990026092)
        return new CloudAppAccountsReq();
      if (classId == 1980697282)
        return new CloudAppAccountsResp();
      if (classId == 1991145872)
        return new SalesforceOrgsReq();
      if (classId == 1982442972)
        return new OffboardUserReq();
      if (classId == 1993368922)
        return new PlanComponentUpdateRules();
      if (classId == 1983628852)
        return new VCloudDirectorContentManageResponse();
      if (classId == 1985688922)
        return new GetDBInstanceVersionsReq();
      if (classId == 1993173122)
        return new SQLDatabaseJobInfo();
      if (classId == 1989439052)
        return new AnomalyClientList();
      if (classId == 1983189602)
        return new SQLDatabaseJobRespList();
      if (classId == 1986057182)
        return new GetServiceCommcellPropertiesSubscriptionResponse();
      // Last check of bucket 2. A miss here carries on into bucket 3's comparisons; with no break,
      // the chain of cases continues down to case 9.
      if (classId == 1982907072)
        return new WhoamiResponse();
    // Worked example: 1990972723 % 10 is 3, so the search starts here and the first comparison
    // returns a new ServerSummaryResp. Ids ending in 0, 1 or 2 that missed their own bucket also
    // run through these checks on their way down.
    case 3:
      if (classId == 1990972723)
        return new ServerSummaryResp();
      if (classId == 1996283393)
        return new PlanSnapInfo();
      if (classId == 1990339613)
        return new PlanSummary();
      if (classId == 1990291133)
        return new PlanAppTypeCount();
      if (classId == 1990702303)
        return new PlanAssociatedEntitiesCount();
      if (classId == 1993686143)
        return new AssociateCompanyReq();
      if (classId == 1986721543)
        return new PlanInternalEntities();
      if (classId == 1987274193)
        return new PlanLaptopInfo();
      if (classId == 1990700653)
        return new InheritanceRules();
      if (classId == 1991302093)
        return new NavSetting();
      if (classId == 1986982013)
        return new NavItems();
      if (classId == 1983459363)
        return new GetNavItemsResp();
      if (classId == 1992334433)
        return new AdvancedIndexingInfoResponse();
      if (classId == 1994883653)
        return new EmailTemplateInfoResponse();
      if (classId == 1990353653)
        return new GenerateCompanyAuthTokenReq();
      if (classId == 1990851673)
        return new GenerateCompanyAuthTokenResp();
      if (classId == 1992046753)
        return new OrganizationInfo();
      if (classId == 1990439893)
        return new CreatePlanResp();
      if (classId == 1982936693)
        return new GetAssociatedClientListResp();
      if (classId == 1992915513)
        return new SQLBrowseResponse();
      if (classId == 1985267723)
        return new SmartClientGroup();
      if (classId == 1985648103)
        return new GetClientEntityFromGUIDReq();
      if (classId == 1994997433)
        return new GetRecordInfoForBackupRequest();
      if (classId == 1984141163)
        return new GetUserCapabilityReportInfoResp();
      if (classId == 1986284763)
        return new SnapCloneOperationRequest();
      if (classId == 1991644143)
        return new ProcessEdgeBackupResponse();
      if (classId == 1986162563)
        return new AutoFailoverStop();
      if (classId == 1980493403)
        return new GetDatastoreArchFileMapping();
      if (classId == 1983922473)
        return new ReplicationGroupJobs();
      if (classId == 1982428133)
        return new VirtualAppFilters();
      if (classId == 1991977523)
        return new VirtualAppPhaseInfo();
      if (classId == 1986164483)
        return new VirtualAppJobDetailsReq();
      if (classId == 1985008603)
        return new GetRebootStatusForClusterNodesReqResp();
      if (classId == 1984021513)
        return new AdditionalSetting();
      if (classId == 1980398883)
        return new AgentList();
      if (classId == 1986174053)
        return new SetSQLSubclientFFGAssociationReq();
      if (classId == 1983670373)
        return new EdgeActivityListRequest();
      if (classId == 1994802353)
        return new EdgeAuditRequest();
      if (classId == 1992566913)
        return new ResetMQMatcherConnectionReq();
      if (classId == 1983030113)
        return new GetSessionInfoRequest();
      if (classId == 1983027023)
        return new UpdateUsersGroupRequest();
      if (classId == 1995061973)
        return new ConfigureEdgeDriveAuditResponse();
      if (classId == 1982857223)
        return new RemoveClientCGAssocForTasks();
      if (classId == 1992767413)
        return new GetWOPIUserPropertiesResp();
      if (classId == 1996435283)
        return new ExportCriteria();
      if (classId == 1994942793)
        return new JMBkpStatsInfo();
      if (classId == 1992780283)
        return new AppSubClientPropInfo();
      if (classId == 1991189083)
        return new APP_BackupSetNameInfo();
      if (classId == 1994027273)
        return new UMDSgroupsInfo();
      if (classId == 1983455083)
        return new PrimaryKeyInfo();
      if (classId == 1995351273)
        return new Parents();
      if (classId == 1994269123)
        return new DestinationLocation();
      if (classId == 1984752163)
        return new LocationInfo();
      if (classId == 1983766763)
        return new IsSAMLAutoRedirectRuleEnableForUserReq();
      if (classId == 1994225363)
        return new GetDBFilePathInfoResp();
      if (classId == 1981467773)
        return new vCloudDestinationInfo();
      if (classId == 1990016193)
        return new LiveRecovery();
      if (classId == 1985407303)
        return new VMRestoreReq();
      if (classId == 1990695013)
        return new CommservApplianceType();
      if (classId == 1989109893)
        return new GetDBInstancesRequest();
      if (classId == 1996242413)
        return new GetClonesResponse();
      if (classId == 1981197123)
        return new UpdateResourcePoolResp();
      if (classId == 1982075343)
        return new CommcellEntityListReq();
      if (classId == 1987742513)
        return new SalesforceProps();
      if (classId == 1985260143)
        return new ValidateMemberServersRequest();
      if (classId == 1993654543)
        return new ClientCounts();
      if (classId == 1985533593)
        return new GlobalEntityCountResp();
      if (classId == 1993681643)
        return new VCDHypervisorContent();
      if (classId == 1982972603)
        return new LDAPUserSearchResponse();
      if (classId == 1987684423)
        return new EntityTargetCacheAssoc();
      if (classId == 1996456083)
        return new K8sAccesNodeDeployResponse();
      if (classId == 1984812183)
        return new EntityTag();
      if (classId == 1979877193)
        return new MQPushMessage();
      if (classId == 1990937223)
        return new SQLAppReadinessResp();
      if (classId == 1980879833)
        return new CometCommcellHeaderInfo();
      // Last check of bucket 3. A miss here falls into bucket 4.
      if (classId == 1995280043)
        return new CompaniesAssociatedWithEntityResponse();
    // Worked example: 1979846444 % 10 is 4, so the lookup starts here and returns a new
    // IgnoreOperationWindowRulesReq at the first check. The similarly named
    // IgnoreOperationWindowRulesResp has id 1983895298, which ends in 8, so it is the first entry
    // of bucket 8.
    case 4:
      if (classId == 1979846444)
        return new IgnoreOperationWindowRulesReq();
      if (classId == 1994770994)
        return new GetGlobalFiltersResp();
      if (classId == 1980280794)
        return new CompanyAssociatedEntitiesReq();
      if (classId == 1980507254)
        return new SLAOptions();
      if (classId == 1996140264)
        return new UpdatePlanReplicationTargets();
      if (classId == 1992113914)
        return new UpdatePlanLaptopInfo();
      if (classId == 1979891314)
        return new UpdatePlanEEPolicyInfo();
      if (classId == 1983004344)
        return new UpdatePlanCIPolicyInfo();
      if (classId == 1994326764)
        return new PlanRulesInfoResp();
      if (classId == 1993437164)
        return new PlanIndexCopyInfo();
      if (classId == 1994464684)
        return new GetTwoFactorAuthenticationInfoResponse();
      if (classId == 1992718654)
        return new EmailTemplateTypeInfo();
      if (classId == 1993770564)
        return new GetEmailTemplateSettingsResponse();
      if (classId == 1996100714)
        return new DeletePlanReq();
      if (classId == 1979990924)
        return new UpdatePlanReq();
      if (classId == 1980057504)
        return new CompanySettings();
      if (classId == 1992687554)
        return new ValidateCompanyAuthCodeReq();
      if (classId == 1981118374)
        return new SQLBrowseReq();
      if (classId == 1981812314)
        return new CustomPropertiesReq();
      if (classId == 1983026664)
        return new CustomPropertiesBulkReq();
      if (classId == 1988514394)
        return new UnlockAccountsResp();
      if (classId == 1981883094)
        return new GetLockedAccountsResp();
      if (classId == 1993867044)
        return new SQLDbDevicesItem();
      if (classId == 1992622714)
        return new GetVolumesOfSnapCloneResponse();
      if (classId == 1989056284)
        return new UpdateDMResultSetRequest();
      if (classId == 1993817764)
        return new ArrayReplicationEntitiesResp();
      if (classId == 1990488324)
        return new GetSnapDRAfiles();
      if (classId == 1985913894)
        return new VirtualAppResp();
      if (classId == 1989715044)
        return new GetUpdateAgentList();
      if (classId == 1988289584)
        return new GetGlobalParamsRequest();
      if (classId == 1983179124)
        return new GetMobilePolicyReq();
      if (classId == 1982349794)
        return new RegionInfo();
      if (classId == 1991194154)
        return new ServiceCommcell_CreateOrganizationResponseList();
      if (classId == 1980720764)
        return new ShareSubscription();
      if (classId == 1991129624)
        return new ShareNotificationInfo();
      if (classId == 1985719704)
        return new VSFailoverInputs();
      if (classId == 1979835354)
        return new SetFaceClusterLabelResponse();
      if (classId == 1989668294)
        return new GetPhotosForClusterReponse();
      if (classId == 1987217104)
        return new EdgeAuditPolicy();
      if (classId == 1989017594)
        return new AppClientInfo();
      if (classId == 1993727114)
        return new UMUserGroupInfo();
      if (classId == 1980757194)
        return new Parent();
      if (classId == 1991517214)
        return new GetInstalledMobileAppsForSubscriptionResp();
      if (classId == 1985997834)
        return new GetDefaultPlanReq();
      if (classId == 1989827594)
        return new TFA_UpdateUMUsersPropResp();
      if (classId == 1995940344)
        return new VMGroupResp();
      if (classId == 1988316534)
        return new CreateResourcePoolResp();
      if (classId == 1991091794)
        return new CommcellEntityGropyByCriteria();
      if (classId == 1984330394)
        return new UserInfoResponse();
      if (classId == 1980656754)
        return new GetWebconsoleDynamicAppSupportList();
      if (classId == 1988861414)
        return new SetWebconsoleDynamicAppSupportList();
      if (classId == 1995057834)
        return new WebconsoleDynamicAppSupport();
      if (classId == 1984227944)
        return new WebconsoleDynamicAppSupportList();
      if (classId == 1980438124)
        return new AccessPoint();
      if (classId == 1984035044)
        return new GetUserSIDListRequest();
      // Last check of bucket 4. Any id still unmatched here continues into bucket 5.
      if (classId == 1987735064)
        return new AssociateCompaniesWithEntityReq();
    // Worked example: 1979754455 % 10 is 5, so the search enters here and the first comparison
    // returns a new AssociatePlanReq. An id from case 0 to 4 that missed everything reaches this
    // case only by falling through.
    case 5:
      if (classId == 1979754455)
        return new AssociatePlanReq();
      if (classId == 1994234365)
        return new SyncEncryptionSettingsReq();
      if (classId == 1988954345)
        return new UpdatePlanAlerts();
      if (classId == 1987163755)
        return new UpdatePlanFileSystemInfo();
      if (classId == 1993026445)
        return new UpdatePlanCloudOfficeInfo();
      if (classId == 1990085715)
        return new StorageResoucePoolMap();
      if (classId == 1994551945)
        return new PlanEntityRulesInfoResp();
      if (classId == 1985768525)
        return new GetDCPlanEntitiesForCIJob();
      if (classId == 1988958395)
        return new GetEmailTemplateTokensResponse();
      if (classId == 1989032275)
        return new GetOrganizationPropertiesRequest();
      if (classId == 1991417745)
        return new CreateBundleEntryResult();
      if (classId == 1995577395)
        return new GetPlanDetailsResp();
      if (classId == 1989345105)
        return new AssociateClientToPlanReq();
      if (classId == 1980743515)
        return new UpdateClientAssociationToSnapPlan();
      if (classId == 1989829115)
        return new PlanAssociations();
      if (classId == 1979794645)
        return new DefaultOperatorUserMappings();
      if (classId == 1995032205)
        return new ClientGroupAssociation();
      if (classId == 1985927755)
        return new EdgeWebEditFileInfo();
      if (classId == 1983752965)
        return new SessionAudit();
      if (classId == 1980858275)
        return new LockedAccount();
      if (classId == 1990910055)
        return new GetSQLRestoreOptionsRequest();
      if (classId == 1980899715)
        return new SQLDestinationEntity();
      if (classId == 1992472775)
        return new DBBrowseRequest();
      if (classId == 1990351105)
        return new GetAllCreatedUsersAndGroupsResponse();
      if (classId == 1987229285)
        return new StoragePoolInfo();
      if (classId == 1989580735)
        return new GetStoragePoolListReq();
      if (classId == 1980113035)
        return new CreateTableFilterResponse();
      if (classId == 1989513125)
        return new GetServerClientResponse();
      // Header (1989791405) and HttpHeader (1980116309, bucket 9) are separate entries. The exact
      // comparison keeps them apart even though their names overlap.
      if (classId == 1989791405)
        return new Header();
      if (classId == 1986929755)
        return new AddPermissionsReq();
      if (classId == 1984758645)
        return new SnapCloneOperationResponse();
      if (classId == 1991119575)
        return new LiveSyncOptions();
      if (classId == 1986254445)
        return new DRWorkflow();
      if (classId == 1981227225)
        return new GetReplicationGroupResp();
      if (classId == 1981918525)
        return new Subscription();
      if (classId == 1986281325)
        return new PushMessage();
      if (classId == 1996421445)
        return new PushNotification();
      if (classId == 1991961505)
        return new GetAdditionalSettingsResponse();
      if (classId == 1996243765)
        return new AuthorizeDeleteResponse();
      if (classId == 1982195915)
        return new EdgeDriveQuota();
      if (classId == 1987377865)
        return new GetClientsForMnemonicResp();
      if (classId == 1982358055)
        return new Zones();
      if (classId == 1989254195)
        return new PlanRuleInfo();
      if (classId == 1983338375)
        return new PlanList();
      if (classId == 1990846775)
        return new PlanRuleMap();
      if (classId == 1981465205)
        return new SetDRBackupPropertiesResp();
      if (classId == 1981789925)
        return new GetDRBackupPropertiesReq();
      if (classId == 1985032375)
        return new SetSQLSubclientDatabaseAssociationResp();
      if (classId == 1983872215)
        return new ShareNotificationMsg();
      if (classId == 1985446905)
        return new ShareAlertNotificationMsg();
      if (classId == 1983857685)
        return new GetEdgeAuditNotificationFlagsResponse();
      if (classId == 1986646325)
        return new WebserverInformation();
      if (classId == 1990147955)
        return new FailbackInfo();
      if (classId == 1992981295)
        return new GetVMStatusResp();
      if (classId == 1995165905)
        return new UpdateUsersGroupListRequest();
      if (classId == 1992483925)
        return new GetEdgeAuditPolicyRequest();
      if (classId == 1985263005)
        return new InventoryResponse();
      if (classId == 1995806455)
        return new LimitMediaCountForExport();
      if (classId == 1988569085)
        return new AppClientPropInfo();
      if (classId == 1988510035)
        return new UMRolesInfo();
      if (classId == 1988563265)
        return new APP_IDANameInfo();
      if (classId == 1981899165)
        return new UMDSGroupMapsInfo();
      if (classId == 1992179165)
        return new PrimaryKeyField();
      if (classId == 1983641245)
        return new UpdateVaultTrackerPolicyReq();
      if (classId == 1993200035)
        return new DBDeviceInfoResponse();
      if (classId == 1987984675)
        return new IsSAMLAutoRedirectRuleEnableForUserResp();
      if (classId == 1982916135)
        return new QSDKGetSessionInfoResp();
      if (classId == 1983426875)
        return new GetDBFilePathInfoReq();
      if (classId == 1988781325)
        return new DRVMOperationRequest();
      if (classId == 1988451595)
        return new GetDBInstancesResponse();
      if (classId == 1982089325)
        return new GetDatabasesRequest();
      if (classId == 1988917795)
        return new GetDatabasesResponse();
      if (classId == 1990845665)
        return new CommcellEntityRowFilter();
      if (classId == 1989091495)
        return new CloudStorageAccount();
      if (classId == 1984299455)
        return new IdxRetentionInfoResp();
      if (classId == 1981374965)
        return new GetIdxRetentionInfoResp();
      if (classId == 1979876485)
        return new OffboardVMClientReq();
      if (classId == 1988588125)
        return new OffboardTenantReq();
      if (classId == 1982162895)
        return new BackupTime();
      if (classId == 1990600615)
        return new AuthRequest();
      if (classId == 1993657055)
        return new CometClientCounts();
      if (classId == 1988247935)
        return new AnomalyFolderInfo();
      if (classId == 1993445895)
        return new SQLErrorCode();
      // IdNameGUID's id ends in 5 and sits here, while IdName's id, 1983373926, ends in 6 and
      // opens bucket 6. The two ids are about 136000 apart, and neither lookup passes the other's
      // check.
      if (classId == 1983237615)
        return new IdNameGUID();
      if (classId == 1981132385)
        return new DomainCreds();
      if (classId == 1988373155)
        return new FreeUpADSSOCredHandleReq();
    // Worked example: 1983373926 % 10 is 6, so the lookup starts here and the first comparison
    // returns a new IdName. Ids from earlier buckets that missed arrive here by fall-through.
    case 6:
      if (classId == 1983373926)
        return new IdName();
      if (classId == 1991510856)
        return new AddOperationWindowReq();
      if (classId == 1987827366)
        return new SetGlobalFiltersResp();
      if (classId == 1983444476)
        return new GetGlobalFiltersReq();
      if (classId == 1980518806)
        return new EntityProperties();
      if (classId == 1991046876)
        return new PlanAddons();
      if (classId == 1981902386)
        return new AssociatedPlanEntity();
      if (classId == 1985828586)
        return new AssociateDCPlanSubclientRequest();
      if (classId == 1985855486)
        return new GetEligiblePlanFilterResp();
      if (classId == 1994306326)
        return new PlanCloudOfficeInfo();
      if (classId == 1991337266)
        return new UpdatePlanOffice365Info();
      if (classId == 1994031416)
        return new ResourcePoolInfo();
      if (classId == 1987276556)
        return new AutoSetupIndexServerForPlanResponse();
      if (classId == 1986681626)
        return new GetEmailTemplateTypesResponse();
      if (classId == 1990427976)
        return new GenerateEmailTemplatePreviewResponse();
      if (classId == 1984682726)
        return new OrganizationEmailTemplateSettings();
      if (classId == 1981631616)
        return new UpdateOrganizationPropertiesRequest();
      if (classId == 1992558746)
        return new GetCompanySettingsResp();
      if (classId == 1994309056)
        return new InviteUsersResponse();
      if (classId == 1988656556)
        return new MSSQLRecoveryPointCreationReq();
      if (classId == 1992313566)
        return new EdgeDriveSubclient();
      if (classId == 1982617196)
        return new GetTableFiltersRequest();
      if (classId == 1989490846)
        return new ShareControl();
      if (classId == 1988718686)
        return new GetPermissionsResp();
      if (classId == 1983381176)
        return new GetExchangeIdxRetentionInfoResp();
      if (classId == 1985968016)
        return new VirtualAppSummary();
      if (classId == 1996212486)
        return new AutoFailOverMachine();
      if (classId == 1982237886)
        return new DRSubStep();
      if (classId == 1989970306)
        return new SnapDRReplicationInfo();
      if (classId == 1981495436)
        return new SetSnapDRReplicationReq();
      if (classId == 1988517686)
        return new VirtualApp();
      if (classId == 1987306716)
        return new GetVirtualAppResp();
      if (classId == 1987535406)
        return new VirtualAppJobUpdateReq();
      if (classId == 1994782166)
        return new UsageOperationResp();
      if (classId == 1989850816)
        return new JobNotificationFilter();
      if (classId == 1990218656)
        return new TopologyRelevantCGProps();
      if (classId == 1989960546)
        return new MobilePolicyInfo();
      if (classId == 1982016596)
        return new RegionClients();
      if (classId == 1990658676)
        return new GetRegionReq();
      if (classId == 1989770016)
        return new CreateOrganizationRequest();
      if (classId == 1984210796)
        return new ServiceCommcell_CreateOrganizationResponse();
      if (classId == 1980191716)
        return new CanBrowseReq();
      if (classId == 1995049996)
        return new EdgeActivity();
      if (classId == 1994707516)
        return new GetShareSubscribersReq();
      if (classId == 1990968596)
        return new ShareNotificationData();
      if (classId == 1982367726)
        return new ShareActivity();
      if (classId == 1984147186)
        return new GetSQLDatabaseListResponse();
      if (classId == 1990405826)
        return new GetSQLFFGListRequest();
      if (classId == 1995071086)
        return new GetSQLFFGListResponse();
      if (classId == 1983436956)
        return new MSSQLSubclientAndModifiedContent();
      if (classId == 1984892996)
        return new MSSQLSubclientAuditForContentModification();
      if (classId == 1988115276)
        return new GetSyncCopyDetailsResp();
      if (classId == 1992733606)
        return new GetMQConnectionReq();
      if (classId == 1994351836)
        return new NTMatchEntityReq();
      if (classId == 1983874496)
        return new UMRolesWithPermissionsExpandedInfo();
      if (classId == 1988801616)
        return new UMOwnerRolesInfo();
      if (classId == 1985015056)
        return new SourceLocation();
      if (classId == 1993429316)
        return new MobileAppPushNotification();
      if (classId == 1980881156)
        return new GetMobileAppNotificationResp();
      if (classId == 1990007636)
        return new MobileAppNotificationData();
      if (classId == 1991620506)
        return new MobileAppNotificationDataPayload();
      if (classId == 1991284436)
        return new CustomEntity();
      if (classId == 1996266596)
        return new Permissions();
      if (classId == 1983550856)
        return new VMwareDestinationInfo();
      if (classId == 1994479406)
        return new MicrosoftDestinationInfo();
      if (classId == 1981561466)
        return new UpdateFSSubclientContentReq();
      if (classId == 1985708286)
        return new RestoreSQLDB();
      if (classId == 1986236786)
        return new GetResourcePoolDetailsResp();
      if (classId == 1985143246)
        return new CommcellEntitySortCriteria();
      if (classId == 1988205506)
        return new GetCloudAppsAccessNodesReq();
      if (classId == 1986933856)
        return new SharePointIdxRetentionInfo();
      if (classId == 1984083516)
        return new VCloudDirectorContentManageRequest();
      if (classId == 1984037766)
        return new VCDMetadata();
      if (classId == 1987674026)
        return new LDAPProp();
      if (classId == 1982855576)
        return new LDAPServerInfo();
      if (classId == 1989671776)
        return new LDAPSearchRequest();
      if (classId == 1992898626)
        return new EntityTagsReq();
      if (classId == 1985859756)
        return new EntityTagsResp();
      if (classId == 1994465246)
        return new CometHeaderResponse();
      if (classId == 1987407936)
        return new ADSSORequestBlob();
      // Last check of bucket 6. Unmatched ids continue into bucket 7.
      if (classId == 1990774876)
        return new AccessPointResp();
    // Worked example: 1989263037 % 10 is 7, so the search begins here and returns a new
    // GetOperationWindowReq at the first check. GetOperationWindowResp has id 1990597009, which
    // ends in 9, so it is matched in the last bucket.
    case 7:
      if (classId == 1989263037)
        return new GetOperationWindowReq();
      if (classId == 1981296687)
        return new UpdatePlanSubclientsStoragePropsReq();
      if (classId == 1988429547)
        return new UpdatePlanTags();
      if (classId == 1990463167)
        return new PlanReplicationTargets();
      if (classId == 1994397397)
        return new PlanDBInfo();
      if (classId == 1979879967)
        return new UpdatePlanInheritanceRules();
      if (classId == 1991669457)
        return new EmailTemplateTokenInfo();
      if (classId == 1986045437)
        return new GetOrganizationPropertiesResponse();
      if (classId == 1994485687)
        return new CreatePlanBundleResp();
      if (classId == 1989112717)
        return new AssociateSubclientToPlanReq();
      if (classId == 1994294847)
        return new Comment();
      if (classId == 1988564217)
        return new CheckIsDuplicateBlockLevelContentResp();
      if (classId == 1992154087)
        return new TagsRespList();
      if (classId == 1988577267)
        return new MSSQLRecoveryPointCreationResponse();
      if (classId == 1994883177)
        return new GetDBStatusRequest();
      if (classId == 1981784127)
        return new EdgeDriveRetentionInfo();
      if (classId == 1992856937)
        return new GetEdgeDriveRetentionInfoReq();
      if (classId == 1984567397)
        return new GetEdgeDriveRetentionInfoResp();
      if (classId == 1995974567)
        return new GetClientEntityFromGUIDResp();
      if (classId == 1988629967)
        return new GetAllCreatedUsersAndGroupsRequest();
      if (classId == 1987780977)
        return new GetClientUpgradeAssociationsReq();
      if (classId == 1985665347)
        return new ModifyTableFilterRequest();
      if (classId == 1994984797)
        return new GetClientUpgradeAssociationsResp();
      if (classId == 1992301987)
        return new GetUserCapabilityReportInfoReq();
      if (classId == 1991625697)
        return new AutoFailover();
      if (classId == 1990565877)
        return new DatastoreReplication();
      if (classId == 1995413797)
        return new DatastoreArchFileMapping();
      if (classId == 1983168467)
        return new ArrayReplication();
      if (classId == 1981494397)
        return new ModifyReplicationGroupResp();
      if (classId == 1985945077)
        return new VirtualAppJobInfo();
      if (classId == 1979904167)
        return new VirtualAppJob();
      if (classId == 1981417847)
        return new UsageQuota();
      if (classId == 1989864947)
        return new EntityIdsList();
      if (classId == 1981282397)
        return new EventNotificationFilter();
      if (classId == 1996382307)
        return new NotificationFilter();
      // 1982993967 here and 1982993969 (GetUserEdgeDriveQuotaLimitRes) differ by 2. 1982993967 %
      // 10 is 7 and 1982993969 % 10 is 9, so the two are matched in different buckets even though
      // their values are almost the same.
      if (classId == 1982993967)
        return new GetUserEdgeDriveQuotaLimitReq();
      if (classId == 1980854847)
        return new DeleteMobilePolicyReq();
      if (classId == 1994110497)
        return new UpdateRegionReq();
      if (classId == 1983015257)
        return new SetDRBackupPropertiesReq();
      if (classId == 1983130327)
        return new SetSQLSubclientDatabaseAssociationReq();
      if (classId == 1993832507)
        return new GetEdgeAuditNotificationFlagsRequest();
      if (classId == 1981192447)
        return new GetEdgeDriveUserInfoRequest();
      if (classId == 1982660327)
        return new IsActivityEnabledRequest();
      if (classId == 1994262717)
        return new FaceCluster();
      if (classId == 1990761927)
        return new GetPhotosForClusterRequest();
      if (classId == 1983576027)
        return new HealthCareClientEntity();
      if (classId == 1986202077)
        return new AppApplicationInfo();
      if (classId == 1992096347)
        return new UMDSUserGroupInfo();
      if (classId == 1992813347)
        return new ClientPayload();
      if (classId == 1980810317)
        return new MobileSubscriptionFCMTokenAssoc();
      if (classId == 1994005817)
        return new SendMessageToMobileAppReq();
      if (classId == 1983376227)
        return new CustomEntityOperationResp();
      if (classId == 1991624137)
        return new ActivateOrganizationRequest();
      if (classId == 1993775067)
        return new MQMessageReq();
      if (classId == 1986425167)
        return new IdxRetentionInfo();
      if (classId == 1991503077)
        return new SalesforceOrg();
      if (classId == 1986549857)
        return new ValidateMemberServersResponse();
      if (classId == 1981239347)
        return new VCDContentDetail();
      if (classId == 1991013757)
        return new LDAPSearchInfo();
      if (classId == 1990683117)
        return new GetTargetCacheForEntityReq();
      if (classId == 1994758867)
        return new SQLDatabaseJobListResponse();
      if (classId == 1982596977)
        return new SQLDatabaseBackupReqList();
      if (classId == 1981003947)
        return new K8sAccessNodeDeployReq();
      if (classId == 1983432487)
        return new AnomalyFileTypeInfo();
      // Last check of bucket 7. A miss continues into bucket 8, then bucket 9.
      if (classId == 1984403207)
        return new SQLAppReadinessReq();
    // Worked example: 1983895298 % 10 is 8, so the lookup enters here and the first comparison
    // returns a new IgnoreOperationWindowRulesResp. Unmatched ids from cases 0 to 7 also pass
    // through these checks.
    case 8:
      if (classId == 1983895298)
        return new IgnoreOperationWindowRulesResp();
      if (classId == 1983220488)
        return new SetGlobalFiltersReq();
      if (classId == 1982943038)
        return new PlanArchiveRules();
      if (classId == 1988446588)
        return new PlanDefinition();
      if (classId == 1985802978)
        return new PlanAssocEntitiesCount();
      if (classId == 1983615668)
        return new PlanUser();
      if (classId == 1981690688)
        return new PlanAlerts();
      if (classId == 1984883838)
        return new UpdatePlanDBInfo();
      if (classId == 1980558698)
        return new UpdatePlanSnapInfo();
      if (classId == 1989214808)
        return new UpdateNavItemsReq();
      if (classId == 1988530788)
        return new AutoSetupIndexServerForPlanRequest();
      if (classId == 1990584628)
        return new GetEmailTemplatesResponse();
      if (classId == 1981371018)
        return new SendEmailTemplateMailRequest();
      if (classId == 1980009668)
        return new Operator();
      if (classId == 1983405798)
        return new OrganizationProperties();
      if (classId == 1995824498)
        return new PlanComponentErrorList();
      if (classId == 1988374178)
        return new UpdatePlanResp();
      if (classId == 1994578418)
        return new PlanAssociatedEntity();
      if (classId == 1980812448)
        return new SetCompanySettingsReq();
      if (classId == 1991296378)
        return new GetHasAccessToComponentsResponse();
      if (classId == 1988116088)
        return new GetClientsForRestoreResponse();
      if (classId == 1994169648)
        return new InviteUsersRequest();
      if (classId == 1991306228)
        return new DeleteTableFilterRequest();
      if (classId == 1992618078)
        return new LogoffUsersResponse();
      if (classId == 1995782038)
        return new SetAuditRequest();
      if (classId == 1983793788)
        return new ExchangeUserInfo();
      if (classId == 1981667638)
        return new GetVolumesOfSnapCloneRequest();
      if (classId == 1996150038)
        return new SnapCloneOperationInput();
      if (classId == 1992591178)
        return new DMResultSetInfo();
      if (classId == 1987772298)
        return new ReplicationGroupOperationReq();
      if (classId == 1994715748)
        return new ReplicationGroupOperationResp();
      if (classId == 1988615698)
        return new GetVirtualAppReq();
      if (classId == 1994820958)
        return new UpdateUsageQuotaReq();
      if (classId == 1984682118)
        return new RelativePathKeyFilter();
      if (classId == 1996240628)
        return new RefreshSNMPConfigRequest();
      if (classId == 1989592098)
        return new UserAndUserGroupAlertInfo();
      if (classId == 1992305358)
        return new CreateMobilePolicyReq();
      if (classId == 1984013238)
        return new RegionPlans();
      if (classId == 1991038798)
        return new CreateRegionReq();
      if (classId == 1983232338)
        return new RegionFilterOptions();
      if (classId == 1982609668)
        return new RegionResp();
      if (classId == 1980475988)
        return new CreateUpdatePlanRuleReq();
      if (classId == 1990363258)
        return new SubClientAndDataBaseAssociation();
      if (classId == 1983503208)
        return new EdgeNotification();
      if (classId == 1991603698)
        return new GetShareSubscribersResp();
      if (classId == 1984870168)
        return new AddShareNotificationSubscriptionReq();
      if (classId == 1990853498)
        return new ClearCacheRequest();
      if (classId == 1988468138)
        return new GetExtensionsForPreviewResponse();
      if (classId == 1985723838)
        return new GetSQLDatabaseListRequest();
      if (classId == 1985935778)
        return new GetSyncCopyDetailsReq();
      if (classId == 1985459518)
        return new InitializeMQMatcher();
      if (classId == 1992900078)
        return new GetAllFaceClustersRequest();
      if (classId == 1988506818)
        return new GetAllFaceClustersResponse();
      if (classId == 1988692078)
        return new GetImageFileRequest();
      if (classId == 1980577618)
        return new NTMatchEntityResp();
      if (classId == 1990600468)
        return new InventoryAsset();
      if (classId == 1983549318)
        return new CheckForUpdatesRequest();
      if (classId == 1984518358)
        return new MediaStatus();
      if (classId == 1979755118)
        return new JMAdminJobStatsTableInfo();
      if (classId == 1992008478)
        return new UMUsersInfo();
      if (classId == 1993717158)
        return new UMOwnersInfo();
      if (classId == 1989447348)
        return new CTEventCustomPayload();
      if (classId == 1988591678)
        return new EntityChangeTrackingEventPayLoad();
      if (classId == 1985024848)
        return new EntityChangeTrackingEvent();
      if (classId == 1982097008)
        return new GetVaultTrackerPolicyReq();
      if (classId == 1986553918)
        return new GetVaultTrackerPolicyResp();
      if (classId == 1981302968)
        return new GetLocationsResp();
      if (classId == 1990119888)
        return new SetMobileInstalledAppPropReq();
      if (classId == 1983604958)
        return new SetMobileInstalledAppPropResp();
      if (classId == 1992645578)
        return new UMDSProviderTableListReq();
      if (classId == 1984564598)
        return new VMGroupReq();
      if (classId == 1984775008)
        return new GetResourcePoolListReq();
      if (classId == 1985685838)
        return new GetResourcePoolListResp();
      if (classId == 1994306288)
        return new SLASubclients();
      if (classId == 1986395218)
        return new CloudStorageAccountsReq();
      if (classId == 1990559328)
        return new SalesforceStats();
      if (classId == 1996178558)
        return new SharePointObjectInfo();
      if (classId == 1990448208)
        return new SharePointIdxRetentionInfoResp();
      if (classId == 1980582698)
        return new OffboardSubclientReq();
      if (classId == 1980871068)
        return new GetVSAClientsAndClientGroups();
      if (classId == 1987594208)
        return new LDAPUserInfo();
      if (classId == 1984516828)
        return new LDAPServiceInfo();
      if (classId == 1980878408)
        return new DBVersionInfo();
      if (classId == 1991630818)
        return new AnomalyHistoryRecord();
      if (classId == 1991116008)
        return new CleanUpServiceCommcellClientEntry();
      if (classId == 1993362258)
        return new GetServiceCommcellPropertiesSubscriptionRequest();
      if (classId == 1988522568)
        return new PasswordChangePermissionInfo();
      // Last check of bucket 8. What remains unmatched falls into bucket 9, the final case.
      if (classId == 1981735648)
        return new JobOperationOnCopyReq();
    // Final case, entered directly for ids ending in 9 and by fall-through after a miss in any
    // earlier case. Worked example: classId 7 gives 7 % 10 = 7, so it runs through buckets 7, 8
    // and 9. Nothing there equals 7, and control reaches return null.
    case 9:
      // 1995619879 % 10 is 9, so a lookup of this id starts here and the first comparison returns
      // a new GenericResp.
      if (classId == 1995619879)
        return new GenericResp();
      if (classId == 1988914199)
        return new OperationWindow();
      if (classId == 1995102469)
        return new SetOperationWindowResp();
      if (classId == 1990597009)
        return new GetOperationWindowResp();
      if (classId == 1984037879)
        return new GetPlanSummaryReq();
      if (classId == 1980723999)
        return new GetPlanNumAssocEntitiesResp();
      if (classId == 1993545879)
        return new CompanyMigrationError();
      if (classId == 1982657059)
        return new ClientOrder();
      if (classId == 1988368169)
        return new ClientList();
      if (classId == 1988008039)
        return new UpdatePlanContent();
      if (classId == 1994603259)
        return new PlanOffice365Info();
      if (classId == 1991409219)
        return new UpdatePlanExchangeInfo();
      if (classId == 1983253399)
        return new PlanInfo();
      if (classId == 1984104769)
        return new TwoFactorAuthenticationInfo();
      if (classId == 1985675399)
        return new DeletePlanEntityReq();
      if (classId == 1992507959)
        return new GetPlanClientsListResp();
      if (classId == 1994169749)
        return new AssociateEntityToPlanResp();
      if (classId == 1983418149)
        return new MailInfo();
      if (classId == 1986557659)
        return new GetProfileNotifierEmailReq();
      if (classId == 1984701209)
        return new OperatorCompany();
      if (classId == 1986390639)
        return new DiscussionOperationResp();
      if (classId == 1995604389)
        return new TagsReq();
      if (classId == 1985852329)
        return new TagsResp();
      if (classId == 1981379249)
        return new TagsSearchResp();
      if (classId == 1990014549)
        return new GetCustomPropertiesRequest();
      if (classId == 1982941499)
        return new GetCustomPropertiesResponse();
      if (classId == 1993924969)
        return new GetSQLRestoreOptionsResponse();
      if (classId == 1982272129)
        return new CommCellProperties();
      if (classId == 1991129079)
        return new GetPendingShareInviteResp();
      if (classId == 1991295199)
        return new GetUMEntitySecurityAssociationRequest();
      if (classId == 1986415959)
        return new GetRecordInfoForBackupResponse();
      if (classId == 1992391339)
        return new GetServerClientRequest();
      if (classId == 1980535759)
        return new UMDSProviderShortName();
      if (classId == 1990711529)
        return new GetVolumesOfSnapCloneDetails();
      if (classId == 1991086059)
        return new ServerMapping();
      if (classId == 1991619279)
        return new CreateReplicationGroupReq();
      if (classId == 1993840209)
        return new ModifyReplicationGroupReq();
      if (classId == 1986586409)
        return new RebootStatusForClusterNodes();
      if (classId == 1992470319)
        return new GetAdditionalSettingsRequest();
      if (classId == 1983062129)
        return new NameValueAttrType();
      if (classId == 1995314459)
        return new AuthorizeDeleteRequest();
      if (classId == 1987671889)
        return new EdgeDriveQuotaAlert();
      // 1982993969 % 10 is 9, so it is matched here, while the id 2 lower, 1982993967, is matched
      // in bucket 7. A lookup of 1982993969 starts in case 9 and never compares against bucket 7.
      if (classId == 1982993969)
        return new GetUserEdgeDriveQuotaLimitRes();
      if (classId == 1984288389)
        return new GetClientsForMnemonicReq();
      if (classId == 1983606629)
        return new GetTopologyRelevantPropsForAllClientGroups();
      if (classId == 1980896589)
        return new RegionClientInfo();
      if (classId == 1990248319)
        return new DeleteRegionReq();
      if (classId == 1991776419)
        return new GetEdgeActivityResponse();
      if (classId == 1994669009)
        return new GetEdgeDriveUserInfoResponse();
      if (classId == 1980428809)
        return new DBPointSolutionInfoResp();
      if (classId == 1980416749)
        return new App_ClientGroupAssocInfo();
      if (classId == 1989476609)
        return new ChangeTrackingRowInfo();
      if (classId == 1994127029)
        return new ChangeTrackingTableInfo();
      if (classId == 1996206759)
        return new ChangeTracking();
      if (classId == 1980492539)
        return new DeleteVaultTrackerPolicyReq();
      if (classId == 1989380399)
        return new FSBackupReq();
      if (classId == 1995615819)
        return new UpdateProxyInfoReq();
      if (classId == 1994739499)
        return new CreateVsaClientReq();
      if (classId == 1993289419)
        return new UpdateResourcePoolReq();
      if (classId == 1984774569)
        return new DeleteResourcePoolReq();
      if (classId == 1985672229)
        return new DeleteResourcePoolResp();
      if (classId == 1982507079)
        return new ActivateOrganizationResponse();
      if (classId == 1987716289)
        return new CloudAppAccount();
      if (classId == 1993054259)
        return new OneDriveIdxRetentionInfo();
      if (classId == 1985738679)
        return new BackupWindowDayTime();
      if (classId == 1995650099)
        return new SQLDatabaseBackupReq();
      if (classId == 1984332329)
        return new AuthResponse();
      if (classId == 1991695169)
        return new LDAPGroupSearchResponse();
      if (classId == 1994277559)
        return new LDAPServiceSearchResponse();
      if (classId == 1981853299)
        return new LDAPServerSearchResponse();
      if (classId == 1980116309)
        return new HttpHeader();
      if (classId == 1994806689)
        return new AnomalyInfoResp();
      if (classId == 1991054169)
        return new PruneAnomalyRecordsResp();
      // Last comparison of the whole switch. A miss here leaves the switch, whichever case it
      // started in.
      if (classId == 1981411149)
        return new ADSSOResponse();
    }
    // Reached for a negative id, and for any non-negative id that no check from its starting case
    // through case 9 matched. Callers get null rather than an exception, so they must check for it
    // before using the result. An unknown id ending in 0 is compared against every entry in all
    // ten cases before arriving here.
    return null;
  }

  /**
   * Same bucketing and exact matching as getInstance, over a separate table of enum type ids. Once
   * a type is chosen, value is passed unchanged to that type's static getEnumByValue and whatever
   * it returns comes back unchanged. An id missing from the table returns null without consulting
   * any type.
   */
  @Override
  public Object getEnumByValue(int classId, int value)
  {
    // The cases have no break here either, so a miss falls through into the following cases.
    // Worked example: 1983707295 % 10 is 5, so it enters case 5 and matches the third check,
    // PlanEntityRuleOperation. An id ending in 5 that is not listed runs through the checks of
    // cases 5 to 9 and then returns null.
    switch (classId % 10) {
    case 0:
      // Worked example: getEnumByValue(1981413340, v) computes 1981413340 % 10 = 0, matches the
      // first check and returns ImageSize.getEnumByValue(v). The number v plays no part in
      // choosing the type.
      if (classId == 1981413340)
        return ImageSize.getEnumByValue(value);
      if (classId == 1982991690)
        return PlanUserRole.getEnumByValue(value);
      if (classId == 1986659630)
        return EntityName.getEnumByValue(value);
      if (classId == 1992249950)
        return EncryptionOperationType.getEnumByValue(value);
      if (classId == 1989220530)
        return PackageIds.getEnumByValue(value);
      if (classId == 1992602830)
        return ReplicationGroupOpType.getEnumByValue(value);
      if (classId == 1981536810)
        return AuthorizeDeleteAction.getEnumByValue(value);
      if (classId == 1992301920)
        return NotificationOption.getEnumByValue(value);
      if (classId == 1990471210)
        return ClearCacheOption.getEnumByValue(value);
      if (classId == 1991120910)
        return CTEventCustomPayloadType.getEnumByValue(value);
    case 1:
      if (classId == 1981883611)
        return OpType.getEnumByValue(value);
      if (classId == 1983591971)
        return PlanType.getEnumByValue(value);
      if (classId == 1980412401)
        return PlanSubtype.getEnumByValue(value);
      if (classId == 1983161941)
        return PlanFlag.getEnumByValue(value);
      // AutoFailoverStatus ends in 1 and sits here. AutoFailoverPortType, AutoFailoverLocation and
      // AutoFailoverAction end in 2, 4 and 5, so they appear in those three cases.
      if (classId == 1987992371)
        return AutoFailoverStatus.getEnumByValue(value);
      if (classId == 1995392911)
        return UpdatesNotificationType.getEnumByValue(value);
      if (classId == 1980279181)
        return FileHashMode.getEnumByValue(value);
      if (classId == 1992855341)
        return MediaState.getEnumByValue(value);
    case 2:
      if (classId == 1994712442)
        return AddonType.getEnumByValue(value);
      if (classId == 1994741872)
        return EmailTemplateType.getEnumByValue(value);
      if (classId == 1982149212)
        return AutoFailoverPortType.getEnumByValue(value);
      if (classId == 1992483692)
        return FailoverType.getEnumByValue(value);
      if (classId == 1983492012)
        return VirtualAppPhaseState.getEnumByValue(value);
      if (classId == 1991124962)
        return SubscriberType.getEnumByValue(value);
      if (classId == 1980820342)
        return ProducerTopics.getEnumByValue(value);
      if (classId == 1981464172)
        return PlanEntityRuleOperator.getEnumByValue(value);
      if (classId == 1984913572)
        return JobOperationType.getEnumByValue(value);
    case 3:
      if (classId == 1988577373)
        return Features.getEnumByValue(value);
      if (classId == 1982684373)
        return RecordInfoScope.getEnumByValue(value);
      if (classId == 1991533813)
        return DRSite.getEnumByValue(value);
      if (classId == 1989320093)
        return SubscriptionSubType.getEnumByValue(value);
      if (classId == 1994109203)
        return CTEventCustomPayloadOperation.getEnumByValue(value);
      if (classId == 1989956383)
        return VCDContentOperationType.getEnumByValue(value);
      if (classId == 1980167933)
        return AnomalyTimeFrame.getEnumByValue(value);
    case 4:
      if (classId == 1987008334)
        return DM2ClientType.getEnumByValue(value);
      if (classId == 1990015264)
        return TableFilterType.getEnumByValue(value);
      if (classId == 1982335244)
        return VirtualAppAction.getEnumByValue(value);
      if (classId == 1980391094)
        return AutoFailoverLocation.getEnumByValue(value);
      if (classId == 1988243494)
        return RegionStatus.getEnumByValue(value);
      if (classId == 1993681254)
        return EdgeActivityType.getEnumByValue(value);
      if (classId == 1989746394)
        return SubscriptionEntityType.getEnumByValue(value);
      if (classId == 1984426374)
        return LimitMediaCount.getEnumByValue(value);
      if (classId == 1995272434)
        return VaultTrackerPolicyType.getEnumByValue(value);
      if (classId == 1988380744)
        return DestinationType.getEnumByValue(value);
      if (classId == 1995028874)
        return CompanyOperation.getEnumByValue(value);
    // Case 5 holds three enum ids. An unmatched id ending in 5 spends only three comparisons here
    // before falling into case 6.
    case 5:
      if (classId == 1994468105)
        return ActivityType.getEnumByValue(value);
      if (classId == 1994393975)
        return AutoFailoverAction.getEnumByValue(value);
      if (classId == 1983707295)
        return PlanEntityRuleOperation.getEnumByValue(value);
    case 6:
      if (classId == 1983878706)
        return AddonStatus.getEnumByValue(value);
      if (classId == 1990512476)
        return SLALevel.getEnumByValue(value);
      if (classId == 1993836976)
        return SupportedSolutionsBitValue.getEnumByValue(value);
      if (classId == 1983144356)
        return PremiseStorageType.getEnumByValue(value);
      if (classId == 1992915546)
        return DiscussionStatus.getEnumByValue(value);
      if (classId == 1982688366)
        return RegionType.getEnumByValue(value);
      if (classId == 1990642276)
        return EdgeOperationType.getEnumByValue(value);
    case 7:
      if (classId == 1984192667)
        return PlanStatus.getEnumByValue(value);
      if (classId == 1987567857)
        return StoragePoolType.getEnumByValue(value);
      if (classId == 1980784917)
        return NotificationTargetConsoleType.getEnumByValue(value);
      if (classId == 1985756537)
        return EntityRuleType.getEnumByValue(value);
      if (classId == 1993497057)
        return MobilePushNotificationType.getEnumByValue(value);
      if (classId == 1982800367)
        return ServiceLevel.getEnumByValue(value);
      if (classId == 1985593697)
        return FsNodeStatus.getEnumByValue(value);
    case 8:
      if (classId == 1986983938)
        return ListPropertyLevels.getEnumByValue(value);
      if (classId == 1992905258)
        return PlanEntities.getEnumByValue(value);
      if (classId == 1983817848)
        return PlanEntityOverride.getEnumByValue(value);
      if (classId == 1985399188)
        return ExchangeIdxRetentionReqType.getEnumByValue(value);
      if (classId == 1984025198)
        return VirtualAppJobPhaseType.getEnumByValue(value);
      if (classId == 1992924228)
        return SQLContentListFilterMode.getEnumByValue(value);
      if (classId == 1986866268)
        return FilterOperator.getEnumByValue(value);
    case 9:
      // Worked example: 1983242159 % 10 is 9, so it enters the last case and returns
      // PlanClass.getEnumByValue(value) at the first check. PlanType (1983591971) and PlanSubtype
      // (1980412401) both end in 1, so they are resolved in case 1.
      if (classId == 1983242159)
        return PlanClass.getEnumByValue(value);
      if (classId == 1984036649)
        return ContentIndexing_Target_App.getEnumByValue(value);
      if (classId == 1981859689)
        return CompanyMigrationErrorStatus.getEnumByValue(value);
      if (classId == 1987540989)
        return OrganizationFeatureType.getEnumByValue(value);
      if (classId == 1995870139)
        return MSSQLRestoreOperationType.getEnumByValue(value);
      if (classId == 1980156439)
        return SubscriptionType.getEnumByValue(value);
      if (classId == 1985848369)
        return ResourcePoolAppType.getEnumByValue(value);
      // Last enum check of this overload. A miss here, or an unmatched id that fell through from
      // any earlier case, leaves the switch.
      if (classId == 1983191099)
        return AnomalyFilter.getEnumByValue(value);
    }
    // Returned for negative ids and for any id not in this table, including ids that getInstance
    // knows as message classes, because the two tables are searched separately.
    return null;
  }

  /**
   * Takes a name instead of a number and passes it to the chosen type's valueOf. Its id table
   * repeats the int overload's ids, in the same cases and order, so both overloads pick the same
   * type for the same classId. A new enum type needs an entry in both tables.
   */
  @Override
  public Object getEnumByValue(int classId, String value)
  {
    // Same last-digit bucketing and fall-through as the int overload. A negative classId matches
    // no case and returns null without valueOf being called.
    switch (classId % 10) {
    case 0:
      // Worked example: getEnumByValue(1981413340, name) takes case 0, matches the first check and
      // returns ImageSize.valueOf(name). The string goes through untouched, so trimming or case
      // handling is left to valueOf.
      if (classId == 1981413340)
        return ImageSize.valueOf(value);
      if (classId == 1982991690)
        return PlanUserRole.valueOf(value);
      if (classId == 1986659630)
        return EntityName.valueOf(value);
      if (classId == 1992249950)
        return EncryptionOperationType.valueOf(value);
      if (classId == 1989220530)
        return PackageIds.valueOf(value);
      if (classId == 1992602830)
        return ReplicationGroupOpType.valueOf(value);
      if (classId == 1981536810)
        return AuthorizeDeleteAction.valueOf(value);
      if (classId == 1992301920)
        return NotificationOption.valueOf(value);
      if (classId == 1990471210)
        return ClearCacheOption.valueOf(value);
      if (classId == 1991120910)
        return CTEventCustomPayloadType.valueOf(value);
    case 1:
      if (classId == 1981883611)
        return OpType.valueOf(value);
      if (classId == 1983591971)
        return PlanType.valueOf(value);
      if (classId == 1980412401)
        return PlanSubtype.valueOf(value);
      if (classId == 1983161941)
        return PlanFlag.valueOf(value);
      if (classId == 1987992371)
        return AutoFailoverStatus.valueOf(value);
      if (classId == 1995392911)
        return UpdatesNotificationType.valueOf(value);
      if (classId == 1980279181)
        return FileHashMode.valueOf(value);
      if (classId == 1992855341)
        return MediaState.valueOf(value);
    case 2:
      if (classId == 1994712442)
        return AddonType.valueOf(value);
      if (classId == 1994741872)
        return EmailTemplateType.valueOf(value);
      if (classId == 1982149212)
        return AutoFailoverPortType.valueOf(value);
      if (classId == 1992483692)
        return FailoverType.valueOf(value);
      if (classId == 1983492012)
        return VirtualAppPhaseState.valueOf(value);
      if (classId == 1991124962)
        return SubscriberType.valueOf(value);
      if (classId == 1980820342)
        return ProducerTopics.valueOf(value);
      if (classId == 1981464172)
        return PlanEntityRuleOperator.valueOf(value);
      if (classId == 1984913572)
        return JobOperationType.valueOf(value);
    case 3:
      // 1988577373 % 10 is 3, so a Features lookup by name enters here and matches at the first
      // comparison of case 3.
      if (classId == 1988577373)
        return Features.valueOf(value);
      if (classId == 1982684373)
        return RecordInfoScope.valueOf(value);
      if (classId == 1991533813)
        return DRSite.valueOf(value);
      if (classId == 1989320093)
        return SubscriptionSubType.valueOf(value);
      if (classId == 1994109203)
        return CTEventCustomPayloadOperation.valueOf(value);
      if (classId == 1989956383)
        return VCDContentOperationType.valueOf(value);
      if (classId == 1980167933)
        return AnomalyTimeFrame.valueOf(value);
    case 4:
      if (classId == 1987008334)
        return DM2ClientType.valueOf(value);
      if (classId == 1990015264)
        return TableFilterType.valueOf(value);
      if (classId == 1982335244)
        return VirtualAppAction.valueOf(value);
      if (classId == 1980391094)
        return AutoFailoverLocation.valueOf(value);
      if (classId == 1988243494)
        return RegionStatus.valueOf(value);
      if (classId == 1993681254)
        return EdgeActivityType.valueOf(value);
      if (classId == 1989746394)
        return SubscriptionEntityType.valueOf(value);
      if (classId == 1984426374)
        return LimitMediaCount.valueOf(value);
      if (classId == 1995272434)
        return VaultTrackerPolicyType.valueOf(value);
      if (classId == 1988380744)
        return DestinationType.valueOf(value);
      if (classId == 1995028874)
        return CompanyOperation.valueOf(value);
    case 5:
      if (classId == 1994468105)
        return ActivityType.valueOf(value);
      if (classId == 1994393975)
        return AutoFailoverAction.valueOf(value);
      // Case 5 again lists only three types. A classId ending in 5 that matches none of them falls
      // into case 6 with the same string still in hand.
      if (classId == 1983707295)
        return PlanEntityRuleOperation.valueOf(value);
    case 6:
      if (classId == 1983878706)
        return AddonStatus.valueOf(value);
      if (classId == 1990512476)
        return SLALevel.valueOf(value);
      if (classId == 1993836976)
        return SupportedSolutionsBitValue.valueOf(value);
      if (classId == 1983144356)
        return PremiseStorageType.valueOf(value);
      if (classId == 1992915546)
        return DiscussionStatus.valueOf(value);
      if (classId == 1982688366)
        return RegionType.valueOf(value);
      if (classId == 1990642276)
        return EdgeOperationType.valueOf(value);
    case 7:
      if (classId == 1984192667)
        return PlanStatus.valueOf(value);
      if (classId == 1987567857)
        return StoragePoolType.valueOf(value);
      if (classId == 1980784917)
        return NotificationTargetConsoleType.valueOf(value);
      if (classId == 1985756537)
        return EntityRuleType.valueOf(value);
      if (classId == 1993497057)
        return MobilePushNotificationType.valueOf(value);
      if (classId == 1982800367)
        return ServiceLevel.valueOf(value);
      if (classId == 1985593697)
        return FsNodeStatus.valueOf(value);
    case 8:
      if (classId == 1986983938)
        return ListPropertyLevels.valueOf(value);
      if (classId == 1992905258)
        return PlanEntities.valueOf(value);
      if (classId == 1983817848)
        return PlanEntityOverride.valueOf(value);
      if (classId == 1985399188)
        return ExchangeIdxRetentionReqType.valueOf(value);
      if (classId == 1984025198)
        return VirtualAppJobPhaseType.valueOf(value);
      if (classId == 1992924228)
        return SQLContentListFilterMode.valueOf(value);
      if (classId == 1986866268)
        return FilterOperator.valueOf(value);
    case 9:
      if (classId == 1983242159)
        return PlanClass.valueOf(value);
      if (classId == 1984036649)
        return ContentIndexing_Target_App.valueOf(value);
      if (classId == 1981859689)
        return CompanyMigrationErrorStatus.valueOf(value);
      if (classId == 1987540989)
        return OrganizationFeatureType.valueOf(value);
      if (classId == 1995870139)
        return MSSQLRestoreOperationType.valueOf(value);
      if (classId == 1980156439)
        return SubscriptionType.valueOf(value);
      if (classId == 1985848369)
        return ResourcePoolAppType.valueOf(value);
      // Last check of this overload. With no break after any case, an unmatched classId from any
      // case reaches this point before leaving the switch.
      if (classId == 1983191099)
        return AnomalyFilter.valueOf(value);
    }
    // Null signals an unknown type id. valueOf is never called in that case, so the string
    // argument is ignored.
    return null;
  }

  /**
   * Returns the same 118 that registerSubSystem uses as the container key and the BinaryPackageDef
   * id. The three must stay equal, since none is computed from another.
   */
  @Override
  public int getIdValue() {
    return 118;
  }
}
