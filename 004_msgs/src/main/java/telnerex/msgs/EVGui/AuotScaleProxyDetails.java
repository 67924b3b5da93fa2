/*
 * Carries two settings, a Boolean enableAutoProxy flag and an Integer vmAllocationPolicyId, as a
 * CTEProcessingModel message that is encoded field by field. Raw getters return null for unset
 * fields, the default-filling getters store false or 0, and setters fire property changes. The
 * id-keyed methods map the ids in FieldDefs onto the two fields and the inherited
 * processing-instruction info for the codec, which gets all three definitions from
 * getAllFieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values must stay equal to what getIdValue and getTagIdValue return.
 */
@Id(7400997)
@TagId(13)
public class AuotScaleProxyDetails extends CTEProcessingModel
        implements CVClass {

    /**
     * Both fields start null so the encoder can tell an unset value from a stored false or 0.
     */
    protected Boolean enableAutoProxy = null;
    protected Integer vmAllocationPolicyId = null;

    public AuotScaleProxyDetails() {
    }

    /**
     * A null source leaves both fields null; otherwise each non-null value, and the inherited
     * processing-instruction info, is copied into a new instance.
     */
    public AuotScaleProxyDetails(AuotScaleProxyDetails orig) {
        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }
        if (orig.enableAutoProxy != null) {
            this.enableAutoProxy = new Boolean(orig.enableAutoProxy.booleanValue());
        }
        if (orig.vmAllocationPolicyId != null) {
            this.vmAllocationPolicyId = new Integer(orig.vmAllocationPolicyId.intValue());
        }
    }

    @Override
    public int getIdValue() {
        return 7400997;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFields = new ArrayList();
        allFields.add(AuotScaleProxyDetails.FieldDefs.EnableAutoProxy);
        allFields.add(AuotScaleProxyDetails.FieldDefs.VmAllocationPolicyId);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Routes by last digit: 15673860 % 10 is 0 and 10268604 % 10 is 4, while 13288137 ends in 7.
     * With no breaks, every remainder from 0 to 9 ends in case 7 and returns null on a miss, so
     * the final return null is reached only by a negative id, whose remainder is negative, for
     * example -5 % 10 is -5.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15673860) {
                    return AuotScaleProxyDetails.FieldDefs.VmAllocationPolicyId;
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 4:
                if (fieldId == 10268604) {
                    return AuotScaleProxyDetails.FieldDefs.EnableAutoProxy;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                return null;
        }
        return null;
    }

    public Boolean getEnableAutoProxy(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getEnableAutoProxy();
        }
        return this.enableAutoProxy;
    }

    /**
     * Stores false into a null field without firing a change, so afterwards
     * getFieldValue(10268604) returns false instead of null.
     */
    public boolean getEnableAutoProxy() {
        if (this.enableAutoProxy == null) {
            this.enableAutoProxy = Boolean.valueOf(false);
        }
        return this.enableAutoProxy.booleanValue();
    }

    /**
     * Listeners receive the previous raw value, null if the flag was never set or defaulted.
     */
    public void setEnableAutoProxy(boolean newvalue) {
        Boolean oldValue = this.enableAutoProxy;
        this.enableAutoProxy = Boolean.valueOf(newvalue);
        firePropertyChange("enableAutoProxy", oldValue, this.enableAutoProxy);
    }

    public Integer getVmAllocationPolicyId(boolean getDefaultValue) {
        if (getDefaultValue) {
            return getVmAllocationPolicyId();
        }
        return this.vmAllocationPolicyId;
    }

    /**
     * Stores 0 into a null field in the same way as getEnableAutoProxy.
     */
    public int getVmAllocationPolicyId() {
        if (this.vmAllocationPolicyId == null) {
            this.vmAllocationPolicyId = Integer.valueOf(0);
        }
        return this.vmAllocationPolicyId.intValue();
    }

    public void setVmAllocationPolicyId(int newvalue) {
        Integer oldValue = this.vmAllocationPolicyId;
        this.vmAllocationPolicyId = Integer.valueOf(newvalue);
        firePropertyChange("vmAllocationPolicyId", oldValue, this.vmAllocationPolicyId);
    }

    /**
     * Returns raw fields only, so null means not set; lookup follows the same digit routing as
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15673860) {
                    return this.vmAllocationPolicyId;
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 4:
                if (fieldId == 10268604) {
                    return this.enableAutoProxy;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                return null;
        }
        return null;
    }

    /**
     * Writes the raw field without firing a change; a value of the wrong type throws
     * ClassCastException, and an id that matches none of the three comparisons falls off the end
     * of the switch with nothing changed.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15673860) {
                    this.vmAllocationPolicyId = ((Integer) value);
                    return;
                }
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 4:
                if (fieldId == 10268604) {
                    this.enableAutoProxy = ((Boolean) value);
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }

    /**
     * Names only the two declared properties and leaves out the inherited processing-instruction
     * entry.
     */
    public static List<String> getAllFields() {
        List allFields = new ArrayList();
        allFields.add("enableAutoProxy");
        allFields.add("vmAllocationPolicyId");
        return allFields;
    }

    /**
     * The values match the names passed to firePropertyChange and returned by getAllFields.
     */
    public static abstract interface Fields {

        public static final String ENABLE_AUTO_PROXY = "enableAutoProxy";
        public static final String VM_ALLOCATION_POLICY_ID = "vmAllocationPolicyId";
    }

    /**
     * The number near the end of each definition, 10268604 or 15673860, is the id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
     */
    public static abstract interface FieldDefs {

        public static final BinaryFieldDef EnableAutoProxy = new BinaryFieldDef("enableAutoProxy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10268604, false, false);
        public static final BinaryFieldDef VmAllocationPolicyId = new BinaryFieldDef("vmAllocationPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15673860, false, false);
    }
}
