/*
 * Lists the three retention start points, each with a fixed int code that getEnumValue returns and
 * getEnumByValue maps back. Any other code, such as 3 or -1, maps to null.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise(expandAll = true)
public enum CloudAppsRetentionType implements CVEnum {
    CREATION_TIME                ( 0 ),
    SOURCE_DELETION_TIME         ( 1 ),
    LAST_ARCHIVAL_TIME           ( 2 );


    CloudAppsRetentionType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return this.value;
    }

    public static CloudAppsRetentionType getEnumByValue(int enumValue) {
        switch(enumValue) {

            case 0:
               return CREATION_TIME;
            case 1:
               return SOURCE_DELETION_TIME;
            case 2:
               return LAST_ARCHIVAL_TIME;
            default:
               return null;
        }
    }

    int value;
}
