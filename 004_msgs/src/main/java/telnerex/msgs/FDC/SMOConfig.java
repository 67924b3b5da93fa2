/*
 * Represents a configuration record with an install path, a version, two reserved strings and a
 * list of SMOProfile entries, built on CTEProcessingModel's processing-instruction support. Named
 * getters and setters serve typed callers and announce changes through firePropertyChange. The
 * CVClass methods give generic code access by numeric binary field id. The copy constructor copies
 * the profile list element by element through SMOProfile's own copy constructor, so a copy shares
 * no profile objects with its source.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10171607)
@TagId(32)
public class SMOConfig extends CTEProcessingModel implements CVClass {
    /**
    * Default constructor
    */
    public SMOConfig(){
    }

    /**
    * This is a copy constructor which takes an instance of the same class and creates a deep copy of it.
    */
    public SMOConfig(SMOConfig other) {
        // A null source leaves every field null, and null source fields are not replaced by
        // defaults.
        if(other == null) return;
       if(other.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.installPath != null) {
            this.installPath = new String(other.installPath);
        }

        if (other.version != null) {
            this.version = new String(other.version);
        }

        if (other.profileList != null) {
            // The list is presized to the source size. Reading through getProfileList() creates
            // nothing in the source, because the field was just checked to be non-null.
            this.profileList = new ArrayList<SMOProfile>(other.getProfileList().size());
            for(SMOProfile tempSMOProfile : other.getProfileList()) {
                // Each element gets its own copy. A null element becomes a new SMOProfile with
                // every field null, since SMOProfile(null) returns early.
                this.profileList.add(new SMOProfile(tempSMOProfile));
                }
        }

        if (other.reserved1 != null) {
            this.reserved1 = new String(other.reserved1);
        }

        if (other.reserved2 != null) {
            this.reserved2 = new String(other.reserved2);
        }
    }

    /**
     * Null until set or until getInstallPath() stores the empty string; version, reserved1 and
     * reserved2 follow the same pattern.
     */
    protected String installPath = null;

    /**
     * true delegates to the defaulting getter; false returns the raw field, which may be null.
     */
    public String getInstallPath(boolean returnDefault) {
        if(returnDefault) return getInstallPath();
        return installPath;
    }

    public String getInstallPath() {
        // Writes the default back without a change event, so later getFieldValue calls see ""
        // rather than null.
        if(this.installPath == null) {this.installPath="";}
        return installPath;
    }

    public void setInstallPath(String newVal) {
        String oldVal = this.installPath;
        this.installPath = newVal;
        firePropertyChange(Fields.INSTALL_PATH, oldVal, this.installPath);
    }

    protected String version = null;

    public String getVersion(boolean returnDefault) {
        if(returnDefault) return getVersion();
        return version;
    }

    public String getVersion() {
        if(this.version == null) {this.version="";}
        return version;
    }

    public void setVersion(String newVal) {
        String oldVal = this.version;
        this.version = newVal;
        firePropertyChange(Fields.VERSION, oldVal, this.version);
    }

    /**
     * Null means no list yet. getFieldValue returns that null, while getProfileList() creates and
     * keeps an empty ArrayList.
     */
    protected List<SMOProfile> profileList = null;

    public List<SMOProfile> getProfileList(boolean returnDefault) {
        if(returnDefault) return getProfileList();
        return profileList;
    }

    public List<SMOProfile> getProfileList() {
        // Because the new list is stored, items a caller adds to the returned list stay in this
        // object.
        if(this.profileList == null) {this.profileList=new ArrayList<SMOProfile>();}
        return profileList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in this
     * object. The previous reference is passed to the change event as the old value.
     */
    public void setProfileList(List<SMOProfile> newVal) {
        List<SMOProfile> oldVal = this.profileList;
        this.profileList = newVal;
        firePropertyChange(Fields.PROFILE_LIST, oldVal, this.profileList);
    }

    protected String reserved1 = null;

    public String getReserved1(boolean returnDefault) {
        if(returnDefault) return getReserved1();
        return reserved1;
    }

    public String getReserved1() {
        if(this.reserved1 == null) {this.reserved1="";}
        return reserved1;
    }

    public void setReserved1(String newVal) {
        String oldVal = this.reserved1;
        this.reserved1 = newVal;
        firePropertyChange(Fields.RESERVED1, oldVal, this.reserved1);
    }

    protected String reserved2 = null;

    public String getReserved2(boolean returnDefault) {
        if(returnDefault) return getReserved2();
        return reserved2;
    }

    public String getReserved2() {
        if(this.reserved2 == null) {this.reserved2="";}
        return reserved2;
    }

    public void setReserved2(String newVal) {
        String oldVal = this.reserved2;
        this.reserved2 = newVal;
        firePropertyChange(Fields.RESERVED2, oldVal, this.reserved2);
    }

    // Begin: CVClass methods

    public static List<String> getAllFields() {
        // Builds a fresh list on each call with the five own property names in declaration order;
        // the inherited processing-instruction field is left out.
        List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.INSTALL_PATH);
    allFields.add(Fields.VERSION);
    allFields.add(Fields.PROFILE_LIST);
    allFields.add(Fields.RESERVED1);
    allFields.add(Fields.RESERVED2);

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Each call builds a new list, in an order unlike getAllFields, ending with the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.InstallPath);
    allFields.add(FieldDefs.ProfileList);
    allFields.add(FieldDefs.Reserved2);
    allFields.add(FieldDefs.Reserved1);
    allFields.add(FieldDefs.Version);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Switches on the last decimal digit, then checks the exact id. Example: 9689609 % 10 = 9
      // selects Reserved1, while 9689610 % 10 = 0 selects Reserved2. A non-matching id falls
      // through the later cases, fails each exact comparison and returns null. A negative id also
      // returns null, because its remainder is negative.
      switch(id % 10) {
      case 0:
        if ( id == 9689610 ) {
          return FieldDefs.Reserved2;
        }
      case 4:
        if ( id == 16063704 ) {
          return FieldDefs.Version;
        }
      case 5:
        if ( id == 9679335 ) {
          return FieldDefs.ProfileList;
        }
      case 7:
        if ( id == 13288137 ) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if ( id == 12695648 ) {
          return FieldDefs.InstallPath;
        }
      case 9:
        if ( id == 9689609 ) {
          return FieldDefs.Reserved1;
        }

        break;
      }
      return null;
    }

    @Override
    public int getIdValue() {
        // Same value as @Id(10171607); nothing here keeps the two in step.
        return 10171607;
    }

    @Override
    public int getTagIdValue() {
        return 32;
    }

    @Override
      public Object getFieldValue(int binaryFieldID) {
      // Returns raw fields, so an unset string yields null and an unset profile list yields null
      // rather than an empty list.
      switch(binaryFieldID % 10) {
      case 0:
        if ( binaryFieldID == 9689610 ) {
          return this.reserved2;
        }
      case 4:
        if ( binaryFieldID == 16063704 ) {
          return this.version;
        }
      case 5:
        if ( binaryFieldID == 9679335 ) {
          return this.profileList;
        }
      case 7:
        if ( binaryFieldID == 13288137 ) {
          return this.getProcessingInstructionInfo(false);
        }
      case 8:
        if ( binaryFieldID == 12695648 ) {
          return this.installPath;
        }
      case 9:
        if ( binaryFieldID == 9689609 ) {
          return this.reserved1;
        }

        break;
      }
      return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object newVal) {
      // Writes fields directly without firing property changes. The list cast checks only that the
      // value is a List, not its elements, so a wrong element type shows up only when an entry is
      // later read as SMOProfile. For the processing-instruction id, control falls through the
      // remaining cases and leaves at break.
      switch(binaryFieldID % 10) {
      case 0:
        if ( binaryFieldID == 9689610 ) {
          this.reserved2 = (String)newVal; return;
        }
      case 4:
        if ( binaryFieldID == 16063704 ) {
          this.version = (String)newVal; return;
        }
      case 5:
        if ( binaryFieldID == 9679335 ) {
          this.profileList = (List<SMOProfile>)newVal; return;
        }
      case 7:
        if ( binaryFieldID == 13288137 ) {
          this.setProcessingInstructionInfo((CVClass)newVal);
        }
      case 8:
        if ( binaryFieldID == 12695648 ) {
          this.installPath = (String)newVal; return;
        }
      case 9:
        if ( binaryFieldID == 9689609 ) {
          this.reserved1 = (String)newVal; return;
        }

        break;
      }
    }

    // End: CVClass methods

    /**
    * Field definitions for binary encoding
    */
    public interface FieldDefs {
    public static final BinaryFieldDef InstallPath = new BinaryFieldDef("installPath","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12695648,false,false);
    /**
     * Unlike the string fields, this definition names SMOProfile as its type. Its binary id
     * 9679335 is the one matched for profileList in the id-based methods.
     */
    public static final BinaryFieldDef ProfileList = new BinaryFieldDef("profileList","","",547949236,"SMOProfile",0,0,0,true,false,false,true,0,9679335,false,false);
    public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9689610,false,false);
    public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9689609,false,false);
    public static final BinaryFieldDef Version = new BinaryFieldDef("version","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16063704,false,false);
  }
    /**
    * Field name constants.
    */
    public interface Fields {
    /**
     * Property names passed to firePropertyChange and returned by getAllFields.
     */
    public static final String INSTALL_PATH = "installPath";
    public static final String VERSION = "version";
    public static final String PROFILE_LIST = "profileList";
    public static final String RESERVED1 = "reserved1";
    public static final String RESERVED2 = "reserved2";
  }
}
