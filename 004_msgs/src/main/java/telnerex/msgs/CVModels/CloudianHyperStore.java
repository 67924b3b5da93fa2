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

@Id(16599254)
@TagId(120)
public class CloudianHyperStore extends CTEProcessingModel implements CVClass {
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
    protected List<DedupePath> deduplicationDBLocation = null;
    @Required
    @Text(text = "Name of bucket")
    protected String bucket = null;
    @Required
    protected IdName mediaAgent = null;
    @Required
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    @Required
    protected IdName credentials = null;
    @Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication = null;
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;
    @Required
    @Text(text = "Name of the cloud storage library")
    protected String name = null;

    public CloudianHyperStore() {
    }

    /**
     * The copy is deep: each list entry and each IdName is copied through its own copy
     * constructor. A null source, or a null field in it, leaves the matching field null rather
     * than defaulted.
     */
    public CloudianHyperStore(CloudianHyperStore pData) {
        if (pData == null)
            return;
        // The processing instruction info held by the base class is copied as well, so the copy
        // keeps it.
        if (pData.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pData.processinginstructioninfo);
        }
        if (pData.deduplicationDBLocation != null) {
            this.deduplicationDBLocation = new ArrayList<>(pData.getDeduplicationDBLocation().size());
            for (DedupePath entry : pData.getDeduplicationDBLocation()) {
                this.deduplicationDBLocation.add(new DedupePath(entry));
            }
        }
        if (pData.bucket != null) {
            this.bucket = new String(pData.bucket);
        }
        if (pData.mediaAgent != null) {
            this.mediaAgent = new IdName(pData.mediaAgent);
        }
        if (pData.serviceHost != null) {
            this.serviceHost = new String(pData.serviceHost);
        }
        if (pData.credentials != null) {
            this.credentials = new IdName(pData.credentials);
        }
        if (pData.useDeduplication != null) {
            this.useDeduplication = new Boolean(pData.useDeduplication.booleanValue());
        }
        if (pData.cloudType != null) {
            this.cloudType = new String(pData.cloudType);
        }
        if (pData.name != null) {
            this.name = new String(pData.name);
        }
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public List<DedupePath> getDeduplicationDBLocation(boolean useDefault) {
        // With useDefault true this may assign a default into the field as a side effect. With
        // false the object is never modified.
        if (useDefault)
            return getDeduplicationDBLocation();
        return this.deduplicationDBLocation;
    }


    /**
     * @return the deduplicationDBLocation , if not set, will create and return the default value.
     */
    public List<DedupePath> getDeduplicationDBLocation() {
        // The default is stored in the field, not only returned. After this call
        // getDeduplicationDBLocation(false) no longer returns null. Adding to the returned list
        // changes this object without any property change event.
        if (deduplicationDBLocation == null) {
            deduplicationDBLocation = new ArrayList<>();
        }
        return this.deduplicationDBLocation;
    }

