/*
 * Runs the engine as a separate process through telnerex.stubs.host.ServiceHost, then checks its
 * socket protocol and its shutdown. start launches the child JVM and blocks until the engine
 * writes its port to wfengine.port; send opens one connection per request to that port. The tests
 * are ordered because the last one ends the engine process, so any test added after it would find
 * no server. stop then force-kills the process only if it is still alive.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import telnerex.cte.common.xml.XMLDecoder;
import telnerex.cte.common.xml.XMLEncoder;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.App.WorkflowRequest;
import telnerex.msgs.Workflow.CheckEngineRequest;
import telnerex.msgs.Workflow.SessionRequest;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the engine the way a service host does, from Server.main in its own JVM on the stand-ins
 * of stubs/ (settings file, native library, SQL Server stand-in), talks to it over its socket and
 * stops it with SIGTERM.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ServerTest {

    /**
     * Found by climbing up from the working directory to the directory that holds
     * stubs/settings/registry.ini.
     */
    private static Path root;
    private static Path home;
    /**
     * The child engine JVM; the order-3 test ends it and stop cleans it up.
     */
    private static Process engine;
    /**
     * The port read from wfengine.port, used by every send.
     */
    private static int port;

    @BeforeAll
    static void start() throws Exception {
        root = Paths.get("").toAbsolutePath();
        // Climbs up one directory at a time from the working directory to the first ancestor that
        // holds the registry file.
        while (!Files.exists(root.resolve("stubs/settings/registry.ini"))) {
            root = root.getParent();
        }
        home = root.resolve("engine/target/wfe");
        for (String dir : new String[] { "logs", "temp", "jobresults", "WFEngine" }) {
            Files.createDirectories(home.resolve(dir));
        }
        Path portFile = home.resolve("wfengine.port");
        // The old port file is removed, so the wait loop below cannot read a port left by an
        // earlier run.
        Files.deleteIfExists(portFile);
        // a fresh pair of databases for the SQL Server stand-in, apart from those of the tests in this JVM
        Path databases = home.resolve("sqlserver-ServerTest");
        if (Files.exists(databases)) {
            try (Stream<Path> files = Files.walk(databases)) {
                // Reverse order deletes each file before the directory that holds it, so the
                // directories are empty when their turn comes.
                files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
            }
        }

        // The child uses the same java binary, native library path and class path as the test JVM,
        // and is given Instance001 as its instance name.
        ProcessBuilder builder = new ProcessBuilder(
            Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
            "-Djava.library.path=" + System.getProperty("java.library.path"),
            "-cp", System.getProperty("java.class.path"),
            "telnerex.stubs.host.ServiceHost", "Instance001");
        builder.environment().put("WFE_REGISTRY", root.resolve("stubs/settings/registry.ini").toString());
        builder.environment().put("SQLSERVER_STANDIN_DIR", databases.toString());
        builder.directory(root.toFile());
        // Stderr is merged into stdout and written to logs/ServerTest.out, the file named in the
        // start failure message.
        builder.redirectErrorStream(true);
        builder.redirectOutput(home.resolve("logs/ServerTest.out").toFile());
        engine = builder.start();

        // A deadline of 180000 ms, that is three minutes.
        long end = System.currentTimeMillis() + 180000;
        // The port file can exist before the port is written into it, so an empty file is treated
        // as not ready yet.
        while (!Files.exists(portFile) || Files.readString(portFile).trim().isEmpty()) {
            // A dead child fails at once instead of waiting out the full three minutes.
            if (!engine.isAlive() || System.currentTimeMillis() > end) {
                fail("engine did not publish its port, see " + home.resolve("logs/ServerTest.out"));
            }
            Thread.sleep(500);
        }
        port = Integer.parseInt(Files.readString(portFile).trim());
    }

    @AfterAll
    static void stop() {
        if (engine != null && engine.isAlive()) {
            // By the time stop runs, the order-3 test has normally already ended the process, so
            // this only catches a run that stopped earlier.
            engine.destroyForcibly();
        }
    }

    /**
     * Sends one request in the envelope SocketMessage.read expects and reads the one response.
     */
    private static GenericResp send(Object request) throws Exception {
        WorkflowRequest envelope = new WorkflowRequest();
        envelope.setXmlRequest(XMLEncoder.encode(request));
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
            // A 60-second read timeout, so a server that never answers fails the test instead of
            // hanging it.
            socket.setSoTimeout(60000);
            OutputStream out = socket.getOutputStream();
            out.write(XMLEncoder.encode(envelope).getBytes(StandardCharsets.UTF_8));
            out.flush();
            // Half-closing the output tells the server the request is complete while the response
            // can still be read.
            socket.shutdownOutput();
            return XMLDecoder.decode(socket.getInputStream(), new GenericResp());
        }
    }

    @Test
    @Order(1)
    void answersCheckEngineRequest() throws Exception {
        GenericResp response = send(new CheckEngineRequest());

        assertEquals(0, response.getErrorCode());
        assertEquals("Success", response.getErrorMessage());
    }

    @Test
    @Order(2)
    void answersUnknownRequestAsNotImplemented() throws Exception {
        GenericResp response = send(new SessionRequest());

        // A request type the engine has no handler for is answered with -1.
        assertEquals(-1, response.getErrorCode());
        assertTrue(response.getErrorMessage().contains("not implemented"), response.getErrorMessage());
    }

    @Test
    @Order(3)
    void sigtermShutsEngineDownAndEndsProcess() throws Exception {
        // destroy asks for a normal termination, which gives the engine the chance to run its
        // shutdown.
        engine.destroy();

        assertTrue(engine.waitFor(120, TimeUnit.SECONDS), "engine process did not end");
        // Exit code 0 shows the shutdown finished instead of the process being killed.
        assertEquals(0, engine.exitValue());
        StringBuilder log = new StringBuilder();
        try (Stream<Path> files = Files.list(home.resolve("logs"))) {
            // The cast turns the stream into an Iterable, so a for-each loop can walk the
            // directory listing.
            for (Path file : (Iterable<Path>) files::iterator) {
                if (file.getFileName().toString().startsWith("WorkflowEngine")) {
                    // ISO-8859-1 maps each byte to one character, so any log bytes decode and the
                    // ASCII markers can be found.
                    log.append(new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
                }
            }
        }
        // The first marker shows shutdown began and the second that it completed.
        assertTrue(log.indexOf("shutting down workflow engine") >= 0, "engine was not shut down");
        assertTrue(log.indexOf("workflow engine shutdown") >= 0, "stop did not complete");
    }
}
