/*
 * Holds the optional settings of a backup location update (media agent, access type, credentials,
 * saved credentials, path and enabled flag). It exposes them in two ways: typed getters and
 * setters that fire property-change events, and id-keyed access through the getBinaryFieldDefByID,
 * getFieldValue and setFieldValue overrides, which rely on the FieldDefs constants. Every field
 * starts null, meaning not set. The no-argument getters store a default on first read, while
 * getX(false) and getFieldValue return the raw value, so an unset field can still be told apart.
 * The copy constructor copies nested objects through their own copy constructors.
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
 * Model class to hold the backup location properties for an update message
 */
@Id(1195232)
@TagId(120)
public class UpdateBackupLocation extends CTEProcessingModel implements CVClass{
    /**
     * A null field marks the value as unset, but reading it through a no-argument getter stores a
     * default, so that read alone makes the field look set to getFieldValue.
     */
    protected IdName mediaAgent = null;
    @Text(text = "The access type for the disk access path can be either read (writing to path not allowed) or read and write (writing to path allowed).")
    protected AccessType access = null;
    protected UserNamePassword credentials = null;
    protected IdName savedCredentials = null;
    @Text(text = "Can be used to change the disk access path.")
    protected String path = null;
    protected Boolean enabled = null;

    /**
     * Constructor for objects of type UpdateBackupLocation.
     */
    public UpdateBackupLocation() {

    }

    /**
     * copy constructor.
     */
    public UpdateBackupLocation(UpdateBackupLocation objectToCopy) {
        // A null source leaves every field null, giving the same state as the no-argument
        // constructor.
        if (null == objectToCopy) {
            return;
        }

        // Nested values are rebuilt through their own copy constructors, so edits to a nested
        // object of one instance do not show in the other. Access is assigned directly, so both
        // instances refer to the same AccessType value.
        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if(objectToCopy.mediaAgent!= null){
            this.mediaAgent = new  IdName(objectToCopy.mediaAgent);
        }

        this.access = objectToCopy.access;

        if(objectToCopy.credentials != null){
            this.credentials = new UserNamePassword(objectToCopy.credentials);
        }

        if(objectToCopy.savedCredentials != null){
            this.savedCredentials = new IdName(objectToCopy.savedCredentials);
        }

        if(objectToCopy.path != null){
            this.path = new String(objectToCopy.path);
        }

        if(objectToCopy.enabled != null){
            this.enabled = new Boolean(objectToCopy.enabled);
        }
    }

    /**
     * With isSetter true this delegates to getMediaAgent(), which creates and stores an empty
     * IdName if none is set. With false it returns the field as it is, possibly null, with no side
     * effect.
     */
    public  IdName getMediaAgent(boolean isSetter)
    {

        if(isSetter)
        {
            return getMediaAgent();
        }

        return this.mediaAgent;

    }

    public  IdName getMediaAgent()
    {

        // Because the new object is stored, a plain read turns an unset media agent into a set
        // one, and getFieldValue returns it from then on.
        if(this.mediaAgent == null)
        {
            this.mediaAgent = new IdName();
        }

        return this.mediaAgent;

    }

    public void setMediaAgent(IdName value)
    {
         IdName _old  =this.mediaAgent;
        this.mediaAgent = value;
        // Listeners receive both the previous and the new reference, and passing null clears the
        // field.
        this.firePropertyChange(Fields.MEDIA_AGENT, _old, this.mediaAgent);
    }

   public  AccessType getAccess(boolean isSetter)
    {

        if(isSetter)
        {
            return getAccess();
        }

        return this.access;

    }

    /**
     * Unlike the other getters, no default is created here, so this can return null and
     * getAccess(true) behaves the same as getAccess(false).
     */
    public  AccessType getAccess()
    {

        return this.access;

    }

    public void setAccess(AccessType value)
    {
         AccessType _old  =this.access;
        this.access = value;
        this.firePropertyChange(Fields.ACCESS, _old, this.access);
    }

