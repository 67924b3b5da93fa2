/*
 * Static helpers that read and update the CommCell database for the workflow engine. Most methods
 * take a reservation from the CommCell connection held by WorkflowProperties, run one query or
 * stored procedure, and close the reservation in a finally block; the rest go through table
 * classes whose fill loads a matching row and select returns every match. One chain moves a
 * running job onto a newer workflow deployment: updateJobVersion remaps the job's running steps
 * and then calls checkEmbeddedWorkflows, which looks up the newest deployment for each running
 * embedded workflow through getWorkflowDeployment and hands it to updateEmbeddedWorkflows. The
 * other methods are lookups for clients, permissions, schedules, global parameters and web console
 * addresses, plus creation of a session token.
 */
package telnerex.cte.workflow.utils;

import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.Capability;
import telnerex.cte.workflow.DeploymentManager;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.ExecutionState;
import telnerex.cte.workflow.ScheduleView;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.db.cs.APP_Client_t;
import telnerex.cte.workflow.db.cs.APP_ComponentProp_t;
import telnerex.cte.workflow.db.cs.GXGlobalParam_t;
import telnerex.cte.workflow.db.cs.WF_Definition_t;
import telnerex.cte.workflow.db.cs.WF_Deploy_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Has only static members and keeps no state of its own besides the logger; each call gets its own
 * database reservation or table object.
 */
public class CommServUtils {

