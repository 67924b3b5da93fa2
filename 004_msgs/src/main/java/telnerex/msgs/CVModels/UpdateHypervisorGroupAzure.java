/*
 * Holds the tenant, server, subscription, user name, password and hypervisor-type strings of an
 * Azure hypervisor-group update, on top of the request fields inherited from
 * UpdateHypervisorGroupReq. Each own string has a raw getter, a defaulting getter that turns null
 * into an empty string, and a setter that fires a property-change event. FieldDefs describes every
 * field the class exposes under a numeric id. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map those same ids to the descriptor and to the live field, so all four places
 * must list the same ids.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers in these annotations are also returned by getIdValue and getTagIdValue, so a change
 * here must be repeated there; the Docker variant shares tag 120 but has its own id.
 */
@Id(15703120)
@TagId(value = 120)
public class UpdateHypervisorGroupAzure extends UpdateHypervisorGroupReq implements CVClass {

    /**
     * Property names of the six strings declared in this class, spelled exactly as the setters'
     * property-change events and getAllFields spell them.
     */
    public interface Fields {
        String HYPERVISOR_TYPE = "hypervisorType";
        String TENANT_ID = "tenantId";
        String SERVER_NAME = "serverName";
        String SUBSCRIPTION_ID = "subscriptionId";
        String USER_NAME = "userName";
        String PASSWORD = "password";
    }

