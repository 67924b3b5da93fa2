/*
 * Registers the SQLiDA message package under package id 34 and serves as its factory. Given a
 * numeric class id, it builds a new, empty message object. Given an enum id plus a number or an
 * alias, it resolves the matching enum constant. registerSubSystem must run before
 * BinaryPackageContainer holds this package's definition. Every lookup switches on the id's last
 * decimal digit, then compares full ids within that case, and returns null when nothing matches.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class SQLiDASubSystemReferenceClass implements CVPackage
{
    /**
     * Stays null until registerSubSystem runs. After that it holds the definition most recently
     * added to BinaryPackageContainer.
     */
    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    /**
     * Private, so instances come only from registerSubSystem, which wraps one in the package
     * definition.
     */
    private SQLiDASubSystemReferenceClass()
    {
        
    }
    
    /**
     * Builds a definition tying id 34 and the name SQLiDA to a new instance of this class, then
     * adds it to BinaryPackageContainer under 34. A second call repeats both steps with a new
     * definition for the same id.
     */
    public static void registerSubSystem()
    {
        pdef = new BinaryPackageDef(34, 
                "SQLiDA", new SQLiDASubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(34, pdef);
    }

    /**
     * Returns a new object on every call, so each caller gets its own instance. The remainder
     * picks the case: for example, 571310056%10 is 6, and the case 6 chain then reaches the
     * SQLTLDumpCache line. Every id listed under a case ends in that case's digit. So when a case
     * finds no match, falling through into later cases cannot match either, and control reaches
     * the final null. A negative id yields a negative remainder, matches no case and also gives
     * null.
     */
    public CVClass getInstance(int classIdValue) 
    {
        switch (classIdValue%10)
        {
        // A lookup enters at the case for the id's last digit and only runs forward through
        // fall-through. An id placed under an earlier case than its digit's is therefore never
        // reached.
        case  0 :
            if(classIdValue == 580292270) return new DBTableList();  
            if(classIdValue == 574311020) return new SQLLogMarkRequest();  
            if(classIdValue == 575906670) return new SQLBackupOptions();  
            if(classIdValue == 577781740) return new SQLIntegrityCheckDbs();  
            if(classIdValue == 577040940) return new BcdWriterComponents();  
        case  1 :
            if(classIdValue == 583710941) return new SQLDBBackupMetadata();  
            if(classIdValue == 585581091) return new SQLTunableParameters();  
            if(classIdValue == 583707941) return new PipelineSetupParameters();  
            if(classIdValue == 584055861) return new SQLStatusTab();  
            if(classIdValue == 582307991) return new AnalysisDatabase();  
            if(classIdValue == 579266551) return new DatabaseLogInfo();  
            if(classIdValue == 586258731) return new SQLBackupDatabaseFilesMediaMetaInfo();
            if(classIdValue == 572922741) return new CheckSourceConnectivityRsp();  
            if(classIdValue == 570428271) return new SnapShotSetDesc();  
            if(classIdValue == 583797011) return new VssExcludeFiles();  
            if(classIdValue == 584808711) return new SqlUpdateBackupInfo();  
            if(classIdValue == 586914801) return new SqlBackupChainHole();  
            if(classIdValue == 575557221) return new RemoteCopyFileInfo();  
            if(classIdValue == 573914401) return new GetSQLDatabasesDevicesReq();  
            if(classIdValue == 572455071) return new SQLDatabaseNamesReq();  
        case  2 :
            if(classIdValue == 571296122) return new SQLFileBackupInfo();  
            if(classIdValue == 576043012) return new SQLLogMarkResponse();  
            if(classIdValue == 581864582) return new SQLIntegrityCheckResult();  
            if(classIdValue == 586332882) return new SQLAGCollectFile();  
            if(classIdValue == 576024622) return new SQLAnalysisPartitionInfo();  
            if(classIdValue == 577482442) return new SQLACLInfo();  
            if(classIdValue == 586100762) return new BcdComponent();  
            if(classIdValue == 576710222) return new SqlGetLastCheckpointLsnRsp();  
            if(classIdValue == 585303592) return new UpdateDatabaseStatusReq();  
            if(classIdValue == 580081402) return new SqlDatabaseDetail();  
            if(classIdValue == 581828682) return new SQLDatabases();  
            if(classIdValue == 576768532) return new SQLAzureLocationList();  
        case  3 :
            if(classIdValue == 571924883) return new SQLDBBackupInfoRequest();  
            if(classIdValue == 571376183) return new SQLQueryIndexRequest();  
            if(classIdValue == 577505513) return new DatabaseInfo();  
            if(classIdValue == 575138483) return new BackupTypeRequest();  
            if(classIdValue == 584739333) return new AnalysisDataBaseInfo();  
            if(classIdValue == 580713463) return new SQLDatabaseBackupInfoList();  
            if(classIdValue == 579421393) return new AzureListOfBackupFiles();  
            if(classIdValue == 578922693) return new SQLLunInfo();
            if(classIdValue == 572173173) return new SQLDiskExtent();  
            if(classIdValue == 576787483) return new VssFileGroupInfo();  
            if(classIdValue == 571693733) return new DBAFRestoreInfoReq();  
            if(classIdValue == 575966453) return new SqlGetLastLsnForLatestBackupReq();  
            if(classIdValue == 572049253) return new SQLBackupSetItem();  
            if(classIdValue == 577102773) return new SQLAzureInventoryInfoReq();  
            if(classIdValue == 586022953) return new SQLAzureInventoryInfo();  
        case  4 :
            if(classIdValue == 578595164) return new SQLDBBackupInfo();  
            if(classIdValue == 572364414) return new SQLIdxMetadata();  
            if(classIdValue == 573605944) return new AutoDiscoverInstancesReq();  
            if(classIdValue == 578126434) return new SQLStepRestoreInfo();  
            if(classIdValue == 580335994) return new SQLDBInfo();  
            if(classIdValue == 580297554) return new SQLAnalysisRestoreInfo();  
            if(classIdValue == 582689644) return new SQLBackupDatabaseMediaMetaInfo();  
            if(classIdValue == 573986594) return new AwsSQLServerInfo();  
            if(classIdValue == 572434664) return new AwsListSQLServerReq();  
            if(classIdValue == 580227004) return new SQLVssBcdXml();  
            if(classIdValue == 578920874) return new WriterComponent();  
            if(classIdValue == 575011654) return new SQLVssWrtXml();  
            if(classIdValue == 575755144) return new DBLastRestoreInfo();  
            if(classIdValue == 585376254) return new SqlUpdateDatabaseInfoReq();  
            if(classIdValue == 586600054) return new GetSqlRestoreOptionsReq();  
            if(classIdValue == 585302264) return new GetSqlRestoreOptionsResp();  
            if(classIdValue == 578470004) return new GetSqlDatabaseDetailResp();  
            if(classIdValue == 586657644) return new SqlGetFileStreamInfoReq();  
            if(classIdValue == 573914834) return new GetSQLDatabasesDevicesRsp();  
        case  5 :
            if(classIdValue == 582445525) return new DatabaseContents();  
            if(classIdValue == 580530105) return new SQLIntegrityCheckInit();  
            if(classIdValue == 575560565) return new SQLAGClientStartedFinish();  
            if(classIdValue == 586634875) return new SQLAGStreamCount();  
            if(classIdValue == 579848535) return new SQLLunMapping();
            if(classIdValue == 572030645) return new SnapShotDesc();  
            if(classIdValue == 586333735) return new GenericResp();  
            if(classIdValue == 570764295) return new SqlGetBackupChainHoleResp();  
            if(classIdValue == 584101945) return new SQLDatabaseSizesResp();  
        case  6 :
            if(classIdValue == 577611296) return new SQLStepRestoreInfoList();  
            if(classIdValue == 571165406) return new AttachDBMsg();  
            if(classIdValue == 586703466) return new SQLIntegrityCheckResponse();  
            if(classIdValue == 586317916) return new SQLAGSQLServerToUseForBackup();  
            if(classIdValue == 585232516) return new SQLLogInfo();  
            if(classIdValue == 571827466) return new SQLBackupDatabaseArchiveMetaInfo();  
            if(classIdValue == 577471696) return new AzureSQLServerInfo();  
            if(classIdValue == 586325866) return new BcdBackupMeta();  
            if(classIdValue == 573665206) return new SQLLunBaseInfo();  
            if(classIdValue == 581717656) return new BackupComponents();  
            if(classIdValue == 578236216) return new SQLAutoDiscoverReq();  
            if(classIdValue == 580918896) return new SqlUpdateDatabaseInfoResp();  
            // The object built here has every field null until it is set through its setters or
            // setFieldValue.
            if(classIdValue == 571310056) return new SQLTLDumpCache();  
            if(classIdValue == 575994866) return new RemoteCopyFileAck();  
            if(classIdValue == 582457036) return new SQLDb();  
            if(classIdValue == 574739406) return new SQLAzureResourceGroupList();  
            if(classIdValue == 577103206) return new SQLAzureInventoryInfoRsp();  
        case  7 :
            if(classIdValue == 576250757) return new DBFileGroup();  
            if(classIdValue == 585523697) return new SQLLogMarkInfo();  
            if(classIdValue == 585654757) return new ShrinkTruncateDatabaseRequest();  
            if(classIdValue == 576652977) return new SQLRecoveryInfo();  
            if(classIdValue == 575290907) return new SQLAGJobStatus();  
            if(classIdValue == 576345067) return new AzureSQLDBInfo();  
            if(classIdValue == 575972607) return new AzureListSQLDBReq();  
            if(classIdValue == 577613207) return new VssWriterInfo();  
            if(classIdValue == 574026617) return new VssRestoreMethod();  
            if(classIdValue == 587168387) return new VssDbFiles();  
            if(classIdValue == 574427737) return new SqlGetLastLsnForLatestBackupResp();  
            if(classIdValue == 580550147) return new SqlUpdateBackupDumpInfoReq();  
            if(classIdValue == 586658077) return new SqlGetFileStreamInfoRsp();  
        case  8 :
            if(classIdValue == 578178108) return new SQLIdxMetadataList();  
            if(classIdValue == 583861018) return new DBFile();  
            if(classIdValue == 577729918) return new SQLRestoreOptions();  
            if(classIdValue == 573899168) return new SqlUpdateBkpResp();  
            if(classIdValue == 572922308) return new CheckSourceConnectivityReq();  
            if(classIdValue == 579695738) return new AzureListSQLServerReq();  
            if(classIdValue == 572223398) return new VssBackupLocations();  
            if(classIdValue == 585838458) return new GetSqlDatabaseDetailReq();  
            if(classIdValue == 575763558) return new SqlCreateSourceViewInfoReq();  
            if(classIdValue == 573315128) return new SqlFileStreamInfo();  
        case  9 :
            if(classIdValue == 577590489) return new DatabaseList();  
            if(classIdValue == 583954179) return new InstanceInfo();  
            if(classIdValue == 579027199) return new ErrorMessage();  
            if(classIdValue == 586603939) return new AttachDB();  
            if(classIdValue == 579804309) return new SQLDBsInfo();  
            if(classIdValue == 570861909) return new SQLUserOrGroupACLInfo();
            if(classIdValue == 576709789) return new SqlGetLastCheckpointLsnReq();  
            if(classIdValue == 577471879) return new SqlGetBackupChainHoleReq();  
            if(classIdValue == 578635849) return new RemoteCopyInfo();  
            if(classIdValue == 572711859) return new GetUnconfiguredDatabasesReq();  
            if(classIdValue == 574198619) return new GetUnconfiguredDatabasesResp();  
        }

        // Reached for any id not listed, including one whose digit case matched but whose full
        // value did not, so callers must handle null.
        return null;
    }
    /**
     * Resolves an enum constant from its numeric value by handing value to the matched type's
     * getEnumByValue. The same last-digit dispatch applies: for example, 580695569%10 is 9, which
     * selects TLDumpCacheSource, the id also used as the type value of SQLTLDumpCache's
     * CacheSource field definition. Case 6 holds two enum ids, tested in turn. An unknown enum id
     * returns null.
     */
    public Object getEnumByValue(int enumIdValue, int value) 
    {
        switch (enumIdValue%10)
        {
        case  1 :
            if(enumIdValue == 572112891) return SqlDbOperation.getEnumByValue(value);
        case  3 :
            if(enumIdValue == 586608313) return DatabaseRecoveryModel.getEnumByValue(value);
        case  6 :
            if(enumIdValue == 573862196) return CvBackupRestoreMethodType.getEnumByValue(value);
            if(enumIdValue == 580682186) return BackupVendor.getEnumByValue(value);
        case  9 :
            if(enumIdValue == 580695569) return TLDumpCacheSource.getEnumByValue(value);
        }
        return null;
    }
    /**
     * Uses the same dispatch as the numeric overload, but passes the alias string unchanged to the
     * matched type's valueOf, so an alias that type rejects is handled there. Only an unknown enum
     * id yields null from this method.
     */
    public Object getEnumByValue(int enumIdValue, String alias) 
    {
        switch (enumIdValue%10)
        {
        case  1 :
            if(enumIdValue == 572112891) return SqlDbOperation.valueOf(alias);
        case  3 :
            if(enumIdValue == 586608313) return DatabaseRecoveryModel.valueOf(alias);
        case  6 :
            if(enumIdValue == 573862196) return CvBackupRestoreMethodType.valueOf(alias);
            if(enumIdValue == 580682186) return BackupVendor.valueOf(alias);
        case  9 :
            if(enumIdValue == 580695569) return TLDumpCacheSource.valueOf(alias);
        }
        return null;
    }
    /**
     * Returns package id 34, the same value registerSubSystem uses as the container key and
     * SQLTLDumpCache reports as its tag id.
     */
    public int getIdValue()
    {
        return 34;
    }
}
