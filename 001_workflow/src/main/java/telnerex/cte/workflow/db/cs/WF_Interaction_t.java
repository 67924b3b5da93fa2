/*
 * Maps the twenty-two-column WF_Interaction table onto a storage object for one interaction. Its
 * ids tie the interaction to a workflow, job, commCell, process step and client. It also records
 * createdBy, created, completedBy and completed, plus schema, forms, results, subject, status,
 * session and flags. The fields fix each column's name and position, and initialize registers them
 * in that order. Rows come from the static select overloads, each working on a new instance, or
 * from direct construction with or without a connection.
 */
package telnerex.cte.workflow.db.cs;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBLong;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;

import java.util.List;

public class WF_Interaction_t extends CommCellStorage
{
	public static List<WF_Interaction_t> select() throws CTEDBException {
		return new WF_Interaction_t().executeSelect();
	}

	public static List<WF_Interaction_t> select(String cond) throws CTEDBException {
		return new WF_Interaction_t().executeSelect(cond);
	}

	public static List<WF_Interaction_t> select(String cond, String order) throws CTEDBException {
		return new WF_Interaction_t().executeSelect(cond, order);
	}

	/**
	 * InteractionId, at position 1, is the only column with both flags true.
	 */
	public CTEDBInteger InteractionId = new CTEDBInteger("InteractionId", 1, true, true);
	public CTEDBInteger workflowId = new CTEDBInteger("workflowId", 2, false, false);
	/**
	 * jobId is the only long-valued column in this package; every other id here is an integer.
	 */
	public CTEDBLong jobId = new CTEDBLong("jobId", 3, false, false);
	public CTEDBInteger commCellId = new CTEDBInteger("commCellId", 4, false, false);
	public CTEDBInteger processStepId = new CTEDBInteger("processStepId", 5, false, false);
	public CTEDBInteger interactionType = new CTEDBInteger("interactionType", 6, false, false);
	public CTEDBString inputSchema = new CTEDBString("inputSchema", 7, false, false);
	/**
	 * createdBy, created, completedBy and completed are all integer columns; this table has no
	 * timestamp columns.
	 */
	public CTEDBInteger createdBy = new CTEDBInteger("createdBy", 8, false, false);
	public CTEDBInteger created = new CTEDBInteger("created", 9, false, false);
	public CTEDBInteger completedBy = new CTEDBInteger("completedBy", 10, false, false);
	public CTEDBInteger completed = new CTEDBInteger("completed", 11, false, false);
	/**
	 * xmlResults, inputForm and completedForm are plain string columns, not the XML column type
	 * that WF_Deploy_t uses for its forms.
	 */
	public CTEDBString xmlResults = new CTEDBString("xmlResults", 12, false, false);
	public CTEDBString interactionGuid = new CTEDBString("interactionGuid", 13, false, false);
	public CTEDBInteger clientId = new CTEDBInteger("clientId", 14, false, false);
	public CTEDBString inputForm = new CTEDBString("inputForm", 15, false, false);
	public CTEDBString activityName = new CTEDBString("activityName", 16, false, false);
	public CTEDBString description = new CTEDBString("description", 17, false, false);
	public CTEDBInteger status = new CTEDBInteger("status", 18, false, false);
	public CTEDBString subject = new CTEDBString("subject", 19, false, false);
	public CTEDBString completedForm = new CTEDBString("completedForm", 20, false, false);
	public CTEDBString sessionId = new CTEDBString("sessionId", 21, false, false);
	public CTEDBInteger flags = new CTEDBInteger("flags", 22, false, false);
	
	public WF_Interaction_t() {
		initialize();
	}

	public WF_Interaction_t(CTEDBConnection connection) {
		super(connection);
		initialize();
	}

	@Override
	protected void initialize() {
		// Clearing first keeps a second call from doubling the list. The twenty-two adds then
		// follow positions 1 to 22, with flags last, so a new column would take position 23 and be
		// added after it.
		getColumnStorage().clear();
		getColumnStorage().add(InteractionId);
		getColumnStorage().add(workflowId);
		getColumnStorage().add(jobId);
		getColumnStorage().add(commCellId);
		getColumnStorage().add(processStepId);
		getColumnStorage().add(interactionType);
		getColumnStorage().add(inputSchema);
		getColumnStorage().add(createdBy);
		getColumnStorage().add(created);
		getColumnStorage().add(completedBy);
		getColumnStorage().add(completed);
		getColumnStorage().add(xmlResults);
		getColumnStorage().add(interactionGuid);
		getColumnStorage().add(clientId);
		getColumnStorage().add(inputForm);
		getColumnStorage().add(activityName);
		getColumnStorage().add(description);
		getColumnStorage().add(status);
		getColumnStorage().add(subject);
		getColumnStorage().add(completedForm);
		getColumnStorage().add(sessionId);
		getColumnStorage().add(flags);
	}

	@Override
	public String getName() {
		return "WF_Interaction";
	}

	@Override
	public CTEDBStorageType getType() {
		return CTEDBStorageType.CTEDB_TABLE;
	}

	@Override
	public WF_Interaction_t newInstance() {
		return new WF_Interaction_t();
	}

	/**
	 * Narrowed-type overload that only delegates to the base setValues, so only another
	 * WF_Interaction_t is accepted here.
	 */
	public void setValues(WF_Interaction_t other) {
		super.setValues(other);
	}

}
