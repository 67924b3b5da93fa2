/*
 * Holds an authorization type and passkey settings as a CTE processing model identified by id
 * 56105 and tag 30. Values reach the fields through bean-style setters, which fire property-change
 * events, or through id-keyed access, which assigns the two own fields directly. Numeric field ids
 * map to field definitions and values through switches on the id's last digit followed by an exact
 * comparison. The copy constructor gives a new instance its own processing-instruction and passkey
 * objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(56105)
@TagId(30)
public class AdvancedPrivacySettings extends CTEProcessingModel  implements CVClass {

    protected AuthorizationType authType = null;
    protected PasskeySettings passkeySettings = null;

    public AdvancedPrivacySettings() { }

    /**
     * A null source leaves every field at its default. The processing instruction info and passkey
     * settings are copied through their own constructors, while authType is assigned by reference.
     */
    public AdvancedPrivacySettings(AdvancedPrivacySettings advPvcSettings) {
        if (advPvcSettings == null) {
            return;
        }
        if (advPvcSettings.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(advPvcSettings.processinginstructioninfo);
        }
        this.authType = advPvcSettings.authType;

        if (advPvcSettings.passkeySettings != null) {
            this.passkeySettings = new PasskeySettings(advPvcSettings.passkeySettings);
        }
    }

    /**
     * Both branches return the same value here, because getAuthType() adds no lazy creation,
     * unlike getPasskeySettings().
     */
    public AuthorizationType getAuthType(boolean readGetterVal) {
        if (readGetterVal) {
            return this.getAuthType();
        }
        return this.authType;
    }

    public AuthorizationType getAuthType() {
        return this.authType;
    }

    public void setAuthType(AuthorizationType args) {
        AuthorizationType oldVal = this.authType;
        this.authType = args;
        this.firePropertyChange("authType", oldVal, this.authType);
    }

    /**
     * Passing false gives the raw field, which may be null; passing true goes through the getter
     * below and so creates an empty PasskeySettings when none is set.
     */
    public PasskeySettings getPasskeySettings(boolean readGetterVal) {
        if (readGetterVal) {
            return this.getPasskeySettings();
        }
        return this.passkeySettings;
    }

    public PasskeySettings getPasskeySettings() {
        if (this.passkeySettings == null) {
            this.passkeySettings = new PasskeySettings();
        }
        return this.passkeySettings;
    }

    /**
     * Listeners receive the old and new values under the name "passkeySettings", matching
     * Fields.PASSKEY_SETTINGS.
     */
    public void setPasskeySettings(PasskeySettings args) {
        PasskeySettings oldVal = this.passkeySettings;
        this.passkeySettings = args;
        this.firePropertyChange("passkeySettings", oldVal, this.passkeySettings);
    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.AUTH_TYPE);
        allFields.add(Fields.PASSKEY_SETTINGS);
        return allFields;
    }

    /**
     * Unlike getAllFields, this also includes the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.PasskeySettings);
        allFieldDefs.add(FieldDefs.AuthType);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * The last digit selects a case, and the exact id then confirms it. For example, 6212866 % 10
     * is 6, so it returns AuthType. A non-matching id falls through the later checks, which also
     * fail, and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 6:
                if (id == 6212866 ) {
                    return FieldDefs.AuthType;
                }
            case 7:
                if (id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 16189169 ) {
                    return FieldDefs.PasskeySettings;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 56105;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit-then-exact-id lookup as getBinaryFieldDefByID. Passkey settings come
     * back raw, without lazy creation.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 6:
                if (id == 6212866) {
                    return this.authType;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 16189169) {
                    return this.passkeySettings;
                }
        }
        return null;
    }

    /**
     * Own fields are assigned without firing property-change events, while the processing
     * instruction goes through its setter. The casts throw ClassCastException for a value of the
     * wrong type, and an unmatched id changes nothing.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 6:
                if (id == 6212866) {
                    this.authType = (AuthorizationType)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                if (id == 16189169) {
                    this.passkeySettings = (PasskeySettings)value;
                    break;
                }
        }
    }

    public interface FieldDefs{
        /**
         * The id 16189169 given here is the one matched in the id-keyed methods above.
         */
        BinaryFieldDef PasskeySettings = new BinaryFieldDef(Fields.PASSKEY_SETTINGS, "", "", 512343761, "PasskeySettings", 0, 0, 0, false, false, false, true, 0, 16189169, false, false );
        BinaryFieldDef AuthType = new BinaryFieldDef(Fields.AUTH_TYPE, "", "", 504315699, "AuthorizationType", 0, 0, 0, false, true, false, false, 0, 6212866, false, false );
    }

    public interface Fields {
        String AUTH_TYPE = "authType";
        String PASSKEY_SETTINGS = "passkeySettings";
    }
}
