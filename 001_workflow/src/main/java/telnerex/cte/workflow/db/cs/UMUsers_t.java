/*
 * Maps rows of the UMUsers table onto twenty public column fields, mostly integers and strings.
 * Both constructors fill the column list through initialize, one of them after handing a
 * connection to the base. The static select overloads run executeSelect on a fresh instance and
 * return a list of this type. setValues accepts only another UMUsers_t and delegates to the base.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class UMUsers_t extends CommCellStorage
{
	public UMUsers_t() 
	{
		initialize();
	}
	
	/**
	 * Only the base call differs from the no-argument constructor. The column list built
	 * afterwards is identical.
	 */
	public UMUsers_t(CTEDBConnection connection) 
	{
		super(connection);
		initialize();
	}
	
	/**
	 * The list is cleared first so a second call does not duplicate columns. Adds run in the same
	 * order as the position numbers 1 to 20 on the fields, so a new column must take the next
	 * number and be added here.
	 */
	protected void initialize() 
	{
		getColumnStorage().clear();
		getColumnStorage().add(id);
		getColumnStorage().add(name);
		getColumnStorage().add(description) ;
		getColumnStorage().add(login);
		getColumnStorage().add(password);
		getColumnStorage().add(email);
		getColumnStorage().add(datePasswordSet);
		getColumnStorage().add(dateExpires);
		getColumnStorage().add(policy);
		getColumnStorage().add(enabled);
		getColumnStorage().add(flags);
		getColumnStorage().add(modified);
		getColumnStorage().add(pVer);
		getColumnStorage().add(Pager);
		getColumnStorage().add(lastLogInTime);
		getColumnStorage().add(credSetTime);
		getColumnStorage().add(umDSproviderId);
		getColumnStorage().add(userGuid);
		getColumnStorage().add(origUserGuid);
		getColumnStorage().add(origCCId);
   }
	
	/**
	 * Runs executeSelect with no filter or ordering on a new instance made without a connection
	 * argument.
	 */
	public static List<UMUsers_t> select() throws CTEDBException 
	{
		return new UMUsers_t().executeSelect();  
	}

	/**
	 * The where string is forwarded unchanged to executeSelect.
	 */
	public static List<UMUsers_t> select(String where) throws CTEDBException 
	{
		return new UMUsers_t().executeSelect(where);  
	}
	
	/**
	 * Both strings are forwarded unchanged to executeSelect on a new instance.
	 */
	public static List<UMUsers_t> select(String where, String orderBy) throws CTEDBException 
	{
		return new UMUsers_t().executeSelect(where, orderBy);  
	}
	
	public String getName() 
	{
		return "UMUsers";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_TABLE;
	}
	
	/**
	 * id is the only column here created with both boolean arguments set to true.
	 */
	public CTEDBInteger id = new CTEDBInteger("id", 1, true, true);
	public CTEDBString name = new CTEDBString("name", 2, false, false);
	public CTEDBString description = new CTEDBString("description", 3, false, false);
	public CTEDBString login = new CTEDBString("login", 4, false, false);
	public CTEDBString password = new CTEDBString("password", 5, false, false);
	public CTEDBString email = new CTEDBString("email", 6, false, false);
	public CTEDBInteger datePasswordSet = new CTEDBInteger("datePasswordSet", 7, false, false);
	public CTEDBInteger dateExpires = new CTEDBInteger("dateExpires", 8, false, false);
	public CTEDBInteger policy = new CTEDBInteger("policy", 9, false, false);
	public CTEDBInteger enabled = new CTEDBInteger("enabled", 10, false, false);
	public CTEDBInteger flags = new CTEDBInteger("flags", 11, false, false);
	public CTEDBInteger modified = new CTEDBInteger("modified", 12, false, false);
	public CTEDBInteger pVer = new CTEDBInteger("pVer", 13, false, false);
	/**
	 * The field and column name Pager start with a capital letter, unlike the other columns, and
	 * are used as written.
	 */
	public CTEDBString Pager = new CTEDBString("Pager", 14, false, false);
	public CTEDBInteger lastLogInTime = new CTEDBInteger("lastLogInTime", 15, false, false);
	public CTEDBInteger credSetTime = new CTEDBInteger("credSetTime", 16, false, false);
	public CTEDBInteger umDSproviderId = new CTEDBInteger("umDSproviderId", 17, false, false);
	public CTEDBString userGuid = new CTEDBString("userGuid", 18, false, false);
	public CTEDBString origUserGuid = new CTEDBString("origUserGuid", 19, false, false);
	public CTEDBInteger origCCId = new CTEDBInteger("origCCId", 20, false, false);
	
	/**
	 * Returns an object from the no-argument constructor, so it has all twenty columns registered
	 * and no connection passed in.
	 */
	@Override
	public UMUsers_t newInstance() 
	{
		return new UMUsers_t();
	}
	
	/**
	 * The parameter shares the class name, so inside the body that simple name refers to the
	 * variable, not the type.
	 */
	public void setValues(UMUsers_t UMUsers_t) 
	{
		super.setValues(UMUsers_t);
	}	
}
