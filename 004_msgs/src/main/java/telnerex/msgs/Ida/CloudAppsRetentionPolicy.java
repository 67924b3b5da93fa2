package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag 22 and id 10243273 must match getTagIdValue and getIdValue. The class says how long items
 * are kept and which timestamp the day count starts from.
 */
@TagId(22)
@Id(10243273)
public class CloudAppsRetentionPolicy extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String TYPE = "type";
        String NUM_OF_DAYS_FOR_MEDIA_PRUNING = "numOfDaysForMediaPruning";
    }
    
    public CloudAppsRetentionPolicy() {}
    /**
     * The enum value is shared rather than copied, since enum constants are singletons. The day
     * count is copied only when set, and a null src gives an unset object.
     */
    public CloudAppsRetentionPolicy( CloudAppsRetentionPolicy src) {
        if ( src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        
        
        this.type = src.type;
        
        
        if(src.numOfDaysForMediaPruning != null) {
            this.numOfDaysForMediaPruning = new Integer(src.numOfDaysForMediaPruning);
        }
    }
    
    /**
    * Retention type to decide the start time for calculating retention days. Can be created, deleted time etc.
    * @return the type
    * @param applyDefaultValue whether to apply default value
    */
    public CloudAppsRetentionType getType(final boolean applyDefaultValue) {
        return applyDefaultValue ? getType() : this.type;
    }
    
    /**
    * Retention type to decide the start time for calculating retention days. Can be created, deleted time etc.
    * @return the type
    */
    public CloudAppsRetentionType getType( ) {
        // An unset type reads as CREATION_TIME, and that value is stored without a change event.
        if (this.type == null) {
            this.type = CloudAppsRetentionType.CREATION_TIME;
        }
        return this.type;
    }
    
    /**
    * Retention type to decide the start time for calculating retention days. Can be created, deleted time etc.
    * @param type the type to set
    */
    public void setType( CloudAppsRetentionType type) {
        final CloudAppsRetentionType old = this.type;
        this.type = type;
        firePropertyChange( Fields.TYPE, old, this.type);
    }
    
    /**
    * Item will be automatically pruned after this many days
    * @return the numOfDaysForMediaPruning
    * @param applyDefaultValue whether to apply default value
    */
    public Integer getNumOfDaysForMediaPruning(final boolean applyDefaultValue) {
        return applyDefaultValue ? Integer.valueOf(getNumOfDaysForMediaPruning()) : this.numOfDaysForMediaPruning;
    }
    
    /**
    * Item will be automatically pruned after this many days
    * @return the numOfDaysForMediaPruning
    */
    public int getNumOfDaysForMediaPruning( ) {
        // The default is 1825 days, five 365-day years. It is stored on first read, so
        // getNumOfDaysForMediaPruning(false) then returns 1825 instead of null.
        if (this.numOfDaysForMediaPruning == null) {
            this.numOfDaysForMediaPruning = 1825;
        }
        return this.numOfDaysForMediaPruning;
    }
    
    /**
    * Item will be automatically pruned after this many days
    * @param numOfDaysForMediaPruning the numOfDaysForMediaPruning to set
    */
    public void setNumOfDaysForMediaPruning( int numOfDaysForMediaPruning) {
        // Any int is stored as given, including zero and negatives. This setter cannot unset the
        // field; setFieldValue with null can.
        final Integer old = this.numOfDaysForMediaPruning;
        this.numOfDaysForMediaPruning = numOfDaysForMediaPruning;
        firePropertyChange( Fields.NUM_OF_DAYS_FOR_MEDIA_PRUNING, old, this.numOfDaysForMediaPruning);
    }
    
    
    /**
     * Get List of all the fields associated with this entity.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.TYPE);        
        fieldNames.add(Fields.NUM_OF_DAYS_FOR_MEDIA_PRUNING);        
        return fieldNames;
    }
    
    /**
     * Get List of the binary field definitions of this entity.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> fieldNames = new ArrayList<BinaryFieldDef>();
        fieldNames.add(FieldDefs.NumOfDaysForMediaPruning);        
        fieldNames.add(FieldDefs.Type);        
        
        fieldNames.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldNames;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int binaryFieldId){
        // Dispatches on the last digit: 3575610 ends in 0 and 11402296 ends in 6. A non-matching
        // id falls through the later cases to null.
        switch(binaryFieldId % 10) {
            case 0: if (binaryFieldId == 3575610 ) {
                        return FieldDefs.Type;
                    }
            case 6: if (binaryFieldId == 11402296 ) {
                        return FieldDefs.NumOfDaysForMediaPruning;
                    }
            case 7: if (binaryFieldId == 13288137 ) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
            default: return null;
        }
    }
    
    
    
    @Override
    public int getIdValue() {
        return 10243273;
    }
    
    @Override
    public int getTagIdValue() {
        return 22;
    }
    
    @Override
    public Object getFieldValue(final int binaryFieldId) {
        // Returns raw values, so unset fields give null, not the defaults.
        switch(binaryFieldId % 10) {
            case 0: if (binaryFieldId == 3575610)
                    { return this.type; }
            case 6: if (binaryFieldId == 11402296)
                    { return this.numOfDaysForMediaPruning; }
            case 7: if (binaryFieldId == 13288137)
                    { return getProcessingInstructionInfo(false); }
            default: return null;
        }
    }
    
    @Override
    public void setFieldValue(final int binaryFieldId, final Object obj) {
        // Assigns directly without change events. A null is stored, and the getter's default
        // applies on the next read. Unknown ids are ignored.
        switch(binaryFieldId % 10) {
            case 0: if (binaryFieldId == 3575610)
                    { this.type = (CloudAppsRetentionType)obj; }
                    return;
            case 6: if (binaryFieldId == 11402296)
                    { this.numOfDaysForMediaPruning = (Integer)obj; }
                    return;
            // A non-matching id ending in 7 falls to default, which also returns without a change.
            case 7: if (binaryFieldId == 13288137)
                    { setProcessingInstructionInfo( (CVClass)obj); return;}
            default: return;
        }
    }
    
    
    /**
     * The fourteenth argument of each definition is the binary field id compared in the switches,
     * so keep both equal.
     */
    public interface FieldDefs {
        
        BinaryFieldDef NumOfDaysForMediaPruning = new BinaryFieldDef( Fields.NUM_OF_DAYS_FOR_MEDIA_PRUNING, 
                                    "",
                                    "", 
                                    BinaryPrimitiveType.int_.getEnumValue(), 
                                    "int_", 
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    false,
                                    false, 
                                    false,
                                    0, 
                                    11402296, 
                                    false,
                                    false);
        /**
         * Unlike the other definition, its tenth argument is true. It is also the only enum-typed
         * field of the class.
         */
        BinaryFieldDef Type = new BinaryFieldDef( Fields.TYPE, 
                                    "",
                                    "", 
                                    373829777, 
                                    "CloudAppsRetentionType", 
                                    0, 
                                    0, 
                                    0, 
                                    false, 
                                    true,
                                    false, 
                                    false,
                                    0, 
                                    3575610, 
                                    false,
                                    false);
    }
    
    
    /**
    * Retention type to decide the start time for calculating retention days. Can be created, deleted time etc.
    */
    protected CloudAppsRetentionType type = null;
    
    
    /**
    * Item will be automatically pruned after this many days
    */
    protected Integer numOfDaysForMediaPruning = null;
    
}
