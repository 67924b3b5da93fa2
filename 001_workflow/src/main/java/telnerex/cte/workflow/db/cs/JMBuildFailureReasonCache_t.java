/*
 * Stands for the result of the JMBuildFailureReasonCache procedure but declares no columns.
 * initialize only clears the inherited column storage, so an instance always holds an empty column
 * list.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBStorage;
import telnerex.cte.db.CTEDBStorageType;

/**
============================================================================
CTEDB Bean for the result of the procedure: JMBuildFailureReasonCache
============================================================================
*/
public class JMBuildFailureReasonCache_t extends CTEDBStorage
{
  // Constructors
  public JMBuildFailureReasonCache_t()
  {
    super();
    initialize();
  }

  // Standard methods
  protected void initialize()
  {
    // Nothing is added after the clear, so the column list stays empty.
    getColumnStorage().clear();
  }

  public String getName()
  {
    return "JMBuildFailureReasonCache";
  }

  public CTEDBStorageType getType()
  {
    return CTEDBStorageType.CTEDB_PROCEDURE;
  }
}
