/*
 * Tests SOAP import and SOAP calls against an HTTP server started on loopback in this JVM. The
 * server answers any path under /wsdl/ with a generated WSDL whose target namespace is the rest of
 * that path, and it prices items at /shop, adding each call to calls. Each test uses a new urn
 * namespace, so every import creates its own schema and activities. importService saves the
 * location row before it sends the import request, and activitySchema reads the stored activity
 * back through its schema and location. The last test runs WebServiceActivity directly through
 * LocalStep against a WSDL stored on the location row.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.workflow.activities.WebServiceActivity;
import telnerex.cte.workflow.db.cs.WF_Activity_t;
import telnerex.cte.workflow.db.cs.WF_SchemaLocation_t;
import telnerex.cte.workflow.db.engine.WF_Process_t;
import telnerex.cte.workflow.utils.WorkflowUtils;
import telnerex.msgs.App.GenericResp;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.ActivityDefinition;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.ImportSOAPService;
import telnerex.msgs.Workflow.ImportSOAPServiceResp;
import telnerex.msgs.Workflow.OperationModel;
import telnerex.msgs.Workflow.WorkflowDefinition;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Imports a SOAP service served by a loopback server through the ImportSOAPService request, and
 * runs the imported operation as a step of a deployed workflow against the same server.
 */
class SoapServiceJobTest {

    private static HttpServer server;
    private static String url;
    /**
     * Each /shop request is appended as its SOAPAction header, a space and the body; the step test
     * reads the newest entry.
     */
    private static final List<String> calls = new ArrayList<String>();

