/*
 * Holds eleven string fields named for a subclient and its client, instance, backup set and
 * application, readable and writable through named accessors or through numeric field ids. Each
 * named setter reports the change through firePropertyChange under the field's name, while the
 * id-based setFieldValue assigns directly and fires nothing. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one dispatch shape: branch on the id's last digit, then compare the full
 * id with the ids in FieldDefs. Getters without an argument replace null with a stored empty
 * string, so a read can change what getFieldValue later returns.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4600302)
@TagId(120)
public class subClientEntity extends CTEProcessingModel implements CVClass {

   /**
    * Every field below starts null and stays null until set, copied, or read through its
    * no-argument getter; getFieldValue and the one-argument getters called with false report an
    * unset field as null.
    */
   @Text(text = "client Name of the subclient")
   protected String clientName;
   @Text(text = "Instance Name of the subclient")
   protected String instanceName;
   @Text(text = " Name of the subclient")
   protected String displayName;
   @Text(text = "Bckupset Id of the subclient")
   protected String backupsetId;
   @Text(text = "Instance id of the subclient")
   protected String instanceId;
   @Text(text = "subclient id of the subclient")
   protected String subclientId;
   @Text(text = "client id of the subclient")
   protected String clientId;
   @Text(text = "app Name  of the subclient")
   protected String appName;
   @Text(text = "Bckupset Name of the subclient")
   protected String backupsetName;
   @Text(text = "application id of the subclient")
   protected String applicationId;
   @Text(text = " Name of the subclient")
   protected String subclientName;
   
   /**
    * Setting each field to null only restates the Java default; the processing instruction info is
    * left as the superclass sets it.
    */
   public subClientEntity() {
       clientName = null;
       instanceName = null;
       displayName = null;
       backupsetId = null;
       instanceId = null;
       subclientId = null;
       clientId = null;
       appName = null;
       backupsetName = null;
       applicationId = null;
       subclientName = null;
   }
   /**
    * Copy constructor: each non-null string is copied into a new String instance and the
    * processing instruction info through its own copy constructor, while null fields stay null. A
    * null original yields an object whose fields are all null, like the no-argument constructor.
    */
   public subClientEntity(subClientEntity original) {
       if (original==null) {
           return;
       }
       if (original.processinginstructioninfo != null) {
           processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo); 
       }
       clientName = null;
       if (original.clientName != null) {
           clientName = new String(original.clientName); 
       }
       instanceName = null;
       if (original.instanceName != null) {
           instanceName = new String(original.instanceName); 
       }
       displayName = null;
       if (original.displayName != null) {
           displayName = new String(original.displayName); 
       }
       backupsetId = null;
       if (original.backupsetId != null) {
           backupsetId = new String(original.backupsetId); 
       }
       instanceId = null;
       if (original.instanceId != null) {
           instanceId = new String(original.instanceId); 
       }
       subclientId = null;
       if (original.subclientId != null) {
           subclientId = new String(original.subclientId); 
       }
       clientId = null;
       if (original.clientId != null) {
           clientId = new String(original.clientId); 
       }
       appName = null;
       if (original.appName != null) {
           appName = new String(original.appName); 
       }
       backupsetName = null;
       if (original.backupsetName != null) {
           backupsetName = new String(original.backupsetName); 
       }
       applicationId = null;
       if (original.applicationId != null) {
           applicationId = new String(original.applicationId); 
       }
       subclientName = null;
       if (original.subclientName != null) {
           subclientName = new String(original.subclientName); 
       }
   }

   /**
    * Every one-argument getter in this class follows this pattern: true delegates to the
    * no-argument getter, which may store an empty string, and false returns the raw field,
    * possibly null, without changing anything.
    */
   public String getClientName(boolean initialize) {
     return initialize ? getClientName() : clientName ;
   }
   
   public String getClientName() {
     // The empty default is stored, not just returned, and no property change is fired for it, so
     // after this call getFieldValue returns the empty string instead of null for this field.
     if (clientName==null) {
         clientName = new String("");
     }
     return clientName;
   }

   /**
    * Every setter accepts null, which makes the field unset again; the old and new values go to
    * firePropertyChange in that order under the field's name, and the name matches the constant in
    * Fields.
    */
   public void setClientName(String value) {
      String oldValue = this.clientName;
      this.clientName = value;
      firePropertyChange("clientName", oldValue, this.clientName);
   }
   
   public String getInstanceName(boolean initialize) {
     return initialize ? getInstanceName() : instanceName ;
   }
   
   public String getInstanceName() {
     if (instanceName==null) {
         instanceName = new String("");
     }
     return instanceName;
   }

   public void setInstanceName(String value) {
      String oldValue = this.instanceName;
      this.instanceName = value;
      firePropertyChange("instanceName", oldValue, this.instanceName);
   }
   
   /**
    * displayName and subclientName are separate fields, and neither setter touches the other, so
    * they can hold different values.
    */
   public String getDisplayName(boolean initialize) {
     return initialize ? getDisplayName() : displayName ;
   }
   
   public String getDisplayName() {
     if (displayName==null) {
         displayName = new String("");
     }
     return displayName;
   }

   public void setDisplayName(String value) {
      String oldValue = this.displayName;
      this.displayName = value;
      firePropertyChange("displayName", oldValue, this.displayName);
   }
   
   /**
    * Ids are held as Strings, so an unset id reads as an empty string through the no-argument
    * getter, and setters accept any text without checking that it is numeric.
    */
   public String getBackupsetId(boolean initialize) {
     return initialize ? getBackupsetId() : backupsetId ;
   }
   
   public String getBackupsetId() {
     if (backupsetId==null) {
         backupsetId = new String("");
     }
     return backupsetId;
   }

   public void setBackupsetId(String value) {
      String oldValue = this.backupsetId;
      this.backupsetId = value;
      firePropertyChange("backupsetId", oldValue, this.backupsetId);
   }
   
   /**
    * Same lazy-default rule as the other getters: true may store an empty string, false may return
    * null.
    */
   public String getInstanceId(boolean initialize) {
     return initialize ? getInstanceId() : instanceId ;
   }
   
   public String getInstanceId() {
     if (instanceId==null) {
         instanceId = new String("");
     }
     return instanceId;
   }

   public void setInstanceId(String value) {
      String oldValue = this.instanceId;
      this.instanceId = value;
      firePropertyChange("instanceId", oldValue, this.instanceId);
   }
   
   public String getSubclientId(boolean initialize) {
     return initialize ? getSubclientId() : subclientId ;
   }
   
   public String getSubclientId() {
     if (subclientId==null) {
         subclientId = new String("");
     }
     return subclientId;
   }

   public void setSubclientId(String value) {
      String oldValue = this.subclientId;
      this.subclientId = value;
      firePropertyChange("subclientId", oldValue, this.subclientId);
   }
   
   /**
    * Kept separate from clientName; setting one never updates the other.
    */
   public String getClientId(boolean initialize) {
     return initialize ? getClientId() : clientId ;
   }
   
   public String getClientId() {
     if (clientId==null) {
         clientId = new String("");
     }
     return clientId;
   }

   public void setClientId(String value) {
      String oldValue = this.clientId;
      this.clientId = value;
      firePropertyChange("clientId", oldValue, this.clientId);
   }
   
   public String getAppName(boolean initialize) {
     return initialize ? getAppName() : appName ;
   }
   
   public String getAppName() {
     if (appName==null) {
         appName = new String("");
     }
     return appName;
   }

   public void setAppName(String value) {
      String oldValue = this.appName;
      this.appName = value;
      firePropertyChange("appName", oldValue, this.appName);
   }
   
   public String getBackupsetName(boolean initialize) {
     return initialize ? getBackupsetName() : backupsetName ;
   }
   
   public String getBackupsetName() {
     if (backupsetName==null) {
         backupsetName = new String("");
     }
     return backupsetName;
   }

   public void setBackupsetName(String value) {
      String oldValue = this.backupsetName;
      this.backupsetName = value;
      firePropertyChange("backupsetName", oldValue, this.backupsetName);
   }
   
   /**
    * applicationId and appName are separate fields with independent values, like the other id and
    * name pairs in this class.
    */
   public String getApplicationId(boolean initialize) {
     return initialize ? getApplicationId() : applicationId ;
   }
   
   public String getApplicationId() {
     if (applicationId==null) {
         applicationId = new String("");
     }
     return applicationId;
   }

   public void setApplicationId(String value) {
      String oldValue = this.applicationId;
      this.applicationId = value;
      firePropertyChange("applicationId", oldValue, this.applicationId);
   }
   
   /**
    * The one-argument form with false lets callers tell an unset name (null) from an empty one.
    */
   public String getSubclientName(boolean initialize) {
     return initialize ? getSubclientName() : subclientName ;
   }
   
   public String getSubclientName() {
     if (subclientName==null) {
         subclientName = new String("");
     }
     return subclientName;
   }

   public void setSubclientName(String value) {
      String oldValue = this.subclientName;
      this.subclientName = value;
      firePropertyChange("subclientName", oldValue, this.subclientName);
   }

    /**
     * These constants match the event names used by the setters and the names returned by
     * getAllFields, so renaming a field means changing all three places.
     */
    public interface Fields {
        public static final String CLIENT_NAME = "clientName";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String DISPLAY_NAME = "displayName";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_NAME = "appName";
        public static final String BACKUPSET_NAME = "backupsetName";
        public static final String APPLICATION_ID = "applicationId";
        public static final String SUBCLIENT_NAME = "subclientName";
    }

    /**
     * In each definition, the number passed just before the last two booleans is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against; all eleven are
     * defined as strings.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10794118, false, false);
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12831888, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2438726, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214, false, false);
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 340160, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2872941, false, false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11169868, false, false);
        public static final BinaryFieldDef BackupsetName = new BinaryFieldDef("backupsetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11769355, false, false);
        public static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13699227, false, false);
        public static final BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12057227, false, false);
        public static final BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4977462, false, false);
    }

    @Override 
    public int getIdValue() { return 4600302; }
    @Override 
    public int getTagIdValue() { return 120; }
    /**
     * Returns null for an id that belongs to no field of this class.
     */
    @Override 
    public BinaryFieldDef getBinaryFieldDefByID(int idWithEndingSignificantDigits) {
        // The last digit picks a case, then the full id is compared. For example, 13699227 % 10 is
        // 7: in case 7 it fails the check against 13288137, matches 13699227 and returns
        // BackupsetId. Cases 7 and 8 hold three ids each, and case 7 also serves the inherited
        // processing instruction id, so a new field id must go into the case for its last digit
        // here and in both methods below.
        switch (idWithEndingSignificantDigits % 10) {
            case 7:
                if (idWithEndingSignificantDigits == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (idWithEndingSignificantDigits == 13699227) {
                    return subClientEntity.FieldDefs.BackupsetId;
                }
                if (idWithEndingSignificantDigits == 12057227) {
                    return subClientEntity.FieldDefs.ApplicationId;
                }
                break;
            case 8:
                if (idWithEndingSignificantDigits == 10794118) {
                    return subClientEntity.FieldDefs.SubclientId;
                }
                if (idWithEndingSignificantDigits == 12831888) {
                    return subClientEntity.FieldDefs.InstanceId;
                }
                if (idWithEndingSignificantDigits == 11169868) {
                    return subClientEntity.FieldDefs.AppName;
                }
                break;
            case 4:
                if (idWithEndingSignificantDigits == 11732214) {
                    return subClientEntity.FieldDefs.ClientName;
                }
                break;
            case 5:
                if (idWithEndingSignificantDigits == 11769355) {
                    return subClientEntity.FieldDefs.BackupsetName;
                }
                break;
            case 6:
                if (idWithEndingSignificantDigits == 2438726) {
                    return subClientEntity.FieldDefs.ClientId;
                }
                break;
            case 0:
                if (idWithEndingSignificantDigits == 340160) {
                    return subClientEntity.FieldDefs.InstanceName;
                }
                break;
            case 1:
                if (idWithEndingSignificantDigits == 2872941) {
                    return subClientEntity.FieldDefs.DisplayName;
                }
                break;
            case 2:
                if (idWithEndingSignificantDigits == 4977462) {
                    return subClientEntity.FieldDefs.SubclientName;
                }
                break;
        }
            return null;
    }
    /**
     * Builds a new list on each call, with the eleven own definitions in FieldDefs order and the
     * inherited processing instruction definition last; this order differs from the name order in
     * getAllFields.
     */
    @Override 
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(subClientEntity.FieldDefs.SubclientId);
        list.add(subClientEntity.FieldDefs.InstanceId);
        list.add(subClientEntity.FieldDefs.ClientId);
        list.add(subClientEntity.FieldDefs.ClientName);
        list.add(subClientEntity.FieldDefs.InstanceName);
        list.add(subClientEntity.FieldDefs.DisplayName);
        list.add(subClientEntity.FieldDefs.AppName);
        list.add(subClientEntity.FieldDefs.BackupsetName);
        list.add(subClientEntity.FieldDefs.BackupsetId);
        list.add(subClientEntity.FieldDefs.ApplicationId);
        list.add(subClientEntity.FieldDefs.SubclientName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

  /**
   * Returns the raw field without creating defaults, so unset fields give null. Id 13288137 goes
   * to the inherited getProcessingInstructionInfo(false). For example, 2438726 % 10 is 6, so case
   * 6 returns clientId; an unknown id returns null.
   */
  @Override
  public Object getFieldValue(final int idWithEndingSignificantDigits) {
      switch (idWithEndingSignificantDigits % 10) {
          case 7:
              if (idWithEndingSignificantDigits == 13288137) {
                  return this.getProcessingInstructionInfo(false);
              }
              if (idWithEndingSignificantDigits == 13699227) {
                  return this.backupsetId;
              }
              if (idWithEndingSignificantDigits == 12057227) {
                  return this.applicationId;
              }
              break;
          case 8:
              if (idWithEndingSignificantDigits == 10794118) {
                  return this.subclientId;
              }
              if (idWithEndingSignificantDigits == 12831888) {
                  return this.instanceId;
              }
              if (idWithEndingSignificantDigits == 11169868) {
                  return this.appName;
              }
              break;
          case 4:
              if (idWithEndingSignificantDigits == 11732214) {
                  return this.clientName;
              }
              break;
          case 5:
              if (idWithEndingSignificantDigits == 11769355) {
                  return this.backupsetName;
              }
              break;
          case 6:
              if (idWithEndingSignificantDigits == 2438726) {
                  return this.clientId;
              }
              break;
          case 0:
              if (idWithEndingSignificantDigits == 340160) {
                  return this.instanceName;
              }
              break;
          case 1:
              if (idWithEndingSignificantDigits == 2872941) {
                  return this.displayName;
              }
              break;
          case 2:
              if (idWithEndingSignificantDigits == 4977462) {
                  return this.subclientName;
              }
              break;
      }
      return null;
  }
  
  /**
   * Casts to String, or to CVClass for the processing instruction id, so a wrong-typed value
   * throws ClassCastException. Fields are assigned directly, bypassing the setters, so no property
   * change fires. For example, 340160 % 10 is 0, so case 0 sets instanceName; an unknown id is
   * ignored.
   */
  @Override
  public void setFieldValue(final int idWithEndingSignificantDigits, Object value) {
      switch (idWithEndingSignificantDigits % 10) {
          case 7:
              if (idWithEndingSignificantDigits == 13288137) {
                  this.setProcessingInstructionInfo((CVClass)value);
                  return;
              }
              if (idWithEndingSignificantDigits == 13699227) {
                  this.backupsetId = (String)value;
                  return;
              }
              if (idWithEndingSignificantDigits == 12057227) {
                  this.applicationId = (String)value;
                  return;
              }
              break;
          case 8:
              if (idWithEndingSignificantDigits == 10794118) {
                  this.subclientId = (String)value;
                  return;
              }
              if (idWithEndingSignificantDigits == 12831888) {
                  this.instanceId = (String)value;
                  return;
              }
              if (idWithEndingSignificantDigits == 11169868) {
                  this.appName = (String)value;
                  return;
              }
              break;
          case 4:
              if (idWithEndingSignificantDigits == 11732214) {
                  this.clientName = (String)value;
                  return;
              }
              break;
          case 5:
              if (idWithEndingSignificantDigits == 11769355) {
                  this.backupsetName = (String)value;
                  return;
              }
              break;
          case 6:
              if (idWithEndingSignificantDigits == 2438726) {
                  this.clientId = (String)value;
                  return;
              }
              break;
          case 0:
              if (idWithEndingSignificantDigits == 340160) {
                  this.instanceName = (String)value;
                  return;
              }
              break;
          case 1:
              if (idWithEndingSignificantDigits == 2872941) {
                  this.displayName = (String)value;
                  return;
              }
              break;
          case 2:
              if (idWithEndingSignificantDigits == 4977462) {
                  this.subclientName = (String)value;
                  return;
              }
              break;
      }
      return;
  }

    /**
     * Builds a new list of the own field names in declaration order, leaving out the inherited
     * processing instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clientName");
        list.add("instanceName");
        list.add("displayName");
        list.add("backupsetId");
        list.add("instanceId");
        list.add("subclientId");
        list.add("clientId");
        list.add("appName");
        list.add("backupsetName");
        list.add("applicationId");
        list.add("subclientName");
        return list;
    }
}
