/*
 * Runs a SQL query as a workflow activity against one or more CommServ databases and merges what
 * each returns. The execute method checks the login, takes the query and target commcells from the
 * direct inputs or from the decoded sql definition, then calls performQuery once per commcell.
 * performQuery checks the administrative capability and opens a GenericQuery connection, using the
 * session's own connection info for the session commcell or an APP_CommCellInfo lookup for any
 * other. The validate method prepends SET NOCOUNT ON to the stored query. processExpressions can
 * double single quotes in substituted values through the inner evaluator. The output fields
 * errorCode and errorMessage are shared across these methods, so a later failure overwrites an
 * earlier one.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.Capability;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EvSecurity;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.activity.ActivityValidator;
import telnerex.cte.workflow.activity.ExpressionHandler;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.db.GenericQuery;
import telnerex.cte.workflow.db.QueryContext;
import telnerex.cte.workflow.db.WorkflowConnection;
import telnerex.cte.workflow.db.cs.APP_CommCellInfo_t;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.dom.XMLStreamReader;
import telnerex.cte.workflow.eval.EvalContext;
import telnerex.cte.workflow.eval.WorkflowEvaluator;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.SqlDefinition;

import java.util.ArrayList;
import java.util.List;

import workflow.types.SQLParameter;
import workflow.types.XML;
import workflow.types.data.DataRow;
import workflow.types.data.DataSet;

public class CommServDBQuery implements Activity, ActivityValidator, ExpressionHandler
{
    private static final CTELogger.LoggerInstance logger   = CTELogger.getLogger(CommServDBQuery.class);
    /**
     * Cache shared by all instances: null until the registry setting is first read, then holding
     * that value.
     */
    private static Boolean AUTO_ESCAPE_SQL_STRINGS = null;
    
    /**
     * Reads the registry only on the first call and returns the cached flag afterwards;
     * SQLEncoderEvalutor consults it for every substituted value.
     */
    private static boolean isEscapeSQLStrings()
    {
        if (AUTO_ESCAPE_SQL_STRINGS == null)
        {
            AUTO_ESCAPE_SQL_STRINGS = WorkflowRegistry.getInstance().isEscapeSQLStrings();
        }
        
        return AUTO_ESCAPE_SQL_STRINGS;
    }

    /**
     * Entries may be CommCellEntity objects or any value whose String.valueOf gives a commcell
     * name; a null or empty list falls back to defaults in execute.
     */
    @Input
    public List<Object>         commCell;

    @Input
    public String               query;

    /**
     * Passed unchanged to executeBatch for each commcell.
     */
    @Input(visible = false)
    public List<SQLParameter>   parameters;
    
    /**
     * XML form of a SqlDefinition; its query and commcell are used only when the matching direct
     * inputs are empty.
     */
    @Input
    public XML sql;

    /**
     * One DataSet per result the batch produces; rows from later commcells are appended to these
     * by index.
     */
    @Output
    public List<DataSet>        resultSets;

    /**
     * 0 on success, 1 when not logged in, -1 for lookup, capability or decode failures, or the
     * database's own code when the query itself fails.
     */
    @Output
    public int                  errorCode;

    @Output
    public String               errorMessage;

    private String xml;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException
    {
        // Reset on every run so an earlier attempt's error does not carry over into a successful
        // one.
        errorCode = 0;
        errorMessage = "";

        if (!context.getContext().isLoggedIn())
        {
            errorCode = 1;
            errorMessage = "user is not logged in";
            logger.error(context.getJobId(), errorMessage);
            context.setFailureReason(new EvMessageContainer(errorMessage));
            return AttemptStatus.FAILED;
        }
        
        // Starts from an empty definition so the fallbacks below work when sql is absent. A decode
        // failure with no explicit query input fails the activity; otherwise it is only logged,
        // and the empty definition is used.
        SqlDefinition def = new SqlDefinition();
        // A decode failure fails the activity only when there is no direct query to fall back on;
        // otherwise it is logged and the empty definition stays in use.
        if (sql != null)
        {
            try
            {
                def = (SqlDefinition)XMLDecoder.decode(new XMLStreamReader((WorkflowElement) sql), new SqlDefinition());
            }
            catch(Exception e)
            {
                logger.error(context.getJobId(), "failed to decode script definition [" + sql + "]", e);
                if (query == null || query.length() == 0)
                {
                    errorCode = -1;
                    errorMessage = "failed to decode script definition";
                    context.setFailureReason(new EvMessageContainer(errorMessage));
                    return AttemptStatus.FAILED;
                }
            }
        }
        
        // A non-empty query input takes precedence over the query in the sql definition.
        if (query == null || query.length() == 0)
        {
            if (def.getQuery().length() > 0)
            {
                query = def.getQuery();
            }
            else
            {
                // no query to run, so report success
                logger.info(context.getJobId(), "no query provided to execute");
                return AttemptStatus.SUCCESS;
            }
        }
        
        if (commCell == null)
        {
            commCell = new ArrayList<Object>();
        }

        // Default target when none is given: the definition's commcell if set, otherwise the
        // session's own commcell, so the loop below always runs at least once.
        if (commCell.size() == 0)
        {   
            if (def.getCommCell().length() > 0)
            {
                commCell.add(def.getCommCell());
            }
            else
            {
                commCell.add(context.getContext().getCommCell().getCommCellName());
            }
        }

        // A fresh list each run, so results from a previous execution are never mixed in.
        resultSets = new ArrayList<DataSet>();
        // A failure on one commcell does not stop the others; the activity fails if any commcell
        // failed, and the failure reason left on the context is that of the last one to fail.
        boolean failedActivity = false;
        for (Object commcell : commCell)
        {
            String commcellName = null;

            if (commcell instanceof CommCellEntity)
            {
                commcellName = ((CommCellEntity) commcell).getCommCellName();
            }
            else
            {
                // Any non-entity value is treated as a commcell name, for example a String taken
                // straight from the definition.
                commcellName = String.valueOf(commcell);
            }

            List<DataSet> sets = null;
            try
            {
                sets = performQuery(context, commcellName);
            }
            catch (EvFailureException e)
            {
                context.setFailureReason(e.getMessageContainer());
                failedActivity = true;
                continue;
            }

            if (sets != null)
            {
                // The first commcell that returns sets supplies the merge targets, including their
                // column metadata.
                if (resultSets.size() == 0)
                {
                    resultSets.addAll(sets);
                }
                else
                {
                    // merge results
                    for (int i = 0; i < resultSets.size(); i++)
                    {
                        // The loop runs over the targets' count. For example, if the first
                        // commcell gave 2 sets and a later one gives 3, the third is ignored; if
                        // the later one gives only 1, index 1 logs a warning and is skipped.
                        if (sets.size() > i)
                        {
                            DataSet dest = resultSets.get(i);
                            DataSet src = sets.get(i);

                            if (src.getCommCell() != null)
                            {
                                // Records every commcell that contributed rows to this merged set.
                                dest.getCommCells().add(src.getCommCell());
                            }

                            for (DataRow row : (List<DataRow>) (List) src.getRows())
                            {
                                // Each row is rebuilt against the target's metadata, so the
                                // columns are taken positionally and are assumed to match the
                                // first commcell's layout.
                                dest.add(new DataRow(dest.getMetaData(), row.getColumns()));
                            }
                        }
                        else
                        {
                            logger.warn(context.getJobId(), "could not find result set index [%s] for commCell [%s]", i, commcellName);
                        }
                    }
                }
            }
            else
            {
                logger.debug(context.getJobId(), "no result sets where returned from commcell [%s]", commcellName);
            }
        }

        return (failedActivity ? AttemptStatus.FAILED : AttemptStatus.SUCCESS);
    }
    
    /**
     * Resolves connection details and capability for one commcell name, then runs the query; any
     * failure sets errorCode and errorMessage and throws EvFailureException, which execute catches
     * so it can continue with the next commcell.
     */
    private List<DataSet> performQuery(ActivityContext context, String commcellName) throws EvFailureException, InterruptedException
    {
        QueryContext conn = null;   
        
        // Case-insensitive match against the session's commcell decides between reusing the local
        // connection and a remote lookup.
        if (commcellName
            .equalsIgnoreCase(context.getContext().getCommCell().getCommCellName()))
        {
            try
            {
                // For the local commcell the capability is checked against the session context
                // itself.
                if (!EvSecurity.isAdministrativeCapabilityRetry(
                    context.getContext().getCommCell().getCommCellId(),
                    context.getContext()))
                {
                    errorCode = -1;
                    errorMessage = String
                        .format(
                            "impersonated user [%s] does not have required capability [%s]",
                            context.getContext().getUserName(),
                            Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName());
                    logger.error(context.getJobId(), errorMessage);

                    EvMessageContainer msg = EventMessage.getContainer(
                        "GUIMSG_SECURITY_USER_CAPABILITY",
                        new Object[]
                        { context.getContext().getUserName(),
                            Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(),
                            WorkflowProperties.getInstance().getCommCell().getCommCellName() });
                    throw new EvFailureException(msg);
                }
            }
            catch (CTEDBException e)
            {
                errorCode = -1;
                errorMessage = e.getMessage();
                logger.error(context.getJobId(), "failed to check if user [" + context.getContext().getUserName() + "] has capability [" + Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName() + "] on commCell [" + commcellName + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
            // The local path reuses the session's connection info, pointed at the CommServ
            // database.
            CTEDBConnInfo connInfo = context.getContext().getConnInfo();
            String url = WorkflowConnection.getDatabaseURL(connInfo, "CommServ");
            conn = new GenericQuery(context.getContext().getCommCell(), url,
                connInfo.getUserId(), connInfo.getPassword());
        }
        else
        {
            // find the commCell from APP_CommCellInfo
            APP_CommCellInfo_t commcelltbl = new APP_CommCellInfo_t();
            // The alias is embedded as a literal with single quotes doubled, so a name such as
            // cs'1 becomes 'cs''1' and stays inside the string.
            String sql = String
                .format(
                    "commcellId in (Select id from APP_CommCell Where aliasName = '%s')",
                    commcellName.replace("'", "''"));
            try
            {
                // fill returns false when no row matched the alias, which is reported as an
                // unknown commcell.
                if (!commcelltbl.fill(sql))
                {
                    errorCode = -1;
                    errorMessage = String.format(
                        "failed to find commCell information for [%s]",
                        commcellName);
                    logger.error(
                        context.getJobId(),
                        "failed to find commCell information for [" + commcellName
                            + "] from [APP_CommCellInfo] table");
                    throw new EvFailureException(new EvMessageContainer(
                        "unknown commcell [%s]", commcellName));
                }
            }
            catch (CTEDBException e)
            {
                errorCode = -1;
                errorMessage = e.getMessage();
                logger.error(context.getJobId(),
                    "failed to select from [APP_CommCellInfo] using where clause [" + sql + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }

            try
            {
                // For a remote commcell the check uses the master impersonation context and the id
                // found in the lookup row.
                if (!EvSecurity.isAdministrativeCapabilityRetry(
                    commcelltbl.commcellId.get(), context.getContext()
                        .getMasterImpersonation()))
                {
                    errorCode = -1;
                    errorMessage = String
                        .format(
                            "impersonated user [%s] does not have required capability [%s] for commCell [%s]",
                            context.getContext().getUserName(),
                            Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(),
                            commcellName);
                    logger.error(context.getJobId(), errorMessage);

                    EvMessageContainer msg = EventMessage.getContainer(
                        "GUIMSG_SECURITY_USER_CAPABILITY",
                        new Object[]
                        { context.getContext().getUserName(),
                            Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName(),
                            commcellName });
                    throw new EvFailureException(msg);
                }
            }
            catch (CTEDBException e)
            {
                errorCode = -1;
                errorMessage = e.getMessage();
                logger.error(context.getJobId(),
                    "failed to check if user [" + context.getContext().getUserName()
                        + "] has capability [" + Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName()
                        + "] on commCell [" + commcellName + "]", e);
                throw new EvFailureException(new EvMessageContainer(e.getMessage()));
            }
            catch (EvFailureException e)
            {
                // Logs with context, then rethrows the same exception so its message container
                // reaches execute unchanged.
                logger.error(context.getJobId(),
                    "failed to check if user [" + context.getContext().getUserName()
                        + "] has capability [" + Capability.ADMINISTRATIVE_MANAGEMENT.getDisplayName()
                        + "] on commCell [" + commcellName + "]");
                throw e;
            }

            // The entity carries the remote id and name into GenericQuery in place of the session
            // commcell.
            CommCellEntity entity = new CommCellEntity();
            entity.setCommCellId(commcelltbl.commcellId.get());
            entity.setCommCellName(commcellName);

            // Database credentials for the remote commcell come from the looked-up
            // APP_CommCellInfo row.
            CTEDBConnInfo connInfo = WorkflowUtils.getDatabaseConnection(commcelltbl);
            String url = WorkflowConnection.getDatabaseURL(connInfo, "CommServ");
            conn = new GenericQuery(entity, url, connInfo.getUserId(), connInfo.getPassword());
        }

        List<DataSet> resultSets = null;
        
        logger.debug(context.getJobId(), "executing sql query [%s]", query);
        try
        {
            // May return several DataSets for a multi-statement batch, or null, which execute logs
            // and skips.
            resultSets = conn.executeBatch(query, parameters);
        }
        catch (CTEDBException e)
        {
            // The database's own error code is passed straight through as the activity's
            // errorCode.
            errorCode = e.getErrorCode();
            errorMessage = e.getMessage();
            logger.error(context.getJobId(), "failed to create statment for query [" + query
                + "] on commCell [" + commcellName + "]");
            throw new EvFailureException(new EvMessageContainer(e.getMessage()));
        }
        return resultSets;
    }

    @Override
    public void validate(ActivityDefinition activity) throws EvFailureException
    {
        if (activity.getInputs().size() == 0)
        {
            return;
        }

        // Only the first input is examined and is expected to hold the sql XML.
        WorkflowElement sql = WorkflowElement.parse(activity.getInputs().get(0));
        if (sql == null)
        {
            return;
        }

        WorkflowElement element = sql.getChild("query");
        if (element == null)
        {
            return;
        }

        String q = element.getText();

        if (q.toLowerCase().contains("set nocount") || q.toLowerCase().contains("@@rowcount"))
        {
            return;
        }

        // For example, "select 1" becomes "SET NOCOUNT ON\nselect 1".
        element.setText("SET NOCOUNT ON\n" + q);
        // After clear and add the input list holds exactly one entry, the re-serialized sql
        // element.
        activity.getInputs().clear();
        activity.getInputs().add(sql.toString());
    }

    /**
     * Evaluates expressions in the sql inputs before execution. The evaluator class is picked with
     * isAutoEscapeSQLString, but the escaping inside it also requires the cached
     * isEscapeSQLStrings flag, so quotes are doubled only when both are true.
     */
    @Override
    public void processExpressions(ActivityContext context, WorkflowElement command) throws Exception
    {
        WorkflowEvaluator eval = null;
        logger.debug(context.getJobId(), "begin processing expressions for sql inputs [%s]", command);
        
        if (WorkflowRegistry.getInstance().isAutoEscapeSQLString())
        {
            eval = new SQLEncoderEvalutor(context.getEvaluator());
        }
        else
        {
            eval = new WorkflowEvaluator(context.getEvaluator());
        }

        eval.processElement(command);
    }

    /**
     * Evaluator that changes only how substituted values are turned into text, leaving the rest of
     * expression processing to WorkflowEvaluator.
     */
    public class SQLEncoderEvalutor extends WorkflowEvaluator
    {

        public SQLEncoderEvalutor(EvalContext context)
        {
            super(context);
        }

        @Override
        protected String getStringValue(Object newValue)
        {
            if (isEscapeSQLStrings())
            {
                // A value of it's becomes it''s, so a value placed inside a quoted SQL literal
                // cannot close the literal.
                return String.valueOf(newValue).replace("'", "''");
            }
            else
            {
                return super.getStringValue(newValue);
            }
        }
    }
}
