/*
 * Runs a TCP listener bound only to the loopback address on a port the system picks, and publishes
 * that port to EventMessage and the WorkflowRegistry. Each accepted connection becomes a
 * SocketMessage that the ThreadManager pool reads and passes to RequestManager. start() blocks its
 * caller in the accept loop until stop() clears running and closes the socket; the pending accept
 * then throws, and with running false the loop exits without logging it. A single instance is
 * created eagerly.
 */
package telnerex.cte.workflow;

import telnerex.cte.workflow.logger.CTELogger;
import telnerex.cte.workflow.message.RequestManager;
import telnerex.cte.workflow.message.SocketMessage;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class MessageServer {
  private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(MessageServer.class);

  private static MessageServer instance = new MessageServer();

  public static MessageServer getInstance() {
    return instance;
  }

  /**
   * Volatile because stop() writes it from another thread while the accept loop reads it.
   */
  private volatile boolean running = false;

  private ServerSocket srvr;

  private MessageServer() {}

  public void stop() {
    logger.debug("stop() called for Message Server");
    this.running = false;
    try {
      this.srvr.close();
    } catch (IOException e) {
      logger.error("failed to close service", e);
    }
  }

  public void start() throws Exception {
    // A second start while running throws an Error instead of opening another socket.
    if (this.running)
      throw new Error("message server already running");
    this.running = true;
    // Port 0 makes the system pick a free port and backlog 0 uses the default queue length; the
    // real port is read back with getLocalPort.
    this.srvr = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
    EventMessage.getInstance().setPort(this.srvr.getLocalPort());
    logger.info("message server running on port [%s]",
        Integer.valueOf(this.srvr.getLocalPort()));
    WorkflowRegistry.getInstance().setMessagePort(this.srvr.getLocalPort());
    while (this.running) {
      Socket sock = null;
      try {
        sock = this.srvr.accept();
        onConnect(sock);
      } catch (Throwable e) {

        // Errors after stop() are expected from the closed socket, so only errors while still
        // running are logged.
        if (this.running)
          logger.error("failed to accept message socket", e);
        continue;
      }
    }
  }

  private void onConnect(Socket socket) {
    SocketMessage message = new SocketMessage(socket);
    ThreadManager.getInstance().execute(new MessageProcessor(message));
  }

  private class MessageProcessor implements Runnable {
    private SocketMessage msg;

    public MessageProcessor(SocketMessage msg) {
      this.msg = msg;
    }

    /**
     * Any failure while reading or handling sets a generic response with code -1 and the
     * exception's message.
     */
    public void run() {
      MessageServer.logger.debug("new socket connection recieved");
      try {
        this.msg.read();
        RequestManager.getInstance().handle(this.msg);
      } catch (Throwable e) {
        MessageServer.logger.error("uncaught exception processing message", e);
        this.msg.setResponse(RequestManager.getGenericResponse(-1, e.getMessage()));
      }
    }
  }
}
