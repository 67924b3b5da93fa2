/*
 * Holds the host name, user name, password and hypervisor-type strings of a Docker
 * hypervisor-group update, on top of the request fields inherited from UpdateHypervisorGroupReq.
 * Own strings are read through a raw or defaulting getter and written through setters that fire
 * property-change events. The numeric ids in FieldDefs are repeated in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which route an id to its descriptor or live field, so all four
 * must stay in step.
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
 * getIdValue and getTagIdValue return these same two numbers, so both places change together.
 */
@Id(8334463)
@TagId(value = 120)
public class UpdateHypervisorGroupDocker extends UpdateHypervisorGroupReq implements CVClass {

    /**
     * Names of the four strings declared here, matching the property names passed to
     * firePropertyChange and listed by getAllFields.
     */
    public interface Fields {
        String HYPERVISOR_TYPE = "hypervisorType";
        String SERVER_NAME = "serverName";
        String USER_NAME = "userName";
        String PASSWORD = "password";
    }

    /**
     * Covers both the four own strings and six inherited fields; each descriptor's numeric id, for
     * example 1768694 for userName, is the key matched by the three switch methods below.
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
        BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                false, 0, 2606190, false, false);
        BinaryFieldDef HypervisorType = new BinaryFieldDef("hypervisorType", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 14340849, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                false, 0, 1768694, false, false);
        BinaryFieldDef FbrUnixMediaAgent = new BinaryFieldDef("fbrUnixMediaAgent", "",
                "", 2016928358, "IdName", 0, 0, 0, false, false, false,
                true, 0, 73215, true, false);
    }

    public UpdateHypervisorGroupDocker() {
        super();
    }

    /**
     * Inherited state is copied by the superclass first; a null source returns right after that,
     * and each non-null own string is copied into a new instance while null ones stay null.
     */
    public UpdateHypervisorGroupDocker(UpdateHypervisorGroupDocker toBeCopied) {
        super(toBeCopied);
        if (toBeCopied == null) return;
        if(toBeCopied.hypervisorType != null) this.hypervisorType = new String(toBeCopied.hypervisorType);
        if(toBeCopied.serverName != null) this.serverName = new String(toBeCopied.serverName);
        if(toBeCopied.userName != null) this.userName = new String(toBeCopied.userName);
        if(toBeCopied.password != null) this.password = new String(toBeCopied.password);
    }

    // FIELDS

    protected String hypervisorType = null;

    @Text(text="Docker hostname ")
    protected String serverName = null;

    @Text(text="Docker userName ")
    protected String userName = null;

    @Text(text="Docker password ")
    protected String password = null;
    
    // GETTER AND SETTER
 
    public String getHypervisorType(boolean withDefault) {
    	if(withDefault)
    		return getHypervisorType();
        return hypervisorType;
    }

    public String getHypervisorType() {
        // Writing "" back into the field means later raw reads through the false overload or
        // getFieldValue no longer see null.
        if(hypervisorType == null) hypervisorType = "";
        return hypervisorType;
    }

    public void setHypervisorType(String hypervisorType) {
        String oldHypervisorType = this.hypervisorType;
        this.hypervisorType = hypervisorType;
        firePropertyChange("hypervisorType", oldHypervisorType, this.hypervisorType);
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
     * Fresh list on each call, naming only the four strings declared in this class.
     */
    public static List<String> getAllFields() {
        List<String> retList = new ArrayList<String>();
        retList.add("hypervisorType");
        retList.add("serverName");
        retList.add("userName");
        retList.add("password");
        return retList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Eleven descriptors, own and inherited fields mixed in the order shown, with the
        // processing-instruction descriptor last.
        final List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(UpdateHypervisorGroupDocker.FieldDefs.ActivityControl);
        ret.add(UpdateHypervisorGroupDocker.FieldDefs.Security);
        ret.add(UpdateHypervisorGroupDocker.FieldDefs.Password);
        ret.add(UpdateHypervisorGroupDocker.FieldDefs.NewName);
        ret.add(UpdateHypervisorGroupDocker.FieldDefs.SkipCredentialValidation);
        ret.add(UpdateHypervisorGroupDocker.FieldDefs.AccessNodes);
        ret.add(UpdateHypervisorGroupDocker.FieldDefs.ServerName);
        ret.add(UpdateHypervisorGroupDocker.FieldDefs.HypervisorType);
        ret.add(UpdateHypervisorGroupDocker.FieldDefs.UserName);
        ret.add(UpdateHypervisorGroupDocker.FieldDefs.FbrUnixMediaAgent);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;

    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Selects a case by the id's last digit and relies on fall-through: a failed test drops
        // into the later cases and finally reaches return null. Example: 9026203 % 10 = 3 enters
        // case 3 and matches Password on its first test. This class has no case 1 or 8, so ids
        // ending in 1, 6 or 8 match nothing and return null.
        switch (fieldID % 10) {
            case 0 : 
                if(fieldID == 2606190) return UpdateHypervisorGroupDocker.FieldDefs.ServerName;
            case 2 : 
                if(fieldID == 936782) return UpdateHypervisorGroupDocker.FieldDefs.ActivityControl;
            case 3 : 
                if(fieldID == 9026203) return UpdateHypervisorGroupDocker.FieldDefs.Password;
                if(fieldID == 16304203) return UpdateHypervisorGroupDocker.FieldDefs.NewName;
            case 4 : 
                if(fieldID == 9598784) return UpdateHypervisorGroupDocker.FieldDefs.Security;
                if(fieldID == 1768694) return UpdateHypervisorGroupDocker.FieldDefs.UserName;
            case 5 : 
                if(fieldID == 7090255) return UpdateHypervisorGroupDocker.FieldDefs.SkipCredentialValidation;
                if(fieldID == 73215) return UpdateHypervisorGroupDocker.FieldDefs.FbrUnixMediaAgent;
            case 7 : 
                if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9 : 
                if(fieldID == 8727469) return UpdateHypervisorGroupDocker.FieldDefs.AccessNodes;
                if(fieldID == 14340849) return UpdateHypervisorGroupDocker.FieldDefs.HypervisorType;
        }
        // Any unlisted id, including a negative one, ends here with null.
        return null;
    }

    @Override
    public int getIdValue() {
        return 8334463;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Same dispatch as getBinaryFieldDefByID; values come back exactly as stored, so unset
        // strings are null rather than "".
        switch (fieldID % 10) {
            case 0 : 
                if(fieldID == 2606190) return serverName;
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
                if(fieldID == 13288137) return getProcessingInstructionInfo(false);
            case 9 : 
                if(fieldID == 8727469) return accessNodes;
                if(fieldID == 14340849) return hypervisorType;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // For every id but the processing-instruction one, the value is cast and stored directly,
        // with no setter call and no property-change event. A wrong type raises
        // ClassCastException, null clears the field, and an unknown id is ignored.
        switch (fieldID % 10) {
            case 0 : 
                if(fieldID == 2606190) { serverName = (String) value; return; }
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
            case 9 : 
                // The raw List cast does not check the element type.
                if(fieldID == 8727469) { accessNodes = (List) value; return; }
                if(fieldID == 14340849) { hypervisorType = (String) value; return; }
        }
    }
}
