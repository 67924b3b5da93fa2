/*
 * Holds a request that carries a CommCell entity, a job id and a version number on top of the
 * inherited workflow request fields, and exposes them both through typed accessors and through
 * numeric field ids. The typed setters store a value and fire a property change. The no-argument
 * getters replace null with a default and keep it. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch on id % 10 and must handle the same ids that getAllFieldDefs
 * lists, so a new field needs a FieldDefs entry and a case in all three switch methods.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1985824)
@TagId(40)
public class ModifyVersionReq extends WorkflowRequest implements CVClass
{
    /**
     * One definition per serialized field, inherited ones included. The integer just before the
     * final two booleans is the field id that the switch methods compare against, e.g. 542350 for
     * commCell.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        /**
         * This and the next two definitions describe fields declared in this class; the five above
         * describe inherited fields.
         */
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
    }

    /**
     * Property names used as firePropertyChange keys by the setters and returned by getAllFields;
     * only the three fields declared here appear.
     */
    public interface Fields
    {
        String COMM_CELL = "commCell";
        String JOB_ID = "jobId";
        String VERSION = "version";
    }

    /**
     * Stays null until set or until a no-argument getter stores a default, and getFieldValue
     * returns this raw value.
     */
    protected CommCellEntity commCell = null;
    protected Long jobId = null;
    protected Integer version = null;

    public ModifyVersionReq()
    {
        super();
    }

    /**
     * With true this delegates to getCommCell(), which may create and store a default entity; with
     * false it returns the field as is, possibly null, with no side effect.
     */
    public CommCellEntity getCommCell(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommCell();
        }
        return this.commCell;
    }

    /**
     * The new default is stored without firing a property change, so a later getFieldValue(542350)
     * returns this empty entity rather than null.
     */
    public CommCellEntity getCommCell()
    {
        if (this.commCell == null)
        {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    /**
     * The old value passed to listeners is null if the field was never assigned.
     */
    public void setCommCell(CommCellEntity commCell)
    {
        CommCellEntity oldValue = this.commCell;
        this.commCell = commCell;
        firePropertyChange(Fields.COMM_CELL, oldValue, this.commCell);
    }

    /**
     * With true, the long from getJobId() is autoboxed, so the result is never null; with false an
     * unset job id comes back as null.
     */
    public Long getJobId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * An unset id is first replaced by 0 and kept, so after this call a stored 0 cannot be told
     * apart from never set.
     */
    public long getJobId()
    {
        if (this.jobId == null)
        {
            this.jobId = Long.valueOf(0);
        }
        return this.jobId;
    }

    /**
     * Takes a primitive long, so this setter cannot clear the field to null; setFieldValue(633272,
     * null) can.
     */
    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    /**
     * With true the result is never null, since getVersion() supplies 0; with false an unset
     * version is null.
     */
    public Integer getVersion(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVersion();
        }
        return this.version;
    }

    /**
     * Like getJobId(), an unset version becomes 0 and stays stored without a property change.
     */
    public int getVersion()
    {
        if (this.version == null)
        {
            this.version = Integer.valueOf(0);
        }
        return this.version;
    }

    public void setVersion(int version)
    {
        Integer oldValue = this.version;
        this.version = version;
        firePropertyChange(Fields.VERSION, oldValue, this.version);
    }

    /**
     * Builds a new list on each call holding only the three property names declared in this class,
     * in declaration order, and no inherited names.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.COMM_CELL);
        names.add(Fields.JOB_ID);
        names.add(Fields.VERSION);
        return names;
    }

    /**
     * Returns a fresh list of nine definitions: the five inherited request fields, the three
     * declared here, then the processing instruction definition from CTEProcessingModel. Each id
     * listed must also be handled in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ModifyVersionReq.FieldDefs.SubmittedBy);
        defs.add(ModifyVersionReq.FieldDefs.Client);
        defs.add(ModifyVersionReq.FieldDefs.ContextId);
        defs.add(ModifyVersionReq.FieldDefs.Timeout);
        defs.add(ModifyVersionReq.FieldDefs.WaitForResponse);
        defs.add(ModifyVersionReq.FieldDefs.CommCell);
        defs.add(ModifyVersionReq.FieldDefs.JobId);
        defs.add(ModifyVersionReq.FieldDefs.Version);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Jumps on the last decimal digit of the id, then compares exact values. The cases have no
     * break, so a miss falls through to the checks of later cases before reaching return null.
     * This stays correct because every test is an exact equality, but a new id must sit in the
     * case for its own last digit or a later one. Example: 633272 % 10 is 2, it misses 12619562
     * and matches JobId. Ids ending in 1, 5, 6 or 8, and negative ids, whose remainder is negative
     * in Java, match no case and return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return ModifyVersionReq.FieldDefs.SubmittedBy;
                }
                if (id == 542350)
                {
                    return ModifyVersionReq.FieldDefs.CommCell;
                }
            case 2:
                if (id == 12619562)
                {
                    return ModifyVersionReq.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return ModifyVersionReq.FieldDefs.JobId;
                }
            case 3:
                if (id == 11548533)
                {
                    return ModifyVersionReq.FieldDefs.WaitForResponse;
                }
            case 4:
                if (id == 16063704)
                {
                    return ModifyVersionReq.FieldDefs.Version;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return ModifyVersionReq.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return ModifyVersionReq.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1985824;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID but returns the raw
     * field without the defaults of the typed getters, so an unset jobId yields null, not 0.
     * Inherited fields such as submittedBy are read directly. An unknown id also returns null,
     * which looks the same as an unset field.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return this.submittedBy;
                }
                if (id == 542350)
                {
                    return this.commCell;
                }
            case 2:
                if (id == 12619562)
                {
                    return this.contextId;
                }
                if (id == 633272)
                {
                    return this.jobId;
                }
            case 3:
                if (id == 11548533)
                {
                    return this.waitForResponse;
                }
            case 4:
                if (id == 16063704)
                {
                    return this.version;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1242059)
                {
                    return this.client;
                }
                if (id == 11488609)
                {
                    return this.timeout;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, unlike the typed setters, so listeners
     * hear nothing of changes made here. Each value is cast to the field type: a wrong type throws
     * ClassCastException, null is stored as null, and an unmatched id is ignored silently. Boxed
     * types are required, e.g. 633272 needs a Long, so passing an Integer fails the cast.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    this.submittedBy = (UserEntity) value;
                    return;
                }
                if (id == 542350)
                {
                    this.commCell = (CommCellEntity) value;
                    return;
                }
            case 2:
                if (id == 12619562)
                {
                    this.contextId = (String) value;
                    return;
                }
                if (id == 633272)
                {
                    this.jobId = (Long) value;
                    return;
                }
            case 3:
                if (id == 11548533)
                {
                    this.waitForResponse = (Boolean) value;
                    return;
                }
            case 4:
                if (id == 16063704)
                {
                    this.version = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 1242059)
                {
                    this.client = (ClientEntity) value;
                    return;
                }
                if (id == 11488609)
                {
                    this.timeout = (Integer) value;
                    return;
                }
        }
    }
}
