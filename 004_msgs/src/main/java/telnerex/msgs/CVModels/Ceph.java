/*
 * Holds the settings of a Ceph storage library as a model whose values can be reached either
 * through named properties or through numeric field ids. The values are bucket, service host,
 * cloud type and name strings, media agent and credentials references, an optional list of dedupe
 * paths and a deduplication flag. Each property has a setter that fires a property change, a
 * no-argument getter that stores an empty default in place of null, and a forupdate getter that
 * picks between the raw and the defaulted value. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map numeric ids onto the same fields through a switch on the id's last
 * decimal digit. The ids in FieldDefs must stay equal to those switch cases.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The id 2096634 here must equal what getIdValue returns, and the tag 120 must equal what
 * getTagIdValue returns, since those methods repeat the literals rather than reading the
 * annotations.
 */
@Id(2096634)
@TagId(120)
public class Ceph extends CTEProcessingModel implements CVClass{

    public Ceph() {}

    /**
     * Builds a deep copy: each non-null field of other is copied into a new
     * ProcessingInstructionInfo, DedupePath, IdName, String or Boolean, so the two models share no
     * mutable members. Null fields stay null rather than taking the getters' defaults, and a null
     * other leaves every field null. No property change events fire, because fields are assigned
     * directly.
     */
    public Ceph(Ceph other) {
        super();
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.deduplicationDBLocation != null) {
            // The no-argument getter is called only after the null check, so it returns the
            // existing list rather than creating one. The new list is sized to match, and each
            // DedupePath is copied element by element.
            this.deduplicationDBLocation = new ArrayList(other.getDeduplicationDBLocation().size());
            Iterator<DedupePath> it = other.getDeduplicationDBLocation().iterator();
            while (it.hasNext()) {
                deduplicationDBLocation.add(new DedupePath(it.next()));
            }
        }
        if (other.bucket != null) {
            this.bucket = new String(other.bucket);
        }
        if (other.mediaAgent != null) {
            this.mediaAgent = new IdName(other.mediaAgent);
        }
        if (other.serviceHost != null) {
            this.serviceHost = new String(other.serviceHost);
        }
        if (other.credentials != null) {
            this.credentials = new IdName(other.credentials);
        }
        if (other.useDeduplication != null) {
            this.useDeduplication = new Boolean(other.useDeduplication);
        }
        if (other.cloudType != null) {
            this.cloudType = new String(other.cloudType);
        }
        if (other.name != null) {
            this.name = new String(other.name);
        }
    }

    /**
     * Stays null until it is set or until the no-argument getter replaces null with an empty
     * ArrayList. Until then, getFieldValue and getDeduplicationDBLocation(false) return null.
     */
    @Text(text = "A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to " +
            "save/store data by eliminating duplicate blocks of data during backups")
    protected java.util.List<DedupePath> deduplicationDBLocation = null;

    /**
     * With forupdate true, defers to the no-argument getter, which stores a new empty list for
     * null so the caller can add to it in place. With false, it returns the field as it is,
     * possibly null, without changing the model. Every paired getter below follows the same rule.
     */
    public java.util.List<DedupePath> getDeduplicationDBLocation(boolean forupdate) {
        if (forupdate) {
            return this.getDeduplicationDBLocation();
        }
        return this.deduplicationDBLocation;
    }

    /**
     * Creating the list here fires no property change, so listeners are not told when an empty
     * list appears.
     */
    public java.util.List<DedupePath> getDeduplicationDBLocation() {
        if (this.deduplicationDBLocation == null) {
            this.deduplicationDBLocation = new java.util.ArrayList();
        }
        return this.deduplicationDBLocation;
    }

    /**
     * Stores the caller's list itself, not a copy, then reports the old and new list under
     * "deduplicationDBLocation". Every setter declared in this class keeps the same record,
     * assign, fire order.
     */
    public void setDeduplicationDBLocation(java.util.List<DedupePath> value) {
        java.util.List oldValue = this.deduplicationDBLocation;
        this.deduplicationDBLocation = value;
        this.firePropertyChange("deduplicationDBLocation", oldValue, this.deduplicationDBLocation);
    }

    @Required
    @Text(text = "Name of bucket")
    protected String bucket = null;

    public String getBucket(boolean forupdate) {
        if (forupdate) {
            return this.getBucket();
        }
        return this.bucket;
    }

    /**
     * A null bucket becomes "" and that value is kept, so a later getBucket(false) also returns ""
     * rather than null.
     */
    public String getBucket() {
        if (this.bucket == null) {
            this.bucket = "";
        }
        return this.bucket;
    }

    public void setBucket(String value) {
        String oldValue = this.bucket;
        this.bucket = value;
        this.firePropertyChange("bucket", oldValue, this.bucket);
    }

    @Required
    protected IdName mediaAgent = null;

    public IdName getMediaAgent(boolean forupdate) {
        if (forupdate) {
            return this.getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * The empty IdName created on first call is stored in the field, so members the caller sets on
     * the returned object stay part of this model.
     */
    public IdName getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    public void setMediaAgent(IdName value) {
        IdName oldValue = this.mediaAgent;
        this.mediaAgent = value;
        this.firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }

    @Required
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;

    public String getServiceHost(boolean forupdate) {
        if (forupdate) {
            return this.getServiceHost();
        }
        return this.serviceHost;
    }

    public String getServiceHost() {
        if (this.serviceHost == null) {
            this.serviceHost = "";
        }
        return this.serviceHost;
    }

    public void setServiceHost(String value) {
        String oldValue = this.serviceHost;
        this.serviceHost = value;
        this.firePropertyChange("serviceHost", oldValue, this.serviceHost);
    }

    @Required
    protected IdName credentials = null;

    public IdName getCredentials(boolean forupdate) {
        if (forupdate) {
            return this.getCredentials();
        }
        return this.credentials;
    }

    public IdName getCredentials() {
        if (this.credentials == null) {
            this.credentials = new IdName();
        }
        return this.credentials;
    }

    public void setCredentials(IdName value) {
        IdName oldValue = this.credentials;
        this.credentials = value;
        this.firePropertyChange("credentials", oldValue, this.credentials);
    }

    @Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication = null;

    /**
     * Returns the boxed field, so with forupdate false an unset flag comes back as null. With
     * true, it goes through the primitive getter, which stores false and autoboxes it back.
     */
    public Boolean getUseDeduplication(boolean forupdate) {
        if (forupdate) {
            return this.getUseDeduplication();
        }
        return this.useDeduplication;
    }

    /**
     * Returns a primitive, so the null state cannot be reported here: an unset flag is stored as
     * false and returned as false.
     */
    public boolean getUseDeduplication() {
        if (this.useDeduplication == null) {
            this.useDeduplication = false;
        }
        return this.useDeduplication;
    }

    /**
     * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can
     * store a null Boolean.
     */
    public void setUseDeduplication(boolean value) {
        Boolean oldValue = this.useDeduplication;
        this.useDeduplication = value;
        this.firePropertyChange("useDeduplication", oldValue, this.useDeduplication);
    }

    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    public String getCloudType(boolean forupdate) {
        if (forupdate) {
            return this.getCloudType();
        }
        return this.cloudType;
    }

    public String getCloudType() {
        if (this.cloudType == null) {
            this.cloudType = "";
        }
        return this.cloudType;
    }

    public void setCloudType(String value) {
        String oldValue = this.cloudType;
        this.cloudType = value;
        this.firePropertyChange("cloudType", oldValue, this.cloudType);
    }

    @Required
    @Text(text = "Name of the cloud storage library")
    protected String name = null;

    public String getName(boolean forupdate) {
        if (forupdate) {
            return this.getName();
        }
        return this.name;
    }

    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        this.firePropertyChange("name", oldValue, this.name);
    }

    /**
     * Returns a new list of the eight names in Fields, in their declared order. It leaves out the
     * processing instruction entry that getAllFieldDefs appends.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> AllFields = new java.util.ArrayList();
        AllFields.add(Fields.DEDUPLICATION_DBLOCATION);
        AllFields.add(Fields.BUCKET);
        AllFields.add(Fields.MEDIA_AGENT);
        AllFields.add(Fields.SERVICE_HOST);
        AllFields.add(Fields.CREDENTIALS);
        AllFields.add(Fields.USE_DEDUPLICATION);
        AllFields.add(Fields.CLOUD_TYPE);
        AllFields.add(Fields.NAME);
        return AllFields;
    }

    /**
     * Returns a new list of nine definitions: the eight from FieldDefs, then the processing
     * instruction definition from CTEProcessingModel last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> AllFields = new java.util.ArrayList();
        AllFields.add(FieldDefs.DeduplicationDBLocation);
        AllFields.add(FieldDefs.Bucket);
        AllFields.add(FieldDefs.MediaAgent);
        AllFields.add(FieldDefs.ServiceHost);
        AllFields.add(FieldDefs.Credentials);
        AllFields.add(FieldDefs.UseDeduplication);
        AllFields.add(FieldDefs.CloudType);
        AllFields.add(FieldDefs.Name);
        AllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return AllFields;
    }

    /**
     * Selects a case by the id's last decimal digit, then compares the full id. For example,
     * 3744508 % 10 is 8, so case 8 tests it and returns Credentials. The cases have no break, so
     * an unmatched id is also compared against every later case's ids before the method returns
     * null. Remainders 2, 3, 5 and 6 have no label and go straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 0:
                if (id == 14305770) { return FieldDefs.Bucket; }
            case 1:
                if (id == 15937921) { return FieldDefs.MediaAgent; }
            case 4:
                if (id == 56864) { return FieldDefs.DeduplicationDBLocation; }
            case 7:
                if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (id == 642557) { return FieldDefs.ServiceHost; }
                if (id == 3373707) { return FieldDefs.Name; }
            case 8:
                if (id == 3744508) { return FieldDefs.Credentials; }
                if (id == 6355398) { return FieldDefs.UseDeduplication; }
            case 9:
                if (id == 10075919) { return FieldDefs.CloudType; }
        }
        return null;
    }

    public int getIdValue() {
        return 2096634;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields, so an
     * unset property gives null rather than a getter default. An unknown id also gives null, so
     * the two cases look the same to the caller.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 14305770) { return this.bucket; }
            case 1:
                if (fieldId == 15937921) { return this.mediaAgent; }
            case 4:
                if (fieldId == 56864) { return this.deduplicationDBLocation; }
            case 7:
                // Only the inherited processing instruction info is read through a getter here,
                // with false; every other entry comes straight from its field.
                if (fieldId == 13288137) {return this.getProcessingInstructionInfo(false);}
                if (fieldId == 642557) { return this.serviceHost; }
                if (fieldId == 3373707) { return this.name; }
            case 8:
                if (fieldId == 3744508) { return this.credentials; }
                if (fieldId == 6355398) { return this.useDeduplication; }
            case 9:
                if (fieldId == 10075919) { return this.cloudType; }
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the named setters it fires no property change. The value
     * is cast to the field's type: a mismatched type throws ClassCastException, a null value
     * stores null, and an unknown id leaves the model unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 14305770) { this.bucket = (String) value; return; }
            case 1:
                if (fieldId == 15937921) { this.mediaAgent = (IdName) value; return; }
            case 4:
                if (fieldId == 56864) { this.deduplicationDBLocation = (java.util.List) value; return; }
            case 7:
                // This id goes through setProcessingInstructionInfo and then break, which leaves
                // the switch and ends the method just as return would.
                if (fieldId == 13288137) {this.setProcessingInstructionInfo( (CVClass)value); break;}
                if (fieldId == 642557) { this.serviceHost = (String) value; return; }
                if (fieldId == 3373707) { this.name = (String) value; return; }
            case 8:
                if (fieldId == 3744508) { this.credentials = (IdName) value; return; }
                if (fieldId == 6355398) { this.useDeduplication = (Boolean) value; return; }
            case 9:
                if (fieldId == 10075919) { this.cloudType = (String) value; return; }
        }
    }

    /**
     * These property names feed getAllFields and the FieldDefs entries, and they equal the
     * literals the setters pass to firePropertyChange.
     */
    static public interface Fields {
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
     * Each definition carries its property's name and numeric field id. Those ids must stay equal
     * to the ones tested in getBinaryFieldDefByID, getFieldValue and setFieldValue, or lookups by
     * id return null and miss the field.
     */
    static public interface FieldDefs {
          /**
           * The list and IdName entries give a numeric type code and a class name directly, while
           * the string and boolean entries take their code from BinaryPrimitiveType.
           */
          public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef(Fields.DEDUPLICATION_DBLOCATION, "", "", 2021938988, "DedupePath", 0,0,0, true, false, true, true, 0, 56864, true, false);
          public static final BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0, 14305770, false, false);
          public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 2016928358, "IdName", 0,0,0, false, false, true, true, 0, 15937921, true, false);
          public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0, 642557, false, false);
          public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName", 0,0,0, false, false, true, true, 0, 3744508, false, false);
          public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef(Fields.USE_DEDUPLICATION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,0,0, false, false, true, false, 0, 6355398, true, false);
          public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0, 10075919, false, false);
          public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0, 3373707, true, false);
     
    }

}
