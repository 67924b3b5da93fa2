/*
 * Carries a list of job id strings as a message for the binary field framework. The field
 * definition, the JOB_IDS name and the id-keyed read and write methods must all agree on id
 * 2854331. Typed getters and a setter work on the same protected list, and only the setter reports
 * changes through firePropertyChange.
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

@Id(13684785)
@TagId(40)
public class CreateTaskResp extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef JobIds = new BinaryFieldDef("jobIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2854331, false, false);
    }

    public interface Fields
    {
        String JOB_IDS = "jobIds";
    }

    /**
     * Stays null until it is set or until the no-argument getter creates an empty list.
     */
    protected List<String> jobIds = null;

    public CreateTaskResp()
    {
    }

    /**
     * With false, it returns the field as is, possibly null. With true, it delegates to
     * getJobIds(), which also stores the new empty list in the field.
     */
    public List<String> getJobIds(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getJobIds();
        }
        return this.jobIds;
    }

    /**
     * The returned list is the stored one, so a caller's additions stay on this object; creating
     * it fires no property change.
     */
    public List<String> getJobIds()
    {
        if (this.jobIds == null)
        {
            this.jobIds = new ArrayList<String>();
        }
        return this.jobIds;
    }

    /**
     * Stores the given list itself, not a copy, and notifies listeners with the previous list,
     * which may be null.
     */
    public void setJobIds(List<String> jobIds)
    {
        List<String> oldValue = this.jobIds;
        this.jobIds = jobIds;
        firePropertyChange(Fields.JOB_IDS, oldValue, this.jobIds);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.JOB_IDS);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CreateTaskResp.FieldDefs.JobIds);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Id 2854331 ends in 1 and the processing-instruction id 13288137 ends in 7. A miss in
        // case 1 falls through to case 7 and then to null, as does any id with another last digit.
        switch (id % 10)
        {
            case 1:
                if (id == 2854331)
                {
                    return CreateTaskResp.FieldDefs.JobIds;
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
        return 13684785;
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
            case 1:
                if (id == 2854331)
                {
                    return this.jobIds;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Bypasses firePropertyChange. The unchecked cast only checks that the value is a List, so
        // a list holding other objects is accepted here and fails only when an element is read as
        // String.
        switch (id % 10)
        {
            case 1:
                if (id == 2854331)
                {
                    this.jobIds = (List<String>) value;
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
