package telnerex.cte.workflow.eval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.workflow.EvFailureException;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.dom.WorkflowElement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Expressions and scripts as a step evaluates them: through its EvalManager, which picks the
 * evaluator by tag, binds the embedded expressions and runs the script engines.
 */
class EvalManagerTest {

    private EvalManager eval;

    @BeforeEach
    void step() throws Exception {
        eval = new LocalStep(null, LocalStep.xml("<workflow><variables><n>4</n></variables></workflow>")).eval;
    }

    @Test
    void eachTagGoesToItsEvaluator() throws Exception {
        assertEquals(3, eval.evaluate("java:{1 + 2}:java"));
        assertEquals(3, eval.evaluate("groovy:{[1, 2].sum()}:groovy"));
        assertEquals(3, eval.evaluate("js:{[1, 2].length + 1}:js"));
        assertEquals(3, eval.evaluate("jython:{eval.set(len([1, 2]) + 1)}:jython"));
        assertEquals("4", eval.evaluate("xpath:{/workflow/variables/n}"));
        assertEquals("4", eval.evaluate("{{variables.n}}"));
        // untagged text goes to the default (Groovy) evaluator
        assertEquals(3, eval.evaluate("[1, 2].size() + 1"));
    }

    @Test
    void jythonScriptsMayHoldStatements() throws Exception {
        assertEquals(3, eval.evaluate("jython:{n = len([1, 2])\neval.set(n + 1)}:jython"));
    }

    @Test
    void embeddedExpressionsAreBoundBeforeTheScriptRuns() throws Exception {
        assertEquals(9, eval.evaluate("java:{eval.set(5 + Integer.parseInt(xpath:{/workflow/variables/n}))}:java"));
    }

    @Test
    void failingScriptsAndUnknownTagsRaiseEvaluationFailures() {
        EvFailureException thrown = assertThrows(EvFailureException.class,
            () -> eval.evaluate("java:{throw new IllegalStateException(\"boom\");}:java"));
        assertTrue(thrown.getMessage().contains("boom"), thrown.getMessage());
        // anything a Jython script writes to stderr fails it
        assertThrows(EvFailureException.class,
            () -> eval.evaluate("jython:{__import__('sys').stderr.write('bad')}:jython"));
        // an unknown tag reaches the default evaluator with its tag, which is no Groovy
        assertThrows(EvFailureException.class, () -> eval.evaluate("ruby:{1 + 2}:ruby"));
    }
}
