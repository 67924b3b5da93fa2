/*
 * Names under which JavaEvaluator binds its helper objects, the current activity and the result
 * holder into a script engine; scripts refer to these objects by exactly these names.
 */
package telnerex.cte.workflow.eval;

public class EvalConstants
{
    public static final String LOCAL_ACTIVITY_VARIABLE = "activity";
    public static final String IMPORT_VARIABLE = "import";
    public static final String WORKFLOW_VARIABLE = "workflow";
    public static final String LOGGER_VARIABLE = "logger";
    public static final String EVENT_VARIABLE = "event";
    public static final String UTILS_VARIABLE = "utils";
    public static final String COMMSERVDB_VARIABLE = "csdb";
    public static final String WORKFLOWDB_VARIABLE = "wfdb";
    public static final String EVAL_RESULT = "eval";
}
