package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;

/**
 * Resolves event names to message ids through the tab files of workflowEngine.jar in the install
 * folder the start settings name. Before the jar is packaged, one holding the built tab files is
 * put there.
 */
class EventMessageTest {

    @Test
    void resolvesEventNamesByTheirLineInTabFiles() throws Exception {
        WorkflowRegistry.newInstance("Instance001");
        File jar = new File(WorkflowRegistry.getInstance().getInstallFolder(), WorkflowRegistry.WORKFLOWENGINE_JAR);
        if (!jar.exists()) {
            Files.createDirectories(jar.getParentFile().toPath());
            try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
                for (String tab : new String[] { "guimsglocale.tab", "jmlocale.tab" }) {
                    out.putNextEntry(new JarEntry(tab));
                    try (InputStream in = EventMessageTest.class.getResourceAsStream("/" + tab)) {
                        in.transferTo(out);
                    }
                }
            }
        }
        EventMessage events = EventMessage.getInstance();
        events.loadEventHeaders();

        assertEquals(EventMessage.JOBMGR_SSID | 1, events.getMessageId("JM_PENDING_CAUSE_50"));
        assertEquals(EventMessage.GUIMSG_SSID | 2, events.getMessageId("GUIMSG_SECURITY_USER_CAPABILITY"));
        assertEquals(0, events.getMessageId("JM_NO_SUCH_EVENT"));
    }
}
