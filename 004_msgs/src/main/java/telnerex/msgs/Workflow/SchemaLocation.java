/*
 * Holds a schema location as a numeric id plus a URL string, and lets the CTE binary layer read
 * and write both by numeric field id. Typed getters either return the raw field or lazily fill in
 * a default. Typed setters report each change through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: the field id modulo 10 picks a case, then an
 * exact id compare picks the field. The inherited processing-instruction field is handled
 * alongside the two own fields.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5690518)
@TagId(40)
public class SchemaLocation extends CTEProcessingModel implements CVClass
{
    /**
     * Binary descriptors of the two own fields; the number 3132465 or 13232409 in each is the id
     * that the switch methods below match on.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef SchemaLocationId = new BinaryFieldDef("schemaLocationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3132465, false, false);
        public static final BinaryFieldDef SchemaLocationUrl = new BinaryFieldDef("schemaLocationUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13232409, false, false);
    }

    public interface Fields
    {
        String SCHEMA_LOCATION_ID = "schemaLocationId";
        String SCHEMA_LOCATION_URL = "schemaLocationUrl";
    }

    /**
     * Null means unset; the no-argument getters replace null with a default on first read.
     */
    protected Integer schemaLocationId = null;
    protected String schemaLocationUrl = null;

    public SchemaLocation()
    {
    }

    /**
     * With true this delegates to the int getter, which stores 0 if the id is unset; with false it
     * can return null.
     */
    public Integer getSchemaLocationId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSchemaLocationId();
        }
        return this.schemaLocationId;
    }

    /**
     * Writes the default back into the field, so after one call both getSchemaLocationId(false)
     * and getFieldValue return 0 rather than null.
     */
    public int getSchemaLocationId()
    {
        if (this.schemaLocationId == null)
        {
            this.schemaLocationId = Integer.valueOf(0);
        }
        return this.schemaLocationId;
    }

    public void setSchemaLocationId(int schemaLocationId)
    {
        // The old value is captured before assignment so the change event carries both the
        // previous and the new value.
        Integer oldValue = this.schemaLocationId;
        this.schemaLocationId = schemaLocationId;
        firePropertyChange(Fields.SCHEMA_LOCATION_ID, oldValue, this.schemaLocationId);
    }

    public String getSchemaLocationUrl(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSchemaLocationUrl();
        }
        return this.schemaLocationUrl;
    }

    public String getSchemaLocationUrl()
    {
        if (this.schemaLocationUrl == null)
        {
            this.schemaLocationUrl = "";
        }
        return this.schemaLocationUrl;
    }

    public void setSchemaLocationUrl(String schemaLocationUrl)
    {
        String oldValue = this.schemaLocationUrl;
        this.schemaLocationUrl = schemaLocationUrl;
        firePropertyChange(Fields.SCHEMA_LOCATION_URL, oldValue, this.schemaLocationUrl);
    }

    /**
     * Lists only the two names declared here, not the inherited processing-instruction field that
     * getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.SCHEMA_LOCATION_ID);
        names.add(Fields.SCHEMA_LOCATION_URL);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A new list on each call; the own fields come first, then the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(SchemaLocation.FieldDefs.SchemaLocationId);
        defs.add(SchemaLocation.FieldDefs.SchemaLocationUrl);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // id % 10 picks a bucket, e.g. 13232409 % 10 = 9 lands in case 9, where an exact compare
        // confirms it. A miss falls through to the later cases, whose exact compares cannot match
        // the wrong id, and ends at null. Negative ids give a negative remainder, match no case
        // and return null.
        switch (id % 10)
        {
            case 5:
                if (id == 3132465)
                {
                    return SchemaLocation.FieldDefs.SchemaLocationId;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 13232409)
                {
                    return SchemaLocation.FieldDefs.SchemaLocationUrl;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same number as the @Id annotation on the class.
        return 5690518;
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
            case 5:
                if (id == 3132465)
                {
                    // Returns the raw field, so an unset id comes back as null rather than 0.
                    return this.schemaLocationId;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 13232409)
                {
                    return this.schemaLocationUrl;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 3132465)
                {
                    // Assigns directly, so unlike setSchemaLocationId no property-change event
                    // fires. A value of another type throws ClassCastException, null is stored as
                    // unset, and an unknown id is ignored.
                    this.schemaLocationId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 13232409)
                {
                    this.schemaLocationUrl = (String) value;
                    return;
                }
        }
    }
}
