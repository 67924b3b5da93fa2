/*
 * Holds the settings for creating a cloud storage library: bucket, service host, cloud type,
 * library name, references to a media agent and to credentials, optional deduplication locations
 * and a deduplication flag. Callers reach the fields in two ways: typed getters and setters, whose
 * setters fire property-change events, and a numeric-id path (getFieldValue, setFieldValue,
 * getBinaryFieldDefByID) keyed by the ids in FieldDefs, which skips those events. The no-argument
 * getters replace a null field with an empty default and store it, so reading changes state. The
 * asDefault=false overloads return the raw, possibly null field. The copy constructor builds a
 * deep copy.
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

@Id(10830618)
@TagId(120)
public class DellEMC extends CTEProcessingModel implements CVClass
{
    /**
     * Null means the list was never set. The no-argument getter turns null into a stored empty
     * list, so null and empty can only be told apart through getDeduplicationDBLocation(false) or
     * getFieldValue.
     */
    @Text(text = "A list of dedupe locations can be provided for the storage pool being "
            + "created. This provides an efficient way to save/store data by eliminating "
            + "duplicate blocks of data during backups")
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
    
    /**
     * Kept as a Boolean so that null can mean unset. The setter takes a primitive, so after a
     * first set only setFieldValue can store null again.
     */
    @Text(text = "Enables or disables deduplication on the storage")
    protected Boolean useDeduplication = null;
    
    @Required
    @Text(text = "Name of cloud vendor")
    protected String cloudType = null;
    
    @Required
    @Text(text = "Name of the cloud storage library")
    protected String name = null;
    
    public DellEMC(){
    }
    
    /**
     * A null source leaves every field null. Each field is copied only when it is non-null, so an
     * unset field stays unset instead of being filled with a default.
     */
    public DellEMC(DellEMC source){
        super();
        if (source==null) { return; }
        if (source.processinginstructioninfo != null) {
            // The nested instruction info gets its own copy, so the two models do not share that
            // object.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.deduplicationDBLocation != null) {
            // This calls the getter, but the null guard above means the getter returns the
            // existing list and never lazily creates one on the source.
            this.deduplicationDBLocation = new ArrayList<>(source.getDeduplicationDBLocation().size());
            for (DedupePath i : source.getDeduplicationDBLocation()) {
                // Elements are copied one by one with the DedupePath copy constructor, in the
                // source's order, so neither list's elements are shared.
                this.deduplicationDBLocation.add( new DedupePath(i) );
            }
        }
        if (source.bucket != null) {
            // new String gives a distinct object with an equal value. The other String fields
            // below are copied the same way.
            this.bucket = new String(source.bucket);
        }
        if (source.mediaAgent != null) {
            this.mediaAgent = new IdName(source.mediaAgent);
        }
        if (source.serviceHost != null) {
            this.serviceHost = new String(source.serviceHost);
        }
        if (source.credentials != null) {
            this.credentials = new IdName(source.credentials);
        }
        if (source.useDeduplication != null) {
            this.useDeduplication = new Boolean(source.useDeduplication);
        }
        if (source.cloudType != null) {
            this.cloudType = new String(source.cloudType);
        }
        if (source.name != null) {
            this.name = new String(source.name);
        }
    }
    


    
    /**
     * With true this delegates to the lazy getter, which may store an empty list. With false it
     * returns the raw field, possibly null, without side effects. Every asDefault overload below
     * follows this pattern.
     */
    public List<DedupePath> getDeduplicationDBLocation(boolean asDefault){
        if (asDefault) {
            return getDeduplicationDBLocation();
        }
        else {
            return deduplicationDBLocation;
        }
    }
    
    /**
     * The returned list is the live field, so elements a caller adds end up in this model without
     * any property-change event.
     */
    public List<DedupePath> getDeduplicationDBLocation(){
        if (deduplicationDBLocation == null) {
            deduplicationDBLocation = new ArrayList<>();
        }
        return deduplicationDBLocation;
    }
    
    /**
     * The given reference is stored as is, with no copy. Null is accepted. Listeners receive both
     * the old and the new list.
     */
    public void setDeduplicationDBLocation(List<DedupePath> value){
        List<DedupePath> oldValue = this.deduplicationDBLocation;
        this.deduplicationDBLocation = value;
        firePropertyChange("deduplicationDBLocation", oldValue, this.deduplicationDBLocation);
    }
    
    public String getBucket(boolean asDefault){
        if (asDefault) {
            return getBucket();
        }
        else {
            return bucket;
        }
    }
    
    /**
     * After this call the field holds "" rather than null, so getBucket(false) also returns ""
     * from then on.
     */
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
    
    public IdName getMediaAgent(boolean asDefault){
        if (asDefault) {
            return getMediaAgent();
        }
        else {
            return mediaAgent;
        }
    }
    
    /**
     * An empty IdName is created, stored and returned live, so edits to it change this model.
     */
    public IdName getMediaAgent(){
        if (mediaAgent == null) {
            mediaAgent = new IdName();
        }
        return mediaAgent;
    }
    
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
    
    /**
     * The true branch autoboxes the primitive result, so it is never null. The false branch may
     * return null.
     */
    public Boolean getUseDeduplication(boolean asDefault){
        if (asDefault) {
            return getUseDeduplication();
        }
        else {
            return useDeduplication;
        }
    }
    
    /**
     * A null field is stored as false first, so the returned primitive never needs to unbox a
     * null.
     */
    public boolean getUseDeduplication(){
        if (useDeduplication == null) {
            useDeduplication = false;
        }
        return useDeduplication;
    }
    
    /**
     * The argument is autoboxed. On the first set the event's old value may be null.
     */
    public void setUseDeduplication(boolean value){
        Boolean oldValue = this.useDeduplication;
        this.useDeduplication = value;
        firePropertyChange("useDeduplication", oldValue, this.useDeduplication);
    }
    
    public String getCloudType(boolean asDefault){
        if (asDefault) {
            return getCloudType();
        }
        else {
            return cloudType;
        }
    }
    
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
    
    public String getName(boolean asDefault){
        if (asDefault) {
            return getName();
        }
        else {
            return name;
        }
    }
    
    public String getName(){
        if (name == null) {
            name = "";
        }
        return name;
    }
    
    public void setName(String value){
        String oldValue = this.name;
        this.name = value;
        firePropertyChange("name", oldValue, this.name);
    }
    
    /**
     * Builds a new list on each call, holding the eight declared field names in declaration order.
     * The inherited processinginstructioninfo is not included.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add("deduplicationDBLocation");
        fields.add("bucket");
        fields.add("mediaAgent");
        fields.add("serviceHost");
        fields.add("credentials");
        fields.add("useDeduplication");
        fields.add("cloudType");
        fields.add("name");
        return fields;
    }
    /**
     * These constants are the same strings used as property-change names and returned by
     * getAllFields.
     */
    public interface Fields
    {
        String DEDUPLICATION_DBLOCATION="deduplicationDBLocation";
        String BUCKET="bucket";
        String MEDIA_AGENT="mediaAgent";
        String SERVICE_HOST="serviceHost";
        String CREDENTIALS="credentials";
        String USE_DEDUPLICATION="useDeduplication";
        String CLOUD_TYPE="cloudType";
        String NAME="name";
    }
    
    /**
     * Each def carries a field name, a type name and a numeric id, for example 14305770 for
     * bucket. The three id-based methods below compare against those same literal ids, so a
     * changed id must be changed in all of them.
     */
    public interface FieldDefs
    {
        BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef("deduplicationDBLocation", "", "", 2021938988, "DedupePath", 0, 0, 0, true, false, true, true, 0, 56864, true, false);
        BinaryFieldDef Bucket = new BinaryFieldDef("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, true, false);
        BinaryFieldDef ServiceHost = new BinaryFieldDef("serviceHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 642557, false, false);
        BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 3744508, false, false);
        BinaryFieldDef UseDeduplication = new BinaryFieldDef("useDeduplication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6355398, true, false);
        BinaryFieldDef CloudType = new BinaryFieldDef("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    }
    
    
    /**
     * Builds a new list of nine defs: the eight declared here, then the base class's
     * processing-instruction def last.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DeduplicationDBLocation);
        fields.add(FieldDefs.Bucket);
        fields.add(FieldDefs.MediaAgent);
        fields.add(FieldDefs.ServiceHost);
        fields.add(FieldDefs.Credentials);
        fields.add(FieldDefs.UseDeduplication);
        fields.add(FieldDefs.CloudType);
        fields.add(FieldDefs.Name);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public int getIdValue() {
        return 10830618;
    }
    
    public int getTagIdValue() {
        return 120;
    }
    
    /**
     * Returns the raw field, never a default. For example, 642557 % 10 = 7 jumps to case 7, where
     * the check against 13288137 fails and the next check matches, returning serviceHost. An
     * unknown id ending in 0 falls through every later case without a match and gets null. A
     * negative id gives a negative remainder, matches no case, and also returns null.
     */
    public Object getFieldValue(int fieldId){
        
        // field ids are grouped by their last digit; cases fall through
        switch(fieldId % 10){
            case 0:
                if( fieldId == 14305770) return bucket; 
            case 1:
                if( fieldId == 15937921) return mediaAgent; 
            case 4:
                if( fieldId == 56864) return deduplicationDBLocation; 
            case 7:
                // 13288137 is the base class's processing-instruction field. It is read with false
                // so that no default is created.
                if( fieldId == 13288137) return getProcessingInstructionInfo(false); 
                if( fieldId == 642557) return serviceHost; 
                if( fieldId == 3373707) return name; 
            case 8:
                if( fieldId == 3744508) return credentials; 
                if( fieldId == 6355398) return useDeduplication; 
            case 9:
                if( fieldId == 10075919) return cloudType; 
        }
        return null;
    }
    
    /**
     * Dispatches exactly like getFieldValue but returns the shared static def. An unknown or
     * negative id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId % 10){
            case 0:
                if( fieldId == 14305770) return FieldDefs.Bucket; 
            case 1:
                if( fieldId == 15937921) return FieldDefs.MediaAgent; 
            case 4:
                if( fieldId == 56864) return FieldDefs.DeduplicationDBLocation; 
            case 7:
                if( fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
                if( fieldId == 642557) return FieldDefs.ServiceHost; 
                if( fieldId == 3373707) return FieldDefs.Name; 
            case 8:
                if( fieldId == 3744508) return FieldDefs.Credentials; 
                if( fieldId == 6355398) return FieldDefs.UseDeduplication; 
            case 9:
                if( fieldId == 10075919) return FieldDefs.CloudType; 
        }
        return null;
    }
    
    /**
     * Assigns fields directly, so no property-change event fires and nothing is copied. An unknown
     * id is ignored. A value of the wrong type throws ClassCastException at the cast.
     */
    public void setFieldValue(int fieldId, Object value){
        
        switch(fieldId % 10){
            case 0:
                if( fieldId == 14305770){ bucket = (String) value; return; } 
            case 1:
                if( fieldId == 15937921){ mediaAgent = (IdName) value; return; } 
            case 4:
                if( fieldId == 56864){ deduplicationDBLocation = (List) value; return; } 
            case 7:
                // This branch has no return, so control falls into cases 8 and 9. Their id checks
                // cannot equal 13288137, so nothing else is assigned.
                if( fieldId == 13288137){ setProcessingInstructionInfo((CVClass) value); } 
                else if( fieldId == 642557){ serviceHost = (String) value; return; } 
                else if( fieldId == 3373707){ name = (String) value; return; } 
            case 8:
                if( fieldId == 3744508){ credentials = (IdName) value; return; } 
                else if( fieldId == 6355398){ useDeduplication = (Boolean) value; return; } 
            case 9:
                if( fieldId == 10075919){ cloudType = (String) value; return; } 
        }
    }
    
}
