/*
 * Defines a workflow request that carries a SchemaLocation alongside the fields it inherits from
 * WorkflowRequest: submittedBy, client, contextId, timeout and waitForResponse. FieldDefs gives
 * each serialized field an id, and getBinaryFieldDefByID, getFieldValue and setFieldValue map
 * those ids to the definitions and to the fields themselves. getSchemaLocation() creates an empty
 * SchemaLocation on first use. The typed setter fires a property-change event, which the id-based
 * setter does not.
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
 * getIdValue and getTagIdValue return these same two numbers, and the tag value 40 is shared with
 * PopupInputResponse and ProcessUpdate.
 */
@Id(13429054)
@TagId(40)
public class RefreshSchemaLocationRequest extends WorkflowRequest implements CVClass
{
    /**
     * Only SchemaLocation is declared by this class; the other five definitions describe inherited
     * fields. The fourteenth argument of each is the id that the switches below match on.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        public static final BinaryFieldDef SchemaLocation = new BinaryFieldDef("schemaLocation", "", "", 676779158, "SchemaLocation", 0, 0, 0, false, false, false, true, 0, 1050742, false, false);
    }

    public interface Fields
    {
        String SCHEMA_LOCATION = "schemaLocation";
    }

    /**
     * Stays null until it is set or until getSchemaLocation() first runs.
     */
    protected SchemaLocation schemaLocation = null;

    public RefreshSchemaLocationRequest()
    {
        super();
    }

    /**
     * True creates the default SchemaLocation if needed, while false returns the field as it is,
     * which may be null.
     */
    public SchemaLocation getSchemaLocation(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSchemaLocation();
        }
        return this.schemaLocation;
    }

    /**
     * Keeps the created object, so later calls return the same instance and changes made to it
     * stay in this request. No change event fires when it is created.
     */
    public SchemaLocation getSchemaLocation()
    {
        if (this.schemaLocation == null)
        {
            this.schemaLocation = new SchemaLocation();
        }
        return this.schemaLocation;
    }

    /**
     * Listeners get the raw previous value, which is null if none was set or created.
     */
    public void setSchemaLocation(SchemaLocation schemaLocation)
    {
        SchemaLocation oldValue = this.schemaLocation;
        this.schemaLocation = schemaLocation;
        firePropertyChange(Fields.SCHEMA_LOCATION, oldValue, this.schemaLocation);
    }

    /**
     * Lists only schemaLocation; inherited names are not included.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.SCHEMA_LOCATION);
        return names;
    }

    /**
     * Returns a new list of seven definitions: the five inherited fields, SchemaLocation, and the
     * processing-instruction field from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(RefreshSchemaLocationRequest.FieldDefs.SubmittedBy);
        defs.add(RefreshSchemaLocationRequest.FieldDefs.Client);
        defs.add(RefreshSchemaLocationRequest.FieldDefs.ContextId);
        defs.add(RefreshSchemaLocationRequest.FieldDefs.Timeout);
        defs.add(RefreshSchemaLocationRequest.FieldDefs.WaitForResponse);
        defs.add(RefreshSchemaLocationRequest.FieldDefs.SchemaLocation);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Buckets ids by last digit: 0 for SubmittedBy, 2 for ContextId and SchemaLocation, 3 for
     * WaitForResponse, 7 for processing instructions, and 9 for Client and Timeout. The cases lack
     * breaks, so 1050742 first fails the ContextId test and then matches. An id such as 12 fails
     * every later test and returns null, as do negative ids and the digits 1, 4, 5, 6 and 8.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return RefreshSchemaLocationRequest.FieldDefs.SubmittedBy;
                }
            case 2:
                if (id == 12619562)
                {
                    return RefreshSchemaLocationRequest.FieldDefs.ContextId;
                }
                if (id == 1050742)
                {
                    return RefreshSchemaLocationRequest.FieldDefs.SchemaLocation;
                }
            case 3:
                if (id == 11548533)
                {
                    return RefreshSchemaLocationRequest.FieldDefs.WaitForResponse;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return RefreshSchemaLocationRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return RefreshSchemaLocationRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13429054;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns raw fields, so schemaLocation is null here if it was never set or created, and
     * timeout and waitForResponse are returned as objects.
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
                if (id == 1050742)
                {
                    return this.schemaLocation;
                }
            case 3:
                if (id == 11548533)
                {
                    return this.waitForResponse;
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
     * Casts value to the target type, so waitForResponse needs a Boolean and timeout an Integer,
     * and a mismatch throws ClassCastException. Unknown ids do nothing, and no change event fires.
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
                if (id == 1050742)
                {
                    this.schemaLocation = (SchemaLocation) value;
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
