package telnerex.cte.workflow.activities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.dom.WorkflowElement;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Login and a table query against a loopback server the test starts, which grants a token for
 * one user and answers table queries only to that token.
 */
class ServicenowActivityTest {

    private HttpServer server;
    private String url;
    private final List<String> seen = new ArrayList<String>();

    @BeforeEach
    void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/oauth_token.do", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(form);
            boolean ok = form.contains("username=admin&password=secret&grant_type=password&client_id=c1&client_secret=s1");
            reply(exchange, ok ? 200 : 401, ok ? "{\"access_token\":\"tok\",\"refresh_token\":\"ref\"}" : "{\"error\":\"access_denied\"}");
        });
        server.createContext("/api/now/table/incident", exchange -> {
            seen.add(exchange.getRequestURI().getRawQuery());
            if ("Bearer tok".equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                reply(exchange, 200, "{\"result\":[{\"number\":\"INC1\",\"state\":null},{\"number\":\"INC2\",\"state\":\"2\"}]}");
            } else {
                reply(exchange, 401, "{\"error\":{\"message\":\"User Not Authenticated\",\"detail\":\"\"}}");
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    private static LocalStep step(Activity activity) throws Exception {
        return new LocalStep(activity, LocalStep.xml("<workflow/>"));
    }

    private String login(String password) {
        return "<inputs><EndPointURL>" + url + "</EndPointURL><username>admin</username>"
            + "<password class=\"java.lang.String\">" + password + "</password><clientId>c1</clientId>"
            + "<clientSecret class=\"java.lang.String\">s1</clientSecret><refreshTokenRequest>false</refreshTokenRequest></inputs>";
    }

    @Test
    void loginTokenQueriesTableRows() throws Exception {
        LocalStep login = step(new ServicenowLogin());
        assertNull(login.run(login("secret")));
        assertEquals("tok", login.output("authToken"));
        assertEquals("ref", login.output("refreshToken"));

        LocalStep query = step(new ServicenowQueryRows());
        assertNull(query.run("<inputs><EndPointURL>" + url + "/</EndPointURL><tableName>incident</tableName>"
            + "<authToken>" + login.output("authToken") + "</authToken><displayLimit>5</displayLimit>"
            + "<filterQuery>active=true</filterQuery><displayValue>false</displayValue><displayFields>number</displayFields></inputs>"));

        assertEquals(ProcessStatus.COMPLETED, query.status);
        assertEquals("sysparm_display_value=false&sysparm_exclude_reference_link=true&sysparm_fields=number"
            + "&sysparm_limit=5&sysparm_query=active=true", seen.get(1));
        // one row an array item, a null value empty
        List<?> rows = query.outputs.getChild("rows").getChildren("row");
        assertEquals(2, rows.size());
        assertEquals("INC1,", ((WorkflowElement) rows.get(0)).getChildren("col").stream()
            .map(c -> ((WorkflowElement) c).getText()).reduce((a, b) -> a + "," + b).get());
    }

    @Test
    void refusedLoginOrTokenFailsTheStep() throws Exception {
        LocalStep login = step(new ServicenowLogin());
        login.run(login("wrong"));
        assertEquals(ProcessStatus.PENDING, login.status);
        assertNull(login.output("authToken"));

        LocalStep query = step(new ServicenowQueryRows());
        assertNotNull(query.run("<inputs><EndPointURL>" + url + "</EndPointURL><tableName>incident</tableName>"
            + "<authToken>old</authToken></inputs>"));
        assertEquals(ProcessStatus.PENDING, query.status);
    }
}
