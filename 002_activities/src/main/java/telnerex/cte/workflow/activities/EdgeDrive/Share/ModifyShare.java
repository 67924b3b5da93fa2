/*
 * Updates an existing share by sending the caller's share XML as the raw body of a PUT to the
 * ShareFolder endpoint for the given share ID. The flow matches DeleteShare. The inherited
 * executeRequest sends the request, and a non-200 code yields FAILED with fixed error outputs. A
 * 200 reply has its errorCode and errorMessage attributes copied into the outputs.
 */
package telnerex.cte.workflow.activities.EdgeDrive.Share;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.activities.EdgeDrive.AbstractHttpClientActivity;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.utils.XMLQuery;

import java.util.ArrayList;
import java.util.List;

import workflow.types.NameValue;
import workflow.types.SimpleType;
import workflow.types.WebMethod;
import workflow.types.WebPostType;
import workflow.types.WebRequest;

public class ModifyShare extends AbstractHttpClientActivity implements Activity {
	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(ModifyShare.class);
	@Input(documentation = "The share ID", required = true)
	public String shareId;

	@Input(documentation = "Share XML", required = true)
	public String shareXML;

	@Output(documentation = "Error Code")
	public String errorCode;
	@Output(documentation = "Error Message")
	public String errorMessage;

	@Override
	public AttemptStatus execute(ActivityContext ctx) throws InterruptedException {
		WebRequest request = new WebRequest();

		// The share ID goes into the path unencoded, and the changes travel in the body rather
		// than the URL.
		String REST_URL = "/SearchSvc/CVWebService.svc/ShareFolder/" + shareId;
		String auth = "QSDKONLY " + ctx.getContext().getToken();
		List<NameValue<String, String>> hlist = new ArrayList<NameValue<String, String>>();

		hlist.add(new NameValue<String, String>("Authtoken", auth));
		hlist.add(new NameValue<String, String>("Accept", "application/xml"));

		request.setUrl(REST_URL);
		request.setHeaders(hlist);
		request.setMethod(WebMethod.PUT);
		// With the Raw post type, shareXML is sent as it is. The only headers added here are
		// Authtoken and Accept.
		request.setPostType(WebPostType.Raw);
		request.setPostContent(shareXML);

		logger.debug("sending request to server");

		AttemptStatus status = super.executeRequest(request, ctx);

		if (status == AttemptStatus.SUCCESS) {
			if (super.statusCode != 200) {
				logger.error("Server return with message : " + super.output.toString());
				ctx.setFailureReason(
						"Server returned an unexpected message. Please check logs for more info about the failure.");
				// The fixed code "1" and its message mark an HTTP-level failure, because the
				// non-200 body is only logged.
				errorCode = "1";
				errorMessage = "Operation Failed";
				return AttemptStatus.FAILED;
			}

			String responseXML = super.output.toString();
			String errorCode_xpath = ".//@errorCode";
			String errorMessage_xpath = ".//@errorMessage";

			try {
				// Both attributes are searched anywhere below the root of the reply and stored as
				// plain strings without interpretation.
				errorCode = (String) XMLQuery.query(responseXML, errorCode_xpath, SimpleType.String, false);
				errorMessage = (String) XMLQuery.query(responseXML, errorMessage_xpath, SimpleType.String, false);

			} catch (EvFailureException e) {
				// Failing to read either attribute does not change the result: the attempt still
				// returns SUCCESS, and the outputs keep their earlier values.
				logger.error("Could not retrieve errorCode or String from XML");
			}
		}
		return status;
	}

}
