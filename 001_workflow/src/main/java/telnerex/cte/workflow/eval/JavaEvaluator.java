/*
 * Runs a script in a WorkflowScriptEngine after loading the engine with the workflow's context:
 * each workflow import as a new instance, the standard helper objects named in EvalConstants, the
 * current activity when there is one, and the values of any expressions embedded in the script.
 * Embedded expressions are resolved through EvalContext.parseScript, which evaluates them first
 * and binds their values under generated names before the rewritten script runs. The result is the
 * value the script stored in its eval variable if that is non-null, and otherwise the script's own
 * return value. Subclasses change the default engine through getScriptEngine.
 */
package telnerex.cte.workflow.eval;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowImport;
import telnerex.cte.workflow.WorkflowLogger;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.db.DatabaseQuery;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.script.WorkflowScriptBeanshell;
import telnerex.cte.workflow.script.WorkflowScriptEngine;
import telnerex.cte.workflow.utils.EventUtil;
import telnerex.cte.workflow.utils.ImportUtils;
import telnerex.cte.workflow.utils.ScriptUtils;
import telnerex.msgs.Workflow.ScriptLanguage;

import workflow.types.EncryptedString;
import workflow.types.Time;
import workflow.types.XML;
import workflow.types.data.DataSet;
import workflow.types.data.ResultSet;

