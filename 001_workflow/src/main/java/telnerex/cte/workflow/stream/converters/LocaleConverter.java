/*
 * Reads Locale values from text of the form language, language_country or
 * language_country_variant, splitting at the first two underscores.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.util.Locale;

public class LocaleConverter extends SingleValueConverter
{

    public boolean canConvert(Class type)
    {
        return type.equals(Locale.class);
    }

    public Object fromString(String str)
    {
        String language;
        String country;
        String variant;
        // For "en_US_POSIX" the positions are 2 and 5, giving "en", "US" and "POSIX"; "en_US"
        // gives 2 and -1; "en" gives -1 and -1.
        int[] idx = underscorePositions(str);
        if (idx[0] == -1)
        {
            language = str;
            country = "";
            variant = "";
        }
        else if (idx[1] == -1)
        {
            language = str.substring(0, idx[0]);
            country = str.substring(idx[0] + 1);
            variant = "";
        }
        else
        {
            language = str.substring(0, idx[0]);
            country = str.substring(idx[0] + 1, idx[1]);
            // Everything after the second underscore becomes the variant, including any further
            // underscores.
            variant = str.substring(idx[1] + 1);
        }
        return new Locale(language, country, variant);
    }

    private int[] underscorePositions(String path)
    {
        int[] idx = new int[2];
        // Each search starts just past the previous underscore. If the first search finds none,
        // the second starts at 0 and also finds none, so both stay -1.
        for (int i = 0; i < idx.length; i++)
            idx[i] = path.indexOf('_', i == 0 ? 0 : idx[i - 1] + 1);

        return idx;
    }
    public XMLSchema getSchema(XMLStream.SchemaContext context)
    {
        return SchemaUtils.getSchema(Locale.class);
    }

}
