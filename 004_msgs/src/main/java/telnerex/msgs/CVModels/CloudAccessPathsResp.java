/*
 * Holds the response data for one cloud access path: a numeric id, a media agent record, and the
 * bucket, username, access and accessibility strings. Each field can be reached in two ways. Typed
 * getters and setters report each change through the inherited firePropertyChange. Integer field
 * ids are used by getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write the
 * fields directly and fire no events. The static Fields names and FieldDefs definitions describe
 * the same six fields, and the FieldDefs ids are the values the id switches compare against.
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
 * The annotation values 803333 and 120 are the same numbers returned by getIdValue and
 * getTagIdValue, so a change to one must be made in both places.
 */
@Id(803333)
@TagId(120)
public class CloudAccessPathsResp 
    extends      CTEProcessingModel 
    implements   CVClass
{
    /**
        Id of cloud access path
    */
    @Text (text = "Id of cloud access path")
    protected Integer accessPathId = null;
    /**
     * Nested record that the copy constructor rebuilds through its own copy constructor, and that
     * the no-argument getter creates empty when it is unset.
     */
    @Text (text = "")
    protected IdNameDisplayName mediaAgent = null;
    /**
        Name of the bucket
    */
    @Text (text = "Name of the bucket")
    protected String bucket = null;
    /**
        Username used to connect to cloud Storage
    */
    @Text (text = "Username used to connect to cloud Storage")
    protected String username = null;
    /**
        Type of access provided to the cloud storage are Read and Read/Write
    */
    @Text (text = "Type of access provided to the cloud storage are Read and Read/Write")
    protected String access = null;
    /**
        Accessibility status of cloud storage
    */
    @Text (text = "Accessibility status of cloud storage")
    protected String accessible = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info; the
     * no-argument getters supply defaults later, on first read.
     */
    public CloudAccessPathsResp() {
    }
    /**
     * Builds a new object from source: each non-null field is passed to a new instance rather than
     * shared by reference, while null fields stay null instead of taking getter defaults.
     */
    public CloudAccessPathsResp(CloudAccessPathsResp source) {
        // A null source yields an empty object, the same as the no-argument constructor, instead
        // of throwing.
        if (source == null) {
            return;
        }
        if ( source.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if ( source.accessPathId != null ) {
            this.accessPathId = new Integer(source.accessPathId);
        }
        if ( source.mediaAgent != null ) {
            this.mediaAgent = new IdNameDisplayName(source.mediaAgent);
        }
        if ( source.bucket != null ) {
            this.bucket = new String(source.bucket);
        }
        if ( source.username != null ) {
            this.username = new String(source.username);
        }
        if ( source.access != null ) {
            this.access = new String(source.access);
        }
        if ( source.accessible != null ) {
            this.accessible = new String(source.accessible);
        }
    }

    /**
     * With forceDefault true this defers to the no-argument getter, which turns a missing id into
     * 0; with false it returns the raw field, so null means the id has neither been set nor read
     * through the defaulting getter.
     */
    public Integer getAccessPathId(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getAccessPathId();
        }
        return  this.accessPathId;
    }

    /**
     * Reading also writes: a null field is replaced with 0 and kept, so after this call
     * getAccessPathId(false) and getFieldValue return 0 instead of null; no property change is
     * fired for this fill-in.
     */
    public int getAccessPathId() {
        if (this.accessPathId == null) {
            this.accessPathId = 0;
        }
        return this.accessPathId.intValue();
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * with a null value can. The old value is captured first so listeners get both, for example
     * null then 5 on the first set.
     */
    public void setAccessPathId(int value) {
        Integer __old = this.accessPathId;
        this.accessPathId = value;
        firePropertyChange("accessPathId", __old, this.accessPathId);
    }

    public IdNameDisplayName getMediaAgent(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getMediaAgent();
        }
        return  this.mediaAgent;
    }

    /**
     * Creates and stores an empty IdNameDisplayName when none is set, so a caller can fill in the
     * returned object and the change stays in this response.
     */
    public IdNameDisplayName getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = new IdNameDisplayName();
        }
        return this.mediaAgent;
    }

    public void setMediaAgent(IdNameDisplayName value) {
        IdNameDisplayName __old = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent", __old, this.mediaAgent);
    }

    public String getBucket(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getBucket();
        }
        return  this.bucket;
    }

    /**
     * This string getter and the ones below share one pattern: a null field becomes the empty
     * string and keeps that value.
     */
    public String getBucket() {
        if (this.bucket == null) {
            this.bucket = "";
        }
        return this.bucket;
    }

    /**
     * Unlike the int setter, this accepts null, which clears the field; firePropertyChange still
     * receives the old and new values.
     */
    public void setBucket(String value) {
        String __old = this.bucket;
        this.bucket = value;
        firePropertyChange("bucket", __old, this.bucket);
    }

    public String getUsername(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getUsername();
        }
        return  this.username;
    }

    public String getUsername() {
        if (this.username == null) {
            this.username = "";
        }
        return this.username;
    }

    public void setUsername(String value) {
        String __old = this.username;
        this.username = value;
        firePropertyChange("username", __old, this.username);
    }

    public String getAccess(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getAccess();
        }
        return  this.access;
    }

    public String getAccess() {
        if (this.access == null) {
            this.access = "";
        }
        return this.access;
    }

    public void setAccess(String value) {
        String __old = this.access;
        this.access = value;
        firePropertyChange("access", __old, this.access);
    }

    public String getAccessible(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getAccessible();
        }
        return  this.accessible;
    }

    public String getAccessible() {
        if (this.accessible == null) {
            this.accessible = "";
        }
        return this.accessible;
    }

    public void setAccessible(String value) {
        String __old = this.accessible;
        this.accessible = value;
        firePropertyChange("accessible", __old, this.accessible);
    }

    /**
     * Static, so the names are available without an instance. It lists only this class's six
     * fields, in declaration order, and leaves out the inherited processing-instruction entry that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add (Fields.ACCESS_PATH_ID);
        fields.add (Fields.MEDIA_AGENT);
        fields.add (Fields.BUCKET);
        fields.add (Fields.USERNAME);
        fields.add (Fields.ACCESS);
        fields.add (Fields.ACCESSIBLE);
        return fields;
    }
    /**
     * Lists the binary definitions in a different order from getAllFields and ends with the
     * inherited processinginstructioninfo definition, seven entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add (FieldDefs.Bucket);
        defs.add (FieldDefs.Accessible);
        defs.add (FieldDefs.MediaAgent);
        defs.add (FieldDefs.Access);
        defs.add (FieldDefs.AccessPathId);
        defs.add (FieldDefs.Username);
        defs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Picks a case by the last decimal digit of the id, then compares exact ids. There are no
     * breaks, so a failed test falls through to the later cases; because every test is an exact
     * match, the exact id still decides the result. Example: 2722006 % 10 is 6, the first test
     * fails and the second returns Username. 14305771 enters case 1, fails every later test and
     * returns null. A negative id gives a negative remainder, matches no case and also returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id) {
        switch ((id % 10)) {
            case 0 : 
                if (id == 14305770) return FieldDefs.Bucket;
                if (id == 2602340) return FieldDefs.Access;
            case 1 : 
                if (id == 15937921) return FieldDefs.MediaAgent;
            case 4 : 
                if (id == 16227254) return FieldDefs.Accessible;
            case 6 : 
                if (id == 13368996) return FieldDefs.AccessPathId;
                if (id == 2722006) return FieldDefs.Username;
            case 7 : 
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;        
        }
        return  null;
    }

    public int getIdValue() {
        return 803333;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Same dispatch as getBinaryFieldDefByID, but it returns the raw fields, so unset values come
     * back as null rather than the getter defaults. The processing-instruction entry is read
     * through the inherited getter with false.
     */
    public Object getFieldValue(int id) {
        switch ((id % 10)) {
            case 0 : 
                if (id == 14305770) return this.bucket;
                if (id == 2602340) return this.access;
            case 1 : 
                if (id == 15937921) return this.mediaAgent;
            case 4 : 
                if (id == 16227254) return this.accessible;
            case 6 : 
                if (id == 13368996) return this.accessPathId;
                if (id == 2722006) return this.username;
            case 7 : 
                if (id == 13288137) return getProcessingInstructionInfo(false);        
        }
        return  null;
    }

    /**
     * The six own fields are assigned directly, with no property-change event and with the
     * reference stored as given; the processing-instruction entry goes through the inherited
     * setter. Each value is cast to the field's type, so a value of the wrong type throws
     * ClassCastException, while null clears the field. An unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id % 10)) {
            case 0 : 
                if (id == 14305770) {
                    this.bucket = (String)value;
                    return ;
                }
                if (id == 2602340) {
                    this.access = (String)value;
                    return ;
                }
            case 1 : 
                if (id == 15937921) {
                    this.mediaAgent = (IdNameDisplayName)value;
                    return ;
                }
            case 4 : 
                if (id == 16227254) {
                    this.accessible = (String)value;
                    return ;
                }
            case 6 : 
                if (id == 13368996) {
                    this.accessPathId = (Integer)value;
                    return ;
                }
                if (id == 2722006) {
                    this.username = (String)value;
                    return ;
                }
            case 7 : 
                if (id == 13288137) {
                    setProcessingInstructionInfo ((CVClass)value);
                    return ;
                }        
        }
    }

    /**
     * Each string matches the property name that the corresponding setter passes to
     * firePropertyChange, so listeners can compare event names against these constants.
     */
    public interface Fields {
        /**
            Id of cloud access path
        */
        public String ACCESS_PATH_ID = "accessPathId";
        public String MEDIA_AGENT = "mediaAgent";
        /**
            Name of the bucket
        */
        public String BUCKET = "bucket";
        /**
            Username used to connect to cloud Storage
        */
        public String USERNAME = "username";
        /**
            Type of access provided to the cloud storage are Read and Read/Write
        */
        public String ACCESS = "access";
        /**
            Accessibility status of cloud storage
        */
        public String ACCESSIBLE = "accessible";
    }

    /**
     * One definition per field. The number just before the last two flags is the field id the
     * switches compare against, for example 13368996 for accessPathId, so changing an id here
     * needs the same change in all three switch methods.
     */
    public interface FieldDefs {
        /**
            Id of cloud access path
        */
        public BinaryFieldDef AccessPathId = new BinaryFieldDef ("accessPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13368996, false, false);
        /**
         * Unlike the primitive entries, the type is given as a numeric code together with the
         * class name IdNameDisplayName. Its id 15937921 is also the media agent id in
         * CloudStorage.
         */
        public BinaryFieldDef MediaAgent = new BinaryFieldDef ("mediaAgent", "", "", 2026127399, "IdNameDisplayName", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        /**
            Name of the bucket
        */
        public BinaryFieldDef Bucket = new BinaryFieldDef ("bucket", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14305770, false, false);
        /**
            Username used to connect to cloud Storage
        */
        public BinaryFieldDef Username = new BinaryFieldDef ("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2722006, false, false);
        /**
            Type of access provided to the cloud storage are Read and Read/Write
        */
        public BinaryFieldDef Access = new BinaryFieldDef ("access", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, false, false);
        /**
            Accessibility status of cloud storage
        */
        public BinaryFieldDef Accessible = new BinaryFieldDef ("accessible", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16227254, false, false);
    }

}
