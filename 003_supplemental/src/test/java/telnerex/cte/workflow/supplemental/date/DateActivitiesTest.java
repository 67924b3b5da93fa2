/*
 * Runs the add, format, parse and date-part activities as single LocalSteps over an empty workflow
 * document and reads each result output as text. A successful run returns null, while an
 * unparsable date makes the step return a failure and stay PENDING.
 */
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
        // Adding one MONTH to 31 January 2020 clamps to the last day of February in that leap
        // year, the 29th, and the result is written without a time.
        assertEquals("2020-02-29", add.output("result"));

        LocalStep format = step(new FormatDateActivity());
        assertNull(format.run("<inputs><date>2020-01-31T10:00:00</date><pattern>dd.MM.yyyy HH:mm</pattern></inputs>"));
        assertEquals("31.01.2020 10:00", format.output("result"));

        LocalStep parse = step(new ParseDateActivity());
        // Each patterns element is a candidate format; 31.01.2020 fits only the second,
        // dd.MM.yyyy, and the result is written back as 2020-01-31.
        assertNull(parse.run("<inputs><date>31.01.2020</date><patterns>yyyy-MM-dd</patterns><patterns>dd.MM.yyyy</patterns></inputs>"));
        assertEquals("2020-01-31", parse.output("result"));

        LocalStep part = step(new DatePartActivity());
        assertNull(part.run("<inputs><date>2020-03-15T15:00:00</date><part>DAY</part></inputs>"));
        // DAY yields the day of the month, 15, and not the day of the year.
        assertEquals("15", part.output("result"));
    }

    @Test
    void unparsableDateFailsTheStep() throws Exception {
        LocalStep parse = step(new ParseDateActivity());

        String failure = parse.run("<inputs><date>31 Jan</date><patterns>yyyy-MM-dd</patterns></inputs>");

        assertEquals(ProcessStatus.PENDING, parse.status);
        // The failure text includes the input that could not be parsed.
        assertTrue(failure.contains("31 Jan"), failure);

        LocalStep add = step(new AddDateActivity());
        assertTrue(add.run("<inputs><date>31 Jan</date><part>DAY</part><amount>1</amount></inputs>") != null);
        // The add step fails the same way when its date cannot be read.
        assertEquals(ProcessStatus.PENDING, add.status);
    }
}
