/*
 * Holds two optional Hyper-V replication flags, validating that the destination VM boots and
 * overwriting an existing destination instance, as nullable Booleans beside the inherited
 * processing-instruction data. Application code uses the typed getters and change-firing setters.
 * Generic binary handling uses the FieldDefs descriptors and the id-keyed methods. Those methods
 * switch on the same numeric ids that appear inside the descriptors. Defaulting getters persist
 * false into a null field, so reading a value can change what raw access returns afterwards.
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
@Id(value = 4752904)
public class ReplicationGroupAdvOptionsHyperV extends CTEProcessingModel implements CVClass {

    @Text(text = "Validates that the destination VM is bootable by powering it on and then powering off")
    protected Boolean validateDestinationVM = null;
    @Text(text = "This will replace the instance at the destination if the instance with the same name already exists.")
    protected Boolean unconditionalOverwrite = null;

    public interface Fields {
        String VALIDATE_DESTINATION_VM = "validateDestinationVM";
        String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";

    }

    /**
     * Field ids 16485839 and 6373310, carried in the descriptors, are the keys matched in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {
        BinaryFieldDef ValidateDestinationVM = new BinaryFieldDef("validateDestinationVM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16485839, false, false);

        BinaryFieldDef UnconditionalOverwrite = new BinaryFieldDef("unconditionalOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6373310, false, false);
    }

    public ReplicationGroupAdvOptionsHyperV() {
    }

    /**
     * Copy constructor: returns an empty instance for a null source and copies only fields that
     * are non-null in the source, rebuilding processing info with its copy constructor.
     */
    public ReplicationGroupAdvOptionsHyperV(ReplicationGroupAdvOptionsHyperV alias) {
        if (alias == null) {
            return;
        }
        if (alias.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(alias.processinginstructioninfo);
        }
        if (alias.validateDestinationVM != null) {
            validateDestinationVM = new Boolean(alias.validateDestinationVM);
        }
        if (alias.unconditionalOverwrite != null) {
            unconditionalOverwrite = new Boolean(alias.unconditionalOverwrite);
        }
    }

    /**
     * True returns the defaulted, never-null value; false returns the raw field, which can be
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
        // Writing false back into the field makes the default visible to
        // getValidateDestinationVM(false) and getFieldValue from then on.
        if (validateDestinationVM == null) {
            validateDestinationVM = false;
        }
        return validateDestinationVM;
    }

    public void setValidateDestinationVM(boolean value) {
        // Taking a primitive boolean means this setter cannot clear the field back to null; only
        // setFieldValue can.
        Boolean oldValue = this.validateDestinationVM;
        validateDestinationVM = value;
        firePropertyChange(ReplicationGroupAdvOptionsHyperV.Fields.VALIDATE_DESTINATION_VM, oldValue, validateDestinationVM);
    }

    public Boolean getUnconditionalOverwrite(boolean useDefault) {
        if (useDefault) {
            return getUnconditionalOverwrite();
        } else {
            return unconditionalOverwrite;
        }
    }

    /**
     * Lazily stores false, like getValidateDestinationVM().
     */
    public boolean getUnconditionalOverwrite() {
        if (unconditionalOverwrite == null) {
            unconditionalOverwrite = false;
        }
        return unconditionalOverwrite;
    }

    public void setUnconditionalOverwrite(boolean value) {
        // The old value may be null, so listeners are told of a change from null to the new value
        // on the first set.
        Boolean oldValue = unconditionalOverwrite;
        unconditionalOverwrite = value;
        firePropertyChange(ReplicationGroupAdvOptionsHyperV.Fields.UNCONDITIONAL_OVERWRITE, oldValue, unconditionalOverwrite);
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public int getIdValue() {
        return 4752904;
    }

    public static List<String> getAllFields() {
        // Returns only this class's property names; the inherited processing-info field is left
        // out.
        List<String> fields = new ArrayList<>();
        fields.add(ReplicationGroupAdvOptionsHyperV.Fields.VALIDATE_DESTINATION_VM);
        fields.add(ReplicationGroupAdvOptionsHyperV.Fields.UNCONDITIONAL_OVERWRITE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ValidateDestinationVM);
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
            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (ID == 16485839) {
                    return FieldDefs.ValidateDestinationVM;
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
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 16485839) {
                    return validateDestinationVM;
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
            case 7:
                if (fieldId == 13288137) {
                    // After setting processing info, control falls into case 9. Its comparison
                    // cannot match 13288137, so nothing else is written.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if (fieldId == 16485839) {
                    validateDestinationVM = (Boolean) value;
                    break;
                }
        }
    }
}
