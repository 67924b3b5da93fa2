/*
 * Maps rows of the MMConfigs table onto an object whose eight public fields are its columns. Both
 * constructors fill the column list through initialize. The static select overloads build a
 * throwaway instance and run the inherited executeSelect, optionally with a where clause and an
 * order-by string, and return a list typed to this class. Callers then read or set each column
 * through its typed field.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class MMConfigs_t extends CommCellStorage
{	
	public MMConfigs_t() 
	{
		initialize();
	}
	
	/**
	 * The connection goes to the base constructor first, then the same column list is built, so
	 * this form differs from the no-argument one only in the connection.
	 */
	public MMConfigs_t(CTEDBConnection connection) 
	{
		super(connection);
		initialize();
	}
	
	/**
	 * The list is cleared before the adds so a repeated call does not register columns twice. The
	 * adds follow the position numbers 1 to 8 in the field declarations. Field initializers run
	 * before a constructor body, so the fields exist when the constructors call this.
	 */
	protected void initialize() 
	{
		getColumnStorage().clear();
		getColumnStorage().add(name);
		getColumnStorage().add(value);
		getColumnStorage().add(bExposeInGUI);
		getColumnStorage().add(nType);
		getColumnStorage().add(nMin);
		getColumnStorage().add(nMax);
		getColumnStorage().add(nConfigSubSystemId);
		getColumnStorage().add(fallBackValueName);
   }
	
	/**
	 * Each overload works on a new instance built without a connection argument, so no row state
	 * carries over between calls.
	 */
	public static List<MMConfigs_t> select() throws CTEDBException 
	{
		return new MMConfigs_t().executeSelect();  
	}

	public static List<MMConfigs_t> select(String where) throws CTEDBException 
	{
		return new MMConfigs_t().executeSelect(where);  
	}
	
	public static List<MMConfigs_t> select(String where, String orderBy) throws CTEDBException 
	{
		return new MMConfigs_t().executeSelect(where, orderBy);  
	}
	
	public String getName() 
	{
		return "MMConfigs";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_TABLE;
	}
	
	/**
	 * name is the only column in this class created with true as its third argument.
	 */
	public CTEDBString name = new CTEDBString("name", 1, true, false);
	public CTEDBInteger value = new CTEDBInteger("value", 2, false, false);
	public CTEDBInteger bExposeInGUI = new CTEDBInteger("bExposeInGUI", 3, false, false);
	public CTEDBInteger nType = new CTEDBInteger("nType", 4, false, false);
	public CTEDBInteger nMin = new CTEDBInteger("nMin", 5, false, false);
	public CTEDBInteger nMax = new CTEDBInteger("nMax", 6, false, false);
	public CTEDBInteger nConfigSubSystemId = new CTEDBInteger("nConfigSubSystemId", 7, false, false);
	public CTEDBString fallBackValueName = new CTEDBString("fallBackValueName", 8, false, false);
	
	@Override
	public MMConfigs_t newInstance() 
	{
		return new MMConfigs_t();
	}
	
	public void setValues(MMConfigs_t MMConfigs_t) 
	{
		super.setValues(MMConfigs_t);
	}	
}
