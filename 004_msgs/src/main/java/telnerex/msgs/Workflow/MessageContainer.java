/*
 * Defines a message holding an argument group and an integer message id, built directly on
 * CTEProcessingModel. The typed getters create and store a default when a field is unset, while
 * the boolean overloads can return the raw null. The typed setters fire property-change events.
 * The id-based methods give generic access to the same two fields plus the processing-instruction
 * field from CTEProcessingModel, dispatching on the same ids in all three places.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ArgumentInfoGroupXML;

import java.util.ArrayList;
import java.util.List;

@Id(3065946)
@TagId(40)
public class MessageContainer extends CTEProcessingModel implements CVClass
{
    /**
     * In each definition, the number just before the final two booleans is the field id that the
     * id-based methods below test for.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ArgumentGroup = new BinaryFieldDef("argumentGroup", "", "", 512247651, "ArgumentInfoGroupXML", 0, 0, 0, false, false, false, true, 0, 5068226, false, false);
        public static final BinaryFieldDef MessageId = new BinaryFieldDef("messageId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2827138, false, false);
    }

    public interface Fields
    {
        String ARGUMENT_GROUP = "argumentGroup";
        String MESSAGE_ID = "messageId";
    }

    /**
     * Both fields stay null until they are set or until a no-argument getter stores a default.
     */
    protected ArgumentInfoGroupXML argumentGroup = null;
    protected Integer messageId = null;

    public MessageContainer()
    {
    }

    public ArgumentInfoGroupXML getArgumentGroup(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getArgumentGroup();
        }
        return this.argumentGroup;
    }

    /**
     * Creates and stores an empty ArgumentInfoGroupXML when none is set, so the first read changes
     * the object without firing a property-change event.
     */
    public ArgumentInfoGroupXML getArgumentGroup()
    {
        if (this.argumentGroup == null)
        {
            this.argumentGroup = new ArgumentInfoGroupXML();
        }
        return this.argumentGroup;
    }

    public void setArgumentGroup(ArgumentInfoGroupXML argumentGroup)
    {
        ArgumentInfoGroupXML oldValue = this.argumentGroup;
        this.argumentGroup = argumentGroup;
        firePropertyChange(Fields.ARGUMENT_GROUP, oldValue, this.argumentGroup);
    }

    public Integer getMessageId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getMessageId();
        }
        return this.messageId;
    }

    /**
     * When the field is unset, stores 0 before unboxing, so getMessageId(false) afterwards returns
     * 0 instead of null.
     */
    public int getMessageId()
    {
        if (this.messageId == null)
        {
            this.messageId = Integer.valueOf(0);
        }
        return this.messageId;
    }

    /**
     * The int is autoboxed, so this setter can never put the field back to null.
     */
    public void setMessageId(int messageId)
    {
        Integer oldValue = this.messageId;
        this.messageId = messageId;
        firePropertyChange(Fields.MESSAGE_ID, oldValue, this.messageId);
    }

    /**
     * Lists only the two declared names. The processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ARGUMENT_GROUP);
        names.add(Fields.MESSAGE_ID);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(MessageContainer.FieldDefs.ArgumentGroup);
        defs.add(MessageContainer.FieldDefs.MessageId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the id's last digit, and the cases have no break, so a miss falls through
        // the later exact tests to null. For example, 2827138 % 10 is 8 and returns MessageId, and
        // 5068226 % 10 is 6 and returns ArgumentGroup. A negative id gives a negative remainder
        // and returns null.
        switch (id % 10)
        {
            case 6:
                if (id == 5068226)
                {
                    return MessageContainer.FieldDefs.ArgumentGroup;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 2827138)
                {
                    return MessageContainer.FieldDefs.MessageId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3065946;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the stored fields as they are, so an unset field gives null instead of a lazy
        // default.
        switch (id % 10)
        {
            case 6:
                if (id == 5068226)
                {
                    return this.argumentGroup;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 2827138)
                {
                    return this.messageId;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly without firing property-change events. A value of the wrong type
        // throws ClassCastException, a null clears the field, and an unknown id is ignored.
        switch (id % 10)
        {
            case 6:
                if (id == 5068226)
                {
                    this.argumentGroup = (ArgumentInfoGroupXML) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 2827138)
                {
                    this.messageId = (Integer) value;
                    return;
                }
        }
    }
}
