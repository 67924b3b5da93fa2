/*
 * Holds a cloud bucket configuration on top of CloudStorageProxy: cloud type, media agent, service
 * host, credentials and bucket are declared here. The id-based accessors also reach password,
 * port, proxyAddress and username, which are inherited fields. As in the sibling model,
 * no-argument getters store empty defaults, setters fire property-change events, and the id-keyed
 * switches read and write raw fields without events. The copy constructor passes the source to the
 * superclass first, then deep-copies the five declared fields.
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

@Id(540068)
@TagId(120)
public class DellEMCBucket extends CloudStorageProxy implements CVClass
{
    @Text(text = "Name of cloud vendor")
    @Required
    protected String cloudType = null;
    
    protected IdName mediaAgent = null;
    
    @Text(text = "IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
    @Required
    protected String serviceHost = null;
    
    @Required
    protected IdName credentials = null;
    
    @Text(text = "Name of bucket")
    @Required
    protected String bucket = null;
    
    public DellEMCBucket(){
    }
    
    /**
     * super(source) runs before the null check, so a null source is passed to the superclass
     * constructor too. After that the declared fields here stay null.
     */
    public DellEMCBucket(DellEMCBucket source){
        super(source);
        if (source==null) { return; }
        if (source.cloudType != null) {
            this.cloudType = new String(source.cloudType);
        }
        if (source.mediaAgent != null) {
            // IdName values are copied through their copy constructor, so the copy and the source
            // never share a media agent or credentials object.
            this.mediaAgent = new IdName(source.mediaAgent);
        }
        if (source.serviceHost != null) {
            this.serviceHost = new String(source.serviceHost);
        }
        if (source.credentials != null) {
            this.credentials = new IdName(source.credentials);
        }
        if (source.bucket != null) {
            this.bucket = new String(source.bucket);
        }
    }
    
    
    /**
     * true delegates to the lazy getter, which stores "" on null. false returns the raw field,
     * possibly null. The other asDefault overloads here behave the same way.
     */
    public String getCloudType(boolean asDefault){
        if (asDefault) {
            return getCloudType();
        }
        else {
            return cloudType;
        }
    }
    
    /**
     * After this call the field holds "" instead of null, which changes what getCloudType(false)
     * and getFieldValue return.
     */
    public String getCloudType(){
        if (cloudType == null) {
            cloudType = "";
        }
        return cloudType;
    }
    
    public void setCloudType(String value){
        String oldValue = this.cloudType;
        this.cloudType = value;
        firePropertyChange("cloudType", oldValue, this.cloudType);
    }
    
    public IdName getMediaAgent(boolean asDefault){
        if (asDefault) {
            return getMediaAgent();
        }
        else {
            return mediaAgent;
        }
    }
    
    /**
     * Returns the stored IdName itself, so changes a caller makes to it show up in this model
     * without a property-change event.
     */
    public IdName getMediaAgent(){
        if (mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return mediaAgent;
    }
    
    /**
     * Stores the reference without copying and reports the old and new values to listeners. Null
     * is accepted.
     */
    public void setMediaAgent(IdName value){
        IdName oldValue = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
    }
    
    public String getServiceHost(boolean asDefault){
        if (asDefault) {
            return getServiceHost();
        }
        else {
            return serviceHost;
        }
    }
    
    public String getServiceHost(){
        if (serviceHost == null) {
            serviceHost = "";
        }
        return serviceHost;
    }
    
    public void setServiceHost(String value){
        String oldValue = this.serviceHost;
        this.serviceHost = value;
        firePropertyChange("serviceHost", oldValue, this.serviceHost);
    }
    
    public IdName getCredentials(boolean asDefault){
        if (asDefault) {
            return getCredentials();
        }
        else {
            return credentials;
        }
    }
    
    public IdName getCredentials(){
        if (credentials == null) {
            credentials = new IdName();
        }
        return credentials;
    }
    
    public void setCredentials(IdName value){
        IdName oldValue = this.credentials;
        this.credentials = value;
        firePropertyChange("credentials", oldValue, this.credentials);
    }
    
    public String getBucket(boolean asDefault){
        if (asDefault) {
            return getBucket();
        }
        else {
            return bucket;
        }
    }
    
    public String getBucket(){
        if (bucket == null) {
            bucket = "";
        }
        return bucket;
    }
    
    public void setBucket(String value){
        String oldValue = this.bucket;
        this.bucket = value;
        firePropertyChange("bucket", oldValue, this.bucket);
    }
    
    /**
     * Lists only the five fields declared in this class, in declaration order. The inherited
     * password, port, proxyAddress and username appear in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add("cloudType");
        fields.add("mediaAgent");
        fields.add("serviceHost");
        fields.add("credentials");
        fields.add("bucket");
        return fields;
    }
    public interface Fields
    {
        String CLOUD_TYPE="cloudType";
        String MEDIA_AGENT="mediaAgent";
        String SERVICE_HOST="serviceHost";
        String CREDENTIALS="credentials";
        String BUCKET="bucket";
    }
    
    /**
     * Besides the five declared fields, this holds defs for the inherited password, port,
     * proxyAddress and username. Their ids (9026203, 3446913, 12218790, 2722006) are the literals
     * the switches below use.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, true, false);
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3446913, true, false);
        BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        BinaryFieldDef ProxyAddress = new BinaryFieldDef("proxyAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12218790, true, false);
        BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, true, false);
    }
    
    
    /**
     * Builds a new list of ten defs: the nine in FieldDefs, then the base processing-instruction
     * def last.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Bucket);
        fields.add(FieldDefs.Password);
        fields.add(FieldDefs.MediaAgent);
        fields.add(FieldDefs.ServiceHost);
        fields.add(FieldDefs.Port);
        fields.add(FieldDefs.Credentials);
        fields.add(FieldDefs.CloudType);
        fields.add(FieldDefs.ProxyAddress);
        fields.add(FieldDefs.Username);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public int getIdValue() {
        return 540068;
    }
    
    public int getTagIdValue() {
        return 120;
    }
    
    /**
     * Example: 12218790 % 10 = 0 lands in case 0. The bucket check fails and the else-if matches,
     * returning proxyAddress. 3446913 % 10 = 3 reaches the port check in the same way. An unknown
     * id falls through the remaining cases and returns null.
     */
    public Object getFieldValue(int fieldId){
        
        // field ids are grouped by their last digit; cases fall through
        switch(fieldId % 10){
            case 0:
                if( fieldId == 14305770) return bucket; 
                else if( fieldId == 12218790) return proxyAddress; 
            case 1:
                if( fieldId == 15937921) return mediaAgent; 
            case 3:
                if( fieldId == 9026203) return password; 
                else if( fieldId == 3446913) return port; 
            case 6:
                // username is not declared in this class; it is an inherited field read directly.
                if( fieldId == 2722006) return username; 
            case 7:
                if( fieldId == 13288137) return getProcessingInstructionInfo(false); 
                else if( fieldId == 642557) return serviceHost; 
            case 8:
                if( fieldId == 3744508) return credentials; 
            case 9:
                if( fieldId == 10075919) return cloudType; 
        }
        return null;
    }
    
    /**
     * Uses the same remainder dispatch as getFieldValue but returns the static def instead of a
     * value. An unknown or negative id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10){
            case 0:
                if( fieldId == 14305770) return FieldDefs.Bucket; 
                else if( fieldId == 12218790) return FieldDefs.ProxyAddress; 
            case 1:
                if( fieldId == 15937921) return FieldDefs.MediaAgent; 
            case 3:
                if( fieldId == 9026203) return FieldDefs.Password; 
                else if( fieldId == 3446913) return FieldDefs.Port; 
            case 6:
                if( fieldId == 2722006) return FieldDefs.Username; 
            case 7:
                if( fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                else if( fieldId == 642557) return FieldDefs.ServiceHost; 
            case 8:
                if( fieldId == 3744508) return FieldDefs.Credentials; 
            case 9:
                if( fieldId == 10075919) return FieldDefs.CloudType; 
        }
        return null;
    }
    
    /**
     * Writes raw fields, including inherited ones, without property-change events or copying. An
     * unknown id is silently ignored. A mismatched value type throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value){
        
        switch(fieldId % 10){
            case 0:
                if( fieldId == 14305770){ bucket = (String) value; return; } 
                else if( fieldId == 12218790){ proxyAddress = (String) value; return; } 
            case 1:
                if( fieldId == 15937921){ mediaAgent = (IdName) value; return; } 
            case 3:
                if( fieldId == 9026203){ password = (String) value; return; } 
                else if( fieldId == 3446913){ port = (Integer) value; return; } 
            case 6:
                if( fieldId == 2722006){ username = (String) value; return; } 
            case 7:
                // No return follows this call, so control falls into cases 8 and 9. Their checks
                // cannot match 13288137, so only the instruction info changes.
                if( fieldId == 13288137){ setProcessingInstructionInfo((CVClass) value); } 
                else if( fieldId == 642557){ serviceHost = (String) value; return; } 
            case 8:
                if( fieldId == 3744508){ credentials = (IdName) value; return; } 
            case 9:
                if( fieldId == 10075919){ cloudType = (String) value; return; } 
        }
    }
    
}
