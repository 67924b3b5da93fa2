/*
 * Holds the Azure-specific part of a request to create a replication group: a required destVendor,
 * optional advanced options and per-instance override options, on top of the fields inherited from
 * CreateReplicationGroup. Typed getters create defaults lazily, setters report each change through
 * the inherited firePropertyChange, and the copy constructor deep-copies the three fields declared
 * here. A generic, ID-driven side describes all ten serialized fields, inherited ones included,
 * and reads or writes them by numeric field ID. That ID path bypasses the setters, so it fires no
 * change events and applies no lazy defaults.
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
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one of each pair needs the matching change to the other.
 */
@Id(3036288)
@TagId(120)
public class CreateReplicationGroupAzure extends CreateReplicationGroup implements CVClass {
    /**
     * Marked required but starts null; getDestVendor() replaces null with an empty string, while
     * getDestVendor(false) and getFieldValue return the raw, possibly null, value.
     */
    @Required
    protected String destVendor = null;
    @Text(text = "Advanced options for Azure replication group")
    protected ReplicationGroupAdvOptionsAzure advancedOptions = null;
    /**
     * Null means no list was given; the no-argument getter swaps that for an empty mutable list on
     * first call.
     */
    @Text(text = "The replication options per instance, if provided, will override the replication options from the target. For the instances not in this list, the options are applied from the target.")
    protected List<OverrideReplicationOptionsAzureCreate> overrideReplicationOptions = null;

    public CreateReplicationGroupAzure() {
    }

    public CreateReplicationGroupAzure(CreateReplicationGroupAzure original) {
        super(original);
        // super(original) runs before this check, so a null original also reaches the superclass
        // constructor; here it just leaves all three fields null.
        if (original == null) return;

        if (original.destVendor != null) {
            // new String gives the copy its own String object instead of sharing the original's
            // reference.
            this.destVendor = new String(original.destVendor);
        }
        if (original.advancedOptions != null) {
            this.advancedOptions = new ReplicationGroupAdvOptionsAzure(original.advancedOptions);
        }
        if (original.overrideReplicationOptions != null) {
            // The field was just checked non-null, so the lazy getter returns the existing list
            // and allocates nothing on the original; sizing to that count avoids regrowth while
            // copying.
            this.overrideReplicationOptions = new ArrayList<OverrideReplicationOptionsAzureCreate>(original.getOverrideReplicationOptions().size());
            for (OverrideReplicationOptionsAzureCreate rec_overrideReplicationOptions : original.getOverrideReplicationOptions()) {
                // Each element goes through its own copy constructor, so editing an override on
                // the copy leaves the original's entries unchanged.
                this.overrideReplicationOptions.add(new OverrideReplicationOptionsAzureCreate(rec_overrideReplicationOptions));
            }
        }
    }

    /**
     * Property names passed to firePropertyChange; the same strings appear as the first argument
     * of the matching FieldDefs entries.
     */
    public interface Fields {
        String DEST_VENDOR = "destVendor";
        String ADVANCED_OPTIONS = "advancedOptions";
        String OVERRIDE_REPLICATION_OPTIONS = "overrideReplicationOptions";
    }

    /**
     * One definition per serialized field, inherited ones included; the fourteenth constructor
     * argument is the numeric ID that the switch methods below compare against, and the fifth
     * names the value's type.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef RecoveryTarget = new BinaryFieldDef("recoveryTarget", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 2562438, true, false);
        public static final BinaryFieldDef OverrideReplicationOptions = new BinaryFieldDef("overrideReplicationOptions", "", "", 2022845261, "OverrideReplicationOptionsAzureCreate", 0, 0, 0, true, false, true, true, 0, 15529502, false, false);
        public static final BinaryFieldDef FrequencyInMinutes = new BinaryFieldDef("frequencyInMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11363838, true, false);
        public static final BinaryFieldDef AdvancedOptions = new BinaryFieldDef("advancedOptions", "", "", 2016731185, "ReplicationGroupAdvOptionsAzure", 0, 0, 0, false, false, true, true, 0, 14330908, false, false);
        public static final BinaryFieldDef DestVendor = new BinaryFieldDef("destVendor", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11374218, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
        public static final BinaryFieldDef Storage = new BinaryFieldDef("storage", "", "", 2020659596, "StorageCopyCreate", 0, 0, 0, true, false, true, true, 0, 11551355, true, false);
        public static final BinaryFieldDef SourceHypervisor = new BinaryFieldDef("sourceHypervisor", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 14635410, true, false);
        public static final BinaryFieldDef Vms = new BinaryFieldDef("vms", "", "", 2022256564, "NameGUID", 0, 0, 0, true, false, true, true, 0, 116892, true, false);
    }

    /**
     * With initialize true this delegates to the lazy getter and may store an empty string; with
     * false it returns the field as is, possibly null, so an unset value stays distinguishable
     * from an empty one.
     */
    public String getDestVendor(boolean initialize) {
        if (initialize) return getDestVendor();
        return destVendor;
    }

