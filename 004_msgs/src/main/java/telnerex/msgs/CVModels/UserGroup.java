/*
 * Holds one user group's properties as a model that can be read and written in two ways: through
 * typed getters and setters, or through the numeric field ids used by its binary field
 * definitions. The typed setters report each change through firePropertyChange, while
 * getFieldValue and setFieldValue reach the fields directly. No-argument getters replace a null
 * field with a default and keep it, so a read can change what getFieldValue returns later. The
 * boolean-argument getters choose between that defaulting read and the raw value, which may be
 * null. The ids tested in the three switch methods must match the id passed to each FieldDefs
 * entry, for example 3355 for Id.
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

/**
 * Properties for a Usergroup
 */

@Id(6021460)
@TagId(120)
public class UserGroup extends CTEProcessingModel implements CVClass{
    /**
     * The four string fields stay null until set or copied; their no-argument getters turn null
     * into an empty string and store it.
     */
    protected String id;

    protected String name;

    protected String GUID;

    protected String description;

    @Text(text = "Returns if the user group is enabled or disabled")
    protected Boolean enabled;

    /**
     * Unlike the other fields, this one gets no default, so both of its getters can return null.
     */
    @Text(text = "Allows two-factor authentication to be enabled for the specific types of usergroups. it can be turned on or off based on user preferences. There will be usergroups that will not have this option.")
    protected TFAOptions enableTwoFactorAuthentication;

    @Text(text = "When set to true, users in this group cannot activate or be set as client owner")
    protected Boolean laptopAdmins;

    /**
     * Plan and company become a fresh empty IdName, which is kept, on the first no-argument read
     * while null.
     */
    protected IdName plan;

    protected IdName company;

    @Text(text = "Returns list of users that are associated with this userGroup")
    protected List<IdName> users;

    /**
     * Reads as null through getFieldValue until a setter, setFieldValue or getAssociatedEntities()
     * fills it; that getter creates and keeps an empty list.
     */
    protected List<AssocEntity> associatedEntities;

    /**
     * Every field starts null, which the boolean-argument getters report as unset; the inherited
     * processing instruction info is not assigned here.
     */
    public UserGroup() {
        this.id = null;
        this.name = null;
        this.GUID = null;
        this.description = null;
        this.enabled = null;
        this.enableTwoFactorAuthentication = null;
        this.laptopAdmins = null;
        this.plan = null;
        this.company = null;
        this.users = null;
        this.associatedEntities = null;
    }

    /**
     * Builds a copy of another instance, rebuilding each value through new String, new Boolean or
     * the element type's copy constructor, except enableTwoFactorAuthentication, which is assigned
     * directly. A null argument returns at once without assigning anything. Null source fields
     * stay null in the copy rather than taking getter defaults.
     */
    public UserGroup(UserGroup obj) {
        if (obj == null) {
            return;
        }
        
        // Copied only when present, so a source without processing instruction info leaves this
        // one unset.
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.id != null) {
            this.id = new String(obj.id);
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.GUID != null) {
            this.GUID = new String(obj.GUID);
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
        if (obj.enabled != null) {
            this.enabled = new Boolean(obj.enabled);
        }
        this.enableTwoFactorAuthentication = obj.enableTwoFactorAuthentication;
        if (obj.laptopAdmins != null) {
            this.laptopAdmins = new Boolean(obj.laptopAdmins);
        }
        if (obj.plan != null) {
            this.plan = new IdName(obj.plan);
        }
        if (obj.company != null) {
            this.company = new IdName(obj.company);
        }
        // The null check runs before obj.getUsers(), so copying never makes the source allocate an
        // empty list; the presized ArrayList then receives one new IdName per element, in source
        // order.
        if (obj.users != null) {
            this.users = new ArrayList<>(obj.getUsers().size());
            for (IdName element : obj.getUsers()) {
                this.users.add(new IdName(element));
            }
        }
        if (obj.associatedEntities != null) {
            this.associatedEntities = new ArrayList<>(obj.getAssociatedEntities().size());
            for (AssocEntity element : obj.getAssociatedEntities()) {
                this.associatedEntities.add(new AssocEntity(element));
            }
        }
    }