    public  UserNamePassword getCredentials(boolean isSetter)
    {

        if(isSetter)
        {
            return getCredentials();
        }

        return this.credentials;

    }

    public  UserNamePassword getCredentials()
    {

        if(this.credentials == null)
        {
            this.credentials = new UserNamePassword();
        }

        return this.credentials;

    }

    public void setCredentials(UserNamePassword value)
    {
         UserNamePassword _old  =this.credentials;
        this.credentials = value;
        this.firePropertyChange(Fields.CREDENTIALS, _old, this.credentials);
    }

   public  IdName getSavedCredentials(boolean isSetter)
    {

        if(isSetter)
        {
            return getSavedCredentials();
        }

        return this.savedCredentials;

    }

    public  IdName getSavedCredentials()
    {

        if(this.savedCredentials == null)
        {
            this.savedCredentials = new IdName();
        }

        return this.savedCredentials;

    }

    public void setSavedCredentials(IdName value)
    {
         IdName _old  =this.savedCredentials;
        this.savedCredentials = value;
        this.firePropertyChange(Fields.SAVED_CREDENTIALS, _old, this.savedCredentials);
    }

    public  String getPath(boolean isSetter)
    {

        if(isSetter)
        {
            return getPath();
        }

        return this.path;

    }

    public  String getPath()
    {

        // An unset path reads as the empty string and that string is stored, so getPath(false)
        // afterwards returns "" rather than null.
        if(this.path == null)
        {
            this.path = "";
        }

        return this.path;

    }

    public void setPath(String value)
    {
         String _old  =this.path;
        this.path = value;
        this.firePropertyChange(Fields.PATH, _old, this.path);
    }

    public  Boolean getEnabled(boolean isSetter)
    {

        if(isSetter)
        {
            return getEnabled();
        }

        return this.enabled;

    }

    /**
     * Returns a primitive, so the stored Boolean is unboxed, and an unset flag is first stored as
     * false; getEnabled(true) boxes this result back into a Boolean.
     */
    public  boolean getEnabled()
    {

        if(this.enabled == null)
        {
            this.enabled = false;
        }

        return this.enabled;

    }

    /**
     * The parameter is a primitive, so this setter can never clear the field to null; only
     * setFieldValue can.
     */
    public void setEnabled(boolean value)
    {
         Boolean _old  =this.enabled;
        this.enabled = value;
        this.firePropertyChange(Fields.ENABLED, _old, this.enabled);
    }

    /**
     * get list of all fields of this class
     * useful when it is required to set value for all fields one by one
     * @return List<String>
     */
    public static List<String> getAllFields() {
        // Lists the property names in declaration order and leaves out processinginstructioninfo,
        // which getAllFieldDefs includes. A new list is built on every call, so callers may change
        // it freely.
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.MEDIA_AGENT);
        allFields.add(Fields.ACCESS);
        allFields.add(Fields.CREDENTIALS);
        allFields.add(Fields.SAVED_CREDENTIALS);
        allFields.add(Fields.PATH);
        allFields.add(Fields.ENABLED);

        return allFields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order differs from getAllFields: Path comes first and the inherited
        // processing-instruction definition comes last.
        List<BinaryFieldDef> fieldsDefs = new ArrayList<>();

