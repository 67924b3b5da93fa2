/*
 * Holds one client request received over a socket and writes its single reply on the same
 * connection. read() must be called first: it decodes an outer envelope from the input stream and
 * then decodes that envelope's XML payload as the actual request. setResponse() writes the encoded
 * reply, closes the socket and wakes any thread waiting on this object, so later replies find the
 * socket unwritable. The receive time is taken when the object is created and is used to log slow
 * replies.
 */
package telnerex.cte.workflow.message;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.cte.util.DateUtilities;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.logger.LoggerLevel;
import telnerex.msgs.App.WorkflowRequest;
import telnerex.msgs.Workflow.InteractiveRequest;

import java.io.IOException;
import java.net.Socket;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

public class SocketMessage implements WorkflowMessage {

	private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SocketMessage.class);
	private static final int ALERT_TIME = WorkflowRegistry.getInstance().getAlertResponseTime();
	
	private Socket socket;
	private WorkflowRequest request = null;
	private CTEProcessingModel actualRequest = null;
	/**
	 * Captured at construction in DateUtilities.getNow() units, which the response-time log
	 * reports as seconds.
	 */
	private int recievedTime = DateUtilities.getNow();
	/**
	 * Set only for interactive requests; otherwise it stays null and the slow-response log carries
	 * no job id.
	 */
	private Long jobId;
	
	public SocketMessage(Socket socket) {
		this.socket = socket;
	}
	
	public void read() throws Exception {
		request = (WorkflowRequest) XMLDecoder.decode(socket.getInputStream(), null);
		// Input is shut down once the envelope is read, which leaves the output side open for the
		// reply.
		socket.shutdownInput();
		// The envelope carries the real request as an XML string, so it is decoded a second time.
		actualRequest = (CTEProcessingModel) XMLDecoder.decode(request.getXmlRequest());
		if (actualRequest instanceof InteractiveRequest)
			jobId = ((InteractiveRequest) actualRequest).getJobId();
		if (logger.getLevel().toInt() > LoggerLevel.INFO.toInt())
			logger.info("received request message: %s", XMLEncoder.encode(request));
	}
	
	@Override
	public synchronized boolean setResponse(CTEProcessingModel object) {
		try {
			if (writeable()) {
				if (logger.getLevel().toInt() > LoggerLevel.INFO.toInt()) {
					try {
						logger.info("sending response message: %s", XMLEncoder.encode(object));
					} catch (Exception e) {
						logger.error("failed to serialize response message [%s] " + object.getClass().getName());
					}
				}
				// Elapsed time since receipt; for example, received at 100 and replying at 107
				// gives 7, which is logged if ALERT_TIME is 7 or less.
				int response = DateUtilities.getNow() - recievedTime;
				if (response >= ALERT_TIME)
					logger.info(jobId, "user response time=[%s] seconds", response);
				XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(socket.getOutputStream());
				XMLEncoder.encode(object, writer);
				writer.close();
				socket.shutdownOutput();
				// The socket is closed after output shutdown so the peer sees the end of the
				// stream before the connection goes.
				close();
				// Wakes any thread waiting on this object's monitor for the reply to be sent.
				this.notifyAll();
				return true;
			} else logger.debug("cannot send response as socket is not writable");
		} catch (Exception e) {
			logger.error("failed to respond to socket with message type " + object.getClass().getName(), e);
		}
		// Failure and unwritable paths also close the socket and notify waiters, so no thread
		// waits forever.
		close();
		this.notifyAll();
		return false;
	}
	
	private void close() {
		if (!socket.isClosed()) {
			try {
				socket.close();
			} catch (IOException e) {
				logger.error("failed to close socket", e);
			}
		}
	}

	@Override
	public CTEProcessingModel getRequest() throws Exception {
		return actualRequest;
	}

	@Override
	public void setProcessing() {
		
	}

	@Override
	public int getUserId() {
		// Read from the outer envelope, not the decoded inner request; RequestManager uses it when
		// the inner request has no user id.
		return request.getProcessingInstructionInfo().getUser().getUserId();
	}

	public int getTimeOut() {
		// A timeout that is zero or negative falls back to 2.
		if (request.getTimeout() > 0) return request.getTimeout(); 
		else return 2;
	}
	
	public boolean writeable() { 
		// True only while the socket is open, connected and its output has not been shut down.
		return !socket.isClosed() && socket.isConnected() && !socket.isOutputShutdown();
	}
	
}