    /**
     * With true, returns the defaulting getter's result, storing "" if the field was null; with
     * false, returns the raw field, which can be null.
     */
    public String getId(boolean getDefaultValue) {return  getDefaultValue ? getId() : this.id;}

    /**
     * After this call the field is "" rather than null, so getFieldValue(3355) and getId(false)
     * also return "" from then on.
     */
    public String getId() {
        if(this.id == null) this.id = "";
        return this.id;
    }
    /**
     * Captures the old value before assigning so the change event carries both; the property name
     * matches Fields.ID.
     */
    public void setId(String id) {
        String oldId = this.id;
        this.id = id;
        firePropertyChange("id", oldId, this.id);
    }

    public String getName(boolean getDefaultValue) {return  getDefaultValue ? getName() : this.name;}

    public String getName() {
        if(this.name == null) this.name = "";
        return this.name;
    }
    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        firePropertyChange("name", oldName, this.name);
    }

    public String getGUID(boolean getDefaultValue) {return  getDefaultValue ? getGUID() : this.GUID;}

    public String getGUID() {
        if(this.GUID == null) this.GUID = "";
        return this.GUID;
    }
    public void setGUID(String GUID) {
        String oldGUID = this.GUID;
        this.GUID = GUID;
        firePropertyChange("GUID", oldGUID, this.GUID);
    }

    public String getDescription(boolean getDefaultValue) {return  getDefaultValue ? getDescription() : this.description;}

    public String getDescription() {
        if(this.description == null) this.description = "";
        return this.description;
    }
    public void setDescription(String description) {
        String oldDescription = this.description;
        this.description = description;
        firePropertyChange("description", oldDescription, this.description);
    }

    /**
     * Boxes the primitive from getEnabled() when defaulting, so true always yields a non-null
     * Boolean, false if nothing was set.
     */
    public Boolean getEnabled(boolean getDefaultValue) {return  getDefaultValue ? Boolean.valueOf(getEnabled()) : this.enabled;}

    public boolean getEnabled() {
        if(this.enabled == null) this.enabled = false;
        return this.enabled;
    }
    /**
     * Takes a primitive, so this setter can never put null back; only the constructors and
     * setFieldValue leave or make the field null.
     */
    public void setEnabled(boolean enabled) {
        Boolean oldEnabled = this.enabled;
        this.enabled = enabled;
        firePropertyChange("enabled", oldEnabled, this.enabled);
    }

    /**
     * The argument makes no difference here, because the no-argument getter applies no default.
     */
    public TFAOptions getEnableTwoFactorAuthentication (boolean getDefaultValue) {return  getDefaultValue ? getEnableTwoFactorAuthentication() : this.enableTwoFactorAuthentication;}

    public TFAOptions getEnableTwoFactorAuthentication () {
        return this.enableTwoFactorAuthentication;
    }
    public void setEnableTwoFactorAuthentication(TFAOptions enableTwoFactorAuthentication) {
        TFAOptions oldEnableTwoFactorAuthentication = this.enableTwoFactorAuthentication;
        this.enableTwoFactorAuthentication = enableTwoFactorAuthentication;
        firePropertyChange("enableTwoFactorAuthentication", oldEnableTwoFactorAuthentication, this.enableTwoFactorAuthentication);
    }

    public Boolean getLaptopAdmins(boolean getDefaultValue) {return  getDefaultValue ? Boolean.valueOf(getLaptopAdmins()) : this.laptopAdmins;}

    public boolean getLaptopAdmins() {
        if(this.laptopAdmins == null) this.laptopAdmins = false;
        return this.laptopAdmins;
    }
    public void setLaptopAdmins(boolean laptopAdmins) {
        Boolean oldLaptopAdmins = this.laptopAdmins;
        this.laptopAdmins = laptopAdmins;
        firePropertyChange("laptopAdmins", oldLaptopAdmins, this.laptopAdmins);
    }

    public IdName getPlan(boolean getDefaultValue) {return  getDefaultValue ? getPlan() : this.plan;}

    /**
     * Returns the stored instance, so changes made to the returned IdName alter this group's plan
     * without a property change event.
     */
    public IdName getPlan() {
        if(this.plan == null) this.plan = new IdName();
        return this.plan;
    }
    public void setPlan(IdName plan) {
        IdName oldPlan = this.plan;
        this.plan = plan;
        firePropertyChange("plan", oldPlan, this.plan);
    }

    public IdName getCompany(boolean getDefaultValue) {return  getDefaultValue ? getCompany() : this.company;}

    public IdName getCompany() {
        if(this.company == null) this.company = new IdName();
        return this.company;
    }
    public void setCompany(IdName company) {
        IdName oldCompany = this.company;
        this.company = company;
        firePropertyChange("company", oldCompany, this.company);
    }

    public List<IdName> getUsers(boolean getDefaultValue) {return  getDefaultValue ? getUsers() : this.users;}

    /**
     * The returned list is the stored one, so adding to it changes the group without any property
     * change event.
     */
    public List<IdName> getUsers() {
        if(this.users == null) this.users = new ArrayList<>();
        return this.users;
    }
    /**
     * Stores the given list itself, not a copy; null is accepted and later turned into an empty
     * list by getUsers().
     */
    public void setUsers(List<IdName> users) {
        List<IdName> oldUsers = this.users;
        this.users = users;
        firePropertyChange("users", oldUsers, this.users);
    }

    public List<AssocEntity> getAssociatedEntities(boolean getDefaultValue) {return  getDefaultValue ? getAssociatedEntities() : this.associatedEntities;}

    public List<AssocEntity> getAssociatedEntities() {
        if(this.associatedEntities == null) this.associatedEntities = new ArrayList<>();
        return this.associatedEntities;
    }
    public void setAssociatedEntities(List<AssocEntity> associatedEntities) {
        List<AssocEntity> oldAssociatedEntities = this.associatedEntities;
        this.associatedEntities = associatedEntities;
        firePropertyChange("associatedEntities", oldAssociatedEntities, this.associatedEntities);
    }

    /**
     * Lists the 11 property names in declaration order in a new list on each call; unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> sList = new ArrayList<String>();
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields.ID);
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields.NAME);
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields._GUID);
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields.DESCRIPTION);
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields.ENABLED);
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields.ENABLE_TWO_FACTOR_AUTHENTICATION);
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields.LAPTOP_ADMINS);
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields.PLAN);
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields.COMPANY);
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields.USERS);
        sList.add(telnerex.msgs.CVModels.UserGroup.Fields.ASSOCIATED_ENTITIES);
        return sList;
    }

/**
 * Returns 12 definitions in a different order from getAllFields, ending with the processing
 * instruction definition held by CTEProcessingModel.FieldDefs.
 */
