/*
 * Tests that ExpressionParser finds embedded expressions through a find and group loop like
 * java.util.regex.Matcher, and that appendReplacement and appendTail rebuild the text.
 */
package telnerex.cte.common.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExpressionParserTest {

    private static List<String> find(String text) {
        ExpressionParser parser = new ExpressionParser(text);
        List<String> found = new ArrayList<>();
        while (parser.find()) {
            found.add(parser.group());
        }
        return found;
    }

    @Test
    void findsEachFormInsideText() {
        // A tagged form matches with or without a closing tag, and the closing tag's case need not
        // match, as GROOVY ends with groovy; a {{ expression closes with two braces or one.
        assertEquals(List.of("csdb:{select 1}:java", "xpath:{/workflow/inputs/a}", "java:{1 + 1}:java", "java:{2}", "jython:{x}:jython",
                "GROOVY:{y}:groovy", "{{variables.b}}", "{{variables.c}", "js:{z}:js", "js:{w}"),
            find("csdb:{select 1}:java a xpath:{/workflow/inputs/a} b java:{1 + 1}:java c java:{2} d jython:{x}:jython "
                + "e GROOVY:{y}:groovy f {{variables.b}} g {{variables.c} h js:{z}:js i js:{w} j"));
    }

    @Test
    void taggedCodeMayHoldBraces() {
        // The closing :java tag, not the first closing brace, ends the expression, so nested
        // braces stay inside it.
        assertEquals(List.of("java:{ if (a) { b(); } return c; }:java"),
            find("x java:{ if (a) { b(); } return c; }:java y"));
    }

    @Test
    void replacementsAreInsertedLiterally() {
        ExpressionParser parser = new ExpressionParser("cost: {{v.price}} each");
        StringBuffer sb = new StringBuffer();
        while (parser.find()) {
            // Unlike Matcher.appendReplacement, the dollar sign and backslash are neither group
            // references nor escapes.
            parser.appendReplacement(sb, "$5 \\ net");
        }
        parser.appendTail(sb);
        assertEquals("cost: $5 \\ net each", sb.toString());
    }
}
