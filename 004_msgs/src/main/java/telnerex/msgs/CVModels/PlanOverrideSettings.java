/*
 * Holds three optional PlanOverrideOptions values (folders, storage pool and RPO) next to the
 * processing-instruction info inherited from CTEProcessingModel. It describes them to the CTE
 * binary layer by name, by BinaryFieldDef and by numeric field id. Generic code resolves an id
 * with getBinaryFieldDefByID and then reads or writes the value with getFieldValue and
 * setFieldValue, which share one id-to-field mapping. The typed setters instead notify
 * property-change listeners. The copy constructor makes a new processing-instruction object but
 * shares the three option objects with its source.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These id and tag values are the same ones that getIdValue and getTagIdValue return, so the
 * annotations and the methods must be kept in step.
 */
@Id(11420024)
@TagId(120)
public class PlanOverrideSettings extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        String FOLDERS_OVERRIDE = "foldersOverride";
        String STORAGE_POOL_OVERRIDE = "storagePoolOverride";
        String RPO_OVERRIDE = "rpoOverride";
    }

    public interface FieldDefs
    {
        /**
         * The number just after the last 0 is this field's id, the value that the id-based lookups
         * below match on; here it is 6315185.
         */
        BinaryFieldDef FoldersOverride = new BinaryFieldDef(
                Fields.FOLDERS_OVERRIDE, "", "", 2027586217, "PlanOverrideOptions", 0, 0, 0, false, true, false, false, 0, 6315185, false, false);
        BinaryFieldDef StoragePoolOverride = new BinaryFieldDef(
                Fields.STORAGE_POOL_OVERRIDE, "", "", 2027586217, "PlanOverrideOptions", 0, 0, 0, false, true, false, false, 0, 2552355, false, false);
        BinaryFieldDef RpoOverride = new BinaryFieldDef(
                Fields.RPO_OVERRIDE, "", "", 2027586217, "PlanOverrideOptions", 0, 0, 0, false, true, false, false, 0, 1489117, false, false);
    }

    /**
     * Returns a fresh list of only the three field names declared in this class, so callers may
     * modify it freely.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.FOLDERS_OVERRIDE);
        allFields.add(Fields.STORAGE_POOL_OVERRIDE);
        allFields.add(Fields.RPO_OVERRIDE);
        return allFields;
    }

    /**
     * Unlike getAllFields, this list also includes the inherited processing-instruction
     * definition, giving four entries in a new list.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.FoldersOverride);
        allFields.add(FieldDefs.StoragePoolOverride);
        allFields.add(FieldDefs.RpoOverride);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are bucketed by their last decimal digit: 6315185 and 2552355 end in 5, while
        // 13288137 and 1489117 end in 7. A case-5 id that matches neither falls through into the
        // case-7 tests, which cannot match a number ending in 5, so it reaches the null return. A
        // negative id gives a negative remainder and hits no case.
        switch (fieldId % 10)
        {
        case 5:
            if (fieldId == 6315185)
            {
                return (FieldDefs.FoldersOverride);
            }
            if(fieldId == 2552355)
            {
                return (FieldDefs.StoragePoolOverride);
            }
        case 7:
            if (fieldId == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (fieldId == 1489117)
            {
                return (FieldDefs.RpoOverride);
            }
        }
        // An unknown id yields null rather than an exception.
        return(null);
    }

    public int getIdValue()
    {
        return(11420024);
    }

    public int getTagIdValue()
    {
        return (120);
    }

    public PlanOverrideSettings()
    {
    }

    public PlanOverrideSettings(PlanOverrideSettings source)
    {
        // With a null source, every field keeps its default null.
        if(source == null)
        {
            return;
        }
        // The processing info is copied through its own copy constructor, but the three options
        // below are assigned by reference, so a change made inside one of them shows in both
        // objects.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.foldersOverride = source.foldersOverride;
        this.storagePoolOverride = source.storagePoolOverride;
        this.rpoOverride = source.rpoOverride;
    }

    protected PlanOverrideOptions foldersOverride = null;
    protected PlanOverrideOptions storagePoolOverride = null;
    protected PlanOverrideOptions rpoOverride = null;

    /**
     * With true, this goes through the no-arg getter, so a subclass override of that getter
     * applies; with false, it reads the field directly. In this class both paths return the same
     * value.
     */
    public PlanOverrideOptions getFoldersOverride(boolean dispatchedAccessors)
    {
        if (dispatchedAccessors)
        {
            return getFoldersOverride();
        }
        return(this.foldersOverride);
    }

    public PlanOverrideOptions getFoldersOverride()
    {
        return this.foldersOverride;
    }

    public void setFoldersOverride(PlanOverrideOptions _foldersOverride)
    {
        // The old value is captured before the assignment so that listeners receive both the
        // previous and the new value; the event name equals Fields.FOLDERS_OVERRIDE.
        Object oldvalue = this.foldersOverride;
        this.foldersOverride = _foldersOverride;
        this.firePropertyChange("foldersOverride", oldvalue, this.foldersOverride);
    }

    public PlanOverrideOptions getStoragePoolOverride(boolean dispatchedAccessors)
    {
        if (dispatchedAccessors)
        {
            return getStoragePoolOverride();
        }
        return(this.storagePoolOverride);
    }

    public PlanOverrideOptions getStoragePoolOverride()
    {
        return this.storagePoolOverride;
    }

    public void setStoragePoolOverride(PlanOverrideOptions _storagePoolOverride)
    {
        Object oldvalue = this.storagePoolOverride;
        this.storagePoolOverride = _storagePoolOverride;
        this.firePropertyChange("storagePoolOverride", oldvalue, this.storagePoolOverride);
    }

    public PlanOverrideOptions getRpoOverride(boolean dispatchedAccessors)
    {
        if (dispatchedAccessors)
        {
            return getRpoOverride();
        }
        return(this.rpoOverride);
    }

    public PlanOverrideOptions getRpoOverride()
    {
        return this.rpoOverride;
    }

    public void setRpoOverride(PlanOverrideOptions _rpoOverride)
    {
        Object oldvalue = this.rpoOverride;
        this.rpoOverride = _rpoOverride;
        this.firePropertyChange("rpoOverride", oldvalue, this.rpoOverride);
    }

    public Object getFieldValue(int fieldId)
    {
        // This uses the same id buckets as getBinaryFieldDefByID; the processing info is read with
        // dispatch turned off, matching the direct field reads used for the other three.
        switch (fieldId % 10)
        {
        case 5:
            if (fieldId == 6315185)
            {
                return this.foldersOverride;
            }
            if(fieldId == 2552355)
            {
                return this.storagePoolOverride;
            }
        case 7:
            if (fieldId == 13288137)
            {
                return(this.getProcessingInstructionInfo(false));
            }
            if (fieldId == 1489117)
            {
                return this.rpoOverride;
            }
        }
        return(null);
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // This writes the fields directly, so unlike the typed setters no property-change event
        // fires. A value of the wrong type throws ClassCastException at the cast, null is stored
        // as is, and an unknown id is silently ignored.
        switch (fieldId % 10)
        {
        case 5:
            if (fieldId == 6315185)
            {
                this.foldersOverride = (PlanOverrideOptions)value;
                return;
            }
            if (fieldId == 2552355)
            {
                this.storagePoolOverride = (PlanOverrideOptions)value;
                return;
            }
        case 7:
            if (fieldId == 13288137)
            {
                // This delegates to the inherited setter; there is no return, but control just
                // leaves the switch and the method ends.
                setProcessingInstructionInfo((CVClass)value);
            }
            else if (fieldId == 1489117)
            {
                this.rpoOverride = (PlanOverrideOptions)value;
                return;
            }
        }
    }
}
