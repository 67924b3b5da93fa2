/*
 * Maps rows of a twenty-column table onto public fields. All of them are integers except client
 * and subsystem, which are strings. The static select overloads run the query through a throwaway
 * instance and the inherited executeSelect, and initialize registers the columns in the inherited
 * storage in column-number order. The id column is built with both flags set, while every other
 * column here passes false for both.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
============================================================================
CTEDB Bean for the table: JMFailureReasonMsg
============================================================================
*/
public class JMFailureReasonMsg_t extends CommCellStorage
{
  // CTEDB query methods
  public static List<JMFailureReasonMsg_t> select() throws CTEDBException
  {
    // A fresh instance is built for each call, so no row state carries over between queries.
    return new JMFailureReasonMsg_t().executeSelect();
  }

  public static List<JMFailureReasonMsg_t> select(String where) throws CTEDBException
  {
    // The where string is passed through to executeSelect without change.
    return new JMFailureReasonMsg_t().executeSelect(where);
  }

  public static List<JMFailureReasonMsg_t> select(String where, String orderBy) throws CTEDBException
  {
    // Adds an order-by string as the second argument, and otherwise works like the where-only
    // overload.
    return new JMFailureReasonMsg_t().executeSelect(where, orderBy);
  }

  // Column declarations
  public CTEDBInteger   id                                    = new CTEDBInteger("id", 1, true, true);
  /**
   * messageId and paramNum follow id as columns 2 and 3, and the numbers keep running in
   * declaration order up to failureReasonTime at 20.
   */
  public CTEDBInteger   messageId                             = new CTEDBInteger("messageId", 2, false, false);
  public CTEDBInteger   paramNum                              = new CTEDBInteger("paramNum", 3, false, false);
  public CTEDBInteger   errorType                             = new CTEDBInteger("errorType", 4, false, false);
  /**
   * Unlike the job statistics table, commCellId and jobId here pass false for the first flag.
   */
  public CTEDBInteger   commCellId                            = new CTEDBInteger("commCellId", 5, false, false);
  public CTEDBInteger   jobId                                 = new CTEDBInteger("jobId", 6, false, false);
  /**
   * client and subsystem are the only string columns, and the rest are CTEDBInteger.
   */
  public CTEDBString    client                                = new CTEDBString("client", 7, false, false);
  public CTEDBString    subsystem                             = new CTEDBString("subsystem", 8, false, false);
  public CTEDBInteger   copyId                                = new CTEDBInteger("copyId", 9, false, false);
  public CTEDBInteger   rcId                                  = new CTEDBInteger("rcId", 10, false, false);
  public CTEDBInteger   reservationId                         = new CTEDBInteger("reservationId", 11, false, false);
  public CTEDBInteger   flags                                 = new CTEDBInteger("flags", 12, false, false);
  public CTEDBInteger   guiAlertColorLevel                    = new CTEDBInteger("guiAlertColorLevel", 13, false, false);
  public CTEDBInteger   clientVersion                         = new CTEDBInteger("clientVersion", 14, false, false);
  public CTEDBInteger   serverVersion                         = new CTEDBInteger("serverVersion", 15, false, false);
  public CTEDBInteger   iDA                                   = new CTEDBInteger("iDA", 16, false, false);
  public CTEDBInteger   opType                                = new CTEDBInteger("opType", 17, false, false);
  public CTEDBInteger   phaseNumber                           = new CTEDBInteger("phaseNumber", 18, false, false);
  public CTEDBInteger   customMessageId                       = new CTEDBInteger("customMessageId", 19, false, false);
  /**
   * failureReasonTime is column 20, the last one, so a new column would follow it here and at the
   * end of initialize.
   */
  public CTEDBInteger   failureReasonTime                     = new CTEDBInteger("failureReasonTime", 20, false, false);

  // Constructors
  public JMFailureReasonMsg_t()
  {
    // The column fields are initialized only once super() has returned, which is why initialize is
    // called after it.
    super();
    initialize();
  }

  public JMFailureReasonMsg_t(CTEDBConnection connection)
  {
    // Passes the connection to the superclass, then registers the same twenty columns.
    super(connection);
    initialize();
  }

  // Standard methods
  protected void initialize()
  {
    // The clear keeps repeated calls from duplicating entries. Twenty adds follow, matching column
    // numbers 1 to 20.
    getColumnStorage().clear();
    getColumnStorage().add(id);
    getColumnStorage().add(messageId);
    getColumnStorage().add(paramNum);
    getColumnStorage().add(errorType);
    getColumnStorage().add(commCellId);
    getColumnStorage().add(jobId);
    getColumnStorage().add(client);
    getColumnStorage().add(subsystem);
    getColumnStorage().add(copyId);
    getColumnStorage().add(rcId);
    getColumnStorage().add(reservationId);
    getColumnStorage().add(flags);
    getColumnStorage().add(guiAlertColorLevel);
    getColumnStorage().add(clientVersion);
    getColumnStorage().add(serverVersion);
    getColumnStorage().add(iDA);
    getColumnStorage().add(opType);
    getColumnStorage().add(phaseNumber);
    getColumnStorage().add(customMessageId);
    getColumnStorage().add(failureReasonTime);
  }

  public String getName()
  {
    return "JMFailureReasonMsg";
  }

  public CTEDBStorageType getType()
  {
    return CTEDBStorageType.CTEDB_TABLE;
  }

  @Override
  public JMFailureReasonMsg_t newInstance()
  {
    // Yields a new, initialized instance typed as this class.
    return new JMFailureReasonMsg_t();
  }

  public void setValues(JMFailureReasonMsg_t msg)
  {
    // Accepts only this bean type and passes it straight to the superclass.
    super.setValues(msg);
  }
}
