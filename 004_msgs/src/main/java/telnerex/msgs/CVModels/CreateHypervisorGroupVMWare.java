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
 * CreateHypervisorGroupVMWare class represents a create Hypervisor Group for VMWare.
 */
@Id(8484288)
@TagId(120)
public class CreateHypervisorGroupVMWare extends CreateHypervisorGroupReq implements CVClass {

    /**
     * The getter and setter for this field override those of the parent, so reads and writes
     * through them use this declaration. The switches below also read and write it directly.
     */
    @Required
    protected String hypervisorType = null;

    @Required
    @Text(text="Vcenter hostname ")
    protected String vcenterHostName = null;

    @Required
    @Text(text="Vcenter username")
    protected String userName = null;
    
    @Required
    @Text(text="Vcenter password")
    protected String password = null;


    public CreateHypervisorGroupVMWare() {     
    }

    /**
     * A copy constructor. Deeply copies the argument object.
     * 
     * @param copiedInstance object to be copied. 
     */
    public CreateHypervisorGroupVMWare(CreateHypervisorGroupVMWare copiedInstance) {
        // Java requires the parent constructor to run first, so the parent receives the argument
        // before the null check. A null argument leaves the four fields below null.
        super(copiedInstance);
        
        if (null == copiedInstance) {
            return;
        }
        // A non-null string is copied into a new String instance, so the copy holds none of the
        // source's references for these fields. Null stays null.
        this.hypervisorType = (null != copiedInstance.hypervisorType) ? new String(copiedInstance.hypervisorType) : null;
        this.vcenterHostName = (null != copiedInstance.vcenterHostName) ? new String(copiedInstance.vcenterHostName) : null;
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
        // With setDefault true, a null field is replaced by "" and stored, so reading can change
        // the object. With false, null comes back unchanged.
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
        // This default is written straight to the field without firePropertyChange, so listeners
        // never see the change from null to "".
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
        // The old value is captured before assignment so the change event carries both the
        // previous and the new value.
        String oldValue = this.hypervisorType;
        this.hypervisorType = hypervisorType;
        firePropertyChange(Fields.HYPERVISOR_TYPE, oldValue, this.hypervisorType);
    }

    /**
     * Get the vcenterHostName field value.
     *
     * @param setDefault If true then an unset value is replaced by the default value; if false then returns the
     *                   stored value as is.
     * @return vcenterHostName field value.
     */
    public String getVcenterHostName(boolean setDefault) {
        if(setDefault) {
            return getVcenterHostName();
        } 
        return this.vcenterHostName;
    }
    /**
     * Get the vcenterHostName field value.
     *
     * @return vcenterHostName field value.
     */
    public String getVcenterHostName() {
        if(null == this.vcenterHostName) {
            this.vcenterHostName =  "";
        }
        return this.vcenterHostName;
    }

    /*
     * Set the vcenterHostName field value.
     *
     * @param vcenterHostName field value.
     */
    public void setVcenterHostName(String vcenterHostName) {
        String oldValue = this.vcenterHostName;
        this.vcenterHostName = vcenterHostName;
        firePropertyChange(Fields.VCENTER_HOST_NAME, oldValue, this.vcenterHostName);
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
        // Lists only the four names declared in this class. Inherited fields such as name and
        // accessNodes are absent here but present in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HYPERVISOR_TYPE);
        fields.add(Fields.VCENTER_HOST_NAME);
        fields.add(Fields.USER_NAME);
        fields.add(Fields.PASSWORD);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Covers every serialized field, including inherited ones and the processing instruction
        // info. Each def's numeric id must also appear in getBinaryFieldDefByID, getFieldValue and
        // setFieldValue.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.VcenterHostName);
        fields.add(FieldDefs.Password);
        fields.add(FieldDefs.SkipCredentialValidation);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.AccessNodes);
        fields.add(FieldDefs.HypervisorType);
        fields.add(FieldDefs.UserName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Ids are grouped by their last digit, for example 15717822 % 10 = 2 and 3373707 % 10 = 7.
      // Cases have no break, so a non-matching id falls through to the later tests but only an
      // exact match returns. A new id belongs under the case of its last digit, because a test
      // placed in an earlier case is never reached. A negative id gives a negative remainder,
      // matches no case and yields null.
      switch(id%10) {
        case 2:
        if(id == 15717822) {
            return FieldDefs.VcenterHostName;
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
        // Two ids end in 7 (13288137 and 3373707), so both are tested here.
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
      // An unknown id yields null rather than an exception.
      return null;
    }

    /**
     *   Returns the Id of the class.
     */
    @Override
    public int getIdValue(){
        // Must stay equal to the @Id annotation on the class.
        return 8484288;
    }

    /**
     * Returns the tagId of the class.
     */
    @Override
    public int getTagIdValue(){
        // Must stay equal to @TagId; the Xen request class returns the same value.
        return 120;
    }

    /**
     * Gives the value at field specified.
     */
    @Override
    public Object getFieldValue(int id) {
      // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. Fields are
      // returned as stored, so unset strings come back null, not "".
      switch(id%10) {
        case 2:
        if(id == 15717822) {
            return this.vcenterHostName;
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
            // Passing false reads the stored value without applying a default.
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
      // Assigns fields directly, so unlike the setters no property change is fired. A value of the
      // wrong type throws ClassCastException, and an unknown id is ignored.
      switch(id%10) {
        case 2:
        if(id == 15717822) {
            this.vcenterHostName =(String) value;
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
            // Raw List cast; element types are not checked here.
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
        /**
         * The id argument, 15717822 here, is the value the switches match on, so both must change
         * together.
         */
        public static final BinaryFieldDef VcenterHostName= new BinaryFieldDef("vcenterHostName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false,0, 15717822,false,false);
        public static final BinaryFieldDef Password= new BinaryFieldDef("password", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false,0, 9026203,false,false);
        public static final BinaryFieldDef SkipCredentialValidation= new BinaryFieldDef("skipCredentialValidation", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,false,0, 7090255,true,false);
        public static final BinaryFieldDef Name= new BinaryFieldDef("name", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false,0, 3373707,true,false);
        public static final BinaryFieldDef AccessNodes= new BinaryFieldDef("accessNodes", "","", 2016928358, "IdName", 0, 0, 0, true, false, false,true,0, 8727469,true,false);
        public static final BinaryFieldDef HypervisorType= new BinaryFieldDef("hypervisorType", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false,0, 14340849,false,false);
        public static final BinaryFieldDef UserName= new BinaryFieldDef("userName", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,false,0, 1768694,false,false);
    }
    /**
     *  Holds the fields of this class. 
     */
    public interface Fields{
        /**
         * Property names passed to firePropertyChange; each matches the first argument of the
         * FieldDefs entry of the same field.
         */
        String HYPERVISOR_TYPE = "hypervisorType";
        String VCENTER_HOST_NAME = "vcenterHostName";
        String USER_NAME = "userName";
        String PASSWORD = "password";
    }

}
