/*
 * Describes one entity record with twenty mostly optional fields (GUIDs, ids, names, nested info
 * and flags, tags, a cell type) and lets a binary codec read and write them by numeric field id.
 * Each field has three parallel descriptions that must agree: a BinaryFieldDef in FieldDefs, a
 * name string in Fields, and a branch in each of the id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Typed access goes through the getX/getX(boolean)/setX trios:
 * setters report changes through the inherited firePropertyChange, while the id-based
 * setFieldValue writes fields directly. A null field means the value was never set, and the
 * no-argument getters replace that null with a stored default on first read.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so
 * changing one here means changing the matching method too.
 */
@Id(13331977)
@TagId(18)
public class IDAEntity extends CTEProcessingModel implements CVClass
{
    /**
     * Each constant pairs a wire name, a type and a numeric field id. The id is the fourteenth
     * constructor argument, for example 2199177 for GUID. The switch methods further down compare
     * against that same value, so an id changed here must also be changed in every one of those
     * branches.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);
        public static final BinaryFieldDef AppName = new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11169868, false, false);
        public static final BinaryFieldDef ApplicationGUID = new BinaryFieldDef("applicationGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10644441, false, false);
        public static final BinaryFieldDef ApplicationId = new BinaryFieldDef("applicationId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12057227, false, false);
        public static final BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510996, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7028281, false, false);
        public static final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6677241, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        /**
         * For the nested record types (EntityBaseInfo, EntityFlags, Tag, CommCellType), the fourth
         * argument is a numeric type code and the fifth is the type name, in place of a
         * BinaryPrimitiveType value and its name.
         */
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, false, false);
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        public static final BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4137570, false, false);
        public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, false, false);
        /**
         * This field alone is declared as wstring_, while the other text fields use string_. The
         * Java field is still a plain String.
         */
        public static final BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10005056, false, false);
        public static final BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3823340, false, false);
        /**
         * Tags is the only definition whose ninth argument is true, and its Java field is the
         * List<Tag> declared below.
         */
        public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
        /**
         * Type differs from the others in its tenth argument, and it is the only nested type whose
         * getter has no default.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     * Each string equals the name given to the matching BinaryFieldDef.
     */
    public interface Fields
    {
        String GUID = "GUID";
        String APP_NAME = "appName";
        String APPLICATION_GUID = "applicationGUID";
        String APPLICATION_ID = "applicationId";
        String CLIENT_GUID = "clientGUID";
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String COMM_CELL_ID = "commCellId";
        String COMM_CELL_NAME = "commCellName";
        String CS_GUID = "csGUID";
        String DISPLAY_NAME = "displayName";
        String ENTITY_INFO = "entityInfo";
        String FLAGS = "flags";
        String HOST_NAME = "hostName";
        String MULTI_COMM_CELL_ID = "multiCommCellId";
        String NEW_NAME = "newName";
        String PROVIDER_DOMAIN_NAME = "providerDomainName";
        String PROVIDER_ID = "providerId";
        String TAGS = "tags";
        String TYPE = "type";
    }

    /**
     * Every field starts as null, meaning "not set". The boxed Integer types make that state
     * possible for numeric fields, and getFieldValue reports it as null.
     */
    protected String GUID = null;
    protected String appName = null;
    protected String applicationGUID = null;
    protected Integer applicationId = null;
    protected String clientGUID = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer commCellId = null;
    protected String commCellName = null;
    protected String csGUID = null;
    protected String displayName = null;
    /**
     * The nested objects entityInfo and flags are created lazily by their no-argument getters when
     * still null.
     */
    protected EntityBaseInfo entityInfo = null;
    protected EntityFlags flags = null;
    protected String hostName = null;
    protected Integer multiCommCellId = null;
    protected String newName = null;
    protected String providerDomainName = null;
    protected Integer providerId = null;
    /**
     * Holds whatever list was passed to setTags or setFieldValue, or the list created by getTags.
     * It is not copied on the way in.
     */
    protected List<Tag> tags = null;
    /**
     * Unlike the other fields, type has no lazily created default, so getType can return null.
     */
    protected CommCellType type = null;

    /**
     * Leaves every field null, so a new instance serializes no values until fields are set.
     */
    public IDAEntity()
    {
    }

    /**
     * Builds an independent copy of source. Strings and Integers get new wrapper objects, nested
     * records go through their own copy constructors, and the tag list is rebuilt element by
     * element, so later changes to one object's list or nested records do not affect the other.
     * Fields that are null in source stay null here. This constructor assigns fields directly, so
     * no property-change events are fired.
     */
    public IDAEntity(IDAEntity source)
    {
        super();
        // A null source yields the same all-null object as the default constructor, rather than
        // throwing.
        if (source == null)
        {
            return;
        }
        // The inherited processing-instruction info is copied first, through its own copy
        // constructor, so the copy carries it as well.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.GUID != null)
        {
            // new String always creates a distinct String object from the source's one.
            this.GUID = new String(source.GUID);
        }
        if (source.appName != null)
        {
            this.appName = new String(source.appName);
        }
        if (source.applicationGUID != null)
        {
            this.applicationGUID = new String(source.applicationGUID);
        }
        if (source.applicationId != null)
        {
            // Unboxing and reboxing keeps the value. For example, a source applicationId of 5
            // gives a copy whose applicationId is also 5.
            this.applicationId = Integer.valueOf(source.applicationId.intValue());
        }
        if (source.clientGUID != null)
        {
            this.clientGUID = new String(source.clientGUID);
        }
        if (source.clientId != null)
        {
            this.clientId = Integer.valueOf(source.clientId.intValue());
        }
        if (source.clientName != null)
        {
            this.clientName = new String(source.clientName);
        }
        if (source.commCellId != null)
        {
            this.commCellId = Integer.valueOf(source.commCellId.intValue());
        }
        if (source.commCellName != null)
        {
            this.commCellName = new String(source.commCellName);
        }
        if (source.csGUID != null)
        {
            this.csGUID = new String(source.csGUID);
        }
        if (source.displayName != null)
        {
            this.displayName = new String(source.displayName);
        }
        if (source.entityInfo != null)
        {
            // Deep copy via EntityBaseInfo's copy constructor, so the two entities do not share
            // one info object.
            this.entityInfo = new EntityBaseInfo(source.entityInfo);
        }
        if (source.flags != null)
        {
            this.flags = new EntityFlags(source.flags);
        }
        if (source.hostName != null)
        {
            this.hostName = new String(source.hostName);
        }
        if (source.multiCommCellId != null)
        {
            this.multiCommCellId = Integer.valueOf(source.multiCommCellId.intValue());
        }
        if (source.newName != null)
        {
            this.newName = new String(source.newName);
        }
        if (source.providerDomainName != null)
        {
            this.providerDomainName = new String(source.providerDomainName);
        }
        if (source.providerId != null)
        {
            this.providerId = Integer.valueOf(source.providerId.intValue());
        }
        if (source.tags != null)
        {
            // The new list is presized to the source size. An empty source list gives an empty,
            // non-null list, so the set-but-empty state survives the copy.
            this.tags = new ArrayList<Tag>(source.tags.size());
            for (Tag item : source.tags)
            {
                // Null entries are kept as null at the same position, so a source list [t1, null]
                // becomes [copy of t1, null].
                this.tags.add(item != null ? new Tag(item) : null);
            }
        }
        if (source.type != null)
        {
            // Only the type reference is assigned here; no new CommCellType object is built.
            this.type = source.type;
        }
    }

    /**
     * With true, this behaves like getGUID() and stores "" if the field was null. With false, it
     * returns the raw field, which lets callers tell "unset" (null) apart from an explicit empty
     * string. The same two-mode pattern repeats for every field below.
     */
    public String getGUID(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getGUID();
        }
        return this.GUID;
    }

    /**
     * Reading through this getter changes state: a null field is replaced with "" and kept. After
     * that, getGUID(false) and getFieldValue also return "", not null. No property-change event is
     * fired for this lazy assignment.
     */
    public String getGUID()
    {
        if (this.GUID == null)
        {
            this.GUID = "";
        }
        return this.GUID;
    }

    /**
     * The old value is captured before assignment so listeners receive both old and new values.
     * Passing null clears the field back to the unset state.
     */
    public void setGUID(String GUID)
    {
        String oldValue = this.GUID;
        this.GUID = GUID;
        firePropertyChange(Fields.GUID, oldValue, this.GUID);
    }

    /**
     * With true, this defers to getAppName(), which stores "" when appName is null. With false, it
     * returns the field as is.
     */
    public String getAppName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAppName();
        }
        return this.appName;
    }

    /**
     * The first read of a null appName stores "" permanently. This assignment does not go through
     * setAppName, so no change event is fired.
     */
    public String getAppName()
    {
        if (this.appName == null)
        {
            this.appName = "";
        }
        return this.appName;
    }

    /**
     * Fires under the name "appName", the same string used in Fields and the field definition.
     */
    public void setAppName(String appName)
    {
        String oldValue = this.appName;
        this.appName = appName;
        firePropertyChange(Fields.APP_NAME, oldValue, this.appName);
    }

    public String getApplicationGUID(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getApplicationGUID();
        }
        return this.applicationGUID;
    }

    public String getApplicationGUID()
    {
        if (this.applicationGUID == null)
        {
            this.applicationGUID = "";
        }
        return this.applicationGUID;
    }

    public void setApplicationGUID(String applicationGUID)
    {
        String oldValue = this.applicationGUID;
        this.applicationGUID = applicationGUID;
        firePropertyChange(Fields.APPLICATION_GUID, oldValue, this.applicationGUID);
    }

    /**
     * With true, the int from getApplicationId() is autoboxed back to Integer, so the result is
     * never null. With false, it can be null when the id was never set.
     */
    public Integer getApplicationId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getApplicationId();
        }
        return this.applicationId;
    }

    /**
     * A null field is first set to 0 and stored, then unboxed for the return. After one call, an
     * unset id reads as 0 everywhere, including getFieldValue.
     */
    public int getApplicationId()
    {
        if (this.applicationId == null)
        {
            this.applicationId = Integer.valueOf(0);
        }
        return this.applicationId;
    }

    /**
     * The int parameter cannot express null, so this setter cannot return the field to the unset
     * state. Only setFieldValue with a null value does that.
     */
    public void setApplicationId(int applicationId)
    {
        Integer oldValue = this.applicationId;
        this.applicationId = applicationId;
        firePropertyChange(Fields.APPLICATION_ID, oldValue, this.applicationId);
    }

    public String getClientGUID(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClientGUID();
        }
        return this.clientGUID;
    }

    public String getClientGUID()
    {
        if (this.clientGUID == null)
        {
            this.clientGUID = "";
        }
        return this.clientGUID;
    }

    public void setClientGUID(String clientGUID)
    {
        String oldValue = this.clientGUID;
        this.clientGUID = clientGUID;
        firePropertyChange(Fields.CLIENT_GUID, oldValue, this.clientGUID);
    }

    public Integer getClientId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Same lazy default as the other numeric fields: a null clientId becomes a stored 0 on first
     * read.
     */
    public int getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = Integer.valueOf(0);
        }
        return this.clientId;
    }

    public void setClientId(int clientId)
    {
        Integer oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public String getClientName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClientName();
        }
        return this.clientName;
    }

    public String getClientName()
    {
        if (this.clientName == null)
        {
            this.clientName = "";
        }
        return this.clientName;
    }

    public void setClientName(String clientName)
    {
        String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    public Integer getCommCellId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * A null commCellId is replaced with a stored 0 here before it is unboxed.
     */
    public int getCommCellId()
    {
        if (this.commCellId == null)
        {
            this.commCellId = Integer.valueOf(0);
        }
        return this.commCellId;
    }

    public void setCommCellId(int commCellId)
    {
        Integer oldValue = this.commCellId;
        this.commCellId = commCellId;
        firePropertyChange(Fields.COMM_CELL_ID, oldValue, this.commCellId);
    }

    public String getCommCellName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommCellName();
        }
        return this.commCellName;
    }

    public String getCommCellName()
    {
        if (this.commCellName == null)
        {
            this.commCellName = "";
        }
        return this.commCellName;
    }

    public void setCommCellName(String commCellName)
    {
        String oldValue = this.commCellName;
        this.commCellName = commCellName;
        firePropertyChange(Fields.COMM_CELL_NAME, oldValue, this.commCellName);
    }

    public String getCsGUID(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCsGUID();
        }
        return this.csGUID;
    }

    public String getCsGUID()
    {
        if (this.csGUID == null)
        {
            this.csGUID = "";
        }
        return this.csGUID;
    }

    public void setCsGUID(String csGUID)
    {
        String oldValue = this.csGUID;
        this.csGUID = csGUID;
        firePropertyChange(Fields.CS_GUID, oldValue, this.csGUID);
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

    public EntityBaseInfo getEntityInfo(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEntityInfo();
        }
        return this.entityInfo;
    }

    /**
     * A null entityInfo is replaced with a fresh default EntityBaseInfo, and that object is
     * stored. Changes the caller makes to the returned object are therefore made on this entity's
     * own entityInfo.
     */
    public EntityBaseInfo getEntityInfo()
    {
        if (this.entityInfo == null)
        {
            this.entityInfo = new EntityBaseInfo();
        }
        return this.entityInfo;
    }

    /**
     * Stores the caller's object itself rather than a copy, so later changes through that
     * reference show up here without another event.
     */
    public void setEntityInfo(EntityBaseInfo entityInfo)
    {
        EntityBaseInfo oldValue = this.entityInfo;
        this.entityInfo = entityInfo;
        firePropertyChange(Fields.ENTITY_INFO, oldValue, this.entityInfo);
    }

    public EntityFlags getFlags(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFlags();
        }
        return this.flags;
    }

    /**
     * As with entityInfo, a fresh EntityFlags is created and stored when flags is null, and the
     * live object is returned.
     */
    public EntityFlags getFlags()
    {
        if (this.flags == null)
        {
            this.flags = new EntityFlags();
        }
        return this.flags;
    }

    public void setFlags(EntityFlags flags)
    {
        EntityFlags oldValue = this.flags;
        this.flags = flags;
        firePropertyChange(Fields.FLAGS, oldValue, this.flags);
    }

    public String getHostName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getHostName();
        }
        return this.hostName;
    }

    public String getHostName()
    {
        if (this.hostName == null)
        {
            this.hostName = "";
        }
        return this.hostName;
    }

    public void setHostName(String hostName)
    {
        String oldValue = this.hostName;
        this.hostName = hostName;
        firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
    }

    public Integer getMultiCommCellId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getMultiCommCellId();
        }
        return this.multiCommCellId;
    }

    /**
     * A null multiCommCellId becomes a stored 0 before unboxing.
     */
    public int getMultiCommCellId()
    {
        if (this.multiCommCellId == null)
        {
            this.multiCommCellId = Integer.valueOf(0);
        }
        return this.multiCommCellId;
    }

    public void setMultiCommCellId(int multiCommCellId)
    {
        Integer oldValue = this.multiCommCellId;
        this.multiCommCellId = multiCommCellId;
        firePropertyChange(Fields.MULTI_COMM_CELL_ID, oldValue, this.multiCommCellId);
    }

    public String getNewName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getNewName();
        }
        return this.newName;
    }

    public String getNewName()
    {
        if (this.newName == null)
        {
            this.newName = "";
        }
        return this.newName;
    }

    public void setNewName(String newName)
    {
        String oldValue = this.newName;
        this.newName = newName;
        firePropertyChange(Fields.NEW_NAME, oldValue, this.newName);
    }

    public String getProviderDomainName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProviderDomainName();
        }
        return this.providerDomainName;
    }

    public String getProviderDomainName()
    {
        if (this.providerDomainName == null)
        {
            this.providerDomainName = "";
        }
        return this.providerDomainName;
    }

    public void setProviderDomainName(String providerDomainName)
    {
        String oldValue = this.providerDomainName;
        this.providerDomainName = providerDomainName;
        firePropertyChange(Fields.PROVIDER_DOMAIN_NAME, oldValue, this.providerDomainName);
    }

    public Integer getProviderId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getProviderId();
        }
        return this.providerId;
    }

    /**
     * A null providerId is stored as 0 on first read, the same as the other numeric getters.
     */
    public int getProviderId()
    {
        if (this.providerId == null)
        {
            this.providerId = Integer.valueOf(0);
        }
        return this.providerId;
    }

    public void setProviderId(int providerId)
    {
        Integer oldValue = this.providerId;
        this.providerId = providerId;
        firePropertyChange(Fields.PROVIDER_ID, oldValue, this.providerId);
    }

    /**
     * With true, the list comes from getTags() and is never null. With false, null distinguishes
     * "no tag list at all" from an empty list.
     */
    public List<Tag> getTags(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTags();
        }
        return this.tags;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList when tags is null. Adding to
     * the returned list changes this entity's tags directly, and no change event is fired for it.
     */
    public List<Tag> getTags()
    {
        if (this.tags == null)
        {
            this.tags = new ArrayList<Tag>();
        }
        return this.tags;
    }

    /**
     * Keeps the caller's list object, not a copy, so the caller and this entity share one list
     * after the call.
     */
    public void setTags(List<Tag> tags)
    {
        List<Tag> oldValue = this.tags;
        this.tags = tags;
        firePropertyChange(Fields.TAGS, oldValue, this.tags);
    }

    /**
     * Because getType() has no default, both modes return the same value, and the result can be
     * null either way.
     */
    public CommCellType getType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getType();
        }
        return this.type;
    }

    /**
     * Unlike every other no-argument getter here, this one never substitutes a default, so callers
     * must handle null.
     */
    public CommCellType getType()
    {
        return this.type;
    }

    public void setType(CommCellType type)
    {
        CommCellType oldValue = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    /**
     * Builds a new list of the twenty field names each time, in declaration order. It does not
     * include the inherited processing-instruction entry that getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.GUID);
        names.add(Fields.APP_NAME);
        names.add(Fields.APPLICATION_GUID);
        names.add(Fields.APPLICATION_ID);
        names.add(Fields.CLIENT_GUID);
        names.add(Fields.CLIENT_ID);
        names.add(Fields.CLIENT_NAME);
        names.add(Fields.COMM_CELL_ID);
        names.add(Fields.COMM_CELL_NAME);
        names.add(Fields.CS_GUID);
        names.add(Fields.DISPLAY_NAME);
        names.add(Fields.ENTITY_INFO);
        names.add(Fields.FLAGS);
        names.add(Fields.HOST_NAME);
        names.add(Fields.MULTI_COMM_CELL_ID);
        names.add(Fields.NEW_NAME);
        names.add(Fields.PROVIDER_DOMAIN_NAME);
        names.add(Fields.PROVIDER_ID);
        names.add(Fields.TAGS);
        names.add(Fields.TYPE);
        return names;
    }

    /**
     * Returns a new list of twenty-one definitions: the twenty own fields in declaration order,
     * then the inherited processing-instruction definition. Callers may modify the returned list
     * without affecting later calls.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(IDAEntity.FieldDefs.GUID);
        defs.add(IDAEntity.FieldDefs.AppName);
        defs.add(IDAEntity.FieldDefs.ApplicationGUID);
        defs.add(IDAEntity.FieldDefs.ApplicationId);
        defs.add(IDAEntity.FieldDefs.ClientGUID);
        defs.add(IDAEntity.FieldDefs.ClientId);
        defs.add(IDAEntity.FieldDefs.ClientName);
        defs.add(IDAEntity.FieldDefs.CommCellId);
        defs.add(IDAEntity.FieldDefs.CommCellName);
        defs.add(IDAEntity.FieldDefs.CsGUID);
        defs.add(IDAEntity.FieldDefs.DisplayName);
        defs.add(IDAEntity.FieldDefs.EntityInfo);
        defs.add(IDAEntity.FieldDefs.Flags);
        defs.add(IDAEntity.FieldDefs.HostName);
        defs.add(IDAEntity.FieldDefs.MultiCommCellId);
        defs.add(IDAEntity.FieldDefs.NewName);
        defs.add(IDAEntity.FieldDefs.ProviderDomainName);
        defs.add(IDAEntity.FieldDefs.ProviderId);
        defs.add(IDAEntity.FieldDefs.Tags);
        defs.add(IDAEntity.FieldDefs.Type);
        // The inherited definition is appended last, after all fields declared in this class.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Maps a numeric field id to its definition, or returns null when the id is not one of this
     * entity's twenty-one ids. It must accept the same ids as getFieldValue and setFieldValue.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit picks the case where scanning starts. For example, 3552281 % 10
        // is 1, so case 1 compares against four other ids before it matches Tags. There are no
        // break statements, so a failed comparison falls through into the later cases. A check is
        // reached only if it sits at or after the case for its id's last digit. There is no case
        // 2, so any id ending in 2 returns null, and negative ids such as -3 give a negative
        // remainder and also return null.
        switch (id % 10)
        {
            case 0:
                if (id == 4137570)
                {
                    return IDAEntity.FieldDefs.MultiCommCellId;
                }
                if (id == 3823340)
                {
                    return IDAEntity.FieldDefs.ProviderId;
                }
                if (id == 3575610)
                {
                    return IDAEntity.FieldDefs.Type;
                }
            // Execution from case 0 continues into this case when none of the three ids above
            // match. The fall-through repeats at every later case.
            case 1:
                if (id == 10644441)
                {
                    return IDAEntity.FieldDefs.ApplicationGUID;
                }
                if (id == 7028281)
                {
                    return IDAEntity.FieldDefs.CommCellName;
                }
                if (id == 6677241)
                {
                    return IDAEntity.FieldDefs.CsGUID;
                }
                if (id == 2872941)
                {
                    return IDAEntity.FieldDefs.DisplayName;
                }
                if (id == 3552281)
                {
                    return IDAEntity.FieldDefs.Tags;
                }
            case 3:
                if (id == 9835313)
                {
                    return IDAEntity.FieldDefs.EntityInfo;
                }
                if (id == 16304203)
                {
                    return IDAEntity.FieldDefs.NewName;
                }
            case 4:
                if (id == 11732214)
                {
                    return IDAEntity.FieldDefs.ClientName;
                }
            case 5:
                if (id == 13627015)
                {
                    return IDAEntity.FieldDefs.Flags;
                }
            case 6:
                if (id == 11510996)
                {
                    return IDAEntity.FieldDefs.ClientGUID;
                }
                if (id == 2438726)
                {
                    return IDAEntity.FieldDefs.ClientId;
                }
                if (id == 10005056)
                {
                    return IDAEntity.FieldDefs.ProviderDomainName;
                }
            case 7:
                if (id == 2199177)
                {
                    return IDAEntity.FieldDefs.GUID;
                }
                if (id == 12057227)
                {
                    return IDAEntity.FieldDefs.ApplicationId;
                }
                if (id == 1107017)
                {
                    return IDAEntity.FieldDefs.CommCellId;
                }
                // This id belongs to the inherited definition. 13288137 ends in 7, so it is
                // checked under case 7.
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 11169868)
                {
                    return IDAEntity.FieldDefs.AppName;
                }
            case 9:
                if (id == 1232979)
                {
                    return IDAEntity.FieldDefs.HostName;
                }
        }
        // This is reached when no comparison matched, for example an id of 10: case 0 is entered,
        // nothing matches through case 9, and null is returned.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation value on this class.
        return 13331977;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId annotation value on this class.
        return 18;
    }

    /**
     * Returns the stored field for an id, without applying any getter default, so unset fields
     * come back as null. Unknown ids also return null, so a null result by itself cannot tell an
     * unknown id from an unset field. The ids and their case placement match
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id)
    {
        // The same last-digit dispatch with fall-through as in getBinaryFieldDefByID. For example,
        // 1232979 % 10 is 9, so it is checked only in the last case.
        switch (id % 10)
        {
            case 0:
                if (id == 4137570)
                {
                    return this.multiCommCellId;
                }
                if (id == 3823340)
                {
                    return this.providerId;
                }
                if (id == 3575610)
                {
                    return this.type;
                }
            case 1:
                if (id == 10644441)
                {
                    return this.applicationGUID;
                }
                if (id == 7028281)
                {
                    return this.commCellName;
                }
                if (id == 6677241)
                {
                    return this.csGUID;
                }
                if (id == 2872941)
                {
                    return this.displayName;
                }
                if (id == 3552281)
                {
                    return this.tags;
                }
            case 3:
                if (id == 9835313)
                {
                    return this.entityInfo;
                }
                if (id == 16304203)
                {
                    return this.newName;
                }
            case 4:
                if (id == 11732214)
                {
                    return this.clientName;
                }
            case 5:
                if (id == 13627015)
                {
                    return this.flags;
                }
            case 6:
                if (id == 11510996)
                {
                    return this.clientGUID;
                }
                if (id == 2438726)
                {
                    return this.clientId;
                }
                if (id == 10005056)
                {
                    return this.providerDomainName;
                }
            case 7:
                if (id == 2199177)
                {
                    return this.GUID;
                }
                if (id == 12057227)
                {
                    return this.applicationId;
                }
                if (id == 1107017)
                {
                    return this.commCellId;
                }
                if (id == 13288137)
                {
                    // The inherited value is read through its getter with false, rather than
                    // through a field held in this class.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 11169868)
                {
                    return this.appName;
                }
            case 9:
                if (id == 1232979)
                {
                    return this.hostName;
                }
        }
        // Reached for unknown ids and for ids ending in 2 or negative ids, which match no case.
        return null;
    }

    /**
     * Writes a decoded value into the field for an id. The value's runtime type must match the
     * field: Integer for numeric ids, String for text, the nested record types, or a List for
     * tags. A mismatched type throws ClassCastException. Fields are assigned directly, so unlike
     * the setX methods no firePropertyChange call is made. A null value returns a field to the
     * unset state.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Dispatch follows the same last-digit grouping and fall-through as the two lookup
        // methods. An unmatched id leaves the object unchanged and returns without an error.
        switch (id % 10)
        {
            case 0:
                if (id == 4137570)
                {
                    this.multiCommCellId = (Integer) value;
                    return;
                }
                if (id == 3823340)
                {
                    this.providerId = (Integer) value;
                    return;
                }
                if (id == 3575610)
                {
                    this.type = (CommCellType) value;
                    return;
                }
            case 1:
                if (id == 10644441)
                {
                    this.applicationGUID = (String) value;
                    return;
                }
                if (id == 7028281)
                {
                    this.commCellName = (String) value;
                    return;
                }
                if (id == 6677241)
                {
                    this.csGUID = (String) value;
                    return;
                }
                if (id == 2872941)
                {
                    this.displayName = (String) value;
                    return;
                }
                if (id == 3552281)
                {
                    // The cast only checks that the value is a List; element types are not checked
                    // here. That unchecked cast is why the method is annotated with
                    // @SuppressWarnings.
                    this.tags = (List<Tag>) value;
                    return;
                }
            case 3:
                if (id == 9835313)
                {
                    this.entityInfo = (EntityBaseInfo) value;
                    return;
                }
                if (id == 16304203)
                {
                    this.newName = (String) value;
                    return;
                }
            case 4:
                if (id == 11732214)
                {
                    this.clientName = (String) value;
                    return;
                }
            case 5:
                if (id == 13627015)
                {
                    this.flags = (EntityFlags) value;
                    return;
                }
            case 6:
                if (id == 11510996)
                {
                    this.clientGUID = (String) value;
                    return;
                }
                if (id == 2438726)
                {
                    this.clientId = (Integer) value;
                    return;
                }
                if (id == 10005056)
                {
                    this.providerDomainName = (String) value;
                    return;
                }
            case 7:
                if (id == 2199177)
                {
                    this.GUID = (String) value;
                    return;
                }
                if (id == 12057227)
                {
                    this.applicationId = (Integer) value;
                    return;
                }
                if (id == 1107017)
                {
                    this.commCellId = (Integer) value;
                    return;
                }
                if (id == 13288137)
                {
                    // The inherited processing-instruction value is stored through the inherited
                    // setter rather than by direct assignment, and it only needs to be a CVClass.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 8:
                if (id == 11169868)
                {
                    this.appName = (String) value;
                    return;
                }
            // Last case in the chain. If 1232979 does not match here either, control leaves the
            // switch and the call returns without changing anything.
            case 9:
                if (id == 1232979)
                {
                    this.hostName = (String) value;
                    return;
                }
        }
    }
}
