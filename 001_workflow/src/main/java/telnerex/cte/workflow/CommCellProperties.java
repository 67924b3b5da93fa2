/*
 * Resolves a CommCell by id or alias into a CommCellContext. The local CommCell is served by the
 * WorkflowProperties singleton. Any other registered CommCell is built from its APP_CommCell,
 * APP_CommCellInfo and APP_Client rows into an object that holds its own database connection and
 * entities. The default web service for that CommCell is resolved lazily over that connection and
 * cached once found.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.db.CTEDBConnection;
import telnerex.cte.workflow.db.SimpleConnection;
import telnerex.cte.workflow.db.cs.APP_ClientProp_t;
import telnerex.cte.workflow.db.cs.APP_Client_t;
import telnerex.cte.workflow.db.cs.APP_CommCellInfo_t;
import telnerex.cte.workflow.db.cs.APP_CommCell_t;
import telnerex.cte.workflow.db.cs.simInstalledPackages_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.CommServUtils;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;

import java.util.List;

public class CommCellProperties implements CommCellContext {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CommCellProperties.class);
    private CTEDBConnInfo connInfo;
    private CTEDBConnection conn;
    private String commServHost;
    private ClientEntity commServClient;
    private CommCellEntity commCell;

    /**
     * Returns the local singleton when the id matches the local CommCell. Otherwise it reads the
     * three rows in order and throws an Exception naming the first lookup that finds nothing, so a
     * partially registered CommCell never yields an object.
     */
    public static CommCellContext load(int commCellId) throws Exception {
        if (commCellId == WorkflowProperties.getInstance().getCommCell().getCommCellId()) {
            return WorkflowProperties.getInstance();
        } else {
            APP_CommCell_t commCell = new APP_CommCell_t();
            if (!commCell.fill(String.format("id = %s", commCellId))) {
                throw new Exception("commcell id [" + commCellId + "] is not registered on local commcell [" + WorkflowProperties.getInstance().getCommCell().getCommCellName() + "]");
            } else {
                APP_CommCellInfo_t commCellInfo = new APP_CommCellInfo_t();
                if (!commCellInfo.fill(String.format("commcellId = %s", commCell.id.get()))) {
                    throw new Exception("failed to find APP_CommCellInfo row for commCell id [" + commCell.id.get() + "]");
                } else {
                    APP_Client_t commServClient = new APP_Client_t();
                    if (!commServClient.fill(String.format("id = %s", commCell.clientId.get()))) {
                        throw new Exception("failed to find client for registered commcell [" + commCell.aliasName.get() + "], client id [" + commCell.clientId.get() + "]");
                    } else {
                        return new CommCellProperties(commCell, commCellInfo, commServClient);
                    }
                }
            }
        }
    }

    /**
     * A null, empty or case-insensitively equal alias yields the local singleton without touching
     * the database. A remote alias is looked up by name, and if its row's id turns out to be the
     * local id the singleton is still returned, so both load overloads agree on what counts as
     * local.
     */
    public static CommCellContext load(String commCellAlias) throws Exception {
        if (commCellAlias != null && commCellAlias.length() != 0 && !commCellAlias.equalsIgnoreCase(WorkflowProperties.getInstance().getCommCell().getCommCellName())) {
            APP_CommCell_t commCell = new APP_CommCell_t();
            // quotes are doubled so the alias stays a single SQL literal
            if (!commCell.fill(String.format("aliasName = '%s'", commCellAlias.replace("'", "''")))) {
                throw new Exception("commcell [" + commCellAlias + "] is not registered on local commcell [" + WorkflowProperties.getInstance().getCommCell().getCommCellName() + "]");
            } else if (commCell.id.get() == WorkflowProperties.getInstance().getCommCell().getCommCellId()) {
                return WorkflowProperties.getInstance();
            } else {
                APP_CommCellInfo_t commCellInfo = new APP_CommCellInfo_t();
                if (!commCellInfo.fill(String.format("commcellId = %s", commCell.id.get()))) {
                    throw new Exception("failed to find APP_CommCellInfo row for commCell id [" + commCell.id.get() + "]");
                } else {
                    APP_Client_t commServClient = new APP_Client_t();
                    if (!commServClient.fill(String.format("id = %s", commCell.clientId.get()))) {
                        throw new Exception("failed to find client for registered commcell [" + commCellAlias + "], client id [" + commCell.clientId.get() + "]");
                    } else {
                        return new CommCellProperties(commCell, commCellInfo, commServClient);
                    }
                }
            }
        } else {
            return WorkflowProperties.getInstance();
        }
    }

    /**
     * Cached result of getWebServiceParameters. It stays null while no web server is found, so the
     * lookup repeats on every later call.
     */
    private WorkflowProperties.WebServiceParameters webServiceParameters = null;

    /**
     * Builds the connection from the info row's connection settings and copies ids and names from
     * the rows into fresh ClientEntity and CommCellEntity objects; the rows themselves are not
     * kept.
     */
    private CommCellProperties(APP_CommCell_t commCellRow, APP_CommCellInfo_t commCellInfoRow, APP_Client_t commServClientRow) {
        this.connInfo = WorkflowUtils.getDatabaseConnection(commCellInfoRow);
        this.conn = new SimpleConnection(this.connInfo, "CommServ");
        this.commServHost = commCellInfoRow.CCHostName.get();
        this.commServClient = new ClientEntity();
        this.commServClient.setClientId(commServClientRow.id.get());
        this.commServClient.setClientName(commServClientRow.name.get());
        this.commCell = new CommCellEntity();
        this.commCell.setCommCellId(commCellRow.id.get());
        this.commCell.setCommCellName(commCellRow.aliasName.get());
    }

    public String getCommServHost() {
        return this.commServHost;
    }

    public String getCommServClient() {
        return this.commServClient.getClientName();
    }

    public CommCellEntity getCommCell() {
        return this.commCell;
    }

    public CTEDBConnection getCommCellConnection() {
        return this.conn;
    }

    public CTEDBConnInfo getConnInfo() {
        return this.connInfo;
    }

    /**
     * Finds clients that have the package row and a web site port property, then picks one. A
     * client with id 2 is taken only while nothing else has been seen, and any other client
     * overwrites the choice, so the last non-2 client wins. For rows with ids [2, 5, 7] the result
     * is 7; for [2] alone it is 2; with no rows it returns null.
     */
    private ClientEntity getDefaultWebServer() throws Exception {
        simInstalledPackages_t installedPackages_t = new simInstalledPackages_t(this.getCommCellConnection());
        List<simInstalledPackages_t> installedPackageList = installedPackages_t.executeSelect("simPackageID = 252 And clientId in (Select componentNameId From APP_ClientProp Where attrname = 'DM2WebService Web Site Port')");
        if(installedPackageList.size() == 0){
            return null;
        }else{
            Integer clientId = null;
            for (simInstalledPackages_t installedPkg : installedPackageList) {
                if(installedPkg.ClientId.get() == 2){
                    if(clientId == null){
                        clientId = installedPkg.ClientId.get();
                    }
                    continue;
                }
                clientId = installedPkg.ClientId.get();
            }
            // Resolves the chosen id into a full entity over this CommCell's connection.
            return CommServUtils.getClientEntity(clientId, this.getCommCellConnection());
        }
    }

    private String getConfiguredWebServiceUrl() {
        String defaultWebServer = WorkflowRegistry.getInstance().getDefaultWebServer();
        if (defaultWebServer != null && defaultWebServer.length() > 0) {
            return defaultWebServer.endsWith("/") ? defaultWebServer.substring(0, defaultWebServer.length() - 1) : defaultWebServer;
        } else {
            return null;
        }
    }

    private WorkflowProperties.WebServiceParameters getWebServiceParameters() throws Exception {
        if(this.webServiceParameters == null){
            if (this.commCell.getCommCellId() == 2) {
                String configuredWebServiceUrl = this.getConfiguredWebServiceUrl();
                if (configuredWebServiceUrl != null) {
                    this.webServiceParameters = new WorkflowProperties.WebServiceParameters(configuredWebServiceUrl, "");
                    return this.webServiceParameters;
                }
            }
            ClientEntity webServer = this.getDefaultWebServer();
            if (webServer != null) {
                APP_ClientProp_t clientprop = new APP_ClientProp_t(this.getCommCellConnection());
                List<APP_ClientProp_t> propList = clientprop.executeSelect(String.format("attrname in ('DM2WebService Web Site Port', 'DM2WebService Search Web Alias') AND componentNameId=%s", (new Object[]{webServer.getClientId()})));
                String port = null;
                String alias = "SearchSvc";
                // Attribute names are compared case-insensitively; if several rows share a name,
                // the last one read wins.
                for (APP_ClientProp_t p : propList) {
                    if (p.attrName.get().equalsIgnoreCase("DM2WebService Search Web Alias")) {
                        alias = p.attrVal.get();
                    }
                    if (p.attrName.get().equalsIgnoreCase("DM2WebService Web Site Port")) {
                        port = p.attrVal.get();
                    }
                }
                if(port == null) {
                    throw new Exception("failed to get [DM2WebService Web Site Port] setting from APP_ClientProp table for client id [" + webServer.getClientId() + "]");
                } else {
                    this.webServiceParameters = new WorkflowProperties.WebServiceParameters("http://" + webServer.getHostName() + ":" + port, "/" + alias + "/" + "CVWebService.svc");
                }
            } else {
                // Nothing is cached on this branch, so the result is null and the next call
                // searches again.
                logger.debug("no web server found on CommCell");
            }
        }
        return this.webServiceParameters;
    }

    /**
     * Public entry point that turns any lookup failure into a logged error and a null return, so
     * callers must check for null rather than catch.
     */
    public WorkflowProperties.WebServiceParameters getDefaultWebService() {
        try{
            return this.getWebServiceParameters();
        }catch (Exception e){
            logger.error("failed to retrieve web service parameters from commcell ["+this.getCommCell().getCommCellName()+"]",e);
        }
        return null;
    }
}
