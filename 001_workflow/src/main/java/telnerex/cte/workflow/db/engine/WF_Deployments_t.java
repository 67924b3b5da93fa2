/*
 * Maps the WF_Deployments table of 23 columns, where the Definition XML column can be loaded
 * lazily. The no-argument and connection constructors install DelayedXmlColumn for Definition;
 * only the constructor given false uses a plain CTEDBXml. Because the delayed column reports
 * itself as not selectable, a select returns rows without Definition, and the first getValue on a
 * row with a DeploymentId fetches it by a separate query on the engine connection. initDefinition
 * has to run before initialize, since initialize adds whatever object Definition holds to the
 * column list.
 */
package telnerex.cte.workflow.db.engine;

import telnerex.cte.db.CTEDBBoolean;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBInteger;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.db.CTEDBStorageType;
import telnerex.cte.db.CTEDBString;
import telnerex.cte.db.CTEDBXml;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.ResultSet;
import java.util.List;

public class WF_Deployments_t extends EngineStorage {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(WF_Deployments_t.class);

    // @formatter:off
    public String getName() { return "WF_Deployments"; }
    public CTEDBStorageType getType() { return CTEDBStorageType.CTEDB_TABLE; }
    @Override
    public WF_Deployments_t newInstance() { return new WF_Deployments_t(); }

    public static List<WF_Deployments_t> select() throws CTEDBException { return new WF_Deployments_t().executeSelect(); }
    public static List<WF_Deployments_t> select(String where) throws CTEDBException { return new WF_Deployments_t().executeSelect(where); }
    public static List<WF_Deployments_t> select(String where, String orderBy) throws CTEDBException { return new WF_Deployments_t().executeSelect(where, orderBy); }

    public CTEDBInteger DeploymentId = new CTEDBInteger("DeploymentId", 1, true, true);

    public CTEDBInteger DeployId = new CTEDBInteger("DeployId", 2, false, false);

    public CTEDBInteger WorkflowId = new CTEDBInteger("WorkflowId", 3, false, false);

    public CTEDBInteger userId = new CTEDBInteger("userId", 4, false, false);

    public CTEDBInteger Version = new CTEDBInteger("Version", 5, false, false);

    public CTEDBString WorkflowName = new CTEDBString("WorkflowName", 6, false, false);

    public CTEDBString Description = new CTEDBString("Description", 7, false, false);

    /**
     * Left unassigned here; initDefinition fills it in every constructor with either the delayed
     * or the plain XML column at position 8.
     */
    public CTEDBXml Definition;
    public CTEDBString InputSchema = new CTEDBString("InputSchema", 9, false, false);

    public CTEDBString Inputs = new CTEDBString("Inputs", 10, false, false);

    public CTEDBString VariableSchema = new CTEDBString("VariableSchema", 11, false, false);

    public CTEDBString Variables = new CTEDBString("Variables", 12, false, false);

    public CTEDBString OnStart = new CTEDBString("OnStart", 13, false, false);

    public CTEDBString OnComplete = new CTEDBString("OnComplete", 14, false, false);

    public CTEDBInteger Deployed = new CTEDBInteger("Deployed", 15, false, false);

    public CTEDBBoolean Status = new CTEDBBoolean("Status", 16, false, false);

    public CTEDBInteger Creator = new CTEDBInteger("Creator", 17, false, false);

    public CTEDBString OutputSchema = new CTEDBString("OutputSchema", 18, false, false);

    public CTEDBString Outputs = new CTEDBString("Outputs", 19, false, false);

    public CTEDBInteger DeployedRel = new CTEDBInteger("DeployedRel", 20, false, false);

    public CTEDBXml SchemaDefinition = new CTEDBXml("SchemaDefinition", 21, false, false);

    public CTEDBInteger flags = new CTEDBInteger("flags", 22, false, false);

    public CTEDBString Configuration = new CTEDBString("Configuration", 23, false, false);

    public void setValues(WF_Deployments_t from) {
        super.setValues(from);
    }

