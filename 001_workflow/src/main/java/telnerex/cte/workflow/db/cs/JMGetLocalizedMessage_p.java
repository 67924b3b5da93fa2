/*
 * Wraps the JMGetLocalizedMessage procedure call, which takes a locale number and a string of
 * messages as its two input parameters. Callers fill in localeId and messages, then run
 * executeList or executeQuery. Both return rows as JMGetLocalizedMessage_t, which carries a
 * message id, the localized text and an error code.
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
CTEDB Procedure: JMGetLocalizedMessage
============================================================================
*/
public class JMGetLocalizedMessage_p extends CommCellProcedure
{
  // Input parameters
  public CTEDBInteger   localeId                              = new CTEDBInteger("localeId", 1, false, false);
  public CTEDBString    messages                              = new CTEDBString("messages", 2, false, false);

  // Constructors
  public JMGetLocalizedMessage_p()
  {
    super();
    // localeId is added before messages, matching their numbers 1 and 2, and the second
    // constructor repeats this order.
    m_params.add(localeId);
    m_params.add(messages);
  }

  public JMGetLocalizedMessage_p(CTEDBConnection connection)
  {
    super(connection);
    m_params.add(localeId);
    m_params.add(messages);
  }

  // Standard methods
  @Override
  public String getName()
  {
    return "JMGetLocalizedMessage";
  }

  public CTEDBStorageType getType()
  {
    return CTEDBStorageType.CTEDB_PROCEDURE;
  }

  public List<JMGetLocalizedMessage_t> executeList() throws CTEDBException
  {
    // A new result bean goes to the inherited call each time, so the returned list is typed as
    // JMGetLocalizedMessage_t.
    return super.executeList(new JMGetLocalizedMessage_t());
  }

  public JMGetLocalizedMessage_t executeQuery() throws CTEDBException
  {
    // The cast narrows the inherited result, and a null passes through it unchanged.
    return (JMGetLocalizedMessage_t)super.executeQuery(new JMGetLocalizedMessage_t());
  }
}
