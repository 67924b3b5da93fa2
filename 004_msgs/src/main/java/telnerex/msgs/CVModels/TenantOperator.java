package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A model class representing TenantOperator
 */
@Id(653198)
@TagId(120)
public class TenantOperator extends CTEProcessingModel implements CVClass {

    /**
     * All three references start as null. Each no-argument getter stores a new IdName on its first
     * call.
     */
    protected IdName user = null;

    protected IdName userGroup = null;

    protected IdName role = null;

    /**
     * Represents the Fields in this class
     */
    public interface Fields {
        static final String USER = "user";
        static final String USER_GROUP = "userGroup";
        static final String ROLE = "role";
    }

    /**
     * Creates a new instance of this class.
     */
    public TenantOperator() {
        super();
    }

    /**
     * Creates a deep copy of this instance.
     * @param objToCopy the instance to copy
     */
    public TenantOperator(TenantOperator objToCopy) {
        super();
        // A null source gives an instance with every field unset, and no exception is thrown.
        if (objToCopy == null)
        {
            return;
        }
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        // Each IdName is copied through its own copy constructor, so the copy shares no user,
        // group or role object with the source.
        if (objToCopy.user != null) {
            this.user = new IdName(objToCopy.user);
        }
        if (objToCopy.userGroup != null) {
            this.userGroup = new IdName(objToCopy.userGroup);
        }
        if (objToCopy.role != null) {
            this.role = new IdName(objToCopy.role);
        }
    }

    /**
     * Gets the value for the User field.
     * @param lazy if set to true, will initialize the field getter.
     */
    public IdName getUser(boolean lazy) {
        // With lazy false the raw field is returned and may be null. With true, a new IdName is
        // created and stored.
        if (lazy) {
            return getUser();
        }
        return user;
    }

    /**
     * Gets the value for the User field.
     * Forces initialization of the field and returns the updated value.
     */
    public IdName getUser() {
        // The new IdName is stored, so later raw reads and getFieldValue return it instead of
        // null. The same holds for userGroup and role.
        if (this.user == null) {
            this.user = new IdName();
        }
        return this.user;
    }

    /**
     * Sets the value for the User field.
     * @param value the value to set for the user field.
     */
    public void setUser(IdName value) {
        IdName oldValue = this.user;
        this.user = value;
        // Listeners receive the previous IdName, possibly null. The passed object is stored
        // without copying.
        firePropertyChange(Fields.USER, oldValue, this.user);
    }

    /**
     * Gets the value for the UserGroup field.
     * @param lazy if set to true, will initialize the field getter.
     */
    public IdName getUserGroup(boolean lazy) {
        if (lazy) {
            return getUserGroup();
        }
        return userGroup;
    }

    /**
     * Gets the value for the UserGroup field.
     * Forces initialization of the field and returns the updated value.
     */
    public IdName getUserGroup() {
        if (this.userGroup == null) {
            this.userGroup = new IdName();
        }
        return this.userGroup;
    }

    /**
     * Sets the value for the UserGroup field.
     * @param value the value to set for the userGroup field.
     */
    public void setUserGroup(IdName value) {
        IdName oldValue = this.userGroup;
        this.userGroup = value;
        firePropertyChange(Fields.USER_GROUP, oldValue, this.userGroup);
    }

    /**
     * Gets the value for the Role field.
     * @param lazy if set to true, will initialize the field getter.
     */
    public IdName getRole(boolean lazy) {
        if (lazy) {
            return getRole();
        }
        return role;
    }

    /**
     * Gets the value for the Role field.
     * Forces initialization of the field and returns the updated value.
     */
    public IdName getRole() {
        if (this.role == null) {
            this.role = new IdName();
        }
        return this.role;
    }

    /**
     * Sets the value for the Role field.
     * @param value the value to set for the role field.
     */
    public void setRole(IdName value) {
        IdName oldValue = this.role;
        this.role = value;
        firePropertyChange(Fields.ROLE, oldValue, this.role);
    }

    /**
     * Get a list of all the fields that are modeled in this class.
     *
     * @return A list of field names.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.USER);
        fields.add(Fields.USER_GROUP);
        fields.add(Fields.ROLE);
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
        // The order here differs from getAllFields() and includes the base-class processing field.
        // The binary ids in FieldDefs must match the literals in the switches below.
        fields.add(FieldDefs.Role);
        fields.add(FieldDefs.User);
        fields.add(FieldDefs.UserGroup);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Represents the Field Definitions in this class
     */
    public interface FieldDefs {
        /**
         * Represents the User field on this model.
         */
        static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);

        /**
         * Represents the UserGroup field on this model.
         */
        static final BinaryFieldDef UserGroup = new BinaryFieldDef(Fields.USER_GROUP, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15319412, false, false);

        /**
         * Represents the Role field on this model.
         */
        static final BinaryFieldDef Role = new BinaryFieldDef(Fields.ROLE, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3506294, false, false);
    }

    /**
     * Get field definition for a field based on its internal id.
     * @param idValue the field ID to get the field definition for.
     * @return Field definition found, null if none found.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Ids are grouped by last decimal digit: 15319412 ends in 2, 3506294 in 4, and 13288137
        // and 3599307 in 7. A miss falls through to the later cases, whose exact tests fail, so it
        // returns null. Negative ids match no case.
        int idLastDigit = idValue % 10;
        switch (idLastDigit)
        {
            case 2:
                if (idValue == 15319412) {
                    return FieldDefs.UserGroup;
                }
            case 4:
                if (idValue == 3506294) {
                    return FieldDefs.Role;
                }
            case 7:
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (idValue == 3599307) {
                    return FieldDefs.User;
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
        return 653198;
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
        // Raw fields are returned, so unset references come back as null.
        int idLastDigit = binaryId % 10;
        switch (idLastDigit)
        {
            case 2:
                if (binaryId == 15319412) {
                    return this.userGroup;
                }
            case 4:
                if (binaryId == 3506294) {
                    return this.role;
                }
            case 7:
                if (binaryId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (binaryId == 3599307) {
                    return this.user;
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
        // Fields are written directly and no property change is fired. A value that is not an
        // IdName throws ClassCastException, and null clears the field.
        int idLastDigit = binaryId % 10;
        switch (idLastDigit)
        {
            case 2:
                if (binaryId == 15319412) {
                    this.userGroup = (IdName)value;
                    return;
                }
            case 4:
                if (binaryId == 3506294) {
                    this.role = (IdName)value;
                    return;
                }
            case 7:
                // After the processing field is set there is no return. Control reaches break
                // without touching this class's own fields.
                if (binaryId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                else if (binaryId == 3599307) {
                    this.user = (IdName)value;
                    return;
                }
                break;
        }
    }
}
