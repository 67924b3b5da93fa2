/*
 * Message describing a folder location: a folder name, optional credentials and a flag choosing a
 * network share over a local drive, plus the processing-instruction info inherited from
 * CTEProcessingModel. Callers reach these fields either through typed getters, which can fill in
 * defaults, and setters, which fire property-change events, or through the numeric field-id
 * methods, which act on the raw fields. The ids declared in FieldDefs are the values those id
 * methods switch on. The class id 16342872 and tag id 20 come back from getIdValue and
 * getTagIdValue.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16342872)
@TagId(20)
@Externalise @SuppressWarnings(value = {"unchecked"})
public class CvPath extends CTEProcessingModel implements CVClass {
@Text(text = "Folder Name")
protected  String	 	folderName = null;
// Its binary definition records type id 344941478, which is the id the Common package factory maps
// to UserPassword.
protected  UserPassword	 	credentials = null;
@Text(text = "Use NetWork Share",falseText = "Use Local Drive")
protected  Boolean		sharedPath = null;



public CvPath() {}

// A null source leaves every field null. Each non-null field is copied into a new object: a new
// String, a new Boolean, or a UserPassword or ProcessingInstructionInfo built by its copy
// constructor.
public CvPath(CvPath o){
   if(o == null){ return; }
   if(o.processinginstructioninfo != null){ processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo); }
	   if(o.folderName != null){ folderName = new String(o.folderName); }
	   if(o.credentials != null){ credentials = new UserPassword(o.credentials); }
	   if(o.sharedPath != null){ sharedPath = new Boolean(o.sharedPath); }
}

// With reset false it returns the raw field, which may be null. With reset true it goes through
// getFolderName(), which stores and returns an empty string when the field is null.
public  String getFolderName(boolean reset){ if(reset){ return getFolderName(); } return folderName; }


public String getFolderName(){ if(folderName == null){ folderName = ""; } return folderName; } 


// Calls firePropertyChange every time, passing the previous and new values under the name
// Fields.FOLDER_NAME.
public void setFolderName(String folderName){ String old = this.folderName; this.folderName = folderName; firePropertyChange(Fields.FOLDER_NAME, old, this.folderName);    }

// Uses the same reset pattern; with reset true, a null field is replaced by a new default
// UserPassword that stays stored in the object.
public  UserPassword getCredentials(boolean reset){ if(reset){ return getCredentials(); } return credentials; }


public UserPassword getCredentials(){ if(credentials == null){ credentials = new UserPassword(); } return credentials; } 


public void setCredentials(UserPassword credentials){ UserPassword old = this.credentials; this.credentials = credentials; firePropertyChange(Fields.CREDENTIALS, old, this.credentials);    }

public  Boolean getSharedPath(boolean reset){ if(reset){ return getSharedPath(); } return sharedPath; }


// Returns a primitive and stores false when the field is null, so this getter cannot show the
// unset state; getSharedPath(false) still can.
public boolean getSharedPath(){ if(sharedPath == null){ sharedPath = false; } return sharedPath; } 


public void  setSharedPath(boolean  sharedPath){ Boolean old = this.sharedPath; this.sharedPath = sharedPath; firePropertyChange(Fields.SHARED_PATH, old, this.sharedPath);  }



public interface Fields{
	public static final String FOLDER_NAME = "folderName";
	public static final String CREDENTIALS = "credentials";
	public static final String SHARED_PATH = "sharedPath";
	
}


// Builds a new list of the three field names on each call. Unlike getAllFieldDefs, it leaves out
// the inherited processing-instruction field and uses a different order.
public static List<String> getAllFields(){
  List<String> fields = new ArrayList<String>();
  fields.add(Fields.FOLDER_NAME);
  fields.add(Fields.CREDENTIALS);
  fields.add(Fields.SHARED_PATH);

   return fields;
}
       public  interface FieldDefs{
              public static BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "",    344941478, "UserPassword", 0, 0, 0,  false, false, false, true, 0, 3744508, false, false);
              public static BinaryFieldDef SharedPath = new BinaryFieldDef("sharedPath", "", "",    BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,  false, false, true, false, 0, 10734122, false, false);
              public static BinaryFieldDef FolderName = new BinaryFieldDef("folderName", "", "",    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false, false, true, false, 0, 10626073, false, false);
       }

  // Returns a fresh list on each call that also contains the inherited processinginstructioninfo
  // definition.
  public java.util.List<BinaryFieldDef> getAllFieldDefs(){
       java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
       fields.add(FieldDefs.Credentials);
       fields.add(FieldDefs.SharedPath);
       fields.add(FieldDefs.FolderName);
       fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return fields;
  }

    // Field ids are grouped by last digit: 10734122 gives 2 (sharedPath), 10626073 gives 3
    // (folderName), 13288137 gives 7 (inherited info) and 3744508 gives 8 (credentials). An
    // unmatched id passes through the later groups and returns null.
    public BinaryFieldDef getBinaryFieldDefByID(int bte){
       switch((bte % 10)){
              case 2:
               if(bte == 10734122){
                  return FieldDefs.SharedPath;
               }
              case 3:
               if(bte == 10626073){
                  return FieldDefs.FolderName;
               }
              case 7:
               if(bte == 13288137){
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
              case 8:
               if(bte == 3744508){
                  return FieldDefs.Credentials;
               }
       }
       return null;
    }
      public int getIdValue(){
           return 16342872;
      }

      public int getTagIdValue(){
           return 20;
      }

      // Returns the raw fields without the getters' defaults, so an unset field comes back as
      // null.
      public Object getFieldValue(int bte){
       switch((bte % 10)){
              case 2:
               if(bte == 10734122){
                  return sharedPath;
               }
              case 3:
               if(bte == 10626073){
                  return folderName;
               }
              case 7:
               if(bte == 13288137){
                  return getProcessingInstructionInfo(false);
               }
              case 8:
               if(bte == 3744508){
                  return credentials;
               }
       }
       return null;
      }

      // Assigns the raw field through a cast and does not fire the property-change events that the
      // setters fire. A value of the wrong type throws ClassCastException, and an unknown id
      // changes nothing.
      public void setFieldValue(int bte, Object val){
       switch((bte % 10)){
              case 2:
               if(bte == 10734122){
                  sharedPath =    (Boolean)val;
                  break;
               }
              case 3:
               if(bte == 10626073){
                  folderName =    (String)val;
                  break;
               }
              case 7:
               // The inherited field is set through setProcessingInstructionInfo rather than by
               // direct assignment.
               if(bte == 13288137){
                   setProcessingInstructionInfo((CVClass)val);
               }
              case 8:
               if(bte == 3744508){
                  credentials =    (UserPassword)val;
                  break;
               }
       }
      }

}
