/*
 * Registers the Common message package under id 20 and acts as its factory. Given a numeric class
 * id, it creates the matching empty message object. Given an enum type id, it resolves a constant
 * of that enum from either an integer code or a constant name. Each lookup first groups ids by
 * their last decimal digit (bte % 10) and then compares the full id within that group, and an id
 * found in no group yields null. The enum lookups delegate to each enum's own static
 * getEnumByValue or the built-in valueOf, so what they do on an unknown code or name follows those
 * methods.
 */
package telnerex.msgs.Common;

public class CommonSubSystemReferenceClass implements telnerex.cte.common.xml.CVPackage{
      /**
       * Set by registerSubSystem; it stays null until that method runs, and each call replaces it
       * with a newly built definition.
       */
      private static telnerex.cte.common.xml.BinaryPackageDef pdef = null;

      /**
       * Private, so instances are created only inside this class, as registerSubSystem does when
       * it hands one to the package definition.
       */
      private CommonSubSystemReferenceClass(){
      }
      private static String root = "telnerex.msgs.";

      /**
       * Builds the package definition from id 20, the name "Common" and a new factory instance,
       * then adds it to BinaryPackageContainer under that same id 20, which is also what
       * getIdValue returns; calling it again builds and adds another definition under the same id.
       */
      public static void registerSubSystem(){
        pdef = new telnerex.cte.common.xml.BinaryPackageDef(20, "Common", new CommonSubSystemReferenceClass());
        telnerex.cte.common.xml.BinaryPackageContainer.addPackageDefById(20, pdef);
      }

       /**
        * Returns a new, empty message object for a class id, or null when the id is unknown. The
        * last digit picks the case group: for example 344941478 % 10 = 8 leads to the case 8
        * checks, where it equals the UserPassword id. No group ends with a break or return, so an
        * id that matches nothing in its own group runs through the comparisons of every later
        * group and, matching none, reaches the final return null. A negative id gives a negative
        * remainder that no case label matches, so it returns null at once.
        */
       public telnerex.cte.common.xml.CVClass getInstance(int bte){
       switch((bte % 10)){
          case 0:
             if(bte == 350239170){
               return new telnerex.msgs.Common.DaysOfWeek();
             }
             if(bte == 350281840){
               return new telnerex.msgs.Common.WindowsPackages();
             }
             if(bte == 346826920){
               return new telnerex.msgs.Common.Query();
             }
             if(bte == 345292150){
               return new telnerex.msgs.Common.GetBackUpList();
             }
             if(bte == 337123600){
               return new telnerex.msgs.Common.GeneralPreferences();
             }
             if(bte == 348338490){
               return new telnerex.msgs.Common.CVUserPreferences();
             }               
          case 1:
             if(bte == 344500991){
               return new telnerex.msgs.Common.XMLFeature();
             }
             if(bte == 336415481){
               return new telnerex.msgs.Common.PageData();
             }
             if(bte == 335544421){
               return new telnerex.msgs.Common.BaseMsg();
             }
             if(bte == 347201741){
               return new telnerex.msgs.Common.IPAddress();
             }
             if(bte == 351276781){
               return new telnerex.msgs.Common.AggregateInfo();
             }
          case 2:
             if(bte == 351887192){
               return new telnerex.msgs.Common.CvPath();
             }
             if(bte == 335544422){
               return new telnerex.msgs.Common.Init();
             }
             if(bte == 352034662){
               return new telnerex.msgs.Common.FileData();
             }
          case 3:
             if(bte == 343377453){
               return new telnerex.msgs.Common.PagedDataStub();
             }
             if(bte == 336584373){
               return new telnerex.msgs.Common.UnixPackages();
             }
             if(bte == 335544423){
               return new telnerex.msgs.Common.Ack();
             }
             if(bte == 340863673){
               return new telnerex.msgs.Common.ColumnPref();
             }
             if(bte == 348771153){
               return new telnerex.msgs.Common.UserPreferencesReq();
             }
             if(bte == 342923133){
               return new telnerex.msgs.Common.UserPreferencesResp();
             }
             if(bte == 349780013){
               return new telnerex.msgs.Common.EventMessage();
             }
          case 4:
             if(bte == 335544424){
               return new telnerex.msgs.Common.RemoteIndexingCmd();
             }
             if(bte == 342734744){
               return new telnerex.msgs.Common.Filter();
             }
          case 5:
             if(bte == 335544425){
               return new telnerex.msgs.Common.SendFileReady();
             }
          case 6:
             if(bte == 339678146){
               return new telnerex.msgs.Common.UserAccount();
             }
             if(bte == 336447556){
               return new telnerex.msgs.Common.SessionInfo();
             }
             if(bte == 348228946){
               return new telnerex.msgs.Common.PagingReq();
             }
             if(bte == 335544426){
               return new telnerex.msgs.Common.AttachToMe();
             }
             if(bte == 344619776){
               return new telnerex.msgs.Common.ArrayInterface();
             }
          case 7:
             if(bte == 340442347){
               return new telnerex.msgs.Common.Script();
             }
             if(bte == 335544427){
               return new telnerex.msgs.Common.ReceiveFileReady();
             }
             if(bte == 351361757){
               return new telnerex.msgs.Common.AggregateList();
             }
          case 8:
             if(bte == 344941478){
               return new telnerex.msgs.Common.UserPassword();
             }
             if(bte == 335554328){
               return new telnerex.msgs.Common.ConnectDisconnectDC();
             }
             if(bte == 335544428){
               return new telnerex.msgs.Common.DetachFromMe();
             }
             if(bte == 349593268){
               return new telnerex.msgs.Common.TableDetails();
             }
          case 9:
             if(bte == 337128279){
               return new telnerex.msgs.Common.EventArgument();
             }
             if(bte == 341835529){
               return new telnerex.msgs.Common.BLRFSVolumePair();
             }
       } 
       return null;
       }

