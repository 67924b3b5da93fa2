/*
 * Tests how activity schemas and input forms are built from XSD text. Each XSD string is parsed
 * with JDOM and loaded into a SchemaTypeSystem, together with any base schema whose types it uses.
 * SchemaEncoder then turns a named type or element into XMLSchema messages, and the tests check
 * their names, types, flags and defaults. Further tests cover schemas built in code and read back
 * from their XML, checking and formatting XML names, and refusing a root element that is not a
 * schema.
 */
package telnerex.cte.common.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;
import org.junit.jupiter.api.Test;

import telnerex.cte.common.schema.util.SchemaEncoder;
import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.ActivitySchema;
import telnerex.msgs.Workflow.InputForm;

/**
 * Activity schemas and input forms from XSD, as deployment builds them.
 */
class SchemaTypeSystemTest {

    /**
     * Base schema in namespace urn:base defining Item with one long child id; ACTIVITY extends
     * Item, so this schema must be in the type system before ACTIVITY is parsed.
     */
    private static final String BASE =
            "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:base'>"
            + "<xs:complexType name='Item'><xs:sequence><xs:element name='id' type='xs:long'/></xs:sequence></xs:complexType>"
            + "</xs:schema>";

    /**
     * Order extends b:Item and nests itself through parent, Level is a string enumeration, and
     * PlaceOrder holds an inputs element, with a required int attribute mode, and an outputs
     * element.
     */
    private static final String ACTIVITY =
            "<xsd:schema xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:b='urn:base' xmlns:t='urn:act' targetNamespace='urn:act'>"
            + "<xsd:complexType name='Order'><xsd:complexContent><xsd:extension base='b:Item'><xsd:sequence>"
            + "<xsd:element name='note' type='xsd:string' minOccurs='0'/>"
            + "<xsd:element name='parent' type='t:Order' minOccurs='0'/>"
            + "</xsd:sequence></xsd:extension></xsd:complexContent></xsd:complexType>"
            + "<xsd:simpleType name='Level'><xsd:restriction base='xsd:string'>"
            + "<xsd:enumeration value='LOW'/><xsd:enumeration value='HIGH'/></xsd:restriction></xsd:simpleType>"
            + "<xsd:complexType name='PlaceOrder'><xsd:sequence>"
            + "<xsd:element name='inputs'><xsd:complexType><xsd:sequence>"
            + "<xsd:element name='order' type='t:Order'/>"
            + "<xsd:element name='level' type='t:Level' default='LOW'/>"
            + "<xsd:element name='tag' type='xsd:string' minOccurs='0' maxOccurs='unbounded'/>"
            + "</xsd:sequence><xsd:attribute name='mode' type='xsd:int' use='required'/></xsd:complexType></xsd:element>"
            + "<xsd:element name='outputs'><xsd:complexType><xsd:sequence>"
            + "<xsd:element name='accepted' type='xsd:boolean'/>"
            + "</xsd:sequence></xsd:complexType></xsd:element>"
            + "</xsd:sequence></xsd:complexType>"
            + "</xsd:schema>";

    /**
     * Returns the root element of the text; any parse error fails the test through the thrown
     * exception.
     */
    private static Element xml(String text) throws Exception {
        return new SAXBuilder().build(new StringReader(text)).getRootElement();
    }

    /**
     * Keeps child names in document order in a List, so the tests can check order as well as
     * membership.
     */
    private static List<String> names(XMLSchema schema) {
        List<String> names = new ArrayList<>();
        for (XMLSchema child : schema.getChildren()) {
            names.add(child.getName());
        }
        return names;
    }

    private static ActivitySchema placeOrder() throws Exception {
        // The base schema is given to the constructor so the b:Item reference in ACTIVITY resolves
        // when parse runs.
        SchemaTypeSystem system = new SchemaTypeSystem(new Element[] { xml(BASE) });
        SchemaDocument document = SchemaTypeSystem.parse(xml(ACTIVITY), system);
        // Encodes the global complex type PlaceOrder as an activity with inputs and outputs.
        return SchemaEncoder.encodeActivity(document.getType("PlaceOrder"));
    }

    @Test
    void activityTypeGivesInputsAndOutputsWithFlagsAndTypes() throws Exception {
        ActivitySchema schema = placeOrder();

        XMLSchema inputs = schema.getInputs();
        // The attribute mode is listed after the three sequence elements.
        assertEquals(List.of("order", "level", "tag", "mode"), names(inputs));
        XMLSchema level = SchemaUtils.getChild(inputs, "level");
        assertEquals("Level", level.getType());
        // Enumeration values become options in declaration order, and the XSD default becomes the
        // default value.
        assertEquals(List.of("LOW", "HIGH"), level.getOptions());
        assertEquals("LOW", level.getDefaultValue());
        XMLSchema tag = SchemaUtils.getChild(inputs, "tag");
        // maxOccurs unbounded marks tag as a list, and minOccurs 0 makes it optional.
        assertTrue(tag.getListType());
        assertFalse(tag.getRequired());
        XMLSchema mode = SchemaUtils.getChild(inputs, "mode");
        assertTrue(mode.getAttribute());
        assertTrue(mode.getRequired());
        // xs:int maps to java.lang.Integer as the class name, and use required sets the required
        // flag.
        assertEquals(Integer.class.getName(), mode.getClassName());
        // xs:boolean gives the type name boolean, without its prefix.
        assertEquals("boolean", SchemaUtils.getChild(schema.getOutputs(), "accepted").getType());
    }

