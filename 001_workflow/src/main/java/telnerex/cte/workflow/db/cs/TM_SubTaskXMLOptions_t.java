/*
 * Maps rows of the TM_SubTaskXMLOptions table, with an integer subTaskId and an XML value column.
 * Both constructors rebuild the two-column list through initialize. The static select overloads
 * run executeSelect on a fresh instance made without a connection argument, optionally filtered by
 * a where string and sorted by an order-by string.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBXml;

import java.util.List;

public class TM_SubTaskXMLOptions_t extends CommCellStorage
{	
	public TM_SubTaskXMLOptions_t() 
	{
		initialize();
	}
	
	public TM_SubTaskXMLOptions_t(CTEDBConnection connection) 
	{
		super(connection);
		initialize();
	}
	
	protected void initialize() 
	{
		getColumnStorage().clear();
		getColumnStorage().add(subTaskId);
		getColumnStorage().add(xmlValue);
   }
	
	/**
	 * A new instance is created per call, so each query starts from an object with no values set.
	 */
	public static List<TM_SubTaskXMLOptions_t> select() throws CTEDBException 
	{
		return new TM_SubTaskXMLOptions_t().executeSelect();  
	}

	public static List<TM_SubTaskXMLOptions_t> select(String where) throws CTEDBException 
	{
		return new TM_SubTaskXMLOptions_t().executeSelect(where);  
	}
	
	public static List<TM_SubTaskXMLOptions_t> select(String where, String orderBy) throws CTEDBException 
	{
		return new TM_SubTaskXMLOptions_t().executeSelect(where, orderBy);  
	}
	
	public String getName() 
	{
		return "TM_SubTaskXMLOptions";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_TABLE;
	}
	
	/**
	 * subTaskId is the only column here created with true as its third argument.
	 */
	public CTEDBInteger subTaskId = new CTEDBInteger("subTaskId", 1, true, false);
	public CTEDBXml xmlValue = new CTEDBXml("xmlValue", 2, false, false);
	
	@Override
	public TM_SubTaskXMLOptions_t newInstance() 
	{
		return new TM_SubTaskXMLOptions_t();
	}
	
	/**
	 * Accepts only this row type and hands it to the base setValues. The parameter shares the
	 * class name, so inside the body that simple name refers to the variable.
	 */
	public void setValues(TM_SubTaskXMLOptions_t TM_SubTaskXMLOptions_t) 
	{
		super.setValues(TM_SubTaskXMLOptions_t);
	}	
}
