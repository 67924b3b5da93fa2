package telnerex.msgs.App;
import telnerex.cte.common.xml.CVPackage;

/**
 * Resolves a pair of type id and constant name to a value by calling valueOf on the one type that
 * the id selects. The id alone picks the type, and the name is passed through unchanged to that
 * type's valueOf.
 */
public class AppSubSystemReferenceClass implements CVPackage{

	@Override
	public int getIdValue() {
		return 30;
	}

	/**
	 * The id picks the type, and the name is only handed to that type's valueOf. The method
	 * returns null only when no id comparison matches. When one matches, the result, or anything
	 * thrown, comes from that valueOf call alone. The switch on the last decimal digit is only a
	 * shortcut: every branch still needs an exact id match. So the same id gives the same type no
	 * matter which case it sits in, as long as that case is reached.
	 */
	@Override
	public Object getEnumByValue(int id, String name) 
	{

		// Cases fall through on purpose; the id comparisons keep later cases from matching.
		switch ( id % 10) 
		{
		// Every id under this label ends in 0, and each later label holds the ids ending in its
		// own digit. Keep that grouping when adding an id. A case is entered at the id's last
		// digit and then falls through only into higher labels. An id placed under a lower label
		// than its own last digit is never reached. One placed under a higher label still matches,
		// but only after the comparisons in between have run. Example: 514886080 % 10 is 0, so the
		// lookup starts here and matches on the first comparison.
		case 0:

			// Ids must stay distinct across the whole switch. If one id appeared twice, only the
			// first comparison reached would ever return, and the second type could never be
			// selected.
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

		// Entered directly for ids ending in 1, and also reached by fall-through from case 0 when
		// nothing there matched. Example: 509773731 % 10 is 1, so the lookup starts here and
		// returns on the first comparison. An unlisted id such as 509773741 also starts here,
		// fails every comparison from this label through case 9, and ends at the null return.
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

		// Ids ending in 2. Because every label falls through into the next, an unmatched id ending
		// in 0 runs through this block as well. That costs extra comparisons but cannot change a
		// result while the ids stay distinct.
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

		// Ids ending in 4. Ids ending in 5 through 9 never reach this block, since fall-through
		// only runs toward higher labels.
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

		// Ids ending in 8. Only ids ending in 8 or lower, that matched nothing earlier, pass
		// through here.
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

		// Last label, for ids ending in 9. Nothing follows it inside the switch, so an id that
		// fails every comparison here leaves the switch and reaches the null return below. This
		// block is the only one that every unmatched non-negative id passes through before
		// returning null.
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

			if (id == 519969599) {
				return WebPackageAvailabilityStatus.valueOf(name);}

	}

	// Reached for any id that no comparison matched. This covers negative ids that skip the
	// switch, and ids whose last digit selects a block where the id is not listed. It is the only
	// path that returns null without calling valueOf, so callers can tell an unknown id apart from
	// a name lookup.
	return null;

	}

}
