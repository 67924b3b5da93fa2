/*
 * Holds a workflow package as a list of ActivityPackage entries, plus the processing-instruction
 * data inherited from CTEProcessingModel. Typed access goes through getActivity and setActivity.
 * Generic code reads or writes the same list by field id 4977423 through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15026023)
@TagId(40)
public class WorkflowPackage extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", 684642839, "ActivityPackage", 0, 0, 0, true, false, false, true, 0, 4977423, false, false);
    }

    public interface Fields
    {
        String ACTIVITY = "activity";
    }

    /**
     * Null until it is set or first read through getActivity(). setActivity and setFieldValue
     * store the given list reference itself.
     */
    protected List<ActivityPackage> activity = null;

    public WorkflowPackage()
    {
    }

    public List<ActivityPackage> getActivity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivity();
        }
        return this.activity;
    }

    /**
     * Creates and stores an empty ArrayList when none is set. Callers can add to the returned
     * list, and those additions stay in this package without any property change event.
     */
    public List<ActivityPackage> getActivity()
    {
        if (this.activity == null)
        {
            this.activity = new ArrayList<ActivityPackage>();
        }
        return this.activity;
    }

    public void setActivity(List<ActivityPackage> activity)
    {
        List<ActivityPackage> oldValue = this.activity;
        this.activity = activity;
        firePropertyChange(Fields.ACTIVITY, oldValue, this.activity);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIVITY);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(WorkflowPackage.FieldDefs.Activity);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * 4977423 % 10 is 3, so case 3 holds the activity id. A miss there falls into case 7, whose
     * only id ends in 7 and cannot match.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 4977423)
                {
                    return WorkflowPackage.FieldDefs.Activity;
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
        return 15026023;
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
                if (id == 4977423)
                {
                    return this.activity;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * The cast to List<ActivityPackage> is unchecked: only the List type is tested at run time. A
     * list holding other element types is stored anyway and fails later, when an element is read
     * as an ActivityPackage.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 4977423)
                {
                    this.activity = (List<ActivityPackage>) value;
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
