/*
 * Holds one message record that pairs an archive group id and name with a copy id and name, plus
 * retention days, retention cycles and a RetentionRules object, for binary encoding through the
 * CTEProcessingModel base. Each property has a raw getter, a default-filling getter and a setter
 * that fires a property change. The id-keyed methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the ids in FieldDefs onto the same fields, so a codec can walk getAllFieldDefs
 * and read or write each value by id. A field stays null until a setter runs or a default-filling
 * getter stores 0, an empty string or a new RetentionRules in it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.RetentionRules;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here repeat the constants returned by getIdValue and getTagIdValue, so change
 * them together or the annotation and the methods will disagree.
 */
@Id(4955812)
@TagId(13)
public class ArchGroupCopyIdName extends CTEProcessingModel implements CVClass {
    /**
     * Every property is a boxed or object reference so that null can mean not set, as distinct
     * from a stored 0 or empty string; getFieldValue passes that null on to the caller.
     */
    protected Integer ArchGroupId;
    protected String ArchGroupName;
    protected Integer ArchGroupCopyId;
    protected String ArchGroupCopyName;
    protected Integer retentionDays;
    protected Integer retentionCycles;
    protected RetentionRules retentionRules;

    /**
     * Leaves every property null, so the raw getters report all fields as unset.
     */
    public ArchGroupCopyIdName() {
        ArchGroupId = null;
        ArchGroupName = null;
        ArchGroupCopyId = null;
        ArchGroupCopyName = null;
        retentionDays = null;
        retentionCycles = null;
        retentionRules = null;
    }

    /**
     * Copies the source field by field, building new boxed values and new
     * ProcessingInstructionInfo and RetentionRules instances through their copy constructors, so
     * the copy does not hold the source's nested objects; a null source gives the same all-null
     * state as the no-arg constructor, and fields that are null in the source stay null.
     */
    public ArchGroupCopyIdName(ArchGroupCopyIdName copyIdName) {
        ArchGroupId = null;
        ArchGroupName = null;
        ArchGroupCopyId = null;
        ArchGroupCopyName = null;
        retentionDays = null;
        retentionCycles = null;
        retentionRules = null;
        if(copyIdName == null)
            return;
        // processinginstructioninfo is inherited from CTEProcessingModel, so it is copied here too
        // and written through super.
        if(copyIdName.processinginstructioninfo != null)
            super.processinginstructioninfo = new ProcessingInstructionInfo(copyIdName.processinginstructioninfo);
        if(copyIdName.ArchGroupId != null)
            ArchGroupId = new Integer(copyIdName.ArchGroupId.intValue());
        if(copyIdName.ArchGroupName != null)
            ArchGroupName = new String(copyIdName.ArchGroupName);
        if(copyIdName.ArchGroupCopyId != null)
            ArchGroupCopyId = new Integer(copyIdName.ArchGroupCopyId.intValue());
        if(copyIdName.ArchGroupCopyName != null)
            ArchGroupCopyName = new String(copyIdName.ArchGroupCopyName);
        if(copyIdName.retentionDays != null)
            retentionDays = new Integer(copyIdName.retentionDays.intValue());
        if(copyIdName.retentionCycles != null)
            retentionCycles = new Integer(copyIdName.retentionCycles.intValue());
        if(copyIdName.retentionRules != null)
            retentionRules = new RetentionRules(copyIdName.retentionRules);
    }

