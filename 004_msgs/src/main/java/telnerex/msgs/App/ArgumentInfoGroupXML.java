/*
 * Models a list of ArgumentInfoXML entries alongside the processing-instruction info inherited
 * from CTEProcessingModel. The typed accessors read and write the arguments list, and setArguments
 * fires a property change event. getFieldValue and setFieldValue reach the same field by numeric
 * id for generic readers and writers. Ids are bucketed by their last decimal digit before an exact
 * comparison.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8931171)
@TagId(30)
public class ArgumentInfoGroupXML extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The id 11303254 in this definition is the one that the id-based lookups below compare
         * against.
         */
        public static final BinaryFieldDef Arguments = new BinaryFieldDef("arguments", "", "", 509139692, "ArgumentInfoXML", 0, 0, 0, true, false, false, true, 0, 11303254, false, false);
    }

    public interface Fields
    {
        String ARGUMENTS = "arguments";
    }

    protected List<ArgumentInfoXML> arguments = null;

    public ArgumentInfoGroupXML()
    {
    }

    /**
     * Passing false returns the raw field, which can be null. Passing true goes through
     * getArguments and so never returns null.
     */
    public List<ArgumentInfoXML> getArguments(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getArguments();
        }
        return this.arguments;
    }

    /**
     * Creates and stores an empty list on first use, so later calls and getFieldValue see that
     * same list.
     */
    public List<ArgumentInfoXML> getArguments()
    {
        if (this.arguments == null)
        {
            this.arguments = new ArrayList<ArgumentInfoXML>();
        }
        return this.arguments;
    }

    public void setArguments(List<ArgumentInfoXML> arguments)
    {
        List<ArgumentInfoXML> oldValue = this.arguments;
        this.arguments = arguments;
        firePropertyChange(Fields.ARGUMENTS, oldValue, this.arguments);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ARGUMENTS);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ArgumentInfoGroupXML.FieldDefs.Arguments);
        // The inherited definition is appended after this class's own, while getAllFields lists
        // only the arguments name.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            // 11303254 % 10 is 4. A remainder-4 id that does not match falls through to case 7,
            // whose test also fails, giving null.
            case 4:
                if (id == 11303254)
                {
                    return ArgumentInfoGroupXML.FieldDefs.Arguments;
                }
            case 7:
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
        return 8931171;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 4:
                if (id == 11303254)
                {
                    // Returns the raw field, so the result is null until a list has been set or
                    // created by getArguments.
                    return this.arguments;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 4:
                if (id == 11303254)
                {
                    // Assigns directly without firing a property change, unlike setArguments. A
                    // value that is not a List throws ClassCastException at the cast.
                    this.arguments = (List<ArgumentInfoXML>) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
