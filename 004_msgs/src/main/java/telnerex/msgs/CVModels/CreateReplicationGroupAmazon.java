/*
 * Extends the replication-group request with a destination vendor, Amazon advanced options and a
 * list of per-instance override options, and reuses the base class's properties and accessors. The
 * copy constructor lets the base copy constructor deep-copy the inherited properties, then copies
 * the three new ones the same way. The id-keyed methods override the base versions and cover both
 * inherited and new field ids in one switch instead of delegating to the superclass. The new
 * properties follow the base pattern of a raw getter, a getter that stores a lazy default, and a
 * setter that fires a change event.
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

@Id(14422579)
@TagId(120)
public class CreateReplicationGroupAmazon extends CreateReplicationGroup implements CVClass {
    
    /**
     * The field destVendor.
     */
    @Required
    protected String destVendor = null;
    
    /**
     * The field advancedOptions.
     */
    @Text(text="Advanced options for Amazon replication group")
    protected ReplicationGroupAdvOptionsAmazon advancedOptions = null;
    
    /**
     * The field overrideReplicationOptions.
     */
    @Text(text="The replication options per instance, if provided, will override the replication options from the target. For the instances not in this list, the options are applied from the target.")
    protected List<OverrideReplicationOptionsAmazonCreate> overrideReplicationOptions = null;
    
    /**
     * Constructor for class CreateReplicationGroupAmazon
     */
    
    public CreateReplicationGroupAmazon() {
        // The base constructor runs with no arguments, leaving every property, inherited or new,
        // null.
        super();
    }
    /**
     * Constructor for class CreateReplicationGroupAmazon
     * @param obj
     */
    
    public CreateReplicationGroupAmazon(CreateReplicationGroupAmazon obj) {
        // super(obj) runs first and handles a null source itself; the null check below then stops
        // before any of the new properties are read from a null source.
        super(obj);
        if (obj == null) {
            return;
        }
        // As in the base class, only properties set in the source are copied, so unset ones stay
        // null instead of taking defaults.
        if (obj.destVendor != null) {
            this.destVendor = new String(obj.destVendor);
        }
        if (obj.advancedOptions != null) {
            this.advancedOptions = new ReplicationGroupAdvOptionsAmazon(obj.advancedOptions);
        }
        // Elements are deep-copied through their copy constructor. An empty source list leaves
        // overrideReplicationOptions null, because the target list is only created by the getter
        // on the first add inside the loop.
        if (obj.overrideReplicationOptions != null) {
            for (OverrideReplicationOptionsAmazonCreate elem : obj.getOverrideReplicationOptions()) {
                this.getOverrideReplicationOptions().add(new OverrideReplicationOptionsAmazonCreate(elem));
            }
        }
    }
    /**
     * With stub true this returns the lazily stored empty string; with stub false it returns the
     * stored value, which can be null.
     */
    public String getDestVendor(boolean stub) {
        if (stub) return getDestVendor();
        return this.destVendor;
    }
    
    public String getDestVendor() {
        if (this.destVendor == null) {
            this.destVendor = "";
        }
        return this.destVendor;
    }
    
    public void setDestVendor(String destVendor) {
        Object oldVal = this.destVendor;
        this.destVendor = destVendor;
        firePropertyChange("destVendor", oldVal, this.destVendor);
    }
    public ReplicationGroupAdvOptionsAmazon getAdvancedOptions(boolean stub) {
        if (stub) return getAdvancedOptions();
        return this.advancedOptions;
    }
    
    /**
     * An empty options object is created and kept on first read, without firing a change event.
     */
    public ReplicationGroupAdvOptionsAmazon getAdvancedOptions() {
        if (this.advancedOptions == null) {
            this.advancedOptions = new ReplicationGroupAdvOptionsAmazon();
        }
        return this.advancedOptions;
    }
    
    public void setAdvancedOptions(ReplicationGroupAdvOptionsAmazon advancedOptions) {
        Object oldVal = this.advancedOptions;
        this.advancedOptions = advancedOptions;
        firePropertyChange("advancedOptions", oldVal, this.advancedOptions);
    }
    public List<OverrideReplicationOptionsAmazonCreate> getOverrideReplicationOptions(boolean stub) {
        if (stub) return getOverrideReplicationOptions();
        return this.overrideReplicationOptions;
    }
    
    /**
     * The live list is returned, so items added by callers bypass firePropertyChange.
     */
    public List<OverrideReplicationOptionsAmazonCreate> getOverrideReplicationOptions() {
        if (this.overrideReplicationOptions == null) {
            this.overrideReplicationOptions = new ArrayList<OverrideReplicationOptionsAmazonCreate>();
        }
        return this.overrideReplicationOptions;
    }
    
    /**
     * The list is kept by reference, so the caller and this object share it after the call.
     */
    public void setOverrideReplicationOptions(List<OverrideReplicationOptionsAmazonCreate> overrideReplicationOptions) {
        Object oldVal = this.overrideReplicationOptions;
        this.overrideReplicationOptions = overrideReplicationOptions;
        firePropertyChange("overrideReplicationOptions", oldVal, this.overrideReplicationOptions);
    }
    /**
     * This nested Fields hides the base Fields and holds only the new names; FieldDefs still
     * reaches the inherited names through CreateReplicationGroup.Fields.
     */
    public interface Fields {
        String DEST_VENDOR = "destVendor";
        String ADVANCED_OPTIONS = "advancedOptions";
        String OVERRIDE_REPLICATION_OPTIONS = "overrideReplicationOptions";
    }
    
    /**
     * The method is static, so it hides the base method rather than overriding it, and it lists
     * only the three new names; the full set also needs CreateReplicationGroup.getAllFields.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(CreateReplicationGroupAmazon.Fields.DEST_VENDOR);
        fields.add(CreateReplicationGroupAmazon.Fields.ADVANCED_OPTIONS);
        fields.add(CreateReplicationGroupAmazon.Fields.OVERRIDE_REPLICATION_OPTIONS);
        return fields;
    }
    
    /**
     * The six inherited definitions are redefined here with the same ids and arguments, except
     * that the fifteenth argument is true. The three new definitions have false in that position,
     * and the two list properties among all nine have a true ninth argument.
     */
    public static interface FieldDefs {
        BinaryFieldDef RecoveryTarget = new BinaryFieldDef(CreateReplicationGroup.Fields.RECOVERY_TARGET, "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 2562438, true, false);
        BinaryFieldDef OverrideReplicationOptions = new BinaryFieldDef(CreateReplicationGroupAmazon.Fields.OVERRIDE_REPLICATION_OPTIONS, "", "", 2021226878, "OverrideReplicationOptionsAmazonCreate", 0, 0, 0, true, false, true, true, 0, 15529502, false, false);
        BinaryFieldDef FrequencyInMinutes = new BinaryFieldDef(CreateReplicationGroup.Fields.FREQUENCY_IN_MINUTES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11363838, true, false);
        BinaryFieldDef AdvancedOptions = new BinaryFieldDef(CreateReplicationGroupAmazon.Fields.ADVANCED_OPTIONS, "", "", 2024209570, "ReplicationGroupAdvOptionsAmazon", 0, 0, 0, false, false, true, true, 0, 14330908, false, false);
        BinaryFieldDef DestVendor = new BinaryFieldDef(CreateReplicationGroupAmazon.Fields.DEST_VENDOR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11374218, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(CreateReplicationGroup.Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
        BinaryFieldDef Storage = new BinaryFieldDef(CreateReplicationGroup.Fields.STORAGE, "", "", 2020659596, "StorageCopyCreate", 0, 0, 0, true, false, true, true, 0, 11551355, true, false);
        BinaryFieldDef SourceHypervisor = new BinaryFieldDef(CreateReplicationGroup.Fields.SOURCE_HYPERVISOR, "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 14635410, true, false);
        BinaryFieldDef Vms = new BinaryFieldDef(CreateReplicationGroup.Fields.VMS, "", "", 2022256564, "NameGUID", 0, 0, 0, true, false, true, true, 0, 116892, true, false);
    }
    /**
     * Ten entries are returned: the nine definitions from this class's FieldDefs plus the
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(CreateReplicationGroupAmazon.FieldDefs.RecoveryTarget);
        fields.add(CreateReplicationGroupAmazon.FieldDefs.OverrideReplicationOptions);
        fields.add(CreateReplicationGroupAmazon.FieldDefs.FrequencyInMinutes);
        fields.add(CreateReplicationGroupAmazon.FieldDefs.AdvancedOptions);
        fields.add(CreateReplicationGroupAmazon.FieldDefs.DestVendor);
        fields.add(CreateReplicationGroupAmazon.FieldDefs.Name);
        fields.add(CreateReplicationGroupAmazon.FieldDefs.Storage);
        fields.add(CreateReplicationGroupAmazon.FieldDefs.SourceHypervisor);
        fields.add(CreateReplicationGroupAmazon.FieldDefs.Vms);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * 14330908 % 10 is 8, so case 8 tests it first and returns AdvancedOptions; 2562438 also lands
     * in case 8 and is reached after three failed comparisons. Every id in FieldDefs is matched
     * here, so an inherited id returns this class's redefinition, not the base entry.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fdid) {
        // Buckets by last digit of the field id; cases fall through on a miss
        switch (fdid % 10) {
            case 0:
                if (fdid == 14635410) {
                    return CreateReplicationGroupAmazon.FieldDefs.SourceHypervisor;
                }
            // Case 2 holds two ids: the new override list and the inherited vms.
            case 2:
                if (fdid == 15529502) {
                    return CreateReplicationGroupAmazon.FieldDefs.OverrideReplicationOptions;
                }
                if (fdid == 116892) {
                    return CreateReplicationGroupAmazon.FieldDefs.Vms;
                }
            case 5:
                if (fdid == 11551355) {
                    return CreateReplicationGroupAmazon.FieldDefs.Storage;
                }
            case 7:
                if (fdid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fdid == 3373707) {
                    return CreateReplicationGroupAmazon.FieldDefs.Name;
                }
            // Four ids end in 8, two new and two inherited. Because each test is an exact match,
            // their order only changes how many comparisons a lookup makes.
            case 8:
                if (fdid == 14330908) {
                    return CreateReplicationGroupAmazon.FieldDefs.AdvancedOptions;
                }
                if (fdid == 11374218) {
                    return CreateReplicationGroupAmazon.FieldDefs.DestVendor;
                }
                if (fdid == 11363838) {
                    return CreateReplicationGroupAmazon.FieldDefs.FrequencyInMinutes;
                }
                if (fdid == 2562438) {
                    return CreateReplicationGroupAmazon.FieldDefs.RecoveryTarget;
                }
            default:
                return null;
        }
    }
    public int getIdValue() {
        return 14422579;
    }
    public int getTagIdValue() { return 120; }
    /**
     * Routing follows getBinaryFieldDefByID, and the raw field values are returned, so the result
     * is null both for an unset property and for an unknown id.
     */
    public Object getFieldValue(int fdid) {
        switch (fdid % 10) {
            case 0:
                if (fdid == 14635410) {
                    return this.sourceHypervisor;
                }
            case 2:
                if (fdid == 15529502) {
                    return this.overrideReplicationOptions;
                }
                if (fdid == 116892) {
                    return this.vms;
                }
            case 5:
                if (fdid == 11551355) {
                    return this.storage;
                }
            case 7:
                if (fdid == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fdid == 3373707) {
                    return this.name;
                }
            case 8:
                if (fdid == 14330908) {
                    return this.advancedOptions;
                }
                if (fdid == 11374218) {
                    return this.destVendor;
                }
                if (fdid == 11363838) {
                    return this.frequencyInMinutes;
                }
                if (fdid == 2562438) {
                    return this.recoveryTarget;
                }
            default:
                return null;
        }
    }
    /**
     * Fields are written directly with no change events. Unknown or negative ids fall through
     * every case and leave the object unchanged, and the List casts do not check element types.
     */
    public void setFieldValue(int fdid, Object val) {
        switch (fdid % 10) {
            case 0:
                if (fdid == 14635410) {
                    this.sourceHypervisor = (IdName)val;
                    break;
                }
            case 2:
                if (fdid == 15529502) {
                    this.overrideReplicationOptions = (List<OverrideReplicationOptionsAmazonCreate>)val;
                    break;
                }
                if (fdid == 116892) {
                    this.vms = (List<NameGUID>)val;
                    break;
                }
            case 5:
                if (fdid == 11551355) {
                    this.storage = (List<StorageCopyCreate>)val;
                    break;
                }
            case 7:
                if (fdid == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    break;
                }
                if (fdid == 3373707) {
                    this.name = (String)val;
                    break;
                }
            case 8:
                if (fdid == 14330908) {
                    this.advancedOptions = (ReplicationGroupAdvOptionsAmazon)val;
                    break;
                }
                if (fdid == 11374218) {
                    // A null val clears destVendor without an event; a later getDestVendor() then
                    // stores and returns an empty string again.
                    this.destVendor = (String)val;
                    break;
                }
                if (fdid == 11363838) {
                    this.frequencyInMinutes = (Integer)val;
                    break;
                }
                if (fdid == 2562438) {
                    this.recoveryTarget = (IdName)val;
                    break;
                }
        }
    }
}
