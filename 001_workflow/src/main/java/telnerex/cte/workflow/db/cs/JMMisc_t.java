/*
 * Maps an eight-column table of per-job items to a Java object and provides static selects over
 * it. Each constructor runs the CommCellStorage setup, then initialize rebuilds the inherited
 * column list from the eight fields in ordinal order. Each select helper creates a throwaway
 * instance and delegates to the inherited executeSelect, which returns a typed list.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class JMMisc_t extends CommCellStorage {

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select()
	 */
	static public List<JMMisc_t> select() throws CTEDBException {
		// A fresh instance per call, with no condition, ordering or connection, so calls share no
		// state.
		return new JMMisc_t().executeSelect();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String)
	 */
	static public List<JMMisc_t> select(String whereCondition) throws CTEDBException {
		// The condition text is forwarded unchanged; nothing here inspects it.
		return new JMMisc_t().executeSelect(whereCondition);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String,
	 *      java.lang.String)
	 */
	static public List<JMMisc_t> select(String whereCondition, String orderBy) throws CTEDBException {
		return new JMMisc_t().executeSelect(whereCondition, orderBy);
	}

	/**
	 * id is the only column here that passes true for both boolean arguments. commcellId passes
	 * true, false, and every other column passes false, false. That column's name string is
	 * "commcellId" with a lowercase second c, unlike commCellId in the other JM tables, so
	 * conditions must use that spelling.
	 */
	public CTEDBInteger id = new CTEDBInteger("id", 1, true, true); /*
																		 * Type:
																		 * integer
																		 */
	public CTEDBInteger jobId = new CTEDBInteger("jobId", 2, false, false); /*
																		 * Type:
																		 * integer
																		 */
	public CTEDBInteger selfRefId = new CTEDBInteger("selfRefId", 3, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger itemType = new CTEDBInteger("itemType", 4, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger attribute = new CTEDBInteger("attribute", 5, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger intData = new CTEDBInteger("intData", 6, false, false); /*
																				 * Type:
																				 * integer
																				 */
	public CTEDBString data = new CTEDBString("data", 7, false, false); /*
																		 * Type:
																		 * string
																		 */
	public CTEDBInteger commcellId = new CTEDBInteger("commcellId", 8, true, false); /*
																								 * Type:
																								 * integer
																								 */

	/**
	 * Default Constructor for the storage.
	 */
	public JMMisc_t() {
		super();
		// Called after super() returns, once the field initializers have created every column
		// object.
		this.initialize();
	}

	/**
	 * Constructor for the storage.
	 * 
	 * @param connection
	 *            connection to the database for this object
	 */
	public JMMisc_t(CTEDBConnection connection) {
		super(connection);
		// Same step as the no-argument constructor, so both end with an identical column list.
		this.initialize();
	}

	/**
	 * Initialize the storage. Do NOT call this method directly - it is called
	 * from the constructor.
	 */
	@Override
	protected void initialize() {
		// Clearing first keeps exactly eight entries, ordinals 1 to 8, even on a repeated call.
		this.getColumnStorage().clear();
		this.getColumnStorage().add(this.id);
		this.getColumnStorage().add(this.jobId);
		this.getColumnStorage().add(this.selfRefId);
		this.getColumnStorage().add(this.itemType);
		this.getColumnStorage().add(this.attribute);
		this.getColumnStorage().add(this.intData);
		this.getColumnStorage().add(this.data);
		// commcellId is last, ordinal 8; a new column would take ordinal 9 and an add call after
		// this one.
		this.getColumnStorage().add(this.commcellId);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#getName()
	 */
	@Override
	public String getName() {
		// A fixed table name, the class name without the _t suffix.
		return "JMMisc";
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
	public JMMisc_t newInstance() {
		// A fresh object from the no-argument constructor; nothing is copied from this one.
		return new JMMisc_t();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#setValues(telnerex.cte.db.CTEDBStorage)
	 */
	public void setValues(JMMisc_t o) {
		// Narrows the argument to JMMisc_t and leaves the copy to the superclass.
		super.setValues(o);
	}

} /* storage JMMisc_t */
