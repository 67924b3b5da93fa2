/*
 * Holds one association: a user-or-group reference, a flag telling which of the two it is, a role
 * and a list of permissions, as a CTE model whose fields can be read and written by numeric id.
 * Typed getters create defaults lazily and setters announce changes through firePropertyChange,
 * while getFieldValue and setFieldValue reach the same fields by id without either. The pid
 * numbers in FieldDefs are the ids the three switch methods match on, so a new field must be added
 * to FieldDefs, Fields, both lists and every switch together.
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
 * These annotation values are repeated as literals in getIdValue and getTagIdValue and must stay
 * equal to them.
 */
@Id(3145422)
@TagId(120)
public class associationsItems extends CTEProcessingModel implements CVClass
{
    protected IdName userOrGroup = null;
    /**
     * Associated entity is user or userGroup.
     */
    @Text(text = "Associated entity is user or userGroup.")
    protected Boolean isUser = null;
    protected IdName role = null;
    protected List<IdName> permission = null;

    public associationsItems()
	{
	}


	/**
	 * Makes a deep copy: each non-null field gets its own new object, so later edits to the copy
	 * do not reach the source, and fields null in the source stay null.
	 */
	public associationsItems(associationsItems associationsItemsObj)
	{
		// Base case handling
		if (associationsItemsObj == null)
		{
			// A null source gives an object with every field unset, the same as the no-argument
			// constructor.
			return;
		}

		// Copy processingInstructionInfo - all derived class must have this field.
		if (associationsItemsObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(associationsItemsObj.processinginstructioninfo);
		}

    		if (associationsItemsObj.userOrGroup != null)
    		{
    			this.userOrGroup = new IdName(associationsItemsObj.userOrGroup);
    		}

    		if (associationsItemsObj.isUser != null)
    		{
    			this.isUser = new Boolean(associationsItemsObj.isUser);
    		}

    		if (associationsItemsObj.role != null)
    		{
    			this.role = new IdName(associationsItemsObj.role);
    		}

    		if (associationsItemsObj.permission != null)
    		{
    			// The source list is known non-null here, so getPermission() returns it without
    			// creating one; the new list is sized to match and each entry is copied with the
    			// IdName copy constructor.
    			this.permission = new ArrayList<IdName>(associationsItemsObj.getPermission().size());

    			for (IdName value : associationsItemsObj.getPermission())
    			{
    				this.permission.add(new IdName(value));
    			}
    		}

	}






    /**
     * With true, a missing value is replaced by a new default IdName that is stored in the field;
     * with false, the raw field is returned and may be null, which is how callers tell an unset
     * field from a default one.
     */
    public IdName getUserOrGroup(boolean loadDefaultValue)
    {
        if (loadDefaultValue)
        {
            return getUserOrGroup();
        }
        else
        {
            return this.userOrGroup;
        }
    }

    /**
     * The created default is stored without calling firePropertyChange, so listeners never see
     * this first assignment.
     */
    public IdName getUserOrGroup()
    {
        if (this.userOrGroup == null)
        {
            this.userOrGroup = new IdName(); 
        }

        return userOrGroup;
    }



    public void setUserOrGroup(final IdName value)
    {
        IdName oldValue = this.userOrGroup;
        this.userOrGroup = value;
        firePropertyChange(Fields.USER_OR_GROUP, oldValue, this.userOrGroup);
    }

    public Boolean getIsUser(boolean loadDefaultValue)
    {
        if (loadDefaultValue)
        {
            return getIsUser();
        }
        else
        {
            return this.isUser;
        }
    }

    /**
     * Stores false when the field is unset, so the unboxing on return cannot meet a null.
     */
    public boolean getIsUser()
    {
        if (this.isUser == null)
        {
            this.isUser = false; 
        }

        return isUser;
    }



    /**
     * Takes a primitive, so this setter cannot reset the flag to null; only setFieldValue can.
     */
    public void setIsUser(final boolean value)
    {
        Boolean oldValue = this.isUser;
        this.isUser = value;
        firePropertyChange(Fields.IS_USER, oldValue, this.isUser);
    }

    public IdName getRole(boolean loadDefaultValue)
    {
        if (loadDefaultValue)
        {
            return getRole();
        }
        else
        {
            return this.role;
        }
    }

    public IdName getRole()
    {
        if (this.role == null)
        {
            this.role = new IdName(); 
        }

        return role;
    }



    public void setRole(final IdName value)
    {
        IdName oldValue = this.role;
        this.role = value;
        firePropertyChange(Fields.ROLE, oldValue, this.role);
    }

