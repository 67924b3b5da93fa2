/*
 * Wraps a single command string as a message for the binary field framework, next to the inherited
 * processing-instruction field. The typed getters, the setter and the id-keyed methods all act on
 * the same protected field. Only the setter fires a property change.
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

@Id(6114157)
@TagId(40)
public class CustomCommandDefinition extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef Command = new BinaryFieldDef("command", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10870603, false, false);
    }

    public interface Fields
    {
        String COMMAND = "command";
    }

    /**
     * Null means unset; getCommand() replaces it with the empty string.
     */
    protected String command = null;

    public CustomCommandDefinition()
    {
    }

    /**
     * With true, it delegates to getCommand(), which also writes the default into the field. With
     * false, it leaves the field untouched and may return null.
     */
    public String getCommand(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommand();
        }
        return this.command;
    }

    /**
     * The default is stored, not just returned, so getFieldValue(10870603) afterwards yields the
     * empty string instead of null.
     */
    public String getCommand()
    {
        if (this.command == null)
        {
            this.command = "";
        }
        return this.command;
    }

    /**
     * Listeners receive the old value, which is null if the command was never set or defaulted.
     */
    public void setCommand(String command)
    {
        String oldValue = this.command;
        this.command = command;
        firePropertyChange(Fields.COMMAND, oldValue, this.command);
    }

    /**
     * Returns only the command name; the inherited field is listed by getAllFieldDefs instead.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.COMMAND);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CustomCommandDefinition.FieldDefs.Command);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Id 10870603 ends in 3 and the processing-instruction id 13288137 ends in 7. A miss in
        // case 3 falls through to case 7 and then to null.
        switch (id % 10)
        {
            case 3:
                if (id == 10870603)
                {
                    return CustomCommandDefinition.FieldDefs.Command;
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
        // Must stay equal to the @Id annotation value on the class.
        return 6114157;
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
            case 3:
                if (id == 10870603)
                {
                    return this.command;
                }
            case 7:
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
        // Sets the field without a property change, unlike setCommand. Unknown ids are ignored,
        // and a non-String value for 10870603 throws ClassCastException.
        switch (id % 10)
        {
            case 3:
                if (id == 10870603)
                {
                    this.command = (String) value;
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
