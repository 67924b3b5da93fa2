/*
 * Holds the settings of a cloud storage bucket and exposes them both as bean properties and
 * through numeric binary field ids. The five fields declared here sit alongside password, port,
 * username and proxyAddress from the superclass. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the ids in FieldDefs onto those nine fields plus the
 * processing-instruction info. Typed setters report changes through firePropertyChange, while
 * setFieldValue assigns fields directly, and the getters that take no arguments replace a null
 * field with a stored default.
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

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these two annotations are repeated as literals in getIdValue and getTagIdValue, so
 * a change to one must be made in both places.
 */
@Id(value = 2434892)
@TagId(value = 120)
public class CCLVaultV2Bucket extends CloudStorageProxy implements CVClass {

    /**
     * Name of cloud vendor.
     */
    @Required
    @Text(text="Name of cloud vendor")
    protected String cloudType = null;
    
    /**
     * This field defines Media Agent for the cloud storage.
     */
    protected IdName mediaAgent = null;
    
    /**
     * This field defines service host.
     */
    @Required
    @Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    protected String serviceHost = null;
    
    /**
     * This field defines the credentials for the cloud storage.
     */
    @Required
    protected IdName credentials = null;
    
    /**
     * This field defines the name of the bucket.
     */
    @Required
    @Text(text="Name of bucket")
    protected String bucket = null;

    
    /**
     * Returns a new list holding only the five property names declared in this class, in
     * declaration order; unlike getAllFieldDefs, it leaves out the inherited password, port,
     * username and proxyAddress.
     */
    public static List<String> getAllFields(){
        List<String> all = new ArrayList<String>();
        all.add("cloudType");
        all.add("mediaAgent");
        all.add("serviceHost");
        all.add("credentials");
        all.add("bucket");
        return all;
    }
    
    /**
     * Builds a new list of ten definitions: the nine from FieldDefs, in an order different from
     * their declarations, followed by the shared processing-instruction definition from
     * CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.Bucket);
        all.add(FieldDefs.Password);
        all.add(FieldDefs.MediaAgent);
        all.add(FieldDefs.ServiceHost);
        all.add(FieldDefs.Port);
        all.add(FieldDefs.Credentials);
        all.add(FieldDefs.CloudType);
        all.add(FieldDefs.ProxyAddress);
        all.add(FieldDefs.Username);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binId) {
        // Branches on the last decimal digit of the id, and because no case ends with break,
        // control falls through into every later case, so an id only needs its digit to reach its
        // own check. For example 3446913 % 10 is 3, which skips the case 7 checks, fails the
        // 9026203 test and returns Port. Ids ending in 2, 4 or 5 match no case, and any id without
        // an exact match ends at the null return.
        switch(binId % 10){
        case 7:        
            if(binId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(binId == 642557) return FieldDefs.ServiceHost;
        case 3:        
            if(binId == 9026203) return FieldDefs.Password;
            if(binId == 3446913) return FieldDefs.Port;
        case 6:        
            if(binId == 2722006) return FieldDefs.Username;
        case 1:        
            if(binId == 15937921) return FieldDefs.MediaAgent;
        case 9:        
            if(binId == 10075919) return FieldDefs.CloudType;
        case 0:        
            if(binId == 14305770) return FieldDefs.Bucket;
            if(binId == 12218790) return FieldDefs.ProxyAddress;
        case 8:        
            if(binId == 3744508) return FieldDefs.Credentials;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 2434892;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }
    
    @Override
    public Object getFieldValue(int binId){
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns
        // the raw field, so an unset field comes back as null unless a no-argument getter has
        // already stored a default; an unknown id also returns null.
        switch(binId % 10){
        case 7:        
            if(binId == 13288137) return getProcessingInstructionInfo(false);
            if(binId == 642557) return serviceHost;
        case 3:        
            if(binId == 9026203) return password;
            if(binId == 3446913) return port;
        case 6:        
            if(binId == 2722006) return username;
        case 1:        
            if(binId == 15937921) return mediaAgent;
        case 9:        
            if(binId == 10075919) return cloudType;
        case 0:        
            if(binId == 14305770) return bucket;
            if(binId == 12218790) return proxyAddress;
        case 8:        
            if(binId == 3744508) return credentials;
        }
        return null;
    }

    @Override
    public void setFieldValue(int binId, Object value){
        // Assigns through the same dispatch, casting value to the field's type, so a value of the
        // wrong type throws ClassCastException and an id with no match is ignored. Fields are
        // written directly, so no property change is fired, unlike in the typed setters below.
        switch(binId % 10){
        case 7:        
            // This branch does not return after setting, so control falls through to the later
            // checks, none of which can match the same id.
            if(binId == 13288137) setProcessingInstructionInfo((CVClass) value);
            else if(binId == 642557) { serviceHost = (String) value; return; }
        case 3:        
            if(binId == 9026203) { password = (String) value; return; }
            if(binId == 3446913) { port = (Integer) value; return; }
        case 6:        
            if(binId == 2722006) { username = (String) value; return; }
        case 1:        
            if(binId == 15937921) { mediaAgent = (IdName) value; return; }
        case 9:        
            if(binId == 10075919) { cloudType = (String) value; return; }
        case 0:        
            if(binId == 14305770) { bucket = (String) value; return; }
            if(binId == 12218790) { proxyAddress = (String) value; return; }
        case 8:        
            if(binId == 3744508) { credentials = (IdName)value; return; }
        }
    }
    
    /**
     * Name of cloud vendor.
     * @return cloudType
     */
    public String getCloudType(boolean withDefault) {
        // With true this goes through getCloudType(), which may store an empty string in the
        // field; with false it returns the field as it is, possibly null, and leaves it unchanged.
        if (withDefault) {
            return getCloudType();
        } else {
            return this.cloudType;
        }
    }

