/*
 * Holds a response made of a title, a message string, an HTML flag, an icon type, a dialog type, a
 * list of InputAction entries and a FormProperties object. It also carries seven context fields
 * that it inherits rather than declares: context, job, workflow, client, CommCell, process step
 * and session. Typed getters and setters cover only the seven fields declared here, and the
 * setters fire property-change events. The id-based methods also cover the inherited fields,
 * dispatching first on id % 10 and then on the exact id. This lets getFieldValue and setFieldValue
 * reach all fourteen fields plus the base processing-instruction field. The dialog type and icon
 * type get no default in any getter.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8982065)
@TagId(40)
public class InformationalMessageResponse extends InteractiveResponse implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The first seven definitions describe inherited fields. They pass true in the
         * second-to-last argument, where the seven own fields pass false. The number before those
         * two booleans, 12619562 here, is the id the switches below match on.
         */
        public static final BinaryFieldDef ContextId = new BinaryFieldDef("contextId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12619562, true, false);
        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, true, false);
        /**
         * Object-typed fields pass a type number and a type name in place of a BinaryPrimitiveType
         * value. The fourth boolean is true for these entries, as it is for Actions and
         * Properties.
         */
        public static final BinaryFieldDef Workflow = new BinaryFieldDef("workflow", "", "", 313419938, "WorkflowEntity", 0, 0, 0, false, false, false, true, 0, 1824703, true, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, true, false);
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, true, false);
        public static final BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13027414, true, false);
        public static final BinaryFieldDef SessionId = new BinaryFieldDef("sessionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817041, true, false);
        /**
         * Actions is the only definition with the first boolean set, and it is the list-valued
         * field. DialogType and IconType, both enum-typed, are the only ones with the second
         * boolean set.
         */
        public static final BinaryFieldDef Actions = new BinaryFieldDef("actions", "", "", 679930496, "InputAction", 0, 0, 0, true, false, false, true, 0, 12601597, false, false);
        public static final BinaryFieldDef DialogType = new BinaryFieldDef("dialogType", "", "", 678697961, "MessageDialogType", 0, 0, 0, false, true, false, false, 0, 7478434, false, false);
        public static final BinaryFieldDef Html = new BinaryFieldDef("html", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3213227, false, false);
        public static final BinaryFieldDef IconType = new BinaryFieldDef("iconType", "", "", 674988122, "MessageIconType", 0, 0, 0, false, true, false, false, 0, 285523, false, false);
        public static final BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 680533303, "FormProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
        public static final BinaryFieldDef Title = new BinaryFieldDef("title", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9708120, false, false);
    }

    public interface Fields
    {
        String ACTIONS = "actions";
        String DIALOG_TYPE = "dialogType";
        String HTML = "html";
        String ICON_TYPE = "iconType";
        String MESSAGE = "message";
        String PROPERTIES = "properties";
        String TITLE = "title";
    }

    /**
     * Each field stays null until it is set or until its no-argument getter supplies a default.
     * Null lets the id-based getFieldValue report a field as unset.
     */
    protected List<InputAction> actions = null;
    protected MessageDialogType dialogType = null;
    protected Boolean html = null;
    protected MessageIconType iconType = null;
    protected String message = null;
    protected FormProperties properties = null;
    protected String title = null;

    public InformationalMessageResponse()
    {
        super();
    }

    public List<InputAction> getActions(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActions();
        }
        return this.actions;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this response without
     * firing a property-change event. The first call on an unset field creates an empty ArrayList
     * and keeps it.
     */
    public List<InputAction> getActions()
    {
        if (this.actions == null)
        {
            this.actions = new ArrayList<InputAction>();
        }
        return this.actions;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up here.
     */
    public void setActions(List<InputAction> actions)
    {
        List<InputAction> oldValue = this.actions;
        this.actions = actions;
        firePropertyChange(Fields.ACTIONS, oldValue, this.actions);
    }

    /**
     * With true this calls getDialogType(), which has no default, so both branches return the raw
     * field.
     */
    public MessageDialogType getDialogType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDialogType();
        }
        return this.dialogType;
    }

    /**
     * Unlike the other no-argument getters this one has no default, so it can return null.
     */
    public MessageDialogType getDialogType()
    {
        return this.dialogType;
    }

    public void setDialogType(MessageDialogType dialogType)
    {
        MessageDialogType oldValue = this.dialogType;
        this.dialogType = dialogType;
        firePropertyChange(Fields.DIALOG_TYPE, oldValue, this.dialogType);
    }

    /**
     * With false, null distinguishes an unset flag from an explicit false.
     */
    public Boolean getHtml(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getHtml();
        }
        return this.html;
    }

    /**
     * Returns a primitive, so the null case must be replaced before unboxing. An unset flag reads
     * as false and is stored as Boolean.FALSE.
     */
    public boolean getHtml()
    {
        if (this.html == null)
        {
            this.html = Boolean.valueOf(false);
        }
        return this.html;
    }

    /**
     * The primitive argument is autoboxed, so this setter can never clear the flag back to null;
     * only setFieldValue with null can do that.
     */
    public void setHtml(boolean html)
    {
        Boolean oldValue = this.html;
        this.html = html;
        firePropertyChange(Fields.HTML, oldValue, this.html);
    }

    public MessageIconType getIconType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getIconType();
        }
        return this.iconType;
    }

    /**
     * There is no default here either, so an unset icon type comes back as null from both
     * overloads.
     */
    public MessageIconType getIconType()
    {
        return this.iconType;
    }

    public void setIconType(MessageIconType iconType)
    {
        MessageIconType oldValue = this.iconType;
        this.iconType = iconType;
        firePropertyChange(Fields.ICON_TYPE, oldValue, this.iconType);
    }

    public String getMessage(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getMessage();
        }
        return this.message;
    }

    /**
     * An unset message reads as "" and that empty string is stored, so getMessage(false) returns
     * "" afterwards rather than null. getTitle() behaves the same way.
     */
    public String getMessage()
    {
        if (this.message == null)
        {
            this.message = "";
        }
        return this.message;
    }

    public void setMessage(String message)
    {
        String oldValue = this.message;
        this.message = message;
        firePropertyChange(Fields.MESSAGE, oldValue, this.message);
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
     * Creates an empty FormProperties on first read and keeps it, so the returned object is shared
     * and edits to it land in this response.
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

    public String getTitle(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTitle();
        }
        return this.title;
    }

    public String getTitle()
    {
        if (this.title == null)
        {
            this.title = "";
        }
        return this.title;
    }

    public void setTitle(String title)
    {
        String oldValue = this.title;
        this.title = title;
        firePropertyChange(Fields.TITLE, oldValue, this.title);
    }

    /**
     * Lists only the seven field names declared here. The inherited context fields and the
     * processing-instruction field are absent, although getAllFieldDefs includes them.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIONS);
        names.add(Fields.DIALOG_TYPE);
        names.add(Fields.HTML);
        names.add(Fields.ICON_TYPE);
        names.add(Fields.MESSAGE);
        names.add(Fields.PROPERTIES);
        names.add(Fields.TITLE);
        return names;
    }

    /**
     * The order is the seven inherited context fields, then the seven own fields, then the base
     * processing-instruction field, fifteen in all. The list is rebuilt as a new list on every
     * call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(InformationalMessageResponse.FieldDefs.ContextId);
        defs.add(InformationalMessageResponse.FieldDefs.JobId);
        defs.add(InformationalMessageResponse.FieldDefs.Workflow);
        defs.add(InformationalMessageResponse.FieldDefs.Client);
        defs.add(InformationalMessageResponse.FieldDefs.CommCell);
        defs.add(InformationalMessageResponse.FieldDefs.ProcessStepId);
        defs.add(InformationalMessageResponse.FieldDefs.SessionId);
        defs.add(InformationalMessageResponse.FieldDefs.Actions);
        defs.add(InformationalMessageResponse.FieldDefs.DialogType);
        defs.add(InformationalMessageResponse.FieldDefs.Html);
        defs.add(InformationalMessageResponse.FieldDefs.IconType);
        defs.add(InformationalMessageResponse.FieldDefs.Message);
        defs.add(InformationalMessageResponse.FieldDefs.Properties);
        defs.add(InformationalMessageResponse.FieldDefs.Title);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases are grouped by last digit. Case 0 holds CommCell (542350) and Title (9708120),
        // case 2 holds ContextId and JobId, case 7 holds five ids including the base 13288137, and
        // case 9 holds Client. A miss inside a case falls through to the later cases' exact-id
        // tests, which cannot match because those ids end in other digits, and then ends at null.
        // Last digits 5, 6 and 8 have no case and go straight to null, as do negative ids.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return InformationalMessageResponse.FieldDefs.CommCell;
                }
                if (id == 9708120)
                {
                    return InformationalMessageResponse.FieldDefs.Title;
                }
            case 1:
                if (id == 3817041)
                {
                    return InformationalMessageResponse.FieldDefs.SessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return InformationalMessageResponse.FieldDefs.ContextId;
                }
                if (id == 633272)
                {
                    return InformationalMessageResponse.FieldDefs.JobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return InformationalMessageResponse.FieldDefs.Workflow;
                }
                if (id == 285523)
                {
                    return InformationalMessageResponse.FieldDefs.IconType;
                }
            case 4:
                if (id == 13027414)
                {
                    return InformationalMessageResponse.FieldDefs.ProcessStepId;
                }
                if (id == 7478434)
                {
                    return InformationalMessageResponse.FieldDefs.DialogType;
                }
            case 7:
                if (id == 12601597)
                {
                    return InformationalMessageResponse.FieldDefs.Actions;
                }
                if (id == 3213227)
                {
                    return InformationalMessageResponse.FieldDefs.Html;
                }
                if (id == 15400967)
                {
                    return InformationalMessageResponse.FieldDefs.Message;
                }
                if (id == 13471027)
                {
                    return InformationalMessageResponse.FieldDefs.Properties;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1242059)
                {
                    return InformationalMessageResponse.FieldDefs.Client;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8982065;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields with no defaults, so any unset entry, own or inherited, comes
        // back as null, and html comes back as a Boolean.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return this.commCell;
                }
                if (id == 9708120)
                {
                    return this.title;
                }
            case 1:
                if (id == 3817041)
                {
                    return this.sessionId;
                }
            case 2:
                if (id == 12619562)
                {
                    return this.contextId;
                }
                if (id == 633272)
                {
                    return this.jobId;
                }
            case 3:
                if (id == 1824703)
                {
                    return this.workflow;
                }
                if (id == 285523)
                {
                    return this.iconType;
                }
            case 4:
                if (id == 13027414)
                {
                    return this.processStepId;
                }
                if (id == 7478434)
                {
                    return this.dialogType;
                }
            case 7:
                if (id == 12601597)
                {
                    return this.actions;
                }
                if (id == 3213227)
                {
                    return this.html;
                }
                if (id == 15400967)
                {
                    return this.message;
                }
                if (id == 13471027)
                {
                    return this.properties;
                }
                if (id == 13288137)
                {
                    // The processing-instruction value is fetched through the base class accessor
                    // with false, not read from a field declared here.
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1242059)
                {
                    return this.client;
                }
        }
        return null;
    }

    /**
     * The annotation is needed because the cast to List<InputAction> cannot be checked at run
     * time. Only the List type is verified, so elements of another type would fail later, when
     * they are read.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so no property-change event fires for any id, own or inherited.
        // Each cast must match the field type: jobId requires a Long, so passing an Integer throws
        // ClassCastException. Null is accepted for every field, and ids that match nothing are
        // ignored without any error.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    // commCell, sessionId, contextId, jobId, workflow, processStepId and client
                    // are inherited fields that this method writes directly.
                    this.commCell = (CommCellEntity) value;
                    return;
                }
                if (id == 9708120)
                {
                    this.title = (String) value;
                    return;
                }
            case 1:
                if (id == 3817041)
                {
                    this.sessionId = (String) value;
                    return;
                }
            case 2:
                if (id == 12619562)
                {
                    this.contextId = (String) value;
                    return;
                }
                if (id == 633272)
                {
                    this.jobId = (Long) value;
                    return;
                }
            case 3:
                if (id == 1824703)
                {
                    this.workflow = (WorkflowEntity) value;
                    return;
                }
                if (id == 285523)
                {
                    this.iconType = (MessageIconType) value;
                    return;
                }
            case 4:
                if (id == 13027414)
                {
                    this.processStepId = (Integer) value;
                    return;
                }
                if (id == 7478434)
                {
                    this.dialogType = (MessageDialogType) value;
                    return;
                }
            case 7:
                if (id == 12601597)
                {
                    this.actions = (List<InputAction>) value;
                    return;
                }
                if (id == 3213227)
                {
                    this.html = (Boolean) value;
                    return;
                }
                if (id == 15400967)
                {
                    this.message = (String) value;
                    return;
                }
                if (id == 13471027)
                {
                    this.properties = (FormProperties) value;
                    return;
                }
                if (id == 13288137)
                {
                    // Delegates to the base class setter, and the value must be a CVClass or null.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 1242059)
                {
                    this.client = (ClientEntity) value;
                    return;
                }
        }
    }
}
