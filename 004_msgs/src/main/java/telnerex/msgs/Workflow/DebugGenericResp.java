/*
 * Defines a debug response message that adds an error code and an error message to the context,
 * job, workflow, client, CommCell, process step and session values held by its superclass. Static
 * BinaryFieldDef constants describe all nine fields. getAllFieldDefs lists them, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same numeric ids. The
 * typed setters fire property-change events, and the no-argument getters for the two local fields
 * store defaults of 0 and "" when the field is null.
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
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These values match getIdValue and getTagIdValue. Tag 40 is shared with DebugBreakpointRequest,
 * while the Id values of the two classes differ.
 */
@Id(8735252)
@TagId(40)
public class DebugGenericResp extends InteractiveResponse implements CVClass
{
    public interface FieldDefs
    {
        /**
         * ContextId and Client are built with the same arguments and ids (12619562 and 1242059) as
         * in DebugBreakpointRequest, but each class constructs its own separate definition
         * objects.
         */
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        /**
         * JobId uses the longlong_ type, and setFieldValue casts its value to Long, so an Integer
         * supplied for id 633272 throws ClassCastException.
         */
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
    }

    public interface Fields
    {
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * Both fields start null, so getErrorCode(false) and getErrorMessage(false) can tell an unset
     * field apart from an explicit 0 or "".
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public DebugGenericResp()
    {
        super();
    }

    /**
     * With false, the Integer field is returned as it is and may be null. With true,
     * getErrorCode() stores and returns 0 for a null field, which is autoboxed back to Integer.
     */
    public Integer getErrorCode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Returns a primitive int by unboxing the stored Integer. A null field is first replaced by 0
     * without firing a change event, so a later setErrorCode reports 0, not null, as the old
     * value.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = Integer.valueOf(0);
        }
        return this.errorCode;
    }

    /**
     * The int parameter is autoboxed when assigned. On a first call after construction, the
     * event's old value is null unless a getter has already stored the default.
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorMessage(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    /**
     * Uses the same stored default as getErrorCode: a null message is replaced with "" and kept,
     * and no change event is fired.
     */
    public String getErrorMessage()
    {
        if (this.errorMessage == null)
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    /**
     * Builds a fresh list holding only the two names declared here; the seven inherited fields
     * appear in getAllFieldDefs but not in this list.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ERROR_CODE);
        names.add(Fields.ERROR_MESSAGE);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds ten entries in this order: the seven inherited fields, errorCode, errorMessage,
        // then the processing-instruction definition from CTEProcessingModel.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(DebugGenericResp.FieldDefs.ContextId);
        defs.add(DebugGenericResp.FieldDefs.JobId);
        defs.add(DebugGenericResp.FieldDefs.Workflow);
        defs.add(DebugGenericResp.FieldDefs.Client);
        defs.add(DebugGenericResp.FieldDefs.CommCell);
        defs.add(DebugGenericResp.FieldDefs.ProcessStepId);
        defs.add(DebugGenericResp.FieldDefs.SessionId);
        defs.add(DebugGenericResp.FieldDefs.ErrorCode);
        defs.add(DebugGenericResp.FieldDefs.ErrorMessage);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit: 542350 is case 0, 3817041 case 1, 12619562 and
        // 633272 case 2, 1824703 and 10268693 case 3, 13027414 case 4, 12053727 and 13288137 case
        // 7, and 1242059 case 9. With no break, an unmatched id drops through the later cases,
        // each comparing the full id, to the final null. Ids ending in 5, 6 or 8, and negative ids
        // whose remainder is negative, go straight to null.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return DebugGenericResp.FieldDefs.CommCell;
                }
            case 1:
                if (id == 3817041)
                {
                    return DebugGenericResp.FieldDefs.SessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return DebugGenericResp.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return DebugGenericResp.FieldDefs.JobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return DebugGenericResp.FieldDefs.Workflow;
                }
                if (id == 10268693)
                {
                    return DebugGenericResp.FieldDefs.ErrorCode;
                }
            case 4:
                if (id == 13027414)
                {
                    return DebugGenericResp.FieldDefs.ProcessStepId;
                }
            case 7:
                if (id == 12053727)
                {
                    return DebugGenericResp.FieldDefs.ErrorMessage;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return DebugGenericResp.FieldDefs.Client;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8735252;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Mirrors the buckets of getBinaryFieldDefByID. Fields other than errorCode and
        // errorMessage are read straight from the superclass, and errorCode comes back as a
        // possibly null Integer with no default applied.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return this.commCell;
                }
            case 1:
                if (id == 3817041)
                {
                    return this.sessionId;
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
                if (id == 1824703)
                {
                    return this.workflow;
                }
                if (id == 10268693)
                {
                    return this.errorCode;
                }
            case 4:
                if (id == 13027414)
                {
                    return this.processStepId;
                }
            case 7:
                if (id == 12053727)
                {
                    return this.errorMessage;
                }
                if (id == 13288137)
                {
                    // This value is read through the accessor with false rather than from a field.
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1242059)
                {
                    return this.client;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // These are direct assignments with no firePropertyChange, unlike setErrorCode and
        // setErrorMessage. Each cast throws ClassCastException when value has a different type,
        // and an unknown id leaves the object unchanged.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    this.commCell = (CommCellEntity) value;
                    return;
                }
            case 1:
                if (id == 3817041)
                {
                    this.sessionId = (String) value;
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
                if (id == 1824703)
                {
                    this.workflow = (WorkflowEntity) value;
                    return;
                }
                if (id == 10268693)
                {
                    // A null value is accepted here because errorCode is an Integer;
                    // getErrorCode() will later replace it with 0.
                    this.errorCode = (Integer) value;
                    return;
                }
            case 4:
                if (id == 13027414)
                {
                    this.processStepId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 12053727)
                {
                    this.errorMessage = (String) value;
                    return;
                }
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
        }
    }
}
