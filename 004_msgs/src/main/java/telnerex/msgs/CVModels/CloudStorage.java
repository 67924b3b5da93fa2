/*
 * Describes a cloud storage library by name, vendor type and media agent, each field marked
 * @Required. Typed getters fill in a default on first read, and setters announce each change
 * through firePropertyChange. getFieldValue and setFieldValue reach the same three fields by
 * integer id without events, using the ids stored in FieldDefs.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16177830)
@TagId(120)
@GenerateMandatoryXPaths
public class CloudStorage 
    extends      CTEProcessingModel 
    implements   CVClass
{
    /**
        Name of the cloud storage library
    */
    @Required
    @Text (text = "Name of the cloud storage library")
    protected String name = null;
    /**
        Name of cloud vendor
    */
    @Required
    @Text (text = "Name of cloud vendor")
    protected String cloudType = null;
    /**
     * Held as IdName rather than the IdNameDisplayName of the access path response, even though
     * both use field id 15937921.
     */
    @Required
    protected IdName mediaAgent = null;

    public CloudStorage() {
    }
    /**
     * Each non-null field, including the inherited processing-instruction info, is passed to a new
     * instance. A null source leaves everything null instead of throwing.
     */
    public CloudStorage(CloudStorage source) {
        if (source == null) {
            return;
        }
        if ( source.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if ( source.name != null ) {
            this.name = new String(source.name);
        }
        if ( source.cloudType != null ) {
            this.cloudType = new String(source.cloudType);
        }
        if ( source.mediaAgent != null ) {
            this.mediaAgent = new IdName(source.mediaAgent);
        }
    }

    /**
     * forceDefault chooses between the defaulting getter and the raw field. After any call to
     * getName() the raw field is no longer null, so false then returns the stored default.
     */
    public String getName(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getName();
        }
        return  this.name;
    }

    /**
     * Stores the empty string when the field is unset, so this getter never returns null for the
     * required name, even if no name was ever supplied.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String __old = this.name;
        this.name = value;
        firePropertyChange("name", __old, this.name);
    }

    public String getCloudType(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getCloudType();
        }
        return  this.cloudType;
    }

    public String getCloudType() {
        if (this.cloudType == null) {
            this.cloudType = "";
        }
        return this.cloudType;
    }

    public void setCloudType(String value) {
        String __old = this.cloudType;
        this.cloudType = value;
        firePropertyChange("cloudType", __old, this.cloudType);
    }

    /**
     * With forceDefault false a null result means no media agent has been set or created by the
     * no-argument getter.
     */
    public IdName getMediaAgent(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getMediaAgent();
        }
        return  this.mediaAgent;
    }

    /**
     * Creates and keeps an empty IdName when none is set, so callers can fill it in place.
     */
    public IdName getMediaAgent() {
        if (this.mediaAgent == null) {
            this.mediaAgent = new IdName();
        }
        return this.mediaAgent;
    }

    /**
     * A null value clears the media agent, and the event carries the previous object as the old
     * value.
     */
    public void setMediaAgent(IdName value) {
        IdName __old = this.mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent", __old, this.mediaAgent);
    }

    /**
     * Three names only; the inherited processing-instruction entry appears in getAllFieldDefs but
     * not here.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add (Fields.NAME);
        fields.add (Fields.CLOUD_TYPE);
        fields.add (Fields.MEDIA_AGENT);
        return fields;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add (FieldDefs.MediaAgent);
        defs.add (FieldDefs.CloudType);
        defs.add (FieldDefs.Name);
        defs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Dispatches on id % 10 with fall-through between cases. Case 7 holds two ids: 13288137 for
     * the inherited processing-instruction definition and 3373707 for Name, since 3373707 % 10 is
     * 7. An id such as 3373708 ends in 8, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id) {
        switch ((id % 10)) {
            case 1 : 
                if (id == 15937921) return FieldDefs.MediaAgent;
            case 7 : 
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3373707) return FieldDefs.Name;
            case 9 : 
                if (id == 10075919) return FieldDefs.CloudType;        
        }
        return  null;
    }

    public int getIdValue() {
        return 16177830;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw fields, so unset ones are null rather than the defaults the typed getters
     * would store.
     */
    public Object getFieldValue(int id) {
        switch ((id % 10)) {
            case 1 : 
                if (id == 15937921) return this.mediaAgent;
            case 7 : 
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 3373707) return this.name;
            case 9 : 
                if (id == 10075919) return this.cloudType;        
        }
        return  null;
    }

    /**
     * Casts to String or IdName, so a value of the wrong type throws ClassCastException. The three
     * own fields are assigned without a property-change event, and an unmatched id leaves the
     * object unchanged.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id % 10)) {
            case 1 : 
                if (id == 15937921) {
                    this.mediaAgent = (IdName)value;
                    return ;
                }
            case 7 : 
                if (id == 13288137) {
                    setProcessingInstructionInfo ((CVClass)value);
                    return ;
                }
                if (id == 3373707) {
                    this.name = (String)value;
                    return ;
                }
            case 9 : 
                if (id == 10075919) {
                    this.cloudType = (String)value;
                    return ;
                }        
        }
    }

    /**
     * Each string matches the property name its setter passes to firePropertyChange.
     */
    public interface Fields {
        /**
            Name of the cloud storage library
        */
        public String NAME = "name";
        /**
            Name of cloud vendor
        */
        public String CLOUD_TYPE = "cloudType";
        public String MEDIA_AGENT = "mediaAgent";
    }

    /**
     * The ids here, such as 10075919 for cloudType, must match the literals in the three switch
     * methods.
     */
    public interface FieldDefs {
        /**
            Name of the cloud storage library
        */
        public BinaryFieldDef Name = new BinaryFieldDef ("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
        /**
            Name of cloud vendor
        */
        public BinaryFieldDef CloudType = new BinaryFieldDef ("cloudType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10075919, false, false);
        /**
         * Gives the type as a numeric code together with the class name IdName instead of a
         * primitive type.
         */
        public BinaryFieldDef MediaAgent = new BinaryFieldDef ("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
    }

}
