/*
 * Refreshes a previously imported schema location. It loads the stored location record by its id
 * and stops if the record is missing or the lookup fails. Only records whose stored type is JAR or
 * INTERNAL are refreshed, through the package importer with the requesting user. Every failure
 * path logs its cause and throws the same JM_WORKFLOW_FAILED_REFRESH_IMPORT message; success
 * returns the generic response.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.db.CTEDBException;
import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.PackageImporter;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.msgs.Workflow.RefreshSchemaLocationRequest;
import telnerex.msgs.Workflow.SchemaLocationType;
import telnerex.msgs.Workflow.WorkflowRequest;

/**
 * request processor for refreshing imported schema locations
 */

public class RefreshLocationRequestHandler implements RequestHandler {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(RefreshLocationRequestHandler.class);

    private CTEProcessingModel handle(WorkflowRequest request) throws EvFailureException {
        RefreshSchemaLocationRequest refreshRequest = (RefreshSchemaLocationRequest) request;

        // retrieve the location record from the database
        WF_SchemaLocation_t location = new WF_SchemaLocation_t();
        // The id is formatted straight into the criteria text, so id 42 gives "LocationId = 42".
        String criteria = String.format("LocationId = %s", refreshRequest.getSchemaLocation().getSchemaLocationId());

        try {
            // The URL logged comes from the request, since the stored record has not been loaded
            // yet.
            logger.debug("retrieving location [%s]", refreshRequest.getSchemaLocation().getSchemaLocationUrl());

            // A false return from fill means no matching row, and it is treated as a failed
            // refresh.
            if (!location.fill(criteria)) {
                // failed to retrieve requested location
                logger.error("could not retrieve location id [" + refreshRequest.getSchemaLocation().getSchemaLocationId() + "]");
                // set generic error
                EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_REFRESH_IMPORT");
                throw new EvFailureException(container);
            }
        } catch (CTEDBException e) {
            // Database errors are logged with the exception but reported with the same generic
            // message as a missing row.
            logger.error("error retrieving location id [" + refreshRequest.getSchemaLocation().getSchemaLocationId() + "]", e);
            // set generic error
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_REFRESH_IMPORT");
            throw new EvFailureException(container);
        }

        // check that this location is refreshable
        if (
            location.LocationType.get() == SchemaLocationType.JAR.getEnumValue() ||
            location.LocationType.get() == SchemaLocationType.INTERNAL.getEnumValue()
        ) {
            // refresh the package
            PackageImporter.refresh(location, request.getProcessingInstructionInfo().getUser());
        }
        // non refreshable location requested
        else {
            // The check uses the stored LocationType, not anything in the request; the raw numeric
            // value is logged because it matched neither JAR nor INTERNAL.
            logger.error("cannot refresh schema location type [" + location.LocationType.get() + "]");
            // set generic error
            EvMessageContainer container = EventMessage.getContainer("JM_WORKFLOW_FAILED_REFRESH_IMPORT");
            throw new EvFailureException(container);
        }

        // return a generic response
        return RequestManager.getGenericResponse();
    }

    @Override
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        response.setResponse(handle(request));
    }
}
