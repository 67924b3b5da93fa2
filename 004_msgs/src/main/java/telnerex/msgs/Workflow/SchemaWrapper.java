/*
 * Pairs an XMLSchema object with an XML definition string, and lets the CTE binary layer read and
 * write both by numeric field id. Getters can lazily fill unset fields with defaults: a new
 * XMLSchema or an empty string. Setters announce changes through firePropertyChange. The three
 * id-based methods share one dispatch on id modulo 10 followed by an exact compare. That dispatch
 * covers both own fields and the inherited processing-instruction field.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.XMLSchema;

import java.util.ArrayList;
import java.util.List;

@Id(14135186)
@TagId(40)
public class SchemaWrapper extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The Schema definition names XMLSchema as its type instead of a BinaryPrimitiveType code;
         * each definition's id (14759329, 15003850) is what the switch methods compare against.
         */
        public static final BinaryFieldDef Schema = new BinaryFieldDef("schema", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 14759329, false, false);
        public static final BinaryFieldDef XmlDefinition = new BinaryFieldDef("xmlDefinition", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15003850, false, false);
    }

    public interface Fields
    {
        String SCHEMA = "schema";
        String XML_DEFINITION = "xmlDefinition";
    }

    protected XMLSchema schema = null;
    protected String xmlDefinition = null;

    public SchemaWrapper()
    {
    }

    /**
     * False shows whether a schema was ever set; true goes through getSchema, which creates one
     * and keeps it.
     */
    public XMLSchema getSchema(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSchema();
        }
        return this.schema;
    }

    /**
     * Creates an empty XMLSchema on first read and stores it. The returned object is the stored
     * one, so changes to it stay in this wrapper, and getFieldValue then returns it instead of
     * null.
     */
    public XMLSchema getSchema()
    {
        if (this.schema == null)
        {
            this.schema = new XMLSchema();
        }
        return this.schema;
    }

    public void setSchema(XMLSchema schema)
    {
        // The wrapper keeps the caller's object reference, and listeners receive the old and new
        // references.
        XMLSchema oldValue = this.schema;
        this.schema = schema;
        firePropertyChange(Fields.SCHEMA, oldValue, this.schema);
    }

    /**
     * With false, null means the definition was never set; with true the empty default is stored
     * and returned.
     */
    public String getXmlDefinition(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getXmlDefinition();
        }
        return this.xmlDefinition;
    }

    public String getXmlDefinition()
    {
        if (this.xmlDefinition == null)
        {
            this.xmlDefinition = "";
        }
        return this.xmlDefinition;
    }

    public void setXmlDefinition(String xmlDefinition)
    {
        String oldValue = this.xmlDefinition;
        this.xmlDefinition = xmlDefinition;
        firePropertyChange(Fields.XML_DEFINITION, oldValue, this.xmlDefinition);
    }

    /**
     * Names only; the inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.SCHEMA);
        names.add(Fields.XML_DEFINITION);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // New list per call, own fields first and the processing-instruction definition last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(SchemaWrapper.FieldDefs.Schema);
        defs.add(SchemaWrapper.FieldDefs.XmlDefinition);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit: 15003850 goes to 0, 13288137 to 7, 14759329 to 9. A non-matching
        // id falls through the remaining exact checks and returns null. Negative ids do the same,
        // since their remainder matches no case.
        switch (id % 10)
        {
            case 0:
                if (id == 15003850)
                {
                    return SchemaWrapper.FieldDefs.XmlDefinition;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 14759329)
                {
                    return SchemaWrapper.FieldDefs.Schema;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same as the class's @Id.
        return 14135186;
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
                if (id == 15003850)
                {
                    return this.xmlDefinition;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 14759329)
                {
                    // Raw field: null unless it was set or created by getSchema().
                    return this.schema;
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
                if (id == 15003850)
                {
                    // Direct assignment bypasses setXmlDefinition, so listeners are not told.
                    // Wrong types throw ClassCastException, and unknown ids do nothing.
                    this.xmlDefinition = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 14759329)
                {
                    this.schema = (XMLSchema) value;
                    return;
                }
        }
    }
}