@Override
 public List<BinaryFieldDef> getAllFieldDefs() {
         List<BinaryFieldDef> sList = new ArrayList<BinaryFieldDef>();
         sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.AssociatedEntities);
        sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.EnableTwoFactorAuthentication);
        sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.LaptopAdmins);
        sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.Name);
        sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.GUID);
        sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.Description);
        sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.Company);
        sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.Id);
        sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.Plan);
        sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.Enabled);
        sList.add(telnerex.msgs.CVModels.UserGroup.FieldDefs.Users);
        sList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return sList;
 }

@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		BinaryFieldDef fieldDef = null;
		// Buckets ids by their last decimal digit, then tests exact values: 3373707 % 10 is 7, so
		// it enters case 7 and matches Name on the second test. A match breaks out; a miss falls
		// through into the following cases, whose exact tests also fail, so an unknown id such as
		// 12 ends with null. A negative id gives a negative remainder, matches no case and also
		// returns null.
		switch ((fieldId % 10)) {
		case 2:{
			if(fieldId == 1423632) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.EnableTwoFactorAuthentication;
				break;
		 }
		}
		case 3:{
			if(fieldId == 16128743) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.AssociatedEntities;
				break;
		 }
		}
		case 5:{
			if(fieldId == 3355) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.Id;
				break;
		 }
		}
		case 6:{
			if(fieldId == 3507196) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.Description;
				break;
		 }
		// Description and Users both end in 6, so they share this case and are told apart only by
		// the exact value.
		if(fieldId == 10915336) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.Users;
				break;
		 }
		}
		case 7:{
			if(fieldId == 13288137) {
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		 }
		if(fieldId == 3373707) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.Name;
				break;
		 }
		if(fieldId == 2199177) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.GUID;
				break;
		 }
		if(fieldId == 10959997) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.Company;
				break;
		 }
		if(fieldId == 3443497) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.Plan;
				break;
		 }
		}
		case 8:{
			if(fieldId == 12123518) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.LaptopAdmins;
				break;
		 }
		}
		case 9:{
			if(fieldId == 1018689) {
				fieldDef = telnerex.msgs.CVModels.UserGroup.FieldDefs.Enabled;
				break;
		 }
		}
		}
		return fieldDef;
	}

   @Override
