/*
 * Holds the settings for a cloud storage library entry as a message model: credentials,
 * compartment, bucket, host, media agent and deduplication options. Callers read and write it
 * through typed accessors and through numeric field ids. The no-argument getters replace a null
 * field with a default and store it, while the boolean getters return the raw field unless asked
 * for the default. Named setters report each change through the inherited firePropertyChange, but
 * setFieldValue writes fields directly without notification. The FieldDefs table,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the same ids, so they must
 * stay aligned.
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3033725)
@TagId(value = 120)
public class OracleObject extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is set or until the no-argument getter creates an empty list. Because of
     * this, null (never supplied) and empty (supplied with no entries) can still be told apart
     * through getDeduplicationDBLocation(false) and getFieldValue.
     */
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation = null;

    /**
     * The annotation marks the field as required, but nothing in this class checks it, and a newly
     * constructed instance holds null here.
     */
    @Required
    @Text(text = "User name for the Oracle Cloud ID")
    protected String userOCID = null;

    /**
     * Boxed so an unset value (null) can be told apart from an explicit false; the primitive
     * getter collapses null to false.
     */
    @Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication = null;

    @Required
    @Text(text = "PEM key's fingerprint")
    protected String keyFingerprint = null;

    @Required
    @Text(text = "OCI compartment name")
    protected String compartmentName = null;

    @Required
    @Text(text = "Oracle Cloud ID")
    protected String tenancyOCID = null;

    @Required
    @Text(text = "PEM filename containing the private-key")
    protected String pemKeyFilename = null;

    @Required
    @Text(text = "Name of the bucket")
    protected String bucket = null;

    @Required
    protected IdName mediaAgent = null;

    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;

    @Required
    @Text(text = "Password for the private key")
    protected String privateKeyPassword = null;

    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    @Required
    @Text(text = "Name of the cloud storage library")
    protected String name = null;

    /**
     * Leaves every field declared in this class null; defaults appear only when a no-argument
     * getter is first called.
     */
    public OracleObject() {
        super();
    }

    /**
     * Builds an independent copy. Strings and the Boolean are re-created with new, and the list is
     * rebuilt entry by entry through the DedupePath copy constructor. mediaAgent and the inherited
     * processing-instruction info go through their own copy constructors. A null source leaves all
     * fields null, and null fields in the source stay null here instead of taking getter defaults.
     */
    public OracleObject(OracleObject newOracleObject) {
        super();
        if (newOracleObject == null) {
            return;
        }
        if (newOracleObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(newOracleObject.processinginstructioninfo);
        }
        if (newOracleObject.deduplicationDBLocation != null) {
            // Calling the no-argument getter on the source does not change it here, because the
            // null check above means the list already exists; on a null field that getter would
            // store an empty list into the source. Sizing the new list to the source size means it
            // never has to grow while copying.
            this.deduplicationDBLocation = new ArrayList<DedupePath>(newOracleObject.getDeduplicationDBLocation().size());
            for (DedupePath dedupePath : newOracleObject.getDeduplicationDBLocation()) {
                this.deduplicationDBLocation.add(new DedupePath(dedupePath));
            }
        }
        if (newOracleObject.userOCID != null) {
            this.userOCID = new String(newOracleObject.userOCID);
        }
        if (newOracleObject.useDeduplication != null) {
            // Rebuilds the Boolean from its primitive value, giving a separate object with the
            // same truth value.
            this.useDeduplication = new Boolean(newOracleObject.useDeduplication.booleanValue());
        }
        if (newOracleObject.keyFingerprint != null) {
            this.keyFingerprint = new String(newOracleObject.keyFingerprint);
        }
        if (newOracleObject.compartmentName != null) {
            this.compartmentName = new String(newOracleObject.compartmentName);
        }
        if (newOracleObject.tenancyOCID != null) {
            this.tenancyOCID = new String(newOracleObject.tenancyOCID);
        }
        if (newOracleObject.pemKeyFilename != null) {
            this.pemKeyFilename = new String(newOracleObject.pemKeyFilename);
        }
        if (newOracleObject.bucket != null) {
            this.bucket = new String(newOracleObject.bucket);
        }
        if (newOracleObject.mediaAgent != null) {
            this.mediaAgent = new IdName(newOracleObject.mediaAgent);
        }
        if (newOracleObject.serviceHost != null) {
            this.serviceHost = new String(newOracleObject.serviceHost);
        }
        if (newOracleObject.privateKeyPassword != null) {
            this.privateKeyPassword = new String(newOracleObject.privateKeyPassword);
        }
        if (newOracleObject.cloudType != null) {
            this.cloudType = new String(newOracleObject.cloudType);
        }
        if (newOracleObject.name != null) {
            this.name = new String(newOracleObject.name);
        }
    }

    /**
     * Returns the raw field when preferDefault is false, so callers can observe null. Passing true
     * goes through the no-argument getter, which may create and store an empty list. Every getter
     * pair below follows this same pattern.
     */
    public List<DedupePath> getDeduplicationDBLocation(boolean preferDefault) {
        if (preferDefault) {
            return getDeduplicationDBLocation();
        }
        return deduplicationDBLocation;
    }

    /**
     * Creates and keeps an empty list on first use, so entries a caller adds to the returned list
     * land in this object; this lazy assignment fires no property change.
     */
    public List<DedupePath> getDeduplicationDBLocation() {
        if (deduplicationDBLocation == null) {
            this.deduplicationDBLocation = new ArrayList<>();
        }
        return deduplicationDBLocation;
    }

    /**
     * Stores the given list reference itself, not a copy, then reports the old and new references
     * under the same name as Fields.DEDUPLICATION_DBLOCATION. Passing null returns the field to
     * its unset state.
     */
    public void setDeduplicationDBLocation(final List<DedupePath> deduplicationDBLocation) {
        List<DedupePath> oldDeduplicationDBLocation = this.deduplicationDBLocation;
        this.deduplicationDBLocation = deduplicationDBLocation;
        firePropertyChange("deduplicationDBLocation", oldDeduplicationDBLocation, this.deduplicationDBLocation);
    }

    public String getUserOCID(boolean preferDefault) {
        if (preferDefault) {
            return getUserOCID();
        }
        return userOCID;
    }

    /**
     * Stores an empty string on first access when the field is unset. From then on,
     * getUserOCID(false) and getFieldValue also return the empty string instead of null.
     */
    public String getUserOCID() {
        if (userOCID == null) {
            this.userOCID = "";
        }
        return userOCID;
    }

    /**
     * Does not compare the old and new values itself, so a change is reported even when both are
     * equal unless firePropertyChange filters it.
     */
    public void setUserOCID(final String userOCID) {
        String oldUserOCID = this.userOCID;
        this.userOCID = userOCID;
        firePropertyChange("userOCID", oldUserOCID, this.userOCID);
    }

    /**
     * With false this can return null, unlike the primitive getter. With true the result is
     * auto-boxed from the primitive getter and is never null.
     */
    public Boolean getUseDeduplication(boolean preferDefault) {
        if (preferDefault) {
            return getUseDeduplication();
        }
        return useDeduplication;
    }

    /**
     * Writes false into the field when it is unset, then unboxes, so after this call the field can
     * no longer be seen as null.
     */
    public boolean getUseDeduplication() {
        if (useDeduplication == null) {
            this.useDeduplication = false;
        }
        return useDeduplication;
    }

    /**
     * Because the parameter is primitive, this setter can never restore the unset (null) state;
     * only setFieldValue with a null value can. The value is auto-boxed before it is stored and
     * reported.
     */
    public void setUseDeduplication(final boolean useDeduplication) {
        Boolean oldUseDeduplication = this.useDeduplication;
        this.useDeduplication = useDeduplication;
        firePropertyChange("useDeduplication", oldUseDeduplication, this.useDeduplication);
    }

    public String getKeyFingerprint(boolean preferDefault) {
        if (preferDefault) {
            return getKeyFingerprint();
        }
        return keyFingerprint;
    }

    public String getKeyFingerprint() {
        if (keyFingerprint == null) {
            this.keyFingerprint = "";
        }
        return keyFingerprint;
    }

    public void setKeyFingerprint(final String keyFingerprint) {
        String oldKeyFingerprint = this.keyFingerprint;
        this.keyFingerprint = keyFingerprint;
        firePropertyChange("keyFingerprint", oldKeyFingerprint, this.keyFingerprint);
    }

    public String getCompartmentName(boolean preferDefault) {
        if (preferDefault) {
            return getCompartmentName();
        }
        return compartmentName;
    }

    public String getCompartmentName() {
        if (compartmentName == null) {
            this.compartmentName = "";
        }
        return compartmentName;
    }

    public void setCompartmentName(final String compartmentName) {
        String oldCompartmentName = this.compartmentName;
        this.compartmentName = compartmentName;
        firePropertyChange("compartmentName", oldCompartmentName, this.compartmentName);
    }

    public String getTenancyOCID(boolean preferDefault) {
        if (preferDefault) {
            return getTenancyOCID();
        }
        return tenancyOCID;
    }

    public String getTenancyOCID() {
        if (tenancyOCID == null) {
            this.tenancyOCID = "";
        }
        return tenancyOCID;
    }

    public void setTenancyOCID(final String tenancyOCID) {
        String oldTenancyOCID = this.tenancyOCID;
        this.tenancyOCID = tenancyOCID;
        firePropertyChange("tenancyOCID", oldTenancyOCID, this.tenancyOCID);
    }

    public String getPemKeyFilename(boolean preferDefault) {
        if (preferDefault) {
            return getPemKeyFilename();
        }
        return pemKeyFilename;
    }

    public String getPemKeyFilename() {
        if (pemKeyFilename == null) {
            this.pemKeyFilename = "";
        }
        return pemKeyFilename;
    }

    public void setPemKeyFilename(final String pemKeyFilename) {
        String oldPemKeyFilename = this.pemKeyFilename;
        this.pemKeyFilename = pemKeyFilename;
        firePropertyChange("pemKeyFilename", oldPemKeyFilename, this.pemKeyFilename);
    }

    public String getBucket(boolean preferDefault) {
        if (preferDefault) {
            return getBucket();
        }
        return bucket;
    }

    public String getBucket() {
        if (bucket == null) {
            this.bucket = "";
        }
        return bucket;
    }

    public void setBucket(final String bucket) {
        String oldBucket = this.bucket;
        this.bucket = bucket;
        firePropertyChange("bucket", oldBucket, this.bucket);
    }

    public IdName getMediaAgent(boolean preferDefault) {
        if (preferDefault) {
            return getMediaAgent();
        }
        return mediaAgent;
    }

    /**
     * Creates and stores a new IdName when the field is unset. The returned object is the one held
     * by this model, so changes made to it need no setter call, and that creation fires no
     * property change.
     */
    public IdName getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return mediaAgent;
    }

    public void setMediaAgent(final IdName mediaAgent) {
        IdName oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
    }

    public String getServiceHost(boolean preferDefault) {
        if (preferDefault) {
            return getServiceHost();
        }
        return serviceHost;
    }

    public String getServiceHost() {
        if (serviceHost == null) {
            this.serviceHost = "";
        }
        return serviceHost;
    }

    public void setServiceHost(final String serviceHost) {
        String oldServiceHost = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
    }

    public String getPrivateKeyPassword(boolean preferDefault) {
        if (preferDefault) {
            return getPrivateKeyPassword();
        }
        return privateKeyPassword;
    }

    public String getPrivateKeyPassword() {
        if (privateKeyPassword == null) {
            this.privateKeyPassword = "";
        }
        return privateKeyPassword;
    }

    public void setPrivateKeyPassword(final String privateKeyPassword) {
        String oldPrivateKeyPassword = this.privateKeyPassword;
        this.privateKeyPassword = privateKeyPassword;
        firePropertyChange("privateKeyPassword", oldPrivateKeyPassword, this.privateKeyPassword);
    }

    public String getCloudType(boolean preferDefault) {
        if (preferDefault) {
            return getCloudType();
        }
        return cloudType;
    }

    public String getCloudType() {
        if (cloudType == null) {
            this.cloudType = "";
        }
        return cloudType;
    }

    public void setCloudType(final String cloudType) {
        String oldCloudType = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange("cloudType", oldCloudType, this.cloudType);
    }

    public String getName(boolean preferDefault) {
        if (preferDefault) {
            return getName();
        }
        return name;
    }

    public String getName() {
        if (name == null) {
            this.name = "";
        }
        return name;
    }

    public void setName(final String name) {
        String oldName = this.name;
        this.name = name;
        firePropertyChange("name", oldName, this.name);
    }

    /**
     * These names match the property names passed to firePropertyChange and the strings returned
     * by getAllFields, so listeners can compare event names against these constants.
     */
    public interface Fields {
        public final static String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
        public final static String USER_OCID = "userOCID";
        public final static String USE_DEDUPLICATION = "useDeduplication";
        public final static String KEY_FINGERPRINT = "keyFingerprint";
        public final static String COMPARTMENT_NAME = "compartmentName";
        public final static String TENANCY_OCID = "tenancyOCID";
        public final static String PEM_KEY_FILENAME = "pemKeyFilename";
        public final static String BUCKET = "bucket";
        public final static String MEDIA_AGENT = "mediaAgent";
        public final static String SERVICE_HOST = "serviceHost";
        public final static String PRIVATE_KEY_PASSWORD = "privateKeyPassword";
        public final static String CLOUD_TYPE = "cloudType";
        public final static String NAME = "name";
    }

    /**
     * Builds a new list of 13 names on each call, so callers may modify it freely. Unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("deduplicationDBLocation");
        allFields.add("userOCID");
        allFields.add("useDeduplication");
        allFields.add("keyFingerprint");
        allFields.add("compartmentName");
        allFields.add("tenancyOCID");
        allFields.add("pemKeyFilename");
        allFields.add("bucket");
        allFields.add("mediaAgent");
        allFields.add("serviceHost");
        allFields.add("privateKeyPassword");
        allFields.add("cloudType");
        allFields.add("name");
        return allFields;
    }

    /**
     * Builds a new list of 14 definitions: the 13 local ones in declaration order, followed by the
     * inherited processing-instruction definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.DeduplicationDBLocation);
        allFieldDefs.add(FieldDefs.UserOCID);
        allFieldDefs.add(FieldDefs.UseDeduplication);
        allFieldDefs.add(FieldDefs.KeyFingerprint);
        allFieldDefs.add(FieldDefs.CompartmentName);
        allFieldDefs.add(FieldDefs.TenancyOCID);
        allFieldDefs.add(FieldDefs.PemKeyFilename);
        allFieldDefs.add(FieldDefs.Bucket);
        allFieldDefs.add(FieldDefs.MediaAgent);
        allFieldDefs.add(FieldDefs.ServiceHost);
        allFieldDefs.add(FieldDefs.PrivateKeyPassword);
        allFieldDefs.add(FieldDefs.CloudType);
        allFieldDefs.add(FieldDefs.Name);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Groups ids by their last decimal digit and then compares the full id. The cases have no
     * break, so an id in a bucket that matches nothing falls into the next cases' checks; those
     * are exact comparisons too, so it ends at null. For example, 14305770 % 10 is 0, so case 0
     * returns Bucket, and 3373707 % 10 is 7, which reaches the Name check in case 7.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Remainders 2 and 5 have no case and go straight to null. A negative id gives a zero or
        // negative remainder in Java, so -3 matches no case, and -10 enters case 0 but matches
        // none of the checks.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14305770) {
                    return FieldDefs.Bucket;
                }
            case 1:
                if (fieldId == 16750831) {
                    return FieldDefs.TenancyOCID;
                } else if (fieldId == 15937921) {
                    return FieldDefs.MediaAgent;
                }
            case 3:
                if (fieldId == 14102013) {
                    return FieldDefs.CompartmentName;
                }
            case 4:
                // 56864 % 10 is 4, and it is the only id in this bucket.
                if (fieldId == 56864) {
                    return FieldDefs.DeduplicationDBLocation;
                }
            case 6:
                if (fieldId == 1768506) {
                    return FieldDefs.UserOCID;
                } else if (fieldId == 12475726) {
                    return FieldDefs.PemKeyFilename;
                }
            // Three ids end in 7 (the inherited 13288137, 642557 and 3373707), so here the
            // remainder alone cannot pick a field.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 642557) {
                    return FieldDefs.ServiceHost;
                } else if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
            case 8:
                if (fieldId == 6355398) {
                    return FieldDefs.UseDeduplication;
                }
            case 9:
                if (fieldId == 12751109) {
                    return FieldDefs.KeyFingerprint;
                } else if (fieldId == 10743959) {
                    return FieldDefs.PrivateKeyPassword;
                } else if (fieldId == 10075919) {
                    return FieldDefs.CloudType;
                }
                
        }
        // Reached for any unknown id, including ids that fell through every case after their own
        // bucket.
        return null;
    }

    /**
     * Returns the literal directly rather than reading the class annotation at run time.
     */
    @Override
    public int getIdValue() {
        return 3033725;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw fields and bypasses the no-argument getters, so unset fields come back as
     * null and no default is stored. Dispatch and fall-through work as in getBinaryFieldDefByID.
     * An unknown id also yields null, which cannot be told apart from a null field.
     */
    @Override
    public Object getFieldValue(int fieldId) {

        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14305770) {
                    return this.bucket;
                }
            case 1:
                if (fieldId == 16750831) {
                    return this.tenancyOCID;
                } else if (fieldId == 15937921) {
                    return this.mediaAgent;
                }
            case 3:
                if (fieldId == 14102013) {
                    return this.compartmentName;
                }
            case 4:
                if (fieldId == 56864) {
                    return this.deduplicationDBLocation;
                }
            case 6:
                if (fieldId == 1768506) {
                    return this.userOCID;
                } else if (fieldId == 12475726) {
                    return this.pemKeyFilename;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Uses the preferDefault=false form, matching this class's pattern where false
                    // returns the stored value.
                    return getProcessingInstructionInfo(false);
                } else if (fieldId == 642557) {
                    return this.serviceHost;
                } else if (fieldId == 3373707) {
                    return this.name;
                }
            case 8:
                if (fieldId == 6355398) {
                    return this.useDeduplication;
                }
            case 9:
                if (fieldId == 12751109) {
                    return this.keyFingerprint;
                } else if (fieldId == 10743959) {
                    return this.privateKeyPassword;
                } else if (fieldId == 10075919) {
                    return this.cloudType;
                }

        }
        return null;
    }

    /**
     * Assigns straight to the field through an unchecked cast and fires no property change, unlike
     * the named setters. A value of the wrong type throws ClassCastException. Null is accepted for
     * each local field and returns it to the unset state. Unknown ids fall through all cases and
     * are ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14305770) {
                    this.bucket = (String) value;
                    return;
                }
            case 1:
                if (fieldId == 16750831) {
                    this.tenancyOCID = (String) value;
                    return;
                } else if (fieldId == 15937921) {
                    this.mediaAgent = (IdName) value;
                    return;
                }
            case 3:
                if (fieldId == 14102013) {
                    this.compartmentName = (String) value;
                    return;
                }
            case 4:
                if (fieldId == 56864) {
                    // The list is stored as given and its element type is not checked at run time.
                    // A list holding other objects fails only later, when an element is read as a
                    // DedupePath.
                    this.deduplicationDBLocation = (List<DedupePath>) value;
                    return;
                }
            case 6:
                if (fieldId == 1768506) {
                    this.userOCID = (String) value;
                    return;
                } else if (fieldId == 12475726) {
                    this.pemKeyFilename = (String) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing-instruction value goes through the inherited setter, which
                    // takes a CVClass, rather than being assigned directly.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fieldId == 642557) {
                    this.serviceHost = (String) value;
                    return;
                } else if (fieldId == 3373707) {
                    this.name = (String) value;
                    return;
                }
            case 8:
                if (fieldId == 6355398) {
                    this.useDeduplication = (Boolean) value;
                    return;
                }
            case 9:
                if (fieldId == 12751109) {
                    this.keyFingerprint = (String) value;
                    return;
                } else if (fieldId == 10743959) {
                    this.privateKeyPassword = (String) value;
                    return;
                } else if (fieldId == 10075919) {
                    this.cloudType = (String) value;
                    return;
                }

        }
    }

    /**
     * Each definition carries the property name and, as its fourteenth argument, the id that the
     * switch statements compare against. For example, Bucket's 14305770 is the value tested in
     * case 0 of all three switches. Changing an id here requires the same change in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {

        /**
         * The list and IdName definitions pass a literal type code plus the element type name. The
         * string and boolean definitions take their code from BinaryPrimitiveType instead.
         */
        BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
        BinaryFieldDef UserOCID = new BinaryFieldDef("userOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768506, false, false);
        BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
        BinaryFieldDef KeyFingerprint = new BinaryFieldDef("keyFingerprint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12751109, false, false);
        BinaryFieldDef CompartmentName = new BinaryFieldDef("compartmentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14102013, false, false);
        BinaryFieldDef TenancyOCID = new BinaryFieldDef("tenancyOCID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16750831, false, false);
        BinaryFieldDef PemKeyFilename = new BinaryFieldDef("pemKeyFilename", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12475726, false, false);
        BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
        BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        BinaryFieldDef PrivateKeyPassword = new BinaryFieldDef("privateKeyPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10743959, false, false);
        BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    }

}
