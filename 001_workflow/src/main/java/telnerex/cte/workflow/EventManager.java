/*
 * Loads workflow action handler classes named in WF_Handlers_t rows, instantiates them by
 * reflection and broadcasts engine and workflow lifecycle events to them. Each fire method first
 * calls the static handlers for that event in EventRegistry, then every registered WorkflowAction.
 * Construction registers handlers from all rows. registerPackage adds handlers from one package's
 * rows to the same set. The shared instance is created lazily on the first getInstance call.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.db.engine.WF_ActivityPackages_t;
import telnerex.cte.workflow.db.engine.WF_Handlers_t;
import telnerex.cte.workflow.events.EngineStartHandler;
import telnerex.cte.workflow.events.EngineStopHandler;
import telnerex.cte.workflow.events.EventRegistry;
import telnerex.cte.workflow.events.WorkflowAction;
import telnerex.cte.workflow.events.WorkflowEndHandler;
import telnerex.cte.workflow.events.WorkflowStartHandler;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.ReflectionUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EventManager
{
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(EventManager.class);

    private static EventManager instance;

    public static EventManager getInstance() {
        if (instance == null) {
            instance = new EventManager();
        }
        return instance;
    }

    /**
     * A HashSet, so the order in which the fire methods reach these handlers is not defined.
     */
    private Set<WorkflowAction> registeredHandlers = new HashSet<WorkflowAction>();

    public EventManager() {
        // Construction runs the database query and class loading, so the first getInstance call
        // pays that cost.
        registerHandlers(null);    
    }

    public void registerPackage(WF_ActivityPackages_t activityPackage) {
        // Example: a package id of 42 gives the filter "PackageId = 42".
        registerHandlers(String.format("PackageId = %s", activityPackage.PackageId.get()));
    }

    private void registerHandlers(String where) {
        List<WF_Handlers_t> workflowActions = null;
        // A query failure is logged and ends this registration pass. Handlers registered earlier
        // stay in place.
        try {
            workflowActions = WF_Handlers_t.select(where);
        } 
        catch (CTEDBException e) {
            logger.error("failed to retrieve installed action handlers", e);
            return;
        }
        for (WF_Handlers_t action : workflowActions) {
            Class<?> handler;
            try {
                // Loads through EventManager's own class loader, so handler classes must be
                // visible to it.
                handler = getClass().getClassLoader().loadClass(action.ClassName.get());
                // A class that does not implement WorkflowAction is logged and skipped before any
                // instance is created.
                if (!WorkflowAction.class.isAssignableFrom(handler)) {
                    logger.error("handler class [" + handler.getName() + "] is not valid WorkflowAction");
                    continue;
                }
                WorkflowAction actionObj;
                try {
                    // An instantiation failure skips only this row; the remaining rows are still
                    // processed.
                    actionObj = (WorkflowAction) ReflectionUtils.newInstance(handler);
                } catch (Exception e) {
                    logger.error("failed to load handler class [" + handler.getName() + "]", e);
                    continue;
                }
                logger.debug("successfully registered workflow action handler [%s]", handler.getName());
                registeredHandlers.add(actionObj);
            } catch (ClassNotFoundException e) {
                logger.error("failed to load handler class [" + action.ClassName.get() + "]", e);
            }
        }
    }

    /**
     * No handler call is guarded, so an exception from any handler stops the handlers after it and
     * reaches the caller.
     */
    public void fireEngineStartEvent() {
        for (EngineStartHandler handler : EventRegistry.ENGINE_START_HANDLERS) {
            logger.debug("firing engine start event on handler [%s]", handler.getClass().getName());
            handler.onEngineStart();
        }
        for (WorkflowAction handler : registeredHandlers) {
            logger.debug("firing engine start event on handler [%s]", handler.getClass().getName());
            handler.onEngineStart();
        }
    }

    public void fireEngineStopEvent() {
        for (EngineStopHandler handler : EventRegistry.ENGINE_STOP_HANDLERS) {
            logger.debug("firing engine stop event on handler [%s]", handler.getClass().getName());
            handler.onEngineStop();
        }
        for (WorkflowAction handler : registeredHandlers) {
            logger.debug("firing engine stop event on handler [%s]", handler.getClass().getName());
            handler.onEngineStop();
        }
    }

    public void fireWorkflowStartEvent(WorkflowProcess process) {
        for (WorkflowStartHandler handler : EventRegistry.WORKFLOW_START_HANDLERS) {
            logger.debug("firing workflow start event on handler [%s]", handler.getClass().getName());
            handler.onWorkflowStart(process);
        }
        for (WorkflowAction handler : registeredHandlers) {
            logger.debug("firing workflow start event on handler [%s]", handler.getClass().getName());
            handler.onWorkflowStart(process);
        }
    }

    public void fireWorkflowEndEvent(WorkflowProcess process) {
        for (WorkflowEndHandler handler : EventRegistry.WORKFLOW_END_HANDLERS) {
            logger.debug("firing workflow end event on handler [%s]", handler.getClass().getName());
            handler.onWorkflowEnd(process);
        }
        for (WorkflowAction handler : registeredHandlers) {
            logger.debug("firing workflow end event on handler [%s]", handler.getClass().getName());
            handler.onWorkflowEnd(process);
        }
    }
}
