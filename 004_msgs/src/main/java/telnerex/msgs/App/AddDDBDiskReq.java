package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * Add DDB Disk Request
**/
@Id(9909984)
@TagId(30)
public class AddDDBDiskReq extends CTEProcessingModel implements CVClass
{
/**
 *MediaAgent to add the disk to
**/
	protected MediaAgentEntity mediaAgent;
	
/**
 *DDB disk path to add
**/
	protected String path;
	
	public AddDDBDiskReq()
	{   
		mediaAgent = null;
		path = null;
	}
	
	//
	// Copy Constructor
	//
	public AddDDBDiskReq(AddDDBDiskReq value)
	{   
		if (value == null)
		{
			return;
		}
		if (value.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.mediaAgent != null)
		{
			// Copied through MediaAgentEntity's copy constructor, so the copy holds its own
			// instance.
			mediaAgent = new MediaAgentEntity(value.mediaAgent);
		}
		if (value.path != null)
		{
			// new String gives a distinct instance with the same characters.
			path = new String(value.path);
		}
		
	}
	
	/**
		* Gets MediaAgent to add the disk to
		*/
	public MediaAgentEntity getMediaAgent (boolean load)
	{
		if (load)
		{
		return this.getMediaAgent();
		}
		return mediaAgent; 
	}
	
	/**
		* get defaulted value for MediaAgent to add the disk to
		*/
	public MediaAgentEntity getMediaAgent () 
	{
		// Creates and keeps an empty MediaAgentEntity, so after this call getMediaAgent(false) is
		// never null. Check with false first to see whether one was supplied.
		if (this.mediaAgent == null) 
		{
			this.mediaAgent =  new MediaAgentEntity();
		}
		return mediaAgent; 
	}
	
	/**
		* Sets the MediaAgent to add the disk to
		*/
	public void setMediaAgent (MediaAgentEntity mediaAgent) 
	{
		MediaAgentEntity oldValue = this.mediaAgent;
		this.mediaAgent = mediaAgent;
		firePropertyChange("mediaAgent", oldValue, this.mediaAgent);
	}
	
	/**
		* Gets DDB disk path to add
		*/
	public String getPath (boolean load)
	{
		if (load)
		{
		return this.getPath();
		}
		return path; 
	}
	
	/**
		* get defaulted value for DDB disk path to add
		*/
	public String getPath () 
	{
		// A missing path becomes "" and is stored. Use getPath(false) to tell an unset path from a
		// set one.
		if (this.path == null) 
		{
			this.path =  "";
		}
		return path; 
	}
	
	/**
		* Sets the DDB disk path to add
		*/
	public void setPath (String path) 
	{
		String oldValue = this.path;
		this.path = path;
		firePropertyChange("path", oldValue, this.path);
	}
	
	/**
	* Gets the list of all fields that are declared in the pojo class
	*/
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.PATH);
		

		return list;
	}

	/**
	* Gets the field defs of all fields that are declared in the pojo class
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.MediaAgent);
		
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	/**
	* Gets the field defs of the field by the field ID 
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Picks a bucket by the last digit: 15937921 % 10 = 1, 13288137 % 10 = 7 and 3433509 % 10
		// = 9. A miss falls into the later cases, but each still needs an exact match. Other
		// remainders give null.
		switch (fieldId%10) {
			case 1: if (fieldId == 15937921) {
				return FieldDefs.MediaAgent;
			}
			case 7: if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9: if (fieldId == 3433509) {
				return FieldDefs.Path;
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
		return 9909984;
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
			case 1: if (fieldId == 15937921) {
				return mediaAgent;
			}
			case 7: if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			case 9: if (fieldId == 3433509) {
				return path;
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
		// Direct assignment fires no property change, a value of the wrong type throws
		// ClassCastException, and unknown ids are ignored.
		switch (fieldId%10) {
			case 1: if (fieldId == 15937921) {
				mediaAgent = (MediaAgentEntity) value;
				return;
			}
			case 7: if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			case 9: if (fieldId == 3433509) {
				path = (String) value;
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
		BinaryFieldDef Path =	new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		/**
		 * Field id 15937921 must match the switches above. The nested type is named by a number
		 * and a class name rather than by a BinaryPrimitiveType.
		 */
		BinaryFieldDef MediaAgent =	new BinaryFieldDef("mediaAgent", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
	}
	/** 
	 * Field names of all the fields declared 
	 */ 
	public static interface Fields 
	{
		String MEDIA_AGENT = "mediaAgent";
		String PATH = "path";
	}
}
