/*
 * Checks the static helpers of WorkflowUtils one at a time: splitting address lists, decrypting
 * and splitting access text, cleaning and encoding request XML, the failure of an XML request sent
 * through the native library, masking, reading a jar's manifest version and converting text. Each
 * test builds its own input. Only the XML request test touches shared state, the workflow registry
 * and the ExecuteQCommandJNI setting, and it puts that setting back to 0 in a finally block.
 */
package telnerex.cte.workflow.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import telnerex.cte.util.Base64;
import telnerex.cte.workflow.EventMessage;
import telnerex.cte.workflow.ExecuteException;
import telnerex.cte.workflow.SecurityContext;
import telnerex.cte.workflow.WorkflowRegistry;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.qnet.sys.CVPassword;
import workflow.types.EncryptedString;

class WorkflowUtilsTest {

    @Test
    void splitsAddressListsOnCommasAndSemicolons() {
        // Commas and semicolons both separate entries, blanks around an entry are trimmed, and the
        // empty piece between the two commas is dropped, so three addresses remain.
        List<String> to = WorkflowUtils.split(" a@x.com; b@x.com,,c@x.com ");
        assertEquals(List.of("a@x.com", "b@x.com", "c@x.com"), to);
        // A null input gives an empty list that still accepts add, so callers may append to
        // whatever split returns.
        List<String> none = WorkflowUtils.split(null);
        none.add("trigger");
        assertEquals(List.of("trigger"), none);
    }

    @Test
    void accessTextSplitsAtTheFirstColonAfterDecryption() {
        // The decrypted text splits at its first colon only, so the user is "sa" and the password
        // keeps its own colon as "pa:ss".
        String access = new CVPassword().encrypt("sa:pa:ss");
        assertArrayEquals(new String[] {"sa", "pa:ss"}, WorkflowUtils.getAccessCredentials(access));
    }

    @Test
    void requestXmlLosesSystemAttributesAndEncodesPasswords() throws Exception {
        WorkflowElement request = WorkflowElement.parse(JDOMUtil.parseXml("<req class='x' _list_='false'><user _nil_='true'>u</user>"
            + "<password class='" + EncryptedString.class.getName() + "'>ENC</password></req>"));

        // Encoding runs while the password element still carries the class attribute naming
        // EncryptedString; the removal afterwards strips class, _list_ and _nil_ from every
        // element, as the expected XML shows.
        WorkflowUtils.encodeValues(request);
        WorkflowUtils.removeSystemAttributes(request);

        assertEquals("<req><user>u</user><password>||#5!" + Base64.encodeToString("ENC".getBytes()) + "</password></req>",
            JDOMUtil.serialize(request.getElement()));
    }

    @Test
    void xmlRequestThroughTheNativeLibraryFailsWithTheToolsExitCode() throws Exception {
        WorkflowRegistry.newInstance("Instance001");
        new File(WorkflowRegistry.getInstance().getGalaxyTempDir()).mkdirs();
        new File(WorkflowRegistry.getInstance().getGalaxyHome(), "Base").mkdirs();
        Path qoperation = Paths.get(WorkflowRegistry.getInstance().getGalaxyHome(), "Base", "qoperation");
        // The link is deleted first because createSymbolicLink throws FileAlreadyExistsException
        // when a previous run left it in place.
        Files.deleteIfExists(qoperation);
        Files.createSymbolicLink(qoperation, Paths.get("stubs/tools/commandtools").toAbsolutePath());
        // Every SecurityContext method of this proxy returns null, so the request goes out without
        // a login.
        SecurityContext context = (SecurityContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { SecurityContext.class }, (proxy, method, args) -> null);
        // The setting is 1 only for this test; the finally block sets it back to 0 so later tests
        // see it off.
        EventMessage.getInstance().setRegistryNumber("WFEngine", "ExecuteQCommandJNI", 1);
        try {
            // the central server's qoperation refuses a request without a login
            ExecuteException e = assertThrows(ExecuteException.class, () -> WorkflowUtils.executeXml("<req/>", context, 0));
            // The tool's exit code 1 becomes the exception's error code, and its message is
            // trimmed of the white space around the tool's output.
            assertEquals(1, e.getErrorCode(), e.getMessage());
            assertEquals("not logged in: give a token with -tk or -tf", e.getMessage().trim());
        }
        finally {
            EventMessage.getInstance().setRegistryNumber("WFEngine", "ExecuteQCommandJNI", 0);
        }
    }

    @Test
    void maskHidesTheSecretOnly() {
        // The six-letter secret becomes eight asterisks, so the mask here does not follow the
        // secret's length.
        assertEquals("<a pw=\"********\"/>", WorkflowUtils.maskString("<a pw=\"secret\"/>", "secret"));
        // A null secret leaves the text as it is.
        assertEquals("<a/>", WorkflowUtils.maskString("<a/>", null));
    }

    @Test
    void manifestVersionOfAJar(@TempDir Path dir) throws Exception {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        manifest.getMainAttributes().put(Attributes.Name.SPECIFICATION_VERSION, " 2.5 ");
        File jar = dir.resolve("a.jar").toFile();
        // The stream is closed at once, so the jar holds the manifest and no entries.
        new JarOutputStream(new FileOutputStream(jar), manifest).close();

        // The blanks around " 2.5 " are dropped before the value is read as the number 2.5.
        assertEquals(2.5, WorkflowUtils.getManifestVersion(jar));
        // A jar that does not exist gives 0 rather than an exception.
        assertEquals(0, WorkflowUtils.getManifestVersion(dir.resolve("missing.jar").toFile()));
    }

    @Test
    void textConvertsToTheRequestedType() throws Exception {
        assertEquals(42, WorkflowUtils.convert("42", Integer.class));
        // With String as the target class the conversion gives null.
        assertNull(WorkflowUtils.convertStringToMessage(String.class, "x"));
    }
}
