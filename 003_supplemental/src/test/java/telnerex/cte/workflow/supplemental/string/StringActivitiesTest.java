package telnerex.cte.workflow.supplemental.string;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.dom.WorkflowElement;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A string activity as a step: inputs from the input definition, an expression among them, the
 * result in the outputs.
 */
class StringActivitiesTest {

    @Test
    void inputsAreEvaluatedAndTheResultIsMarshalled() throws Exception {
        LocalStep step = new LocalStep(new SplitActivity(), LocalStep.xml("<workflow/>"));

        assertNull(step.run("<inputs><stringToSplit>js:{'a,b,' + ',c'}:js</stringToSplit>"
            + "<separator>,</separator><preserveAllTokens>true</preserveAllTokens></inputs>"));

        assertEquals(ProcessStatus.COMPLETED, step.status);
        List<String> result = new ArrayList<String>();
        for (Object element : step.outputs.getChildren("result")) {
            result.add(((WorkflowElement) element).getText());
        }
        assertEquals(List.of("a", "b", "", "c"), result);
    }
}
