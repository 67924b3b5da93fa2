/*
 * Maps rows of one table onto a Java object whose fifty public fields each describe one column,
 * using integer, long and string column types. The static select overloads build a throwaway
 * instance and pass the query to the inherited executeSelect, so callers get a typed list without
 * constructing anything themselves. Both constructors call initialize after the superclass
 * constructor, and initialize registers every column field in the inherited column storage in
 * declaration order. getName and getType tell the inherited machinery which table this is and that
 * it is a table, not a procedure.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
============================================================================
CTEDB Bean for the table: JMAdminJobStatsTable
============================================================================
*/
public class JMAdminJobStatsTable_t extends CommCellStorage
{
  // CTEDB query methods
  public static List<JMAdminJobStatsTable_t> select() throws CTEDBException
  {
    // A fresh instance is built on every call, so calls share no row state through this method.
    return new JMAdminJobStatsTable_t().executeSelect();
  }

  public static List<JMAdminJobStatsTable_t> select(String where) throws CTEDBException
  {
    // The where text is handed to executeSelect exactly as given, and this overload adds no
    // ordering.
    return new JMAdminJobStatsTable_t().executeSelect(where);
  }

  public static List<JMAdminJobStatsTable_t> select(String where, String orderBy) throws CTEDBException
  {
    // Works like the where-only overload, with the order-by string passed along as a second
    // argument.
    return new JMAdminJobStatsTable_t().executeSelect(where, orderBy);
  }

  // Column declarations
  public CTEDBInteger    jobId               = new CTEDBInteger("jobId", 1, true, false);
  /**
   * Each column is built with its name, a number that matches its place in initialize, and two
   * flags. Of these fifty columns, only jobId and commCellId pass true as the first flag, and all
   * of them pass false as the second.
   */
  public CTEDBInteger    opType              = new CTEDBInteger("opType", 2, false, false);
  public CTEDBInteger    status              = new CTEDBInteger("status", 3, false, false);
  public CTEDBInteger    servStart           = new CTEDBInteger("servStart", 4, false, false);
  public CTEDBInteger    servEnd             = new CTEDBInteger("servEnd", 5, false, false);
  public CTEDBInteger    archGrpID           = new CTEDBInteger("archGrpID", 6, false, false);
  public CTEDBString     archGrpName         = new CTEDBString("archGrpName", 7, false, false);
  public CTEDBInteger    AP_NumDays          = new CTEDBInteger("AP_NumDays", 8, false, false);
  public CTEDBInteger    AP_IsForecast       = new CTEDBInteger("AP_IsForecast", 9, false, false);
  public CTEDBInteger    AP_SeqNum           = new CTEDBInteger("AP_SeqNum", 10, false, false);
  public CTEDBInteger    AC_NewMediaFlag     = new CTEDBInteger("AC_NewMediaFlag", 11, false, false);
  public CTEDBInteger    ER_BkpLevel         = new CTEDBInteger("ER_BkpLevel", 12, false, false);
  public CTEDBString     ER_DbName           = new CTEDBString("ER_DbName", 13, false, false);
  public CTEDBString     ER_Destination      = new CTEDBString("ER_Destination", 14, false, false);
  public CTEDBInteger    ER_SendCount        = new CTEDBInteger("ER_SendCount", 15, false, false);
  public CTEDBString     ER_MediasUsed       = new CTEDBString("ER_MediasUsed", 16, false, false);
  public CTEDBLong       EX_TotalMedia       = new CTEDBLong("EX_TotalMedia", 17, false, false);
  public CTEDBLong       EX_TotalSuccess     = new CTEDBLong("EX_TotalSuccess", 18, false, false);
  public CTEDBLong       EX_TotalFailures    = new CTEDBLong("EX_TotalFailures", 19, false, false);
  public CTEDBInteger    initFrom            = new CTEDBInteger("initFrom", 20, false, false);
  public CTEDBString     failureReason       = new CTEDBString("failureReason", 21, false, false);
  public CTEDBInteger    archGrpCopyID       = new CTEDBInteger("archGrpCopyID", 22, false, false);
  public CTEDBInteger    LibraryID           = new CTEDBInteger("LibraryID", 23, false, false);
  public CTEDBInteger    MI_InventoryType    = new CTEDBInteger("MI_InventoryType", 24, false, false);
  public CTEDBString     username            = new CTEDBString("username", 25, false, false);
  public CTEDBInteger    totalWriteTime      = new CTEDBInteger("totalWriteTime", 26, false, false);
  public CTEDBInteger    noOfStreams         = new CTEDBInteger("noOfStreams", 27, false, false);
  public CTEDBInteger    priority            = new CTEDBInteger("priority", 28, false, false);
  /**
   * commCellId is the other column, besides jobId, that has the first flag set.
   */
  public CTEDBInteger    commCellId          = new CTEDBInteger("commCellId", 29, true, false);
  public CTEDBInteger    appID               = new CTEDBInteger("appID", 30, false, false);
  public CTEDBInteger    failureErrorCode    = new CTEDBInteger("failureErrorCode", 31, false, false);
  public CTEDBLong       TotalSize           = new CTEDBLong("TotalSize", 32, false, false);
  public CTEDBInteger    fullCycleNum        = new CTEDBInteger("fullCycleNum", 33, false, false);
  public CTEDBInteger    dataStatus          = new CTEDBInteger("dataStatus", 34, false, false);
  public CTEDBInteger    workFlowId          = new CTEDBInteger("workFlowId", 35, false, false);
  public CTEDBLong       embeddedObjects     = new CTEDBLong("embeddedObjects", 36, false, false);
  public CTEDBLong       uncompBytes         = new CTEDBLong("uncompBytes", 37, false, false);
  public CTEDBLong       numFiles            = new CTEDBLong("numFiles", 38, false, false);
  public CTEDBLong       skippedItems        = new CTEDBLong("skippedItems", 39, false, false);
  public CTEDBInteger    jobFlags            = new CTEDBInteger("jobFlags", 40, false, false);
  public CTEDBInteger    cloudId             = new CTEDBInteger("cloudId", 41, false, false);
  public CTEDBLong       successIndex        = new CTEDBLong("successIndex", 42, false, false);
  public CTEDBLong       failIndex           = new CTEDBLong("failIndex", 43, false, false);
  public CTEDBLong       totalBackupSize     = new CTEDBLong("totalBackupSize", 44, false, false);
  public CTEDBInteger    version             = new CTEDBInteger("version", 45, false, false);
  public CTEDBInteger    fromTime            = new CTEDBInteger("fromTime", 46, false, false);
  public CTEDBInteger    toTime              = new CTEDBInteger("toTime", 47, false, false);
  public CTEDBInteger    subTaskId           = new CTEDBInteger("subTaskId", 48, false, false);
  public CTEDBString     otherOpName         = new CTEDBString("otherOpName", 49, false, false);
  /**
   * nwTransBytes is column 50, the last one. A new column would take number 51 and go at the end
   * of initialize, which keeps the numbering and the storage order in step.
   */
  public CTEDBLong       nwTransBytes        = new CTEDBLong("nwTransBytes", 50, false, false);

