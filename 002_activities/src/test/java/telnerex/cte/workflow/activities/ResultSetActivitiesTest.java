/*
 * Tests the result-set and XML-query activities by running each one as a single LocalStep over a
 * minimal workflow document and reading its outputs. The resultSet output element of the text
 * parse is serialized with toString and wrapped in an inputs element, so the same marshalled
 * result set feeds the JSON, text and HTML conversions. The XML query test checks that a list
 * output gets one result child per XPath match.
 */
package telnerex.cte.workflow.activities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.activity.Activity;

import org.junit.jupiter.api.Test;

/**
 * Result sets and XML as the steps pass them on: one step's marshalled outputs are the next step's
 * inputs.
 */
class ResultSetActivitiesTest {

    /**
     * Runs the activity once and treats a null return as success, since failing steps here return
     * their failure text instead; the step is returned so callers can read its outputs.
     */
    private static LocalStep run(Activity activity, String inputs) throws Exception {
        LocalStep step = new LocalStep(activity, LocalStep.xml("<workflow/>"));
        assertNull(step.run(inputs));
        return step;
    }

    @Test
    void textBecomesAResultSetThatConvertsToJsonTextAndHtml() throws Exception {
        // The header row gives keys a and b, and the trailing comma of "3," yields an empty second
        // value, which every conversion below must keep as an empty string or empty cell.
        LocalStep parsed = run(new TextToResultSet(),
            "<inputs><text>a,b\n1,2\n3,</text><delimiter>Comma</delimiter><headers>true</headers></inputs>");
        String resultSet = parsed.outputs.getChild("resultSet").toString();

        assertEquals("[{\"a\":\"1\",\"b\":\"2\"},{\"a\":\"3\",\"b\":\"\"}]",
            run(new ResultSetToJSON(), "<inputs>" + resultSet + "</inputs>").output("output"));
        // With the same delimiter and headers flag, the text conversion rebuilds the original
        // input exactly, header row included.
        assertEquals("a,b\n1,2\n3,", run(new ResultSetToText(), "<inputs>" + resultSet
            + "<delimiter>Comma</delimiter><headers>true</headers></inputs>").output("output"));
        // The table holds only the data rows; the expected markup has no header row.
        assertEquals("<table border=\"1\"><tr><td cellpadding=\"5\">1</td><td cellpadding=\"5\">2</td></tr>"
            + "<tr><td cellpadding=\"5\">3</td><td cellpadding=\"5\"></td></tr></table>",
            run(new ResultSetToHTML(), "<inputs>" + resultSet + "</inputs>").output("output"));
    }

    @Test
    void xmlQueryReturnsEachMatch() throws Exception {
        // The XML is escaped so it arrives as text rather than child elements, and outputAsList
        // true makes each of the two b nodes its own result child.
        LocalStep step = run(new XMLQueryActivity(), "<inputs><xml>&lt;a&gt;&lt;b&gt;1&lt;/b&gt;&lt;b&gt;2&lt;/b&gt;&lt;/a&gt;</xml>"
            + "<xpath>/a/b</xpath><outputType>String</outputType><outputAsList>true</outputAsList></inputs>");

        assertEquals(2, step.outputs.getChildren("result").size());
        // The cast is needed because getChildren returns an untyped list; the second match in
        // document order holds "2".
        assertEquals("2", ((telnerex.cte.workflow.dom.WorkflowElement) step.outputs.getChildren("result").get(1)).getText());
    }
}
