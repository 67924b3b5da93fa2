/*
 * Holds a user group's numeric id and name next to the inherited processinginstructioninfo. Reads
 * go through defaulting getters (0 and the empty string) or through flag getters that can return
 * null. Writes go through setters that fire property changes, or through setFieldValue, which does
 * not. Both field ids end in 3, so the id switch resolves them with two exact comparisons inside
 * one case, and 13288137 is handled in case 7.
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

@Id(12411479)
@TagId(18)
public class UserGroupEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * 8338863 here and 11064863 below are the ids matched by the id switches. Changing either
         * one needs the same change in all three switch methods.
         */
        public static final BinaryFieldDef UserGroupId = new BinaryFieldDef("userGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8338863, false, false);
        public static final BinaryFieldDef UserGroupName = new BinaryFieldDef("userGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11064863, false, false);
    }

    public interface Fields
    {
        String USER_GROUP_ID = "userGroupId";
        String USER_GROUP_NAME = "userGroupName";
    }

    /**
     * Null marks a value never set or explicitly cleared. getUserGroupId() replaces it with 0 in
     * place.
     */
    protected Integer userGroupId = null;
    protected String userGroupName = null;

    public UserGroupEntity()
    {
    }

    /**
     * A null source gives an entity with all fields unset. Otherwise each non-null field is
     * copied, and the name becomes a new String with equal content.
     */
    public UserGroupEntity(UserGroupEntity source)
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
        if (source.userGroupId != null)
        {
            this.userGroupId = Integer.valueOf(source.userGroupId.intValue());
        }
        if (source.userGroupName != null)
        {
            this.userGroupName = new String(source.userGroupName);
        }
    }

    /**
     * true delegates to the defaulting getter, which writes 0 into the field, so the null state is
     * lost after that call.
     */
    public Integer getUserGroupId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserGroupId();
        }
        return this.userGroupId;
    }

    public int getUserGroupId()
    {
        if (this.userGroupId == null)
        {
            this.userGroupId = Integer.valueOf(0);
        }
        return this.userGroupId;
    }

    /**
     * Records the previous value, possibly null, before overwriting it, so listeners see the
     * change from unset to a number.
     */
    public void setUserGroupId(int userGroupId)
    {
        Integer oldValue = this.userGroupId;
        this.userGroupId = userGroupId;
        firePropertyChange(Fields.USER_GROUP_ID, oldValue, this.userGroupId);
    }

    public String getUserGroupName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getUserGroupName();
        }
        return this.userGroupName;
    }

    /**
     * Stores "" on the first read of an unset name, so afterwards getFieldValue(11064863) returns
     * "" rather than null.
     */
    public String getUserGroupName()
    {
        if (this.userGroupName == null)
        {
            this.userGroupName = "";
        }
        return this.userGroupName;
    }

    /**
     * Passing null clears the name. Listeners receive the old and the new value, and either may be
     * null.
     */
    public void setUserGroupName(String userGroupName)
    {
        String oldValue = this.userGroupName;
        this.userGroupName = userGroupName;
        firePropertyChange(Fields.USER_GROUP_NAME, oldValue, this.userGroupName);
    }

    /**
     * Returns the group's two field names in a new list. The inherited entry is not included.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.USER_GROUP_ID);
        names.add(Fields.USER_GROUP_NAME);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(UserGroupEntity.FieldDefs.UserGroupId);
        defs.add(UserGroupEntity.FieldDefs.UserGroupName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: id 11064863 gives 11064863 % 10 = 3. It fails the 8338863 test, matches the
        // second test and returns UserGroupName. An id ending in 3 that matches neither falls
        // through to the case 7 check and then to null.
        switch (id % 10)
        {
            case 3:
                if (id == 8338863)
                {
                    return UserGroupEntity.FieldDefs.UserGroupId;
                }
                if (id == 11064863)
                {
                    return UserGroupEntity.FieldDefs.UserGroupName;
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
        return 12411479;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    /**
     * Returns raw members, so an unset id or name reads as null here even though the typed getters
     * would give 0 or "".
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 8338863)
                {
                    return this.userGroupId;
                }
                if (id == 11064863)
                {
                    return this.userGroupName;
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
     * Writes the raw field through an unchecked cast, so a String passed for 8338863 throws
     * ClassCastException. No property change is fired.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 3:
                if (id == 8338863)
                {
                    this.userGroupId = (Integer) value;
                    return;
                }
                if (id == 11064863)
                {
                    this.userGroupName = (String) value;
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
