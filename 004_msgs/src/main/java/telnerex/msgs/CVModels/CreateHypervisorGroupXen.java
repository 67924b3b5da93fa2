package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * CreateHypervisorGroupXen class represents a create Hypervisor Group for Xen.
 */
@Id(9676437)
@TagId(120)
public class CreateHypervisorGroupXen extends CreateHypervisorGroupReq implements CVClass {

    /**
     * The getter and setter for this field override those of the parent, so reads and writes
     * through them use this declaration. The switches below also access it directly.
     */
    @Required
    protected String hypervisorType = null;

    @Required
    @Text(text="Xen hostname ")
    protected String serverName = null;

    @Required
    @Text(text="Xen userName ")
    protected String userName = null;
    
    @Required
    @Text(text="Xen password ")
    protected String password = null;


    public CreateHypervisorGroupXen() {     
    }

    /**
     * A copy constructor. Deeply copies the argument object.
     * 
     * @param copiedInstance object to be copied. 
     */
    public CreateHypervisorGroupXen(CreateHypervisorGroupXen copiedInstance) {
        // The parent constructor must run first, so it receives the argument before the null
        // check. A null argument leaves the four fields below null.
        super(copiedInstance);
        
        if (null == copiedInstance) {
            return;
        }
        // A non-null string is copied into a new String instance; null stays null.
        this.hypervisorType = (null != copiedInstance.hypervisorType) ? new String(copiedInstance.hypervisorType) : null;
        this.serverName = (null != copiedInstance.serverName) ? new String(copiedInstance.serverName) : null;
        this.userName = (null != copiedInstance.userName) ? new String(copiedInstance.userName) : null;
        this.password = (null != copiedInstance.password) ? new String(copiedInstance.password) : null;
    }

    /**
     * Get the hypervisorType field value.
     *
     * @param setDefault If true then an unset value is replaced by the default value; if false then returns the
     *                   stored value as is.
     * @return hypervisorType field value.
     */
    @Override
    public String getHypervisorType(boolean setDefault) {
        // With setDefault true, a null field becomes "" and is stored. With false, the raw value,
        // possibly null, is returned.
        if(setDefault) {
            return getHypervisorType();
        } 
        return this.hypervisorType;
    }
    /**
     * Get the hypervisorType field value.
     *
     * @return hypervisorType field value.
     */
    @Override
    public String getHypervisorType() {
        // The "" default is stored without firePropertyChange, so no listener is told of it.
        if(null == this.hypervisorType) {
            this.hypervisorType =  "";
        }
        return this.hypervisorType;
    }

    /*
     * Set the hypervisorType field value.
     *
     * @param hypervisorType field value.
     */
    @Override
    public void setHypervisorType(String hypervisorType) {
        // The old value is read first so the change event carries both values.
        String oldValue = this.hypervisorType;
        this.hypervisorType = hypervisorType;
        firePropertyChange(Fields.HYPERVISOR_TYPE, oldValue, this.hypervisorType);
    }

    /**
     * Get the serverName field value.
     *
     * @param setDefault If true then an unset value is replaced by the default value; if false then returns the
     *                   stored value as is.
     * @return serverName field value.
     */
    public String getServerName(boolean setDefault) {
        if(setDefault) {
            return getServerName();
        } 
        return this.serverName;
    }
    /**
     * Get the serverName field value.
     *
     * @return serverName field value.
     */
    public String getServerName() {
        if(null == this.serverName) {
            this.serverName =  "";
        }
        return this.serverName;
    }

    /*
     * Set the serverName field value.
     *
     * @param serverName field value.
     */
    public void setServerName(String serverName) {
        String oldValue = this.serverName;
        this.serverName = serverName;
        firePropertyChange(Fields.SERVER_NAME, oldValue, this.serverName);
    }
    
    /**
     * Get the userName field value.
     *
     * @param setDefault If true then an unset value is replaced by the default value; if false then returns the
     *                   stored value as is.
     * @return userName field value.
     */
    public String getUserName(boolean setDefault) {
        if(setDefault) {
            return getUserName();
        } 
        return this.userName;
    }
    /**
     * Get the userName field value.
     *
     * @return userName field value.
     */
    public String getUserName() {
        if(null == this.userName) {
            this.userName =  "";
        }
        return this.userName;
    }

    /*
     * Set the userName field value.
     *
     * @param userName field value.
     */
    public void setUserName(String userName) {
        String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
    }
    
    /**
     * Get the password field value.
     *
     * @param setDefault If true then an unset value is replaced by the default value; if false then returns the
     *                   stored value as is.
     * @return password field value.
     */
    public String getPassword(boolean setDefault) {
        if(setDefault) {
            return getPassword();
        } 
        return this.password;
    }
    /**
     * Get the password field value.
     *
     * @return password field value.
     */
    public String getPassword() {
        if(null == this.password) {
            this.password =  "";
        }
        return this.password;
    }

    /*
     * Set the password field value.
     *
     * @param password field value.
     */
    public void setPassword(String password) {
        String oldValue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }
    

