/*
 * Defines the fixed set of client kinds as enum constants. Each constant holds an integer code,
 * and most of them also carry a @Text label. getEnumValue, which CVEnum requires, hands out the
 * code, and getEnumByValue turns a code back into its constant, so the two form a round trip for
 * every code from 0 to 42. The codes run 0, 1, 2 and so on in declaration order, so each
 * constant's code equals its ordinal.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Implementing CVEnum obliges the enum to supply getEnumValue, which returns the stored code and
 * not the ordinal. The two agree only because the codes follow declaration order, so reordering
 * constants would split them apart.
 */
public enum ClientType
    implements CVEnum
{

    /**
     * Each constant passes its code to the constructor. A new constant needs a code not yet used
     * and a matching case in getEnumByValue, or looking up its code will return null.
     */
    @Text(text = "Windows")
    WINDOWS(0),
    @Text(text = "Unix")
    UNIX(1),
    @Text(text = "NAS")
    NAS(2),
    @Text(text = "Oracle RAC")
    RAC(3),
    @Text(text = "DB2 MultiNode")
    DB2_DPF(4),
    @Text(text = "SRM NetWare Server")
    SRM_NETWARE_SERVER(5),
    @Text(text = "SRM Oracle Database")
    SRM_ORACLE_SERVER(6),
    @Text(text = "SRM NAS Filer")
    SRM_NAS_SERVER(7),
    @Text(text = "Exchange DAG")
    EXCHANGE_2010_DAG_CLIENT(8),
    @Text(text = "SAP Archive Link")
    CONTENT_STORE_CLIENT(9),
    @Text(text = "Windows Cluster")
    WINDOWS_CLUSTER_CLIENT(10),
    @Text(text = "Unix Cluster")
    UNIX_CLUSTER_CLIENT(11),
    @Text(text = "Virtualization")
    VIRTUAL_SERVER_CLIENT(12),
    @Text(text = "OpenVMS")
    OPEN_VMS_CLIENT(13),
    @Text(text = "Reference Copy")
    REFERENCE_COPY_CLIENT(14),
    @Text(text = "Cloud Connector")
    CLOUD_CONNECTOR_CLIENT(15),
    @Text(text = "SAP HANA")
    DISTRIBUTED_DATABASE_CLIENT(16),
    @Text(text = "IBM i")
    IBM_ISERIES_CLIENT(17),
    @Text(text = "Non NDMP Filer")
    NON_NDMP_CLIENT(18),
    @Text(text = "Edge Drive")
    EDGE_DRIVE_CLIENT(19),
    @Text(text = "MSSQL AG")
    MSSQL_AG(20),
    @Text(text = "Remote Client")
    REMOTE_CLIENT(21),
    @Text(text = "Mobile Device")
    MDM_CLIENT(22),
    @Text(text = "Windows Tape Import")
    TAPE_IMPORT_CLIENT_WINDOWS(23),
    @Text(text = "Unix Tape Import")
    TAPE_IMPORT_CLIENT_UNIX(24),
    @Text(text = "Exchange Mailbox")
    EXCHANGE_ONEPASS(25),
    @Text(text = "Notes OnePass")
    NOTES_ONEPASS(26),
    @Text(text = "SharePoint Farm")
    SHAREPOINT_FARM(27),
    @Text(text = "Distributed File System")
    DISTRIBUTED_FS_CLIENT(28),
    @Text(text = "Distributed Ida")
    DISTRIBUTED_IDA(29),
    @Text(text = "User Centric client")
    USER_CENTRIC_CLIENT(30),
    @Text(text = "Exchange client")
    EXHANGE_CLIENT(31),
    @Text(text = "Solr Backup client")
    SOLR_BACKUP_CLIENT(32),
    @Text(text = "Oracle Dataguard")
    DATAGUARD(33),
    OBJECT_SERVER_EDGE_COMPATIBLE(34),
    @Text(text = "DB Thin Client")
    DB_THIN_CLIENT(35),
    @Text(text = "Case Manager Client")
    CASE_MANAGER_CLIENT(36),
    @Text(text = "Office 365 Client")
    OFFICE_365_CLIENT(37),
    @Text(text = "Azure AD Client")
    AZURE_AD_CLIENT(38),
    @Text(text = "Virtual Machine Client")
    VIRTUAL_MACHINE_CLIENT(39),
    @Text(text = "Azure SQL Client")
    AZURE_SQL_CLIENT(40),
    @Text(text = "Amazon SQL Client")
    AMAZON_SQL_CLIENT(41),
    @Text(text = "Distributed System Client")
    DISTRIBUTED_SYSTEM_CLIENT(42);
    ;

    /**
     * Set once by the constructor, returned by getEnumValue and switched on by getEnumByValue.
     */
    int value;
    ClientType(int val)
    {
        this.value = val;
    }

    /**
     * Maps a code back to its constant through an explicit switch instead of searching values(),
     * so the cases must be kept in step with the constants above. For example, getEnumByValue(20)
     * returns MSSQL_AG and getEnumByValue(42) returns DISTRIBUTED_SYSTEM_CLIENT.
     */
    public static ClientType getEnumByValue(int value)
    {
        switch(value)
        {
            case 0:
                return ClientType.WINDOWS;
            case 1:
                return ClientType.UNIX;
            case 2:
                return ClientType.NAS;
            case 3:
                return ClientType.RAC;
            case 4:
                return ClientType.DB2_DPF;
            case 5:
                return ClientType.SRM_NETWARE_SERVER;
            case 6:
                return ClientType.SRM_ORACLE_SERVER;
            case 7:
                return ClientType.SRM_NAS_SERVER;
            case 8:
                return ClientType.EXCHANGE_2010_DAG_CLIENT;
            case 9:
                return ClientType.CONTENT_STORE_CLIENT;
            case 10:
                return ClientType.WINDOWS_CLUSTER_CLIENT;
            case 11:
                return ClientType.UNIX_CLUSTER_CLIENT;
            case 12:
                return ClientType.VIRTUAL_SERVER_CLIENT;
            case 13:
                return ClientType.OPEN_VMS_CLIENT;
            case 14:
                return ClientType.REFERENCE_COPY_CLIENT;
            case 15:
                return ClientType.CLOUD_CONNECTOR_CLIENT;
            case 16:
                return ClientType.DISTRIBUTED_DATABASE_CLIENT;
            case 17:
                return ClientType.IBM_ISERIES_CLIENT;
            case 18:
                return ClientType.NON_NDMP_CLIENT;
            case 19:
                return ClientType.EDGE_DRIVE_CLIENT;
            case 20:
                return ClientType.MSSQL_AG;
            case 21:
                return ClientType.REMOTE_CLIENT;
            case 22:
                return ClientType.MDM_CLIENT;
            case 23:
                return ClientType.TAPE_IMPORT_CLIENT_WINDOWS;
            case 24:
                return ClientType.TAPE_IMPORT_CLIENT_UNIX;
            case 25:
                return ClientType.EXCHANGE_ONEPASS;
            case 26:
                return ClientType.NOTES_ONEPASS;
            case 27:
                return ClientType.SHAREPOINT_FARM;
            case 28:
                return ClientType.DISTRIBUTED_FS_CLIENT;
            case 29:
                return ClientType.DISTRIBUTED_IDA;
            case 30:
                return ClientType.USER_CENTRIC_CLIENT;
            case 31:
                return ClientType.EXHANGE_CLIENT;
            case 32:
                return ClientType.SOLR_BACKUP_CLIENT;
            case 33:
                return ClientType.DATAGUARD;
            case 34:
                return ClientType.OBJECT_SERVER_EDGE_COMPATIBLE;
            case 35:
                return ClientType.DB_THIN_CLIENT;
            case 36:
                return ClientType.CASE_MANAGER_CLIENT;
            case 37:
                return ClientType.OFFICE_365_CLIENT;
            case 38:
                return ClientType.AZURE_AD_CLIENT;
            case 39:
                return ClientType.VIRTUAL_MACHINE_CLIENT;
            case 40:
                return ClientType.AZURE_SQL_CLIENT;
            case 41:
                return ClientType.AMAZON_SQL_CLIENT;
            case 42:
                return ClientType.DISTRIBUTED_SYSTEM_CLIENT;
            // Any code outside 0 to 42, such as -1 or 43, yields null and not an exception, so
            // callers must check the result before using it.
            default:
                return null;
        }
    }

    /**
     * Returns the code given at construction. For example, RAC returns 3, and getEnumByValue(3)
     * gives RAC back.
     */
    @Override
    public int getEnumValue() {
        return this.value;
    }
}
