/*
 * Two storage-side choices, each tied to a fixed int. getEnumValue gives the int, and
 * getEnumByValue maps 0 to PRIMARY and 1 to STANDBY, returning null for any other int.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum DataguardStoragePolicy implements CVEnum {
    
    @Text(text="Primary") PRIMARY(0),
    @Text(text="Standby") STANDBY(1)
    ;

    int value;

    private DataguardStoragePolicy(int val) {
        this.value = val;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }
    
    public static DataguardStoragePolicy getEnumByValue(int id)	{
        switch(id)	{
                case 0:
                        return DataguardStoragePolicy.PRIMARY;
                case 1:
                        return DataguardStoragePolicy.STANDBY;
            }
        return null;
    }
}
