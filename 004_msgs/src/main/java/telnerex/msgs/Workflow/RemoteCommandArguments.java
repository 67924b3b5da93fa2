/*
 * Holds the arguments for running a remote command or script as a bean of nullable properties that
 * one generic layer can read and write by numeric field id. Each property has three access paths:
 * a getter taking a flag that can return the raw null, a getter that fills in and stores a
 * default, and a setter that fires a property-change event. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue expose the same properties by id. They
 * add the inherited processing-instruction entry, and they bypass both the defaults and the change
 * events.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ScriptType;

import java.util.ArrayList;
import java.util.List;

@Id(154321)
@TagId(40)
public class RemoteCommandArguments extends CTEProcessingModel implements CVClass
{
    /**
     * Each descriptor carries the numeric id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against, for example 283892 for ScriptLines. Changing an id here
     * without changing the three switch statements breaks lookup for that field.
     */
    public interface FieldDefs
    {
        /**
         * The element type is given as string_, while the Java field holds a List<String>. Its
         * boolean flags also differ from those of the single-string descriptors such as Password.
         */
        public static final BinaryFieldDef ScriptLines = new BinaryFieldDef("scriptLines", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 283892, false, false);
        public static final BinaryFieldDef GetCommandLine = new BinaryFieldDef("getCommandLine", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12168361, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false);
        public static final BinaryFieldDef RemoteClientId = new BinaryFieldDef("remoteClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8973484, false, false);
        public static final BinaryFieldDef RequireAuthentication = new BinaryFieldDef("requireAuthentication", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16309053, false, false);
        public static final BinaryFieldDef RunAs = new BinaryFieldDef("runAs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8211485, false, false);
        /**
         * The type is referenced by the name "ScriptType" rather than through BinaryPrimitiveType.
         * This matches the fact that scriptType has no built-in default value.
         */
        public static final BinaryFieldDef ScriptType = new BinaryFieldDef("scriptType", "", "", 514085573, "ScriptType", 0, 0, 0, false, true, false, false, 0, 13792933, false, false);
        public static final BinaryFieldDef StartUpPath = new BinaryFieldDef("startUpPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15106146, false, false);
        public static final BinaryFieldDef ToolName = new BinaryFieldDef("toolName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6081603, false, false);
        public static final BinaryFieldDef ToolParameter = new BinaryFieldDef("toolParameter", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8107249, false, false);
        public static final BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
    }

    /**
     * These names are the same strings passed as the first argument of each descriptor. They are
     * used as the property name in firePropertyChange and as the output of getAllFields.
     */
    public interface Fields
    {
        String SCRIPT_LINES = "scriptLines";
        String GET_COMMAND_LINE = "getCommandLine";
        String PASSWORD = "password";
        String REMOTE_CLIENT_ID = "remoteClientId";
        String REQUIRE_AUTHENTICATION = "requireAuthentication";
        String RUN_AS = "runAs";
        String SCRIPT_TYPE = "scriptType";
        String START_UP_PATH = "startUpPath";
        String TOOL_NAME = "toolName";
        String TOOL_PARAMETER = "toolParameter";
        String USERNAME = "username";
    }

    /**
     * Every property starts as null, meaning "not set". After a default getter has run, the stored
     * default can no longer be told apart from a value that was explicitly set.
     */
    protected List<String> scriptLines = null;
    protected Boolean getCommandLine = null;
    protected String password = null;
    protected Integer remoteClientId = null;
    protected Boolean requireAuthentication = null;
    protected Boolean runAs = null;
    protected ScriptType scriptType = null;
    protected String startUpPath = null;
    protected String toolName = null;
    protected String toolParameter = null;
    protected String username = null;

    public RemoteCommandArguments()
    {
    }

    /**
     * With true, this delegates to getScriptLines(), which allocates and stores an empty list.
     * With false, it returns the field as is, which may be null.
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
     * The stored list is returned itself, not a copy, so adding lines to it changes this object
     * without any property-change event.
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
     * The old value is captured before assignment so that listeners receive both the old and new
     * values. Passing null returns the property to the unset state.
     */
    public void setScriptLines(List<String> scriptLines)
    {
        List<String> oldValue = this.scriptLines;
        this.scriptLines = scriptLines;
        firePropertyChange(Fields.SCRIPT_LINES, oldValue, this.scriptLines);
    }

    /**
     * The return type is Boolean, so passing false lets a caller see an unset value as null. The
     * no-argument overload returns a primitive instead.
     */
    public Boolean getGetCommandLine(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getGetCommandLine();
        }
        return this.getCommandLine;
    }

    /**
     * On first call with no value, this stores Boolean false in the field, so later raw reads
     * through getFieldValue return false rather than null.
     */
    public boolean getGetCommandLine()
    {
        if (this.getCommandLine == null)
        {
            this.getCommandLine = Boolean.valueOf(false);
        }
        return this.getCommandLine;
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot clear the value back to null.
     * Only setFieldValue can do that. On the first call, the event's old value is null.
     */
    public void setGetCommandLine(boolean getCommandLine)
    {
        Boolean oldValue = this.getCommandLine;
        this.getCommandLine = getCommandLine;
        firePropertyChange(Fields.GET_COMMAND_LINE, oldValue, this.getCommandLine);
    }

    public String getPassword(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPassword();
        }
        return this.password;
    }

    /**
     * An unset password becomes the empty string and stays stored as "" from then on.
     */
    public String getPassword()
    {
        if (this.password == null)
        {
            this.password = "";
        }
        return this.password;
    }

    public void setPassword(String password)
    {
        String oldValue = this.password;
        this.password = password;
        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    public Integer getRemoteClientId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRemoteClientId();
        }
        return this.remoteClientId;
    }

    /**
     * An unset id becomes 0 and is kept. Unboxing here cannot throw, because the null case is
     * replaced first.
     */
    public int getRemoteClientId()
    {
        if (this.remoteClientId == null)
        {
            this.remoteClientId = Integer.valueOf(0);
        }
        return this.remoteClientId;
    }

    public void setRemoteClientId(int remoteClientId)
    {
        Integer oldValue = this.remoteClientId;
        this.remoteClientId = remoteClientId;
        firePropertyChange(Fields.REMOTE_CLIENT_ID, oldValue, this.remoteClientId);
    }

    public Boolean getRequireAuthentication(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRequireAuthentication();
        }
        return this.requireAuthentication;
    }

    public boolean getRequireAuthentication()
    {
        if (this.requireAuthentication == null)
        {
            this.requireAuthentication = Boolean.valueOf(false);
        }
        return this.requireAuthentication;
    }

    public void setRequireAuthentication(boolean requireAuthentication)
    {
        Boolean oldValue = this.requireAuthentication;
        this.requireAuthentication = requireAuthentication;
        firePropertyChange(Fields.REQUIRE_AUTHENTICATION, oldValue, this.requireAuthentication);
    }

    public Boolean getRunAs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRunAs();
        }
        return this.runAs;
    }

    public boolean getRunAs()
    {
        if (this.runAs == null)
        {
            this.runAs = Boolean.valueOf(false);
        }
        return this.runAs;
    }

    public void setRunAs(boolean runAs)
    {
        Boolean oldValue = this.runAs;
        this.runAs = runAs;
        firePropertyChange(Fields.RUN_AS, oldValue, this.runAs);
    }

    /**
     * Even with true, this can return null, because getScriptType() creates no default.
     */
    public ScriptType getScriptType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getScriptType();
        }
        return this.scriptType;
    }

    /**
     * Unlike the other default getters, this one performs no null replacement.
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

    public String getStartUpPath(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStartUpPath();
        }
        return this.startUpPath;
    }

    /**
     * The same lazy empty-string default is used for startUpPath, toolName, toolParameter and
     * username.
     */
    public String getStartUpPath()
    {
        if (this.startUpPath == null)
        {
            this.startUpPath = "";
        }
        return this.startUpPath;
    }

    public void setStartUpPath(String startUpPath)
    {
        String oldValue = this.startUpPath;
        this.startUpPath = startUpPath;
        firePropertyChange(Fields.START_UP_PATH, oldValue, this.startUpPath);
    }

    public String getToolName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getToolName();
        }
        return this.toolName;
    }

    public String getToolName()
    {
        if (this.toolName == null)
        {
            this.toolName = "";
        }
        return this.toolName;
    }

    public void setToolName(String toolName)
    {
        String oldValue = this.toolName;
        this.toolName = toolName;
        firePropertyChange(Fields.TOOL_NAME, oldValue, this.toolName);
    }

    public String getToolParameter(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getToolParameter();
        }
        return this.toolParameter;
    }

    public String getToolParameter()
    {
        if (this.toolParameter == null)
        {
            this.toolParameter = "";
        }
        return this.toolParameter;
    }

    public void setToolParameter(String toolParameter)
    {
        String oldValue = this.toolParameter;
        this.toolParameter = toolParameter;
        firePropertyChange(Fields.TOOL_PARAMETER, oldValue, this.toolParameter);
    }

    public String getUsername(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUsername();
        }
        return this.username;
    }

    public String getUsername()
    {
        if (this.username == null)
        {
            this.username = "";
        }
        return this.username;
    }

    public void setUsername(String username)
    {
        String oldValue = this.username;
        this.username = username;
        firePropertyChange(Fields.USERNAME, oldValue, this.username);
    }

    /**
     * This builds a fresh list on each call, holding the 11 property names in declaration order.
     * It excludes the inherited processing-instruction entry that getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.SCRIPT_LINES);
        names.add(Fields.GET_COMMAND_LINE);
        names.add(Fields.PASSWORD);
        names.add(Fields.REMOTE_CLIENT_ID);
        names.add(Fields.REQUIRE_AUTHENTICATION);
        names.add(Fields.RUN_AS);
        names.add(Fields.SCRIPT_TYPE);
        names.add(Fields.START_UP_PATH);
        names.add(Fields.TOOL_NAME);
        names.add(Fields.TOOL_PARAMETER);
        names.add(Fields.USERNAME);
        return names;
    }

    /**
     * This returns 12 descriptors: the 11 declared here in the same order as getAllFields,
     * followed by the one inherited from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(RemoteCommandArguments.FieldDefs.ScriptLines);
        defs.add(RemoteCommandArguments.FieldDefs.GetCommandLine);
        defs.add(RemoteCommandArguments.FieldDefs.Password);
        defs.add(RemoteCommandArguments.FieldDefs.RemoteClientId);
        defs.add(RemoteCommandArguments.FieldDefs.RequireAuthentication);
        defs.add(RemoteCommandArguments.FieldDefs.RunAs);
        defs.add(RemoteCommandArguments.FieldDefs.ScriptType);
        defs.add(RemoteCommandArguments.FieldDefs.StartUpPath);
        defs.add(RemoteCommandArguments.FieldDefs.ToolName);
        defs.add(RemoteCommandArguments.FieldDefs.ToolParameter);
        defs.add(RemoteCommandArguments.FieldDefs.Username);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * The last decimal digit of the id selects a bucket, then exact comparisons pick the
     * descriptor. For example, 6081603 % 10 = 3, so it is found in case 3 after the checks for
     * Password, RequireAuthentication and ScriptType.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // No case ends in break, so an id that fails every check in its bucket falls into the
        // later buckets. Because each check compares the full id, the result is unchanged, and
        // only the number of comparisons grows.
        switch (id % 10)
        {
            case 1:
                if (id == 12168361)
                {
                    return RemoteCommandArguments.FieldDefs.GetCommandLine;
                }
            case 2:
                if (id == 283892)
                {
                    return RemoteCommandArguments.FieldDefs.ScriptLines;
                }
            case 3:
                if (id == 9026203)
                {
                    return RemoteCommandArguments.FieldDefs.Password;
                }
                if (id == 16309053)
                {
                    return RemoteCommandArguments.FieldDefs.RequireAuthentication;
                }
                if (id == 13792933)
                {
                    return RemoteCommandArguments.FieldDefs.ScriptType;
                }
                if (id == 6081603)
                {
                    return RemoteCommandArguments.FieldDefs.ToolName;
                }
            case 4:
                if (id == 8973484)
                {
                    return RemoteCommandArguments.FieldDefs.RemoteClientId;
                }
            case 5:
                if (id == 8211485)
                {
                    return RemoteCommandArguments.FieldDefs.RunAs;
                }
            case 6:
                if (id == 15106146)
                {
                    return RemoteCommandArguments.FieldDefs.StartUpPath;
                }
                if (id == 2722006)
                {
                    return RemoteCommandArguments.FieldDefs.Username;
                }
            // 13288137 is the inherited processing-instruction field, so every subclass bucket
            // table carries this entry as well.
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 8107249)
                {
                    return RemoteCommandArguments.FieldDefs.ToolParameter;
                }
        }
        // This is reached for any id that matches no descriptor, including negative ids. Java's %
        // gives a negative remainder for them, so no case label matches.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 154321;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * This uses the same bucket layout as getBinaryFieldDefByID but reads fields directly. Unset
     * properties come back as null, and no default is stored.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 12168361)
                {
                    return this.getCommandLine;
                }
            case 2:
                if (id == 283892)
                {
                    return this.scriptLines;
                }
            case 3:
                if (id == 9026203)
                {
                    return this.password;
                }
                if (id == 16309053)
                {
                    return this.requireAuthentication;
                }
                if (id == 13792933)
                {
                    return this.scriptType;
                }
                if (id == 6081603)
                {
                    return this.toolName;
                }
            case 4:
                if (id == 8973484)
                {
                    return this.remoteClientId;
                }
            case 5:
                if (id == 8211485)
                {
                    return this.runAs;
                }
            case 6:
                if (id == 15106146)
                {
                    return this.startUpPath;
                }
                if (id == 2722006)
                {
                    return this.username;
                }
            case 7:
                if (id == 13288137)
                {
                    // The inherited processing-instruction value is read through the superclass
                    // accessor with false, rather than from a field of this class.
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 8107249)
                {
                    return this.toolParameter;
                }
        }
        return null;
    }

    /**
     * Values are assigned without firing property-change events and without filling defaults. An
     * unknown id is silently ignored, and a value of the wrong type throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 12168361)
                {
                    this.getCommandLine = (Boolean) value;
                    return;
                }
            case 2:
                if (id == 283892)
                {
                    // The cast checks only that the value is a List. Elements that are not strings
                    // fail later, when they are read as strings.
                    this.scriptLines = (List<String>) value;
                    return;
                }
            case 3:
                if (id == 9026203)
                {
                    this.password = (String) value;
                    return;
                }
                if (id == 16309053)
                {
                    this.requireAuthentication = (Boolean) value;
                    return;
                }
                if (id == 13792933)
                {
                    this.scriptType = (ScriptType) value;
                    return;
                }
                if (id == 6081603)
                {
                    this.toolName = (String) value;
                    return;
                }
            case 4:
                if (id == 8973484)
                {
                    this.remoteClientId = (Integer) value;
                    return;
                }
            case 5:
                if (id == 8211485)
                {
                    this.runAs = (Boolean) value;
                    return;
                }
            case 6:
                if (id == 15106146)
                {
                    this.startUpPath = (String) value;
                    return;
                }
                if (id == 2722006)
                {
                    this.username = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // The inherited processing-instruction value is routed to the superclass
                    // setter and must be a CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 8107249)
                {
                    this.toolParameter = (String) value;
                    return;
                }
        }
    }
}