public  int getIdValue() { return 6021460; }

   @Override
public  int getTagIdValue() { return 120; }

/**
 * Uses the same buckets and ids as getBinaryFieldDefByID but returns the raw fields, so an unset
 * field gives null rather than a getter default; an unknown id also gives null.
 */
@Override
	public Object getFieldValue(int fieldId){
		Object fieldValue = null;
		switch ((fieldId % 10)) {
		case 2:{
			if(fieldId == 1423632) {
				fieldValue = this.enableTwoFactorAuthentication;
				break;
		 }
		}
		case 3:{
			if(fieldId == 16128743) {
				fieldValue = this.associatedEntities;
				break;
		 }
		}
		case 5:{
			if(fieldId == 3355) {
				fieldValue = this.id;
				break;
		 }
		}
		case 6:{
			if(fieldId == 3507196) {
				fieldValue = this.description;
				break;
		 }
		if(fieldId == 10915336) {
				fieldValue = this.users;
				break;
		 }
		}
		case 7:{
			if(fieldId == 13288137) {
				fieldValue = getProcessingInstructionInfo(false);
				break;
		 }
		if(fieldId == 3373707) {
				fieldValue = this.name;
				break;
		 }
		if(fieldId == 2199177) {
				fieldValue = this.GUID;
				break;
		 }
		if(fieldId == 10959997) {
				fieldValue = this.company;
				break;
		 }
		if(fieldId == 3443497) {
				fieldValue = this.plan;
				break;
		 }
		}
		case 8:{
			if(fieldId == 12123518) {
				fieldValue = this.laptopAdmins;
				break;
		 }
		}
		case 9:{
			if(fieldId == 1018689) {
				fieldValue = this.enabled;
				break;
		 }
		}
		}
		return fieldValue;
	}

   /**
    * Assigns fields directly with casts, so unlike the typed setters it fires no property change
    * event, and a non-null value of the wrong type throws ClassCastException. Null is accepted for
    * every field, including the two booleans. List elements are not type-checked here, and an
    * unknown id leaves the object unchanged.
    */
   @Override
	public void setFieldValue(int fieldId, Object fieldValue){
			switch ((fieldId % 10)) {
		case 2:{
			if(fieldId == 1423632) {
				this.enableTwoFactorAuthentication = (TFAOptions)fieldValue;
				return;
		 }
		}
		case 3:{
			if(fieldId == 16128743) {
				this.associatedEntities = (List)fieldValue;
				return;
		 }
		}
		case 5:{
			if(fieldId == 3355) {
				this.id = (String)fieldValue;
				return;
		 }
		}
		case 6:{
			if(fieldId == 3507196) {
				this.description = (String)fieldValue;
				return;
		 }
		if(fieldId == 10915336) {
				this.users = (List)fieldValue;
				return;
		 }
		}
		case 7:{
			// Processing instruction info goes through the inherited setter, and the break then
			// ends the switch, skipping the remaining case-7 tests.
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
				break;
		 }
		if(fieldId == 3373707) {
				this.name = (String)fieldValue;
				return;
		 }
		if(fieldId == 2199177) {
				this.GUID = (String)fieldValue;
				return;
		 }
		if(fieldId == 10959997) {
				this.company = (IdName)fieldValue;
				return;
		 }
		if(fieldId == 3443497) {
				this.plan = (IdName)fieldValue;
				return;
		 }
		}
		case 8:{
			if(fieldId == 12123518) {
				this.laptopAdmins = (Boolean)fieldValue;
				return;
		 }
		}
		case 9:{
			if(fieldId == 1018689) {
				this.enabled = (Boolean)fieldValue;
				return;
		 }
		}
		}
	}

