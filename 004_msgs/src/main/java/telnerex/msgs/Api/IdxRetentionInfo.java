package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicyDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * IdxRetentionInfo
 *
 * The attributes of the IdxRetentionInfo message.
 */
@Id(6713679)
@TagId(118)
public class IdxRetentionInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Both fields start null. getObjectIds() and getPolicy() create and keep an empty list or a
	 * new policy on first read.
	 */
	protected List<String> objectIds = null;
	protected ConfigurationPolicyDetail policy = null;

//------------------------------------------------------------------------------
//	ALLOCATION CONSTRUCTORS
//------------------------------------------------------------------------------

	public IdxRetentionInfo()
	{
	}

	public IdxRetentionInfo (IdxRetentionInfo allocator)
	{
		if(allocator != null)
		{
// Deep copy. The list is rebuilt element by element and the policy is copied, so the two objects
// share no mutable state. A null allocator leaves every field null.
if (allocator.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(allocator.processinginstructioninfo);
if (allocator.objectIds != null)
{
	// Sized to the source list, which is non-null here, so calling the getter creates nothing on
	// the allocator.
	this.objectIds = new ArrayList<String>(allocator.getObjectIds().size());

	for(String value : allocator.getObjectIds())
	{
		// Each element is copied with new String, so a null element in the source list throws
		// NullPointerException.
		this.objectIds.add(new String(value));
	}
}
if (allocator.policy != null) this.policy = new ConfigurationPolicyDetail(allocator.policy);
		}
	}

//------------------------------------------------------------------------------
//	FIELD ACCESSORS
//------------------------------------------------------------------------------
	/**
	* Fetch/Generate the objectIds Member Value. 
	*
	* @param autoCreate Whether to generate a new List<String> value
	* @return objectIds
	*/
	public List<String> getObjectIds(boolean autoCreate)
	{
		if(autoCreate)
			return this.getObjectIds();
		else
			return this.objectIds;
	}

	/**
	* Fetch/Generate the objectIds Member Value. 
	*
	* @return objectIds
	*/
	public List<String> getObjectIds()
	{
		// The stored list itself is returned. Adding to it changes this object without firing a
		// property change.
		if(this.objectIds == null)
			this.objectIds = new ArrayList<String>();

		return this.objectIds;
	}

	/**
	 * Set the ObjectIds member value. 
	 *
	 * @param fieldValue The objectIds to set
	 */
	public void setObjectIds(List<String> fieldValue)
	{
		List<String> oldValue = this.objectIds;
		// The given list is kept by reference, not copied, so the caller's later edits show up
		// here.
		this.objectIds = fieldValue;
		this.firePropertyChange("objectIds", oldValue, this.objectIds);
	}
	/**
	* Fetch/Generate the policy Member Value. 
	*
	* @param autoCreate Whether to generate a new ConfigurationPolicyDetail value
	* @return policy
	*/
	public ConfigurationPolicyDetail getPolicy(boolean autoCreate)
	{
		if(autoCreate)
			return this.getPolicy();
		else
			return this.policy;
	}

	/**
	* Fetch/Generate the policy Member Value. 
	*
	* @return policy
	*/
	public ConfigurationPolicyDetail getPolicy()
	{
		if(this.policy == null)
			this.policy = new ConfigurationPolicyDetail();

		return this.policy;
	}

	/**
	 * Set the Policy member value. 
	 *
	 * @param fieldValue The policy to set
	 */
	public void setPolicy(ConfigurationPolicyDetail fieldValue)
	{
		ConfigurationPolicyDetail oldValue = this.policy;
		this.policy = fieldValue;
		this.firePropertyChange("policy", oldValue, this.policy);
	}

	public static interface Fields
	{
		public final static String OBJECT_IDS = "objectIds";
		public final static String POLICY = "policy";
	}

	/**
	 * Returns the fields for this object.
	 *
	 * @return the fields.
	 */
	public static List<String> getAllFields()
	{
		List<String> rval = new ArrayList<String>();

		rval.add(Fields.OBJECT_IDS);
		rval.add(Fields.POLICY);

		return rval;
	}

	public static interface FieldDefs
	{
	/**
	 * objectIds is the only list field here and the only definition whose first boolean argument
	 * is true. Its id 3555065 ends in 5, which selects its switch case.
	 */
	public final static BinaryFieldDef ObjectIds =	new BinaryFieldDef(
						Fields.OBJECT_IDS,
						"",
						"",
						BinaryPrimitiveType.string_.getEnumValue(),
						"string_",
						0,
						0,
						0,
						true,
						false,
						false,
						true, 
						0,
						3555065,     // id
						false,
						false
					);
	public final static BinaryFieldDef Policy =	new BinaryFieldDef(
						Fields.POLICY,
						"",
						"",
						385082393,
						"ConfigurationPolicyDetail",
						0,
						0,
						0,
						false,
						false,
						false,
						true, 
						0,
						7185714,     // id
						false,
						false
					);
	}

	/**
	 * Returns a list of binary field defs for all the fields in this object exposed over the binary API.
	 *
	 * @return the field defs
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> rval = new ArrayList<BinaryFieldDef>();

		rval.add(FieldDefs.ObjectIds);
		rval.add(FieldDefs.Policy);
		rval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return rval;
	}

//------------------------------------------------------------------------------
//	BINARY API SUPPORT METHODS
//------------------------------------------------------------------------------
 
	/**
	 * Gets the binary field definition
	 *
	 * @param id field id
	 * @return rval binary field def
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef rval = null;
		// Dispatch is on the last decimal digit, then on the exact id. A miss falls through the
		// later cases and ends with null, so a new field whose id ends in another digit needs its
		// own case.
		switch(id%10)
		{
			case 4:
				if (id == 7185714)
				{
					rval = FieldDefs.Policy;
					break;
				}

			case 5:
				if (id == 3555065)
				{
					rval = FieldDefs.ObjectIds;
					break;
				}

			case 7:
				if (id == 13288137)
				{
					rval = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}

		}
		return rval;
	}
//------------------------------------------------------------------------------
//	BINARY API SUPPORT METHODS
//------------------------------------------------------------------------------

	/**
	 * Returns the internal id for this entity
	 *
	 * @return entity id
	 */
	@Override
	public int getIdValue()
	{
		return 6713679;
	}
	//------------------------------------------------------------------------------

	/**
	 * Returns the tag id for this entity
	 *
	 * @return tag id
	 */
	@Override
	public int getTagIdValue()
	{
		return 118;
	}
//------------------------------------------------------------------------------
//	GENERIC FIELD ACCESSORS
//------------------------------------------------------------------------------
	/**
	* Fetch the Field Value for a specific field.  This function utilizes
	* the field id integer to allow for performance optimizations.  
	*
	* @param id The integer field id
	* @return field value
	*/
	@Override
	public Object getFieldValue(int id)
	{
		Object rval = null;
		// Returns the raw fields, null when unset, without creating defaults.
		switch(id%10)
		{
			case 4:
				if (id == 7185714)
				{
					rval = policy;
					break;
				}

			case 5:
				if (id == 3555065)
				{
					rval = objectIds;
					break;
				}

			case 7:
				if (id == 13288137)
				{
					rval = getProcessingInstructionInfo(false);
					break;
				}

		}
		return rval;
	}
	//------------------------------------------------------------------------------

	/**
	* Set the Field Value for a specific field.  This function utilizes the
	* field id integer to allow for performance optimizations.  
	*
	* @param id The integer field id
	* @param value The object value
	*/
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Direct assignment, so no property change fires, and an unknown id is ignored.
		switch(id%10)
		{
			case 4:
				if (id == 7185714)
				{
					this.policy = (ConfigurationPolicyDetail) value;
					break;
				}

			case 5:
				if (id == 3555065)
				{
					// The cast is unchecked, so element types are not verified here. A list
					// holding non-strings fails only when an element is later read as a String.
					this.objectIds = (List<String>) value;
					break;
				}

			case 7:
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}

		}
	}
}
