/*
 * Entity describing a client through six values (GUID, id, name, host name, comm cell id and name)
 * plus a _type_ tag. Each value has three accessors: a one-argument getter that can return the raw
 * value, possibly null; a no-argument getter that stores and returns a default when the field is
 * unset; and a setter that fires a property change. A second path, getFieldValue and
 * setFieldValue, reaches the same fields by the numeric ids in FieldDefs. That path reads and
 * writes the raw fields with no defaulting and no events, so the ids in FieldDefs and in the
 * switches must stay in step.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3134382)
@TagId(18)
public class ClientEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * Each definition pairs a field name with a numeric id. getBinaryFieldDefByID,
         * getFieldValue and setFieldValue switch on that same id, so changing an id here means
         * changing it in all three.
         */
        public static final BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510996, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
        public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
        public static final BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        public static final BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7028281, false, false);
        /**
         * Unlike the primitive fields above, it names EntityType with its own type number instead
         * of a BinaryPrimitiveType value, and it sets two flags that the others leave false.
         */
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    }

    public interface Fields
    {
        /**
         * These names are passed to firePropertyChange and returned by getAllFields; each matches
         * the first argument of its FieldDefs entry.
         */
        String CLIENT_GUID = "clientGUID";
        String CLIENT_ID = "clientId";
        String CLIENT_NAME = "clientName";
        String HOST_NAME = "hostName";
        String COMM_CELL_ID = "commCellId";
        String COMM_CELL_NAME = "commCellName";
        String _TYPE_ = "_type_";
    }

    /**
     * Every field starts null so the one-argument getters can tell unset apart from a default
     * value.
     */
    protected String clientGUID = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected String hostName = null;
    protected Integer commCellId = null;
    protected String commCellName = null;
    @Suppress
    protected EntityType _type_ = null;

    public ClientEntity()
    {
    }

    /**
     * Copies each non-null field. Strings are copied with new String, Integers are re-boxed, and
     * the enum reference is shared because enum constants are singletons. Null fields stay null, a
     * null source gives an empty entity, and no property-change events fire.
     */
    public ClientEntity(ClientEntity source)
    {
        super();
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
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
        if (source.hostName != null)
        {
            this.hostName = new String(source.hostName);
        }
        if (source.commCellId != null)
        {
            this.commCellId = Integer.valueOf(source.commCellId.intValue());
        }
        if (source.commCellName != null)
        {
            this.commCellName = new String(source.commCellName);
        }
        if (source._type_ != null)
        {
            this._type_ = source._type_;
        }
    }

    /**
     * With true, defers to the no-argument getter, which also stores the default. With false,
     * returns the stored value untouched, possibly null.
     */
    public String getClientGUID(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getClientGUID();
        }
        return this.clientGUID;
    }

    /**
     * Replaces null with an empty string and keeps it, so after this call getClientGUID(false) no
     * longer returns null.
     */
    public String getClientGUID()
    {
        if (this.clientGUID == null)
        {
            this.clientGUID = "";
        }
        return this.clientGUID;
    }

    /**
     * Null is accepted and returns the field to unset. The event carries the previous raw value,
     * which may be null.
     */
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
     * Stores Integer 0 before unboxing, so an unset field never causes a NullPointerException
     * here.
     */
    public int getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = Integer.valueOf(0);
        }
        return this.clientId;
    }

    /**
     * Autoboxes the argument. Because the parameter is a primitive int, this setter cannot put the
     * field back to null, though setFieldValue can.
     */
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

    public Integer getCommCellId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * Stores 0 before unboxing, as getClientId does, so an unset field is safe to read as an int.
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

    public EntityType get_type_(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return get_type_();
        }
        return this._type_;
    }

    /**
     * The default is EntityType.CLIENT_ENTITY rather than an empty value, and once stored it also
     * shows through get_type_(false) and getFieldValue.
     */
    public EntityType get_type_()
    {
        if (this._type_ == null)
        {
            this._type_ = EntityType.CLIENT_ENTITY;
        }
        return this._type_;
    }

    public void set_type_(EntityType _type_)
    {
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    /**
     * Returns a new list on each call, in declaration order. Unlike getAllFieldDefs, it leaves out
     * the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CLIENT_GUID);
        names.add(Fields.CLIENT_ID);
        names.add(Fields.CLIENT_NAME);
        names.add(Fields.HOST_NAME);
        names.add(Fields.COMM_CELL_ID);
        names.add(Fields.COMM_CELL_NAME);
        names.add(Fields._TYPE_);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The entity's own definitions in declaration order, followed by the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ClientEntity.FieldDefs.ClientGUID);
        defs.add(ClientEntity.FieldDefs.ClientId);
        defs.add(ClientEntity.FieldDefs.ClientName);
        defs.add(ClientEntity.FieldDefs.HostName);
        defs.add(ClientEntity.FieldDefs.CommCellId);
        defs.add(ClientEntity.FieldDefs.CommCellName);
        defs.add(ClientEntity.FieldDefs._type_);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by the last digit, then compares exact ids. For example, 2438726 % 10 = 6, so it
        // fails the 11510996 test and matches ClientId. A miss falls through into later cases,
        // whose ids end in other digits and so cannot match, and the lookup ends at null. Negative
        // ids give negative remainders and match no case.
        switch (id % 10)
        {
            case 1:
                if (id == 7028281)
                {
                    return ClientEntity.FieldDefs.CommCellName;
                }
            case 2:
                if (id == 12041062)
                {
                    return ClientEntity.FieldDefs._type_;
                }
            case 4:
                if (id == 11732214)
                {
                    return ClientEntity.FieldDefs.ClientName;
                }
            case 6:
                if (id == 11510996)
                {
                    return ClientEntity.FieldDefs.ClientGUID;
                }
                if (id == 2438726)
                {
                    return ClientEntity.FieldDefs.ClientId;
                }
            case 7:
                if (id == 1107017)
                {
                    return ClientEntity.FieldDefs.CommCellId;
                }
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 1232979)
                {
                    return ClientEntity.FieldDefs.HostName;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 3134382;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so an unset value comes back as null rather than its default.
        // The processing-instruction info is also fetched without defaulting.
        switch (id % 10)
        {
            case 1:
                if (id == 7028281)
                {
                    return this.commCellName;
                }
            case 2:
                if (id == 12041062)
                {
                    return this._type_;
                }
            case 4:
                if (id == 11732214)
                {
                    return this.clientName;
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
            case 7:
                if (id == 1107017)
                {
                    return this.commCellId;
                }
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 1232979)
                {
                    return this.hostName;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns the fields directly, bypassing the setters, so no property-change event fires. A
        // value of the wrong type, such as an Integer for a String field, throws
        // ClassCastException, while null passes every cast.
        switch (id % 10)
        {
            case 1:
                if (id == 7028281)
                {
                    this.commCellName = (String) value;
                    return;
                }
            case 2:
                if (id == 12041062)
                {
                    this._type_ = (EntityType) value;
                    return;
                }
            case 4:
                if (id == 11732214)
                {
                    this.clientName = (String) value;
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
            case 7:
                if (id == 1107017)
                {
                    this.commCellId = (Integer) value;
                    return;
                }
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (id == 1232979)
                {
                    this.hostName = (String) value;
                    return;
                }
        }
    }
}