    /*
     *  Returns List of all the properties for this class.
     */
    public static List<String> getAllFields(){
        // Only the four names declared here; inherited fields appear in getAllFieldDefs but not in
        // this list.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HYPERVISOR_TYPE);
        fields.add(Fields.SERVER_NAME);
        fields.add(Fields.USER_NAME);
        fields.add(Fields.PASSWORD);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes inherited fields and the processing instruction info. Each def's id must be
        // handled in getBinaryFieldDefByID, getFieldValue and setFieldValue.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Password);
        fields.add(FieldDefs.SkipCredentialValidation);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.AccessNodes);
        fields.add(FieldDefs.ServerName);
        fields.add(FieldDefs.HypervisorType);
        fields.add(FieldDefs.UserName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Dispatch by last digit, for example 2606190 % 10 = 0. Since no case breaks, a failed test
      // in case 0 runs through every later test, and only an exact match returns. A new id belongs
      // under the case of its last digit, because earlier cases are not reached from later ones. A
      // negative id gives a negative remainder and returns null.
      switch(id%10) {
        case 0:
        if(id == 2606190) {
            return FieldDefs.ServerName;
        }
        case 3:
        if(id == 9026203) {
            return FieldDefs.Password;
        }
        case 4:
        if(id == 1768694) {
            return FieldDefs.UserName;
        }
        case 5:
        if(id == 7090255) {
            return FieldDefs.SkipCredentialValidation;
        }
        // 13288137 and 3373707 both end in 7.
        case 7:
        if(id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if(id == 3373707) {
            return FieldDefs.Name;
        }
        // 8727469 and 14340849 both end in 9.
        case 9:
        if(id == 8727469) {
            return FieldDefs.AccessNodes;
        }
        if(id == 14340849) {
            return FieldDefs.HypervisorType;
        }
      }
      return null;
    }

    /**
     *   Returns the Id of the class.
     */
    @Override
    public int getIdValue(){
        // Must stay equal to the @Id annotation on the class.
        return 9676437;
    }

    /**
     * Returns the tagId of the class.
     */
    @Override
    public int getTagIdValue(){
        // Must stay equal to @TagId; the VMWare request class returns the same value.
        return 120;
    }

    /**
     * Gives the value at field specified.
     */
    @Override
    public Object getFieldValue(int id) {
      // Same dispatch as getBinaryFieldDefByID; returns stored values, so unset strings are null
      // here.
      switch(id%10) {
        case 0:
        if(id == 2606190) {
            return this.serverName;
        }
        case 3:
        if(id == 9026203) {
            return this.password;
        }
        case 4:
        if(id == 1768694) {
            return this.userName;
        }
        case 5:
        if(id == 7090255) {
            return this.skipCredentialValidation;
        }
        case 7:
        if(id == 13288137) {
            // False reads the stored value without applying a default.
            return getProcessingInstructionInfo(false);
        }
        if(id == 3373707) {
            return this.name;
        }
        case 9:
        if(id == 8727469) {
            return this.accessNodes;
        }
        if(id == 14340849) {
            return this.hypervisorType;
        }
      }
      return null;
    }

    /**
     * Sets the specified value to the field specified.
     */
    @Override
    public void setFieldValue(int id, Object value) {
      // Writes fields directly, so no property change event is fired. A wrongly typed value throws
      // ClassCastException, and an unknown id is silently ignored.
      switch(id%10) {
        case 0:
        if(id == 2606190) {
            this.serverName =(String) value;
            return;
        }
        case 3:
        if(id == 9026203) {
            this.password =(String) value;
            return;
        }
        case 4:
        if(id == 1768694) {
            this.userName =(String) value;
            return;
        }
        case 5:
        if(id == 7090255) {
            this.skipCredentialValidation = (Boolean)value;
            return;
        }
        case 7:
        if(id == 13288137) {
            setProcessingInstructionInfo((CVClass) value);
            return;
        }
        if(id == 3373707) {
            this.name =(String) value;
            return;
        }
        case 9:
        if(id == 8727469) {
            // Raw List cast; element types are not checked.
            this.accessNodes =(List) value;
            return;
        }
        if(id == 14340849) {
            this.hypervisorType =(String) value;
            return;
        }
      }
    }

    /**
     * Hold the FieldDefs class.
     */
    public  interface FieldDefs{
        public static final BinaryFieldDef Password= new BinaryFieldDef("password", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false,0, 9026203,false,false);
        public static final BinaryFieldDef SkipCredentialValidation= new BinaryFieldDef("skipCredentialValidation", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,false,0, 7090255,true,false);
        public static final BinaryFieldDef Name= new BinaryFieldDef("name", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false,0, 3373707,true,false);
        public static final BinaryFieldDef AccessNodes= new BinaryFieldDef("accessNodes", "","", 2016928358, "IdName", 0, 0, 0, true, false, false,true,0, 8727469,true,false);
        /**
         * The id 2606190 must match the value tested in the switches above.
         */
        public static final BinaryFieldDef ServerName= new BinaryFieldDef("serverName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false,0, 2606190,false,false);
        public static final BinaryFieldDef HypervisorType= new BinaryFieldDef("hypervisorType", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false,0, 14340849,false,false);
        public static final BinaryFieldDef UserName= new BinaryFieldDef("userName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false,0, 1768694,false,false);
    }
    /**
     *  Holds the fields of this class. 
     */
    public interface Fields{
        /**
         * Names used in change events; each matches the first argument of the FieldDefs entry of
         * the same field.
         */
        String HYPERVISOR_TYPE = "hypervisorType";
        String SERVER_NAME = "serverName";
        String USER_NAME = "userName";
        String PASSWORD = "password";
    }

}
