/*
 * Describes one import as a pair of optional strings, a class name and a name. Typed accessors
 * fire property-change events, and accessors keyed by field id give generic field access. The
 * three id-based methods share one dispatch: they take id % 10 and then compare the exact id. Both
 * string fields default to the empty string only when they are read through the no-argument
 * getters, which store that default back. The ids in the switches must match the ids inside the
 * FieldDefs entries and the base field id 13288137.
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

@Id(10740033)
@TagId(40)
public class ImportsDefinition extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The number just before the two trailing booleans, 6888483 here, is the id that the
         * switch-based methods below match on.
         */
        public static final BinaryFieldDef ClassName = new BinaryFieldDef("className", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6888483, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    }

    public interface Fields
    {
        String CLASS_NAME = "className";
        String NAME = "name";
    }

    /**
     * Null marks a field as never set. The no-argument getters turn it into "" on first read and
     * keep that value, without a property-change event.
     */
    protected String className = null;
    protected String name = null;

    public ImportsDefinition()
    {
    }

    /**
     * With false, null is returned for an unset field, so the caller can tell unset apart from an
     * explicit empty string.
     */
    public String getClassName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClassName();
        }
        return this.className;
    }

    public String getClassName()
    {
        if (this.className == null)
        {
            this.className = "";
        }
        return this.className;
    }

    /**
     * Null is accepted and stored as it is, so a later getClassName() call will replace it with
     * the empty string.
     */
    public void setClassName(String className)
    {
        String oldValue = this.className;
        this.className = className;
        firePropertyChange(Fields.CLASS_NAME, oldValue, this.className);
    }

    public String getName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getName();
        }
        return this.name;
    }

    public String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name)
    {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    /**
     * Only the two own field names are listed, and the base processing-instruction field is left
     * out.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CLASS_NAME);
        names.add(Fields.NAME);
        return names;
    }

    /**
     * Builds a new list on each call, with the own fields first and the base class's
     * processing-instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ImportsDefinition.FieldDefs.ClassName);
        defs.add(ImportsDefinition.FieldDefs.Name);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Name (3373707) and the base field (13288137) both end in 7, so case 7 tests them in
        // turn. 6888483 ends in 3, and when an id ending in 3 does not match it, control falls
        // through to those same case 7 tests and then reaches null.
        switch (id % 10)
        {
            case 3:
                if (id == 6888483)
                {
                    return ImportsDefinition.FieldDefs.ClassName;
                }
            case 7:
                if (id == 3373707)
                {
                    return ImportsDefinition.FieldDefs.Name;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10740033;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so unset strings come back as null here rather than as "".
        switch (id % 10)
        {
            case 3:
                if (id == 6888483)
                {
                    return this.className;
                }
            case 7:
                if (id == 3373707)
                {
                    return this.name;
                }
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 6888483)
                {
                    // Direct assignment skips firePropertyChange. A value that is not a String
                    // throws ClassCastException.
                    this.className = (String) value;
                    return;
                }
            case 7:
                if (id == 3373707)
                {
                    this.name = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
