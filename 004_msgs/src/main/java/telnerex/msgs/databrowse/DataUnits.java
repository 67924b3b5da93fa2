/*
 * Maps the units KB, MB and GB to the codes 0, 1 and 2 and back; getEnumByValue returns null for
 * any other code, so callers must check its result.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

@Externalise
public enum DataUnits implements CVEnum {
    @Text(text = "KB")
    KB(0),
    @Text(text = "MB")
    MB(1),
    @Text(text = "GB")
    GB(2);

    int value;
    DataUnits(int inValue) { this.value = inValue;}
    public int getEnumValue() {
        return this.value;
    }

    public static DataUnits getEnumByValue(int i) {
        DataUnits rv = null;
        switch(i) {
            case 0:
                rv = DataUnits.KB;
                break;
            case 1:
                rv = DataUnits.MB;
                break;
            case 2:
                rv = DataUnits.GB;
                break;
        }
        return rv;
    }
}
