/*
 * Represents one profile entry, the element type of SMOConfig's profile list, with name, database,
 * user, password and port fields. Typed accessors lazily default unset strings to the empty string
 * and an unset port to 0. Setters report changes through firePropertyChange. The CVClass methods
 * map numeric binary field ids to definitions and values. Several ids share a last digit, so some
 * switch cases test more than one id.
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

@Id(11078324)
@TagId(32)
public class SMOProfile extends CTEProcessingModel implements CVClass {
    /**
    * Default constructor
    */
    public SMOProfile(){
    }

    /**
    * This is a copy constructor which takes an instance of the same class and creates a deep copy of it.
    */
    public SMOProfile(SMOProfile other) {
        // A null source gives a profile with every field null; this is how SMOConfig's copy turns
        // a null list entry into an empty profile.
        if(other == null) return;
       if(other.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.name != null) {
            this.name = new String(other.name);
        }

        if (other.dbName != null) {
            this.dbName = new String(other.dbName);
        }

        if (other.dbSID != null) {
            this.dbSID = new String(other.dbSID);
        }

        if (other.user != null) {
            this.user = new String(other.user);
        }

        if (other.password != null) {
            this.password = new String(other.password);
        }

        if (other.port != null) {
            // Unboxes and reboxes, so the copy holds its own Integer with the same value.
            this.port = new Integer(other.port);
        }
    }

    /**
     * Null until set or until getName() stores the empty string; dbName, dbSID, user and password
     * follow the same pattern.
     */
    protected String name = null;

    public String getName(boolean returnDefault) {
        if(returnDefault) return getName();
        return name;
    }

    public String getName() {
        // Writes the default back without a change event, so getFieldValue then returns the empty
        // string instead of null.
        if(this.name == null) {this.name="";}
        return name;
    }

    public void setName(String newVal) {
        String oldVal = this.name;
        this.name = newVal;
        firePropertyChange(Fields.NAME, oldVal, this.name);
    }

    protected String dbName = null;

    public String getDbName(boolean returnDefault) {
        if(returnDefault) return getDbName();
        return dbName;
    }

    public String getDbName() {
        if(this.dbName == null) {this.dbName="";}
        return dbName;
    }

    public void setDbName(String newVal) {
        String oldVal = this.dbName;
        this.dbName = newVal;
        firePropertyChange(Fields.DB_NAME, oldVal, this.dbName);
    }

    protected String dbSID = null;

    public String getDbSID(boolean returnDefault) {
        if(returnDefault) return getDbSID();
        return dbSID;
    }

    public String getDbSID() {
        if(this.dbSID == null) {this.dbSID="";}
        return dbSID;
    }

    public void setDbSID(String newVal) {
        String oldVal = this.dbSID;
        this.dbSID = newVal;
        firePropertyChange(Fields.DB_SID, oldVal, this.dbSID);
    }

    protected String user = null;

    public String getUser(boolean returnDefault) {
        if(returnDefault) return getUser();
        return user;
    }

    public String getUser() {
        if(this.user == null) {this.user="";}
        return user;
    }

    public void setUser(String newVal) {
        String oldVal = this.user;
        this.user = newVal;
        firePropertyChange(Fields.USER, oldVal, this.user);
    }

    protected String password = null;

    public String getPassword(boolean returnDefault) {
        if(returnDefault) return getPassword();
        return password;
    }

    public String getPassword() {
        if(this.password == null) {this.password="";}
        return password;
    }

    public void setPassword(String newVal) {
        String oldVal = this.password;
        this.password = newVal;
        firePropertyChange(Fields.PASSWORD, oldVal, this.password);
    }

    /**
     * Boxed so that an unset port can be told apart from 0; getPort() turns null into a stored 0.
     */
    protected Integer port = null;

    /**
     * With false this returns the raw Integer, possibly null; with true it boxes the int from
     * getPort().
     */
    public Integer getPort(boolean returnDefault) {
        if(returnDefault) return getPort();
        return port;
    }

    public int getPort() {
        // After this, getPort(false) and getFieldValue return 0 rather than null, and no change
        // event is fired.
        if(this.port == null) {this.port=0;}
        return port;
    }

    /**
     * Takes an int, so this setter cannot clear the port back to null; only setFieldValue with
     * null can. The old value in the change event may be null.
     */
    public void setPort(int newVal) {
        Integer oldVal = this.port;
        this.port = newVal;
        firePropertyChange(Fields.PORT, oldVal, this.port);
    }

    // Begin: CVClass methods

    public static List<String> getAllFields() {
        // Builds a fresh list of the six own property names; the inherited processing-instruction
        // field is not included.
        List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.NAME);
    allFields.add(Fields.DB_NAME);
    allFields.add(Fields.DB_SID);
    allFields.add(Fields.USER);
    allFields.add(Fields.PASSWORD);
    allFields.add(Fields.PORT);

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Each call builds a new list, in an order unlike getAllFields, ending with the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.Password);
    allFields.add(FieldDefs.Port);
    allFields.add(FieldDefs.DbName);
    allFields.add(FieldDefs.Name);
    allFields.add(FieldDefs.User);
    allFields.add(FieldDefs.DbSID);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Switches on the last decimal digit, then tries every id with that digit in turn. Example:
      // 3446913 % 10 = 3, so case 3 first tests 9026203, fails, then matches 3446913 and returns
      // Port. For 3599307 % 10 = 7, three tests fail before User matches. An unknown id falls
      // through the later tests and returns null, and a negative id matches no case.
      switch(id % 10) {
      case 2:
        if ( id == 11467632 ) {
          return FieldDefs.DbSID;
        }
      case 3:
        if ( id == 9026203 ) {
          return FieldDefs.Password;
        }
        if ( id == 3446913 ) {
          return FieldDefs.Port;
        }
      case 7:
        if ( id == 13288137 ) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if ( id == 3050537 ) {
          return FieldDefs.DbName;
        }
        if ( id == 3373707 ) {
          return FieldDefs.Name;
        }
        if ( id == 3599307 ) {
          return FieldDefs.User;
        }

        break;
      }
      return null;
    }

    @Override
    public int getIdValue() {
        // Same number as @Id(11078324); the two are kept equal by hand.
        return 11078324;
    }

    @Override
    public int getTagIdValue() {
        return 32;
    }

    @Override
      public Object getFieldValue(int binaryFieldID) {
      // Returns raw fields, so unset strings and an unset port come back as null rather than their
      // defaults, and the port comes back as an Integer.
      switch(binaryFieldID % 10) {
      case 2:
        if ( binaryFieldID == 11467632 ) {
          return this.dbSID;
        }
      case 3:
        if ( binaryFieldID == 9026203 ) {
          return this.password;
        }
        if ( binaryFieldID == 3446913 ) {
          return this.port;
        }
      case 7:
        if ( binaryFieldID == 13288137 ) {
          return this.getProcessingInstructionInfo(false);
        }
        if ( binaryFieldID == 3050537 ) {
          return this.dbName;
        }
        if ( binaryFieldID == 3373707 ) {
          return this.name;
        }
        if ( binaryFieldID == 3599307 ) {
          return this.user;
        }

        break;
      }
      return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object newVal) {
      // Assigns fields directly, so no property change is fired. The port value must be an Integer
      // or null and string ids need a String or null; anything else throws ClassCastException.
      // After the processing-instruction id is handled, the else skips the dbName test, the other
      // tests fail, and control leaves at break.
      switch(binaryFieldID % 10) {
      case 2:
        if ( binaryFieldID == 11467632 ) {
          this.dbSID = (String)newVal; return;
        }
      case 3:
        if ( binaryFieldID == 9026203 ) {
          this.password = (String)newVal; return;
        }
        if ( binaryFieldID == 3446913 ) {
          this.port = (Integer)newVal; return;
        }
      case 7:
        if ( binaryFieldID == 13288137 ) {
          this.setProcessingInstructionInfo((CVClass)newVal);
        } else
        if ( binaryFieldID == 3050537 ) {
          this.dbName = (String)newVal; return;
        }
        if ( binaryFieldID == 3373707 ) {
          this.name = (String)newVal; return;
        }
        if ( binaryFieldID == 3599307 ) {
          this.user = (String)newVal; return;
        }

        break;
      }
    }

    // End: CVClass methods

    /**
    * Field definitions for binary encoding
    */
    public interface FieldDefs {
    public static final BinaryFieldDef Password = new BinaryFieldDef("password","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9026203,false,false);
    /**
     * The only definition typed int_. Its id 3446913 shares the last digit 3 with Password's
     * 9026203, which is why case 3 tests both.
     */
    public static final BinaryFieldDef Port = new BinaryFieldDef("port","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3446913,false,false);
    public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3050537,false,false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false,false);
    public static final BinaryFieldDef User = new BinaryFieldDef("user","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3599307,false,false);
    public static final BinaryFieldDef DbSID = new BinaryFieldDef("dbSID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11467632,false,false);
  }
    /**
    * Field name constants.
    */
    public interface Fields {
    /**
     * Property names passed to firePropertyChange and listed by getAllFields.
     */
    public static final String NAME = "name";
    public static final String DB_NAME = "dbName";
    public static final String DB_SID = "dbSID";
    public static final String USER = "user";
    public static final String PASSWORD = "password";
    public static final String PORT = "port";
  }
}
