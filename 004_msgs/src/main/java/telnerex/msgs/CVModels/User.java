/*
 * Holds one user record (full name, email, enabled flag, numeric id, name, GUID, a plan and two
 * lists of associations) as a model that can be read and written either through typed getters and
 * setters or by numeric field id. Typed setters report each change through firePropertyChange with
 * a name from Fields, while the id-based getFieldValue and setFieldValue touch the fields
 * directly. Every field starts null; the no-argument getters replace null with an empty default
 * and keep it, whereas the getters given false return the raw value. FieldDefs describes each
 * field, and getBinaryFieldDefByID, getFieldValue and setFieldValue share one id-to-field mapping
 * that agrees with those definitions.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Object User
 */
@Id(2645995)
@TagId(120)
public class User extends CTEProcessingModel implements CVClass
{

    /**
     * Full Name
     */
    protected String fullName = null;/**
     * Email
     */
    protected String email = null;/**
     * Enabled
     */
    protected Boolean enabled = null;/**
     * User Id
     */
    protected Integer id = null;/**
     * User Name
     */
    protected String name = null;
    /**
     * GUID is stored and defaulted like the other string fields; its Fields constant is _GUID,
     * holding the text GUID.
     */
    protected String GUID = null;/**
     * Plan Structure
     */
    protected IdName plan = null;/**
     * This structure is used to represent an associated user groups.
     */
    protected List<IdName> associatedUserGroups = null;/**
     * This structure is used to represent an associated entities.
     */
    protected List<AssocEntity> associatedEntities = null;

    /**
     * Leaves every field null, so each no-argument getter creates its default on first call.
     */
    public User()
    {

    }

    /**
     * Create a User object from another User object.
     */
    public User(final User clone)
    {
        // A null source yields the same all-null object as the no-argument constructor.
        if (clone == null)
        {
            return;
        }

        // The processing instruction info from the base class goes through its own copy
        // constructor, so the copy does not share that object with the source.
        if (clone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }

        if (clone.fullName != null)
        {
            // new String always makes a distinct String object; the Boolean and Integer below are
            // rebuilt the same way after unboxing.
            fullName = new String(clone.fullName);
        }

        if (clone.email != null)
        {
            email = new String(clone.email);
        }

        if (clone.enabled != null)
        {
            enabled = new Boolean((boolean)clone.enabled);
        }

        if (clone.id != null)
        {
            id = new Integer((int)clone.id);
        }

        if (clone.name != null)
        {
            name = new String(clone.name);
        }

        if (clone.GUID != null)
        {
            GUID = new String(clone.GUID);
        }

        if (clone.plan != null)
        {
            // Nested values are copied through the IdName and AssocEntity copy constructors rather
            // than shared; a null field stays null instead of taking its default.
            plan = new IdName(clone.plan);
        }

        if (clone.associatedUserGroups != null)
        {
            // The field is non-null here, so the getter returns it unchanged; its size presizes
            // the new list, and each element is copied in order.
            associatedUserGroups = new ArrayList<IdName>(clone.getAssociatedUserGroups().size());

            for (IdName obj : clone.getAssociatedUserGroups())
            {
                associatedUserGroups.add(new IdName(obj));

            }

        }

        if (clone.associatedEntities != null)
        {
            associatedEntities = new ArrayList<AssocEntity>(clone.getAssociatedEntities().size());

            for (AssocEntity obj : clone.getAssociatedEntities())
            {
                associatedEntities.add(new AssocEntity(obj));

            }

        }
    }

    /**
     * Each field has this pair: true behaves like the no-argument getter, which may store a
     * default; false returns the field as it is, possibly null, and changes nothing.
     */
    public String getFullName(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getFullName();
        }

