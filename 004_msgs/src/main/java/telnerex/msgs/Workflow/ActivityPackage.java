/*
 * Holds the descriptive properties of an activity package as a model object built on
 * CTEProcessingModel. Each property can be read raw, through getX(false), or with a stored
 * default, through getX() or getX(true). Named setters fire a property change that carries the old
 * and the new value. Separately, the numeric field ids in FieldDefs drive a generic path:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. That path selects a field by id without
 * going through the named accessors, so it neither applies defaults nor fires events. getAllFields
 * and getAllFieldDefs list the properties in a fixed order.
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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so changing
 * one without the other makes them disagree.
 */
@Id(13554199)
@TagId(40)
public class ActivityPackage extends CTEProcessingModel implements CVClass
{
    /**
     * One descriptor per property. The first argument is the same name as in Fields, and the id
     * near the end of each argument list is the key matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue. An id changed here must change in all three switches.
     * ActivitySchema's type argument is a plain number rather than a BinaryPrimitiveType value,
     * unlike every other entry.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef ActivitySchema = new BinaryFieldDef("activitySchema", "", "", 676600240, "ActivitySchema", 0, 0, 0, false, false, false, true, 0, 871824, false, false);
        public static final BinaryFieldDef CellClass = new BinaryFieldDef("cellClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10272054, false, false);
        public static final BinaryFieldDef ClassName = new BinaryFieldDef("className", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6888483, false, false);
        public static final BinaryFieldDef Definition = new BinaryFieldDef("definition", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8992083, false, false);
        public static final BinaryFieldDef Depreciated = new BinaryFieldDef("depreciated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4235898, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        public static final BinaryFieldDef Group = new BinaryFieldDef("group", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14743167, false, false);
        public static final BinaryFieldDef Icon = new BinaryFieldDef("icon", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3226745, false, false);
        public static final BinaryFieldDef Inbound = new BinaryFieldDef("inbound", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12360569, false, false);
        public static final BinaryFieldDef InputEditor = new BinaryFieldDef("inputEditor", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16377303, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Outbound = new BinaryFieldDef("outbound", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6744816, false, false);
    }

    /**
     * These strings are the event names passed to firePropertyChange and the list returned by
     * getAllFields. Each equals the first argument of its FieldDefs entry.
     */
    public interface Fields
    {
        String ACTIVITY_SCHEMA = "activitySchema";
        String CELL_CLASS = "cellClass";
        String CLASS_NAME = "className";
        String DEFINITION = "definition";
        String DEPRECIATED = "depreciated";
        String DESCRIPTION = "description";
        String DISPLAY_NAME = "displayName";
        String GROUP = "group";
        String ICON = "icon";
        String INBOUND = "inbound";
        String INPUT_EDITOR = "inputEditor";
        String NAME = "name";
        String OUTBOUND = "outbound";
    }

    /**
     * Every field starts as null, meaning unset. The no-argument getters replace null with a
     * default and keep it, while getFieldValue and getX(false) expose the null.
     */
    protected ActivitySchema activitySchema = null;
    protected String cellClass = null;
    protected String className = null;
    protected String definition = null;
    protected Boolean depreciated = null;
    protected String description = null;
    protected String displayName = null;
    protected String group = null;
    protected String icon = null;
    protected Boolean inbound = null;
    protected String inputEditor = null;
    protected String name = null;
    protected Boolean outbound = null;

    public ActivityPackage()
    {
    }

    /**
     * With false this returns the stored field, which may be null. With true it delegates to
     * getActivitySchema(), which creates and stores a value first. Every property below repeats
     * this two-getter pattern.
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
     * The new ActivitySchema is stored without firing a property change, so listeners never hear
     * of it. Later calls return that same instance until a setter or setFieldValue replaces it.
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
     * The old value is captured before assignment so the event can report both values. Passing
     * null puts the field back to unset, and the next getActivitySchema() then builds a fresh
     * instance.
     */
    public void setActivitySchema(ActivitySchema activitySchema)
    {
        ActivitySchema oldValue = this.activitySchema;
        this.activitySchema = activitySchema;
        firePropertyChange(Fields.ACTIVITY_SCHEMA, oldValue, this.activitySchema);
    }

