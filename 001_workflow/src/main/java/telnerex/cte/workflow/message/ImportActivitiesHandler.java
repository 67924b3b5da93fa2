/*
 * Handles an activity package import by passing the request and its requesting user to the package
 * importer, then answering with the shared generic response.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.AsyncWorkflowResponse;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.PackageImporter;
import telnerex.msgs.Workflow.ImportActivities;
import telnerex.msgs.Workflow.WorkflowRequest;

public class ImportActivitiesHandler implements RequestHandler {

    /**
     * The cast assumes only ImportActivities requests are routed here; any other type fails with
     * ClassCastException before anything is imported.
     */
    private CTEProcessingModel handle(WorkflowRequest request) throws EvFailureException {
        // import the package
        PackageImporter.importPackage((ImportActivities) request, request.getProcessingInstructionInfo().getUser());

        // return a generic response
        return RequestManager.getGenericResponse();

    }

    @Override
    public void handle(WorkflowRequest request, AsyncWorkflowResponse response) throws EvFailureException {
        response.setResponse(handle(request));
    }

}
