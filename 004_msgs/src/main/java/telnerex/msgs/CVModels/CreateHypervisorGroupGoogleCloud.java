/*
 * Holds the data for a hypervisor-group creation request: six required string fields of its own,
 * plus the inherited name, access nodes, credential-validation flag and processing-instruction
 * info. Typed setters report each change through firePropertyChange. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID reach the same fields, inherited ones included, by the numeric ids
 * stored in FieldDefs. getAllFields names only this class's own fields, while getAllFieldDefs also
 * lists the inherited ones. The no-argument getters replace a null field with an empty string and
 * keep it, so reading can change state.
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
 * The id and tag here are the same values that getIdValue and getTagIdValue return. If one is
 * changed without the other, annotation-based and method-based lookups will disagree.
 */
@Id(4959984)
@TagId(120)

public class CreateHypervisorGroupGoogleCloud extends CreateHypervisorGroupReq implements CVClass  {

    /**
     * Every own field is marked required, but nothing in this class checks the annotations, and
     * each field starts as null.
     */
    @Required
    protected String hypervisorType;

    @Required
    @Text(text="Tenant id of GCP login Application")
    protected String tenantId;

    @Required
    @Text(text="name of the client to be created")
    protected String serverName;

    @Required
    @Text(text="subscription id of Azure ")
    protected String subscriptionId;

    @Required
    @Text(text="username of GCP login Application")
    protected String userName;

    @Required
    @Text(text="password of GCP login Application")
    protected String password;

    /**
     * Leaves every own field null. The no-argument getters later report these as empty strings,
     * while getFieldValue and the getters called with false report null.
     */
    public CreateHypervisorGroupGoogleCloud(){

        this.hypervisorType=null;
        this.tenantId=null;
        this.serverName=null;
        this.subscriptionId=null;
        this.userName=null;
        this.password=null;
    }

    /**
     * The parent copy constructor runs first and receives the argument even when it is null; only
     * after that does the null check return early. Each non-null string is copied into a new
     * String object, and a null source field leaves the matching field null.
     */
    public CreateHypervisorGroupGoogleCloud(CreateHypervisorGroupGoogleCloud createhypervisorgroupgooglecloud)
    {
        super(createhypervisorgroupgooglecloud);
        if (createhypervisorgroupgooglecloud==null) return;

        if (createhypervisorgroupgooglecloud.hypervisorType != null) this.hypervisorType =new String(createhypervisorgroupgooglecloud.hypervisorType);
        if (createhypervisorgroupgooglecloud.tenantId != null) this.tenantId =new String(createhypervisorgroupgooglecloud.tenantId);
        if (createhypervisorgroupgooglecloud.serverName != null) this.serverName =new String(createhypervisorgroupgooglecloud.serverName);
        if (createhypervisorgroupgooglecloud.subscriptionId != null) this.subscriptionId =new String(createhypervisorgroupgooglecloud.subscriptionId);
        if (createhypervisorgroupgooglecloud.userName != null) this.userName =new String(createhypervisorgroupgooglecloud.userName);
        if (createhypervisorgroupgooglecloud.password != null) this.password =new String(createhypervisorgroupgooglecloud.password);
    }

    /**
     * With true this behaves as getHypervisorType() and may store an empty string. With false it
     * returns the raw field, so a caller can tell an unset value (null) from an empty one.
     */
    public String getHypervisorType(boolean returnDefault)
    {
        if (returnDefault)
            return getHypervisorType();
        else
            return this.hypervisorType;
    }

    public String getHypervisorType()
    {
        // Null is replaced by "" and stored without firing a property change, so afterwards
        // getHypervisorType(false) also returns "".
        if ( this.hypervisorType == null) { this.hypervisorType = ""; }
        return this.hypervisorType;
    }

    public void setHypervisorType(String hypervisorType)
    {
        // The old value is captured before the assignment so that listeners receive both the old
        // and the new value. The event key comes from Fields, the same constant that getAllFields
        // returns.
        String oldValue = this.hypervisorType;
        this.hypervisorType =  hypervisorType;
        this.firePropertyChange(CreateHypervisorGroupGoogleCloud.Fields.HYPERVISOR_TYPE, oldValue, this.hypervisorType);

    }

    public String getTenantId(boolean returnDefault)
    {
        if (returnDefault)
            return getTenantId();
        else
            return this.tenantId;
    }

    public String getTenantId()
    {
        if ( this.tenantId == null) { this.tenantId = ""; }
        return this.tenantId;
    }

