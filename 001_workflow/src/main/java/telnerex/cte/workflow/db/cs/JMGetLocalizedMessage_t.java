/*
 * Holds one result row of the JMGetLocalizedMessage procedure: an integer message id plus two
 * strings, the localized text and an error code. The constructor registers these three fields in
 * the inherited column storage through initialize, and getType reports a procedure rather than a
 * table.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

/**
============================================================================
CTEDB Bean for the result of the procedure: JMGetLocalizedMessage
============================================================================
*/
public class JMGetLocalizedMessage_t extends CTEDBStorage
{
  // Column declarations
  public CTEDBInteger   r_MessageId                           = new CTEDBInteger("r_MessageId", 1, false, false);
  public CTEDBString    r_LocalizedMessage                    = new CTEDBString("r_LocalizedMessage", 2, false, false);
  public CTEDBString    r_ErrorCode                           = new CTEDBString("r_ErrorCode", 3, false, false);

  // Constructors
  public JMGetLocalizedMessage_t()
  {
    super();
    // The fields already exist once super() returns, so initialize can register them here.
    initialize();
  }

  // Standard methods
  protected void initialize()
  {
    // Clearing first leaves exactly three columns, in the order of their numbers 1 to 3.
    getColumnStorage().clear();
    getColumnStorage().add(r_MessageId);
    getColumnStorage().add(r_LocalizedMessage);
    getColumnStorage().add(r_ErrorCode);
  }

  public String getName()
  {
    return "JMGetLocalizedMessage";
  }

  public CTEDBStorageType getType()
  {
    return CTEDBStorageType.CTEDB_PROCEDURE;
  }
}