    public String getCellClass(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCellClass();
        }
        return this.cellClass;
    }

    /**
     * A null field becomes the empty string and stays so. After this call getCellClass(false) also
     * returns "" instead of null.
     */
    public String getCellClass()
    {
        if (this.cellClass == null)
        {
            this.cellClass = "";
        }
        return this.cellClass;
    }

    /**
     * Null is accepted and stored, undoing any empty-string default set by the getter.
     */
    public void setCellClass(String cellClass)
    {
        String oldValue = this.cellClass;
        this.cellClass = cellClass;
        firePropertyChange(Fields.CELL_CLASS, oldValue, this.cellClass);
    }

    public String getClassName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClassName();
        }
        return this.className;
    }

    public String getClassName()
    {
        if (this.className == null)
        {
            this.className = "";
        }
        return this.className;
    }

    public void setClassName(String className)
    {
        String oldValue = this.className;
        this.className = className;
        firePropertyChange(Fields.CLASS_NAME, oldValue, this.className);
    }

    public String getDefinition(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDefinition();
        }
        return this.definition;
    }

    public String getDefinition()
    {
        if (this.definition == null)
        {
            this.definition = "";
        }
        return this.definition;
    }

    public void setDefinition(String definition)
    {
        String oldValue = this.definition;
        this.definition = definition;
        firePropertyChange(Fields.DEFINITION, oldValue, this.definition);
    }

    /**
     * Returns a boxed Boolean so the raw branch can return null. The true branch autoboxes the
     * primitive result of getDepreciated().
     */
    public Boolean getDepreciated(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDepreciated();
        }
        return this.depreciated;
    }

    /**
     * Unboxing on return cannot throw, because null is replaced with false just before it. The
     * stored false is then visible through getDepreciated(false) and getFieldValue.
     */
    public boolean getDepreciated()
    {
        if (this.depreciated == null)
        {
            this.depreciated = Boolean.valueOf(false);
        }
        return this.depreciated;
    }

    /**
     * The primitive parameter means this setter can never store null; the value is autoboxed
     * before being assigned and reported. Only setFieldValue can return the field to null.
     */
    public void setDepreciated(boolean depreciated)
    {
        Boolean oldValue = this.depreciated;
        this.depreciated = depreciated;
        firePropertyChange(Fields.DEPRECIATED, oldValue, this.depreciated);
    }

    public String getDescription(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDescription();
        }
        return this.description;
    }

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

    public String getDisplayName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDisplayName();
        }
        return this.displayName;
    }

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

    public String getGroup(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getGroup();
        }
        return this.group;
    }

    public String getGroup()
    {
        if (this.group == null)
        {
            this.group = "";
        }
        return this.group;
    }

    public void setGroup(String group)
    {
        String oldValue = this.group;
        this.group = group;
        firePropertyChange(Fields.GROUP, oldValue, this.group);
    }

    public String getIcon(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getIcon();
        }
        return this.icon;
    }

    public String getIcon()
    {
        if (this.icon == null)
        {
            this.icon = "";
        }
        return this.icon;
    }

    public void setIcon(String icon)
    {
        String oldValue = this.icon;
        this.icon = icon;
        firePropertyChange(Fields.ICON, oldValue, this.icon);
    }

    public Boolean getInbound(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInbound();
        }
        return this.inbound;
    }

    /**
     * Same defaulting as getDepreciated(): null becomes a stored false, without firing an event.
     */
    public boolean getInbound()
    {
        if (this.inbound == null)
        {
            this.inbound = Boolean.valueOf(false);
        }
        return this.inbound;
    }

    /**
     * As with the other boolean setters, null cannot be passed here.
     */
    public void setInbound(boolean inbound)
    {
        Boolean oldValue = this.inbound;
        this.inbound = inbound;
        firePropertyChange(Fields.INBOUND, oldValue, this.inbound);
    }

    public String getInputEditor(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputEditor();
        }
        return this.inputEditor;
    }

    public String getInputEditor()
    {
        if (this.inputEditor == null)
        {
            this.inputEditor = "";
        }
        return this.inputEditor;
    }

    public void setInputEditor(String inputEditor)
    {
        String oldValue = this.inputEditor;
        this.inputEditor = inputEditor;
        firePropertyChange(Fields.INPUT_EDITOR, oldValue, this.inputEditor);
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

    public void setName(String name)
    {
        String oldValue = this.name;
        this.name = name;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public Boolean getOutbound(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOutbound();
        }
        return this.outbound;
    }

    /**
     * Same defaulting as the other boolean getters; the stored false is kept for later raw reads.
     */
    public boolean getOutbound()
    {
        if (this.outbound == null)
        {
            this.outbound = Boolean.valueOf(false);
        }
        return this.outbound;
    }

    /**
     * Fires OUTBOUND even when the new value equals the old one; any filtering is left to
     * firePropertyChange.
     */
    public void setOutbound(boolean outbound)
    {
        Boolean oldValue = this.outbound;
        this.outbound = outbound;
        firePropertyChange(Fields.OUTBOUND, oldValue, this.outbound);
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the thirteen names
     * in declaration order and leaves out the inherited processing-instruction field that
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIVITY_SCHEMA);
        names.add(Fields.CELL_CLASS);
        names.add(Fields.CLASS_NAME);
        names.add(Fields.DEFINITION);
        names.add(Fields.DEPRECIATED);
        names.add(Fields.DESCRIPTION);
        names.add(Fields.DISPLAY_NAME);
        names.add(Fields.GROUP);
        names.add(Fields.ICON);
        names.add(Fields.INBOUND);
        names.add(Fields.INPUT_EDITOR);
        names.add(Fields.NAME);
        names.add(Fields.OUTBOUND);
        return names;
    }

    /**
     * Returns fourteen descriptors in a new list: the thirteen own properties in the same order as
     * getAllFields, then CTEProcessingModel's processinginstructioninfo last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ActivityPackage.FieldDefs.ActivitySchema);
        defs.add(ActivityPackage.FieldDefs.CellClass);
        defs.add(ActivityPackage.FieldDefs.ClassName);
        defs.add(ActivityPackage.FieldDefs.Definition);
        defs.add(ActivityPackage.FieldDefs.Depreciated);
        defs.add(ActivityPackage.FieldDefs.Description);
        defs.add(ActivityPackage.FieldDefs.DisplayName);
        defs.add(ActivityPackage.FieldDefs.Group);
        defs.add(ActivityPackage.FieldDefs.Icon);
        defs.add(ActivityPackage.FieldDefs.Inbound);
        defs.add(ActivityPackage.FieldDefs.InputEditor);
        defs.add(ActivityPackage.FieldDefs.Name);
        defs.add(ActivityPackage.FieldDefs.Outbound);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Narrows the lookup by the last decimal digit of the id, then compares exact ids. For
     * example, 2872941 % 10 is 1, so case 1 matches DisplayName. 4235898 % 10 is 8, so case 8
     * returns Depreciated. No id ends in 0 or 2, so those digits skip the switch and return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Java keeps the sign in %, so a negative id gives a negative remainder, matches no case
        // and returns null.
        switch (id % 10)
        {
            // The cases have no break, so a miss falls into the later cases. For id 5: case 5
            // misses, then cases 6 to 9 are tried, none match, and control reaches the final
            // return null. The fall-through costs only extra comparisons, because each test is an
            // exact id.
            case 1:
                if (id == 2872941)
                {
                    return ActivityPackage.FieldDefs.DisplayName;
                }
            case 3:
                if (id == 6888483)
                {
                    return ActivityPackage.FieldDefs.ClassName;
                }
                if (id == 8992083)
                {
                    return ActivityPackage.FieldDefs.Definition;
                }
                if (id == 16377303)
                {
                    return ActivityPackage.FieldDefs.InputEditor;
                }
            case 4:
                if (id == 871824)
                {
                    return ActivityPackage.FieldDefs.ActivitySchema;
                }
                if (id == 10272054)
                {
                    return ActivityPackage.FieldDefs.CellClass;
                }
            case 5:
                if (id == 3226745)
                {
                    return ActivityPackage.FieldDefs.Icon;
                }
            case 6:
                if (id == 3507196)
                {
                    return ActivityPackage.FieldDefs.Description;
                }
                if (id == 6744816)
                {
                    return ActivityPackage.FieldDefs.Outbound;
                }
            case 7:
                if (id == 14743167)
                {
                    return ActivityPackage.FieldDefs.Group;
                }
                if (id == 3373707)
                {
                    return ActivityPackage.FieldDefs.Name;
                }
                // The inherited processing-instruction field is resolved here too; 13288137 ends
                // in 7.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 4235898)
                {
                    return ActivityPackage.FieldDefs.Depreciated;
                }
            case 9:
                if (id == 12360569)
                {
                    return ActivityPackage.FieldDefs.Inbound;
                }
        }
        // Reached for any id that matched no comparison, including ids that fell through every
        // later case.
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13554199;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
     * stored fields as they are, so unset properties come back as null rather than their getter
     * defaults. Unknown ids also return null, which cannot be told apart from an unset field.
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
            case 3:
                if (id == 6888483)
                {
                    return this.className;
                }
                if (id == 8992083)
                {
                    return this.definition;
                }
                if (id == 16377303)
                {
                    return this.inputEditor;
                }
            case 4:
                if (id == 871824)
                {
                    return this.activitySchema;
                }
                if (id == 10272054)
                {
                    return this.cellClass;
                }
            case 5:
                if (id == 3226745)
                {
                    return this.icon;
                }
            case 6:
                if (id == 3507196)
                {
                    return this.description;
                }
                if (id == 6744816)
                {
                    return this.outbound;
                }
            case 7:
                if (id == 14743167)
                {
                    return this.group;
                }
                if (id == 3373707)
                {
                    return this.name;
                }
                if (id == 13288137)
                {
                    // The inherited field is read through its accessor with false instead of a
                    // direct field access.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 4235898)
                {
                    return this.depreciated;
                }
            case 9:
                if (id == 12360569)
                {
                    return this.inbound;
                }
        }
        return null;
    }

    /**
     * Writes the matching field directly, so it fires no property change, applies no default, and
     * accepts null for any field. A value of the wrong type throws ClassCastException before
     * anything is stored. An unknown id falls out of the switch and is silently ignored.
     */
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
            case 3:
                if (id == 6888483)
                {
                    this.className = (String) value;
                    return;
                }
                if (id == 8992083)
                {
                    this.definition = (String) value;
                    return;
                }
                if (id == 16377303)
                {
                    this.inputEditor = (String) value;
                    return;
                }
            case 4:
                if (id == 871824)
                {
                    // Unlike getActivitySchema(), nothing is created here; a null value leaves the
                    // schema unset.
                    this.activitySchema = (ActivitySchema) value;
                    return;
                }
                if (id == 10272054)
                {
                    this.cellClass = (String) value;
                    return;
                }
            case 5:
                if (id == 3226745)
                {
                    this.icon = (String) value;
                    return;
                }
            case 6:
                if (id == 3507196)
                {
                    this.description = (String) value;
                    return;
                }
                if (id == 6744816)
                {
                    this.outbound = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 14743167)
                {
                    this.group = (String) value;
                    return;
                }
                if (id == 3373707)
                {
                    this.name = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    // The inherited setter is used, so whatever that method does on assignment
                    // applies here, unlike the direct writes for this class's own fields.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 4235898)
                {
                    // The Boolean cast lets null through, which setDepreciated cannot do. A later
                    // getDepreciated() then stores false in its place.
                    this.depreciated = (Boolean) value;
                    return;
                }
            case 9:
                if (id == 12360569)
                {
                    // Last case in the switch; an id ending in 9 that is not 12360569 leaves the
                    // switch and the method returns with nothing changed.
                    this.inbound = (Boolean) value;
                    return;
                }
        }
    }
}
