/*
 * Extends WorkflowRequest with a session id and exposes the full set of request fields to the CTE
 * binary layer by numeric id. The five other request fields are inherited and only described here:
 * submitted-by user, client, context id, timeout and wait-for-response. sessionId is declared,
 * defaulted and change-notified in this class. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch: the id's last digit picks a case, then exact compares choose
 * the field, so inherited and own fields are handled uniformly. getAllFields lists only the own
 * name.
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

@Id(3661625)
@TagId(40)
public class SessionRequest extends WorkflowRequest implements CVClass
{
    /**
     * Definitions for the inherited request fields sit alongside SessionId; each carries the id
     * that the switch methods compare against, e.g. 3817041 for sessionId.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
    }

    public interface Fields
    {
        String SESSION_ID = "sessionId";
    }

    /**
     * Null until it is set or until getSessionId() fills in an empty string.
     */
    protected String sessionId = null;

    public SessionRequest()
    {
        super();
    }

    /**
     * False gives null for an unset id; true stores and returns the empty default.
     */
    public String getSessionId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSessionId();
        }
        return this.sessionId;
    }

    public String getSessionId()
    {
        // The default is written back, so later raw reads see an empty string rather than null.
        if (this.sessionId == null)
        {
            this.sessionId = "";
        }
        return this.sessionId;
    }

    public void setSessionId(String sessionId)
    {
        // Captured first so the event reports the value being replaced.
        String oldValue = this.sessionId;
        this.sessionId = sessionId;
        firePropertyChange(Fields.SESSION_ID, oldValue, this.sessionId);
    }

    /**
     * Only sessionId; the inherited request fields and the processing-instruction field are not
     * listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.SESSION_ID);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order: the five inherited request fields, then sessionId, then processing-instruction
        // info, in a new list on every call.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(SessionRequest.FieldDefs.SubmittedBy);
        defs.add(SessionRequest.FieldDefs.Client);
        defs.add(SessionRequest.FieldDefs.ContextId);
        defs.add(SessionRequest.FieldDefs.Timeout);
        defs.add(SessionRequest.FieldDefs.WaitForResponse);
        defs.add(SessionRequest.FieldDefs.SessionId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit; case 9 holds two fields, client (1242059) and timeout (11488609),
        // so both are compared there. Example: 11488609 % 10 = 9, the client check fails and the
        // timeout check matches. An unmatched id falls through the later exact compares to null.
        // Negative ids have negative remainders and skip every case.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return SessionRequest.FieldDefs.SubmittedBy;
                }
            case 1:
                if (id == 3817041)
                {
                    return SessionRequest.FieldDefs.SessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return SessionRequest.FieldDefs.ContextId;
                }
            case 3:
                if (id == 11548533)
                {
                    return SessionRequest.FieldDefs.WaitForResponse;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return SessionRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return SessionRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Matches the @Id annotation.
        return 3661625;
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
            case 0:
                if (id == 5381810)
                {
                    // Inherited fields are returned as the raw field values, with no default
                    // filled in.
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
            case 3:
                if (id == 11548533)
                {
                    return this.waitForResponse;
                }
            case 7:
                if (id == 13288137)
                {
                    // Processing-instruction info goes through the inherited getter rather than a
                    // direct field read.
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

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    // Assigns the inherited fields directly, so no change events fire; a value of
                    // the wrong type throws ClassCastException.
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
            case 3:
                if (id == 11548533)
                {
                    this.waitForResponse = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                // The last bucket tries client, then timeout; an id matching neither is silently
                // ignored.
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
