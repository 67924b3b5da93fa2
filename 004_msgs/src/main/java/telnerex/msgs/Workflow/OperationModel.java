/*
 * Holds three string properties, group, operation name and port operation. It extends
 * CTEProcessingModel directly rather than a request class, so the only other field it serializes
 * is the processing instruction. The typed setters fire property changes, and the no-argument
 * getters turn null into a stored empty string. The id-based methods dispatch on id % 10 and must
 * cover the same four ids as getAllFieldDefs.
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

/**
 * getIdValue and getTagIdValue return these same values as literals.
 */
@Id(14502434)
@TagId(40)
public class OperationModel extends CTEProcessingModel implements CVClass
{
    /**
     * Three string definitions. The integer before the final two booleans is the id the switch
     * methods test, e.g. 351718 for portOperation.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Group = new BinaryFieldDef("group", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14743167, false, false);
        public static final BinaryFieldDef OperationName = new BinaryFieldDef("operationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7911570, false, false);
        public static final BinaryFieldDef PortOperation = new BinaryFieldDef("portOperation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 351718, false, false);
    }

    /**
     * Keys for firePropertyChange and the names returned by getAllFields.
     */
    public interface Fields
    {
        String GROUP = "group";
        String OPERATION_NAME = "operationName";
        String PORT_OPERATION = "portOperation";
    }

    /**
     * Null until set or until a no-argument getter stores an empty string.
     */
    protected String group = null;
    protected String operationName = null;
    protected String portOperation = null;

    /**
     * The body is empty; Java still calls the superclass constructor implicitly.
     */
    public OperationModel()
    {
    }

    /**
     * With true an unset group becomes a stored empty string; with false null is returned as is.
     */
    public String getGroup(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getGroup();
        }
        return this.group;
    }

    /**
     * Replaces null with an empty string and keeps it, without firing a property change.
     */
    public String getGroup()
    {
        if (this.group == null)
        {
            this.group = "";
        }
        return this.group;
    }

    /**
     * The old value passed to listeners is null if the group was never set.
     */
    public void setGroup(String group)
    {
        String oldValue = this.group;
        this.group = group;
        firePropertyChange(Fields.GROUP, oldValue, this.group);
    }

    /**
     * With true never null; with false possibly null.
     */
    public String getOperationName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOperationName();
        }
        return this.operationName;
    }

    /**
     * Stores an empty string on first use if nothing was set.
     */
    public String getOperationName()
    {
        if (this.operationName == null)
        {
            this.operationName = "";
        }
        return this.operationName;
    }

    /**
     * Fires with the previous value, which may be null.
     */
    public void setOperationName(String operationName)
    {
        String oldValue = this.operationName;
        this.operationName = operationName;
        firePropertyChange(Fields.OPERATION_NAME, oldValue, this.operationName);
    }

    public String getPortOperation(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPortOperation();
        }
        return this.portOperation;
    }

    /**
     * Stores an empty string on first use if nothing was set.
     */
    public String getPortOperation()
    {
        if (this.portOperation == null)
        {
            this.portOperation = "";
        }
        return this.portOperation;
    }

    /**
     * Fires with the previous value, which may be null.
     */
    public void setPortOperation(String portOperation)
    {
        String oldValue = this.portOperation;
        this.portOperation = portOperation;
        firePropertyChange(Fields.PORT_OPERATION, oldValue, this.portOperation);
    }

    /**
     * A new list on each call with the three property names in declaration order.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.GROUP);
        names.add(Fields.OPERATION_NAME);
        names.add(Fields.PORT_OPERATION);
        return names;
    }

    /**
     * Fresh list of four definitions: the three declared here, then the processing instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(OperationModel.FieldDefs.Group);
        defs.add(OperationModel.FieldDefs.OperationName);
        defs.add(OperationModel.FieldDefs.PortOperation);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Jumps on the last decimal digit, then compares exact ids, falling through to later cases on
     * a miss. Case 7 checks both Group and the processing instruction, since 14743167 and 13288137
     * both end in 7. Example: 351718 % 10 is 8, so it goes straight to the last case. Ids ending
     * in 1 to 6 or 9, and negative ids, return null with no comparison.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 7911570)
                {
                    return OperationModel.FieldDefs.OperationName;
                }
            case 7:
                if (id == 14743167)
                {
                    return OperationModel.FieldDefs.Group;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 351718)
                {
                    return OperationModel.FieldDefs.PortOperation;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 14502434;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns the stored strings without the empty-string default, so an unset field gives null,
     * as does an unknown id.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 7911570)
                {
                    return this.operationName;
                }
            case 7:
                if (id == 14743167)
                {
                    return this.group;
                }
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 351718)
                {
                    return this.portOperation;
                }
        }
        return null;
    }

    /**
     * Assigns directly with no property change. A non-String value throws ClassCastException, and
     * an unmatched id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 7911570)
                {
                    this.operationName = (String) value;
                    return;
                }
            case 7:
                if (id == 14743167)
                {
                    this.group = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 351718)
                {
                    this.portOperation = (String) value;
                    return;
                }
        }
    }
}
