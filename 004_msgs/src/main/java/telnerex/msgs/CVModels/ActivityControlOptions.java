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
 * Class definition for ActivityControlOptions: whether backup and
 * restore are enabled.
 */
@Id(16436112)
@TagId(120)
public class ActivityControlOptions
	extends CTEProcessingModel 
	implements CVClass
{
    /**
     * true if Backup is enabled
     */
    @Text(text = "true if Backup is enabled")
    protected Boolean enableBackup = null;
    /**
     * true if Restore is enabled
     */
    @Text(text = "true if Restore is enabled")
    protected Boolean enableRestore = null;

    /**
     * Default constructor
     */
    public ActivityControlOptions()
    {
    }

    /**
     * Copy constructor
     */
    public ActivityControlOptions(ActivityControlOptions value)
    {
        // A null source leaves both flags unset, the same as the default constructor.
        if (value == null) { return; }

        if (value.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);	        	
        }

        // Each flag is copied only when set, so unset flags stay null in the new instance.
        if (value.enableBackup != null)
        {
            enableBackup = new Boolean(value.enableBackup);	        	
        }

        if (value.enableRestore != null)
        {
            enableRestore = new Boolean(value.enableRestore);	        	
        }

    }

    /**
     * Getter for attribute enableBackup
     */
    public Boolean getEnableBackup(boolean getDefaultIfNotSet)
    { 
        // Passing true calls the no-arg getter, which stores false in an unset flag. After that,
        // the false form no longer returns null.
        if(getDefaultIfNotSet)
        {
            return getEnableBackup();	        	
        }

        return enableBackup;	        	
    }

    /**
     * Getter for attribute enableBackup
     */
    public boolean getEnableBackup()
    { 
        // An unset flag reads as false, and that false is stored in the field.
        if(enableBackup == null)
        {
            enableBackup = false;	        	
            
        }

        return enableBackup;	        	
    }

    /**
     * Setter for attribute enableBackup
     */
    public void setEnableBackup(boolean newValue)
    { 
        // A boolean argument cannot clear the flag. Only setFieldValue with a null value resets
        // it. Listeners receive the previous and new value.
        Boolean prevValue = enableBackup;

        enableBackup = newValue;

        firePropertyChange("enableBackup", prevValue, enableBackup);
    }

    /**
     * Getter for attribute enableRestore
     */
    public Boolean getEnableRestore(boolean getDefaultIfNotSet)
    { 
        if(getDefaultIfNotSet)
        {
            return getEnableRestore();	        	
        }

        return enableRestore;	        	
    }

    /**
     * Getter for attribute enableRestore
     */
    public boolean getEnableRestore()
    { 
        if(enableRestore == null)
        {
            enableRestore = false;	        	
            
        }

        return enableRestore;	        	
    }

    /**
     * Setter for attribute enableRestore
     */
    public void setEnableRestore(boolean newValue)
    { 
        Boolean prevValue = enableRestore;

        enableRestore = newValue;

        firePropertyChange("enableRestore", prevValue, enableRestore);
    }

	/**
	 * Returns the names of all attributes.
	 */
	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

        // Own attributes only. The inherited processinginstructioninfo is not listed. A new list
        // is built on every call.
        fields.add("enableBackup");
        fields.add("enableRestore");

		return fields;
	}

	/**
	 * Returns the list of BinaryFieldDef of all attributes with data members.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		// The inherited attribute is listed last.
		fields.add(FieldDefs.EnableBackup);
		fields.add(FieldDefs.EnableRestore);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Returns the BinaryFieldDef of an attribute in this class, 
	 * whose ID is given.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
	{
		// Dispatches on the last decimal digit, e.g. 5970213 % 10 = 3 and 2399115 % 10 = 5. Cases
		// have no break, so a miss falls into the later cases. Each case compares the full id, so
		// only an exact id matches, and anything else ends in null.
		switch(fieldDefId % 10)
		{
			case 3:
				if(fieldDefId == 5970213)
					return FieldDefs.EnableBackup;
				
			case 5:
				if(fieldDefId == 2399115)
					return FieldDefs.EnableRestore;
				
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
		// Same dispatch. It returns raw fields, so an unset flag comes back as null, not false.
		switch(fieldDefId % 10)
		{
			case 3:
				if(fieldDefId == 5970213)
					return enableBackup;
				
			case 5:
				if(fieldDefId == 2399115)
					return enableRestore;
				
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
		// Same dispatch. An unknown id changes nothing, and a null value clears the flag. A
		// non-Boolean value throws ClassCastException. No property change is fired.
		switch(fieldDefId % 10)
		{
			case 3:
				if(fieldDefId == 5970213)
					enableBackup = (Boolean) value;
				
			case 5:
				if(fieldDefId == 2399115)
					enableRestore = (Boolean) value;
				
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
		return 16436112;
	}

	/**
	 * Returns the tagID of this class.
	 */
	public int getTagIdValue()
	{
		// Must stay equal to @TagId. AccessPathDetails also returns 120.
		return 120;
	}


    /**
     * Interface containing all the field definitions of the attributes of the class:
     * ActivityControlOptions. The field defintions are of the type: BinaryFieldDef.
     */
    static public interface FieldDefs
    {
        /**
         * Each id here must equal the one tested in the id switches above.
         */
        static BinaryFieldDef EnableBackup = new BinaryFieldDef("enableBackup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5970213, false, false);
        static BinaryFieldDef EnableRestore = new BinaryFieldDef("enableRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2399115, false, false);
    }

    /**
     * Interface containing all the attributes names of the class: ActivityControlOptions.
     */
    static public interface Fields
    {
        static String ENABLE_BACKUP = "enableBackup";
        static String ENABLE_RESTORE = "enableRestore";
    }
}