    /**
     * The empty string is stored, not just returned, so later calls and getFieldValue also see a
     * non-null value.
     */
    public String getDestVendor() {
        if (destVendor == null) {
            destVendor = "";
        }
        return destVendor;
    }

    /**
     * Assigns before firing, so listeners reading through the getters already see the new value;
     * old is null when nothing was set before.
     */
    public void setDestVendor(String destVendor) {
        String old = this.destVendor;
        this.destVendor = destVendor;
        firePropertyChange(Fields.DEST_VENDOR, old, this.destVendor);
    }

    public ReplicationGroupAdvOptionsAzure getAdvancedOptions(boolean initialize) {
        if (initialize) return getAdvancedOptions();
        return advancedOptions;
    }

    /**
     * The default object is kept in the field, so changes a caller makes to the returned instance
     * stay on this message.
     */
    public ReplicationGroupAdvOptionsAzure getAdvancedOptions() {
        if (advancedOptions == null) {
            advancedOptions = new ReplicationGroupAdvOptionsAzure();
        }
        return advancedOptions;
    }

    public void setAdvancedOptions(ReplicationGroupAdvOptionsAzure advancedOptions) {
        ReplicationGroupAdvOptionsAzure old = this.advancedOptions;
        this.advancedOptions = advancedOptions;
        firePropertyChange(Fields.ADVANCED_OPTIONS, old, this.advancedOptions);
    }

    public List<OverrideReplicationOptionsAzureCreate> getOverrideReplicationOptions(boolean initialize) {
        if (initialize) return getOverrideReplicationOptions();
        return overrideReplicationOptions;
    }

    public List<OverrideReplicationOptionsAzureCreate> getOverrideReplicationOptions() {
        if (overrideReplicationOptions == null) {
            overrideReplicationOptions = new ArrayList<>();
        }
        return overrideReplicationOptions;
    }

    /**
     * Stores the caller's list by reference, so later edits to that list show up here without any
     * change event.
     */
    public void setOverrideReplicationOptions(List<OverrideReplicationOptionsAzureCreate> overrideReplicationOptions) {
        List<OverrideReplicationOptionsAzureCreate> old = this.overrideReplicationOptions;
        this.overrideReplicationOptions = overrideReplicationOptions;
        firePropertyChange(Fields.OVERRIDE_REPLICATION_OPTIONS, old, this.overrideReplicationOptions);
    }

    /**
     * Names only the three properties this class declares, in declaration order, leaving out
     * inherited ones that getAllFieldDefs does cover; a new list is built on each call.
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
        // Builds a fresh ten-entry list: the nine FieldDefs plus the processing-instruction
        // definition from CTEProcessingModel, whose ID 13288137 is also matched in the switches
        // below.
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
        // Example: 11374218 % 10 is 8, so case 8 compares it with four IDs and returns DestVendor.
        // An unlisted ID returns null, and so does a negative one, since Java's remainder is then
        // negative and no case matches.
        switch (binaryFieldID % 10) {
            case 8: {
                if (binaryFieldID == 2562438) return FieldDefs.RecoveryTarget;
                if (binaryFieldID == 11363838) return FieldDefs.FrequencyInMinutes;
                if (binaryFieldID == 14330908) return FieldDefs.AdvancedOptions;
                if (binaryFieldID == 11374218) return FieldDefs.DestVendor;
            }
            // A case-8 ID matching none of the four leaves here for the null return; it is never
            // tried against other cases.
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
        return 3036288;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int binaryFieldID) {
        // Reads fields directly, so unset values come back null rather than as lazy defaults;
        // inherited fields such as recoveryTarget and vms are read the same way, and the
        // processing-instruction entry uses the non-initializing
        // getProcessingInstructionInfo(false).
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
        // Assigns fields directly without firePropertyChange, so listeners are not told about
        // these writes. A value of the wrong type throws ClassCastException at its cast, and an
        // unknown ID is silently ignored.
        switch (binaryFieldID % 10) {
            case 8: {
                if (binaryFieldID == 2562438) {
                    recoveryTarget = (IdName) value;
                }
                else if (binaryFieldID == 11363838) {
                    frequencyInMinutes = (Integer) value;
                }
                else if (binaryFieldID == 14330908) {
                    advancedOptions = (ReplicationGroupAdvOptionsAzure) value;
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
                    // Only this case goes through a setter instead of assigning a field.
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
                    vms = (List<NameGUID>) value;
                }
                else if (binaryFieldID == 15529502) {
                    // The List casts are unchecked: only the list itself is checked here, and a
                    // wrongly typed element fails later, when it is read as
                    // OverrideReplicationOptionsAzureCreate.
                    overrideReplicationOptions = (List<OverrideReplicationOptionsAzureCreate>) value;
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
