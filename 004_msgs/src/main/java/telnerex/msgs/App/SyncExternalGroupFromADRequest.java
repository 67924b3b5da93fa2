/*
 * Holds one external group entity as a message model built on CTEProcessingModel, which supplies
 * the inherited processing-instruction field. Typed access goes through the getters and the
 * setter, and the setter reports changes via firePropertyChange. The binary layer reads and writes
 * fields by numeric id through getFieldValue and setFieldValue, and looks up field metadata with
 * getBinaryFieldDefByID. The ids matched in those switches repeat the second-to-last constructor
 * argument of the matching BinaryFieldDef.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Used to specify external group info
 */
@TagId(30)
@Id(10507913)
public class SyncExternalGroupFromADRequest extends CTEProcessingModel implements CVClass  {

    /**
     * Stays null until it is set, or until the no-argument getter creates an empty entity.
     */
    protected  ExternalGroupEntity externalGroupInfo = null;

    public SyncExternalGroupFromADRequest() { }

    /**
     * Copy constructor: builds new processing-instruction info and a new group entity through
     * their own copy constructors, so the copy does not hold the source's objects. Null fields
     * stay null, and a null source gives an empty object.
     */
    public SyncExternalGroupFromADRequest(SyncExternalGroupFromADRequest obj)  {
        super();
        if(obj == null)  return;

        if(obj.processinginstructioninfo != null) {
             processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if(obj.externalGroupInfo != null) {
                externalGroupInfo = new ExternalGroupEntity(obj.externalGroupInfo);
        }
    }
    /**
     * With temp true, defers to the lazy getter, so the result is never null; with temp false,
     * returns the raw field, which may be null.
     */
    public ExternalGroupEntity getExternalGroupInfo(boolean temp)
    {
        if (temp)
            return getExternalGroupInfo();
        else
            return externalGroupInfo;
    }
    /**
     * Creates and keeps an empty entity on the first call so callers can fill it in place; no
     * change event is fired for that creation.
     */
    public ExternalGroupEntity getExternalGroupInfo()
    {
        if (externalGroupInfo  == null){
            externalGroupInfo = new ExternalGroupEntity();
        }

        return this.externalGroupInfo;
    }
    /**
     * Captures the old value first so that firePropertyChange receives both the old and new values
     * under EXTERNAL_GROUP_INFO; null clears the field.
     */
    public void setExternalGroupInfo(ExternalGroupEntity val)
    {
        ExternalGroupEntity oldval = this.externalGroupInfo;
        this.externalGroupInfo = val;

        firePropertyChange(SyncExternalGroupFromADRequest.Fields.EXTERNAL_GROUP_INFO,oldval,this.externalGroupInfo);

    }
    public  interface Fields  { 
        String EXTERNAL_GROUP_INFO = "externalGroupInfo";
    }

    /**
     * Names only this class's own field; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.EXTERNAL_GROUP_INFO);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef> ();
        fieldList.add(FieldDefs.ExternalGroupInfo);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs {
       BinaryFieldDef ExternalGroupInfo = new BinaryFieldDef("externalGroupInfo", "", "", (int)316734039, "ExternalGroupEntity", 0, 0, 0, false, false, false, true, (int)0, 11225154, false, false);
    }


    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {  BinaryFieldDef fieldDef = null;

        // Dispatches on the last decimal digit, then requires an exact id: 11225154 % 10 is 4 and
        // 13288137 % 10 is 7. An id with a matching digit but no exact match falls through to the
        // next exact check, which also fails, so an unknown id returns null.
        switch(id % 10)
        {
            case 4:
                   if(id == 11225154) 
                   {  
                       fieldDef = SyncExternalGroupFromADRequest.FieldDefs.ExternalGroupInfo;
                       break;
                   }                  
			case 7:
                   if(id == 13288137) 
                   {  
                       fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                       break;
                   }                  
        }

        return fieldDef;
    }


    public int  getIdValue() { return (int)10507913; }
    public int  getTagIdValue() { return (int)30; }

    public Object getFieldValue(int id)
    {  Object value = null;

        switch(id % 10)
        {
            case 4:
                   if(id == 11225154) 
                   {  
                       value = this.externalGroupInfo;
                       break;
                   }                  
			case 7:
                   if(id == 13288137) 
                   {  
                       value = this.getProcessingInstructionInfo(false);
                       break;
                   }                  
        }

        return value;
    }


    /**
     * The group entity is assigned straight to the field without firePropertyChange, unlike
     * setExternalGroupInfo; a value of the wrong type throws ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 4:
                   if(id == 11225154) 
                   {  
                       this.externalGroupInfo = (ExternalGroupEntity)value;
                       break;
                   }                   
			case 7:
                   if(id == 13288137) 
                   {  
                       this.setProcessingInstructionInfo((CVClass)value);
                       break;
                   }                   
        }

    }

}
