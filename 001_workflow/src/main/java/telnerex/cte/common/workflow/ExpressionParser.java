package telnerex.cte.common.workflow;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds the expressions embedded in a text, used like a Matcher: xpath:{..}, java:{..}:java,
 * java:{..}, jython:{..}:jython, groovy:{..}:groovy, js:{..}:js, js:{..}, csdb:{..}:java and the
 * dot notation {{a.b}} (also closed by a single brace). Tags match in any case. A tagged expression
 * ends at the first closing brace that is followed by its end tag, so code with braces can be
 * embedded in the tagged forms. Replacements are inserted literally.
 */
public class ExpressionParser
{
    private static final Pattern EXPRESSION = Pattern.compile(
            "(?i)java:\\{[\\s\\S]*?}:java"
            + "|jython:\\{[\\s\\S]*?}:jython"
            + "|groovy:\\{[\\s\\S]*?}:groovy"
            + "|java:\\{[\\s\\S]*?}"
            + "|js:\\{[\\s\\S]*?}:js"
            + "|js:\\{[\\s\\S]*?}"
            + "|csdb:\\{[\\s\\S]*?}:java"
            + "|xpath:\\{[\\s\\S]*?}"
            + "|\\{\\{[\\s\\S]*?}}?");

    private final Matcher matcher;

    public ExpressionParser(String text)
    {
        this.matcher = EXPRESSION.matcher(text);
    }

    public boolean find()
    {
        return matcher.find();
    }

    public String group()
    {
        return matcher.group();
    }

    public void appendReplacement(StringBuffer buffer, String replacement)
    {
        matcher.appendReplacement(buffer, Matcher.quoteReplacement(replacement));
    }

    public void appendTail(StringBuffer buffer)
    {
        matcher.appendTail(buffer);
    }
}
