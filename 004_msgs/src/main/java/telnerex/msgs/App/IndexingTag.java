package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class contains information for the indexing Tag
 */
@Id(11433866)
@TagId(30)
public class IndexingTag extends CTEProcessingModel implements CVClass
{
	/**
	 * This field describes a unique Indexing Tag guid
	 **/
	protected String idxTagGUID =  null;

	/**
	 * This field is for the unique container guid
	 **/
	protected String containerGuid =  null;

	/**
	 * This field describes: value of the Indexing Tag
	 **/
	protected String tagValue =  null;

	/**
	 * This field describes: description of the IndexingTag
	 **/
	protected String tagDesc =  null;

	/**
	 * This field denotes the associated UserId
	 **/
	protected Integer ownerUserId =  null;

	/**
	 * This field describes: Name of the user that created the Indexing Tag
	 **/
	protected String createdBy =  null;

	/**
	 * This field describes: operation type of this tagging item
	 **/
	protected telnerex.msgs.Common.OperationType operationType =  null;

	/**
	 * This field describes: attribute of the Indexing Tag
	 **/
	protected Integer tagAttribute =  null;

	/**
	 * Interface defining the field names for the corresponding fields in the IndexingTag
	 **/
	public static interface Fields
	{
		/**
		 * These strings match the names passed to firePropertyChange in the setters and the names
		 * listed by getAllFields. Rename them together or listeners and callers will see different
		 * names.
		 */
		public static final String IDX_TAG_GUID = "idxTagGUID";

		public static final String CONTAINER_GUID = "containerGuid";

		public static final String TAG_VALUE = "tagValue";

		public static final String TAG_DESC = "tagDesc";

		public static final String OWNER_USER_ID = "ownerUserId";

		public static final String CREATED_BY = "createdBy";

		public static final String OPERATION_TYPE = "operationType";

		public static final String TAG_ATTRIBUTE = "tagAttribute";

	}

	/**
	 * IndexingTag Constructor 
	 **/
	public  IndexingTag()
	{
		super();
	}

	/**
	 * Copy constructor. A null source leaves every field null and does not throw. Set Strings and
	 * Integers are rebuilt with new, so the copy holds its own instances. Unset fields stay null
	 * and do not take defaults.
	 */
	public  IndexingTag(IndexingTag _indexingtag)
	{
		if(_indexingtag == null)
		{
			return;
		}
		// The inherited processing instructions are copied through their own copy constructor, so
		// the two instances do not share them.
		if(_indexingtag.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(_indexingtag.processinginstructioninfo);
		}
		if(_indexingtag.idxTagGUID != null)
		{
			this.idxTagGUID = new String(_indexingtag.idxTagGUID);
		}
		if(_indexingtag.containerGuid != null)
		{
			this.containerGuid = new String(_indexingtag.containerGuid);
		}
		if(_indexingtag.tagValue != null)
		{
			this.tagValue = new String(_indexingtag.tagValue);
		}
		if(_indexingtag.tagDesc != null)
		{
			this.tagDesc = new String(_indexingtag.tagDesc);
		}
		if(_indexingtag.ownerUserId != null)
		{
			this.ownerUserId = new Integer(_indexingtag.ownerUserId);
		}
		if(_indexingtag.createdBy != null)
		{
			this.createdBy = new String(_indexingtag.createdBy);
		}
		// operationType is assigned, not rebuilt, so the copy refers to the same value as the
		// source. A null stays null.
		this.operationType = _indexingtag.operationType;
		if(_indexingtag.tagAttribute != null)
		{
			this.tagAttribute = new Integer(_indexingtag.tagAttribute);
		}
	}

	/**
	 * Getter for the fieldIdxTagGUID. Field description: This field describes a unique Indexing Tag guid
	 * @param returnDefaultForNull If returnDefaultForNull is true, then the documented defaults are returned in case this field was not set
	 * @return the fieldIdxTagGUID
	 **/
	public String getIdxTagGUID(boolean returnDefaultForNull)
	{
		// false gives the raw field, which may be null. true goes through the no-argument getter,
		// which also stores the default. The same holds for each such getter below.
		if(returnDefaultForNull)
		{
			return getIdxTagGUID();
		}
		else
		{
			return this.idxTagGUID;
		}
	}

