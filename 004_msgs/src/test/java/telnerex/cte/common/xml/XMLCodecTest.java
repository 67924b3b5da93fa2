/*
 * Checks the XML codec end to end. XMLEncoder turns messages into XML text or JDOM elements, and
 * XMLDecoder rebuilds them either from the root element's name or into a given target object; the
 * tests then compare the results field by field. They cover escaping, enum and boolean forms,
 * empty attributes, scalar lists and password encoding. The password test changes the shared
 * Application encoder and restores it in a finally block, so the order in which tests run does not
 * matter.
 */
package telnerex.cte.common.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.util.Application;
import telnerex.msgs.App.FileResourceInfo;
import telnerex.msgs.CVModels.CreateReplicationGroupVMWare;
import telnerex.msgs.CVModels.IdName;
import telnerex.msgs.CVModels.NameGUID;
import telnerex.msgs.CVModels.ReplicationType;
import telnerex.msgs.CVModels.Sites;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.Workflow.EmailApproval;

import java.nio.charset.StandardCharsets;

import org.jdom2.Element;
import org.junit.jupiter.api.Test;

class XMLCodecTest {

    /**
     * Builds an IdName with both fields set, for use as a nested value.
     */
    private static IdName idName(int id, String name) {
        IdName idName = new IdName();
        idName.setId(id);
        idName.setName(name);
        return idName;
    }

    @Test
    void roundTripKeepsNestedListAndEnumFields() throws Exception {
        CreateReplicationGroupVMWare group = new CreateReplicationGroupVMWare();
        // Holds <, & and double quotes, so the round trip has to escape and then unescape them.
        group.setName("a < b & \"c\"");
        group.setFrequencyInMinutes(15);
        group.setReplicationType(ReplicationType.Continuous);
        group.setSnapEngine(idName(3, "engine"));
        for (String name : new String[] { "vm1", "vm2" }) {
            NameGUID vm = new NameGUID();
            vm.setName(name);
            vm.setGUID(name + "-guid");
            group.getVms().add(vm);
        }

        String xml = XMLEncoder.encode(group);
        Object decoded = XMLDecoder.decode(xml);

        assertTrue(xml.startsWith("<?xml"), xml);
        assertTrue(xml.contains("<CVModels_CreateReplicationGroupVMWare "), xml);
        // The encoder writes the enum's numeric value, here 1 for Continuous, not its name.
        assertTrue(xml.contains("replicationType=\"1\""), xml);
        // Re-encoding the decoded copy must give the identical string, so the encoder has to be
        // deterministic in attribute and element order.
        assertEquals(xml, XMLEncoder.encode(decoded));
        CreateReplicationGroupVMWare copy = (CreateReplicationGroupVMWare) decoded;
        assertEquals(ReplicationType.Continuous, copy.getReplicationType());
        assertEquals("a < b & \"c\"", copy.getName());
        assertEquals(15, copy.getFrequencyInMinutes());
        assertEquals("vm2-guid", copy.getVms().get(1).getGUID());
        assertEquals(3, copy.getSnapEngine().getId());
    }

    @Test
    void decodesRootNameIntoItsClass() throws Exception {
        // as EdgeDrive/FileOperations/CreateFolder builds it
        Object decoded = XMLDecoder.decode("<App_FileResourceInfo name=\"docs\" parentPath=\"/home\" />");

        // The root name has the form package_Class, so App_FileResourceInfo resolves to
        // FileResourceInfo in package App.
        assertEquals(FileResourceInfo.class, decoded.getClass());
        // A root name without that form names no class, and decode throws.
        assertThrows(Exception.class, () -> XMLDecoder.decode("<NoPackageRoot/>"));
    }