    /**
     * Name of cloud vendor.
     * @return cloudType
     */
    public String getCloudType() {
        // The default is written back into the field, so afterwards getFieldValue and
        // getCloudType(false) return an empty string rather than null; no property change is fired
        // for this replacement.
        if (this.cloudType == null) {
            this.cloudType = "";
        }
        return this.cloudType;
    }

    /**
     * Name of cloud vendor.
     * @param cloudType
     */
    public void setCloudType(String cloudType) {
        // Keeps the previous value so firePropertyChange receives the old and new values under the
        // name cloudType, matching Fields.CLOUD_TYPE; the other setters follow the same pattern.
        String oldCloudType = this.cloudType;
        this.cloudType = cloudType;
        this.firePropertyChange("cloudType", oldCloudType, this.cloudType);
    }

    /**
     * This field defines Media Agent for the cloud storage.
     * @return mediaAgent
     */
    public IdName getMediaAgent(boolean withDefault) {
        if (withDefault) {
            return getMediaAgent();
        } else {
            return this.mediaAgent;
        }
    }

    /**
     * This field defines Media Agent for the cloud storage.
     * @return mediaAgent
     */
    public IdName getMediaAgent() {
        // Same stored default as getCloudType, but with a new IdName; that object stays in the
        // field and is returned by later calls, so changes made to it remain in this bucket.
        if (this.mediaAgent == null) {
            this.mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    /**
     * This field defines Media Agent for the cloud storage.
     * @param mediaAgent
     */
    public void setMediaAgent(IdName mediaAgent) {
        IdName oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
    }

    /**
     * This field defines service host.
     * @return serviceHost
     */
    public String getServiceHost(boolean withDefault) {
        if (withDefault) {
            return getServiceHost();
        } else {
            return this.serviceHost;
        }
    }

    /**
     * This field defines service host.
     * @return serviceHost
     */
    public String getServiceHost() {
        if (this.serviceHost == null) {
            this.serviceHost = "";
        }
        return this.serviceHost;
    }

    /**
     * This field defines service host.
     * @param serviceHost
     */
    public void setServiceHost(String serviceHost) {
        String oldServiceHost = this.serviceHost;
        this.serviceHost = serviceHost;
        this.firePropertyChange("serviceHost", oldServiceHost, this.serviceHost);
    }

    /**
     * This field defines the credentials for the cloud storage.
     * @return credentials
     */
    public IdName getCredentials(boolean withDefault) {
        if (withDefault) {
            return getCredentials();
        } else {
            return this.credentials;
        }
    }

    /**
     * This field defines the credentials for the cloud storage.
     * @return credentials
     */
    public IdName getCredentials() {
        if (this.credentials == null) {
            this.credentials = new IdName();
        }
        return this.credentials;
    }

    /**
     * This field defines the credentials for the cloud storage.
     * @param credentials
     */
    public void setCredentials(IdName credentials) {
        IdName oldCredentials = this.credentials;
        this.credentials = credentials;
        this.firePropertyChange("credentials", oldCredentials, this.credentials);
    }

    /**
     * This field defines the name of the bucket.
     * @return bucket
     */
    public String getBucket(boolean withDefault) {
        if (withDefault) {
            return getBucket();
        } else {
            return this.bucket;
        }
    }

    /**
     * This field defines the name of the bucket.
     * @return bucket
     */
    public String getBucket() {
        if (this.bucket == null) {
            this.bucket = "";
        }
        return this.bucket;
    }

    /**
     * This field defines the name of the bucket.
     * @param bucket
     */
    public void setBucket(String bucket) {
        String oldBucket = this.bucket;
        this.bucket = bucket;
        this.firePropertyChange("bucket", oldBucket, this.bucket);
    }

    /**
     * Property-name constants matching the strings in getAllFields and the names passed to
     * firePropertyChange, so renaming a property means changing all three.
     */
    public interface Fields{
        public static final String CLOUD_TYPE = "cloudType";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String SERVICE_HOST = "serviceHost";
        public static final String CREDENTIALS = "credentials";
        public static final String BUCKET = "bucket";
    }
    
    /**
     * In each definition, the integer just before the last two booleans is the id tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue; changing an id here means changing
     * those switches too, under the case for its new last digit.
     */
    public interface FieldDefs {  
        public static final BinaryFieldDef Bucket =
            new BinaryFieldDef("bucket", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        /**
         * Password, Port, ProxyAddress and Username, the four fields not declared in this class,
         * are the only definitions whose second-to-last argument is true.
         */
        public static final BinaryFieldDef Password =
            new BinaryFieldDef("password", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
        public static final BinaryFieldDef MediaAgent =
            new BinaryFieldDef("mediaAgent", "", "",2016928358,"IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        public static final BinaryFieldDef ServiceHost =
            new BinaryFieldDef("serviceHost", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        public static final BinaryFieldDef Port =
            new BinaryFieldDef("port", "", "",BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
        public static final BinaryFieldDef Credentials =
            new BinaryFieldDef("credentials", "", "",2016928358,"IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        public static final BinaryFieldDef CloudType =
            new BinaryFieldDef("cloudType", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        public static final BinaryFieldDef ProxyAddress =
            new BinaryFieldDef("proxyAddress", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
        public static final BinaryFieldDef Username =
            new BinaryFieldDef("username", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
    }
    

    public CCLVaultV2Bucket() {
        super();
    }    

    // * COPY CONSTRUCTOR 
    public CCLVaultV2Bucket(CCLVaultV2Bucket obj) {
        // The superclass copy runs first, as Java requires, and receives obj even when it is null;
        // the null check then returns, leaving all five fields of this object null.
        super(obj);
        if (obj == null) {
            return;
        }
        // Strings are copied with new String and IdName values through the IdName copy
        // constructor, so the copy holds its own objects for these fields; fields that are null in
        // obj stay null here rather than taking getter defaults.
        if (obj.cloudType != null) {
            this.cloudType = new String(obj.cloudType);
        }
        if (obj.mediaAgent != null) {
            this.mediaAgent = new IdName(obj.mediaAgent);
        }
        if (obj.serviceHost != null) {
            this.serviceHost = new String(obj.serviceHost);
        }
        if (obj.credentials != null) {
            this.credentials = new IdName(obj.credentials);
        }
        if (obj.bucket != null) {
            this.bucket = new String(obj.bucket);
        }
    }
}