	/**
	 * Getter for the field idxTagGUID with the null safety guard. If there was no value set for the field idxTagGUID, then the default value for idxTagGUID is returned instead of the null value<br>field description: This field describes a unique Indexing Tag guid<br>default value is: empty string
	 * @return the field idxTagGUID; If there is no value set for the field, then empty string is returned instead of null.
	 **/
	public String getIdxTagGUID()
	{
		// The default is written into the field, not just returned. Later calls to
		// getIdxTagGUID(false) and getFieldValue then see an empty string instead of null. No
		// property change is fired for this write.
		if(this.idxTagGUID == null)
		{
			this.idxTagGUID = "";
		}
		return this.idxTagGUID;
	}

	/**
	 * Setter for the field idxTagGUID
	 * @param idxTagGUID  The value to be set for idxTagGUID
	 **/
	public void setIdxTagGUID(String _idxTagGUID)
	{
		// The old value is taken before the assignment so listeners receive both the old and the
		// new value.
		final String oldIdxTagGUID = this.idxTagGUID;
		this.idxTagGUID = _idxTagGUID;
		firePropertyChange("idxTagGUID", oldIdxTagGUID, this.idxTagGUID);

	}

	/**
	 * Getter for the fieldcontainerGuid. Field description: This field is for the unique container guid
	 * @param returnDefaultForNull If returnDefaultForNull is true, then the documented defaults are returned in case this field was not set
	 * @return the fieldcontainerGuid
	 **/
	public String getContainerGuid(boolean returnDefaultForNull)
	{
		if(returnDefaultForNull)
		{
			return getContainerGuid();
		}
		else
		{
			return this.containerGuid;
		}
	}

	/**
	 * Getter for the field containerGuid with the null safety guard. If there was no value set for the field containerGuid, then the default value for containerGuid is returned instead of the null value<br>field description: This field is for the unique container guid<br>default value is: empty string
	 * @return the field containerGuid; If there is no value set for the field, then empty string is returned instead of null.
	 **/
	public String getContainerGuid()
	{
		if(this.containerGuid == null)
		{
			this.containerGuid = "";
		}
		return this.containerGuid;
	}

	/**
	 * Setter for the field containerGuid
	 * @param containerGuid  The value to be set for containerGuid
	 **/
	public void setContainerGuid(String _containerGuid)
	{
		final String oldContainerGuid = this.containerGuid;
		this.containerGuid = _containerGuid;
		firePropertyChange("containerGuid", oldContainerGuid, this.containerGuid);

	}

	/**
	 * Getter for the fieldtagValue. Field description: This field describes: value of the Indexing Tag
	 * @param returnDefaultForNull If returnDefaultForNull is true, then the documented defaults are returned in case this field was not set
	 * @return the fieldtagValue
	 **/
	public String getTagValue(boolean returnDefaultForNull)
	{
		if(returnDefaultForNull)
		{
			return getTagValue();
		}
		else
		{
			return this.tagValue;
		}
	}

	/**
	 * Getter for the field tagValue with the null safety guard. If there was no value set for the field tagValue, then the default value for tagValue is returned instead of the null value<br>field description: This field describes: value of the Indexing Tag<br>default value is: empty string
	 * @return the field tagValue; If there is no value set for the field, then empty string is returned instead of null.
	 **/
	public String getTagValue()
	{
		if(this.tagValue == null)
		{
			this.tagValue = "";
		}
		return this.tagValue;
	}

	/**
	 * Setter for the field tagValue
	 * @param tagValue  The value to be set for tagValue
	 **/
	public void setTagValue(String _tagValue)
	{
		final String oldTagValue = this.tagValue;
		this.tagValue = _tagValue;
		firePropertyChange("tagValue", oldTagValue, this.tagValue);

	}

	/**
	 * Getter for the fieldtagDesc. Field description: This field describes: description of the IndexingTag
	 * @param returnDefaultForNull If returnDefaultForNull is true, then the documented defaults are returned in case this field was not set
	 * @return the fieldtagDesc
	 **/
	public String getTagDesc(boolean returnDefaultForNull)
	{
		if(returnDefaultForNull)
		{
			return getTagDesc();
		}
		else
		{
			return this.tagDesc;
		}
	}

