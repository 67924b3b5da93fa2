/*
 * Models a node in a tree: it holds a name, type, class name, documentation, input options and
 * labels, boolean flags, paging counts, a list of child nodes, a list of recursive types and a
 * link to a parent node. Every property is nullable, and null means unset. Each property has a
 * plain getter that stores and returns a default, a flag getter that can return the raw null, and
 * a setter that fires a property-change event. The copy constructor copies the subtree below a
 * node but shares the parent link. getBinaryFieldDefByID, getFieldValue and setFieldValue map the
 * numeric ids in FieldDefs onto the same fields and bypass both the defaults and the events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14704760)
@TagId(30)
public class XMLSchema extends CTEProcessingModel implements CVClass
{
    /**
     * Binary metadata for each property; the last int argument is the id the switch methods match
     * on, e.g. 3373707 for name, and Children, Parent and RecursiveTypes name XMLSchema itself as
     * their type, which is how nodes nest.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Children = new BinaryFieldDef("children", "", "", 518021240, "XMLSchema", 0, 0, 0, true, false, false, true, 0, 15359487, false, false);
        public static final BinaryFieldDef ClassName = new BinaryFieldDef("className", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6888483, false, false);
        public static final BinaryFieldDef CurrentPage = new BinaryFieldDef("currentPage", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13905832, false, false);
        public static final BinaryFieldDef DefaultValues = new BinaryFieldDef("defaultValues", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1764035, false, false);
        public static final BinaryFieldDef DefaultValue = new BinaryFieldDef("defaultValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11963312, false, false);
        public static final BinaryFieldDef InputName = new BinaryFieldDef("inputName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12276085, false, false);
        public static final BinaryFieldDef LabelsForOptions = new BinaryFieldDef("labelsForOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 12179188, false, false);
        public static final BinaryFieldDef ListType = new BinaryFieldDef("listType", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3486968, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8816286, false, false);
        /**
         * A single nested node rather than a list, and the only nested property that the copy
         * constructor shares instead of copying.
         */
        public static final BinaryFieldDef Parent = new BinaryFieldDef("parent", "", "", 518021240, "XMLSchema", 0, 0, 0, false, false, false, true, 0, 11208874, false, false);
        public static final BinaryFieldDef ReadOnly = new BinaryFieldDef("readOnly", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4731490, false, false);
        /**
         * Like Children, this is a list of nested XMLSchema nodes, and the copy constructor copies
         * it deeply.
         */
        public static final BinaryFieldDef RecursiveTypes = new BinaryFieldDef("recursiveTypes", "", "", 518021240, "XMLSchema", 0, 0, 0, true, false, false, true, 0, 13423463, false, false);
        public static final BinaryFieldDef Required = new BinaryFieldDef("required", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9513887, false, false);
        public static final BinaryFieldDef Searchable = new BinaryFieldDef("searchable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11331330, false, false);
        public static final BinaryFieldDef TotalPages = new BinaryFieldDef("totalPages", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1609440, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
        public static final BinaryFieldDef Documentation = new BinaryFieldDef("documentation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10347194, false, false);
        public static final BinaryFieldDef Hidden = new BinaryFieldDef("hidden", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7249322, false, false);
        public static final BinaryFieldDef TotalResults = new BinaryFieldDef("totalResults", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422418, false, false);
    }

    /**
     * Names used as property-change keys and returned by getAllFields, in the same order as
     * FieldDefs.
     */
    public interface Fields
    {
        String CHILDREN = "children";
        String CLASS_NAME = "className";
        String CURRENT_PAGE = "currentPage";
        String DEFAULT_VALUES = "defaultValues";
        String DEFAULT_VALUE = "defaultValue";
        String INPUT_NAME = "inputName";
        String LABELS_FOR_OPTIONS = "labelsForOptions";
        String LIST_TYPE = "listType";
        String NAME = "name";
        String OPTIONS = "options";
        String PARENT = "parent";
        String READ_ONLY = "readOnly";
        String RECURSIVE_TYPES = "recursiveTypes";
        String REQUIRED = "required";
        String SEARCHABLE = "searchable";
        String TOTAL_PAGES = "totalPages";
        String TYPE = "type";
        String ATTRIBUTE = "attribute";
        String DOCUMENTATION = "documentation";
        String HIDDEN = "hidden";
        String TOTAL_RESULTS = "totalResults";
    }

    /**
     * All fields start null, meaning unset, and lists are held by reference: setters store the
     * caller's list and getters hand out the stored one, so edits made on either side are shared.
     */
    protected List<XMLSchema> children = null;
    protected String className = null;
    protected Integer currentPage = null;
    protected List<String> defaultValues = null;
    protected String defaultValue = null;
    protected String inputName = null;
    protected List<String> labelsForOptions = null;
    protected Boolean listType = null;
    protected String name = null;
    protected List<String> options = null;
    /**
     * Back link to an enclosing node; adding a node to children does not set it, and it changes
     * only through setParent, setFieldValue, the default created by getParent() or the copy
     * constructor.
     */
    protected XMLSchema parent = null;
    protected Boolean readOnly = null;
    protected List<XMLSchema> recursiveTypes = null;
    protected Boolean required = null;
    protected Boolean searchable = null;
    protected Integer totalPages = null;
    protected String type = null;
    protected Boolean attribute = null;
    protected String documentation = null;
    protected Boolean hidden = null;
    protected Integer totalResults = null;

    /**
     * Leaves every property of this class unset (null).
     */
    public XMLSchema()
    {
    }

    /**
     * Deep copy: strings, boxed values, lists and the nodes below the source are all newly built,
     * so a change to the copy does not reach the source except through the shared parent.
     */
    public XMLSchema(XMLSchema source)
    {
        super();
        // A null source yields an object with every property unset instead of throwing.
        if (source == null)
        {
            return;
        }
        // Copied through ProcessingInstructionInfo's own copy constructor, so the two objects do
        // not share it.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Each child is copied by recursing into this constructor, so the whole subtree is copied
        // with list order, size and null entries kept. The recursion follows only children and
        // recursiveTypes, so those lists must not lead back to an ancestor.
        if (source.children != null)
        {
            this.children = new ArrayList<XMLSchema>(source.children.size());
            for (XMLSchema item : source.children)
            {
                this.children.add(item != null ? new XMLSchema(item) : null);
            }
        }
        // new String makes a distinct object with equal content, and the guard keeps an unset
        // source field unset in the copy.
        if (source.className != null)
        {
            this.className = new String(source.className);
        }
        // Unboxes and reboxes, so the copy holds its own Integer with the same value.
        if (source.currentPage != null)
        {
            this.currentPage = Integer.valueOf(source.currentPage.intValue());
        }
        // Copied element by element like children, except that each string is duplicated rather
        // than recursed into.
        if (source.defaultValues != null)
        {
            this.defaultValues = new ArrayList<String>(source.defaultValues.size());
            for (String item : source.defaultValues)
            {
                this.defaultValues.add(item != null ? new String(item) : null);
            }
        }
        if (source.defaultValue != null)
        {
            this.defaultValue = new String(source.defaultValue);
        }
        if (source.inputName != null)
        {
            this.inputName = new String(source.inputName);
        }
        if (source.labelsForOptions != null)
        {
            this.labelsForOptions = new ArrayList<String>(source.labelsForOptions.size());
            for (String item : source.labelsForOptions)
            {
                this.labelsForOptions.add(item != null ? new String(item) : null);
            }
        }
        // Rebuilds the Boolean from its primitive value, so null stays null through the guard and
        // every other value is carried over unchanged.
        if (source.listType != null)
        {
            this.listType = Boolean.valueOf(source.listType.booleanValue());
        }
        if (source.name != null)
        {
            this.name = new String(source.name);
        }
        if (source.options != null)
        {
            this.options = new ArrayList<String>(source.options.size());
            for (String item : source.options)
            {
                this.options.add(item != null ? new String(item) : null);
            }
        }
        // Shared, not copied: a copy would copy the parent's children and so this object again.
        this.parent = source.parent;
        if (source.readOnly != null)
        {
            this.readOnly = Boolean.valueOf(source.readOnly.booleanValue());
        }
        // Copied recursively like children, giving independent copies of each recursive-type node.
        if (source.recursiveTypes != null)
        {
            this.recursiveTypes = new ArrayList<XMLSchema>(source.recursiveTypes.size());
            for (XMLSchema item : source.recursiveTypes)
            {
                this.recursiveTypes.add(item != null ? new XMLSchema(item) : null);
            }
        }
        if (source.required != null)
        {
            this.required = Boolean.valueOf(source.required.booleanValue());
        }
        if (source.searchable != null)
        {
            this.searchable = Boolean.valueOf(source.searchable.booleanValue());
        }
        if (source.totalPages != null)
        {
            this.totalPages = Integer.valueOf(source.totalPages.intValue());
        }
        if (source.type != null)
        {
            this.type = new String(source.type);
        }
        if (source.attribute != null)
        {
            this.attribute = Boolean.valueOf(source.attribute.booleanValue());
        }
        if (source.documentation != null)
        {
            this.documentation = new String(source.documentation);
        }
        if (source.hidden != null)
        {
            this.hidden = Boolean.valueOf(source.hidden.booleanValue());
        }
        if (source.totalResults != null)
        {
            this.totalResults = Integer.valueOf(source.totalResults.intValue());
        }
    }

    /**
     * With true, this behaves as getChildren() and may create and store an empty list; with false,
     * it returns the field as is, possibly null, so callers can tell unset from empty.
     */
    public List<XMLSchema> getChildren(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getChildren();
        }
        return this.children;
    }

    /**
     * Creates and keeps an empty list when the field is unset, so elements added to the returned
     * list stay on this node.
     */
    public List<XMLSchema> getChildren()
    {
        if (this.children == null)
        {
            this.children = new ArrayList<XMLSchema>();
        }
        return this.children;
    }

    /**
     * Stores the given list itself rather than a copy, and null returns the property to unset; the
     * event carries the old list, which may be null.
     */
    public void setChildren(List<XMLSchema> children)
    {
        List<XMLSchema> oldValue = this.children;
        this.children = children;
        firePropertyChange(Fields.CHILDREN, oldValue, this.children);
    }

    /**
     * With true, this defaults the way getClassName() does; with false, it returns the raw value,
     * possibly null.
     */
    public String getClassName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClassName();
        }
        return this.className;
    }

    /**
     * Stores an empty string on the first call while unset, so getFieldValue then returns that
     * string instead of null.
     */
    public String getClassName()
    {
        if (this.className == null)
        {
            this.className = "";
        }
        return this.className;
    }

    /**
     * Passing null returns the property to unset; the event reports the previous value, which may
     * itself be null.
     */
    public void setClassName(String className)
    {
        String oldValue = this.className;
        this.className = className;
        firePropertyChange(Fields.CLASS_NAME, oldValue, this.className);
    }

    /**
     * With false, this returns null for an unset page number, which the int-returning
     * getCurrentPage cannot express.
     */
    public Integer getCurrentPage(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCurrentPage();
        }
        return this.currentPage;
    }

    /**
     * Stores 0 when the field is unset, then unboxes the stored Integer for the int return.
     */
    public int getCurrentPage()
    {
        if (this.currentPage == null)
        {
            this.currentPage = Integer.valueOf(0);
        }
        return this.currentPage;
    }

    /**
     * The int argument is boxed before assignment, so this setter cannot reset the property to
     * null; only setFieldValue can.
     */
    public void setCurrentPage(int currentPage)
    {
        Integer oldValue = this.currentPage;
        this.currentPage = currentPage;
        firePropertyChange(Fields.CURRENT_PAGE, oldValue, this.currentPage);
    }

    public List<String> getDefaultValues(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDefaultValues();
        }
        return this.defaultValues;
    }

    /**
     * Lazily creates and keeps an empty list, in the same way as getChildren, so additions through
     * the returned list persist.
     */
    public List<String> getDefaultValues()
    {
        if (this.defaultValues == null)
        {
            this.defaultValues = new ArrayList<String>();
        }
        return this.defaultValues;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show up here.
     */
    public void setDefaultValues(List<String> defaultValues)
    {
        List<String> oldValue = this.defaultValues;
        this.defaultValues = defaultValues;
        firePropertyChange(Fields.DEFAULT_VALUES, oldValue, this.defaultValues);
    }

    public String getDefaultValue(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDefaultValue();
        }
        return this.defaultValue;
    }

    /**
     * Stores and returns an empty string when the field is unset.
     */
    public String getDefaultValue()
    {
        if (this.defaultValue == null)
        {
            this.defaultValue = "";
        }
        return this.defaultValue;
    }

    /**
     * Accepts null, which makes the property unset again.
     */
    public void setDefaultValue(String defaultValue)
    {
        String oldValue = this.defaultValue;
        this.defaultValue = defaultValue;
        firePropertyChange(Fields.DEFAULT_VALUE, oldValue, this.defaultValue);
    }

    public String getInputName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputName();
        }
        return this.inputName;
    }

    /**
     * Fills an unset field with an empty string before returning it.
     */
    public String getInputName()
    {
        if (this.inputName == null)
        {
            this.inputName = "";
        }
        return this.inputName;
    }

    public void setInputName(String inputName)
    {
        String oldValue = this.inputName;
        this.inputName = inputName;
        firePropertyChange(Fields.INPUT_NAME, oldValue, this.inputName);
    }

    public List<String> getLabelsForOptions(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLabelsForOptions();
        }
        return this.labelsForOptions;
    }

    /**
     * Lazily creates a stored empty list, so entries added through it persist on this node.
     */
    public List<String> getLabelsForOptions()
    {
        if (this.labelsForOptions == null)
        {
            this.labelsForOptions = new ArrayList<String>();
        }
        return this.labelsForOptions;
    }

    /**
     * Stores the list as given, with no check that its size matches the options list.
     */
    public void setLabelsForOptions(List<String> labelsForOptions)
    {
        List<String> oldValue = this.labelsForOptions;
        this.labelsForOptions = labelsForOptions;
        firePropertyChange(Fields.LABELS_FOR_OPTIONS, oldValue, this.labelsForOptions);
    }

    /**
     * With false, this returns null when the flag was never set, so unset can be told apart from
     * false.
     */
    public Boolean getListType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getListType();
        }
        return this.listType;
    }

    /**
     * Stores false when the field is unset, so a later getListType(false) returns false rather
     * than null.
     */
    public boolean getListType()
    {
        if (this.listType == null)
        {
            this.listType = Boolean.valueOf(false);
        }
        return this.listType;
    }

    /**
     * Boxes the primitive argument, so this setter can never clear the flag back to null.
     */
    public void setListType(boolean listType)
    {
        Boolean oldValue = this.listType;
        this.listType = listType;
        firePropertyChange(Fields.LIST_TYPE, oldValue, this.listType);
    }

    public String getName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getName();
        }
        return this.name;
    }

    /**
     * Stores and returns an empty string while the field is unset.
     */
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

    public List<String> getOptions(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getOptions();
        }
        return this.options;
    }

    /**
     * Creates and stores an empty list when unset, so additions through the returned list stick.
     */
    public List<String> getOptions()
    {
        if (this.options == null)
        {
            this.options = new ArrayList<String>();
        }
        return this.options;
    }

    /**
     * Keeps a reference to the caller's list rather than a copy.
     */
    public void setOptions(List<String> options)
    {
        List<String> oldValue = this.options;
        this.options = options;
        firePropertyChange(Fields.OPTIONS, oldValue, this.options);
    }

    /**
     * With false, this returns null for a node with no parent, which tests for a root without side
     * effects; getParent() would attach a new blank node instead.
     */
    public XMLSchema getParent(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getParent();
        }
        return this.parent;
    }

    /**
     * When the field is unset, creates a blank XMLSchema and stores it as the parent, so later
     * getParent(false) and getFieldValue calls no longer return null; that blank node has no
     * children and does not refer back to this node.
     */
    public XMLSchema getParent()
    {
        if (this.parent == null)
        {
            this.parent = new XMLSchema();
        }
        return this.parent;
    }

    /**
     * Reassigns the link only; the children lists of the old and new parent are left unchanged.
     */
    public void setParent(XMLSchema parent)
    {
        XMLSchema oldValue = this.parent;
        this.parent = parent;
        firePropertyChange(Fields.PARENT, oldValue, this.parent);
    }

    public Boolean getReadOnly(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getReadOnly();
        }
        return this.readOnly;
    }

    /**
     * Defaults an unset flag to false and stores that value.
     */
    public boolean getReadOnly()
    {
        if (this.readOnly == null)
        {
            this.readOnly = Boolean.valueOf(false);
        }
        return this.readOnly;
    }

    /**
     * Boxes the argument before storing it, so this setter cannot reset the flag to unset.
     */
    public void setReadOnly(boolean readOnly)
    {
        Boolean oldValue = this.readOnly;
        this.readOnly = readOnly;
        firePropertyChange(Fields.READ_ONLY, oldValue, this.readOnly);
    }

    public List<XMLSchema> getRecursiveTypes(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRecursiveTypes();
        }
        return this.recursiveTypes;
    }

    /**
     * Lazily creates and keeps an empty list, as getChildren does.
     */
    public List<XMLSchema> getRecursiveTypes()
    {
        if (this.recursiveTypes == null)
        {
            this.recursiveTypes = new ArrayList<XMLSchema>();
        }
        return this.recursiveTypes;
    }

    /**
     * Stores the list by reference; the copy constructor later copies each node in it recursively.
     */
    public void setRecursiveTypes(List<XMLSchema> recursiveTypes)
    {
        List<XMLSchema> oldValue = this.recursiveTypes;
        this.recursiveTypes = recursiveTypes;
        firePropertyChange(Fields.RECURSIVE_TYPES, oldValue, this.recursiveTypes);
    }

    public Boolean getRequired(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getRequired();
        }
        return this.required;
    }

    /**
     * Defaults an unset flag to false and stores that value.
     */
    public boolean getRequired()
    {
        if (this.required == null)
        {
            this.required = Boolean.valueOf(false);
        }
        return this.required;
    }

    public void setRequired(boolean required)
    {
        Boolean oldValue = this.required;
        this.required = required;
        firePropertyChange(Fields.REQUIRED, oldValue, this.required);
    }

    public Boolean getSearchable(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSearchable();
        }
        return this.searchable;
    }

    /**
     * Stores false when the field is unset, then returns the unboxed value.
     */
    public boolean getSearchable()
    {
        if (this.searchable == null)
        {
            this.searchable = Boolean.valueOf(false);
        }
        return this.searchable;
    }

    public void setSearchable(boolean searchable)
    {
        Boolean oldValue = this.searchable;
        this.searchable = searchable;
        firePropertyChange(Fields.SEARCHABLE, oldValue, this.searchable);
    }

    public Integer getTotalPages(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTotalPages();
        }
        return this.totalPages;
    }

    /**
     * Stores 0 for an unset count, so the int return never unboxes a null.
     */
    public int getTotalPages()
    {
        if (this.totalPages == null)
        {
            this.totalPages = Integer.valueOf(0);
        }
        return this.totalPages;
    }

    /**
     * Nothing here checks this against currentPage; any int is stored as given.
     */
    public void setTotalPages(int totalPages)
    {
        Integer oldValue = this.totalPages;
        this.totalPages = totalPages;
        firePropertyChange(Fields.TOTAL_PAGES, oldValue, this.totalPages);
    }

    public String getType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getType();
        }
        return this.type;
    }

    /**
     * Fills an unset field with an empty string before returning it.
     */
    public String getType()
    {
        if (this.type == null)
        {
            this.type = "";
        }
        return this.type;
    }

    public void setType(String type)
    {
        String oldValue = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    public Boolean getAttribute(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAttribute();
        }
        return this.attribute;
    }

    /**
     * Defaults an unset flag to false and stores that value.
     */
    public boolean getAttribute()
    {
        if (this.attribute == null)
        {
            this.attribute = Boolean.valueOf(false);
        }
        return this.attribute;
    }

    public void setAttribute(boolean attribute)
    {
        Boolean oldValue = this.attribute;
        this.attribute = attribute;
        firePropertyChange(Fields.ATTRIBUTE, oldValue, this.attribute);
    }

    public String getDocumentation(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDocumentation();
        }
        return this.documentation;
    }

    /**
     * Stores and returns an empty string while the field is unset.
     */
    public String getDocumentation()
    {
        if (this.documentation == null)
        {
            this.documentation = "";
        }
        return this.documentation;
    }

    public void setDocumentation(String documentation)
    {
        String oldValue = this.documentation;
        this.documentation = documentation;
        firePropertyChange(Fields.DOCUMENTATION, oldValue, this.documentation);
    }

    public Boolean getHidden(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getHidden();
        }
        return this.hidden;
    }

    /**
     * Defaults an unset flag to false and stores that value.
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

    public Integer getTotalResults(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTotalResults();
        }
        return this.totalResults;
    }

    /**
     * Stores 0 for an unset count and returns it unboxed.
     */
    public int getTotalResults()
    {
        if (this.totalResults == null)
        {
            this.totalResults = Integer.valueOf(0);
        }
        return this.totalResults;
    }

    public void setTotalResults(int totalResults)
    {
        Integer oldValue = this.totalResults;
        this.totalResults = totalResults;
        firePropertyChange(Fields.TOTAL_RESULTS, oldValue, this.totalResults);
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds the 21 property
     * names in declaration order and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CHILDREN);
        names.add(Fields.CLASS_NAME);
        names.add(Fields.CURRENT_PAGE);
        names.add(Fields.DEFAULT_VALUES);
        names.add(Fields.DEFAULT_VALUE);
        names.add(Fields.INPUT_NAME);
        names.add(Fields.LABELS_FOR_OPTIONS);
        names.add(Fields.LIST_TYPE);
        names.add(Fields.NAME);
        names.add(Fields.OPTIONS);
        names.add(Fields.PARENT);
        names.add(Fields.READ_ONLY);
        names.add(Fields.RECURSIVE_TYPES);
        names.add(Fields.REQUIRED);
        names.add(Fields.SEARCHABLE);
        names.add(Fields.TOTAL_PAGES);
        names.add(Fields.TYPE);
        names.add(Fields.ATTRIBUTE);
        names.add(Fields.DOCUMENTATION);
        names.add(Fields.HIDDEN);
        names.add(Fields.TOTAL_RESULTS);
        return names;
    }

    /**
     * Returns 22 definitions: the 21 from FieldDefs in declaration order, followed by the
     * inherited processinginstructioninfo definition, built fresh on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(XMLSchema.FieldDefs.Children);
        defs.add(XMLSchema.FieldDefs.ClassName);
        defs.add(XMLSchema.FieldDefs.CurrentPage);
        defs.add(XMLSchema.FieldDefs.DefaultValues);
        defs.add(XMLSchema.FieldDefs.DefaultValue);
        defs.add(XMLSchema.FieldDefs.InputName);
        defs.add(XMLSchema.FieldDefs.LabelsForOptions);
        defs.add(XMLSchema.FieldDefs.ListType);
        defs.add(XMLSchema.FieldDefs.Name);
        defs.add(XMLSchema.FieldDefs.Options);
        defs.add(XMLSchema.FieldDefs.Parent);
        defs.add(XMLSchema.FieldDefs.ReadOnly);
        defs.add(XMLSchema.FieldDefs.RecursiveTypes);
        defs.add(XMLSchema.FieldDefs.Required);
        defs.add(XMLSchema.FieldDefs.Searchable);
        defs.add(XMLSchema.FieldDefs.TotalPages);
        defs.add(XMLSchema.FieldDefs.Type);
        defs.add(XMLSchema.FieldDefs.Attribute);
        defs.add(XMLSchema.FieldDefs.Documentation);
        defs.add(XMLSchema.FieldDefs.Hidden);
        defs.add(XMLSchema.FieldDefs.TotalResults);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Switches on the last decimal digit of the id to narrow the checks; for example, 3373707
        // % 10 = 7 selects the case that holds Name. The cases have no break, so an id with no
        // match in its bucket falls through the later buckets' exact comparisons and reaches the
        // final null. No field id ends in 1 or 9, so such ids go straight to null, as do negative
        // ids, whose remainder is negative.
        switch (id % 10)
        {
            case 0:
                if (id == 4731490)
                {
                    return XMLSchema.FieldDefs.ReadOnly;
                }
                if (id == 11331330)
                {
                    return XMLSchema.FieldDefs.Searchable;
                }
                if (id == 1609440)
                {
                    return XMLSchema.FieldDefs.TotalPages;
                }
                if (id == 3575610)
                {
                    return XMLSchema.FieldDefs.Type;
                }
                if (id == 13085340)
                {
                    return XMLSchema.FieldDefs.Attribute;
                }
            // Reached for a last digit of 2, or by falling through from case 0 with no match; the
            // exact equality checks stop fall-through from returning the wrong field.
            case 2:
                if (id == 13905832)
                {
                    return XMLSchema.FieldDefs.CurrentPage;
                }
                if (id == 11963312)
                {
                    return XMLSchema.FieldDefs.DefaultValue;
                }
                if (id == 7249322)
                {
                    return XMLSchema.FieldDefs.Hidden;
                }
            case 3:
                if (id == 6888483)
                {
                    return XMLSchema.FieldDefs.ClassName;
                }
                if (id == 13423463)
                {
                    return XMLSchema.FieldDefs.RecursiveTypes;
                }
            case 4:
                if (id == 11208874)
                {
                    return XMLSchema.FieldDefs.Parent;
                }
                if (id == 10347194)
                {
                    return XMLSchema.FieldDefs.Documentation;
                }
            case 5:
                if (id == 1764035)
                {
                    return XMLSchema.FieldDefs.DefaultValues;
                }
                if (id == 12276085)
                {
                    return XMLSchema.FieldDefs.InputName;
                }
            case 6:
                if (id == 8816286)
                {
                    return XMLSchema.FieldDefs.Options;
                }
            case 7:
                if (id == 15359487)
                {
                    return XMLSchema.FieldDefs.Children;
                }
                if (id == 3373707)
                {
                    return XMLSchema.FieldDefs.Name;
                }
                if (id == 9513887)
                {
                    return XMLSchema.FieldDefs.Required;
                }
                // The inherited processing-instruction id shares bucket 7 with three of this
                // class's own fields.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 12179188)
                {
                    return XMLSchema.FieldDefs.LabelsForOptions;
                }
                if (id == 3486968)
                {
                    return XMLSchema.FieldDefs.ListType;
                }
                if (id == 8422418)
                {
                    return XMLSchema.FieldDefs.TotalResults;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 14704760;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit dispatch as getBinaryFieldDefByID but returns raw field references:
        // unset properties come back null, and lists are returned without copying.
        switch (id % 10)
        {
            case 0:
                if (id == 4731490)
                {
                    return this.readOnly;
                }
                if (id == 11331330)
                {
                    return this.searchable;
                }
                if (id == 1609440)
                {
                    return this.totalPages;
                }
                if (id == 3575610)
                {
                    return this.type;
                }
                if (id == 13085340)
                {
                    return this.attribute;
                }
            case 2:
                if (id == 13905832)
                {
                    return this.currentPage;
                }
                if (id == 11963312)
                {
                    return this.defaultValue;
                }
                if (id == 7249322)
                {
                    return this.hidden;
                }
            case 3:
                if (id == 6888483)
                {
                    return this.className;
                }
                if (id == 13423463)
                {
                    return this.recursiveTypes;
                }
            case 4:
                if (id == 11208874)
                {
                    return this.parent;
                }
                if (id == 10347194)
                {
                    return this.documentation;
                }
            case 5:
                if (id == 1764035)
                {
                    return this.defaultValues;
                }
                if (id == 12276085)
                {
                    return this.inputName;
                }
            case 6:
                if (id == 8816286)
                {
                    return this.options;
                }
            case 7:
                if (id == 15359487)
                {
                    return this.children;
                }
                if (id == 3373707)
                {
                    return this.name;
                }
                if (id == 9513887)
                {
                    return this.required;
                }
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 12179188)
                {
                    return this.labelsForOptions;
                }
                if (id == 3486968)
                {
                    return this.listType;
                }
                if (id == 8422418)
                {
                    return this.totalResults;
                }
        }
        return null;
    }

    /**
     * The suppression covers the list casts, which check only that the value is a List and not the
     * types of its elements, so a mismatch shows up only when an element is read.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly: no property-change event fires, lists are stored by reference, a
        // value of the wrong type throws ClassCastException, and an unknown id is silently
        // ignored.
        switch (id % 10)
        {
            case 0:
                if (id == 4731490)
                {
                    this.readOnly = (Boolean) value;
                    return;
                }
                if (id == 11331330)
                {
                    this.searchable = (Boolean) value;
                    return;
                }
                if (id == 1609440)
                {
                    this.totalPages = (Integer) value;
                    return;
                }
                if (id == 3575610)
                {
                    this.type = (String) value;
                    return;
                }
                if (id == 13085340)
                {
                    this.attribute = (Boolean) value;
                    return;
                }
            case 2:
                if (id == 13905832)
                {
                    this.currentPage = (Integer) value;
                    return;
                }
                if (id == 11963312)
                {
                    this.defaultValue = (String) value;
                    return;
                }
                if (id == 7249322)
                {
                    this.hidden = (Boolean) value;
                    return;
                }
            case 3:
                if (id == 6888483)
                {
                    this.className = (String) value;
                    return;
                }
                if (id == 13423463)
                {
                    this.recursiveTypes = (List<XMLSchema>) value;
                    return;
                }
            case 4:
                if (id == 11208874)
                {
                    // Sets the link without touching any children list, the same as setParent.
                    this.parent = (XMLSchema) value;
                    return;
                }
                if (id == 10347194)
                {
                    this.documentation = (String) value;
                    return;
                }
            case 5:
                if (id == 1764035)
                {
                    this.defaultValues = (List<String>) value;
                    return;
                }
                if (id == 12276085)
                {
                    this.inputName = (String) value;
                    return;
                }
            case 6:
                if (id == 8816286)
                {
                    this.options = (List<String>) value;
                    return;
                }
            case 7:
                if (id == 15359487)
                {
                    this.children = (List<XMLSchema>) value;
                    return;
                }
                if (id == 3373707)
                {
                    this.name = (String) value;
                    return;
                }
                if (id == 9513887)
                {
                    this.required = (Boolean) value;
                    return;
                }
                // Goes through the inherited setter, so the value must be castable to CVClass.
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 12179188)
                {
                    this.labelsForOptions = (List<String>) value;
                    return;
                }
                if (id == 3486968)
                {
                    this.listType = (Boolean) value;
                    return;
                }
                if (id == 8422418)
                {
                    this.totalResults = (Integer) value;
                    return;
                }
        }
    }
}