    @Test
    void extendedTypeListsBaseMembersFirstAndStopsAtItself() throws Exception {
        XMLSchema order = SchemaUtils.getChild(placeOrder().getInputs(), "order");

        // Base members come first: id from Item, then note and parent from the extension.
        assertEquals(List.of("id", "note", "parent"), names(order));
        assertEquals("long", SchemaUtils.getChild(order, "id").getType());
        XMLSchema parent = SchemaUtils.getChild(order, "parent");
        assertEquals("Order", parent.getType());
        // parent is an Order inside Order, so it keeps its type name but gets no children, which
        // ends the recursion.
        assertTrue(parent.getChildren().isEmpty());
    }

    @Test
    void anonymousTypeReferringToItsOwnElementStopsAtItself() throws Exception {
        // An anonymous type whose sequence refers back to its own global element through ref.
        SchemaDocument document = SchemaTypeSystem.parse(xml(
                "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:t='urn:tree' targetNamespace='urn:tree'>"
                + "<xs:element name='node'><xs:complexType><xs:sequence>"
                + "<xs:element name='label' type='xs:string'/><xs:element ref='t:node' minOccurs='0'/>"
                + "</xs:sequence></xs:complexType></xs:element></xs:schema>"), new SchemaTypeSystem());

        // encode on a global element gives that element with its children directly, without inputs
        // and outputs.
        XMLSchema node = SchemaEncoder.encode(document.getElement("node"));

        assertEquals(List.of("label", "node"), names(node));
        // The nested node has no children, so the self-reference ends after one level.
        assertTrue(SchemaUtils.getChild(node, "node").getChildren().isEmpty());
    }

    @Test
    void inputFormTakesDefaultsFromTheInputsXml() throws Exception {
        // Values for the inputs: mode attribute 2, level HIGH and two tag elements.
        Element inputs = xml("<inputs mode='2'><level>HIGH</level><tag>a</tag><tag>b</tag></inputs>");

        InputForm form = SchemaEncoder.encodeForm(placeOrder().getInputs(), inputs);

        // Entries follow the schema order order, level, tag, mode, so index 2 is tag and index 3
        // is mode.
        XMLSchema tag = form.getEntries().get(2);
        assertEquals("tag", tag.getInputName());
        assertEquals("a", tag.getDefaultValue());
        // A repeated element gives all its values in order, and its first value as the single
        // default.
        assertEquals(List.of("a", "b"), tag.getDefaultValues());
        assertEquals("HIGH", form.getEntries().get(1).getDefaultValue());
        // The attribute value becomes the default as the string 2.
        assertEquals("2", form.getEntries().get(3).getDefaultValue());
    }

    @Test
    void schemaTypesBuiltInCodeReadBackFromTheStoredXsd() throws Exception {
        // An empty type system in which the schemas are created in code rather than parsed.
        SchemaTypeSystem system = new SchemaTypeSystem();
        SchemaDocument base = system.createSchema("urn:base");
        ComplexType item = base.addComplexType(null, "Item", true);
        item.addElement("id").setType(GenericTypes.LONG.getType());
        SchemaDocument document = system.createSchema("urn:act");
        // Order takes item as its base type, so it inherits id.
        ComplexType order = document.addComplexType(item, "Order", false);
        SchemaElement tags = order.addElement("tags");
        tags.setType(GenericTypes.STRING.getType());
        tags.setList(true);
        tags.setRequired(false);
        // Hiding tags through the annotation's appinfo must survive storage and read back as
        // getHidden true.
        tags.getAnnotation().getAppInfo().setVisible(false);

        // Clones of both schema roots are loaded into a fresh type system, so the checks pass only
        // if the written XML holds the list, required and hidden settings.
        SchemaTypeSystem stored = new SchemaTypeSystem(new Element[] { base.getSchema().clone(), document.getSchema().clone() });
        // Looks Order up by namespace and local name and encodes it under the element name order.
        XMLSchema encoded = SchemaEncoder.encode("order", stored.getGlobalType("urn:act", "Order"));

        assertEquals(List.of("id", "tags"), names(encoded));
        XMLSchema encodedTags = SchemaUtils.getChild(encoded, "tags");
        assertTrue(encodedTags.getListType());
        assertFalse(encodedTags.getRequired());
        assertTrue(encodedTags.getHidden());
    }

    @Test
    void namesAreCheckedAndFormattedAsXmlNames() {
        // Names containing a space or a colon are refused.
        assertTrue(SchemaUtils.isValidName("Get_Quote"));
        assertFalse(SchemaUtils.isValidName("Get Quote"));
        assertFalse(SchemaUtils.isValidName("a:b"));
        // Space and colon become underscores, and an underscore is put in front because an XML
        // name cannot start with a digit: 1 My:Flow becomes _1_My_Flow.
        assertEquals("_1_My_Flow", SchemaUtils.formatName("1 My:Flow"));
        assertTrue(SchemaUtils.isValidName(SchemaUtils.formatName("1 My:Flow")));
    }

    @Test
    void parseRefusesXmlThatIsNoSchema() {
        // An element named schema with no namespace is refused with IllegalArgumentException,
        // since it lacks the XML Schema namespace.
        assertThrows(IllegalArgumentException.class, () -> SchemaTypeSystem.parse(new Element("schema"), new SchemaTypeSystem()));
    }
}