    /**
     * Defaults to delayed loading of Definition.
     */
    public WF_Deployments_t( ) {
        this(true);
    }


    /**
     * Passing false uses a plain CTEDBXml for Definition; true installs DelayedXmlColumn.
     */
    public WF_Deployments_t(boolean delayed) {
        initDefinition(delayed);
        initialize();
    }

    /**
     * Always delayed when a connection is given; the delayed fetch itself reserves from the engine
     * connection in WorkflowProperties, not from this one.
     */
    public WF_Deployments_t(CTEDBConnection connection) {
        super(connection);
        initDefinition(true);
        initialize();
    }

    /**
     * Must run before initialize, which adds whichever object Definition holds to the column list;
     * calling it afterwards would leave the list holding the earlier column object.
     */
    protected void initDefinition(boolean delayed) {
        if(delayed)
            Definition = new DelayedXmlColumn("Definition", 8, false, false);
        else
            Definition = new CTEDBXml("Definition", 8, false, false);
    }

    /**
     * Clears first so a repeated call does not add columns twice; the order follows positions 1
     * through 23.
     */
    protected void initialize() {

        getColumnStorage().clear();
        getColumnStorage().add(DeploymentId);
        getColumnStorage().add(DeployId);
        getColumnStorage().add(WorkflowId);
        getColumnStorage().add(userId);
        getColumnStorage().add(Version);
        getColumnStorage().add(WorkflowName);
        getColumnStorage().add(Description);
        getColumnStorage().add(Definition);
        getColumnStorage().add(InputSchema);
        getColumnStorage().add(Inputs);
        getColumnStorage().add(VariableSchema);
        getColumnStorage().add(Variables);
        getColumnStorage().add(OnStart);
        getColumnStorage().add(OnComplete);
        getColumnStorage().add(Deployed);
        getColumnStorage().add(Status);
        getColumnStorage().add(Creator);
        getColumnStorage().add(OutputSchema);
        getColumnStorage().add(Outputs);
        getColumnStorage().add(DeployedRel);
        getColumnStorage().add(SchemaDefinition);
        getColumnStorage().add(flags);
        getColumnStorage().add(Configuration);

    }
    // @formatter:on

    // Loads the definition lazily on first access instead of with the row select
    private class DelayedXmlColumn extends CTEDBXml {

        /**
         * Set once a fetch has completed, even if no row matched, so a deployment missing from the
         * table is not queried again.
         */
        private boolean retrieved = false;

        public DelayedXmlColumn(String name, int position, boolean primaryKey, boolean generated) {
            super(name, position, primaryKey, generated);
        }

        /**
         * Synchronized so concurrent readers of one row run the fetch at most once.
         */
        @Override
        public synchronized Object getValue() {
            // Fetches only when not yet tried, the row has a DeploymentId and no value is set; for
            // a row with DeploymentId 7 the first read runs "Select Definition From WF_Deployments
            // Where DeploymentId = 7".
            if(!retrieved && !DeploymentId.isNull() && super.getValue() == null) {
                String sql = "Select Definition From WF_Deployments Where DeploymentId = " + DeploymentId.get();
                // A reservation is taken from the engine connection for this one query and closed
                // in the finally block whether or not the query succeeds.
                CTEDBReservation reservation = WorkflowProperties.getInstance().getEngineConnection().createReservation();
                try {

                    ResultSet results = reservation.createStatement(sql).executeQuery();
                    // Only the first matching row is read; with no match the value stays null.
                    if(results.next()) {
                        set(results.getString("Definition"));
                    }
                } catch(Exception e) {
                    // Any failure is rethrown wrapped in Error, and retrieved stays false, so a
                    // later read tries the query again.
                    throw new Error(e);
                } finally {
                    reservation.close();
                }
                retrieved = true;
            }

            // Returns the fetched text, a value set earlier, or null.
            return super.getValue();
        }

        /**
         * Returning false keeps Definition out of the columns a row select reads, which is why
         * getValue fetches it on its own.
         */
        protected boolean isSelectable() {
            return false;
        }
    }
}
