/*
 * Holds one node of a tree of inventory entries as a mutable model object, with a name, a type, a
 * GUID string, a path, five Boolean flags and a list of child nodes of the same class. Every field
 * starts null, and the no-argument getters lazily replace null with a default. Setters report each
 * change through firePropertyChange, keyed by the Fields names. A second access path,
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, reaches the same fields by the numeric
 * IDs carried in the FieldDefs descriptors, and it fires no events. The copy constructor
 * duplicates the whole tree recursively.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.VirtualServer.VSObjType;

import java.util.List;

@Id(1665715) @TagId(13)
public class VMInventoryInfo extends CTEProcessingModel implements CVClass
{

    /**
     * Null means unset: the no-argument getters turn it into a default on first read, while
     * getName(false) and getFieldValue still expose the raw null.
     */
    protected java.lang.String name = null;
    protected telnerex.msgs.VirtualServer.VSObjType type = null;
    protected java.lang.String strGUID = null;
    protected java.lang.Boolean templateVM = null;
    protected java.lang.Boolean poweredOff = null;
    protected java.lang.Boolean toolsStatus = null;
    protected java.lang.Boolean maintenanceMode = null;
    protected java.lang.Boolean isDefault = null;
    /**
     * Child nodes of this same class, so instances form a tree; getInventoryInfo() creates an
     * empty ArrayList here when the field is still null.
     */
    protected java.util.List<telnerex.msgs.EVGui.VMInventoryInfo> inventoryInfo = null;
    protected java.lang.String path = null;

    public VMInventoryInfo()
    {
        super();
    }

    /**
     * Builds an independent copy of that. Null fields stay null, strings and Booleans get new
     * instances, and each child is copied through this same constructor, so the recursion goes as
     * deep as the tree. A null argument yields an object with every field unset.
     */
    public VMInventoryInfo(VMInventoryInfo that)
    {
        super();
        if ( that == null ) return;


        if ( that.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
        }

        if ( that.name != null )
        {
            this.name = new String(that.name);
        }

        // type is assigned by reference rather than rebuilt, so both objects hold the same
        // VSObjType instance.
        this.type = that.type;

        if ( that.strGUID != null )
        {
            this.strGUID = new String(that.strGUID);
        }

        if ( that.templateVM != null )
        {
            this.templateVM = new Boolean(that.templateVM);
        }

        if ( that.poweredOff != null )
        {
            this.poweredOff = new Boolean(that.poweredOff);
        }

        if ( that.toolsStatus != null )
        {
            this.toolsStatus = new Boolean(that.toolsStatus);
        }

        if ( that.maintenanceMode != null )
        {
            this.maintenanceMode = new Boolean(that.maintenanceMode);
        }

        if ( that.isDefault != null )
        {
            this.isDefault = new Boolean(that.isDefault);
        }

        if ( that.inventoryInfo != null )
        {
            // Reading through that.getInventoryInfo() leaves that unchanged here, because the
            // field was just checked to be non-null; the new list is presized to the source's
            // size.
            this.inventoryInfo = new java.util.ArrayList<telnerex.msgs.EVGui.VMInventoryInfo>(that.getInventoryInfo().size());

            for (VMInventoryInfo eil : that.getInventoryInfo())
            {
                // Each child is copied recursively. A null child reaches the null guard and
                // becomes an empty VMInventoryInfo, so a list [a, null] copies to two non-null
                // entries.
                inventoryInfo.add(new VMInventoryInfo(eil));
            }
        }

        if ( that.path != null )
        {
            this.path = new String(that.path);
        }
    }

    /**
     * Shared by every getX(boolean) here: true routes through the defaulting getter, which may
     * write a default into the field, and false returns the stored value, which can be null.
     */
    public java.lang.String getName(boolean isMember)
    {
        if (isMember)
        {
            return   getName();
        }
        return   this.name;
    }

    /**
     * Stores "" in an unset field, so getName(false) also returns "" after this call; this write
     * fires no property change.
     */
    public java.lang.String getName()
    {
        if (  this.name == null  )
        {
            this.name = "";
        }

        return   this.name;
    }

    /**
     * The old value is captured before assignment so the event carries both values. Null is
     * accepted and unsets the field again, and a later getName() turns it back into "".
     */
    public void setName(java.lang.String name)
    {
        String prevValue = this.name;
        this.name = name;
        this.firePropertyChange(Fields.NAME,prevValue,this.name);
    }

    public telnerex.msgs.VirtualServer.VSObjType getType(boolean isMember)
    {
        if (isMember)
        {
            return   getType();
        }
        return   this.type;
    }

    /**
     * Unlike the other getters, type gets no default and stays null until it is set.
     */
    public telnerex.msgs.VirtualServer.VSObjType getType()
    {
        return   this.type;
    }

    public void setType(telnerex.msgs.VirtualServer.VSObjType type)
    {
        VSObjType prevValue = this.type;
        this.type = type;
        this.firePropertyChange(Fields.TYPE,prevValue,this.type);
    }

    public java.lang.String getStrGUID(boolean isMember)
    {
        if (isMember)
        {
            return   getStrGUID();
        }
        return   this.strGUID;
    }

    public java.lang.String getStrGUID()
    {
        if (  this.strGUID == null  )
        {
            this.strGUID = "";
        }

        return   this.strGUID;
    }

    public void setStrGUID(java.lang.String strGUID)
    {
        String prevValue = this.strGUID;
        this.strGUID = strGUID;
        this.firePropertyChange(Fields.STR_GUID,prevValue,this.strGUID);
    }

    public java.lang.Boolean getTemplateVM(boolean isMember)
    {
        if (isMember)
        {
            return   getTemplateVM();
        }
        return   this.templateVM;
    }

    /**
     * Returns a primitive, so a null field is first replaced with false. On a fresh object
     * getTemplateVM(false) returns null, but after this call it returns false.
     */
    public boolean getTemplateVM()
    {
        if (  this.templateVM == null  )
        {
            this.templateVM = false;
        }

        return   this.templateVM;
    }

    /**
     * Takes a primitive, so this setter can never put null back into the field; only setFieldValue
     * can.
     */
    public void setTemplateVM(boolean templateVM)
    {
        Boolean prevValue = this.templateVM;
        this.templateVM = templateVM;
        this.firePropertyChange(Fields.TEMPLATE_VM,prevValue,this.templateVM);
    }

    public java.lang.Boolean getPoweredOff(boolean isMember)
    {
        if (isMember)
        {
            return   getPoweredOff();
        }
        return   this.poweredOff;
    }

    public boolean getPoweredOff()
    {
        if (  this.poweredOff == null  )
        {
            this.poweredOff = false;
        }

        return   this.poweredOff;
    }

    public void setPoweredOff(boolean poweredOff)
    {
        Boolean prevValue = this.poweredOff;
        this.poweredOff = poweredOff;
        this.firePropertyChange(Fields.POWERED_OFF,prevValue,this.poweredOff);
    }

    public java.lang.Boolean getToolsStatus(boolean isMember)
    {
        if (isMember)
        {
            return   getToolsStatus();
        }
        return   this.toolsStatus;
    }

    /**
     * Same lazy false default as the other Boolean getters, written without an event.
     */
    public boolean getToolsStatus()
    {
        if (  this.toolsStatus == null  )
        {
            this.toolsStatus = false;
        }

        return   this.toolsStatus;
    }

    public void setToolsStatus(boolean toolsStatus)
    {
        Boolean prevValue = this.toolsStatus;
        this.toolsStatus = toolsStatus;
        this.firePropertyChange(Fields.TOOLS_STATUS,prevValue,this.toolsStatus);
    }

    public java.lang.Boolean getMaintenanceMode(boolean isMember)
    {
        if (isMember)
        {
            return   getMaintenanceMode();
        }
        return   this.maintenanceMode;
    }

    public boolean getMaintenanceMode()
    {
        if (  this.maintenanceMode == null  )
        {
            this.maintenanceMode = false;
        }

        return   this.maintenanceMode;
    }

    public void setMaintenanceMode(boolean maintenanceMode)
    {
        Boolean prevValue = this.maintenanceMode;
        this.maintenanceMode = maintenanceMode;
        this.firePropertyChange(Fields.MAINTENANCE_MODE,prevValue,this.maintenanceMode);
    }

    public java.lang.Boolean getIsDefault(boolean isMember)
    {
        if (isMember)
        {
            return   getIsDefault();
        }
        return   this.isDefault;
    }

    public boolean getIsDefault()
    {
        if (  this.isDefault == null  )
        {
            this.isDefault = false;
        }

        return   this.isDefault;
    }

    public void setIsDefault(boolean isDefault)
    {
        Boolean prevValue = this.isDefault;
        this.isDefault = isDefault;
        this.firePropertyChange(Fields.IS_DEFAULT,prevValue,this.isDefault);
    }

    public java.util.List<telnerex.msgs.EVGui.VMInventoryInfo> getInventoryInfo(boolean isMember)
    {
        if (isMember)
        {
            return   getInventoryInfo();
        }
        return   this.inventoryInfo;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object without any
     * property-change event; the first call on an unset field stores a new empty list.
     */
    public java.util.List<telnerex.msgs.EVGui.VMInventoryInfo> getInventoryInfo()
    {
        if (  this.inventoryInfo == null  )
        {
            this.inventoryInfo = new java.util.ArrayList<telnerex.msgs.EVGui.VMInventoryInfo>();
        }

        return   this.inventoryInfo;
    }

    /**
     * Replaces the list reference as a whole, and the event reports the old and new list objects;
     * later edits made through either list fire nothing here.
     */
    public void setInventoryInfo(java.util.List<telnerex.msgs.EVGui.VMInventoryInfo> inventoryInfo)
    {
        java.util.List<VMInventoryInfo> prevValue = this.inventoryInfo;
        this.inventoryInfo = inventoryInfo;
        this.firePropertyChange(Fields.INVENTORY_INFO,prevValue,this.inventoryInfo);
    }

    public java.lang.String getPath(boolean isMember)
    {
        if (isMember)
        {
            return   getPath();
        }
        return   this.path;
    }

    /**
     * Defaults an unset path to "" in the same way getName does.
     */
    public java.lang.String getPath()
    {
        if (  this.path == null  )
        {
            this.path = "";
        }

        return   this.path;
    }

    public void setPath(java.lang.String path)
    {
        String prevValue = this.path;
        this.path = path;
        this.firePropertyChange(Fields.PATH,prevValue,this.path);
    }


    /**
     * Property names that the setters pass to firePropertyChange; each one equals the first
     * argument of the matching FieldDefs descriptor.
     */
    public interface Fields
    {
        public static final java.lang.String NAME = "name";
        public static final java.lang.String TYPE = "type";
        public static final java.lang.String STR_GUID = "strGUID";
        public static final java.lang.String TEMPLATE_VM = "templateVM";
        public static final java.lang.String POWERED_OFF = "poweredOff";
        public static final java.lang.String TOOLS_STATUS = "toolsStatus";
        public static final java.lang.String MAINTENANCE_MODE = "maintenanceMode";
        public static final java.lang.String IS_DEFAULT = "isDefault";
        public static final java.lang.String INVENTORY_INFO = "inventoryInfo";
        public static final java.lang.String PATH = "path";

    }

    /**
     * Builds a new list on each call with this class's ten names in declaration order; the
     * inherited processinginstructioninfo is not included.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.NAME);
        fields.add(Fields.TYPE);
        fields.add(Fields.STR_GUID);
        fields.add(Fields.TEMPLATE_VM);
        fields.add(Fields.POWERED_OFF);
        fields.add(Fields.TOOLS_STATUS);
        fields.add(Fields.MAINTENANCE_MODE);
        fields.add(Fields.IS_DEFAULT);
        fields.add(Fields.INVENTORY_INFO);
        fields.add(Fields.PATH);
        return fields;
    }

    /**
     * Binary descriptors, one per field. The fourteenth constructor argument, for example 3373707
     * for name, is the numeric ID that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * match on.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Name = new BinaryFieldDef(
                    "name",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    3373707,
                    false,
                    false);

        /**
         * Type and InventoryInfo pass a plain number fourth and a type name fifth, where the
         * primitive fields pass a BinaryPrimitiveType enum value and its name.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef(
                    "type",
                    "",
                    "",
                    440650580,
                    "VSObjType",
                    0,
                    0,
                    0,
                    false,
                    true,
                    false,
                    false,
                    0,
                    3575610,
                    false,
                    false);

        public static final BinaryFieldDef StrGUID = new BinaryFieldDef(
                    "strGUID",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    13028410,
                    false,
                    false);

        public static final BinaryFieldDef TemplateVM = new BinaryFieldDef(
                    "templateVM",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                    "boolean_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    12165297,
                    false,
                    false);

        public static final BinaryFieldDef PoweredOff = new BinaryFieldDef(
                    "poweredOff",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                    "boolean_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    9781867,
                    false,
                    false);

        public static final BinaryFieldDef ToolsStatus = new BinaryFieldDef(
                    "toolsStatus",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                    "boolean_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    12809645,
                    false,
                    false);

        public static final BinaryFieldDef MaintenanceMode = new BinaryFieldDef(
                    "maintenanceMode",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                    "boolean_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    7200598,
                    false,
                    false);

        public static final BinaryFieldDef IsDefault = new BinaryFieldDef(
                    "isDefault",
                    "",
                    "",
                    BinaryPrimitiveType.boolean_.getEnumValue(),
                    "boolean_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    8723895,
                    false,
                    false);

        /**
         * Its fifth argument names this same class, in line with the recursive child list held in
         * inventoryInfo.
         */
        public static final BinaryFieldDef InventoryInfo = new BinaryFieldDef(
                    "inventoryInfo",
                    "",
                    "",
                    219769523,
                    "VMInventoryInfo",
                    0,
                    0,
                    0,
                    true,
                    false,
                    false,
                    true,
                    0,
                    975914,
                    false,
                    false);

        public static final BinaryFieldDef Path = new BinaryFieldDef(
                    "path",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    3433509,
                    false,
                    false);

    }

    /**
     * Builds a new list on each call. Its order differs from getAllFields, and it ends with the
     * inherited processinginstructioninfo descriptor, giving eleven entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Path);
        fields.add(FieldDefs.IsDefault);
        fields.add(FieldDefs.InventoryInfo);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.TemplateVM);
        fields.add(FieldDefs.MaintenanceMode);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.StrGUID);
        fields.add(FieldDefs.PoweredOff);
        fields.add(FieldDefs.ToolsStatus);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;

    }
    /**
     * Finds a descriptor by numeric ID: the switch first picks the bucket, then compares the full
     * ID. For example, 3575610 % 10 is 0 and matches Type, while 3575611 lands in empty bucket 1
     * and yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // field IDs are bucketed by their last decimal digit
        switch(ID % 10)
        {
        case 0:
            if( ID == 3575610 )
            {
                return FieldDefs.Type;
            }
            else if( ID == 13028410 )
            {
                return FieldDefs.StrGUID;
            }
        // A miss in case 0 falls into case 1 and breaks, which returns null. Misses in cases 4, 5,
        // 7 and 8 also fall through the later cases, but each test compares the full ID, so only
        // an exact match returns a descriptor.
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            if( ID == 975914 )
            {
                return FieldDefs.InventoryInfo;
            }
        case 5:
            if( ID == 8723895 )
            {
                return FieldDefs.IsDefault;
            }
            else if( ID == 12809645 )
            {
                return FieldDefs.ToolsStatus;
            }
        case 6:
            break;
        case 7:
            // 13288137 is the ID of the inherited processinginstructioninfo descriptor, which is
            // matched alongside this class's own fields.
            if( ID == 13288137 )
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if( ID == 3373707 )
            {
                return FieldDefs.Name;
            }
            else if( ID == 12165297 )
            {
                return FieldDefs.TemplateVM;
            }
            else if( ID == 9781867 )
            {
                return FieldDefs.PoweredOff;
            }
        case 8:
            if( ID == 7200598 )
            {
                return FieldDefs.MaintenanceMode;
            }
        case 9:
            if( ID == 3433509 )
            {
                return FieldDefs.Path;
            }
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 1665715;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw stored field, not the defaulted getter value, so unset fields come back
     * null. An unknown ID also yields null, so a null result alone cannot tell the two cases
     * apart.
     */
    @Override
    public Object getFieldValue(int iID) {
        switch(iID % 10)
        {
        case 0:
            if( iID == 3575610 )
            {
                return this.type;
            }
            else if( iID == 13028410 )
            {
                return this.strGUID;
            }
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            if( iID == 975914 )
            {
                return this.inventoryInfo;
            }
        case 5:
            if( iID == 8723895 )
            {
                return this.isDefault;
            }
            else if( iID == 12809645 )
            {
                return this.toolsStatus;
            }
        case 6:
            break;
        case 7:
            if( iID == 13288137 )
            {
                // The inherited value is read through getProcessingInstructionInfo(false), the
                // same isMember=false convention the raw getters here use.
                return this.getProcessingInstructionInfo(false);
            }
            else if( iID == 3373707 )
            {
                return this.name;
            }
            else if( iID == 12165297 )
            {
                return this.templateVM;
            }
            else if( iID == 9781867 )
            {
                return this.poweredOff;
            }
        case 8:
            if( iID == 7200598 )
            {
                return this.maintenanceMode;
            }
        case 9:
            if( iID == 3433509 )
            {
                return this.path;
            }
        }
        return null;

    }

    /**
     * Writes fields directly, unlike the setX methods, so no property-change event fires. An ID
     * with no match is ignored without error.
     */
    @Override
    public void setFieldValue(int iID, Object val) {
        switch(iID % 10)
        {
        case 0:
            if( iID == 3575610 )
            {
                // Each cast throws ClassCastException if val has the wrong runtime type; a null
                // val passes every cast and unsets the field.
                this.type = (VSObjType)val;
                return;
            }
            else if( iID == 13028410 )
            {
                this.strGUID = (String)val;
                return;
            }
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            if( iID == 975914 )
            {
                // The raw List cast only checks that val is a List; its elements are not checked.
                this.inventoryInfo = (List)val;
                return;
            }
        case 5:
            if( iID == 8723895 )
            {
                this.isDefault = (Boolean)val;
                return;
            }
            else if( iID == 12809645 )
            {
                this.toolsStatus = (Boolean)val;
                return;
            }
        case 6:
            break;
        case 7:
            if( iID == 13288137 )
            {
                // The inherited value goes through setProcessingInstructionInfo after a cast to
                // CVClass.
                this.setProcessingInstructionInfo((CVClass)val);
                return;
            }
            else if( iID == 3373707 )
            {
                this.name = (String)val;
                return;
            }
            else if( iID == 12165297 )
            {
                this.templateVM = (Boolean)val;
                return;
            }
            else if( iID == 9781867 )
            {
                this.poweredOff = (Boolean)val;
                return;
            }
        case 8:
            if( iID == 7200598 )
            {
                this.maintenanceMode = (Boolean)val;
                return;
            }
        case 9:
            if( iID == 3433509 )
            {
                this.path = (String)val;
                return;
            }
        }

    }

}
