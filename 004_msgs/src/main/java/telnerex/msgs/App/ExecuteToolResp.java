/*
 * Carries four response values, two strings and two integers, and exposes them both through typed
 * getters and setters and through numeric-id access described by BinaryFieldDef entries. Each id
 * in FieldDefs reappears in the switches of getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which pick a case by id % 10 and then compare the full id. Every field starts
 * null. Setters announce changes through the inherited firePropertyChange, while setFieldValue
 * writes directly without notification.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8682493)
@TagId(30)
public class ExecuteToolResp extends CTEProcessingModel implements CVClass
{
    /**
     * The 14th constructor argument of each entry is the id for which getBinaryFieldDefByID
     * returns that entry, and the first argument matches the name in Fields.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef CommandLineOutput = new BinaryFieldDef("commandLineOutput", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 477120, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public static final BinaryFieldDef ProcessExitCode = new BinaryFieldDef("processExitCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8896442, false, false);
    }

    /**
     * Names passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        String COMMAND_LINE_OUTPUT = "commandLineOutput";
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String PROCESS_EXIT_CODE = "processExitCode";
    }

    /**
     * Null means never set; getFieldValue exposes that null, while the no-argument getters replace
     * it with a default.
     */
    protected String commandLineOutput = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected Integer processExitCode = null;

    public ExecuteToolResp()
    {
    }

    /**
     * True delegates to the defaulting getter, which also stores ""; false returns the field
     * unchanged, possibly null.
     */
    public String getCommandLineOutput(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommandLineOutput();
        }
        return this.commandLineOutput;
    }

    /**
     * Writes "" into a null field and keeps it, so afterwards getFieldValue(477120) returns ""
     * instead of null.
     */
    public String getCommandLineOutput()
    {
        if (this.commandLineOutput == null)
        {
            this.commandLineOutput = "";
        }
        return this.commandLineOutput;
    }

    /**
     * Passing null clears the field and fires an event with null as the new value.
     */
    public void setCommandLineOutput(String commandLineOutput)
    {
        String oldValue = this.commandLineOutput;
        this.commandLineOutput = commandLineOutput;
        firePropertyChange(Fields.COMMAND_LINE_OUTPUT, oldValue, this.commandLineOutput);
    }

    public Integer getErrorCode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * Stores Integer 0 when the field is unset, then unboxes it to int; getProcessExitCode applies
     * the same lazy default.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = Integer.valueOf(0);
        }
        return this.errorCode;
    }

    /**
     * The int parameter is autoboxed, so only setFieldValue can return this field to null.
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorMessage(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    public String getErrorMessage()
    {
        if (this.errorMessage == null)
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    public Integer getProcessExitCode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProcessExitCode();
        }
        return this.processExitCode;
    }

    public int getProcessExitCode()
    {
        if (this.processExitCode == null)
        {
            this.processExitCode = Integer.valueOf(0);
        }
        return this.processExitCode;
    }

    public void setProcessExitCode(int processExitCode)
    {
        Integer oldValue = this.processExitCode;
        this.processExitCode = processExitCode;
        firePropertyChange(Fields.PROCESS_EXIT_CODE, oldValue, this.processExitCode);
    }

    /**
     * Builds a fresh mutable list on each call; unlike getAllFieldDefs, it leaves out the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.COMMAND_LINE_OUTPUT);
        names.add(Fields.ERROR_CODE);
        names.add(Fields.ERROR_MESSAGE);
        names.add(Fields.PROCESS_EXIT_CODE);
        return names;
    }

    /**
     * Five entries: the four own definitions, then the inherited processinginstructioninfo
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ExecuteToolResp.FieldDefs.CommandLineOutput);
        defs.add(ExecuteToolResp.FieldDefs.ErrorCode);
        defs.add(ExecuteToolResp.FieldDefs.ErrorMessage);
        defs.add(ExecuteToolResp.FieldDefs.ProcessExitCode);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Example: 8896442 % 10 is 2, so case 2 compares the id and returns ProcessExitCode. Ids
     * 12053727 and 13288137 both end in 7 and share case 7; every other id yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 477120)
                {
                    return ExecuteToolResp.FieldDefs.CommandLineOutput;
                }
            // A failed exact-id test falls through into the later cases' tests. Since each test
            // compares the whole id, a stray id such as 10 passes every check and reaches return
            // null.
            case 2:
                if (id == 8896442)
                {
                    return ExecuteToolResp.FieldDefs.ProcessExitCode;
                }
            case 3:
                if (id == 10268693)
                {
                    return ExecuteToolResp.FieldDefs.ErrorCode;
                }
            case 7:
                if (id == 12053727)
                {
                    return ExecuteToolResp.FieldDefs.ErrorMessage;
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
        return 8682493;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields without defaults, so unset values come back as null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 477120)
                {
                    return this.commandLineOutput;
                }
            case 2:
                if (id == 8896442)
                {
                    return this.processExitCode;
                }
            case 3:
                if (id == 10268693)
                {
                    return this.errorCode;
                }
            case 7:
                if (id == 12053727)
                {
                    return this.errorMessage;
                }
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Casts to the field's type, so a mismatched value throws ClassCastException and null clears
     * the field; no property change fires, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 477120)
                {
                    this.commandLineOutput = (String) value;
                    return;
                }
            case 2:
                if (id == 8896442)
                {
                    this.processExitCode = (Integer) value;
                    return;
                }
            case 3:
                if (id == 10268693)
                {
                    this.errorCode = (Integer) value;
                    return;
                }
            case 7:
                if (id == 12053727)
                {
                    this.errorMessage = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    // Goes through the inherited setter with a CVClass cast, unlike the direct
                    // field writes above.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
