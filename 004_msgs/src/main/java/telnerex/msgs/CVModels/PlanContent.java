/*
 * Holds per-platform backup path lists for Windows, Mac and UNIX, plus three system-state flags,
 * and exposes them both through typed accessors and through a numeric-ID interface (getFieldValue,
 * setFieldValue, getBinaryFieldDefByID) driven by the definitions in FieldDefs. Every field starts
 * null, meaning unset. The no-argument getters turn null into an empty list or false and store it,
 * while the boolean-argument getters can return the raw null instead. Typed setters report each
 * change through the inherited firePropertyChange. setFieldValue writes the fields directly and
 * reports nothing. The copy constructor builds an independent deep copy, including the inherited
 * processinginstructioninfo.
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
import java.util.Iterator;
import java.util.List;

@Id(1226992)
@TagId(120)
public class PlanContent extends CTEProcessingModel implements CVClass {
    /**
     * Each list field stays null until a value is set or a no-argument getter replaces it with an
     * empty list, so null (unset) and empty (set to nothing) are distinct states that
     * getFieldValue and the false-argument getters can still observe.
     */
    @Text(
            text = "Paths to include for Windows"
    )
    protected List<String> windowsIncludedPaths = null;
    @Text(
            text = "Paths to exclude for Windows"
    )
    protected List<String> windowsExcludedPaths = null;
    /**
     * Boxed Boolean rather than boolean, so that an unset flag (null) can be told apart from an
     * explicit false until getBackupSystemState() stores false.
     */
    @Text(
            text = "Do you want to back up the system state? Applicable only for Windows"
    )
    protected Boolean backupSystemState = null;
    @Text(
            text = "Do you want to back up system state only with full backup? Applicable only if the value of backupSystemState is true"
    )
    protected Boolean backupSystemStateOnlyWithFullBackup = null;
    @Text(
            text = "Do you want to back up system state with VSS? Applicable only if the value of backupSystemState is true"
    )
    protected Boolean useVSSForSystemState = null;
    @Text(
            text = "Paths to include for Mac"
    )
    protected List<String> macIncludedPaths = null;
    @Text(
            text = "Paths to exclude for Mac"
    )
    protected List<String> macExcludedPaths = null;
    @Text(
            text = "Paths to include for UNIX"
    )
    protected List<String> unixIncludedPaths = null;
    @Text(
            text = "Paths to exclude for UNIX"
    )
    protected List<String> unixExcludedPaths = null;

    /**
     * Leaves every field null, including the inherited processinginstructioninfo.
     */
    public PlanContent() {
    }

    /**
     * A null argument yields an object with every field null, like the no-argument constructor.
     * Otherwise each non-null field is copied so that the two objects share no mutable list.
     */
    public PlanContent(PlanContent obj) {
        if (obj != null) {
            // Uses ProcessingInstructionInfo's own copy constructor rather than sharing the
            // source's instance.
            if (obj.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }

            // The null test reads the field directly, not through the getter, so the getter's lazy
            // initialisation never gives the source an empty list as a side effect, and a null
            // list stays null in the copy instead of becoming empty.
            if (obj.windowsIncludedPaths != null) {
                // The new list is sized to the source list, so for three paths it starts with
                // capacity 3 and never has to grow while copying.
                this.windowsIncludedPaths = new ArrayList(obj.getWindowsIncludedPaths().size());
                Iterator iterator = obj.getWindowsIncludedPaths().iterator();

                while(iterator.hasNext()) {
                    String s = (String)iterator.next();
                    // Each element is rebuilt with new String, so a null element in the source
                    // list throws NullPointerException here and aborts the copy.
                    this.windowsIncludedPaths.add(new String(s));
                }
            }

            if (obj.windowsExcludedPaths != null) {
                this.windowsExcludedPaths = new ArrayList(obj.getWindowsExcludedPaths().size());
                Iterator iterator = obj.getWindowsExcludedPaths().iterator();

                while(iterator.hasNext()) {
                    String s = (String)iterator.next();
                    this.windowsExcludedPaths.add(new String(s));
                }
            }

            // A null flag stays null in the copy, keeping it unset rather than turning it into
            // false.
            if (obj.backupSystemState != null) {
                this.backupSystemState = new Boolean(obj.backupSystemState);
            }

            if (obj.backupSystemStateOnlyWithFullBackup != null) {
                this.backupSystemStateOnlyWithFullBackup = new Boolean(obj.backupSystemStateOnlyWithFullBackup);
            }

            if (obj.useVSSForSystemState != null) {
                this.useVSSForSystemState = new Boolean(obj.useVSSForSystemState);
            }

            if (obj.macIncludedPaths != null) {
                this.macIncludedPaths = new ArrayList(obj.getMacIncludedPaths().size());
                Iterator iterator = obj.getMacIncludedPaths().iterator();

                while(iterator.hasNext()) {
                    String s = (String)iterator.next();
                    this.macIncludedPaths.add(new String(s));
                }
            }

            if (obj.macExcludedPaths != null) {
                this.macExcludedPaths = new ArrayList(obj.getMacExcludedPaths().size());
                Iterator iterator = obj.getMacExcludedPaths().iterator();

                while(iterator.hasNext()) {
                    String s = (String)iterator.next();
                    this.macExcludedPaths.add(new String(s));
                }
            }

            if (obj.unixIncludedPaths != null) {
                this.unixIncludedPaths = new ArrayList(obj.getUnixIncludedPaths().size());
                Iterator iterator = obj.getUnixIncludedPaths().iterator();

                while(iterator.hasNext()) {
                    String s = (String)iterator.next();
                    this.unixIncludedPaths.add(new String(s));
                }
            }

            if (obj.unixExcludedPaths != null) {
                this.unixExcludedPaths = new ArrayList(obj.getUnixExcludedPaths().size());
                Iterator iterator = obj.getUnixExcludedPaths().iterator();

                while(iterator.hasNext()) {
                    String s = (String)iterator.next();
                    this.unixExcludedPaths.add(new String(s));
                }
            }

        }
    }

    /**
     * With true, returns the lazily initialised list, never null. With false, returns the field as
     * stored, which may be null, without changing it.
     */
    public List<String> getWindowsIncludedPaths(boolean getDefault) {
        return getDefault ? this.getWindowsIncludedPaths() : this.windowsIncludedPaths;
    }

    /**
     * Stores the new empty list in the field, so after the first call
     * getWindowsIncludedPaths(false) and getFieldValue return that list instead of null. The live
     * list is returned, so edits to it change this object without any property change being
     * reported.
     */
    public List<String> getWindowsIncludedPaths() {
        if (this.windowsIncludedPaths == null) {
            this.windowsIncludedPaths = new ArrayList();
        }

        return this.windowsIncludedPaths;
    }

    /**
     * Stores the caller's list itself, not a copy, and accepts null to mark the field unset again.
     * The previous and new values are passed to firePropertyChange under the name listed in
     * Fields.
     */
    public void setWindowsIncludedPaths(List<String> windowsIncludedPaths) {
        List<String> oldValue = this.windowsIncludedPaths;
        this.windowsIncludedPaths = windowsIncludedPaths;
        this.firePropertyChange("windowsIncludedPaths", oldValue, this.windowsIncludedPaths);
    }

    public List<String> getWindowsExcludedPaths(boolean getDefault) {
        return getDefault ? this.getWindowsExcludedPaths() : this.windowsExcludedPaths;
    }

    public List<String> getWindowsExcludedPaths() {
        if (this.windowsExcludedPaths == null) {
            this.windowsExcludedPaths = new ArrayList();
        }

        return this.windowsExcludedPaths;
    }

    public void setWindowsExcludedPaths(List<String> windowsExcludedPaths) {
        List<String> oldValue = this.windowsExcludedPaths;
        this.windowsExcludedPaths = windowsExcludedPaths;
        this.firePropertyChange("windowsExcludedPaths", oldValue, this.windowsExcludedPaths);
    }

    /**
     * Passing true has the side effect of storing false when the flag was unset, so a later call
     * with false returns false rather than null.
     */
    public Boolean getBackupSystemState(boolean getDefault) {
        return getDefault ? Boolean.valueOf(this.getBackupSystemState()) : this.backupSystemState;
    }

    /**
     * Unboxing is safe here because the null case is replaced with false before the return.
     */
    public boolean getBackupSystemState() {
        if (this.backupSystemState == null) {
            this.backupSystemState = false;
        }

        return this.backupSystemState;
    }

    /**
     * The primitive parameter means this setter can never restore the unset (null) state; only
     * setFieldValue can do that.
     */
    public void setBackupSystemState(boolean value) {
        Boolean oldValue = this.backupSystemState;
        this.backupSystemState = value;
        this.firePropertyChange("backupSystemState", oldValue, this.backupSystemState);
    }

    public Boolean getBackupSystemStateOnlyWithFullBackup(boolean getDefault) {
        return getDefault ? Boolean.valueOf(this.getBackupSystemStateOnlyWithFullBackup()) : this.backupSystemStateOnlyWithFullBackup;
    }

    public boolean getBackupSystemStateOnlyWithFullBackup() {
        if (this.backupSystemStateOnlyWithFullBackup == null) {
            this.backupSystemStateOnlyWithFullBackup = false;
        }

        return this.backupSystemStateOnlyWithFullBackup;
    }

    public void setBackupSystemStateOnlyWithFullBackup(boolean value) {
        Boolean oldValue = this.backupSystemStateOnlyWithFullBackup;
        this.backupSystemStateOnlyWithFullBackup = value;
        this.firePropertyChange("backupSystemStateOnlyWithFullBackup", oldValue, this.backupSystemStateOnlyWithFullBackup);
    }

    public Boolean getUseVSSForSystemState(boolean getDefault) {
        return getDefault ? Boolean.valueOf(this.getUseVSSForSystemState()) : this.useVSSForSystemState;
    }

    public boolean getUseVSSForSystemState() {
        if (this.useVSSForSystemState == null) {
            this.useVSSForSystemState = false;
        }

        return this.useVSSForSystemState;
    }

    public void setUseVSSForSystemState(boolean value) {
        Boolean oldValue = this.useVSSForSystemState;
        this.useVSSForSystemState = value;
        this.firePropertyChange("useVSSForSystemState", oldValue, this.useVSSForSystemState);
    }

    public List<String> getMacIncludedPaths(boolean getDefault) {
        return getDefault ? this.getMacIncludedPaths() : this.macIncludedPaths;
    }

    public List<String> getMacIncludedPaths() {
        if (this.macIncludedPaths == null) {
            this.macIncludedPaths = new ArrayList();
        }

        return this.macIncludedPaths;
    }

    public void setMacIncludedPaths(List<String> macIncludedPaths) {
        List<String> oldValue = this.macIncludedPaths;
        this.macIncludedPaths = macIncludedPaths;
        this.firePropertyChange("macIncludedPaths", oldValue, this.macIncludedPaths);
    }

    public List<String> getMacExcludedPaths(boolean getDefault) {
        return getDefault ? this.getMacExcludedPaths() : this.macExcludedPaths;
    }

    public List<String> getMacExcludedPaths() {
        if (this.macExcludedPaths == null) {
            this.macExcludedPaths = new ArrayList();
        }

        return this.macExcludedPaths;
    }

    public void setMacExcludedPaths(List<String> macExcludedPaths) {
        List<String> oldValue = this.macExcludedPaths;
        this.macExcludedPaths = macExcludedPaths;
        this.firePropertyChange("macExcludedPaths", oldValue, this.macExcludedPaths);
    }

    public List<String> getUnixIncludedPaths(boolean getDefault) {
        return getDefault ? this.getUnixIncludedPaths() : this.unixIncludedPaths;
    }

    public List<String> getUnixIncludedPaths() {
        if (this.unixIncludedPaths == null) {
            this.unixIncludedPaths = new ArrayList();
        }

        return this.unixIncludedPaths;
    }

    public void setUnixIncludedPaths(List<String> unixIncludedPaths) {
        List<String> oldValue = this.unixIncludedPaths;
        this.unixIncludedPaths = unixIncludedPaths;
        this.firePropertyChange("unixIncludedPaths", oldValue, this.unixIncludedPaths);
    }

    public List<String> getUnixExcludedPaths(boolean getDefault) {
        return getDefault ? this.getUnixExcludedPaths() : this.unixExcludedPaths;
    }

    public List<String> getUnixExcludedPaths() {
        if (this.unixExcludedPaths == null) {
            this.unixExcludedPaths = new ArrayList();
        }

        return this.unixExcludedPaths;
    }

    public void setUnixExcludedPaths(List<String> unixExcludedPaths) {
        List<String> oldValue = this.unixExcludedPaths;
        this.unixExcludedPaths = unixExcludedPaths;
        this.firePropertyChange("unixExcludedPaths", oldValue, this.unixExcludedPaths);
    }

    /**
     * Lists the property names in declaration order. Unlike getAllFieldDefs, it omits the
     * inherited processinginstructioninfo and is static, so it needs no instance.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list_ = new ArrayList();
        list_.add("windowsIncludedPaths");
        list_.add("windowsExcludedPaths");
        list_.add("backupSystemState");
        list_.add("backupSystemStateOnlyWithFullBackup");
        list_.add("useVSSForSystemState");
        list_.add("macIncludedPaths");
        list_.add("macExcludedPaths");
        list_.add("unixIncludedPaths");
        list_.add("unixExcludedPaths");
        return list_;
    }

    /**
     * The order here differs from getAllFields and from FieldDefs, and the inherited
     * processinginstructioninfo definition comes last. A new field must be added both here and in
     * the ID switches.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList l_ = new ArrayList();
        l_.add(PlanContent.FieldDefs.WindowsIncludedPaths);
        l_.add(PlanContent.FieldDefs.BackupSystemState);
        l_.add(PlanContent.FieldDefs.BackupSystemStateOnlyWithFullBackup);
        l_.add(PlanContent.FieldDefs.WindowsExcludedPaths);
        l_.add(PlanContent.FieldDefs.UnixIncludedPaths);
        l_.add(PlanContent.FieldDefs.UseVSSForSystemState);
        l_.add(PlanContent.FieldDefs.MacExcludedPaths);
        l_.add(PlanContent.FieldDefs.MacIncludedPaths);
        l_.add(PlanContent.FieldDefs.UnixExcludedPaths);
        l_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l_;
    }

    /**
     * The last decimal digit of the ID picks a case, and exact comparisons inside it find the
     * field. For example, 7365123 % 10 is 3, so case 3 tests 7339983 and then 7365123, which
     * matches and returns BackupSystemStateOnlyWithFullBackup.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID_) {
        // A negative ID gives a negative remainder in Java, which reaches default and ends in
        // null. No field ID ends in 0, 1, 2 or 5.
        switch(fieldID_ % 10) {
            case 3:
                if (fieldID_ == 7339983) {
                    return PlanContent.FieldDefs.WindowsIncludedPaths;
                }

                if (fieldID_ == 7365123) {
                    return PlanContent.FieldDefs.BackupSystemStateOnlyWithFullBackup;
                }

                if (fieldID_ == 5391413) {
                    return PlanContent.FieldDefs.MacExcludedPaths;
                }
            // A case with no match falls through into the following cases. Because every test
            // compares the full ID, the extra tests cannot match a different field, so the outcome
            // is unchanged.
            case 4:
                if (fieldID_ == 6207304) {
                    return PlanContent.FieldDefs.UseVSSForSystemState;
                }

                if (fieldID_ == 9663644) {
                    return PlanContent.FieldDefs.UnixExcludedPaths;
                }
            case 5:
            default:
                break;
            case 6:
                if (fieldID_ == 11783296) {
                    return PlanContent.FieldDefs.BackupSystemState;
                }
            case 7:
                if (fieldID_ == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldID_ == 7202947) {
                    return PlanContent.FieldDefs.MacIncludedPaths;
                }
            case 8:
                if (fieldID_ == 11475178) {
                    return PlanContent.FieldDefs.UnixIncludedPaths;
                }
            case 9:
                if (fieldID_ == 5528449) {
                    return PlanContent.FieldDefs.WindowsExcludedPaths;
                }
        }

        // An unknown ID gives null rather than an exception.
        return null;
    }

    public int getIdValue() {
        return 1226992;
    }

    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw fields without lazy initialisation, so an unset field yields null. A null
     * result therefore cannot distinguish an unset field from an unknown ID.
     */
    public Object getFieldValue(int fieldID_) {
        switch(fieldID_ % 10) {
            case 3:
                if (fieldID_ == 7339983) {
                    return this.windowsIncludedPaths;
                }

                if (fieldID_ == 7365123) {
                    return this.backupSystemStateOnlyWithFullBackup;
                }

                if (fieldID_ == 5391413) {
                    return this.macExcludedPaths;
                }
            case 4:
                if (fieldID_ == 6207304) {
                    return this.useVSSForSystemState;
                }

                if (fieldID_ == 9663644) {
                    return this.unixExcludedPaths;
                }
            case 5:
            default:
                break;
            case 6:
                if (fieldID_ == 11783296) {
                    return this.backupSystemState;
                }
            case 7:
                if (fieldID_ == 13288137) {
                    // The inherited field is read through its accessor with false, matching the
                    // raw-value reads used for this class's own fields.
                    return this.getProcessingInstructionInfo(false);
                }

                if (fieldID_ == 7202947) {
                    return this.macIncludedPaths;
                }
            case 8:
                if (fieldID_ == 11475178) {
                    return this.unixIncludedPaths;
                }
            case 9:
                if (fieldID_ == 5528449) {
                    return this.windowsExcludedPaths;
                }
        }

        return null;
    }

    /**
     * Assigns the value directly: no copy is made, null is accepted and restores the unset state,
     * no property change is reported, and an unknown ID is ignored.
     */
    public void setFieldValue(int fieldID_, Object value_) {
        switch(fieldID_ % 10) {
            case 3:
                if (fieldID_ == 7339983) {
                    // A value of the wrong type throws ClassCastException here. For the list casts
                    // only the List type is checked at runtime, not the element type.
                    this.windowsIncludedPaths = (List<String>) value_;
                } else if (fieldID_ == 7365123) {
                    this.backupSystemStateOnlyWithFullBackup = (Boolean) value_;
                } else if (fieldID_ == 5391413) {
                    this.macExcludedPaths = (List<String>) value_;
                }
            case 4:
                if (fieldID_ == 6207304) {
                    this.useVSSForSystemState = (Boolean) value_;
                } else if (fieldID_ == 9663644) {
                    this.unixExcludedPaths = (List<String>) value_;
                }
            // After a match in case 3 or 4, control falls through to this break. A match in cases
            // 6 to 9 runs through the later exact-ID tests to the end of the switch, and those
            // tests cannot write a second field.
            case 5:
            default:
                break;
            case 6:
                if (fieldID_ == 11783296) {
                    this.backupSystemState = (Boolean) value_;
                }
            case 7:
                if (fieldID_ == 13288137) {
                    // Goes through the inherited setter, so any handling that setter applies still
                    // happens, unlike the direct writes used for this class's own fields.
                    this.setProcessingInstructionInfo((CVClass) value_);
                } else if (fieldID_ == 7202947) {
                    this.macIncludedPaths = (List<String>) value_;
                }
            case 8:
                if (fieldID_ == 11475178) {
                    this.unixIncludedPaths = (List<String>) value_;
                }
            case 9:
                if (fieldID_ == 5528449) {
                    this.windowsExcludedPaths = (List<String>) value_;
                }
        }

    }

    /**
     * Binary definitions for each field. The numeric argument just before the final two flags is
     * the field ID that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so
     * changing it means changing the matching switch tests. The list fields and boolean fields
     * differ in several flag arguments.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef WindowsIncludedPaths = new BinaryFieldDef("windowsIncludedPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 7339983, false, false);
        public static final BinaryFieldDef BackupSystemState = new BinaryFieldDef("backupSystemState", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11783296, false, false);
        public static final BinaryFieldDef BackupSystemStateOnlyWithFullBackup = new BinaryFieldDef("backupSystemStateOnlyWithFullBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7365123, false, false);
        public static final BinaryFieldDef WindowsExcludedPaths = new BinaryFieldDef("windowsExcludedPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 5528449, false, false);
        public static final BinaryFieldDef UnixIncludedPaths = new BinaryFieldDef("unixIncludedPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 11475178, false, false);
        public static final BinaryFieldDef UseVSSForSystemState = new BinaryFieldDef("useVSSForSystemState", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6207304, false, false);
        public static final BinaryFieldDef MacExcludedPaths = new BinaryFieldDef("macExcludedPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 5391413, false, false);
        public static final BinaryFieldDef MacIncludedPaths = new BinaryFieldDef("macIncludedPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 7202947, false, false);
        public static final BinaryFieldDef UnixExcludedPaths = new BinaryFieldDef("unixExcludedPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, true, true, 0, 9663644, false, false);
    }

    /**
     * These names equal the property names passed to firePropertyChange and returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String WINDOWS_INCLUDED_PATHS = "windowsIncludedPaths";
        public static final String WINDOWS_EXCLUDED_PATHS = "windowsExcludedPaths";
        public static final String BACKUP_SYSTEM_STATE = "backupSystemState";
        public static final String BACKUP_SYSTEM_STATE_ONLY_WITH_FULL_BACKUP = "backupSystemStateOnlyWithFullBackup";
        public static final String USE_VSSFOR_SYSTEM_STATE = "useVSSForSystemState";
        public static final String MAC_INCLUDED_PATHS = "macIncludedPaths";
        public static final String MAC_EXCLUDED_PATHS = "macExcludedPaths";
        public static final String UNIX_INCLUDED_PATHS = "unixIncludedPaths";
        public static final String UNIX_EXCLUDED_PATHS = "unixExcludedPaths";
    }
}
