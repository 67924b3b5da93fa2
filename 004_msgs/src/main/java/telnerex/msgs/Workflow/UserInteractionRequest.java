/*
 * Message object that adds an input XML string to an interactive request and lets other code
 * enumerate, read and write all of its fields by numeric id. The nested FieldDefs descriptors
 * carry each field's name, type and id. getAllFieldDefs lists them, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue use the same ids to find a descriptor, read a field or write it.
 * Most of those fields are inherited. This class declares only inputXml, with defaulting getters
 * and a setter that fires a property change, while the id-based setter writes fields directly and
 * fires no change event.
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
 * getIdValue and getTagIdValue return these same literals, so a change to either annotation needs
 * the matching method changed too.
 */
@Id(15219560)
@TagId(40)
public class UserInteractionRequest extends InteractiveRequest implements CVClass
{
    /**
     * One descriptor per field. The second-to-last number in each is the field id that the three
     * switch methods below compare against, so those switches must be kept in step with these ids.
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
         * Only this descriptor belongs to a field declared in this class; the others describe
         * inherited fields.
         */
        public static final BinaryFieldDef InputXml = new BinaryFieldDef("inputXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 947181, false, false);
    }

    /**
     * Property name passed to firePropertyChange and returned by getAllFields; it matches the name
     * given in the InputXml descriptor.
     */
    public interface Fields
    {
        String INPUT_XML = "inputXml";
    }

    /**
     * Stays null until it is set or until the no-argument getter replaces it with an empty string.
     */
    protected String inputXml = null;

    public UserInteractionRequest()
    {
        super();
    }

    /**
     * With true this defers to getInputXml(), which stores an empty string in place of null. With
     * false it returns the raw field, which may be null.
     */
    public String getInputXml(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputXml();
        }
        return this.inputXml;
    }

    /**
     * The first call on a null field writes "" into it, so later calls to getInputXml(false) also
     * see "" rather than null. No change event is fired for that write.
     */
    public String getInputXml()
    {
        if (this.inputXml == null)
        {
            this.inputXml = "";
        }
        return this.inputXml;
    }

    /**
     * Reports the previous and new values under the name inputXml. The previous value is null if
     * the field was never read or set.
     */
    public void setInputXml(String inputXml)
    {
        String oldValue = this.inputXml;
        this.inputXml = inputXml;
        firePropertyChange(Fields.INPUT_XML, oldValue, this.inputXml);
    }

    /**
     * Lists only the names declared in this class, which is just inputXml, unlike getAllFieldDefs,
     * which also covers inherited fields.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INPUT_XML);
        return names;
    }

    /**
     * Builds a new list of twelve descriptors on each call: the ten inherited fields, inputXml,
     * and the processing-instruction descriptor taken from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(UserInteractionRequest.FieldDefs.SubmittedBy);
        defs.add(UserInteractionRequest.FieldDefs.Client);
        defs.add(UserInteractionRequest.FieldDefs.ContextId);
        defs.add(UserInteractionRequest.FieldDefs.Timeout);
        defs.add(UserInteractionRequest.FieldDefs.WaitForResponse);
        defs.add(UserInteractionRequest.FieldDefs.SessionId);
        defs.add(UserInteractionRequest.FieldDefs.Action);
        defs.add(UserInteractionRequest.FieldDefs.Disconnect);
        defs.add(UserInteractionRequest.FieldDefs.JobId);
        defs.add(UserInteractionRequest.FieldDefs.OkClicked);
        defs.add(UserInteractionRequest.FieldDefs.InputXml);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id picks a group of candidates, and exact comparisons then
        // pick the descriptor. For example, 947181 % 10 is 1, so the test against 3817041 fails
        // and the next one matches. The cases have no break, so an id that misses in its own group
        // runs on through the later groups and, if nothing matches, reaches the null return. A
        // negative id gives a negative remainder, matches no case and also returns null.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return UserInteractionRequest.FieldDefs.SubmittedBy;
                }
            case 1:
                if (id == 3817041)
                {
                    return UserInteractionRequest.FieldDefs.SessionId;
                }
                if (id == 947181)
                {
                    return UserInteractionRequest.FieldDefs.InputXml;
                }
            case 2:
                if (id == 12619562)
                {
                    return UserInteractionRequest.FieldDefs.ContextId;
                }
                if (id == 3112502)
                {
                    return UserInteractionRequest.FieldDefs.Action;
                }
                if (id == 633272)
                {
                    return UserInteractionRequest.FieldDefs.JobId;
                }
            case 3:
                if (id == 11548533)
                {
                    return UserInteractionRequest.FieldDefs.WaitForResponse;
                }
                if (id == 5049003)
                {
                    return UserInteractionRequest.FieldDefs.OkClicked;
                }
            case 6:
                if (id == 10311836)
                {
                    return UserInteractionRequest.FieldDefs.Disconnect;
                }
            // 13288137 ends in 7 and selects the processing-instruction descriptor from
            // CTEProcessingModel rather than one of this class's own.
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return UserInteractionRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return UserInteractionRequest.FieldDefs.Timeout;
                }
        }
        // Null means the id belongs to no field of this message.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 15219560;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit grouping and fall-through as getBinaryFieldDefByID, but returns the
        // raw field. An unset field therefore yields null rather than the default that the
        // no-argument getter would supply, and unknown ids also yield null.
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

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Casts the value to the field's type and assigns it directly, bypassing setInputXml, so
        // no property change event fires. A value of the wrong type throws ClassCastException; for
        // example, jobId needs a Long and timeout an Integer. A null value clears the field.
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
                // The last case ends the switch, so an id ending in 9 that is neither 1242059 nor
                // 11488609 leaves every field unchanged.
                if (id == 11488609)
                {
                    this.timeout = (Integer) value;
                    return;
                }
        }
    }
}