	/**
	 * Getter for the field tagDesc with the null safety guard. If there was no value set for the field tagDesc, then the default value for tagDesc is returned instead of the null value<br>field description: This field describes: description of the IndexingTag<br>default value is: empty string
	 * @return the field tagDesc; If there is no value set for the field, then empty string is returned instead of null.
	 **/
	public String getTagDesc()
	{
		if(this.tagDesc == null)
		{
			this.tagDesc = "";
		}
		return this.tagDesc;
	}

	/**
	 * Setter for the field tagDesc
	 * @param tagDesc  The value to be set for tagDesc
	 **/
	public void setTagDesc(String _tagDesc)
	{
		final String oldTagDesc = this.tagDesc;
		this.tagDesc = _tagDesc;
		firePropertyChange("tagDesc", oldTagDesc, this.tagDesc);

	}

	/**
	 * Getter for the fieldownerUserId. Field description: This field denotes the associated UserId
	 * @param returnDefaultForNull If returnDefaultForNull is true, then the documented defaults are returned in case this field was not set
	 * @return the fieldownerUserId
	 **/
	public Integer getOwnerUserId(boolean returnDefaultForNull)
	{
		if(returnDefaultForNull)
		{
			return getOwnerUserId();
		}
		else
		{
			return this.ownerUserId;
		}
	}

	/**
	 * Getter for the field ownerUserId with the null safety guard. If there was no value set for the field ownerUserId, then the default value for ownerUserId is returned instead of the null value<br>field description: This field denotes the associated UserId<br>default value is: 0
	 * @return the field ownerUserId; If there is no value set for the field, then 0 is returned instead of null.
	 **/
	public int getOwnerUserId()
	{
		// An unset value is stored as 0 on first read. The return type is int, so the Integer is
		// unboxed.
		if(this.ownerUserId == null)
		{
			this.ownerUserId = 0;
		}
		return this.ownerUserId;
	}

	/**
	 * Setter for the field ownerUserId
	 * @param ownerUserId  The value to be set for ownerUserId
	 **/
	public void setOwnerUserId(int _ownerUserId)
	{
		// The parameter is an int, so this setter can never put the field back to null. Only
		// setFieldValue with a null value can.
		final Integer oldOwnerUserId = this.ownerUserId;
		this.ownerUserId = _ownerUserId;
		firePropertyChange("ownerUserId", oldOwnerUserId, this.ownerUserId);

	}

	/**
	 * Getter for the fieldcreatedBy. Field description: This field describes: Name of the user that created the Indexing Tag
	 * @param returnDefaultForNull If returnDefaultForNull is true, then the documented defaults are returned in case this field was not set
	 * @return the fieldcreatedBy
	 **/
	public String getCreatedBy(boolean returnDefaultForNull)
	{
		if(returnDefaultForNull)
		{
			return getCreatedBy();
		}
		else
		{
			return this.createdBy;
		}
	}

	/**
	 * Getter for the field createdBy with the null safety guard. If there was no value set for the field createdBy, then the default value for createdBy is returned instead of the null value<br>field description: This field describes: Name of the user that created the Indexing Tag<br>default value is: empty string
	 * @return the field createdBy; If there is no value set for the field, then empty string is returned instead of null.
	 **/
	public String getCreatedBy()
	{
		if(this.createdBy == null)
		{
			this.createdBy = "";
		}
		return this.createdBy;
	}

	/**
	 * Setter for the field createdBy
	 * @param createdBy  The value to be set for createdBy
	 **/
	public void setCreatedBy(String _createdBy)
	{
		final String oldCreatedBy = this.createdBy;
		this.createdBy = _createdBy;
		firePropertyChange("createdBy", oldCreatedBy, this.createdBy);

	}

	/**
	 * Getter for the fieldoperationType. Field description: This field describes: operation type of this tagging item
	 * @param returnDefaultForNull If returnDefaultForNull is true, then the documented defaults are returned in case this field was not set
	 * @return the fieldoperationType
	 **/

	public telnerex.msgs.Common.OperationType getOperationType(boolean returnDefaultForNull)
	{
		// Unlike the other getters, true gives no default here. getOperationType() returns the
		// stored value, so the result can still be null.
		if(returnDefaultForNull)
		{
			return getOperationType();
		}
		else
		{
			return this.operationType;
		}
	}

	/**
	 * Getter for the field operationType<br>field description: This field describes: operation type of this tagging item
	 * @return the field operationType; null if no value was set.
	 **/
	public telnerex.msgs.Common.OperationType getOperationType()
	{
		return this.operationType;
	}

