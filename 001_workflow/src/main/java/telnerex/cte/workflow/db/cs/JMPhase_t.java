/*
 * Maps a 23-column table of phase settings to a Java object and provides static selects over it.
 * Each constructor runs the CommCellStorage setup, then initialize rebuilds the inherited column
 * list from the 23 fields, ordinals 1 to 23, in the order they are declared. Each select helper
 * creates a throwaway instance and delegates to the inherited executeSelect, which returns a typed
 * list. getName, getType and newInstance give the inherited code the table name, the storage kind
 * and a way to produce another object of this type.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
 * Each public field is one column, and initialize adds the same value object to the inherited
 * list. Adding a column therefore needs a field with the next ordinal and a matching add call in
 * the same position.
 */
public class JMPhase_t extends CommCellStorage {

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select()
	 */
	static public List<JMPhase_t> select() throws CTEDBException {
		// A new instance per call, with no condition, ordering or connection, so calls share no
		// state.
		return new JMPhase_t().executeSelect();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String)
	 */
	static public List<JMPhase_t> select(String whereCondition) throws CTEDBException {
		// The condition reaches executeSelect unchanged; for example, select("phase = 2") forwards
		// exactly that string.
		return new JMPhase_t().executeSelect(whereCondition);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String,
	 *      java.lang.String)
	 */
	static public List<JMPhase_t> select(String whereCondition, String orderBy) throws CTEDBException {
		// Condition and ordering are both passed through untouched, in that order.
		return new JMPhase_t().executeSelect(whereCondition, orderBy);
	}

