/*
 * Holds one workflow definition as a flat bean of 31 nullable properties and reaches them two
 * ways: named getters and setters that raise property-change events, and integer-id dispatch
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write the same
 * fields described by the FieldDefs table. Every property starts as null; each no-argument getter
 * swaps a null for a default and stores it, while each flag-taking getter can hand back the raw
 * null so callers can tell unset from default. The id methods bucket by id % 10 and then compare
 * the full id, and they also route the inherited processinginstructioninfo field to the base
 * class. Adding or renaming a property means touching Fields, FieldDefs, the field list, its three
 * accessors, getAllFields, getAllFieldDefs and all three switch methods together.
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
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * either annotation must be mirrored there or the declared and returned values will disagree.
 */
@Id(3883666)
@TagId(40)
public class WorkflowDefinition extends CTEProcessingModel implements CVClass
{
    /**
     * One BinaryFieldDef per declared property. In each entry the number just before the two
     * trailing false arguments is the id that the three switch methods match; it has to stay
     * distinct from every other entry here and from the inherited 13288137, because the switches
     * return on the first equal id.
     */
    public interface FieldDefs
    {
        /**
         * Object-valued entries such as this one name their element type as a string and pass a
         * number in place of a BinaryPrimitiveType value. Activity and Imports are the two entries
         * whose tenth argument is true, and they are also the two properties held as lists.
         */
        public static final BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", 683506146, "ActivityDefinition", 0, 0, 0, true, false, false, true, 0, 4977423, false, false);
        /**
         * Primitive entries pass the BinaryPrimitiveType enum value together with the matching
         * type name string, here boolean_; string_ and int_ entries below follow the same pairing.
         */
        public static final BinaryFieldDef ApiMode = new BinaryFieldDef("apiMode", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4688605, false, false);
        public static final BinaryFieldDef BusinessLogicExecutedBy = new BinaryFieldDef("businessLogicExecutedBy", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1541732, false, false);
        public static final BinaryFieldDef BusinessLogicMessage = new BinaryFieldDef("businessLogicMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8369833, false, false);
        public static final BinaryFieldDef BusinessLogicProcessing = new BinaryFieldDef("businessLogicProcessing", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1793329, false, false);
        public static final BinaryFieldDef BusinessLogic = new BinaryFieldDef("businessLogic", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8394622, false, false);
        public static final BinaryFieldDef Config = new BinaryFieldDef("config", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4162370, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef Disabled = new BinaryFieldDef("disabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2505340, false, false);
        public static final BinaryFieldDef ExecuteOnWeb = new BinaryFieldDef("executeOnWeb", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14483072, false, false);
        /**
         * FormProperties, OnComplete, OnStart, Schema and Start are single nested objects, each
         * created empty on demand by its no-argument getter.
         */
        public static final BinaryFieldDef FormProperties = new BinaryFieldDef("formProperties", "", "", 680533303, "FormProperties", 0, 0, 0, false, false, false, true, 0, 4804887, false, false);
        public static final BinaryFieldDef Hidden = new BinaryFieldDef("hidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7249322, false, false);
        public static final BinaryFieldDef Imports = new BinaryFieldDef("imports", "", "", 681828673, "ImportsDefinition", 0, 0, 0, true, false, false, true, 0, 13435246, false, false);
        public static final BinaryFieldDef InputSchema = new BinaryFieldDef("inputSchema", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13564427, false, false);
        public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7315945, false, false);
        public static final BinaryFieldDef Interactive = new BinaryFieldDef("interactive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15388386, false, false);
        public static final BinaryFieldDef ManualPercentageComplete = new BinaryFieldDef("manualPercentageComplete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1100889, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        /**
         * OnComplete and OnStart share the same type reference and name, differing only in
         * property name and id, so both fields hold a ScriptDefinition.
         */
        public static final BinaryFieldDef OnComplete = new BinaryFieldDef("onComplete", "", "", 677045406, "ScriptDefinition", 0, 0, 0, false, false, false, true, 0, 6247480, false, false);
        public static final BinaryFieldDef OnStart = new BinaryFieldDef("onStart", "", "", 677045406, "ScriptDefinition", 0, 0, 0, false, false, false, true, 0, 5282243, false, false);
        public static final BinaryFieldDef OutputSchema = new BinaryFieldDef("outputSchema", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4634114, false, false);
        public static final BinaryFieldDef Outputs = new BinaryFieldDef("outputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1181586, false, false);
        public static final BinaryFieldDef ReadOnly = new BinaryFieldDef("readOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4731490, false, false);
        public static final BinaryFieldDef Schema = new BinaryFieldDef("schema", "", "", 680965620, "SchemaDefinition", 0, 0, 0, false, false, false, true, 0, 14759329, false, false);
        /**
         * Start reuses the ActivityDefinition reference from Activity but passes false as its
         * tenth argument, and its field is one ActivityDefinition rather than a list.
         */
        public static final BinaryFieldDef Start = new BinaryFieldDef("start", "", "", 683506146, "ActivityDefinition", 0, 0, 0, false, false, false, true, 0, 9094242, false, false);
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3552281, false, false);
        public static final BinaryFieldDef UniqueGuid = new BinaryFieldDef("uniqueGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4998650, false, false);
        public static final BinaryFieldDef VariableSchema = new BinaryFieldDef("variableSchema", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15345469, false, false);
        public static final BinaryFieldDef Variables = new BinaryFieldDef("variables", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1408375, false, false);
        public static final BinaryFieldDef WebHidden = new BinaryFieldDef("webHidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10257950, false, false);
        /**
         * WorkflowId is the only int_ entry; its field is an Integer that the no-argument getter
         * defaults to 0.
         */
        public static final BinaryFieldDef WorkflowId = new BinaryFieldDef("workflowId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8711482, false, false);
    }

    /**
     * Property-name strings used as the event name in every setter and returned by getAllFields.
     * Each value equals the first argument of the FieldDefs entry for the same property, so
     * renaming one without the other splits the event name from the descriptor name.
     */
    public interface Fields
    {
        String ACTIVITY = "activity";
        String API_MODE = "apiMode";
        String BUSINESS_LOGIC_EXECUTED_BY = "businessLogicExecutedBy";
        String BUSINESS_LOGIC_MESSAGE = "businessLogicMessage";
        String BUSINESS_LOGIC_PROCESSING = "businessLogicProcessing";
        String BUSINESS_LOGIC = "businessLogic";
        String CONFIG = "config";
        String DESCRIPTION = "description";
        String DISABLED = "disabled";
        String EXECUTE_ON_WEB = "executeOnWeb";
        String FORM_PROPERTIES = "formProperties";
        String HIDDEN = "hidden";
        String IMPORTS = "imports";
        String INPUT_SCHEMA = "inputSchema";
        String INPUTS = "inputs";
        String INTERACTIVE = "interactive";
        String MANUAL_PERCENTAGE_COMPLETE = "manualPercentageComplete";
        String NAME = "name";
        String ON_COMPLETE = "onComplete";
        String ON_START = "onStart";
        String OUTPUT_SCHEMA = "outputSchema";
        String OUTPUTS = "outputs";
        String READ_ONLY = "readOnly";
        String SCHEMA = "schema";
        String START = "start";
        String TAGS = "tags";
        String UNIQUE_GUID = "uniqueGuid";
        String VARIABLE_SCHEMA = "variableSchema";
        String VARIABLES = "variables";
        String WEB_HIDDEN = "webHidden";
        String WORKFLOW_ID = "workflowId";
    }

    /**
     * Every field starts as null, meaning unset. Boxed Boolean and Integer types are used instead
     * of primitives so that unset stays distinguishable from false or 0 until a no-argument getter
     * fills in a default.
     */
    protected List<ActivityDefinition> activity = null;
    protected Boolean apiMode = null;
    protected String businessLogicExecutedBy = null;
    protected String businessLogicMessage = null;
    protected String businessLogicProcessing = null;
    protected Boolean businessLogic = null;
    protected String config = null;
    protected String description = null;
    protected Boolean disabled = null;
    protected Boolean executeOnWeb = null;
    protected FormProperties formProperties = null;
    protected Boolean hidden = null;
    protected List<ImportsDefinition> imports = null;
    protected String inputSchema = null;
    protected String inputs = null;
    protected Boolean interactive = null;
    protected Boolean manualPercentageComplete = null;
    protected String name = null;
    protected ScriptDefinition onComplete = null;
    protected ScriptDefinition onStart = null;
    protected String outputSchema = null;
    protected String outputs = null;
    protected Boolean readOnly = null;
    protected SchemaDefinition schema = null;
    protected ActivityDefinition start = null;
    protected String tags = null;
    protected String uniqueGuid = null;
    protected String variableSchema = null;
    protected String variables = null;
    protected Boolean webHidden = null;
    protected Integer workflowId = null;

    /**
     * Leaves every property null; values arrive later through the named setters, through
     * setFieldValue, or as defaults written by the no-argument getters.
     */
    public WorkflowDefinition()
    {
    }

    /**
     * With true this delegates to getActivity(), which creates and stores an empty list if needed;
     * with false it returns the field as is, which may be null. Every flag-taking getter below
     * follows this same split.
     */
    public List<ActivityDefinition> getActivity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivity();
        }
        return this.activity;
    }

    /**
     * Lazily creates the list on first read and keeps it, so repeated calls return the same
     * instance. Neither the creation nor later adds or removes through the returned list raise a
     * property-change event.
     */
    public List<ActivityDefinition> getActivity()
    {
        if (this.activity == null)
        {
            this.activity = new ArrayList<ActivityDefinition>();
        }
        return this.activity;
    }

    /**
     * Passing null puts the property back to unset, and the next getActivity() then creates a
     * fresh empty list. The list is stored by reference, so later changes the caller makes to it
     * are visible here.
     */
    public void setActivity(List<ActivityDefinition> activity)
    {
        // The old value must be captured before the assignment, otherwise listeners would receive
        // the new list as both old and new.
        List<ActivityDefinition> oldValue = this.activity;
        this.activity = activity;
        firePropertyChange(Fields.ACTIVITY, oldValue, this.activity);
    }

    /**
     * The false form returns the Boolean field, which can be null; a caller that unboxes it into a
     * boolean must check for null first. The true form autoboxes the primitive result of
     * getApiMode(), so it never returns null.
     */
    public Boolean getApiMode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getApiMode();
        }
        return this.apiMode;
    }

    /**
     * Stores Boolean false the first time the field is found null, then unboxes the stored value.
     * After this call getFieldValue reports false rather than null for this property.
     */
    public boolean getApiMode()
    {
        if (this.apiMode == null)
        {
            this.apiMode = Boolean.valueOf(false);
        }
        return this.apiMode;
    }

    /**
     * The parameter is a primitive, so this setter can only store true or false; only
     * setFieldValue can return the property to null. The value is autoboxed when assigned.
     */
    public void setApiMode(boolean apiMode)
    {
        Boolean oldValue = this.apiMode;
        this.apiMode = apiMode;
        firePropertyChange(Fields.API_MODE, oldValue, this.apiMode);
    }

    /**
     * The false form distinguishes a property that was never set (null) from one set to an empty
     * string.
     */
    public String getBusinessLogicExecutedBy(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBusinessLogicExecutedBy();
        }
        return this.businessLogicExecutedBy;
    }

    /**
     * An unset value becomes the empty string, and that string is written back into the field, so
     * the property no longer reads as unset afterwards.
     */
    public String getBusinessLogicExecutedBy()
    {
        if (this.businessLogicExecutedBy == null)
        {
            this.businessLogicExecutedBy = "";
        }
        return this.businessLogicExecutedBy;
    }

    /**
     * Accepts null, which marks the property unset again; the event carries both the previous and
     * the new value.
     */
    public void setBusinessLogicExecutedBy(String businessLogicExecutedBy)
    {
        String oldValue = this.businessLogicExecutedBy;
        this.businessLogicExecutedBy = businessLogicExecutedBy;
        firePropertyChange(Fields.BUSINESS_LOGIC_EXECUTED_BY, oldValue, this.businessLogicExecutedBy);
    }

    /**
     * Same null-versus-default split as the other string properties; the default is "".
     */
    public String getBusinessLogicMessage(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBusinessLogicMessage();
        }
        return this.businessLogicMessage;
    }

    /**
     * Defaults to "" and keeps it, so this getter has a write side effect on first use.
     */
    public String getBusinessLogicMessage()
    {
        if (this.businessLogicMessage == null)
        {
            this.businessLogicMessage = "";
        }
        return this.businessLogicMessage;
    }

    public void setBusinessLogicMessage(String businessLogicMessage)
    {
        String oldValue = this.businessLogicMessage;
        this.businessLogicMessage = businessLogicMessage;
        firePropertyChange(Fields.BUSINESS_LOGIC_MESSAGE, oldValue, this.businessLogicMessage);
    }

    /**
     * False returns the stored value unchanged, possibly null.
     */
    public String getBusinessLogicProcessing(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBusinessLogicProcessing();
        }
        return this.businessLogicProcessing;
    }

    /**
     * A null field becomes "" and stays "" for later id-based reads.
     */
    public String getBusinessLogicProcessing()
    {
        if (this.businessLogicProcessing == null)
        {
            this.businessLogicProcessing = "";
        }
        return this.businessLogicProcessing;
    }

    public void setBusinessLogicProcessing(String businessLogicProcessing)
    {
        String oldValue = this.businessLogicProcessing;
        this.businessLogicProcessing = businessLogicProcessing;
        firePropertyChange(Fields.BUSINESS_LOGIC_PROCESSING, oldValue, this.businessLogicProcessing);
    }

    /**
     * Boolean form of the property: null when unset and asked with false, otherwise never null.
     */
    public Boolean getBusinessLogic(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBusinessLogic();
        }
        return this.businessLogic;
    }

