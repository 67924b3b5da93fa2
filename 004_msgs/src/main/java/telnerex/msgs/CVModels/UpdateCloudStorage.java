/*
 * Holds the optional changes for a cloud storage update: a new name, an encryption setting and a
 * list of security associations. Typed accessors fire property-change events, and the
 * getBinaryFieldDefByID, getFieldValue and setFieldValue overrides give id-keyed access built on
 * the FieldDefs constants. Fields start null, meaning unchanged. The no-argument getters store and
 * return an empty default on first read, while getX(false) and getFieldValue expose the raw null.
 * The copy constructor rebuilds the encryption object and each list element through their copy
 * constructors.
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
 * Model class to hold the cloud storage properties for an update message
 */
@Id(453135)
@TagId(120)
public class UpdateCloudStorage extends CTEProcessingModel implements CVClass{
    @Text(text = "change the name of the cloud storage")
    protected String newName = null;
    @Text(text = "Different ways in which data can be encrypted.")
    protected Encryption encryption = null;
    /**
     * The list is held by reference, because setSecurity and setFieldValue store the caller's list
     * itself, so later changes to that list show here.
     */
    protected List<UpdateSecurityAssoc> security = null;

    /**
     * copy constructor.
     */
    public UpdateCloudStorage(UpdateCloudStorage objectToCopy) {
        // A null source leaves all fields null, the same state the no-argument constructor gives.
        if (null == objectToCopy) {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if(objectToCopy.newName!= null){
            this.newName = new  String(objectToCopy.newName);
        }

        if(objectToCopy.encryption != null){
            this.encryption = new Encryption(objectToCopy.encryption);
        }

        // A new list is sized to the source and filled with a copy of each element, so adding,
        // removing or editing entries in the copy leaves the source untouched. getSecurity() here
        // only returns the existing list, because the null case is excluded just above.
        if(objectToCopy.security != null){
            this.security = new ArrayList<>(objectToCopy.getSecurity().size());
            for(UpdateSecurityAssoc security : objectToCopy.getSecurity()) {
                this.security.add(new UpdateSecurityAssoc(security));
            }
        }
    }

    public UpdateCloudStorage() {

    }

    /**
     * With isSetter true the lazy getter runs and may store an empty string; with false the raw
     * field, possibly null, is returned.
     */
    public  String getNewName(boolean isSetter)
    {

        if(isSetter)
        {
            return getNewName();
        }

        return this.newName;

    }

    public  String getNewName()
    {

        if(this.newName == null)
        {
            this.newName = "";
        }

        return this.newName;

    }

    public void setNewName(String value)
    {
         String _old  =this.newName;
        this.newName = value;
        this.firePropertyChange(Fields.NEW_NAME, _old, this.newName);
    }

   public  Encryption getEncryption(boolean isSetter)
    {

        if(isSetter)
        {
            return getEncryption();
        }

        return this.encryption;

    }

    public  Encryption getEncryption()
    {

        // Storing the new Encryption means a read alone makes the field non-null for
        // getFieldValue.
        if(this.encryption == null)
        {
            this.encryption = new Encryption();
        }

        return this.encryption;

    }

    public void setEncryption(Encryption value)
    {
         Encryption _old  =this.encryption;
        this.encryption = value;
        this.firePropertyChange(Fields.ENCRYPTION, _old, this.encryption);
    }

    public  List<UpdateSecurityAssoc> getSecurity(boolean isSetter)
    {

        if(isSetter)
        {
            return getSecurity();
        }

        return this.security;

    }

    public  List<UpdateSecurityAssoc> getSecurity()
    {

        // An unset list is replaced by a stored empty ArrayList, so callers can add entries to the
        // returned list directly.
        if(this.security == null)
        {
            this.security = new ArrayList<>();
        }

        return this.security;

    }

    public void setSecurity(List<UpdateSecurityAssoc> value)
    {
         List<UpdateSecurityAssoc> _old  =this.security;
        this.security = value;
        // Listeners get the old and new list references, and passing null clears the field.
        this.firePropertyChange(Fields.SECURITY, _old, this.security);
    }

    /**
     * get list of all fields of this class
     * useful when it is required to set value for all fields one by one
     * @return List<String>
     */
    public static List<String> getAllFields() {
        // Leaves out processinginstructioninfo, unlike getAllFieldDefs, which also puts Security
        // first.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.NEW_NAME);
        allFields.add(Fields.ENCRYPTION);
        allFields.add(Fields.SECURITY);

        return allFields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsDefs = new ArrayList<>();

        fieldsDefs.add(FieldDefs.Security);
        fieldsDefs.add(FieldDefs.NewName);
        fieldsDefs.add(FieldDefs.Encryption);
        fieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last digit, then on the exact id, and the cases fall through. For
        // example, 14094211 % 10 = 1 matches Encryption, while an unknown id ending in 4 is
        // checked against every later id before returning null. Ids ending in 0, 2, 5, 6, 8 or 9
        // go straight to default.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 9598784) {
                    return FieldDefs.Security;
                }
            case 3:
                if (fieldId == 16304203) {
                    return FieldDefs.NewName;
                }
            case 1:
                if (fieldId == 14094211) {
                    return FieldDefs.Encryption;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
        }
        return null;
    }

    /**
     * @return the id for this object
     */
    @Override
    public int getIdValue() {
        // Matches the @Id annotation on the class; the tag value below is shared with
        // UpdateBackupLocation.
        return 453135;
    }

    /**
     * Gets the tag id value.
     * @return  the value of tag id for the application
     */
    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so unset values are null and no defaults are created; for
        // example, 16304203 % 10 = 3 returns newName.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 9598784) {
                    return security;
                }
            case 3:
                if (fieldId == 16304203) {
                    return newName;
                }
            case 1:
                if (fieldId == 14094211) {
                    return encryption;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 9598784) {
                    // The generic cast is unchecked, so any List passes here, and a wrong element
                    // type only fails later when an element is read as UpdateSecurityAssoc. Like
                    // every branch of this method, it skips firePropertyChange.
                    security = (List<UpdateSecurityAssoc>) value;
                    break;
                }
            case 3:
                if (fieldId == 16304203) {
                    newName = (String) value;
                    break;
                }
            case 1:
                if (fieldId == 14094211) {
                    encryption = (Encryption) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction value goes through the inherited setter; an id
                    // that matches no branch changes nothing.
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Static constants for each field of the class
     */
    public static interface FieldDefs {
        /**
         * The id 9598784 matches the one tested for security in the three switch statements, so
         * they must be changed together.
         */
        public static BinaryFieldDef Security = new BinaryFieldDef(Fields.SECURITY, "", "",
                2029066828, "UpdateSecurityAssoc", 0, 0, 0, true, false,  false,  true, 0, 9598784, false, false);

        public static BinaryFieldDef NewName = new BinaryFieldDef(Fields.NEW_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                  false, 0, 16304203, false, false);

        public static BinaryFieldDef Encryption = new BinaryFieldDef(Fields.ENCRYPTION, "", "",
                2024336291, "Encryption", 0, 0, 0, false, false,  true,  true, 0, 14094211, false, false);
    }

    /**
     * Static constants for each field of the class
     */
    public static interface Fields {
        /**
         * Used as property-change keys by the setters and listed by getAllFields.
         */
        public static String NEW_NAME = "newName";
        public static String ENCRYPTION = "encryption";
        public static String SECURITY = "security";

    }
}
