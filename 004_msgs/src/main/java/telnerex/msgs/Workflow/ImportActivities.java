/*
 * Request message that asks for activities to be imported from a location string. The location is
 * held next to the submitter, client, context id, timeout and wait flag read from its
 * WorkflowRequest superclass, plus the processing-instruction field of the model base. Only the
 * location has typed accessors here, and its lazy getter substitutes an empty string for null. The
 * serializer reaches all seven fields by numeric id through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write fields directly and
 * fire no property change events.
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
 * Must match getIdValue below. The tag id 40 must match getTagIdValue and is the same on the other
 * messages shown.
 */
@Id(8799634)
@TagId(40)
public class ImportActivities extends WorkflowRequest implements CVClass
{
    public interface FieldDefs
    {
        /**
         * These five definitions use the same field ids as in the other request classes shown, so
         * each id is resolved the same way across them. Their second-to-last flag is true, while
         * it is false for location.
         */
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        /**
         * The field id 5218229 ends in 9, so it joins client (1242059) and timeout (11488609) in
         * case 9, where it is tested last.
         */
        public static final BinaryFieldDef Location = new BinaryFieldDef("location", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229, false, false);
    }

    public interface Fields
    {
        String LOCATION = "location";
    }

    /**
     * The only field declared here. The other values used by the switches live in the superclass.
     */
    protected String location = null;

    public ImportActivities()
    {
        super();
    }

    /**
     * True goes through the lazy getter and so never returns null. False returns the raw field,
     * which may be null.
     */
    public String getLocation(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLocation();
        }
        return this.location;
    }

    public String getLocation()
    {
        if (this.location == null)
        {
            // The empty string is stored, not just returned, so getFieldValue sees it afterwards.
            // No property change is fired when it is substituted.
            this.location = "";
        }
        return this.location;
    }

    public void setLocation(String location)
    {
        String oldValue = this.location;
        this.location = location;
        // Captures the earlier value first so the event carries old and new, either of which may
        // be null.
        firePropertyChange(Fields.LOCATION, oldValue, this.location);
    }

    public static List<String> getAllFields()
    {
        // Lists only "location". The inherited names appear only among the definitions returned by
        // getAllFieldDefs.
        List<String> names = new ArrayList<String>();
        names.add(Fields.LOCATION);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list on each call: the five shared request fields, then location, then the
        // processing-instruction field.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ImportActivities.FieldDefs.SubmittedBy);
        defs.add(ImportActivities.FieldDefs.Client);
        defs.add(ImportActivities.FieldDefs.ContextId);
        defs.add(ImportActivities.FieldDefs.Timeout);
        defs.add(ImportActivities.FieldDefs.WaitForResponse);
        defs.add(ImportActivities.FieldDefs.Location);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The switch narrows by last digit, and each branch then compares the whole id. For
        // example, 5218229 % 10 is 9, so case 9 tests 1242059, then 11488609, then matches
        // Location. An id that fails its group's tests falls through the later cases, fails those
        // too, and returns null. Negative ids match no case.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return ImportActivities.FieldDefs.SubmittedBy;
                }
            case 2:
                if (id == 12619562)
                {
                    return ImportActivities.FieldDefs.ContextId;
                }
            case 3:
                // Only waitForResponse ends in 3 here. This class has no second field in that
                // group.
                if (id == 11548533)
                {
                    return ImportActivities.FieldDefs.WaitForResponse;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return ImportActivities.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return ImportActivities.FieldDefs.Timeout;
                }
                if (id == 5218229)
                {
                    return ImportActivities.FieldDefs.Location;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8799634;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Values come back as stored, with no defaulting, so an unset location returns null here
        // even though getLocation() would return an empty string.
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
            case 7:
                if (id == 13288137)
                {
                    // The base model's field is reached through its accessor, since this class
                    // does not declare it.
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
                if (id == 5218229)
                {
                    return this.location;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Each branch assigns directly, skipping any setter, so no property change fires. The cast
        // sets the expected type, such as String for location or Integer for timeout. Any other
        // type throws ClassCastException.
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
            case 7:
                if (id == 13288137)
                {
                    // Uses the inherited setter because the processing-instruction field belongs
                    // to the base model.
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
                if (id == 5218229)
                {
                    // Reached after the client and timeout tests fail. If this one fails too, the
                    // switch ends and the call does nothing.
                    this.location = (String) value;
                    return;
                }
        }
    }
}
