/*
 * Runs the scripting activities as single LocalSteps over a workflow document whose variable n is
 * 4, and checks status, outputs and failure text. A successful run returns null and leaves the
 * step COMPLETED, while a script error returns a message, leaves the step PENDING and sets no
 * outputs. The custom script case sets a schema and a definition on the step before running,
 * because its output name and script come from that definition.
 */
package telnerex.cte.workflow.activities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.activity.Activity;
import telnerex.msgs.Workflow.ActivitySchema;

import org.junit.jupiter.api.Test;

/**
 * The scripting activities run as steps: the input definition goes through the engine's phases,
 * the script through the step's evaluator, the result into the step's outputs.
 */
class ScriptActivityTest {

    /**
     * Every step shares this document, so an XPath such as /workflow/variables/n resolves to 4.
     */
    private static LocalStep step(Activity activity) throws Exception {
        return new LocalStep(activity, LocalStep.xml("<workflow><variables><n>4</n></variables></workflow>"));
    }

    @Test
    void scriptRunsInItsLanguageAndItsValueBecomesTheOutput() throws Exception {
        LocalStep step = step(new ScriptActivity());

        // language 1 is Jython; the embedded XPath is evaluated first
        assertNull(step.run("<inputs><script language=\"1\" "
            + "script=\"eval.set(1 + int(xpath:{/workflow/variables/n}))\"/></inputs>"));

        assertEquals(ProcessStatus.COMPLETED, step.status);
        // The XPath gives 4, the script adds 1, and the value comes back as the text "5".
        assertEquals("5", step.output("output"));
    }

    @Test
    void scriptErrorFailsTheStep() throws Exception {
        LocalStep step = step(new ScriptActivity());

        String failure = step.run("<inputs><script script=\"throw new RuntimeException('boom')\"/></inputs>");

        // A failed step stays PENDING instead of reaching COMPLETED, and the returned text carries
        // the exception's message.
        assertEquals(ProcessStatus.PENDING, step.status);
        assertTrue(failure.contains("boom"), failure);
        assertNull(step.outputs);
    }

    @Test
    void customScriptReadsEvaluatedInputsAndNamesItsOutput() throws Exception {
        LocalStep step = step(new CustomScriptActivity());
        step.schema = new ActivitySchema();
        step.definition = "<Workflow_CustomScriptDefinition outputName=\"sum\" outputList=\"false\">"
            + "<script language=\"2\" script=\"activity.getInput('a') + 1\"/></Workflow_CustomScriptDefinition>";

        // The java expression is evaluated before the script runs, so getInput('a') yields 41; the
        // script adds 1, and the 42 lands under the output name "sum" taken from outputName.
        assertNull(step.run("<inputs><a>java:{40 + 1}:java</a></inputs>"));

        assertEquals("42", step.output("sum"));
    }
}
