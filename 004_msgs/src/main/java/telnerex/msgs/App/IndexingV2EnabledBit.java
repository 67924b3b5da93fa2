package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Each constant carries a fixed number from 0 to 36. getEnumValue returns that number, and
 * getEnumByValue reads it back.
 */
public enum IndexingV2EnabledBit implements CVEnum
{
	/**
	 * Indexing V2 enabled for FileSystem
	 **/
	FS(0),

	/**
	 * Indexing V2 enabled for VSA
	 **/
	VSA(1),

	/**
	 * Indexing V2 enabled for NAS
	 **/
	NAS(2),

	/**
	 * Indexing V2 enabled for Azure
	 **/
	AZURE(3),

	/**
	 * Indexing V2 enabled for Azure AD
	 **/
	AZURE_AD(4),

	/**
	 * Indexing V2 enabled for Exchange Mailbox
	 **/
	EXCHANGE_MAILBOX(5),

	/**
	 * Indexing V2 enabled for MS SQL Server
	 **/
	MS_SQL_SERVER(6),

	/**
	 * Indexing V2 enabled for One Drive
	 **/
	ONE_DRIVE(7),

	/**
	 * Indexing V2 enabled for Oracle
	 **/
	ORACLE(8),

	/**
	 * Indexing V2 enabled for SAP HANA
	 **/
	SAPHANA(9),

	/**
	 * Indexing V2 enabled for SharePoint
	 **/
	SHARE_POINT(10),

	/**
	 * Indexing V2 enabled for MS Dynamics 365
	 **/
	MS_DYNAMICS_365(11),

	/**
	 * Indexing V2 enabled for MS Teams
	 **/
	MS_TEAMS(12),

	/**
	 * Indexing V2 enabled for cloud paas
	 **/
	CLOUD_PAAS(13),

	/**
	 * Indexing V2 enabled for Azure Data lake
	 **/
	AZURE_DATA_LAKE(14),

	/**
	 * Indexing V2 enabled for Azure dev ops
	 **/
	AZURE_DEV_OPS(15),

	/**
	 * Indexing V2 enabled for Azure table storage
	 **/
	AZURE_TABLE_STORAGE(16),

	/**
	 * Indexing V2 enabled for Exchange db
	 **/
	EXCHANGE_DB(17),

	/**
	 * Indexing V2 enabled for Oracle storage service
	 **/
	ORACLE_STORAGE_SERVICE(18),

	/**
	 * Indexing V2 enabled for Alibaba OSS
	 **/
	ALIBABA_OSS(19),

	/**
	 * Indexing V2 enabled for  CosmosDB SQL
	 **/
	COSMOS_DBSQL(20),

	/**
	 * Indexing V2 enabled for DB2
	 **/
	DB2(21),

	/**
	 * Indexing V2 enabled for DB2 DPF
	 **/
	DB2_DPF(22),

	/**
	 * Indexing V2 enabled for Documentum
	 **/
	DOCUMENTUM(23),

	/**
	 * Indexing V2 enabled for Dynamic 365
	 **/
	DYNAMIC365(24),

	/**
	 * Indexing V2 enabled for Dynamo DB
	 **/
	DYNAMO_DB(25),

	/**
	 * Indexing V2 enabled for GIT hub
	 **/
	GIT_HUB(26),

	/**
	 * Indexing V2 enabled for Google cloud
	 **/
	GOOGLE_CLOUD(27),

	/**
	 * Indexing V2 enabled for IBM COS
	 **/
	IBMCOS(28),

	/**
	 * Indexing V2 enabled for Informix
	 **/
	INFORMIX(29),

	/**
	 * Indexing V2 enabled for MySQL
	 **/
	MY_SQL(30),

	/**
	 * Indexing V2 enabled for Openstack
	 **/
	OPEN_STACK(31),

	/**
	 * Indexing V2 enabled for Postgresql
	 **/
	POSTGRESS(32),

