/*
 * Tracks interactive workflow sessions and relays messages between a running workflow and a client
 * that polls for them. A workflow opens a session, queues outgoing messages with sendResponse, and
 * answers arrive through setRequest. setRequest registers the caller as a waiting response
 * handler, hands an interactive reply to the action at the head of the queue, and then popResponse
 * answers waiting handlers with the message now at the head. Every method that reads or changes
 * the five maps synchronizes on the single instance. Closing a session answers waiting handlers,
 * or keeps the close message for a later poll, and run purges kept messages after a timeout.
 */
package telnerex.cte.workflow;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.msgs.Workflow.InteractiveRequest;
import telnerex.msgs.Workflow.SessionRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class SessionManager implements Repeatable {
    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SessionManager.class);

    private static final SessionManager instance = new SessionManager();

    public static SessionManager getInstance() {
        return instance;
    }

    /**
     * Age, in the units DateUtilities.getNow returns, after which run drops an undelivered close
     * message.
     */
    private static int CLOSE_MESSAGE_TIMEOUT = 1800;

    private SessionManager() {
    }

    /**
     * Maps a workflow instance id to the ids of its sessions; only close(WorkflowContext, ...)
     * removes an entry, so closing one session by id leaves its id in the set.
     */
    private Map<String, Set<String>> workflowSessions = new HashMap<String, Set<String>>();
    /**
     * Maps a session id to its job id; a key here is what marks a session as open.
     */
    private Map<String, Long> sessions = new HashMap<String, Long>();
    /**
     * Clients waiting for the next message; popResponse and close remove the whole list, so each
     * handler is answered at most once.
     */
    private Map<String, List<AsyncWorkflowResponse>> responseHandlers = new HashMap<String, List<AsyncWorkflowResponse>>();
    /**
     * Per session, pending outgoing messages paired with the action that will process the client's
     * reply; the head is the message currently offered to the client and is removed only when the
     * reply arrives.
     */
    private Map<String, LinkedList<ResponseQueue>> responseQueue = new HashMap<String, LinkedList<ResponseQueue>>();
    /**
     * Close message kept for a session that closed while no handler was waiting, so the next poll
     * still receives it; it is removed when delivered or by run.
     */
    private Map<String, ClosedResponse> closeMessages = new HashMap<String, ClosedResponse>();

    //called when a new session is requested.
    public synchronized void createSession(WorkflowContext context, AsyncWorkflowResponse response) {

        String id = initializeSession(context);
        logger.info(context.getJobId(), "created interactive session with id [%s]", id);
        // This handler waits for the first message queued through sendResponse.
        addResponseHandler(id, response);

    }

    private void addResponseHandler(String sessionId, AsyncWorkflowResponse response) {
        if (response != null) {
            List<AsyncWorkflowResponse> handlers = responseHandlers.get(sessionId);
            if (handlers == null) {
                handlers = new ArrayList<AsyncWorkflowResponse>();
                responseHandlers.put(sessionId, handlers);
            }
            handlers.add(response);
        }
    }

    /**
     * Queues an entry with a null message, so the client's first InteractiveRequest goes to this
     * action; nothing is sent yet because popResponse is not called.
     */
    public synchronized void createSession(WorkflowContext context, InteractiveAction action) {
        String id = initializeSession(context);
        logger.info(context.getJobId(), "created interactive session with id [%s]", id);
        responseQueue.get(id).add(new ResponseQueue(context, action, null));
    }

    /**
     * Reuses the context's session id, or assigns a random UUID and writes it back into the
     * context, then registers the session under its job and instance; an existing queue is kept,
     * so re-initializing an id does not drop pending messages.
     */
    private String initializeSession(WorkflowContext context) {
        String id;
        if (context.getSessionId() == null) {
            id = UUID.randomUUID().toString();
            context.setSessionId(id);
        } else {
            id = context.getSessionId();
        }

        sessions.put(id, context.getJobId());
        Set<String> instanceSessions = workflowSessions.get(context.getInstanceId());
        if (instanceSessions == null) {
            instanceSessions = new HashSet<String>();
            workflowSessions.put(context.getInstanceId(), instanceSessions);
        }

        instanceSessions.add(id);
        if (!responseQueue.containsKey(id))
            responseQueue.put(id, new LinkedList<ResponseQueue>());
        return id;
    }

    public synchronized boolean contains(WorkflowContext context) {
        return workflowSessions.containsKey(context.getInstanceId());
    }

    public synchronized boolean contains(long jobId) {
        // Linear scan over all open sessions, with the long boxed for the comparison.
        return sessions.containsValue(jobId);
    }

    public synchronized void close(WorkflowContext context, CTEProcessingModel model) {
        Set<String> instanceSessions = workflowSessions.get(context.getInstanceId());
        if (instanceSessions != null) {
            // close(String, model) never touches workflowSessions, so this iteration is not
            // disturbed; the instance entry is removed only afterwards.
            for (String sessionId : instanceSessions) {
                close(sessionId, model);
            }
            workflowSessions.remove(context.getInstanceId());
        }
    }

    public synchronized void close(String sessionId) {
        close(sessionId, RequestManager.getGenericResponse(1, "session closed"));
    }

    public synchronized void close(String sessionId, CTEProcessingModel model) {
        // Unknown or already closed ids are ignored, so closing a session twice has no further
        // effect.
        if (sessionId == null) return;
        if (!sessions.containsKey(sessionId)) {
            logger.debug("session id [%s] doesn't exist to close", sessionId);
            return;
        }

        logger.debug("closing session [%s] with message type [%s]", sessionId, model.getClass());

        // Waiting clients get the closing model directly; if none is waiting, it is parked in
        // closeMessages for the next setRequest or reset.
        List<AsyncWorkflowResponse> handlers = responseHandlers.remove(sessionId);
        if (handlers != null) {
            for (AsyncWorkflowResponse response : handlers) {
                if (response != null)
                    response.setResponse(model);
            }
        } else {
            closeMessages.put(sessionId, new ClosedResponse(model));
        }

        // Every queued entry's action, including the head still awaiting a reply, is told that the
        // session closed.
        List<ResponseQueue> queued = responseQueue.remove(sessionId);
        if (queued != null) {
            for (ResponseQueue queue : queued) {
                queue.getAction().onInteractiveSessionClosed();
            }
        }
        sessions.remove(sessionId);
    }

    public synchronized void reset(SessionRequest request, AsyncWorkflowResponse response) {
        // For an unknown session the client receives the parked close message once, or else a
        // generic "session does not exist" response; no handler is registered.
        if (!sessions.containsKey(request.getSessionId())) {
            ClosedResponse closedResponse = closeMessages.remove(request.getSessionId());
            if (closedResponse != null) {
                logger.debug("responding to request with session id [%s] with closing message [%s]", request.getSessionId(), closedResponse.getMessage().getClass());
                response.setResponse(closedResponse.getMessage());
            } else {
                logger.error("session [" + request.getSessionId() + "] does not exist");
                response.setResponse(RequestManager.getGenericResponse(1, "session does not exist"));
            }
            return;
        }
        // The handler is registered, but pending entries are discarded without
        // onInteractiveSessionClosed and nothing is sent, so the client waits for the next
        // sendResponse.
        addResponseHandler(request.getSessionId(), response);

        //Clears any outstanding requests in the queue.
        responseQueue.get(request.getSessionId()).clear();
    }

    public synchronized void setRequest(SessionRequest request, AsyncWorkflowResponse response) {
        if (!sessions.containsKey(request.getSessionId())) {
            ClosedResponse closedResponse = closeMessages.remove(request.getSessionId());
            if (closedResponse != null) {
                logger.debug("responding to request with session id [%s] with closing message [%s]", request.getSessionId(), closedResponse.getMessage().getClass());
                response.setResponse(closedResponse.getMessage());
            } else {
                logger.error("session [" + request.getSessionId() + "] does not exist");
                response.setResponse(RequestManager.getGenericResponse(1, "session does not exist"));
            }
            return;
        }
        // Registered before the action runs, so a reply the action queues through sendResponse on
        // this same thread can reach this client, because the monitor is reentrant.
        addResponseHandler(request.getSessionId(), response);

        if (request instanceof InteractiveRequest) {
            LinkedList<ResponseQueue> list = responseQueue.get(request.getSessionId());
            // An interactive reply needs a queued entry to process it; with none, the session is
            // closed and the handler just registered receives that error.
            if (list.size() == 0) {
                logger.error("handler for session [" + request.getSessionId() + "] does not exist");
                close(request.getSessionId(), RequestManager.getGenericResponse(1, "interactive handler does not exist"));
                return;
            }

            try {
                // The head is removed here and not in popResponse, so a message stays current
                // until the client answers it; with queue [A, B], answering A runs A's action,
                // removes A, and popResponse then sends B.
                ResponseQueue queue = list.removeFirst();
                queue.getAction().actionPerformed((InteractiveRequest) request, queue.getContext());
            } catch (EvFailureException e) {
                logger.error("failed to perform action on session id [" + request.getSessionId() + "]");
                // The error response takes its locale from the request and its code from the
                // exception's message container.
                e.setLocaleId(request.getProcessingInstructionInfo().getLocale().getLocaleId());
                close(request.getSessionId(), RequestManager.getGenericResponse(e.getMessageContainer().getErrorCode(), e.getMessage()));
                return;
            }
            // The disconnect flag is checked only after the action has consumed the reply.
            if (((InteractiveRequest) request).getDisconnect()) {
                logger.debug("closing session [%s] since message contained disconnect parameter", request.getSessionId());
                close(request.getSessionId(), RequestManager.getGenericResponse());
                return;
            }
        }

        // For a non-interactive request this resends the current head, which lets a client poll
        // for the pending message.
        popResponse(request.getSessionId());
    }

    public synchronized void sendResponse(WorkflowContext context, CTEProcessingModel model, InteractiveAction action) throws EvFailureException {
        //call to queue any particular message going out on an interactive workflow session.
        try {
            // Failures while encoding the model for the log are swallowed, so they cannot stop the
            // message from being queued.
            logger.debug("add message to session queue, session id [%s], message: [%s]", context.getSessionId(), XMLEncoder.encode(model));
        } catch (Exception e) {}

        if (context.getSessionId() == null) {
            logger.error("no interactive session available");
            throw new EvFailureException(new EvMessageContainer("no interactive session available"));
        }

        if (!sessions.containsKey(context.getSessionId())) {
            logger.error("session [" + context.getSessionId() + "] does not exist");
            throw new EvFailureException(new EvMessageContainer("session does not exist"));
        }

        // Appends behind any unanswered message; popResponse sends the head, so this message goes
        // out now only if it is the head and a client is waiting.
        responseQueue.get(context.getSessionId()).add(new ResponseQueue(context, action, model));
        popResponse(context.getSessionId());
    }

    private void popResponse(String sessionId) {
        logger.debug("popping next message for session [" + sessionId + "]");
        LinkedList<ResponseQueue> list = responseQueue.get(sessionId);

        if (list.size() > 0) {
            // All waiting handlers receive the same head message, and the head stays queued.
            List<AsyncWorkflowResponse> handlers = responseHandlers.remove(sessionId);
            if (handlers != null) {
                ResponseQueue response = list.getFirst();
                for (AsyncWorkflowResponse handler : handlers) {
                    handler.setResponse(response.getMessage());
                }
            } else {
                logger.debug("cannot send next message as no response handler available for [" + sessionId + "]");
            }
        } else {
            logger.debug("no messages available for session [" + sessionId + "]");
        }
    }

    @Override
    public synchronized void run() {
        if (closeMessages.size() > 0) {
            Iterator<ClosedResponse> iterator = closeMessages.values().iterator();
            int time = DateUtilities.getNow();
            while (iterator.hasNext()) {
                // Entries at least CLOSE_MESSAGE_TIMEOUT old are removed through the iterator,
                // which allows deletion during iteration.
                if ((time - iterator.next().queueTime) >= CLOSE_MESSAGE_TIMEOUT) {
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public int getInterval() {
        // The interval this object reports as a Repeatable is 5 * 60 = 300.
        return 5 * 60;
    }

    /**
     * One queued outgoing message with the action and context that handle the client's reply; the
     * message is null for entries added by createSession(context, action).
     */
    private static class ResponseQueue {
        private final WorkflowContext context;
        private final InteractiveAction action;
        private final CTEProcessingModel message;

        public ResponseQueue(WorkflowContext context, InteractiveAction action, CTEProcessingModel message) {
            this.context = context;
            this.action = action;
            this.message = message;
        }

        public WorkflowContext getContext() {
            return context;
        }

        public InteractiveAction getAction() {
            return action;
        }

        public CTEProcessingModel getMessage() {
            return message;
        }
    }

    private static class ClosedResponse {
        private final CTEProcessingModel message;
        /**
         * Stamped at construction, so run measures age from the moment the session closed.
         */
        private final int queueTime = DateUtilities.getNow();

        public ClosedResponse(CTEProcessingModel message) {
            this.message = message;
        }

        public CTEProcessingModel getMessage() {
            return message;
        }
    }
}
