/*
 * Carries the data for a hypervisor-group creation request: four required string fields of its own
 * (hypervisor type, server name, user name, password), plus the inherited name, access nodes,
 * credential-validation flag and processing-instruction info. Typed setters cover the own fields
 * and report changes through firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach every field, inherited ones included, by the numeric ids stored in
 * FieldDefs. The no-argument getters store an empty string in place of null, so a read can change
 * state.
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
 * Kept equal to the values returned by getIdValue and getTagIdValue. The tag is shared with
 * CreateHypervisorGroupGoogleCloud, and only the id differs.
 */
@Id(1381238)
@TagId(120)

public class CreateHypervisorGroupHyperV extends CreateHypervisorGroupReq implements CVClass  {

    /**
     * All four own fields are marked required, yet this class never checks the annotations, and
     * each field starts as null.
     */
    @Required
    protected String hypervisorType;

    @Required
    @Text(text="Hyper-V hostname ")
    protected String serverName;

    @Required
    @Text(text="Hyper-V userName ")
    protected String userName;

    @Required
    @Text(text="Hyper-V password ")
    protected String password;

    /**
     * Sets every own field to null, so getFieldValue reports null until a setter or setFieldValue
     * assigns a value.
     */
    public CreateHypervisorGroupHyperV(){

        this.hypervisorType=null;
        this.serverName=null;
        this.userName=null;
        this.password=null;
    }

    /**
     * The parent copy constructor receives the argument before the null check runs, so that call
     * also happens for null. Non-null strings are copied into new String objects, and null source
     * fields stay null here.
     */
    public CreateHypervisorGroupHyperV(CreateHypervisorGroupHyperV createhypervisorgrouphyperv)
    {
        super(createhypervisorgrouphyperv);
        if (createhypervisorgrouphyperv==null) return;

        if (createhypervisorgrouphyperv.hypervisorType != null) this.hypervisorType =new String(createhypervisorgrouphyperv.hypervisorType);
        if (createhypervisorgrouphyperv.serverName != null) this.serverName =new String(createhypervisorgrouphyperv.serverName);
        if (createhypervisorgrouphyperv.userName != null) this.userName =new String(createhypervisorgrouphyperv.userName);
        if (createhypervisorgrouphyperv.password != null) this.password =new String(createhypervisorgrouphyperv.password);
    }

    /**
     * True delegates to the defaulting getter, which may store ""; false returns the field
     * untouched, null included.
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
        // Substitutes and stores "" for null without firing a property change, so later raw reads
        // see "" rather than null.
        if ( this.hypervisorType == null) { this.hypervisorType = ""; }
        return this.hypervisorType;
    }

    public void setHypervisorType(String hypervisorType)
    {
        // The previous value is saved first so that the change event can carry both the old and
        // the new value, keyed by the Fields constant.
        String oldValue = this.hypervisorType;
        this.hypervisorType =  hypervisorType;
        this.firePropertyChange(CreateHypervisorGroupHyperV.Fields.HYPERVISOR_TYPE, oldValue, this.hypervisorType);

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
        this.firePropertyChange(CreateHypervisorGroupHyperV.Fields.SERVER_NAME, oldValue, this.serverName);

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
        this.firePropertyChange(CreateHypervisorGroupHyperV.Fields.USER_NAME, oldValue, this.userName);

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
        this.firePropertyChange(CreateHypervisorGroupHyperV.Fields.PASSWORD, oldValue, this.password);

    }

    /**
     * Returns a new list of only the four keys in Fields, in declaration order. Inherited fields
     * are not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> haveFieldList = new ArrayList<String>();

        haveFieldList.add(Fields.HYPERVISOR_TYPE);
        haveFieldList.add(Fields.SERVER_NAME);
        haveFieldList.add(Fields.USER_NAME);
        haveFieldList.add(Fields.PASSWORD);

        return haveFieldList;
    }

    /**
     * Lists eight definitions: the four own fields, the three inherited fields and the
     * processing-instruction entry. This list is broader than getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.Password);
        all.add(FieldDefs.SkipCredentialValidation);
        all.add(FieldDefs.Name);
        all.add(FieldDefs.AccessNodes);
        all.add(FieldDefs.ServerName);
        all.add(FieldDefs.HypervisorType);
        all.add(FieldDefs.UserName);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

        // Switches on the last decimal digit and then tests the full id. Without breaks, a digit
        // match with an unknown id falls through the later cases, whose exact checks fail, and
        // returns null. Example: 1768694 % 10 is 4, so case 4 returns UserName; 1768684 enters
        // case 4, fails every later check, and yields null. Digits 1, 2, 6 and 8, and negative
        // ids, match no case and give null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 2606190)
                {
                    return FieldDefs.ServerName;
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
            // Both 13288137 and 3373707 end in 7. The first maps to the definition shared from
            // CTEProcessingModel.
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldId == 3373707)
                {
                    return FieldDefs.Name;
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
        return 1381238;
    }

    public int getTagIdValue()
    {
        return 120;
    }

    /**
     * Returns the stored field without applying the empty-string default. An unknown id and an
     * unset field both give null.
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
     * Writes the fields directly, bypassing firePropertyChange. A value of the wrong type throws
     * ClassCastException from the cast, and an unknown id is ignored.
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
                // No return follows, so execution continues into case 9. Neither id there equals
                // 13288137, so nothing else changes.
                if (fieldId == 13288137)
                {
                    super.setProcessingInstructionInfo((CVClass) value);
                }
                else if (fieldId == 3373707)
                {
                    name = (String)value;
                    return;
                }
            case 9:
                if (fieldId == 8727469)
                {
                    // Unchecked cast: a list holding non-IdName objects is accepted here and fails
                    // only when its elements are used.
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
     * Each entry holds a field's name, its type and the numeric id used by the three switch
     * statements above. Adding a field needs a matching entry here, a case in each switch, and a
     * line in getAllFieldDefs.
     */
    public interface FieldDefs {

        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,9026203, false, false);
        BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef("skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,7090255, true, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,3373707, true, false);
        BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0,8727469, true, false);
        BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,2606190, false, false);
        BinaryFieldDef HypervisorType = new BinaryFieldDef("hypervisorType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,14340849, false, false);
        BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,1768694, false, false);

    }

    /**
     * Change-event keys for the setters and the names returned by getAllFields. Each value matches
     * the name in the corresponding FieldDefs entry.
     */
    public interface Fields{
        public static final String HYPERVISOR_TYPE = "hypervisorType";
        public static final String SERVER_NAME = "serverName";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
    }



}