    public void setTenantId(String tenantId)
    {
        String oldValue = this.tenantId;
        this.tenantId =  tenantId;
        this.firePropertyChange(CreateHypervisorGroupGoogleCloud.Fields.TENANT_ID, oldValue, this.tenantId);

    }

    public String getServerName(boolean returnDefault)
    {
        if (returnDefault)
            return getServerName();
        else
            return this.serverName;
    }

    public String getServerName()
    {
        if ( this.serverName == null) { this.serverName = ""; }
        return this.serverName;
    }

    public void setServerName(String serverName)
    {
        String oldValue = this.serverName;
        this.serverName =  serverName;
        this.firePropertyChange(CreateHypervisorGroupGoogleCloud.Fields.SERVER_NAME, oldValue, this.serverName);

    }

    public String getSubscriptionId(boolean returnDefault)
    {
        if (returnDefault)
            return getSubscriptionId();
        else
            return this.subscriptionId;
    }

    public String getSubscriptionId()
    {
        if ( this.subscriptionId == null) { this.subscriptionId = ""; }
        return this.subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId)
    {
        String oldValue = this.subscriptionId;
        this.subscriptionId =  subscriptionId;
        this.firePropertyChange(CreateHypervisorGroupGoogleCloud.Fields.SUBSCRIPTION_ID, oldValue, this.subscriptionId);

    }

    public String getUserName(boolean returnDefault)
    {
        if (returnDefault)
            return getUserName();
        else
            return this.userName;
    }

    public String getUserName()
    {
        if ( this.userName == null) { this.userName = ""; }
        return this.userName;
    }

    public void setUserName(String userName)
    {
        String oldValue = this.userName;
        this.userName =  userName;
        this.firePropertyChange(CreateHypervisorGroupGoogleCloud.Fields.USER_NAME, oldValue, this.userName);

    }

    public String getPassword(boolean returnDefault)
    {
        if (returnDefault)
            return getPassword();
        else
            return this.password;
    }

    public String getPassword()
    {
        if ( this.password == null) { this.password = ""; }
        return this.password;
    }

    public void setPassword(String password)
    {
        String oldValue = this.password;
        this.password =  password;
        this.firePropertyChange(CreateHypervisorGroupGoogleCloud.Fields.PASSWORD, oldValue, this.password);

    }

