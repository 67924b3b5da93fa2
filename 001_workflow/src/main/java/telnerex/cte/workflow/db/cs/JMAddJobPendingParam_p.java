/*
 * Describes a call to the JMAddJobPendingParam procedure with one integer parameter, i_MsgId,
 * which each constructor adds to the inherited m_params list. Both execute methods hand the
 * superclass a fresh JMAddJobPendingParam_t, so results come back as that result type.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;

import java.util.List;

public class JMAddJobPendingParam_p extends CommCellProcedure
{
	public JMAddJobPendingParam_p()
	{
		m_params.add( i_MsgId );
	}

	public JMAddJobPendingParam_p( CTEDBConnection connection )
	{
		super( connection );
		
		// super( connection ) and then the field initializers run before this line, so i_MsgId is
		// already built when it is added.
		m_params.add( i_MsgId );
	}
	
	public String getName()
	{
		return "JMAddJobPendingParam";
	}
	
	public CTEDBStorageType getType()
	{
		return CTEDBStorageType.CTEDB_PROCEDURE;
    }
    
	//--------------------------------------------------------------------------
	//
	//	Column definitions
	//
	//--------------------------------------------------------------------------
	public CTEDBInteger i_MsgId = new CTEDBInteger( "i_MsgId", 1, false, false );

	public List<JMAddJobPendingParam_t> executeList() throws CTEDBException
	{
		return super.executeList( new JMAddJobPendingParam_t() );
	}

	
	public JMAddJobPendingParam_t executeQuery() throws CTEDBException
	{
		// The cast succeeds only when the returned object is a JMAddJobPendingParam_t; any other
		// type raises ClassCastException.
		return (JMAddJobPendingParam_t) super.executeQuery( new JMAddJobPendingParam_t() );
	}
}
