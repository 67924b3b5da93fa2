/*
 * Holds the data for a request to create a replication group: a name, a source hypervisor, a list
 * of VMs, an optional frequency in minutes, a recovery target and a storage list, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each property has three
 * accessors: a raw getter (stub false) that may return null, a default getter that stores an empty
 * value on first read, and a setter that reports the change through firePropertyChange. A second
 * path works by numeric field id, through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * That path maps the ids in FieldDefs onto the same fields and reads and writes them directly,
 * with no lazy defaults and no change events. The copy constructor builds a deep copy by
 * constructing a new instance of each nested value.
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

@Id(6559567)
@TagId(120)
@GenerateMandatoryXPaths
public class CreateReplicationGroup extends CTEProcessingModel implements CVClass {
    
    /**
     * The field name.
     */
    @Required
    @Text(text="The name of the replication group being created")
    protected String name = null;
    
    /**
     * The field sourceHypervisor.
     */
    @Required
    protected IdName sourceHypervisor = null;
    
    /**
     * The field vms.
     */
    @Required
    @Text(text="A list of name and GUID of all the virtual machines that have to be replicated")
    protected List<NameGUID> vms = null;
    
    /**
     * The field frequencyInMinutes.
     */
    @Text(text="The field denotes the frequency of replication.")
    protected Integer frequencyInMinutes = null;
    
    /**
     * The field recoveryTarget.
     */
    @Required
    protected IdName recoveryTarget = null;
    
    /**
     * The field storage.
     */
    @Required
    @Text(text="The primary and an optional secondary storage that will be used for storing the source VM data for replication. The secondary storage if provided, will be the default source for replication.")
    protected List<StorageCopyCreate> storage = null;
    
    /**
     * Constructor for class CreateReplicationGroup
     */
    
    public CreateReplicationGroup() {
        // Every property stays null until it is set through a setter or setFieldValue, or filled
        // in by one of the default getters.
        super();
    }
    /**
     * Constructor for class CreateReplicationGroup
     * @param obj
     */
    
    public CreateReplicationGroup(CreateReplicationGroup obj) {
        // With a null source, every property stays null, which is the same state the no-argument
        // constructor leaves.
        if (obj == null) {
            return;
        }
        // Each property is copied only when it is set in the source, so unset properties stay null
        // here rather than taking the getters' empty defaults.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.name != null) {
            // new String gives this copy its own String instance instead of sharing the source's
            // reference.
            this.name = new String(obj.name);
        }
        if (obj.sourceHypervisor != null) {
            this.sourceHypervisor = new IdName(obj.sourceHypervisor);
        }
        // Lists are copied element by element through each element's copy constructor. The target
        // list is only created by getVms on the first add, so a non-null but empty source list
        // still leaves vms null in the copy.
        if (obj.vms != null) {
            for (NameGUID elem : obj.getVms()) {
                this.getVms().add(new NameGUID(elem));
            }
        }
        if (obj.frequencyInMinutes != null) {
            this.frequencyInMinutes = new Integer(obj.frequencyInMinutes.intValue());
        }
        if (obj.recoveryTarget != null) {
            this.recoveryTarget = new IdName(obj.recoveryTarget);
        }
        // The same rule applies here: an empty source storage list leaves this storage null.
        if (obj.storage != null) {
            for (StorageCopyCreate elem : obj.getStorage()) {
                this.getStorage().add(new StorageCopyCreate(elem));
            }
        }
    }
    /**
     * With stub true this delegates to getName, which replaces a null with an empty string and
     * keeps it; with stub false it returns the stored value as is. On a new object, getName(false)
     * is null, but after one call to getName(true) both forms return an empty string.
     */
    public String getName(boolean stub) {
        if (stub) return getName();
        return this.name;
    }
    
    /**
     * The default is written into the field without firing a property change, so a plain read can
     * change what getFieldValue later returns.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    
    /**
     * The old and new values are passed to firePropertyChange under the literal "name", which has
     * the same text as Fields.NAME.
     */
    public void setName(String name) {
        Object oldVal = this.name;
        this.name = name;
        firePropertyChange("name", oldVal, this.name);
    }
    public IdName getSourceHypervisor(boolean stub) {
        if (stub) return getSourceHypervisor();
        return this.sourceHypervisor;
    }
    
    /**
     * The getter creates and keeps an empty IdName, so callers can read or fill it in without a
     * null check; no change event is fired.
     */
    public IdName getSourceHypervisor() {
        if (this.sourceHypervisor == null) {
            this.sourceHypervisor = new IdName();
        }
        return this.sourceHypervisor;
    }
    
    public void setSourceHypervisor(IdName sourceHypervisor) {
        Object oldVal = this.sourceHypervisor;
        this.sourceHypervisor = sourceHypervisor;
        firePropertyChange("sourceHypervisor", oldVal, this.sourceHypervisor);
    }
    public List<NameGUID> getVms(boolean stub) {
        if (stub) return getVms();
        return this.vms;
    }
    
    /**
     * The live list is returned, so items that callers add go straight into this object without
     * any property change.
     */
    public List<NameGUID> getVms() {
        if (this.vms == null) {
            this.vms = new ArrayList<NameGUID>();
        }
        return this.vms;
    }
    
    /**
     * The given list is stored by reference, not copied, so later changes to that list show
     * through this object.
     */
    public void setVms(List<NameGUID> vms) {
        Object oldVal = this.vms;
        this.vms = vms;
        firePropertyChange("vms", oldVal, this.vms);
    }
    public Integer getFrequencyInMinutes(boolean stub) {
        if (stub) return getFrequencyInMinutes();
        return this.frequencyInMinutes;
    }
    
    /**
     * Unlike the other getters this returns a primitive int. A missing frequency reads as 0, and 0
     * is then stored, so a later getFrequencyInMinutes(false) returns 0 instead of null.
     */
    public int getFrequencyInMinutes() {
        if (this.frequencyInMinutes == null) {
            this.frequencyInMinutes = 0;
        }
        return this.frequencyInMinutes;
    }
    
    /**
     * Because the parameter is an int, this setter cannot clear the frequency back to null; only
     * setFieldValue with id 11363838 and a null value does that.
     */
    public void setFrequencyInMinutes(int frequencyInMinutes) {
        Object oldVal = this.frequencyInMinutes;
        this.frequencyInMinutes = frequencyInMinutes;
        firePropertyChange("frequencyInMinutes", oldVal, this.frequencyInMinutes);
    }
    public IdName getRecoveryTarget(boolean stub) {
        if (stub) return getRecoveryTarget();
        return this.recoveryTarget;
    }
    
    public IdName getRecoveryTarget() {
        if (this.recoveryTarget == null) {
            this.recoveryTarget = new IdName();
        }
        return this.recoveryTarget;
    }
    
    public void setRecoveryTarget(IdName recoveryTarget) {
        Object oldVal = this.recoveryTarget;
        this.recoveryTarget = recoveryTarget;
        firePropertyChange("recoveryTarget", oldVal, this.recoveryTarget);
    }
    public List<StorageCopyCreate> getStorage(boolean stub) {
        if (stub) return getStorage();
        return this.storage;
    }
    
    /**
     * As with vms, the live list is returned and created empty on first read.
     */
    public List<StorageCopyCreate> getStorage() {
        if (this.storage == null) {
            this.storage = new ArrayList<StorageCopyCreate>();
        }
        return this.storage;
    }
    
    public void setStorage(List<StorageCopyCreate> storage) {
        Object oldVal = this.storage;
        this.storage = storage;
        firePropertyChange("storage", oldVal, this.storage);
    }
    /**
     * Each constant has the same text as the literal its setter passes to firePropertyChange;
     * getAllFields and the FieldDefs entries are built from these constants.
     */
    public interface Fields {
        String NAME = "name";
        String SOURCE_HYPERVISOR = "sourceHypervisor";
        String VMS = "vms";
        String FREQUENCY_IN_MINUTES = "frequencyInMinutes";
        String RECOVERY_TARGET = "recoveryTarget";
        String STORAGE = "storage";
    }
    
    /**
     * A new list is built on each call and holds this class's six property names; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(CreateReplicationGroup.Fields.NAME);
        fields.add(CreateReplicationGroup.Fields.SOURCE_HYPERVISOR);
        fields.add(CreateReplicationGroup.Fields.VMS);
        fields.add(CreateReplicationGroup.Fields.FREQUENCY_IN_MINUTES);
        fields.add(CreateReplicationGroup.Fields.RECOVERY_TARGET);
        fields.add(CreateReplicationGroup.Fields.STORAGE);
        return fields;
    }
    
    /**
     * There is one BinaryFieldDef per property, pairing the property name and type name with the
     * numeric field id in the fourteenth argument, which the id-keyed methods switch on. The ninth
     * argument is true only for the two list properties, vms and storage.
     */
    public static interface FieldDefs {
        BinaryFieldDef RecoveryTarget = new BinaryFieldDef(CreateReplicationGroup.Fields.RECOVERY_TARGET, "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 2562438, false, false);
        BinaryFieldDef FrequencyInMinutes = new BinaryFieldDef(CreateReplicationGroup.Fields.FREQUENCY_IN_MINUTES, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11363838, false, false);
        BinaryFieldDef Name = new BinaryFieldDef(CreateReplicationGroup.Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
        BinaryFieldDef Storage = new BinaryFieldDef(CreateReplicationGroup.Fields.STORAGE, "", "", 2020659596, "StorageCopyCreate", 0, 0, 0, true, false, true, true, 0, 11551355, false, false);
        BinaryFieldDef SourceHypervisor = new BinaryFieldDef(CreateReplicationGroup.Fields.SOURCE_HYPERVISOR, "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 14635410, false, false);
        BinaryFieldDef Vms = new BinaryFieldDef(CreateReplicationGroup.Fields.VMS, "", "", 2022256564, "NameGUID", 0, 0, 0, true, false, true, true, 0, 116892, false, false);
    }
    /**
     * The returned list holds the six definitions above plus the processing-instruction definition
     * from CTEProcessingModel, in a fixed order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(CreateReplicationGroup.FieldDefs.RecoveryTarget);
        fields.add(CreateReplicationGroup.FieldDefs.FrequencyInMinutes);
        fields.add(CreateReplicationGroup.FieldDefs.Name);
        fields.add(CreateReplicationGroup.FieldDefs.Storage);
        fields.add(CreateReplicationGroup.FieldDefs.SourceHypervisor);
        fields.add(CreateReplicationGroup.FieldDefs.Vms);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    /**
     * For 116892, 116892 % 10 is 2, so control enters case 2 and returns Vms. An id of 20 enters
     * case 0, misses, and falls through the checks in cases 2, 5, 7 and 8 before default returns
     * null. A negative id gives a negative remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fdid) {
        // Buckets by last digit of the field id; cases fall through on a miss
        switch (fdid % 10) {
            case 0:
                if (fdid == 14635410) {
                    return CreateReplicationGroup.FieldDefs.SourceHypervisor;
                }
            case 2:
                if (fdid == 116892) {
                    return CreateReplicationGroup.FieldDefs.Vms;
                }
            case 5:
                if (fdid == 11551355) {
                    return CreateReplicationGroup.FieldDefs.Storage;
                }
            // Two ids end in 7, so both are tested in turn; 13288137 resolves to the definition
            // inherited from CTEProcessingModel.
            case 7:
                if (fdid == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fdid == 3373707) {
                    return CreateReplicationGroup.FieldDefs.Name;
                }
            case 8:
                if (fdid == 11363838) {
                    return CreateReplicationGroup.FieldDefs.FrequencyInMinutes;
                }
                if (fdid == 2562438) {
                    return CreateReplicationGroup.FieldDefs.RecoveryTarget;
                }
            default:
                return null;
        }
    }
    public int getIdValue() {
        return 6559567;
    }
    public int getTagIdValue() { return 120; }
    /**
     * Fields are read directly, so unset properties come back null instead of the getters'
     * defaults. An unknown id also returns null, and callers cannot tell that apart from an unset
     * field.
     */
    public Object getFieldValue(int fdid) {
        switch (fdid % 10) {
            case 0:
                if (fdid == 14635410) {
                    return this.sourceHypervisor;
                }
            case 2:
                if (fdid == 116892) {
                    return this.vms;
                }
            case 5:
                if (fdid == 11551355) {
                    return this.storage;
                }
            case 7:
                if (fdid == 13288137) {
                    // The processing-instruction value is read through its inherited accessor with
                    // false, not by a direct field read.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fdid == 3373707) {
                    return this.name;
                }
            case 8:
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
     * Fields are assigned directly, bypassing the setters, so no property change is fired. A value
     * of the wrong type throws ClassCastException, but the List casts are unchecked, so element
     * types are not checked here. Unknown or negative ids leave the object unchanged, since the
     * switch has no default branch.
     */
    public void setFieldValue(int fdid, Object val) {
        switch (fdid % 10) {
            // Each matching branch ends in break; on a miss, control falls through to the next
            // case's checks, as in getBinaryFieldDefByID.
            case 0:
                if (fdid == 14635410) {
                    this.sourceHypervisor = (IdName)val;
                    break;
                }
            case 2:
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
                if (fdid == 11363838) {
                    // The Integer cast accepts null, which is the only way to clear the frequency
                    // once it is set.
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