        return fullName;
    }

    /**
     * Full Name
     */
    public String  getFullName()
    {
        // The empty string is stored, not just returned, so after this call getFullName(false)
        // gives an empty string instead of null and getFieldValue reports the field as set.
        if (fullName == null)
        {
            fullName = new String("");
        }

        return fullName;
    }

    /**
     * Full Name
     */
    public void setFullName(String pArg)
    {
        // The old value is read before assignment so the change event carries both old and new;
        // setting null is allowed, and a later getFullName() turns it back into an empty string.
        String old = fullName;
        this.fullName = pArg;
        firePropertyChange(Fields.FULL_NAME, old, fullName);
    }

    public String getEmail(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getEmail();
        }

        return email;
    }

    /**
     * Email
     */
    public String  getEmail()
    {
        if (email == null)
        {
            email = new String("");
        }

        return email;
    }

    /**
     * Email
     */
    public void setEmail(String pArg)
    {
        String old = email;
        this.email = pArg;
        firePropertyChange(Fields.EMAIL, old, email);
    }

    /**
     * Returns the boxed value; with true, the primitive from getEnabled() is boxed again.
     */
    public Boolean getEnabled(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getEnabled();
        }

        return enabled;
    }

    /**
     * Enabled
     */
    public boolean  getEnabled()
    {
        // A never-set flag reads false and is stored as false; the return auto-unboxes the stored
        // Boolean.
        if (enabled == null)
        {
            enabled = new Boolean(false);
        }

        return enabled;
    }

    /**
     * Enabled
     */
    public void setEnabled(boolean pArg)
    {
        // The parameter is primitive, so this setter can never put the flag back to null;
        // setFieldValue with a null value can.
        Boolean old = enabled;
        this.enabled = pArg;
        firePropertyChange(Fields.ENABLED, old, enabled);
    }

    public Integer getId(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getId();
        }

        return id;
    }

    /**
     * User Id
     */
    public int  getId()
    {
        // An unset id reads as 0 and is stored as 0, so this getter cannot tell a missing id from
        // id 0; getId(false) still can before this call.
        if (id == null)
        {
            id = new Integer(0);
        }

        return id;
    }

    /**
     * User Id
     */
    public void setId(int pArg)
    {
        // As with setEnabled, the primitive argument means the id cannot be reset to null here.
        Integer old = id;
        this.id = pArg;
        firePropertyChange(Fields.ID, old, id);
    }

    public String getName(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getName();
        }

        return name;
    }

    /**
     * User Name
     */
    public String  getName()
    {
        if (name == null)
        {
            name = new String("");
        }

        return name;
    }

    /**
     * User Name
     */
    public void setName(String pArg)
    {
        String old = name;
        this.name = pArg;
        firePropertyChange(Fields.NAME, old, name);
    }

    public String getGUID(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getGUID();
        }

        return GUID;
    }

    public String  getGUID()
    {
        if (GUID == null)
        {
            GUID = new String("");
        }

        return GUID;
    }

    public void setGUID(String pArg)
    {
        String old = GUID;
        this.GUID = pArg;
        firePropertyChange(Fields._GUID, old, GUID);
    }

    public IdName getPlan(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getPlan();
        }

        return plan;
    }

    /**
     * Plan Structure
     */
    public IdName  getPlan()
    {
        // A fresh IdName is created and kept, so changes made through the returned object alter
        // this user's plan without a change event.
        if (plan == null)
        {
            plan = new IdName();
        }

        return plan;
    }

    /**
     * Plan Structure
     */
    public void setPlan(IdName pArg)
    {
        IdName old = plan;
        this.plan = pArg;
        firePropertyChange(Fields.PLAN, old, plan);
    }

    public List<IdName> getAssociatedUserGroups(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getAssociatedUserGroups();
        }

        return associatedUserGroups;
    }

    /**
     * This structure is used to represent an associated user groups.
     */
    public List<IdName>  getAssociatedUserGroups()
    {
        // The returned list is the stored one, not a copy: adding to it changes this user without
        // any change event.
        if (associatedUserGroups == null)
        {
            associatedUserGroups = new ArrayList<IdName>();
        }

        return associatedUserGroups;
    }

    /**
     * This structure is used to represent an associated user groups.
     */
    public void setAssociatedUserGroups(List<IdName> pArg)
    {
        // The caller's list is stored as given, so later changes to that list show through this
        // user.
        List<IdName> old = associatedUserGroups;
        this.associatedUserGroups = pArg;
        firePropertyChange(Fields.ASSOCIATED_USER_GROUPS, old, associatedUserGroups);
    }

    public List<AssocEntity> getAssociatedEntities(boolean defaultValue)
    {
        if (defaultValue)
        {
            return getAssociatedEntities();
        }

        return associatedEntities;
    }

    /**
     * This structure is used to represent an associated entities.
     */
    public List<AssocEntity>  getAssociatedEntities()
    {
        if (associatedEntities == null)
        {
            associatedEntities = new ArrayList<AssocEntity>();
        }

        return associatedEntities;
    }

    /**
     * This structure is used to represent an associated entities.
     */
    public void setAssociatedEntities(List<AssocEntity> pArg)
    {
        List<AssocEntity> old = associatedEntities;
        this.associatedEntities = pArg;
        firePropertyChange(Fields.ASSOCIATED_ENTITIES, old, associatedEntities);
    }

    /**
     * Lists the nine property names in declaration order; the base-class processing instruction
     * info is not among them.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FULL_NAME);
        list.add(Fields.EMAIL);
        list.add(Fields.ENABLED);
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields._GUID);
        list.add(Fields.PLAN);
        list.add(Fields.ASSOCIATED_USER_GROUPS);
        list.add(Fields.ASSOCIATED_ENTITIES);
        return list;
    }

    /**
     * Returns ten definitions: this class's nine fields in a different order from getAllFields,
     * then the processing instruction info definition from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.AssociatedEntities);
        list.add(FieldDefs.Name);
        list.add(FieldDefs.GUID);
        list.add(FieldDefs.FullName);
        list.add(FieldDefs.Id);
        list.add(FieldDefs.Plan);
        list.add(FieldDefs.AssociatedUserGroups);
        list.add(FieldDefs.Email);
        list.add(FieldDefs.Enabled);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on the last decimal digit of the id, then compares the full id. Cases have no
        // break, so an id that fails its own case's checks falls into later cases, whose exact
        // comparisons also fail, ending at null. Example: 3355 % 10 is 5, matching case 5 and
        // returning Id; 3443497 % 10 is 7, which fails three checks in case 7 and then returns
        // Plan. A negative id gives a negative remainder, matches no case and returns null.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 12733340)
                {
                    return FieldDefs.Email;
                }
            case 1:
                if (fieldId == 6819621)
                {
                    return FieldDefs.AssociatedUserGroups;
                }
            case 3:
                if (fieldId == 16128743)
                {
                    return FieldDefs.AssociatedEntities;
                }
            case 5:
                if (fieldId == 3355)
                {
                    return FieldDefs.Id;
                }
            // Four ids end in 7, so this case tests them in turn, the base-class processing
            // instruction info first.
            case 7:
                if (fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (fieldId == 3373707)
                {
                    return FieldDefs.Name;
                }
                else if (fieldId == 2199177)
                {
                    return FieldDefs.GUID;
                }
                else if (fieldId == 3443497)
                {
                    return FieldDefs.Plan;
                }

            case 8:
                if (fieldId == 5452218)
                {
                    return FieldDefs.FullName;
                }
            case 9:
                if (fieldId == 1018689)
                {
                    return FieldDefs.Enabled;
                }
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 2645995;
    }

    @Override
    public int getTagIdValue()
    {
        return 120;
    }

    /**
     * Uses the same digit dispatch and ids as getBinaryFieldDefByID, and reads with false so an
     * unset field comes back as null and no default is created; unknown ids return null.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 12733340)
                {
                    return getEmail(false);
                }
            case 1:
                if (fieldId == 6819621)
                {
                    return getAssociatedUserGroups(false);
                }
            case 3:
                if (fieldId == 16128743)
                {
                    return getAssociatedEntities(false);
                }
            case 5:
                if (fieldId == 3355)
                {
                    return getId(false);
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                else if (fieldId == 3373707)
                {
                    return getName(false);
                }
                else if (fieldId == 2199177)
                {
                    return getGUID(false);
                }
                else if (fieldId == 3443497)
                {
                    return getPlan(false);
                }

            case 8:
                if (fieldId == 5452218)
                {
                    return getFullName(false);
                }
            case 9:
                if (fieldId == 1018689)
                {
                    return getEnabled(false);
                }
        }

        return null;
    }

    /**
     * Writes go straight to the fields, bypassing the setters, so no property-change event fires.
     * The casts throw ClassCastException for a value of the wrong type, but list element types are
     * not checked at runtime; null is accepted and clears a field, including enabled and id. An
     * unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 12733340)
                {
                    this.email = (String) value;
                    return;
                }
            case 1:
                if (fieldId == 6819621)
                {
                    this.associatedUserGroups = (List<IdName>) value;
                    return;
                }
            case 3:
                if (fieldId == 16128743)
                {
                    this.associatedEntities = (List<AssocEntity>) value;
                    return;
                }
            case 5:
                if (fieldId == 3355)
                {
                    this.id = (Integer) value;
                    return;
                }
            case 7:
                // This branch has no return; control leaves the if chain and falls into cases 8
                // and 9, whose id checks fail, so only the processing instruction info changes.
                if (fieldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                else if (fieldId == 3373707)
                {
                    this.name = (String) value;
                    return;
                }
                else if (fieldId == 2199177)
                {
                    this.GUID = (String) value;
                    return;
                }
                else if (fieldId == 3443497)
                {
                    this.plan = (IdName) value;
                    return;
                }

            case 8:
                if (fieldId == 5452218)
                {
                    this.fullName = (String) value;
                    return;
                }
            case 9:
                if (fieldId == 1018689)
                {
                    this.enabled = (Boolean) value;
                    return;
                }
        }
    }

    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields returns;
     * each equals the name of its field.
     */
    public static interface Fields
    {
        String FULL_NAME = "fullName";
        String EMAIL = "email";
        String ENABLED = "enabled";
        String ID = "id";
        String NAME = "name";
        String _GUID = "GUID";
        String PLAN = "plan";
        String ASSOCIATED_USER_GROUPS = "associatedUserGroups";
        String ASSOCIATED_ENTITIES = "associatedEntities";


    }

    /**
     * One BinaryFieldDef per field; the first argument matches the Fields name, and the number
     * before the last two arguments is the id matched in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    public static interface FieldDefs
    {

        /**
         * The two list fields pass true as the ninth argument where single-valued fields pass
         * false; the structured fields give a numeric type code and a type name instead of a
         * BinaryPrimitiveType value.
         */
        BinaryFieldDef AssociatedEntities = new BinaryFieldDef("associatedEntities", "",  "", 2021343288, "AssocEntity", 0, 0, 0, true, false, false, true, 0, 16128743, false, false);

        BinaryFieldDef Name = new BinaryFieldDef("name", "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false);

        BinaryFieldDef FullName = new BinaryFieldDef("fullName", "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5452218, false, false);

        BinaryFieldDef Id = new BinaryFieldDef("id", "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);

        /**
         * Plan and AssociatedUserGroups share one type code and the type name IdName, differing
         * only in the ninth argument and their own name and id.
         */
        BinaryFieldDef Plan = new BinaryFieldDef("plan", "",  "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);

        BinaryFieldDef AssociatedUserGroups = new BinaryFieldDef("associatedUserGroups", "",  "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 6819621, false, false);

        BinaryFieldDef Email = new BinaryFieldDef("email", "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);

        BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "",  "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);


    }

}