	/**
	 * Setter for the field operationType
	 * @param operationType  The value to be set for operationType
	 **/
	public void setOperationType(telnerex.msgs.Common.OperationType _operationType)
	{
		final telnerex.msgs.Common.OperationType oldOperationType = this.operationType;
		this.operationType = _operationType;
		firePropertyChange("operationType", oldOperationType, this.operationType);

	}

	/**
	 * Getter for the fieldtagAttribute. Field description: This field describes: attribute of the Indexing Tag
	 * @param returnDefaultForNull If returnDefaultForNull is true, then the documented defaults are returned in case this field was not set
	 * @return the fieldtagAttribute
	 **/
	public Integer getTagAttribute(boolean returnDefaultForNull)
	{
		if(returnDefaultForNull)
		{
			return getTagAttribute();
		}
		else
		{
			return this.tagAttribute;
		}
	}

	/**
	 * Getter for the field tagAttribute with the null safety guard. If there was no value set for the field tagAttribute, then the default value for tagAttribute is returned instead of the null value<br>field description: This field describes: attribute of the Indexing Tag<br>default value is: 0
	 * @return the field tagAttribute; If there is no value set for the field, then 0 is returned instead of null.
	 **/
	public int getTagAttribute()
	{
		if(this.tagAttribute == null)
		{
			this.tagAttribute = 0;
		}
		return this.tagAttribute;
	}

	/**
	 * Setter for the field tagAttribute
	 * @param tagAttribute  The value to be set for tagAttribute
	 **/
	public void setTagAttribute(int _tagAttribute)
	{
		final Integer oldTagAttribute = this.tagAttribute;
		this.tagAttribute = _tagAttribute;
		firePropertyChange("tagAttribute", oldTagAttribute, this.tagAttribute);

	}

	/**
	 * Getter to get the name of all the fields
	 * @return the list of all the field names for the class
	 **/
	public static List<String> getAllFields()
	{
		// Names are listed in declaration order. The inherited processing-instruction field is
		// left out here, though getAllFieldDefs includes it.
		List<String> allFields = new ArrayList<>();
		allFields.add("idxTagGUID");
		allFields.add("containerGuid");
		allFields.add("tagValue");
		allFields.add("tagDesc");
		allFields.add("ownerUserId");
		allFields.add("createdBy");
		allFields.add("operationType");
		allFields.add("tagAttribute");
		return allFields;
	}

	/**
	 * @return the list of all the fields with the checks
	 **/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields. The inherited processing-instruction
		// definition is appended last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.IdxTagGUID);
		fieldDefs.add(FieldDefs.CreatedBy);
		fieldDefs.add(FieldDefs.TagValue);
		fieldDefs.add(FieldDefs.OwnerUserId);
		fieldDefs.add(FieldDefs.OperationType);
		fieldDefs.add(FieldDefs.ContainerGuid);
		fieldDefs.add(FieldDefs.TagAttribute);
		fieldDefs.add(FieldDefs.TagDesc);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/** 
	 * @return the field definition carrying this id.
	 **/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit of the id picks a case, and the exact id is then compared. For
		// example, 15831543 % 10 is 3, so it is found under case 3. A negative id gives a negative
		// remainder and matches no case. It yields null, as does any unknown id. A new field id
		// goes under the case of its last digit here and in getFieldValue and setFieldValue.
		switch (id % 10)
		{
			case 3:
			if(id == 15831543)
			{
				return FieldDefs.TagValue;
			}
			else if(id == 10615513)
			{
				return FieldDefs.OwnerUserId;
			}
			else if(id == 8113473)
			{
				return FieldDefs.OperationType;
			}
			break;
			case 4:
			if(id == 4608934)
			{
				return FieldDefs.IdxTagGUID;
			}
			break;
			case 6:
			if(id == 3616426)
			{
				return FieldDefs.ContainerGuid;
			}
			break;
			case 7:
			if(id == 13288137)
			{
				// 13288137 is the id of the inherited processing-instruction field. It is the same
				// in every class of this file.
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			else if(id == 10802507)
			{
				return FieldDefs.TagDesc;
			}
			break;
			case 8:
			if(id == 15530018)
			{
				return FieldDefs.TagAttribute;
			}
			break;
			case 9:
			if(id == 11169119)
			{
				return FieldDefs.CreatedBy;
			}
			break;
		}
		return null;
	}


