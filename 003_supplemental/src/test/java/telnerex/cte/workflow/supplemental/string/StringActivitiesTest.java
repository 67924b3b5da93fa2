/*
 * Runs string activities, and one number activity, as LocalSteps built on an empty workflow. Each
 * step gets its inputs as an XML string, and the test checks its result output. A single result is
 * read with output("result"), and list results go through the results helper, which reads every
 * result child. A table drives the single-result cases with a new step for each row, and the last
 * test covers inputs that make a step fail.
 */
package telnerex.cte.workflow.supplemental.string;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.dom.WorkflowElement;
import telnerex.cte.workflow.supplemental.number.RandomNumberActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A string activity as a step: inputs from the input definition, an expression among them, the
 * result in the outputs.
 */
class StringActivitiesTest {

    private static LocalStep step(Activity activity) throws Exception {
        return new LocalStep(activity, LocalStep.xml("<workflow/>"));
    }

    /**
     * Collects the text of each result child in order, for activities whose result is a list. It
     * needs step.outputs set, so call it only after a successful run.
     */
    private static List<String> results(LocalStep step) {
        List<String> result = new ArrayList<String>();
        for (Object element : step.outputs.getChildren("result")) {
            result.add(((WorkflowElement) element).getText());
        }
        return result;
    }

    @Test
    void inputsAreEvaluatedAndTheResultIsMarshalled() throws Exception {
        LocalStep step = step(new SplitActivity());

        // The js:{...}:js expression is evaluated first: 'a,b,' + ',c' gives "a,b,,c".
        // preserveAllTokens keeps the empty token between the two commas, giving a, b, "", c.
        assertNull(step.run("<inputs><stringToSplit>js:{'a,b,' + ',c'}:js</stringToSplit>"
            + "<separator>,</separator><preserveAllTokens>true</preserveAllTokens></inputs>"));

        assertEquals(ProcessStatus.COMPLETED, step.status);
        assertEquals(List.of("a", "b", "", "c"), results(step));
    }

    @Test
    void eachActivityWritesItsResultByItsOptions() throws Exception {
        // Columns are the activity, the inner input XML and the expected result. For example,
        // chomp removes one trailing "," from "a,b,,", replace turns "aaa" into "ba" by scanning
        // left to right, and minimum and maximum both 7 make the random number certain.
        Object[][] table = {
            { new CapatilizeActivity(), "<stringToCapitalize>hello wORLD</stringToCapitalize><allWords>true</allWords>", "Hello WORLD" },
            { new ChompActivity(), "<stringToChomp>a,b,,</stringToChomp><separator>,</separator>", "a,b," },
            { new ChopActivity(), "<stringToChop>abc</stringToChop>", "ab" },
            { new CompareActivity(), "<stringA>Abc</stringA><stringB>aBC</stringB>", "true" },
            { new ContainsActivity(), "<stringToSearch>Hello</stringToSearch><stringToFind>ELL</stringToFind>", "true" },
            { new JoinActivity(), "<list>a</list><list>b</list><separator>-</separator>", "a-b" },
            { new RemoveActivity(), "<text>banana</text><remove>an</remove>", "ba" },
            { new ReplaceActivity(), "<text>aaa</text><search>aa</search><replacement>b</replacement>", "ba" },
            { new TrimActivity(), "<stringToTrim>  x y\t</stringToTrim>", "x y" },
            { new RandomNumberActivity(), "<minimum>7</minimum><maximum>7</maximum>", "7" },
            // case and location choose the comparison
            { new CompareActivity(), "<stringA>Abc</stringA><stringB>aBC</stringB><ignoreCase>false</ignoreCase>", "false" },
            { new ContainsActivity(), "<stringToSearch>Hello</stringToSearch><stringToFind>ELL</stringToFind><ignoreCase>false</ignoreCase>", "false" },
            { new RemoveActivity(), "<text>abcABC</text><remove>AB</remove><location>START</location>", "cABC" },
            { new RemoveActivity(), "<text>ABCabc</text><remove>bc</remove><location>END</location><ignoreCase>false</ignoreCase>", "ABCa" },
            { new SplitActivity(), "<stringToSplit>,a</stringToSplit><separator>,</separator><preserveAllTokens>false</preserveAllTokens>", "a" },
        };
        // Compare and contains ignore case unless ignoreCase is false. Remove at START strips the
        // leading "ab" of "abcABC", and split without preserveAllTokens drops the empty token
        // before "a".
        for (Object[] row : table) {
            LocalStep step = step((Activity) row[0]);
            // The row's input XML is also the failure message, which names the failing row.
            assertNull(step.run("<inputs>" + row[1] + "</inputs>"), row[1].toString());
            assertEquals(row[2], step.output("result"), row[1].toString());
        }

        LocalStep lines = step(new ReadLinesActivity());
        // The blank line gives an empty entry, and the trailing newline adds none, so the result
        // is a, "", b.
        assertNull(lines.run("<inputs><stringToRead>a\n\nb\n</stringToRead></inputs>"));
        assertEquals(List.of("a", "", "b"), results(lines));

        LocalStep random = step(new RandomStringActivity());
        // With letters off and numbers on, all 8 characters are digits.
        assertNull(random.run("<inputs><count>8</count><letters>false</letters><numbers>true</numbers></inputs>"));
        assertTrue(random.output("result").matches("[0-9]{8}"), random.output("result"));
    }

    @Test
    void unparsableCountOrEmptyRangeFailsTheStep() throws Exception {
        LocalStep random = step(new RandomStringActivity());
        // A count of "eight" can't be parsed, so run returns a message and the step stays PENDING.
        assertTrue(random.run("<inputs><count>eight</count><letters>true</letters><numbers>true</numbers></inputs>") != null);
        assertEquals(ProcessStatus.PENDING, random.status);

        LocalStep number = step(new RandomNumberActivity());
        // A minimum of 9 above a maximum of 3 leaves no number to pick, so the step fails and
        // writes no outputs.
        assertTrue(number.run("<inputs><minimum>9</minimum><maximum>3</maximum></inputs>") != null);
        assertEquals(ProcessStatus.PENDING, number.status);
        assertNull(number.outputs);
    }
}
