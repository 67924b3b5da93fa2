/*
 * CVEnum whose constants each store an int code that getEnumValue returns; the reverse lookup
 * getEnumByValue yields null for any input, so results must be null-checked.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.CVEnum;

public enum TLDumpCacheSource implements CVEnum
{
    ;

    int value;

    TLDumpCacheSource(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }

    public static TLDumpCacheSource getEnumByValue(int value)
    {
        return null;
    }
}
