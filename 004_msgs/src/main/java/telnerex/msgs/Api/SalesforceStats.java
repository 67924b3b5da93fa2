/*
 * Carries three counters, an int object count, a long record count and an int file count, and
 * exposes them through setters that fire property changes and through numeric-id access for a
 * generic binary layer. Getters given false return the raw field, which may be null; the flag
 * true, or the no-argument getter, stores and returns zero for an unset counter.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue sort the id by its last digit, then
 * compare it exactly against the ids in the nested FieldDefs. getAllFieldDefs lists those
 * definitions together with the inherited processing-instruction field.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;

/**
 * Shares TagId 118 with SQLInstanceDBBackupReq but has its own Id; getIdValue and getTagIdValue
 * repeat both numbers.
 */
@telnerex.cte.common.xml.Id(10847840)
@telnerex.cte.common.xml.TagId(118)
public class SalesforceStats extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

    public interface Fields {
        String OBJECTS = "objects";
        String RECORDS = "records";
        String FILES = "files";

    }
    public SalesforceStats(){
    }

    /**
     * Copies each non-null counter into a new boxed value and the processing-instruction info
     * through its copy constructor; a null other leaves every field null.
     */
    public  SalesforceStats(SalesforceStats other){
        if(other == null)return;

        if(other.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.objects != null){
            this.objects = new Integer(other.objects.intValue());
        }
        if(other.records != null){
            this.records = new Long(other.records.longValue());
        }
        if(other.files != null){
            this.files = new Integer(other.files.intValue());
        }
    }
    protected java.lang.Integer objects = null;
    public Integer getObjects(boolean isrootName){
        if(isrootName)
            return this.getObjects();
        return  objects;
    }
    /**
     * An unset count becomes 0 in the field on first read, with no property-change event, so later
     * raw reads see 0 instead of null.
     */
    public int getObjects() {
        if(this.objects==null)
            this.objects = 0;
        return objects;
    }
    public void setObjects(int value) {
        java.lang.Integer oldValue = this.objects;
        this.objects = value;
        firePropertyChange(Fields.OBJECTS, oldValue, this.objects);
    }
    protected java.lang.Long records = null;
    public Long getRecords(boolean isrootName){
        if(isrootName)
            return this.getRecords();
        return  records;
    }
    /**
     * Sets the same lazy zero for the record count, kept as a Long so counts beyond the int range
     * fit.
     */
    public long getRecords() {
        if(this.records==null)
            this.records = new Long(0L);
        return records;
    }
    /**
     * Fires RECORDS with the old value, null if never set, and the new boxed value.
     */
    public void setRecords(long value) {
        java.lang.Long oldValue = this.records;
        this.records = value;
        firePropertyChange(Fields.RECORDS, oldValue, this.records);
    }
    protected java.lang.Integer files = null;
    public Integer getFiles(boolean isrootName){
        if(isrootName)
            return this.getFiles();
        return  files;
    }
    public int getFiles() {
        if(this.files==null)
            this.files = 0;
        return files;
    }
    public void setFiles(int value) {
        java.lang.Integer oldValue = this.files;
        this.files = value;
        firePropertyChange(Fields.FILES, oldValue, this.files);
    }

    /**
     * Names in declaration order; getAllFieldDefs lists Records first and adds the inherited
     * field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.OBJECTS);
        fields.add(Fields.RECORDS);
        fields.add(Fields.FILES);
        return fields;
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
        java.util.ArrayList<BinaryFieldDef> binfields = new java.util.ArrayList<BinaryFieldDef>();
        
        binfields.add(FieldDefs.Records);
        binfields.add(FieldDefs.Objects);
        binfields.add(FieldDefs.Files);
        binfields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binfields;
    }
    @Override
    public  telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
        // Ids are grouped by last digit: 1295636 and 8855106 both end in 6, so case 6 tests
        // Objects and then Records. 13548151 % 10 is 1 for Files, and 13288137 % 10 is 7 for the
        // processing-instruction field; any other id ends at null.
        switch(id%10){
            case 7:if (id == 13288137){ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } break;
            case 6:if (id == 1295636){ return FieldDefs.Objects; } 
                    if (id == 8855106){ return FieldDefs.Records; } break;
            case 1:if (id == 13548151){ return FieldDefs.Files; } break;
        }
        return null;
    }
    @Override
    public int getIdValue()  { return 10847840; }
    @Override
    public int getTagIdValue(){ return 118; }
    @Override
    public java.lang.Object getFieldValue(int id) {
        // Returns the raw boxed fields, so an unset counter yields null rather than zero.
        switch(id%10){
            case 7:if (id == 13288137){ return this.getProcessingInstructionInfo(false); } break;
            case 6:if (id == 1295636){ return this.objects; } 
                    if (id == 8855106){ return this.records; } break;
            case 1:if (id == 13548151){ return this.files; } break;
           }
        return null;
    }
    @Override
    public void setFieldValue(int id, java.lang.Object value) {
        // Writes fields directly without firing property changes. A value of a different boxed
        // type from its field, such as an Integer for records, fails with ClassCastException.
        switch(id%10){
            case 7:if (id == 13288137){ this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); } break;
            case 6:if (id == 1295636){ this.objects  = (java.lang.Integer)value; } 
                    if (id == 8855106){ this.records  = (java.lang.Long)value; } break;
            case 1:if (id == 13548151){ this.files  = (java.lang.Integer)value; } break;
           }
 
    }
    
/**
 * Pairs each property name with a BinaryPrimitiveType code and the id the switch methods match;
 * Records uses the long type and the other two use the int type.
 */
public interface FieldDefs {
    BinaryFieldDef Records   = new BinaryFieldDef(
            SalesforceStats.Fields.RECORDS, "","",
            BinaryPrimitiveType.long_.getEnumValue(), "long_",0, 0, 0, false, false, false, false, 0, 8855106, false,false );

    BinaryFieldDef Objects   = new BinaryFieldDef(
            SalesforceStats.Fields.OBJECTS, "","",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 1295636, false,false );

    BinaryFieldDef Files   = new BinaryFieldDef(
            SalesforceStats.Fields.FILES, "","",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 13548151, false,false );

   
}    

    
}
