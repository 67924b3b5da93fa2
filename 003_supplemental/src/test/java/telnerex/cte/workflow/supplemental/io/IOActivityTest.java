package telnerex.cte.workflow.supplemental.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.LocalStep;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * File activities are for engine administrators only.
 */
class IOActivityTest {

    @Test
    void writeIsRefusedWithoutTheEngineCapability(@TempDir Path dir) throws Exception {
        File file = dir.resolve("out.txt").toFile();
        LocalStep step = new LocalStep(new WriteTextActivity(), LocalStep.xml("<workflow/>"));

        step.run("<inputs><file>" + file + "</file><contents>x</contents><append>false</append></inputs>");

        assertEquals(ProcessStatus.PENDING, step.status);
        assertFalse(file.exists());
    }
}
