package telnerex.msgs.DM2ContentIndexing;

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
Wrapper for intelligence responses.

*/
@SuppressWarnings("serial")
@Id(2770718)
@TagId(14)
public class CEOpTypeResponse extends CTEProcessingModel implements CVClass
{
	/**
		OpTypeName name.
	*/
	protected String opTypeName = null;

	/**
		OpType
	*/
	protected CEOperationType opType = null;

	/**
		Array containing various OpTypes Response
	*/
	protected CEOpTypeRespList dataList = null;

	public CEOpTypeResponse()
	{
	}


	/**
	 * Names only this class's own fields, in a different order from getAllFieldDefs; the inherited
	 * processing-instruction field is not listed.
	 */
	public static List<String> getAllFields()
	{
		 ArrayList<String> fieldNames = new ArrayList<String>();
		fieldNames.add("opType");
		fieldNames.add("opTypeName");
		fieldNames.add("dataList");
		return fieldNames;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		 ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.OpTypeName);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(FieldDefs.DataList);
		// The inherited processing-instruction field is included here, so this list has one more
		// entry than getAllFields.
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 return fieldDefs;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// The id's last digit picks the case, then the full id is compared. Cases have no break,
		// so an unmatched id falls through the later cases to null. Example: 10432360 % 10 is 0
		// and gives DataList, while 10432350 also enters case 0 but ends at default.
		switch(fieldId%10)
		{
			case 0:		if (fieldId == 10432360)
										return FieldDefs.DataList;			
			case 1:		if (fieldId == 12335291)
										return FieldDefs.OpType;			
			case 6:		if (fieldId == 5263846)
										return FieldDefs.OpTypeName;			
			case 7:		if (fieldId == 13288137)
										return CTEProcessingModel.FieldDefs.processinginstructioninfo;			

			default:
					return null;
		}
	}
	/**
		Gets the value of opType.
		@param noCheck If true, returns what the no-argument getter returns

	*/
	public CEOperationType getOpType(boolean noCheck)
	{
		if(noCheck) return getOpType();
		
		return opType;
	}
	
	public CEOperationType getOpType()
	{
		
		return opType;
	}
	/**
		Sets the value of opType.
		@param newVal. New value causes property change event if it is different from the old value. 

	*/
	public void setOpType(CEOperationType newVal)
	{
		CEOperationType oldVal = opType;
		opType = newVal;
		firePropertyChange("opType", oldVal, opType);
	}

	/**
		Gets the value of opTypeName.
		@param noCheck If true, returns what the no-argument getter returns

	*/
	public String getOpTypeName(boolean noCheck)
	{
		if(noCheck) return getOpTypeName();
		
		return opTypeName;
	}
	
	public String getOpTypeName()
	{
		// A null name is replaced by an empty string and stored, so this getter changes the field.
		if ( this.opTypeName == null ) this.opTypeName = "";
		
		return opTypeName;
	}
	/**
		Sets the value of opTypeName.
		@param newVal. New value causes property change event if it is different from the old value. 

	*/
	public void setOpTypeName(String newVal)
	{
		String oldVal = opTypeName;
		opTypeName = newVal;
		firePropertyChange("opTypeName", oldVal, opTypeName);
	}

	/**
		Gets the value of dataList.
		@param noCheck If true, returns what the no-argument getter returns

	*/
	public CEOpTypeRespList getDataList(boolean noCheck)
	{
		// True goes through getDataList(), which creates and stores an empty list when null; false
		// returns the field as is, possibly null.
		if(noCheck) return getDataList();
		
		return dataList;
	}
	
	public CEOpTypeRespList getDataList()
	{
		if ( this.dataList == null ) this.dataList = new CEOpTypeRespList();
		
		return dataList;
	}
	/**
		Sets the value of dataList.
		@param newVal. New value causes property change event if it is different from the old value. 

	*/
	public void setDataList(CEOpTypeRespList newVal)
	{
		CEOpTypeRespList oldVal = dataList;
		dataList = newVal;
		firePropertyChange("dataList", oldVal, dataList);
	}


	public interface Fields
	{
		 public String OP_TYPE = "opType";
		 public String OP_TYPE_NAME = "opTypeName";
		 public String DATA_LIST = "dataList";
	}

		/**
		 * These ids must match the ones tested in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue; changing one alone makes the field unreachable by id.
		 */
		public static interface FieldDefs 
	{
		
	BinaryFieldDef OpTypeName = new BinaryFieldDef("opTypeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5263846, false, false);

	BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 240067583, "CEOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);

	BinaryFieldDef DataList = new BinaryFieldDef("dataList", "", "", 236604267, "CEOpTypeRespList", 0, 0, 0, false, false, false, true, 0, 10432360, false, false);


	}

	/**
	Overridden from CTEProcessingModel
	*/
	@Override
	public int getIdValue()
	{
	     // Must stay equal to the @Id annotation on the class.
	     return 2770718;
	}

	/**
	Overridden from CTEProcessingModel
	*/
	@Override
	public int getTagIdValue()
	{
	     return 14;
	}

	
	/**
	 * Returns the raw fields without getter defaults, so unset values come back as null.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10)
		{
			case 0:		if (fieldId == 10432360)
										return this.dataList;			
			case 1:		if (fieldId == 12335291)
										return this.opType;			
			case 6:		if (fieldId == 5263846)
										return this.opTypeName;			
			case 7:		if (fieldId == 13288137)
										return this.getProcessingInstructionInfo(false);			

			default:
					return null;
		}
	
	}
	
	/**
	 * Assigns fields directly, so no property change event fires; a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch(fieldId%10)
		{
			case 0:		if (fieldId == 10432360)
										this.dataList = (CEOpTypeRespList)val;			
			case 1:		if (fieldId == 12335291)
										this.opType = (CEOperationType)val;			
			case 6:		if (fieldId == 5263846)
										this.opTypeName = (String)val;			
			case 7:		if (fieldId == 13288137)
										this.setProcessingInstructionInfo((CVClass)val);			

					break;
		}
	}

	
	public CEOpTypeResponse(CEOpTypeResponse obj) 
	{
		// A null source leaves every field null.
		if (obj == null) 
			return;
		if ( obj.processinginstructioninfo != null)
		    	this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

		// The enum constant is shared; the name and data list get their own copies.
		this.opType = obj.opType;
		this.opTypeName = obj.opTypeName == null ? null : new String(obj.opTypeName);
		this.dataList = obj.dataList == null ? null : new CEOpTypeRespList((obj.dataList));
				
	}
	
}
