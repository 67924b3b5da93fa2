/*
 * Supplies job and mail settings for the local CommCell from its database. SMTP and HTTP proxy
 * values are read fresh from GXGlobalParam rows on every call, and the SMTP server comes from the
 * APP_CommCell row. Restart and running-time limits come from one JMPhase row that is loaded once
 * when the class initialises and shared by every instance.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.db.cs.APP_CommCell_t;
import telnerex.cte.workflow.db.cs.GXGlobalParam_t;
import telnerex.cte.workflow.db.cs.JMPhase_t;
import telnerex.cte.workflow.logger.CTELogger;

public class CommCellSettings implements JobSettings {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CommCellSettings.class);
    /**
     * Set only by the static initialiser and never refreshed, so phase-limit changes in the
     * database are not seen until the class is loaded again.
     */
    private static JMPhase_t PHASE_ROW;
    private static final String EVSMTPport = "EVSMTPport";
    private static final String EVSMTPUsername = "EVSMTPUsername";
    private static final String EVSMTPPassword = "EVSMTPPassword";
    private static final String EVSMTPSender = "EVSMTPSender";
    private static final String EVSMTPSenderDisplay = "EVSMTPDisplayName";
    private static final String EVSMTPIsCredentialRequired = "EVSMTPIsCredentialRequired";
    private static final String EVSMTPSSL = "EVSMTPSSL";
    private static final String UseHTTPProxy = "SendLogsUseHTTPProxy";
    private static final String HTTPProxySite = "SendLogsHTTPProxySite";
    private static final String HTTPProxyPort = "SendLogsHTTPProxyPort";
    private static final String UseHTTPProxyAuthentication = "CommservUseHTTPProxyAuthentication";
    private static final String HTTPProxyUser = "SendLogsHTTPProxyUser";
    private static final String HTTPProxyPassword = "SendLogsHTTPProxyPassword";

    public CommCellSettings() {
    }

    /**
     * Fallback used when no phase row can be read. It zeroes every column, then sets cleanup
     * timeout 1800000, one max restart, restart interval 1200 and total running time 21600. Both
     * running-time flags stay 0, so isEnableTotalRunningTime and isKillJobIfRunningTimeExpires
     * report false.
     */
    private static JMPhase_t getDefaultPhaseRow() {
        JMPhase_t row = new JMPhase_t();
        row.zero();
        row.cleanupTimeout.set(1800000);
        row.maxRestarts.set(1);
        row.restartInterval.set(1200);
        row.totalRunningTime.set(21600);
        row.enableTotalRunningTime.set(0);
        row.killJobIfRunningTimeExpires.set(0);
        return row;
    }

    /**
     * Queried on each call. A database error or a missing row is rethrown as an unchecked Error,
     * which propagates out of getSmtpServer.
     */
    private APP_CommCell_t getAppCommCell() {
        APP_CommCell_t row = new APP_CommCell_t();

        try {
            if (row.fill(String.format("id = %s", WorkflowRegistry.getInstance().getCommCellId()))) {
                return row;
            }
        } catch (CTEDBException e) {
            throw new Error(e);
        }

        throw new Error("did not find APP_CommCell_t row for commCellId [" + WorkflowRegistry.getInstance().getCommCellId() + "]");
    }

    private JMPhase_t getPhaseRow() {
        return PHASE_ROW;
    }

    /**
     * Looks up one GXGlobalParam row by name and returns its value. When no row matches it logs at
     * debug level and returns null; database errors become an Error.
     */
    private String getGlobalParameterValue(String name) {
        GXGlobalParam_t param = new GXGlobalParam_t();
        String where = String.format("name = '%s'", name);

        try {
            if (param.fill(where)) {
                return param.value.get();
            }
        } catch (CTEDBException e) {
            throw new Error(e);
        }

        logger.debug("did not find GXGlobalParam entry for [%s]", new Object[]{name});
        return null;
    }

    public String getSmtpServer() {
        return this.getAppCommCell().smtpServer.get();
    }

    public int getSmtpPort() {
        String portNum = this.getGlobalParameterValue("EVSMTPport");
        // A missing parameter defaults to port 25; a non-numeric value throws
        // NumberFormatException.
        return portNum == null ? 25 : Integer.parseInt(portNum);
    }

    public String getSmtpSender() {
        return this.getGlobalParameterValue("EVSMTPSender");
    }

    public String getSmtpSenderDisplay() {
        return this.getGlobalParameterValue("EVSMTPDisplayName");
    }

    public String getSmtpUsername() {
        return this.getGlobalParameterValue("EVSMTPUsername");
    }

    public String getSmtpPassword() {
        return this.getGlobalParameterValue("EVSMTPPassword");
    }

    public boolean isSmtpCredentialsReq() {
        String v = this.getGlobalParameterValue("EVSMTPIsCredentialRequired");
        // Only the exact string "1" counts as true, so "true" or "01" read as false, as does a
        // missing parameter.
        return v == null ? false : v.equals(String.valueOf(1));
    }

    public boolean isSmtpSSL() {
        String v = this.getGlobalParameterValue("EVSMTPSSL");
        return v == null ? false : v.equals(String.valueOf(1));
    }

    public int getMaxRestarts() {
        return this.getPhaseRow().maxRestarts.get();
    }

    public int getRestartInterval() {
        return this.getPhaseRow().restartInterval.get();
    }

    public boolean isEnableTotalRunningTime() {
        // Any nonzero column value counts as enabled, unlike the string flags, which need exactly
        // "1".
        return this.getPhaseRow().enableTotalRunningTime.get() != 0;
    }

    public int getTotalRunningTime() {
        return this.getPhaseRow().totalRunningTime.get();
    }

    public boolean isKillJobIfRunningTimeExpires() {
        return this.getPhaseRow().killJobIfRunningTimeExpires.get() != 0;
    }

    public int getCleanupTimeout() {
        return this.getPhaseRow().cleanupTimeout.get();
    }

    public boolean isHttpUseProxy() {
        String v = this.getGlobalParameterValue("SendLogsUseHTTPProxy");
        return v == null ? false : v.equals(String.valueOf(1));
    }

    public String getHttpProxySite() {
        return this.getGlobalParameterValue("SendLogsHTTPProxySite");
    }

    public int getHttpProxyPort() {
        String portNum = this.getGlobalParameterValue("SendLogsHTTPProxyPort");
        // A missing proxy port defaults to 0; a non-numeric value throws NumberFormatException.
        return portNum == null ? 0 : Integer.parseInt(portNum);
    }

    public boolean isHttpUseProxyAuthentication() {
        String v = this.getGlobalParameterValue("CommservUseHTTPProxyAuthentication");
        return v == null ? false : v.equals(String.valueOf(1));
    }

    public String getHttpProxyUser() {
        return this.getGlobalParameterValue("SendLogsHTTPProxyUser");
    }

    public String getHttpProxyPassword() {
        return this.getGlobalParameterValue("SendLogsHTTPProxyPassword");
    }

    static {
        // Runs once on class load and picks the phase row for the registry's operation type. If no
        // row matches or the query fails, it logs and falls back to getDefaultPhaseRow, so both
        // outcomes still leave PHASE_ROW set.
        JMPhase_t row = new JMPhase_t();

        try {
            if (row.fill(String.format("opTableId IN (select id from JMOpTable where operation=%s)", WorkflowRegistry.getInstance().getJMOpType()))) {
                PHASE_ROW = row;
            } else {
                logger.info("no JMPhase row on CommCell");
                PHASE_ROW = getDefaultPhaseRow();
            }
        } catch (CTEDBException e) {
            logger.error("failed to get JMPhase row from CommCell", e);
            PHASE_ROW = getDefaultPhaseRow();
        }

    }
}
