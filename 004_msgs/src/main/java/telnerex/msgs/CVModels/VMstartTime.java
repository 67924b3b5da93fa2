/*
 * Holds one optional string, the start time for a VM group's last job, as a model whose fields can
 * be reached two ways: through bean accessors or by numeric field id. Its layout matches the
 * end-time model, tag 120 and time field id 3560141 included. Only the class id 40312 tells the
 * two apart. getTime() stores "" on first read of an unset value. setTime notifies listeners
 * through firePropertyChange, while the id-based setFieldValue assigns silently.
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
   VMstartTime
	
 Class basic properties..

 @id 40312
 @tagId 120
 */

@Id(40312)
@TagId(120)
public class VMstartTime
	extends CTEProcessingModel	
	implements CVClass
	
{
	/** default constructor.. **/
	public VMstartTime()
	{
	}
	
	
	public interface Fields {
		public static final String TIME = "time";
	}

	
	
	/**
	 * Stays null until set, copied, or defaulted by getTime().
	 */
	@Text(text="start time for the VMGroup last Job")
	protected String time = null;

	 
	/** 
	copy constructor.
	*/
	public VMstartTime(VMstartTime obj)
	{
		// Returning early on null leaves both fields null. Non-null fields are copied deeply
		// rather than shared.
		if(obj==null) return;
		if(obj.processinginstructioninfo!=null){
		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		
		if(obj.time!=null){
		this.time = new String(obj.time);
		}
		
	}
	

	
	
	
	public String getTime(boolean defaultIfNull){
		// With false this does not store a default, so a caller can tell an unset time (null) from
		// an empty one. Once getTime() has run, the field is "".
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

				

	/**
	 * Lists only the time name declared here, while getAllFieldDefs also adds the inherited
	 * processing-instruction def.
	 */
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
		// Example: 13288137 % 10 is 7, and the exact check returns the processing-instruction def.
		// An id ending in 1 that is not 3560141 falls into case 7 and fails there too. The result
		// is null.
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
		// Must equal the @Id annotation value, 40312.
		return 40312;
	}
	@Override
	public int getTagIdValue()
	{
		return 120;
	}
	@Override
	public Object getFieldValue(int fieldId)
	{
		// The time field comes back raw, possibly null. The processing-instruction value is read
		// with getProcessingInstructionInfo(false).
		switch(fieldId%10)
		{
			case 1:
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
			// No property change event fires on this path, unlike setTime. A non-String value
			// throws ClassCastException.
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
		BinaryFieldDef Time = new BinaryFieldDef("time","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3560141,false,false);
		
	}
}
