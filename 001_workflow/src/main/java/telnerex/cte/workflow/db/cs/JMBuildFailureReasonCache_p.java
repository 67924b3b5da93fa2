/*
 * Describes one database procedure call with five input parameters, which are held as public
 * fields and registered in the inherited m_params list in a fixed order. Callers set the fields
 * and then call executeList or executeQuery, each of which passes a new
 * JMBuildFailureReasonCache_t so that results come back as that type. That result bean declares no
 * columns.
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
CTEDB Procedure: JMBuildFailureReasonCache
============================================================================
*/
public class JMBuildFailureReasonCache_p extends CommCellProcedure
{
  // Input parameters
  public CTEDBInteger   i_jobId                               = new CTEDBInteger("i_jobId", 1, false, false);
  public CTEDBInteger   i_commCellId                          = new CTEDBInteger("i_commCellId", 2, false, false);
  public CTEDBString    i_reasonCode                          = new CTEDBString("i_reasonCode", 3, false, false);
  public CTEDBInteger   i_localeId                            = new CTEDBInteger("i_localeId", 4, false, false);
  public CTEDBInteger   i_clearOldCache                       = new CTEDBInteger("i_clearOldCache", 5, false, false);

  // Constructors
  public JMBuildFailureReasonCache_p()
  {
    super();
    // Both constructors add the same five parameters in the same order, numbered 1 to 5, so any
    // change to the list has to be made in both.
    m_params.add(i_jobId);
    m_params.add(i_commCellId);
    m_params.add(i_reasonCode);
    m_params.add(i_localeId);
    m_params.add(i_clearOldCache);
  }

  public JMBuildFailureReasonCache_p(CTEDBConnection connection)
  {
    super(connection);
    m_params.add(i_jobId);
    m_params.add(i_commCellId);
    m_params.add(i_reasonCode);
    m_params.add(i_localeId);
    m_params.add(i_clearOldCache);
  }

  // Standard methods
  @Override
  public String getName()
  {
    return "JMBuildFailureReasonCache";
  }

  public CTEDBStorageType getType()
  {
    return CTEDBStorageType.CTEDB_PROCEDURE;
  }

  public List<JMBuildFailureReasonCache_t> executeList() throws CTEDBException
  {
    // A new result bean is created on each call and handed to the inherited method, which returns
    // the typed list.
    return super.executeList(new JMBuildFailureReasonCache_t());
  }

  public JMBuildFailureReasonCache_t executeQuery() throws CTEDBException
  {
    // The cast narrows the inherited return value, and a null passes through it unchanged.
    return (JMBuildFailureReasonCache_t)super.executeQuery(new JMBuildFailureReasonCache_t());
  }
}
