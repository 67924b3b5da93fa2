/*
 * Read-only view of a CommCell: its CommServ host and client name, entity, database connection and
 * connection info, and default web service.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBConnInfo;
import telnerex.cte.db.CTEDBConnection;
import telnerex.msgs.CvEntities.CommCellEntity;

public interface CommCellContext {
    String getCommServHost();

    String getCommServClient();

    CommCellEntity getCommCell();

    CTEDBConnection getCommCellConnection();

    CTEDBConnInfo getConnInfo();

    WorkflowProperties.WebServiceParameters getDefaultWebService();
}
