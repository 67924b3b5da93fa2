/*
 * Stand-in for a ServiceNow instance, the outside service the Servicenow* activities call. It
 * serves on a loopback port what they send: the OAuth token endpoint (POST /oauth_token.do with a
 * password or refresh_token grant for the one user and client it is started with) and the table
 * API (/api/now/table/<table>[/<sys_id>]: GET a list with sysparm_query, sysparm_fields and
 * sysparm_limit, GET, POST, PUT and DELETE a record) over a store of its own, one JSON file per
 * table in a folder of this machine. Tokens live as long as the process.
 */
package telnerex.stubs.web;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServiceNowInstance
{
    private final Path store;
    private final String user, password, clientId, clientSecret;
    /** access token and refresh token to the user they were given to */
    private final Map<String, String> accessTokens = new ConcurrentHashMap<String, String>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<String, String>();

    public ServiceNowInstance(Path store, String user, String password, String clientId, String clientSecret)
    {
        this.store = store;
        this.user = user;
        this.password = password;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Serves the instance on the given loopback port (0: a free one); the server's address tells
     * which.
     */
    public HttpServer start(int port) throws IOException
    {
        Files.createDirectories(store);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/oauth_token.do", exchange -> answer(exchange, token(exchange)));
        server.createContext("/api/now/table/", exchange -> answer(exchange, table(exchange)));
        server.start();
        return server;
    }

    /** Arguments: port, store folder, user, password, client id, client secret. */
    public static void main(String[] args) throws IOException
    {
        new ServiceNowInstance(Paths.get(args[1]), args[2], args[3], args[4], args[5]).start(Integer.parseInt(args[0]));
        EdgeDriveService.stopWithParent();
    }

    /** A status and a JSON body (null: none). */
    private static final class Reply
    {
        final int status;
        final JsonElement body;

        Reply(int status, JsonElement body)
        {
            this.status = status;
            this.body = body;
        }
    }

    private static void answer(HttpExchange exchange, Reply reply) throws IOException
    {
        if (reply.body == null) {
            exchange.sendResponseHeaders(reply.status, -1);
        }
        else {
            byte[] bytes = reply.body.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(reply.status, bytes.length);
            exchange.getResponseBody().write(bytes);
        }
        exchange.close();
    }

    private static Reply error(int status, String message, String detail)
    {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.addProperty("detail", detail);
        JsonObject body = new JsonObject();
        body.add("error", error);
        body.addProperty("status", "failure");
        return new Reply(status, body);
    }

    private static Reply result(int status, JsonElement result)
    {
        JsonObject body = new JsonObject();
        body.add("result", result);
        return new Reply(status, body);
    }

    /** Decodes a query string or a form body; a name given twice keeps its last value. */
    static Map<String, String> parameters(String text)
    {
        Map<String, String> values = new HashMap<String, String>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private Reply token(HttpExchange exchange) throws IOException
    {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return error(405, "Method not allowed", exchange.getRequestMethod());
        }
        Map<String, String> form = parameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String grant = form.get("grant_type");
        boolean client = clientId.equals(form.get("client_id")) && clientSecret.equals(form.get("client_secret"));
        String owner = null;
        if (client && "password".equals(grant) && user.equals(form.get("username")) && password.equals(form.get("password"))) {
            owner = user;
        }
        else if (client && "refresh_token".equals(grant) && form.get("refresh_token") != null) {
            owner = refreshTokens.get(form.get("refresh_token"));
        }
        if (owner == null) {
            JsonObject denied = new JsonObject();
            denied.addProperty("error_description", "access_denied");
            denied.addProperty("error", "server_error");
            return new Reply(401, denied);
        }
        String access = UUID.randomUUID().toString().replace("-", "");
        String refresh = "refresh_token".equals(grant) ? form.get("refresh_token") : UUID.randomUUID().toString().replace("-", "");
        accessTokens.put(access, owner);
        refreshTokens.put(refresh, owner);
        JsonObject granted = new JsonObject();
        granted.addProperty("access_token", access);
        granted.addProperty("refresh_token", refresh);
        granted.addProperty("scope", "useraccount");
        granted.addProperty("token_type", "Bearer");
        // The expires_in value is only reported: an access token here stays valid for the whole
        // process, whereas ServiceNow rejects it once that lifespan has passed.
        granted.addProperty("expires_in", 1799);
        return new Reply(200, granted);
    }

    private Reply table(HttpExchange exchange) throws IOException
    {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        // Only a bearer token is accepted here; ServiceNow's table API also takes basic
        // authentication with a user name and password.
        if (authorization == null || !authorization.startsWith("Bearer ") || !accessTokens.containsKey(authorization.substring(7))) {
            return error(401, "User Not Authenticated", "Required to provide Auth information");
        }
        String[] path = exchange.getRequestURI().getPath().substring("/api/now/table/".length()).split("/");
        String table = path[0];
        String id = path.length > 1 ? path[1] : null;
        // Any table name made of word characters is accepted, and a table with no file counts as
        // empty, whereas ServiceNow answers 400 for a table it does not have.
        if (table.isEmpty() || !table.matches("\\w+") || path.length > 2) {
            return error(400, "Invalid table", table);
        }
        Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
        String method = exchange.getRequestMethod();
        synchronized (this) {
            List<JsonObject> records = load(table);
            JsonObject record = null;
            if (id != null) {
                for (JsonObject row : records) {
                    if (id.equals(row.get("sys_id").getAsString())) {
                        record = row;
                    }
                }
                if (record == null) {
                    return error(404, "No Record found", "Record doesn't exist or ACL restricts the record retrieval");
                }
            }
            switch (method) {
            case "GET":
                return id != null ? result(200, fields(record, query.get("sysparm_fields"))) : list(records, query);
            case "POST":
                if (id != null) {
                    return error(405, "Method not allowed", "POST to a record");
                }
                record = new JsonObject();
                record.addProperty("sys_id", UUID.randomUUID().toString().replace("-", ""));
                // Only sys_id, sys_created_on and sys_updated_on are filled in here; ServiceNow
                // also sets system fields such as sys_created_by, sys_updated_by and
                // sys_mod_count.
                record.addProperty("sys_created_on", now());
                records.add(record);
                return write(exchange, table, records, record, 201);
            case "PUT":
            case "PATCH":
                if (id == null) {
                    return error(405, "Method not allowed", method + " to a table");
                }
                return write(exchange, table, records, record, 200);
            case "DELETE":
                if (id == null) {
                    return error(405, "Method not allowed", "DELETE of a table");
                }
                records.remove(record);
                save(table, records);
                return new Reply(204, null);
            default:
                return error(405, "Method not allowed", method);
            }
        }
    }

    /** Sets the string properties of the request's JSON object on the record and saves it. */
    private Reply write(HttpExchange exchange, String table, List<JsonObject> records, JsonObject record, int status)
            throws IOException
    {
        JsonElement body;
        try {
            body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        }
        catch (RuntimeException e) {
            body = null;
        }
        if (body == null || !body.isJsonObject()) {
            return error(400, "Exception while reading request", "The payload is not valid JSON.");
        }
        for (Map.Entry<String, JsonElement> field : body.getAsJsonObject().entrySet()) {
            if (!field.getKey().equals("sys_id")) {
                // Every property of the payload becomes a string field here, even one the table
                // does not define, whereas ServiceNow ignores fields that are not in the table's
                // schema.
                record.addProperty(field.getKey(), field.getValue().isJsonNull() ? "" : field.getValue().getAsString());
            }
        }
        record.addProperty("sys_updated_on", now());
        save(table, records);
        return result(status, record);
    }

    /**
     * The records that meet the encoded query (conditions joined by "^": field=value,
     * field!=value, fieldLIKEvalue, fieldSTARTSWITHvalue, ORDERBYfield, ORDERBYDESCfield), at most
     * sysparm_limit of them.
     */
    private static Reply list(List<JsonObject> records, Map<String, String> query)
    {
        List<JsonObject> found = new ArrayList<JsonObject>(records);
        String encoded = query.get("sysparm_query");
        for (String condition : encoded == null || encoded.isEmpty() ? new String[0] : encoded.split("\\^")) {
            if (condition.startsWith("ORDERBYDESC")) {
                found.sort(Comparator.comparing((JsonObject row) -> value(row, condition.substring(11))).reversed());
            }
            else if (condition.startsWith("ORDERBY")) {
                found.sort(Comparator.comparing((JsonObject row) -> value(row, condition.substring(7))));
            }
            else {
                // Only these four operators are understood, and any other term gets a 400;
                // ServiceNow's encoded queries have many more, such as OR and IN.
                Matcher term = Pattern.compile("(\\w+?)(!=|=|LIKE|STARTSWITH)(.*)").matcher(condition);
                if (!term.matches()) {
                    return error(400, "Invalid query", condition);
                }
                String field = term.group(1), operator = term.group(2), operand = term.group(3);
                found.removeIf(row -> {
                    String value = value(row, field);
                    switch (operator) {
                    case "=": return !value.equals(operand);
                    case "!=": return value.equals(operand);
                    case "LIKE": return !value.contains(operand);
                    default: return !value.startsWith(operand);
                    }
                });
            }
        }
        String limit = query.get("sysparm_limit");
        JsonArray result = new JsonArray();
        for (JsonObject row : found) {
            if (limit != null && limit.matches("\\d+") && result.size() >= Integer.parseInt(limit)) {
                break;
            }
            result.add(fields(row, query.get("sysparm_fields")));
        }
        return result(200, result);
    }

    private static String value(JsonObject row, String field)
    {
        JsonElement value = row.get(field);
        return value == null ? "" : value.getAsString();
    }

    /** The record with only the comma-separated fields given (empty or none: all). */
    private static JsonObject fields(JsonObject record, String fields)
    {
        if (fields == null || fields.isEmpty()) {
            return record;
        }
        JsonObject chosen = new JsonObject();
        for (String field : fields.split(",")) {
            if (record.has(field.trim())) {
                chosen.add(field.trim(), record.get(field.trim()));
            }
        }
        return chosen;
    }

    private static String now()
    {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private List<JsonObject> load(String table) throws IOException
    {
        List<JsonObject> records = new ArrayList<JsonObject>();
        Path file = store.resolve(table + ".json");
        if (Files.exists(file)) {
            for (JsonElement row : JsonParser.parseString(Files.readString(file)).getAsJsonArray()) {
                records.add(row.getAsJsonObject());
            }
        }
        return records;
    }

    private void save(String table, List<JsonObject> records) throws IOException
    {
        JsonArray rows = new JsonArray();
        records.forEach(rows::add);
        Files.writeString(store.resolve(table + ".json"), rows.toString());
    }
}
