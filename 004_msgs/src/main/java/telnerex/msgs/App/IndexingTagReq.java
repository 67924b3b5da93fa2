package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains information for the indexing Tag
 */
@Id(15344820)
@TagId(30)
public class IndexingTagReq extends CTEProcessingModel implements CVClass
{
	/**
	 * The Indexing Tag
	 **/
	protected IndexingTag tag =  null;

	/**
	 * Interface defining the field names for the corresponding fields in the IndexingTagReq
	 **/
	public static interface Fields
	{
		/**
		 * Keep in step with the name passed to firePropertyChange in setTag and with getAllFields.
		 */
		public static final String TAG = "tag";

	}

	/**
	 * IndexingTagReq Constructor 
	 **/
	public  IndexingTagReq()
	{
		super();
	}

	/**
	 * Copy constructor. A null source leaves tag null. A set tag is copied through the IndexingTag
	 * copy constructor, so changes to the copy do not reach the source.
	 */
	public  IndexingTagReq(IndexingTagReq _indexingtagreq)
	{
		if(_indexingtagreq == null)
		{
			return;
		}
		if(_indexingtagreq.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(_indexingtagreq.processinginstructioninfo);
		}
		if(_indexingtagreq.tag != null)
		{
			this.tag = new IndexingTag(_indexingtagreq.tag);
		}
	}

	/**
	 * Getter for the fieldtag. Field description: The Indexing Tag
	 * @param returnDefaultForNull If returnDefaultForNull is true, then the documented defaults are returned in case this field was not set
	 * @return the fieldtag
	 **/

	public IndexingTag getTag(boolean returnDefaultForNull)
	{
		if(returnDefaultForNull)
		{
			return getTag();
		}
		else
		{
			return this.tag;
		}
	}

	/**
	 * Getter for the field tag with the null safety guard. If there was no value set for the field tag, then the default value for tag is returned instead of the null value<br>field description: The Indexing Tag
	 * @return the field tag; If there is no value set for the field, then a new empty IndexingTag is returned instead of null.
	 **/
	public IndexingTag getTag()
	{
		// A missing tag is replaced by a new empty IndexingTag, which is stored in the field.
		// Reading it therefore changes the request, and getTag(false) stops returning null.
		if(this.tag == null)
		{
			this.tag = new IndexingTag();
		}
		return this.tag;
	}

	/**
	 * Setter for the field tag
	 * @param tag  The value to be set for tag
	 **/
	public void setTag(IndexingTag _tag)
	{
		final IndexingTag oldTag = this.tag;
		this.tag = _tag;
		firePropertyChange("tag", oldTag, this.tag);

	}

	/**
	 * Getter to get the name of all the fields
	 * @return the list of all the field names for the class
	 **/
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<>();
		allFields.add("tag");
		return allFields;
	}

	/**
	 * @return the list of all the fields with the checks
	 **/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Tag);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/** 
	 * @return the field definition carrying this id.
	 **/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Selects by the last decimal digit, then compares the exact id. For example, 114586 % 10
		// is 6. The ids for tag and the inherited field are the same as in IndexingTagRes.
		switch (id % 10)
		{
			case 6:
			if(id == 114586)
			{
				return FieldDefs.Tag;
			}
			break;
			case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}


	/**
	 * This class contains the definition and uniqueId of each field in IndexingTagReq
	 **/
	public static interface FieldDefs
	{

		/**
		 * Information on the field: tag
		 **/
		static final BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", 514750346, "IndexingTag", 0, 0, 0, false, false, false, true, 0, 114586, false, false);
	}

	@Override
	public int getIdValue()
	{
		return 15344820;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Gets the Value of a field in this IndexingTagReq
	 * @param fieldID The unique ID of the field
	 * @return the value stored for the field
	 **/
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
			case 6:
			if(fieldID == 114586)
			{
				return this.tag;
			}
			break;
			case 7:
			if(fieldID == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	/**
	 * Sets the Value of a field in this IndexingTagReq
	 * @param fieldID The unique ID of the field to store the value to
	 * @param value the value to be stored for the field
	 **/
	public void setFieldValue(int fieldID, Object value)
	{
		// Assigns without firing a property change. A value that is not an IndexingTag throws
		// ClassCastException. The tag is stored as given, not copied.
		switch (fieldID % 10)
		{
			case 6:
			if(fieldID == 114586)
			{
				this.tag =  (IndexingTag)value;
			}
			break;
			case 7:
			if(fieldID == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		}
	}
}
