/*
 * Holds two optional integers, taskId and subtaskId, alongside the inherited
 * processinginstructioninfo. Each field is a nullable Integer with three accessors: a getter that
 * fills in 0, a getter with a flag that can expose the raw null, and a setter that reports changes
 * through firePropertyChange. The id-keyed methods switch on id % 10 and compare exact ids that
 * must equal the ids in the FieldDefs entries, 8319360 and 4784064.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13773800)
@TagId(18)
public class SubtaskEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * 8319360 in this definition is the id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue match for taskId. Changing it means changing all three switches.
         */
        public static final BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
        public static final BinaryFieldDef SubtaskId = new BinaryFieldDef("subtaskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4784064, false, false);
    }

    public interface Fields
    {
        String TASK_ID = "taskId";
        String SUBTASK_ID = "subtaskId";
    }

    /**
     * Null means unset. The typed getters replace it with 0 on first read.
     */
    protected Integer taskId = null;
    protected Integer subtaskId = null;

    public SubtaskEntity()
    {
    }

    /**
     * Copies each non-null field of source; Integer.valueOf gives an Integer of equal value.
     * Fields that are null in the source stay null, so getTaskId(false) on the copy can still tell
     * unset from 0.
     */
    public SubtaskEntity(SubtaskEntity source)
    {
        super();
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.taskId != null)
        {
            this.taskId = Integer.valueOf(source.taskId.intValue());
        }
        if (source.subtaskId != null)
        {
            this.subtaskId = Integer.valueOf(source.subtaskId.intValue());
        }
    }

    /**
     * With true this delegates to getTaskId(), which stores 0 into a null field. After that, a
     * call with false also sees 0 instead of null.
     */
    public Integer getTaskId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTaskId();
        }
        return this.taskId;
    }

    public int getTaskId()
    {
        if (this.taskId == null)
        {
            this.taskId = Integer.valueOf(0);
        }
        return this.taskId;
    }

    /**
     * Fires with the previous value, possibly null, and the new boxed value. setFieldValue writes
     * the same field without firing.
     */
    public void setTaskId(int taskId)
    {
        Integer oldValue = this.taskId;
        this.taskId = taskId;
        firePropertyChange(Fields.TASK_ID, oldValue, this.taskId);
    }

    public Integer getSubtaskId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSubtaskId();
        }
        return this.subtaskId;
    }

    public int getSubtaskId()
    {
        if (this.subtaskId == null)
        {
            this.subtaskId = Integer.valueOf(0);
        }
        return this.subtaskId;
    }

    public void setSubtaskId(int subtaskId)
    {
        Integer oldValue = this.subtaskId;
        this.subtaskId = subtaskId;
        firePropertyChange(Fields.SUBTASK_ID, oldValue, this.subtaskId);
    }

    /**
     * Lists names in declaration order. The inherited processinginstructioninfo is not included
     * here, although getAllFieldDefs adds it last.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.TASK_ID);
        names.add(Fields.SUBTASK_ID);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(SubtaskEntity.FieldDefs.TaskId);
        defs.add(SubtaskEntity.FieldDefs.SubtaskId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases fall through: an id ending in 0 that is not 8319360 continues to the case 4 and
        // case 7 checks, which also fail, so it reaches null. Example: 4784064 % 10 = 4 selects
        // the SubtaskId check.
        switch (id % 10)
        {
            case 0:
                if (id == 8319360)
                {
                    return SubtaskEntity.FieldDefs.TaskId;
                }
            case 4:
                if (id == 4784064)
                {
                    return SubtaskEntity.FieldDefs.SubtaskId;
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
        return 13773800;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    /**
     * Returns the raw members, so an unset field reads as null, not 0.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 8319360)
                {
                    return this.taskId;
                }
            case 4:
                if (id == 4784064)
                {
                    return this.subtaskId;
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
     * The cast is unchecked, so a non-Integer value for 8319360 throws ClassCastException, while
     * null is stored as unset. An unknown id is ignored without error.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 8319360)
                {
                    this.taskId = (Integer) value;
                    return;
                }
            case 4:
                if (id == 4784064)
                {
                    this.subtaskId = (Integer) value;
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
