/*
 * Runs jython:{...}:jython scripts in a new Python interpreter under the permissions of the
 * workflow user's Subject. The interpreter gets eval, import, workflow, csdb, logger and event,
 * plus the activity under the workflow's unique name and as activity when one exists. Embedded
 * expressions are evaluated first through parseScript and bound under generated names. The result
 * comes only from the eval variable, because the executed code's own value is discarded.
 */
package telnerex.cte.workflow.eval;

import bsh.Interpreter;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.db.DatabaseQuery;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.EventUtil;
import telnerex.cte.workflow.utils.ImportUtils;
import telnerex.msgs.Workflow.ScriptLanguage;

import java.io.StringWriter;
import java.security.PrivilegedAction;

import javax.security.auth.Subject;

import org.python.util.PythonInterpreter;

public class JythonEvaluator implements Evaluator
{
    private static final CTELogger.LoggerInstance logger = CTELogger
            .getLogger(JythonEvaluator.class);

    @Override
    public Object eval(String expression, EvalContext context)
        throws EvFailureException
    {
        logger.trace(context.getJobId(),
            "evaluating jython expression [%s]", expression);
        
        final PythonInterpreter interp = new PythonInterpreter();

        EvalResult result = new EvalResult();
        // These names are written as literals but match EvalConstants; wfdb, utils and the
        // workflow imports that JavaEvaluator binds are not set here.
        interp.set("eval",result);
        interp.set("import",new ImportUtils());
        interp.set("workflow", context.getWorkflow());
        interp.set("csdb",new DatabaseQuery(context
                .getWorkflow().getContext(), WorkflowProperties.getInstance()
                .getCommCellConnection()));
        // The script's logger is a CTELogger tagged with the job id and registered for the
        // Beanshell Interpreter class.
        interp.set("logger", CTELogger.getLogger(Interpreter.class, context
                .getJobId()));
        interp.set("event", new EventUtil(context.getWorkflow()));
        

        if (context.getActivity() != null) {
        	interp.set(context.getWorkflow().getUniqueName(), context.getActivity());
        	interp.set("activity", context.getActivity());
        }
      
        String extractedExpression = context.parseScript(expression,
            new EvalConfig()
            {
                @Override
                public void setVariable(String var, Object value)
                        throws Throwable
                {
                    interp.set(var, value);
                }
            });

        final String parsedExpression = extractedExpression;

        StringWriter err = new StringWriter();
        // Standard error is captured so that errors reported there can be turned into a failure
        // below.
        interp.setErr(err);

        PrivilegedAction<Object> action = new PrivilegedAction<Object>()
        {
            @Override
            public Object run()
            {
                interp.exec(parsedExpression.toString());
                return null;
            }
        };

        // The script runs with the permissions of the workflow user's Subject; exceptions from
        // interp.exec are not converted to EvFailureException here.
        Subject.doAs(context.getUserContext().getSubject(), action);

        // Any text written to standard error counts as a failure and becomes the
        // EvFailureException message.
        if (err.toString().length() > 0)
        {
            logger.error(context.getJobId(),
                "errors occurred during evaluation of python script ["
                        + parsedExpression + "]");
            logger.error(context.getJobId(), err.toString());

            throw new EvFailureException(
                    new EvMessageContainer(err.toString()));
        }

        // The result is null unless the script stored a value through eval.
        return result.get();
    }

    @Override
    public boolean canEvaluate(String expression)
    {
        // Unlike the Java and Groovy forms, the closing :jython suffix is required.
        return expression
                .matches("(?i)jython:\\{[\\S\\s]*}:jython");
    }

    @Override
    public ScriptLanguage getLanguage()
    {
        return ScriptLanguage.JYTHON;
    }

    @Override
    public String getTag()
    {
        return "jython";
    }
}
