/*
 * Wraps a single operating system value as a message object that can be accessed through a typed
 * getter and setter or by numeric field id. The id 14767282 in the OsInfo definition is what
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, and the inherited
 * processing instruction info is also reachable by id 13288137. The typed setter notifies
 * listeners through firePropertyChange, while setFieldValue writes without notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//
// Message 'OperatingSystemInfo' Implementation Class
//

@Id(3684222)
@TagId(30)
public class OperatingSystemInfo extends CTEProcessingModel implements CVClass
{
   //
   // Fields
   //
   protected OperatingSystem osInfo ;


   //
   // Field names
   //
   public interface Fields
   {
      static final String OS_INFO = "osInfo";
   }

   //
   // Field definitions
   //
   public interface FieldDefs
   {
      static final BinaryFieldDef OsInfo = new BinaryFieldDef("osInfo", "", "", 510670512, "OperatingSystem", 0x0, 0x0, 0x0, false, false, false, true, 0x0, 14767282, false, false);

   }

   //******************************************************
   //
   // Constructors
   //
   //******************************************************

   //
   // Default constructor
   //
   public OperatingSystemInfo()
   {
   }

   //
   // Constructor
   //
   public OperatingSystemInfo(OperatingSystemInfo rhs)
   {
      // A null source gives an object whose fields are all unset.
      if(rhs == null) return;

      if(rhs.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
      // The operating system value is copied through its copy constructor rather than shared; null
      // stays null.
      if(rhs.osInfo != null ) this.osInfo = new OperatingSystem( rhs.osInfo );
   }


   //******************************************************
   //
   // Getters and Setters
   //
   //******************************************************

   public OperatingSystem getOsInfo(boolean byForce)
   {
      // With byForce false the field is returned as is, possibly null; with true an empty
      // OperatingSystem is created and stored if the field is unset.
      if( byForce == true ) return getOsInfo();
      return this.osInfo;
   }

   public OperatingSystem getOsInfo()
   {
      if( this.osInfo == null ) this.osInfo = new OperatingSystem();
      return this.osInfo;
   }

   public void setOsInfo(OperatingSystem arg)
   {
      OperatingSystem old = this.osInfo;
      this.osInfo = arg;
      // Listeners receive the previous value, captured before the assignment, together with the
      // new one.
      firePropertyChange(Fields.OS_INFO, old, osInfo);
   }

   //
   // Retrieves all fields names
   //
   public static List<String> getAllFields()
   {
      List<String> allFields = new ArrayList<String>();

      // Lists only this class's own field; the inherited processing instruction field is left out.
      allFields.add(Fields.OS_INFO);

      return allFields;
   }

   //******************************************************
   //
   // CVClass interface methods
   //
   //******************************************************

   //
   // Retrieves all field definitions
   //
   public List<BinaryFieldDef> getAllFieldDefs() 
   {
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

      allFieldDefs.add(FieldDefs.OsInfo);
      // The inherited definition is appended after the class's own, giving two entries.
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return allFieldDefs;
   }

   //
   // Retrieve field definition by ID
   //
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // 14767282 % 10 is 2, so case 2 matches it. Any other id ending in 2 falls through to the
      // case 7 check and then to null, and so does any negative id.
      switch( (int)(id % 10) )
      {
         case 2:
            if( id == 14767282 ) return FieldDefs.OsInfo;
         case 7:
            if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         default:
            break;
      }

      return null;
   }

   //
   // Retrieves id value
   //
   public int getIdValue()
   {
      // Same value as the @Id annotation on the class.
      return 3684222;
   }

   //
   // Retrieves tag id value
   //
   public int getTagIdValue()
   {
      return 30;
   }

   //
   // Retrieves field value
   //
   public Object getFieldValue(int id)
   {
      switch( (int)(id % 10) )
      {
         case 2:
            if( id == 14767282 ) return this.osInfo;
         case 7:
            if( id == 13288137 ) return getProcessingInstructionInfo(false);
         default:
            break;
      }

      return null;
   }

   //
   // Sets field value
   //
   public void setFieldValue(int id, Object value)
   {
      switch( (int)(id % 10) )
      {
         case 2:
            if( id == 14767282 )  { this.osInfo = (OperatingSystem) value; return; }
         case 7:
            // No return follows, so control drops to default and leaves the switch.
            if( id == 13288137 )  { setProcessingInstructionInfo((CVClass) value); }
         default:
            break;
      }

  }
}
