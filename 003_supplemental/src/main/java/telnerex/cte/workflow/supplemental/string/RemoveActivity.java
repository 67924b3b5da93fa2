/*
 * Deletes occurrences of a substring from text, anywhere or only as a prefix or suffix, with
 * case-insensitive matching by default.
 */
package telnerex.cte.workflow.supplemental.string;

import telnerex.cte.workflow.ActivityContext;
import telnerex.cte.workflow.AttemptStatus;
import telnerex.cte.workflow.activity.Activity;
import telnerex.cte.workflow.annotations.Input;
import telnerex.cte.workflow.annotations.Output;
import telnerex.cte.workflow.logger.CTELogger;

import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class RemoveActivity implements Activity {

    private static final CTELogger.LoggerInstance logger = CTELogger.getLogger(RemoveActivity.class);

    @Input(documentation = "the string to modify")
    public String text;

    @Input(documentation = "the characters to remove")
    public String remove;

    @Input(documentation = "the location of where to remove the characters", defaultValue = "ANY")
    public RemoveType location;

    @Input(documentation = "ignore case", defaultValue = "true")
    public Boolean ignoreCase;

    @Output(documentation = "the resulting string")
    public String result;

    @Override
    public AttemptStatus execute(ActivityContext context) throws InterruptedException {
        
        // Null options are replaced in the input fields themselves, so later reads see true and
        // ANY.
        if(ignoreCase == null ) {
            ignoreCase = true;
        }
        
        if ( location == null ) {
            location = RemoveType.ANY;
        }

        if (ignoreCase) {
            switch (location) {
            case ANY:
                // LITERAL makes regex characters in remove match themselves, and UNICODE_CASE
                // extends case folding beyond ASCII; "Hello hello" minus "HELLO" gives " ". The
                // emptiness check returns text unchanged, including null, before any pattern is
                // built.
                result = StringUtils.isEmpty(text) || StringUtils.isEmpty(remove) ? text
                        : Pattern.compile(remove, Pattern.LITERAL | Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                                .matcher(text).replaceAll("");
                break;
            case START:
                // Removes remove once, and only when text starts with it, ignoring case; otherwise
                // text is returned as it is.
                result = StringUtils.removeStartIgnoreCase(text, remove);
                break;
            case END:
                result = StringUtils.removeEndIgnoreCase(text, remove);
                break;
            default:
                break;
            }
        } else {
            switch (location) {
            case ANY:
                // Case-sensitive: removes every exact occurrence, so "abAb" minus "b" gives "aA".
                result = StringUtils.remove(text, remove);
                break;
            case START:
                result = StringUtils.removeStart(text, remove);
                break;
            case END:
                result = StringUtils.removeEnd(text, remove);
                break;
            default:
                break;
            }
        }
        return AttemptStatus.SUCCESS;
    }    
}
