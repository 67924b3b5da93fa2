package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
 * Row mapping for the JMOpTable table, six columns at positions 1 to 6, added in the same order in
 * initialize().
 */
public class JMOpTable_t extends CommCellStorage {

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select()
	 */
	static public List<JMOpTable_t> select() throws CTEDBException {
		// Uses a connectionless throwaway instance to run the inherited select.
		return new JMOpTable_t().executeSelect();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String)
	 */
	static public List<JMOpTable_t> select(String whereCondition) throws CTEDBException {
		return new JMOpTable_t().executeSelect(whereCondition);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String,
	 *      java.lang.String)
	 */
	static public List<JMOpTable_t> select(String whereCondition, String orderBy) throws CTEDBException {
		return new JMOpTable_t().executeSelect(whereCondition, orderBy);
	}

	/**
	 * id is the only column with either flag set, and it has both. This table has no commCellId
	 * column, although it extends CommCellStorage like the others.
	 */
	public CTEDBInteger id = new CTEDBInteger("id", 1, true, true); /*
																		 * Type:
																		 * integer
																		 */
	public CTEDBInteger appTypeType = new CTEDBInteger("appTypeType", 2, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger operation = new CTEDBInteger("operation", 3, false, false); /*
																					 * Type:
																					 * integer
																					 */
	public CTEDBString opName = new CTEDBString("opName", 4, false, false); /*
																			 * Type:
																			 * string
																			 */
	public CTEDBInteger maxInstances = new CTEDBInteger("maxInstances", 5, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger numPhases = new CTEDBInteger("numPhases", 6, false, false); /*
																					 * Type:
																					 * integer
																					 */

	/**
	 * Default Constructor for the storage.
	 */
	public JMOpTable_t() {
		// Field initializers have run by now, so initialize() sees non-null columns.
		super();
		this.initialize();
	}

	/**
	 * Constructor for the storage.
	 * 
	 * @param connection
	 *            connection to the database for this object
	 */
	public JMOpTable_t(CTEDBConnection connection) {
		super(connection);
		this.initialize();
	}

	/**
	 * Initialize the storage. Do NOT call this method directly - it is called
	 * from the constructor.
	 */
	@Override
	protected void initialize() {
		// Clear, then add in position order, from id at 1 to numPhases at 6.
		this.getColumnStorage().clear();
		this.getColumnStorage().add(this.id);
		this.getColumnStorage().add(this.appTypeType);
		this.getColumnStorage().add(this.operation);
		this.getColumnStorage().add(this.opName);
		this.getColumnStorage().add(this.maxInstances);
		this.getColumnStorage().add(this.numPhases);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#getName()
	 */
	@Override
	public String getName() {
		// Table name; the class name without _t.
		return "JMOpTable";
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#getType()
	 */
	@Override
	public CTEDBStorageType getType() {
		return CTEDBStorageType.CTEDB_TABLE;
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#newInstance()
	 */
	@Override
	public JMOpTable_t newInstance() {
		// Built without this object's connection.
		return new JMOpTable_t();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#setValues(telnerex.cte.db.CTEDBStorage)
	 */
	public void setValues(JMOpTable_t o) {
		// Narrows the parameter to JMOpTable_t and delegates to the inherited setValues.
		super.setValues(o);
	}

} /* storage JMOpTable_t */