    public List<IdName> getPermission(boolean loadDefaultValue)
    {
        if (loadDefaultValue)
        {
            return getPermission();
        }
        else
        {
            return this.permission;
        }
    }

    /**
     * Returns the live list, so entries added or removed through it change this object without
     * firing a property change.
     */
    public List<IdName> getPermission()
    {
        if (this.permission == null)
        {
            this.permission = new ArrayList<IdName>(); 
        }

        return permission;
    }



    public void setPermission(final List<IdName> value)
    {
        List<IdName> oldValue = this.permission;
        this.permission = value;
        firePropertyChange(Fields.PERMISSION, oldValue, this.permission);
    }










    /**
     * The three IdName definitions share one clsid; Permission, the only list field, differs from
     * Role in one flag and in its pid.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Role =
			new BinaryFieldDef("role", "", "", /*clsid*/2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, /*pid*/3506294, false, false);

        public static final BinaryFieldDef Permission =
			new BinaryFieldDef("permission", "", "", /*clsid*/2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, /*pid*/2475471, false, false);

        public static final BinaryFieldDef IsUser =
			new BinaryFieldDef("isUser", "", "", /*primitiveId*/BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, /*pid*/11126805, false, false);

        public static final BinaryFieldDef UserOrGroup =
			new BinaryFieldDef("userOrGroup", "", "", /*clsid*/2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, /*pid*/8130577, false, false);

    }

    public interface Fields
    {
        public static final String USER_OR_GROUP = "userOrGroup";
        public static final String IS_USER = "isUser";
        public static final String ROLE = "role";
        public static final String PERMISSION = "permission";
    }

    /**
     * Lists only the four own field names; getAllFieldDefs also adds the inherited
     * processinginstructioninfo definition.
     */
    public static List<String> getAllFields()
    {
        List<String> all = new ArrayList<String>();
        all.add(Fields.USER_OR_GROUP);
        all.add(Fields.IS_USER);
        all.add(Fields.ROLE);
        all.add(Fields.PERMISSION);

        return all;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();

        all.add(FieldDefs.Role);
        all.add(FieldDefs.Permission);
        all.add(FieldDefs.IsUser);
        all.add(FieldDefs.UserOrGroup);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Branches on the last decimal digit of the id, then confirms with an exact comparison:
		// 2475471 ends in 1 and selects permission, while 13288137 and 8130577 both end in 7 and
		// share one case.
		switch(fieldId % 10)
    	{
			case 1:
				if (fieldId == 2475471)
				{
					return FieldDefs.Permission;
				}
			case 4:
				if (fieldId == 3506294)
				{
					return FieldDefs.Role;
				}
			case 5:
				if (fieldId == 11126805)
				{
					return FieldDefs.IsUser;
				}
			// An id that passes a case's digit test but fails its comparison falls through into
			// later cases, whose comparisons cannot match because their last digits differ, so it
			// ends at default returning null.
			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (fieldId == 8130577)
				{
					return FieldDefs.UserOrGroup;
				}
			default:
				return null;
		}
	}

	@Override
	public int getIdValue()
	{
		return 3145422;
	}

	@Override
	public int getTagIdValue()
	{
		return 120;
	}



	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
    	{
			case 1:
				if (fieldId == 2475471)
				{
					return this.permission;
				}
			case 4:
				if (fieldId == 3506294)
				{
					return this.role;
				}
			case 5:
				if (fieldId == 11126805)
				{
					return this.isUser;
				}
			case 7:
				if (fieldId == 13288137)
				{
					// Passing false keeps a read by id from creating a default
					// processing-instruction object.
					return this.getProcessingInstructionInfo(false);
				}
				else if (fieldId == 8130577)
				{
					return this.userOrGroup;
				}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Stores values by unchecked cast with no property-change event; a value of the wrong type
		// raises ClassCastException, an unknown id is ignored, and for 11126805 the Boolean may be
		// null.
		switch(fieldId % 10)
    	{
			case 1:
				if (fieldId == 2475471)
				{
					this.permission = (List<IdName>)value;
				}
				break;
			case 4:
				if (fieldId == 3506294)
				{
					this.role = (IdName)value;
				}
				break;
			case 5:
				if (fieldId == 11126805)
				{
					this.isUser = (Boolean)value;
				}
				break;
			case 7:
				if (fieldId == 13288137)
				{
					((CTEProcessingModel)this).setProcessingInstructionInfo((CVClass)value);
				}
				else if (fieldId == 8130577)
				{
					this.userOrGroup = (IdName)value;
				}
				break;
			default:
				break;
		}
	}

}