	/**
	 * Indexing V2 enabled for S3
	 **/
	S3(33),

	/**
	 * Indexing V2 enabled for SAP oracle
	 **/
	SAP_FOR_ORACLE(34),

	/**
	 * Indexing V2 enabled for SF
	 **/
	SF(35),

	/**
	 * Indexing V2 enabled for Sybase
	 **/
	SYBASE(36),
	;

	/**
	 * Holds the number given to each constant. It currently equals the ordinal, but getEnumValue
	 * returns this field, so reordering the constants does not change their numbers.
	 */
	int value = 0;

	IndexingV2EnabledBit (int _value)
	{
		this.value = _value;
	}

	@Override
	public int getEnumValue()
	{
		return value;
	}

	/**
	 * Maps a number back to its constant. Any number not listed, such as 37 or -1, gives null, so
	 * callers must handle null. A new constant needs its own case here as well.
	 */
	public static IndexingV2EnabledBit getEnumByValue(int enumValue)
	{
		switch(enumValue)
		{
			case 0:
			return IndexingV2EnabledBit.FS;
			case 1:
			return IndexingV2EnabledBit.VSA;
			case 2:
			return IndexingV2EnabledBit.NAS;
			case 3:
			return IndexingV2EnabledBit.AZURE;
			case 4:
			return IndexingV2EnabledBit.AZURE_AD;
			case 5:
			return IndexingV2EnabledBit.EXCHANGE_MAILBOX;
			case 6:
			return IndexingV2EnabledBit.MS_SQL_SERVER;
			case 7:
			return IndexingV2EnabledBit.ONE_DRIVE;
			case 8:
			return IndexingV2EnabledBit.ORACLE;
			case 9:
			return IndexingV2EnabledBit.SAPHANA;
			case 10:
			return IndexingV2EnabledBit.SHARE_POINT;
			case 11:
			return IndexingV2EnabledBit.MS_DYNAMICS_365;
			case 12:
			return IndexingV2EnabledBit.MS_TEAMS;
			case 13:
			return IndexingV2EnabledBit.CLOUD_PAAS;
			case 14:
			return IndexingV2EnabledBit.AZURE_DATA_LAKE;
			case 15:
			return IndexingV2EnabledBit.AZURE_DEV_OPS;
			case 16:
			return IndexingV2EnabledBit.AZURE_TABLE_STORAGE;
			case 17:
			return IndexingV2EnabledBit.EXCHANGE_DB;
			case 18:
			return IndexingV2EnabledBit.ORACLE_STORAGE_SERVICE;
			case 19:
			return IndexingV2EnabledBit.ALIBABA_OSS;
			case 20:
			return IndexingV2EnabledBit.COSMOS_DBSQL;
			case 21:
			return IndexingV2EnabledBit.DB2;
			case 22:
			return IndexingV2EnabledBit.DB2_DPF;
			case 23:
			return IndexingV2EnabledBit.DOCUMENTUM;
			case 24:
			return IndexingV2EnabledBit.DYNAMIC365;
			case 25:
			return IndexingV2EnabledBit.DYNAMO_DB;
			case 26:
			return IndexingV2EnabledBit.GIT_HUB;
			case 27:
			return IndexingV2EnabledBit.GOOGLE_CLOUD;
			case 28:
			return IndexingV2EnabledBit.IBMCOS;
			case 29:
			return IndexingV2EnabledBit.INFORMIX;
			case 30:
			return IndexingV2EnabledBit.MY_SQL;
			case 31:
			return IndexingV2EnabledBit.OPEN_STACK;
			case 32:
			return IndexingV2EnabledBit.POSTGRESS;
			case 33:
			return IndexingV2EnabledBit.S3;
			case 34:
			return IndexingV2EnabledBit.SAP_FOR_ORACLE;
			case 35:
			return IndexingV2EnabledBit.SF;
			case 36:
			return IndexingV2EnabledBit.SYBASE;
			default:
			return null;
		}
	}
}
