/*
 * Holds snapshot backup-copy settings: whether backup copy is enabled and its RPO in minutes, plus
 * the inherited processing-instruction info. Both values are boxed, so an unset value stays null
 * until a setter, setFieldValue or a no-argument getter assigns it; those getters store false or 0
 * as they return. Only the typed setters fire property-change events. The id-keyed methods locate
 * fields by the ids in FieldDefs.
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
 * <p>
 * This class maps to the Java representation of the PlanSnapshotOptions
 * Representation.
 * </p>
 * 
 */
@Id(value = 11018673)
@TagId(value = 120)
public class PlanSnapshotOptions extends CTEProcessingModel implements CVClass {


    @Text(text = "Flag to enable backup copy")
    protected Boolean enableBackupCopy = null;
    @Text(text = "Backup copy RPO in minutes")
    protected Integer backupCopyRPOMins = null;

    public PlanSnapshotOptions() {
    }

    /**
     * Copies only non-null wrappers, so a value that is unset in the source stays unset in the
     * copy instead of becoming false or 0.
     */
    public PlanSnapshotOptions(PlanSnapshotOptions src) {
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

        }

        if (src.enableBackupCopy != null) {
            this.enableBackupCopy = Boolean.valueOf(src.enableBackupCopy);
        }

        if (src.backupCopyRPOMins != null) {
            this.backupCopyRPOMins = Integer.valueOf(src.backupCopyRPOMins);
        }

    }

    // With checkNull set, a missing value is replaced by its default before it is returned.
    public Boolean getEnableBackupCopy(boolean checkNull) {
        if (checkNull) {
            return getEnableBackupCopy();
        }
        return this.enableBackupCopy;
    }

    /**
     * Because false is stored here, a later getFieldValue(5251642) reports false instead of null.
     */
    public boolean getEnableBackupCopy() {
        if (this.enableBackupCopy == null) {
            this.enableBackupCopy = false;
        }

        return this.enableBackupCopy;
    }

    /**
     * The primitive parameter means this setter can never put null back; setFieldValue with a null
     * value can.
     */
    public void setEnableBackupCopy(boolean enableBackupCopy) {
        Boolean oldVal = this.enableBackupCopy;
        this.enableBackupCopy = enableBackupCopy;
        firePropertyChange("enableBackupCopy", oldVal, this.enableBackupCopy);
    }

    public Integer getBackupCopyRPOMins(boolean checkNull) {
        if (checkNull) {
            return getBackupCopyRPOMins();
        }
        return this.backupCopyRPOMins;
    }

    /**
     * Returns 0 when nothing was set, and that 0 is stored on the object.
     */
    public int getBackupCopyRPOMins() {
        if (this.backupCopyRPOMins == null) {
            this.backupCopyRPOMins = 0;
        }

        return this.backupCopyRPOMins;
    }

    public void setBackupCopyRPOMins(int backupCopyRPOMins) {
        Integer oldVal = this.backupCopyRPOMins;
        this.backupCopyRPOMins = backupCopyRPOMins;
        firePropertyChange("backupCopyRPOMins", oldVal, this.backupCopyRPOMins);
    }

    public interface Fields {

        static final String ENABLE_BACKUP_COPY = "enableBackupCopy";
        static final String BACKUP_COPY_RPOMINS = "backupCopyRPOMins";

    }

    /**
     * Holds only the two own field names; getAllFieldDefs also appends the inherited definition,
     * so the two lists differ in length by one.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ENABLE_BACKUP_COPY);
        fields.add(Fields.BACKUP_COPY_RPOMINS);

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.EnableBackupCopy);
        fields.add(FieldDefs.BackupCopyRPOMins);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    public interface FieldDefs {

        /**
         * The trailing ids 5251642 and 4578715 are the keys that the switches below use.
         */
        static final BinaryFieldDef EnableBackupCopy = new BinaryFieldDef(Fields.ENABLE_BACKUP_COPY, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
                true, false, 0, 5251642, false, false);
        static final BinaryFieldDef BackupCopyRPOMins = new BinaryFieldDef(Fields.BACKUP_COPY_RPOMINS, "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true,
                false, 0, 4578715, false, false);

    }

    // Field ids are grouped by their last digit; an unmatched id falls through to the next group.
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Example: 4578715 % 10 is 5, so case 2 is skipped and case 5 returns BackupCopyRPOMins.
        // An unknown id ending in 2 falls through cases 5 and 7 and returns null.
        switch (id % 10) {

            case 2:

                if (id == 5251642)
                    return FieldDefs.EnableBackupCopy;

            case 5:

                if (id == 4578715)
                    return FieldDefs.BackupCopyRPOMins;

            case 7:

                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            default:
                return null;
        }
    }

    public int getIdValue() {
        return 11018673;
    }

    public int getTagIdValue() {
        return 120;
    }

    public Object getFieldValue(final int id) {
        switch (id % 10) {

            case 2:

                if (id == 5251642)
                    return this.enableBackupCopy;

            case 5:

                if (id == 4578715)
                    return this.backupCopyRPOMins;

            case 7:

                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);

            default:
                return null;
        }
    }

    public void setFieldValue(final int id, final Object value) {
        // Cases 2 and 5 return after their own check, so an unknown id ending in 2 or 5 changes
        // nothing. A value of the wrong type throws ClassCastException, and null clears the field.
        switch (id % 10) {

            case 2:

                if (id == 5251642)
                    this.enableBackupCopy = (Boolean) value;

                return;
            case 5:

                if (id == 4578715)
                    this.backupCopyRPOMins = (Integer) value;

                return;
            case 7:

                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);

            default:
                return;
        }
    }

}
