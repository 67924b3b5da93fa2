/*
 * Stand-in for the central server's EdgeDrive web service, which the EdgeDrive activities call at
 * the URL that [WFEngine] WF_EdgeWebservice names. It serves on a loopback port the paths and XML
 * bodies those activities send under /SearchSvc/CVWebService.svc (drive[/share/<id>|/publicshare/
 * <id>] with action/createfolder, delete, list, search, move, rename, metadata, download, preview,
 * file/action/upload whole or in chunks, file/<GUID>[/...], folder/<GUID>/action/list|search, tags,
 * properties, shares and ShareFolder/<id>), keeping the files and folders under a folder of this
 * machine. The GUIDs of files and folders, versions, tags, custom properties and shares live as
 * long as the process. A request needs an "Authtoken: QSDKONLY <token>" header (any token) except
 * on a public share; answers are XML, or JSON where Accept asks for it. The filter body of a list
 * or search is not read: a list gives a folder's children, a search everything below it. A share
 * is made of a file or folder named by its GUID; its share XML is kept, not read.
 */
package telnerex.stubs.web;

import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Each request goes through handle, which runs serve while holding this object's lock, so the GUID
 * maps, versions, tags, properties, shares and chunked uploads are changed by one request at a
 * time. serve cuts off the service prefix and handles ShareFolder ids first. For other requests it
 * switches the base folder to a share's folder when the path names one, then tries version and
 * GUID routes before plain drive paths. GUIDs are made on first sight by guid from the path
 * relative to the root; forward moves them after a move or rename and drops them, with their
 * versions, tags and properties, after a delete. A Failure becomes an App_GenericResp with its
 * status, and a Path answer is sent as the file's bytes.
 */
public class EdgeDriveService
{
    private static final String PREFIX = "/SearchSvc/CVWebService.svc";
    private static final Pattern SHARED = Pattern.compile("/(share|publicshare)/([^/]+)(.*)");
    private static final Pattern BY_GUID = Pattern.compile("/(file|folder)/([0-9a-fA-F]{32})(/.*)?");
    private static final Pattern BY_VERSION = Pattern.compile("/file/version/([0-9a-fA-F]{32})/action/download");

    private final Path root;
    /** GUID to the path relative to the root ("" for the root) and back */
    private final Map<String, String> paths = new HashMap<String, String>();
    private final Map<String, String> guids = new HashMap<String, String>();
    /** file GUID to the GUID of its current version */
    private final Map<String, String> versions = new HashMap<String, String>();
    private final Map<String, Set<String>> tags = new HashMap<String, Set<String>>();
    private final Map<String, Map<String, String>> properties = new HashMap<String, Map<String, String>>();
    /** share id to the GUID of the shared file or folder and the share XML last sent */
    private final Map<String, String[]> shares = new LinkedHashMap<String, String[]>();
    private final Map<String, Upload> uploads = new HashMap<String, Upload>();
    private int lastShareId;

    public EdgeDriveService(Path root) throws IOException
    {
        this.root = Files.createDirectories(root).toRealPath();
    }

