/*
 * Maps week-of-month choices to codes that are each a distinct single bit, 0x1 through 0x20.
 * getEnumByValue accepts only those exact codes, so zero or a value with several bits set, such as
 * 0x3, returns null.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum WeekOfTheMonth implements CVEnum
{
        FIRST(0x1),
        SECOND(0x2),
        THIRD(0x4),
        FOURTH(0x8),
        LAST(0x10),
        ALL(0x20),
        ;
        int val;
        
        WeekOfTheMonth(int val)
        {
                this.val = val;
        }
        
        public int getEnumValue()
        {
                return val;
        }
        
        public static WeekOfTheMonth getEnumByValue(int val)
        {
                switch(val)
                {
                case 0x1 : return FIRST;
                case 0x2 : return SECOND;
                case 0x4 : return THIRD;
                case 0x8 : return FOURTH;
                case 0x10 : return LAST;
                case 0x20 : return ALL;
                default : return null;
                }
        }
}
