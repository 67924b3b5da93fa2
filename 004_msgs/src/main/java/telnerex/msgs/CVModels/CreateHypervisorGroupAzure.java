/*
 * Holds the data for a request that creates an Azure hypervisor group: six required string fields,
 * added to the fields inherited from CreateHypervisorGroupReq, plus a table that maps numeric
 * field ids to definitions and values. Bean-style callers use the named getters and setters. The
 * setters fire property-change events, and the no-argument getters turn a null field into a stored
 * empty string. Generic callers use getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue instead. These dispatch on the ids declared in FieldDefs and read or write the
 * fields directly, bypassing the named accessors.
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

@Id(650499)
@TagId(120)
public class CreateHypervisorGroupAzure extends CreateHypervisorGroupReq implements CVClass
{
    @Required
    protected String hypervisorType;

    @Required
    @Text(text = "Tenant id of Azure login Application")
    protected String tenantId;

    @Required
    @Text(text = "Client Name to create")
    protected String serverName;

    @Required
    @Text(text = "subscription id of Azure ")
    protected String subscriptionId;

    @Required
    @Text(text = "Application id of Azure login Application")
    protected String userName;

    @Required
    @Text(text = "Application Password of Azure login Application")
    protected String password;

    /**
     * All six fields start null, so until something is set, each getX(false) returns null while
     * each getX() returns "".
     */
    public CreateHypervisorGroupAzure()
    {
        super();
        this.hypervisorType = null;
        this.tenantId = null;
        this.serverName = null;
        this.subscriptionId = null;
        this.userName = null;
        this.password = null;    
    }
    
    /**
     * Produces an instance whose six strings are copies of the source's strings; null source
     * fields stay null here rather than becoming "".
     */
    public CreateHypervisorGroupAzure(CreateHypervisorGroupAzure in)
    {
        super(in);

        // The fields are reset before the null check, so a null source leaves the same all-null
        // state that the default constructor gives.
        this.hypervisorType = null;
        this.tenantId = null;
        this.serverName = null;
        this.subscriptionId = null;
        this.userName = null;
        this.password = null;

        if(in==null)
        {
            return;
        }
        if(in.hypervisorType!=null)
        {
            // new String creates a distinct object with the same characters, so the copy shares no
            // String instance with the source for this field.
            this.hypervisorType = new String(in.hypervisorType);
        }
        if(in.tenantId!=null)
        {
            this.tenantId = new String(in.tenantId);
        }
        if(in.serverName!=null)
        {
            this.serverName = new String(in.serverName);
        }
        if(in.subscriptionId!=null)
        {
            this.subscriptionId = new String(in.subscriptionId);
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
        // With true this delegates to the lazy getter, which may write "" into the field as a side
        // effect; with false it returns the raw value, which may be null.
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
        // The empty default is stored without firing a property-change event, so after this call
        // getFieldValue and getHypervisorType(false) also see "" instead of null.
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
        // The event carries the previous raw value, which is null if nothing was set or defaulted
        // before; firePropertyChange is inherited, since it is not declared here.
        firePropertyChange("hypervisorType", old, this.hypervisorType);
    }

    /**
     * @return the tenantId
     */

    public String getTenantId(boolean returnDefaultBeanValue)
    {
        // Example: after setTenantId(null), getTenantId(false) gives null, and getTenantId() gives
        // "" and leaves "" stored, so a later getTenantId(false) also gives "".
        if(returnDefaultBeanValue)
        {
            return getTenantId();
        }
        return this.tenantId;
    }

    /**
     * @return the tenantId
     */
    public String getTenantId()
    {
        if (this.tenantId == null)
        {
            this.tenantId = "";
        }
        return this.tenantId;
    }

    /**
     * @param tenantId the tenantId to set
     */

    public void setTenantId(String tenantId)
    {
        String old = this.tenantId;
        this.tenantId = tenantId;
        firePropertyChange("tenantId", old, this.tenantId);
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
     * @return the subscriptionId
     */

    public String getSubscriptionId(boolean returnDefaultBeanValue)
    {
        if(returnDefaultBeanValue)
        {
            return getSubscriptionId();
        }
        return this.subscriptionId;
    }

    /**
     * @return the subscriptionId
     */
    public String getSubscriptionId()
    {
        if (this.subscriptionId == null)
        {
            this.subscriptionId = "";
        }
        return this.subscriptionId;
    }

    /**
     * @param subscriptionId the subscriptionId to set
     */

    public void setSubscriptionId(String subscriptionId)
    {
        String old = this.subscriptionId;
        this.subscriptionId = subscriptionId;
        firePropertyChange("subscriptionId", old, this.subscriptionId);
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
     * Builds a new list on each call, holding only this class's own six names in declaration
     * order, so a caller may change it freely. The inherited name, accessNodes and
     * skipCredentialValidation fields appear in getAllFieldDefs but not here.
     */
    public static java.util.List<String> getAllFields() 
    {
        java.util.List<String> stringList = new ArrayList<String>();
        stringList.add("hypervisorType");
        stringList.add("tenantId");
        stringList.add("serverName");
        stringList.add("subscriptionId");
        stringList.add("userName");
        stringList.add("password");
        return stringList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        // Ten entries are returned in a fixed order: nine definitions from FieldDefs, three of
        // them for inherited fields, then the processing-instruction definition. A new raw list is
        // built on each call.
        java.util.ArrayList fieldList = new java.util.ArrayList();
        fieldList.add(FieldDefs.Password);
        fieldList.add(FieldDefs.SkipCredentialValidation);
        fieldList.add(FieldDefs.Name);
        fieldList.add(FieldDefs.AccessNodes);
        fieldList.add(FieldDefs.TenantId);
        fieldList.add(FieldDefs.ServerName);
        fieldList.add(FieldDefs.HypervisorType);
        fieldList.add(FieldDefs.SubscriptionId);
        fieldList.add(FieldDefs.UserName);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldList;
    }

    // Cases are keyed by the last decimal digit of the field id and fall through on a miss.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // Example: 1929061 % 10 is 1, so case 1 matches TenantId. For 3373707 the remainder is 7,
        // the first test in case 7 fails and the second returns Name. Ids ending in 2 or 6, and
        // negative ids (Java's % keeps the sign), match no label and return null.
        switch (fieldID % 10)
        {
            case 0:
            {
                // A miss here drops into the later cases, but each of them compares the full id,
                // so an id such as 10 passes every test and ends at the final return null.
                if (fieldID == 2606190)
                {
                    return FieldDefs.ServerName;
                }
            }
            case 1:
            {
                if (fieldID == 1929061)
                {
                    return FieldDefs.TenantId;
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
                // Two known ids end in 7, so both are tested inside this one case; their order
                // does not matter because each test is an exact match.
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3373707)
                {
                    return FieldDefs.Name;
                }
            }
            case 8:
            {
                if (fieldID == 2395928)
                {
                    return FieldDefs.SubscriptionId;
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

        // Reached for any id not in FieldDefs and not the processing-instruction id.
        return null;
       
    }
    
    @Override
    public int getIdValue() 
    {
        // Must stay equal to the @Id annotation on the class.
        return 650499;
    }

    @Override
    public int getTagIdValue() 
    {
        return 120;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Returns the raw fields, not the lazy getters, so an unset string comes back as null
        // unless a no-argument getter has already stored "". The same id dispatch as
        // getBinaryFieldDefByID picks the field.
        switch (fieldID % 10)
        {
            case 0:
            {
                if (fieldID == 2606190)
                {
                    return this.serverName;
                }
            }
            case 1:
            {
                if (fieldID == 1929061)
                {
                    return this.tenantId;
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
                    return this.skipCredentialValidation;
                }
            }
            case 7:
            {
                if (fieldID == 13288137)
                {
                    // This entry is read through an inherited accessor rather than a field; the
                    // other entries read fields directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldID == 3373707)
                {
                    return this.name;
                }
            }
            case 8:
            {
                if (fieldID == 2395928)
                {
                    return this.subscriptionId;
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
        // Assigns fields directly, so no property-change event fires and null is stored as null. A
        // value of the wrong type throws ClassCastException at the cast. An unknown id changes
        // nothing and reports nothing.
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
            case 1:
            {
                if (fieldID == 1929061)
                {
                    this.tenantId = (java.lang.String)fieldValue;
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
                    // There is no return after this set, so control continues into cases 8 and 9.
                    // Their tests cannot equal 13288137, so the method then ends with no further
                    // change.
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
                }
                else if (fieldID == 3373707)
                {
                    this.name = (java.lang.String)fieldValue;
                    return;
                }
            }
            case 8:
            {
                if (fieldID == 2395928)
                {
                    this.subscriptionId = (java.lang.String)fieldValue;
                    return;
                }
            }
            case 9:
            {
                if (fieldID == 8727469)
                {
                    // Only the List type is checked at run time; generic erasure means the element
                    // type is not, so a list holding other objects is stored without error.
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
     * Each definition's id, the number just before the last two booleans, must equal the id tested
     * in the three switches, or lookups and reads for that field return null and writes are
     * ignored.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        
        public static BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7090255, true, false);
        
        public static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
        
        /**
         * This definition alone passes a literal numeric type with the type name IdName, instead
         * of a BinaryPrimitiveType value; this matches the List<IdName> cast in setFieldValue.
         */
        public static BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 8727469, true, false);
        
        public static BinaryFieldDef TenantId = new BinaryFieldDef(Fields.TENANT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1929061, false, false);
        
        public static BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2606190, false, false);
        
        public static BinaryFieldDef HypervisorType = new BinaryFieldDef(Fields.HYPERVISOR_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14340849, false, false);
        
        public static BinaryFieldDef SubscriptionId = new BinaryFieldDef(Fields.SUBSCRIPTION_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2395928, false, false);
        
        public static BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
        
    }

    /**
     * These names feed the FieldDefs entries, while the setters and getAllFields repeat the same
     * names as literals, so a rename must touch all three places.
     */
    public interface Fields
    {
        public static final String HYPERVISOR_TYPE = "hypervisorType";
        public static final String TENANT_ID = "tenantId";
        public static final String SERVER_NAME = "serverName";
        public static final String SUBSCRIPTION_ID = "subscriptionId";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        
    }
}
