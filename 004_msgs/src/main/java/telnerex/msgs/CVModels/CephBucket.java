/*
 * Holds the settings of a bucket-based cloud library on top of CloudStorageProxy. It adds cloud
 * type, media agent, service host, credentials and bucket properties to the password, port,
 * username and proxy address fields it inherits. Each added property has a change-firing setter, a
 * no-argument getter that stores an empty default for null, and a forupdate getter that picks
 * between the raw and the defaulted value. getFieldValue, setFieldValue and getBinaryFieldDefByID
 * route numeric ids for both added and inherited fields through a switch on the id's last digit,
 * and FieldDefs holds the matching definitions.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

/**
 * The id 8605828 must equal the value returned by getIdValue, and the tag 120 the value returned
 * by getTagIdValue.
 */
@Id(8605828)
@TagId(120)
public class CephBucket extends CloudStorageProxy implements CVClass{

    public CephBucket() {}

    /**
     * Hands other to the superclass copy constructor before the null check, so that constructor
     * also receives null when other is null. Afterwards, the five fields declared here are copied
     * into new String and IdName objects, and null fields stay null.
     */
    public CephBucket(CephBucket other) {
        super(other);
        if (other == null) {
            return;
        }
        if (other.cloudType != null) {
            this.cloudType = new String(other.cloudType);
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
        if (other.bucket != null) {
            this.bucket = new String(other.bucket);
        }
    }

    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;

    /**
     * With forupdate true, routes to the defaulting getter, which stores "" in place of null; with
     * false, it returns the field unchanged, possibly null. Each paired getter in this class
     * follows the same rule.
     */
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

    /**
     * Keeps the old value, assigns the new one, then fires a change under "cloudType". The other
     * setters here do the same under their own names.
     */
    public void setCloudType(String value) {
        String oldValue = this.cloudType;
        this.cloudType = value;
        this.firePropertyChange("cloudType", oldValue, this.cloudType);
    }

    protected IdName mediaAgent = null;

    public IdName getMediaAgent(boolean forupdate) {
        if (forupdate) {
            return this.getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * Stores a new empty IdName on first use without firing a property change, so a caller can
     * fill it in place.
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

    @Required
    @Text(text = "Name of bucket")
    protected String bucket = null;

    public String getBucket(boolean forupdate) {
        if (forupdate) {
            return this.getBucket();
        }
        return this.bucket;
    }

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

    /**
     * Lists only the five names declared in Fields. The inherited password, port, username and
     * proxy address, and the processing instruction entry, appear only in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> AllFields = new java.util.ArrayList();
        AllFields.add(Fields.CLOUD_TYPE);
        AllFields.add(Fields.MEDIA_AGENT);
        AllFields.add(Fields.SERVICE_HOST);
        AllFields.add(Fields.CREDENTIALS);
        AllFields.add(Fields.BUCKET);
        return AllFields;
    }

    /**
     * Returns ten definitions in a new list: the five for fields declared here, the four inherited
     * properties defined in this class's FieldDefs, and the processing instruction definition from
     * CTEProcessingModel last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> AllFields = new java.util.ArrayList();
        AllFields.add(FieldDefs.Bucket);
        AllFields.add(FieldDefs.Password);
        AllFields.add(FieldDefs.MediaAgent);
        AllFields.add(FieldDefs.ServiceHost);
        AllFields.add(FieldDefs.Port);
        AllFields.add(FieldDefs.Credentials);
        AllFields.add(FieldDefs.CloudType);
        AllFields.add(FieldDefs.ProxyAddress);
        AllFields.add(FieldDefs.Username);
        AllFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return AllFields;
    }

    /**
     * Dispatches on id % 10 like the other id methods. For example, 9026203 and 3446913 both end
     * in 3, so case 3 compares against each and returns Password or Port. Without breaks, an
     * unmatched id runs on through the later cases. Remainders 2, 4 and 5 have no label and return
     * null directly.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 0:
                if (id == 14305770) { return FieldDefs.Bucket; }
                if (id == 12218790) { return FieldDefs.ProxyAddress; }
            case 1:
                if (id == 15937921) { return FieldDefs.MediaAgent; }
            case 3:
                if (id == 9026203) { return FieldDefs.Password; }
                if (id == 3446913) { return FieldDefs.Port; }
            case 6:
                if (id == 2722006) { return FieldDefs.Username; }
            case 7:
                if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (id == 642557) { return FieldDefs.ServiceHost; }
            case 8:
                if (id == 3744508) { return FieldDefs.Credentials; }
            case 9:
                if (id == 10075919) { return FieldDefs.CloudType; }
        }
        return null;
    }

    public int getIdValue() {
        return 8605828;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns raw field values, inherited ones included, so an unset property and an unknown id
     * both give null.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 14305770) { return this.bucket; }
                if (fieldId == 12218790) { return this.proxyAddress; }
            case 1:
                if (fieldId == 15937921) { return this.mediaAgent; }
            case 3:
                if (fieldId == 9026203) { return this.password; }
                if (fieldId == 3446913) { return this.port; }
            case 6:
                if (fieldId == 2722006) { return this.username; }
            case 7:
                if (fieldId == 13288137) {return this.getProcessingInstructionInfo(false);}
                if (fieldId == 642557) { return this.serviceHost; }
            case 8:
                if (fieldId == 3744508) { return this.credentials; }
            case 9:
                if (fieldId == 10075919) { return this.cloudType; }
        }
        return null;
    }

    /**
     * Writes fields directly, inherited ones included, with no property change event. Values are
     * cast to String, IdName or Integer, so a mismatched type throws ClassCastException, and an
     * unknown id changes nothing. The processing instruction id goes through its setter, and break
     * then ends the method.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 14305770) { this.bucket = (String) value; return; }
                if (fieldId == 12218790) { this.proxyAddress = (String) value; return; }
            case 1:
                if (fieldId == 15937921) { this.mediaAgent = (IdName) value; return; }
            case 3:
                if (fieldId == 9026203) { this.password = (String) value; return; }
                if (fieldId == 3446913) { this.port = (Integer) value; return; }
            case 6:
                if (fieldId == 2722006) { this.username = (String) value; return; }
            case 7:
                if (fieldId == 13288137) {this.setProcessingInstructionInfo( (CVClass)value); break;}
                if (fieldId == 642557) { this.serviceHost = (String) value; return; }
            case 8:
                if (fieldId == 3744508) { this.credentials = (IdName) value; return; }
            case 9:
                if (fieldId == 10075919) { this.cloudType = (String) value; return; }
        }
    }

    /**
     * Names only the five properties declared in this class; the definitions for inherited
     * properties below use literal names instead.
     */
    static public interface Fields {
          public static final String CLOUD_TYPE = "cloudType";
          public static final String MEDIA_AGENT = "mediaAgent";
          public static final String SERVICE_HOST = "serviceHost";
          public static final String CREDENTIALS = "credentials";
          public static final String BUCKET = "bucket";
     
    }

    /**
     * Each field id here must equal the one tested in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue, or id lookups miss that field.
     */
    static public interface FieldDefs {
          public static final BinaryFieldDef Bucket = new BinaryFieldDef(Fields.BUCKET, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0, 14305770, false, false);
          public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0, 9026203, true, false);
          public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(Fields.MEDIA_AGENT, "", "", 2016928358, "IdName", 0,0,0, false, false, false, true, 0, 15937921, false, false);
          public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(Fields.SERVICE_HOST, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0, 642557, false, false);
          public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, true, false, 0, 3446913, true, false);
          public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 2016928358, "IdName", 0,0,0, false, false, true, true, 0, 3744508, false, false);
          public static final BinaryFieldDef CloudType = new BinaryFieldDef(Fields.CLOUD_TYPE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0, 10075919, false, false);
          public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0, 12218790, true, false);
          public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, true, false, 0, 2722006, true, false);
     
    }

}
