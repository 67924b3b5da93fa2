/*
 * Holds the HyperV-specific part of a request to create a replication group: a required
 * destVendor, optional HyperV advanced options and per-instance HyperV override options, added to
 * the fields inherited from CreateReplicationGroup. It mirrors CreateReplicationGroupAzure: same
 * tag 120, same field IDs and same lookup layout, differing in its @Id and in the types of its
 * advanced-options and override fields. Typed getters create defaults lazily and setters announce
 * changes, while getFieldValue and setFieldValue reach every serialized field by numeric ID
 * without events or defaults.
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

@Id(8231833)
@TagId(120)
public class CreateReplicationGroupHyperV extends CreateReplicationGroup implements CVClass {
    /**
     * Starts null although required; only the no-argument getter turns null into an empty string.
     */
    @Required
    protected String destVendor = null;
    @Text(text = "Advanced options for HyperV replication group")
    protected ReplicationGroupAdvOptionsHyperV advancedOptions = null;
    /**
     * A null list means none were supplied; the plain getter replaces it with an empty list on
     * first use.
     */
    @Text(text = "The replication options per instance, if provided, will override the replication options from the target. For the instances not in this list, the options are applied from the target.")
    protected List<OverrideReplicationOptionsHyperVCreate> overrideReplicationOptions = null;

    public CreateReplicationGroupHyperV() {
    }

    public CreateReplicationGroupHyperV(CreateReplicationGroupHyperV original) {
        super(original);
        // A null original has already been handed to the superclass constructor by
        // super(original); this class then keeps its three fields null.
        if (original == null) return;

        if (original.destVendor != null) {
            // Copies into a distinct String object instead of reusing the original's reference.
            this.destVendor = new String(original.destVendor);
        }
        if (original.advancedOptions != null) {
            this.advancedOptions = new ReplicationGroupAdvOptionsHyperV(original.advancedOptions);
        }
        if (original.overrideReplicationOptions != null) {
            // Checked non-null just above, so this getter call returns the original's list without
            // creating one; the capacity matches its size.
            this.overrideReplicationOptions = new ArrayList<OverrideReplicationOptionsHyperVCreate>(original.getOverrideReplicationOptions().size());
            for (OverrideReplicationOptionsHyperVCreate rec_overrideReplicationOptions : original.getOverrideReplicationOptions()) {
                // Every entry is copied with the HyperV override copy constructor, giving the new
                // message entries independent of the original's.
                this.overrideReplicationOptions.add(new OverrideReplicationOptionsHyperVCreate(rec_overrideReplicationOptions));
            }
        }
    }

    /**
     * Strings used as property names in change events, matching the names given in FieldDefs.
     */
    public interface Fields {
        String DEST_VENDOR = "destVendor";
        String ADVANCED_OPTIONS = "advancedOptions";
        String OVERRIDE_REPLICATION_OPTIONS = "overrideReplicationOptions";
    }

    /**
     * Describes all nine serialized fields declared here or inherited; the fourteenth argument is
     * the ID used by the switch lookups, and only the advanced-options and override entries differ
     * in type from the Azure class.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef RecoveryTarget = new BinaryFieldDef("recoveryTarget", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 2562438, true, false);
        public static final BinaryFieldDef OverrideReplicationOptions = new BinaryFieldDef("overrideReplicationOptions", "", "", 2026626660, "OverrideReplicationOptionsHyperVCreate", 0, 0, 0, true, false, true, true, 0, 15529502, false, false);
        public static final BinaryFieldDef FrequencyInMinutes = new BinaryFieldDef("frequencyInMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11363838, true, false);
        public static final BinaryFieldDef AdvancedOptions = new BinaryFieldDef("advancedOptions", "", "", 2018018824, "ReplicationGroupAdvOptionsHyperV", 0, 0, 0, false, false, true, true, 0, 14330908, false, false);
        public static final BinaryFieldDef DestVendor = new BinaryFieldDef("destVendor", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11374218, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
        public static final BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 2020659596, "StorageCopyCreate", 0, 0, 0, true, false, true, true, 0, 11551355, true, false);
        public static final BinaryFieldDef SourceHypervisor = new BinaryFieldDef("sourceHypervisor", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 14635410, true, false);
        public static final BinaryFieldDef Vms = new BinaryFieldDef("vms", "", "", 2022256564, "NameGUID", 0, 0, 0, true, false, true, true, 0, 116892, true, false);
    }

    /**
     * false returns the raw field, so null still means never set; true falls through to the lazy
     * getter, which stores an empty string when the field is null.
     */
    public String getDestVendor(boolean initialize) {
        if (initialize) return getDestVendor();
        return destVendor;
    }

    /**
     * Storing the empty string makes the change permanent, so getFieldValue returns it afterwards
     * instead of null.
     */
    public String getDestVendor() {
        if (destVendor == null) {
            destVendor = "";
        }
        return destVendor;
    }

    /**
     * The event carries the previous value, null if none was set, and fires after the new value is
     * in place.
     */
    public void setDestVendor(String destVendor) {
        String old = this.destVendor;
        this.destVendor = destVendor;
        firePropertyChange(Fields.DEST_VENDOR, old, this.destVendor);
    }

    public ReplicationGroupAdvOptionsHyperV getAdvancedOptions(boolean initialize) {
        if (initialize) return getAdvancedOptions();
        return advancedOptions;
    }

    /**
     * Builds a default HyperV options object once and keeps it, so edits through the returned
     * reference persist.
     */
    public ReplicationGroupAdvOptionsHyperV getAdvancedOptions() {
        if (advancedOptions == null) {
            advancedOptions = new ReplicationGroupAdvOptionsHyperV();
        }
        return advancedOptions;
    }

    public void setAdvancedOptions(ReplicationGroupAdvOptionsHyperV advancedOptions) {
        ReplicationGroupAdvOptionsHyperV old = this.advancedOptions;
        this.advancedOptions = advancedOptions;
        firePropertyChange(Fields.ADVANCED_OPTIONS, old, this.advancedOptions);
    }

    public List<OverrideReplicationOptionsHyperVCreate> getOverrideReplicationOptions(boolean initialize) {
        if (initialize) return getOverrideReplicationOptions();
        return overrideReplicationOptions;
    }

    public List<OverrideReplicationOptionsHyperVCreate> getOverrideReplicationOptions() {
        if (overrideReplicationOptions == null) {
            overrideReplicationOptions = new ArrayList<>();
        }
        return overrideReplicationOptions;
    }

    /**
     * The given list is kept as the caller's own object, not a copy; later edits to it raise no
     * event.
     */
    public void setOverrideReplicationOptions(List<OverrideReplicationOptionsHyperVCreate> overrideReplicationOptions) {
        List<OverrideReplicationOptionsHyperVCreate> old = this.overrideReplicationOptions;
        this.overrideReplicationOptions = overrideReplicationOptions;
        firePropertyChange(Fields.OVERRIDE_REPLICATION_OPTIONS, old, this.overrideReplicationOptions);
    }

    /**
     * Returns a new list of the three property names declared in this class, not the inherited
     * ones.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DEST_VENDOR);
        fields.add(Fields.ADVANCED_OPTIONS);
        fields.add(Fields.OVERRIDE_REPLICATION_OPTIONS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Ten entries, fresh on each call: the nine FieldDefs and the processing-instruction
        // definition from CTEProcessingModel.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.RecoveryTarget);
        list.add(FieldDefs.OverrideReplicationOptions);
        list.add(FieldDefs.FrequencyInMinutes);
        list.add(FieldDefs.AdvancedOptions);
        list.add(FieldDefs.DestVendor);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Storage);
        list.add(FieldDefs.SourceHypervisor);
        list.add(FieldDefs.Vms);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Field IDs are grouped by their last decimal digit before being matched exactly.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldID) {
        // Example: 15529502 % 10 is 2, so case 2 checks 116892 first, then matches 15529502 and
        // returns OverrideReplicationOptions. Negative or unlisted IDs end at the null return.
        switch (binaryFieldID % 10) {
            case 8: {
                if (binaryFieldID == 2562438) return FieldDefs.RecoveryTarget;
                if (binaryFieldID == 11363838) return FieldDefs.FrequencyInMinutes;
                if (binaryFieldID == 14330908) return FieldDefs.AdvancedOptions;
                if (binaryFieldID == 11374218) return FieldDefs.DestVendor;
            }
            break;
            case 7: {
                if (binaryFieldID == 3373707) return FieldDefs.Name;
                if (binaryFieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
            case 5: {
                if (binaryFieldID == 11551355) return FieldDefs.Storage;
            }
            break;
            case 2: {
                if (binaryFieldID == 116892) return FieldDefs.Vms;
                if (binaryFieldID == 15529502) return FieldDefs.OverrideReplicationOptions;
            }
            break;
            case 0: {
                if (binaryFieldID == 14635410) return FieldDefs.SourceHypervisor;
            }
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same number as @Id(8231833) on the class.
        return 8231833;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int binaryFieldID) {
        // Every branch returns the stored field, so unset fields yield null here even where a
        // getter would create a default.
        switch (binaryFieldID % 10) {
            case 8: {
                if (binaryFieldID == 2562438) return recoveryTarget;
                if (binaryFieldID == 11363838) return frequencyInMinutes;
                if (binaryFieldID == 14330908) return advancedOptions;
                if (binaryFieldID == 11374218) return destVendor;
            }
            break;
            case 7: {
                if (binaryFieldID == 3373707) return name;
                // Uses the non-initializing form, so asking for this ID does not create
                // processing-instruction info.
                if (binaryFieldID == 13288137) return getProcessingInstructionInfo(false);
            }
            break;
            case 5: {
                if (binaryFieldID == 11551355) return storage;
            }
            break;
            case 2: {
                if (binaryFieldID == 116892) return vms;
                if (binaryFieldID == 15529502) return overrideReplicationOptions;
            }
            break;
            case 0: {
                if (binaryFieldID == 14635410) return sourceHypervisor;
            }
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int binaryFieldID, Object value) {
        // Writes fields directly, so no property change is fired and lazy defaults play no part.
        // Unknown IDs change nothing, and a value of the wrong type fails with ClassCastException
        // at the cast.
        switch (binaryFieldID % 10) {
            case 8: {
                if (binaryFieldID == 2562438) {
                    recoveryTarget = (IdName) value;
                }
                else if (binaryFieldID == 11363838) {
                    frequencyInMinutes = (Integer) value;
                }
                else if (binaryFieldID == 14330908) {
                    advancedOptions = (ReplicationGroupAdvOptionsHyperV) value;
                }
                else if (binaryFieldID == 11374218) {
                    destVendor = (String) value;
                }
            }
            break;
            case 7: {
                if (binaryFieldID == 3373707) {
                    name = (String) value;
                }
                else if (binaryFieldID == 13288137) {
                    // The one case routed through a setter rather than a field assignment.
                    setProcessingInstructionInfo((CVClass) value);
                }
            }
            break;
            case 5: {
                if (binaryFieldID == 11551355) {
                    storage = (List<StorageCopyCreate>) value;
                }
            }
            break;
            case 2: {
                if (binaryFieldID == 116892) {
                    // The generic List casts check only that the value is a List; wrongly typed
                    // elements go unnoticed until read.
                    vms = (List<NameGUID>) value;
                }
                else if (binaryFieldID == 15529502) {
                    // Must hold OverrideReplicationOptionsHyperVCreate elements; an Azure override
                    // list would be accepted here and fail only when an element is read.
                    overrideReplicationOptions = (List<OverrideReplicationOptionsHyperVCreate>) value;
                }
            }
            break;
            case 0: {
                if (binaryFieldID == 14635410) {
                    sourceHypervisor = (IdName) value;
                }
            }
            break;
        }
    }
}
