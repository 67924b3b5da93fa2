/*
 * Keeps workflow definition and runtime rows in plain in-memory lists and serves the data access
 * layer from them without running any SQL. Each newX factory returns an anonymous row subclass:
 * the first save() appends the row to its list and gives it an id from a counter shared by all
 * instances, while fill and executeSelect throw Error. The getters scan those lists one row at a
 * time while holding the instance lock. Because ids grow in save order, lookups that want the
 * latest row keep the one with the highest id. update() refreshes definition rows from another
 * instance but keeps this instance's own link ids.
 */
package telnerex.cte.workflow.db;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.ExecutionState;
import telnerex.cte.workflow.db.cs.WF_Deploy_t;
import telnerex.cte.workflow.db.engine.WF_Context_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_Imports_t;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_ProcessTransitions_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.db.engine.WF_Session_t;
import telnerex.cte.workflow.db.engine.WF_StepTransitions_t;
import telnerex.cte.workflow.db.engine.WF_Steps_t;
import telnerex.cte.workflow.db.engine.WF_SuperProcess_t;
import telnerex.cte.workflow.db.engine.WF_Token_t;
import telnerex.cte.workflow.db.engine.WF_Trigger_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.StepFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * In-memory implementation of the data access layer; rows are kept
 * in lists and ids are assigned from a shared counter.
 */