    /**
     * Serves the drive on the given loopback port (0: a free one); the server's address tells
     * which.
     */
    public HttpServer start(int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX + "/", this::handle);
        server.start();
        return server;
    }

    /** Arguments: port, folder of the drive. */
    public static void main(String[] args) throws IOException
    {
        new EdgeDriveService(Paths.get(args[1])).start(Integer.parseInt(args[0]));
        stopWithParent();
    }

    /**
     * Ends this process when the one that started it ends: stubs/start.sh starts the stand-ins in
     * the background and then becomes the engine, so they stop with it.
     */
    static void stopWithParent()
    {
        ProcessHandle.current().parent().ifPresent(parent -> parent.onExit().thenRun(() -> System.exit(0)));
    }

    /** An upload in chunks: the file it makes and the bytes received so far. */
    private static final class Upload
    {
        Path target;
        Path part;
        long modified;
    }

    /** A request that can't be served: the status and message of the answer. */
    private static final class Failure extends Exception
    {
        final int status;

        Failure(int status, String message)
        {
            super(message);
            this.status = status;
        }
    }

    /** An element of an answer, written as XML or as JSON. */
    private static final class Node
    {
        final String name;
        /** the HTTP status of an answer */
        int status = 200;
        final Map<String, String> attributes = new LinkedHashMap<String, String>();
        final List<Node> children = new ArrayList<Node>();

        Node(String name)
        {
            this.name = name;
        }

        Node set(String attribute, Object value)
        {
            attributes.put(attribute, String.valueOf(value));
            return this;
        }

        Node add(Node child)
        {
            children.add(child);
            return this;
        }

        String xml()
        {
            StringBuilder text = new StringBuilder("<").append(name);
            attributes.forEach((key, value) -> text.append(' ').append(key).append("=\"").append(value.replace("&", "&amp;")
                    .replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")).append('"'));
            if (children.isEmpty()) {
                return text.append("/>").toString();
            }
            text.append('>');
            children.forEach(child -> text.append(child.xml()));
            return text.append("</").append(name).append('>').toString();
        }

        /** the attributes as strings, the children as an array a name */
        String json()
        {
            List<String> members = new ArrayList<String>();
            attributes.forEach((key, value) -> members.add(quote(key) + ":" + quote(value)));
            children.stream().map(child -> child.name).distinct().forEach(childName -> members.add(quote(childName) + ":["
                    + children.stream().filter(child -> child.name.equals(childName)).map(Node::json).collect(Collectors.joining(","))
                    + "]"));
            return "{" + String.join(",", members) + "}";
        }

        private static String quote(String value)
        {
            return new JsonPrimitive(value).toString();
        }
    }

    private static Node ok()
    {
        return new Node("App_GenericResp").set("errorCode", 0).set("errorMessage", "");
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        Object answer;
        try {
            synchronized (this) {
                answer = serve(exchange);
            }
        }
        catch (Failure failure) {
            answer = failed(failure.status, failure.getMessage());
        }
        catch (IOException | RuntimeException e) {
            answer = failed(500, e.toString());
        }
        int status = answer instanceof Node ? ((Node) answer).status : 200;
        byte[] body;
        if (answer instanceof Path) {
            body = Files.readAllBytes((Path) answer);
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=" + ((Path) answer).getFileName());
        }
        else {
            String accept = exchange.getRequestHeaders().getFirst("Accept");
            boolean json = accept != null && accept.contains("json");
            body = (json ? ((Node) answer).json() : ((Node) answer).xml()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", json ? "application/json" : "application/xml");
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Node failed(int status, String message)
    {
        Node answer = new Node("App_GenericResp").set("errorCode", status).set("errorMessage", message);
        answer.status = status;
        return answer;
    }

    private Object serve(HttpExchange exchange) throws IOException, Failure
    {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
        Map<String, String> query = ServiceNowInstance.parameters(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();

        if (path.startsWith("/ShareFolder/")) {
            authorize(exchange);
            String id = path.substring(13);
            if (!shares.containsKey(id)) {
                throw new Failure(404, "no share " + id);
            }
            if (method.equals("PUT")) {
                shares.get(id)[1] = new String(body, StandardCharsets.UTF_8);
                return ok();
            }
            if (method.equals("DELETE")) {
                shares.remove(id);
                return ok();
            }
            throw new Failure(405, method);
        }
        if (!path.equals("/drive") && !path.startsWith("/drive/")) {
            throw new Failure(404, "no such service " + path);
        }
        path = path.substring(6);
        Path base = root;
        Matcher shared = SHARED.matcher(path);
        boolean open = false;
        if (shared.matches()) {
            String[] share = shares.get(shared.group(2));
            if (share == null) {
                throw new Failure(404, "no share " + shared.group(2));
            }
            base = find(root, share[0]);
            path = shared.group(3);
            open = shared.group(1).equals("publicshare");
        }
        if (!open) {
            authorize(exchange);
        }

        Matcher version = BY_VERSION.matcher(path);
        if (version.matches() && method.equals("GET")) {
            for (Map.Entry<String, String> file : versions.entrySet()) {
                if (file.getValue().equalsIgnoreCase(version.group(1))) {
                    return content(find(base, file.getKey()));
                }
            }
            throw new Failure(404, "no version " + version.group(1));
        }
        Matcher byGuid = BY_GUID.matcher(path);
        if (byGuid.matches()) {
            Path item = find(base, byGuid.group(2));
            String action = byGuid.group(3) == null ? "" : byGuid.group(3);
            switch (method + " " + action) {
            case "GET ": return new Node("DriveResp").add(item(base, item));
            case "POST ": return createFolder(base, item, attribute(body, "name"));
            case "DELETE ": return delete(base, item);
            case "PUT /action/move": return move(base, item, find(base, attribute(body, "parentGuid")));
            case "PUT /action/rename": return rename(base, item, attribute(body, "name"));
            case "GET /action/download": case "GET /action/preview": return content(item);
            case "POST /action/list": return list(base, item, false, exchange);
            case "POST /action/search": return list(base, item, true, exchange);
            case "POST /action/share": return share(item, body);
            case "GET /tags": return new Node("DriveResp").add(new Node("fileTags").set("fileGUID", guid(item))
                    .set("tags", String.join(",", tags.getOrDefault(guid(item), Set.of()))));
            case "GET /properties": return properties(item, query.get("propertyFilter"));
            default: throw new Failure(405, method + " " + path);
            }
        }
        switch (method + " " + path) {
        case "GET ": return account(base);
        case "GET /share": return viewShares(query.get("shareId"));
        case "POST /action/createfolder": return createFolder(base, resolve(base, attribute(body, "parentPath")), attribute(body, "name"));
        case "POST /action/delete": return delete(base, resolve(base, attribute(body, "path")));
        case "POST /action/list": return list(base, resolve(base, query.get("path")), false, exchange);
        case "POST /action/search": return list(base, resolve(base, query.get("path")), true, exchange);
        case "POST /action/move":
            return move(base, resolve(base, attribute(body, "path")), resolve(base, attribute(body, "parentPath")));
        case "POST /action/rename": return rename(base, resolve(base, attribute(body, "path")), attribute(body, "name"));
        case "GET /action/metadata": return new Node("DriveResp").add(item(base, resolve(base, query.get("path"))));
        case "GET /action/download": case "GET /action/preview": return content(resolve(base, query.get("path")));
        case "POST /action/share": throw new Failure(400, "name the file or folder to share by its GUID");
        case "POST /file/action/upload": return upload(base, exchange, query, body);
        case "POST /tags": case "DELETE /tags": return tag(base, body, method.equals("POST"));
        case "POST /properties": case "DELETE /properties": return setProperties(base, body, method.equals("POST"));
        default: throw new Failure(404, method + " " + path);
        }
    }

    private static void authorize(HttpExchange exchange) throws Failure
    {
        String token = exchange.getRequestHeaders().getFirst("Authtoken");
        if (token == null || !token.startsWith("QSDKONLY ") || token.substring(9).isBlank()) {
            throw new Failure(401, "an Authtoken header \"QSDKONLY <token>\" is needed");
        }
    }

    /** The attribute of the first element in the XML body that has it. */
    private static String attribute(byte[] body, String name) throws Failure
    {
        for (Element element : elements(body, "*")) {
            if (element.hasAttribute(name)) {
                return element.getAttribute(name);
            }
        }
        throw new Failure(400, "the request names no " + name);
    }

    private static List<Element> elements(byte[] body, String name) throws Failure
    {
        try {
            NodeList found = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(body))
                    .getElementsByTagName(name);
            List<Element> elements = new ArrayList<Element>();
            for (int i = 0; i < found.getLength(); i++) {
                elements.add((Element) found.item(i));
            }
            return elements;
        }
        catch (Exception e) {
            throw new Failure(400, "the request body is no XML: " + e.getMessage());
        }
    }

    /** A drive path ("/a/b", "a/b" or "/") below the drive or share folder. */
    private static Path resolve(Path base, String drivePath) throws Failure
    {
        if (drivePath == null) {
            throw new Failure(400, "the request names no path");
        }
        Path path = base.resolve(drivePath.replaceAll("^[/\\\\]+", "").replace('\\', '/')).normalize();
        if (!path.startsWith(base)) {
            throw new Failure(400, "the path " + drivePath + " leaves the drive");
        }
        return path;
    }

    private static String drivePath(Path base, Path item)
    {
        return "/" + base.relativize(item).toString();
    }

    private String guid(Path item)
    {
        String relative = root.relativize(item).toString();
        return guids.computeIfAbsent(relative, key -> {
            String guid = UUID.randomUUID().toString().replace("-", "");
            paths.put(guid, key);
            return guid;
        });
    }

    /** The existing file or folder of the GUID, within the drive or share folder. */
    private Path find(Path base, String guid) throws Failure
    {
        String relative = paths.get(guid.toLowerCase());
        Path item = relative == null ? null : root.resolve(relative);
        if (item == null || !item.startsWith(base) || !Files.exists(item)) {
            throw new Failure(404, "no file or folder " + guid);
        }
        return item;
    }

    private Node item(Path base, Path item) throws IOException, Failure
    {
        if (!Files.exists(item)) {
            throw new Failure(404, "no file or folder " + drivePath(base, item));
        }
        boolean file = Files.isRegularFile(item);
        Node node = new Node("fileResource").set("name", item.equals(base) ? "" : item.getFileName()).set("GUID", guid(item))
                .set("path", drivePath(base, item)).set("file", file)
                .set("sizeinBytes", file ? Files.size(item) : 0)
                .set("modifiedTime", Files.getLastModifiedTime(item).toMillis() / 1000);
        if (!item.equals(base)) {
            node.set("parentGuid", guid(item.getParent())).set("parentPath", drivePath(base, item.getParent()));
        }
        if (file) {
            node.set("versionGUID", versions.computeIfAbsent(guid(item), key -> UUID.randomUUID().toString().replace("-", "")))
                    .set("downloadUrl", PREFIX + "/drive/file/" + guid(item) + "/action/download");
        }
        return node;
    }

    private static void checkName(String name) throws Failure
    {
        if (name.isEmpty() || name.equals(".") || name.equals("..") || name.contains("/") || name.contains("\\")) {
            throw new Failure(400, "not a file name: " + name);
        }
    }

    private Node account(Path base) throws IOException, Failure
    {
        long[] count = new long[3];
        try (Stream<Path> all = Files.walk(base)) {
            all.filter(item -> !item.equals(base)).forEach(item -> {
                boolean file = Files.isRegularFile(item);
                count[file ? 0 : 1]++;
                count[2] += file ? item.toFile().length() : 0;
            });
        }
        return new Node("DriveResp").add(item(base, base).set("files", count[0]).set("folders", count[1]).set("sizeinBytes", count[2]));
    }

    private Node createFolder(Path base, Path parent, String name) throws IOException, Failure
    {
        checkName(name);
        if (!Files.isDirectory(parent)) {
            throw new Failure(404, "no folder " + parent.getFileName());
        }
        Path folder = parent.resolve(name);
        if (Files.exists(folder)) {
            throw new Failure(409, name + " exists");
        }
        Files.createDirectory(folder);
        Node answer = new Node("DriveResp").add(item(base, folder));
        answer.status = 201;
        return answer;
    }

    private Node delete(Path base, Path item) throws IOException, Failure
    {
        if (item.equals(base) || !Files.exists(item)) {
            throw new Failure(item.equals(base) ? 400 : 404, "can't delete " + drivePath(base, item));
        }
        try (Stream<Path> all = Files.walk(item)) {
            for (Path each : all.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(each);
            }
        }
        forward(item, null);
        return ok();
    }

    private Node move(Path base, Path item, Path parent) throws IOException, Failure
    {
        if (item.equals(base) || !Files.exists(item) || !Files.isDirectory(parent) || parent.startsWith(item)) {
            throw new Failure(400, "can't move " + drivePath(base, item) + " to " + drivePath(base, parent));
        }
        return moveTo(base, item, parent.resolve(item.getFileName()));
    }

    private Node rename(Path base, Path item, String name) throws IOException, Failure
    {
        checkName(name);
        if (item.equals(base) || !Files.exists(item)) {
            throw new Failure(404, "can't rename " + drivePath(base, item));
        }
        return moveTo(base, item, item.resolveSibling(name));
    }

    private Node moveTo(Path base, Path item, Path target) throws IOException, Failure
    {
        if (Files.exists(target)) {
            throw new Failure(409, drivePath(base, target) + " exists");
        }
        Files.move(item, target);
        forward(item, target);
        return ok();
    }

    /**
     * Moves the GUIDs of the item and all below it to the target, or forgets them and what they
     * hold (target null).
     */
    private void forward(Path item, Path target)
    {
        String from = root.relativize(item).toString();
        for (String guid : new ArrayList<String>(paths.keySet())) {
            String relative = paths.get(guid);
            if (relative.equals(from) || relative.startsWith(from + "/")) {
                guids.remove(relative);
                if (target == null) {
                    paths.remove(guid);
                    versions.remove(guid);
                    tags.remove(guid);
                    properties.remove(guid);
                }
                else {
                    String moved = root.relativize(target).toString() + relative.substring(from.length());
                    paths.put(guid, moved);
                    guids.put(moved, guid);
                }
            }
        }
    }

    private Node list(Path base, Path folder, boolean below, HttpExchange exchange) throws IOException, Failure
    {
        if (!Files.isDirectory(folder)) {
            throw new Failure(404, "no folder " + drivePath(base, folder));
        }
        List<Path> items;
        try (Stream<Path> all = below ? Files.walk(folder) : Files.list(folder)) {
            items = all.filter(item -> !item.equals(folder)).sorted().collect(Collectors.toList());
        }
        int offset = number(exchange.getRequestHeaders().getFirst("offset"), 0);
        int limit = number(exchange.getRequestHeaders().getFirst("limit"), items.size());
        Node answer = new Node("DriveResp").set("totalCount", items.size());
        for (Path item : items.subList(Math.min(offset, items.size()), Math.min(offset + limit, items.size()))) {
            answer.add(item(base, item));
        }
        return answer;
    }

    private static int number(String text, int otherwise)
    {
        return text != null && text.matches("\\d{1,9}") && Integer.parseInt(text) > 0 ? Integer.parseInt(text) : otherwise;
    }

    private static Path content(Path item) throws Failure
    {
        if (!Files.isRegularFile(item)) {
            throw new Failure(Files.exists(item) ? 400 : 404, "no file " + item.getFileName());
        }
        return item;
    }

    /**
     * A whole file (uploadType=fullFile) or the start (no requestId) and each chunk of an upload in
     * chunks; the name and folder come Base64-encoded in headers.
     */
    private Node upload(Path base, HttpExchange exchange, Map<String, String> query, byte[] body) throws IOException, Failure
    {
        Node answer = new Node("DriveUploadResp").set("errorCode", 0).set("errorMessage", "");
        String requestId = query.get("requestId");
        if (requestId != null) {
            Upload upload = uploads.get(requestId);
            if (upload == null) {
                throw new Failure(404, "no upload " + requestId);
            }
            Files.write(upload.part, body, StandardOpenOption.APPEND);
            answer.set("requestId", requestId).set("chunkOffset", Files.size(upload.part));
            if ("1".equals(exchange.getRequestHeaders().getFirst("FileEOF"))) {
                uploads.remove(requestId);
                Files.move(upload.part, upload.target, StandardCopyOption.REPLACE_EXISTING);
                answer.set("fileGUID", stored(upload.target, upload.modified));
            }
            return answer;
        }
        Upload upload = new Upload();
        try {
            Base64.Decoder decoder = Base64.getDecoder();
            String name = new String(decoder.decode(exchange.getRequestHeaders().getFirst("FileName")), StandardCharsets.UTF_8);
            checkName(name);
            upload.target = resolve(base, new String(decoder.decode(exchange.getRequestHeaders().getFirst("ParentFolderPath")),
                    StandardCharsets.UTF_8)).resolve(name);
            upload.modified = Long.parseLong(exchange.getRequestHeaders().getFirst("FileModifiedtime"));
        }
        catch (NullPointerException | IllegalArgumentException e) {
            throw new Failure(400, "the headers FileName, ParentFolderPath and FileModifiedtime are needed");
        }
        if (!Files.isDirectory(upload.target.getParent()) || Files.isDirectory(upload.target)) {
            throw new Failure(Files.isDirectory(upload.target) ? 409 : 404, "can't write " + drivePath(base, upload.target));
        }
        if ("chunkedFile".equals(query.get("uploadType"))) {
            upload.part = Files.createTempFile("edgedrive-", ".part");
            requestId = UUID.randomUUID().toString().replace("-", "");
            uploads.put(requestId, upload);
            return answer.set("requestId", requestId).set("chunkOffset", 0);
        }
        Files.write(upload.target, body);
        return answer.set("chunkOffset", body.length).set("fileGUID", stored(upload.target, upload.modified));
    }

    /** Gives a file just written its time and a new version; returns its GUID. */
    private String stored(Path file, long modified) throws IOException
    {
        Files.setLastModifiedTime(file, FileTime.fromMillis(modified * 1000));
        versions.put(guid(file), UUID.randomUUID().toString().replace("-", ""));
        return guid(file);
    }

    private List<String> targets(Path base, byte[] body) throws Failure
    {
        List<String> targets = new ArrayList<String>();
        for (Element info : elements(body, "fileFolderInfo")) {
            targets.add(guid(find(base, info.getAttribute("fileGUID"))));
        }
        return targets;
    }

    private Node tag(Path base, byte[] body, boolean add) throws Failure
    {
        List<String> values = new ArrayList<String>();
        for (String value : attribute(body, "values").split(",")) {
            if (!value.isBlank()) {
                values.add(value.trim());
            }
        }
        for (String guid : targets(base, body)) {
            Set<String> set = tags.computeIfAbsent(guid, key -> new LinkedHashSet<String>());
            if (add) {
                set.addAll(values);
            }
            else {
                set.removeAll(values);
            }
        }
        return ok();
    }

    private Node setProperties(Path base, byte[] body, boolean add) throws Failure
    {
        List<Element> values = elements(body, "nameValues");
        for (String guid : targets(base, body)) {
            Map<String, String> map = properties.computeIfAbsent(guid, key -> new LinkedHashMap<String, String>());
            for (Element value : values) {
                if (add) {
                    map.put(value.getAttribute("name"), value.getAttribute("value"));
                }
                else {
                    map.remove(value.getAttribute("name"));
                }
            }
        }
        return ok();
    }

    /** The custom properties of the item, only those the comma-separated filter names if given. */
    private Node properties(Path item, String filter)
    {
        Node list = new Node("customProps");
        List<String> names = filter == null || filter.isEmpty() ? null : List.of(filter.split(","));
        properties.getOrDefault(guid(item), Map.of()).forEach((name, value) -> {
            if (names == null || names.contains(name)) {
                list.add(new Node("nameValues").set("name", name).set("value", value));
            }
        });
        return new Node("DriveResp").add(list);
    }

    private Node share(Path item, byte[] body)
    {
        String id = String.valueOf(++lastShareId);
        shares.put(id, new String[] { guid(item), new String(body, StandardCharsets.UTF_8) });
        return new Node("DriveShareResp").add(new Node("resp").set("errorCode", 0)).add(shareInfo(id));
    }

    private Node shareInfo(String id)
    {
        String[] share = shares.get(id);
        String relative = paths.get(share[0]);
        return new Node("shareInfo").add(new Node("shareFolder").set("syncWebFolderId", id).set("GUID", share[0])
                .set("path", relative == null ? "" : "/" + relative));
    }

    private Node viewShares(String shareId)
    {
        Node answer = new Node("DriveShareResp");
        for (String id : shares.keySet()) {
            if (shareId == null || shareId.equals(id)) {
                answer.add(shareInfo(id));
            }
        }
        return answer;
    }
}
