/*
 * Carries two settings, an on/off flag and a binary path string, as a message model that can be
 * read and written through typed getters and setters or through numeric field ids. Setters notify
 * listeners via the inherited firePropertyChange. Getters come in a lazy form that stores a
 * default and an unchecked form that returns the raw, possibly null value. The id-keyed methods
 * and the FieldDefs table also cover the inherited processing instruction info.
 */
package telnerex.msgs.App;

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
 * MySQLEnterpriseBackupSettings.
 * 
 */
@Id(1281422)
@TagId(30)
public class MySQLEntBackupSettings extends CTEProcessingModel implements
        CVClass {

    /**
     * Boolean rather than boolean so that an unset flag (null) stays distinct from false.
     */
    protected Boolean enableMEB = null;

    protected String mebBinPath = null;

    public MySQLEntBackupSettings() {
        super();
    }

    /**
     * A null base leaves every field unset; otherwise each non-null field, including the
     * processing instruction info, is copied into a new object and null fields stay null.
     */
    public MySQLEntBackupSettings(MySQLEntBackupSettings base) {
        super();
        if (base == null) {
            return;
        }
        if (base.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    base.processinginstructioninfo);
        }
        if (base.enableMEB != null)
            this.enableMEB = new Boolean(base.enableMEB);
        if (base.mebBinPath != null)
            this.mebBinPath = new String(base.mebBinPath);
    }

    /**
     * True delegates to the lazy getter and never yields null; false returns the stored value,
     * which may be null.
     */
    public Boolean getEnableMEB(boolean checked) {
        if (checked)
            return getEnableMEB();
        return this.enableMEB;
    }

    /**
     * Stores false on the first read of an unset flag, so afterwards getFieldValue returns false
     * rather than null.
     */
    public boolean getEnableMEB() {
        if (this.enableMEB == null) {
            this.enableMEB = false;
        }
        return this.enableMEB;
    }

    /**
     * The primitive parameter means this setter cannot put the flag back to null; only
     * setFieldValue can.
     */
    public void setEnableMEB(boolean value) {
        Object oldValue = this.enableMEB;
        this.enableMEB = value;
        this.firePropertyChange("enableMEB", oldValue, this.enableMEB);
    }

    public String getMebBinPath(boolean checked) {
        if (checked)
            return getMebBinPath();
        return this.mebBinPath;
    }

    /**
     * Stores and returns an empty string when the path is unset.
     */
    public String getMebBinPath() {
        if (this.mebBinPath == null) {
            this.mebBinPath = "";
        }
        return this.mebBinPath;
    }

    public void setMebBinPath(String value) {
        Object oldValue = this.mebBinPath;
        this.mebBinPath = value;
        this.firePropertyChange("mebBinPath", oldValue, this.mebBinPath);
    }

    /**
     * Lists only this class's two names; the inherited processing instruction info is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("enableMEB");

        list.add("mebBinPath");

        return list;
    }

    /**
     * A new list on each call, ordered unlike getAllFields, with the inherited definition last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(MySQLEntBackupSettings.FieldDefs.MebBinPath);

        list.add(MySQLEntBackupSettings.FieldDefs.EnableMEB);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Dispatches on the last digit, then checks the exact id: 5861703 ends in 3 and gives
     * EnableMEB, 3421346 ends in 6 and gives MebBinPath. With no breaks, an unmatched id falls
     * through the later exact checks and finally returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {

        case 3:
            if (fieldId == 5861703) {
                return MySQLEntBackupSettings.FieldDefs.EnableMEB;
            }

        case 6:
            if (fieldId == 3421346) {
                return MySQLEntBackupSettings.FieldDefs.MebBinPath;
            }

        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        default:
            break;
        }

        return null;
    }

    public int getIdValue() {
        return 1281422;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than false or an empty
     * string.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

        case 3:
            if (fieldId == 5861703) {
                return this.enableMEB;
            }

        case 6:
            if (fieldId == 3421346) {
                return this.mebBinPath;
            }

        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        default:
            break;
        }
        return null;
    }

    /**
     * Writes fields directly with a cast and no change notification; a value of the wrong type
     * throws ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {

        case 3:
            if (fieldId == 5861703) {
                this.enableMEB = (Boolean) value;
                return;
            }

        case 6:
            if (fieldId == 3421346) {
                this.mebBinPath = (String) value;
                return;
            }

        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
            }
        default:
            break;
        }
    }

    /**
     * The id argument in each entry must equal the id tested for that field in the switch methods.
     */
    public interface FieldDefs {

        BinaryFieldDef MebBinPath = new BinaryFieldDef("mebBinPath", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 3421346, false, false);

        BinaryFieldDef EnableMEB = new BinaryFieldDef("enableMEB", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 5861703, false, false);

    }

    public interface Fields {

        public String ENABLE_MEB = "enableMEB";

        public String MEB_BIN_PATH = "mebBinPath";

    }
}
