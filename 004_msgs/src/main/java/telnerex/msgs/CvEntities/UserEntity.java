/*
 * Carries a user's GUID, numeric id and name plus an EntityType marker in _type_, on top of the
 * inherited processinginstructioninfo. Each field pairs a nullable member with a defaulting getter
 * (empty string, 0 or EntityType.USER_ENTITY), a flag getter that can expose null, and a setter
 * that fires a property change. getAllFields, getAllFieldDefs and the id switch in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must stay in step with the FieldDefs
 * constants. The switch groups ids by last digit, and two of them share digit 4.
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

@Id(8410030)
@TagId(18)
public class UserEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        /**
         * Unlike the other definitions, this one names the EntityType type and sets two of its
         * boolean arguments to true. Its id 12041062 is the one matched in case 2 of the switches.
         */
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    }

    public interface Fields
    {
        String USER_GUID = "userGUID";
        String USER_ID = "userId";
        String USER_NAME = "userName";
        String _TYPE_ = "_type_";
    }

    /**
     * Every member starts null, meaning unset, until a setter, setFieldValue or a defaulting
     * getter assigns it.
     */
    protected String userGUID = null;
    protected Integer userId = null;
    protected String userName = null;
    /**
     * Null until assigned; get_type_() fills in EntityType.USER_ENTITY on first read.
     */
    @Suppress
    protected EntityType _type_ = null;

    public UserEntity()
    {
    }

    /**
     * Strings are copied with new String, which gives a distinct object with the same characters.
     * The enum _type_ is shared by reference because enum constants are single instances. Fields
     * that are null in the source remain null, so the copy keeps the unset state.
     */
    public UserEntity(UserEntity source)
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
        if (source.userGUID != null)
        {
            this.userGUID = new String(source.userGUID);
        }
        if (source.userId != null)
        {
            this.userId = Integer.valueOf(source.userId.intValue());
        }
        if (source.userName != null)
        {
            this.userName = new String(source.userName);
        }
        if (source._type_ != null)
        {
            this._type_ = source._type_;
        }
    }

    public String getUserGUID(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserGUID();
        }
        return this.userGUID;
    }

    /**
     * Stores "" when the field is unset, so this getter never returns null. Later calls to
     * getUserGUID(false) and getFieldValue(1547476) then return "" as well.
     */
    public String getUserGUID()
    {
        if (this.userGUID == null)
        {
            this.userGUID = "";
        }
        return this.userGUID;
    }

    /**
     * Accepts null, which puts the field back into the unset state. firePropertyChange receives
     * both the old and the new value.
     */
    public void setUserGUID(String userGUID)
    {
        String oldValue = this.userGUID;
        this.userGUID = userGUID;
        firePropertyChange(Fields.USER_GUID, oldValue, this.userGUID);
    }

    public Integer getUserId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserId();
        }
        return this.userId;
    }

    /**
     * Writes 0 into an unset userId before unboxing, so the int return never throws on null.
     */
    public int getUserId()
    {
        if (this.userId == null)
        {
            this.userId = Integer.valueOf(0);
        }
        return this.userId;
    }

    public void setUserId(int userId)
    {
        Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange(Fields.USER_ID, oldValue, this.userId);
    }

    public String getUserName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName()
    {
        if (this.userName == null)
        {
            this.userName = "";
        }
        return this.userName;
    }

    public void setUserName(String userName)
    {
        String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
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
     * Unlike the other getters, the default here is a specific constant, EntityType.USER_ENTITY,
     * rather than an empty or zero value.
     */
    public EntityType get_type_()
    {
        if (this._type_ == null)
        {
            this._type_ = EntityType.USER_ENTITY;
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
     * Returns the four field names in declaration order as a new list. processinginstructioninfo
     * is left out.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.USER_GUID);
        names.add(Fields.USER_ID);
        names.add(Fields.USER_NAME);
        names.add(Fields._TYPE_);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(UserEntity.FieldDefs.UserGUID);
        defs.add(UserEntity.FieldDefs.UserId);
        defs.add(UserEntity.FieldDefs.UserName);
        defs.add(UserEntity.FieldDefs._type_);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last digit: 12041062 % 10 = 2, both 2829894 and 1768694 end in 4,
        // 1547476 ends in 6, and 13288137 ends in 7. Inside case 4 the two ids are tested in turn.
        // When neither matches, control falls through the case 6 and case 7 checks and returns
        // null.
        switch (id % 10)
        {
            case 2:
                if (id == 12041062)
                {
                    return UserEntity.FieldDefs._type_;
                }
            case 4:
                if (id == 2829894)
                {
                    return UserEntity.FieldDefs.UserId;
                }
                if (id == 1768694)
                {
                    return UserEntity.FieldDefs.UserName;
                }
            case 6:
                if (id == 1547476)
                {
                    return UserEntity.FieldDefs.UserGUID;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 8410030;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    /**
     * Reads the raw members, so an unset field comes back as null, not its default. Only
     * processinginstructioninfo goes through a getter, called with false.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 12041062)
                {
                    return this._type_;
                }
            case 4:
                if (id == 2829894)
                {
                    return this.userId;
                }
                if (id == 1768694)
                {
                    return this.userName;
                }
            case 6:
                if (id == 1547476)
                {
                    return this.userGUID;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Values are cast to the field type without checking, so a wrong type throws
     * ClassCastException. Fields are written directly without firePropertyChange, and an id that
     * matches nothing is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 2:
                if (id == 12041062)
                {
                    this._type_ = (EntityType) value;
                    return;
                }
            case 4:
                if (id == 2829894)
                {
                    this.userId = (Integer) value;
                    return;
                }
                if (id == 1768694)
                {
                    this.userName = (String) value;
                    return;
                }
            case 6:
                if (id == 1547476)
                {
                    this.userGUID = (String) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
