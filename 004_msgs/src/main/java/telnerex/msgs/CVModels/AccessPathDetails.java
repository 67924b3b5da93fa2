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
 * Class definition for AccessPathDetails
 */
@Id(6803001)
@TagId(120)
public class AccessPathDetails
	extends CTEProcessingModel 
	implements CVClass
{
    /**
     * The disk access path id.
     */
    @Text(text = "Gives the disk access path id.")
    protected Integer id = null;
    /**
     * MediaAgent of the disk access path.
     */
	protected IdName mediaAgent = null;
    /**
     * The disk access path.
     */
    @Text(text = "Gives the disk access path.")
    protected String path = null;
    /**
     * The user name for the disk access path.
     */
	protected String userName = null;
    /**
     * The access type for the disk access path can be either read (writing to
     * path not allowed) or read and write (writing to path allowed).
     */
    @Text(text = "The access type for the disk access path can be either read (writing to path not allowed) or read and write (writing to path allowed).")
    protected AccessType access = null;
    /**
     * states if the access path is accessible
     */
    @Text(text = "states if the access path is accessible")
    protected Boolean accessible = null;

    /**
     * Default constructor
     */
    public AccessPathDetails()
    {
    }

    /**
     * Copy constructor
     */
    public AccessPathDetails(AccessPathDetails value)
    {
        // A null source leaves every attribute unset, the same as the default constructor.
        if (value == null) { return; }

        // Each member is copied only when set, so unset members stay null in the new instance.
        if (value.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);	        	
        }

        if (value.id != null)
        {
            id = new Integer(value.id);	        	
        }

        if (value.mediaAgent != null)
        {
            mediaAgent = new IdName(value.mediaAgent);	        	
        }

        if (value.path != null)
        {
            path = new String(value.path);	        	
        }

        if (value.userName != null)
        {
            userName = new String(value.userName);	        	
        }

        // Enum constants are shared instances, so the reference is taken as is, null included.
        access = value.access;        	

        if (value.accessible != null)
        {
            accessible = new Boolean(value.accessible);	        	
        }

    }

    /**
     * Getter for attribute id
     */
    public Integer getId(boolean getDefaultIfNotSet)
    { 
        // Passing true calls getId(), which stores 0 in an unset id; the int result is then boxed.
        if(getDefaultIfNotSet)
        {
            return getId();	        	
        }

        return id;	        	
    }

    /**
     * Getter for attribute id
     */
    public int getId()
    { 
        // An unset id reads as 0, and that 0 is stored, so a later getId(false) returns 0, not
        // null.
        if(id == null)
        {
            id = 0;	        	
            
        }

        return id;	        	
    }

    /**
     * Setter for attribute id
     */
    public void setId(int newValue)
    { 
        // An int argument cannot clear the id. Only setFieldValue with a null value resets it to
        // unset.
        Integer prevValue = id;

        id = newValue;

        firePropertyChange("id", prevValue, id);
    }

    /**
     * Getter for attribute mediaAgent
     */
    public IdName getMediaAgent(boolean getDefaultIfNotSet)
    { 
        if(getDefaultIfNotSet)
        {
            return getMediaAgent();	        	
        }

        return mediaAgent;	        	
    }

    /**
     * Getter for attribute mediaAgent
     */
    public IdName getMediaAgent()
    { 
        // An unset value is replaced by a new empty IdName that is kept, so reading the attribute
        // also sets it.
        if(mediaAgent == null)
        {
            mediaAgent = new IdName();	        	
            
        }

        return mediaAgent;	        	
    }

    /**
     * Setter for attribute mediaAgent
     */
    public void setMediaAgent(IdName newValue)
    { 
        IdName prevValue = mediaAgent;

        mediaAgent = newValue;

        // Listeners receive the previous and new value. setFieldValue assigns directly and fires
        // nothing.
        firePropertyChange("mediaAgent", prevValue, mediaAgent);
    }

    /**
     * Getter for attribute path
     */
    public String getPath(boolean getDefaultIfNotSet)
    { 
        if(getDefaultIfNotSet)
        {
            return getPath();	        	
        }

        return path;	        	
    }

    /**
     * Getter for attribute path
     */
    public String getPath()
    { 
        if(path == null)
        {
            // An unset path reads as an empty string, which is then stored in the field.
            path = "";	        	
            
        }

        return path;	        	
    }

    /**
     * Setter for attribute path
     */
    public void setPath(String newValue)
    { 
        String prevValue = path;

        path = newValue;

        firePropertyChange("path", prevValue, path);
    }

    /**
     * Getter for attribute userName
     */
    public String getUserName(boolean getDefaultIfNotSet)
    { 
        if(getDefaultIfNotSet)
        {
            return getUserName();	        	
        }

        return userName;	        	
    }

    /**
     * Getter for attribute userName
     */
    public String getUserName()
    { 
        if(userName == null)
        {
            userName = "";	        	
            
        }

        return userName;	        	
    }

    /**
     * Setter for attribute userName
     */
    public void setUserName(String newValue)
    { 
        String prevValue = userName;

        userName = newValue;

        firePropertyChange("userName", prevValue, userName);
    }

    /**
     * Getter for attribute access
     */
    public AccessType getAccess(boolean getDefaultIfNotSet)
    { 
        if(getDefaultIfNotSet)
        {
            return getAccess();	        	
        }

        return access;	        	
    }

    /**
     * Getter for attribute access
     */
    public AccessType getAccess()
    { 
        // Access has no default and stays null when unset, even through getAccess(true). Value 0
        // maps to READ_AND_WRITE, but an unset field is still null.
        return access;	        	
    }

    /**
     * Setter for attribute access
     */
    public void setAccess(AccessType newValue)
    { 
        AccessType prevValue = access;

        access = newValue;

        firePropertyChange("access", prevValue, access);
    }

    /**
     * Getter for attribute accessible
     */
    public Boolean getAccessible(boolean getDefaultIfNotSet)
    { 
        if(getDefaultIfNotSet)
        {
            return getAccessible();	        	
        }

        return accessible;	        	
    }

    /**
     * Getter for attribute accessible
     */
    public boolean getAccessible()
    { 
        if(accessible == null)
        {
            // An unset value reads as false, which is then stored in the field.
            accessible = false;	        	
            
        }

        return accessible;	        	
    }

    /**
     * Setter for attribute accessible
     */
    public void setAccessible(boolean newValue)
    { 
        Boolean prevValue = accessible;

        accessible = newValue;

        firePropertyChange("accessible", prevValue, accessible);
    }

	/**
	 * Returns the names of all attributes.
	 */
	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

        // Own attributes in declaration order. The inherited processinginstructioninfo is not
        // listed.
        fields.add("id");
        fields.add("mediaAgent");
        fields.add("path");
        fields.add("userName");
        fields.add("access");
        fields.add("accessible");

		return fields;
	}

	/**
	 * Returns the list of BinaryFieldDef of all attributes with data members.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		// The order differs from getAllFields, and the inherited attribute comes last.
		fields.add(FieldDefs.Path);
		fields.add(FieldDefs.Accessible);
		fields.add(FieldDefs.MediaAgent);
		fields.add(FieldDefs.Access);
		fields.add(FieldDefs.Id);
		fields.add(FieldDefs.UserName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Returns the BinaryFieldDef of an attribute in this class, 
	 * whose ID is given.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
	{
		// Dispatches on the last decimal digit, e.g. 3433509 % 10 = 9 and 3355 % 10 = 5. Cases
		// have no break, so a miss falls into the later cases. Each case compares the full id, and
		// only an exact id matches. Anything else, including a negative id, ends in null.
		switch(fieldDefId % 10)
		{
			case 9:
				if(fieldDefId == 3433509)
					return FieldDefs.Path;
				
			// Two ids end in 4, 16227254 and 1768694, so both are tested before falling through.
			case 4:
				if(fieldDefId == 16227254)
					return FieldDefs.Accessible;
				
				if(fieldDefId == 1768694)
					return FieldDefs.UserName;
				
			case 0:
				if(fieldDefId == 2602340)
					return FieldDefs.Access;
				
			case 5:
				if(fieldDefId == 3355)
					return FieldDefs.Id;
				
			case 7:
				if(fieldDefId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				
			case 1:
				if(fieldDefId == 15937921)
					return FieldDefs.MediaAgent;
				
		}
		return null;
	}

	/**
	 * Returns an object containing the value of the attribute 
	 * whose ID is given.
	 */
	public Object getFieldValue(int fieldDefId)
	{
		// Same dispatch as getBinaryFieldDefByID. It returns raw fields, so unset attributes come
		// back as null rather than defaults.
		switch(fieldDefId % 10)
		{
			case 9:
				if(fieldDefId == 3433509)
					return path;
				
			case 4:
				if(fieldDefId == 16227254)
					return accessible;
				
				if(fieldDefId == 1768694)
					return userName;
				
			case 0:
				if(fieldDefId == 2602340)
					return access;
				
			case 5:
				if(fieldDefId == 3355)
					return id;
				
			case 7:
				if(fieldDefId == 13288137)
					return getProcessingInstructionInfo(false);
				
			case 1:
				if(fieldDefId == 15937921)
					return mediaAgent;
				
		}
		return null;
	}

	/**
	 * Sets the value of the attribute whose ID is given.
	 */
	public void setFieldValue(int fieldDefId, Object value)
	{
		// Same dispatch. An unknown id changes nothing, and a null value clears the attribute. A
		// wrong-typed value throws ClassCastException. No property change is fired.
		switch(fieldDefId % 10)
		{
			case 9:
				if(fieldDefId == 3433509)
					path = (String) value;
				
			case 4:
				if(fieldDefId == 16227254)
					accessible = (Boolean) value;
				
				if(fieldDefId == 1768694)
					userName = (String) value;
				
			case 0:
				if(fieldDefId == 2602340)
					access = (AccessType) value;
				
			case 5:
				if(fieldDefId == 3355)
					id = (Integer) value;
				
			case 7:
				if(fieldDefId == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				
			case 1:
				if(fieldDefId == 15937921)
					mediaAgent = (IdName) value;
				
		}
	}

	/**
	 * Returns the ID of this class.
	 */
	public int getIdValue()
	{
		// Must stay equal to the class's @Id annotation.
		return 6803001;
	}

	/**
	 * Returns the tagID of this class.
	 */
	public int getTagIdValue()
	{
		// Must stay equal to @TagId. ActivityControlOptions also returns 120, so the tag alone
		// does not identify this class.
		return 120;
	}


    /**
     * Interface containing all the field definitions of the attributes of the class:
     * AccessPathDetails. The field defintions are of the type: BinaryFieldDef.
     */
    static public interface FieldDefs
    {
        /**
         * Each id here, such as 3355, must equal the one tested in the id switches above.
         */
        static BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);
        static BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        static BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3433509, false, false);
        static BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        static BinaryFieldDef Access = new BinaryFieldDef("access", "", "", 2025865950, "AccessType", 0, 0, 0, false, true, true, false, 0, 2602340, false, false);
        static BinaryFieldDef Accessible = new BinaryFieldDef("accessible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16227254, false, false);
    }

    /**
     * Interface containing all the attributes names of the class: AccessPathDetails.
     */
    static public interface Fields
    {
        /**
         * These names must match the strings passed to firePropertyChange and listed by
         * getAllFields.
         */
        static String ID = "id";
        static String MEDIA_AGENT = "mediaAgent";
        static String PATH = "path";
        static String USER_NAME = "userName";
        static String ACCESS = "access";
        static String ACCESSIBLE = "accessible";
    }
}