       /**
        * Resolves an integer code to a constant of the enum type named by bte, through that enum's
        * static getEnumByValue, so an unknown code yields whatever that method returns, such as
        * null from BLRFSEndPointType for codes other than 1 to 3. The ids 336274180
        * (BLRFSEndPointType) and 345059683 (DBOperationType) end in 0 and 3, so they are found in
        * the case 0 and case 3 groups.
        */
       public Object getEnumByValue(int bte, int field){
       // There is no case 1 group here, so an enum id ending in 1 matches no label and returns
       // null at once.
       switch((bte % 10)){
          case 0:
              if(bte == 345555630){
                return telnerex.msgs.Common.RunMode.getEnumByValue(field);
              }
              if(bte == 342166040){
                return telnerex.msgs.Common.CVDateFormat.getEnumByValue(field);
              }              
              if(bte == 336274180){
                return telnerex.msgs.Common.BLRFSEndPointType.getEnumByValue(field);
              }				
          case 2:
              if(bte == 351447052){
                return telnerex.msgs.Common.JMJobStatus.getEnumByValue(field);
              }
         case 3:
              if(bte == 347860603){
                return telnerex.msgs.Common.RemoteOperationType.getEnumByValue(field);
              }
              if(bte == 345059683){
                return telnerex.msgs.Common.DBOperationType.getEnumByValue(field);
              }
         case 4:	      
              if(bte == 339569324){
                return telnerex.msgs.Common.SalesforceOrganizationType.getEnumByValue(field);
              }
         case 5:
              if(bte == 338007915){
                return telnerex.msgs.Common.IPFamily.getEnumByValue(field);
              }
              if(bte == 342697075){
                return telnerex.msgs.Common.SalesforceRestoreParentType.getEnumByValue(field);
              }
         case 6:	      	  
              if(bte == 344488766){
                return telnerex.msgs.Common.OSType.getEnumByValue(field);
              }
         case 7:
              if(bte == 337313057){
                return telnerex.msgs.Common.OperationType.getEnumByValue(field);
              }
              if(bte == 342074127){
                return telnerex.msgs.Common.DataSizeUnit.getEnumByValue(field);
              }
              if(bte == 352103217){
                return telnerex.msgs.Common.EventArgumentType.getEnumByValue(field);
              }
         case 8:
              if(bte == 340077288){
                return telnerex.msgs.Common.CCMImportFileType.getEnumByValue(field);
              }  
         case 9:
              if(bte == 339226789){
                return telnerex.msgs.Common.UserPasswordCreation.getEnumByValue(field);
              }
              if(bte == 349035109){
                return telnerex.msgs.Common.VSVendor.getEnumByValue(field);
              }
              if(bte == 347531569){
                return telnerex.msgs.Common.SalesforceRelationshipType.getEnumByValue(field);
              }
       }    
      return null;
      }

       /**
        * Uses the same enum-id dispatch as the integer overload but resolves the constant by its
        * exact declared name through valueOf; for example (336274180, "Database") gives
        * BLRFSEndPointType.Database. Unlike the integer path, an unknown name throws
        * IllegalArgumentException and a null name throws NullPointerException instead of returning
        * null. Only an unknown enum id returns null here.
        */
       public Object getEnumByValue(int bte, String field){
       switch((bte % 10)){
          case 0:
              if(bte == 345555630){
                return telnerex.msgs.Common.RunMode.valueOf(field);
              }
              if(bte == 342166040){
                return telnerex.msgs.Common.CVDateFormat.valueOf(field);
              }              
              if(bte == 336274180){
                return telnerex.msgs.Common.BLRFSEndPointType.valueOf(field);
              }				
          case 2:
              if(bte == 351447052){
                return telnerex.msgs.Common.JMJobStatus.valueOf(field);
              }
         case 3:
              if(bte == 347860603){
                return telnerex.msgs.Common.RemoteOperationType.valueOf(field);
              }
              if(bte == 345059683){
                return telnerex.msgs.Common.DBOperationType.valueOf(field);
              }
         case 4:               
              if(bte == 339569324){
                return telnerex.msgs.Common.SalesforceOrganizationType.valueOf(field);
              }
         case 5:
              if(bte == 338007915){
                return telnerex.msgs.Common.IPFamily.valueOf(field);
              }
              if(bte == 342697075){
                return telnerex.msgs.Common.SalesforceRestoreParentType.valueOf(field);
              }
         case 6:               
              if(bte == 344488766){
                return telnerex.msgs.Common.OSType.valueOf(field);
              }
         case 7:
              if(bte == 337313057){
                return telnerex.msgs.Common.OperationType.valueOf(field);
              }
              if(bte == 342074127){
                return telnerex.msgs.Common.DataSizeUnit.valueOf(field);
              }
              if(bte == 352103217){
                return telnerex.msgs.Common.EventArgumentType.valueOf(field);
              }
         case 8:
              if(bte == 340077288){
                return telnerex.msgs.Common.CCMImportFileType.valueOf(field);
              }              
         case 9:
              if(bte == 339226789){
                return telnerex.msgs.Common.UserPasswordCreation.valueOf(field);
              }
              if(bte == 349035109){
                return telnerex.msgs.Common.VSVendor.valueOf(field);
              }
              if(bte == 347531569){
                return telnerex.msgs.Common.SalesforceRelationshipType.valueOf(field);
              }
       }    
      return null;
      }

      /**
       * Package id 20, the same id registerSubSystem registers under and the value CvPath reports
       * as its tag id.
       */
      public int getIdValue(){
        return 20;
      }
}
