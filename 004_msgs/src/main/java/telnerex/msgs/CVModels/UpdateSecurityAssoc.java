/*
 * Carries up to three IdName references, for a user, a user group and a role, used as the security
 * part of a role update. It offers the same two kinds of access as UpdateRole: bean getters and
 * setters that fire property changes, and id-based lookup and assignment for binary encoding.
 * Fields start null; the no-argument getters create and keep an empty IdName, while the
 * boolean-argument getters and getFieldValue return the raw value.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so they must be changed together.
 */
@Id(15800908)
@TagId(120)
public class UpdateSecurityAssoc extends CTEProcessingModel implements CVClass {

    /**
     * All three definitions share the same IdName type id and differ only in key and numeric field
     * id, which the id switches below compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef Role = new BinaryFieldDef(Fields.ROLE, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3506294, false, false);
        BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        BinaryFieldDef UserGroup = new BinaryFieldDef(Fields.USER_GROUP, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15319412, false, false);
    }

    public interface Fields {
        public static final String USER = "user";
        public static final String USER_GROUP = "userGroup";
        public static final String ROLE = "role";
    }

    public UpdateSecurityAssoc() {

    }

    /**
     * A null source gives an empty object; each non-null IdName and the processing instruction
     * info are copied through their copy constructors, and nulls stay null.
     */
    public UpdateSecurityAssoc(UpdateSecurityAssoc objUpdateSecurityAssoc) {
        if (objUpdateSecurityAssoc == null) {
            return;
        }
        if (objUpdateSecurityAssoc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objUpdateSecurityAssoc.processinginstructioninfo);
        }
        if (objUpdateSecurityAssoc.user != null) {
            this.user = new IdName(objUpdateSecurityAssoc.user);
        }
        if (objUpdateSecurityAssoc.userGroup != null) {
            this.userGroup = new IdName(objUpdateSecurityAssoc.userGroup);
        }
        if (objUpdateSecurityAssoc.role != null) {
            this.role = new IdName(objUpdateSecurityAssoc.role);
        }
    }

    protected IdName user = null;

    /**
     * With useDefault false this returns the possibly null field; with true it goes through
     * getUser, which stores a new IdName.
     */
    public IdName getUser(boolean useDefault) {
        if (useDefault) {
            return getUser();
        } else {
            return user;
        }
    }

    /**
     * The created IdName is kept in the field, so getFieldValue later returns it instead of null,
     * and no property change is fired for it.
     */
    public IdName getUser() {
        if (this.user == null) {
            this.user = new IdName();
        }
        return this.user;
    }

    public void setUser(IdName user) {
        IdName oldValue = this.user;
        this.user = user;
        firePropertyChange("user", oldValue, this.user);
    }

    protected IdName userGroup = null;

    public IdName getUserGroup(boolean useDefault) {
        if (useDefault) {
            return getUserGroup();
        } else {
            return userGroup;
        }
    }

    public IdName getUserGroup() {
        if (this.userGroup == null) {
            this.userGroup = new IdName();
        }
        return this.userGroup;
    }

    public void setUserGroup(IdName userGroup) {
        IdName oldValue = this.userGroup;
        this.userGroup = userGroup;
        firePropertyChange("userGroup", oldValue, this.userGroup);
    }

    protected IdName role = null;

    public IdName getRole(boolean useDefault) {
        if (useDefault) {
            return getRole();
        } else {
            return role;
        }
    }

    /**
     * Same lazy creation as getUser; a role left unset becomes a stored empty IdName on first
     * call.
     */
    public IdName getRole() {
        if (this.role == null) {
            this.role = new IdName();
        }
        return this.role;
    }

    public void setRole(IdName role) {
        IdName oldValue = this.role;
        this.role = role;
        firePropertyChange("role", oldValue, this.role);
    }

    /**
     * Three property names; the inherited processing-instruction entry appears only in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("user");
        list.add("userGroup");
        list.add("role");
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

    // Field ids are bucketed by their last digit; each case compares the full id.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Bucket 7 holds two ids: 13288137 and 3599307 both end in 7, so each is compared in turn.
        // 15319412 % 10 is 2 for UserGroup and 3506294 % 10 is 4 for Role. Unmatched ids fall
        // through to default and return null.
        switch (id % 10) {
            case 2:
                if (id == 15319412) {
                    return FieldDefs.UserGroup;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3599307) {
                    return FieldDefs.User;
                }
            case 4:
                if (id == 3506294) {
                    return FieldDefs.Role;
                }
           default:
                return null;
        }

    }

    @Override
    public int getIdValue() {
        return 15800908;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int field) {
        // Returns the raw fields, null when unset, with the processing instruction info read in
        // its non-default form.
        switch (field % 10) {
            case 2:
                if (field == 15319412) {
                    return this.userGroup;
                }
            case 7:
                if (field == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (field == 3599307) {
                    return this.user;
                }
            case 4:
                if (field == 3506294) {
                    return this.role;
                }
           default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int field, Object value) {

        // Casts are unchecked and no property change fires; a null value clears the field, and a
        // wrong type throws ClassCastException.
        switch (field % 10) {
            case 2:
                if (field == 15319412) {
                    this.userGroup = ((IdName) value);
                    return;
                }
            case 7:
                if (field == 13288137) {
                    // This branch has no return, so control falls into case 4, where 13288137 does
                    // not equal 3506294, and exits at default.
                    this.setProcessingInstructionInfo(((CVClass) value));
                } else if (field == 3599307) {
                    this.user = ((IdName) value);
                    return;
                }
            case 4:
                if (field == 3506294) {
                    this.role = ((IdName) value);
                    return;
                }
           default:
                return;
        }

    }
}
