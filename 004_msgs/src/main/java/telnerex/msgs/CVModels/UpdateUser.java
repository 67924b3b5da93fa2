/*
 * Holds a set of optional changes to one user (names, email, groups, password pair, plan and
 * enabled flag) as a message model with a numeric type ID and tag. Callers read and write it in
 * two ways: through named getters and setters, or through numeric field IDs. The setters report
 * each change through the inherited firePropertyChange. The ID methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: they bucket the ID by its last digit, then
 * compare exact values. setFieldValue writes fields directly with no change event.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers must stay equal to what getIdValue and getTagIdValue return, since both places
 * state them separately.
 */
@Id(3074132)
@TagId(120)
public class UpdateUser extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning not set. The getDefault=false getters and getFieldValue
     * expose that null, while the no-argument getters overwrite it with a default.
     */
    @Text(text = "Change name for existing user")
    protected String fullName = null;

    @Text(text = "Change user name for existing user. Username can be used for logging-in as an alternate to email-id if duplicate email-ids are present.")
    protected String newName = null;

    @Text(text = "Change email-id for existing user. This email-id can be used for logging-in.")
    protected String email = null;

    @Text(text = "Provide a list of userGroups that the user should be a part of. Note that for external users, user groups cannot be modified.")
    protected List<IdName> userGroups = null;

    @Text(text = "Change existing password for user. validationPassword must also be provided when changing password. Password should be in provided in Base64 format.")
    protected String newPassword = null;

    @Text(text = "Provide the old password in Base64 format when updating the password. The new password has to be provided in the password tag.")
    protected String validationPassword = null;

    /**
     * Replaced by a new empty IdName the first time getPlan() is called while it is null.
     */
    protected IdName plan = null;

    @Text(text = "enable or disable the user.")
    protected Boolean enabled = null;

    /**
     * Each BinaryFieldDef carries, in its second-to-last numeric argument, the field ID that the
     * switch lookups below match on, for example 12733340 for Email.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups", "",
                "", 2016928358, "IdName", 0, 0, 0, true, false, true, true, 0, 5139839, false, false);

        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 16304203, false, false);

        public static final BinaryFieldDef FullName = new BinaryFieldDef("fullName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0, false, false, true, false, 0, 5452218, false, false);

        public static final BinaryFieldDef NewPassword = new BinaryFieldDef("newPassword", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, true, false, 0, 7481435, false, false);

        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 2016928358, "IdName", 0, 0,
                0, false, false, false, true, 0, 3443497, false, false);

        public static final BinaryFieldDef Email = new BinaryFieldDef("email", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 12733340, false, false);

        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, true, false, 0, 1018689, false, false);

        public static final BinaryFieldDef ValidationPassword = new BinaryFieldDef("validationPassword", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, true, false, 0, 6020660, false, false);

    }

    /**
     * These strings equal the property names the setters pass to firePropertyChange, and
     * getAllFields returns them in this order.
     */
    public interface Fields {
        public static final String FULL_NAME = "fullName";
        public static final String NEW_NAME = "newName";
        public static final String EMAIL = "email";
        public static final String USER_GROUPS = "userGroups";
        public static final String NEW_PASSWORD = "newPassword";
        public static final String VALIDATION_PASSWORD = "validationPassword";
        public static final String PLAN = "plan";
        public static final String ENABLED = "enabled";
    }

    public UpdateUser() {
    }

    /**
     * Copies a non-null source field by field and leaves null fields null, so the copy keeps the
     * same set/not-set state. A null source yields an instance with every field null.
     */
    public UpdateUser(UpdateUser aUpdateUserModel) {
        if (aUpdateUserModel == null) {
            return;
        }

        if (null != aUpdateUserModel.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(aUpdateUserModel.processinginstructioninfo);

        if (null != aUpdateUserModel.fullName)
            this.fullName = new String(aUpdateUserModel.fullName);

        if (null != aUpdateUserModel.newName)
            this.newName = new String(aUpdateUserModel.newName);

        if (null != aUpdateUserModel.email)
            this.email = new String(aUpdateUserModel.email);

        // The new list is sized to the source list, and each element goes through the IdName copy
        // constructor rather than being shared. The source getter is reached only after the null
        // check, so it cannot trigger its lazy default here.
        if (null != aUpdateUserModel.userGroups) {

            this.userGroups = new ArrayList<IdName>(aUpdateUserModel.getUserGroups().size());
            for (IdName idName : aUpdateUserModel.getUserGroups()) {
                this.userGroups.add(new IdName(idName));
            }

        }

        if (null != aUpdateUserModel.newPassword)
            this.newPassword = new String(aUpdateUserModel.newPassword);

        if (null != aUpdateUserModel.validationPassword)
            this.validationPassword = new String(aUpdateUserModel.validationPassword);

        if (null != aUpdateUserModel.plan)
            this.plan = new IdName(aUpdateUserModel.plan);

        if (null != aUpdateUserModel.enabled)
            this.enabled = new Boolean(aUpdateUserModel.enabled);

    }

    /**
     * With getDefault true this delegates to getFullName(), which stores "" into the field. After
     * getFullName(true) on a fresh instance, getFullName(false) and getFieldValue return "" rather
     * than null.
     */
    public String getFullName(boolean getDefault) {
        return getDefault ? this.getFullName() : this.fullName;
    }

    public String getFullName() {
        if (this.fullName == null) {
            this.fullName = "";
        }

        return this.fullName;
    }

    /**
     * The old value is captured before assignment so the change event carries both values. Passing
     * null clears the field back to not set.
     */
    public void setFullName(String fullName) {
        String oldValue = this.fullName;
        this.fullName = fullName;
        this.firePropertyChange("fullName", oldValue, this.fullName);
    }

    public String getNewName(boolean getDefault) {
        return getDefault ? this.getNewName() : this.newName;
    }

    public String getNewName() {
        if (this.newName == null) {
            this.newName = "";
        }

        return this.newName;
    }

    public void setNewName(String newName) {
        String oldValue = this.newName;
        this.newName = newName;
        this.firePropertyChange("newName", oldValue, this.newName);
    }

    public String getEmail(boolean getDefault) {
        return getDefault ? this.getEmail() : this.email;
    }

    public String getEmail() {
        if (this.email == null) {
            this.email = "";
        }

        return this.email;
    }

    public void setEmail(String email) {
        String oldValue = this.email;
        this.email = email;
        this.firePropertyChange("email", oldValue, this.email);
    }

    public List<IdName> getUserGroups(boolean getDefault) {
        return getDefault ? this.getUserGroups() : this.userGroups;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes the model without
     * going through setUserGroups or firing a change event.
     */
    public List<IdName> getUserGroups() {
        if (this.userGroups == null) {
            this.userGroups = new ArrayList<IdName>();
        }

        return this.userGroups;
    }

    /**
     * Stores the caller's list by reference, so later edits the caller makes to that list are seen
     * by this model.
     */
    public void setUserGroups(List<IdName> userGroups) {
        List<IdName> oldValue = this.userGroups;
        this.userGroups = userGroups;
        this.firePropertyChange("userGroups", oldValue, this.userGroups);
    }

    public String getNewPassword(boolean getDefault) {
        return getDefault ? this.getNewPassword() : this.newPassword;
    }

    public String getNewPassword() {
        if (this.newPassword == null) {
            this.newPassword = "";
        }

        return this.newPassword;
    }

    public void setNewPassword(String newPassword) {
        String oldValue = this.newPassword;
        this.newPassword = newPassword;
        this.firePropertyChange("newPassword", oldValue, this.newPassword);
    }

    public String getValidationPassword(boolean getDefault) {
        return getDefault ? this.getValidationPassword() : this.validationPassword;
    }

    public String getValidationPassword() {
        if (this.validationPassword == null) {
            this.validationPassword = "";
        }

        return this.validationPassword;
    }

    public void setValidationPassword(String validationPassword) {
        String oldValue = this.validationPassword;
        this.validationPassword = validationPassword;
        this.firePropertyChange("validationPassword", oldValue, this.validationPassword);
    }

    public IdName getPlan(boolean getDefault) {
        return getDefault ? this.getPlan() : this.plan;
    }

    /**
     * Like the other no-argument getters, this stores its default, so the field no longer reads as
     * null afterwards.
     */
    public IdName getPlan() {
        if (this.plan == null) {
            this.plan = new IdName();
        }

        return this.plan;
    }

    public void setPlan(IdName plan) {
        IdName oldValue = this.plan;
        this.plan = plan;
        this.firePropertyChange("plan", oldValue, this.plan);
    }

    /**
     * With getDefault true this returns Boolean.FALSE for an unset flag and also stores false into
     * the field.
     */
    public Boolean getEnabled(boolean getDefault) {
        if (getDefault) {
            return this.getEnabled();
        }
        return this.enabled;
    }

    /**
     * Unboxes the stored Boolean. The null check first replaces null with false, so the unboxing
     * cannot throw.
     */
    public boolean getEnabled() {
        if (this.enabled == null) {
            this.enabled = false;
        }

        return this.enabled;
    }

    /**
     * The parameter is a primitive, so this setter can only store true or false. Only
     * setFieldValue with a null value returns the flag to not set.
     */
    public void setEnabled(boolean enabled) {
        Boolean oldValue = this.enabled;
        this.enabled = enabled;
        this.firePropertyChange("enabled", oldValue, this.enabled);
    }

    /**
     * Static and rebuilt on each call. It lists only this class's eight names and leaves out the
     * inherited processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<>();
        fields.add(Fields.FULL_NAME);
        fields.add(Fields.NEW_NAME);
        fields.add(Fields.EMAIL);
        fields.add(Fields.USER_GROUPS);
        fields.add(Fields.NEW_PASSWORD);
        fields.add(Fields.VALIDATION_PASSWORD);
        fields.add(Fields.PLAN);
        fields.add(Fields.ENABLED);
        return fields;
    }

    /**
     * Returns a new list on every call, in a different order from getAllFields. The inherited
     * processinginstructioninfo definition is appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lstFieldDef = new ArrayList<BinaryFieldDef>();
        lstFieldDef.add(FieldDefs.UserGroups);
        lstFieldDef.add(FieldDefs.NewName);
        lstFieldDef.add(FieldDefs.FullName);
        lstFieldDef.add(FieldDefs.NewPassword);
        lstFieldDef.add(FieldDefs.Plan);
        lstFieldDef.add(FieldDefs.Email);
        lstFieldDef.add(FieldDefs.Enabled);
        lstFieldDef.add(FieldDefs.ValidationPassword);
        lstFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstFieldDef;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        // Buckets the ID by its last digit, then compares exact values. Missing breaks let a
        // non-matching ID fall into later cases, which is harmless because every check is an exact
        // comparison. For example, 3443497 % 10 = 7 lands in case 7, fails 13288137 and matches
        // Plan. And 6020660 % 10 = 0 fails Email, then matches ValidationPassword.
        switch (fieldID % 10) {

        case 0:
            if (fieldID == 12733340) {
                return FieldDefs.Email;
            }

            if (fieldID == 6020660) {
                return FieldDefs.ValidationPassword;
            }

        case 3:
            if (fieldID == 16304203) {
                return FieldDefs.NewName;
            }

        case 5:
            if (fieldID == 7481435) {
                return FieldDefs.NewPassword;
            }

        case 7:
            if (fieldID == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (fieldID == 3443497) {
                return FieldDefs.Plan;
            }

        case 8:
            if (fieldID == 5452218) {
                return FieldDefs.FullName;
            }

        case 9:
            if (fieldID == 5139839) {
                return FieldDefs.UserGroups;
            }

            if (fieldID == 1018689) {
                return FieldDefs.Enabled;
            }

        }

        // Reached when the last digit is 1, 2, 4 or 6, or when the ID matches none of the values
        // from its bucket onward. For example, 20 falls through every case and ends here.
        return null;
    }

    @Override
    public int getIdValue() {
        return 3074132;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns raw fields without lazy defaults, so null means not set unless a no-argument getter
     * ran earlier. Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldID) {

        switch (fieldID % 10) {

        case 0:
            if (fieldID == 12733340) {
                return this.email;
            }

            if (fieldID == 6020660) {
                return this.validationPassword;
            }

        case 3:
            if (fieldID == 16304203) {
                return this.newName;
            }

        case 5:
            if (fieldID == 7481435) {
                return this.newPassword;
            }

        case 7:
            // Passes false to the inherited getter, in keeping with the raw reads used for every
            // other field here.
            if (fieldID == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }

            if (fieldID == 3443497) {
                return this.plan;
            }

        case 8:
            if (fieldID == 5452218) {
                return this.fullName;
            }

        case 9:
            if (fieldID == 5139839) {
                return this.userGroups;
            }

            if (fieldID == 1018689) {
                return this.enabled;
            }

        }

        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters no firePropertyChange is issued. A
     * value of the wrong type throws ClassCastException at the cast, and null is accepted for
     * every field.
     */
    public void setFieldValue(int fieldID, Object value) {

        switch (fieldID % 10) {

        case 0:
            if (fieldID == 12733340) {
                this.email = (String) value;
                return;
            }

            if (fieldID == 6020660) {
                this.validationPassword = (String) value;
                return;
            }

        case 3:
            if (fieldID == 16304203) {
                this.newName = (String) value;
                return;
            }

        case 5:
            if (fieldID == 7481435) {
                this.newPassword = (String) value;
                return;
            }

        case 7:
            if (fieldID == 13288137) {
                // Delegates to the inherited setter, casting to CVClass rather than to a concrete
                // type.
                this.setProcessingInstructionInfo((CVClass) value);
                return;
            } else {
                if (fieldID == 3443497) {
                    this.plan = (IdName) value;
                    return;
                }
            }

        case 8:
            if (fieldID == 5452218) {
                this.fullName = (String) value;
                return;
            }

        case 9:
            if (fieldID == 5139839) {
                // The cast is unchecked, so element types are not verified here, and the list is
                // stored by reference.
                this.userGroups = (List<IdName>) value;
                return;
            }

            if (fieldID == 1018689) {
                this.enabled = (Boolean) value;
                return;
            }

        }

        // An ID that matches nothing is ignored without error and leaves the model unchanged.
        return;
    }

}
