/*
 * Maps a nine-column job table to a Java object and provides static selects over it. Each
 * constructor runs the CommCellStorage setup, then initialize rebuilds the inherited column list
 * from the nine fields in ordinal order. Each select helper creates a throwaway instance and
 * delegates to the inherited executeSelect. Several column names match those in JMJobInfo_t, but
 * their ordinals here are 1 to 9.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class JMJobStats_t extends CommCellStorage {

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select()
	 */
	static public List<JMJobStats_t> select() throws CTEDBException {
		// A new instance is built on each call and used only for the query, so calls share no
		// state and pass no connection.
		return new JMJobStats_t().executeSelect();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String)
	 */
	static public List<JMJobStats_t> select(String whereCondition) throws CTEDBException {
		// The condition text reaches executeSelect exactly as given; for example, select("opType =
		// 3") forwards that string unchanged.
		return new JMJobStats_t().executeSelect(whereCondition);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String,
	 *      java.lang.String)
	 */
	static public List<JMJobStats_t> select(String whereCondition, String orderBy) throws CTEDBException {
		// Both strings pass through untouched, condition first and ordering second.
		return new JMJobStats_t().executeSelect(whereCondition, orderBy);
	}

	/**
	 * As in JMJobInfo_t, jobId and commCellId are the only columns built with true as the third
	 * argument. Here they have ordinals 1 and 4 instead of 1 and 30. This table has a status
	 * column where JMJobInfo_t has state.
	 */
	public CTEDBInteger jobId = new CTEDBInteger("jobId", 1, true, false); /*
																			 * Type:
																			 * integer
																			 */
	public CTEDBInteger status = new CTEDBInteger("status", 2, false, false); /*
																				 * Type:
																				 * integer
																				 */
	public CTEDBInteger opType = new CTEDBInteger("opType", 3, false, false); /*
																				 * Type:
																				 * integer
																				 */
	public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 4, true, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger jobCategory = new CTEDBInteger("jobCategory", 5, false, false); /*
																								* Type:
																								* integer
																								*/
	public CTEDBString jobDescription = new CTEDBString("jobDescription", 6, false, false); /*
																							 * Type:
																							 * string
																							 */
	public CTEDBString xmlJobInfo = new CTEDBString("xmlJobInfo", 7, false, false); /*
																					 * Type:
																					 * string
																					 */
	public CTEDBInteger subOpType = new CTEDBInteger("subOpType", 8, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBString foreignToken = new CTEDBString("foreignToken", 9, false, false); /*
																						 * Type:
																						 * string
																						 */

	/**
	 * Default Constructor for the storage.
	 */
	public JMJobStats_t() {
		super();
		// Must follow super(), because the column fields are only created once the superclass
		// constructor has returned.
		this.initialize();
	}

	/**
	 * Constructor for the storage.
	 * 
	 * @param connection
	 *            connection to the database for this object
	 */
	public JMJobStats_t(CTEDBConnection connection) {
		super(connection);
		// Same step as the no-argument constructor, so the column list does not depend on the
		// connection given.
		this.initialize();
	}

	/**
	 * Initialize the storage. Do NOT call this method directly - it is called
	 * from the constructor.
	 */
	@Override
	protected void initialize() {
		// Clearing first makes the list hold exactly nine columns, even on a repeated call.
		this.getColumnStorage().clear();
		// List position plus one equals the ordinal: jobId at position 0 has ordinal 1, and status
		// at position 1 has ordinal 2.
		this.getColumnStorage().add(this.jobId);
		this.getColumnStorage().add(this.status);
		this.getColumnStorage().add(this.opType);
		this.getColumnStorage().add(this.commCellId);
		this.getColumnStorage().add(this.jobCategory);
		this.getColumnStorage().add(this.jobDescription);
		this.getColumnStorage().add(this.xmlJobInfo);
		this.getColumnStorage().add(this.subOpType);
		// foreignToken is last, ordinal 9. A new column would take ordinal 10 and an add call
		// after this one.
		this.getColumnStorage().add(this.foreignToken);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#getName()
	 */
	@Override
	public String getName() {
		// A fixed table name, the class name minus the _t suffix.
		return "JMJobStats";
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
	public JMJobStats_t newInstance() {
		// A fresh object from the no-argument constructor, with its own column objects; no values
		// are copied.
		return new JMJobStats_t();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#setValues(telnerex.cte.db.CTEDBStorage)
	 */
	public void setValues(JMJobStats_t o) {
		// Accepts only JMJobStats_t and delegates the whole copy to the superclass.
		super.setValues(o);
	}

} /* storage JMJobStats_t */
