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
    This is used to change the cloud access path details.
*/
@Id(14590184)
@TagId(120)
public class CloudStorageAdvanced 
    extends      CTEProcessingModel 
    implements   CVClass
{
    /**
        This is needed when changing cloud access path specific access type and enability
    */
    @Text (text = "This is needed when changing cloud access path specific access type and enability")
    protected Integer cloudAccessPathId = null;
    /**
        The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
    */
    @Text (text = "The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)")
    protected String access = null;
    /**
        Enable/Disable access of bucket to a media Agent
    */
    @Text (text = "Enable/Disable access of bucket to a media Agent")
    protected Boolean enable = null;

    public CloudStorageAdvanced() {
    }
    /**
     * A null source yields an object with all fields null. The Integer and Boolean values are
     * boxed into new instances.
     */
    public CloudStorageAdvanced(CloudStorageAdvanced source) {
        if (source == null) {
            return;
        }
        if ( source.processinginstructioninfo != null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if ( source.cloudAccessPathId != null ) {
            this.cloudAccessPathId = new Integer(source.cloudAccessPathId);
        }
        if ( source.access != null ) {
            this.access = new String(source.access);
        }
        if ( source.enable != null ) {
            this.enable = new Boolean(source.enable);
        }
    }

    public Integer getCloudAccessPathId(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getCloudAccessPathId();
        }
        return  this.cloudAccessPathId;
    }

    /**
     * This writes 0 into the field when it is unset. After that, getCloudAccessPathId(false) can
     * no longer tell "not given" apart from an explicit 0.
     */
    public int getCloudAccessPathId() {
        if (this.cloudAccessPathId == null) {
            this.cloudAccessPathId = 0;
        }
        return this.cloudAccessPathId.intValue();
    }

    public void setCloudAccessPathId(int value) {
        Integer __old = this.cloudAccessPathId;
        this.cloudAccessPathId = value;
        firePropertyChange("cloudAccessPathId", __old, this.cloudAccessPathId);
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

    public Boolean getEnable(boolean forceDefault) {
        if ( forceDefault == true) {
            return  getEnable();
        }
        return  this.enable;
    }

    /**
     * An unset enable reads as false and is then stored. Use getEnable(false) to see whether the
     * value was ever set.
     */
    public boolean getEnable() {
        if (this.enable == null) {
            this.enable = false;
        }
        return this.enable.booleanValue();
    }

    /**
     * The primitive parameter means this cannot reset enable to null. Only setFieldValue(9774467,
     * null) can.
     */
    public void setEnable(boolean value) {
        Boolean __old = this.enable;
        this.enable = value;
        firePropertyChange("enable", __old, this.enable);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add (Fields.CLOUD_ACCESS_PATH_ID);
        fields.add (Fields.ACCESS);
        fields.add (Fields.ENABLE);
        return fields;
    }
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add (FieldDefs.Access);
        defs.add (FieldDefs.Enable);
        defs.add (FieldDefs.CloudAccessPathId);
        defs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * This dispatches on id % 10 with fall-through. For example, 8423801 % 10 = 1, and 9774467 %
     * 10 = 7 shares its case with processinginstructioninfo. The access id 2602340 is the same as
     * in CloudAccessPathsResp. Ids that match no field return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID( int id) {
        switch ((id % 10)) {
            case 0 : 
                if (id == 2602340) return FieldDefs.Access;
            case 1 : 
                if (id == 8423801) return FieldDefs.CloudAccessPathId;
            case 7 : 
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 9774467) return FieldDefs.Enable;        
        }
        return  null;
    }

    public int getIdValue() {
        return 14590184;
    }

    public int getTagIdValue() {
        return 120;
    }

    public Object getFieldValue(int id) {
        switch ((id % 10)) {
            case 0 : 
                if (id == 2602340) return this.access;
            case 1 : 
                if (id == 8423801) return this.cloudAccessPathId;
            case 7 : 
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 9774467) return this.enable;        
        }
        return  null;
    }

    /**
     * This bypasses the setters, so no property change fires and no default is applied. A
     * mismatched value type throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id % 10)) {
            case 0 : 
                if (id == 2602340) {
                    this.access = (String)value;
                    return ;
                }
            case 1 : 
                if (id == 8423801) {
                    this.cloudAccessPathId = (Integer)value;
                    return ;
                }
            case 7 : 
                if (id == 13288137) {
                    setProcessingInstructionInfo ((CVClass)value);
                    return ;
                }
                if (id == 9774467) {
                    this.enable = (Boolean)value;
                    return ;
                }        
        }
    }

    public interface Fields {
        /**
            This is needed when changing cloud access path specific access type and enability
        */
        public String CLOUD_ACCESS_PATH_ID = "cloudAccessPathId";
        /**
            The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
        */
        public String ACCESS = "access";
        /**
            Enable/Disable access of bucket to a media Agent
        */
        public String ENABLE = "enable";
    }

    /**
     * The field id in each definition must match the literals in the switch methods. The type
     * argument must match the declared field type: int_ for Integer and boolean_ for Boolean.
     */
    public interface FieldDefs {
        /**
            This is needed when changing cloud access path specific access type and enability
        */
        public BinaryFieldDef CloudAccessPathId = new BinaryFieldDef ("cloudAccessPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8423801, false, false);
        /**
            The access type for the cloud access path can be either read (writing to path not allowed) or read and write (writing to path allowed)
        */
        public BinaryFieldDef Access = new BinaryFieldDef ("access", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2602340, false, false);
        /**
            Enable/Disable access of bucket to a media Agent
        */
        public BinaryFieldDef Enable = new BinaryFieldDef ("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9774467, false, false);
    }

}
