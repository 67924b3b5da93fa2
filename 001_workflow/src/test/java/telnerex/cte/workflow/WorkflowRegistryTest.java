/*
 * Checks what WorkflowRegistry reads from the settings for Instance001, loaded once before any
 * test runs. It covers the list of installed clients and what happens on keys that are absent: a
 * missing key returns the caller's default when one is given and throws an Error when none is.
 */
package telnerex.cte.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Reads the start settings (stubs/settings/registry.ini, named by WFE_REGISTRY) through the
 * WorkflowEvent library, as Server.main does at its registry step.
 */
class WorkflowRegistryTest {

    @BeforeAll
    static void load() {
        WorkflowRegistry.newInstance("Instance001");
    }

    @Test
    void findsInstalledClientInSettings() throws Exception {
        // The settings read here hold exactly one installed client, and the list must match it in
        // size and value.
        assertEquals(List.of("3f0c6a52-8d1e-4b7a-9c25-6e0d4f1a7b93"),
            WorkflowRegistry.getInstance().getInstalledClients());
    }

    @Test
    void missingKeyGivesDefaultOrError() {
        WorkflowRegistry registry = WorkflowRegistry.getInstance();

        assertEquals(2048, registry.getRegistryNumber(WorkflowRegistry.CVPI_WORKFLOW, "nNoSuchKey", 2048));
        assertNull(registry.getRegistryString(WorkflowRegistry.CVPI_WORKFLOW, "sNoSuchKey", null));
        // assertThrows with Error.class accepts Error or any subclass that the two-argument
        // getRegistryString throws for the missing key.
        assertThrows(Error.class, () -> registry.getRegistryString(WorkflowRegistry.CVPI_WORKFLOW, "sNoSuchKey"));
    }
}
