/*
 * Maps operators to fixed integer codes and back: each constant stores its code through the
 * constructor, getEnumValue reads it out, and getEnumByValue turns a code back into a constant.
 * Only the first five constants carry a Text label; the remaining nine are marked Suppress.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataOperator implements CVEnum {
    @Text(text = "Equal")
    EQUALSBLAH(0),
    @Text(text = "Less Than")
    LT(1),
    @Text(text = "Less Than or Equal To")
    LTE(2),
    @Text(text = "Greater Than")
    GT(3),
    @Text(text = "Greater Than or Equal To")
    GTE(4),
    @Suppress
    LIKE (5),
    @Suppress
    NLIKE (6),
    @Suppress
    CONTAIN (7),
    @Suppress
    NCONTAIN (8),
    @Suppress
    IN (9),
    @Suppress
    NIN (10),
    @Suppress
    AND (11),
    @Suppress
    OR (12),
    @Suppress
    NOT_EQUAL(13),
    ;

    /**
     * Code fixed per constant by its declaration; each code equals the constant's position in the
     * list, from 0 for EQUALSBLAH to 13 for NOT_EQUAL.
     */
    int value;
    DataOperator(int inValue) { this.value = inValue;}
    public int getEnumValue() {
        return this.value;
    }

    /**
     * Reverse of getEnumValue; any code outside 0 to 13, such as 14 or -1, matches no case and
     * yields null, so callers must check the result.
     */
    public static DataOperator getEnumByValue(int i) {
        DataOperator rv = null;
        switch(i) {
            case 0:
                rv = DataOperator.EQUALSBLAH;
                break;
            case 1:
                rv = DataOperator.LT;
                break;
            case 2:
                rv = DataOperator.LTE;
                break;
            case 3:
                rv = DataOperator.GT;
                break;
            case 4:
                rv = DataOperator.GTE;
                break;
            case 5:
                rv = DataOperator.LIKE;
                break;
            case 6:
                rv = DataOperator.NLIKE;
                break;
            case 7:
                rv = DataOperator.CONTAIN;
                break;
            case 8:
                rv = DataOperator.NCONTAIN;
                break;
            case 9:
                rv = DataOperator.IN;
                break;
            case 10:
                rv = DataOperator.NIN;
                break;
            case 11:
                rv = DataOperator.AND;
                break;
            case 12:
                rv = DataOperator.OR;
                break;
            case 13:
                rv = DataOperator.NOT_EQUAL;
                break;
        }
        return rv;
    }
}
