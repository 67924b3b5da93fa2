/*
 * Maps week-of-month choices to the consecutive codes 0 to 5 and back; getEnumByValue is the
 * inverse of getEnumValue and returns null for any code outside that range, such as 6 or -1.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

public enum WeekOfMonth implements CVEnum
{
        FIRST(0),
        SECOND(1),
        THIRD(2),
        FOURTH(3),
        LAST(4),
        EVERY(5),
        ;
        int val;
        
        WeekOfMonth(int val)
        {
                this.val = val;
        }
        
        public int getEnumValue()
        {
                return val;
        }
        
        public static WeekOfMonth getEnumByValue(int val)
        {
                switch(val)
                {
                case 0 : return FIRST;
                case 1 : return SECOND;
                case 2 : return THIRD;
                case 3 : return FOURTH;
                case 4 : return LAST;
                case 5 : return EVERY;
                default : return null;
                }
        }
}
