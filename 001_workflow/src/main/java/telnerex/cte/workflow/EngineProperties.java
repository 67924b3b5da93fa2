/*
 * Singleton that stores engine-wide settings as name/value rows in the `WF_Props` table through
 * `WF_Props_t`. Each access goes back to the database: getters load the row matching a fixed
 * property name, and setters update that row or create it, stamping a modified time. Values are
 * saved as strings and parsed back into integers on read. Database failures are logged and never
 * thrown, so getters return null (or 0 for the shutdown counters) when a row is missing or cannot
 * be read. The private accessors are synchronized on the single instance, so each read or
 * read-modify-write runs one at a time.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.db.engine.WF_Props_t;
import telnerex.cte.workflow.logger.CTELogger;

public class EngineProperties {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(EngineProperties.class);
    /**
     * Created eagerly, with a private constructor, so `getInstance()` always returns this one
     * object.
     */
    private static EngineProperties instance = new EngineProperties();

    /**
     * These strings are the `Name` column values that identify each row.
     */
    private static final String PROPERTY_DATA_AGING = "DataAging";
    private static final String PROPERTY_AUTO_DEPLOY = "AutoDeploy";
    private static final String PROPERTY_REDEPLOY = "ReDeploy";
    private static final String PROPERTY_LAST_START = "StartTime";
    private static final String PROPERTY_LAST_SHUTDOWN = "ShutdownTime";
    private static final String PROPERTY_BAD_SHUTDOWN = "BadShutdowns";
    private static final String PROPERTY_CLIENT_ID = "ClientId";

    public static EngineProperties getInstance() {
        return instance;
    }

    private EngineProperties() {
    }

    /**
     * `fill` returns false when no row matches, and that becomes null. A database exception also
     * becomes null, so callers cannot tell a missing row from a failed read.
     */
    private WF_Props_t getPropertyRow(String name) {
        // The name is placed inside single quotes; for example "ClientId" gives the clause
        // `Name='ClientId'`.
        String whereClause = String.format("Name='%s'", name);
        WF_Props_t props_t = new WF_Props_t();

        try {
            return props_t.fill(whereClause) ? props_t : null;
        } catch (CTEDBException e) {
            logger.error("failed to retrieve engine properties", e);
            return null;
        }
    }

    private synchronized String getPropertyString(String name) {
        WF_Props_t propertyRow = getPropertyRow(name);

        if (propertyRow != null) {
            return propertyRow.Value.get();
        }
        
        return null;
    }

    private synchronized Integer getPropertyInt(String name) {
        WF_Props_t propertyRow = getPropertyRow(name);

        if (propertyRow != null) {
            // Stored text that is not a valid integer makes `Integer.parseInt` throw
            // `NumberFormatException`, which is not caught here.
            return Integer.parseInt(propertyRow.Value.get());
        }

        return null;
    }

    /**
     * Updates the existing row, or builds a new one with `Name` set when none exists. A null value
     * clears the column; any other value is stored through `String.valueOf`, so 1700 becomes
     * "1700". A failed save is logged and dropped.
     */
    private synchronized void setPropertyValue(String name, Object value) {
        WF_Props_t propertyRow = getPropertyRow(name);

        if (propertyRow == null) {
            propertyRow = new WF_Props_t();
            propertyRow.Name.set(name);
        }

        if (value == null) {
            propertyRow.Value.setNull();
        } else {
            propertyRow.Value.set(String.valueOf(value));
        }

        propertyRow.Modified.set(DateUtilities.getNow());

        try {
            logger.trace("updating WF_Props property [%s] with value [%s]", name, String.valueOf(value));
            propertyRow.save();
        } catch (CTEDBException e) {
            logger.error("failed to save engine property [" + name + "]", e);
        }
    }

    /**
     * The `Integer` getters return null when the row is absent or unreadable, so callers must
     * check for null before unboxing.
     */
    public Integer getAutoDeployment() {
        return getPropertyInt(PROPERTY_AUTO_DEPLOY);
    }

    public void setAutoDeployment(int currentTimeSeconds) {
        setPropertyValue(PROPERTY_AUTO_DEPLOY, currentTimeSeconds);
    }

    public Integer getReDeployment() {
        return getPropertyInt(PROPERTY_REDEPLOY);
    }

    public void setReDeployment(int currentTimeSeconds) {
        setPropertyValue(PROPERTY_REDEPLOY, currentTimeSeconds);
    }
    
    public Integer getLastDataAging() {
        return getPropertyInt(PROPERTY_DATA_AGING);
    }

    public Integer getClientId() {
        return getPropertyInt(PROPERTY_CLIENT_ID);
    }

    public void setClientId(int clientId) {
        setPropertyValue(PROPERTY_CLIENT_ID, clientId);
    }

    public void setLastDataAging(int currentTimeSeconds) {
        setPropertyValue(PROPERTY_DATA_AGING, currentTimeSeconds);
    }

    public Integer getLastStartTime() {
        return getPropertyInt(PROPERTY_LAST_START);
    }

    public void setLastStartTime(int currentTimeSeconds) {
        setPropertyValue(PROPERTY_LAST_START, currentTimeSeconds);
    }

    /**
     * Unlike the `Integer` getters, this one turns a missing row into 0, and so does
     * `getBadShutdowns`.
     */
    public int getLastShutdown() {
        Integer propertyInt = getPropertyInt(PROPERTY_LAST_SHUTDOWN);
        return propertyInt == null ? 0 : propertyInt;
    }

    public void setLastShutdown(int currentTimeSeconds) {
        setPropertyValue(PROPERTY_LAST_SHUTDOWN, currentTimeSeconds);
    }

    /**
     * @return number of times the engine has shut down without a clean exit
     */
    public int getBadShutdowns() {
        Integer propertyInt = getPropertyInt(PROPERTY_BAD_SHUTDOWN);
        return propertyInt == null ? 0 : propertyInt;
    }

    /**
     * @param badShutdownCount the number of times engine has shutdown without a clean exit
     */
    public void setBadShutdowns(int badShutdownCount) {
        setPropertyValue(PROPERTY_BAD_SHUTDOWN, badShutdownCount);
    }
}
