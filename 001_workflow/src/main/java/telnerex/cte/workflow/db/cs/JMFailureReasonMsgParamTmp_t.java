/*
 * Maps rows of one table onto five public column fields: four integers and one string, with the
 * first two integers marked by the first flag. The static select overloads create a throwaway
 * instance and delegate to the inherited executeSelect, which returns a typed list. The
 * constructors register the columns through initialize once the superclass is built, and getName
 * and getType identify the object as a table.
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
CTEDB Bean for the table: JMFailureReasonMsgParamTmp
============================================================================
*/
public class JMFailureReasonMsgParamTmp_t extends CommCellStorage
{
  // CTEDB query methods
  public static List<JMFailureReasonMsgParamTmp_t> select() throws CTEDBException
  {
    // Each call builds a new instance, so no row state is shared between calls.
    return new JMFailureReasonMsgParamTmp_t().executeSelect();
  }

  public static List<JMFailureReasonMsgParamTmp_t> select(String where) throws CTEDBException
  {
    // The where text goes to executeSelect unchanged.
    return new JMFailureReasonMsgParamTmp_t().executeSelect(where);
  }

  public static List<JMFailureReasonMsgParamTmp_t> select(String where, String orderBy) throws CTEDBException
  {
    return new JMFailureReasonMsgParamTmp_t().executeSelect(where, orderBy);
  }

  // Column declarations
  public CTEDBInteger   msgId                                 = new CTEDBInteger("msgId", 1, true, false);
  /**
   * msgId and position are the only two columns in this table with the first flag set.
   */
  public CTEDBInteger   position                              = new CTEDBInteger("position", 2, true, false);
  public CTEDBInteger   type                                  = new CTEDBInteger("type", 3, false, false);
  public CTEDBInteger   size                                  = new CTEDBInteger("size", 4, false, false);
  public CTEDBString    data                                  = new CTEDBString("data", 5, false, false);

  // Constructors
  public JMFailureReasonMsgParamTmp_t()
  {
    super();
    initialize();
  }

  public JMFailureReasonMsgParamTmp_t(CTEDBConnection connection)
  {
    super(connection);
    initialize();
  }

  // Standard methods
  protected void initialize()
  {
    // Clearing before adding keeps exactly five entries even if initialize runs again, and they
    // follow the order of the column numbers 1 to 5.
    getColumnStorage().clear();
    getColumnStorage().add(msgId);
    getColumnStorage().add(position);
    getColumnStorage().add(type);
    getColumnStorage().add(size);
    getColumnStorage().add(data);
  }

  public String getName()
  {
    return "JMFailureReasonMsgParamTmp";
  }

  public CTEDBStorageType getType()
  {
    return CTEDBStorageType.CTEDB_TABLE;
  }

  @Override
  public JMFailureReasonMsgParamTmp_t newInstance()
  {
    // Returns a new, initialized instance typed as this class, so callers need no cast.
    return new JMFailureReasonMsgParamTmp_t();
  }

  public void setValues(JMFailureReasonMsgParamTmp_t tmp)
  {
    // Accepts only this bean type and passes the call straight to the superclass.
    super.setValues(tmp);
  }
}
