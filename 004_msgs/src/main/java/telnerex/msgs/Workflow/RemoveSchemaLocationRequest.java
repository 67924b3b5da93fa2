/*
 * Describes a workflow request that carries one SchemaLocation, to be read and written by numeric
 * field id. submittedBy, client, contextId, timeout and waitForResponse are inherited fields. This
 * class still declares descriptors for them and handles them in its own id dispatch alongside
 * schemaLocation. The schemaLocation getters follow the lazy-default pattern, and its setter fires
 * a property-change event, while setFieldValue assigns values directly.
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

@Id(1878773)
@TagId(40)
public class RemoveSchemaLocationRequest extends WorkflowRequest implements CVClass
{
    /**
     * The first five descriptors describe inherited fields but are declared again here. Their ids
     * must stay in line with the switch statements below, for example 5381810 for SubmittedBy.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 5381810, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, true, false);
        public static final BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11548533, true, false);
        /**
         * Only this descriptor belongs to a field declared in this class.
         */
        public static final BinaryFieldDef SchemaLocation = new BinaryFieldDef("schemaLocation", "", "", 676779158, "SchemaLocation", 0, 0, 0, false, false, false, true, 0, 1050742, false, false);
    }

    /**
     * Only the field declared here has a name constant, so getAllFields does not report the
     * inherited properties.
     */
    public interface Fields
    {
        String SCHEMA_LOCATION = "schemaLocation";
    }

    protected SchemaLocation schemaLocation = null;

    public RemoveSchemaLocationRequest()
    {
        super();
    }

    /**
     * With false, this returns null when schemaLocation is unset. With true, it creates and stores
     * an empty SchemaLocation.
     */
    public SchemaLocation getSchemaLocation(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSchemaLocation();
        }
        return this.schemaLocation;
    }

    public SchemaLocation getSchemaLocation()
    {
        if (this.schemaLocation == null)
        {
            this.schemaLocation = new SchemaLocation();
        }
        return this.schemaLocation;
    }

    /**
     * A null argument clears the field. Listeners receive the previous value and the new one.
     */
    public void setSchemaLocation(SchemaLocation schemaLocation)
    {
        SchemaLocation oldValue = this.schemaLocation;
        this.schemaLocation = schemaLocation;
        firePropertyChange(Fields.SCHEMA_LOCATION, oldValue, this.schemaLocation);
    }

    /**
     * This returns a new one-element list, unlike getAllFieldDefs, which also covers the inherited
     * fields.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.SCHEMA_LOCATION);
        return names;
    }

    /**
     * This returns seven descriptors: the five inherited-field ones, then SchemaLocation, then the
     * processing-instruction entry from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(RemoveSchemaLocationRequest.FieldDefs.SubmittedBy);
        defs.add(RemoveSchemaLocationRequest.FieldDefs.Client);
        defs.add(RemoveSchemaLocationRequest.FieldDefs.ContextId);
        defs.add(RemoveSchemaLocationRequest.FieldDefs.Timeout);
        defs.add(RemoveSchemaLocationRequest.FieldDefs.WaitForResponse);
        defs.add(RemoveSchemaLocationRequest.FieldDefs.SchemaLocation);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Lookup uses the last digit of the id as a bucket. For example, 1050742 % 10 = 2, so it
     * shares case 2 with ContextId (12619562). 11488609 shares case 9 with Client (1242059).
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // There are no break statements, so unmatched ids fall through later cases. Since every
        // test is an exact comparison, any id not listed returns null.
        switch (id % 10)
        {
            case 0:
                if (id == 5381810)
                {
                    return RemoveSchemaLocationRequest.FieldDefs.SubmittedBy;
                }
            case 2:
                if (id == 12619562)
                {
                    return RemoveSchemaLocationRequest.FieldDefs.ContextId;
                }
                if (id == 1050742)
                {
                    return RemoveSchemaLocationRequest.FieldDefs.SchemaLocation;
                }
            case 3:
                if (id == 11548533)
                {
                    return RemoveSchemaLocationRequest.FieldDefs.WaitForResponse;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return RemoveSchemaLocationRequest.FieldDefs.Client;
                }
                if (id == 11488609)
                {
                    return RemoveSchemaLocationRequest.FieldDefs.Timeout;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1878773;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * This returns raw fields, including inherited ones, without substituting defaults. An unset
     * schemaLocation yields null here, even though getSchemaLocation() would create one.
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
     * Assignments bypass the property setters, so no change events fire. An unrecognised id is
     * ignored, and a mistyped value throws ClassCastException.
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
                    // The timeout is stored as an Integer, so null is accepted and leaves it
                    // unset.
                    return;
                }
        }
    }
}
