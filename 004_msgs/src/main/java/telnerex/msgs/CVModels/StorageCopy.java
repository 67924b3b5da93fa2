/*
 * Describes a storage copy by name, storage pool reference and retention value, used through named
 * accessors that call firePropertyChange or through numeric field ids. Plain getters fill a null
 * field with a default ("", an empty IdName or 0) and keep it, while a getter passed false returns
 * the raw field, which may be null. The name id and the inherited processing-instruction id both
 * end in 7, so both sit in case 7 of every id switch.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(940144)
@TagId(120)
public class StorageCopy extends CTEProcessingModel implements CVClass {

	public interface FieldDefs {
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
		BinaryFieldDef StoragePool = new BinaryFieldDef("storagePool", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 11180343, false, false);
		BinaryFieldDef Retention = new BinaryFieldDef("retention", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4251422, false, false);
	}

	public interface Fields {
		String NAME = "name";
		String STORAGE_POOL = "storagePool";
		String RETENTION = "retention";
	}

	@Text(text = "Storage name. Primary, secondary ")
	protected String name = null;

	public String getName(boolean getDefaultInstance) {
		return getDefaultInstance ? getName() : name;
	}
	public String getName() {
		if (name == null)
			name = "";
		return name;
	}
	public void setName(String name) {
		Object __oldValue = this.name;
		this.name = name;
		firePropertyChange("name", __oldValue, this.name);
	}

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

	@Text(text = "How long the data is retained. Mentioned in days")
	protected Integer retention = null;

	/**
	 * With true, this unboxes through getRetention(), which stores 0 when unset, and boxes the
	 * result again; with false it returns the raw Integer, which may be null.
	 */
	public Integer getRetention(boolean getDefaultInstance) {
		return getDefaultInstance ? Integer.valueOf(getRetention()) : retention;
	}
	public int getRetention() {
		if (retention == null)
			retention = 0;
		return retention;
	}
	/**
	 * The parameter is a primitive int, so this setter can never clear retention to null; only
	 * setFieldValue with a null value can do that.
	 */
	public void setRetention(int retention) {
		Object __oldValue = this.retention;
		this.retention = retention;
		firePropertyChange("retention", __oldValue, this.retention);
	}

	/**
	 * Each non-null field is copied into a new instance, and fields that are null in the source
	 * stay null; a null source yields an empty model.
	 */
	public StorageCopy(StorageCopy __i) {
		if (__i == null)
			return;
		if (__i.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(__i.processinginstructioninfo);
		if (__i.name != null) {
			name = new String(__i.name);
		}
		if (__i.storagePool != null)
			storagePool = new IdName(__i.storagePool);
		if (__i.retention != null) {
			retention = new Integer(__i.retention);
		}
	}

	public StorageCopy() {}

	public static List<String> getAllFields() {
		ArrayList<String> __r = new ArrayList<String>();
		__r.add("name");
		__r.add("storagePool");
		__r.add("retention");
		return __r;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> __r = new ArrayList<BinaryFieldDef>();
		__r.add(StorageCopy.FieldDefs.Name);
		__r.add(StorageCopy.FieldDefs.StoragePool);
		__r.add(StorageCopy.FieldDefs.Retention);
		__r.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return __r;
	}	 

	@Override
	public int getIdValue() {
		return 940144;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int binaryFieldId) {
		// Example: 3373707 % 10 = 7 enters case 7, fails the processing-instruction test and
		// matches name on the next line, while 4251422 ends in 2 and matches retention first. Ids
		// ending in other digits skip straight to null, and unmatched ids in cases 2 or 3 fall
		// through to the later tests.
		switch (binaryFieldId % 10) {
			case 2:
				if (binaryFieldId == 4251422) return this.retention;
			case 3:
				if (binaryFieldId == 11180343) return this.storagePool;
			case 7:
				if (binaryFieldId == 13288137) return this.getProcessingInstructionInfo(false);
				if (binaryFieldId == 3373707) return this.name;
		}
		return null;
	}

	@Override
	public void setFieldValue(int binaryFieldId, Object value) {
		// Assigns fields directly through casts, with no firePropertyChange call; an unmatched id
		// is ignored.
		switch (binaryFieldId % 10) {
			case 2:
				if (binaryFieldId == 4251422) { 
					this.retention = (Integer)value;
					return;
				}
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
				if (binaryFieldId == 3373707) { 
					this.name = (String)value;
					return;
				}
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldId) {
		// Same layout as getFieldValue; to add a field, add its id test under the case for its
		// last digit in all three switches.
		switch (binaryFieldId % 10) {
			case 2:
				if (binaryFieldId == 4251422) return StorageCopy.FieldDefs.Retention;
			case 3:
				if (binaryFieldId == 11180343) return StorageCopy.FieldDefs.StoragePool;
			case 7:
				if (binaryFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (binaryFieldId == 3373707) return StorageCopy.FieldDefs.Name;
		}
		return null;
	}
}
