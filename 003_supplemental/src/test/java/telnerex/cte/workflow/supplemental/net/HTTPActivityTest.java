/*
 * Starts a JDK HttpServer on loopback before each test and stops it after, so every test gets a
 * new server on a free port. The handler sends back the request method, the Content-Type header
 * and the body, so the outputs of the GET and POST steps show what the activities sent. The
 * failure test stops the server first so that the connection fails.
 */
package telnerex.cte.workflow.supplemental.net;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.activity.Activity;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * The plain GET and POST steps against a loopback server the test starts, which answers with the
 * method, content type and body it received.
 */
class HTTPActivityTest {

    private HttpServer server;
    private String url;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A missing header prints as "null" and an empty body as nothing, so a plain GET gives
            // "GET null ".
            byte[] reply = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The URL uses the port the server actually got.
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    private static LocalStep step(Activity activity) throws Exception {
        return new LocalStep(activity, LocalStep.xml("<workflow/>"));
    }

    @Test
    void getAndPostGiveTheReplyAsOutputs() throws Exception {
        LocalStep get = step(new HTTPGetActivity());
        assertNull(get.run("<inputs><url>" + url + "/a?x=1</url></inputs>"));
        assertEquals(ProcessStatus.COMPLETED, get.status);
        assertEquals("GET null ", get.output("output"));
        assertEquals("200", get.output("statusCode"));
        assertEquals("OK", get.output("statusText"));

        // with no content type the body goes as XML
        LocalStep post = step(new HTTPPostActivity());
        // The escaped &lt;a/&gt; in the inputs XML makes the post text the literal <a/>.
        assertNull(post.run("<inputs><url>" + url + "/b</url><post>&lt;a/&gt;</post></inputs>"));
        assertEquals("POST application/xml <a/>", post.output("output"));
    }

    @Test
    void unreachableServerFailsTheStep() throws Exception {
        // Stopping the server before the request means nothing listens on the port.
        server.stop(0);
        LocalStep step = step(new HTTPGetActivity());
        assertNotNull(step.run("<inputs><url>" + url + "/a</url></inputs>"));
        assertEquals(ProcessStatus.PENDING, step.status);
        // A failed step returns a message, stays PENDING and has no outputs.
        assertNull(step.outputs);
    }
}
