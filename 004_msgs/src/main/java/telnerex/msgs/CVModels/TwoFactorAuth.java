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
 * A model class representing TwoFactorAuth
 */
@Id(16083683)
@TagId(120)
public class TwoFactorAuth extends CTEProcessingModel implements CVClass {

    /**
     * Three states: null means unset, as distinct from false. getEnable() turns null into false
     * and stores it.
     */
    @Text(text = "enable or disable two factor authentication. if enabled, all or userGroups value should be provided.")
    protected Boolean enable = null;

    /**
     * This uses the same null handling as enable: getAll() stores false when the field is unset.
     */
    @Text(text = "enable two factor authentication for every entity. if set to false when Two factor authentication is enabled, provide userGroupId or userGroupName. If "
            + "both are provided, userGroupId is taken")
    protected Boolean all = null;

    /**
     * This is null until it is set or until getUserGroups() creates and stores an empty list.
     */
    protected List<IdName> userGroups = null;

    /**
     * Represents the Fields in this class
     */
    public interface Fields {
        static final String ENABLE = "enable";
        static final String ALL = "all";
        static final String USER_GROUPS = "userGroups";
    }

    /**
     * Creates a new instance of this class.
     */
    public TwoFactorAuth() {
        super();
    }

    /**
     * Creates a deep copy of this instance.
     * @param objToCopy the instance to copy
     */
    public TwoFactorAuth(TwoFactorAuth objToCopy) {
        super();
        // A null source gives an instance with every field unset, and no exception is thrown.
        if (objToCopy == null)
        {
            return;
        }
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.enable != null) {
            // Only set flags are copied, so an unset flag stays null in the copy.
            this.enable = new Boolean(objToCopy.enable);
        }
        if (objToCopy.all != null) {
            this.all = new Boolean(objToCopy.all);
        }
        if (objToCopy.userGroups != null) {
            // The source list is read through getUserGroups() only after the null check, so
            // copying never creates a list on the source. Each IdName is copied.
            this.userGroups = new ArrayList<IdName>(objToCopy.getUserGroups().size());
            for (IdName t: objToCopy.getUserGroups())
            {
                this.userGroups.add(new IdName(t));
            }
        }
    }

    /**
     * Gets the value for the Enable field.
     * @param lazy if set to true, will initialize the field getter.
     * @return enable or disable two factor authentication. if enabled, all or userGroups value should be provided.
     */
    public Boolean getEnable(boolean lazy) {
        // With lazy false the raw Boolean is returned and may be null. With true, null becomes
        // false and is kept.
        if (lazy) {
            return getEnable();
        }
        return enable;
    }

    /**
     * Gets the value for the Enable field.
     * Forces initialization of the field and returns the updated value.
     * @return enable or disable two factor authentication. if enabled, all or userGroups value should be provided.
     */
    public boolean getEnable() {
        if (this.enable == null) {
            // false is written back, so getEnable(false) and getFieldValue now return false, not
            // null.
            this.enable = false;
        }
        return this.enable;
    }

    /**
     * Sets the value for the Enable field.enable or disable two factor authentication. if enabled, all or userGroups value should be provided.
     * @param value the value to set for the enable field.
     */
    public void setEnable(boolean value) {
        // This setter takes a primitive, so it cannot reset enable to null. Only setFieldValue
        // can.
        Boolean oldValue = this.enable;
        this.enable = value;
        firePropertyChange(Fields.ENABLE, oldValue, this.enable);
    }

    /**
     * Gets the value for the All field.
     * @param lazy if set to true, will initialize the field getter.
     * @return enable two factor authentication for every entity. if set to false when Two factor authentication is enabled, provide userGroupId or userGroupName. If both are 
     * provided, userGroupId is taken
     */
    public Boolean getAll(boolean lazy) {
        if (lazy) {
            return getAll();
        }
        return all;
    }

    /**
     * Gets the value for the All field.
     * Forces initialization of the field and returns the updated value.
     * @return enable two factor authentication for every entity. if set to false when Two factor authentication is enabled, provide userGroupId or userGroupName. If both are 
     * provided, userGroupId is taken
     */
    public boolean getAll() {
        if (this.all == null) {
            this.all = false;
        }
        return this.all;
    }

    /**
     * Sets the value for the All field.enable two factor authentication for every entity. if set to false when Two factor authentication is enabled, provide userGroupId or userGroupName.
     *  If both are provided, userGroupId is taken
     * @param value the value to set for the all field.
     */
    public void setAll(boolean value) {
        Boolean oldValue = this.all;
        this.all = value;
        firePropertyChange(Fields.ALL, oldValue, this.all);
    }

    /**
     * Gets the value for the UserGroups field.
     * @param lazy if set to true, will initialize the field getter.
     */
    public List<IdName> getUserGroups(boolean lazy) {
        // With lazy false the raw list is returned and may be null. With true, an empty list is
        // created and stored.
        if (lazy) {
            return getUserGroups();
        }
        return userGroups;
    }

    /**
     * Gets the value for the UserGroups field.
     * Forces initialization of the field and returns the updated value.
     */
    public List<IdName> getUserGroups() {
        if (this.userGroups == null) {
            this.userGroups = new ArrayList<IdName>();
        }
        return this.userGroups;
    }

    /**
     * Sets the value for the UserGroups field.
     * @param value the value to set for the userGroups field.
     */
    public void setUserGroups(List<IdName> value) {
        List<IdName> oldValue = this.userGroups;
        this.userGroups = value;
        // Listeners receive the previous list, possibly null. The passed list is stored without
        // copying.
        firePropertyChange(Fields.USER_GROUPS, oldValue, this.userGroups);
    }

    /**
     * Get a list of all the fields that are modeled in this class.
     *
     * @return A list of field names.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENABLE);
        fields.add(Fields.ALL);
        fields.add(Fields.USER_GROUPS);
        return fields;
    }

    /**
     * Get the field definitions for all the fields that are modeled in this class.
     *
     * @return A list of field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // The order here differs from getAllFields() and ends with the base-class processing
        // field. The binary ids in FieldDefs must match the literals tested below.
        fields.add(FieldDefs.All);
        fields.add(FieldDefs.UserGroups);
        fields.add(FieldDefs.Enable);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Represents the Field Definitions in this class
     */
    public interface FieldDefs {
        /**
         * Represents the All field on this model.
         * enable two factor authentication for every entity. if set to false when Two factor authentication is enabled, provide userGroupId or userGroupName. If both are provided
         * , userGroupId is taken
         */
        static final BinaryFieldDef All = new BinaryFieldDef(Fields.ALL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 96673, false, false);

        /**
         * Represents the UserGroups field on this model.
         */
        static final BinaryFieldDef UserGroups = new BinaryFieldDef(Fields.USER_GROUPS, "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 
                5139839, false, false);

        /**
         * Represents the Enable field on this model.
         * enable or disable two factor authentication. if enabled, all or userGroups value should be provided.
         */
        static final BinaryFieldDef Enable = new BinaryFieldDef(Fields.ENABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, 
                false, false);
    }

    /**
     * Get field definition for a field based on its internal id.
     * @param idValue the field ID to get the field definition for.
     * @return Field definition found, null if none found.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Ids are grouped by last decimal digit: 96673 ends in 3, 13288137 and 9774467 in 7, and
        // 5139839 in 9. Misses in cases 3 and 7 fall into case 9, which tests only 5139839, so an
        // unknown id still returns null. Negative ids match no case.
        int idLastDigit = idValue % 10;
        switch (idLastDigit)
        {
            case 3:
                if (idValue == 96673) {
                    return FieldDefs.All;
                }
            case 7:
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (idValue == 9774467) {
                    return FieldDefs.Enable;
                }
            case 9:
                if (idValue == 5139839) {
                    return FieldDefs.UserGroups;
                }
                break;
        }

        return null;
    }

    /**
     * Get the model class id for this class. Used for serialization
     * @return model class id
     */
    @Override
    public int getIdValue() {
        // This is the same value as the @Id annotation on the class. Change both together.
        return 16083683;
    }

    /**
     * Get the model tag id for this class. Used for serialization
     * @return model tag id
     */
    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Get the field value for a field based on its binary field ID.
     * @param binaryId The binary field ID to get the value for.
     * @return field value found, null if none found.
     */
    @Override
    public Object getFieldValue(int binaryId) {
        // Raw fields are returned, so unset flags and lists come back as null, not as false or
        // empty.
        int idLastDigit = binaryId % 10;
        switch (idLastDigit)
        {
            case 3:
                if (binaryId == 96673) {
                    return this.all;
                }
            case 7:
                if (binaryId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (binaryId == 9774467) {
                    return this.enable;
                }
            case 9:
                if (binaryId == 5139839) {
                    return this.userGroups;
                }
                break;
        }

        return null;
    }

    /**
     * Sets a value for a field represented by its binary ID.
     * @param binaryId the binary ID for the field to set value for.
     * @param value the value we want to set to the field.
     */
    @Override
    public void setFieldValue(int binaryId, Object value) {
        // Fields are written directly and no property change is fired. A value of the wrong type
        // throws ClassCastException, and null clears the field.
        int idLastDigit = binaryId % 10;
        switch (idLastDigit)
        {
            case 3:
                if (binaryId == 96673) {
                    this.all = (Boolean)value;
                    return;
                }
            case 7:
                // After the processing field is set, control falls into case 9, whose test fails,
                // and leaves at break.
                if (binaryId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                else if (binaryId == 9774467) {
                    this.enable = (Boolean)value;
                    return;
                }
            case 9:
                if (binaryId == 5139839) {
                    // The list cast is unchecked, so element types are not verified here.
                    this.userGroups = (List<IdName>)value;
                    return;
                }
                break;
        }
    }
}
