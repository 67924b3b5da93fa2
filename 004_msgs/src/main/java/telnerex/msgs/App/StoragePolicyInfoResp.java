package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
* This contains information about a storage policy
**/
@Id(7589931)
@TagId(30)
public class StoragePolicyInfoResp extends CTEProcessingModel implements CVClass {

	/**
	* The storage policy
	**/
	protected StoragePolicyEntity storagePolicy = null;
	/**
	* list of copies that are part of this policy
	**/
	protected List<StoragePolicyCopyInfo> copy = null;
	/**
	* Is backup copy enabled
	**/
	protected Boolean enableBackupCopy = null;
	/**
	* Whether default copy for the storage policy is distributed storage enabled or not.
	**/
	protected Boolean isDefaultCopyDistributedStorage = null;

	/**
	* Instantiates a new Storage policy info resp.
	*/
	public StoragePolicyInfoResp() {
	}

	/**
	* Instantiates a new Storage policy info resp as a deep copy of another one.
	*/
	public StoragePolicyInfoResp(StoragePolicyInfoResp sourceObj) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if (sourceObj == null) {
			return;
		}
		if (sourceObj.processinginstructioninfo != null) {
			// A new instance is built from the source's processing instructions rather than
			// sharing the reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
		}
		if (sourceObj.storagePolicy != null) {
			this.storagePolicy = new StoragePolicyEntity(sourceObj.storagePolicy);
		}
		if (sourceObj.copy != null) {
			// The copy gets its own list sized to the source, with each element copied, so adding
			// or removing copies on one object never changes the other's list.
			this.copy = new ArrayList<StoragePolicyCopyInfo>(sourceObj.getCopy().size());
			for (StoragePolicyCopyInfo obj : sourceObj.getCopy()) {
				this.copy.add(new StoragePolicyCopyInfo(obj));
			}
		}
		if (sourceObj.enableBackupCopy != null) {
			this.enableBackupCopy = new Boolean(sourceObj.enableBackupCopy);
		}
		if (sourceObj.isDefaultCopyDistributedStorage != null) {
			this.isDefaultCopyDistributedStorage = new Boolean(sourceObj.isDefaultCopyDistributedStorage);
		}
	}


	/**
	* Get the storage policy
	**/
	public StoragePolicyEntity getStoragePolicy(boolean init) {
		// With init false the raw field is returned and may be null. With init true a missing
		// value is created and stored first.
		if (init) {
			return getStoragePolicy();
		}
		else {
			return this.storagePolicy;
		}
	}
	
	/**
	* Get the storage policy
	**/
	public StoragePolicyEntity getStoragePolicy() {
		if (this.storagePolicy == null) {
			this.storagePolicy = new StoragePolicyEntity();
		}
		return this.storagePolicy;
	}

	/**
	* Set the storage policy
	**/
	public void setStoragePolicy(StoragePolicyEntity storagePolicy) {
		StoragePolicyEntity oldVar = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		firePropertyChange(Fields.STORAGE_POLICY, oldVar, this.storagePolicy);
	}
	
	/**
	* Get the list of copies that are part of this policy
	**/
	public List<StoragePolicyCopyInfo> getCopy(boolean init) {
		if (init) {
			return getCopy();
		}
		else {
			return this.copy;
		}
	}
	
	/**
	* Get the list of copies that are part of this policy
	**/
	public List<StoragePolicyCopyInfo> getCopy() {
		if (this.copy == null) {
			this.copy = new ArrayList<StoragePolicyCopyInfo>();
		}
		return this.copy;
	}

	/**
	* Set the list of copies that are part of this policy
	**/
	public void setCopy(List<StoragePolicyCopyInfo> copy) {
		List<StoragePolicyCopyInfo> oldVar = this.copy;
		this.copy = copy;
		firePropertyChange(Fields.COPY, oldVar, this.copy);
	}
	
	/**
	* Get Is backup copy enabled
	**/
	public Boolean getEnableBackupCopy(boolean init) {
		if (init) {
			return getEnableBackupCopy();
		}
		else {
			return this.enableBackupCopy;
		}
	}
	
	/**
	* Get Is backup copy enabled
	**/
	public boolean getEnableBackupCopy() {
		// Reading through this getter stores false in place of null, so later getFieldValue calls
		// report false rather than an unset value.
		if (this.enableBackupCopy == null) {
			this.enableBackupCopy = false;
		}
		return this.enableBackupCopy;
	}

	/**
	* Set Is backup copy enabled
	**/
	public void setEnableBackupCopy(boolean enableBackupCopy) {
		// The parameter is primitive, so this setter can never clear the field back to null; only
		// setFieldValue can.
		Boolean oldVar = this.enableBackupCopy;
		this.enableBackupCopy = enableBackupCopy;
		firePropertyChange(Fields.ENABLE_BACKUP_COPY, oldVar, this.enableBackupCopy);
	}
	
	/**
	* Get Whether default copy for the storage policy is distributed storage enabled or not.
	**/
	public Boolean getIsDefaultCopyDistributedStorage(boolean init) {
		if (init) {
			return getIsDefaultCopyDistributedStorage();
		}
		else {
			return this.isDefaultCopyDistributedStorage;
		}
	}
	
	/**
	* Get Whether default copy for the storage policy is distributed storage enabled or not.
	**/
	public boolean getIsDefaultCopyDistributedStorage() {
		// As with getEnableBackupCopy, a null field is replaced by a stored false.
		if (this.isDefaultCopyDistributedStorage == null) {
			this.isDefaultCopyDistributedStorage = false;
		}
		return this.isDefaultCopyDistributedStorage;
	}

	/**
	* Set Whether default copy for the storage policy is distributed storage enabled or not.
	**/
	public void setIsDefaultCopyDistributedStorage(boolean isDefaultCopyDistributedStorage) {
		Boolean oldVar = this.isDefaultCopyDistributedStorage;
		this.isDefaultCopyDistributedStorage = isDefaultCopyDistributedStorage;
		firePropertyChange(Fields.IS_DEFAULT_COPY_DISTRIBUTED_STORAGE, oldVar, this.isDefaultCopyDistributedStorage);
	}

	/**
	 * Each name equals the field it labels and is the property name the setters pass to
	 * firePropertyChange.
	 */
	public static interface Fields {
		String STORAGE_POLICY = "storagePolicy";
		String COPY = "copy";
		String ENABLE_BACKUP_COPY = "enableBackupCopy";
		String IS_DEFAULT_COPY_DISTRIBUTED_STORAGE = "isDefaultCopyDistributedStorage";
	}

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.STORAGE_POLICY);
		allFields.add(Fields.COPY);
		allFields.add(Fields.ENABLE_BACKUP_COPY);
		allFields.add(Fields.IS_DEFAULT_COPY_DISTRIBUTED_STORAGE);
		return allFields;
	}

	public static interface FieldDefs {
		/**
		 * The last integer of each definition is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against; changing one means changing every
		 * switch.
		 */
		BinaryFieldDef StoragePolicy = new BinaryFieldDef("storagePolicy","","",313050544,"StoragePolicyEntity",0,0,0,false,false,false,true,0,6802317,false,false);
		BinaryFieldDef EnableBackupCopy = new BinaryFieldDef("enableBackupCopy","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5251642,false,false);
		BinaryFieldDef Copy = new BinaryFieldDef("copy","","",514615376,"StoragePolicyCopyInfo",0,0,0,true,false,false,true,0,3059573,false,false);
		BinaryFieldDef IsDefaultCopyDistributedStorage = new BinaryFieldDef("isDefaultCopyDistributedStorage","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13305156,false,false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.StoragePolicy);
		allFields.add(FieldDefs.EnableBackupCopy);
		allFields.add(FieldDefs.Copy);
		allFields.add(FieldDefs.IsDefaultCopyDistributedStorage);
		// The inherited processing-instruction definition is listed here but has no entry in
		// getAllFields.
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// dispatch on the last decimal digit of the field id
		switch(id%10) {
			// No case breaks, so a failed comparison falls through to the next case's checks.
			// Every id is still compared exactly, and anything unmatched ends at null, including
			// negative ids whose remainder is negative. Example: 6802317 % 10 = 7 and 13305156 %
			// 10 = 6.
			case 7: {
				if (id == 6802317) {
					return StoragePolicyInfoResp.FieldDefs.StoragePolicy;
				}
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 2: {
				if (id == 5251642) {
					return StoragePolicyInfoResp.FieldDefs.EnableBackupCopy;
				}
			}
			case 3: {
				if (id == 3059573) {
					return StoragePolicyInfoResp.FieldDefs.Copy;
				}
			}
			case 6: {
				if (id == 13305156) {
					return StoragePolicyInfoResp.FieldDefs.IsDefaultCopyDistributedStorage;
				}
			}
		}
		return null;
	}

	public int getIdValue() {
		// Must stay equal to the @Id annotation on the class, as getTagIdValue must match @TagId.
		return 7589931;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int id) {
		switch(id%10) {
			case 7: {
				// Fields are returned as stored, without lazy creation, so an unset field yields
				// null.
				if (id == 6802317) {
					return storagePolicy;
				}
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 2: {
				if (id == 5251642) {
					return enableBackupCopy;
				}
			}
			case 3: {
				if (id == 3059573) {
					return copy;
				}
			}
			case 6: {
				if (id == 13305156) {
					return isDefaultCopyDistributedStorage;
				}
			}
		}
		return null;
	}

	public void setFieldValue(int id,Object val) {
		// Assigns directly and fires no property change, unlike the setters. An unknown id is
		// ignored, and a value of the wrong type throws ClassCastException.
		switch(id%10) {
			case 7: {
				if (id == 6802317) {
					storagePolicy=(StoragePolicyEntity) val;
					return;
				}
				else if (id == 13288137) {
					// No return follows, so control falls through the remaining cases, none of
					// which match this id.
					setProcessingInstructionInfo((CVClass)val);
				}
			}
			case 2: {
				if (id == 5251642) {
					enableBackupCopy=(Boolean)val;
					return;
				}
			}
			case 3: {
				if (id == 3059573) {
					// The unchecked cast does not verify the element type of the list.
					copy=(List<StoragePolicyCopyInfo>)val;
					return;
				}
			}
			case 6: {
				if (id == 13305156) {
					isDefaultCopyDistributedStorage=(Boolean)val;
					return;
				}
			}
		}
	}
}
