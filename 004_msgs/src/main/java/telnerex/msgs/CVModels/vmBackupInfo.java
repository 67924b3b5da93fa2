/*
 * Holds six virtual-machine backup counts as strings, plus the processing-instruction info
 * inherited from CTEProcessingModel, and exposes them both through named getters and setters and
 * through numeric field IDs. The named setters report each change through firePropertyChange,
 * while the ID-based getFieldValue and setFieldValue read and write the fields directly. The
 * FieldDefs constants, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * share the same field IDs. Adding or renumbering a field therefore means updating all five places
 * together.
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

/**
 * The class ID and tag ID given here are returned again by getIdValue and getTagIdValue and must
 * stay equal to them.
 */
@Id(   6475687)
@TagId(   120)
public class vmBackupInfo extends    CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, so the no-argument getters will turn each count into "" on its
     * first read.
     */
    public vmBackupInfo(){}


    /**
     * A null input yields an object with every field null, as the no-argument constructor would.
     * Each non-null count is copied with new String. A new ProcessingInstructionInfo is built from
     * the input's one instead of the reference being assigned.
     */
    public vmBackupInfo(vmBackupInfo input) {

        if (input == null) {
            return;
        }

        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }

        if (input.vmPendingCount != null) {
            this.vmPendingCount = new String(input.vmPendingCount);
        }

        if (input.vmProtectedCount != null) {
            this.vmProtectedCount = new String(input.vmProtectedCount);
        }

        if (input.vmNotProtectedCount != null) {
            this.vmNotProtectedCount = new String(input.vmNotProtectedCount);
        }

        if (input.vmNeverBackedUpCount != null) {
            this.vmNeverBackedUpCount = new String(input.vmNeverBackedUpCount);
        }

        if (input.vmBackedUpWithErrorCount != null) {
            this.vmBackedUpWithErrorCount = new String(input.vmBackedUpWithErrorCount);
        }

        if (input.vmTotalCount != null) {
            this.vmTotalCount = new String(input.vmTotalCount);
        }
    }

    /**
     * The counts are held as strings, not numbers, and start null so that an unset value can be
     * told apart from one set to the empty string.
     */
    @Text(text = "VMs pending for Backup")
    protected  String vmPendingCount = null;

    @Text(text = "Protected vm Count")
    protected  String vmProtectedCount = null;

    @Text(text = "VM Missed to protect count")
    protected  String vmNotProtectedCount = null;

    @Text(text = "vm never Backed up count")
    protected  String vmNeverBackedUpCount = null;

    @Text(text = "VM Backed up with error count")
    protected  String vmBackedUpWithErrorCount = null;

    @Text(text = " Total vm Count")
    protected  String vmTotalCount = null;


    /**
     * With includesetdefault true this delegates to the no-argument getter, which stores and
     * returns "" in place of null. With false it returns the raw field, which may be null. Every
     * other count below follows the same pairing.
     */
    public String getVmPendingCount(boolean includesetdefault){
        if (includesetdefault)
            return getVmPendingCount();
        return vmPendingCount;
    }

    /**
     * Reading through this getter changes state: a null field becomes "" permanently, so a later
     * getVmPendingCount(false) or getFieldValue returns "" instead of null.
     */
    public String getVmPendingCount() {
        if (vmPendingCount == null)
            vmPendingCount = "";

        return vmPendingCount;
    }

    /**
     * The old value is captured before the assignment so the notification carries both the
     * previous and the new value. Null is accepted and is passed on as the new value.
     */
    public void setVmPendingCount(String value) {
        String vmPendingCount_oldVal = this.vmPendingCount;
        this.vmPendingCount = value;
        firePropertyChange("vmPendingCount", vmPendingCount_oldVal, this.vmPendingCount);
    }


    public String getVmProtectedCount(boolean includesetdefault){
        if (includesetdefault)
            return getVmProtectedCount();
        return vmProtectedCount;
    }

    public String getVmProtectedCount() {
        if (vmProtectedCount == null)
            vmProtectedCount = "";

        return vmProtectedCount;
    }

    public void setVmProtectedCount(String value) {
        String vmProtectedCount_oldVal = this.vmProtectedCount;
        this.vmProtectedCount = value;
        firePropertyChange("vmProtectedCount", vmProtectedCount_oldVal, this.vmProtectedCount);
    }


    public String getVmNotProtectedCount(boolean includesetdefault){
        if (includesetdefault)
            return getVmNotProtectedCount();
        return vmNotProtectedCount;
    }

    public String getVmNotProtectedCount() {
        if (vmNotProtectedCount == null)
            vmNotProtectedCount = "";

        return vmNotProtectedCount;
    }

    public void setVmNotProtectedCount(String value) {
        String vmNotProtectedCount_oldVal = this.vmNotProtectedCount;
        this.vmNotProtectedCount = value;
        firePropertyChange("vmNotProtectedCount", vmNotProtectedCount_oldVal, this.vmNotProtectedCount);
    }


    public String getVmNeverBackedUpCount(boolean includesetdefault){
        if (includesetdefault)
            return getVmNeverBackedUpCount();
        return vmNeverBackedUpCount;
    }

    public String getVmNeverBackedUpCount() {
        if (vmNeverBackedUpCount == null)
            vmNeverBackedUpCount = "";

        return vmNeverBackedUpCount;
    }

    public void setVmNeverBackedUpCount(String value) {
        String vmNeverBackedUpCount_oldVal = this.vmNeverBackedUpCount;
        this.vmNeverBackedUpCount = value;
        firePropertyChange("vmNeverBackedUpCount", vmNeverBackedUpCount_oldVal, this.vmNeverBackedUpCount);
    }


    public String getVmBackedUpWithErrorCount(boolean includesetdefault){
        if (includesetdefault)
            return getVmBackedUpWithErrorCount();
        return vmBackedUpWithErrorCount;
    }

    public String getVmBackedUpWithErrorCount() {
        if (vmBackedUpWithErrorCount == null)
            vmBackedUpWithErrorCount = "";

        return vmBackedUpWithErrorCount;
    }

    public void setVmBackedUpWithErrorCount(String value) {
        String vmBackedUpWithErrorCount_oldVal = this.vmBackedUpWithErrorCount;
        this.vmBackedUpWithErrorCount = value;
        firePropertyChange("vmBackedUpWithErrorCount", vmBackedUpWithErrorCount_oldVal, this.vmBackedUpWithErrorCount);
    }


    public String getVmTotalCount(boolean includesetdefault){
        if (includesetdefault)
            return getVmTotalCount();
        return vmTotalCount;
    }

    /**
     * The same lazy defaulting applies here. Calling this getter once is enough to make the raw
     * total read as "" from then on.
     */
    public String getVmTotalCount() {
        if (vmTotalCount == null)
            vmTotalCount = "";

        return vmTotalCount;
    }

    public void setVmTotalCount(String value) {
        String vmTotalCount_oldVal = this.vmTotalCount;
        this.vmTotalCount = value;
        firePropertyChange("vmTotalCount", vmTotalCount_oldVal, this.vmTotalCount);
    }




        
    /**
     * Builds a new list of the six count names on each call, in declaration order. Unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();

        fields.add("vmPendingCount");
        fields.add("vmProtectedCount");
        fields.add("vmNotProtectedCount");
        fields.add("vmNeverBackedUpCount");
        fields.add("vmBackedUpWithErrorCount");
        fields.add("vmTotalCount");

        return fields;
    }

    /**
     * Binary definitions for each count, all typed as BinaryPrimitiveType.string_. The large
     * numeric argument in each, for example 16598543 for the pending count, is the field ID that
     * the three ID-based methods switch on.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef VmPendingCount          = new BinaryFieldDef("vmPendingCount", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,     16598543,false,false);
        static final BinaryFieldDef VmProtectedCount        = new BinaryFieldDef("vmProtectedCount", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,     13590680,false,false);
        static final BinaryFieldDef VmNotProtectedCount     = new BinaryFieldDef("vmNotProtectedCount", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,     3813821,false,false);
        static final BinaryFieldDef VmNeverBackedUpCount    = new BinaryFieldDef("vmNeverBackedUpCount", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,    13748345,false,false);
        static final BinaryFieldDef VmBackedUpWithErrorCount= new BinaryFieldDef("vmBackedUpWithErrorCount", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,     12076101,false,false);
        static final BinaryFieldDef VmTotalCount            = new BinaryFieldDef("vmTotalCount", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,     8135234,false,false);
    }

    /**
     * These name constants match the strings used in getAllFields and in the firePropertyChange
     * calls.
     */
    public interface Fields {
        public static final String VM_PENDING_COUNT         = "vmPendingCount";//NON-NLS-1$
        public static final String VM_PROTECTED_COUNT       = "vmProtectedCount";//NON-NLS-1$
        public static final String VM_NOT_PROTECTED_COUNT   = "vmNotProtectedCount";//NON-NLS-1$
        public static final String VM_NEVER_BACKED_UP_COUNT = "vmNeverBackedUpCount";//NON-NLS-1$
        public static final String VM_BACKED_UP_WITH_ERROR_COUNT = "vmBackedUpWithErrorCount";//NON-NLS-1$
        public static final String VM_TOTAL_COUNT           = "vmTotalCount";//NON-NLS-1$
    }

    
    /**
     * Returns a new list of seven definitions: the six counts followed by the inherited
     * processinginstructioninfo definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

        fieldDefList.add(vmBackupInfo.FieldDefs.VmPendingCount);
        fieldDefList.add(vmBackupInfo.FieldDefs.VmProtectedCount);
        fieldDefList.add(vmBackupInfo.FieldDefs.VmNotProtectedCount);
        fieldDefList.add(vmBackupInfo.FieldDefs.VmNeverBackedUpCount);
        fieldDefList.add(vmBackupInfo.FieldDefs.VmBackedUpWithErrorCount);
        fieldDefList.add(vmBackupInfo.FieldDefs.VmTotalCount);
        
        
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefList;
    }

    /**
     * Branches first on the last decimal digit of the ID and then compares the full ID, so an
     * unknown ID with a matching digit still returns null. For example, 16598543 % 10 is 3, which
     * selects the first case. The IDs 3813821 and 12076101 both end in 1, so they share a case. A
     * negative ID gives a negative remainder, matches no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 16598543) return vmBackupInfo.FieldDefs.VmPendingCount;
            break;
        case 0:
            if (fieldId == 13590680) return vmBackupInfo.FieldDefs.VmProtectedCount;
            break;
        case 1:if( fieldId == 3813821) return vmBackupInfo.FieldDefs.VmNotProtectedCount;
            if (fieldId == 12076101) return vmBackupInfo.FieldDefs.VmBackedUpWithErrorCount;
            break;
        case 5:
            if (fieldId == 13748345) return vmBackupInfo.FieldDefs.VmNeverBackedUpCount;
            break;
        case 4:
            if (fieldId == 8135234) return vmBackupInfo.FieldDefs.VmTotalCount;
            break;
        case 7:
            // This ID for the inherited processing-instruction definition is repeated in
            // getFieldValue and setFieldValue.
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6475687;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw fields rather than calling the defaulting getters, so unset counts come back
     * as null, not "". An unknown ID also returns null, so a null result alone does not show
     * whether the value is unset or the ID is wrong.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 3:
            if (fieldId == 16598543) return this.vmPendingCount;
            break;
        case 0:
        if (fieldId == 13590680) return this.vmProtectedCount;
        break;
        case 1: if (fieldId == 3813821) return this.vmNotProtectedCount;
            if (fieldId == 12076101) return this.vmBackedUpWithErrorCount;
            break;
        case 5:if (fieldId == 13748345) return this.vmNeverBackedUpCount;
        break;
        case 4:if (fieldId == 8135234) return this.vmTotalCount;
        break;
        case 7:    
        // The inherited info is read through its getter with false, in line with the raw field
        // reads used for the counts.
        if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
        break;
        }

        return null;
    }

    /**
     * Writes the fields directly without firePropertyChange, so listeners are not told of changes
     * made here. Each count is cast to String, so a non-String value throws ClassCastException,
     * while null is accepted. An unknown ID is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 3:if (fieldId == 16598543) this.vmPendingCount = (String) value;
            break;
        case 0:if (fieldId == 13590680) this.vmProtectedCount = (String) value;
            break;
        case 1:if (fieldId == 3813821) this.vmNotProtectedCount = (String) value;
            if (fieldId == 12076101) this.vmBackedUpWithErrorCount = (String) value;
            break;
        case 5:if (fieldId == 13748345) this.vmNeverBackedUpCount = (String) value;
            break;
        case 4: if (fieldId == 8135234) this.vmTotalCount = (String) value;
            break;
        // The inherited info goes through setProcessingInstructionInfo after a cast to CVClass, so
        // the value must implement CVClass.
        case 7: if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) value);
            break;
        }

    }



        
}
