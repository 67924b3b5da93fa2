/*
 * Lists Office 365 agent kinds numbered 1 to 7 and converts between the constants and those
 * numbers; every constant except ALL and OFFICE_365 carries a @Text display label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum Office365AgentTypes implements CVEnum
{
	@Text(text = "Exchange OnePass")
	EXCHANGE_ONEPASS(1),
	@Text(text = "Sharepoint Online")
	SHAREPOINT_ONLINE(2),
	@Text(text = "CloudApps OneDrive")
	CLOUDAPPS_ONEDRIVE(3),
	ALL(4),
	@Text(text = "Dynamics 365")
	CLOUDAPPS_D365(5),
	@Text(text = "Teams")
	CLOUDAPPS_TEAMS(6),
	OFFICE_365(7),
;

   int value;
   
   Office365AgentTypes(int enumV)
   {
      value = enumV;
   }
   
   public int getEnumValue()
   {
      return value;
   }
   /**
      * Get Office365AgentTypes given the enum value
      */
   public static Office365AgentTypes getEnumByValue(int enumV)
   {
      // Numbers run from 1 to 7 and none is assigned to 0, so 0 or any value outside that range
      // returns null. Example: 5 gives CLOUDAPPS_D365.
      switch(enumV)
      {
         case 1:
            return Office365AgentTypes.EXCHANGE_ONEPASS;
         case 2:
            return Office365AgentTypes.SHAREPOINT_ONLINE;
         case 3:
            return Office365AgentTypes.CLOUDAPPS_ONEDRIVE;
         case 4:
            return Office365AgentTypes.ALL;
         case 5:
            return Office365AgentTypes.CLOUDAPPS_D365;
         case 6:
            return Office365AgentTypes.CLOUDAPPS_TEAMS;
         case 7:
            return Office365AgentTypes.OFFICE_365;
            
         default:
            return null;
      }            
   }
}
