/*
 * Holds a user, a user group and a role as three optional entity references, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters can create an
 * empty entity on demand, the setters fire property-change events, and the copy constructor
 * deep-copies each non-null part. A second, id-driven path through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue maps numeric field ids to the FieldDefs descriptors and to the
 * raw fields. It first dispatches on id % 10 and then on the exact id.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RoleEntity;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here needs the same
 * change there.
 */
@Id(8398039)
@TagId(120)
public class PlanUserRoleAssociation
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Each entity field stays null until it is set, copied or created by its no-argument getter,
     * and the boolean getter called with false exposes that null.
     */
    protected UserEntity user = null;
    protected UserGroupEntity userGroup = null;
    protected RoleEntity role = null;

    public PlanUserRoleAssociation() {
    }

    /**
     * A null argument leaves every field null; otherwise each non-null part is replaced by a new
     * object from its copy constructor, so the copy holds new entity objects rather than the
     * source's references.
     */
    public PlanUserRoleAssociation(PlanUserRoleAssociation data) {
        if (data == null) {
            return;
        }
        if (data.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }
        if (data.user!= null) {
            this.user = new UserEntity(data.user);
        }
        if (data.userGroup!= null) {
            this.userGroup = new UserGroupEntity(data.userGroup);
        }
        if (data.role!= null) {
            this.role = new RoleEntity(data.role);
        }
    }

    /**
     * With create true this delegates to getUser(), which stores and returns a new empty
     * UserEntity when the field is null; with false the field is returned as is, possibly null.
     * The lazy creation fires no property-change event.
     */
    public UserEntity getUser(boolean create) {
        if (create) {
            return getUser();
        }
        return user;
    }

    public UserEntity getUser() {
        if (user == null) {
            user = new UserEntity();
        }
        return user;
    }

    /**
     * Fires an event named after Fields.USER with the previous value, which may be null;
     * setUserGroup and setRole follow the same pattern.
     */
    public void setUser(UserEntity user) {
        UserEntity oldValue = this.user;
        this.user = user;
        firePropertyChange("user", oldValue, this.user);
    }

    public UserGroupEntity getUserGroup(boolean create) {
        if (create) {
            return getUserGroup();
        }
        return userGroup;
    }

    public UserGroupEntity getUserGroup() {
        if (userGroup == null) {
            userGroup = new UserGroupEntity();
        }
        return userGroup;
    }

    public void setUserGroup(UserGroupEntity userGroup) {
        UserGroupEntity oldValue = this.userGroup;
        this.userGroup = userGroup;
        firePropertyChange("userGroup", oldValue, this.userGroup);
    }

    public RoleEntity getRole(boolean create) {
        if (create) {
            return getRole();
        }
        return role;
    }

    public RoleEntity getRole() {
        if (role == null) {
            role = new RoleEntity();
        }
        return role;
    }

    public void setRole(RoleEntity role) {
        RoleEntity oldValue = this.role;
        this.role = role;
        firePropertyChange("role", oldValue, this.role);
    }

    @Override
    public int getIdValue() {
        return 8398039;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Lists only the three declared properties and leaves out the inherited
     * processinginstructioninfo, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.USER);
        list.add(Fields.USER_GROUP);
        list.add(Fields.ROLE);
        return list;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Role);        
        list.add(FieldDefs.User);        
        list.add(FieldDefs.UserGroup);        
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit of id, then on the exact value; for example,
        // 15319412 % 10 is 2, so it reaches the UserGroup branch. A negative id gives a negative
        // remainder, matches no case and yields null. Case 2 has no break, so an unmatched id
        // ending in 2 falls into case 4, where 3506294 cannot equal it, and null is still
        // returned.
        switch (id % 10) {
        case 7:
            switch (id) {
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 3599307:
                return FieldDefs.User;
            }
            break;
        case 2:
            switch (id) {
                case 15319412:
                    return FieldDefs.UserGroup;
            }
        case 4:
            switch (id) {
            case 3506294:
                return FieldDefs.Role;
            }
        }
        return null;
    }

    /**
     * Returns the raw fields without lazy creation, so an unset entity or an unknown id yields
     * null. The outer cases fall through, but each inner switch only matches ids with its own last
     * digit, so no id picks up another case's value.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
        case 7:
            switch (id) {
            case 13288137:
                return getProcessingInstructionInfo(false);
            case 3599307:
                return user;
            }
        case 2:
            switch (id) {
            case 15319412:
                return userGroup;
            }
        case 4:
            switch (id) {
            case 3506294:
                return role;
            }
        }
        return null;
    }

    /**
     * Assigns the fields directly, so no property-change event fires, except for the inherited
     * info, which goes through its setter. A wrong type throws ClassCastException, and null is
     * accepted. Each inner break leaves only the inner switch, so for example 3599307 sets user
     * and then passes through cases 2 and 4 without a match. Unknown ids change nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
        case 7:
            switch (id) {
                case 13288137:
                    this.setProcessingInstructionInfo(((CVClass) value));
                    break;
                case 3599307:
                    this.user = ((UserEntity) value);
                    break;
                }
        case 2:
            switch (id) {
            case 15319412:
                this.userGroup = ((UserGroupEntity) value);
                break;
            }
        case 4:
            switch (id) {
            case 3506294:
                this.role = ((RoleEntity) value);
                break;
            }
        }
    }

    /**
     * Property names used by getAllFields and in the setters' change events.
     */
    public interface Fields {

        public static final String USER = "user";
        public static final String USER_GROUP = "userGroup";
        public static final String ROLE = "role";

    }
    /**
     * In each descriptor the third-to-last argument, for example 3506294 for Role, is the id that
     * the three switch methods match on.
     */
    public interface FieldDefs {

        public final static BinaryFieldDef Role = new BinaryFieldDef("role", "", "", 302611481, (String) "RoleEntity", 0, 0, 0, false, false, false, true, 0, 3506294, false, false);
        public final static BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, (String) "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        public final static BinaryFieldDef UserGroup = new BinaryFieldDef("userGroup", "", "", 314401367, (String) "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 15319412, false, false);

    }

}
