/*
 * Holds proxy-related settings, four on/off flags and one InstanceEntity, exposed through typed
 * accessors and through numeric field ids for generic encoding. Typed setters report each change
 * via the inherited firePropertyChange, while getFieldValue and setFieldValue read and write the
 * fields directly with no notification. Getters without an argument fill an unset field with false
 * or a new InstanceEntity and store it, whereas the boolean-argument variants can return null. The
 * FieldDefs entries and the switch methods must agree on each field id, and the inherited
 * processing instruction info joins them under 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These values are repeated as literals in getIdValue and getTagIdValue and must be kept equal to
 * them.
 */
@Id(1320815)
@TagId(30)
public class MySQLProxySettings extends CTEProcessingModel implements CVClass {

    /**
     * All fields start null, meaning unset; the boxed types keep null distinct from false.
     */
    protected Boolean isProxyEnabled = null;

    protected InstanceEntity proxyInstance = null;

    protected Boolean isUseSSL = null;

    protected Boolean runBackupOnProxy = null;

    protected Boolean isFailOverToProduction = null;

    public MySQLProxySettings() {
        super();
    }

    /**
     * A null base leaves everything unset; otherwise each non-null field, including the processing
     * instruction info, is copied into a newly constructed object, the proxy instance through the
     * InstanceEntity copy constructor, and null fields stay null.
     */
    public MySQLProxySettings(MySQLProxySettings base) {
        super();
        if (base == null) {
            return;
        }
        if (base.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    base.processinginstructioninfo);
        }
        if (base.isProxyEnabled != null)
            this.isProxyEnabled = new Boolean(base.isProxyEnabled);
        if (base.proxyInstance != null)
            this.proxyInstance = new InstanceEntity(base.proxyInstance);
        if (base.isUseSSL != null)
            this.isUseSSL = new Boolean(base.isUseSSL);
        if (base.runBackupOnProxy != null)
            this.runBackupOnProxy = new Boolean(base.runBackupOnProxy);
        if (base.isFailOverToProduction != null)
            this.isFailOverToProduction = new Boolean(base.isFailOverToProduction);
    }

    /**
     * True delegates to the lazy getter, which never returns null; false returns the stored
     * Boolean, possibly null.
     */
    public Boolean getIsProxyEnabled(boolean checked) {
        if (checked)
            return getIsProxyEnabled();
        return this.isProxyEnabled;
    }

    /**
     * An unset flag reads as false, and false is stored, so later raw reads see false instead of
     * null.
     */
    public boolean getIsProxyEnabled() {
        if (this.isProxyEnabled == null) {
            this.isProxyEnabled = false;
        }
        return this.isProxyEnabled;
    }

    /**
     * Takes a primitive boolean, so this setter cannot unset the flag; setFieldValue with null
     * can.
     */
    public void setIsProxyEnabled(boolean value) {
        Object oldValue = this.isProxyEnabled;
        this.isProxyEnabled = value;
        this.firePropertyChange("isProxyEnabled", oldValue,
                this.isProxyEnabled);
    }

    /**
     * With false the caller must handle a null result, as no default is created.
     */
    public InstanceEntity getProxyInstance(boolean checked) {
        if (checked)
            return getProxyInstance();
        return this.proxyInstance;
    }

    /**
     * Creates and stores an empty InstanceEntity on the first read when unset; the returned object
     * is the one held here, so edits to it change these settings.
     */
    public InstanceEntity getProxyInstance() {
        if (this.proxyInstance == null) {
            this.proxyInstance = new InstanceEntity();
        }
        return this.proxyInstance;
    }

    /**
     * Accepts null, which unsets the instance again; the old and new values go to the inherited
     * change notification.
     */
    public void setProxyInstance(InstanceEntity value) {
        Object oldValue = this.proxyInstance;
        this.proxyInstance = value;
        this.firePropertyChange("proxyInstance", oldValue, this.proxyInstance);
    }

    public Boolean getIsUseSSL(boolean checked) {
        if (checked)
            return getIsUseSSL();
        return this.isUseSSL;
    }

    /**
     * Same lazy default as the other flags: false is stored on first read.
     */
    public boolean getIsUseSSL() {
        if (this.isUseSSL == null) {
            this.isUseSSL = false;
        }
        return this.isUseSSL;
    }

    public void setIsUseSSL(boolean value) {
        Object oldValue = this.isUseSSL;
        this.isUseSSL = value;
        this.firePropertyChange("isUseSSL", oldValue, this.isUseSSL);
    }

    public Boolean getRunBackupOnProxy(boolean checked) {
        if (checked)
            return getRunBackupOnProxy();
        return this.runBackupOnProxy;
    }

    /**
     * Same lazy default: an unset value becomes false and is kept.
     */
    public boolean getRunBackupOnProxy() {
        if (this.runBackupOnProxy == null) {
            this.runBackupOnProxy = false;
        }
        return this.runBackupOnProxy;
    }

    public void setRunBackupOnProxy(boolean value) {
        Object oldValue = this.runBackupOnProxy;
        this.runBackupOnProxy = value;
        this.firePropertyChange("runBackupOnProxy", oldValue,
                this.runBackupOnProxy);
    }

    public Boolean getIsFailOverToProduction(boolean checked) {
        if (checked)
            return getIsFailOverToProduction();
        return this.isFailOverToProduction;
    }

    /**
     * Same lazy default: an unset value becomes false and is kept.
     */
    public boolean getIsFailOverToProduction() {
        if (this.isFailOverToProduction == null) {
            this.isFailOverToProduction = false;
        }
        return this.isFailOverToProduction;
    }

    public void setIsFailOverToProduction(boolean value) {
        Object oldValue = this.isFailOverToProduction;
        this.isFailOverToProduction = value;
        this.firePropertyChange("isFailOverToProduction", oldValue,
                this.isFailOverToProduction);
    }

    /**
     * The five property names in declaration order; the inherited processing instruction info is
     * not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("isProxyEnabled");

        list.add("proxyInstance");

        list.add("isUseSSL");

        list.add("runBackupOnProxy");

        list.add("isFailOverToProduction");

        return list;
    }

    /**
     * A new list on each call, ordered unlike getAllFields, with the inherited processing
     * instruction definition appended last.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(MySQLProxySettings.FieldDefs.IsFailOverToProduction);

        list.add(MySQLProxySettings.FieldDefs.IsUseSSL);

        list.add(MySQLProxySettings.FieldDefs.IsProxyEnabled);

        list.add(MySQLProxySettings.FieldDefs.ProxyInstance);

        list.add(MySQLProxySettings.FieldDefs.RunBackupOnProxy);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Each of the six ids ends in a different digit, so the digit picks one case and the exact
     * compare confirms it: 10573840 ends in 0 for IsFailOverToProduction, 5141795 ends in 5 for
     * ProxyInstance. Ids ending in 2, 6, 8 or 9, and negative ids, go straight to default. With no
     * breaks, an id whose digit matches but whose value does not falls through the remaining exact
     * compares and yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {

        case 0:
            if (fieldId == 10573840) {
                return MySQLProxySettings.FieldDefs.IsFailOverToProduction;
            }

        case 1:
            if (fieldId == 5745871) {
                return MySQLProxySettings.FieldDefs.IsUseSSL;
            }

        case 3:
            if (fieldId == 13718333) {
                return MySQLProxySettings.FieldDefs.IsProxyEnabled;
            }

        case 4:
            if (fieldId == 15487714) {
                return MySQLProxySettings.FieldDefs.RunBackupOnProxy;
            }

        case 5:
            if (fieldId == 5141795) {
                return MySQLProxySettings.FieldDefs.ProxyInstance;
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
        return 1320815;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored fields directly, so unset flags or an unset instance come back as null,
     * not the getter defaults; unknown ids give null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {

        case 0:
            if (fieldId == 10573840) {
                return this.isFailOverToProduction;
            }

        case 1:
            if (fieldId == 5745871) {
                return this.isUseSSL;
            }

        case 3:
            if (fieldId == 13718333) {
                return this.isProxyEnabled;
            }

        case 4:
            if (fieldId == 15487714) {
                return this.runBackupOnProxy;
            }

        case 5:
            if (fieldId == 5141795) {
                return this.proxyInstance;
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
     * Assigns without firePropertyChange, casting the value to the field's type; a value of
     * another type throws ClassCastException, null unsets the field and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {

        case 0:
            if (fieldId == 10573840) {
                this.isFailOverToProduction = (Boolean) value;
                return;
            }

        case 1:
            if (fieldId == 5745871) {
                this.isUseSSL = (Boolean) value;
                return;
            }

        case 3:
            if (fieldId == 13718333) {
                this.isProxyEnabled = (Boolean) value;
                return;
            }

        case 4:
            if (fieldId == 15487714) {
                this.runBackupOnProxy = (Boolean) value;
                return;
            }

        case 5:
            if (fieldId == 5141795) {
                this.proxyInstance = (InstanceEntity) value;
                return;
            }

        case 7:
            if (fieldId == 13288137) {
                // With no return here, control falls into default and the method ends; no other
                // field is touched.
                setProcessingInstructionInfo((CVClass) value);
            }
        default:
            break;
        }
    }

    /**
     * The id argument in each entry must equal the id the switch methods test for that field.
     */
    public interface FieldDefs {

        BinaryFieldDef IsFailOverToProduction = new BinaryFieldDef(
                "isFailOverToProduction", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 10573840, false, false);

        BinaryFieldDef IsUseSSL = new BinaryFieldDef("isUseSSL", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 5745871, false, false);

        BinaryFieldDef IsProxyEnabled = new BinaryFieldDef("isProxyEnabled",
                "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0, false, false, false, false, 0, 13718333,
                false, false);

        /**
         * Unlike the flag entries, this one names the class type InstanceEntity and passes a
         * number in place of a BinaryPrimitiveType value.
         */
        BinaryFieldDef ProxyInstance = new BinaryFieldDef("proxyInstance", "",
                "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false,
                true, 0, 5141795, false, false);

        BinaryFieldDef RunBackupOnProxy = new BinaryFieldDef(
                "runBackupOnProxy", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 15487714, false, false);

    }

    /**
     * Property names matching those passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {

        public String IS_PROXY_ENABLED = "isProxyEnabled";

        public String PROXY_INSTANCE = "proxyInstance";

        public String IS_USE_SSL = "isUseSSL";

        public String RUN_BACKUP_ON_PROXY = "runBackupOnProxy";

        public String IS_FAIL_OVER_TO_PRODUCTION = "isFailOverToProduction";

    }
}
