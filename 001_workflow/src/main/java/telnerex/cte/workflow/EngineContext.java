/*
 * Extends `CommCellContext` with the engine's client entity, its database connection and its
 * version number.
 */
package telnerex.cte.workflow;

import telnerex.cte.db.CTEDBConnection;
import telnerex.msgs.CvEntities.ClientEntity;

public interface EngineContext extends CommCellContext {

    ClientEntity getClient();

    CTEDBConnection getEngineConnection();

    int getVersion();
}
