/*
 * Holds one database's backup summary as a bean whose fields can also be read and written by
 * numeric field id. Typed getters, setters and field-id dispatch all read and write the same
 * protected fields. Getters without an argument fill a null field with a default and store it,
 * while the boolean overloads can return the raw null. Setters pass the old and new value to
 * firePropertyChange; setFieldValue assigns directly without it. The nested FieldDefs and Fields
 * interfaces supply the per-field descriptors and names that getAllFieldDefs, getAllFields and the
 * id switches rely on.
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
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change here must be made in both places.
 */
@Id(7624075)
@TagId(120)
public class DatabaseSummary extends CTEProcessingModel implements CVClass {
    @Text(text = "Application Id of database")
    protected Integer applicationId = null;
    @Text(text = "This gives the name of the database.")
    protected String name = null;
    protected IdName instance = null;
    protected IdName server = null;
    @Text(text = "The cloud vendor for the instance.")
    protected Vendors vendor = null;
    @Text(text = "Name of database engine which is the underlying software component that a database management system uses to create, read, update and delete data from the database.")
    protected DatabaseEngine databaseEngine = null;
    @Text(text = "SQL recovery model is a database configuration option that determines the type of backup that one could perform, and provides the ability to restore the data or recover it from a failure.")
    protected String recoveryModel = null;
    @Text(text = "SLA status for last backup of database")
    protected String SLAStatus = null;
    @Text(text = "Size of last backup of database in bytes")
    protected Integer lastBackupSize = null;
    @Text(text = "Time of last backup of database. It is given in UNIX time.")
    protected Integer lastBackupTime = null;
    protected IdName plan = null;
    protected IdName company = null;

    /**
     * Leaves every field null, so the boolean getters with false report each field as unset.
     */
    public DatabaseSummary() {
    }

