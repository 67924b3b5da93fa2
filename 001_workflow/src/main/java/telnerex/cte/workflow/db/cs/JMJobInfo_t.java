/*
 * Maps one database table to a Java object with 58 public column fields and provides static
 * helpers that run selects against it. Each constructor lets the CommCellStorage superclass set up
 * first, then calls initialize. initialize rebuilds the inherited column list from those fields in
 * ordinal order, 1 through 58. Each static select method builds a throwaway instance and hands the
 * query to the inherited executeSelect, which returns a typed list. getName and getType describe
 * the table to the inherited code, and newInstance supplies a fresh object of this exact type to
 * code that only knows the base type.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

/**
 * Each public field holds one column. initialize also adds that same value object to the inherited
 * column list, so one object is reached both by field name and through the list. Changing a column
 * means changing the field, its ordinal and its add call together.
 */
public class JMJobInfo_t extends CommCellStorage {

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select()
	 */
	static public List<JMJobInfo_t> select() throws CTEDBException {
		// A new instance is built on every call and used only to run the query, so separate calls
		// share no state. This overload passes no condition and no ordering, and no connection is
		// handed over, so the instance has only what the no-argument superclass constructor sets
		// up.
		return new JMJobInfo_t().executeSelect();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String)
	 */
	static public List<JMJobInfo_t> select(String whereCondition) throws CTEDBException {
		// The condition text goes to executeSelect unchanged and nothing here checks or rewrites
		// it. For example, select("state = 1") hands exactly that text on.
		return new JMJobInfo_t().executeSelect(whereCondition);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#select(java.lang.String,
	 *      java.lang.String)
	 */
	static public List<JMJobInfo_t> select(String whereCondition, String orderBy) throws CTEDBException {
		// Works like the one-argument form. The orderBy text is also passed through untouched,
		// with the condition first and the ordering second.
		return new JMJobInfo_t().executeSelect(whereCondition, orderBy);
	}