    /**
     * One descriptor per exposed field, including six whose fields are inherited (activityControl,
     * security, newName, skipCredentialValidation, accessNodes, fbrUnixMediaAgent). The number
     * near the end of each call, such as 2606190 for serverName, is the key the three switch
     * methods compare against, so renumbering a descriptor means editing all three switches.
     */
    public interface FieldDefs {
        BinaryFieldDef ActivityControl = new BinaryFieldDef("activityControl", "",
                "", 2029702032, "ActivityControlOptions", 0, 0, 0, false, false, false,
                true, 0, 936782, true, false);
        BinaryFieldDef Security = new BinaryFieldDef("security", "",
                "", 2021740305, "VMHypervisorSecurityProp", 0, 0, 0, false, false, false,
                true, 0, 9598784, true, false);
        BinaryFieldDef Password = new BinaryFieldDef("password", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                false, 0, 9026203, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef("newName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                false, 0, 16304203, true, false);
        BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation", "",
                "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true,
                false, 0, 7090255, true, false);
        BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "",
                "", 2016928358, "IdName", 0, 0, 0, true, false, false,
                true, 0, 8727469, true, false);
        BinaryFieldDef TenantId = new BinaryFieldDef("tenantId", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                false, 0, 1929061, false, false);
        BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                false, 0, 2606190, false, false);
        BinaryFieldDef HypervisorType = new BinaryFieldDef("hypervisorType", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 14340849, false, false);
        BinaryFieldDef SubscriptionId = new BinaryFieldDef("subscriptionId", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                false, 0, 2395928, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                false, 0, 1768694, false, false);
        BinaryFieldDef FbrUnixMediaAgent = new BinaryFieldDef("fbrUnixMediaAgent", "",
                "", 2016928358, "IdName", 0, 0, 0, false, false, false,
                true, 0, 73215, true, false);
    }

    public UpdateHypervisorGroupAzure() {
        super();
    }

    /**
     * The superclass copies the inherited state before the null check runs, so a null source still
     * yields a usable object whose own fields stay null; new String gives the copy its own String
     * instances, and null source fields remain null rather than becoming "".
     */
    public UpdateHypervisorGroupAzure(UpdateHypervisorGroupAzure toBeCopied) {
        super(toBeCopied);
        if (toBeCopied == null) return;
        if(toBeCopied.hypervisorType != null) this.hypervisorType = new String(toBeCopied.hypervisorType);
        if(toBeCopied.tenantId != null) this.tenantId = new String(toBeCopied.tenantId);
        if(toBeCopied.serverName != null) this.serverName = new String(toBeCopied.serverName);
        if(toBeCopied.subscriptionId != null) this.subscriptionId = new String(toBeCopied.subscriptionId);
        if(toBeCopied.userName != null) this.userName = new String(toBeCopied.userName);
        if(toBeCopied.password != null) this.password = new String(toBeCopied.password);
    }

    // FIELDS

    protected String hypervisorType = null;

    @Text(text="Tenant id of Azure login Application")
    protected String tenantId = null;

    @Text(text="Client Name to Update")
    protected String serverName = null;

    @Text(text="subscription id of Azure ")
    protected String subscriptionId = null;

    @Text(text="Application id of Azure login Application")
    protected String userName = null;

    @Text(text="Application Password of Azure login Application")
    protected String password = null;
    
    // GETTER AND SETTER
 
    public String getHypervisorType(boolean withDefault) {
    	if(withDefault)
    		return getHypervisorType();
        return hypervisorType;
    }

    public String getHypervisorType() {
        // The empty string is stored, not just returned, so once this has run,
        // getHypervisorType(false) and getFieldValue also see "" instead of null; the other no-arg
        // getters behave the same way.
        if(hypervisorType == null) hypervisorType = "";
        return hypervisorType;
    }

    public void setHypervisorType(String hypervisorType) {
        // The old value is read before the assignment so the event can carry both the previous and
        // the new value.
        String oldHypervisorType = this.hypervisorType;
        this.hypervisorType = hypervisorType;
        firePropertyChange("hypervisorType", oldHypervisorType, this.hypervisorType);
    }
    
    public String getTenantId(boolean withDefault) {
    	if(withDefault)
    		return getTenantId();
        return tenantId;
    }

    public String getTenantId() {
        if(tenantId == null) tenantId = "";
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        String oldTenantId = this.tenantId;
        this.tenantId = tenantId;
        firePropertyChange("tenantId", oldTenantId, this.tenantId);
    }
    
    public String getServerName(boolean withDefault) {
    	if(withDefault)
    		return getServerName();
        return serverName;
    }

    public String getServerName() {
        if(serverName == null) serverName = "";
        return serverName;
    }

    public void setServerName(String serverName) {
        String oldServerName = this.serverName;
        this.serverName = serverName;
        firePropertyChange("serverName", oldServerName, this.serverName);
    }
    
    public String getSubscriptionId(boolean withDefault) {
    	if(withDefault)
    		return getSubscriptionId();
        return subscriptionId;
    }

    public String getSubscriptionId() {
        if(subscriptionId == null) subscriptionId = "";
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        String oldSubscriptionId = this.subscriptionId;
        this.subscriptionId = subscriptionId;
        firePropertyChange("subscriptionId", oldSubscriptionId, this.subscriptionId);
    }
    
    public String getUserName(boolean withDefault) {
    	if(withDefault)
    		return getUserName();
        return userName;
    }

    public String getUserName() {
        if(userName == null) userName = "";
        return userName;
    }

    public void setUserName(String userName) {
        String oldUserName = this.userName;
        this.userName = userName;
        firePropertyChange("userName", oldUserName, this.userName);
    }
    
    public String getPassword(boolean withDefault) {
    	if(withDefault)
    		return getPassword();
        return password;
    }

    public String getPassword() {
        if(password == null) password = "";
        return password;
    }

    public void setPassword(String password) {
        String oldPassword = this.password;
        this.password = password;
        firePropertyChange("password", oldPassword, this.password);
    }

    
    /**
     * Returns a fresh list each call with only the six names declared in this class; the inherited
     * fields and the processing-instruction entry that getAllFieldDefs includes are not listed.
     */
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<String>();
        retList.add("hypervisorType");
        retList.add("tenantId");
        retList.add("serverName");
        retList.add("subscriptionId");
        retList.add("userName");
        retList.add("password");
        return retList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of 13 descriptors on every call, inherited and own fields mixed in the
        // order shown, ending with the processing-instruction descriptor that CTEProcessingModel
        // defines.
        final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.ActivityControl);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.Security);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.Password);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.NewName);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.SkipCredentialValidation);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.AccessNodes);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.TenantId);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.ServerName);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.HypervisorType);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.SubscriptionId);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.UserName);
        ret.add(UpdateHypervisorGroupAzure.FieldDefs.FbrUnixMediaAgent);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatches on the last decimal digit of the id. The cases have no break, so an id that
        // fails the tests in its own case falls through and is tested against every later case
        // before reaching return null. Each test is an exact equality check, so falling through
        // never returns the wrong descriptor. Example: 1768694 % 10 = 4 enters case 4, fails the
        // Security test and matches UserName. An id ending in 6 has no case and returns null at
        // once. Negative ids give a negative remainder in Java and match no case.
        switch (fieldID % 10) {
            case 0 : 
                if(fieldID == 2606190) return UpdateHypervisorGroupAzure.FieldDefs.ServerName;
            case 1 : 
                if(fieldID == 1929061) return UpdateHypervisorGroupAzure.FieldDefs.TenantId;
            case 2 : 
                if(fieldID == 936782) return UpdateHypervisorGroupAzure.FieldDefs.ActivityControl;
            case 3 : 
                if(fieldID == 9026203) return UpdateHypervisorGroupAzure.FieldDefs.Password;
                if(fieldID == 16304203) return UpdateHypervisorGroupAzure.FieldDefs.NewName;
            case 4 : 
                if(fieldID == 9598784) return UpdateHypervisorGroupAzure.FieldDefs.Security;
                if(fieldID == 1768694) return UpdateHypervisorGroupAzure.FieldDefs.UserName;
            case 5 : 
                if(fieldID == 7090255) return UpdateHypervisorGroupAzure.FieldDefs.SkipCredentialValidation;
                if(fieldID == 73215) return UpdateHypervisorGroupAzure.FieldDefs.FbrUnixMediaAgent;
            case 7 : 
                // 13288137 ends in 7, which is why the processing-instruction descriptor sits in
                // this case.
                if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8 : 
                if(fieldID == 2395928) return UpdateHypervisorGroupAzure.FieldDefs.SubscriptionId;
            case 9 : 
                if(fieldID == 8727469) return UpdateHypervisorGroupAzure.FieldDefs.AccessNodes;
                if(fieldID == 14340849) return UpdateHypervisorGroupAzure.FieldDefs.HypervisorType;
        }
        // Reached for any id not listed above, so callers must handle a null descriptor.
        return null;
    }

    @Override
    public int getIdValue() {
        return 15703120;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, so a new
        // field needs its id in both switches and in setFieldValue. Fields are returned as stored,
        // without the "" default, so an unset string comes back as null.
        switch (fieldID % 10) {
            case 0 : 
                if(fieldID == 2606190) return serverName;
            case 1 : 
                if(fieldID == 1929061) return tenantId;
            case 2 : 
                if(fieldID == 936782) return activityControl;
            case 3 : 
                if(fieldID == 9026203) return password;
                if(fieldID == 16304203) return newName;
            case 4 : 
                if(fieldID == 9598784) return security;
                if(fieldID == 1768694) return userName;
            case 5 : 
                if(fieldID == 7090255) return skipCredentialValidation;
                if(fieldID == 73215) return fbrUnixMediaAgent;
            case 7 : 
                // Unlike the other ids, this one reads through an accessor rather than a field of
                // this class.
                if(fieldID == 13288137) return getProcessingInstructionInfo(false);
            case 8 : 
                if(fieldID == 2395928) return subscriptionId;
            case 9 : 
                if(fieldID == 8727469) return accessNodes;
                if(fieldID == 14340849) return hypervisorType;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // For every id except the processing-instruction one, the value is assigned straight to
        // the field, so the setters and their property-change events are bypassed. A value of the
        // wrong type throws ClassCastException, a null value clears the field, and an unknown id
        // is ignored without any error.
        switch (fieldID % 10) {
            case 0 : 
                if(fieldID == 2606190) { serverName = (String) value; return; }
            case 1 : 
                if(fieldID == 1929061) { tenantId = (String) value; return; }
            case 2 : 
                if(fieldID == 936782) { activityControl = (ActivityControlOptions) value; return; }
            case 3 : 
                if(fieldID == 9026203) { password = (String) value; return; }
                if(fieldID == 16304203) { newName = (String) value; return; }
            case 4 : 
                if(fieldID == 9598784) { security = (VMHypervisorSecurityProp) value; return; }
                if(fieldID == 1768694) { userName = (String) value; return; }
            case 5 : 
                if(fieldID == 7090255) { skipCredentialValidation = (Boolean) value; return; }
                if(fieldID == 73215) { fbrUnixMediaAgent = (IdName) value; return; }
            case 7 : 
                if(fieldID == 13288137) { setProcessingInstructionInfo((CVClass) value); return; }
            case 8 : 
                if(fieldID == 2395928) { subscriptionId = (String) value; return; }
            case 9 : 
                // The cast is to a raw List, so the element type is not checked at this point.
                if(fieldID == 8727469) { accessNodes = (List) value; return; }
                if(fieldID == 14340849) { hypervisorType = (String) value; return; }
        }
    }
}
