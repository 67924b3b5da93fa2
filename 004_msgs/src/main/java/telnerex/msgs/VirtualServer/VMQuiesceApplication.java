/*
 * Holds an integer Type and a list of VMQuiesceApplicationResource objects as a message model
 * built on CTEProcessingModel. The copy constructor copies the list element by element through the
 * resource's own copy constructor. getResources creates an empty ArrayList on first use, so
 * callers can add to it in place. The binary layer reaches both fields and the inherited
 * processing instruction info by integer id, and those ids are also stored in FieldDefs.
 */
package telnerex.msgs.VirtualServer;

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
 *  Class for defining the VMQuiesceApplication object
 */
@Id(value = 4086610)
@TagId(value = 26)
public class VMQuiesceApplication
    extends CTEProcessingModel
    implements CVClass
{
    protected Integer Type = null;
    /**
     * Null until set, or until getResources() creates an empty list. setResources stores the
     * caller's list itself, so later changes to that list show up here.
     */
    protected List<VMQuiesceApplicationResource> Resources = null;
    
    
    /**
     *  Constructor 
     */
    public VMQuiesceApplication() {
    }

    /**
     *  Copy Constructor (does a deep copy)
     */
    public VMQuiesceApplication(
        VMQuiesceApplication obj)
    {
        if( obj == null ) return;
        if( obj.processinginstructioninfo != null ) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo );
        }

        if( obj.Type != null ) {
            Type = new Integer(obj.Type);
        }
        
        
        if( obj.Resources != null ) {
            // Sized to the source list and filled with new resource copies, so the two objects
            // share no element. Calling getResources on the source does not alter it, because its
            // list is already non-null here.
            Resources = new ArrayList<>(obj.getResources().size());
            for( VMQuiesceApplicationResource elem : obj.getResources()) {
                Resources.add(new VMQuiesceApplicationResource(elem));
            }
        }        
        
    }
    
     
    /**
     *  Getter for property 'Type'
     */   
    public Integer getType(boolean bUseDefault) {
        if (bUseDefault)
            return getType();
        else 
        return Type;
    }

    /**
     * Stores 0 when unset, so the field is no longer null after this call.
     */
    public int getType() {
        if (Type == null)
            Type = 0;
        return Type;
    }

    /**
     *  Setter for property 'Type' 
     */   
    public void setType(int Type) {
        Integer oldType=this.Type;
        this.Type = Type;
        firePropertyChange(Fields._TYPE, oldType, this.Type);
    }

    /**
     *  Getter for property 'Resources'
     */   
    public List<VMQuiesceApplicationResource> getResources(boolean bUseDefault) {
        // With false, null means no list was ever set or created.
        if (bUseDefault)
            return getResources();
        else 
        return Resources;
    }

    public List<VMQuiesceApplicationResource> getResources() {
        // Returns the stored list itself, so adding to the result changes this object without
        // firing a property change.
        if (Resources == null)
            Resources = new ArrayList<VMQuiesceApplicationResource>();
        return Resources;
    }

    /**
     *  Setter for property 'Resources' 
     */   
    public void setResources(List<VMQuiesceApplicationResource> Resources) {
        List<VMQuiesceApplicationResource> oldResources=this.Resources;
        this.Resources = Resources;
        firePropertyChange(Fields._RESOURCES, oldResources, this.Resources);
    }


    /** return the list of all field names for this class */
    public static List<String> getAllFields() {
        // Names only Type and Resources; the inherited processing instruction info is left out,
        // unlike in getAllFieldDefs.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._TYPE);
        fields.add(Fields._RESOURCES);
        return fields;
    }

    /** return the list of all fields for this class as BinaryFieldDef objects */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.Resources);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 13288137 % 10 = 7, 2622298 % 10 = 8 and 4120069 % 10 = 9, so each id reaches its own
        // case, and a failed exact comparison falls through to null.
        switch ( fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (fieldId == 2622298) return FieldDefs.Type;
            case 9:
                if (fieldId == 4120069) return FieldDefs.Resources;
        }
        return null;
     }
    
    public int getIdValue() {
	return 4086610;
    }
    
    public int getTagIdValue() {
	return 26;
    }
    
     /**
      * Returns the raw list, which may be null, rather than the lazily created empty one.
      */
     public Object getFieldValue(int fieldId)
    {
        switch ( fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (fieldId == 2622298) return Type;
            case 9:
                if (fieldId == 4120069) return Resources;
        }
        return null;
    }
    
    /**
     * Fields are assigned directly, so no property change is fired.
     */
    public void setFieldValue(int fieldId, Object fieldValue)
    {
        switch ( fieldId % 10)
        {
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
            case 8:
                if (fieldId == 2622298) {
                    Type = (Integer) fieldValue;
                    return;
                }
            case 9:
                if (fieldId == 4120069) {
                    // The unchecked cast accepts any List, and the element types are not checked
                    // at this point.
                    Resources = (List) fieldValue;
                    return;
                }
        }
    }


        /** The field names of this class */
    static public interface Fields {
        static final String _TYPE = "Type";
        static final String _RESOURCES = "Resources";
    }
    
    static public interface FieldDefs {
        static final public BinaryFieldDef Type = new BinaryFieldDef("Type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2622298, false, false);
        /**
         * Unlike Type, the list field is described by the element type name
         * VMQuiesceApplicationResource instead of a primitive type, with two flags set true; its
         * id 4120069 matches the switches above.
         */
        static final public BinaryFieldDef Resources = new BinaryFieldDef("Resources", "", "", 438636928, "VMQuiesceApplicationResource", 0, 0, 0, true, false, false, true, 0, 4120069, false, false);
    }
}
