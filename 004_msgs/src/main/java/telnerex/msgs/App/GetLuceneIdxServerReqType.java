package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enums for Lucene index request type.
 *
 */
public enum GetLuceneIdxServerReqType implements CVEnum {

    /**
     * These int values are what getEnumValue returns and getEnumByValue maps back. Both must
     * change together.
     */
    ALL(0),
    RETENTION(1),
    WEEKLYSTATS(2),
    SPACERECLAMATION(3);

    int value;

    private GetLuceneIdxServerReqType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }

    /**
     * Any value outside 0 to 3 returns null, not an exception.
     */
    public static GetLuceneIdxServerReqType getEnumByValue(int value) {
        switch (value) {
            case 0:
                return ALL;
            case 1:
                return RETENTION;
            case 2:
                return WEEKLYSTATS;
            case 3:
                return SPACERECLAMATION;
            default:
                return null;
        }
    }
}
