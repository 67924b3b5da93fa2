package telnerex.cte.db;

/**
 * Kind of database object a storage class maps.
 */
public enum CTEDBStorageType
{
	CTEDB_TABLE,
	CTEDB_PROCEDURE
}
