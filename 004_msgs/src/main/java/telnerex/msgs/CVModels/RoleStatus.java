/*
 * Maps a role's enabled or disabled state to the integer values 0 and 1 and back.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CVEnum;

/**
 *	RoleStatus.
**/
public enum RoleStatus implements CVEnum
{
        ENABLED(0),

        DISABLED(1),

;

        int value;

        RoleStatus( int enumVal)
        {
                value = enumVal;
        }
        @Override
        public int getEnumValue()
        {
                return value;
        }
  /**
   * Inverse of getEnumValue: 0 gives ENABLED, 1 gives DISABLED, and any other value gives null, so
   * callers must handle a null result.
   */
  public static RoleStatus getEnumByValue( int enumVal)
        {
                switch ( enumVal ) {



                                case 0:
                                    return ENABLED;

                                case 1:
                                    return DISABLED;

                        default:
                                return null;
                }//switch
        }

}//RoleStatus