public class OnDemandDatabase
    implements DataAccessLayer
{
    final private static CTELogger.LoggerInstance logger = CTELogger.getLogger(OnDemandDatabase.class);
    /**
     * Static, so a single sequence serves every table of every instance in the JVM. Ids never
     * repeat across tables, and a higher id always means a later first save. The count starts at
     * 1, so no row saved into a list gets id 0, which is the value the deployment rows set for
     * themselves.
     */
    private static AtomicInteger IDENTITY = new AtomicInteger(1);
    /**
     * Null until newCommServDeployment runs. update() dereferences this field on both instances,
     * so both must have created it first.
     */
    public WF_Deploy_t commservDeploymentRow;
    /**
     * Null until newEngineDeployment runs. update() needs it set on both this instance and the
     * provider.
     */
    public WF_Deployments_t engineDeploymentRow;
    /**
     * getAndIncrement returns the current value and then advances it atomically, so concurrent
     * saves on different instances still get distinct ids.
     */
    private static int NEXT_ID()
    {
        return IDENTITY.getAndIncrement();
    }
    /**
     * Row lists are filled only by the save() methods of rows built here, and they keep first-save
     * order. Several getters return these lists themselves rather than copies, so changes made by
     * callers land directly in the store.
     */
    public List<WF_Imports_t> importRows = new ArrayList<WF_Imports_t>();
    public List<WF_Steps_t> stepRows = new ArrayList<WF_Steps_t>();
    public List<WF_StepTransitions_t> stepTransitionRows = new ArrayList<WF_StepTransitions_t>();
    public List<WF_Context_t> contextRows = new ArrayList<WF_Context_t>();
    public List<WF_Token_t> tokenRows = new ArrayList<WF_Token_t>();
    public List<WF_ProcessSteps_t> processStepRows = new ArrayList<WF_ProcessSteps_t>();
    public List<WF_ProcessTransitions_t> processTransitionRows = new ArrayList<WF_ProcessTransitions_t>();
    public List<WF_SuperProcess_t> superProcessRows = new ArrayList<WF_SuperProcess_t>();
    public List<WF_Trigger_t> triggerRows = new ArrayList<WF_Trigger_t>();
    public List<WF_Session_t> sessionRows = new ArrayList<WF_Session_t>();
    /**
     * Caches one child layer per system id, so repeated calls with the same id get the same object
     * back.
     */
    private Map<Integer, DataAccessLayer> childLayers = new HashMap<Integer, DataAccessLayer>();

    public void removePreviousActivityInstance(int processId, int initStepId)
    {
    }

    public DataAccessLayer getChildDataAccess(int systemId)
    {
        // On a cache miss a new ApplicationDatabase is created and stored, so later calls for that
        // systemId reuse it instead of starting empty.
        DataAccessLayer child = (DataAccessLayer)childLayers.get(Integer.valueOf(systemId));
        if (child == null)
        {
            child = new ApplicationDatabase();
            childLayers.put(Integer.valueOf(systemId), child);
        }
        return child;
    }

    /**
     * Pulls refreshed definition data from provider into the rows this instance already holds.
     * Both deployment rows must be non-null on both sides, or the first two lines throw
     * NullPointerException. Rows that exist only in provider are not added. Rows here with no
     * match are logged and left unchanged.
     */
    public synchronized void update(OnDemandDatabase provider)
        throws EvFailureException
    {
        this.commservDeploymentRow.setValues(provider.commservDeploymentRow);
        this.engineDeploymentRow.setValues(provider.engineDeploymentRow);
        Iterator<WF_Steps_t> stepRows = this.stepRows.iterator();
        while (stepRows.hasNext())
        {
            WF_Steps_t stepRow = stepRows.next();
            // Steps are matched on StepId. The provider is searched with its own getStep, which
            // compares ids numerically.
            WF_Steps_t newActivityRow = provider.getStep(stepRow.StepId.get().intValue());
            if (newActivityRow == null)
            {
                logger.warn("could not find step id [%s] for activity [%s] in new deployed database", new Object[] {stepRow.StepId.get(), stepRow.UniqueName.get()});
            }
            else
            {
                // ParentStepId is saved before setValues and written back afterwards, because
                // setValues may replace it. That way this instance's links between parent and
                // child steps survive the refresh.
                Integer mwsActivityId = stepRow.ParentStepId.get();
                stepRow.setValues(newActivityRow);

                stepRow.ParentStepId.set(mwsActivityId);
            }
        }
        Iterator<WF_StepTransitions_t> iterator = this.stepTransitionRows.iterator();
        while (iterator.hasNext())
        {
            WF_StepTransitions_t stepTransition = iterator.next();
            WF_StepTransitions_t newStepTransition = null;
            // Transitions are matched on the pair of source and target activity names,
            // case-insensitively, and the first provider row that matches wins. For example,
            // "A"->"B" here matches "a"->"b" in the provider.
            for (WF_StepTransitions_t tns : provider.stepTransitionRows)
            {
                if ((tns.SourceActivity.get().equalsIgnoreCase(stepTransition.SourceActivity.get())) &&
                    (tns.TargetActivity.get().equalsIgnoreCase(stepTransition.TargetActivity.get())))
                {
                    newStepTransition = tns;
                    break;
                }
            }
            if (newStepTransition != null)
            {
                // The step ids at both ends are kept from this instance's rows, so the transition
                // still points at local step ids after setValues has copied the provider's values.
                Integer mwsSourceId = stepTransition.StepId.get();
                Integer mwsTargetId = stepTransition.TargetStepId.get();

                stepTransition.setValues(newStepTransition);

                stepTransition.StepId.set(mwsSourceId);
                stepTransition.TargetStepId.set(mwsTargetId);
            }
            else
            {
                logger.warn("could not find transition for source activity [%s] target activity [%s] in new deployed database ", new Object[] { stepTransition.SourceActivity.get(), stepTransition.TargetActivity.get() });
            }
        }
    }

    public WF_Process_t newProcessRow()
    {
        // The returned row has no save override here, so it is never added to any list this class
        // keeps.
        return new WF_Process_t();
    }
    
    public synchronized WF_Deploy_t newCommServDeployment()
    {
        // Replaces any previous commserv deployment row. The instance keeps only the row from the
        // latest call.
        commservDeploymentRow = new WF_Deploy_t()
        {
            public boolean save()
            {
                // save() only sets the id to 0. It does not append the row to any list, since the
                // row is held in a field instead.
                this.DeployId.set(Integer.valueOf(0));
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                // Any query-style load is refused with an Error, not an exception, so code
                // catching Exception will not absorb it.
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            // delete() reports success without touching any in-memory state.
            public boolean delete()
            {
                return true;
            }
        };
        return commservDeploymentRow;
    }

    public synchronized WF_Deploy_t getCommServDeployment()
    {
        return this.commservDeploymentRow;
    }

    public synchronized WF_Deployments_t newEngineDeployment()
    {
        // Same pattern as the commserv row: the latest call replaces the field, save sets
        // DeploymentId to 0, and fill and executeSelect throw Error.
        engineDeploymentRow = new WF_Deployments_t()
        {
            public boolean save()
            {
                this.DeploymentId.set(Integer.valueOf(0));
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
        return engineDeploymentRow;
    }

    public synchronized WF_Deployments_t getEngineDeployment()
    {
        return this.engineDeploymentRow;
    }

    public synchronized WF_Imports_t newImport()
    {
        return new WF_Imports_t()
        {
            public boolean save()
            {
                // Only the first save registers the row. Once ImportId is set, later saves return
                // true and change nothing, so a row is never listed twice.
                if (this.ImportId.isNull())
                {
                    // The append and the id assignment happen inside one block locked on this
                    // instance. The synchronized getters hold the same lock, so they never see a
                    // listed row whose ImportId is still null.
                    synchronized (OnDemandDatabase.this)
                    {
                        OnDemandDatabase.this.importRows.add(this);

                        this.ImportId.set(Integer.valueOf(OnDemandDatabase.NEXT_ID()));
                    }
                }
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
    }

    public synchronized WF_Steps_t newStep()
    {
        // A saved step joins stepRows, which backs getStep, getStartStep, getEventSteps, the
        // breakpoint methods and update().
        return new WF_Steps_t()
        {
            public boolean save()
            {
                if (this.StepId.isNull())
                {
                    synchronized (OnDemandDatabase.this)
                    {
                        OnDemandDatabase.this.stepRows.add(this);

                        this.StepId.set(Integer.valueOf(OnDemandDatabase.NEXT_ID()));
                    }
                }
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
    }

    public synchronized WF_StepTransitions_t newStepTransition()
    {
        // A saved transition joins stepTransitionRows, which getStepTransitions and
        // getStepTransitionsForTarget search by StepId and TargetStepId.
        return new WF_StepTransitions_t()
        {
            public boolean save()
            {
                if (this.TransitionId.isNull())
                {
                    synchronized (OnDemandDatabase.this)
                    {
                        OnDemandDatabase.this.stepTransitionRows.add(this);

                        this.TransitionId.set(Integer.valueOf(OnDemandDatabase.NEXT_ID()));
                    }
                }
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
    }

    public synchronized WF_ProcessSteps_t newProcessStep()
    {
        // A saved process step joins processStepRows. Its ProcessStepId then doubles as a
        // save-order stamp for the "latest" lookups further down.
        return new WF_ProcessSteps_t()
        {
            public boolean save()
            {
                if (this.ProcessStepId.isNull())
                {
                    synchronized (OnDemandDatabase.this)
                    {
                        OnDemandDatabase.this.processStepRows.add(this);

                        this.ProcessStepId.set(Integer.valueOf(OnDemandDatabase.NEXT_ID()));
                    }
                }
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
    }

    public synchronized List<WF_Imports_t> getImports(Integer processId)
    {
        // Returns the shared importRows list itself, with all imports, not a filtered copy.
        return this.importRows;
    }

    public synchronized WF_Context_t newContext()
    {
        // A saved context joins contextRows, which getContext and the context path walk read.
        return new WF_Context_t()
        {
            public boolean save()
            {
                if (this.ContextId.isNull())
                {
                    synchronized (OnDemandDatabase.this)
                    {
                        OnDemandDatabase.this.contextRows.add(this);

                        this.ContextId.set(Integer.valueOf(OnDemandDatabase.NEXT_ID()));
                    }
                }
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
    }

    public synchronized WF_Context_t getContext(int contextId)
    {
        // Linear scan in save order. It returns null when no row has this id, and callers such as
        // updateContextPath depend on that to stop.
        ListIterator<WF_Context_t> iterator = this.contextRows.listIterator();
        while (iterator.hasNext())
        {
            WF_Context_t context = iterator.next();
            if (context.ContextId.get().intValue() == contextId) {
                return context;
            }
        }
        return null;
    }

    /**
     * Collects process steps whose context is contextId or one of its ancestors, and keeps one row
     * per Name: the row with the highest ProcessStepId, meaning the one saved last. Example:
     * context 5 has parent 2, so the path is [5, 2]; rows named "X" with ids 10 in context 2 and
     * 14 in context 5 yield only id 14. Nearness in the path does not count, only the id.
     */
    public synchronized List<WF_ProcessSteps_t> getActivitiesForContext(int contextId)
        throws Exception
    {
        List<Integer> contextPath = getContextPath(contextId);
        Map<String, WF_ProcessSteps_t> latest = new HashMap<String, WF_ProcessSteps_t>();
        ListIterator<WF_ProcessSteps_t> iterator = this.processStepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessSteps_t activityRow = iterator.next();
            // contains works on boxed Integers through equals, so a row whose ContextId is null
            // never matches.
            if (contextPath.contains(activityRow.ContextId.get()))
            {
                String name = activityRow.Name.get();
                if (latest.containsKey(name))
                {
                    if (activityRow.ProcessStepId.get().intValue() > ((WF_ProcessSteps_t)latest.get(name)).ProcessStepId.get().intValue()) {
                        latest.put(name, activityRow);
                    }
                }
                else {
                    latest.put(name, activityRow);
                }
            }
        }
        // The result follows HashMap value order, which is unspecified, so callers must not rely
        // on the order of the list.
        return new ArrayList<WF_ProcessSteps_t>(latest.values());
    }

    /**
     * Finds the latest step with this exact, case-sensitive Name within the context path of
     * contextId and parses its Outputs. If none is found, it falls back to the latest step with
     * that name in any context. If that also fails, it returns null after a warning.
     */
    public synchronized WorkflowElement getActivityOutputs(String name, int contextId, int compositeFlags)
        throws Exception
    {
        List<Integer> contextPath = getContextPath(contextId);
        WF_ProcessSteps_t latest = null;

        ListIterator<WF_ProcessSteps_t> iterator = this.processStepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessSteps_t activityRow = iterator.next();
            // The strict greater-than check keeps the highest ProcessStepId among matches, so the
            // row saved most recently wins.
            if ((activityRow.Name.get().equals(name)) && (contextPath.contains(activityRow.ContextId.get())) && ((latest == null) || (activityRow.ProcessStepId.get().intValue() > latest.ProcessStepId.get().intValue()))) {
                latest = activityRow;
            }
        }
        if (latest == null)
        {
            // A contextId of -1 turns off the context filter in getProcessStep, which widens the
            // search to every context.
            latest = getProcessStep(name, -1);
            if (latest == null)
            {
                logger.warn("did not find any activity for name [%s], contextId [%s]", new Object[] { name, Integer.valueOf(contextId) });
                return null;
            }
            logger.debug("did not find activity outputs for [%s], contextId [%s], so returning latest executed step version", new Object[] { name, Integer.valueOf(contextId) });
        }
        return WorkflowElement.parse(latest.Outputs.get());
    }

    /**
     * The path always starts with contextId itself, even when no such context exists. Example:
     * contexts 7 -> parent 3 -> parent 1 with no parent give [7, 3, 1].
     */
    private List<Integer> getContextPath(int contextId)
        throws Exception
    {
        List<Integer> path = new ArrayList<Integer>();
        path.add(Integer.valueOf(contextId));
        WF_Context_t context = getContext(contextId);
        updateContextPath(context, path);
        return path;
    }

    /**
     * Walks up through ParentId links, one recursive call per level. It stops at a context with a
     * null ParentId or at a parent id getContext cannot find, but a parent id that is not found is
     * still added to the path first. The parent chain must end, because a loop in ParentId would
     * recurse until the stack overflows.
     */
    private void updateContextPath(WF_Context_t context, List<Integer> path)
    {
        if ((context != null) && (!context.ParentId.isNull()))
        {
            path.add(context.ParentId.get());
            updateContextPath(getContext(context.ParentId.get().intValue()), path);
        }
    }

    /**
     * Returns the first context in save order whose ParentId is null, or null when there is none.
     */
    public synchronized WF_Context_t getRootContext(long processId, int processStepId)
    {
        ListIterator<WF_Context_t> iterator = this.contextRows.listIterator();
        while (iterator.hasNext())
        {
            WF_Context_t context = iterator.next();
            if (context.ParentId.isNull()) {
                return context;
            }
        }
        return null;
    }

    public synchronized WF_Token_t newToken()
    {
        // A saved token joins tokenRows, which getToken and getTokens read.
        return new WF_Token_t()
        {
            public boolean save()
            {
                if (this.TokenId.isNull())
                {
                    synchronized (OnDemandDatabase.this)
                    {
                        OnDemandDatabase.this.tokenRows.add(this);

                        this.TokenId.set(Integer.valueOf(OnDemandDatabase.NEXT_ID()));
                    }
                }
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
    }

    public synchronized WF_Token_t getToken(int tokenId)
    {
        // Linear scan by TokenId. It returns null when no token has this id.
        ListIterator<WF_Token_t> iterator = this.tokenRows.listIterator();
        while (iterator.hasNext())
        {
            WF_Token_t token = iterator.next();
            if (token.TokenId.get().intValue() == tokenId) {
                return token;
            }
        }
        return null;
    }

    /**
     * A null parentStepId asks for a top-level start step: a row with no ParentStepId and
     * WorkflowStart set. Otherwise the row's ParentStepId must equal the given value. In both
     * cases the first match in save order is returned.
     */
    public synchronized WF_Steps_t getStartStep(Integer processId, Integer parentStepId)
    {
        ListIterator<WF_Steps_t> iterator = this.stepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_Steps_t activity = iterator.next();
            if (parentStepId == null)
            {
                // ParentStepId is checked for null before get(), so rows without a parent are
                // skipped safely in the non-null branch.
                if ((activity.ParentStepId.isNull()) && (activity.WorkflowStart.get())) {
                    return activity;
                }
            }
            else if ((!activity.ParentStepId.isNull()) && (activity.ParentStepId.get().intValue() == parentStepId.intValue()) && (activity.WorkflowStart.get())) {
                return activity;
            }
        }
        return null;
    }

    public synchronized WF_Steps_t getStep(int stepId)
    {
        // Compares ids numerically and returns the first step with this id, or null. update() uses
        // the provider's copy of this method to find replacement rows.
        ListIterator<WF_Steps_t> iterator = this.stepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_Steps_t activityRow = iterator.next();
            if (activityRow.StepId.get().intValue() == stepId)
            {
                return activityRow;
            }
        }
        return null;
    }

    public synchronized WF_ProcessTransitions_t newProcessTransition()
    {
        // A saved process transition joins processTransitionRows, the list searched by
        // getTransition, getSourceTransition, getTargetTransition and getCompletedTransitions.
        return new WF_ProcessTransitions_t()
        {
            public boolean save()
            {
                if (this.ProcessTransitionId.isNull())
                {
                    synchronized (OnDemandDatabase.this)
                    {
                        OnDemandDatabase.this.processTransitionRows.add(this);

                        this.ProcessTransitionId.set(Integer.valueOf(OnDemandDatabase.NEXT_ID()));
                    }
                }
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
    }

    /**
     * Latest process step with this exact name across all contexts, chosen by the highest
     * ProcessStepId. It returns null if the name never occurs.
     */
    public synchronized WF_ProcessSteps_t getLastProcessStep(String name)
    {
        WF_ProcessSteps_t lastActivity = null;

        ListIterator<WF_ProcessSteps_t> iterator = this.processStepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessSteps_t activity = iterator.next();
            if ((activity.Name.get().equals(name)) && ((lastActivity == null) || (activity.ProcessStepId.get().intValue() > lastActivity.ProcessStepId.get().intValue()))) {
                lastActivity = activity;
            }
        }
        return lastActivity;
    }

    /**
     * A step counts as running when its State integer is below COMPLETED's, so this relies on
     * ExecutionState values being ordered with COMPLETED after every unfinished state. processid
     * does not filter anything here.
     */
    public synchronized List<WF_ProcessSteps_t> getRunningSteps(long processid)
        throws CTEDBException
    {
        List<WF_ProcessSteps_t> steps = new ArrayList<WF_ProcessSteps_t>();

        ListIterator<WF_ProcessSteps_t> iterator = this.processStepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessSteps_t step = iterator.next();
            if (step.State.get().intValue() < ExecutionState.COMPLETED.toInt()) {
                steps.add(step);
            }
        }
        return steps;
    }

    /**
     * Marks every unfinished process step as finished by setting both Status and State. Rows
     * already at or past COMPLETED keep their values.
     */
    public synchronized void setStepsCompleted()
    {
        ListIterator<WF_ProcessSteps_t> iterator = this.processStepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessSteps_t step = iterator.next();
            if (step.State.get().intValue() < ExecutionState.COMPLETED.toInt())
            {
                step.Status.set(ProcessStatus.COMPLETED.toInt());
                step.State.set(ExecutionState.COMPLETED.toInt());
            }
        }
    }

    public synchronized WF_SuperProcess_t getSuperProcess(long superProcessId)
    {
        ListIterator<WF_SuperProcess_t> iterator = this.superProcessRows.listIterator();
        while (iterator.hasNext())
        {
            WF_SuperProcess_t superProcess = iterator.next();
            // The int id is widened to long for the comparison, so ids compare by value. A
            // superProcessId beyond int range matches nothing.
            if (superProcess.SuperProcessId.get().intValue() == superProcessId) {
                return superProcess;
            }
        }
        return null;
    }

    /**
     * A contextId of -1 matches any context. Otherwise ContextId must equal it. Among rows with
     * the same name, the highest ProcessStepId wins, which is the row saved most recently.
     */
    public synchronized WF_ProcessSteps_t getProcessStep(String name, int contextId)
    {
        WF_ProcessSteps_t lastActivity = null;

        ListIterator<WF_ProcessSteps_t> iterator = this.processStepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessSteps_t activity = iterator.next();
            if ((activity.Name.get().equals(name)) && ((contextId == -1) || (activity.ContextId.get().intValue() == contextId)) && ((lastActivity == null) || (activity.ProcessStepId.get().intValue() > lastActivity.ProcessStepId.get().intValue()))) {
                lastActivity = activity;
            }
        }
        return lastActivity;
    }

    /**
     * Exact lookup by ProcessStepId. It returns null when the id is absent, which
     * removeProcessStep reports as false.
     */
    public synchronized WF_ProcessSteps_t getProcessStep(int processStepId)
    {
        ListIterator<WF_ProcessSteps_t> iterator = this.processStepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessSteps_t activityRow = iterator.next();
            if (activityRow.ProcessStepId.get().intValue() == processStepId) {
                return activityRow;
            }
        }
        return null;
    }

    public synchronized WF_ProcessTransitions_t getTransition(int transitionId)
    {
        ListIterator<WF_ProcessTransitions_t> iterator = this.processTransitionRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessTransitions_t transition = iterator.next();
            if (transition.TransitionId.get().intValue() == transitionId) {
                return transition;
            }
        }
        return null;
    }

    /**
     * Returns only the first transition in save order that targets the step. getTargetTransition,
     * by contrast, collects every match for a source.
     */
    public synchronized WF_ProcessTransitions_t getSourceTransition(int targetProcessStepId)
    {
        ListIterator<WF_ProcessTransitions_t> iterator = this.processTransitionRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessTransitions_t transition = iterator.next();
            if (transition.TargetProcessStepId.get().intValue() == targetProcessStepId) {
                return transition;
            }
        }
        return null;
    }

    /**
     * Returns a new list, possibly empty, of every transition leaving the given process step, in
     * save order.
     */
    public synchronized List<WF_ProcessTransitions_t> getTargetTransition(int sourceProcessStepId)
    {
        List<WF_ProcessTransitions_t> targets = new ArrayList<WF_ProcessTransitions_t>();

        ListIterator<WF_ProcessTransitions_t> iterator = this.processTransitionRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessTransitions_t transition = iterator.next();
            if (transition.SourceProcessStepId.get().intValue() == sourceProcessStepId) {
                targets.add(transition);
            }
        }
        return targets;
    }

    public synchronized WF_SuperProcess_t newSuperProcess()
    {
        // A saved super process joins superProcessRows, which getSuperProcess and both
        // getSuperProcesses overloads read.
        return new WF_SuperProcess_t()
        {
            public boolean save()
            {
                if (this.SuperProcessId.isNull())
                {
                    synchronized (OnDemandDatabase.this)
                    {
                        OnDemandDatabase.this.superProcessRows.add(this);

                        this.SuperProcessId.set(Integer.valueOf(OnDemandDatabase.NEXT_ID()));
                    }
                }
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
    }

    public synchronized WF_Trigger_t newTrigger()
    {
        // A saved trigger joins triggerRows, which getTriggers returns whole.
        return new WF_Trigger_t()
        {
            public boolean save()
            {
                if (this.TriggerId.isNull())
                {
                    synchronized (OnDemandDatabase.this)
                    {
                        OnDemandDatabase.this.triggerRows.add(this);

                        this.TriggerId.set(Integer.valueOf(OnDemandDatabase.NEXT_ID()));
                    }
                }
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
    }

    /**
     * Returns the first step whose UniqueName matches case-insensitively. stepClass plays no part
     * in the match.
     */
    public synchronized WF_Steps_t getStep(String uniqueName, Integer stepClass)
    {
        ListIterator<WF_Steps_t> iterator = this.stepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_Steps_t activityRow = iterator.next();
            if (activityRow.UniqueName.get().equalsIgnoreCase(uniqueName)) {
                return activityRow;
            }
        }
        return null;
    }

    /**
     * Collects all super processes attached to the given process step, in save order. The overload
     * below also requires an exact State match.
     */
    public synchronized List<WF_SuperProcess_t> getSuperProcesses(int processStepId)
    {
        List<WF_SuperProcess_t> superProcesses = new ArrayList<WF_SuperProcess_t>();

        ListIterator<WF_SuperProcess_t> iterator = this.superProcessRows.listIterator();
        while (iterator.hasNext())
        {
            WF_SuperProcess_t activityRow = iterator.next();
            if (activityRow.ProcessStepId.get().intValue() == processStepId) {
                superProcesses.add(activityRow);
            }
        }
        return superProcesses;
    }

    public synchronized List<WF_SuperProcess_t> getSuperProcesses(int processStepId, ExecutionState executionState)
    {
        List<WF_SuperProcess_t> superProcesses = new ArrayList<WF_SuperProcess_t>();

        ListIterator<WF_SuperProcess_t> iterator = this.superProcessRows.listIterator();
        while (iterator.hasNext())
        {
            WF_SuperProcess_t activityRow = iterator.next();
            if ((activityRow.ProcessStepId.get().intValue() == processStepId) && (activityRow.State.get().intValue() == executionState.toInt())) {
                superProcesses.add(activityRow);
            }
        }
        return superProcesses;
    }

    /**
     * Returns the shared tokenRows list itself, holding all tokens. The arguments do not narrow
     * it.
     */
    public synchronized List<WF_Token_t> getTokens(long processid, int processStepId)
    {
        return this.tokenRows;
    }

    /**
     * Returns the shared triggerRows list itself, with every trigger.
     */
    public synchronized List<WF_Trigger_t> getTriggers(long processid, int processStepId)
    {
        return this.triggerRows;
    }

    /**
     * Rows whose superProcessId is null are skipped before the comparison, so they never match any
     * id.
     */
    public synchronized List<WF_ProcessSteps_t> getProcessSteps(int superProcessId)
    {
        List<WF_ProcessSteps_t> processSteps = new ArrayList<WF_ProcessSteps_t>();

        ListIterator<WF_ProcessSteps_t> iterator = this.processStepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessSteps_t processStepRow = iterator.next();
            if ((!processStepRow.superProcessId.isNull()) && (processStepRow.superProcessId.get().intValue() == superProcessId)) {
                processSteps.add(processStepRow);
            }
        }
        return processSteps;
    }

    public synchronized List<WF_ProcessSteps_t> getProcessSteps(long processid, Integer stepId, ExecutionState executionState)
    {
        List<WF_ProcessSteps_t> processSteps = new ArrayList<WF_ProcessSteps_t>();

        ListIterator<WF_ProcessSteps_t> iterator = this.processStepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessSteps_t activityRow = iterator.next();
            // A null stepId selects top-level rows, those with a null ParentId. A non-null stepId
            // is compared with superProcessId through Integer.equals, which is false for a null
            // superProcessId. A null executionState accepts every State.
            if (stepId == null)
            {
                if ((activityRow.ParentId.isNull()) && ((executionState == null) || (activityRow.State.get().intValue() == executionState.toInt()))) {
                    processSteps.add(activityRow);
                }
            }
            else if ((stepId.equals(activityRow.superProcessId.get())) && ((executionState == null) || (activityRow.State.get().intValue() == executionState.toInt()))) {
                processSteps.add(activityRow);
            }
        }
        return processSteps;
    }

    /**
     * Selects steps by a case-insensitive ClassName match. The eventId argument does not take
     * part.
     */
    public synchronized List<WF_Steps_t> getEventSteps(Integer eventId, String className)
    {
        List<WF_Steps_t> eventTerminals = new ArrayList<WF_Steps_t>();

        ListIterator<WF_Steps_t> iterator = this.stepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_Steps_t activityRow = iterator.next();
            if (activityRow.ClassName.get().equalsIgnoreCase(className)) {
                eventTerminals.add(activityRow);
            }
        }
        return eventTerminals;
    }

    /**
     * Outgoing step transitions: every row whose StepId equals stepId, returned in save order as a
     * new list.
     */
    public synchronized List<WF_StepTransitions_t> getStepTransitions(int stepId)
    {
        List<WF_StepTransitions_t> transitions = new ArrayList<WF_StepTransitions_t>();

        ListIterator<WF_StepTransitions_t> iterator = this.stepTransitionRows.listIterator();
        while (iterator.hasNext())
        {
            WF_StepTransitions_t transition = iterator.next();
            if (transition.StepId.get().intValue() == stepId) {
                transitions.add(transition);
            }
        }
        return transitions;
    }

    /**
     * Incoming step transitions: every row whose TargetStepId equals targetStepId.
     */
    public synchronized List<WF_StepTransitions_t> getStepTransitionsForTarget(int targetStepId)
    {
        List<WF_StepTransitions_t> transitions = new ArrayList<WF_StepTransitions_t>();

        ListIterator<WF_StepTransitions_t> iterator = this.stepTransitionRows.listIterator();
        while (iterator.hasNext())
        {
            WF_StepTransitions_t transition = iterator.next();
            if (transition.TargetStepId.get().intValue() == targetStepId) {
                transitions.add(transition);
            }
        }
        return transitions;
    }

    /**
     * Sets or clears the breakpoint bit on the first step whose UniqueName matches
     * case-insensitively. It returns 1 when a step was found and 0 otherwise. Other flag bits are
     * kept either way.
     */
    public synchronized int setBreakpoint(long processId, int stepId, String name, boolean enable)
    {
        ListIterator<WF_Steps_t> iterator = this.stepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_Steps_t activity = iterator.next();
            if (activity.UniqueName.get().equalsIgnoreCase(name))
            {
                if (enable) {
                    // OR sets only the breakpoint bit, so for a bit b, flags 0b010 with b = 0b100
                    // become 0b110.
                    activity.flags.set(Integer.valueOf(activity.flags.get().intValue() | StepFlags.BREAKPOINT.getEnumValue()));
                } else {
                    // XOR with 0xFFFFFFFF, which is -1 as an int, flips every bit of the flag
                    // value. AND with that mask then clears only the breakpoint bit: with b =
                    // 0b100, flags 0b110 become 0b010.
                    activity.flags.set(Integer.valueOf(activity.flags.get().intValue() & (StepFlags.BREAKPOINT.getEnumValue() ^ 0xFFFFFFFF)));
                }
                return 1;
            }
        }
        return 0;
    }

    /**
     * Clears the breakpoint bit on every step row. The returned count goes up once for each row
     * visited, whether or not its bit was set.
     */
    public synchronized int clearBreakpoints(long processId, int stepId)
    {
        int cleared = 0;

        ListIterator<WF_Steps_t> iterator = this.stepRows.listIterator();
        while (iterator.hasNext())
        {
            WF_Steps_t activity = iterator.next();
            activity.flags.set(Integer.valueOf(activity.flags.get().intValue() & (StepFlags.BREAKPOINT.getEnumValue() ^ 0xFFFFFFFF)));
            cleared++;
        }
        return cleared;
    }

    /**
     * The row stays in processStepRows after zero() is called on it. It returns false only when no
     * row has this ProcessStepId.
     */
    public synchronized boolean removeProcessStep(int processStepId)
    {
        WF_ProcessSteps_t stepRow = getProcessStep(processStepId);
        if (stepRow == null) {
            return false;
        }
        stepRow.zero();
        return true;
    }

    public synchronized List<WF_Session_t> getExistingSessions(long processid, int callId)
        throws CTEDBException
    {
        // Returns the shared sessionRows list itself, containing every session.
        return this.sessionRows;
    }

    public synchronized WF_Session_t newSessionRow()
    {
        return new WF_Session_t()
        {
            public boolean save()
            {
                if (this.id.isNull())
                {
                    synchronized (OnDemandDatabase.this)
                    {
                        OnDemandDatabase.this.sessionRows.add(this);

                        // The int from NEXT_ID is passed without Integer.valueOf and is autoboxed,
                        // unlike the other save methods.
                        this.id.set(OnDemandDatabase.NEXT_ID());
                    }
                }
                return true;
            }

            public boolean fill(String select, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public List executeSelect(String sqlQuery, String errMsg)
            {
                throw new Error("illegal access to on-demand data object");
            }

            public boolean delete()
            {
                return true;
            }
        };
    }

    /**
     * Collects transitions whose TargetStepId matches and whose ContextId either equals contextId
     * or is null. A transition with no context therefore counts for every context.
     */
    public synchronized List<WF_ProcessTransitions_t> getCompletedTransitions(int targetStepId, int contextId)
        throws CTEDBException
    {
        List<WF_ProcessTransitions_t> transitions = new ArrayList<WF_ProcessTransitions_t>();

        ListIterator<WF_ProcessTransitions_t> iterator = this.processTransitionRows.listIterator();
        while (iterator.hasNext())
        {
            WF_ProcessTransitions_t transition = iterator.next();
            if (((transition.ContextId.isNull()) || (transition.ContextId.get().intValue() == contextId)) && (transition.TargetStepId.get().intValue() == targetStepId)) {
                transitions.add(transition);
            }
        }
        return transitions;
    }
}
