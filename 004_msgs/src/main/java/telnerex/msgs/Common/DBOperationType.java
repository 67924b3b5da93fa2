/*
 * Database operation kinds, each with a fixed integer code from 1 (ADD) to 7 (CLONE) that
 * getEnumValue returns.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;

/**
 * Enum class for specifying DBOperationType
 */
 public enum DBOperationType implements CVEnum{
	 ADD(1),
	 DELETE(2),
	 MODIFY(3),
	 GET(4),
	 DISABLE(5),
	 ENABLE(6),
	 CLONE(7);

         int  value;
         DBOperationType(int val){
                value = val;
         }

         public int getEnumValue(){
               return value;
         }

         /**
          * Maps a code back to its constant, so 4 gives GET. Any code outside 1 to 7, such as 0 or
          * 8, returns null instead of throwing.
          */
         public static DBOperationType getEnumByValue(int val){
                  switch(val){
                  case 1:
                      return ADD;
                  case 2:
                      return DELETE;
                  case 3:
                      return MODIFY;
                  case 4:
                      return GET;
                  case 5:
                      return DISABLE;
                  case 6:
                      return ENABLE;
                  case 7:
                      return CLONE;
                   }
                   return null;
         }

 }