    /**
     * Copy constructor: null fields stay null, and non-null ones are rebuilt through new Integer,
     * new String or the IdName and ProcessingInstructionInfo copy constructors. The source's lazy
     * getters are not called, so copying does not fill defaults into the source.
     */
    public DatabaseSummary(DatabaseSummary value) {
        // A null source yields the same all-null object as the no-argument constructor.
        if(value == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied along with
        // this class's own fields.
        if(value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if(value.applicationId != null) {
            this.applicationId = new Integer(value.applicationId.intValue());
        }
        if(value.name != null) {
            this.name = new String(value.name);
        }
        if(value.instance != null) {
            this.instance = new IdName(value.instance);
        }
        if(value.server != null) {
            this.server = new IdName(value.server);
        }
        // vendor and databaseEngine are assigned by reference, not rebuilt, so both objects share
        // the same instance.
        this.vendor = value.vendor;
        this.databaseEngine = value.databaseEngine;
        if(value.recoveryModel != null) {
            this.recoveryModel = new String(value.recoveryModel);
        }
        if(value.SLAStatus != null) {
            this.SLAStatus = new String(value.SLAStatus);
        }
        if(value.lastBackupSize != null) {
            this.lastBackupSize = new Integer(value.lastBackupSize.intValue());
        }
        if(value.lastBackupTime != null) {
            this.lastBackupTime = new Integer(value.lastBackupTime.intValue());
        }
        if(value.plan != null) {
            this.plan = new IdName(value.plan);
        }
        if(value.company != null) {
            this.company = new IdName(value.company);
        }
    }

    /**
     * Static, so it can be called without an instance. It lists the twelve field names of this
     * class and does not include the inherited processing instruction entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.APPLICATION_ID);
        fields.add(Fields.NAME);
        fields.add(Fields.INSTANCE);
        fields.add(Fields.SERVER);
        fields.add(Fields.VENDOR);
        fields.add(Fields.DATABASE_ENGINE);
        fields.add(Fields.RECOVERY_MODEL);
        fields.add(Fields._SLASTATUS);
        fields.add(Fields.LAST_BACKUP_SIZE);
        fields.add(Fields.LAST_BACKUP_TIME);
        fields.add(Fields.PLAN);
        fields.add(Fields.COMPANY);
        return fields;
    }

    /**
     * Returns thirteen descriptors: the twelve from FieldDefs, in a different order from
     * getAllFields, followed by the inherited processinginstructioninfo descriptor.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.LastBackupSize);
        fieldDefs.add(FieldDefs.Server);
        fieldDefs.add(FieldDefs.Instance);
        fieldDefs.add(FieldDefs.Vendor);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.RecoveryModel);
        fieldDefs.add(FieldDefs.Company);
        fieldDefs.add(FieldDefs.SLAStatus);
        fieldDefs.add(FieldDefs.ApplicationId);
        fieldDefs.add(FieldDefs.Plan);
        fieldDefs.add(FieldDefs.DatabaseEngine);
        fieldDefs.add(FieldDefs.LastBackupTime);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public int getIdValue() {
        return 7624075;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * With true this delegates to getApplicationId(), which stores 0 in a null field, so later
     * calls with false return 0 instead of null.
     */
    public Integer getApplicationId(boolean defaultValue) {
        if(defaultValue) {
            return getApplicationId();
        }
        return this.applicationId;
    }

    /**
     * Lazily defaults: a null applicationId becomes 0 and is kept, so reading it changes what
     * getFieldValue returns for this id afterwards.
     */
    public int getApplicationId() {
        if(this.applicationId == null) {
            this.applicationId = 0;
        }
        return this.applicationId.intValue();
    }

    /**
     * The int is autoboxed before storing; the previous value, which may be null, goes to
     * firePropertyChange with the new one.
     */
    public void setApplicationId(int value) {
        Integer oldValue = this.applicationId;
        this.applicationId = value;
        this.firePropertyChange("applicationId", oldValue, this.applicationId);
    }

    public String getName(boolean defaultValue) {
        if(defaultValue) {
            return getName();
        }
        return this.name;
    }

    /**
     * A null name is replaced by "" and stored, so getName(false) will afterwards return ""
     * instead of null.
     */
    public String getName() {
        if(this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        this.firePropertyChange("name", oldValue, this.name);
    }

    public IdName getInstance(boolean defaultValue) {
        if(defaultValue) {
            return getInstance();
        }
        return this.instance;
    }

    /**
     * The new IdName is kept in the field, so callers can change the returned object in place, and
     * those changes are visible through getFieldValue.
     */
    public IdName getInstance() {
        if(this.instance == null) {
            this.instance = new IdName();
        }
        return this.instance;
    }

    public void setInstance(IdName value) {
        IdName oldValue = this.instance;
        this.instance = value;
        this.firePropertyChange("instance", oldValue, this.instance);
    }

    public IdName getServer(boolean defaultValue) {
        if(defaultValue) {
            return getServer();
        }
        return this.server;
    }

    public IdName getServer() {
        if(this.server == null) {
            this.server = new IdName();
        }
        return this.server;
    }

    public void setServer(IdName value) {
        IdName oldValue = this.server;
        this.server = value;
        this.firePropertyChange("server", oldValue, this.server);
    }

    public Vendors getVendor(boolean defaultValue) {
        if(defaultValue) {
            return getVendor();
        }
        return this.vendor;
    }

    /**
     * Returns the field unchanged, so getVendor(true) and getVendor(false) give the same result
     * and both can be null.
     */
    public Vendors getVendor() {
        return this.vendor;
    }

    public void setVendor(Vendors value) {
        Vendors oldValue = this.vendor;
        this.vendor = value;
        this.firePropertyChange("vendor", oldValue, this.vendor);
    }

    public DatabaseEngine getDatabaseEngine(boolean defaultValue) {
        if(defaultValue) {
            return getDatabaseEngine();
        }
        return this.databaseEngine;
    }

    public DatabaseEngine getDatabaseEngine() {
        return this.databaseEngine;
    }

    public void setDatabaseEngine(DatabaseEngine value) {
        DatabaseEngine oldValue = this.databaseEngine;
        this.databaseEngine = value;
        this.firePropertyChange("databaseEngine", oldValue, this.databaseEngine);
    }

    public String getRecoveryModel(boolean defaultValue) {
        if(defaultValue) {
            return getRecoveryModel();
        }
        return this.recoveryModel;
    }

    public String getRecoveryModel() {
        if(this.recoveryModel == null) {
            this.recoveryModel = "";
        }
        return this.recoveryModel;
    }

    public void setRecoveryModel(String value) {
        String oldValue = this.recoveryModel;
        this.recoveryModel = value;
        this.firePropertyChange("recoveryModel", oldValue, this.recoveryModel);
    }

    public String getSLAStatus(boolean defaultValue) {
        if(defaultValue) {
            return getSLAStatus();
        }
        return this.SLAStatus;
    }

    public String getSLAStatus() {
        if(this.SLAStatus == null) {
            this.SLAStatus = "";
        }
        return this.SLAStatus;
    }

    public void setSLAStatus(String value) {
        String oldValue = this.SLAStatus;
        this.SLAStatus = value;
        this.firePropertyChange("SLAStatus", oldValue, this.SLAStatus);
    }

    public Integer getLastBackupSize(boolean defaultValue) {
        if(defaultValue) {
            return getLastBackupSize();
        }
        return this.lastBackupSize;
    }

    /**
     * Stored as an Integer, so the size read back is limited to the int range.
     */
    public int getLastBackupSize() {
        if(this.lastBackupSize == null) {
            this.lastBackupSize = 0;
        }
        return this.lastBackupSize.intValue();
    }

    public void setLastBackupSize(int value) {
        Integer oldValue = this.lastBackupSize;
        this.lastBackupSize = value;
        this.firePropertyChange("lastBackupSize", oldValue, this.lastBackupSize);
    }

    public Integer getLastBackupTime(boolean defaultValue) {
        if(defaultValue) {
            return getLastBackupTime();
        }
        return this.lastBackupTime;
    }

    /**
     * Same lazy default as the other Integer fields: null becomes 0 and is stored.
     */
    public int getLastBackupTime() {
        if(this.lastBackupTime == null) {
            this.lastBackupTime = 0;
        }
        return this.lastBackupTime.intValue();
    }

    public void setLastBackupTime(int value) {
        Integer oldValue = this.lastBackupTime;
        this.lastBackupTime = value;
        this.firePropertyChange("lastBackupTime", oldValue, this.lastBackupTime);
    }

    public IdName getPlan(boolean defaultValue) {
        if(defaultValue) {
            return getPlan();
        }
        return this.plan;
    }

    public IdName getPlan() {
        if(this.plan == null) {
            this.plan = new IdName();
        }
        return this.plan;
    }

    public void setPlan(IdName value) {
        IdName oldValue = this.plan;
        this.plan = value;
        this.firePropertyChange("plan", oldValue, this.plan);
    }

    public IdName getCompany(boolean defaultValue) {
        if(defaultValue) {
            return getCompany();
        }
        return this.company;
    }

    public IdName getCompany() {
        if(this.company == null) {
            this.company = new IdName();
        }
        return this.company;
    }

    public void setCompany(IdName value) {
        IdName oldValue = this.company;
        this.company = value;
        this.firePropertyChange("company", oldValue, this.company);
    }

    /**
     * Maps a field id to its descriptor from FieldDefs, or to the inherited
     * processinginstructioninfo descriptor. An unknown id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue_) {
        // The last decimal digit of the id selects a bucket, and the exact id is then compared.
        // For example, 143171 % 10 = 1 goes to case 1 and matches Server, while 143172 % 10 = 2
        // reaches case 2, does not equal 2008392, and falls out to null. A negative id gives a
        // negative remainder, matches no case, and also returns null.
        switch(idValue_ % 10) {
            case 1: {
                if(idValue_ == 143171) {
                    return FieldDefs.Server;
                }
                break;
            }
            case 2: {
                if(idValue_ == 2008392) {
                    return FieldDefs.Vendor;
                }
                break;
            }
            case 5: {
                if(idValue_ == 13252325) {
                    return FieldDefs.LastBackupTime;
                }
                break;
            }
            case 6: {
                if(idValue_ == 11605786) {
                    return FieldDefs.SLAStatus;
                }
                break;
            }
            // Seven ids end in 7, so this bucket is checked in order. For example, 3373707 fails
            // against 13288137 and 13222937 and then matches Name.
            case 7: {
                if(idValue_ == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if(idValue_ == 13222937) {
                    return FieldDefs.LastBackupSize;
                }
                else if(idValue_ == 3373707) {
                    return FieldDefs.Name;
                }
                else if(idValue_ == 10959997) {
                    return FieldDefs.Company;
                }
                else if(idValue_ == 12057227) {
                    return FieldDefs.ApplicationId;
                }
                else if(idValue_ == 3443497) {
                    return FieldDefs.Plan;
                }
                else if(idValue_ == 7581597) {
                    return FieldDefs.DatabaseEngine;
                }
                break;
            }
            case 8: {
                if(idValue_ == 9175188) {
                    return FieldDefs.RecoveryModel;
                }
                break;
            }
            case 9: {
                if(idValue_ == 1479829) {
                    return FieldDefs.Instance;
                }
                break;
            }
        }
        // Reached for any id not in the table, including ids whose bucket matched but whose exact
        // value did not.
        return null;
    }

    /**
     * Uses the same id table as getBinaryFieldDefByID but returns the raw field. Unset fields come
     * back as null because the lazy getters are bypassed.
     */
    public Object getFieldValue(int idValue_) {
        switch(idValue_ % 10) {
            case 1: {
                if(idValue_ == 143171) {
                    return this.server;
                }
                break;
            }
            case 2: {
                if(idValue_ == 2008392) {
                    return this.vendor;
                }
                break;
            }
            case 5: {
                if(idValue_ == 13252325) {
                    return this.lastBackupTime;
                }
                break;
            }
            case 6: {
                if(idValue_ == 11605786) {
                    return this.SLAStatus;
                }
                break;
            }
            case 7: {
                if(idValue_ == 13288137) {
                    // The inherited value is read through getProcessingInstructionInfo(false), not
                    // the field directly, so it is returned without a default being filled in.
                    return this.getProcessingInstructionInfo(false);
                }
                else if(idValue_ == 13222937) {
                    return this.lastBackupSize;
                }
                else if(idValue_ == 3373707) {
                    return this.name;
                }
                else if(idValue_ == 10959997) {
                    return this.company;
                }
                else if(idValue_ == 12057227) {
                    return this.applicationId;
                }
                else if(idValue_ == 3443497) {
                    return this.plan;
                }
                else if(idValue_ == 7581597) {
                    return this.databaseEngine;
                }
                break;
            }
            case 8: {
                if(idValue_ == 9175188) {
                    return this.recoveryModel;
                }
                break;
            }
            case 9: {
                if(idValue_ == 1479829) {
                    return this.instance;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes the raw field for the given id, with no firePropertyChange call. A value of the wrong
     * type throws ClassCastException, null clears the field, and an unknown id changes nothing.
     */
    public void setFieldValue(int idValue_, Object value_) {
        switch(idValue_ % 10) {
            case 1: {
                if(idValue_ == 143171) {
                    this.server = (IdName)value_;
                }
                break;
            }
            case 2: {
                if(idValue_ == 2008392) {
                    this.vendor = (Vendors)value_;
                }
                break;
            }
            case 5: {
                if(idValue_ == 13252325) {
                    this.lastBackupTime = (Integer)value_;
                }
                break;
            }
            case 6: {
                if(idValue_ == 11605786) {
                    this.SLAStatus = (String)value_;
                }
                break;
            }
            case 7: {
                if(idValue_ == 13288137) {
                    // The inherited value goes through setProcessingInstructionInfo with a CVClass
                    // cast instead of a direct assignment.
                    this.setProcessingInstructionInfo((CVClass)value_);
                }
                else if(idValue_ == 13222937) {
                    this.lastBackupSize = (Integer)value_;
                }
                else if(idValue_ == 3373707) {
                    this.name = (String)value_;
                }
                else if(idValue_ == 10959997) {
                    this.company = (IdName)value_;
                }
                else if(idValue_ == 12057227) {
                    this.applicationId = (Integer)value_;
                }
                else if(idValue_ == 3443497) {
                    this.plan = (IdName)value_;
                }
                else if(idValue_ == 7581597) {
                    this.databaseEngine = (DatabaseEngine)value_;
                }
                break;
            }
            case 8: {
                if(idValue_ == 9175188) {
                    this.recoveryModel = (String)value_;
                }
                break;
            }
            case 9: {
                if(idValue_ == 1479829) {
                    this.instance = (IdName)value_;
                }
                break;
            }
        }
    }

    /**
     * Descriptor per field. The numeric id each entry carries, for example 143171 for Server, is
     * the value that the three switch methods compare against, so an id change must be made here
     * and in all three switches.
     */
    public interface FieldDefs {
        public static BinaryFieldDef LastBackupSize = new BinaryFieldDef("lastBackupSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13222937, false, false);
        public static BinaryFieldDef Server = new BinaryFieldDef("server", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 143171, false, false);
        public static BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
        public static BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 2028903435, "Vendors", 0, 0, 0, false, true, true, false, 0, 2008392, false, false);
        public static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
        public static BinaryFieldDef RecoveryModel = new BinaryFieldDef("recoveryModel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9175188, false, false);
        public static BinaryFieldDef Company = new BinaryFieldDef("company", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 10959997, false, false);
        public static BinaryFieldDef SLAStatus = new BinaryFieldDef("SLAStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11605786, false, false);
        public static BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 12057227, false, false);
        public static BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
        public static BinaryFieldDef DatabaseEngine = new BinaryFieldDef("databaseEngine", "", "", 2025487293, "DatabaseEngine", 0, 0, 0, false, true, true, false, 0, 7581597, false, false);
        public static BinaryFieldDef LastBackupTime = new BinaryFieldDef("lastBackupTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13252325, false, false);
    }

    /**
     * Property names used by getAllFields. They are the same strings passed to firePropertyChange
     * by the setters.
     */
    public interface Fields {
        public static final String APPLICATION_ID = "applicationId";
        public static final String NAME = "name";
        public static final String INSTANCE = "instance";
        public static final String SERVER = "server";
        public static final String VENDOR = "vendor";
        public static final String DATABASE_ENGINE = "databaseEngine";
        public static final String RECOVERY_MODEL = "recoveryModel";
        /**
         * The value keeps the field's exact capitalisation "SLAStatus", which matches the name
         * used in setSLAStatus and in FieldDefs.
         */
        public static final String _SLASTATUS = "SLAStatus";
        public static final String LAST_BACKUP_SIZE = "lastBackupSize";
        public static final String LAST_BACKUP_TIME = "lastBackupTime";
        public static final String PLAN = "plan";
        public static final String COMPANY = "company";
    }
}
