/*
 * Holds the result of an import as one optional integer count and exposes it in two ways: typed
 * getters and a setter that fires property-change events, and accessors keyed by numeric field id
 * for generic field access. Every id-based method first switches on id % 10 and then compares the
 * exact id. The ids in those switches, 12094993 for the count and 13288137 for the base
 * processing-instruction field, have to stay equal to the ids inside the FieldDefs entries.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14965045)
@TagId(40)
public class ImportSOAPServiceResp extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The number just before the two trailing booleans, 12094993 here, is the id that the
         * switch-based methods below match on.
         */
        public static final BinaryFieldDef ActivitiesImported = new BinaryFieldDef("activitiesImported", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12094993, false, false);
    }

    public interface Fields
    {
        String ACTIVITIES_IMPORTED = "activitiesImported";
    }

    /**
     * Null means the count was never set. The typed getter replaces null with 0 and stores it, and
     * it fires no property-change event when it does.
     */
    protected Integer activitiesImported = null;

    public ImportSOAPServiceResp()
    {
    }

    /**
     * With false the raw field is returned, so null still tells an unset count apart from an
     * explicit 0.
     */
    public Integer getActivitiesImported(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivitiesImported();
        }
        return this.activitiesImported;
    }

    public int getActivitiesImported()
    {
        if (this.activitiesImported == null)
        {
            this.activitiesImported = Integer.valueOf(0);
        }
        return this.activitiesImported;
    }

    /**
     * The int argument is autoboxed, so this setter can never put the field back to null.
     */
    public void setActivitiesImported(int activitiesImported)
    {
        Integer oldValue = this.activitiesImported;
        this.activitiesImported = activitiesImported;
        firePropertyChange(Fields.ACTIVITIES_IMPORTED, oldValue, this.activitiesImported);
    }

    /**
     * Lists only this class's own field name, so unlike getAllFieldDefs it leaves out the base
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIVITIES_IMPORTED);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ImportSOAPServiceResp.FieldDefs.ActivitiesImported);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example, 12094993 % 10 is 3, so case 3 matches it. An unmatched id ending in 3 falls
        // into the case 7 test, which compares the full id, and then reaches null. Negative ids
        // give a negative remainder, hit no case and return null.
        switch (id % 10)
        {
            case 3:
                if (id == 12094993)
                {
                    return ImportSOAPServiceResp.FieldDefs.ActivitiesImported;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 14965045;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 12094993)
                {
                    return this.activitiesImported;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 12094993)
                {
                    // This writes the field directly, so unlike the setter no property change
                    // fires. A value that is not an Integer throws ClassCastException, and null
                    // puts the count back to unset.
                    this.activitiesImported = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
