/*
 * Holds one optional string, the end time for a VM group's last job, as a model whose fields can
 * be reached two ways: through bean accessors or by numeric field id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue take the branch for fieldId%10 and then compare the full id. So
 * 3560141 reaches the time field and 13288137 reaches the inherited processing-instruction field.
 * setTime fires a property change event, but setFieldValue writes the field directly and fires
 * none.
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
   VMendTime
	
 class basic properties..

 @id 15414193
 @tagId 120
 */

@Id(15414193)
@TagId(120)
public class VMendTime
	extends CTEProcessingModel	
	implements CVClass
	
{
	
	
	/** default constructor.. **/
	public VMendTime()
	{
	}
	
	
	/**
	 * getAllFields returns these names. It does not include the inherited processing-instruction
	 * field, which getAllFieldDefs does list.
	 */
	public interface Fields {
		public static final String TIME = "time";
	}

	
	
	@Text(text="end time for the VMGroup last Job")
	protected String time = null;

	 
	/** 
	copy constructor.
	*/
	public VMendTime(VMendTime obj)
	{
		// A null source leaves every field null. The processing-instruction info is copied through
		// its own copy constructor, not shared with the source.
		if(obj==null) return;
		if(obj.processinginstructioninfo!=null){
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		if(obj.time!=null){
		this.time = new String(obj.time);
		}
		
	}
	

	
	
	
	public String getTime(boolean defaultIfNull){
		// With false the raw field is returned, so an unset time is null. Once getTime() has been
		// called it is "" instead, because that call stores the default in the field.
		if (defaultIfNull) return getTime();
		return time;
	}
	
	public String getTime(){
		if (time == null){
			return time = "";
		}
		return time;
	}
	
	
	public void setTime(String value){
		String oldValue = time;
		time = value;
		firePropertyChange("time",oldValue,time);
	}	

				

	public static List<String> getAllFields(){
		ArrayList<String> retList = new ArrayList<String>();
		
		retList.add(Fields.TIME);
		
		return retList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
		
		fieldDefList.add(FieldDefs.Time);
		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Take the branch for the last digit, then check the exact id. For example, 3560141 % 10
		// is 1, which gives Time. Any other id ending in 1 falls through to case 7, fails that
		// exact check too, and returns null. A negative id gives a negative remainder, matches no
		// case, and also returns null.
		switch(fieldId%10)
		{
			case 1:
			if(fieldId==3560141) return FieldDefs.Time;
			case 7:
			if(fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id value on the class. The start-time model shares tag 120 and
		// field id 3560141, so this id is what tells the two apart.
		return 15414193;
	}
	@Override
	public int getTagIdValue()
	{
		return 120;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 1:
			// Returns the raw field, so null is possible here, unlike getTime().
			if(fieldId==3560141) return time;
			case 7:
			if(fieldId==13288137) return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object propertyValue)
	{
		switch(fieldId%10)
		{
			case 1:
			// Any object other than a String makes this cast throw ClassCastException.
			if(fieldId==3560141) time = (String) propertyValue;
			return;
			case 7:
			if(fieldId==13288137) setProcessingInstructionInfo((CVClass)propertyValue);
			return;
		}
		return ;
	}

	public interface FieldDefs
	{
		/**
		 * Id 3560141 here must match the constant used in the three switch methods above.
		 */
		BinaryFieldDef Time = new BinaryFieldDef("time","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3560141,false,false);
		
	}
}
