/*
 * getLock builds a new object on every call. The constructor and close have empty bodies, so a
 * lock keeps no state.
 */
package telnerex.cte.workflow.schema;

import telnerex.cte.workflow.logger.CTELogger;

public class SchemaLock {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SchemaLock.class);

    public static SchemaLock getLock() throws Exception {
        return new SchemaLock();
    }

    private SchemaLock() throws Exception {}

    public void close() {

    }
}
