/*
 * Holds the data for a request that creates a Docker hypervisor group: four required string
 * fields, added to the fields inherited from CreateHypervisorGroupReq, plus a table that maps
 * numeric field ids to definitions and values. The setters fire property-change events, and the
 * no-argument getters replace a null field with a stored empty string. The generic methods
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the ids in
 * FieldDefs and touch the fields directly, bypassing those accessors.
 */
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
 * getIdValue and getTagIdValue repeat these two values as literals and must be kept in step with
 * them.
 */
@Id(11465260)
@TagId(120)
public class CreateHypervisorGroupDocker extends CreateHypervisorGroupReq implements CVClass
{
    @Required
    protected String hypervisorType;

    @Required
    @Text(text = "Docker hostname ")
    protected String serverName;

    @Required
    @Text(text = "Docker userName ")
    protected String userName;

    @Required
    @Text(text = "Docker password ")
    protected String password;

    /**
     * Every field starts null, so getX(false) returns null and getX() returns "" until a value is
     * set.
     */
    public CreateHypervisorGroupDocker()
    {
        super();
        this.hypervisorType = null;
        this.serverName = null;
        this.userName = null;
        this.password = null;    
    }
    
    /**
     * The fields are reset before the null check, so a null source gives the same all-null state
     * as the default constructor.
     */
    public CreateHypervisorGroupDocker(CreateHypervisorGroupDocker in)
    {
        super(in);

        this.hypervisorType = null;
        this.serverName = null;
        this.userName = null;
        this.password = null;
        if(in==null)
        {
            return;
        }
        if(in.hypervisorType!=null)
        {
            // A distinct String with the same characters is made; a null source field is left
            // null, not turned into "".
            this.hypervisorType = new String(in.hypervisorType);
        }
        if(in.serverName!=null)
        {
            this.serverName = new String(in.serverName);
        }
        if(in.userName!=null)
        {
            this.userName = new String(in.userName);
        }
        if(in.password!=null)
        {
            this.password = new String(in.password);
        }
    }


    /**
     * @return the hypervisorType
     */
    @Override
    public String getHypervisorType(boolean returnDefaultBeanValue)
    {
        // With true the lazy getter runs and may store "" in the field; with false the raw field,
        // possibly null, is returned.
        if(returnDefaultBeanValue)
        {
            return getHypervisorType();
        }
        return this.hypervisorType;
    }

    /**
     * @return the hypervisorType
     */
    @Override
    public String getHypervisorType()
    {
        // Storing "" here fires no event and changes what getFieldValue and
        // getHypervisorType(false) return from then on.
        if (this.hypervisorType == null)
        {
            this.hypervisorType = "";
        }
        return this.hypervisorType;
    }

    /**
     * @param hypervisorType the hypervisorType to set
     */
    @Override
    public void setHypervisorType(String hypervisorType)
    {
        String old = this.hypervisorType;
        this.hypervisorType = hypervisorType;
        // The old value passed with the event is the raw one, so it can be null the first time a
        // field is set.
        firePropertyChange("hypervisorType", old, this.hypervisorType);
    }

    /**
     * @return the serverName
     */

    public String getServerName(boolean returnDefaultBeanValue)
    {
        if(returnDefaultBeanValue)
        {
            return getServerName();
        }
        return this.serverName;
    }

    /**
     * @return the serverName
     */
    public String getServerName()
    {
        if (this.serverName == null)
        {
            this.serverName = "";
        }
        return this.serverName;
    }

    /**
     * @param serverName the serverName to set
     */

    public void setServerName(String serverName)
    {
        String old = this.serverName;
        this.serverName = serverName;
        firePropertyChange("serverName", old, this.serverName);
    }

    /**
     * @return the userName
     */

    public String getUserName(boolean returnDefaultBeanValue)
    {
        if(returnDefaultBeanValue)
        {
            return getUserName();
        }
        return this.userName;
    }

    /**
     * @return the userName
     */
    public String getUserName()
    {
        // Example: on a new instance, getUserName(false) is null; after one call to getUserName()
        // both forms return "".
        if (this.userName == null)
        {
            this.userName = "";
        }
        return this.userName;
    }

    /**
     * @param userName the userName to set
     */

    public void setUserName(String userName)
    {
        String old = this.userName;
        this.userName = userName;
        firePropertyChange("userName", old, this.userName);
    }

    /**
     * @return the password
     */

    public String getPassword(boolean returnDefaultBeanValue)
    {
        if(returnDefaultBeanValue)
        {
            return getPassword();
        }
        return this.password;
    }

    /**
     * @return the password
     */
    public String getPassword()
    {
        if (this.password == null)
        {
            this.password = "";
        }
        return this.password;
    }

    /**
     * @param password the password to set
     */

    public void setPassword(String password)
    {
        String old = this.password;
        this.password = password;
        firePropertyChange("password", old, this.password);
    }