    @BeforeAll
    static void start() throws Exception {
        WorkflowJobTest.startEngine();
        // Port 0 lets the system pick a free port, and backlog 0 keeps the default queue; url is
        // built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort();
        // the WSDL of each service path, its port at the same path
        // the WSDL of the shop, its target namespace named by the path, so each import is its own
        server.createContext("/wsdl/", exchange -> {
            reply(exchange, 200, wsdl(exchange.getRequestURI().getPath().substring("/wsdl/".length()), url + "/shop"));
        });
        // prices an item; an item named "none" answers a fault
        server.createContext("/shop", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            calls.add(exchange.getRequestHeaders().getFirst("SOAPAction") + " " + body);
            // The pattern needs no leading "<", so a prefixed element also matches:
            // "<ns0:item>go</ns0:item>" gives go. With no item element the value is empty.
            Matcher item = Pattern.compile("item>([^<]*)<").matcher(body);
            String value = item.find() ? item.group(1) : "";
            if (value.equals("none")) {
                // The fault is sent with HTTP status 500, as a SOAP fault reply.
                reply(exchange, 500, envelope("<soap:Fault><faultcode>soap:Client</faultcode><faultstring>no such item</faultstring></soap:Fault>"));
            } else {
                // The price is the item's length followed by ".5", so go, of length 2, is priced
                // 2.5.
                reply(exchange, 200, envelope("<GetPriceResponse xmlns=\"urn:shop\"><price>" + value.length() + ".5</price></GetPriceResponse>"));
            }
        });
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, int status, String text) throws java.io.IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
        // The body length is given in bytes, not characters, so the declared length matches what
        // is written.
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static String envelope(String body) {
        return "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    /**
     * GetPrice takes an item string and an optional int count, with a Credentials header bound on
     * its input; Quote carries GetPrice and Credentials as two body parts. Only these two
     * operations are in the port type and binding, and the port points to the given address.
     */
    static String wsdl(String namespace, String address) {
        return "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
            + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"" + namespace + "\" targetNamespace=\"" + namespace + "\">"
            + "<types><xs:schema targetNamespace=\"" + namespace + "\" elementFormDefault=\"qualified\">"
            + "<xs:element name=\"GetPrice\"><xs:complexType><xs:sequence><xs:element name=\"item\" type=\"xs:string\"/>"
            + "<xs:element name=\"count\" type=\"xs:int\" minOccurs=\"0\"/></xs:sequence></xs:complexType></xs:element>"
            + "<xs:element name=\"GetPriceResponse\"><xs:complexType><xs:sequence><xs:element name=\"price\" type=\"xs:double\"/>"
            + "</xs:sequence></xs:complexType></xs:element>"
            + "<xs:element name=\"Credentials\"><xs:complexType><xs:sequence><xs:element name=\"user\" type=\"xs:string\"/>"
            + "</xs:sequence></xs:complexType></xs:element></xs:schema></types>"
            + "<message name=\"Auth\"><part name=\"auth\" element=\"tns:Credentials\"/></message>"
            + "<message name=\"GetPriceIn\"><part name=\"parameters\" element=\"tns:GetPrice\"/></message>"
            + "<message name=\"GetPriceOut\"><part name=\"parameters\" element=\"tns:GetPriceResponse\"/></message>"
            + "<message name=\"QuoteIn\"><part name=\"price\" element=\"tns:GetPrice\"/><part name=\"auth\" element=\"tns:Credentials\"/></message>"
            + "<portType name=\"Shop\"><operation name=\"GetPrice\"><input message=\"tns:GetPriceIn\"/><output message=\"tns:GetPriceOut\"/></operation>"
            + "<operation name=\"Quote\"><input message=\"tns:QuoteIn\"/><output message=\"tns:GetPriceOut\"/></operation></portType>"
            + "<binding name=\"ShopSoap\" type=\"tns:Shop\"><soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>"
            + "<operation name=\"GetPrice\"><soap:operation soapAction=\"urn:shop#GetPrice\"/>"
            + "<input><soap:body use=\"literal\"/><soap:header message=\"tns:Auth\" part=\"auth\" use=\"literal\"/></input><output><soap:body use=\"literal\"/></output></operation>"
            + "<operation name=\"Quote\"><soap:operation soapAction=\"urn:shop#Quote\"/>"
            + "<input><soap:body use=\"literal\"/></input><output><soap:body use=\"literal\"/></output></operation></binding>"
            + "<service name=\"ShopService\"><port name=\"ShopPort\" binding=\"tns:ShopSoap\"><soap:address location=\"" + address + "\"/></port></service>"
            + "</definitions>";
    }

    private static CTEProcessingModel handle(CTEProcessingModel request) {
        return WorkflowJobTest.send(request).poll();
    }

    private static OperationModel operation(String name, String portOperation) {
        OperationModel operation = new OperationModel();
        operation.setOperationName(name);
        // portOperation is the qualified operation name in the form {namespace}Operation.
        operation.setPortOperation(portOperation);
        operation.setGroup("Shop");
        return operation;
    }

    /**
     * Records the WSDL location as the console does before the import, and imports the operations.
     */
    private static CTEProcessingModel importService(String locationUrl, OperationModel... operations) throws Exception {
        WF_SchemaLocation_t location = new WF_SchemaLocation_t();
        location.LocationUrl.set(locationUrl);
        location.LocationType.set(0);
        // The location must be saved before the import, because the engine refuses an import from
        // a location nobody recorded.
        location.save();
        ImportSOAPService request = new ImportSOAPService();
        request.getSchemaLocation().setSchemaLocationUrl(locationUrl);
        request.getOperations().addAll(List.of(operations));
        return handle(request);
    }

    private static ActivitySchema activitySchema(String name, String locationUrl) throws Exception {
        WF_Activity_t row = new WF_Activity_t();
        // Finds the activity by name among the schemas of the given location, so activities with
        // the same name from other imports are not matched; fill reports whether a row was found.
        assertTrue(row.fill(String.format("Name = '%s' AND SchemaId in (Select s.SchemaId From WF_Schema s, WF_SchemaLocation l"
            + " Where s.LocationId = l.LocationId AND l.LocationUrl = '%s')", name, locationUrl)));
        // The activity's schema is stored as XML and decoded back into an ActivitySchema.
        return WorkflowUtils.decodeMessage(row.ActivitySchema.get(), new ActivitySchema());
    }

    /**
     * The location of a WSDL whose target namespace is new.
     */
    private static String location(String namespace) {
        return url + "/wsdl/" + namespace;
    }

    @Test
    void importedOperationBecomesActivityWithItsMessageElements() throws Exception {
        // A fresh namespace gives this import its own location and schema rows.
        String namespace = "urn:" + UUID.randomUUID();

        CTEProcessingModel response = importService(location(namespace), operation("GetPrice", "{" + namespace + "}GetPrice"));

        assertInstanceOf(ImportSOAPServiceResp.class, response);
        assertEquals(1, ((ImportSOAPServiceResp) response).getActivitiesImported());
        ActivitySchema schema = activitySchema("GetPrice", location(namespace));
        XMLSchema input = schema.getInputs().getChildren().get(0);
        assertEquals("GetPrice", input.getName());
        assertEquals("item", input.getChildren().get(0).getName());
        // The optional xs:int count becomes a not-required input of class java.lang.Integer.
        assertEquals("java.lang.Integer", input.getChildren().get(1).getClassName());
        assertFalse(input.getChildren().get(1).getRequired());
        // The header element Credentials becomes a second input next to the body element.
        assertEquals("Credentials", schema.getInputs().getChildren().get(1).getName());
        // The output holds the GetPriceResponse element, whose first child is price.
        assertEquals("price", schema.getOutputs().getChildren().get(0).getChildren().get(0).getName());
    }

    @Test
    void operationWithTwoPartsKeepsBothInItsActivity() throws Exception {
        String namespace = "urn:" + UUID.randomUUID();

        importService(location(namespace), operation("Quote", "{" + namespace + "}Quote"));

        XMLSchema input = activitySchema("Quote", location(namespace)).getInputs().getChildren().get(0);
        assertEquals("Quote", input.getName());
        // Both body parts of Quote, GetPrice and Credentials, are kept as children of one input
        // named after the operation.
        assertEquals(2, input.getChildren().size());
        assertEquals("GetPrice", input.getChildren().get(0).getName());
        assertEquals("Credentials", input.getChildren().get(1).getName());
    }

    /**
     * Operations the WSDL has no binding for, or with names that are not element names, are left
     * out; a location nobody recorded is refused.
     */
    @Test
    void unknownOperationsAreLeftOutAndUnknownLocationsRefused() throws Exception {
        String namespace = "urn:" + UUID.randomUUID();

        // Lookup is in neither the port type nor the binding, "1 bad" begins with a digit, and " "
        // is blank.
        CTEProcessingModel response = importService(location(namespace), operation("Lookup", "{" + namespace + "}Lookup"),
            operation("1 bad", "{" + namespace + "}GetPrice"), operation(" ", "{" + namespace + "}GetPrice"));

        assertEquals(1, ((ImportSOAPServiceResp) response).getActivitiesImported());
        assertEquals("GetPrice", activitySchema("GetPrice", location(namespace)).getInputs().getChildren().get(0).getName());

        ImportSOAPService unknown = new ImportSOAPService();
        // No WF_SchemaLocation row was saved for this URL.
        unknown.getSchemaLocation().setSchemaLocationUrl(url + "/wsdl/never-recorded");
        assertNotEquals(0, ((GenericResp) handle(unknown)).getErrorCode());
    }

    /**
     * A workflow step of the imported operation posts the operation's element and header with its
     * action to the WSDL's port and passes on the reply.
     */
    @Test
    void importedOperationRunsAsStepAgainstTheService() throws Exception {
        String namespace = "urn:" + UUID.randomUUID();
        importService(location(namespace), operation("GetPrice", "{" + namespace + "}GetPrice"));
        WorkflowDefinition definition = WorkflowJobTest.definition("SoapTest-" + UUID.randomUUID());
        ActivityDefinition price = WorkflowJobTest.activity("GetPrice", "Price_1", WorkflowJobTest.to("Decide_1", null));
        // The step refers to the imported activity by its namespace with /activities added.
        price.setNamespaceUri(namespace + "/activities");
        // item is filled from the workflow input word, so the service receives go, and the
        // Credentials element is supplied for the header.
        price.setInputs(List.of("<inputs><GetPrice><item>xpath:{/workflow/inputs/word}</item></GetPrice>"
            + "<Credentials><user>u1</user></Credentials></inputs>"));
        // With no restarts, a failing call would fail the job instead of leaving it pending.
        price.setMaxRestarts(0);
        definition.getStart().getTransition().get(0).setActivity("Price_1");
        // Replaces the definition's first activity, so the start leads through Price_1 to
        // Decide_1.
        definition.getActivity().set(0, price);
        // The decision passes only if the reply's price is 2.5, the value the server returns for
        // go.
        definition.getActivity().get(1).setInputs(List.of(
            "<inputs><expression>\"2.5\".equals(xpath:{/workflow/Price_1/GetPriceResponse/price})</expression><scriptType>JAVA</scriptType></inputs>"));

        WF_Process_t row = WorkflowJobTest.run(WorkflowJobTest.deploy(definition), "<inputs><word>go</word></inputs>");

        assertEquals(ProcessStatus.COMPLETED, WorkflowJobTest.status(row));
        assertTrue(row.outputs.get().contains(">yes</branch>"), row.outputs.get());
        // The newest recorded call is the one this job made.
        String call = calls.get(calls.size() - 1);
        assertTrue(call.startsWith("urn:shop#GetPrice "), call);
        // The body element and its child carry the ns0 prefix bound to the imported namespace.
        assertTrue(call.contains("xmlns:ns0=\"" + namespace + "\"") && call.contains("<ns0:GetPrice><ns0:item>go</ns0:item></ns0:GetPrice>"), call);
        // The Credentials input travels in the SOAP header, not the body.
        assertTrue(call.contains("Header><ns0:Credentials><ns0:user>u1</ns0:user></ns0:Credentials></"), call);
    }

    /**
     * A step of an operation of a stored WSDL: a fault in the reply, an operation the WSDL does
     * not bind and inputs without the operation's element fail it.
     */
    @Test
    void faultUnknownOperationOrMissingBodyFailsTheStep() throws Exception {
        String namespace = "urn:" + UUID.randomUUID();
        WF_SchemaLocation_t location = new WF_SchemaLocation_t();
        location.LocationUrl.set(location(namespace));
        location.LocationType.set(0);
        // The WSDL text is stored on the location row itself, and no import is run.
        location.xmlInfo.set(wsdl(namespace, url + "/shop"));
        location.save();

        // An item of none makes the server send its fault, and the fault string becomes the step's
        // failure message.
        assertEquals(new EvFailureException(new EvMessageContainer("no such item")).getMessage(),
            step("{" + namespace + "}GetPrice", location, "<inputs><GetPrice><item>none</item></GetPrice></inputs>"));
        // Lookup is not bound in the stored WSDL, which gives the failure for loading the WSDL.
        assertEquals(new EvFailureException(EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_WSDL")).getMessage(),
            step("{" + namespace + "}Lookup", location, "<inputs><Lookup/></inputs>"));
        // Inputs without a GetPrice element give the failure for loading the activity inputs.
        assertEquals(new EvFailureException(EventMessage.getContainer("JM_WORKFLOW_FAILED_LOAD_ACTIVITY_INPUTS", new Object[] { null })).getMessage(),
            step("{" + namespace + "}GetPrice", location, "<inputs><item>x</item></inputs>"));
    }

    private static String step(String operation, WF_SchemaLocation_t location, String inputs) throws Exception {
        // The step runs on a workflow document with no content, so its inputs carry every value it
        // needs.
        LocalStep step = new LocalStep(new WebServiceActivity(), LocalStep.xml("<workflow/>"));
        step.operation = operation;
        step.locationId = location.LocationId.get();
        // The operation and location id are set before run, which returns the message that the
        // callers compare with the expected failure.
        return step.run(inputs);
    }
}