    public int getIdValue() {
        return 4955812;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the seven FieldDefs entries in their declaration order followed by the inherited
     * processing-instruction definition, eight entries in all; a new list is built on each call,
     * so a caller may change it without affecting later calls.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List allFields = new ArrayList();
        allFields.add(ArchGroupCopyIdName.FieldDefs.RetentionDays);
        allFields.add(ArchGroupCopyIdName.FieldDefs.ArchGroupName);
        allFields.add(ArchGroupCopyIdName.FieldDefs.RetentionRules);
        allFields.add(ArchGroupCopyIdName.FieldDefs.ArchGroupId);
        allFields.add(ArchGroupCopyIdName.FieldDefs.ArchGroupCopyId);
        allFields.add(ArchGroupCopyIdName.FieldDefs.RetentionCycles);
        allFields.add(ArchGroupCopyIdName.FieldDefs.ArchGroupCopyName);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Narrows by the last decimal digit of the id and then compares exact values: 6788217 % 10 is
     * 7, so it reaches case 7, where the second check returns ArchGroupCopyId. The cases have no
     * break, so an id whose digit matches but whose value does not falls into the later cases'
     * checks, which also fail, and ends at default with null; a negative id leaves a negative
     * remainder and goes straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
        case 1:
            if(fieldId == 14066281)
                return ArchGroupCopyIdName.FieldDefs.ArchGroupCopyName;

        case 2:
        case 3:
        case 4:
            if(fieldId == 7134884)
                return ArchGroupCopyIdName.FieldDefs.ArchGroupId;

        case 5:
            if(fieldId == 6175865)
                return ArchGroupCopyIdName.FieldDefs.RetentionRules;

        case 6:
        case 7:
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(fieldId == 6788217)
                return ArchGroupCopyIdName.FieldDefs.ArchGroupCopyId;
            if(fieldId == 327947)
                return ArchGroupCopyIdName.FieldDefs.RetentionCycles;

        case 8:
            if(fieldId == 11668948)
                return ArchGroupCopyIdName.FieldDefs.ArchGroupName;

        case 9:
            if(fieldId == 8422549)
                return ArchGroupCopyIdName.FieldDefs.RetentionDays;

        default:
            return null;
        }
    }

    /**
     * Same rule for every flag getter below: true runs the default-filling getter, which also
     * stores the default into a null field, while false returns the raw field, possibly null.
     */
    public Integer getArchGroupId(boolean flag) {
        if(flag)
            return Integer.valueOf(getArchGroupId());
        else
            return ArchGroupId;
    }

    /**
     * Stores Integer 0 in place of null before returning, without firing a property change, so
     * after this call getFieldValue(7134884) yields 0 instead of null.
     */
    public int getArchGroupId() {
        if(ArchGroupId == null)
            ArchGroupId = Integer.valueOf(0);
        return ArchGroupId.intValue();
    }

    /**
     * The old value passed to the listeners is the raw field, which is null if the property was
     * never set or defaulted.
     */
    public void setArchGroupId(int newValue) {
        Integer oldValue = ArchGroupId;
        ArchGroupId = Integer.valueOf(newValue);
        firePropertyChange("ArchGroupId", oldValue, ArchGroupId);
    }

    public String getArchGroupName(boolean flag) {
        if(flag)
            return getArchGroupName();
        else
            return ArchGroupName;
    }

    /**
     * The empty string is stored as the default, so like the numeric getters this turns an unset
     * property into a set one.
     */
    public String getArchGroupName() {
        if(ArchGroupName == null)
            ArchGroupName = "";
        return ArchGroupName;
    }

    /**
     * Unlike the int setters this accepts null, which returns the field to the unset state and
     * still fires a change.
     */
    public void setArchGroupName(String newValue) {
        String oldValue = ArchGroupName;
        ArchGroupName = newValue;
        firePropertyChange("ArchGroupName", oldValue, ArchGroupName);
    }

    public Integer getArchGroupCopyId(boolean flag) {
        if(flag)
            return Integer.valueOf(getArchGroupCopyId());
        else
            return ArchGroupCopyId;
    }

    public int getArchGroupCopyId() {
        if(ArchGroupCopyId == null)
            ArchGroupCopyId = Integer.valueOf(0);
        return ArchGroupCopyId.intValue();
    }

    public void setArchGroupCopyId(int newValue) {
        Integer oldValue = ArchGroupCopyId;
        ArchGroupCopyId = Integer.valueOf(newValue);
        firePropertyChange("ArchGroupCopyId", oldValue, ArchGroupCopyId);
    }

    public String getArchGroupCopyName(boolean flag) {
        if(flag)
            return getArchGroupCopyName();
        else
            return ArchGroupCopyName;
    }

    public String getArchGroupCopyName() {
        if(ArchGroupCopyName == null)
            ArchGroupCopyName = "";
        return ArchGroupCopyName;
    }

    public void setArchGroupCopyName(String newValue) {
        String oldValue = ArchGroupCopyName;
        ArchGroupCopyName = newValue;
        firePropertyChange("ArchGroupCopyName", oldValue, ArchGroupCopyName);
    }

    public Integer getRetentionDays(boolean flag) {
        if(flag)
            return Integer.valueOf(getRetentionDays());
        else
            return retentionDays;
    }

    public int getRetentionDays() {
        if(retentionDays == null)
            retentionDays = Integer.valueOf(0);
        return retentionDays.intValue();
    }

    public void setRetentionDays(int newValue) {
        Integer oldValue = retentionDays;
        retentionDays = Integer.valueOf(newValue);
        firePropertyChange("retentionDays", oldValue, retentionDays);
    }

    public Integer getRetentionCycles(boolean flag) {
        if(flag)
            return Integer.valueOf(getRetentionCycles());
        else
            return retentionCycles;
    }

    public int getRetentionCycles() {
        if(retentionCycles == null)
            retentionCycles = Integer.valueOf(0);
        return retentionCycles.intValue();
    }

    public void setRetentionCycles(int newValue) {
        Integer oldValue = retentionCycles;
        retentionCycles = Integer.valueOf(newValue);
        firePropertyChange("retentionCycles", oldValue, retentionCycles);
    }

    public RetentionRules getRetentionRules(boolean flag) {
        if(flag)
            return getRetentionRules();
        else
            return retentionRules;
    }

    /**
     * Creates and keeps an empty RetentionRules on first access, so a caller can edit the returned
     * object in place and the edits stay in this record.
     */
    public RetentionRules getRetentionRules() {
        if(retentionRules == null)
            retentionRules = new RetentionRules();
        return retentionRules;
    }

    /**
     * Accepts null, making the rules unset again; listeners receive the previous object as the old
     * value.
     */
    public void setRetentionRules(RetentionRules newValue) {
        RetentionRules oldValue = retentionRules;
        retentionRules = newValue;
        firePropertyChange("retentionRules", oldValue, retentionRules);
    }

    /**
     * Returns the raw field for an id and never a default, so null tells the encoder the value is
     * absent; the digit switch works as in getBinaryFieldDefByID, and the processing-instruction
     * id is served through the inherited getter with flag false.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
        case 1:
            if(fieldId == 14066281)
                return ArchGroupCopyName;

        case 2:
        case 3:
        case 4:
            if(fieldId == 7134884)
                return ArchGroupId;

        case 5:
            if(fieldId == 6175865)
                return retentionRules;

        case 6:
        case 7:
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
            if(fieldId == 6788217)
                return ArchGroupCopyId;
            if(fieldId == 327947)
                return retentionCycles;

        case 8:
            if(fieldId == 11668948)
                return ArchGroupName;

        case 9:
            if(fieldId == 8422549)
                return retentionDays;

        default:
            return null;
        }
    }

    /**
     * Assigns the field directly from a decoded value and fires no property change; each cast
     * throws ClassCastException if the value's type does not match the field, and an unknown id
     * changes nothing.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
        case 1:
            if(fieldId == 14066281) {
                ArchGroupCopyName = (String)value;
                return;
            }

        case 2:
        case 3:
        case 4:
            if(fieldId == 7134884) {
                ArchGroupId = (Integer)value;
                return;
            }

        case 5:
            if(fieldId == 6175865) {
                retentionRules = (RetentionRules)value;
                return;
            }

        // All ids this class knows end in another digit, so remainder 6 returns here with nothing
        // set, as do misses from cases 1 to 5 that fall through to this point.
        case 6:
            return;

        case 7:
            // After the processing-instruction setter runs, control leaves the if chain and falls
            // into cases 8 and 9, whose checks fail, and then returns through default.
            if(fieldId == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else
            if(fieldId == 6788217) {
                ArchGroupCopyId = (Integer)value;
                return;
            } else
            if(fieldId == 327947) {
                retentionCycles = (Integer)value;
                return;
            } else
            {
                return;
            }

        case 8:
            if(fieldId == 11668948) {
                ArchGroupName = (String)value;
                return;
            }

        case 9:
            if(fieldId == 8422549) {
                retentionDays = (Integer)value;
                return;
            }

        default:
            return;
        }
    }

    /**
     * Lists the seven property names in field declaration order; unlike getAllFieldDefs it leaves
     * out the inherited processing-instruction entry and, being static, needs no instance.
     */
    public static List<String> getAllFields() {
        List allFields = new ArrayList();
        allFields.add("ArchGroupId");
        allFields.add("ArchGroupName");
        allFields.add("ArchGroupCopyId");
        allFields.add("ArchGroupCopyName");
        allFields.add("retentionDays");
        allFields.add("retentionCycles");
        allFields.add("retentionRules");
        return allFields;
    }



    /**
     * The values match the names passed to firePropertyChange and returned by getAllFields,
     * including their case: the retention names start lower case and the archive group names upper
     * case.
     */
    public interface Fields {
        public static final String _ARCH_GROUP_NAME = "ArchGroupName";
        public static final String _ARCH_GROUP_ID = "ArchGroupId";
        public static final String RETENTION_DAYS = "retentionDays";
        public static final String RETENTION_RULES = "retentionRules";
        public static final String RETENTION_CYCLES = "retentionCycles";
        public static final String _ARCH_GROUP_COPY_NAME = "ArchGroupCopyName";
        public static final String _ARCH_GROUP_COPY_ID = "ArchGroupCopyId";
    }

    /**
     * Each definition carries the property name, its wire type name and, after the four flags and
     * a zero, the numeric id that the three id-keyed methods compare against; RetentionRules is
     * typed by its class name and a numeric type value rather than a BinaryPrimitiveType.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef RetentionDays = new BinaryFieldDef("retentionDays", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8422549, false, false);
        public static final BinaryFieldDef ArchGroupName = new BinaryFieldDef("ArchGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11668948, false, false);
        public static final BinaryFieldDef RetentionRules = new BinaryFieldDef("retentionRules", "", "", 514132121, "RetentionRules", 0, 0, 0, false, false, false, true, 0, 6175865, false, false);
        public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef("ArchGroupId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7134884, false, false);
        public static final BinaryFieldDef ArchGroupCopyId = new BinaryFieldDef("ArchGroupCopyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6788217, false, false);
        public static final BinaryFieldDef RetentionCycles = new BinaryFieldDef("retentionCycles", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 327947, false, false);
        public static final BinaryFieldDef ArchGroupCopyName = new BinaryFieldDef("ArchGroupCopyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14066281, false, false);
    }
}
