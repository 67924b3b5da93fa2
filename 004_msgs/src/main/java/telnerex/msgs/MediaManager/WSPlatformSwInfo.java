/*
 * Holds a platform software description: five version strings and a nested BIOS record, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * ordinary code, and each setter reports its change through firePropertyChange. Generic code
 * instead reaches fields by numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * branch on the id's last decimal digit and then compare the full id, and those ids must match the
 * ones given to the FieldDefs descriptors. Both paths write the same protected fields, but the
 * id-based setter skips change notification.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so change both
 * places together.
 */
@Id(13282689)
@TagId(10)
public class WSPlatformSwInfo extends CTEProcessingModel
   implements CVClass
{
   /**
    * Each field stays null until it is set or until its no-argument getter stores a default, so
    * null here means never assigned.
    */
   protected String osReleaseVersion = null;
   protected String glusterVersion = null;
   protected String rhgsVersion = null;
   protected String glusterOpVersion = null;
   protected String kernelVersion = null;
   protected WSBIOSInfo biosInfo = null;
 
   
   public WSPlatformSwInfo()
    {
    }
   
   /**
    * Copies each non-null field from info, and fields that are null in info stay null here; a null
    * info leaves every field null, as the no-argument constructor does. Strings get fresh
    * instances through new String, while the BIOS record and the processing-instruction info go
    * through their own copying constructors.
    */
   public WSPlatformSwInfo(WSPlatformSwInfo info)
   {
      if (info == null)
       {
         return;
       }
      if(info.processinginstructioninfo != null)
         processinginstructioninfo  = new ProcessingInstructionInfo(info.processinginstructioninfo );
      if(info.osReleaseVersion!= null)
         osReleaseVersion = new String(info.osReleaseVersion);
      if(info.glusterVersion!= null)
         glusterVersion = new String(info.glusterVersion);
      if(info.rhgsVersion!= null)
         rhgsVersion = new String(info.rhgsVersion);
      if(info.glusterOpVersion!= null)
         glusterOpVersion = new String(info.glusterOpVersion);
      if(info.kernelVersion!= null)
         kernelVersion = new String(info.kernelVersion);
      if(info.biosInfo!= null)
         biosInfo= new WSBIOSInfo(info.biosInfo);
   }
   
   /**
    * Passing true goes through the defaulting getter, so the caller never gets null; passing false
    * returns the raw field, which may be null. The other boolean-taking getters below follow the
    * same pattern.
    */
   public String getOsReleaseVersion(boolean valid)
   {
      if (valid)
      {
         return getOsReleaseVersion();
      }
      return osReleaseVersion;   
   }
   
   
   /**
    * Replaces null with the empty string and keeps it, so the first call changes the object
    * without firing a property change. After that, getOsReleaseVersion(false) and getFieldValue
    * also return "" instead of null.
    */
   public String getOsReleaseVersion()
   {
      if (osReleaseVersion == null)
      {
         osReleaseVersion = "";
      }
      return osReleaseVersion;   
   }
   
   /**
    * The previous value is read before assignment so listeners receive both old and new values;
    * the property name passed must stay equal to Fields.OS_RELEASE_VERSION.
    */
   public void setOsReleaseVersion(String osReleaseVersion)
   {
   
      String oldValue = this.osReleaseVersion;
      this.osReleaseVersion= osReleaseVersion;
            firePropertyChange("osReleaseVersion", oldValue, this.osReleaseVersion);
      return;
   }
   public String getGlusterVersion(boolean valid)
   {
      if (valid)
      {
         return getGlusterVersion();
      }
      return glusterVersion;   
   }
   
   
   public String getGlusterVersion()
   {
      if (glusterVersion == null)
      {
         glusterVersion = "";
      }
      return glusterVersion;   
   }
   
   public void setGlusterVersion(String glusterVersion)
   {
   
      String oldValue = this.glusterVersion;
      this.glusterVersion= glusterVersion;
            firePropertyChange("glusterVersion", oldValue, this.glusterVersion);
      return;
   }
   public String getRhgsVersion(boolean valid)
   {
      if (valid)
      {
         return getRhgsVersion();
      }
      return rhgsVersion;   
   }
   
   
   public String getRhgsVersion()
   {
      if (rhgsVersion == null)
      {
         rhgsVersion = "";
      }
      return rhgsVersion;   
   }
   
   public void setRhgsVersion(String rhgsVersion)
   {
   
      String oldValue = this.rhgsVersion;
      this.rhgsVersion= rhgsVersion;
            firePropertyChange("rhgsVersion", oldValue, this.rhgsVersion);
      return;
   }
   public String getGlusterOpVersion(boolean valid)
   {
      if (valid)
      {
         return getGlusterOpVersion();
      }
      return glusterOpVersion;   
   }
   
   
   public String getGlusterOpVersion()
   {
      if (glusterOpVersion == null)
      {
         glusterOpVersion = "";
      }
      return glusterOpVersion;   
   }
   
   public void setGlusterOpVersion(String glusterOpVersion)
   {
   
      String oldValue = this.glusterOpVersion;
      this.glusterOpVersion= glusterOpVersion;
            firePropertyChange("glusterOpVersion", oldValue, this.glusterOpVersion);
      return;
   }
   public String getKernelVersion(boolean valid)
   {
      if (valid)
      {
         return getKernelVersion();
      }
      return kernelVersion;   
   }
   
   
   public String getKernelVersion()
   {
      if (kernelVersion == null)
      {
         kernelVersion = "";
      }
      return kernelVersion;   
   }
   
   public void setKernelVersion(String kernelVersion)
   {
   
      String oldValue = this.kernelVersion;
      this.kernelVersion= kernelVersion;
            firePropertyChange("kernelVersion", oldValue, this.kernelVersion);
      return;
   }
   public WSBIOSInfo getBiosInfo(boolean valid)
   {
      if (valid)
      {
         return getBiosInfo();
      }
      return biosInfo;   
   }
   
   
   /**
    * Unlike the string getters, the default here is a new empty WSBIOSInfo that is kept, so
    * changes made to the returned object show up through this instance.
    */
   public WSBIOSInfo getBiosInfo()
   {
      if (biosInfo == null)
      {
         biosInfo = new WSBIOSInfo();
      }
      return biosInfo;   
   }
   
   /**
    * The given object itself is stored rather than copied, so the caller and this instance share
    * it after the call; passing null clears the field.
    */
   public void setBiosInfo(WSBIOSInfo biosInfo)
   {
   
      WSBIOSInfo oldValue = this.biosInfo;
      this.biosInfo= biosInfo;
            firePropertyChange("biosInfo", oldValue, this.biosInfo);
      return;
   }

   /**
    * Static list of the property names in declaration order; it leaves out the inherited
    * processinginstructioninfo, which getAllFieldDefs includes.
    */
   public static List<String> getAllFields()
    {
      ArrayList<String> fieldsList = new ArrayList<String>(); 
         fieldsList.add("osReleaseVersion");
         fieldsList.add("glusterVersion");
         fieldsList.add("rhgsVersion");
         fieldsList.add("glusterOpVersion");
         fieldsList.add("kernelVersion");
         fieldsList.add("biosInfo");
      return fieldsList; 
    }
   /**
    * Returns seven descriptors, the six local ones plus the inherited processing-instruction one,
    * in an order that differs from getAllFields, so code must not assume the two lists line up by
    * position.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>(); 
         fieldsList.add(FieldDefs.GlusterVersion);
         fieldsList.add(FieldDefs.KernelVersion);
         fieldsList.add(FieldDefs.OsReleaseVersion);
         fieldsList.add(FieldDefs.BiosInfo);
         fieldsList.add(FieldDefs.RhgsVersion);
         fieldsList.add(FieldDefs.GlusterOpVersion);
         fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return fieldsList;
   }
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
   {
      // The last decimal digit narrows the candidates before an exact comparison; for example
      // 9114838 % 10 is 8, so only the RhgsVersion test runs. A negative id gives a negative
      // remainder, goes straight to default and yields null.
      int fld = fieldID%10;
      BinaryFieldDef fieldDef = null;
      switch(fld)
      {
         // Cases whose tests all fail have no break and fall through into the later cases' tests.
         // Because every test compares the whole id, a miss only costs extra comparisons and ends
         // at default with null. For example, 5145045 enters case 5, fails the 7117275 test, then
         // matches OsReleaseVersion.
         case 0: if (fieldID ==  2784250) 
                     { 
                         fieldDef = FieldDefs.GlusterVersion;
                         break;
                    } 
         case 5: if (fieldID ==  7117275) 
                     { 
                         fieldDef = FieldDefs.KernelVersion;
                         break;
                    } 
                 if (fieldID ==  5145045) 
                     { 
                         fieldDef = FieldDefs.OsReleaseVersion;
                         break;
                    } 
         case 7: if (fieldID ==  13288137) 
                     { 
                         fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                         break;
                    } 
                 if (fieldID ==  8572857) 
                     { 
                         fieldDef = FieldDefs.BiosInfo;
                         break;
                    } 
                 if (fieldID ==  12031577) 
                     { 
                         fieldDef = FieldDefs.GlusterOpVersion;
                         break;
                    } 
         case 8: if (fieldID ==  9114838) 
                     { 
                         fieldDef = FieldDefs.RhgsVersion;
                         break;
                    } 
         // Both unknown last digits and unmatched fall-through end here, which makes null the
         // result for any id not listed.
         default:
            fieldDef = null;
      }
      return fieldDef;
   }
   public int getIdValue()
   {

      return 13282689;

   }
   
   public int getTagIdValue()
   {

      return 10;

   }
   /**
    * Reads the raw fields rather than the defaulting getters, so unset strings and an unset BIOS
    * record come back as null; the inherited info is fetched with
    * getProcessingInstructionInfo(false). Dispatch mirrors getBinaryFieldDefByID, including the
    * fall-through, and unknown ids return null.
    */
   public Object getFieldValue(int id)
   {
      int fieldID = id%10;
      Object fieldValue = null;
      switch(fieldID)
      {
         case 0: if (id ==  2784250) 
                     { 
                         fieldValue =  glusterVersion;
                         break;
                    } 
         case 5: if (id ==  7117275) 
                     { 
                         fieldValue =  kernelVersion;
                         break;
                    } 
                 if (id ==  5145045) 
                     { 
                         fieldValue =  osReleaseVersion;
                         break;
                    } 
         case 7: if (id ==  13288137) 
                     { 
                         fieldValue =  getProcessingInstructionInfo( false);
                         break;
                    } 
                 if (id ==  8572857) 
                     { 
                         fieldValue =  biosInfo;
                         break;
                    } 
                 if (id ==  12031577) 
                     { 
                         fieldValue =  glusterOpVersion;
                         break;
                    } 
         case 8: if (id ==  9114838) 
                     { 
                         fieldValue =  rhgsVersion;
                         break;
                    } 
         default:
           return null;
      }
      return fieldValue;
   }
   /**
    * Assigns the fields directly with casts, so no property-change event fires, and a value of the
    * wrong type throws ClassCastException. An unknown id is ignored without error, and only the
    * inherited info goes through its setter.
    */
   public void setFieldValue(int id, Object val)
   {
      int fieldID = id%10;
      switch(fieldID)
      {
         case 0: if (id ==  2784250) 
                     { 
                         glusterVersion = (String) val;
                         break;
                    } 
         case 5: if (id ==  7117275) 
                     { 
                         kernelVersion = (String) val;
                         break;
                    } 
                 if (id ==  5145045) 
                     { 
                         osReleaseVersion = (String) val;
                         break;
                    } 
         case 7: if (id ==  13288137) 
                     { 
                         setProcessingInstructionInfo( (CVClass)val);
                         break;
                    } 
                 if (id ==  8572857) 
                     { 
                         biosInfo = (WSBIOSInfo) val;
                         break;
                    } 
                 if (id ==  12031577) 
                     { 
                         glusterOpVersion = (String) val;
                         break;
                    } 
         case 8: if (id ==  9114838) 
                     { 
                         rhgsVersion = (String) val;
                         break;
                    } 
         default:
      }
   }
   /**
    * Property names shared by the setters' firePropertyChange calls, by getAllFields and by the
    * FieldDefs descriptors, so a rename must touch all of them.
    */
   public interface Fields
   {
      String OS_RELEASE_VERSION = "osReleaseVersion";
      String GLUSTER_VERSION = "glusterVersion";
      String RHGS_VERSION = "rhgsVersion";
      String GLUSTER_OP_VERSION = "glusterOpVersion";
      String KERNEL_VERSION = "kernelVersion";
      String BIOS_INFO = "biosInfo";
   }
   
   /**
    * Binary field descriptors. The fourteenth constructor argument of each is the field id that
    * the three switch statements in this class compare against, so changing one id means updating
    * all three switches to match.
    */
   public interface FieldDefs
   {
      BinaryFieldDef GlusterVersion = 
         new BinaryFieldDef( 
              Fields.GLUSTER_VERSION,
              "",
              "",
              BinaryPrimitiveType.string_.getEnumValue(),
              "string_",
              0,
              0,
              0,
              false,
              false,
              false,
              false,
              0,
              2784250,
              false,
              false);
      BinaryFieldDef KernelVersion = 
         new BinaryFieldDef( 
              Fields.KERNEL_VERSION,
              "",
              "",
              BinaryPrimitiveType.string_.getEnumValue(),
              "string_",
              0,
              0,
              0,
              false,
              false,
              false,
              false,
              0,
              7117275,
              false,
              false);
      BinaryFieldDef OsReleaseVersion = 
         new BinaryFieldDef( 
              Fields.OS_RELEASE_VERSION,
              "",
              "",
              BinaryPrimitiveType.string_.getEnumValue(),
              "string_",
              0,
              0,
              0,
              false,
              false,
              false,
              false,
              0,
              5145045,
              false,
              false);
      /**
       * Unlike the string descriptors, this one gives the nested type by a numeric type value and
       * the name WSBIOSInfo instead of a BinaryPrimitiveType, and it is the only descriptor here
       * whose twelfth argument is true.
       */
      BinaryFieldDef BiosInfo = 
         new BinaryFieldDef( 
              Fields.BIOS_INFO,
              "",
              "",
              173880981,
              "WSBIOSInfo",
              0,
              0,
              0,
              false,
              false,
              false,
              true,
              0,
              8572857,
              false,
              false);
      BinaryFieldDef RhgsVersion = 
         new BinaryFieldDef( 
              Fields.RHGS_VERSION,
              "",
              "",
              BinaryPrimitiveType.string_.getEnumValue(),
              "string_",
              0,
              0,
              0,
              false,
              false,
              false,
              false,
              0,
              9114838,
              false,
              false);
      BinaryFieldDef GlusterOpVersion = 
         new BinaryFieldDef( 
              Fields.GLUSTER_OP_VERSION,
              "",
              "",
              BinaryPrimitiveType.string_.getEnumValue(),
              "string_",
              0,
              0,
              0,
              false,
              false,
              false,
              false,
              0,
              12031577,
              false,
              false);
   }
}
