package telnerex.msgs.App;
import telnerex.cte.common.xml.CVPackage;

// Resolves an enum constant from a numeric code, dispatching on the code's last digit and then
// matching the full code.
public class AppSubSystemReferenceClass implements CVPackage {

    /**
     * className selects the enum type and value is passed unchanged to that type's own
     * getEnumByValue. The constant comes back as Object, so the caller has to cast it to the type
     * it asked for. Every code in the table is a positive nine-digit int.
     */
    @Override
    public Object getEnumByValue(int className, int value) {
        // The switch only narrows the search. No case ends with a break, so a code that matches
        // nothing in its own case runs on through the comparisons of every later case. A code must
        // sit under the case for its last digit. Under a lower digit it is never reached; under a
        // higher digit it is found only through that fall-through, after many extra comparisons.
        // Java's % keeps the sign of the dividend, so a negative code gives a remainder from -1 to
        // -9, matches no case and goes straight to the null return; for example, -509773731 % 10
        // is -1.
        switch (className%10){
			// Codes ending in 0 start here and, if unmatched, continue through all nine later
			// cases before returning null.
			case 0:
					// Checks run top to bottom and each is an exact equality, so the order of
					// entries inside a case changes nothing unless a code appears twice, in which
					// case the first entry wins. Worked case: 514886080 % 10 = 0 lands in this
					// case and this first check returns CipherTypeDef's constant for value.
					if(className ==514886080)
					{
						return CipherTypeDef.getEnumByValue(value);
					}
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
						return CommcellTypeInMultiCommcell.getEnumByValue(value);
					}

			// Codes ending in 1 start here. Unmatched codes from case 0 also pass through these
			// checks, but they cannot match, because every code listed under this case ends in 1.
			// For example, 509773731 % 10 = 1 gives DiscoverADObjectFilter.
			case 1:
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
						return GetDistributedStoragePermissionType.getEnumByValue(value);
					}

			// Codes ending in 2 start here, and unmatched codes from cases 0 and 1 pass through.
			// For example, 508723222 % 10 = 2 gives NASClusterSetting.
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
						return DistributedStorageType.getEnumByValue(value);
					}

			// Codes ending in 3 start here, and unmatched codes from cases 0 to 2 pass through.
			// For example, 515591463 % 10 = 3 gives CipherRestoreAccess.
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
						return RoleServerType.getEnumByValue(value);
					}

			// Codes ending in 4 start here, and unmatched codes from cases 0 to 3 pass through.
			// For example, 515560954 % 10 = 4 gives VSATestBootStatus.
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
						return DBClusterNodeType.getEnumByValue(value);
					}

			// Codes ending in 5 start here, and unmatched codes from cases 0 to 4 pass through.
			// For example, 510296605 % 10 = 5 gives CacheSource.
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
						return CometContextType.getEnumByValue(value);
					}

			// Codes ending in 6 start here, and unmatched codes from cases 0 to 5 pass through.
			// For example, 519418166 % 10 = 6 gives CloudAppsInstanceType.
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
						return WarningCodeForRegistryOperation.getEnumByValue(value);
					}

			// Codes ending in 7 start here, and unmatched codes from cases 0 to 6 pass through.
			// For example, 513299717 % 10 = 7 gives ProcessingStatus.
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
						return CometFirstLoadNotificationType.getEnumByValue(value);
					}

			// Codes ending in 8 start here, and unmatched codes from cases 0 to 7 pass through.
			// For example, 518585048 % 10 = 8 gives BackupDevice.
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
						return LocalizeMessageType.getEnumByValue(value);
					}

			// Codes ending in 9 start here and this is the last case, so any code still unmatched
			// after these checks leaves the switch and returns null. For example, 512341649 % 10 =
			// 9 gives BaselineStatusType.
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
					if(className ==519969599)
					{
						return WebPackageAvailabilityStatus.getEnumByValue(value);
					}
        }
        // Reached when no listed code equals className. That happens either when a negative
        // remainder skipped the switch, or when a code fell through the last case without a match.
        // For example, className 0 gives 0 % 10 = 0, enters case 0, matches nothing there or in
        // cases 1 to 9, and ends here. An unknown type code therefore yields null rather than an
        // exception, so callers must check for it.
        return null;
    }
}