	/**
	 * id is the only column that passes true for both boolean arguments; all 22 others pass false,
	 * false. Ordinals follow declaration order, so opTableId is 2 and killJobIfRunningTimeExpires
	 * is 23.
	 */
	public CTEDBInteger id = new CTEDBInteger("id", 1, true, true); /*
																		 * Type:
																		 * integer
																		 */
	public CTEDBInteger opTableId = new CTEDBInteger("opTableId", 2, false, false); /*
																					 * Type:
																					 * integer
																					 */
	public CTEDBInteger phase = new CTEDBInteger("phase", 3, false, false); /*
																			 * Type:
																			 * integer
																			 */
	public CTEDBString name = new CTEDBString("name", 4, false, false); /*
																		 * Type:
																		 * string
																		 */
	public CTEDBInteger numTasks = new CTEDBInteger("numTasks", 5, false, false); /*
																					 * Type:
																					 * integer
																					 */
	public CTEDBInteger startFrom = new CTEDBInteger("startFrom", 6, false, false); /*
																					 * Type:
																					 * integer
																					 */
	public CTEDBString startExec = new CTEDBString("startExec", 7, false, false); /*
																					 * Type:
																					 * string
																					 */
	public CTEDBInteger restartable = new CTEDBInteger("restartable", 8, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger restartPhase = new CTEDBInteger("restartPhase", 9, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger maxRestarts = new CTEDBInteger("maxRestarts", 10, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger restartInterval = new CTEDBInteger("restartInterval", 11, false, false); /*
																									 * Type:
																									 * integer
																									 */
	public CTEDBInteger controlFrom = new CTEDBInteger("controlFrom", 12, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBString controlExec = new CTEDBString("controlExec", 13, false, false); /*
																						 * Type:
																						 * string
																						 */
	public CTEDBInteger controlMechanism = new CTEDBInteger("controlMechanism", 14, false, false); /*
																									 * Type:
																									 * integer
																									 */
	public CTEDBInteger cleanupTimeout = new CTEDBInteger("cleanupTimeout", 15, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBInteger preemptable = new CTEDBInteger("preemptable", 16, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBString OnPhaseInterruption = new CTEDBString("OnPhaseInterruption", 17, false, false); /*
																										 * Type:
																										 * string
																										 */
	public CTEDBInteger OnInterruptionResume = new CTEDBInteger("OnInterruptionResume", 18, false, false); /*
																											 * Type:
																											 * integer
																											 */
	public CTEDBInteger phaseType = new CTEDBInteger("phaseType", 19, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger updateTimeout = new CTEDBInteger("updateTimeout", 20, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBInteger enableTotalRunningTime = new CTEDBInteger("enableTotalRunningTime", 21, false, false); /*
																												 * Type:
																												 * integer
																												 */
	public CTEDBInteger totalRunningTime = new CTEDBInteger("totalRunningTime", 22, false, false); /*
																									 * Type:
																									 * integer
																									 */
	public CTEDBInteger killJobIfRunningTimeExpires =
			new CTEDBInteger("killJobIfRunningTimeExpires", 23, false, false); /*
																				 * Type:
																				 * integer
																				 */

	/**
	 * Default Constructor for the storage.
	 */
	public JMPhase_t() {
		super();
		// Must come after super(), because the 23 column objects are created by field initializers
		// that run only once the superclass constructor has returned.
		this.initialize();
	}

	/**
	 * Constructor for the storage.
	 * 
	 * @param connection
	 *            connection to the database for this object
	 */
	public JMPhase_t(CTEDBConnection connection) {
		super(connection);
		// Same step as the no-argument constructor, so the column list is the same whatever
		// connection is passed.
		this.initialize();
	}

	/**
	 * Initialize the storage. Do NOT call this method directly - it is called
	 * from the constructor.
	 */
	@Override
	protected void initialize() {
		// Clearing first makes the list hold exactly 23 entries, even if it held columns before or
		// initialize runs again.
		this.getColumnStorage().clear();
		// List position plus one equals the ordinal: id at position 0 is 1, and opTableId at
		// position 1 is 2.
		this.getColumnStorage().add(this.id);
		this.getColumnStorage().add(this.opTableId);
		this.getColumnStorage().add(this.phase);
		this.getColumnStorage().add(this.name);
		this.getColumnStorage().add(this.numTasks);
		this.getColumnStorage().add(this.startFrom);
		this.getColumnStorage().add(this.startExec);
		// restartable, ordinal 8, is also a column name in JMJobInfo_t, where its ordinal is 22.
		this.getColumnStorage().add(this.restartable);
		this.getColumnStorage().add(this.restartPhase);
		this.getColumnStorage().add(this.maxRestarts);
		this.getColumnStorage().add(this.restartInterval);
		this.getColumnStorage().add(this.controlFrom);
		this.getColumnStorage().add(this.controlExec);
		this.getColumnStorage().add(this.controlMechanism);
		this.getColumnStorage().add(this.cleanupTimeout);
		this.getColumnStorage().add(this.preemptable);
		// OnPhaseInterruption and OnInterruptionResume keep their capitalised names in both the
		// field and the column name string. The first is a string column and the second an integer
		// column.
		this.getColumnStorage().add(this.OnPhaseInterruption);
		this.getColumnStorage().add(this.OnInterruptionResume);
		this.getColumnStorage().add(this.phaseType);
		this.getColumnStorage().add(this.updateTimeout);
		this.getColumnStorage().add(this.enableTotalRunningTime);
		this.getColumnStorage().add(this.totalRunningTime);
		// killJobIfRunningTimeExpires is last, ordinal 23; a new column would take ordinal 24 and
		// an add call after this one.
		this.getColumnStorage().add(this.killJobIfRunningTimeExpires);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#getName()
	 */
	@Override
	public String getName() {
		// A fixed table name, the class name without the _t suffix, not derived at run time.
		return "JMPhase";
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#getType()
	 */
	@Override
	public CTEDBStorageType getType() {
		// Declares this storage a table, like the other JM storages here.
		return CTEDBStorageType.CTEDB_TABLE;
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#newInstance()
	 */
	@Override
	public JMPhase_t newInstance() {
		// Returns a fresh object from the no-argument constructor with its own column objects; no
		// values or connection are copied.
		return new JMPhase_t();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#setValues(telnerex.cte.db.CTEDBStorage)
	 */
	public void setValues(JMPhase_t o) {
		// Accepts only JMPhase_t, so an argument typed only as a base storage type never reaches
		// this method. The whole copy is left to the superclass.
		super.setValues(o);
	}

} /* storage JMPhase_t */