    /**
     * The default stored on first read is false.
     */
    public boolean getBusinessLogic()
    {
        if (this.businessLogic == null)
        {
            this.businessLogic = Boolean.valueOf(false);
        }
        return this.businessLogic;
    }

    public void setBusinessLogic(boolean businessLogic)
    {
        Boolean oldValue = this.businessLogic;
        this.businessLogic = businessLogic;
        firePropertyChange(Fields.BUSINESS_LOGIC, oldValue, this.businessLogic);
    }

    /**
     * With false, an unset config reads as null rather than "".
     */
    public String getConfig(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getConfig();
        }
        return this.config;
    }

    /**
     * Replaces a null config with "" and keeps it.
     */
    public String getConfig()
    {
        if (this.config == null)
        {
            this.config = "";
        }
        return this.config;
    }

    public void setConfig(String config)
    {
        String oldValue = this.config;
        this.config = config;
        firePropertyChange(Fields.CONFIG, oldValue, this.config);
    }

    /**
     * With false, an unset description reads as null.
     */
    public String getDescription(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDescription();
        }
        return this.description;
    }

    /**
     * Writes "" into the field when it is still null.
     */
    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    /**
     * Returns null for an unset flag only when called with false.
     */
    public Boolean getDisabled(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDisabled();
        }
        return this.disabled;
    }

    /**
     * An unset disabled flag becomes false and is stored as such.
     */
    public boolean getDisabled()
    {
        if (this.disabled == null)
        {
            this.disabled = Boolean.valueOf(false);
        }
        return this.disabled;
    }

    public void setDisabled(boolean disabled)
    {
        Boolean oldValue = this.disabled;
        this.disabled = disabled;
        firePropertyChange(Fields.DISABLED, oldValue, this.disabled);
    }

    /**
     * The flag-taking form exposes the unset state as null.
     */
    public Boolean getExecuteOnWeb(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getExecuteOnWeb();
        }
        return this.executeOnWeb;
    }

    /**
     * Stores false when the flag has never been set.
     */
    public boolean getExecuteOnWeb()
    {
        if (this.executeOnWeb == null)
        {
            this.executeOnWeb = Boolean.valueOf(false);
        }
        return this.executeOnWeb;
    }

    public void setExecuteOnWeb(boolean executeOnWeb)
    {
        Boolean oldValue = this.executeOnWeb;
        this.executeOnWeb = executeOnWeb;
        firePropertyChange(Fields.EXECUTE_ON_WEB, oldValue, this.executeOnWeb);
    }

    /**
     * With false an unset value is null; with true an empty FormProperties is created and kept.
     */
    public FormProperties getFormProperties(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFormProperties();
        }
        return this.formProperties;
    }

    /**
     * The created object is stored, so later calls and getFieldValue return that same instance,
     * and changes made to it raise no event here.
     */
    public FormProperties getFormProperties()
    {
        if (this.formProperties == null)
        {
            this.formProperties = new FormProperties();
        }
        return this.formProperties;
    }

    /**
     * Storing null lets the next no-argument read build a new empty FormProperties.
     */
    public void setFormProperties(FormProperties formProperties)
    {
        FormProperties oldValue = this.formProperties;
        this.formProperties = formProperties;
        firePropertyChange(Fields.FORM_PROPERTIES, oldValue, this.formProperties);
    }

    /**
     * Null is returned only for an unset flag requested with false.
     */
    public Boolean getHidden(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getHidden();
        }
        return this.hidden;
    }

    /**
     * An unset hidden flag reads, and is stored, as false.
     */
    public boolean getHidden()
    {
        if (this.hidden == null)
        {
            this.hidden = Boolean.valueOf(false);
        }
        return this.hidden;
    }

    public void setHidden(boolean hidden)
    {
        Boolean oldValue = this.hidden;
        this.hidden = hidden;
        firePropertyChange(Fields.HIDDEN, oldValue, this.hidden);
    }

    /**
     * Returns the raw list reference when passed false, which may be null.
     */
    public List<ImportsDefinition> getImports(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getImports();
        }
        return this.imports;
    }

    /**
     * Creates and keeps an empty ArrayList when the field is null, with no event for the creation.
     */
    public List<ImportsDefinition> getImports()
    {
        if (this.imports == null)
        {
            this.imports = new ArrayList<ImportsDefinition>();
        }
        return this.imports;
    }

    /**
     * Storing null clears the list reference; the next getImports() creates a new empty list.
     */
    public void setImports(List<ImportsDefinition> imports)
    {
        List<ImportsDefinition> oldValue = this.imports;
        this.imports = imports;
        firePropertyChange(Fields.IMPORTS, oldValue, this.imports);
    }

    /**
     * The false form keeps the unset state visible as null.
     */
    public String getInputSchema(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputSchema();
        }
        return this.inputSchema;
    }

    /**
     * A null input schema is stored back as "".
     */
    public String getInputSchema()
    {
        if (this.inputSchema == null)
        {
            this.inputSchema = "";
        }
        return this.inputSchema;
    }

    public void setInputSchema(String inputSchema)
    {
        String oldValue = this.inputSchema;
        this.inputSchema = inputSchema;
        firePropertyChange(Fields.INPUT_SCHEMA, oldValue, this.inputSchema);
    }

    /**
     * Returns the stored inputs, or null if never set, when called with false.
     */
    public String getInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputs();
        }
        return this.inputs;
    }

    /**
     * Defaults the field to "" on first read.
     */
    public String getInputs()
    {
        if (this.inputs == null)
        {
            this.inputs = "";
        }
        return this.inputs;
    }

    public void setInputs(String inputs)
    {
        String oldValue = this.inputs;
        this.inputs = inputs;
        firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
    }

    /**
     * Gives null for an unset flag only with false.
     */
    public Boolean getInteractive(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInteractive();
        }
        return this.interactive;
    }

    /**
     * An unset interactive flag defaults to false and is stored.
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

    /**
     * The false form may return null for this flag.
     */
    public Boolean getManualPercentageComplete(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getManualPercentageComplete();
        }
        return this.manualPercentageComplete;
    }

    /**
     * Unset reads as false, and false is written into the field.
     */
    public boolean getManualPercentageComplete()
    {
        if (this.manualPercentageComplete == null)
        {
            this.manualPercentageComplete = Boolean.valueOf(false);
        }
        return this.manualPercentageComplete;
    }

    public void setManualPercentageComplete(boolean manualPercentageComplete)
    {
        Boolean oldValue = this.manualPercentageComplete;
        this.manualPercentageComplete = manualPercentageComplete;
        firePropertyChange(Fields.MANUAL_PERCENTAGE_COMPLETE, oldValue, this.manualPercentageComplete);
    }

    /**
     * With false an unset name comes back as null rather than "".
     */
    public String getName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getName();
        }
        return this.name;
    }

    /**
     * Writes "" into a null name, so a later getFieldValue for id 3373707 returns "" instead of
     * null.
     */
    public String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * Null is allowed and marks the name unset again.
     */
    public void setName(String name)
    {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    /**
     * With true this builds an empty ScriptDefinition when none is stored; with false it returns
     * the field as is.
     */
    public ScriptDefinition getOnComplete(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOnComplete();
        }
        return this.onComplete;
    }

    /**
     * The created ScriptDefinition is kept in the field, so the same object is returned on every
     * later call.
     */
    public ScriptDefinition getOnComplete()
    {
        if (this.onComplete == null)
        {
            this.onComplete = new ScriptDefinition();
        }
        return this.onComplete;
    }

    /**
     * Storing null lets the next no-argument read create a fresh ScriptDefinition.
     */
    public void setOnComplete(ScriptDefinition onComplete)
    {
        ScriptDefinition oldValue = this.onComplete;
        this.onComplete = onComplete;
        firePropertyChange(Fields.ON_COMPLETE, oldValue, this.onComplete);
    }

    /**
     * The false form returns null when no start script has been set or created.
     */
    public ScriptDefinition getOnStart(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOnStart();
        }
        return this.onStart;
    }

    /**
     * Creates and keeps an empty ScriptDefinition, separate from any created for onComplete.
     */
    public ScriptDefinition getOnStart()
    {
        if (this.onStart == null)
        {
            this.onStart = new ScriptDefinition();
        }
        return this.onStart;
    }

    public void setOnStart(ScriptDefinition onStart)
    {
        ScriptDefinition oldValue = this.onStart;
        this.onStart = onStart;
        firePropertyChange(Fields.ON_START, oldValue, this.onStart);
    }

    /**
     * The false form reports an unset output schema as null.
     */
    public String getOutputSchema(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOutputSchema();
        }
        return this.outputSchema;
    }

    /**
     * A null output schema becomes "" and stays that way.
     */
    public String getOutputSchema()
    {
        if (this.outputSchema == null)
        {
            this.outputSchema = "";
        }
        return this.outputSchema;
    }

    public void setOutputSchema(String outputSchema)
    {
        String oldValue = this.outputSchema;
        this.outputSchema = outputSchema;
        firePropertyChange(Fields.OUTPUT_SCHEMA, oldValue, this.outputSchema);
    }

    /**
     * With false, null means the outputs were never set.
     */
    public String getOutputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOutputs();
        }
        return this.outputs;
    }

    /**
     * Stores "" in place of a null value.
     */
    public String getOutputs()
    {
        if (this.outputs == null)
        {
            this.outputs = "";
        }
        return this.outputs;
    }

    public void setOutputs(String outputs)
    {
        String oldValue = this.outputs;
        this.outputs = outputs;
        firePropertyChange(Fields.OUTPUTS, oldValue, this.outputs);
    }

    /**
     * Returns null for an unset flag only when passed false.
     */
    public Boolean getReadOnly(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getReadOnly();
        }
        return this.readOnly;
    }

    /**
     * Unset reads as false and that default is stored.
     */
    public boolean getReadOnly()
    {
        if (this.readOnly == null)
        {
            this.readOnly = Boolean.valueOf(false);
        }
        return this.readOnly;
    }

    public void setReadOnly(boolean readOnly)
    {
        Boolean oldValue = this.readOnly;
        this.readOnly = readOnly;
        firePropertyChange(Fields.READ_ONLY, oldValue, this.readOnly);
    }

    /**
     * With true an empty SchemaDefinition is created and kept when the field is null.
     */
    public SchemaDefinition getSchema(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSchema();
        }
        return this.schema;
    }

    /**
     * Later calls return the same stored SchemaDefinition, and edits to it raise no event here.
     */
    public SchemaDefinition getSchema()
    {
        if (this.schema == null)
        {
            this.schema = new SchemaDefinition();
        }
        return this.schema;
    }

    public void setSchema(SchemaDefinition schema)
    {
        SchemaDefinition oldValue = this.schema;
        this.schema = schema;
        firePropertyChange(Fields.SCHEMA, oldValue, this.schema);
    }

    /**
     * With false this may return null; with true it creates and keeps an ActivityDefinition.
     */
    public ActivityDefinition getStart(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStart();
        }
        return this.start;
    }

    /**
     * The created start activity is a new standalone object; nothing here adds it to the activity
     * list.
     */
    public ActivityDefinition getStart()
    {
        if (this.start == null)
        {
            this.start = new ActivityDefinition();
        }
        return this.start;
    }

    /**
     * Only replaces the reference; the activity list is left untouched.
     */
    public void setStart(ActivityDefinition start)
    {
        ActivityDefinition oldValue = this.start;
        this.start = start;
        firePropertyChange(Fields.START, oldValue, this.start);
    }

    /**
     * The false form reports unset tags as null.
     */
    public String getTags(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTags();
        }
        return this.tags;
    }

    /**
     * Defaults unset tags to "" and stores the default.
     */
    public String getTags()
    {
        if (this.tags == null)
        {
            this.tags = "";
        }
        return this.tags;
    }

    public void setTags(String tags)
    {
        String oldValue = this.tags;
        this.tags = tags;
        firePropertyChange(Fields.TAGS, oldValue, this.tags);
    }

    /**
     * With false, null shows the value was never assigned.
     */
    public String getUniqueGuid(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUniqueGuid();
        }
        return this.uniqueGuid;
    }

    /**
     * A null value becomes "" and is kept; nothing here generates a value.
     */
    public String getUniqueGuid()
    {
        if (this.uniqueGuid == null)
        {
            this.uniqueGuid = "";
        }
        return this.uniqueGuid;
    }

    public void setUniqueGuid(String uniqueGuid)
    {
        String oldValue = this.uniqueGuid;
        this.uniqueGuid = uniqueGuid;
        firePropertyChange(Fields.UNIQUE_GUID, oldValue, this.uniqueGuid);
    }

    /**
     * The false form returns the raw field, possibly null.
     */
    public String getVariableSchema(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVariableSchema();
        }
        return this.variableSchema;
    }

    /**
     * Writes "" into a null variable schema.
     */
    public String getVariableSchema()
    {
        if (this.variableSchema == null)
        {
            this.variableSchema = "";
        }
        return this.variableSchema;
    }

    public void setVariableSchema(String variableSchema)
    {
        String oldValue = this.variableSchema;
        this.variableSchema = variableSchema;
        firePropertyChange(Fields.VARIABLE_SCHEMA, oldValue, this.variableSchema);
    }

    /**
     * Null is returned for unset variables only when asked with false.
     */
    public String getVariables(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getVariables();
        }
        return this.variables;
    }

    /**
     * Defaults unset variables to "" and keeps it.
     */
    public String getVariables()
    {
        if (this.variables == null)
        {
            this.variables = "";
        }
        return this.variables;
    }

    public void setVariables(String variables)
    {
        String oldValue = this.variables;
        this.variables = variables;
        firePropertyChange(Fields.VARIABLES, oldValue, this.variables);
    }

    /**
     * The false form may return null for this flag.
     */
    public Boolean getWebHidden(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWebHidden();
        }
        return this.webHidden;
    }

    /**
     * Stores false the first time the flag is read unset.
     */
    public boolean getWebHidden()
    {
        if (this.webHidden == null)
        {
            this.webHidden = Boolean.valueOf(false);
        }
        return this.webHidden;
    }

    public void setWebHidden(boolean webHidden)
    {
        Boolean oldValue = this.webHidden;
        this.webHidden = webHidden;
        firePropertyChange(Fields.WEB_HIDDEN, oldValue, this.webHidden);
    }

    /**
     * With false, null means unset, which a bare int could not express; with true the primitive
     * result is autoboxed.
     */
    public Integer getWorkflowId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWorkflowId();
        }
        return this.workflowId;
    }

    /**
     * Stores Integer 0 when unset and unboxes on return, so a caller cannot tell an unset id from
     * an id set to 0 through this method.
     */
    public int getWorkflowId()
    {
        if (this.workflowId == null)
        {
            this.workflowId = Integer.valueOf(0);
        }
        return this.workflowId;
    }

    /**
     * The int parameter is autoboxed on assignment; only setFieldValue can put the id back to
     * null.
     */
    public void setWorkflowId(int workflowId)
    {
        Integer oldValue = this.workflowId;
        this.workflowId = workflowId;
        firePropertyChange(Fields.WORKFLOW_ID, oldValue, this.workflowId);
    }

    /**
     * Builds a new list on every call, so callers may modify it freely. It holds the 31 names from
     * Fields in the same order as getAllFieldDefs, but without the inherited
     * processinginstructioninfo, so the two lists differ in length, 31 against 32.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIVITY);
        names.add(Fields.API_MODE);
        names.add(Fields.BUSINESS_LOGIC_EXECUTED_BY);
        names.add(Fields.BUSINESS_LOGIC_MESSAGE);
        names.add(Fields.BUSINESS_LOGIC_PROCESSING);
        names.add(Fields.BUSINESS_LOGIC);
        names.add(Fields.CONFIG);
        names.add(Fields.DESCRIPTION);
        names.add(Fields.DISABLED);
        names.add(Fields.EXECUTE_ON_WEB);
        names.add(Fields.FORM_PROPERTIES);
        names.add(Fields.HIDDEN);
        names.add(Fields.IMPORTS);
        names.add(Fields.INPUT_SCHEMA);
        names.add(Fields.INPUTS);
        names.add(Fields.INTERACTIVE);
        names.add(Fields.MANUAL_PERCENTAGE_COMPLETE);
        names.add(Fields.NAME);
        names.add(Fields.ON_COMPLETE);
        names.add(Fields.ON_START);
        names.add(Fields.OUTPUT_SCHEMA);
        names.add(Fields.OUTPUTS);
        names.add(Fields.READ_ONLY);
        names.add(Fields.SCHEMA);
        names.add(Fields.START);
        names.add(Fields.TAGS);
        names.add(Fields.UNIQUE_GUID);
        names.add(Fields.VARIABLE_SCHEMA);
        names.add(Fields.VARIABLES);
        names.add(Fields.WEB_HIDDEN);
        names.add(Fields.WORKFLOW_ID);
        return names;
    }

    /**
     * Builds a new list on every call with this class's 31 descriptors followed by the inherited
     * processinginstructioninfo descriptor, giving 32 entries in total.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(WorkflowDefinition.FieldDefs.Activity);
        defs.add(WorkflowDefinition.FieldDefs.ApiMode);
        defs.add(WorkflowDefinition.FieldDefs.BusinessLogicExecutedBy);
        defs.add(WorkflowDefinition.FieldDefs.BusinessLogicMessage);
        defs.add(WorkflowDefinition.FieldDefs.BusinessLogicProcessing);
        defs.add(WorkflowDefinition.FieldDefs.BusinessLogic);
        defs.add(WorkflowDefinition.FieldDefs.Config);
        defs.add(WorkflowDefinition.FieldDefs.Description);
        defs.add(WorkflowDefinition.FieldDefs.Disabled);
        defs.add(WorkflowDefinition.FieldDefs.ExecuteOnWeb);
        defs.add(WorkflowDefinition.FieldDefs.FormProperties);
        defs.add(WorkflowDefinition.FieldDefs.Hidden);
        defs.add(WorkflowDefinition.FieldDefs.Imports);
        defs.add(WorkflowDefinition.FieldDefs.InputSchema);
        defs.add(WorkflowDefinition.FieldDefs.Inputs);
        defs.add(WorkflowDefinition.FieldDefs.Interactive);
        defs.add(WorkflowDefinition.FieldDefs.ManualPercentageComplete);
        defs.add(WorkflowDefinition.FieldDefs.Name);
        defs.add(WorkflowDefinition.FieldDefs.OnComplete);
        defs.add(WorkflowDefinition.FieldDefs.OnStart);
        defs.add(WorkflowDefinition.FieldDefs.OutputSchema);
        defs.add(WorkflowDefinition.FieldDefs.Outputs);
        defs.add(WorkflowDefinition.FieldDefs.ReadOnly);
        defs.add(WorkflowDefinition.FieldDefs.Schema);
        defs.add(WorkflowDefinition.FieldDefs.Start);
        defs.add(WorkflowDefinition.FieldDefs.Tags);
        defs.add(WorkflowDefinition.FieldDefs.UniqueGuid);
        defs.add(WorkflowDefinition.FieldDefs.VariableSchema);
        defs.add(WorkflowDefinition.FieldDefs.Variables);
        defs.add(WorkflowDefinition.FieldDefs.WebHidden);
        defs.add(WorkflowDefinition.FieldDefs.WorkflowId);
        // Appended last so the inherited field is included in this class's descriptor list.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Finds a descriptor by id by bucketing on the last decimal digit and comparing the full id
     * inside the bucket. For 3373707, 3373707 % 10 is 7, so case 7 runs and the third test returns
     * Name; 13288137 also lands in case 7 and yields the inherited descriptor.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The cases have no break, so when no test in a bucket matches, control falls into every
        // later case's tests; because each test compares the full id, the result is still right,
        // only with more comparisons. A negative id gives a negative remainder and matches no
        // case.
        switch (id % 10)
        {
            // An id ending in 0 that matches none of these six values continues through cases 1 to
            // 9 before reaching the final null.
            case 0:
                if (id == 4162370)
                {
                    return WorkflowDefinition.FieldDefs.Config;
                }
                if (id == 2505340)
                {
                    return WorkflowDefinition.FieldDefs.Disabled;
                }
                if (id == 6247480)
                {
                    return WorkflowDefinition.FieldDefs.OnComplete;
                }
                if (id == 4731490)
                {
                    return WorkflowDefinition.FieldDefs.ReadOnly;
                }
                if (id == 4998650)
                {
                    return WorkflowDefinition.FieldDefs.UniqueGuid;
                }
                if (id == 10257950)
                {
                    return WorkflowDefinition.FieldDefs.WebHidden;
                }
            // Reached either directly for ids ending in 1 or by falling through from case 0.
            case 1:
                if (id == 3552281)
                {
                    return WorkflowDefinition.FieldDefs.Tags;
                }
            case 2:
                if (id == 1541732)
                {
                    return WorkflowDefinition.FieldDefs.BusinessLogicExecutedBy;
                }
                if (id == 8394622)
                {
                    return WorkflowDefinition.FieldDefs.BusinessLogic;
                }
                if (id == 14483072)
                {
                    return WorkflowDefinition.FieldDefs.ExecuteOnWeb;
                }
                if (id == 7249322)
                {
                    return WorkflowDefinition.FieldDefs.Hidden;
                }
                if (id == 9094242)
                {
                    return WorkflowDefinition.FieldDefs.Start;
                }
                if (id == 8711482)
                {
                    return WorkflowDefinition.FieldDefs.WorkflowId;
                }
            case 3:
                if (id == 4977423)
                {
                    return WorkflowDefinition.FieldDefs.Activity;
                }
                if (id == 8369833)
                {
                    return WorkflowDefinition.FieldDefs.BusinessLogicMessage;
                }
                if (id == 5282243)
                {
                    return WorkflowDefinition.FieldDefs.OnStart;
                }
            case 4:
                if (id == 4634114)
                {
                    return WorkflowDefinition.FieldDefs.OutputSchema;
                }
            case 5:
                if (id == 4688605)
                {
                    return WorkflowDefinition.FieldDefs.ApiMode;
                }
                if (id == 7315945)
                {
                    return WorkflowDefinition.FieldDefs.Inputs;
                }
                if (id == 1408375)
                {
                    return WorkflowDefinition.FieldDefs.Variables;
                }
            case 6:
                if (id == 3507196)
                {
                    return WorkflowDefinition.FieldDefs.Description;
                }
                if (id == 13435246)
                {
                    return WorkflowDefinition.FieldDefs.Imports;
                }
                if (id == 15388386)
                {
                    return WorkflowDefinition.FieldDefs.Interactive;
                }
                if (id == 1181586)
                {
                    return WorkflowDefinition.FieldDefs.Outputs;
                }
            case 7:
                if (id == 4804887)
                {
                    return WorkflowDefinition.FieldDefs.FormProperties;
                }
                if (id == 13564427)
                {
                    return WorkflowDefinition.FieldDefs.InputSchema;
                }
                if (id == 3373707)
                {
                    return WorkflowDefinition.FieldDefs.Name;
                }
                // The inherited field's id 13288137 ends in 7, so it shares this bucket with this
                // class's own ids.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            // There is no case 8: no id here ends in 8, so such ids skip the switch and return
            // null.
            case 9:
                if (id == 1793329)
                {
                    return WorkflowDefinition.FieldDefs.BusinessLogicProcessing;
                }
                if (id == 1100889)
                {
                    return WorkflowDefinition.FieldDefs.ManualPercentageComplete;
                }
                if (id == 14759329)
                {
                    return WorkflowDefinition.FieldDefs.Schema;
                }
                if (id == 15345469)
                {
                    return WorkflowDefinition.FieldDefs.VariableSchema;
                }
        }
        // Returned for any id not listed above, including negative ids and ids ending in 8.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3883666;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Returns the raw field behind an id with the same bucketing and fall-through as
     * getBinaryFieldDefByID. No defaults are applied, so an unset property yields null unless a
     * no-argument getter has already stored its default. List and object values are returned by
     * reference.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 4162370)
                {
                    return this.config;
                }
                if (id == 2505340)
                {
                    return this.disabled;
                }
                if (id == 6247480)
                {
                    return this.onComplete;
                }
                if (id == 4731490)
                {
                    return this.readOnly;
                }
                if (id == 4998650)
                {
                    return this.uniqueGuid;
                }
                if (id == 10257950)
                {
                    return this.webHidden;
                }
            case 1:
                if (id == 3552281)
                {
                    return this.tags;
                }
            case 2:
                if (id == 1541732)
                {
                    return this.businessLogicExecutedBy;
                }
                if (id == 8394622)
                {
                    return this.businessLogic;
                }
                if (id == 14483072)
                {
                    return this.executeOnWeb;
                }
                if (id == 7249322)
                {
                    return this.hidden;
                }
                if (id == 9094242)
                {
                    return this.start;
                }
                if (id == 8711482)
                {
                    return this.workflowId;
                }
            case 3:
                if (id == 4977423)
                {
                    return this.activity;
                }
                if (id == 8369833)
                {
                    return this.businessLogicMessage;
                }
                if (id == 5282243)
                {
                    return this.onStart;
                }
            case 4:
                if (id == 4634114)
                {
                    return this.outputSchema;
                }
            case 5:
                if (id == 4688605)
                {
                    return this.apiMode;
                }
                if (id == 7315945)
                {
                    return this.inputs;
                }
                if (id == 1408375)
                {
                    return this.variables;
                }
            case 6:
                if (id == 3507196)
                {
                    return this.description;
                }
                if (id == 13435246)
                {
                    return this.imports;
                }
                if (id == 15388386)
                {
                    return this.interactive;
                }
                if (id == 1181586)
                {
                    return this.outputs;
                }
            case 7:
                if (id == 4804887)
                {
                    return this.formProperties;
                }
                if (id == 13564427)
                {
                    return this.inputSchema;
                }
                if (id == 3373707)
                {
                    return this.name;
                }
                // The inherited field is read through the base class getter with false instead of
                // a field access.
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1793329)
                {
                    return this.businessLogicProcessing;
                }
                if (id == 1100889)
                {
                    return this.manualPercentageComplete;
                }
                if (id == 14759329)
                {
                    return this.schema;
                }
                if (id == 15345469)
                {
                    return this.variableSchema;
                }
        }
        // Unknown ids yield null, the same value an unset known property gives, so null alone does
        // not show whether the id exists.
        return null;
    }

    /**
     * Assigns the field behind an id by casting the value to that field's type. A value of the
     * wrong type throws ClassCastException, while null passes every cast and marks the property
     * unset. Unlike the named setters, no property-change event is raised, and an unknown id is
     * ignored silently.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Same bucketing as the lookup: without break statements a non-matching id falls through
        // later cases, and each branch returns as soon as it has assigned.
        switch (id % 10)
        {
            case 0:
                if (id == 4162370)
                {
                    this.config = (String) value;
                    return;
                }
                if (id == 2505340)
                {
                    // A null value passes this cast and leaves the flag unset, which the primitive
                    // named setter cannot do.
                    this.disabled = (Boolean) value;
                    return;
                }
                if (id == 6247480)
                {
                    this.onComplete = (ScriptDefinition) value;
                    return;
                }
                if (id == 4731490)
                {
                    this.readOnly = (Boolean) value;
                    return;
                }
                if (id == 4998650)
                {
                    this.uniqueGuid = (String) value;
                    return;
                }
                if (id == 10257950)
                {
                    this.webHidden = (Boolean) value;
                    return;
                }
            case 1:
                if (id == 3552281)
                {
                    this.tags = (String) value;
                    return;
                }
            case 2:
                if (id == 1541732)
                {
                    this.businessLogicExecutedBy = (String) value;
                    return;
                }
                if (id == 8394622)
                {
                    this.businessLogic = (Boolean) value;
                    return;
                }
                if (id == 14483072)
                {
                    this.executeOnWeb = (Boolean) value;
                    return;
                }
                if (id == 7249322)
                {
                    this.hidden = (Boolean) value;
                    return;
                }
                if (id == 9094242)
                {
                    this.start = (ActivityDefinition) value;
                    return;
                }
                if (id == 8711482)
                {
                    // Accepts null, putting the id back to unset; a non-Integer value such as a
                    // Long throws ClassCastException.
                    this.workflowId = (Integer) value;
                    return;
                }
            case 3:
                if (id == 4977423)
                {
                    // The unchecked cast checks only that the value is a List; element types are
                    // not checked here, which is why the method suppresses unchecked warnings.
                    this.activity = (List<ActivityDefinition>) value;
                    return;
                }
                if (id == 8369833)
                {
                    this.businessLogicMessage = (String) value;
                    return;
                }
                if (id == 5282243)
                {
                    this.onStart = (ScriptDefinition) value;
                    return;
                }
            case 4:
                if (id == 4634114)
                {
                    this.outputSchema = (String) value;
                    return;
                }
            case 5:
                if (id == 4688605)
                {
                    this.apiMode = (Boolean) value;
                    return;
                }
                if (id == 7315945)
                {
                    this.inputs = (String) value;
                    return;
                }
                if (id == 1408375)
                {
                    this.variables = (String) value;
                    return;
                }
            case 6:
                if (id == 3507196)
                {
                    this.description = (String) value;
                    return;
                }
                if (id == 13435246)
                {
                    this.imports = (List<ImportsDefinition>) value;
                    return;
                }
                if (id == 15388386)
                {
                    this.interactive = (Boolean) value;
                    return;
                }
                if (id == 1181586)
                {
                    this.outputs = (String) value;
                    return;
                }
            case 7:
                if (id == 4804887)
                {
                    this.formProperties = (FormProperties) value;
                    return;
                }
                if (id == 13564427)
                {
                    this.inputSchema = (String) value;
                    return;
                }
                if (id == 3373707)
                {
                    this.name = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    // The inherited field goes through the base class setter, and the value must
                    // be a CVClass or null.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 1793329)
                {
                    this.businessLogicProcessing = (String) value;
                    return;
                }
                if (id == 1100889)
                {
                    this.manualPercentageComplete = (Boolean) value;
                    return;
                }
                if (id == 14759329)
                {
                    this.schema = (SchemaDefinition) value;
                    return;
                }
                if (id == 15345469)
                {
                    this.variableSchema = (String) value;
                    return;
                }
        }
    }
}