        fieldsDefs.add(UpdateBackupLocation.FieldDefs.Path);
        fieldsDefs.add(UpdateBackupLocation.FieldDefs.MediaAgent);
        fieldsDefs.add(UpdateBackupLocation.FieldDefs.Access);
        fieldsDefs.add(UpdateBackupLocation.FieldDefs.Credentials);
        fieldsDefs.add(UpdateBackupLocation.FieldDefs.SavedCredentials);
        fieldsDefs.add(UpdateBackupLocation.FieldDefs.Enabled);
        fieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldsDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit of the id picks a case, then the full id is compared. Cases have
        // no break, so a miss falls through to the later cases. For example, 15937921 % 10 = 1
        // matches MediaAgent at once, while an unknown id ending in 1 is compared against every
        // later id before reaching break and returning null. Ids ending in 2 to 6 go straight to
        // default and return null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 15937921) {
                    return FieldDefs.MediaAgent;
                }
                if (fieldId == 10342901) {
                    return FieldDefs.SavedCredentials;
                }
            case 0:
                if (fieldId == 2602340) {
                    return FieldDefs.Access;
                }
            case 9:
                if (fieldId == 3433509) {
                    return FieldDefs.Path;
                }
                if (fieldId == 1018689) {
                    return FieldDefs.Enabled;
                }
            case 8:
                if (fieldId == 3744508) {
                    return FieldDefs.Credentials;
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
        // Matches the @Id annotation on the class.
        return 1195232;
    }


    /**
     * Gets the tag id value.
     * @return  the value of tag id for the application
     */
    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation; UpdateCloudStorage returns the same value, 120.
        return 120;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so unset values come back null and no defaults are created.
        // Dispatch works as in getBinaryFieldDefByID: for example, 3744508 % 10 = 8 returns
        // credentials.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 15937921) {
                    return mediaAgent;
                }
                if (fieldId == 10342901) {
                    return savedCredentials;
                }
            case 0:
                if (fieldId == 2602340) {
                    return access;
                }
            case 9:
                if (fieldId == 3433509) {
                    return path;
                }
                if (fieldId == 1018689) {
                    return enabled;
                }
            case 8:
                if (fieldId == 3744508) {
                    return credentials;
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
        // Assigns fields directly without firePropertyChange, so listeners are not told, unlike
        // with the typed setters. Each cast throws ClassCastException if value has another type,
        // while null is accepted and clears the field. An unknown id falls through to the final
        // break and changes nothing.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 15937921) {
                    mediaAgent = (IdName) value;
                    break;
                }
                if (fieldId == 10342901) {
                    savedCredentials = (IdName) value;
                    break;
                }
            case 0:
                if (fieldId == 2602340) {
                    access = (AccessType) value;
                    break;
                }
            case 9:
                if (fieldId == 3433509) {
                    path = (String) value;
                    break;
                }
                if (fieldId == 1018689) {
                    enabled = (Boolean) value;
                    break;
                }
            case 8:
                if (fieldId == 3744508) {
                    credentials = (UserNamePassword) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction value goes through the inherited setter rather
                    // than a field of this class.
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
         * The id 3433509 here matches the one tested for path in the three switch statements, so
         * changing one means changing the others.
         */
        public static BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true,
                  false, 0, 3433509, false, false);

        /**
         * MediaAgent and SavedCredentials pass the same type number and the type name IdName, and
         * differ only in property name and field id.
         */
        public static BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "",
                "", 2016928358, "IdName", 0, 0, 0, false, false,  false,  true, 0, 15937921, false, false);

        public static BinaryFieldDef Access = new BinaryFieldDef(Fields.ACCESS, "", "",
                2025865950, "AccessType", 0, 0, 0, false, true, true,  false, 0, 2602340, false, false);

        public static BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "",
                "", 2018118097, "UserNamePassword", 0, 0, 0, false, false,  false,  true, 0, 3744508, false, false);

        public static BinaryFieldDef SavedCredentials = new BinaryFieldDef(Fields.SAVED_CREDENTIALS,
                "", "", 2016928358, "IdName", 0, 0, 0, false, false,  false,  true, 0, 10342901, false, false);

        public static BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                 false, 0, 1018689, false, false);

    }
    /**
     * Static constants for each field of the class
     */
    public static interface Fields {
        /**
         * These names are the property-change keys passed by the setters and the entries returned
         * by getAllFields.
         */
        public static String MEDIA_AGENT = "mediaAgent";
        public static String ACCESS = "access";
        public static String CREDENTIALS = "credentials";
        public static String SAVED_CREDENTIALS = "savedCredentials";
        public static String PATH = "path";
        public static String ENABLED = "enabled";

    }
}
