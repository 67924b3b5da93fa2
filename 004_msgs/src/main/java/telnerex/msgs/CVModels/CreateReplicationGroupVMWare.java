/*
 * Holds a request for creating a replication group, adding to CreateReplicationGroup a destination
 * vendor, a replication type, advanced options, a snapshot engine, recovery options and a list of
 * per-instance override options. The typed no-argument getters create and store a default for
 * every unset field except replicationType, and the setters fire property-change events named by
 * Fields. A second path, keyed by the numeric ids in FieldDefs, reads and writes these fields and
 * inherited ones directly through getBinaryFieldDefByID, getFieldValue and setFieldValue. The copy
 * constructor rebuilds each nested object through that type's own copy constructor.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two literals, so a change here must be made there
 * too or the annotation and the methods will disagree.
 */
@Id(value=15334883)
@TagId(value=120)
public class CreateReplicationGroupVMWare
extends CreateReplicationGroup
implements CVClass {

	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields;
	 * they cover only the six fields declared in this class, not inherited ones.
	 */
	public interface Fields {
		String DEST_VENDOR = "destVendor";
		String REPLICATION_TYPE = "replicationType";
		String ADVANCED_OPTIONS = "advancedOptions";
		String SNAP_ENGINE = "snapEngine";
		String RECOVERY_OPTIONS = "recoveryOptions";
		String OVERRIDE_REPLICATION_OPTIONS = "overrideReplicationOptions";
	}

	/**
	 * One descriptor per serialized field, including the inherited recoveryTarget,
	 * frequencyInMinutes, name, storage, sourceHypervisor and vms; the id in each must match the
	 * literals tested in the three switch methods, e.g. DestVendor carries 11374218, which all
	 * three check for.
	 */
	public interface FieldDefs {
		BinaryFieldDef RecoveryTarget = new BinaryFieldDef("recoveryTarget", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 2562438, true, false);
		BinaryFieldDef SnapEngine = new BinaryFieldDef("snapEngine", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 7231148, false, false);
		BinaryFieldDef OverrideReplicationOptions = new BinaryFieldDef("overrideReplicationOptions", "", "", 2020860206, "OverrideReplicationOptionsVMWareCreate", 0, 0, 0, true, false, true, true, 0, 15529502, false, false);
		BinaryFieldDef FrequencyInMinutes = new BinaryFieldDef("frequencyInMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11363838, true, false);
		BinaryFieldDef ReplicationType = new BinaryFieldDef("replicationType", "", "", 2017852678, "ReplicationType", 0, 0, 0, false, true, true, false, 0, 11748646, false, false);
		BinaryFieldDef AdvancedOptions = new BinaryFieldDef("advancedOptions", "", "", 2029023214, "ReplicationGroupAdvOptionsVMWareCreate", 0, 0, 0, false, false, true, true, 0, 14330908, false, false);
		BinaryFieldDef DestVendor = new BinaryFieldDef("destVendor", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11374218, false, false);
		BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
		BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 2020659596, "StorageCopyCreate", 0, 0, 0, true, false, true, true, 0, 11551355, true, false);
		BinaryFieldDef RecoveryOptions = new BinaryFieldDef("recoveryOptions", "", "", 2028724101, "RecoveryOptionsCreate", 0, 0, 0, false, false, true, true, 0, 15916361, false, false);
		BinaryFieldDef SourceHypervisor = new BinaryFieldDef("sourceHypervisor", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 14635410, true, false);
		BinaryFieldDef Vms = new BinaryFieldDef("vms", "", "", 2022256564, "NameGUID", 0, 0, 0, true, false, true, true, 0, 116892, true, false);
	}

	/**
	 * Although marked required, this starts null; getDestVendor() stores and returns an empty
	 * string in its place, while getFieldValue still returns null.
	 */
	@Required
	protected String destVendor;
	@Text(text="The field specifies the type of replication that is to be performed")
	protected ReplicationType replicationType;
	@Text(text="Advanced options for VMWare replication group")
	protected ReplicationGroupAdvOptionsVMWareCreate advancedOptions;
	protected IdName snapEngine;
	@Text(text="Recovery options for a continuous replication group. recoveryPointStore is an intermediate storage for recovery points. Provide both the id and the name of the recoveryPointStore. Either crash consistent or application consistent RP interval is mandatory. ")
	protected RecoveryOptionsCreate recoveryOptions;
	/**
	 * Null until set or until getOverrideReplicationOptions() stores an empty list.
	 */
	@Text(text="The replication options per instance, if provided, will override the replication options from the target. For the instances not in this list, the options are applied from the target.")
	protected List<OverrideReplicationOptionsVMWareCreate> overrideReplicationOptions;

	/**
	 * Every field starts null, which the lazy getters treat as unset.
	 */
	public CreateReplicationGroupVMWare() {
		this.destVendor = null;
		this.replicationType = null;
		this.advancedOptions = null;
		this.snapEngine = null;
		this.recoveryOptions = null;
		this.overrideReplicationOptions = null;
	}

	/**
	 * super(copy_from) runs first with the same argument, including when it is null, and only then
	 * does the null check return early.
	 */
	public CreateReplicationGroupVMWare(CreateReplicationGroupVMWare copy_from) {
		super(copy_from);
		if (copy_from == null) return;
		// new String gives the copy its own String instance with the same characters.
		if (copy_from.destVendor != null) { this.destVendor = new String(copy_from.destVendor); }
		// Assigned by reference, unlike the other object fields, which go through copy
		// constructors.
		if (copy_from.replicationType != null) { this.replicationType = copy_from.replicationType; }
		if (copy_from.advancedOptions != null) { this.advancedOptions = new ReplicationGroupAdvOptionsVMWareCreate(copy_from.advancedOptions); }
		if (copy_from.snapEngine != null) { this.snapEngine = new IdName(copy_from.snapEngine); }
		if (copy_from.recoveryOptions != null) { this.recoveryOptions = new RecoveryOptionsCreate(copy_from.recoveryOptions); }
		// The new list is sized to the source list, and each element is rebuilt by its copy
		// constructor, so changing an item in the copy leaves the source's item untouched; the
		// getter is safe here because the field was just checked as non-null and so creates
		// nothing.
		if (copy_from.overrideReplicationOptions != null) {
			this.overrideReplicationOptions = new ArrayList<OverrideReplicationOptionsVMWareCreate>(copy_from.getOverrideReplicationOptions().size());
			for(OverrideReplicationOptionsVMWareCreate overrideReplicationOptions_item: copy_from.getOverrideReplicationOptions()) {
				this.overrideReplicationOptions.add(new OverrideReplicationOptionsVMWareCreate(overrideReplicationOptions_item));
			}
		}
	}

	/**
	 * With true this goes through getDestVendor(), which stores an empty string when unset; with
	 * false it returns the raw field, which can be null, letting a caller tell unset from empty.
	 */
	public String getDestVendor(boolean useGetter) {
		if (useGetter) { return getDestVendor(); }
		return this.destVendor;
	}

	public String getDestVendor() {
		if (this.destVendor == null) { this.destVendor = ""; }
		return this.destVendor;
	}

	/**
	 * The old value is captured before assignment so listeners receive both values; null is
	 * accepted and makes the field unset again.
	 */
	public void setDestVendor(String destVendor) {
		String __oldValue = this.destVendor;
		this.destVendor = destVendor;
		this.firePropertyChange(Fields.DEST_VENDOR, __oldValue, this.destVendor);
	}

	public ReplicationType getReplicationType(boolean useGetter) {
		if (useGetter) { return getReplicationType(); }
		return this.replicationType;
	}

	/**
	 * No default is created, so this and getReplicationType(true) can both return null.
	 */
	public ReplicationType getReplicationType() {
		return this.replicationType;
	}

	public void setReplicationType(ReplicationType replicationType) {
		ReplicationType __oldValue = this.replicationType;
		this.replicationType = replicationType;
		this.firePropertyChange(Fields.REPLICATION_TYPE, __oldValue, this.replicationType);
	}

	public ReplicationGroupAdvOptionsVMWareCreate getAdvancedOptions(boolean useGetter) {
		if (useGetter) { return getAdvancedOptions(); }
		return this.advancedOptions;
	}

	public ReplicationGroupAdvOptionsVMWareCreate getAdvancedOptions() {
		// The created default is stored, so later calls return the same instance and edits to it
		// stay on this object; no property change is fired for that creation.
		if (this.advancedOptions == null) { this.advancedOptions = new ReplicationGroupAdvOptionsVMWareCreate(); }
		return this.advancedOptions;
	}

	public void setAdvancedOptions(ReplicationGroupAdvOptionsVMWareCreate advancedOptions) {
		ReplicationGroupAdvOptionsVMWareCreate __oldValue = this.advancedOptions;
		this.advancedOptions = advancedOptions;
		this.firePropertyChange(Fields.ADVANCED_OPTIONS, __oldValue, this.advancedOptions);
	}

	public IdName getSnapEngine(boolean useGetter) {
		if (useGetter) { return getSnapEngine(); }
		return this.snapEngine;
	}

	public IdName getSnapEngine() {
		// Same lazy pattern: a new IdName is stored on first call when unset.
		if (this.snapEngine == null) { this.snapEngine = new IdName(); }
		return this.snapEngine;
	}

	public void setSnapEngine(IdName snapEngine) {
		IdName __oldValue = this.snapEngine;
		this.snapEngine = snapEngine;
		this.firePropertyChange(Fields.SNAP_ENGINE, __oldValue, this.snapEngine);
	}

	public RecoveryOptionsCreate getRecoveryOptions(boolean useGetter) {
		if (useGetter) { return getRecoveryOptions(); }
		return this.recoveryOptions;
	}

	public RecoveryOptionsCreate getRecoveryOptions() {
		if (this.recoveryOptions == null) { this.recoveryOptions = new RecoveryOptionsCreate(); }
		return this.recoveryOptions;
	}

	public void setRecoveryOptions(RecoveryOptionsCreate recoveryOptions) {
		RecoveryOptionsCreate __oldValue = this.recoveryOptions;
		this.recoveryOptions = recoveryOptions;
		this.firePropertyChange(Fields.RECOVERY_OPTIONS, __oldValue, this.recoveryOptions);
	}

	public List<OverrideReplicationOptionsVMWareCreate> getOverrideReplicationOptions(boolean useGetter) {
		if (useGetter) { return getOverrideReplicationOptions(); }
		return this.overrideReplicationOptions;
	}

	public List<OverrideReplicationOptionsVMWareCreate> getOverrideReplicationOptions() {
		// The stored empty list is returned live, so callers can add to it directly without
		// calling the setter, and no property change fires for such additions.
		if (this.overrideReplicationOptions == null) { this.overrideReplicationOptions = new ArrayList<OverrideReplicationOptionsVMWareCreate>(); }
		return this.overrideReplicationOptions;
	}

	/**
	 * The field keeps the caller's list reference itself, so later changes the caller makes to
	 * that list show through this object.
	 */
	public void setOverrideReplicationOptions(List<OverrideReplicationOptionsVMWareCreate> overrideReplicationOptions) {
		List<OverrideReplicationOptionsVMWareCreate> __oldValue = this.overrideReplicationOptions;
		this.overrideReplicationOptions = overrideReplicationOptions;
		this.firePropertyChange(Fields.OVERRIDE_REPLICATION_OPTIONS, __oldValue, this.overrideReplicationOptions);
	}

	/**
	 * Builds a new list on each call holding the six names declared in Fields, without inherited
	 * field names.
	 */
	public static List<String> getAllFields() {
		List<String> __all = new ArrayList<>();
		__all.add(Fields.DEST_VENDOR);
		__all.add(Fields.REPLICATION_TYPE);
		__all.add(Fields.ADVANCED_OPTIONS);
		__all.add(Fields.SNAP_ENGINE);
		__all.add(Fields.RECOVERY_OPTIONS);
		__all.add(Fields.OVERRIDE_REPLICATION_OPTIONS);
		return __all;
	}

	/**
	 * Returns a new list of 13 descriptors: the 12 in this class's FieldDefs plus the
	 * processing-instruction descriptor from CTEProcessingModel.
	 */
	@Override
	public  List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> __all = new ArrayList<>();
		__all.add(CreateReplicationGroupVMWare.FieldDefs.RecoveryTarget);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.SnapEngine);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.OverrideReplicationOptions);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.FrequencyInMinutes);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.ReplicationType);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.AdvancedOptions);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.DestVendor);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.Name);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.Storage);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.RecoveryOptions);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.SourceHypervisor);
		__all.add(CreateReplicationGroupVMWare.FieldDefs.Vms);
		__all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return __all;
	}

	/**
	 * Example: 14635410 % 10 is 0, so case 0 returns SourceHypervisor; 11374218 % 10 is 8 and
	 * matches the fifth check of case 8. An unknown id ending in 8 passes every check from case 8
	 * through case 0 and gets null, and a negative id yields a negative remainder that matches no
	 * case, also giving null.
	 */
	@Override
	public  BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Field ids are bucketed by their last digit; cases fall through to the exact id checks.
		switch (id % 10) {
			case 8: {
				if (id == 2562438) { return CreateReplicationGroupVMWare.FieldDefs.RecoveryTarget; }
				if (id == 7231148) { return CreateReplicationGroupVMWare.FieldDefs.SnapEngine; }
				if (id == 11363838) { return CreateReplicationGroupVMWare.FieldDefs.FrequencyInMinutes; }
				if (id == 14330908) { return CreateReplicationGroupVMWare.FieldDefs.AdvancedOptions; }
				if (id == 11374218) { return CreateReplicationGroupVMWare.FieldDefs.DestVendor; }
			}
			case 2: {
				if (id == 15529502) { return CreateReplicationGroupVMWare.FieldDefs.OverrideReplicationOptions; }
				if (id == 116892) { return CreateReplicationGroupVMWare.FieldDefs.Vms; }
			}
			case 6: {
				if (id == 11748646) { return CreateReplicationGroupVMWare.FieldDefs.ReplicationType; }
			}
			case 5: {
				if (id == 11551355) { return CreateReplicationGroupVMWare.FieldDefs.Storage; }
			}
			case 1: {
				if (id == 15916361) { return CreateReplicationGroupVMWare.FieldDefs.RecoveryOptions; }
			}
			case 7: {
				// This id belongs to the processing-instruction descriptor shared through
				// CTEProcessingModel.
				if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
				if (id == 3373707) { return CreateReplicationGroupVMWare.FieldDefs.Name; }
			}
			case 0: {
				if (id == 14635410) { return CreateReplicationGroupVMWare.FieldDefs.SourceHypervisor; }
			}
		}
		return null;
	}

	@Override
	public  int getIdValue() { return 15334883; }

	@Override
	public  int getTagIdValue() { return 120; }

	/**
	 * Reads fields directly, bypassing the lazy getters, so an unset field gives null; for a fresh
	 * object id 11374218 returns null where getDestVendor() would return an empty string.
	 */
	@Override
	public  Object getFieldValue(int id) {
		switch (id % 10) {
			case 8: {
				// recoveryTarget, frequencyInMinutes, vms, storage, name and sourceHypervisor are
				// inherited fields read here without their accessors.
				if (id == 2562438) { return this.recoveryTarget; }
				if (id == 7231148) { return this.snapEngine; }
				if (id == 11363838) { return this.frequencyInMinutes; }
				if (id == 14330908) { return this.advancedOptions; }
				if (id == 11374218) { return this.destVendor; }
			}
			case 2: {
				if (id == 15529502) { return this.overrideReplicationOptions; }
				if (id == 116892) { return this.vms; }
			}
			case 6: {
				if (id == 11748646) { return this.replicationType; }
			}
			case 5: {
				if (id == 11551355) { return this.storage; }
			}
			case 1: {
				if (id == 15916361) { return this.recoveryOptions; }
			}
			case 7: {
				// Processing-instruction info is read through the inherited accessor with false
				// rather than from a field.
				if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
				if (id == 3373707) { return this.name; }
			}
			case 0: {
				if (id == 14635410) { return this.sourceHypervisor; }
			}
		}
		return null;
	}

	/**
	 * Each value is cast to its field's type, so a value of the wrong type throws
	 * ClassCastException, while null is stored as is; unlike the setters, no property change is
	 * fired, and an id that matches no check changes nothing.
	 */
	@Override
	public  void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 8: {
				if (id == 2562438) {
					this.recoveryTarget = (IdName) val;
					return;
				}
				if (id == 7231148) {
					this.snapEngine = (IdName) val;
					return;
				}
				if (id == 11363838) {
					this.frequencyInMinutes = (Integer) val;
					return;
				}
				if (id == 14330908) {
					this.advancedOptions = (ReplicationGroupAdvOptionsVMWareCreate) val;
					return;
				}
				if (id == 11374218) {
					this.destVendor = (String) val;
					return;
				}
			}
			case 2: {
				if (id == 15529502) {
					// This cast is unchecked, so the list's element type is not verified here, and
					// a wrong element only fails later when it is read as
					// OverrideReplicationOptionsVMWareCreate.
					this.overrideReplicationOptions = (List<OverrideReplicationOptionsVMWareCreate>) val;
					return;
				}
				if (id == 116892) {
					this.vms = (List<NameGUID>) val;
					return;
				}
			}
			case 6: {
				if (id == 11748646) {
					this.replicationType = (ReplicationType) val;
					return;
				}
			}
			case 5: {
				if (id == 11551355) {
					this.storage = (List<StorageCopyCreate>) val;
					return;
				}
			}
			case 1: {
				if (id == 15916361) {
					this.recoveryOptions = (RecoveryOptionsCreate) val;
					return;
				}
			}
			case 7: {
				if (id == 13288137) { this.setProcessingInstructionInfo((CVClass) val); }
				if (id == 3373707) {
					this.name = (String) val;
					return;
				}
			}
			case 0: {
				if (id == 14635410) {
					this.sourceHypervisor = (IdName) val;
					return;
				}
			}
		}
	}

}
