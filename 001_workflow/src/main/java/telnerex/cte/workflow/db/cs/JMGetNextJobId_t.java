/*
 * Holds the single-column result of the JMGetNextJobId procedure, an integer newJobId. initialize
 * registers it in the inherited column storage, and the constructor calls initialize once the
 * field exists.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;

/**
============================================================================
CTEDB Bean for the result of the procedure: JMGetNextJobId
============================================================================
*/
public class JMGetNextJobId_t extends CTEDBStorage
{
  // Column declarations
  public CTEDBInteger   newJobId                              = new CTEDBInteger("newJobId", 1, false, false);

  // Constructors
  public JMGetNextJobId_t()
  {
    super();
    initialize();
  }

  // Standard methods
  protected void initialize()
  {
    // After the clear, the storage holds exactly one column, newJobId.
    getColumnStorage().clear();
    getColumnStorage().add(newJobId);
  }

  public String getName()
  {
    return "JMGetNextJobId";
  }

  public CTEDBStorageType getType()
  {
    return CTEDBStorageType.CTEDB_PROCEDURE;
  }
}
