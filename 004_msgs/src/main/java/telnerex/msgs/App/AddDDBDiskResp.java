package telnerex.msgs.App;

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
 * Add DDB Disk Response
**/
@Id(5219790)
@TagId(30)
public class AddDDBDiskResp extends CTEProcessingModel implements CVClass
{
/**
 *Disk path id
**/
	protected Integer diskPathId;
	
/**
 *Error response
**/
	protected GenericResp error;
	
	public AddDDBDiskResp()
	{   
		diskPathId = null;
		error = null;
	}
	
	//
	// Copy Constructor
	//
	public AddDDBDiskResp(AddDDBDiskResp value)
	{   
		if (value == null)
		{
			return;
		}
		if (value.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.diskPathId != null)
		{
			diskPathId = new Integer((int)value.diskPathId);
		}
		if (value.error != null)
		{
			// Copied through GenericResp's copy constructor, so the copy holds its own instance.
			error = new GenericResp(value.error);
		}
		
	}
	
	/**
		* Gets Disk path id
		*/
	public Integer getDiskPathId (boolean load)
	{
		if (load)
		{
		return this.getDiskPathId();
		}
		return diskPathId; 
	}
	
	/**
		* get defaulted value for Disk path id
		*/
	public int getDiskPathId () 
	{
		// 0 is stored when the field is unset, so a real id of 0 and a missing one look the same
		// here. getDiskPathId(false) still returns null for a missing one.
		if (this.diskPathId == null) 
		{
			this.diskPathId =  0;
		}
		return diskPathId; 
	}
	
	/**
		* Sets the Disk path id
		*/
	public void setDiskPathId (int diskPathId) 
	{
		Integer oldValue = this.diskPathId;
		this.diskPathId = diskPathId;
		firePropertyChange("diskPathId", oldValue, this.diskPathId);
	}
	
	/**
		* Gets Error response
		*/
	public GenericResp getError (boolean load)
	{
		if (load)
		{
		return this.getError();
		}
		return error; 
	}
	
	/**
		* get defaulted value for Error response
		*/
	public GenericResp getError () 
	{
		// Creates and stores an empty GenericResp, so this never returns null. Use getError(false)
		// to tell whether the response actually carried an error.
		if (this.error == null) 
		{
			this.error =  new GenericResp();
		}
		return error; 
	}
	
	/**
		* Sets the Error response
		*/
	public void setError (GenericResp error) 
	{
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}
	
	/**
	* Gets the list of all fields that are declared in the pojo class
	*/
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.DISK_PATH_ID);
		list.add(Fields.ERROR);
		

		return list;
	}

	/**
	* Gets the field defs of all fields that are declared in the pojo class
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.DiskPathId);
		fieldDefs.add(FieldDefs.Error);
		
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	/**
	* Gets the field defs of the field by the field ID 
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Picks a bucket by the last digit: 12898824 % 10 = 4, while 13288137 and 3442717 both end
		// in 7, so case 7 tests both. Other remainders give null.
		switch (fieldId%10) {
			case 4: if (fieldId == 12898824) {
				return FieldDefs.Error;
			}
			case 7: if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 3442717) {
				return FieldDefs.DiskPathId;
			}
			break;
		}
		return null;
		}
	
	/**
	* Class Id of this class
	*/
	@Override
	public int getIdValue()
	{
		return 5219790;
	}
	
	/**
	* Tag Id of this class
	*/
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Returns the field value of this class using the field Id
	 */
	@Override
	@SuppressWarnings("incomplete-switch")
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId%10) {
			case 4: if (fieldId == 12898824) {
				return error;
			}
			case 7: if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 3442717) {
				return diskPathId;
			}
			break;
		}
		return null;
	}
	
	/**
	 * Sets the field value of this class using the field Id
	 */
	@Override
	@SuppressWarnings("incomplete-switch")
	public void setFieldValue(int fieldId, Object value)
	{
		// Direct assignment bypasses firePropertyChange, and a value of the wrong type throws
		// ClassCastException. Unknown ids are ignored.
		switch (fieldId%10) {
			case 4: if (fieldId == 12898824) {
				error = (GenericResp) value;
				return;
			}
			case 7: if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			else if (fieldId == 3442717) {
				diskPathId = (Integer) value;
				return;
			}
			break;
		}
	}
	/** 
	 * Binary field definitions of all the fields declared 
	 */ 
	public static interface FieldDefs 
	{
		BinaryFieldDef DiskPathId =	new BinaryFieldDef("diskPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3442717, false, false);
		/**
		 * Field id 12898824 must match the id tested in the switches above.
		 */
		BinaryFieldDef Error =	new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	/** 
	 * Field names of all the fields declared 
	 */ 
	public static interface Fields 
	{
		String DISK_PATH_ID = "diskPathId";
		String ERROR = "error";
	}
}
