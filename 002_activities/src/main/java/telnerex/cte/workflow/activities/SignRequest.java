/*
 * Stamps a request XML document with a fresh authorization code. It generates a random UUID and
 * records it with the current epoch seconds through an INSERT on the CommCell connection. It then
 * writes the code into the request's processinginstructioninfo element as an attributes child
 * named authCode, and returns the stamped document as signedRequest. Parse, database and SQL
 * failures set the failure reason and return FAILED, leaving signedRequest unset.
 */
package telnerex.cte.workflow.activities;

import telnerex.cte.db.CTEDBException;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.logger.CTELogger;

import java.sql.SQLException;
import java.time.Instant;
import java.util.List;
import java.util.UUID;

public class SignRequest implements Activity {

    private final static CTELogger.LoggerInstance logger = CTELogger.getLogger(SignRequest.class);

    @Input
    public String                                 request;

    @Output
    public String                                 signedRequest;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        // An absent or empty request is not an error: the activity succeeds without setting
        // signedRequest.
        if (request == null || request.equals("")) {
            logger.info(context.getJobId(), "Null or empty request xml.");
            return AttemptStatus.SUCCESS;
        }

        String authCode = UUID.randomUUID().toString();
        Instant instant = Instant.now();
        Long currentEpochSecs = instant.getEpochSecond();
        WorkflowElement reqDomElement = null;
        StringBuffer query = new StringBuffer();
        CTEDBReservation reservation = null;
        try {
            // Parsing comes before the INSERT, so a malformed request fails without a code being
            // stored.
            reqDomElement = WorkflowElement.parse(request);
            query.append("INSERT APP_BLAuthorizationCode(authCode, created) VALUES('");
            query.append(authCode);
            query.append("',");
            query.append(String.valueOf(currentEpochSecs));
            query.append(")");

            // The reservation is closed in the finally block on every path, including the failure
            // returns.
            reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
            reservation.createStatement(query.toString()).executeUpdate();

            WorkflowElement proInstInfoElement = reqDomElement.getChild("processinginstructioninfo");
            // A missing processinginstructioninfo element is created. Otherwise, existing
            // attributes children named authCode are removed first, and children with no name
            // attribute are skipped, so the document carries the new code rather than an old one.
            if (proInstInfoElement == null) {
                proInstInfoElement = reqDomElement.createChild("processinginstructioninfo");
            } else {
                // see if we need to update the existing attribute
                List<WorkflowElement> attrs = proInstInfoElement.getChildren();
                for (WorkflowElement attr : attrs) {
                    String name = attr.getAttributeValue("name");
                    if (name == null) {
                        continue;
                    }
                    if (name.equals("authCode")) {
                        proInstInfoElement.removeContent(attr);
                    }
                }

            }
            // The code string written here is the same one inserted into the table above.
            WorkflowElement attrElement = proInstInfoElement.addChild("attributes");
            attrElement.setAttribute("name", "authCode");
            attrElement.setAttribute("value", authCode);

            logger.info(context.getJobId(), "Request is stamped with authcode.");

        } catch (EvFailureException e) {
            logger.error(context.getJobId(), "Error parsing XML [" + request + "]");
            context.setFailureReason(e.getMessageContainer());
            return AttemptStatus.FAILED;
        } catch (CTEDBException e) {
            logger.error(context.getJobId(), "", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        } catch (SQLException e) {
            logger.error(context.getJobId(), "", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        } finally {
            if (reservation != null) {
                reservation.close();
            }
        }

        // Only reached when every step succeeded, so reqDomElement is set here and its serialized
        // form becomes the output.
        if (reqDomElement != null) {
            signedRequest = reqDomElement.toString();
        }
        return AttemptStatus.SUCCESS;

    }
}
