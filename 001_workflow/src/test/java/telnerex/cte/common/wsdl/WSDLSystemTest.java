/*
 * Parses one inline WSDL document with WSDLSystem.parse and checks what its binding, operation and
 * message-part accessors return. The document declares one port type with a single GetQuote
 * operation, which two bindings share: one uses SOAP 1.1 elements with a soapAction and a header,
 * the other uses SOAP 1.2 elements with neither. Each test parses its own copy, so no state passes
 * between them. getBindings filters the bindings by BindingProtocol, and operations are then
 * looked up by QName on the chosen binding.
 */
package telnerex.cte.common.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/**
 * Reading a SOAP service description as SoapDeploymentManager and WebServiceActivity do.
 */
class WSDLSystemTest {

    /**
     * Both bindings cover the same port type, but only the SOAP 1.1 operation declares a
     * soapAction and an input header, which gives the second test its null results. GetQuoteOut
     * declares its part by type rather than by element, so that part has no schema element.
     */
    private static final String WSDL =
            "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
            + " xmlns:soap12='http://schemas.xmlsoap.org/wsdl/soap12/' xmlns:xs='http://www.w3.org/2001/XMLSchema'"
            + " xmlns:tns='urn:quotes' targetNamespace='urn:quotes'>"
            + "<types><xs:schema targetNamespace='urn:quotes'>"
            + "<xs:element name='GetQuote'><xs:complexType><xs:sequence>"
            + "<xs:element name='symbol' type='xs:string'/></xs:sequence></xs:complexType></xs:element>"
            + "<xs:element name='Auth'><xs:complexType><xs:sequence>"
            + "<xs:element name='token' type='xs:string'/></xs:sequence></xs:complexType></xs:element>"
            + "</xs:schema></types>"
            + "<message name='GetQuoteIn'><part name='body' element='tns:GetQuote'/></message>"
            + "<message name='GetQuoteOut'><part name='price' type='xs:double'/></message>"
            + "<message name='AuthHeader'><part name='auth' element='tns:Auth'/></message>"
            + "<portType name='QuotePort'><operation name='GetQuote'>"
            + "<input message='tns:GetQuoteIn'/><output message='tns:GetQuoteOut'/></operation></portType>"
            + "<binding name='QuoteSoap' type='tns:QuotePort'><soap:binding transport='http://schemas.xmlsoap.org/soap/http'/>"
            + "<operation name='GetQuote'><soap:operation soapAction='urn:quotes/GetQuote'/>"
            + "<input><soap:header message='tns:AuthHeader' part='auth' use='literal'/><soap:body use='literal'/></input>"
            + "<output><soap:body use='literal'/></output></operation></binding>"
            + "<binding name='QuoteSoap12' type='tns:QuotePort'><soap12:binding transport='http://schemas.xmlsoap.org/soap/http'/>"
            + "<operation name='GetQuote'><soap12:operation/><input><soap12:body use='literal'/></input></operation></binding>"
            + "<service name='Quotes'>"
            + "<port name='QuoteSoap' binding='tns:QuoteSoap'><soap:address location='http://localhost:8080/quotes'/></port>"
            + "<port name='QuoteSoap12' binding='tns:QuoteSoap12'><soap12:address location='http://localhost:8080/quotes12'/></port>"
            + "</service></definitions>";

    @Test
    void soapBindingGivesOperationActionPortsAndMessageParts() throws Exception {
        WSDLSystem wsdl = WSDLSystem.parse(new StringReader(WSDL));

        assertEquals("urn:quotes", wsdl.getRoot().getTargetNamespace().getURI());
        // The SOAP 1.2 binding counts under its own protocol value, so the SOAP list holds only
        // QuoteSoap.
        List<Binding> bindings = wsdl.getBindings(BindingProtocol.SOAP);
        assertEquals(1, bindings.size());
        // The operation is found by its namespace-qualified name and cast to SOAPOperation, which
        // exposes the soapAction and the header.
        SOAPOperation operation = (SOAPOperation) bindings.get(0).getBindingOperation(QName.valueOf("{urn:quotes}GetQuote"));
        assertEquals("urn:quotes/GetQuote", operation.getAction());
        // The operation leads back to its binding, and the binding leads to the service ports that
        // reference it; QuoteSoap is the only port on this binding.
        assertEquals("http://localhost:8080/quotes", operation.getBinding().getPorts()[0].getLocation());
        // an element part goes by its element's name, a type part by its own
        assertEquals(new QName("urn:quotes", "Auth"), operation.getHeader().getName());
        // The header part names element tns:Auth, so it resolves to the Auth element declared in
        // the schema under types.
        assertEquals("Auth", operation.getHeader().getSchemaElement().getName().getLocalPart());

        // The binding operation links to the portType operation, whose input and output name the
        // messages that hold the parts.
        PortOperation portOperation = operation.getPortOperation();
        MessagePart body = portOperation.getInput().getAllParts()[0];
        assertEquals(new QName("urn:quotes", "GetQuote"), body.getType());
        // The element part's schema element carries a complex type, and the first member of its
        // sequence is symbol.
        assertEquals("symbol", body.getSchemaElement().getType().getProperties().get(0).getName().getLocalPart());
        MessagePart price = portOperation.getOutput().getAllParts()[0];
        // A type part has no schema element; its name is the bare part name, and its schema type
        // is the built-in xs:double.
        assertNull(price.getSchemaElement());
        assertEquals(new QName("price"), price.getName());
        assertEquals("double", price.getSchemaType().getName().getLocalPart());
    }

    @Test
    void soap12BindingIsKeptApartAndOperationsMatchByLocalName() throws Exception {
        WSDLSystem wsdl = WSDLSystem.parse(new StringReader(WSDL));

        // get(0) relies on QuoteSoap12 being the only SOAP 1.2 binding in the document.
        Binding binding = wsdl.getBindings(BindingProtocol.SOAP12).get(0);
        // A name with no namespace still finds the operation by its local name, while a name in
        // another namespace finds nothing.
        SOAPOperation operation = (SOAPOperation) binding.getBindingOperation(new QName("GetQuote"));
        assertEquals("http://localhost:8080/quotes12", binding.getPorts()[0].getLocation());
        // The SOAP 1.2 operation has an empty soap12:operation and a header-free input, so both
        // the action and the header read as null.
        assertNull(operation.getAction());
        assertNull(operation.getHeader());
        assertNull(binding.getBindingOperation(new QName("urn:other", "GetQuote")));
    }
}
