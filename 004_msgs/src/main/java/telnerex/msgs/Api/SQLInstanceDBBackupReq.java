/*
 * Holds a request message with a user id, a source instance entity, a list of selected database
 * entries and a reserved string, and lets a generic binary layer read and write those fields by
 * numeric id. Each field has a typed getter and setter, and the setter fires a property change. A
 * second getter takes a flag: with false it returns the raw field, which may be null, and with
 * true it fills in a default. getBinaryFieldDefByID, getFieldValue and setFieldValue sort the id
 * by its last digit, then compare it exactly against the ids in the nested FieldDefs constants.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.msgs.CvEntities.GenericEntity;

/**
 * getIdValue and getTagIdValue return these same two numbers, so the annotations and those methods
 * must change together.
 */
@telnerex.cte.common.xml.Id(9726043)
@telnerex.cte.common.xml.TagId(118)
public class SQLInstanceDBBackupReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

    /**
     * Property names passed to firePropertyChange and used as the names in FieldDefs and
     * getAllFields.
     */
    public interface Fields {
        String USER_ID = "userId";
        String SOURCE_INSTANCE = "sourceInstance";
        String SELECTED_DATABASES = "selectedDatabases";
        String RESERVED = "reserved";

    }
    public SQLInstanceDBBackupReq(){
    }

    /**
     * Builds a copy in which each non-null field of other, including the inherited
     * processing-instruction info, gets a new instance instead of the shared reference. Fields
     * that are null in other stay null here, and a null other leaves an empty request.
     */
    public  SQLInstanceDBBackupReq(SQLInstanceDBBackupReq other){
        if(other == null)return;

        if(other.processinginstructioninfo != null){
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.userId != null){
            this.userId = new Integer(other.userId.intValue());
        }
        if(other.sourceInstance != null){
            this.sourceInstance = new telnerex.msgs.CvEntities.GenericEntity(other.sourceInstance);
        }
        if(other.selectedDatabases != null){
            // The new list is sized to the source and filled with a new SQLDatabaseInfo for each
            // element, so the two requests don't share the list or its element objects.
            this.selectedDatabases = new java.util.ArrayList<telnerex.msgs.App.SQLDatabaseInfo>(other.getSelectedDatabases().size());
            for(telnerex.msgs.App.SQLDatabaseInfo obj: other.getSelectedDatabases() ){
                this.selectedDatabases.add(new telnerex.msgs.App.SQLDatabaseInfo(obj));
            }
        }
        if(other.reserved != null){
            this.reserved = new String(other.reserved);
        }
    }
    protected java.lang.Integer userId = null;
    /**
     * With isrootName true this defers to getUserId(), which stores 0 if the id is unset; with
     * false it returns the raw field, where null means the id was never set.
     */
    public Integer getUserId(boolean isrootName){
        if(isrootName)
            return this.getUserId();
        return  userId;
    }
    /**
     * Reading has a side effect: an unset id becomes 0 in the field with no property-change event,
     * so getUserId(false) afterwards returns 0, not null.
     */
    public int getUserId() {
        if(this.userId==null)
            this.userId = 0;
        return userId;
    }
    /**
     * Reports the previous value, possibly null, and the new one under USER_ID; setFieldValue
     * assigns without this event.
     */
    public void setUserId(int value) {
        java.lang.Integer oldValue = this.userId;
        this.userId = value;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }
    protected telnerex.msgs.CvEntities.GenericEntity sourceInstance = null;
    public GenericEntity getSourceInstance(boolean isrootName){
        if(isrootName)
            return this.getSourceInstance();
        return  sourceInstance;
    }
    /**
     * Creates and keeps an empty GenericEntity on first read, so callers can fill it in place.
     */
    public GenericEntity getSourceInstance() {
        if(this.sourceInstance==null)
            this.sourceInstance = new telnerex.msgs.CvEntities.GenericEntity();
        return sourceInstance;
    }
    public void setSourceInstance(GenericEntity value) {
        telnerex.msgs.CvEntities.GenericEntity oldValue = this.sourceInstance;
        this.sourceInstance = value;
        firePropertyChange(Fields.SOURCE_INSTANCE, oldValue, this.sourceInstance);
    }
    protected java.util.List<telnerex.msgs.App.SQLDatabaseInfo> selectedDatabases = null;
    public java.util.List<telnerex.msgs.App.SQLDatabaseInfo> getSelectedDatabases(boolean isrootName){
        if(isrootName)
            return this.getSelectedDatabases();
        return  selectedDatabases;
    }
    /**
     * Returns the live list, creating an empty one on first read; adding to it changes this
     * request without firing a property change.
     */
    public java.util.List<telnerex.msgs.App.SQLDatabaseInfo> getSelectedDatabases() {
        if(this.selectedDatabases==null)
            this.selectedDatabases = new java.util.ArrayList<telnerex.msgs.App.SQLDatabaseInfo>();
        return selectedDatabases;
    }
    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setSelectedDatabases(java.util.List<telnerex.msgs.App.SQLDatabaseInfo> value) {
        java.util.List<telnerex.msgs.App.SQLDatabaseInfo> oldValue = this.selectedDatabases;
        this.selectedDatabases = value;
        firePropertyChange(Fields.SELECTED_DATABASES, oldValue, this.selectedDatabases);
    }
    protected String reserved = null;
    public String getReserved(boolean isrootName){
        if(isrootName)
            return this.getReserved();
        return  reserved;
    }
    /**
     * An unset reserved string reads as empty and is stored as such.
     */
    public String getReserved() {
        if(this.reserved==null)
            this.reserved = "";
        return reserved;
    }
    public void setReserved(String value) {
        String oldValue = this.reserved;
        this.reserved = value;
        firePropertyChange(Fields.RESERVED, oldValue, this.reserved);
    }

    /**
     * Lists property names in declaration order; getAllFieldDefs uses a different order and also
     * adds the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.USER_ID);
        fields.add(Fields.SOURCE_INSTANCE);
        fields.add(Fields.SELECTED_DATABASES);
        fields.add(Fields.RESERVED);
        return fields;
    }
    
    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
        // Builds a new list on each call: this class's four definitions plus the
        // processing-instruction one from CTEProcessingModel, five in all.
        java.util.ArrayList<BinaryFieldDef> binfields = new java.util.ArrayList<BinaryFieldDef>();
        
        binfields.add(FieldDefs.SelectedDatabases);
        binfields.add(FieldDefs.SourceInstance);
        binfields.add(FieldDefs.Reserved);
        binfields.add(FieldDefs.UserId);
        binfields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binfields;
    }
    @Override
    public  telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id){
        // Sorts by last digit before the exact test; for example 2829894 % 10 is 4 and returns
        // UserId, and 13702608 % 10 is 8 and returns SourceInstance. Case 4 has no break, so an id
        // ending in 4 other than 2829894 runs on through the case 8 tests, which hold only ids
        // ending in 8, and ends at null.
        switch(id%10){
            case 7:if (id == 13288137){ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; } break;
            case 4:if (id == 2829894){ return FieldDefs.UserId; } 
            case 8:if (id == 1936168){ return FieldDefs.Reserved; } 
                    if (id == 13702608){ return FieldDefs.SourceInstance; } break;
            case 9:if (id == 15534589){ return FieldDefs.SelectedDatabases; } break;
        }
        return null;
    }
    @Override
    public int getIdValue()  { return 9726043; }
    @Override
    public int getTagIdValue(){ return 118; }
    @Override
    public java.lang.Object getFieldValue(int id) {
        // Returns raw fields without defaults, so an unset field gives null; unknown ids also give
        // null.
        switch(id%10){
            case 7:if (id == 13288137){ return this.getProcessingInstructionInfo(false); } break;
            case 4:if (id == 2829894){ return this.userId; } 
            case 8:if (id == 1936168){ return this.reserved; } 
                    if (id == 13702608){ return this.sourceInstance; } break;
            case 9:if (id == 15534589){ return this.selectedDatabases; } break;
           }
        return null;
    }
    @Override
    public void setFieldValue(int id, java.lang.Object value) {
        // Assigns fields directly, so no property change fires, and a value of the wrong type
        // fails its cast with ClassCastException. After userId is set, the fall-through into case
        // 8 compares the same id again, which cannot match, then breaks.
        switch(id%10){
            case 7:if (id == 13288137){ this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); } break;
            case 4:if (id == 2829894){ this.userId  = (java.lang.Integer)value; } 
            case 8:if (id == 1936168){ this.reserved  = (java.lang.String)value; } 
                    if (id == 13702608){ this.sourceInstance  = (telnerex.msgs.CvEntities.GenericEntity)value; } break;
            // Generic types are erased, so this cast does not check the element types of the list.
            case 9:if (id == 15534589){ this.selectedDatabases  = (java.util.List<telnerex.msgs.App.SQLDatabaseInfo>)value; } break;
           }
 
    }
    
/**
 * Binary field definitions: each takes its name from Fields, and its last numeric argument is the
 * id that the switch methods compare against.
 */
public interface FieldDefs {
    BinaryFieldDef SelectedDatabases   = new BinaryFieldDef(
            SQLInstanceDBBackupReq.Fields.SELECTED_DATABASES, "","",
            513947031, "SQLDatabaseInfo",0, 0, 0, true, false, false, true, 0, 15534589, false,false );

    BinaryFieldDef SourceInstance   = new BinaryFieldDef(
            SQLInstanceDBBackupReq.Fields.SOURCE_INSTANCE, "","",
            311168122, "GenericEntity",0, 0, 0, false, false, false, true, 0, 13702608, false,false );

    /**
     * Reserved and UserId take their type code from BinaryPrimitiveType, with the matching enum
     * name as the type string.
     */
    BinaryFieldDef Reserved   = new BinaryFieldDef(
            SQLInstanceDBBackupReq.Fields.RESERVED, "","",
            BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, false, false, 0, 1936168, false,false );

    BinaryFieldDef UserId   = new BinaryFieldDef(
            SQLInstanceDBBackupReq.Fields.USER_ID, "","",
            BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, false, false, 0, 2829894, false,false );

   
}    

    
}
