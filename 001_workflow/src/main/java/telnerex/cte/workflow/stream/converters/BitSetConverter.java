/*
 * Converts a BitSet to and from a comma-separated list of the indexes of its set bits.
 */
package telnerex.cte.workflow.stream.converters;

import telnerex.cte.common.schema.util.SchemaUtils;
import telnerex.cte.workflow.stream.SingleValueConverter;
import telnerex.cte.workflow.stream.XMLStream;
import telnerex.msgs.App.XMLSchema;

import java.util.BitSet;
import java.util.StringTokenizer;

public class BitSetConverter extends SingleValueConverter {

    public boolean canConvert(Class type) {
        return type.equals(BitSet.class);
    }

    public Object fromString(String str) {
        BitSet result = new BitSet();
        // Empty tokens are skipped and each token goes straight to Integer.parseInt, so "1,3,5"
        // sets bits 1, 3 and 5, while "1, 3" throws on the space and a negative index throws from
        // BitSet.set.
        StringTokenizer tokenizer = new StringTokenizer(str, ",", false);
        while (tokenizer.hasMoreTokens()) {
            result.set(Integer.parseInt(tokenizer.nextToken()));
        }
        return result;
    }

    public String toString(Object obj) {
        BitSet bitset = (BitSet) obj;
        // The loop scans up to length(), one past the highest set bit, and the flag puts a comma
        // before every index after the first: bits 0 and 4 give "0,4". An empty set gives an empty
        // string, which parses back to an empty set.
        StringBuffer result = new StringBuffer();
        boolean multiple = false;
        for (int i = 0; i < bitset.length(); i++) {
            if (bitset.get(i)) {
                if (multiple) {
                    result.append(',');
                } else {
                    multiple = true;
                }
                result.append(i);
            }
        }
        return result.toString();
    }

    public XMLSchema getSchema(XMLStream.SchemaContext context) {
        return SchemaUtils.getSchema(BitSet.class);
    }
}
