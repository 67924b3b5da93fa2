/*
 * Carries the fields of a web-form interaction request (a GUID, an integer id and an XML string)
 * on top of the inherited interactive-request fields, and exposes them two ways. The first way is
 * named getters and setters: the setters fire property-change events, and the no-argument getters
 * store a default in place of null. The second way is numeric-id access: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue pick a branch from id % 10 and then compare the full id. These
 * id methods cover both inherited and own fields. The id methods read and write the fields
 * directly, with no defaults and no events.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, 13717075 and 40.
 */
@Id(13717075)
@TagId(40)
public class SetWebFormInteractionRequest extends InteractiveRequest implements CVClass
{
    /**
     * Holds one definition for each field reachable by id: the inherited fields from submittedBy
     * to okClicked, followed by the three declared here. Each definition carries the number that
     * the id-based methods below match exactly, for example 947181 for inputXml.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        public static final BinaryFieldDef Action = new BinaryFieldDef("action", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3112502, true, false);
        public static final BinaryFieldDef Disconnect = new BinaryFieldDef("disconnect", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10311836, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        public static final BinaryFieldDef OkClicked = new BinaryFieldDef("okClicked", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5049003, true, false);
        /**
         * The three definitions for this class's own fields pass false as the next-to-last flag,
         * where the inherited ones above pass true.
         */
        public static final BinaryFieldDef InteractionGuid = new BinaryFieldDef("interactionGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15957947, false, false);
        public static final BinaryFieldDef InteractionId = new BinaryFieldDef("interactionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7314125, false, false);
        public static final BinaryFieldDef InputXml = new BinaryFieldDef("inputXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 947181, false, false);
    }

    /**
     * These names are passed to firePropertyChange by the setters and returned by getAllFields;
     * each one equals the first argument of the matching definition.
     */
    public interface Fields
    {
        String INTERACTION_GUID = "interactionGuid";
        String INTERACTION_ID = "interactionId";
        String INPUT_XML = "inputXml";
    }

    /**
     * Null here means the value was never set; the one-argument getters let callers tell that
     * apart from the default.
     */
    protected String interactionGuid = null;
    protected Integer interactionId = null;
    protected String inputXml = null;

    public SetWebFormInteractionRequest()
    {
        super();
    }

    /**
     * With true, this delegates to the no-argument getter, which turns null into "" and stores it.
     * With false, it returns the raw field, which may be null. For example, a new object gives
     * null for false; after one call with true, false also gives "".
     */
    public String getInteractionGuid(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInteractionGuid();
        }
        return this.interactionGuid;
    }

    /**
     * The default is written into the field without firing a property change, so listeners never
     * see this null-to-"" step.
     */
    public String getInteractionGuid()
    {
        if (this.interactionGuid == null)
        {
            this.interactionGuid = "";
        }
        return this.interactionGuid;
    }

    /**
     * The old value is captured before the assignment so that listeners receive both values; null
     * is accepted and clears the field.
     */
    public void setInteractionGuid(String interactionGuid)
    {
        String oldValue = this.interactionGuid;
        this.interactionGuid = interactionGuid;
        firePropertyChange(Fields.INTERACTION_GUID, oldValue, this.interactionGuid);
    }

    /**
     * The return type is Integer, not int, so that false can return null for an id that was never
     * set.
     */
    public Integer getInteractionId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInteractionId();
        }
        return this.interactionId;
    }

    /**
     * Stores Integer 0 on first read of an unset field, then auto-unboxes it for the int result.
     */
    public int getInteractionId()
    {
        if (this.interactionId == null)
        {
            this.interactionId = Integer.valueOf(0);
        }
        return this.interactionId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * can store null here.
     */
    public void setInteractionId(int interactionId)
    {
        Integer oldValue = this.interactionId;
        this.interactionId = interactionId;
        firePropertyChange(Fields.INTERACTION_ID, oldValue, this.interactionId);
    }

    /**
     * Same contract as getInteractionGuid(boolean): true yields "" for an unset value, false
     * yields null.
     */
    public String getInputXml(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputXml();
        }
        return this.inputXml;
    }

    public String getInputXml()
    {
        if (this.inputXml == null)
        {
            this.inputXml = "";
        }
        return this.inputXml;
    }

    /**
     * Fires a change event under the name "inputXml", with the previous value, which may be null.
     */
    public void setInputXml(String inputXml)
    {
        String oldValue = this.inputXml;
        this.inputXml = inputXml;
        firePropertyChange(Fields.INPUT_XML, oldValue, this.inputXml);
    }

    /**
     * Returns a new list with only the three names declared in this class; inherited names are not
     * included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INTERACTION_GUID);
        names.add(Fields.INTERACTION_ID);
        names.add(Fields.INPUT_XML);
        return names;
    }

    /**
     * Builds a new list of 14 definitions on each call: the inherited fields, then this class's
     * three, then the processing-instruction definition from CTEProcessingModel last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(SetWebFormInteractionRequest.FieldDefs.SubmittedBy);
        defs.add(SetWebFormInteractionRequest.FieldDefs.Client);
        defs.add(SetWebFormInteractionRequest.FieldDefs.ContextId);
        defs.add(SetWebFormInteractionRequest.FieldDefs.Timeout);
        defs.add(SetWebFormInteractionRequest.FieldDefs.WaitForResponse);
        defs.add(SetWebFormInteractionRequest.FieldDefs.SessionId);
        defs.add(SetWebFormInteractionRequest.FieldDefs.Action);
        defs.add(SetWebFormInteractionRequest.FieldDefs.Disconnect);
        defs.add(SetWebFormInteractionRequest.FieldDefs.JobId);
        defs.add(SetWebFormInteractionRequest.FieldDefs.OkClicked);
        defs.add(SetWebFormInteractionRequest.FieldDefs.InteractionGuid);
        defs.add(SetWebFormInteractionRequest.FieldDefs.InteractionId);
        defs.add(SetWebFormInteractionRequest.FieldDefs.InputXml);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Picks a case from the last decimal digit of id, then compares the whole id. For example,
     * 947181 % 10 = 1, so case 1 checks 3817041 (no match), then 947181, and returns InputXml.
     * Unknown ids return null. So do negative ids, whose remainder in Java is negative and matches
     * no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The cases have no break, so a miss falls through into the checks of every later case.
        // Because each check compares the full id, the result stays exact. For example, id 10
        // enters case 0, matches nothing through case 9, and returns null.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return SetWebFormInteractionRequest.FieldDefs.SubmittedBy;
                }
            case 1:
                if (id == 3817041)
                {
                    return SetWebFormInteractionRequest.FieldDefs.SessionId;
                }
                if (id == 947181)
                {
                    return SetWebFormInteractionRequest.FieldDefs.InputXml;
                }
            case 2:
                if (id == 12619562)
                {
                    return SetWebFormInteractionRequest.FieldDefs.ContextId;
                }
                if (id == 3112502)
                {
                    return SetWebFormInteractionRequest.FieldDefs.Action;
                }
                if (id == 633272)
                {
                    return SetWebFormInteractionRequest.FieldDefs.JobId;
                }
            case 3:
                if (id == 11548533)
                {
                    return SetWebFormInteractionRequest.FieldDefs.WaitForResponse;
                }
                if (id == 5049003)
                {
                    return SetWebFormInteractionRequest.FieldDefs.OkClicked;
                }
            // For example, 7314125 % 10 = 5, which reaches InteractionId here without passing the
            // earlier checks.
            case 5:
                if (id == 7314125)
                {
                    return SetWebFormInteractionRequest.FieldDefs.InteractionId;
                }
            case 6:
                if (id == 10311836)
                {
                    return SetWebFormInteractionRequest.FieldDefs.Disconnect;
                }
            case 7:
                if (id == 15957947)
                {
                    return SetWebFormInteractionRequest.FieldDefs.InteractionGuid;
                }
                // The processing-instruction id 13288137 ends in 7, so it shares this case with
                // interactionGuid.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return SetWebFormInteractionRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return SetWebFormInteractionRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13717075;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Uses the same id buckets and fall-through as getBinaryFieldDefByID, but returns the raw
     * fields with no default. An unset inputXml therefore comes back as null, not "". Inherited
     * fields are read directly from the superclass members.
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
                if (id == 947181)
                {
                    return this.inputXml;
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
            case 5:
                if (id == 7314125)
                {
                    return this.interactionId;
                }
            case 6:
                if (id == 10311836)
                {
                    return this.disconnect;
                }
            case 7:
                if (id == 15957947)
                {
                    return this.interactionGuid;
                }
                if (id == 13288137)
                {
                    // This field has no member here, so it is read through the inherited accessor
                    // instead.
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
     * Assigns the fields directly, so no firePropertyChange is raised, unlike the named setters.
     * The casts throw ClassCastException when given a value of the wrong type, but they let null
     * through. An id that matches no branch leaves the object unchanged.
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
                if (id == 947181)
                {
                    this.inputXml = (String) value;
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
                    // The cast requires a Long, so a numerically equal Integer passed for jobId
                    // throws ClassCastException.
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
            case 5:
                if (id == 7314125)
                {
                    // Unlike setInteractionId(int), this cast accepts null and can reset the field
                    // to unset.
                    this.interactionId = (Integer) value;
                    return;
                }
            case 6:
                if (id == 10311836)
                {
                    this.disconnect = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 15957947)
                {
                    this.interactionGuid = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    // The value goes through the inherited setter and must be a CVClass, or the
                    // cast throws.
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
