/*
 * Wraps the JMGetNextJobId procedure, which takes no input parameters, so neither constructor adds
 * anything to m_params. executeList and executeQuery run the procedure and return results as
 * JMGetNextJobId_t, whose one column is newJobId.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

/**
============================================================================
CTEDB Procedure: JMGetNextJobId
============================================================================
*/
public class JMGetNextJobId_p extends CommCellProcedure
{
  // Constructors
  public JMGetNextJobId_p()
  {
    super();
  }

  public JMGetNextJobId_p(CTEDBConnection connection)
  {
    super(connection);
  }

  // Standard methods
  @Override
  public String getName()
  {
    return "JMGetNextJobId";
  }

  public CTEDBStorageType getType()
  {
    return CTEDBStorageType.CTEDB_PROCEDURE;
  }

  public List<JMGetNextJobId_t> executeList() throws CTEDBException
  {
    return super.executeList(new JMGetNextJobId_t());
  }

  public JMGetNextJobId_t executeQuery() throws CTEDBException
  {
    // A null from the inherited call passes through the cast unchanged, while any other type would
    // raise ClassCastException.
    return (JMGetNextJobId_t)super.executeQuery(new JMGetNextJobId_t());
  }
}
