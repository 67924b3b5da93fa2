/*
 * Maps rows of the UMQSDKSessions table onto seventeen public column fields of integer, string and
 * unique-identifier types. Both constructors build the column list through initialize, one also
 * handing a connection to the base. The three static select overloads create a new instance and
 * return executeSelect results typed to this class. newInstance supplies a fresh, fully
 * initialized row object of the same type.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBUniqueIdentifier;

import java.util.List;

public class UMQSDKSessions_t extends CommCellStorage
{	
	public UMQSDKSessions_t() 
	{
		initialize();
	}
	
	/**
	 * The connection goes to the base constructor before initialize runs, so this form differs
	 * from the no-argument one only in the connection.
	 */
	public UMQSDKSessions_t(CTEDBConnection connection) 
	{
		super(connection);
		initialize();
	}
	
	/**
	 * Clearing first keeps a repeated call from doubling the list. The add order must follow the
	 * position numbers 1 to 17 in the field declarations. A new column needs a field with the next
	 * number and an add here in the same place.
	 */
	protected void initialize() 
	{
		getColumnStorage().clear();
		getColumnStorage().add(id);
		getColumnStorage().add(userId);
		getColumnStorage().add(GUID);
		getColumnStorage().add(evmgrsSessionId);
		getColumnStorage().add(userName);
		getColumnStorage().add(password);
		getColumnStorage().add(created);
		getColumnStorage().add(lastAccessedTime);
		getColumnStorage().add(referenceCount);
		getColumnStorage().add(encryptedToken);
		getColumnStorage().add(sessionFileLocation);
		getColumnStorage().add(hostName);
		getColumnStorage().add(consoleType);
		getColumnStorage().add(timeout);
		getColumnStorage().add(imp_userId);
		getColumnStorage().add(tokenExpires);
		getColumnStorage().add(location);
   }
	
	/**
	 * No filter or ordering is passed, so the result comes from executeSelect with no arguments.
	 */
	public static List<UMQSDKSessions_t> select() throws CTEDBException 
	{
		return new UMQSDKSessions_t().executeSelect();  
	}

	/**
	 * The where string is passed to executeSelect unchanged.
	 */
	public static List<UMQSDKSessions_t> select(String where) throws CTEDBException 
	{
		return new UMQSDKSessions_t().executeSelect(where);  
	}
	
	public static List<UMQSDKSessions_t> select(String where, String orderBy) throws CTEDBException 
	{
		return new UMQSDKSessions_t().executeSelect(where, orderBy);  
	}
	
	public String getName() 
	{
		return "UMQSDKSessions";
	}

	public CTEDBStorageType getType() 
	{
		return CTEDBStorageType.CTEDB_TABLE;
	}
	
	/**
	 * id is the only column here created with both boolean arguments set to true.
	 */
	public CTEDBInteger id = new CTEDBInteger("id", 1, true, true);
	public CTEDBInteger userId = new CTEDBInteger("userId", 2, false, false);
	/**
	 * GUID is held as a CTEDBUniqueIdentifier, whereas the procedure result in
	 * QSDKGenerateSessionGUIDForUser_t returns its guid as a CTEDBString.
	 */
	public CTEDBUniqueIdentifier GUID = new CTEDBUniqueIdentifier("GUID", 3, false, false);
	public CTEDBInteger evmgrsSessionId = new CTEDBInteger("evmgrsSessionId", 4, false, false);
	public CTEDBString userName = new CTEDBString("userName", 5, false, false);
	public CTEDBString password = new CTEDBString("password", 6, false, false);
	public CTEDBInteger created = new CTEDBInteger("created", 7, false, false);
	public CTEDBInteger lastAccessedTime = new CTEDBInteger("lastAccessedTime", 8, false, false);
	public CTEDBInteger referenceCount = new CTEDBInteger("referenceCount", 9, false, false);
	public CTEDBString encryptedToken = new CTEDBString("encryptedToken", 10, false, false);
	public CTEDBString sessionFileLocation = new CTEDBString("sessionFileLocation", 11, false, false);
	public CTEDBString hostName = new CTEDBString("hostName", 12, false, false);
	public CTEDBInteger consoleType = new CTEDBInteger("consoleType", 13, false, false);
	public CTEDBInteger timeout = new CTEDBInteger("timeout", 14, false, false);
	public CTEDBInteger imp_userId = new CTEDBInteger("imp_userId", 15, false, false);
	public CTEDBInteger tokenExpires = new CTEDBInteger("tokenExpires", 16, false, false);
	public CTEDBString location = new CTEDBString("location", 17, false, false);	
	
	/**
	 * Returns an object built by the no-argument constructor, so it has the full column list but
	 * no connection passed in.
	 */
	@Override
	public UMQSDKSessions_t newInstance() 
	{
		return new UMQSDKSessions_t();
	}
	
	public void setValues(UMQSDKSessions_t UMQSDKSessions_t) 
	{
		super.setValues(UMQSDKSessions_t);
	}	
}
