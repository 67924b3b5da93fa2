/*
 * Updates the current job's rows in JMJobInfo and JMAdminJobInfoTable from whichever inputs are
 * set. execute collects a column name and value for every input that is non-null (and non-empty
 * for strings) into one pair of parallel lists per table. For each table with at least one column,
 * buildQuery produces an UPDATE statement with one placeholder per column. executeUpdate then
 * binds the values in list order and runs the statement on a fresh reservation. JMJobInfo is
 * updated before JMAdminJobInfoTable, and a failure in either returns FAILED with the exception
 * message.
 */
package telnerex.cte.workflow.supplemental.job;

import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.List;

/**
 * Each input field's name is used verbatim as the column name it updates, so renaming a field
 * without updating its string in execute would write the wrong column.
 */
public class UpdateJobActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(UpdateJobActivity.class);

    /** JMJobInfo */
    @Input
    public String libraryList;

    @Input
    public String driveList;

    @Input
    public Integer timeToComplete;

    @Input
    public String activeFile;

    @Input
    public Integer preparedJobId;

    //----------------------------------------------

    /** JMAdminJobInfoTable */
    @Input
    public Integer archGrpID;

    @Input
    public String archGrpName;

    @Input
    public Long totalObjects;

    @Input
    public Long objectsDone;

    @Input
    public Long objectsFailed;

    @Input
    public Integer archGrpCopyID;

    @Input
    public Integer libraryID;

    @Input
    public Integer appId;

    @Input
    public String srcMediaAgent;

    @Input
    public String destMediaAgent;

    @Input
    public Integer drivePoolId;

    @Input
    public Integer mediaId;

    @Input
    public Long uncompBytes;

    @Input
    public Long numFiles;

    @Input
    public Long skippedItems;

    @Input
    public Integer cloudId;

    @Input
    public Integer reportSetId;

    @Input
    public String reportName;

    @Input
    public String reportSetName;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {

        // Column and value lists are appended together, so index i of a column list always pairs
        // with index i of its value list. The placeholder position in the SQL relies on this.
        List<Object> jobInfoValues = new ArrayList<>();
        List<String> jobInfoColumns = new ArrayList<>();

        List<Object> adminValues = new ArrayList<>();
        List<String> adminColumns = new ArrayList<>();

        // String inputs are skipped when null or empty, so an empty string can never clear a
        // column. Numeric inputs are skipped only when null, so 0 is written.
        if ((libraryList != null) && (libraryList.length() > 0)) {
            jobInfoColumns.add("libraryList");
            jobInfoValues.add(libraryList);
        }

        if ((driveList != null) && (driveList.length() > 0)) {
            jobInfoColumns.add("driveList");
            jobInfoValues.add(driveList);
        }

        if (timeToComplete != null) {
            jobInfoColumns.add("timeToComplete");
            jobInfoValues.add(timeToComplete);
        }

        if ((activeFile != null) && (activeFile.length() > 0)) {
            jobInfoColumns.add("activeFile");
            jobInfoValues.add(activeFile);
        }

        if (preparedJobId != null) {
            jobInfoColumns.add("preparedJobId");
            jobInfoValues.add(preparedJobId);
        }

        //--------------------------------------------------

        if (archGrpID != null) {
            adminColumns.add("archGrpID");
            adminValues.add(archGrpID);
        }

        if ((archGrpName != null) && (archGrpName.length() > 0)) {
            adminColumns.add("archGrpName");
            adminValues.add(archGrpName);
        }

        if (totalObjects != null) {
            adminColumns.add("totalObjects");
            adminValues.add(totalObjects);
        }

        if (objectsDone != null) {
            adminColumns.add("objectsDone");
            adminValues.add(objectsDone);
        }

        if (objectsFailed != null) {
            adminColumns.add("objectsFailed");
            adminValues.add(objectsFailed);
        }

        if (archGrpCopyID != null) {
            adminColumns.add("archGrpCopyID");
            adminValues.add(archGrpCopyID);
        }

        if (libraryID != null) {
            adminColumns.add("libraryID");
            adminValues.add(libraryID);
        }

        if (appId != null) {
            adminColumns.add("appId");
            adminValues.add(appId);
        }

        if ((srcMediaAgent != null) && (srcMediaAgent.length() > 0)) {
            adminColumns.add("srcMediaAgent");
            adminValues.add(srcMediaAgent);
        }

        if ((destMediaAgent != null) && (destMediaAgent.length() > 0)) {
            adminColumns.add("destMediaAgent");
            adminValues.add(destMediaAgent);
        }

        if (drivePoolId != null) {
            adminColumns.add("drivePoolId");
            adminValues.add(drivePoolId);
        }

        if (mediaId != null) {
            adminColumns.add("mediaId");
            adminValues.add(mediaId);
        }

        if (uncompBytes != null) {
            adminColumns.add("uncompBytes");
            adminValues.add(uncompBytes);
        }

        if (numFiles != null) {
            adminColumns.add("numFiles");
            adminValues.add(numFiles);
        }

        if (skippedItems != null) {
            adminColumns.add("skippedItems");
            adminValues.add(skippedItems);
        }

        if (cloudId != null) {
            adminColumns.add("cloudId");
            adminValues.add(cloudId);
        }

        if (reportSetId != null) {
            adminColumns.add("reportSetId");
            adminValues.add(reportSetId);
        }

        if ((reportName != null) && (reportName.length() > 0)) {
            adminColumns.add("reportName");
            adminValues.add(reportName);
        }

        if ((reportSetName != null) && (reportSetName.length() > 0)) {
            adminColumns.add("reportSetName");
            adminValues.add(reportSetName);
        }

        String query;

        // Skipped entirely when no JMJobInfo input was set, so no empty SET clause is ever built.
        if (jobInfoColumns.size() > 0) {
            query = buildQuery("JMJobInfo", context.getJobId(), jobInfoColumns);

            try {
                logger.info(context.getJobId(), "executing query [%s], params %s", query, jobInfoValues);
                executeUpdate(query, jobInfoValues);
            }
            catch (Exception ex) {
                logger.error(context.getJobId(), "failed to update table [JMJobInfo]", ex);
                context.setFailureReason(ex.getMessage());
                return AttemptStatus.FAILED;
            }
        }

        // Runs on its own reservation after the JMJobInfo update has already been executed. If
        // this one fails, the earlier update stays applied.
        if (adminColumns.size() > 0) {
            query = buildQuery("JMAdminJobInfoTable", context.getJobId(), adminColumns);

            try {
                logger.info(context.getJobId(), "executing query [%s], params %s", query, adminValues);
                executeUpdate(query, adminValues);
            } catch (Exception ex) {
                logger.error(context.getJobId(), "failed to update table [JMAdminJobInfoTable]", ex);
                context.setFailureReason(ex.getMessage());
                return AttemptStatus.FAILED;
            }
        }
        return AttemptStatus.SUCCESS;
    }

    /**
     * Builds "col = ?" pairs joined by commas. For example, table JMAdminJobInfoTable, job 42 and
     * columns [archGrpID, totalObjects] give "update JMAdminJobInfoTable set archGrpID =
     * ?,totalObjects = ? where jobId = 42". The job id is formatted into the text, while the
     * values stay as parameters.
     */
    private String buildQuery(String tablename, long jobId, List<String> cols) {

        StringBuffer sql = new StringBuffer();

        String value = "%s = ?";

        for (int idx = 0; idx < cols.size(); idx++) {
            if (idx > 0) {
                sql.append(",");
            }
            sql.append(String.format(value, cols.get(idx)));
        }
        return String.format("update %s set %s where jobId = %s", tablename, sql.toString(), jobId);
    }

    /**
     * Binds params to the placeholders in order, at 1-based index idx + 1, choosing the setter
     * from the runtime class of each value. The reservation is closed in the finally block even
     * when binding or execution throws.
     */
    private void executeUpdate(String query, List<Object> params) throws Exception {

        CTEDBReservation connection = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            PreparedStatement stmt = connection.createStatement(query);
            for (int idx  = 0; idx < params.size(); idx++) {
                Object value = params.get(idx);
                // A String value is bound with setString, an Integer value with setInt and a Long
                // value with setLong. Any other type goes to setObject. A null element would throw
                // here, but execute never adds one.
                if (value.getClass().isAssignableFrom(String.class)) {
                    stmt.setString(idx + 1, (String) value);
                }
                else if (value.getClass().isAssignableFrom(Integer.class) || value.getClass().isAssignableFrom(int.class)) {
                    stmt.setInt(idx + 1, (Integer) value);
                }
                else if (value.getClass().isAssignableFrom(Long.class) || value.getClass().isAssignableFrom(long.class)) {
                    stmt.setLong(idx + 1, (Long) value);
                }
                else {
                    stmt.setObject(idx + 1, value);
                }
            }
            // The count of updated rows is not checked, so a job id with no matching row still
            // counts as success.
            stmt.executeUpdate();
        }
        finally {
            connection.close();
        }
    }
}