    /**
     * @param deduplicationDBLocation - the deduplicationDBLocation to set.
     */
    public void setDeduplicationDBLocation(List<DedupePath> deduplicationDBLocation) {
        // The caller's list is stored as given, not copied. Later changes to it show up in this
        // object.
        List oldValue = this.deduplicationDBLocation;
        this.deduplicationDBLocation = deduplicationDBLocation;
        firePropertyChange(Fields.DEDUPLICATION_DBLOCATION, oldValue, this.deduplicationDBLocation);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public String getBucket(boolean useDefault) {
        if (useDefault)
            return getBucket();
        return this.bucket;
    }


    /**
     * @return the bucket , if not set, will create and return the default value.
     */
    public String getBucket() {
        if (bucket == null) {
            bucket = "";
        }
        return this.bucket;
    }

    /**
     * @param bucket - the bucket to set.
     */
    public void setBucket(String bucket) {
        String oldValue = this.bucket;
        this.bucket = bucket;
        firePropertyChange(Fields.BUCKET, oldValue, this.bucket);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public IdName getMediaAgent(boolean useDefault) {
        if (useDefault)
            return getMediaAgent();
        return this.mediaAgent;
    }


    /**
     * @return the mediaAgent , if not set, will create and return the default value.
     */
    public IdName getMediaAgent() {
        if (mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    /**
     * @param mediaAgent - the mediaAgent to set.
     */
    public void setMediaAgent(IdName mediaAgent) {
        IdName oldValue = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange(Fields.MEDIA_AGENT, oldValue, this.mediaAgent);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public String getServiceHost(boolean useDefault) {
        if (useDefault)
            return getServiceHost();
        return this.serviceHost;
    }


    /**
     * @return the serviceHost , if not set, will create and return the default value.
     */
    public String getServiceHost() {
        if (serviceHost == null) {
            serviceHost = "";
        }
        return this.serviceHost;
    }

    /**
     * @param serviceHost - the serviceHost to set.
     */
    public void setServiceHost(String serviceHost) {
        String oldValue = this.serviceHost;
        this.serviceHost = serviceHost;
        firePropertyChange(Fields.SERVICE_HOST, oldValue, this.serviceHost);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public IdName getCredentials(boolean useDefault) {
        if (useDefault)
            return getCredentials();
        return this.credentials;
    }


    /**
     * @return the credentials , if not set, will create and return the default value.
     */
    public IdName getCredentials() {
        if (credentials == null) {
            credentials = new IdName();
        }
        return this.credentials;
    }

    /**
     * @param credentials - the credentials to set.
     */
    public void setCredentials(IdName credentials) {
        IdName oldValue = this.credentials;
        this.credentials = credentials;
        firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public Boolean getUseDeduplication(boolean useDefault) {
        if (useDefault)
            return getUseDeduplication();
        return this.useDeduplication;
    }


    /**
     * @return the useDeduplication , if not set, will create and return the default value.
     */
    public boolean getUseDeduplication() {
        if (useDeduplication == null) {
            useDeduplication = false;
        }
        return this.useDeduplication;
    }

    /**
     * @param useDeduplication - the useDeduplication to set.
     */
    public void setUseDeduplication(boolean useDeduplication) {
        Boolean oldValue = this.useDeduplication;
        this.useDeduplication = useDeduplication;
        firePropertyChange(Fields.USE_DEDUPLICATION, oldValue, this.useDeduplication);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public String getCloudType(boolean useDefault) {
        if (useDefault)
            return getCloudType();
        return this.cloudType;
    }


    /**
     * @return the cloudType , if not set, will create and return the default value.
     */
    public String getCloudType() {
        if (cloudType == null) {
            cloudType = "";
        }
        return this.cloudType;
    }

    /**
     * @param cloudType - the cloudType to set.
     */
    public void setCloudType(String cloudType) {
        String oldValue = this.cloudType;
        this.cloudType = cloudType;
        firePropertyChange(Fields.CLOUD_TYPE, oldValue, this.cloudType);
    }

    /**
     * @param useDefault - to return default value or null in case of field not being set.
     * @return If useDefault is True, returns set value or default value otherwise, returns set value or null.
     */
    public String getName(boolean useDefault) {
        if (useDefault)
            return getName();
        return this.name;
    }


    /**
     * @return the name , if not set, will create and return the default value.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return this.name;
    }

    /**
     * @param name - the name to set.
     */
    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }


    /**
     * These are the eight own field names, without processinginstructioninfo. getAllFieldDefs
     * lists that one too.
     */
    public static List<String> getAllFields() {
        List ret = new ArrayList<String>();
        ret.add("deduplicationDBLocation");
        ret.add("bucket");
        ret.add("mediaAgent");
        ret.add("serviceHost");
        ret.add("credentials");
        ret.add("useDeduplication");
        ret.add("cloudType");
        ret.add("name");
        return ret;
    }


    /**
     * This has the eight own definitions plus the base class processing instruction info, nine
     * entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.DeduplicationDBLocation);
        ret.add(FieldDefs.Bucket);
        ret.add(FieldDefs.MediaAgent);
        ret.add(FieldDefs.ServiceHost);
        ret.add(FieldDefs.Credentials);
        ret.add(FieldDefs.UseDeduplication);
        ret.add(FieldDefs.CloudType);
        ret.add(FieldDefs.Name);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatch is on the last decimal digit of the id, and then on an exact id. The cases have
        // no break, so a miss falls through into the later cases. Ids are unique, so the
        // fall-through costs only extra comparisons before the final null. For example, 642557 %
        // 10 = 7, and it matches in case 7. 56865 % 10 = 5 has no case and returns null. A
        // negative id gives a negative remainder and also returns null.
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    return FieldDefs.Bucket;
                }

            case 1:
                if (id == 15937921) {
                    return FieldDefs.MediaAgent;
                }

            case 4:
                if (id == 56864) {
                    return FieldDefs.DeduplicationDBLocation;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 642557) {
                    return FieldDefs.ServiceHost;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }

            case 8:
                if (id == 3744508) {
                    return FieldDefs.Credentials;
                }
                if (id == 6355398) {
                    return FieldDefs.UseDeduplication;
                }

            case 9:
                if (id == 10075919) {
                    return FieldDefs.CloudType;
                }

        }
        return null;
    }


    public int getIdValue() {
        return 16599254;
    }


    public int getTagIdValue() {
        return 120;
    }


    public Object getFieldValue(int id) {
        // This uses the same id dispatch as getBinaryFieldDefByID, so both switches must list the
        // same ids. Fields are returned raw, with no lazy default. An unset field yields null, and
        // the processing info is read with useDefault false to match.
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    return this.bucket;
                }

            case 1:
                if (id == 15937921) {
                    return this.mediaAgent;
                }

            case 4:
                if (id == 56864) {
                    return this.deduplicationDBLocation;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 642557) {
                    return this.serviceHost;
                }
                if (id == 3373707) {
                    return this.name;
                }

            case 8:
                if (id == 3744508) {
                    return this.credentials;
                }
                if (id == 6355398) {
                    return this.useDeduplication;
                }

            case 9:
                if (id == 10075919) {
                    return this.cloudType;
                }

        }
        return null;
    }


    public void setFieldValue(int id, Object value) {
        // This assigns fields directly and never calls firePropertyChange, so listeners see no
        // event, unlike the public setters. Each cast throws ClassCastException when value has the
        // wrong type. A null value clears the field. An unknown id changes nothing.
        switch (id % 10) {
            case 0:
                if (id == 14305770) {
                    this.bucket = (String) value;
                    return;
                }

            case 1:
                if (id == 15937921) {
                    this.mediaAgent = (IdName) value;
                    return;
                }

            case 4:
                if (id == 56864) {
                    this.deduplicationDBLocation = (List) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    // There is no return here, so control goes on through the remaining checks.
                    // None of them equals 13288137, so nothing else is assigned.
                    setProcessingInstructionInfo((CVClass) value);
                }
                if (id == 642557) {
                    this.serviceHost = (String) value;
                    return;
                }
                if (id == 3373707) {
                    this.name = (String) value;
                    return;
                }

            case 8:
                if (id == 3744508) {
                    this.credentials = (IdName) value;
                    return;
                }
                if (id == 6355398) {
                    this.useDeduplication = (Boolean) value;
                    return;
                }

            case 9:
                if (id == 10075919) {
                    this.cloudType = (String) value;
                    return;
                }

        }
    }


    /**
     * The constants are the property names passed to firePropertyChange by the setters, and they
     * match getAllFields.
     */
    public static interface Fields {
        public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";
        public static final String BUCKET = "bucket";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String CREDENTIALS = "credentials";
        public static final String USE_DEDUPLICATION = "useDeduplication";
        public static final String CLOUD_TYPE = "cloudType";
        public static final String NAME = "name";
    }


    /**
     * The id passed to each definition, such as 56864 for deduplicationDBLocation, must match the
     * cases in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
        public static final BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
        public static final BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    }
}
