/*
 * Holds optional VMware replication settings as nullable fields beside the inherited
 * processing-instruction data: boot validation of the destination VM, disk provisioning and
 * transport mode strings, overwrite of an existing VM, and a retained-snapshot count. Application
 * code reads them through defaulting getters, which store false, empty string or 0 into null
 * fields, and writes them through setters that fire property-change events. Generic binary
 * handling goes through the FieldDefs descriptors and the id-keyed methods. These methods switch
 * on the last digit of the numeric ids held in the descriptors. Two of the ids share the digit 9,
 * so that case tests both.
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

@TagId(value = 120)
@Id(value = 11855954)
public class ReplicationGroupAdvOptionsVMWare extends CTEProcessingModel implements CVClass {

    @Text(text = "Validates that the destination VM is bootable by powering it on and then powering off")
    protected Boolean validateDestinationVM = null;
    @Text(text = "Select the disk provisioning type for the destination VM. The values are case sensitive.")
    protected String diskProvisioning = null;
    @Text(text = "Choose transport mode based on environment. Values are case sensitive")
    protected String transportMode = null;
    @Text(text = "Replace an existing virtual machine with the same name in the target location")
    protected Boolean unconditionalOverwrite = null;
    @Text(text = "Number of snapshots to retain on destination VM")
    protected Integer SnapshotsToRetain = null;

    public interface Fields {
        String VALIDATE_DESTINATION_VM = "validateDestinationVM";
        String DISK_PROVISIONING = "diskProvisioning";
        String TRANSPORT_MODE = "transportMode";
        String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";
        /**
         * Name string for the capitalised SnapshotsToRetain field; it is used as the change-event
         * key and in getAllFields.
         */
        String _SNAPSHOTS_TO_RETAIN = "SnapshotsToRetain";

    }

    /**
     * The numeric field ids inside these descriptors are the keys matched by the three id-keyed
     * methods. SnapshotsToRetain uses int_, the two mode fields use string_ and the flags use
     * boolean_.
     */
    public interface FieldDefs {
        BinaryFieldDef ValidateDestinationVM = new BinaryFieldDef("validateDestinationVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16485839, false, false);

        BinaryFieldDef SnapshotsToRetain = new BinaryFieldDef("SnapshotsToRetain", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 9096079, false, false);

        BinaryFieldDef TransportMode = new BinaryFieldDef("transportMode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14018668, false, false);

        BinaryFieldDef DiskProvisioning = new BinaryFieldDef("diskProvisioning", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6402346, false, false);

        BinaryFieldDef UnconditionalOverwrite = new BinaryFieldDef("unconditionalOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6373310, false, false);
    }

    public ReplicationGroupAdvOptionsVMWare() {
    }

    /**
     * Copy constructor: a null source yields an instance with all fields null. Otherwise each
     * non-null source field is re-boxed or copied into a new String, and processing info is
     * rebuilt with its copy constructor.
     */
    public ReplicationGroupAdvOptionsVMWare(ReplicationGroupAdvOptionsVMWare alias) {
        if (alias == null) {
            return;
        }
        if (alias.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(alias.processinginstructioninfo);
        }
        if (alias.validateDestinationVM != null) {
            validateDestinationVM = new Boolean(alias.validateDestinationVM);
        }
        if (alias.diskProvisioning != null) {
            diskProvisioning = new String(alias.diskProvisioning);
        }
        if (alias.transportMode != null) {
            transportMode = new String(alias.transportMode);
        }
        if (alias.unconditionalOverwrite != null) {
            unconditionalOverwrite = new Boolean(alias.unconditionalOverwrite);
        }
        if (alias.SnapshotsToRetain != null) {
            SnapshotsToRetain = new Integer(alias.SnapshotsToRetain);
        }
    }

    /**
     * True returns the defaulted value, never null; false returns the raw field, which may be
     * null.
     */
    public Boolean getValidateDestinationVM(boolean useDefault) {
        if (useDefault) {
            return getValidateDestinationVM();
        } else {
            return validateDestinationVM;
        }
    }

    public boolean getValidateDestinationVM() {
        // Stores the default in the field, so later raw reads return false instead of null.
        if (validateDestinationVM == null) {
            validateDestinationVM = false;
        }
        return validateDestinationVM;
    }

    public void setValidateDestinationVM(boolean value) {
        // Old value may be null on the first set; the primitive parameter means this setter cannot
        // reset the field to null.
        Boolean oldValue = this.validateDestinationVM;
        validateDestinationVM = value;
        firePropertyChange(ReplicationGroupAdvOptionsVMWare.Fields.VALIDATE_DESTINATION_VM, oldValue, validateDestinationVM);
    }

    /**
     * True gives the empty-string default for an unset value; false gives the raw, possibly null
     * string.
     */
    public String getDiskProvisioning(boolean useDefault) {
        if (useDefault) {
            return getDiskProvisioning();
        } else {
            return diskProvisioning;
        }
    }

    public String getDiskProvisioning() {
        // The empty string is written into the field, so getFieldValue returns "" rather than null
        // after this call.
        if (diskProvisioning == null) {
            diskProvisioning = "";
        }
        return diskProvisioning;
    }

    public void setDiskProvisioning(String value) {
        // Unlike the Boolean setters, this takes a String, so it can store null and fire a change
        // to null.
        String oldValue = diskProvisioning;
        diskProvisioning = value;
        firePropertyChange(ReplicationGroupAdvOptionsVMWare.Fields.DISK_PROVISIONING, oldValue, diskProvisioning);
    }

    public String getTransportMode(boolean useDefault) {
        if (useDefault) {
            return getTransportMode();
        } else {
            return transportMode;
        }
    }

    public String getTransportMode() {
        // Same lazy empty-string default as getDiskProvisioning().
        if (transportMode == null) {
            transportMode = "";
        }
        return transportMode;
    }

    public void setTransportMode(String value) {
        // Accepts null, which the next defaulting read turns back into "".
        String oldValue = transportMode;
        transportMode = value;
        firePropertyChange(ReplicationGroupAdvOptionsVMWare.Fields.TRANSPORT_MODE, oldValue, transportMode);
    }

    public Boolean getUnconditionalOverwrite(boolean useDefault) {
        if (useDefault) {
            return getUnconditionalOverwrite();
        } else {
            return unconditionalOverwrite;
        }
    }

    /**
     * Lazily stores false, like the other flag getters.
     */
    public boolean getUnconditionalOverwrite() {
        if (unconditionalOverwrite == null) {
            unconditionalOverwrite = false;
        }
        return unconditionalOverwrite;
    }

    public void setUnconditionalOverwrite(boolean value) {
        // Fires with the previous value, which may be null before the first set.
        Boolean oldValue = unconditionalOverwrite;
        unconditionalOverwrite = value;
        firePropertyChange(ReplicationGroupAdvOptionsVMWare.Fields.UNCONDITIONAL_OVERWRITE, oldValue, unconditionalOverwrite);
    }

    /**
     * True returns the defaulted count, 0 when unset; false returns the raw Integer, possibly
     * null.
     */
    public Integer getSnapshotsToRetain(boolean useDefault) {
        if (useDefault) {
            return getSnapshotsToRetain();
        } else {
            return SnapshotsToRetain;
        }
    }

    public int getSnapshotsToRetain() {
        // Stores 0, so an unset count and an explicit 0 look the same afterwards.
        if (SnapshotsToRetain == null) {
            SnapshotsToRetain = 0;
        }
        return SnapshotsToRetain;
    }

    public void setSnapshotsToRetain(int value) {
        // Takes a primitive int, so the count can be set to any int but not back to null through
        // this method.
        Integer oldValue = SnapshotsToRetain;
        SnapshotsToRetain = value;
        firePropertyChange(ReplicationGroupAdvOptionsVMWare.Fields._SNAPSHOTS_TO_RETAIN, oldValue, SnapshotsToRetain);
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public int getIdValue() {
        return 11855954;
    }

    public static List<String> getAllFields() {
        // Lists the five own property names; the inherited processing-info field is not included.
        List<String> fields = new ArrayList<>();
        fields.add(ReplicationGroupAdvOptionsVMWare.Fields.VALIDATE_DESTINATION_VM);
        fields.add(ReplicationGroupAdvOptionsVMWare.Fields.DISK_PROVISIONING);
        fields.add(ReplicationGroupAdvOptionsVMWare.Fields.TRANSPORT_MODE);
        fields.add(ReplicationGroupAdvOptionsVMWare.Fields.UNCONDITIONAL_OVERWRITE);
        fields.add(ReplicationGroupAdvOptionsVMWare.Fields._SNAPSHOTS_TO_RETAIN);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns the five own descriptors and then the inherited processing-info descriptor, six
        // entries in all.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ValidateDestinationVM);
        fieldDefs.add(FieldDefs.SnapshotsToRetain);
        fieldDefs.add(FieldDefs.TransportMode);
        fieldDefs.add(FieldDefs.DiskProvisioning);
        fieldDefs.add(FieldDefs.UnconditionalOverwrite);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        switch (ID % 10) {
            case 0:
                if (ID == 6373310) {
                    return FieldDefs.UnconditionalOverwrite;
                }
            case 6:
                if (ID == 6402346) {
                    return FieldDefs.DiskProvisioning;
                }
            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (ID == 14018668) {
                    return FieldDefs.TransportMode;
                }
            case 9:
                if (ID == 16485839) {
                    return FieldDefs.ValidateDestinationVM;
                } else if (ID == 9096079) {
                    // Reached for 9096079, whose remainder 9 it shares with the
                    // validateDestinationVM id.
                    return FieldDefs.SnapshotsToRetain;
                }
                break;

        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 6373310) {
                    return unconditionalOverwrite;
                }
            case 6:
                if (fieldId == 6402346) {
                    return diskProvisioning;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 14018668) {
                    return transportMode;
                }
            case 9:
                if (fieldId == 16485839) {
                    return validateDestinationVM;
                } else if (fieldId == 9096079) {
                    return SnapshotsToRetain;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 6373310) {
                    unconditionalOverwrite = (Boolean) value;
                    break;
                }
            case 6:
                if (fieldId == 6402346) {
                    diskProvisioning = (String) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    // The break matters here because, without it, control would fall into cases 8
                    // and 9.
                    break;
                }
            case 8:
                if (fieldId == 14018668) {
                    transportMode = (String) value;
                    break;
                }
            case 9:
                if (fieldId == 16485839) {
                    validateDestinationVM = (Boolean) value;
                    break;
                } else if (fieldId == 9096079) {
                    // Reached for 9096079, which shares remainder 9 with 16485839 and is told
                    // apart by the else-if.
                    SnapshotsToRetain = (Integer) value;
                    break;
                }
        }
    }
}
