/*
 * Runs the MultiXPath, CustomResponse and SignRequest activities as LocalSteps and checks their
 * outputs, their status and, for SignRequest, a database row. The XPath tests feed one escaped XML
 * document plus repeated xpaths entries built by a helper. The signing tests read the activity's
 * signedRequest field after the run and count its auth code in APP_BLAuthorizationCode through the
 * connection that WorkflowProperties provides.
 */
package telnerex.cte.workflow.activities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.db.CTEDBReservation;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.WorkflowProperties;
import telnerex.cte.workflow.dom.WorkflowElement;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

/**
 * XML activities as steps: MultiXPathActivity makes each named XPath of its inputs an output of
 * that name; CustomResponse decodes the message it returns; SignRequest stamps a request.
 */
class XmlActivitiesTest {

    /**
     * Escaped so the document arrives as the text of the xml input: an a element with b children
     * valued 1 and 2 and a c element with attribute x="y".
     */
    private static final String XML = "<xml>&lt;a&gt;&lt;b&gt;1&lt;/b&gt;&lt;b&gt;2&lt;/b&gt;&lt;c x=\"y\"/&gt;&lt;/a&gt;</xml>";

    /**
     * Builds one xpaths entry; more carries optional settings such as outputAsList or outputType,
     * and an empty string leaves the activity's defaults.
     */
    private static String xpath(String name, String xpath, String more) {
        return "<xpaths><outputName>" + name + "</outputName><xpath>" + xpath + "</xpath>" + more + "</xpaths>";
    }

    @Test
    void eachXPathBecomesAnOutputOfItsName() throws Exception {
        LocalStep step = new LocalStep(new MultiXPathActivity(), LocalStep.xml("<workflow/>"));

        // Traced against XML: "all" keeps the default list and gets two children, "first" as a
        // single value gets the first match "1", "attr" gets the attribute text "y", "node" with
        // outputType XML gets the c element itself, and "none" matches nothing and produces no
        // output.
        assertNull(step.run("<inputs>" + XML + xpath("all", "/a/b", "") + xpath("first", "/a/b", "<outputAsList>false</outputAsList>")
            + xpath("attr", "/a/c/@x", "<outputAsList>false</outputAsList>")
            + xpath("node", "/a/c", "<outputAsList>false</outputAsList><outputType>XML</outputType>")
            + xpath("none", "/a/d", "") + "</inputs>"));

        assertEquals(ProcessStatus.COMPLETED, step.status);
        assertEquals(2, step.outputs.getChildren("all").size());
        assertEquals("1", step.output("first"));
        assertEquals("y", step.output("attr"));
        assertEquals("y", step.outputs.getChild("node").getAttributeValue("x"));
        assertNull(step.outputs.getChild("none"));
    }

    @Test
    void badXPathOrUndecodableResponseFailsTheStep() throws Exception {
        LocalStep query = new LocalStep(new MultiXPathActivity(), LocalStep.xml("<workflow/>"));
        // /a/[ is not a valid XPath, so the step returns a failure and stays PENDING.
        assertTrue(query.run("<inputs>" + XML + xpath("bad", "/a/[", "") + "</inputs>") != null);
        assertEquals(ProcessStatus.PENDING, query.status);

        LocalStep response = new LocalStep(new CustomResponse(), LocalStep.xml("<workflow/>"));
        // NoSuchMessage is well-formed XML, so this failure comes from decoding the message rather
        // than from parsing it.
        assertTrue(response.run("<inputs><xml>&lt;NoSuchMessage/&gt;</xml></inputs>") != null);
        assertEquals(ProcessStatus.PENDING, response.status);
    }

    /**
     * The request gets a new auth code, which the central server keeps for its check.
     */
    @Test
    void signRequestStampsTheRequestWithAStoredAuthCode() throws Exception {
        SignRequest sign = new SignRequest();

        assertNull(new LocalStep(sign, LocalStep.xml("<workflow/>"))
            .run("<inputs><request>&lt;App_Req&gt;&lt;processinginstructioninfo/&gt;&lt;/App_Req&gt;</request></inputs>"));

        // Signing adds an attributes element under processinginstructioninfo whose name is
        // authCode and whose value is the generated code.
        WorkflowElement attribute = WorkflowElement.parse(sign.signedRequest).getChild("processinginstructioninfo").getChild("attributes");
        assertEquals("authCode", attribute.getAttributeValue("name"));
        CTEDBReservation reservation = WorkflowProperties.getInstance().getCommCellConnection().createReservation();
        try {
            PreparedStatement select = reservation.createStatement("SELECT COUNT(*) FROM APP_BLAuthorizationCode WHERE authCode = ?");
            select.setString(1, attribute.getAttributeValue("value"));
            ResultSet rs = select.executeQuery();
            // COUNT(*) always yields exactly one row, so the result of next() needs no check.
            rs.next();
            assertEquals(1, rs.getInt(1));
        } finally {
            // The reservation is closed in finally so the connection is released even when an
            // assertion fails.
            reservation.close();
        }
    }

    @Test
    void signRequestOfAnUnparsableRequestFailsTheStep() throws Exception {
        SignRequest sign = new SignRequest();
        LocalStep step = new LocalStep(sign, LocalStep.xml("<workflow/>"));

        // The inner processinginstructioninfo element is never closed, so the request cannot be
        // parsed and signedRequest stays null.
        assertTrue(step.run("<inputs><request>&lt;App_Req&gt;&lt;processinginstructioninfo&gt;</request></inputs>") != null);
        assertEquals(ProcessStatus.PENDING, step.status);
        assertNull(sign.signedRequest);
    }
}
