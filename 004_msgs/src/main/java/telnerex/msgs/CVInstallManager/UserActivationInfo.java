package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class definition for UserActivationInfo
 */
@Id(2249647)
@TagId(8)
public class UserActivationInfo
	extends CTEProcessingModel 
	implements CVClass
{
    /**
     * Laptop client entity to reassociate
     */
    @Text(text = "Reassociate Laptop")
	protected ClientEntity reassociateLaptop = null;
    /**
     * Activation details
     */
    @Text(text = "User Activation Details")
	protected String activationDetails = null;

    /**
     * Default constructor
     */
    public UserActivationInfo()
    {
    }

    /**
     * Copy constructor
     */
    public UserActivationInfo(UserActivationInfo value)
    {
        // A null source leaves every attribute unset, the same as the default constructor.
        if (value == null) { return; }

        // Each member is copied only when set, so unset members stay null in the new instance.
        if (value.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);	        	
        }

        if (value.reassociateLaptop != null)
        {
            reassociateLaptop = new ClientEntity(value.reassociateLaptop);	        	
        }

        if (value.activationDetails != null)
        {
            activationDetails = new String(value.activationDetails);	        	
        }

    }

    /**
     * Getter for attribute reassociateLaptop
     */
    public ClientEntity getReassociateLaptop(boolean getDefaultIfNotSet)
    { 
        // Passing true goes through the no-arg getter, which stores its default in the field;
        // after that, the false form no longer returns null.
        if(getDefaultIfNotSet)
        {
            return getReassociateLaptop();	        	
        }

        return reassociateLaptop;	        	
    }

    /**
     * Getter for attribute reassociateLaptop
     */
    public ClientEntity getReassociateLaptop()
    { 
        // An unset value is replaced by a new empty ClientEntity that is kept, so reading the
        // attribute also sets it.
        if(reassociateLaptop == null)
        {
            reassociateLaptop = new ClientEntity();	        	
            
        }

        return reassociateLaptop;	        	
    }

    /**
     * Setter for attribute reassociateLaptop
     */
    public void setReassociateLaptop(ClientEntity newValue)
    { 
        ClientEntity prevValue = reassociateLaptop;

        reassociateLaptop = newValue;

        // Listeners receive the previous and new value. setFieldValue assigns directly and fires
        // nothing.
        firePropertyChange("reassociateLaptop", prevValue, reassociateLaptop);
    }

    /**
     * Getter for attribute activationDetails
     */
    public String getActivationDetails(boolean getDefaultIfNotSet)
    { 
        if(getDefaultIfNotSet)
        {
            return getActivationDetails();	        	
        }

        return activationDetails;	        	
    }

    /**
     * Getter for attribute activationDetails
     */
    public String getActivationDetails()
    { 
        if(activationDetails == null)
        {
            // An unset value reads as an empty string, which is then stored in the field.
            activationDetails = "";	        	
            
        }

        return activationDetails;	        	
    }

    /**
     * Setter for attribute activationDetails
     */
    public void setActivationDetails(String newValue)
    { 
        String prevValue = activationDetails;

        activationDetails = newValue;

        firePropertyChange("activationDetails", prevValue, activationDetails);
    }

	/**
	 * Returns the names of all attributes.
	 */
	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

        // Lists only this class's own attributes, leaving out the inherited
        // processinginstructioninfo that getAllFieldDefs includes. A new list is built on every
        // call.
        fields.add("reassociateLaptop");
        fields.add("activationDetails");

		return fields;
	}

	/**
	 * Returns the list of BinaryFieldDef of all attributes with data members.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.ActivationDetails);
		fields.add(FieldDefs.ReassociateLaptop);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Returns the BinaryFieldDef of an attribute in this class, 
	 * whose ID is given.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
	{
		// Dispatches on the id's last decimal digit, e.g. 1950796 % 10 = 6. Cases have no break,
		// so a miss falls into the later cases. Each case still compares the full id, so only an
		// exact id matches, and anything else ends in null. A negative id gives a negative
		// remainder and matches no case.
		switch(fieldDefId % 10)
		{
			case 6:
				if(fieldDefId == 1950796)
					return FieldDefs.ActivationDetails;
				
			case 1:
				if(fieldDefId == 7407621)
					return FieldDefs.ReassociateLaptop;
				
			case 7:
				if(fieldDefId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
		}
		return null;
	}

	/**
	 * Returns an object containing the value of the attribute 
	 * whose ID is given.
	 */
	public Object getFieldValue(int fieldDefId)
	{
		// Same dispatch as getBinaryFieldDefByID. It returns the raw fields, so an unset attribute
		// comes back as null rather than its default.
		switch(fieldDefId % 10)
		{
			case 6:
				if(fieldDefId == 1950796)
					return activationDetails;
				
			case 1:
				if(fieldDefId == 7407621)
					return reassociateLaptop;
				
			case 7:
				if(fieldDefId == 13288137)
					return getProcessingInstructionInfo(false);
				
		}
		return null;
	}

	/**
	 * Sets the value of the attribute whose ID is given.
	 */
	public void setFieldValue(int fieldDefId, Object value)
	{
		// Same dispatch. An unknown id changes nothing, and a null value clears the attribute. A
		// value of the wrong type throws ClassCastException. No property change is fired.
		switch(fieldDefId % 10)
		{
			case 6:
				if(fieldDefId == 1950796)
					activationDetails = (String) value;
				
			case 1:
				if(fieldDefId == 7407621)
					reassociateLaptop = (ClientEntity) value;
				
			case 7:
				if(fieldDefId == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				
		}
	}

	/**
	 * Returns the ID of this class.
	 */
	public int getIdValue()
	{
		// Must stay equal to the class's @Id annotation.
		return 2249647;
	}

	/**
	 * Returns the tagID of this class.
	 */
	public int getTagIdValue()
	{
		// Must stay equal to the class's @TagId annotation.
		return 8;
	}


    /**
     * Interface containing all the field definitions of the attributes of the class:
     * UserActivationInfo. The field defintions are of the type: BinaryFieldDef.
     */
    static public interface FieldDefs
    {
        /**
         * The id 7407621 given here must equal the one tested in the id switches above.
         */
        static BinaryFieldDef ReassociateLaptop = new BinaryFieldDef("reassociateLaptop", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 7407621, false, false);
        static BinaryFieldDef ActivationDetails = new BinaryFieldDef("activationDetails", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1950796, false, false);
    }

    /**
     * Interface containing all the attributes names of the class: UserActivationInfo.
     */
    static public interface Fields
    {
        static String REASSOCIATE_LAPTOP = "reassociateLaptop";
        static String ACTIVATION_DETAILS = "activationDetails";
    }
}
