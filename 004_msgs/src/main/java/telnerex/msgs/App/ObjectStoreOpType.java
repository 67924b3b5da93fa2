/*
 * Maps three object-store operation kinds to the integers 0, 1 and 2 and back, through
 * getEnumValue and getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum ObjectStoreOpType implements CVEnum
{
        GetAllObjectStore(0),
        GetAssociatedObjectStore(1),
        GetObjectStoreStatus(2),
        ;
   int value;
   
   ObjectStoreOpType(int enumV)
   {
      value = enumV;
   }
   
   public int getEnumValue()
   {
      return value;
   }
   /**
      * Get ObjectStoreOpType given the enum value
      */
   public static ObjectStoreOpType getEnumByValue(int enumV)
   {
      // Reverses the constructor numbering; any value outside 0 to 2, such as 3 or -1, returns
      // null, so callers must check the result before using it.
      switch(enumV)
      {
         case 0:
            return ObjectStoreOpType.GetAllObjectStore;
         case 1:
            return ObjectStoreOpType.GetAssociatedObjectStore;
         case 2:
            return ObjectStoreOpType.GetObjectStoreStatus;
            
         default:
            return null;
      }            
   }
}
