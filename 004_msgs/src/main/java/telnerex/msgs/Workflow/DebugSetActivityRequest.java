/*
 * Holds one string, activity, beside the request fields it inherits, and lets every field be read
 * and written either through typed accessors or by numeric id. The typed setter fires a property
 * change, while getFieldValue and setFieldValue touch fields directly and fire nothing. FieldDefs,
 * getAllFieldDefs and the three id switches share one set of numbers, so a field added to one must
 * be added to all of them with the same id.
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

@Id(10723153)
@TagId(40)
public class DebugSetActivityRequest extends WorkflowRequest implements CVClass
{
    /**
     * The fourteenth constructor argument is the id that the switches below compare against, for
     * example 4977423 for activity; the second-to-last flag is false only for Activity, the one
     * field this class declares.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977423, false, false);
    }

    public interface Fields
    {
        String ACTIVITY = "activity";
    }

    /**
     * Starts null; getActivity() turns null into an empty string on first read, while
     * getActivity(false) and getFieldValue return the stored null.
     */
    protected String activity = null;

    public DebugSetActivityRequest()
    {
        super();
    }

    /**
     * False returns the field as stored, so an unset value stays distinguishable from an empty
     * one; true delegates to getActivity(), which also writes the default back.
     */
    public String getActivity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivity();
        }
        return this.activity;
    }

    /**
     * The empty string is stored without a property change event, so after this call
     * getActivity(false) returns "" instead of null.
     */
    public String getActivity()
    {
        if (this.activity == null)
        {
            this.activity = "";
        }
        return this.activity;
    }

    /**
     * The old value is captured before assignment so the ACTIVITY event carries both old and new.
     */
    public void setActivity(String activity)
    {
        String oldValue = this.activity;
        this.activity = activity;
        firePropertyChange(Fields.ACTIVITY, oldValue, this.activity);
    }

    /**
     * Only the name declared here; inherited field names are not included, and a new list is built
     * on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIVITY);
        return names;
    }

    /**
     * A new list of seven on each call: the five inherited definitions, then Activity, then the
     * processing-instruction definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(DebugSetActivityRequest.FieldDefs.SubmittedBy);
        defs.add(DebugSetActivityRequest.FieldDefs.Client);
        defs.add(DebugSetActivityRequest.FieldDefs.ContextId);
        defs.add(DebugSetActivityRequest.FieldDefs.Timeout);
        defs.add(DebugSetActivityRequest.FieldDefs.WaitForResponse);
        defs.add(DebugSetActivityRequest.FieldDefs.Activity);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Buckets ids by last decimal digit, then compares exactly. Cases have no break, so a miss
     * falls into later cases, whose ids end in other digits and cannot match, and ends at null.
     * For 4977423, 4977423 % 10 is 3; the test against 11548533 fails and the next returns
     * Activity. A negative id gives a negative remainder, hits no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return DebugSetActivityRequest.FieldDefs.SubmittedBy;
                }
            case 2:
                if (id == 12619562)
                {
                    return DebugSetActivityRequest.FieldDefs.ContextId;
                }
            case 3:
                if (id == 11548533)
                {
                    return DebugSetActivityRequest.FieldDefs.WaitForResponse;
                }
                if (id == 4977423)
                {
                    return DebugSetActivityRequest.FieldDefs.Activity;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return DebugSetActivityRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return DebugSetActivityRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10723153;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Same id buckets as getBinaryFieldDefByID. Fields are returned as stored, so an unset
     * activity yields null, not the empty string the getter would give.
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
                if (id == 4977423)
                {
                    return this.activity;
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
     * Writes fields directly, skipping setActivity and its property change. The value is cast to
     * the field's type, so a value of another type throws ClassCastException; an id with no match
     * falls through every case and is ignored.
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
                if (id == 4977423)
                {
                    this.activity = (String) value;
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
