/*
 * Carries the inputs for creating a storage copy: a storage pool reference and a deduplication
 * flag, both marked @Required. Access works as in the sibling models, through named accessors that
 * call firePropertyChange or by numeric field id with no such call. The plain getters store their
 * defaults, so reading a field that was never set leaves it non-null afterwards.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7393676)
@TagId(120)
@GenerateMandatoryXPaths
public class StorageCopyCreate extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		/**
		 * This is the same id StorageCopy uses for its storagePool, so both classes test it under
		 * case 3.
		 */
		BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 11180343, false, false);
		BinaryFieldDef IsDedupe = new BinaryFieldDef("isDedupe", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9441297, false, false);
	}

	public interface Fields {
		String STORAGE_POOL = "storagePool";
		String IS_DEDUPE = "isDedupe";
	}

	@Required
	protected IdName storagePool = null;

	public IdName getStoragePool(boolean getDefaultInstance) {
		return getDefaultInstance ? getStoragePool() : storagePool;
	}
	public IdName getStoragePool() {
		if (storagePool == null)
			storagePool = new IdName();
		return storagePool;
	}
	public void setStoragePool(IdName storagePool) {
		Object __oldValue = this.storagePool;
		this.storagePool = storagePool;
		firePropertyChange("storagePool", __oldValue, this.storagePool);
	}

	@Required
	@Text(text = "Denotes if this is a deduplication copy")
	protected Boolean isDedupe = null;

	/**
	 * With true, this unboxes through getIsDedupe(), so an unset flag becomes false and stays
	 * false; with false it returns the raw Boolean, which is null when never set.
	 */
	public Boolean getIsDedupe(boolean getDefaultInstance) {
		return getDefaultInstance ? Boolean.valueOf(getIsDedupe()) : isDedupe;
	}
	public boolean getIsDedupe() {
		if (isDedupe == null)
			isDedupe = false;
		return isDedupe;
	}
	public void setIsDedupe(boolean isDedupe) {
		Object __oldValue = this.isDedupe;
		this.isDedupe = isDedupe;
		firePropertyChange("isDedupe", __oldValue, this.isDedupe);
	}

	/**
	 * Null-checked copy: the pool goes through IdName's copy constructor and the flag into a new
	 * Boolean; a null source leaves both fields null.
	 */
	public StorageCopyCreate(StorageCopyCreate __i) {
		if (__i == null)
			return;
		if (__i.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(__i.processinginstructioninfo);
		if (__i.storagePool != null)
			storagePool = new IdName(__i.storagePool);
		if (__i.isDedupe != null) {
			isDedupe = new Boolean(__i.isDedupe);
		}
	}

	public StorageCopyCreate() {}

	public static List<String> getAllFields() {
		ArrayList<String> __r = new ArrayList<String>();
		__r.add("storagePool");
		__r.add("isDedupe");
		return __r;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> __r = new ArrayList<BinaryFieldDef>();
		__r.add(StorageCopyCreate.FieldDefs.IsDedupe);
		__r.add(StorageCopyCreate.FieldDefs.StoragePool);
		__r.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return __r;
	}	 

	@Override
	public int getIdValue() {
		return 7393676;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int binaryFieldId) {
		// 9441297 % 10 = 7 puts the flag in case 7 after the processing-instruction test; an id
		// ending in 3 that is not the pool's falls through into case 7's checks before returning
		// null.
		switch (binaryFieldId % 10) {
			case 3:
				if (binaryFieldId == 11180343) return this.storagePool;
			case 7:
				if (binaryFieldId == 13288137) return this.getProcessingInstructionInfo(false);
				if (binaryFieldId == 9441297) return this.isDedupe;
		}
		return null;
	}

	@Override
	public void setFieldValue(int binaryFieldId, Object value) {
		// Assigns through casts with no firePropertyChange call; passing a non-Boolean for the
		// flag throws ClassCastException.
		switch (binaryFieldId % 10) {
			case 3:
				if (binaryFieldId == 11180343) { 
					this.storagePool = (IdName)value;
					return;
				}
			case 7:
				if (binaryFieldId == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
				if (binaryFieldId == 9441297) { 
					this.isDedupe = (Boolean)value;
					return;
				}
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
		switch (binaryFieldId % 10) {
			case 3:
				if (binaryFieldId == 11180343) return StorageCopyCreate.FieldDefs.StoragePool;
			case 7:
				if (binaryFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (binaryFieldId == 9441297) return StorageCopyCreate.FieldDefs.IsDedupe;
		}
		return null;
	}
}
