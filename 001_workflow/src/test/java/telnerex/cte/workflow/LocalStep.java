package telnerex.cte.workflow;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.db.WorkflowDatabase;
import telnerex.cte.workflow.db.engine.WF_Context_t;
import telnerex.cte.workflow.db.engine.WF_Deployments_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.dom.OutputElement;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.eval.EvalManager;
import telnerex.cte.workflow.executor.AttemptExecutor;
import telnerex.cte.workflow.handler.DetermineInputs;
import telnerex.cte.workflow.handler.ExecuteActivity;
import telnerex.cte.workflow.handler.ProcessHandler;
import telnerex.cte.workflow.handler.ProcessInputs;
import telnerex.cte.workflow.handler.ProcessOnEnter;
import telnerex.cte.workflow.handler.ProcessOnExit;
import telnerex.cte.workflow.handler.RetrieveOutputs;
import telnerex.cte.workflow.handler.SetActivityInputs;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.Workflow.ActivitySchema;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import workflow.types.XPathQuery;

/**
 * Test-only stand-in for a workflow step: an ActivityContext that needs no running job. It holds
 * the activity, its input definition, outputs, status and failures, evaluates through the engine's
 * EvalManager (XPath queries go to the given document) and marshals through XMLStream. run()
 * passes the step through the engine's attempt executor and its handlers.
 */
public final class LocalStep implements InvocationHandler {

    static {
        // the settings of stubs/settings (WFE_REGISTRY), the folders they name and the connections
        // to the database stand-in, as the engine start sets them up
        for (String dir : new String[] { "logs", "temp", "jobresults", "WFEngine" }) {
            new File("engine/target/wfe", dir).mkdirs();
        }
        if (WorkflowRegistry.getInstance() == null) {
            WorkflowRegistry.newInstance("Instance001");
        }
        if (WorkflowProperties.getInstance() == null) {
            WorkflowProperties.setInstance(new WorkflowProperties());
        }
    }

    public final ActivityContext context;
    public final EvalManager eval;
    public final List<EvMessageContainer> failures = new ArrayList<EvMessageContainer>();
    public ProcessStatus status;
    public WorkflowElement inputs;
    public OutputElement outputs;
    public String definition;
    public ActivitySchema schema;
    public String operation;
    public int locationId;
    public String serviceLocation;
    private String inputDefinition;
    private int phase;
    private final Activity activity;
    private final XMLStream marshaller = new XMLStream();
    private final SessionContext session;

    public LocalStep(Activity activity, final WorkflowElement document) throws Exception {
        this(activity, document, null);
    }

    /**
     * A step whose session is logged in as the given user, as a job impersonates its executor on
     * the engine's commcell (its token row goes to the engine database); null leaves it logged out.
     */
    public LocalStep(Activity activity, final WorkflowElement document, UserEntity user) throws Exception {
        this.activity = activity;
        // the session of a job before any impersonation: a context row without a token
        Constructor<SessionContext> constructor = SessionContext.class.getDeclaredConstructor(WF_Context_t.class,
                WorkflowProcess.class, SessionContext.class);
        constructor.setAccessible(true);
        WF_Deployments_t deployment = new WF_Deployments_t();
        deployment.flags.set(0);
        WF_Process_t process = new WF_Process_t();
        process.jobId.set(0L);
        if (user != null) {
            // the engine's client and commcell, as the engine start looks them up
            if (WorkflowProperties.getInstance().getCommCell() == null) {
                WorkflowProperties.getInstance().initialize();
            }
            process.commCellId.set(WorkflowProperties.getInstance().getCommCell().getCommCellId());
        }
        this.session = constructor.newInstance(new WF_Context_t(),
                new WorkflowProcess(user == null ? null : new WorkflowDatabase(), deployment, process, user, null), null);
        if (user != null) {
            session.impersonateExecutor();
        }
        this.context = (ActivityContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ActivityContext.class }, this);
        this.eval = new EvalManager(context, activity, new XPathQuery() {
            @Override
            public Object selectSingleNode(String xpath) throws Exception {
                return document.selectSingleNode(xpath);
            }

            @Override
            public List select(String xpath) throws Exception {
                return document.select(xpath);
            }
        });
    }

    /**
     * Parses XML the way the engine does, once the settings are loaded.
     */
    public static WorkflowElement xml(String xml) throws EvFailureException {
        return WorkflowElement.parse(xml);
    }

    /**
     * Runs the step once on the engine's attempt executor, with the default phases from the input
     * definition to the outputs (no repeat, no transitions); returns the last failure text, or null.
     */
    public String run(String inputDefinition) {
        this.inputDefinition = inputDefinition;
        new AttemptExecutor(context, null) {
            {
                execute();
            }
        };
        return failure();
    }

    public String failure() {
        return failures.isEmpty() ? null : new EvFailureException(failures.get(failures.size() - 1)).getMessage();
    }

    public String output(String name) {
        WorkflowElement child = outputs == null ? null : outputs.getChild(name);
        return child == null ? null : child.getText();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        switch (method.getName()) {
        case "getActivity": return activity;
        case "getActivityInputs": return inputs;
        case "setActivityInputs": inputs = (WorkflowElement) args[0]; return null;
        case "getActivityOutput": return outputs;
        case "setActivityOutputs": outputs = (OutputElement) args[0]; return null;
        case "getStatus": return status;
        case "setStatus": status = (ProcessStatus) args[0]; return null;
        case "getEvaluator": return eval;
        case "getMarshaller": return marshaller;
        case "getDefinition": return definition;
        case "getInputDefinition": return inputDefinition;
        case "getSchema": return schema;
        case "getOperation": return operation;
        case "getLocationId": return locationId;
        case "getServiceLocation": return serviceLocation;
        case "getCurrentPhase": return phase;
        case "setCurrentPhase": phase = (Integer) args[0]; return null;
        case "getExecutionPhases":
            return new ProcessHandler[] { new DetermineInputs(), new ProcessInputs(), new SetActivityInputs(),
                    new ProcessOnEnter(), new ExecuteActivity(), new ProcessOnExit(), new RetrieveOutputs() };
        case "getJobManager":
            return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { JobManagerContext.class }, this);
        case "getContext": return session;
        case "getJobSettings": return session.getWorkflow().getJobSettings();
        case "getImports": return new ArrayList<WorkflowImport>();
        case "getUniqueName": case "getName": case "getStepName": return "step";
        case "toString": return "LocalStep";
        case "hashCode": return System.identityHashCode(proxy);
        case "equals": return proxy == args[0];
        case "setFailureReason":
            if (args[0] instanceof EvMessageContainer) {
                failures.add((EvMessageContainer) args[0]);
            } else if (args[0] instanceof String) {
                failures.add(new EvMessageContainer(args.length > 1 ? String.format((String) args[0], (Object[]) args[1]) : (String) args[0]));
            }
            return null;
        }
        Class<?> type = method.getReturnType();
        if (type == boolean.class) return false;
        if (type == int.class || type == Integer.class) return 0;
        if (type == long.class) return 0L;
        return null;
    }
}
