/*
 * Runs a JavaScript expression for a workflow job after filling the script engine with variables.
 * Each workflow import is bound under its name as a new instance of its class. Then come fixed
 * helpers: import utilities, the workflow, two database query objects, a per-workflow logger,
 * event and script utilities, the current activity when one exists, and an EvalResult named
 * "eval". The context then rewrites the script text and may bind further variables through a
 * callback before the engine runs it. A value stored in the EvalResult is returned ahead of the
 * script's own last value. Every binding or execution failure is logged under the job id and
 * rethrown as an EvFailureException carrying the cause's message.
 */
package telnerex.cte.workflow.eval;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowImport;
import telnerex.cte.workflow.WorkflowLogger;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.DatabaseQuery;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.script.WorkflowScriptEngine;
import telnerex.cte.workflow.utils.EventUtil;
import telnerex.cte.workflow.utils.ImportUtils;
import telnerex.cte.workflow.utils.ScriptUtils;
import telnerex.msgs.Workflow.ScriptLanguage;

public class NashornEvaluator implements Evaluator {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(NashornEvaluator.class);

    @Override
    public Object eval(final String script, EvalContext context) throws EvFailureException {
        logger.trace(context.getJobId(), "evaluating java script expression [%s]", script);

        // All bindings below go into this engine before the script runs, and the first failing
        // step aborts the whole evaluation.
        WorkflowScriptEngine engine = WorkflowScriptEngine.getScriptEngine();
        for(WorkflowImport wi: context.getWorkflow().getImports()) {
            try {
                // The import's class is loaded by name through this class's loader and created
                // with its no-argument constructor, so a class without an accessible one fails
                // here and stops the evaluation.
                Class<?> importedClass = getClass().getClassLoader().loadClass(wi.getClassName());
                engine.put(wi.getName(), importedClass.newInstance());
            } catch (Exception e) {
                logger.error(context.getJobId(), "failed to load class [" + wi.getClassName() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }

        try {
            engine.put("import", new ImportUtils());
        } catch (Exception e) {
            logger.error(context.getJobId(), "error adding script variable [import]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        try {
            engine.put("workflow", context.getWorkflow());
        } catch (Exception e) {
            logger.error(context.getJobId(), "error adding script variable [workflow]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        try {
            // "csdb" and "wfdb" are both built from the workflow's context, each paired with a
            // different connection taken from the WorkflowProperties singleton.
            engine.put("csdb", new DatabaseQuery(context.getWorkflow().getContext(), WorkflowProperties.getInstance().getCommCellConnection()));
        } catch (Exception e) {
            logger.error(context.getJobId(), "error adding script variable [csdb]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        try {
            engine.put("wfdb", new DatabaseQuery(context.getWorkflow().getContext(), WorkflowProperties.getInstance().getEngineConnection()));
        } catch (Exception e) {
            logger.error(context.getJobId(), "error adding script variable [wfdb]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        try {
            engine.put("logger", WorkflowLogger.getInstance().getCustomLogger(context.getWorkflow()));
        } catch (Exception e) {
            logger.error(context.getJobId(), "error adding script variable [logger]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        try {
            engine.put("event", new EventUtil(context.getWorkflow()));
        } catch (Exception e) {
            logger.error(context.getJobId(), "error adding script variable [event]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        try {
            engine.put("utils", new ScriptUtils(context.getWorkflow()));
        } catch (Exception e) {
            logger.error(context.getJobId(), "error adding script variable [utils]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        // The activity is bound under two names, the workflow's unique name and "activity"; with
        // no activity, neither name is bound by this call.
        if (context.getActivity() != null) {
            try {
                logger.trace(context.getJobId(), "adding variable [%s] as object [%s]", context.getWorkflow().getUniqueName(), context.getActivity().getClass());
                engine.put(context.getWorkflow().getUniqueName(), context.getActivity());
            } catch (Exception e) {
                logger.error(context.getJobId(), "error adding script variable [" + context.getWorkflow().getUniqueName() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }

            try {
                logger.trace(context.getJobId(), "adding variable [%s] as object [%s]", "activity", context.getActivity().getClass());
                engine.put("activity", context.getActivity());
            } catch (Exception e) {
                logger.error(context.getJobId(), "error adding script variable [activity]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
        }

        // The script receives this holder as "eval" so it can hand back an explicit result, which
        // is read after execution.
        EvalResult result = new EvalResult();
        try {
            engine.put("eval", result);
        } catch (Exception e) {
            logger.error(context.getJobId(), "error adding script variable [eval]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        // Variables that parseScript sets through this callback go into the same engine, so the
        // rewritten script can refer to them when it runs below.
        String parsedScript = context.parseScript(script, new EvalConfig() {
            @Override
            public void setVariable(String name, Object value) throws Throwable {
                engine.put(name, value);
            }
        });

        Object evalValue;
        try {
            evalValue = engine.eval(parsedScript);
        } catch (Exception e) {
            logger.error(context.getJobId(), "error executing script [" + parsedScript + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        // When the script left a non-null value in the EvalResult, that value is returned;
        // otherwise, including when it stored null, the engine's own result of the script is
        // returned.
        return result.get() != null ? result.get() : evalValue;
    }

    @Override
    public boolean canEvaluate(String text) {
        // Matching is case-insensitive, and [\S\s]* spans newlines, so "JS:{ a +\n b }:js" passes
        // the first pattern and "js:{x}" the second. Only the start and end are checked, so
        // "js:{a} + js:{b}" also passes the second pattern as one text.
        return text.matches("(?i)js:\\{[\\S\\s]*}:js")
                || text.matches("(?i)js:\\{[\\S\\s]*}");
    }

    @Override
    public ScriptLanguage getLanguage() {
        return ScriptLanguage.JAVASCRIPT;
    }

    @Override
    public String getTag() {
        return "script";
    }
}