/**
 * Inner interface containing fields
 */
public interface Fields {
    /**
     * These strings are the property names that the setters pass to firePropertyChange and that
     * getAllFields returns; the GUID constant's name has a leading underscore, but its value does
     * not.
     */
    String ID = "id";
    String NAME = "name";
    String _GUID = "GUID";
    String DESCRIPTION = "description";
    String ENABLED = "enabled";
    String ENABLE_TWO_FACTOR_AUTHENTICATION = "enableTwoFactorAuthentication";
    String LAPTOP_ADMINS = "laptopAdmins";
    String PLAN = "plan";
    String COMPANY = "company";
    String USERS = "users";
    String ASSOCIATED_ENTITIES = "associatedEntities";
}

/**
 * Inner interface containing field definition's
 */
public interface FieldDefs {
    /**
     * The fourteenth argument is the numeric id used by the switch methods, 16128743 here. The
     * fourth is a type code: BinaryPrimitiveType values for booleans and strings, and fixed
     * numbers for model types, with Company, Plan and Users sharing the IdName code.
     */
    BinaryFieldDef AssociatedEntities = new BinaryFieldDef(Fields.ASSOCIATED_ENTITIES, "", "", 2021343288, "AssocEntity", 0, 0, 0, true, false, false, true, 0, 16128743, false, false) ;
    BinaryFieldDef EnableTwoFactorAuthentication = new BinaryFieldDef(Fields.ENABLE_TWO_FACTOR_AUTHENTICATION, "", "", 2025520015, "TFAOptions", 0, 0, 0, false, true, true, false, 0, 1423632, false, false) ;
    BinaryFieldDef LaptopAdmins = new BinaryFieldDef(Fields.LAPTOP_ADMINS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12123518, false, false) ;
    BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false) ;
    BinaryFieldDef GUID = new BinaryFieldDef(Fields._GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2199177, false, false) ;
    BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false) ;
    BinaryFieldDef Company = new BinaryFieldDef(Fields.COMPANY, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 10959997, false, false) ;
    BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false) ;
    BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3443497, false, false) ;
    BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1018689, false, false) ;
    /**
     * Users and AssociatedEntities, the two List fields, are the only definitions whose ninth
     * argument is true; the twelfth is true only for the AssocEntity and IdName types.
     */
    BinaryFieldDef Users = new BinaryFieldDef(Fields.USERS, "", "", 2016928358, "IdName", 0, 0, 0, true, false, true, true, 0, 10915336, false, false) ;
}

}