    /**
     * Static, and lists only the six keys declared in Fields, in declaration order, so inherited
     * fields such as name are absent. A new list is built on every call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> haveFieldList = new ArrayList<String>();

        haveFieldList.add(Fields.HYPERVISOR_TYPE);
        haveFieldList.add(Fields.TENANT_ID);
        haveFieldList.add(Fields.SERVER_NAME);
        haveFieldList.add(Fields.SUBSCRIPTION_ID);
        haveFieldList.add(Fields.USER_NAME);
        haveFieldList.add(Fields.PASSWORD);

        return haveFieldList;
    }

    /**
     * Unlike getAllFields, this also returns the inherited definitions and the
     * processing-instruction entry, ten in all, in an order unrelated to getAllFields. Each
     * definition carries the id that getBinaryFieldDefByID and the value accessors switch on.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.Password);
        all.add(FieldDefs.SkipCredentialValidation);
        all.add(FieldDefs.Name);
        all.add(FieldDefs.AccessNodes);
        all.add(FieldDefs.TenantId);
        all.add(FieldDefs.ServerName);
        all.add(FieldDefs.HypervisorType);
        all.add(FieldDefs.SubscriptionId);
        all.add(FieldDefs.UserName);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Dispatches on the last decimal digit, then compares the full id. The cases have no
        // break, so an id with a matching digit but an unknown value falls through the later
        // cases, whose exact checks all fail, and reaches return null. Example: 2395928 % 10 is 8,
        // so case 8 returns SubscriptionId; 2395918 also enters case 8, fails there and in case 9,
        // and yields null. A negative id gives a negative remainder, matches no case and yields
        // null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2606190)
                {
                    return FieldDefs.ServerName;
                }
            case 1:
                if (fieldId == 1929061)
                {
                    return FieldDefs.TenantId;
                }
            case 3:
                if (fieldId == 9026203)
                {
                    return FieldDefs.Password;
                }
            case 4:
                if (fieldId == 1768694)
                {
                    return FieldDefs.UserName;
                }
            case 5:
                if (fieldId == 7090255)
                {
                    return FieldDefs.SkipCredentialValidation;
                }
            // Two ids end in 7, so both are tested here. 13288137 maps to the definition from
            // CTEProcessingModel rather than one in FieldDefs.
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldId == 3373707)
                {
                    return FieldDefs.Name;
                }
            case 8:
                if (fieldId == 2395928)
                {
                    return FieldDefs.SubscriptionId;
                }
            case 9:
                if (fieldId == 8727469)
                {
                    return FieldDefs.AccessNodes;
                }
                else if (fieldId == 14340849)
                {
                    return FieldDefs.HypervisorType;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 4959984;
    }

    public int getTagIdValue()
    {
        return 120;
    }

    /**
     * Returns raw fields, so unset strings come back as null rather than the empty string the
     * typed getters give. An unknown id also yields null, so the result alone cannot tell it apart
     * from an unset field. The processing-instruction entry is read with the false flag.
     */
    public Object getFieldValue(int fieldId)
    {
        Object result = null;
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2606190)
                {
                    return serverName;
                }
            case 1:
                if (fieldId == 1929061)
                {
                    return tenantId;
                }
            case 3:
                if (fieldId == 9026203)
                {
                    return password;
                }
            case 4:
                if (fieldId == 1768694)
                {
                    return userName;
                }
            case 5:
                if (fieldId == 7090255)
                {
                    // skipCredentialValidation, name and accessNodes are inherited fields, reached
                    // here by the same ids as their FieldDefs entries.
                    return skipCredentialValidation;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (fieldId == 3373707)
                {
                    return name;
                }
            case 8:
                if (fieldId == 2395928)
                {
                    return subscriptionId;
                }
            case 9:
                if (fieldId == 8727469)
                {
                    return accessNodes;
                }
                else if (fieldId == 14340849)
                {
                    return hypervisorType;
                }
        }
        return result;
    }

    /**
     * Assigns straight to the fields, so, unlike the typed setters, no property change is fired.
     * Each value is cast to its field's type, so a value of the wrong type throws
     * ClassCastException; an unknown id changes nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {

        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2606190)
                {
                    serverName = (String)value;
                    return;
                }
            case 1:
                if (fieldId == 1929061)
                {
                    tenantId = (String)value;
                    return;
                }
            case 3:
                if (fieldId == 9026203)
                {
                    password = (String)value;
                    return;
                }
            case 4:
                if (fieldId == 1768694)
                {
                    userName = (String)value;
                    return;
                }
            case 5:
                if (fieldId == 7090255)
                {
                    skipCredentialValidation = (Boolean)value;
                    return;
                }
            case 7:
                // This branch has no return, so control continues into cases 8 and 9. Their id
                // checks cannot equal 13288137, so nothing else is assigned. The value goes
                // through the parent's setter rather than a direct assignment.
                if (fieldId == 13288137)
                {
                    super.setProcessingInstructionInfo((CVClass) value);
                }
                else if (fieldId == 3373707)
                {
                    name = (String)value;
                    return;
                }
            case 8:
                if (fieldId == 2395928)
                {
                    subscriptionId = (String)value;
                    return;
                }
            case 9:
                if (fieldId == 8727469)
                {
                    // The cast to List<IdName> is unchecked, so the element type is not verified
                    // here. A list of other objects would be stored, and would fail only later,
                    // when an element is used as IdName.
                    accessNodes = (List<IdName>)value;
                    return;
                }
                else if (fieldId == 14340849)
                {
                    hypervisorType = (String)value;
                    return;
                }
        }
    }
    /**
     * One definition per serialised field, own and inherited. Each carries its name, its type and
     * the numeric id that the switch statements above compare against, so adding a field means
     * keeping these ids and all three switches in step.
     */
    public interface FieldDefs {

        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,9026203, false, false);
        BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,7090255, true, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,3373707, true, false);
        /**
         * Names IdName as its type instead of a primitive type, matching the List<IdName> cast in
         * setFieldValue.
         */
        BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0,8727469, true, false);
        BinaryFieldDef TenantId = new BinaryFieldDef("tenantId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,1929061, false, false);
        BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,2606190, false, false);
        BinaryFieldDef HypervisorType = new BinaryFieldDef("hypervisorType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,14340849, false, false);
        BinaryFieldDef SubscriptionId = new BinaryFieldDef("subscriptionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,2395928, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,1768694, false, false);

    }

    /**
     * Property names used by the setters as change-event keys and returned by getAllFields. Each
     * string equals the name in the matching FieldDefs entry.
     */
    public interface Fields{
        public static final String HYPERVISOR_TYPE = "hypervisorType";
        public static final String TENANT_ID = "tenantId";
        public static final String SERVER_NAME = "serverName";
        public static final String SUBSCRIPTION_ID = "subscriptionId";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
    }



}
