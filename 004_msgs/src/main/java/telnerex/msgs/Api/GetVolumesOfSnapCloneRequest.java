package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ArrayEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * GetVolumesOfSnapCloneRequest
 *
 * The attributes of the GetVolumesOfSnapCloneRequest message.
 */
@Id(1956150)
@TagId(118)
@StoredProcedure(name="AppGetDBClonesList")
public class GetVolumesOfSnapCloneRequest extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null so a request can tell a field that was never set from one set to a
	 * default. Only the no-argument getters replace null, with 0, "" or a new entity.
	 */
	protected Integer commCellId = null;
	protected UserEntity userId = null;
	protected SubClientEntity subclient = null;
	protected String sourceDatabaseName = null;
	protected StoragePolicyCopyEntity copyName = null;
	protected StoragePolicyEntity storagePolicyName = null;
	protected ArrayEntity storageArray = null;
	protected Integer snapJobId = null;
	protected Integer cloneJobId = null;
	protected Integer flags = null;

//------------------------------------------------------------------------------
//	ALLOCATION CONSTRUCTORS
//------------------------------------------------------------------------------

	public GetVolumesOfSnapCloneRequest()
	{
	}

	/**
	 * Copy constructor. Each non-null field, including the inherited processing instruction info,
	 * gets its own copy, so later edits to either object do not reach the other. A null allocator
	 * gives an object with every field null.
	 */
	public GetVolumesOfSnapCloneRequest (GetVolumesOfSnapCloneRequest allocator)
	{
		if(allocator != null)
		{
if (allocator.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(allocator.processinginstructioninfo);
if (allocator.commCellId != null) this.commCellId = new Integer(allocator.commCellId);
if (allocator.userId != null) this.userId = new UserEntity(allocator.userId);
if (allocator.subclient != null) this.subclient = new SubClientEntity(allocator.subclient);
// new String gives a distinct instance holding the same characters.
if (allocator.sourceDatabaseName != null) this.sourceDatabaseName = new String(allocator.sourceDatabaseName);
if (allocator.copyName != null) this.copyName = new StoragePolicyCopyEntity(allocator.copyName);
if (allocator.storagePolicyName != null) this.storagePolicyName = new StoragePolicyEntity(allocator.storagePolicyName);
if (allocator.storageArray != null) this.storageArray = new ArrayEntity(allocator.storageArray);
if (allocator.snapJobId != null) this.snapJobId = new Integer(allocator.snapJobId);
if (allocator.cloneJobId != null) this.cloneJobId = new Integer(allocator.cloneJobId);
if (allocator.flags != null) this.flags = new Integer(allocator.flags);
		}
	}

//------------------------------------------------------------------------------
//	FIELD ACCESSORS
//------------------------------------------------------------------------------
	/**
	* Fetch/Generate the commcellId Member Value. 
	*
	* @param autoCreate Whether to generate a new Integer value
	* @return commcellId
	*/
	public Integer getCommCellId(boolean autoCreate)
	{
		// With autoCreate false the stored value is returned as it is, possibly null. With true, a
		// missing value is first filled with its default and kept.
		if(autoCreate)
			return this.getCommCellId();
		else
			return this.commCellId;
	}

	/**
	* Fetch/Generate the commcellId Member Value. 
	*
	* @return commcellId
	*/
	public int getCommCellId()
	{
		// Reading through this getter writes 0 into the field without firing a property change.
		// Afterwards getCommCellId(false) returns 0 instead of null, and the field counts as set.
		if(this.commCellId == null)
			this.commCellId = 0;

		return this.commCellId;
	}

	/**
	 * Set the CommCellId member value. 
	 *
	 * @param fieldValue The commCellId to set
	 */
	public void setCommCellId(int fieldValue)
	{
		// The old value is captured before the assignment so listeners get both values. It is null
		// if the field was never set.
		Integer oldValue = this.commCellId;
		this.commCellId = fieldValue;
		this.firePropertyChange("commCellId", oldValue, this.commCellId);
	}
	/**
	* Fetch/Generate the userId Member Value. 
	*
	* @param autoCreate Whether to generate a new UserEntity value
	* @return userId
	*/
	public UserEntity getUserId(boolean autoCreate)
	{
		if(autoCreate)
			return this.getUserId();
		else
			return this.userId;
	}

	/**
	* Fetch/Generate the userId Member Value. 
	*
	* @return userId
	*/
	public UserEntity getUserId()
	{
		// The new empty entity is stored, so later reads return that same instance and edits made
		// to it stay on this request.
		if(this.userId == null)
			this.userId = new UserEntity();

		return this.userId;
	}

	/**
	 * Set the UserId member value. 
	 *
	 * @param fieldValue The userId to set
	 */
	public void setUserId(UserEntity fieldValue)
	{
		UserEntity oldValue = this.userId;
		this.userId = fieldValue;
		this.firePropertyChange("userId", oldValue, this.userId);
	}
	/**
	* Fetch/Generate the subclient Member Value. 
	*
	* @param autoCreate Whether to generate a new SubClientEntity value
	* @return subclient
	*/
	public SubClientEntity getSubclient(boolean autoCreate)
	{
		if(autoCreate)
			return this.getSubclient();
		else
			return this.subclient;
	}

	/**
	* Fetch/Generate the subclient Member Value. 
	*
	* @return subclient
	*/
	public SubClientEntity getSubclient()
	{
		if(this.subclient == null)
			this.subclient = new SubClientEntity();

		return this.subclient;
	}

	/**
	 * Set the Subclient member value. 
	 *
	 * @param fieldValue The subclient to set
	 */
	public void setSubclient(SubClientEntity fieldValue)
	{
		SubClientEntity oldValue = this.subclient;
		this.subclient = fieldValue;
		this.firePropertyChange("subclient", oldValue, this.subclient);
	}
	/**
	* Fetch/Generate the sourceDatabaseName Member Value. 
	*
	* @param autoCreate Whether to generate a new String value
	* @return sourceDatabaseName
	*/
	public String getSourceDatabaseName(boolean autoCreate)
	{
		if(autoCreate)
			return this.getSourceDatabaseName();
		else
			return this.sourceDatabaseName;
	}

	/**
	* Fetch/Generate the sourceDatabaseName Member Value. 
	*
	* @return sourceDatabaseName
	*/
	public String getSourceDatabaseName()
	{
		// A missing name becomes the empty string and is kept in the field.
		if(this.sourceDatabaseName == null)
			this.sourceDatabaseName = "";

		return this.sourceDatabaseName;
	}

	/**
	 * Set the SourceDatabaseName member value. 
	 *
	 * @param fieldValue The sourceDatabaseName to set
	 */
	public void setSourceDatabaseName(String fieldValue)
	{
		String oldValue = this.sourceDatabaseName;
		this.sourceDatabaseName = fieldValue;
		this.firePropertyChange("sourceDatabaseName", oldValue, this.sourceDatabaseName);
	}
	/**
	* Fetch/Generate the copyName Member Value. 
	*
	* @param autoCreate Whether to generate a new StoragePolicyCopyEntity value
	* @return copyName
	*/
	public StoragePolicyCopyEntity getCopyName(boolean autoCreate)
	{
		if(autoCreate)
			return this.getCopyName();
		else
			return this.copyName;
	}

	/**
	* Fetch/Generate the copyName Member Value. 
	*
	* @return copyName
	*/
	public StoragePolicyCopyEntity getCopyName()
	{
		if(this.copyName == null)
			this.copyName = new StoragePolicyCopyEntity();

		return this.copyName;
	}

	/**
	 * Set the CopyName member value. 
	 *
	 * @param fieldValue The copyName to set
	 */
	public void setCopyName(StoragePolicyCopyEntity fieldValue)
	{
		StoragePolicyCopyEntity oldValue = this.copyName;
		this.copyName = fieldValue;
		this.firePropertyChange("copyName", oldValue, this.copyName);
	}
	/**
	* Fetch/Generate the storagePolicyName Member Value. 
	*
	* @param autoCreate Whether to generate a new StoragePolicyEntity value
	* @return storagePolicyName
	*/
	public StoragePolicyEntity getStoragePolicyName(boolean autoCreate)
	{
		if(autoCreate)
			return this.getStoragePolicyName();
		else
			return this.storagePolicyName;
	}

	/**
	* Fetch/Generate the storagePolicyName Member Value. 
	*
	* @return storagePolicyName
	*/
	public StoragePolicyEntity getStoragePolicyName()
	{
		if(this.storagePolicyName == null)
			this.storagePolicyName = new StoragePolicyEntity();

		return this.storagePolicyName;
	}

	/**
	 * Set the StoragePolicyName member value. 
	 *
	 * @param fieldValue The storagePolicyName to set
	 */
	public void setStoragePolicyName(StoragePolicyEntity fieldValue)
	{
		StoragePolicyEntity oldValue = this.storagePolicyName;
		this.storagePolicyName = fieldValue;
		this.firePropertyChange("storagePolicyName", oldValue, this.storagePolicyName);
	}
	/**
	* Fetch/Generate the storageArray Member Value. 
	*
	* @param autoCreate Whether to generate a new ArrayEntity value
	* @return storageArray
	*/
	public ArrayEntity getStorageArray(boolean autoCreate)
	{
		if(autoCreate)
			return this.getStorageArray();
		else
			return this.storageArray;
	}

	/**
	* Fetch/Generate the storageArray Member Value. 
	*
	* @return storageArray
	*/
	public ArrayEntity getStorageArray()
	{
		if(this.storageArray == null)
			this.storageArray = new ArrayEntity();

		return this.storageArray;
	}

	/**
	 * Set the StorageArray member value. 
	 *
	 * @param fieldValue The storageArray to set
	 */
	public void setStorageArray(ArrayEntity fieldValue)
	{
		ArrayEntity oldValue = this.storageArray;
		this.storageArray = fieldValue;
		this.firePropertyChange("storageArray", oldValue, this.storageArray);
	}
	/**
	* Fetch/Generate the snapJobId Member Value. 
	*
	* @param autoCreate Whether to generate a new Integer value
	* @return snapJobId
	*/
	public Integer getSnapJobId(boolean autoCreate)
	{
		if(autoCreate)
			return this.getSnapJobId();
		else
			return this.snapJobId;
	}

	/**
	* Fetch/Generate the snapJobId Member Value. 
	*
	* @return snapJobId
	*/
	public int getSnapJobId()
	{
		if(this.snapJobId == null)
			this.snapJobId = 0;

		return this.snapJobId;
	}

	/**
	 * Set the SnapJobId member value. 
	 *
	 * @param fieldValue The snapJobId to set
	 */
	public void setSnapJobId(int fieldValue)
	{
		Integer oldValue = this.snapJobId;
		this.snapJobId = fieldValue;
		this.firePropertyChange("snapJobId", oldValue, this.snapJobId);
	}
	/**
	* Fetch/Generate the cloneJobId Member Value. 
	*
	* @param autoCreate Whether to generate a new Integer value
	* @return cloneJobId
	*/
	public Integer getCloneJobId(boolean autoCreate)
	{
		if(autoCreate)
			return this.getCloneJobId();
		else
			return this.cloneJobId;
	}

	/**
	* Fetch/Generate the cloneJobId Member Value. 
	*
	* @return cloneJobId
	*/
	public int getCloneJobId()
	{
		if(this.cloneJobId == null)
			this.cloneJobId = 0;

		return this.cloneJobId;
	}

	/**
	 * Set the CloneJobId member value. 
	 *
	 * @param fieldValue The cloneJobId to set
	 */
	public void setCloneJobId(int fieldValue)
	{
		Integer oldValue = this.cloneJobId;
		this.cloneJobId = fieldValue;
		this.firePropertyChange("cloneJobId", oldValue, this.cloneJobId);
	}
	/**
	* Fetch/Generate the flags Member Value. 
	*
	* @param autoCreate Whether to generate a new Integer value
	* @return flags
	*/
	public Integer getFlags(boolean autoCreate)
	{
		if(autoCreate)
			return this.getFlags();
		else
			return this.flags;
	}

	/**
	* Fetch/Generate the flags Member Value. 
	*
	* @return flags
	*/
	public int getFlags()
	{
		if(this.flags == null)
			this.flags = 0;

		return this.flags;
	}

	/**
	 * Set the Flags member value. 
	 *
	 * @param fieldValue The flags to set
	 */
	public void setFlags(int fieldValue)
	{
		Integer oldValue = this.flags;
		this.flags = fieldValue;
		this.firePropertyChange("flags", oldValue, this.flags);
	}

	/**
	 * These names match the property names that the setters pass to firePropertyChange.
	 */
	public static interface Fields
	{
		public final static String COMM_CELL_ID = "commCellId";
		public final static String USER_ID = "userId";
		public final static String SUBCLIENT = "subclient";
		public final static String SOURCE_DATABASE_NAME = "sourceDatabaseName";
		public final static String COPY_NAME = "copyName";
		public final static String STORAGE_POLICY_NAME = "storagePolicyName";
		public final static String STORAGE_ARRAY = "storageArray";
		public final static String SNAP_JOB_ID = "snapJobId";
		public final static String CLONE_JOB_ID = "cloneJobId";
		public final static String FLAGS = "flags";
	}

	/**
	 * Returns the fields for this object.
	 *
	 * @return the fields.
	 */
	public static List<String> getAllFields()
	{
		List<String> rval = new ArrayList<String>();

		// Order follows the field declarations. The inherited processing instruction info is not
		// listed here.
		rval.add(Fields.COMM_CELL_ID);
		rval.add(Fields.USER_ID);
		rval.add(Fields.SUBCLIENT);
		rval.add(Fields.SOURCE_DATABASE_NAME);
		rval.add(Fields.COPY_NAME);
		rval.add(Fields.STORAGE_POLICY_NAME);
		rval.add(Fields.STORAGE_ARRAY);
		rval.add(Fields.SNAP_JOB_ID);
		rval.add(Fields.CLONE_JOB_ID);
		rval.add(Fields.FLAGS);

		return rval;
	}

	public static interface FieldDefs
	{
	/**
	 * The number marked id is the key used by getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue. Its last decimal digit selects the switch case, e.g. 13949856 % 10 = 6.
	 */
	public final static BinaryFieldDef CopyName =	new BinaryFieldDef(
						Fields.COPY_NAME,
						"",
						"",
						308709125,
						"StoragePolicyCopyEntity",
						0,
						0,
						0,
						false,
						false,
						false,
						true, 
						0,
						13949856,     // id
						false,
						false
					);
	public final static BinaryFieldDef SourceDatabaseName =	new BinaryFieldDef(
						Fields.SOURCE_DATABASE_NAME,
						"",
						"",
						BinaryPrimitiveType.string_.getEnumValue(),
						"string_",
						0,
						0,
						0,
						false,
						false,
						false,
						false, 
						0,
						7616097,     // id
						false,
						false
					);
	public final static BinaryFieldDef Subclient =	new BinaryFieldDef(
						Fields.SUBCLIENT,
						"",
						"",
						316205518,
						"SubClientEntity",
						0,
						0,
						0,
						false,
						false,
						false,
						true, 
						0,
						14483979,     // id
						false,
						false
					);
	public final static BinaryFieldDef StorageArray =	new BinaryFieldDef(
						Fields.STORAGE_ARRAY,
						"",
						"",
						308675452,
						"ArrayEntity",
						0,
						0,
						0,
						false,
						false,
						false,
						true, 
						0,
						14062750,     // id
						false,
						false
					);
	public final static BinaryFieldDef Flags =	new BinaryFieldDef(
						Fields.FLAGS,
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false, 
						0,
						13627015,     // id
						false,
						false
					);
	public final static BinaryFieldDef CommCellId =	new BinaryFieldDef(
						Fields.COMM_CELL_ID,
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false, 
						0,
						1107017,     // id
						false,
						false
					);
	public final static BinaryFieldDef StoragePolicyName =	new BinaryFieldDef(
						Fields.STORAGE_POLICY_NAME,
						"",
						"",
						313050544,
						"StoragePolicyEntity",
						0,
						0,
						0,
						false,
						false,
						false,
						true, 
						0,
						7482296,     // id
						false,
						false
					);
	public final static BinaryFieldDef UserId =	new BinaryFieldDef(
						Fields.USER_ID,
						"",
						"",
						310399918,
						"UserEntity",
						0,
						0,
						0,
						false,
						false,
						false,
						true, 
						0,
						2829894,     // id
						false,
						false
					);
	public final static BinaryFieldDef CloneJobId =	new BinaryFieldDef(
						Fields.CLONE_JOB_ID,
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false, 
						0,
						7712347,     // id
						false,
						false
					);
	public final static BinaryFieldDef SnapJobId =	new BinaryFieldDef(
						Fields.SNAP_JOB_ID,
						"",
						"",
						BinaryPrimitiveType.int_.getEnumValue(),
						"int_",
						0,
						0,
						0,
						false,
						false,
						false,
						false, 
						0,
						2168846,     // id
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

		// Unlike getAllFields, this list also carries the inherited processing instruction info
		// definition, placed last.
		rval.add(FieldDefs.CopyName);
		rval.add(FieldDefs.SourceDatabaseName);
		rval.add(FieldDefs.Subclient);
		rval.add(FieldDefs.StorageArray);
		rval.add(FieldDefs.Flags);
		rval.add(FieldDefs.CommCellId);
		rval.add(FieldDefs.StoragePolicyName);
		rval.add(FieldDefs.UserId);
		rval.add(FieldDefs.CloneJobId);
		rval.add(FieldDefs.SnapJobId);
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
		// Dispatch is on the last decimal digit of the id, then on the full id. The breaks sit
		// only inside the matches, so a miss falls through the later cases and ends with null. An
		// id ending in 1, 2, 3 or 8 matches no label and returns null at once, as does a negative
		// id, whose remainder is negative. A new field must be checked under its own digit's case,
		// or get a new case.
		switch(id%10)
		{
			case 0:
				if (id == 14062750)
				{
					rval = FieldDefs.StorageArray;
					break;
				}

			case 4:
				if (id == 2829894)
				{
					rval = FieldDefs.UserId;
					break;
				}

			case 5:
				if (id == 13627015)
				{
					rval = FieldDefs.Flags;
					break;
				}

			// Three ids end in 6 (13949856, 7482296, 2168846), so all three are compared here in
			// turn.
			case 6:
				if (id == 13949856)
				{
					rval = FieldDefs.CopyName;
					break;
				}
				if (id == 7482296)
				{
					rval = FieldDefs.StoragePolicyName;
					break;
				}
				if (id == 2168846)
				{
					rval = FieldDefs.SnapJobId;
					break;
				}

			case 7:
				// 13288137 is the processing instruction info field inherited from
				// CTEProcessingModel, and it is resolved here alongside this class's own fields.
				if (id == 13288137)
				{
					rval = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				if (id == 7616097)
				{
					rval = FieldDefs.SourceDatabaseName;
					break;
				}
				if (id == 1107017)
				{
					rval = FieldDefs.CommCellId;
					break;
				}
				if (id == 7712347)
				{
					rval = FieldDefs.CloneJobId;
					break;
				}

			case 9:
				if (id == 14483979)
				{
					rval = FieldDefs.Subclient;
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
		// Must stay equal to the @Id value on the class.
		return 1956150;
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
		// Must stay equal to the @TagId value on the class.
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
		// Returns the raw field, so an unset field gives null rather than the default the named
		// getters would create. Int fields come back as Integer.
		switch(id%10)
		{
			case 0:
				if (id == 14062750)
				{
					rval = storageArray;
					break;
				}

			case 4:
				if (id == 2829894)
				{
					rval = userId;
					break;
				}

			case 5:
				if (id == 13627015)
				{
					rval = flags;
					break;
				}

			case 6:
				if (id == 13949856)
				{
					rval = copyName;
					break;
				}
				if (id == 7482296)
				{
					rval = storagePolicyName;
					break;
				}
				if (id == 2168846)
				{
					rval = snapJobId;
					break;
				}

			case 7:
				if (id == 13288137)
				{
					// Called with false, in line with the other branches, which read the stored
					// value without creating a default.
					rval = getProcessingInstructionInfo(false);
					break;
				}
				if (id == 7616097)
				{
					rval = sourceDatabaseName;
					break;
				}
				if (id == 1107017)
				{
					rval = commCellId;
					break;
				}
				if (id == 7712347)
				{
					rval = cloneJobId;
					break;
				}

			case 9:
				if (id == 14483979)
				{
					rval = subclient;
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
		// Fields are assigned directly, so unlike the setters no property change fires. A value of
		// the wrong type throws ClassCastException, null clears the field, and an unknown id is
		// ignored.
		switch(id%10)
		{
			case 0:
				if (id == 14062750)
				{
					this.storageArray = (ArrayEntity) value;
					break;
				}

			case 4:
				if (id == 2829894)
				{
					this.userId = (UserEntity) value;
					break;
				}

			case 5:
				if (id == 13627015)
				{
					// The value must be an Integer itself; another Number such as a Long throws
					// ClassCastException.
					this.flags = (Integer) value;
					break;
				}

			case 6:
				if (id == 13949856)
				{
					this.copyName = (StoragePolicyCopyEntity) value;
					break;
				}
				if (id == 7482296)
				{
					this.storagePolicyName = (StoragePolicyEntity) value;
					break;
				}
				if (id == 2168846)
				{
					this.snapJobId = (Integer) value;
					break;
				}

			case 7:
				if (id == 13288137)
				{
					// The instruction info goes through the inherited setter instead of a direct
					// assignment.
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id == 7616097)
				{
					this.sourceDatabaseName = (String) value;
					break;
				}
				if (id == 1107017)
				{
					this.commCellId = (Integer) value;
					break;
				}
				if (id == 7712347)
				{
					this.cloneJobId = (Integer) value;
					break;
				}

			case 9:
				if (id == 14483979)
				{
					this.subclient = (SubClientEntity) value;
					break;
				}

		}
	}
}
