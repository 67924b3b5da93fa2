/*
 * Carries a command-execution request: a target ClientEntity, a command with arguments and a
 * startup path, optional script lines with a ScriptType, impersonation credentials, and a flag for
 * waiting on completion. It is a CTEProcessingModel, so it has two access paths. Application code
 * uses typed getters and setters, where setters fire property change events and most no-argument
 * getters store a default on first read. The CVClass layer uses the field-id methods, which route
 * on the ids in FieldDefs, read and write the raw fields directly, and also reach the inherited
 * processing instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11083400)
@TagId(30)
public class ExecuteCommandReq extends CTEProcessingModel implements CVClass
{
    /**
     * Wire descriptors, one per field. The int just before the last two booleans is the field id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, e.g. 10870603
     * for command; an id changed here must be changed in all three switches too.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef ScriptLines = new BinaryFieldDef("scriptLines", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 283892, false, false);
        public static final BinaryFieldDef UserImpersonation = new BinaryFieldDef("userImpersonation", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3966737, false, false);
        public static final BinaryFieldDef Arguments = new BinaryFieldDef("arguments", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11303254, false, false);
        public static final BinaryFieldDef Command = new BinaryFieldDef("command", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10870603, false, false);
        public static final BinaryFieldDef ScriptType = new BinaryFieldDef("scriptType", "", "", 514085573, "ScriptType", 0, 0, 0, false, true, false, false, 0, 13792933, false, false);
        public static final BinaryFieldDef StartupPath = new BinaryFieldDef("startupPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8492098, false, false);
        public static final BinaryFieldDef WaitForProcessCompletion = new BinaryFieldDef("waitForProcessCompletion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8525559, false, false);
    }

    /**
     * Property names used as the firePropertyChange key in each setter and returned in this order
     * by getAllFields.
     */
    public interface Fields
    {
        String CLIENT = "client";
        String SCRIPT_LINES = "scriptLines";
        String USER_IMPERSONATION = "userImpersonation";
        String ARGUMENTS = "arguments";
        String COMMAND = "command";
        String SCRIPT_TYPE = "scriptType";
        String STARTUP_PATH = "startupPath";
        String WAIT_FOR_PROCESS_COMPLETION = "waitForProcessCompletion";
    }

    /**
     * All fields start null, meaning unset. The field-id methods expose that null directly, while
     * the no-argument getters may replace it with a default.
     */
    protected ClientEntity client = null;
    protected List<String> scriptLines = null;
    protected UserPassword userImpersonation = null;
    protected String arguments = null;
    protected String command = null;
    protected ScriptType scriptType = null;
    protected String startupPath = null;
    protected Boolean waitForProcessCompletion = null;

    public ExecuteCommandReq()
    {
    }

    /**
     * With true, this delegates to getClient(), which creates and stores an empty ClientEntity if
     * none is set; with false it returns the raw field, possibly null.
     */
    public ClientEntity getClient(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClient();
        }
        return this.client;
    }

    /**
     * The created ClientEntity is kept in the field, so changes made to the returned object are
     * part of the request. No change event fires for this creation.
     */
    public ClientEntity getClient()
    {
        if (this.client == null)
        {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity client)
    {
        ClientEntity oldValue = this.client;
        this.client = client;
        firePropertyChange(Fields.CLIENT, oldValue, this.client);
    }

    /**
     * With true, this gives a list that is never null; with false it gives the raw field, which
     * may be null when nothing has been assigned.
     */
    public List<String> getScriptLines(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getScriptLines();
        }
        return this.scriptLines;
    }

    /**
     * Returns the live list, not a copy. Lines added to it become part of the request straight
     * away, but no property change event is fired for them; only setScriptLines reports a change.
     */
    public List<String> getScriptLines()
    {
        if (this.scriptLines == null)
        {
            this.scriptLines = new ArrayList<String>();
        }
        return this.scriptLines;
    }

    /**
     * Replaces the whole list by reference, so the caller's list object becomes this request's
     * script lines.
     */
    public void setScriptLines(List<String> scriptLines)
    {
        List<String> oldValue = this.scriptLines;
        this.scriptLines = scriptLines;
        firePropertyChange(Fields.SCRIPT_LINES, oldValue, this.scriptLines);
    }

    public UserPassword getUserImpersonation(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserImpersonation();
        }
        return this.userImpersonation;
    }

    /**
     * Creates and stores an empty UserPassword on first read, so callers can fill it in place;
     * getFieldValue returns this object from then on instead of null.
     */
    public UserPassword getUserImpersonation()
    {
        if (this.userImpersonation == null)
        {
            this.userImpersonation = new UserPassword();
        }
        return this.userImpersonation;
    }

    public void setUserImpersonation(UserPassword userImpersonation)
    {
        UserPassword oldValue = this.userImpersonation;
        this.userImpersonation = userImpersonation;
        firePropertyChange(Fields.USER_IMPERSONATION, oldValue, this.userImpersonation);
    }

    public String getArguments(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getArguments();
        }
        return this.arguments;
    }

    /**
     * A null argument string is replaced by "" and stored, so a read alone moves the value that
     * getFieldValue reports from null to "". The same holds for getCommand and getStartupPath.
     */
    public String getArguments()
    {
        if (this.arguments == null)
        {
            this.arguments = "";
        }
        return this.arguments;
    }

    public void setArguments(String arguments)
    {
        String oldValue = this.arguments;
        this.arguments = arguments;
        firePropertyChange(Fields.ARGUMENTS, oldValue, this.arguments);
    }

    public String getCommand(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommand();
        }
        return this.command;
    }

    public String getCommand()
    {
        if (this.command == null)
        {
            this.command = "";
        }
        return this.command;
    }

    public void setCommand(String command)
    {
        String oldValue = this.command;
        this.command = command;
        firePropertyChange(Fields.COMMAND, oldValue, this.command);
    }

    public ScriptType getScriptType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getScriptType();
        }
        return this.scriptType;
    }

    /**
     * No enum default exists, so this returns null when unset, and getScriptType(true) gives the
     * same result as getScriptType(false).
     */
    public ScriptType getScriptType()
    {
        return this.scriptType;
    }

    public void setScriptType(ScriptType scriptType)
    {
        ScriptType oldValue = this.scriptType;
        this.scriptType = scriptType;
        firePropertyChange(Fields.SCRIPT_TYPE, oldValue, this.scriptType);
    }

    public String getStartupPath(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStartupPath();
        }
        return this.startupPath;
    }

    public String getStartupPath()
    {
        if (this.startupPath == null)
        {
            this.startupPath = "";
        }
        return this.startupPath;
    }

    public void setStartupPath(String startupPath)
    {
        String oldValue = this.startupPath;
        this.startupPath = startupPath;
        firePropertyChange(Fields.STARTUP_PATH, oldValue, this.startupPath);
    }

    /**
     * Returns a boxed Boolean so that the unset state can be seen as null with false. With true,
     * the primitive from the no-argument getter is boxed again, giving false when unset.
     */
    public Boolean getWaitForProcessCompletion(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWaitForProcessCompletion();
        }
        return this.waitForProcessCompletion;
    }

    /**
     * Returns a primitive boolean. An unset field is first stored as false, so the return
     * statement never unboxes a null.
     */
    public boolean getWaitForProcessCompletion()
    {
        if (this.waitForProcessCompletion == null)
        {
            this.waitForProcessCompletion = Boolean.valueOf(false);
        }
        return this.waitForProcessCompletion;
    }

    /**
     * The parameter is a primitive, so this setter cannot put the field back to null; only
     * setFieldValue with id 8525559 and a null value can do that.
     */
    public void setWaitForProcessCompletion(boolean waitForProcessCompletion)
    {
        Boolean oldValue = this.waitForProcessCompletion;
        // The primitive is autoboxed on assignment; oldValue may still be null if the field was
        // never set, and listeners receive that null.
        this.waitForProcessCompletion = waitForProcessCompletion;
        firePropertyChange(Fields.WAIT_FOR_PROCESS_COMPLETION, oldValue, this.waitForProcessCompletion);
    }

    /**
     * Static list of the eight own property names; unlike getAllFieldDefs, it leaves out the
     * inherited processing instruction info.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CLIENT);
        names.add(Fields.SCRIPT_LINES);
        names.add(Fields.USER_IMPERSONATION);
        names.add(Fields.ARGUMENTS);
        names.add(Fields.COMMAND);
        names.add(Fields.SCRIPT_TYPE);
        names.add(Fields.STARTUP_PATH);
        names.add(Fields.WAIT_FOR_PROCESS_COMPLETION);
        return names;
    }

    /**
     * Builds a new list on each call with nine descriptors: the eight own fields in declaration
     * order followed by the inherited processinginstructioninfo descriptor.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ExecuteCommandReq.FieldDefs.Client);
        defs.add(ExecuteCommandReq.FieldDefs.ScriptLines);
        defs.add(ExecuteCommandReq.FieldDefs.UserImpersonation);
        defs.add(ExecuteCommandReq.FieldDefs.Arguments);
        defs.add(ExecuteCommandReq.FieldDefs.Command);
        defs.add(ExecuteCommandReq.FieldDefs.ScriptType);
        defs.add(ExecuteCommandReq.FieldDefs.StartupPath);
        defs.add(ExecuteCommandReq.FieldDefs.WaitForProcessCompletion);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Maps a field id to its descriptor, or returns null for an unknown id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch is on the last decimal digit, then exact ids are compared. For example, 8525559
        // % 10 is 9, so case 9 is taken; 1242059 does not match, and 8525559 yields
        // WaitForProcessCompletion. The cases have no break, so a miss in an early case falls
        // through the later exact checks, which all fail, and reaches null. A negative id gives a
        // negative remainder and matches no case.
        switch (id % 10)
        {
            case 2:
                if (id == 283892)
                {
                    return ExecuteCommandReq.FieldDefs.ScriptLines;
                }
            case 3:
                if (id == 10870603)
                {
                    return ExecuteCommandReq.FieldDefs.Command;
                }
                if (id == 13792933)
                {
                    return ExecuteCommandReq.FieldDefs.ScriptType;
                }
            case 4:
                if (id == 11303254)
                {
                    return ExecuteCommandReq.FieldDefs.Arguments;
                }
            case 7:
                if (id == 3966737)
                {
                    return ExecuteCommandReq.FieldDefs.UserImpersonation;
                }
                // 13288137 is the id of the inherited processinginstructioninfo field. It shares
                // digit 7 with userImpersonation (3966737), so both are checked in this case.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 8492098)
                {
                    return ExecuteCommandReq.FieldDefs.StartupPath;
                }
            case 9:
                if (id == 1242059)
                {
                    return ExecuteCommandReq.FieldDefs.Client;
                }
                if (id == 8525559)
                {
                    return ExecuteCommandReq.FieldDefs.WaitForProcessCompletion;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11083400;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw field values by id, using the same digit dispatch and fall-through as
     * getBinaryFieldDefByID. The defaulting getters are not used, so unset fields come back as
     * null, including waitForProcessCompletion.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 283892)
                {
                    return this.scriptLines;
                }
            case 3:
                if (id == 10870603)
                {
                    return this.command;
                }
                if (id == 13792933)
                {
                    return this.scriptType;
                }
            case 4:
                if (id == 11303254)
                {
                    return this.arguments;
                }
            case 7:
                if (id == 3966737)
                {
                    return this.userImpersonation;
                }
                if (id == 13288137)
                {
                    // The inherited value is read through the base getter with false, in line with
                    // the raw field reads here.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 8492098)
                {
                    return this.startupPath;
                }
            case 9:
                if (id == 1242059)
                {
                    return this.client;
                }
                if (id == 8525559)
                {
                    return this.waitForProcessCompletion;
                }
        }
        return null;
    }

    /**
     * Stores a value by id directly into the field, without calling the typed setters, so no
     * property change event fires. A value of the wrong type throws ClassCastException, and an
     * unknown id is ignored without error.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 283892)
                {
                    // This cast is unchecked: the list's element type is not verified here, so a
                    // list holding non-String elements is accepted and fails only when an element
                    // is later read as a String.
                    this.scriptLines = (List<String>) value;
                    return;
                }
            case 3:
                if (id == 10870603)
                {
                    this.command = (String) value;
                    return;
                }
                if (id == 13792933)
                {
                    this.scriptType = (ScriptType) value;
                    return;
                }
            case 4:
                if (id == 11303254)
                {
                    this.arguments = (String) value;
                    return;
                }
            case 7:
                if (id == 3966737)
                {
                    this.userImpersonation = (UserPassword) value;
                    return;
                }
                if (id == 13288137)
                {
                    // The inherited field goes through the base setter, not a direct assignment,
                    // since this class has no field of its own for it.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 8492098)
                {
                    this.startupPath = (String) value;
                    return;
                }
            case 9:
                if (id == 1242059)
                {
                    this.client = (ClientEntity) value;
                    return;
                }
                if (id == 8525559)
                {
                    // Unlike setWaitForProcessCompletion, this path accepts null and so can return
                    // the field to the unset state.
                    this.waitForProcessCompletion = (Boolean) value;
                    return;
                }
        }
    }
}