    /**
     * Returns a new list on each call with only this class's four names in declaration order;
     * inherited fields are left out, though getAllFieldDefs includes them.
     */
    public static java.util.List<String> getAllFields() 
    {
        java.util.List<String> stringList = new ArrayList<String>();
        stringList.add("hypervisorType");
        stringList.add("serverName");
        stringList.add("userName");
        stringList.add("password");
        return stringList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Eight entries in fixed order: seven FieldDefs definitions, three of them for inherited
        // fields, then the processing-instruction definition.
        java.util.ArrayList fieldList = new java.util.ArrayList();
        fieldList.add(FieldDefs.Password);
        fieldList.add(FieldDefs.SkipCredentialValidation);
        fieldList.add(FieldDefs.Name);
        fieldList.add(FieldDefs.AccessNodes);
        fieldList.add(FieldDefs.ServerName);
        fieldList.add(FieldDefs.HypervisorType);
        fieldList.add(FieldDefs.UserName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    // Cases are keyed by the last decimal digit of the field id and fall through on a miss.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Example: 14340849 % 10 is 9; in case 9 the test for 8727469 fails and the next one
        // returns HypervisorType. There are no cases 1, 2, 6 or 8, so an id ending in those
        // digits, or a negative id, returns null.
        switch (fieldID % 10)
        {
            case 0:
            {
                // A miss falls into the later cases, where exact id tests keep any wrong id from
                // matching, so it ends at return null.
                if (fieldID == 2606190)
                {
                    return FieldDefs.ServerName;
                }
            }
            case 3:
            {
                if (fieldID == 9026203)
                {
                    return FieldDefs.Password;
                }
            }
            case 4:
            {
                if (fieldID == 1768694)
                {
                    return FieldDefs.UserName;
                }
            }
            case 5:
            {
                if (fieldID == 7090255)
                {
                    return FieldDefs.SkipCredentialValidation;
                }
            }
            case 7:
            {
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3373707)
                {
                    return FieldDefs.Name;
                }
            }
            case 9:
            {
                if (fieldID == 8727469)
                {
                    return FieldDefs.AccessNodes;
                }
                if (fieldID == 14340849)
                {
                    return FieldDefs.HypervisorType;
                }
            }
        }

        // Reached for every id not defined here, including ids that another request class may
        // recognise.
        return null;
       
    }
    
    @Override
    public int getIdValue() 
    {
        // Must match the @Id annotation on the class.
        return 11465260;
    }

    @Override
    public int getTagIdValue() 
    {
        return 120;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Reads the fields directly, so an unset string yields null unless a no-argument getter
        // has already stored "".
        switch (fieldID % 10)
        {
            case 0:
            {
                if (fieldID == 2606190)
                {
                    return this.serverName;
                }
            }
            case 3:
            {
                if (fieldID == 9026203)
                {
                    return this.password;
                }
            }
            case 4:
            {
                if (fieldID == 1768694)
                {
                    return this.userName;
                }
            }
            case 5:
            {
                if (fieldID == 7090255)
                {
                    // skipCredentialValidation, name and accessNodes are not declared in this
                    // class, so these reads and the matching writes reach inherited fields.
                    return this.skipCredentialValidation;
                }
            }
            case 7:
            {
                if (fieldID == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707)
                {
                    return this.name;
                }
            }
            case 9:
            {
                if (fieldID == 8727469)
                {
                    return this.accessNodes;
                }
                if (fieldID == 14340849)
                {
                    return this.hypervisorType;
                }
            }
        }

        return null;
       
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue) 
    {
        // Writes fields directly, with no property-change event and no "" default. A wrong value
        // type throws ClassCastException at the cast, and an unknown id is ignored.
        switch (fieldID % 10)
        {
            case 0:
            {
                if (fieldID == 2606190)
                {
                    this.serverName = (java.lang.String)fieldValue;
                    return;
                }
            }
            case 3:
            {
                if (fieldID == 9026203)
                {
                    this.password = (java.lang.String)fieldValue;
                    return;
                }
            }
            case 4:
            {
                if (fieldID == 1768694)
                {
                    this.userName = (java.lang.String)fieldValue;
                    return;
                }
            }
            case 5:
            {
                if (fieldID == 7090255)
                {
                    this.skipCredentialValidation = (java.lang.Boolean)fieldValue;
                    return;
                }
            }
            case 7:
            {
                if (fieldID == 13288137)
                {
                    // No return follows, so control passes on into case 9. Neither of its ids
                    // equals 13288137, so nothing else is changed.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
                }
                else if (fieldID == 3373707)
                {
                    this.name = (java.lang.String)fieldValue;
                    return;
                }
            }
            case 9:
            {
                if (fieldID == 8727469)
                {
                    // The cast checks only that the value is a List; its elements are not checked,
                    // because of generic erasure.
                    this.accessNodes = (java.util.List<telnerex.msgs.CVModels.IdName>)fieldValue;
                    return;
                }
                if (fieldID == 14340849)
                {
                    this.hypervisorType = (java.lang.String)fieldValue;
                    return;
                }
            }
        }
       
    }
    /**
     * The id passed to each definition, just before the final two booleans, must match the id
     * tested in the three switches for that field to be found, read or written.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        
        public static BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7090255, true, false);
        
        public static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
        
        public static BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 8727469, true, false);
        
        public static BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2606190, false, false);
        
        public static BinaryFieldDef HypervisorType = new BinaryFieldDef(Fields.HYPERVISOR_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14340849, false, false);
        
        public static BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
        
    }

    /**
     * The FieldDefs entries use these constants, but the setters and getAllFields spell the same
     * names as literals, so a rename must change every copy.
     */
    public interface Fields
    {
        public static final String HYPERVISOR_TYPE = "hypervisorType";
        public static final String SERVER_NAME = "serverName";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        
    }
}