  // Constructors
  public JMAdminJobStatsTable_t()
  {
    // Instance field initializers run only after super() returns, so the column objects exist only
    // then, and initialize has to come second.
    super();
    initialize();
  }

  /**
   * Does the same setup as the no-argument constructor, except that the connection goes to the
   * superclass first.
   */
  public JMAdminJobStatsTable_t(CTEDBConnection connection)
  {
    super(connection);
    initialize();
  }

  // Standard methods
  protected void initialize()
  {
    // Clearing first means a repeated call rebuilds the list instead of doubling it, which leaves
    // exactly fifty entries.
    getColumnStorage().clear();
    // The add order follows the column numbers 1 through 50 given in the field declarations.
    getColumnStorage().add(jobId);
    getColumnStorage().add(opType);
    getColumnStorage().add(status);
    getColumnStorage().add(servStart);
    getColumnStorage().add(servEnd);
    getColumnStorage().add(archGrpID);
    getColumnStorage().add(archGrpName);
    getColumnStorage().add(AP_NumDays);
    getColumnStorage().add(AP_IsForecast);
    getColumnStorage().add(AP_SeqNum);
    getColumnStorage().add(AC_NewMediaFlag);
    getColumnStorage().add(ER_BkpLevel);
    getColumnStorage().add(ER_DbName);
    getColumnStorage().add(ER_Destination);
    getColumnStorage().add(ER_SendCount);
    getColumnStorage().add(ER_MediasUsed);
    getColumnStorage().add(EX_TotalMedia);
    getColumnStorage().add(EX_TotalSuccess);
    getColumnStorage().add(EX_TotalFailures);
    getColumnStorage().add(initFrom);
    getColumnStorage().add(failureReason);
    getColumnStorage().add(archGrpCopyID);
    getColumnStorage().add(LibraryID);
    getColumnStorage().add(MI_InventoryType);
    getColumnStorage().add(username);
    getColumnStorage().add(totalWriteTime);
    getColumnStorage().add(noOfStreams);
    getColumnStorage().add(priority);
    getColumnStorage().add(commCellId);
    getColumnStorage().add(appID);
    getColumnStorage().add(failureErrorCode);
    getColumnStorage().add(TotalSize);
    getColumnStorage().add(fullCycleNum);
    getColumnStorage().add(dataStatus);
    getColumnStorage().add(workFlowId);
    getColumnStorage().add(embeddedObjects);
    getColumnStorage().add(uncompBytes);
    getColumnStorage().add(numFiles);
    getColumnStorage().add(skippedItems);
    getColumnStorage().add(jobFlags);
    getColumnStorage().add(cloudId);
    getColumnStorage().add(successIndex);
    getColumnStorage().add(failIndex);
    getColumnStorage().add(totalBackupSize);
    getColumnStorage().add(version);
    getColumnStorage().add(fromTime);
    getColumnStorage().add(toTime);
    getColumnStorage().add(subTaskId);
    getColumnStorage().add(otherOpName);
    getColumnStorage().add(nwTransBytes);
  }

  /**
   * Returns the table name as a fixed literal, so renaming the class does not change it.
   */
  public String getName()
  {
    return "JMAdminJobStatsTable";
  }

  /**
   * Marks this bean as a table, while the procedure result beans in this package report
   * CTEDB_PROCEDURE instead.
   */
  public CTEDBStorageType getType()
  {
    return CTEDBStorageType.CTEDB_TABLE;
  }

  /**
   * The return type narrows the superclass method to this class, so callers get a
   * JMAdminJobStatsTable_t without a cast. Each call yields a new object that is already
   * initialized.
   */
  @Override
  public JMAdminJobStatsTable_t newInstance()
  {
    return new JMAdminJobStatsTable_t();
  }

  /**
   * Accepts only this bean type and passes it straight to the superclass method, with no copying
   * of its own.
   */
  public void setValues(JMAdminJobStatsTable_t stats)
  {
    super.setValues(stats);
  }
}
