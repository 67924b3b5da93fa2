package telnerex.cte.workflow.activities;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.EvMessageContainer;
import telnerex.cte.workflow.SessionManager;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.logger.CTELogger;

/**
 * This allows users to return a custom xml document from a workflow.
 * The session is closed and the specified xml document is sent back
 * to the caller. In debug mode the session is left open.
 *
 */
public class CustomResponse implements Activity {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(CustomResponse.class);

    @Input(documentation="the xml message to return to the caller")
    public String xml;

    /**
     * Constructor - create activity
     */
    public CustomResponse() {
    }

    /**
     * In debug mode xml is neither decoded nor sent, so a malformed message only fails outside
     * debug mode. A decode or close error there returns FAILED with the exception message.
     */
    @Override
    public AttemptStatus execute(final ActivityContext context) throws InterruptedException {
        try {
            if(!context.isDebug()) {
                // tell the session manager to close the session and send the
                // message back to the caller
                SessionManager.getInstance().close(context.getSessionId(), (CTEProcessingModel)XMLDecoder.decode(xml));
            }else{
                logger.info("skip closing session with message since we are in debug mode [%s]", xml);
            }
        }catch(final Exception e) {
            logger.error(context.getJobId(), "failed to decode xml message [" + xml + "]", e);
            context.setFailureReason(new EvMessageContainer(e.getMessage()));
            return AttemptStatus.FAILED;
        }

        return AttemptStatus.SUCCESS;
    }
}