    @Test
    void targetIgnoresRootNameAndReadsBooleansEnumNamesAndEmptyValues() throws Exception {
        // as VMUtilities/VMUtilHandler builds it
        ClientEntity client = XMLDecoder.decode(
                "<vmEntity hostName=\"\" vmName=\"vm1\" clientId=\"5\" clientName=\"vsa\" vmGUID=\"g1\" />", new ClientEntity());
        // With a target object the root name is not used, so vmEntity and taskFlags may be any
        // name. The attribute value 1 reads as true for a boolean.
        EmailApproval approval = XMLDecoder.decode("<taskFlags isEnabled=\"1\"/>", new EmailApproval());
        // Enum attributes also accept the constant name, even though the encoder writes numbers.
        CreateReplicationGroupVMWare group = XMLDecoder.decode(
                "<vmProvisioningOption replicationType=\"Periodic\" frequencyInMinutes=\"\"/>", new CreateReplicationGroupVMWare());

        assertEquals(5, client.getClientId());
        assertEquals("vsa", client.getClientName());
        // An empty attribute stays an empty string for a string field, but it becomes null for the
        // numeric frequencyInMinutes, as the getter called with false shows below.
        assertEquals("", client.getHostName(false));
        assertEquals(Boolean.TRUE, approval.getIsEnabled(false));
        assertEquals(ReplicationType.Periodic, group.getReplicationType());
        assertEquals(null, group.getFrequencyInMinutes(false));
    }

    @Test
    void scalarListItemsUseValAttribute() throws Exception {
        Sites sites = new Sites();
        sites.getSecondarySiteNames().add("b");
        sites.getSecondarySiteNames().add("c");

        // Without the XML header the whole string can be compared exactly below.
        String xml = XMLEncoder.encodeWithoutXmlHeader(sites);
        Sites copy = (Sites) XMLDecoder.decode(xml);

        // Each list item becomes its own repeated element, in list order, with its value in a val
        // attribute.
        assertEquals("<CVModels_Sites><secondarySiteNames val=\"b\" /><secondarySiteNames val=\"c\" /></CVModels_Sites>", xml);
        assertEquals(sites.getSecondarySiteNames(), copy.getSecondarySiteNames());
    }

    @Test
    void streamWriterWithParentAddsMessageAsChild() throws Exception {
        Element parent = new Element("inputs");
        Sites sites = new Sites();
        sites.setPrimarySiteName("main");

        // With a parent element the writer appends the message as a child named after its package
        // and class, and the reader decodes from that child.
        XMLEncoder.encode(sites, new JDOMStreamWriter(parent));
        Sites copy = XMLDecoder.decode(new JDOMStreamReader(parent.getChildren().get(0)), new Sites());

        assertEquals("CVModels_Sites", parent.getChildren().get(0).getName());
        assertEquals("main", copy.getPrimarySiteName());
    }

    @Test
    void passwordsAreBase64OrEncryptedByRegisteredEncoder() throws Exception {
        EmailApproval approval = new EmailApproval();
        approval.setPassword("secret".getBytes(StandardCharsets.UTF_8));

        String plain = XMLEncoder.encode(approval, PasswordEncryptType.PLAIN_TEXT);
        // Registers an encoder that prefixes enc:, so the encrypted form is predictable. The
        // finally block resets the encoder to null so later tests see none.
        Application.instance().setPasswordEncoder(bytes -> ("enc:" + new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        String encrypted;
        try {
            encrypted = XMLEncoder.encode(approval, PasswordEncryptType.CVPASSWORD_ENCRYPTION_VER3);
        } finally {
            Application.instance().setPasswordEncoder(null);
        }

        // The PLAIN_TEXT form must not show the bytes raw, yet it must decode back to the same
        // bytes. The VER3 form holds exactly what the registered encoder returned.
        assertFalse(plain.contains("secret"), plain);
        assertArrayEquals(approval.getPassword(), ((EmailApproval) XMLDecoder.decode(plain)).getPassword());
        assertTrue(encrypted.contains("password=\"enc:secret\""), encrypted);
    }

    @Test
    void encodeStringEscapesReservedCharacters() {
        // All five reserved characters map to their named entities, and & is escaped only once.
        assertEquals("&lt;a href=&quot;x&quot;&gt;Tom &amp; Jerry&apos;s&lt;/a&gt;",
                EncoderUtil.encodeString("<a href=\"x\">Tom & Jerry's</a>"));
    }
}
