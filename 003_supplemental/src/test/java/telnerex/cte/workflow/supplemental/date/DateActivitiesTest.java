package telnerex.cte.workflow.supplemental.date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telnerex.cte.common.workflow.ProcessStatus;
import telnerex.cte.workflow.LocalStep;
import telnerex.cte.workflow.activity.Activity;

import org.junit.jupiter.api.Test;

/**
 * Date activities as steps, their dates read and written by the engine's converters.
 */
class DateActivitiesTest {

    private static LocalStep step(Activity activity) throws Exception {
        return new LocalStep(activity, LocalStep.xml("<workflow/>"));
    }

    @Test
    void addsToADateAndFormatsIt() throws Exception {
        LocalStep add = step(new AddDateActivity());
        assertNull(add.run("<inputs><date>2020-01-31T10:00:00</date><part>MONTH</part><amount>1</amount></inputs>"));
        assertEquals("2020-02-29", add.output("result"));

        LocalStep format = step(new FormatDateActivity());
        assertNull(format.run("<inputs><date>2020-01-31T10:00:00</date><pattern>dd.MM.yyyy HH:mm</pattern></inputs>"));
        assertEquals("31.01.2020 10:00", format.output("result"));
    }

    @Test
    void unparsableDateFailsTheStep() throws Exception {
        LocalStep parse = step(new ParseDateActivity());

        String failure = parse.run("<inputs><date>31 Jan</date><patterns>yyyy-MM-dd</patterns></inputs>");

        assertEquals(ProcessStatus.PENDING, parse.status);
        assertTrue(failure.contains("31 Jan"), failure);
    }
}
