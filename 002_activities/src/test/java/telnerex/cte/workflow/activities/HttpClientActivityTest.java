/*
 * Runs HttpClientActivity and CustomHttpClientActivity as steps against loopback servers from the
 * JDK's com.sun.net.httpserver. The plain server started before each test records a summary line
 * per request in seen and answers 200 with the request body wrapped in got tags plus an X-Reply
 * header. The tests compare the recorded line with what the step's inputs asked for and read
 * statusCode, output and headers from the step. One test starts its own HTTPS server with a
 * freshly generated self-signed key to check that turning SSL validation off lets the request
 * through.
 */
package telnerex.cte.workflow.activities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.LocalStep;
import telnerex.msgs.Workflow.ActivitySchema;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * The HTTP client activities run as steps against a loopback server the test starts: the request
 * input is decoded by the engine's marshaller, the reply becomes the step's outputs.
 */
class HttpClientActivityTest {

    private HttpServer server;
    private String url;
    /**
     * One entry per request: method, URI with query, X-Token, Content-Type and body, separated by
     * spaces, with "null" for a missing header.
     */
    private final List<String> seen = new ArrayList<String>();

    @BeforeEach
    void start() throws Exception {
        // Port 0 picks a free port, which url takes after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // records what it received and echoes the body
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("X-Token")
                + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body);
            // The echo shows the tests exactly which body was sent.
            byte[] reply = ("<got>" + body + "</got>").getBytes(StandardCharsets.UTF_8);
            // The JDK server stores header names with the first letter upper case and the rest
            // lower case, so the step sees this header as X-reply.
            exchange.getResponseHeaders().add("X-Reply", "yes");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // Base address without a trailing slash; each test appends its path.
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    private static LocalStep step() throws Exception {
        // A new activity per step, so nothing carries over between runs.
        return new LocalStep(new HttpClientActivity(), LocalStep.xml("<workflow/>"));
    }

    @Test
    void getWithParametersAndHeaderGivesBodyStatusAndHeaders() throws Exception {
        LocalStep step = step();

        assertNull(step.run("<inputs><request><url>" + url + "/items</url><method>GET</method>"
            + "<parameters><name>q</name><value>a b</value></parameters>"
            + "<headers><name>X-Token</name><value>t1</value></headers></request></inputs>"));

        assertEquals(ProcessStatus.COMPLETED, step.status);
        // The space in "a b" is form-encoded as '+', the header arrives, and the GET sends no
        // Content-Type and an empty body.
        assertEquals("GET /items?q=a+b t1 null ", seen.get(0));
        assertEquals("<got></got>", step.output("output"));
        assertEquals("200", step.output("statusCode"));
        // the reply's headers become a row, one column a header
        assertTrue(step.outputs.getChild("headers").toString().contains("name=\"X-reply\">yes<"), step.outputs.toString());
    }

    @Test
    void selfSignedHttpsServerAnswersWhenSslValidationIsOff(@TempDir Path dir) throws Exception {
        Path store = dir.resolve("server.p12");
        // keytool from the running JDK writes a PKCS12 store holding one self-signed RSA key for
        // CN=localhost; exit code 0 means it was written.
        assertEquals(0, new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
            "-keystore", store.toString(), "-storepass", "secret", "-alias", "server", "-keyalg", "RSA", "-dname", "CN=localhost")
            .inheritIO().start().waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(Files.newInputStream(store), "secret".toCharArray());
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        // Only key managers are given, so the server presents the generated key.
        ssl.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", exchange -> {
            // A length of -1 sends the 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        https.start();
        // Validation is switched off through the WFEngine registry value ValidateSSL; the finally
        // block switches it back on, so later tests see it on even when this one fails.
        EventMessage.getInstance().setRegistryNumber("WFEngine", "ValidateSSL", 0);
        try {
            LocalStep step = step();
            assertNull(step.run("<inputs><request><url>https://127.0.0.1:" + https.getAddress().getPort() + "/secure</url>"
                + "<method>GET</method></request></inputs>"));
            assertEquals("200", step.output("statusCode"));
        } finally {
            EventMessage.getInstance().setRegistryNumber("WFEngine", "ValidateSSL", 1);
            https.stop(0);
        }
    }

    @Test
    void postSendsFormParametersOrRawContent() throws Exception {
        // A Form post sends the name/value pairs url-encoded under the form content type.
        assertNull(step().run("<inputs><request><url>" + url + "/form</url><method>POST</method><postType>Form</postType>"
            + "<postParameters><name>a</name><value>1</value></postParameters>"
            + "<postParameters><name>b</name><value>x y</value></postParameters></request></inputs>"));
        assertEquals("POST /form null application/x-www-form-urlencoded a=1&b=x+y", seen.get(0));

        LocalStep step = step();
        // A Raw post sends postContent as it is, with postContentType as its header, here on PUT.
        assertNull(step.run("<inputs><request><url>" + url + "/raw</url><method>PUT</method><postType>Raw</postType>"
            + "<postContent>{\"k\":1}</postContent><postContentType>application/json</postContentType></request></inputs>"));
        assertEquals("PUT /raw null application/json {\"k\":1}", seen.get(1));
        assertEquals("<got>{\"k\":1}</got>", step.output("output"));
    }

    @Test
    void unreachableOrMissingUrlFailsTheStep() throws Exception {
        // With the server stopped the connection is refused, and the failed request leaves the
        // step PENDING.
        server.stop(0);
        LocalStep step = step();
        assertNotNull(step.run("<inputs><request><url>" + url + "/items</url></request></inputs>"));
        assertEquals(ProcessStatus.PENDING, step.status);

        step = step();
        // A request without url fails with a message ending "missing url".
        assertTrue(step.run("<inputs><request><method>GET</method></request></inputs>").endsWith("missing url"));
    }

    @Test
    void customRequestTakesItsInputsAndItsScriptNamesOutputsFromTheReply() throws Exception {
        LocalStep step = new LocalStep(new CustomHttpClientActivity(), LocalStep.xml("<workflow/>"));
        step.schema = new ActivitySchema();
        // the operation is a request whose expressions read the step's inputs; the script reads the reply
        step.definition = "<Workflow_CustomOperationDefinition outputs=\"&lt;outputs&gt;&lt;v/&gt;&lt;body/&gt;&lt;/outputs&gt;\" "
            + "operation=\"&lt;request&gt;&lt;url&gt;" + url + "/custom&lt;/url&gt;&lt;method&gt;POST&lt;/method&gt;&lt;postType&gt;Raw&lt;/postType&gt;"
            + "&lt;postContent&gt;java:{activity.getInput(&quot;q&quot;)}:java&lt;/postContent&gt;&lt;/request&gt;\">"
            + "<script language=\"2\" script=\"activity.setOutput('v', xpath:{/got}); activity.setOutput('body', activity.getResponse())\"/>"
            + "</Workflow_CustomOperationDefinition>";

        // Input q is 7, so 7 is posted and the reply is 7 wrapped in got tags.
        assertNull(step.run("<inputs><q>7</q></inputs>"));

        assertEquals("7", step.output("v"));
        assertEquals("<got>7</got>", step.output("body"));
    }
}
