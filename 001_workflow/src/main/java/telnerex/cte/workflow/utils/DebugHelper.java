/*
 * Builds debug responses that describe a running workflow or one thread of it. Each builder first
 * fills the workflow inputs, variables, system values, status and debug log, then lets
 * RequestManager add interactive data, then loads stored process steps and turns each into a
 * DebugActivity linked to its first known transition target. The thread builder also overlays live
 * output XML onto those activities, adds entries for masked steps up the parent chain, and records
 * the breakpoint and the next transitions.
 */
package telnerex.cte.workflow.utils;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.ProcessContext;
import telnerex.cte.workflow.WorkflowContext;
import telnerex.cte.workflow.WorkflowProcess;
import telnerex.cte.workflow.WorkflowTransition;
import telnerex.cte.workflow.db.DataAccessLayer;
import telnerex.cte.workflow.db.engine.WF_ProcessSteps_t;
import telnerex.cte.workflow.db.engine.WF_ProcessTransitions_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.cte.workflow.stream.FieldType;
import telnerex.msgs.Workflow.DebugActivity;
import telnerex.msgs.Workflow.DebugWorkflowResp;
import telnerex.msgs.Workflow.StepFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugHelper
{

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(DebugHelper.class);

    /**
     * Takes every stored step for the job, so the result covers the whole workflow rather than one
     * context.
     */
    public static DebugWorkflowResp buildWorkflowResponse(WorkflowContext context) throws Exception
    {
        DebugWorkflowResp resp = new DebugWorkflowResp();

        populateWorkflowResponse(resp, context);

        RequestManager.populateInteractiveResponse(resp, context);

        List<WF_ProcessSteps_t> steps = context.getDataAccess().getProcessSteps(context.getJobId(), null, null);
        resp.setActivities(getActivities(context.getDataAccess(), steps));

        return resp;
    }

    public static DebugWorkflowResp buildThreadResponse(ActivityContext context) throws Exception
    {
        DebugWorkflowResp resp = new DebugWorkflowResp();

        buildThreadResponse(resp, context);

        return resp;
    }

    /**
     * Fills a response the caller supplies, which lets the overload above reuse it; the steps are
     * limited to those recorded for this activity's context id.
     */
    public static void buildThreadResponse(DebugWorkflowResp resp, ActivityContext context) throws Exception
    {
        populateWorkflowResponse(resp, context);

        RequestManager.populateInteractiveResponse(resp, context);

        List<WF_ProcessSteps_t> steps = context.getDataAccess().getActivitiesForContext(context.getContext().getId());
        List<DebugActivity> activities = getActivities(context.getDataAccess(), steps);
        resp.setActivities(activities);
        populateDynamicData(resp, context, activities);

        // The breakpoint is reported as this activity's unique name.
        resp.setBreakpoint(context.getUniqueName());

        // Fork transitions report every target; otherwise only the first transition's target is
        // listed, so three non-forked transitions to A, B and C yield just A.
        if (context.getTransitions().length > 0)
        {
            if (context.isForkTransitions())
            {
                for (WorkflowTransition t : context.getTransitions())
                {
                    resp.getTransitions().add(t.getTargetActivity());
                }
            }
            else
            {
                resp.getTransitions().add(context.getTransitions()[0].getTargetActivity());
            }
        }
    }

    private static void populateWorkflowResponse(DebugWorkflowResp resp, WorkflowContext context)
    {
        resp.setWorkflowInputs(context.getWorkflowExecution().serialiazeInputs());
        resp.setWorkflowVariables(context.getWorkflowExecution().serialiazeVariables());
        resp.setWorkflowSystem(context.getWorkflowExecution().serialiazeSystem());
        // Only a WorkflowProcess context supplies outputs; other contexts leave them unset.
        if (context instanceof WorkflowProcess)
        {
            resp.setWorkflowOutputs(((WorkflowProcess)context).getOutputs());
        }
        resp.setStatus(context.getWorkflowStatus().toInt());
        resp.setDebugLog(context.getDebugLog());
    }

    /**
     * Activities are keyed by process step id, so a repeated id keeps only the later step, and the
     * returned list follows HashMap order rather than the order of the steps.
     */
    private static List<DebugActivity> getActivities(DataAccessLayer dal, List<WF_ProcessSteps_t> steps) throws Exception
    {
        Map<Object, DebugActivity> activities = new HashMap<Object, DebugActivity>();
        for (WF_ProcessSteps_t step : steps)
        {
            DebugActivity activity = new DebugActivity();
            activity.setUniqueName(step.Name.get());
            activity.setProcessStepId(step.ProcessStepId.getIntValue());
            activity.setInputs(step.Inputs.getString());
            activity.setOutputs(step.Outputs.getString());
            activity.setStatus(step.Status.get());
            activity.setRestarts(step.Restarts.getIntValue());
            activity.setAttempts(step.Attempts.getIntValue());
            activity.setState(step.State.getIntValue());
            activity.setStartTime(step.StartTime.getIntValue());
            activity.setEndTime(step.EndTime.getIntValue());
            activity.setTrackingId(step.subJobId.getLongValue().intValue());
            // Commented is true when the COMMENTED bit is set in the step flags; if that bit were
            // 4, flags 5 would give 5 & 4 = 4, which is above 0.
            activity.setCommented((step.flags.getIntValue() & StepFlags.COMMENTED.getEnumValue()) > 0);
            activity.getFailureReason().add(step.failureReason.get());
            activities.put(step.ProcessStepId.get(), activity);
        }

        //populate transitions
        for (DebugActivity activity : activities.values())
        {
            // Only the first transition whose target step is among the loaded activities sets
            // transitionTo; targets outside this set of steps are skipped.
            List<WF_ProcessTransitions_t> transitions = dal.getTargetTransition(activity.getProcessStepId());
            for (WF_ProcessTransitions_t transition : transitions)
            {
                DebugActivity target = activities.get(transition.TargetProcessStepId.get());
                if (target != null)
                {
                    activity.setTransitionTo(target.getUniqueName());
                    break;
                }
            }
        }

        return new ArrayList<DebugActivity>(activities.values());
    }

    /**
     * Runs after the activities are built. It matches each element of the parent's process XML to
     * activities by unique name and replaces their outputs with the element's XML text, then walks
     * the parent contexts below the root, adding entries for masked steps.
     */
    private static void populateDynamicData(DebugWorkflowResp resp, ActivityContext context, List<DebugActivity> activities) throws EvFailureException
    {
        for (WorkflowElement el : context.getParent().getProcessXml())
        {
            if (el != null && el.getName() != null)
            {
                // Reads the activities back from the response rather than the parameter; the
                // double cast adapts the getter's list type to DebugActivity.
                for (DebugActivity a : (List<DebugActivity>) (List) resp.getActivities())
                {
                    if (el.getName().equals(a.getUniqueName()))
                    {
                        a.setOutputs(el.toString());
                    }
                }
            }
        }

        //process masked steps
        ProcessContext parent = context.getParent();
        // The root context is never examined, so a masked step set on it gets no extra entry.
        while (!parent.isRoot())
        {
            if (parent.getMaskedStep() != null && parent.getMaskedStep().length() > 0)
            {
                for (DebugActivity as : activities)
                {
                    // The masked step shares its parent's process step id, so its record is copied
                    // from the matching activity.
                    if (as.getProcessStepId() == parent.getProcessStepId().intValue())
                    {
                        WorkflowElement inputNode = new WorkflowElement(context.getUniqueName());
                        // Inputs come from the current activity, marshalled under its own unique
                        // name, not from the stored step.
                        context.getMarshaller().marshal(context.getActivity(), inputNode, FieldType.INPUTS);

                        //add a single entry for the masked step
                        DebugActivity a = new DebugActivity();
                        a.setUniqueName(parent.getMaskedStep());
                        a.setProcessStepId(as.getProcessStepId());
                        a.setInputs(inputNode.toString());
                        a.setOutputs(as.getOutputs());
                        a.setStatus(as.getStatus());
                        a.setRestarts(as.getRestarts());
                        a.setAttempts(as.getAttempts());
                        a.setState(as.getState());
                        a.setStartTime(as.getStartTime());
                        a.setEndTime(as.getEndTime());
                        a.setTrackingId(as.getTrackingId());
                        a.setCommented(as.getCommented());
                        a.setFailureReason(as.getFailureReason());

                        // The break right after the add is needed: otherwise the for-each would
                        // carry on over a list it has just changed and fail with
                        // ConcurrentModificationException.
                        activities.add(a);
                        break;
                    }
                }
            }

            // Climbs one level per pass until the root, so each ancestor below the root adds at
            // most one entry.
            parent = parent.getParent();
        }
    }
}
