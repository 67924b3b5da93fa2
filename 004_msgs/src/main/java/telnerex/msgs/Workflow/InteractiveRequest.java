/*
 * Extends SessionRequest with four interaction fields: an action string, a disconnect flag, a
 * jobId and an okClicked flag. Each has a pair of typed getters. getX(false) returns the stored
 * value or null, and getX() stores and returns a default: an empty string, false or 0. Each setter
 * fires a property-change event with the old and new values. The id-keyed overrides also cover the
 * six fields inherited from SessionRequest. InputPageRequest repeats these ids in its own
 * overrides, so a changed id here has to be changed there too.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(415085)
@TagId(40)
public class InteractiveRequest extends SessionRequest implements CVClass
{
    /**
     * Covers six inherited fields, with the boolean before the last argument true, and the four
     * declared here, with it false. The last int argument of each is the id the switches test;
     * Action, for example, carries 3112502 and is tested in case 2 because that id ends in 2.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        public static final BinaryFieldDef Action = new BinaryFieldDef("action", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3112502, false, false);
        public static final BinaryFieldDef Disconnect = new BinaryFieldDef("disconnect", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10311836, false, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        public static final BinaryFieldDef OkClicked = new BinaryFieldDef("okClicked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5049003, false, false);
    }

    /**
     * These names equal the first argument of the Action, Disconnect, JobId and OkClicked
     * descriptors and are the property names the setters fire.
     */
    public interface Fields
    {
        String ACTION = "action";
        String DISCONNECT = "disconnect";
        String JOB_ID = "jobId";
        String OK_CLICKED = "okClicked";
    }

    /**
     * Boxed types let null mean "never set", which stays distinct from the defaults (empty string,
     * false and 0) that the no-argument getters store.
     */
    protected String action = null;
    protected Boolean disconnect = null;
    protected Long jobId = null;
    protected Boolean okClicked = null;

    public InteractiveRequest()
    {
        super();
    }

    public String getAction(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAction();
        }
        return this.action;
    }

    public String getAction()
    {
        if (this.action == null)
        {
            this.action = "";
        }
        return this.action;
    }

    public void setAction(String action)
    {
        String oldValue = this.action;
        this.action = action;
        firePropertyChange(Fields.ACTION, oldValue, this.action);
    }

    /**
     * true delegates to getDisconnect(), which stores false when the field is unset; the result is
     * autoboxed back to Boolean. false returns the field and can return null.
     */
    public Boolean getDisconnect(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDisconnect();
        }
        return this.disconnect;
    }

    public boolean getDisconnect()
    {
        if (this.disconnect == null)
        {
            this.disconnect = Boolean.valueOf(false);
        }
        return this.disconnect;
    }

    /**
     * The parameter is primitive, so this setter cannot restore null; only setFieldValue can. On
     * the first call the event's old value is null.
     */
    public void setDisconnect(boolean disconnect)
    {
        Boolean oldValue = this.disconnect;
        this.disconnect = disconnect;
        firePropertyChange(Fields.DISCONNECT, oldValue, this.disconnect);
    }

    /**
     * Example: on a new request, getJobId(false) returns null. getJobId(true) returns 0 and stores
     * it, so a following getJobId(false) also returns 0.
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
     * The null check comes before unboxing so the unboxing never meets null. Once 0 is stored
     * here, an unset jobId can no longer be told apart from an explicit setJobId(0).
     */
    public long getJobId()
    {
        if (this.jobId == null)
        {
            this.jobId = Long.valueOf(0);
        }
        return this.jobId;
    }

    public void setJobId(long jobId)
    {
        Long oldValue = this.jobId;
        this.jobId = jobId;
        firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);
    }

    public Boolean getOkClicked(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOkClicked();
        }
        return this.okClicked;
    }

    public boolean getOkClicked()
    {
        if (this.okClicked == null)
        {
            this.okClicked = Boolean.valueOf(false);
        }
        return this.okClicked;
    }

    /**
     * Same capture-then-assign order as the other setters, so listeners see the previous flag, or
     * null if it was never set.
     */
    public void setOkClicked(boolean okClicked)
    {
        Boolean oldValue = this.okClicked;
        this.okClicked = okClicked;
        firePropertyChange(Fields.OK_CLICKED, oldValue, this.okClicked);
    }

    /**
     * Returns only the four names declared here, not the six inherited ones whose descriptors
     * getAllFieldDefs returns.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTION);
        names.add(Fields.DISCONNECT);
        names.add(Fields.JOB_ID);
        names.add(Fields.OK_CLICKED);
        return names;
    }

    /**
     * Eleven descriptors: the six inherited ones, the four declared here, then
     * processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(InteractiveRequest.FieldDefs.SubmittedBy);
        defs.add(InteractiveRequest.FieldDefs.Client);
        defs.add(InteractiveRequest.FieldDefs.ContextId);
        defs.add(InteractiveRequest.FieldDefs.Timeout);
        defs.add(InteractiveRequest.FieldDefs.WaitForResponse);
        defs.add(InteractiveRequest.FieldDefs.SessionId);
        defs.add(InteractiveRequest.FieldDefs.Action);
        defs.add(InteractiveRequest.FieldDefs.Disconnect);
        defs.add(InteractiveRequest.FieldDefs.JobId);
        defs.add(InteractiveRequest.FieldDefs.OkClicked);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Example: 5049003 % 10 is 3, so case 3 tests WaitForResponse (11548533), misses, then matches
     * OkClicked. 10311836 ends in 6 and finds Disconnect in case 6. The digits 4, 5 and 8 have no
     * case, so such ids return null at once; any other miss falls through the remaining cases to
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return InteractiveRequest.FieldDefs.SubmittedBy;
                }
            case 1:
                if (id == 3817041)
                {
                    return InteractiveRequest.FieldDefs.SessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return InteractiveRequest.FieldDefs.ContextId;
                }
                if (id == 3112502)
                {
                    return InteractiveRequest.FieldDefs.Action;
                }
                if (id == 633272)
                {
                    return InteractiveRequest.FieldDefs.JobId;
                }
            case 3:
                if (id == 11548533)
                {
                    return InteractiveRequest.FieldDefs.WaitForResponse;
                }
                if (id == 5049003)
                {
                    return InteractiveRequest.FieldDefs.OkClicked;
                }
            case 6:
                if (id == 10311836)
                {
                    return InteractiveRequest.FieldDefs.Disconnect;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return InteractiveRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return InteractiveRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 415085;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns raw fields, inherited ones included, with no defaults. An unset field and an unknown
     * id both give null, so a null result does not show which of the two happened.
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
                if (id == 3112502)
                {
                    return this.action;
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
                if (id == 5049003)
                {
                    return this.okClicked;
                }
            case 6:
                if (id == 10311836)
                {
                    return this.disconnect;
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
     * Sets fields with no events or validation, and ignores an unknown id. Each cast requires the
     * field's boxed type: Long for jobId, Integer for timeout and Boolean for the flags.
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
                if (id == 3112502)
                {
                    this.action = (String) value;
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
                if (id == 5049003)
                {
                    this.okClicked = (Boolean) value;
                    return;
                }
            case 6:
                if (id == 10311836)
                {
                    this.disconnect = (Boolean) value;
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
