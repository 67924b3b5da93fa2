/*
 * Holds the settings of one workflow activity as a model object with 26 properties. Each property
 * can be read and written either through typed accessors or by numeric field id. Every property
 * sits in a nullable field that starts null: its no-argument getter stores a default on first
 * read, its flag getter can return the raw null, and its setter passes old and new values to the
 * inherited firePropertyChange. The FieldDefs entries, the Fields names and the id switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue describe the same properties by the same
 * ids, together with the inherited processing instruction info.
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

@Id(12417506)
@TagId(40)
public class ActivityDefinition extends CTEProcessingModel implements CVClass
{
    /**
     * One definition per property, returned by getAllFieldDefs and getBinaryFieldDefByID. The
     * first argument is the property name, equal to the matching Fields constant, and the
     * fourteenth is the numeric field id that the switch statements below test. Primitive-typed
     * properties take their type number from BinaryPrimitiveType and name it as a string such as
     * int_. Class-typed ones give a fixed number together with the class name.
     */
    public interface FieldDefs
    {
        /**
         * Class-typed entry: the fourth argument is a type number instead of a BinaryPrimitiveType
         * value. The twelfth argument is true, as on every class-typed entry and, among the
         * others, only on Inputs. Its id 871824 ends in 4, so the id switches find it under case
         * 4.
         */
        public static final BinaryFieldDef ActivitySchema = new BinaryFieldDef("activitySchema", "", "", 676600240, "ActivitySchema", 0, 0, 0, false, false, false, true, 0, 871824, false, false);
        public static final BinaryFieldDef Breakpoint = new BinaryFieldDef("breakpoint", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10404849, false, false);
        public static final BinaryFieldDef Commented = new BinaryFieldDef("commented", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14933822, false, false);
        public static final BinaryFieldDef ContinueOnFailure = new BinaryFieldDef("continueOnFailure", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10318276, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        /**
         * The ninth argument is true only here and on Transition, the two List-typed properties.
         * The type given is string_, the element type of the inputs list.
         */
        public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7315945, false, false);
        public static final BinaryFieldDef Interactive = new BinaryFieldDef("interactive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15388386, false, false);
        public static final BinaryFieldDef JobMode = new BinaryFieldDef("jobMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4727552, false, false);
        /**
         * Integer properties use int_. Id 756168 ends in 8, which places it in case 8 beside
         * RestartInterval.
         */
        public static final BinaryFieldDef MaxRestarts = new BinaryFieldDef("maxRestarts", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 756168, false, false);
        public static final BinaryFieldDef NamespaceUri = new BinaryFieldDef("namespaceUri", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4929041, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef OnEnter = new BinaryFieldDef("onEnter", "", "", 677045406, "ScriptDefinition", 0, 0, 0, false, false, false, true, 0, 8969273, false, false);
        public static final BinaryFieldDef OnExit = new BinaryFieldDef("onExit", "", "", 677045406, "ScriptDefinition", 0, 0, 0, false, false, false, true, 0, 10040221, false, false);
        public static final BinaryFieldDef Outputs = new BinaryFieldDef("outputs", "", "", 680961016, "ProcessUpdate", 0, 0, 0, false, false, false, true, 0, 1181586, false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 680533303, "FormProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
        public static final BinaryFieldDef RepeatUntil = new BinaryFieldDef("repeatUntil", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11053699, false, false);
        public static final BinaryFieldDef RestartInterval = new BinaryFieldDef("restartInterval", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13199348, false, false);
        public static final BinaryFieldDef Schema = new BinaryFieldDef("schema", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14759329, false, false);
        public static final BinaryFieldDef ServiceLocation = new BinaryFieldDef("serviceLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11158922, false, false);
        public static final BinaryFieldDef SkipAttempt = new BinaryFieldDef("skipAttempt", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16590926, false, false);
        public static final BinaryFieldDef SuperProcess = new BinaryFieldDef("superProcess", "", "", 674972306, "WorkflowDefinition", 0, 0, 0, false, false, false, true, 0, 8386164, false, false);
        public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false);
        /**
         * A list like Inputs, here of TransitionDefinition objects. Its id 3894613 is looked up in
         * case 3.
         */
        public static final BinaryFieldDef Transition = new BinaryFieldDef("transition", "", "", 682020008, "TransitionDefinition", 0, 0, 0, true, false, false, true, 0, 3894613, false, false);
        public static final BinaryFieldDef UniqueName = new BinaryFieldDef("uniqueName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5188092, false, false);
        public static final BinaryFieldDef WaitSetting = new BinaryFieldDef("waitSetting", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13924123, false, false);
    }

    /**
     * These names are the event names passed to firePropertyChange and the entries returned by
     * getAllFields. Each string equals the first argument of the FieldDefs entry for the same
     * property.
     */
    public interface Fields
    {
        String ACTIVITY_SCHEMA = "activitySchema";
        String BREAKPOINT = "breakpoint";
        String COMMENTED = "commented";
        String CONTINUE_ON_FAILURE = "continueOnFailure";
        String DESCRIPTION = "description";
        String DISPLAY_NAME = "displayName";
        String INPUTS = "inputs";
        String INTERACTIVE = "interactive";
        String JOB_MODE = "jobMode";
        String MAX_RESTARTS = "maxRestarts";
        String NAMESPACE_URI = "namespaceUri";
        String NAME = "name";
        String ON_ENTER = "onEnter";
        String ON_EXIT = "onExit";
        String OUTPUTS = "outputs";
        String PROPERTIES = "properties";
        String REPEAT_UNTIL = "repeatUntil";
        String RESTART_INTERVAL = "restartInterval";
        String SCHEMA = "schema";
        String SERVICE_LOCATION = "serviceLocation";
        String SKIP_ATTEMPT = "skipAttempt";
        String SUPER_PROCESS = "superProcess";
        String TIMEOUT = "timeout";
        String TRANSITION = "transition";
        String UNIQUE_NAME = "uniqueName";
        String WAIT_SETTING = "waitSetting";
    }

    /**
     * Every property starts null, meaning unset. Boolean and Integer are boxed so that null stays
     * distinct from false and 0 until a defaulting getter or a setter runs.
     */
    protected ActivitySchema activitySchema = null;
    protected Boolean breakpoint = null;
    protected Boolean commented = null;
    protected Boolean continueOnFailure = null;
    protected String description = null;
    protected String displayName = null;
    protected List<String> inputs = null;
    protected Boolean interactive = null;
    protected Boolean jobMode = null;
    protected Integer maxRestarts = null;
    protected String namespaceUri = null;
    protected String name = null;
    protected ScriptDefinition onEnter = null;
    protected ScriptDefinition onExit = null;
    protected ProcessUpdate outputs = null;
    protected FormProperties properties = null;
    protected String repeatUntil = null;
    protected Integer restartInterval = null;
    protected String schema = null;
    protected String serviceLocation = null;
    protected Boolean skipAttempt = null;
    protected WorkflowDefinition superProcess = null;
    protected Integer timeout = null;
    protected List<TransitionDefinition> transition = null;
    protected String uniqueName = null;
    protected Boolean waitSetting = null;

    /**
     * Leaves every property null; defaults appear only when a no-argument getter is first called.
     */
    public ActivityDefinition()
    {
    }

    /**
     * With true this defers to getActivitySchema(), which creates and stores a new ActivitySchema,
     * so the field is non-null afterwards. With false it returns the field as it is, which is null
     * when never set. Only the false form can tell an unset property from a defaulted one.
     */
    public ActivitySchema getActivitySchema(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivitySchema();
        }
        return this.activitySchema;
    }

    /**
     * Creates the ActivitySchema on first read and keeps it, so later calls and
     * getFieldValue(871824) return that same object. Editing that object changes this definition
     * without any property change event.
     */
    public ActivitySchema getActivitySchema()
    {
        if (this.activitySchema == null)
        {
            this.activitySchema = new ActivitySchema();
        }
        return this.activitySchema;
    }

    /**
     * Stores the reference as given, null included, and hands the previous and new values to
     * firePropertyChange under the name activitySchema. Passing null makes the property unset
     * again, so the next getActivitySchema() builds a fresh default.
     */
    public void setActivitySchema(ActivitySchema activitySchema)
    {
        ActivitySchema oldValue = this.activitySchema;
        this.activitySchema = activitySchema;
        firePropertyChange(Fields.ACTIVITY_SCHEMA, oldValue, this.activitySchema);
    }

    /**
     * The return type is Boolean, so with false this can yield null. With true it returns the
     * defaulted value, boxed.
     */
    public Boolean getBreakpoint(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBreakpoint();
        }
        return this.breakpoint;
    }

    /**
     * Returns a primitive, so the stored Boolean is unboxed. A null field is first replaced with
     * false, which also makes getBreakpoint(false) report false from then on.
     */
    public boolean getBreakpoint()
    {
        if (this.breakpoint == null)
        {
            this.breakpoint = Boolean.valueOf(false);
        }
        return this.breakpoint;
    }

    /**
     * Takes a primitive boolean, so the field is non-null after any call. The old value given to
     * firePropertyChange can still be null if the property was never read or set.
     */
    public void setBreakpoint(boolean breakpoint)
    {
        Boolean oldValue = this.breakpoint;
        this.breakpoint = breakpoint;
        firePropertyChange(Fields.BREAKPOINT, oldValue, this.breakpoint);
    }

    public Boolean getCommented(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommented();
        }
        return this.commented;
    }

    /**
     * Defaults to false in the same way, storing the default before unboxing.
     */
    public boolean getCommented()
    {
        if (this.commented == null)
        {
            this.commented = Boolean.valueOf(false);
        }
        return this.commented;
    }

    public void setCommented(boolean commented)
    {
        Boolean oldValue = this.commented;
        this.commented = commented;
        firePropertyChange(Fields.COMMENTED, oldValue, this.commented);
    }

    public Boolean getContinueOnFailure(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getContinueOnFailure();
        }
        return this.continueOnFailure;
    }

    /**
     * An unset flag reads as false and is stored as false, so a later getContinueOnFailure(false)
     * no longer returns null.
     */
    public boolean getContinueOnFailure()
    {
        if (this.continueOnFailure == null)
        {
            this.continueOnFailure = Boolean.valueOf(false);
        }
        return this.continueOnFailure;
    }

    public void setContinueOnFailure(boolean continueOnFailure)
    {
        Boolean oldValue = this.continueOnFailure;
        this.continueOnFailure = continueOnFailure;
        firePropertyChange(Fields.CONTINUE_ON_FAILURE, oldValue, this.continueOnFailure);
    }

    public String getDescription(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDescription();
        }
        return this.description;
    }

    /**
     * Strings default to the empty string, and that empty string is stored, so after this call
     * getFieldValue(3507196) returns it instead of null.
     */
    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    /**
     * Accepts null, which clears the description back to unset. The next getDescription() then
     * stores an empty string again.
     */
    public void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    public String getDisplayName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDisplayName();
        }
        return this.displayName;
    }

    /**
     * A display name set to an empty string and one never set both read as empty here; only
     * getDisplayName(false) can tell them apart.
     */
    public String getDisplayName()
    {
        if (this.displayName == null)
        {
            this.displayName = "";
        }
        return this.displayName;
    }

    public void setDisplayName(String displayName)
    {
        String oldValue = this.displayName;
        this.displayName = displayName;
        firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
    }

    /**
     * Passing false is the way to test for a missing list without creating one as a side effect.
     */
    public List<String> getInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputs();
        }
        return this.inputs;
    }

    /**
     * Returns the list held by this object, creating an empty ArrayList on first use. Adding to it
     * changes the inputs without any call to firePropertyChange, unlike setInputs.
     */
    public List<String> getInputs()
    {
        if (this.inputs == null)
        {
            this.inputs = new ArrayList<String>();
        }
        return this.inputs;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to that list show
     * up in this definition.
     */
    public void setInputs(List<String> inputs)
    {
        List<String> oldValue = this.inputs;
        this.inputs = inputs;
        firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
    }

    public Boolean getInteractive(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInteractive();
        }
        return this.interactive;
    }

    /**
     * An unset flag is stored as false before it is returned.
     */
    public boolean getInteractive()
    {
        if (this.interactive == null)
        {
            this.interactive = Boolean.valueOf(false);
        }
        return this.interactive;
    }

    public void setInteractive(boolean interactive)
    {
        Boolean oldValue = this.interactive;
        this.interactive = interactive;
        firePropertyChange(Fields.INTERACTIVE, oldValue, this.interactive);
    }

    public Boolean getJobMode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getJobMode();
        }
        return this.jobMode;
    }

    /**
     * Defaults to false. The same field is reached by id 4727552 in the generic switches.
     */
    public boolean getJobMode()
    {
        if (this.jobMode == null)
        {
            this.jobMode = Boolean.valueOf(false);
        }
        return this.jobMode;
    }

    public void setJobMode(boolean jobMode)
    {
        Boolean oldValue = this.jobMode;
        this.jobMode = jobMode;
        firePropertyChange(Fields.JOB_MODE, oldValue, this.jobMode);
    }

    /**
     * Returns Integer so that an unset value can come back as null when the flag is false.
     */
    public Integer getMaxRestarts(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getMaxRestarts();
        }
        return this.maxRestarts;
    }

    /**
     * Numeric properties default to 0: an unset maxRestarts is stored as Integer 0 and unboxed. A
     * value never set and an explicit 0 therefore read the same here.
     */
    public int getMaxRestarts()
    {
        if (this.maxRestarts == null)
        {
            this.maxRestarts = Integer.valueOf(0);
        }
        return this.maxRestarts;
    }

    /**
     * The int argument is boxed on assignment, so the event always carries a non-null new value.
     * Any int, negative ones included, is stored unchecked.
     */
    public void setMaxRestarts(int maxRestarts)
    {
        Integer oldValue = this.maxRestarts;
        this.maxRestarts = maxRestarts;
        firePropertyChange(Fields.MAX_RESTARTS, oldValue, this.maxRestarts);
    }

    public String getNamespaceUri(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getNamespaceUri();
        }
        return this.namespaceUri;
    }

    /**
     * Defaults to and stores the empty string. The value is not parsed or checked as a URI here.
     */
    public String getNamespaceUri()
    {
        if (this.namespaceUri == null)
        {
            this.namespaceUri = "";
        }
        return this.namespaceUri;
    }

    public void setNamespaceUri(String namespaceUri)
    {
        String oldValue = this.namespaceUri;
        this.namespaceUri = namespaceUri;
        firePropertyChange(Fields.NAMESPACE_URI, oldValue, this.namespaceUri);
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

    /**
     * No check for null or empty names; whatever is passed is stored and reported.
     */
    public void setName(String name)
    {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    /**
     * With false, a null result means no entry script object has been created or assigned.
     */
    public ScriptDefinition getOnEnter(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOnEnter();
        }
        return this.onEnter;
    }

    /**
     * Creates an empty ScriptDefinition on first read. The same object is returned on each later
     * call until setOnEnter replaces it.
     */
    public ScriptDefinition getOnEnter()
    {
        if (this.onEnter == null)
        {
            this.onEnter = new ScriptDefinition();
        }
        return this.onEnter;
    }

    public void setOnEnter(ScriptDefinition onEnter)
    {
        ScriptDefinition oldValue = this.onEnter;
        this.onEnter = onEnter;
        firePropertyChange(Fields.ON_ENTER, oldValue, this.onEnter);
    }

    public ScriptDefinition getOnExit(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOnExit();
        }
        return this.onExit;
    }

    /**
     * Separate from onEnter: each has its own lazily created ScriptDefinition, so editing one
     * never touches the other.
     */
    public ScriptDefinition getOnExit()
    {
        if (this.onExit == null)
        {
            this.onExit = new ScriptDefinition();
        }
        return this.onExit;
    }

    /**
     * Replaces the exit script object and reports the old and new objects. Passing null returns
     * the property to unset.
     */
    public void setOnExit(ScriptDefinition onExit)
    {
        ScriptDefinition oldValue = this.onExit;
        this.onExit = onExit;
        firePropertyChange(Fields.ON_EXIT, oldValue, this.onExit);
    }

    public ProcessUpdate getOutputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOutputs();
        }
        return this.outputs;
    }

    /**
     * Holds a single ProcessUpdate object; an empty one is created and stored when unset.
     */
    public ProcessUpdate getOutputs()
    {
        if (this.outputs == null)
        {
            this.outputs = new ProcessUpdate();
        }
        return this.outputs;
    }

    /**
     * The given object is stored by reference, so later changes to it show up here without a new
     * event.
     */
    public void setOutputs(ProcessUpdate outputs)
    {
        ProcessUpdate oldValue = this.outputs;
        this.outputs = outputs;
        firePropertyChange(Fields.OUTPUTS, oldValue, this.outputs);
    }

    public FormProperties getProperties(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProperties();
        }
        return this.properties;
    }

    /**
     * Creates an empty FormProperties on first read and keeps it.
     */
    public FormProperties getProperties()
    {
        if (this.properties == null)
        {
            this.properties = new FormProperties();
        }
        return this.properties;
    }

    public void setProperties(FormProperties properties)
    {
        FormProperties oldValue = this.properties;
        this.properties = properties;
        firePropertyChange(Fields.PROPERTIES, oldValue, this.properties);
    }

    public String getRepeatUntil(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRepeatUntil();
        }
        return this.repeatUntil;
    }

    /**
     * Defaults to and stores the empty string.
     */
    public String getRepeatUntil()
    {
        if (this.repeatUntil == null)
        {
            this.repeatUntil = "";
        }
        return this.repeatUntil;
    }

    public void setRepeatUntil(String repeatUntil)
    {
        String oldValue = this.repeatUntil;
        this.repeatUntil = repeatUntil;
        firePropertyChange(Fields.REPEAT_UNTIL, oldValue, this.repeatUntil);
    }

    public Integer getRestartInterval(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRestartInterval();
        }
        return this.restartInterval;
    }

    /**
     * Defaults to 0, stored on first read. Values from setRestartInterval are kept as given, with
     * no unit conversion or range check.
     */
    public int getRestartInterval()
    {
        if (this.restartInterval == null)
        {
            this.restartInterval = Integer.valueOf(0);
        }
        return this.restartInterval;
    }

    /**
     * Boxes the int, so the new value in the event is never null.
     */
    public void setRestartInterval(int restartInterval)
    {
        Integer oldValue = this.restartInterval;
        this.restartInterval = restartInterval;
        firePropertyChange(Fields.RESTART_INTERVAL, oldValue, this.restartInterval);
    }

    public String getSchema(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSchema();
        }
        return this.schema;
    }

    /**
     * This plain string is separate from the activitySchema object: each has its own field,
     * default and id (14759329 against 871824).
     */
    public String getSchema()
    {
        if (this.schema == null)
        {
            this.schema = "";
        }
        return this.schema;
    }

    public void setSchema(String schema)
    {
        String oldValue = this.schema;
        this.schema = schema;
        firePropertyChange(Fields.SCHEMA, oldValue, this.schema);
    }

    public String getServiceLocation(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getServiceLocation();
        }
        return this.serviceLocation;
    }

    /**
     * Defaults to and stores the empty string.
     */
    public String getServiceLocation()
    {
        if (this.serviceLocation == null)
        {
            this.serviceLocation = "";
        }
        return this.serviceLocation;
    }

    public void setServiceLocation(String serviceLocation)
    {
        String oldValue = this.serviceLocation;
        this.serviceLocation = serviceLocation;
        firePropertyChange(Fields.SERVICE_LOCATION, oldValue, this.serviceLocation);
    }

    public Boolean getSkipAttempt(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSkipAttempt();
        }
        return this.skipAttempt;
    }

    /**
     * An unset flag is stored as false before it is returned.
     */
    public boolean getSkipAttempt()
    {
        if (this.skipAttempt == null)
        {
            this.skipAttempt = Boolean.valueOf(false);
        }
        return this.skipAttempt;
    }

    public void setSkipAttempt(boolean skipAttempt)
    {
        Boolean oldValue = this.skipAttempt;
        this.skipAttempt = skipAttempt;
        firePropertyChange(Fields.SKIP_ATTEMPT, oldValue, this.skipAttempt);
    }

    /**
     * With false this returns null when no workflow was assigned, without creating one.
     */
    public WorkflowDefinition getSuperProcess(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSuperProcess();
        }
        return this.superProcess;
    }

    /**
     * Creates a new, empty WorkflowDefinition when unset rather than finding an enclosing
     * workflow. Callers who must know whether one was assigned should use getSuperProcess(false).
     */
    public WorkflowDefinition getSuperProcess()
    {
        if (this.superProcess == null)
        {
            this.superProcess = new WorkflowDefinition();
        }
        return this.superProcess;
    }

    /**
     * Stores the given WorkflowDefinition by reference and reports the change. Null makes the
     * property unset.
     */
    public void setSuperProcess(WorkflowDefinition superProcess)
    {
        WorkflowDefinition oldValue = this.superProcess;
        this.superProcess = superProcess;
        firePropertyChange(Fields.SUPER_PROCESS, oldValue, this.superProcess);
    }

    public Integer getTimeout(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTimeout();
        }
        return this.timeout;
    }

    /**
     * Defaults to 0, stored on first read. Setters apply no range check, so negative numbers are
     * kept as given.
     */
    public int getTimeout()
    {
        if (this.timeout == null)
        {
            this.timeout = Integer.valueOf(0);
        }
        return this.timeout;
    }

    public void setTimeout(int timeout)
    {
        Integer oldValue = this.timeout;
        this.timeout = timeout;
        firePropertyChange(Fields.TIMEOUT, oldValue, this.timeout);
    }

    /**
     * Passing false returns the stored list or null, without creating an empty list.
     */
    public List<TransitionDefinition> getTransition(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTransition();
        }
        return this.transition;
    }

    /**
     * Returns the list held by this object, created empty on first use. Its element order is
     * whatever callers insert, and changes made through it fire no property change.
     */
    public List<TransitionDefinition> getTransition()
    {
        if (this.transition == null)
        {
            this.transition = new ArrayList<TransitionDefinition>();
        }
        return this.transition;
    }

    /**
     * Replaces the whole list and reports it. Passing null makes the property unset, and
     * getFieldValue(3894613) then returns null until getTransition() creates an empty list.
     */
    public void setTransition(List<TransitionDefinition> transition)
    {
        List<TransitionDefinition> oldValue = this.transition;
        this.transition = transition;
        firePropertyChange(Fields.TRANSITION, oldValue, this.transition);
    }

    public String getUniqueName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUniqueName();
        }
        return this.uniqueName;
    }

    /**
     * Nothing here checks that the name is unique; it is stored and returned like any other
     * string, with an empty-string default.
     */
    public String getUniqueName()
    {
        if (this.uniqueName == null)
        {
            this.uniqueName = "";
        }
        return this.uniqueName;
    }

    /**
     * Accepts any string, null included, and reports the change under uniqueName.
     */
    public void setUniqueName(String uniqueName)
    {
        String oldValue = this.uniqueName;
        this.uniqueName = uniqueName;
        firePropertyChange(Fields.UNIQUE_NAME, oldValue, this.uniqueName);
    }

    public Boolean getWaitSetting(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWaitSetting();
        }
        return this.waitSetting;
    }

    /**
     * An unset flag is stored as false before it is returned.
     */
    public boolean getWaitSetting()
    {
        if (this.waitSetting == null)
        {
            this.waitSetting = Boolean.valueOf(false);
        }
        return this.waitSetting;
    }

    /**
     * The boxed new value is always non-null, while the old value can be null.
     */
    public void setWaitSetting(boolean waitSetting)
    {
        Boolean oldValue = this.waitSetting;
        this.waitSetting = waitSetting;
        firePropertyChange(Fields.WAIT_SETTING, oldValue, this.waitSetting);
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 26 property
     * names in declaration order and leaves out the inherited processing instruction info, which
     * getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIVITY_SCHEMA);
        names.add(Fields.BREAKPOINT);
        names.add(Fields.COMMENTED);
        names.add(Fields.CONTINUE_ON_FAILURE);
        names.add(Fields.DESCRIPTION);
        names.add(Fields.DISPLAY_NAME);
        names.add(Fields.INPUTS);
        names.add(Fields.INTERACTIVE);
        names.add(Fields.JOB_MODE);
        names.add(Fields.MAX_RESTARTS);
        names.add(Fields.NAMESPACE_URI);
        names.add(Fields.NAME);
        names.add(Fields.ON_ENTER);
        names.add(Fields.ON_EXIT);
        names.add(Fields.OUTPUTS);
        names.add(Fields.PROPERTIES);
        names.add(Fields.REPEAT_UNTIL);
        names.add(Fields.RESTART_INTERVAL);
        names.add(Fields.SCHEMA);
        names.add(Fields.SERVICE_LOCATION);
        names.add(Fields.SKIP_ATTEMPT);
        names.add(Fields.SUPER_PROCESS);
        names.add(Fields.TIMEOUT);
        names.add(Fields.TRANSITION);
        names.add(Fields.UNIQUE_NAME);
        names.add(Fields.WAIT_SETTING);
        return names;
    }

    /**
     * Returns 27 definitions: the 26 from FieldDefs in declaration order, then the inherited
     * processinginstructioninfo last. A new property needs an entry here as well as in FieldDefs
     * and the three id switches; otherwise it is missing from this list even though its definition
     * exists.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ActivityDefinition.FieldDefs.ActivitySchema);
        defs.add(ActivityDefinition.FieldDefs.Breakpoint);
        defs.add(ActivityDefinition.FieldDefs.Commented);
        defs.add(ActivityDefinition.FieldDefs.ContinueOnFailure);
        defs.add(ActivityDefinition.FieldDefs.Description);
        defs.add(ActivityDefinition.FieldDefs.DisplayName);
        defs.add(ActivityDefinition.FieldDefs.Inputs);
        defs.add(ActivityDefinition.FieldDefs.Interactive);
        defs.add(ActivityDefinition.FieldDefs.JobMode);
        defs.add(ActivityDefinition.FieldDefs.MaxRestarts);
        defs.add(ActivityDefinition.FieldDefs.NamespaceUri);
        defs.add(ActivityDefinition.FieldDefs.Name);
        defs.add(ActivityDefinition.FieldDefs.OnEnter);
        defs.add(ActivityDefinition.FieldDefs.OnExit);
        defs.add(ActivityDefinition.FieldDefs.Outputs);
        defs.add(ActivityDefinition.FieldDefs.Properties);
        defs.add(ActivityDefinition.FieldDefs.RepeatUntil);
        defs.add(ActivityDefinition.FieldDefs.RestartInterval);
        defs.add(ActivityDefinition.FieldDefs.Schema);
        defs.add(ActivityDefinition.FieldDefs.ServiceLocation);
        defs.add(ActivityDefinition.FieldDefs.SkipAttempt);
        defs.add(ActivityDefinition.FieldDefs.SuperProcess);
        defs.add(ActivityDefinition.FieldDefs.Timeout);
        defs.add(ActivityDefinition.FieldDefs.Transition);
        defs.add(ActivityDefinition.FieldDefs.UniqueName);
        defs.add(ActivityDefinition.FieldDefs.WaitSetting);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Buckets the id by its last decimal digit, then compares whole ids within the bucket. For
     * example, 13471027 % 10 is 7, so case 7 is entered, 3373707 fails and 13471027 matches
     * Properties. The cases have no break, so an unmatched id falls into the later buckets' tests;
     * since each test compares the full id, the answer is unchanged. An id matching nothing, or a
     * negative id with its negative remainder, gets null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 2872941)
                {
                    return ActivityDefinition.FieldDefs.DisplayName;
                }
                if (id == 4929041)
                {
                    return ActivityDefinition.FieldDefs.NamespaceUri;
                }
                if (id == 10040221)
                {
                    return ActivityDefinition.FieldDefs.OnExit;
                }
            case 2:
                if (id == 14933822)
                {
                    return ActivityDefinition.FieldDefs.Commented;
                }
                if (id == 4727552)
                {
                    return ActivityDefinition.FieldDefs.JobMode;
                }
                if (id == 11158922)
                {
                    return ActivityDefinition.FieldDefs.ServiceLocation;
                }
                if (id == 5188092)
                {
                    return ActivityDefinition.FieldDefs.UniqueName;
                }
            case 3:
                if (id == 8969273)
                {
                    return ActivityDefinition.FieldDefs.OnEnter;
                }
                if (id == 3894613)
                {
                    return ActivityDefinition.FieldDefs.Transition;
                }
                if (id == 13924123)
                {
                    return ActivityDefinition.FieldDefs.WaitSetting;
                }
            case 4:
                if (id == 871824)
                {
                    return ActivityDefinition.FieldDefs.ActivitySchema;
                }
                if (id == 8386164)
                {
                    return ActivityDefinition.FieldDefs.SuperProcess;
                }
            case 5:
                if (id == 7315945)
                {
                    return ActivityDefinition.FieldDefs.Inputs;
                }
            case 6:
                if (id == 10318276)
                {
                    return ActivityDefinition.FieldDefs.ContinueOnFailure;
                }
                if (id == 3507196)
                {
                    return ActivityDefinition.FieldDefs.Description;
                }
                if (id == 15388386)
                {
                    return ActivityDefinition.FieldDefs.Interactive;
                }
                if (id == 1181586)
                {
                    return ActivityDefinition.FieldDefs.Outputs;
                }
                if (id == 16590926)
                {
                    return ActivityDefinition.FieldDefs.SkipAttempt;
                }
            case 7:
                if (id == 3373707)
                {
                    return ActivityDefinition.FieldDefs.Name;
                }
                if (id == 13471027)
                {
                    return ActivityDefinition.FieldDefs.Properties;
                }
                // The inherited processing instruction field shares bucket 7 with name and
                // properties. The virtual server classes use the same id 13288137.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 756168)
                {
                    return ActivityDefinition.FieldDefs.MaxRestarts;
                }
                if (id == 13199348)
                {
                    return ActivityDefinition.FieldDefs.RestartInterval;
                }
            case 9:
                if (id == 10404849)
                {
                    return ActivityDefinition.FieldDefs.Breakpoint;
                }
                if (id == 11053699)
                {
                    return ActivityDefinition.FieldDefs.RepeatUntil;
                }
                if (id == 14759329)
                {
                    return ActivityDefinition.FieldDefs.Schema;
                }
                if (id == 11488609)
                {
                    return ActivityDefinition.FieldDefs.Timeout;
                }
        }
        // Reached by any id that matched no test, including ids that belong to other classes.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 12417506;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Reads the raw fields directly rather than through the defaulting getters, so an unset
     * property comes back null and no default is created. Lists and nested objects are returned as
     * the stored objects themselves. Boolean and numeric properties come back boxed, for example a
     * Boolean for 10404849. The same digit bucketing and fall-through as getBinaryFieldDefByID
     * apply, and an unknown id returns null.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 2872941)
                {
                    return this.displayName;
                }
                if (id == 4929041)
                {
                    return this.namespaceUri;
                }
                if (id == 10040221)
                {
                    return this.onExit;
                }
            case 2:
                if (id == 14933822)
                {
                    return this.commented;
                }
                if (id == 4727552)
                {
                    return this.jobMode;
                }
                if (id == 11158922)
                {
                    return this.serviceLocation;
                }
                if (id == 5188092)
                {
                    return this.uniqueName;
                }
            case 3:
                if (id == 8969273)
                {
                    return this.onEnter;
                }
                if (id == 3894613)
                {
                    return this.transition;
                }
                if (id == 13924123)
                {
                    return this.waitSetting;
                }
            case 4:
                if (id == 871824)
                {
                    return this.activitySchema;
                }
                if (id == 8386164)
                {
                    return this.superProcess;
                }
            case 5:
                if (id == 7315945)
                {
                    return this.inputs;
                }
            case 6:
                if (id == 10318276)
                {
                    return this.continueOnFailure;
                }
                if (id == 3507196)
                {
                    return this.description;
                }
                if (id == 15388386)
                {
                    return this.interactive;
                }
                if (id == 1181586)
                {
                    return this.outputs;
                }
                if (id == 16590926)
                {
                    return this.skipAttempt;
                }
            case 7:
                if (id == 3373707)
                {
                    return this.name;
                }
                if (id == 13471027)
                {
                    return this.properties;
                }
                // The inherited value is read through getProcessingInstructionInfo(false), the
                // same call the virtual server classes make for this id.
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 756168)
                {
                    return this.maxRestarts;
                }
                if (id == 13199348)
                {
                    return this.restartInterval;
                }
            case 9:
                if (id == 10404849)
                {
                    return this.breakpoint;
                }
                if (id == 11053699)
                {
                    return this.repeatUntil;
                }
                if (id == 14759329)
                {
                    return this.schema;
                }
                if (id == 11488609)
                {
                    return this.timeout;
                }
        }
        return null;
    }

    /**
     * Writes fields directly, so unlike the typed setters it fires no property change event. It
     * accepts null for each of the class's own properties, including the Boolean and Integer ones
     * whose setters take only primitives. Each value is cast to its field's type, and a value of
     * another type throws ClassCastException. Unknown ids are ignored without error.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 2872941)
                {
                    this.displayName = (String) value;
                    return;
                }
                if (id == 4929041)
                {
                    this.namespaceUri = (String) value;
                    return;
                }
                if (id == 10040221)
                {
                    this.onExit = (ScriptDefinition) value;
                    return;
                }
            case 2:
                if (id == 14933822)
                {
                    this.commented = (Boolean) value;
                    return;
                }
                if (id == 4727552)
                {
                    this.jobMode = (Boolean) value;
                    return;
                }
                if (id == 11158922)
                {
                    this.serviceLocation = (String) value;
                    return;
                }
                if (id == 5188092)
                {
                    this.uniqueName = (String) value;
                    return;
                }
            case 3:
                if (id == 8969273)
                {
                    this.onEnter = (ScriptDefinition) value;
                    return;
                }
                if (id == 3894613)
                {
                    // Only the List type is checked at run time. A list holding other element
                    // types is stored without error and throws ClassCastException later, when an
                    // element is read as TransitionDefinition.
                    this.transition = (List<TransitionDefinition>) value;
                    return;
                }
                if (id == 13924123)
                {
                    this.waitSetting = (Boolean) value;
                    return;
                }
            case 4:
                if (id == 871824)
                {
                    this.activitySchema = (ActivitySchema) value;
                    return;
                }
                if (id == 8386164)
                {
                    this.superProcess = (WorkflowDefinition) value;
                    return;
                }
            case 5:
                if (id == 7315945)
                {
                    this.inputs = (List<String>) value;
                    return;
                }
            case 6:
                if (id == 10318276)
                {
                    this.continueOnFailure = (Boolean) value;
                    return;
                }
                if (id == 3507196)
                {
                    this.description = (String) value;
                    return;
                }
                if (id == 15388386)
                {
                    this.interactive = (Boolean) value;
                    return;
                }
                if (id == 1181586)
                {
                    this.outputs = (ProcessUpdate) value;
                    return;
                }
                if (id == 16590926)
                {
                    this.skipAttempt = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 3373707)
                {
                    this.name = (String) value;
                    return;
                }
                if (id == 13471027)
                {
                    this.properties = (FormProperties) value;
                    return;
                }
                if (id == 13288137)
                {
                    // The inherited field goes through its setter with a CVClass cast, unlike the
                    // direct assignments above.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 756168)
                {
                    this.maxRestarts = (Integer) value;
                    return;
                }
                if (id == 13199348)
                {
                    this.restartInterval = (Integer) value;
                    return;
                }
            case 9:
                if (id == 10404849)
                {
                    this.breakpoint = (Boolean) value;
                    return;
                }
                if (id == 11053699)
                {
                    this.repeatUntil = (String) value;
                    return;
                }
                if (id == 14759329)
                {
                    this.schema = (String) value;
                    return;
                }
                if (id == 11488609)
                {
                    // An id in bucket 9 that matches none of these tests leaves the switch, and
                    // the method returns without changing anything.
                    this.timeout = (Integer) value;
                    return;
                }
        }
    }
}
