/*
 * Holds four static, ordered handler lists for engine start, engine stop, workflow start and
 * workflow end, each filled once by a static initializer when the class loads. Each list is a
 * plain ArrayList in a public final field, so the reference is fixed but the contents stay mutable
 * and unsynchronized. Insertion order is the order any caller iterating a list sees.
 * EngineGuiEvents, ScriptEvents and TokenSecurity each appear in two lists as separate instances,
 * so instance state is not shared between their start and end calls.
 */
package telnerex.cte.workflow.events;

import telnerex.cte.workflow.dom.InitializeExecution;
import telnerex.cte.workflow.dom.UpdateVariables;
import telnerex.cte.workflow.events.engine.AutoDeploymentCheck;
import telnerex.cte.workflow.events.engine.CheckClientChange;
import telnerex.cte.workflow.events.engine.CheckLocks;
import telnerex.cte.workflow.events.engine.CheckStaleJobs;
import telnerex.cte.workflow.events.engine.EngineGuiEvents;
import telnerex.cte.workflow.events.engine.ImportAPIActivities;
import telnerex.cte.workflow.events.engine.ImportWorkflowsEvent;
import telnerex.cte.workflow.events.engine.RedeploymentCheck;
import telnerex.cte.workflow.events.engine.ShutdownWorkflows;
import telnerex.cte.workflow.events.engine.UpdateConfigForm;
import telnerex.cte.workflow.events.engine.UpgradeRunningJobs;
import telnerex.cte.workflow.events.workflow.BuildOutputs;
import telnerex.cte.workflow.events.workflow.CleanInteractions;
import telnerex.cte.workflow.events.workflow.ReleaseLocks;
import telnerex.cte.workflow.events.workflow.ResetLog;
import telnerex.cte.workflow.events.workflow.ScriptEvents;
import telnerex.cte.workflow.events.workflow.TokenSecurity;
import telnerex.cte.workflow.events.workflow.UploadCleanup;
import telnerex.cte.workflow.events.workflow.WorkflowGuiEvent;

import java.util.ArrayList;
import java.util.List;

public class EventRegistry
{    
    public final static List<EngineStartHandler> ENGINE_START_HANDLERS = new ArrayList<>();
    static
    {
        ENGINE_START_HANDLERS.add(new EngineGuiEvents());
        ENGINE_START_HANDLERS.add(new ImportAPIActivities());
        ENGINE_START_HANDLERS.add(new UpgradeRunningJobs());
        ENGINE_START_HANDLERS.add(new ImportWorkflowsEvent());
        ENGINE_START_HANDLERS.add(new RedeploymentCheck());
        // AutoDeploymentCheck only hands a Runnable to ThreadManager, so its deployments may still
        // be running while the handlers added after it execute.
        ENGINE_START_HANDLERS.add(new AutoDeploymentCheck());
        ENGINE_START_HANDLERS.add(new CheckClientChange());
        ENGINE_START_HANDLERS.add(new CheckStaleJobs());
        ENGINE_START_HANDLERS.add(new CheckLocks());
        ENGINE_START_HANDLERS.add(new UpdateConfigForm());
    }
    
    public final static List<EngineStopHandler> ENGINE_STOP_HANDLERS = new ArrayList<>();
    static
    {
        // A new EngineGuiEvents instance, distinct from the one in the start list; the class has
        // no fields, so nothing carries over between the two.
        ENGINE_STOP_HANDLERS.add(new EngineGuiEvents());
        ENGINE_STOP_HANDLERS.add(new ShutdownWorkflows());
    }
    
    public final static List<WorkflowStartHandler> WORKFLOW_START_HANDLERS = new ArrayList<>();
    static
    {
        WORKFLOW_START_HANDLERS.add(new WorkflowGuiEvent());
        WORKFLOW_START_HANDLERS.add(new TokenSecurity());
        WORKFLOW_START_HANDLERS.add(new InitializeExecution());
        WORKFLOW_START_HANDLERS.add(new UpdateVariables());
        WORKFLOW_START_HANDLERS.add(new ScriptEvents());
    }
    
    public final static List<WorkflowEndHandler> WORKFLOW_END_HANDLERS = new ArrayList<>();
    static
    {
        // BuildOutputs is placed first, ahead of the cleanup handlers that follow it in this list.
        WORKFLOW_END_HANDLERS.add(new BuildOutputs());
        WORKFLOW_END_HANDLERS.add(new ScriptEvents());
        WORKFLOW_END_HANDLERS.add(new TokenSecurity());
        WORKFLOW_END_HANDLERS.add(new CleanInteractions());
        WORKFLOW_END_HANDLERS.add(new UploadCleanup());
        WORKFLOW_END_HANDLERS.add(new ReleaseLocks());
        // log reset is the last event
        WORKFLOW_END_HANDLERS.add(new ResetLog());
    }
}
