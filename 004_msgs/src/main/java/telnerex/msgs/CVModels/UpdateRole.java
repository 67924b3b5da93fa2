/*
 * Holds the optional parts of a role update: a new name, a replacement permission list, enabled
 * and visible-to-all flags, and security associations. It exposes them through bean getters and
 * setters and through integer field ids for binary encoding. Each field starts null, meaning not
 * supplied; the no-argument getters replace null with a default and keep it, while the
 * boolean-argument getters can return the raw null. Setters report old and new values through the
 * inherited firePropertyChange, but setFieldValue writes fields directly without it. FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must agree on the same numeric field ids.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2981119)
@TagId(120)
public class UpdateRole extends CTEProcessingModel implements CVClass {

    /**
     * Each definition's first argument is its key from Fields, and its last int argument is the
     * numeric field id that the three id-based switches below compare against.
     */
    public interface FieldDefs {
        BinaryFieldDef Security = new BinaryFieldDef(Fields.SECURITY, "", "", 2029066828, "UpdateSecurityAssoc", 0, 0, 0, false, false, true, true, 0, 9598784, false, false);
        BinaryFieldDef NewName = new BinaryFieldDef(Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16304203, false, false);
        BinaryFieldDef PermissionList = new BinaryFieldDef(Fields.PERMISSION_LIST, "", "", 2029821028, "Permissions", 0, 0, 0, true, false, true, true, 0, 4483853, false, false);
        BinaryFieldDef VisibleToAll = new BinaryFieldDef(Fields.VISIBLE_TO_ALL, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4174804, false, false);
        BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1018689, false, false);
    }

    /**
     * These keys match the property names passed to firePropertyChange and listed by getAllFields.
     */
    public interface Fields {
        public static final String NEW_NAME = "newName";
        public static final String PERMISSION_LIST = "permissionList";
        public static final String ENABLED = "enabled";
        public static final String VISIBLE_TO_ALL = "visibleToAll";
        public static final String SECURITY = "security";
    }

    public UpdateRole() {

    }

    /**
     * Deep copy: a null source leaves every field null, nested objects and list elements are
     * copied through their own copy constructors, and fields that are null in the source stay null
     * here rather than taking defaults.
     */
    public UpdateRole(UpdateRole objUpdateRole) {
        if (objUpdateRole == null) {
            return;
        }
        if (objUpdateRole.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objUpdateRole.processinginstructioninfo);
        }
        if (objUpdateRole.newName != null) {
            this.newName = new String(objUpdateRole.newName);
        }
        if (objUpdateRole.permissionList != null) {
            // Sized to the source list; getPermissionList cannot create a new list here because
            // the field was just checked non-null.
            this.permissionList = new ArrayList<Permissions>((objUpdateRole.getPermissionList().size()));

            for (Permissions permissions : objUpdateRole.getPermissionList()) {
                this.permissionList.add(new Permissions(permissions));
            }
        }
        if (objUpdateRole.enabled != null) {
            this.enabled = new Boolean(objUpdateRole.enabled);
        }
        if (objUpdateRole.visibleToAll != null) {
            this.visibleToAll = new Boolean(objUpdateRole.visibleToAll);
        }
        if (objUpdateRole.security != null) {
            this.security = new UpdateSecurityAssoc(objUpdateRole.security);
        }
    }

    @Text(text = "new name of the role")
    protected String newName = null;

    /**
     * With useDefault false the raw field is returned and may be null; with true the lazy getter
     * below runs and stores its default.
     */
    public String getNewName(boolean useDefault) {
        if (useDefault) {
            return getNewName();
        } else {
            return newName;
        }
    }

    /**
     * Writes "" into the field on first call without firing a property change, so afterwards
     * getFieldValue reports "" instead of null.
     */
    public String getNewName() {
        if (this.newName == null) {
            this.newName = "";
        }
        return this.newName;
    }

    public void setNewName(String newName) {
        String oldValue = this.newName;
        this.newName = newName;
        firePropertyChange("newName", oldValue, this.newName);
    }

    @Text(text = "Used to update the list of permissions associated with the role.")
    protected List<Permissions> permissionList = null;

    public List<Permissions> getPermissionList(boolean useDefault) {
        if (useDefault) {
            return getPermissionList();
        } else {
            return permissionList;
        }
    }

    /**
     * The created list is stored in the field, so elements added to the returned list become part
     * of the update.
     */
    public List<Permissions> getPermissionList() {
        if (this.permissionList == null) {
            this.permissionList = new ArrayList<>();
        }
        return this.permissionList;
    }

    public void setPermissionList(List<Permissions> permissionList) {
        List<Permissions> oldValue = this.permissionList;
        this.permissionList = permissionList;
        firePropertyChange("permissionList", oldValue, this.permissionList);
    }

    @Text(text = "Used to determine if the role is enabled or disabled.")
    protected Boolean enabled = null;

    public Boolean getEnabled(boolean useDefault) {
        if (useDefault) {
            return getEnabled();
        } else {
            return enabled;
        }
    }

    /**
     * Unboxes to a primitive, storing false when unset; the field can hold null again only through
     * setFieldValue, since setEnabled takes a primitive.
     */
    public boolean getEnabled() {
        if (this.enabled == null) {
            this.enabled = Boolean.valueOf(false);
        }
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        Boolean oldValue = this.enabled;
        this.enabled = enabled;
        firePropertyChange("enabled", oldValue, this.enabled);
    }

    @Text(text = "Determines if the role is visible to everyone.")
    protected Boolean visibleToAll = null;

    public Boolean getVisibleToAll(boolean useDefault) {
        if (useDefault) {
            return getVisibleToAll();
        } else {
            return visibleToAll;
        }
    }

    /**
     * Like getEnabled, stores and returns false when the flag was never supplied.
     */
    public boolean getVisibleToAll() {
        if (this.visibleToAll == null) {
            this.visibleToAll = Boolean.valueOf(false);
        }
        return this.visibleToAll;
    }

    public void setVisibleToAll(boolean visibleToAll) {
        Boolean oldValue = this.visibleToAll;
        this.visibleToAll = visibleToAll;
        firePropertyChange("visibleToAll", oldValue, this.visibleToAll);
    }

    @Text(text = "A list of users or user groups each having a specific set of roles"
        + " that determine the kind of operations they can perform on the entity."
        + " Either id/name of the user/usergroup/roles can be provided."
        + " If both id and name are provided, id will be taken into consideration.")
    protected UpdateSecurityAssoc security = null;

    public UpdateSecurityAssoc getSecurity(boolean useDefault) {
        if (useDefault) {
            return getSecurity();
        } else {
            return security;
        }
    }

    /**
     * Stores a fresh empty UpdateSecurityAssoc when unset, so after this call getFieldValue no
     * longer returns null for security.
     */
    public UpdateSecurityAssoc getSecurity() {
        if (this.security == null) {
            this.security = new UpdateSecurityAssoc();
        }
        return this.security;
    }

    public void setSecurity(UpdateSecurityAssoc security) {
        UpdateSecurityAssoc oldValue = this.security;
        this.security = security;
        firePropertyChange("security", oldValue, this.security);
    }

    /**
     * Lists only the five own property names; unlike getAllFieldDefs it omits the inherited
     * processing-instruction entry and uses a different order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("newName");
        list.add("permissionList");
        list.add("enabled");
        list.add("visibleToAll");
        list.add("security");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Security);
        list.add(FieldDefs.NewName);
        list.add(FieldDefs.PermissionList);
        list.add(FieldDefs.VisibleToAll);
        list.add(FieldDefs.Enabled);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Field ids are bucketed by their last digit; each case compares the full id.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 16304203 % 10 is 3, so case 3 returns NewName. An id with no match in its
        // bucket falls through the later cases to default and yields null. A negative id gives a
        // negative remainder in Java and goes straight to default.
        switch (id % 10) {
            case 3:
                if (id == 16304203) {
                    return FieldDefs.NewName;
                }
                if (id == 4483853) {
                    return FieldDefs.PermissionList;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 4:
                if (id == 9598784) {
                    return FieldDefs.Security;
                }
                if (id == 4174804) {
                    return FieldDefs.VisibleToAll;
                }
            case 9:
                if (id == 1018689) {
                    return FieldDefs.Enabled;
                }
           default:
                return null;
        }

    }

    @Override
    public int getIdValue() {
        return 2981119;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    @Override
    public Object getFieldValue(int field) {
        // Returns the raw fields, so unset values come back as null rather than the getter
        // defaults; for instance 1018689 % 10 is 9, selecting enabled.
        switch (field % 10) {
            case 3:
                if (field == 16304203) {
                    return this.newName;
                }
                if (field == 4483853) {
                    return this.permissionList;
                }
            case 7:
                if (field == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 4:
                if (field == 9598784) {
                    return this.security;
                }
                if (field == 4174804) {
                    return this.visibleToAll;
                }
            case 9:
                if (field == 1018689) {
                    return this.enabled;
                }
           default:
                return null;
        }

    }

    @Override
    public void setFieldValue(int field, Object value) {

        // Casts are unchecked, so a value of the wrong type throws ClassCastException, and a null
        // value clears the field; unlike the setters, no property change is fired.
        switch (field % 10) {
            case 3:
                if (field == 16304203) {
                    this.newName = ((String) value);
                    return;
                }
                if (field == 4483853) {
                    // The list is stored as given, not copied, so later changes to the caller's
                    // list show up here.
                    this.permissionList = ((List<Permissions>) value);
                    return;
                }
            case 7:
                if (field == 13288137) {
                    // No return here: control falls through to the later cases, whose id checks
                    // cannot match 13288137, and ends at default.
                    this.setProcessingInstructionInfo(((CVClass) value));
                }
            case 4:
                if (field == 9598784) {
                    this.security = ((UpdateSecurityAssoc) value);
                    return;
                }
                if (field == 4174804) {
                    this.visibleToAll = ((Boolean) value);
                    return;
                }
            case 9:
                if (field == 1018689) {
                    this.enabled = ((Boolean) value);
                    return;
                }
           default:
                return;
        }

    }
}
