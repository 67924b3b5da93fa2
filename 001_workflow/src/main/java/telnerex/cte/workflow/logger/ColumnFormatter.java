package telnerex.cte.workflow.logger;

/**
 * A formatter which pads column attributes to a given length. If an attribute
 * exceeds the length then the length is altered to fit it.
 *
 */
public class ColumnFormatter {
    /**
     * -1 means no padding until the first value sets a width.
     */
    private int size = -1;

    public ColumnFormatter(int length) {
        this.size = length;
    }

    public ColumnFormatter() {
    }

    /**
     * Formats the data passed to the given size. If data is of less size then
     * the function rights pads it to be internal size.
     */
    public String format(Object data) {
        // null is formatted as "null".
        String value = String.valueOf(data);
        // The width only grows. With a width of 5, "ab" becomes "ab   "; "abcdefg" then raises the
        // width to 7 for every later call.
        if (value.length() > size) {
            size = value.length();
        }
        return rightPad(value);
    }

    /**
     * Pads the string with size - length spaces.
     */
    private String rightPad(String data) {
        StringBuilder line = new StringBuilder(data);
        if (data.length() < size) {
            for (int loop = 0; loop < size - data.length(); loop++) {
                line.append(" ");
            }
        }
        return line.toString();
    }

}