	/**
	 * This class contains the definition and uniqueId of each field in IndexingTag
	 **/
	public static interface FieldDefs
	{

		/**
		 * Information on the field: idxTagGUID
		 **/
		static final BinaryFieldDef IdxTagGUID = new BinaryFieldDef("idxTagGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4608934, false, false);

		/**
		 * Information on the field: createdBy
		 **/
		static final BinaryFieldDef CreatedBy = new BinaryFieldDef("createdBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169119, false, false);

		/**
		 * Information on the field: tagValue
		 **/
		static final BinaryFieldDef TagValue = new BinaryFieldDef("tagValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15831543, false, false);

		/**
		 * Information on the field: ownerUserId
		 **/
		static final BinaryFieldDef OwnerUserId = new BinaryFieldDef("ownerUserId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10615513, false, false);

		/**
		 * Information on the field: operationType
		 **/
		static final BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);

		/**
		 * Information on the field: containerGuid
		 **/
		static final BinaryFieldDef ContainerGuid = new BinaryFieldDef("containerGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3616426, false, false);

		/**
		 * Information on the field: tagAttribute
		 **/
		static final BinaryFieldDef TagAttribute = new BinaryFieldDef("tagAttribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15530018, false, false);

		/**
		 * Information on the field: tagDesc
		 **/
		static final BinaryFieldDef TagDesc = new BinaryFieldDef("tagDesc", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10802507, false, false);
	}

	@Override
	public int getIdValue()
	{
		return 11433866;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Gets the Value of a field in this IndexingTag
	 * @param fieldID The unique ID of the field
	 * @return the value stored for the field
	 **/
	public Object getFieldValue(int fieldID)
	{
		// Returns the stored field as it is, without defaults. Unset fields and unknown ids both
		// give null.
		switch (fieldID % 10)
		{
			case 3:
			if(fieldID == 15831543)
			{
				return this.tagValue;
			}
			else if(fieldID == 10615513)
			{
				return this.ownerUserId;
			}
			else if(fieldID == 8113473)
			{
				return this.operationType;
			}
			break;
			case 4:
			if(fieldID == 4608934)
			{
				return this.idxTagGUID;
			}
			break;
			case 6:
			if(fieldID == 3616426)
			{
				return this.containerGuid;
			}
			break;
			case 7:
			if(fieldID == 13288137)
			{
				// The inherited field is read through its getter with false, in line with the raw
				// reads in the other branches.
				return getProcessingInstructionInfo(false);
			}
			else if(fieldID == 10802507)
			{
				return this.tagDesc;
			}
			break;
			case 8:
			if(fieldID == 15530018)
			{
				return this.tagAttribute;
			}
			break;
			case 9:
			if(fieldID == 11169119)
			{
				return this.createdBy;
			}
			break;
		}
		return null;
	}

	/**
	 * Sets the Value of a field in this IndexingTag
	 * @param fieldID The unique ID of the field to store the value to
	 * @param value the value to be stored for the field
	 **/
	public void setFieldValue(int fieldID, Object value)
	{
		// Assigns directly and fires no property change, unlike the setters. A value of the wrong
		// type throws ClassCastException. A null value clears the field, and an unknown id is
		// ignored.
		switch (fieldID % 10)
		{
			case 3:
			if(fieldID == 15831543)
			{
				this.tagValue =  (String)value;
			}
			else if(fieldID == 10615513)
			{
				this.ownerUserId =  (Integer)value;
			}
			else if(fieldID == 8113473)
			{
				this.operationType =  (telnerex.msgs.Common.OperationType)value;
			}
			break;
			case 4:
			if(fieldID == 4608934)
			{
				this.idxTagGUID =  (String)value;
			}
			break;
			case 6:
			if(fieldID == 3616426)
			{
				this.containerGuid =  (String)value;
			}
			break;
			case 7:
			if(fieldID == 13288137)
			{
				// The inherited field is set through its own setter after a cast to CVClass.
				this.setProcessingInstructionInfo((CVClass)value);
			}
			else if(fieldID == 10802507)
			{
				this.tagDesc =  (String)value;
			}
			break;
			case 8:
			if(fieldID == 15530018)
			{
				this.tagAttribute =  (Integer)value;
			}
			break;
			case 9:
			if(fieldID == 11169119)
			{
				this.createdBy =  (String)value;
			}
			break;
		}
	}
}