	/**
	 * jobId and commCellId are the only two columns here built with true as the third constructor
	 * argument; every other column passes false, false. Ordinals run from 1 for jobId to 58 for
	 * preparedJobId with no gaps, the same order as the add calls in initialize.
	 */
	public CTEDBInteger jobId = new CTEDBInteger("jobId", 1, true, false); /*
																			 * Type:
																			 * integer
																			 */
	public CTEDBInteger initFrom = new CTEDBInteger("initFrom", 2, false, false); /*
																					 * Type:
																					 * integer
																					 */
	public CTEDBInteger opType = new CTEDBInteger("opType", 3, false, false); /*
																				 * Type:
																				 * integer
																				 */
	public CTEDBInteger userId = new CTEDBInteger("userId", 4, false, false); /*
																				 * Type:
																				 * integer
																				 */
	public CTEDBInteger clientPriority = new CTEDBInteger("clientPriority", 5, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBInteger opPriority = new CTEDBInteger("opPriority", 6, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger appPriority = new CTEDBInteger("appPriority", 7, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger combPriority = new CTEDBInteger("combPriority", 8, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger currentPhase = new CTEDBInteger("currentPhase", 9, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger jobStartTime = new CTEDBInteger("jobStartTime", 10, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger attemptStartTime = new CTEDBInteger("attemptStartTime", 11, false, false); /*
																									 * Type:
																									 * integer
																									 */
	public CTEDBInteger serverEndTime = new CTEDBInteger("serverEndTime", 12, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger jobElapsedTime = new CTEDBInteger("jobElapsedTime", 13, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBInteger elapsedTime = new CTEDBInteger("elapsedTime", 14, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger lastStartOrRun = new CTEDBInteger("lastStartOrRun", 15, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBString phaseParams = new CTEDBString("phaseParams", 16, false, false); /*
																						 * Type:
																						 * string
																						 */
	public CTEDBString restartString = new CTEDBString("restartString", 17, false, false); /*
																							 * Type:
																							 * string
																							 */
	public CTEDBInteger startAttempts = new CTEDBInteger("startAttempts", 18, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBInteger runAttempts = new CTEDBInteger("runAttempts", 19, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger state = new CTEDBInteger("state", 20, false, false); /*
																				 * Type:
																				 * integer
																				 */
	public CTEDBInteger pendingCause = new CTEDBInteger("pendingCause", 21, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger restartable = new CTEDBInteger("restartable", 22, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBString appArgs = new CTEDBString("appArgs", 23, false, false); /*
																				 * Type:
																				 * string
																				 */
	public CTEDBInteger numOfFailures = new CTEDBInteger("numOfFailures", 24, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBString failureReason = new CTEDBString("failureReason", 25, false, false); /*
																							 * Type:
																							 * string
																							 */
	public CTEDBInteger preemptable = new CTEDBInteger("preemptable", 26, false, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger taskLinkID = new CTEDBInteger("taskLinkID", 27, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger percentcomplete = new CTEDBInteger("percentcomplete", 28, false, false); /*
																									 * Type:
																									 * integer
																									 */
	public CTEDBInteger displayState = new CTEDBInteger("displayState", 29, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 30, true, false); /*
																							 * Type:
																							 * integer
																							 */
	public CTEDBInteger resourcesAllocated = new CTEDBInteger("resourcesAllocated", 31, false, false); /*
																										 * Type:
																										 * integer
																										 */
	public CTEDBInteger currentContext = new CTEDBInteger("currentContext", 32, false, false); /*
																									 * Type:
																									 * integer
																									 */
	public CTEDBString libraryList = new CTEDBString("libraryList", 33, false, false); /*
																						 * Type:
																						 * string
																						 */
	public CTEDBString driveList = new CTEDBString("driveList", 34, false, false); /*
																					 * Type:
																					 * string
																					 */
	public CTEDBString opUsername = new CTEDBString("opUsername", 35, false, false); /*
																					 * Type:
																					 * string
																					 */
	public CTEDBInteger phaseOnSuccess = new CTEDBInteger("phaseOnSuccess", 36, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBInteger interruptedPhase = new CTEDBInteger("interruptedPhase", 37, false, false); /*
																									 * Type:
																									 * integer
																									 */
	public CTEDBInteger errorType = new CTEDBInteger("errorType", 38, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBInteger licenseVerified = new CTEDBInteger("licenseVerified", 39, false, false); /*
																									 * Type:
																									 * integer
																									 */
	public CTEDBString currentPhaseName = new CTEDBString("currentPhaseName", 40, false, false); /*
																								 * Type:
																								 * string
																								 */
	public CTEDBInteger timeToComplete = new CTEDBInteger("timeToComplete", 41, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBInteger lastUpdateFromClient = new CTEDBInteger("lastUpdateFromClient", 42, false, false); /*
																											 * Type:
																											 * integer
																											 */
	public CTEDBLong lastStateChangeTime = new CTEDBLong("lastStateChangeTime", 43, false, false); /*
																								 * Type:
																								 * long
																								 */
	public CTEDBInteger jobCategory = new CTEDBInteger("jobCategory", 44, false, false); /*
																								* Type:
																								* integer
																								*/
	public CTEDBInteger recoveredFromServiceRestart = new CTEDBInteger("recoveredFromServiceRestart", 45, false, false); /*
																															 * Type:
																															 * integer
																															 */
	public CTEDBInteger noOfGUIMonitors = new CTEDBInteger("noOfGUIMonitors", 46, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBInteger isScheduledAlert = new CTEDBInteger("isScheduledAlert", 47, false, false); /*
																									 * Type:
																									 * integer
																									 */
	public CTEDBInteger jobBasedAlertId = new CTEDBInteger("jobBasedAlertId", 48, false, false); /*
																								 * Type:
																								 * integer
																								 */
	public CTEDBString alertName = new CTEDBString("alertName", 49, false, false); /*
																					 * Type:
																					 * string
																					 */
	public CTEDBString shortMediaAgent = new CTEDBString("shortMediaAgent", 50, false, false); /*
																								 * Type:
																								 * string
																								 */
	public CTEDBLong seqNumber = new CTEDBLong("seqNumber", 51, false, false); /*
																										 * Type:
																										 * long
																										 */
	public CTEDBString activeFile = new CTEDBString("activeFile", 52, false, false); /*
																					 * Type:
																					 * string
																					 */
	public CTEDBInteger guiAlertColorLevel = new CTEDBInteger("guiAlertColorLevel", 53, false, false); /*
																										 * Type:
																										 * integer
																										 */
	public CTEDBString jobDescription = new CTEDBString("jobDescription", 54, false, false); /*
																							 * Type:
																							 * string
																							 */
	public CTEDBString xmlJobInfo = new CTEDBString("xmlJobInfo", 55, false, false); /*
																					 * Type:
																					 * string
																					 */
	public CTEDBInteger subOpType = new CTEDBInteger("subOpType", 56, false, false); /*
																						 * Type:
																						 * integer
																						 */
	public CTEDBString foreignToken = new CTEDBString("foreignToken", 57, false, false); /*
																						 * Type:
																						 * string
																						 */
	public CTEDBInteger preparedJobId = new CTEDBInteger("preparedJobId", 58, false, false); /*
																								 * Type:
																								 * integer
																								 */

	/**
	 * Default Constructor for the storage.
	 */
	public JMJobInfo_t() {
		// Java requires super() to run first. The field initializers that create the column
		// objects run right after it returns, so every column field is non-null by the next line.
		super();
		// initialize is called here, after the fields exist, to fill the column list. If it ran
		// from inside the superclass constructor instead, every column field would still be null
		// at that point.
		this.initialize();
	}

	/**
	 * Constructor for the storage.
	 * 
	 * @param connection
	 *            connection to the database for this object
	 */
	public JMJobInfo_t(CTEDBConnection connection) {
		// The connection goes only to the superclass constructor; this class keeps no reference of
		// its own to it.
		super(connection);
		// Same step as in the no-argument constructor, so both constructors end with an identical
		// column list whatever connection was given.
		this.initialize();
	}

	/**
	 * Initialize the storage. Do NOT call this method directly - it is called
	 * from the constructor.
	 */
	@Override
	protected void initialize() {
		// Clearing first makes the list hold exactly these 58 columns even if something was added
		// earlier. A second call to initialize rebuilds the list instead of duplicating entries.
		this.getColumnStorage().clear();
		// Columns go in by ascending ordinal, so list position plus one equals the ordinal given
		// to each field's constructor. jobId sits at position 0 with ordinal 1.
		this.getColumnStorage().add(this.jobId);
		this.getColumnStorage().add(this.initFrom);
		this.getColumnStorage().add(this.opType);
		this.getColumnStorage().add(this.userId);
		this.getColumnStorage().add(this.clientPriority);
		this.getColumnStorage().add(this.opPriority);
		this.getColumnStorage().add(this.appPriority);
		this.getColumnStorage().add(this.combPriority);
		this.getColumnStorage().add(this.currentPhase);
		this.getColumnStorage().add(this.jobStartTime);
		this.getColumnStorage().add(this.attemptStartTime);
		this.getColumnStorage().add(this.serverEndTime);
		this.getColumnStorage().add(this.jobElapsedTime);
		this.getColumnStorage().add(this.elapsedTime);
		this.getColumnStorage().add(this.lastStartOrRun);
		// phaseParams, ordinal 16, is the first string column. String and integer columns sit
		// interleaved in the one list, so code walking the list meets mixed value types.
		this.getColumnStorage().add(this.phaseParams);
		this.getColumnStorage().add(this.restartString);
		this.getColumnStorage().add(this.startAttempts);
		this.getColumnStorage().add(this.runAttempts);
		this.getColumnStorage().add(this.state);
		this.getColumnStorage().add(this.pendingCause);
		this.getColumnStorage().add(this.restartable);
		this.getColumnStorage().add(this.appArgs);
		this.getColumnStorage().add(this.numOfFailures);
		this.getColumnStorage().add(this.failureReason);
		this.getColumnStorage().add(this.preemptable);
		this.getColumnStorage().add(this.taskLinkID);
		// percentcomplete keeps its all-lowercase spelling in both the field and its column name
		// string, unlike the camel-case names around it.
		this.getColumnStorage().add(this.percentcomplete);
		this.getColumnStorage().add(this.displayState);
		// commCellId, ordinal 30, is the second column with true as its third argument. It sits
		// mid-list, not next to jobId.
		this.getColumnStorage().add(this.commCellId);
		this.getColumnStorage().add(this.resourcesAllocated);
		this.getColumnStorage().add(this.currentContext);
		this.getColumnStorage().add(this.libraryList);
		this.getColumnStorage().add(this.driveList);
		this.getColumnStorage().add(this.opUsername);
		this.getColumnStorage().add(this.phaseOnSuccess);
		this.getColumnStorage().add(this.interruptedPhase);
		this.getColumnStorage().add(this.errorType);
		this.getColumnStorage().add(this.licenseVerified);
		this.getColumnStorage().add(this.currentPhaseName);
		this.getColumnStorage().add(this.timeToComplete);
		this.getColumnStorage().add(this.lastUpdateFromClient);
		// lastStateChangeTime, ordinal 43, is a CTEDBLong, while the other time-named columns such
		// as jobStartTime and serverEndTime are CTEDBInteger.
		this.getColumnStorage().add(this.lastStateChangeTime);
		this.getColumnStorage().add(this.jobCategory);
		this.getColumnStorage().add(this.recoveredFromServiceRestart);
		this.getColumnStorage().add(this.noOfGUIMonitors);
		this.getColumnStorage().add(this.isScheduledAlert);
		this.getColumnStorage().add(this.jobBasedAlertId);
		this.getColumnStorage().add(this.alertName);
		this.getColumnStorage().add(this.shortMediaAgent);
		// seqNumber, ordinal 51, is the only other CTEDBLong column in this table besides
		// lastStateChangeTime.
		this.getColumnStorage().add(this.seqNumber);
		this.getColumnStorage().add(this.activeFile);
		this.getColumnStorage().add(this.guiAlertColorLevel);
		this.getColumnStorage().add(this.jobDescription);
		// jobDescription, xmlJobInfo, subOpType and foreignToken also appear in JMJobStats_t under
		// the same names. Their ordinals differ there: 6 to 9 instead of 54 to 57.
		this.getColumnStorage().add(this.xmlJobInfo);
		this.getColumnStorage().add(this.subOpType);
		this.getColumnStorage().add(this.foreignToken);
		// preparedJobId is the last column, ordinal 58. A new column would take ordinal 59 and an
		// add call after this one.
		this.getColumnStorage().add(this.preparedJobId);
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#getName()
	 */
	@Override
	public String getName() {
		// The table name handed to the inherited code is the class name without the _t suffix. It
		// is a fixed literal, not taken from the class at run time, so renaming the class leaves
		// it unchanged.
		return "JMJobInfo";
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#getType()
	 */
	@Override
	public CTEDBStorageType getType() {
		// Declares this storage a table, as the other JM storages here do.
		return CTEDBStorageType.CTEDB_TABLE;
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#newInstance()
	 */
	@Override
	public JMJobInfo_t newInstance() {
		// Builds a fresh object through the no-argument constructor, with its own column objects
		// and its own freshly built column list. No values or connection are copied from this
		// object.
		return new JMJobInfo_t();
	}

	/**
	 * 
	 * @see telnerex.cte.db.CTEDBStorage#setValues(telnerex.cte.db.CTEDBStorage)
	 */
	public void setValues(JMJobInfo_t o) {
		// Accepts only a JMJobInfo_t, so an argument typed only as a base storage type never
		// reaches this method. All copying is left to the superclass; no column is handled here.
		super.setValues(o);
	}

} /* storage JMJobInfo_t */
