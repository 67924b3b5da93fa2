/*
 * Holds a numeric id and a name, and serves as the credentials value of IBMBucketContent. It
 * follows the same pattern: nullable fields, no-argument getters that store 0 or an empty string
 * when unset, and setters that fire property changes. It also has id-based field access that
 * groups each field id by its last decimal digit before an exact comparison.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3662438)
@TagId(120)
public class IdName  extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{

	
	protected Integer id = null;
    
    protected String name = null;
	
	public IdName(){
		
	}

	/**
	 * A null source leaves both fields unset. Otherwise only the non-null values are copied, along
	 * with a new ProcessingInstructionInfo when the source has one.
	 */
	public IdName(IdName copy) {
		if(copy == null){
			return;
		}
		
		if(copy.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		
		if(copy.id != null){
			this.id = new Integer(copy.id);
		}
	
		if(copy.name != null){
			this.name = new String(copy.name);
		}
	
	}


	public Integer getId(boolean includeDefaults) {
		if (includeDefaults){
			return getId();
		}
		else{
			return id;
		}
	    
	}

	/**
	 * Stores 0 in a null field before returning it, because the primitive return type cannot carry
	 * null.
	 */
	public int getId() {
		if (id == null){
			id = 0;
		}
	    return id;
	}

	/**
	 * A primitive parameter, so the id can only be cleared through setFieldValue with null.
	 */
	public void setId(int id) {
		Integer oldId = this.id;
	    this.id = id;
	    firePropertyChange("id", oldId, this.id);
	    
	}

	public String getName(boolean includeDefaults) {
		if (includeDefaults){
			return getName();
		}
		else{
			return name;
		}
	    
	}

	public String getName() {
		if (name == null){
			name = "";
		}
	    return name;
	}

	public void setName(String name) {
		String oldName = this.name;
	    this.name = name;
	    firePropertyChange("name", oldName, this.name);
	    
	}


    
	public interface Fields {

		public static final String ID  	= "id";
		public static final String NAME  	= "name";
	}
	
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<>();
		
		ret.add(Fields.ID);
		ret.add(Fields.NAME);
	
		return ret;
	}
	

    /**
     * Definitions are declared with Name before Id, the reverse of Fields, and getAllFieldDefs
     * keeps that order.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Name);
        ret.add(FieldDefs.Id);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * For example, 3355 % 10 is 5, which matches Id in case 5, and 3373707 % 10 is 7, which
     * matches Name after the inherited id check in case 7. A miss in case 5 falls through into
     * case 7 and then returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        
        switch(id % 10) {
			case 5 :
			{
				if(id == 3355)
				{
					return FieldDefs.Id;
				}
			}
			case 7 :
			{
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 3373707)
				{
					return FieldDefs.Name;
				}
			}
			default :
			{
			}
		}

        return null;
    }

    public int getIdValue()
    {
        return 3662438;
    }

    public int getTagIdValue()
    {
        return 120;
    }

    /**
     * Returns raw fields without defaults, so unset values come back as null.
     */
    public Object getFieldValue(int id)
    {
        
        switch(id % 10) {
			case 5 :
			{
				if(id == 3355)
				{
					return this.id;
				}
			}
			case 7 :
			{
				if(id == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if(id == 3373707)
				{
					return this.name;
				}
			}
			default :
			{
			}
		}

        return null;
    }

    /**
     * Writes the fields directly with no property change event. A wrongly typed value throws
     * ClassCastException at its cast.
     */
    public void setFieldValue(int id, Object value)
    {
        
        switch(id % 10) {
			case 5 :
			{
				if(id == 3355)
				{
					this.id = (Integer)value;
					return;
				}
			}
			case 7 :
			{
				if(id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(id == 3373707)
				{
					this.name = (String)value;
					return;
				}
			}
			default :
			{
			}
		}

    }

}
