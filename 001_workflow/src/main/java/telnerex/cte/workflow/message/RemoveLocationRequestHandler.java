/*
 * Deletes a stored schema location record by its id. The record is looked up first, so removing an
 * id with no matching row does nothing and still returns the generic response. Only database
 * errors become a JM_WORKFLOW_FAILED_REMOVE_IMPORT failure.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.RemoveSchemaLocationRequest;
import telnerex.msgs.Workflow.WorkflowRequest;

public class RemoveLocationRequestHandler implements RequestHandler {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(RemoveLocationRequestHandler.class);

    private CTEProcessingModel handle(WorkflowRequest request) throws EvFailureException {
        RemoveSchemaLocationRequest removeRequest = (RemoveSchemaLocationRequest) request;
        logger.info("removing imported location [%s]", removeRequest.getSchemaLocation().getSchemaLocationUrl());

        // delete the imported location
        try {
            // fill loads the row matching the formatted criteria, for example "LocationId = 7",
            // and delete runs only when that row was found.
            WF_SchemaLocation_t location = new WF_SchemaLocation_t();

            // retrieve the location
            if (location.fill(String.format("LocationId = %s", removeRequest.getSchemaLocation().getSchemaLocationId()))) {
                // remove the location
                location.delete();
            }
        }
        // failed to remove the location
        catch (CTEDBException e) {
            // Errors from either fill or delete arrive here; the log names the id, while the
            // thrown exception carries only the generic message.
            logger.error("error removing import location id [" + removeRequest.getSchemaLocation().getSchemaLocationId() + "]", e);
            // set generic error
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_REMOVE_IMPORT");
            throw new EvFailureException(container);
        }

        // return a generic response
        return RequestManager.getGenericResponse();
    }

    @Override
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        // A failure propagates as EvFailureException and leaves the response unset.
        response.setResponse(handle(request));
    }
}
