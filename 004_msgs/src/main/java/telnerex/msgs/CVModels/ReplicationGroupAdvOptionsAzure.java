/*
 * Holds two optional Azure replication flags, overwriting an existing destination instance and
 * deploying the VM only at failover, as nullable Booleans on top of the processing-instruction
 * data inherited from CTEProcessingModel. Typed getters and setters serve application code, and
 * the setters fire property-change events. The FieldDefs descriptors and the numeric-id methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue serve generic binary handling. The
 * defaulting getters write their default back into the field, so calling one changes what the raw
 * accessors return later.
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
@Id(value = 3465265)
public class ReplicationGroupAdvOptionsAzure extends CTEProcessingModel implements CVClass {

    @Text(text = "This will replace the instance at the destination if the instance with the same name already exists.")
    protected Boolean unconditionalOverwrite = null;
    @Text(text = "Select this option to deploy a VM only when a failover operation is requested")
    protected Boolean deployVmOnlyDuringfailover = null;

    /**
     * Property names passed as the first argument of firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
        String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";
        String DEPLOY_VM_ONLY_DURINGFAILOVER = "deployVmOnlyDuringfailover";

    }

    /**
     * The second-to-last numeric argument of each descriptor (1290141, 6373310) is the field id
     * matched by getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four must change
     * together.
     */
    public interface FieldDefs {
        BinaryFieldDef DeployVmOnlyDuringfailover = new BinaryFieldDef("deployVmOnlyDuringfailover", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1290141, false, false);

        BinaryFieldDef UnconditionalOverwrite = new BinaryFieldDef("unconditionalOverwrite", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6373310, false, false);
    }

    public ReplicationGroupAdvOptionsAzure() {
    }

    /**
     * Copy constructor: a null source leaves every field null. Only non-null source fields are
     * copied, and the processing info is rebuilt through its own copy constructor.
     */
    public ReplicationGroupAdvOptionsAzure(ReplicationGroupAdvOptionsAzure alias) {
        if (alias == null) {
            return;
        }
        if (alias.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(alias.processinginstructioninfo);
        }
        if (alias.unconditionalOverwrite != null) {
            unconditionalOverwrite = new Boolean(alias.unconditionalOverwrite);
        }
        if (alias.deployVmOnlyDuringfailover != null) {
            deployVmOnlyDuringfailover = new Boolean(alias.deployVmOnlyDuringfailover);
        }
    }

    /**
     * With true this delegates to the defaulting getter, which never returns null; with false it
     * returns the raw field, which may be null.
     */
    public Boolean getUnconditionalOverwrite(boolean useDefault) {
        if (useDefault) {
            return getUnconditionalOverwrite();
        } else {
            return unconditionalOverwrite;
        }
    }

    public boolean getUnconditionalOverwrite() {
        // The default is stored, not just returned, so a later getUnconditionalOverwrite(false)
        // yields false rather than null.
        if (unconditionalOverwrite == null) {
            unconditionalOverwrite = false;
        }
        return unconditionalOverwrite;
    }

    public void setUnconditionalOverwrite(boolean value) {
        // The old value is captured before assignment and may be null on the first set, so
        // listeners can receive a null old value.
        Boolean oldValue = unconditionalOverwrite;
        unconditionalOverwrite = value;
        firePropertyChange(ReplicationGroupAdvOptionsAzure.Fields.UNCONDITIONAL_OVERWRITE, oldValue, unconditionalOverwrite);
    }

    /**
     * Same split as getUnconditionalOverwrite(boolean): true gives the defaulted value and false
     * gives the raw, possibly null field.
     */
    public Boolean getDeployVmOnlyDuringfailover(boolean useDefault) {
        if (useDefault) {
            return getDeployVmOnlyDuringfailover();
        } else {
            return deployVmOnlyDuringfailover;
        }
    }

    public boolean getDeployVmOnlyDuringfailover() {
        if (deployVmOnlyDuringfailover == null) {
            deployVmOnlyDuringfailover = false;
        }
        return deployVmOnlyDuringfailover;
    }

    public void setDeployVmOnlyDuringfailover(boolean value) {
        Boolean oldValue = deployVmOnlyDuringfailover;
        deployVmOnlyDuringfailover = value;
        firePropertyChange(ReplicationGroupAdvOptionsAzure.Fields.DEPLOY_VM_ONLY_DURINGFAILOVER, oldValue, deployVmOnlyDuringfailover);
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public int getIdValue() {
        return 3465265;
    }

    /**
     * Lists only this class's two own property names; the inherited processing-info field is not
     * included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(ReplicationGroupAdvOptionsAzure.Fields.UNCONDITIONAL_OVERWRITE);
        fields.add(ReplicationGroupAdvOptionsAzure.Fields.DEPLOY_VM_ONLY_DURINGFAILOVER);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.DeployVmOnlyDuringfailover);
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
            case 1:
                if (ID == 1290141) {
                    return FieldDefs.DeployVmOnlyDuringfailover;
                }
            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
            case 1:
                if (fieldId == 1290141) {
                    return deployVmOnlyDuringfailover;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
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
            case 1:
                if (fieldId == 1290141) {
                    deployVmOnlyDuringfailover = (Boolean) value;
                    break;
                }
            case 7:
                // Last case in the switch, so the missing break has no effect.
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }
}
