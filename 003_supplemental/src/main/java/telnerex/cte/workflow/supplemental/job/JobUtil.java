/*
 * Queries the CommCell database for the ids of other running jobs of the current job's workflow.
 * The helper is shared by AnotherInstanceRunningActivity and SynchronizeWorkflowActivity. The
 * activity context supplies the workflow id, the job id and the step name used as query
 * parameters.
 */
package telnerex.cte.workflow.supplemental.job;

import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class JobUtil {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(JobUtil.class);

    public static List<Long> getRunningInstances(ActivityContext context) throws EvFailureException {

        List<Long> instances = new ArrayList<>();

        // A new reservation is taken per call and released in the finally block, whether the query
        // succeeds or throws.
        CTEDBReservation connection = WorkflowProperties.getInstance().getCommCellConnection().createReservation();

        try {
            // Selects jobs of the same workflow with status 1, other than this job, whose current
            // phase name differs from this step's name. The phase name is cast to nvarchar(255) so
            // it can be compared with the string parameter.
            String sql = "Select a.jobId From JMAdminJobInfoTable a " +
                "INNER JOIN JMJobInfo j ON a.jobId = j.jobId " +
                "INNER JOIN JMJobStats s ON a.jobId = s.jobId " +
                "Where s.status = 1 AND a.workFlowId = ? AND a.jobId <> ? AND Cast(j.currentPhaseName as nvarchar(255)) <> ?";

            PreparedStatement statement = connection.createStatement(sql);
            // The parameter indexes follow the placeholder order in the SQL: workflow id, then the
            // job id to exclude, then the step name to exclude.
            statement.setInt(1, context.getWorkflowId());
            statement.setLong(2, context.getJobId());
            statement.setString(3, context.getStepName());

            ResultSet rs = statement.executeQuery();

            // Collects every matching job id. The list stays empty when no row matches.
            while (rs.next()) {
                instances.add(rs.getLong(1));
            }
        }
        catch (Exception ex) {
            logger.error(context.getJobId(), "failed to check for another running instance of workflow [" +
                context.getWorkflowName() + "]", ex);
            // Any failure, including SQL errors, is logged and rethrown as EvFailureException with
            // the original message, so callers handle a single exception type.
            throw new EvFailureException(new EvMessageContainer(ex.getMessage()));
        }
        finally {
            connection.close();
        }
        return instances;
    }
}
