/*
 * Tests how XMLStream builds an ActivitySchema from a class whose public fields carry Input and
 * Output annotations. Input fields become children of the inputs, output fields children of the
 * outputs, each with a type name, class name, list and required flags and enum options. Child
 * names are gathered into a Set, so only membership is checked, not order.
 */
package telnerex.cte.common.schema.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.Workflow.ActivitySchema;

/**
 * The schema the engine stores for an activity class, built from its annotated fields.
 */
class ActivitySchemaTest {

    public enum Mode { FAST, SAFE }

    /**
     * Quote refers to itself through previous, which the second test uses to check that recursion
     * is cut.
     */
    public static class Quote {
        public String symbol;
        public Quote previous;
    }

    public static class QuoteActivity {
        /**
         * Only symbol is marked required; days, with a plain Input, is expected to be optional.
         */
        @Input(required = true)
        public String symbol;
        /**
         * A List of Integer becomes a list element typed int with java.lang.Integer as its class
         * name.
         */
        @Input
        public List<Integer> days;
        /**
         * The enum constants become the options FAST and SAFE in declaration order.
         */
        @Input
        public Mode mode;
        @Output
        public long total;
        @Output
        public Quote last;
    }

    private static Set<String> names(XMLSchema schema) {
        Set<String> names = new HashSet<>();
        for (XMLSchema child : schema.getChildren()) {
            names.add(child.getName());
        }
        return names;
    }

    @Test
    void activityFieldsBecomeTypedInputAndOutputElements() {
        ActivitySchema schema = new XMLStream().generateActivitySchema(QuoteActivity.class);

        XMLSchema inputs = schema.getInputs();
        assertEquals(Set.of("symbol", "days", "mode"), names(inputs));
        XMLSchema symbol = SchemaUtils.getChild(inputs, "symbol");
        assertEquals("string", symbol.getType());
        assertTrue(symbol.getRequired());
        XMLSchema days = SchemaUtils.getChild(inputs, "days");
        assertEquals("int", days.getType());
        assertEquals(Integer.class.getName(), days.getClassName());
        assertTrue(days.getListType());
        assertFalse(days.getRequired());
        assertEquals(List.of("FAST", "SAFE"), SchemaUtils.getChild(inputs, "mode").getOptions());

        XMLSchema outputs = schema.getOutputs();
        assertEquals(Set.of("total", "last"), names(outputs));
        assertEquals("long", SchemaUtils.getChild(outputs, "total").getType());
    }

    @Test
    void typeMetAgainInsideItselfIsLeftOutAndParentLinksAreCleared() {
        XMLSchema last = SchemaUtils.getChild(new XMLStream().generateActivitySchema(QuoteActivity.class).getOutputs(), "last");

        assertEquals(Quote.class.getName(), last.getClassName());
        // previous, a Quote inside Quote, is left out, which leaves only symbol.
        assertEquals(Set.of("symbol"), names(last));
        // getParent(false) gives null, so no parent link is kept in the built schema.
        assertNull(last.getParent(false));
    }
}
