/*
 * Maps a six-column table of per-job attribute entries to a Java object and provides static
 * selects over it. Construction runs the CommCellStorage setup, then initialize rebuilds the
 * inherited column list from the six fields in ordinal order. Each select helper builds a
 * throwaway instance and delegates to the inherited executeSelect, which returns a typed list.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class JMJobOptions_t extends CommCellStorage {

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select()
	 */
	static public List<JMJobOptions_t> select() throws CTEDBException {
		// A new instance per call, with no condition, no ordering and no connection passed, so
		// calls share no state.
		return new JMJobOptions_t().executeSelect();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String)
	 */
	static public List<JMJobOptions_t> select(String whereCondition) throws CTEDBException {
		// The condition text is handed to executeSelect unchanged; nothing here checks or rewrites
		// it.
		return new JMJobOptions_t().executeSelect(whereCondition);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String,
	 *      java.lang.String)
	 */
	static public List<JMJobOptions_t> select(String whereCondition, String orderBy) throws CTEDBException {
		return new JMJobOptions_t().executeSelect(whereCondition, orderBy);
	}

	/**
	 * Unlike JMJobInfo_t and JMJobStats_t, no column here passes true as the third constructor
	 * argument, not even jobId or commCellId.
	 */
	public CTEDBInteger jobId = new CTEDBInteger("jobId", 1, false, false); /*
																			 * Type:
																			 * integer
																			 */
	public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 2, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger attributeId = new CTEDBInteger("attributeId", 3, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBString attributeName = new CTEDBString("attributeName", 4, false, false); /*
																							 * Type:
																							 * string
																							 */
	public CTEDBLong attributeValueInt = new CTEDBLong("attributeValueInt", 5, false, false); /*
																									 * Type:
																									 * long
																									 */
	public CTEDBString attributeValue = new CTEDBString("attributeValue", 6, false, false); /*
																							 * Type:
																							 * string
																							 */

	/**
	 * Default Constructor for the storage.
	 */
	public JMJobOptions_t() {
		super();
		// Runs after super() has returned and the field initializers have created the six column
		// objects, so initialize never sees a null field.
		this.initialize();
	}

	/**
	 * Constructor for the storage.
	 * 
	 * @param connection
	 *            connection to the database for this object
	 */
	public JMJobOptions_t(CTEDBConnection connection) {
		super(connection);
		this.initialize();
	}

	/**
	 * Initialize the storage. Do NOT call this method directly - it is called
	 * from the constructor.
	 */
	@Override
	protected void initialize() {
		// Clearing first keeps the list at exactly six entries, ordinals 1 to 6 in add order, even
		// if the list already held columns or initialize runs again.
		this.getColumnStorage().clear();
		this.getColumnStorage().add(this.jobId);
		this.getColumnStorage().add(this.commCellId);
		this.getColumnStorage().add(this.attributeId);
		this.getColumnStorage().add(this.attributeName);
		// attributeValueInt is a CTEDBLong, while attributeValue next to it is a CTEDBString, so
		// each object carries both a long and a string value column.
		this.getColumnStorage().add(this.attributeValueInt);
		this.getColumnStorage().add(this.attributeValue);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#getName()
	 */
	@Override
	public String getName() {
		// The table name used by the inherited code is the class name minus the _t suffix.
		return "JMJobOptions";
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
	public JMJobOptions_t newInstance() {
		// Returns a fresh object from the no-argument constructor; nothing is copied from this
		// one.
		return new JMJobOptions_t();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#setValues(telnerex.cte.db.CTEDBStorage)
	 */
	public void setValues(JMJobOptions_t o) {
		// Narrows the argument to JMJobOptions_t and leaves all copying to the superclass.
		super.setValues(o);
	}

} /* storage JMJobOptions_t */