	/**
	 * One class-level logger, used both with and without a job id as the first argument.
	 */
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CommServUtils.class);

	/**
	 * Converts the CommCell millisecond clock to whole seconds by integer division, dropping the
	 * remainder, so 5,999 ms becomes 5.
	 */
	public static int getCommCellTimeUnix() {
		return (int)(CommServUtils.getCommCellTime() / 1000);
	}

	/**
	 * On the CommServ the local clock is used directly; elsewhere the database clock is read so
	 * every machine sees the same time.
	 */
	public static long getCommCellTime() {
		if (WorkflowRegistry.getInstance().isCommServ()) {
			return Calendar.getInstance().getTimeInMillis();
		}
		else {
			logger.trace("retrieving time from commcell since we are on a remote client");
			CTEDBReservation cr = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
			try {
				// Builds epoch milliseconds in SQL from the UTC time: whole days since 1970 times
				// 86,400,000 plus the milliseconds since that day's midnight, so 2 days and 1.5
				// seconds gives 172,800,000 + 1,500 = 172,801,500.
				ResultSet rs = cr.createStatement("DECLARE @now datetime = GETUTCDATE() \n"
			                   + "select convert(numeric(30),datediff(dd,'1970-01-01 00:00:00.000',@now)) * 24 * 60 * 60 * 1000 + datediff(ms,convert(datetime,convert(date,@now)),@now)")
				    .executeQuery();
				rs.next();
				return rs.getLong(1);
			}
			catch (Exception e) {
				logger.error("failed to retrieve the current time from the commserv", e);
				return Calendar.getInstance().getTimeInMillis();
			}
			finally {
				// The reservation is released on every path, including the early return from the
				// try block.
				cr.close();
			}
		}
	}

	/**
	 * Returns true when the user-interactions database function yields at least one row for the
	 * given interaction; no columns are read.
	 */
	public static boolean isInteractionApprover(int interactionId, int userId) throws Exception {
		logger.trace("checking if user [%s] is approver of interaction id [%s]", userId, interactionId);
		String sql = "SELECT * FROM dbo.GetUserInteractions(" + userId + ", 1) WHERE InteractionId = " + interactionId;
		CTEDBReservation cr = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
		try {
			ResultSet rs = cr.createStatement(sql).executeQuery();
			return rs.next();
		}
		finally {
			cr.close();
		}
	}
	
	/**
	 * Returns the newest non-empty, unmodified WebURL client property, or null when there is none;
	 * getWebConsoleUrl falls back to this.
	 */
	public static String getWebConsoleUrlFromClientProp() throws Exception {
		CTEDBReservation cr = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
		try {
			ResultSet rs = cr.createStatement("select attrVal from APP_ClientProp where attrName = 'WebURL' and attrVal <> '' and modified=0 order by created desc").executeQuery();
			if (!rs.next()) return null;
			return rs.getString(1);
		}
		finally {
			cr.close();
		}
	}

	/**
	 * Returns the activity id of the named workflow definition only when a row exists and its id
	 * is positive.
	 */
	public static int getActivtyIdForWorkflow(String workflowName) throws Exception {
		CTEDBReservation cr = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
		try {
			PreparedStatement ps = cr.createStatement("Select ActivityId From WF_Definition Where Name = ?");
			ps.setString(1, workflowName);
			ResultSet rs = ps.executeQuery();
			if (rs.next()) {
				int id = rs.getInt(1);
				if (id > 0) return id;
			}
		}
		finally {
			cr.close();
		}
		// Reached when no row matched or the id was zero or negative; the finally block has
		// already released the reservation before this throw.
		throw new Exception("cannot find activity id for workflow [" + workflowName + "]");
	}
	
	/**
	 * Reads the WebConsoleURL global parameter and trims it down to a base address; when no row
	 * exists it falls back to the client property.
	 */
	public static String getWebConsoleUrl() throws Exception {
		CTEDBReservation cr = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
		try {
			ResultSet rs = cr.createStatement("select value from GXGlobalParam where name = 'WebConsoleURL' and modified=0").executeQuery();
			if (rs.next()) {
				String value = rs.getString(1);
				if (value == null || value.length() <= 0) return null;
				
				int slash = value.toLowerCase().indexOf("webconsole");
				// The test is greater than zero, so a match at position 0 is treated as no match.
				if (slash > 0) return value.substring(0, slash + 10);
				
				slash = value.toLowerCase().indexOf("clientdetails");
				if (slash > 0) return value.substring(0, slash - 1);
				else return value;
			}
			else {
				return getWebConsoleUrlFromClientProp();
			}
		}
		finally {
			cr.close();
		}
	}

	/**
	 * Moves a top-level job onto the deployment newD by remapping each running step to the step of
	 * the same unique name in newD and then saving the process and the steps.
	 */
	public static void updateJobVersion(WF_Process_t process, WF_Deployments_t oldD, WF_Deployments_t newD) throws EvFailureException {
		// we want to update any running steps
		int running = ExecutionState.RUNNING.toInt();
		// wfJobId = 0 limits the selection to steps of the top-level workflow; embedded workflow
		// steps carry their super process id and are handled by updateEmbeddedWorkflows.
		String where = String.format("jobId = %s AND wfJobId = 0 AND State = %s", 
			process.jobId.get(), running);

		List<WF_ProcessSteps_t> steps;
		try {
			steps = WF_ProcessSteps_t.select(where);
		}
		catch (CTEDBException e) {
			logger.error(process.jobId.get(), "failed to retrieve running steps for job id [" + process.jobId.get() + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		// Every step is resolved before anything is saved, so a step name missing from the new
		// deployment throws with no row changed.
		for (WF_ProcessSteps_t step : steps) {
			WF_Steps_t ws = new WF_Steps_t();
			where = String.format("UniqueName = '%s' AND DeploymentId = %s",
				escapeSql(step.Name.get()), newD.DeploymentId.get());
			

			try {
				if (!ws.fill(where)) {
					logger.error(process.jobId.get(), "failed to retrieve step for workflow id [" + oldD.WorkflowId.get() + "], step [" +
						step.Name.get() + "]");
					EvMessageContainer mc = new EvMessageContainer("step [%s] does not exist in workflow [%s]", step.Name.get(), newD.WorkflowName.get());
					throw new EvFailureException(mc);
				}
			}
			catch (CTEDBException e) {
				logger.error(process.jobId.get(), "failed to retrieve step for workflow id [" + oldD.WorkflowId.get() + "], step [" +
					step.Name.get() + "]", e);

				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
			// Only the in-memory step is changed here; it is written in the save loop below, after
			// the process row.
			step.StepId.set(ws.StepId.get());
		}
	
		// now update the process itself
		process.DeploymentId.set(newD.DeploymentId.get());

		try {
			// If the process save fails the method throws before any step is saved.
			process.save();
		}
		catch (CTEDBException e) {
			logger.error(process.jobId.get(), "failed to update deployment information for job Id [" + process.jobId.get() + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		// update process steps
		for (WF_ProcessSteps_t step : steps) {
			// A failed step save is only logged, so the loop continues and the job can end up with
			// some steps pointing at the new deployment and some at the old.
			try {
				step.save();
			}
			catch (CTEDBException e) {
				logger.error(process.jobId.get(), "failed to update process step [" + step.ProcessStepId.get() + "], unique name [" +
					step.Name.get() + "] with new deployed step id [" + step.StepId.get() + "]", e);
			}
		}

		// now the sub-workflows (embedded workflows) that tied into this parent
		checkEmbeddedWorkflows(process.jobId.get());
	}

	/**
	 * For each running embedded workflow of the job that has a deployment, loads that deployment,
	 * looks up the newest deployment of the same workflow and passes both to
	 * updateEmbeddedWorkflows.
	 */
	public static void checkEmbeddedWorkflows(long jobId) throws EvFailureException {
		// find the running embedded workflows of this job
		int running = ExecutionState.RUNNING.toInt();
		String where = String.format("jobId = %s AND DeploymentId IS NOT NULL AND State = %s", 
			jobId, running);

		List<WF_SuperProcess_t> embedded;
		try {
			embedded = WF_SuperProcess_t.select(where);
		}
		catch (CTEDBException e) {
			logger.error(jobId, "failed to retrieve embedded workflows for job id [" + jobId + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		logger.debug("EMBEDDED WORKFLOWS: [" + embedded.size() + "], where: [" + where + "]");
		for (WF_SuperProcess_t sp : embedded) {
			WF_Deployments_t oldD = new WF_Deployments_t();
			where = String.format("DeploymentId = %s", sp.DeploymentId.get());
			try {
				// A super process whose deployment row is gone stops the whole pass with a
				// failure; super processes after it in the list are not checked.
				if (!oldD.fill(where)) {
					logger.error("could not find deployment information for super process id [" + sp.SuperProcessId.get() + "]" + 
						", deployment id [" + sp.DeploymentId.get() + "]");
					EvMessageContainer mc = EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_DEPLOYMENT");
					throw new EvFailureException(mc);
				}
			}
			catch (CTEDBException e) {
				logger.error("error looking up deployment for super process id [" + sp.SuperProcessId.get() + "]" + 
					", deployment id [" + sp.DeploymentId.get() + "]", e);
				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}

			// Is there an upgraded version of this workflow that we should be using??
			WF_Deployments_t newD = CommServUtils.getWorkflowDeployment(oldD.WorkflowId.get().intValue(), 0);
			updateEmbeddedWorkflows(sp, oldD, newD);
		}
	}

	/**
	 * Same remapping as updateJobVersion, but for one embedded workflow: its running steps are
	 * matched by unique name in newD, then the super process and steps are saved.
	 */
	public static void updateEmbeddedWorkflows(WF_SuperProcess_t sp, WF_Deployments_t oldD, WF_Deployments_t newD) throws EvFailureException {
		// A redeployment for this release keeps the version, so only a lower version or the same
		// deployment is left alone.
		if (newD.Version.get().intValue() < oldD.Version.get().intValue()
			|| newD.DeploymentId.get().intValue() == oldD.DeploymentId.get().intValue()) {
			logger.debug("not upgrading embedded workflow super process id [" + sp.SuperProcessId.get() + "] since it's up to date");
			return;
		}

		logger.info("upgrading embedded workflow [" + oldD.WorkflowName.get() + "] super process id [" + sp.SuperProcessId.get() + "]" +
			" to version [" + newD.Version.get() + "]");

		// we want to update any running steps
		int running = ExecutionState.RUNNING.toInt();
		// Steps of an embedded workflow are stored with wfJobId set to the super process id, which
		// separates them from the parent's steps under the same job id.
		String where = String.format("jobId = %s AND wfJobId = %s AND State = %s", 
			sp.jobId.get(), sp.SuperProcessId.get(), running);

		List<WF_ProcessSteps_t> steps;
		try {
			steps = WF_ProcessSteps_t.select(where);
		}
		catch (CTEDBException e) {
			logger.error(sp.jobId.get(), "failed to retrieve running steps for super process id [" + sp.SuperProcessId.get() + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		// As in updateJobVersion, every lookup must succeed before anything is written; one
		// missing step name aborts with no change.
		for (WF_ProcessSteps_t step : steps) {
			WF_Steps_t ws = new WF_Steps_t();
			where = String.format("UniqueName = '%s' AND DeploymentId = %s",
				escapeSql(step.Name.get()), newD.DeploymentId.get());
			

			try {
				if (!ws.fill(where)) {
					logger.error(sp.jobId.get(), "failed to retrieve step for workflow id [" + oldD.WorkflowId.get() + "], step [" +
						step.Name.get() + "]");
					EvMessageContainer mc = new EvMessageContainer("step [%s] does not exist in workflow [%s]", step.Name.get(), newD.WorkflowName.get());
					throw new EvFailureException(mc);
				}
			}
			catch (CTEDBException e) {
				logger.error(sp.jobId.get(), "failed to retrieve step for workflow id [" + oldD.WorkflowId.get() + "], step [" +
					step.Name.get() + "]", e);

				throw new EvFailureException(new EvMessageContainer(e.getMessage()));
			}
			step.StepId.set(ws.StepId.get());
		}
	
		// now update the process itself
		sp.DeploymentId.set(newD.DeploymentId.get());

		try {
			// A save failure for the super process throws before its steps are touched.
			sp.save();
		}
		catch (CTEDBException e) {
			logger.error(sp.jobId.get(), "failed to update deployment information for job Id [" + sp.jobId.get() + "]", e);
			throw new EvFailureException(new EvMessageContainer(e.getMessage()));
		}

		// update process steps
		for (WF_ProcessSteps_t step : steps) {
			// Step save failures are logged and skipped, not thrown.
			try {
				step.save();
			}
			catch (CTEDBException e) {
				logger.error(sp.jobId.get(), "failed to update process step [" + step.ProcessStepId.get() + "], unique name [" +
					step.Name.get() + "] with new deployed step id [" + step.StepId.get() + "]", e);
			}
		}
	}

	// doubles single quotes so a value can sit inside a quoted SQL literal
	private static String escapeSql(String value) {
		// For example O'Brien becomes O''Brien; null passes through, and String.format then writes
		// it as the text null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Returns the value of the named global parameter, or null both when no row exists and when
	 * the lookup fails, so callers cannot tell the two apart.
	 */
	public static String getGlobalParameterValue(String name) {
		GXGlobalParam_t gxGP = new GXGlobalParam_t();
		String where = String.format("name = '%s'", escapeSql(name));
		try {
			if (!gxGP.fill(where)) {
				return null;
			}
			return gxGP.value.get();
		}
		catch (CTEDBException e) {
			logger.error("failed to retrieve GxGlobal Parameter [" + name +  "]", e);
			return null;
		}
	}

	/**
	 * Maps a workflow GUID to its definition name; an unknown GUID and a database error both
	 * surface as EvFailureException.
	 */
	public static String getWorkflowNameFromGUID(String workflowGUID) throws EvFailureException {
		WF_Definition_t wfDef = new WF_Definition_t();
		try {
			logger.trace("retrieving workflow definition from commcell");
			if (!wfDef.fill(String.format("uniqueGuid = '%s'", escapeSql(workflowGUID)))) {
				logger.error("unable to find workflow name from guid [" + workflowGUID + "]");
				EvMessageContainer mc = new EvMessageContainer("invalid workflow guid [" + workflowGUID + "]");
				throw new EvFailureException(mc);
			}
		}
		catch (CTEDBException e) {
			logger.error("failed to retrieve workflow name from guid [" + workflowGUID + "]", e);
			EvMessageContainer mc = new EvMessageContainer(e.getMessage());
			throw new EvFailureException(mc);
		}
		return wfDef.Name.get();
	}

	public static WF_Deployments_t getWorkflowDeployment(int workflowId, int version) throws EvFailureException {
		WorkflowEntity workflow = new WorkflowEntity();
		workflow.setWorkflowId(workflowId);
		return getWorkflowDeployment(workflow, version);
	}

	/**
	 * Finds the active deployment (Status = 1) of a workflow by id, or by name when the id is not
	 * positive; a name in GUID form is first turned into the real name.
	 */
	public static WF_Deployments_t getWorkflowDeployment(WorkflowEntity workflow, int version) throws EvFailureException {
		String workflowNameWhereClause;
		if (workflow.getWorkflowId() > 0) {
			workflowNameWhereClause = String.format("WorkflowId = %s AND Status = 1", workflow.getWorkflowId());
		}
		else if (workflow.getWorkflowName().length() > 0) {
			String workflowName = null;
			if (WorkflowUtils.isGuid(workflow.getWorkflowName())) {
				workflowName = CommServUtils.getWorkflowNameFromGUID(workflow.getWorkflowName());
			}
			else {
				workflowName = workflow.getWorkflowName();
			}

			workflowNameWhereClause = String.format("WorkflowName = '%s' AND Status = 1", escapeSql(workflowName));
		}
		else {
			// Reached when the entity has neither a positive id nor a non-empty name.
			throw new EvFailureException(new EvMessageContainer("invalid workflow entity"));
		}
	
		// A positive version pins the lookup to that version; 0 or less means any version.
		if (version > 0) {
			workflowNameWhereClause += String.format(" AND Version = %s", version);
		}

		WF_Deployments_t deployment = new WF_Deployments_t();
		try {
			// Sorting by DeploymentId descending means the most recent matching deployment is the
			// row that is read.
			if (!deployment.fill(workflowNameWhereClause, "DeploymentId desc")) { 
				// does not exist
				logger.error("failed to retrieve workflow deployment information via where clause [" + workflowNameWhereClause + "]");
				EvMessageContainer mc = EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_DEPLOYMENT");
				throw new EvFailureException(mc);
			}
		}
		catch (CTEDBException e) {
			logger.error("failed to retrieve workflow deployment information via where clause [" + workflowNameWhereClause + "]", e);
			EvMessageContainer mc = new EvMessageContainer(e.getMessage());
			throw new EvFailureException(mc);
		}

		// A row is refreshed when it has no release number, a release below the running one (for
		// example 10 against 11), or no schema definition; the caller then gets the row
		// DeploymentManager.redeploy returns.
		if (deployment.DeployedRel.isNull() || 
			deployment.DeployedRel.get().intValue() < WorkflowProperties.getInstance().getVersion() ||
			deployment.SchemaDefinition.isNull()) {
			// it's been deployed under a previous release, lets redeploy
			logger.info("re-deploying workflow [%s] since that deployment record is from a prior release", 
				deployment.WorkflowName.get());
			deployment = DeploymentManager.redeploy(deployment);
		}

		return deployment;	
	}

	/**
	 * Loads the WF_Definition row behind a deployment by workflow id; a missing row is reported
	 * with the same deployment-retrieval message as a missing deployment.
	 */
	public static WF_Definition_t getCommCellDefinition(WF_Deployments_t deployment) throws EvFailureException {
		WF_Definition_t commcellDefinition = new WF_Definition_t();
		try {
			logger.trace("retrieving workflow definition from commcell");
			if (!commcellDefinition.fill(String.format("WorkflowId = %s", deployment.WorkflowId.get()))) { 
				// deleted???
				logger.error("the definition for workflow [" + deployment.WorkflowName.get() + "] was removed from the commcell");
				EvMessageContainer mc = EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_DEPLOYMENT");
				throw new EvFailureException(mc);
			}
		}
		catch (CTEDBException e) {
			logger.error("failed to load WF_Definition row for workflow [" + deployment.WorkflowName.get() + "]", e);
			EvMessageContainer mc = new EvMessageContainer(e.getMessage());
			throw new EvFailureException(mc);
		}

		return commcellDefinition;
	}

	/**
	 * Loads the WF_Deploy row named by the deployment's DeployId, failing the same way when that
	 * row no longer exists.
	 */
	public static WF_Deploy_t getCommCellDeployment(WF_Deployments_t deployment) throws EvFailureException {
		WF_Deploy_t commcellDeploy = new WF_Deploy_t();
		try {
			logger.trace("retrieving deployment from commcell");
			if (!commcellDeploy.fill(String.format("DeployId = %s", deployment.DeployId.get()))) { 
				// deleted???
				logger.error("the deployment information for deploy id [" + deployment.DeployId.get() + "] was removed from the commcell");
				EvMessageContainer mc = EventMessage.getContainer("JM_WORKFLOW_FAILED_RETRIEVE_DEPLOYMENT");
				throw new EvFailureException(mc);
			}
		}
		catch (CTEDBException e) {
			logger.error("failed to load WF_Deploy row for workflow [" + deployment.WorkflowName.get() + "]", e);
			EvMessageContainer mc = new EvMessageContainer(e.getMessage());
			throw new EvFailureException(mc);
		}

		return commcellDeploy;	
	}

	/**
	 * Checks the manage capability on the workflow id only; a database error is logged and treated
	 * as not allowed.
	 */
	public static boolean canManageWorkflow(int workflowId, String workflowName, UserEntity auser) {
		try {
			if (isWorkflowCapability(auser.getUserId(), workflowId, Capability.MANAGE_OPERATION)) return true;
			else return false;
		}
		catch (CTEDBException e) {
			logger.error("error retrieving workflow capabilities for user id [" + auser.getUserId() + "]", e);
			return false;
		}
	}

	/**
	 * Builds client entities for every client that has the package with id 808 recorded in
	 * simInstalledPackages; the result is empty when none match.
	 */
	public static List<ClientEntity> getInstalledEngines() throws Exception {

		List<ClientEntity> clients = new ArrayList<>();
		for (APP_Client_t ac : APP_Client_t.select(String.format("id IN (SELECT ClientId FROM dbo.simInstalledPackages WHERE simPackageID in (808))"))) {
			clients.add(getEntity(ac));
		}
		return clients;
	}

	/**
	 * Id 0 returns null without touching the database, as does an id with no schedule row.
	 */
	public static ScheduleView getScheduleView(int scheduleId) throws Exception {
		if (scheduleId == 0) return null;

		CTEDBReservation cr = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
		try {
			PreparedStatement ps = cr.createStatement("select schedpattern, schedinterval, schedday, schedTime, schednexttime from CommCellAdminSchedule Where scheduleId = ?");
			ps.setInt(1, scheduleId);

			ResultSet rs = ps.executeQuery();
			if (!rs.next()) return null;

			// The next run time is read with getDate, which returns a java.sql.Date carrying only
			// the date part.
			return new ScheduleView(rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4), rs.getDate(5));
		}
		finally {
			cr.close();
		}
	}

	/**
	 * Reassigns every interaction owned by fromClientId to toClientId in one update; no matching
	 * rows simply updates nothing.
	 */
	public static void updateInteractionClientId(int fromClientId, int toClientId) throws Exception {
		CTEDBReservation cr = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
		try {
			PreparedStatement ps = cr.createStatement("Update WF_Interaction Set clientId = ? Where clientId = ?");
			ps.setInt(1, toClientId);
			ps.setInt(2, fromClientId);
			ps.executeUpdate();
		}
		finally {
			cr.close();
		}
	}

	/**
	 * Returns the string property stored for the workflow under the given component and property
	 * type numbers, or null when no such row exists.
	 */
	public static String getConfigurationSettings(int workflowId) throws Exception {
		String where = String.format("componentType = 13 and componentId = %s and propertyTypeId = 18", workflowId);
		APP_ComponentProp_t cp = new APP_ComponentProp_t();
		if (!cp.fill(where)) return null;

		return cp.stringVal.get();
	}

	/**
	 * Unlike the lookups that return null, a missing client here throws.
	 */
	public static ClientEntity getClientFromGUID(String clientGUID) throws Exception {
		String where = String.format("GUID = '%s'", escapeSql(clientGUID));
		APP_Client_t ac = new APP_Client_t();
		if (!ac.fill(where)) throw new Exception("failed to find client information for guid [" + clientGUID + "] from CommCell");
		return getEntity(ac);
	}

	public static ClientEntity getClientEntity(String clientName) throws Exception {
		return getClientEntity(clientName, WorkflowProperties.getInstance().getCommCellConnection());
	}

	public static ClientEntity getClientEntity(int clientId) throws Exception {
		return getClientEntity(clientId, WorkflowProperties.getInstance().getCommCellConnection());
	}

	/**
	 * The id and name overloads only choose the query; both funnel into the generic method below.
	 */
	public static ClientEntity getClientEntity(int clientId, CTEDBConnection cn) throws Exception {
		return getClientEntity("Select * from APP_Client Where id = ?", clientId, cn);
	}

	public static ClientEntity getClientEntity(String clientName, CTEDBConnection cn) throws Exception {
		return getClientEntity("Select * from APP_Client Where name = ?", clientName, cn);
	}
	
	/**
	 * The query must have exactly one placeholder, filled with setObject, and only the first
	 * matching row is mapped; no row throws.
	 */
	public static ClientEntity getClientEntity(String sql, Object clientVal, CTEDBConnection cn) throws Exception {
		CTEDBReservation cr = cn.createReservation();

		try {
			PreparedStatement ps = cr.createStatement(sql);
			ps.setObject(1, clientVal);

			ResultSet rs = ps.executeQuery();

			if (rs.next()) {
				return getEntity(rs);
			}

			throw new Exception("failed to find client information for [" + clientVal + "] from CommCell");
		}
		finally {
			cr.close();
		}
	}

	/**
	 * Copies the same five client fields from a table row that the ResultSet version below reads
	 * by column name, and marks the entity as a client entity.
	 */
	private static ClientEntity getEntity(APP_Client_t ac) {
		ClientEntity aClient = new ClientEntity();
		aClient.setClientGUID(ac.GUID.get());
		aClient.setClientId(ac.id.get());
		aClient.setClientName(ac.name.get());
		aClient.setCommCellId(ac.origCCId.get());
		aClient.setHostName(ac.net_hostname.get());
		aClient.set_type_(EntityType.CLIENT_ENTITY);

		return aClient;
	}

	/**
	 * Column names must match the APP_Client table, which holds because both callers select every
	 * column of it.
	 */
	private static ClientEntity getEntity(ResultSet rs) throws Exception {
		ClientEntity aClient = new ClientEntity();
		aClient.setClientGUID(rs.getString("GUID"));
		aClient.setClientId(rs.getInt("id"));
		aClient.setClientName(rs.getString("name"));
		aClient.setCommCellId(rs.getInt("origCCId"));
		aClient.setHostName(rs.getString("net_hostname"));
		aClient.set_type_(EntityType.CLIENT_ENTITY);

		return aClient;
	}

	/**
	 * Thin wrapper that fixes the entity type to workflow for checkPermissionOnEntity.
	 */
	public static boolean isWorkflowCapability (int userId, int id, Capability capabilityType) throws CTEDBException {
			return checkPermissionOnEntity(userId, EntityType.WORKFLOW_ENTITY.getEnumValue(), id, capabilityType);
	}

	public static boolean canEditWorkflow(int userId, int id) throws CTEDBException {
		return checkPermissionOnEntity(userId, EntityType.WORKFLOW_ENTITY.getEnumValue(), id, Capability.EDIT_OPERATION);
	}


	/**
	 * Calls the sec_checkPermissionOnEntity procedure with the capability's bit index and reads
	 * the answer from the third parameter, which is an output.
	 */
	public static boolean checkPermissionOnEntity(int userId, int entityTypeId, int entityId, Capability capabilityType) throws CTEDBException{
	
		CTEDBReservation cr = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
		boolean isAuthorized = false;
		CallableStatement cstmt = null;
		try{
			cstmt = cr.createCallableStatement("{call sec_checkPermissionOnEntity(?,?,?,?,?)}");
			cstmt.setInt(1,userId);
			cstmt.setInt(2,capabilityType.getBitIndex());
			cstmt.registerOutParameter(3, java.sql.Types.INTEGER);
			cstmt.setInt(4,entityTypeId);
			cstmt.setInt(5, entityId);
			cstmt.execute();

			// Only an output of exactly 1 counts as authorized; 0 or any other value does not.
			isAuthorized = cstmt.getInt(3) == 1 ? true:false;
				 
		}
		catch(SQLException e)
		{
			// SQL errors are wrapped as CTEDBException, so callers handle one exception type; the
			// reservation is still closed in finally.
			throw new CTEDBException(e);
		}
		finally{
			cr.close();
		}
	
		return isAuthorized;
	}

	/**
	 * Inserts a new session row for the user and returns the GUID that the database assigns to it
	 * as a string, running both steps as one batch on the given connection.
	 */
	public static String generateQSDKToken(UserEntity auser, CTEDBConnection cn) throws Exception {
		// NOCOUNT ON keeps the insert from producing an update count, so the first result
		// executeQuery sees is the select of the new GUID; @@IDENTITY picks up the id of the row
		// just inserted.
		String sql = "SET NOCOUNT ON \n"
				+ "DECLARE @curTime int \n"
				+ "declare @qsdkSessionId int \n"
				+ "SET @curTime  = (SELECT [CommServ].[dbo].[GetUnixTime](GETUTCDATE())) \n"
				+ "Insert into UMQSDKSessions(userId,evmgrsSessionId,userName,password,created,lastAccessedTime,referenceCount,encryptedToken,sessionFileLocation,hostName,consoleType,timeout) \n"
				+ "values (?,0,?,'2AZdUUxUUyUUz',@curTime,@curTime,1,'','','',18,?) \n"
				+ "set @qsdkSessionId = @@IDENTITY \n"
				+ "select convert(varchar(255),UMQSDKSessions.GUId) from UMQSDKSessions where UMQSDKSessions.id = @qsdkSessionId \n"
				+ "SET NOCOUNT OFF";
		
		CTEDBReservation cr = cn.createReservation();
		try {
			PreparedStatement ps = cr.createStatement(sql);
			ps.setInt(1, auser.getUserId());
			ps.setString(2, auser.getUserName());
			// The third placeholder is the timeout column; created and last-accessed times both
			// come from the database's current Unix time.
			ps.setInt(3, WorkflowRegistry.getInstance().getQSDKSessionTimeout());

			ResultSet rs = ps.executeQuery();
			// Any row gives the token; no row means the insert did not produce a readable session,
			// which is thrown.
			if (rs.next()) return rs.getString(1);
			
			throw new Exception("failed to generate qsdk token for user [" + auser.getUserName() + "]");
		}
		finally {
			cr.close();
		}
	}
}