public class JavaEvaluator
    implements Evaluator
{
    private static final CTELogger.LoggerInstance logger = CTELogger
            .getLogger(JavaEvaluator.class);

    @Override
    public boolean canEvaluate(String expression)
    {
        // Accepts java:{...} with or without the :java suffix, case-insensitively; newlines may
        // appear inside the braces.
        return (expression.matches("(?i)java:\\{[\\S\\s]*}:java") || expression.matches("(?i)java:\\{[\\S\\s]*}"));
    }

    @Override
    public Object eval(String expression, EvalContext context)
            throws EvFailureException
    {
        logger.trace(context.getJobId(), "evaluating java expression [%s]",expression);
        
        WorkflowScriptEngine engine;

        // An empty engine name in the registry selects this class's getScriptEngine, which is
        // Beanshell here and Groovy in GroovyEvaluator; any other name makes every subclass use
        // WorkflowScriptEngine.getJavaEngine instead.
        if (WorkflowRegistry.getInstance().getJavaEngine().length() == 0) 
        {
        	engine = getScriptEngine();
        } else {
            engine = WorkflowScriptEngine.getJavaEngine();
        }

        // Each workflow import is loaded through this class's class loader, instantiated with its
        // no-argument constructor and bound under the import's name; a missing class or a failing
        // constructor stops the whole evaluation.
        for (WorkflowImport imp : context.getWorkflow().getImports())
        {
            try
            {
                logger.trace(context.getJobId(),
                        "loading utility class, name [%s], class [%s]",
                        imp.getName(), imp.getClassName());

                Class<?> clazz = getClass().getClassLoader().loadClass(
                    imp.getClassName());
                
                engine.put(imp.getName(), clazz.newInstance());
            }
            catch (Exception e)
            {
                logger.error(context.getJobId(),
                        "failed to add java utility class ["
                                + imp.getName() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e
                        .getMessage()));
            }
        }

        try
        {
            // Every standard variable below follows the same rule: a failure to bind it is logged
            // and rethrown as EvFailureException, so the script does not run with that variable
            // missing.
            engine.put(EvalConstants.IMPORT_VARIABLE, new ImportUtils());
        }
        catch (Exception e)
        {
            logger.error(context.getJobId(),
                "error adding java variable ["
                        + EvalConstants.IMPORT_VARIABLE + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        
        try
        {
            engine.put(EvalConstants.WORKFLOW_VARIABLE,
                    context.getWorkflow());
        }
        catch (Exception e)
        {
            logger.error(context.getJobId(),
                "error adding java variable ["
                        + EvalConstants.WORKFLOW_VARIABLE + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        try
        {
            // csdb queries the CommCell database and wfdb queries the engine database, each with
            // the workflow's security context.
            engine.put(EvalConstants.COMMSERVDB_VARIABLE, new DatabaseQuery(
                    context.getWorkflow().getContext(), WorkflowProperties
                            .getInstance().getCommCellConnection()));
        }
        catch (Exception e)
        {
            logger.error(context.getJobId(),
                "error adding java variable ["
                        + EvalConstants.COMMSERVDB_VARIABLE + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        
        try
        {
        	 engine.put(EvalConstants.WORKFLOWDB_VARIABLE, new DatabaseQuery(
                     context.getWorkflow().getContext(), WorkflowProperties
                             .getInstance().getEngineConnection()));
        }
        catch (Exception e)
        {
            logger.error(context.getJobId(),
                "error adding java variable ["
                        + EvalConstants.WORKFLOWDB_VARIABLE + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        
        try
        {
            // Scripts receive the workflow's custom logger, not this class's own logger.
            engine.put(EvalConstants.LOGGER_VARIABLE, WorkflowLogger
                    .getInstance().getCustomLogger(context.getWorkflow()));
        }
        catch (Exception e)
        {
            logger.error(context.getJobId(),
                "error adding java variable ["
                        + EvalConstants.LOGGER_VARIABLE + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        try
        {
            engine.put(EvalConstants.EVENT_VARIABLE, new EventUtil(context
                    .getWorkflow()));
        }
        catch (Exception e)
        {
            logger.error(context.getJobId(),
                "error adding java variable ["
                        + EvalConstants.EVENT_VARIABLE + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }

        try
        {
            engine.put(EvalConstants.UTILS_VARIABLE, new ScriptUtils(context
                    .getWorkflow()));
        }
        catch (Exception e)
        {
            logger.error(context.getJobId(),
                "error adding java variable ["
                        + EvalConstants.UTILS_VARIABLE + "]", e);
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        
        // Without an activity, neither of the two names below is bound.
        if (context.getActivity() != null)
        {
            logger.trace(context.getJobId(),
                "adding java variable [%s] as object [%s]", context
                        .getWorkflow().getUniqueName(), context.getActivity()
                        .getClass());

            try
            {
                // The activity is reachable under two names: the workflow's unique name and the
                // fixed name activity.
                engine.put(context.getWorkflow().getUniqueName(),
                        context.getActivity());
            }
            catch (Exception e)
            {
                logger.error(context.getJobId(),
                    "error adding java activity variable ["
                            + context.getWorkflow().getUniqueName()
                            + "] as activity ["
                            + context.getActivity().getClass() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e
                        .getMessage()));
            }

            logger.trace(context.getJobId(),
                "adding java variable [%s] as object [%s]",
                EvalConstants.LOCAL_ACTIVITY_VARIABLE, context.getActivity()
                        .getClass());

            try
            {
                engine.put(EvalConstants.LOCAL_ACTIVITY_VARIABLE, context
                        .getActivity());
            }
            catch (Exception e)
            {
                logger.error(context.getJobId(),
                    "error adding java activity variable ["
                            + EvalConstants.LOCAL_ACTIVITY_VARIABLE
                            + "] as activity ["
                            + context.getActivity().getClass() + "]", e);
                throw new EvFailureException(new EvMessageContainer(e
                        .getMessage()));
            }
        }

        // The common workflow data types are imported into the engine only when the registry asks
        // for it.
        if (WorkflowRegistry.getInstance().isAddImports())
        {
            engine.addImport(DatabaseQuery.class);
            engine.addImport(DataSet.class);
            engine.addImport(ResultSet.class);
            engine.addImport(XML.class);
            engine.addImport(EncryptedString.class);
            engine.addImport(Time.class);
        }

        // Unlike the other variables, a failure to bind eval is only logged, and the script still
        // runs.
        EvalResult result = new EvalResult();
        try
        {
            engine.put(EvalConstants.EVAL_RESULT, result);
        }
        catch (Exception e)
        {
            logger.error(context.getJobId(), "error adding java variable ["
                    + EvalConstants.EVAL_RESULT + "]", e);
        }

        Object retval = null;
        // Embedded expressions are evaluated here, before the script runs, and their values are
        // bound into this same engine; the returned text refers to them by their generated names.
        // A failing embedded expression throws from this call.
        final String s = context.parseScript(expression, new EvalConfig()
        {
            @Override
            public void setVariable(String var, Object value) throws Throwable
            {
                engine.put(var, value);
            }
        });

        try
        {
			// Any exception from the script itself is logged with the rewritten text and wrapped
			// in EvFailureException.
			retval = engine.eval(s);
		}
        catch (Exception e)
        {
        	 logger.error(context.getJobId(),
                     "error executing script [" + s + "]", e);
             throw new EvFailureException(new EvMessageContainer(e
                     .getMessage()));
		}

        // A value stored through eval takes precedence over the script's return value; for
        // example, a script that stores 5 and returns 3 yields 5.
        if (result.get() != null)
        {
            return result.get();
        }

        return retval;
    }

    /**
     * Default engine factory, consulted only when the registry names no Java engine;
     * GroovyEvaluator overrides it.
     */
    protected WorkflowScriptEngine getScriptEngine() {
    	return new WorkflowScriptBeanshell();
    }
    
    @Override
    public ScriptLanguage getLanguage()
    {
        return ScriptLanguage.JAVA;
    }

    @Override
    public String getTag()
    {
        return "java";
    }

}
