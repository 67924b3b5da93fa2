package telnerex.cte.workflow.db;

/**
 * Selects which of the two databases a connection is opened against.
 */
public enum DBConn
{
	// CommCell DB
    COMMSERV,
    
    // Workflow Engine DB
    WFENGINE
}
