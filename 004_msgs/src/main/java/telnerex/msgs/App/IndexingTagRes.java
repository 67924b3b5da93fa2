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
@Id(15344822)
@TagId(30)
public class IndexingTagRes extends CTEProcessingModel implements CVClass
{
	/**
	 * The Indexing Tag
	 **/
	protected IndexingTag tag =  null;

	/**
	 * Error details
	 **/
	protected GenericResp error =  null;

	/**
	 * Interface defining the field names for the corresponding fields in the IndexingTagRes
	 **/
	public static interface Fields
	{
		public static final String TAG = "tag";

		public static final String ERROR = "error";

	}

	/**
	 * IndexingTagRes Constructor 
	 **/
	public  IndexingTagRes()
	{
		super();
	}

	/**
	 * Copy constructor. A null source leaves all fields null. tag and error are copied through
	 * their own copy constructors, and only when set, so unset fields stay null.
	 */
	public  IndexingTagRes(IndexingTagRes _indexingtagres)
	{
		if(_indexingtagres == null)
		{
			return;
		}
		if(_indexingtagres.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(_indexingtagres.processinginstructioninfo);
		}
		if(_indexingtagres.tag != null)
		{
			this.tag = new IndexingTag(_indexingtagres.tag);
		}
		if(_indexingtagres.error != null)
		{
			this.error = new GenericResp(_indexingtagres.error);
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
		// After this, getTag(false) no longer returns null.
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
	 * Getter for the fielderror. Field description: Error details
	 * @param returnDefaultForNull If returnDefaultForNull is true, then the documented defaults are returned in case this field was not set
	 * @return the fielderror
	 **/

	public GenericResp getError(boolean returnDefaultForNull)
	{
		if(returnDefaultForNull)
		{
			return getError();
		}
		else
		{
			return this.error;
		}
	}

	/**
	 * Getter for the field error with the null safety guard. If there was no value set for the field error, then the default value for error is returned instead of the null value<br>field description: Error details
	 * @return the field error; If there is no value set for the field, then a new empty GenericResp is returned instead of null.
	 **/
	public GenericResp getError()
	{
		// A missing error is replaced by a new empty GenericResp, which is stored in the field.
		// After any call here, getError(false) can no longer tell an absent error from an empty
		// one.
		if(this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}

	/**
	 * Setter for the field error
	 * @param error  The value to be set for error
	 **/
	public void setError(GenericResp _error)
	{
		// The old value is taken first so listeners receive both values.
		final GenericResp oldError = this.error;
		this.error = _error;
		firePropertyChange("error", oldError, this.error);

	}

	/**
	 * Getter to get the name of all the fields
	 * @return the list of all the field names for the class
	 **/
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<>();
		allFields.add("tag");
		allFields.add("error");
		return allFields;
	}

	/**
	 * @return the list of all the fields with the checks
	 **/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Tag);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/** 
	 * @return the field definition carrying this id.
	 **/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit selects the case. For example, 12898824 % 10 is 4 and 114586 % 10 is 6.
		// Unknown and negative ids return null. tag keeps the id 114586 that IndexingTagReq also
		// uses.
		switch (id % 10)
		{
			case 4:
			if(id == 12898824)
			{
				return FieldDefs.Error;
			}
			break;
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
	 * This class contains the definition and uniqueId of each field in IndexingTagRes
	 **/
	public static interface FieldDefs
	{

		/**
		 * Information on the field: tag
		 **/
		static final BinaryFieldDef Tag = new BinaryFieldDef("tag", "", "", 514750346, "IndexingTag", 0, 0, 0, false, false, false, true, 0, 114586, false, false);

		/**
		 * Information on the field: error
		 **/
		static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	@Override
	public int getIdValue()
	{
		return 15344822;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Gets the Value of a field in this IndexingTagRes
	 * @param fieldID The unique ID of the field
	 * @return the value stored for the field
	 **/
	public Object getFieldValue(int fieldID)
	{
		switch (fieldID % 10)
		{
			case 4:
			if(fieldID == 12898824)
			{
				return this.error;
			}
			break;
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
	 * Sets the Value of a field in this IndexingTagRes
	 * @param fieldID The unique ID of the field to store the value to
	 * @param value the value to be stored for the field
	 **/
	public void setFieldValue(int fieldID, Object value)
	{
		// Assigns directly, without a property change, and stores objects as given. A value of the
		// wrong type throws ClassCastException, and an unknown id is ignored.
		switch (fieldID % 10)
		{
			case 4:
			if(fieldID == 12898824)
			{
				this.error =  (GenericResp)value;
			}
			break;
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
