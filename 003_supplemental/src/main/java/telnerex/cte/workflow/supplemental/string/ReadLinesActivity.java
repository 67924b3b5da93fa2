/*
 * Breaks a block of text into its lines and publishes them as a list.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class ReadLinesActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(SplitActivity.class);

    @Input(documentation = "the string to split")
    public String stringToRead;
   
    @Output(documentation = "the resulting list of lines")
    public List<String> result;

    @Override
    @SuppressWarnings("resource")
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        
        // A new list on each run, so result is empty, never null, when the input is null or empty.
        result = new ArrayList<>();
        
        if (stringToRead == null || stringToRead.length() == 0) {
            return AttemptStatus.SUCCESS;
        }
        
        // nextLine splits on \n, \r\n and other line separators and drops them. "a\n\nb\n" gives
        // [a, "", b], with no empty entry after the final break.
        Scanner reader = new Scanner(stringToRead);
           
        while (reader.hasNextLine()) {
            result.add(reader.nextLine());
        }
        
        reader.close();

        return AttemptStatus.SUCCESS;
    }
}
