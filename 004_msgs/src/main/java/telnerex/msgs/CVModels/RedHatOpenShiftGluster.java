/*
 * Holds a Gluster host's name, an integer auth type and a nested UserNamePassword as one message
 * model, and exposes them two ways: typed getters and setters, and field-id dispatch for the
 * binary layer. The typed setters report each change through firePropertyChange under the names in
 * Fields, while setFieldValue writes the fields directly and reports nothing. The no-argument
 * getters replace a null field with a default the first time they are read, so a read can change
 * the object's state. getBinaryFieldDefByID, getFieldValue and setFieldValue all resolve the same
 * four ids, three of them taken from FieldDefs and one inherited processing-instruction field.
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
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be matched in the other.
 */
@Id(1718288)
@TagId(120)
public class RedHatOpenShiftGluster extends CTEProcessingModel implements CVClass
{
    
    /**
     * These strings are the property names passed to firePropertyChange and returned by
     * getAllFields; they match the first argument of each FieldDefs entry.
     */
    public interface Fields
	{
		String HOST_NAME = "hostName";
		String AUTH_TYPE = "authType";
		String CREDENTIALS = "credentials";		
	};

	/**
	 * The second-to-last numeric argument of each entry is the field id that the switch methods
	 * below compare against, for example 1232979 for hostName.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1232979, false, false);
		BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 2018118097, "UserNamePassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		BinaryFieldDef AuthType = new BinaryFieldDef("authType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 6212866, false, false);
	};

    
    /** Gluster Host Hostname
    */
    @Text(text = "Gluster Host Hostname ")
    protected String hostName = null;
    
    /** Gluster Host authtype
    */
    @Text(text = "Gluster Host authtype ")
    protected Integer authType = null;
    
    /** Credential name and password
    */
    protected UserNamePassword credentials = null;
    
    public RedHatOpenShiftGluster()
    {
        super();
    }

    /**
     * A null source returns at once and leaves every field null. Otherwise each non-null field is
     * copied, and the nested objects go through their own copy constructors, so the two instances
     * do not share the inherited processing info or the credentials.
     */
    public RedHatOpenShiftGluster(RedHatOpenShiftGluster other)
    {
        if (other == null) 
        {            
            return;
        }

        if (other.processinginstructioninfo !=null)
            this.processinginstructioninfo =  new ProcessingInstructionInfo(other.processinginstructioninfo);
        
        if (other.hostName !=null)
            this.hostName =  new String(other.hostName);
        
        if (other.authType !=null)
            this.authType =  new Integer(other.authType);
        
        if (other.credentials !=null)
            this.credentials =  new UserNamePassword(other.credentials);
        
    }

    /**
     * Getter for property: Gluster Host Hostname
     * @return Value of property: Gluster Host Hostname
     */
    public String getHostName(boolean bReturnDefaultIfNull)
    {        
        // With true this delegates to the defaulting getter, which may store "" in the field; with
        // false it returns the raw field, which can be null.
        if (bReturnDefaultIfNull) 
        {            
            return getHostName();
        }
        
        return this.hostName;
    }
    
    /**
     * Getter for property: Gluster Host Hostname
     * @return Value of property: Gluster Host Hostname
     */
    public String getHostName()
    {        
        // The default is written into the field rather than only returned, and no property change
        // is fired for it.
        if (this.hostName == null) 
        {            
            this.hostName = "";
        }
        
        return this.hostName;
    }
    
    /** 
     * Setter for property: Gluster Host Hostname
     * @param value new value
     */
    public void setHostName(String value)
    {
        String oldValue = this.hostName;
        this.hostName = value;
        // The old value is captured before assignment so listeners receive both values; passing
        // null is allowed and clears the field.
        firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName); 
            
    }

    /**
     * Getter for property: Gluster Host authtype
     * @return Value of property: Gluster Host authtype
     */
    public Integer getAuthType(boolean bReturnDefaultIfNull)
    {        
        if (bReturnDefaultIfNull) 
        {            
            return getAuthType();
        }
        
        // With false this can return null, which is why the return type is Integer rather than the
        // int of the no-argument getter.
        return this.authType;
    }
    
    /**
     * Getter for property: Gluster Host authtype
     * @return Value of property: Gluster Host authtype
     */
    public int getAuthType()
    {        
        if (this.authType == null) 
        {            
            // A stored null becomes 0 on first read, so getAuthType(false) returns 0 afterwards,
            // not null.
            this.authType = 0;
        }
        
        return this.authType;
    }
    
    /** 
     * Setter for property: Gluster Host authtype
     * @param value new value
     */
    public void setAuthType(int value)
    {
        Integer oldValue = this.authType;
        // The int argument is boxed on assignment, so this setter can never clear authType back to
        // null; only setFieldValue or the copy constructor can leave it null.
        this.authType = value;
        firePropertyChange(Fields.AUTH_TYPE, oldValue, this.authType); 
            
    }

    /**
     * Getter for property: Credential name and password
     * @return Value of property: Credential name and password
     */
    public UserNamePassword getCredentials(boolean bReturnDefaultIfNull)
    {        
        if (bReturnDefaultIfNull) 
        {            
            return getCredentials();
        }
        
        return this.credentials;
    }
    
    /**
     * Getter for property: Credential name and password
     * @return Value of property: Credential name and password
     */
    public UserNamePassword getCredentials()
    {        
        if (this.credentials == null) 
        {            
            // Creating an empty UserNamePassword here means callers can fill in credentials
            // through the returned object without calling setCredentials, and then no property
            // change is fired.
            this.credentials = new UserNamePassword();
        }
        
        return this.credentials;
    }
    
    /** 
     * Setter for property: Credential name and password
     * @param value new value
     */
    public void setCredentials(UserNamePassword value)
    {
        UserNamePassword oldValue = this.credentials;
        this.credentials = value;
        firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials); 
            
    }

    /** Static method to access the Fields list
     * @return list of Fields defines for this class
	 */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, in declaration order; unlike getAllFieldDefs it omits
        // the inherited processing-instruction field.
        List<String> fldList = new ArrayList<String>();
        fldList.add(Fields.HOST_NAME);
        fldList.add(Fields.AUTH_TYPE);
        fldList.add(Fields.CREDENTIALS);        
		return fldList;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fldList = new ArrayList<BinaryFieldDef>();
        fldList.add(FieldDefs.HostName);
        fldList.add(FieldDefs.Credentials);
        fldList.add(FieldDefs.AuthType);
        // The inherited definition is appended, so this list has four entries while getAllFields
        // has three.
        fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
		return fldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fldId)
    {        
        // The last decimal digit picks the bucket and the full id is checked inside it. For
        // example, 3744508 % 10 is 8, giving Credentials. There are no breaks, so an unmatched id
        // in bucket 8 falls through the checks for 6, 9 and 7, fails all of them and reaches the
        // null return. A negative id gives a negative remainder, matches no case and also returns
        // null.
        switch (fldId % 10) 
        {            
            case 8:
            {
            	if( fldId == 3744508)
                {
                    return  FieldDefs.Credentials;
                }
            } 
            case 6:
            {
            	if( fldId == 6212866)
                {
                    return  FieldDefs.AuthType;
                }
            } 
            case 9:
            {
            	if( fldId == 1232979)
                {
                    return  FieldDefs.HostName;
                }
            }
            case 7:
            {
                if( fldId == 13288137)
                {
                    return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            } 
        
        } 

        return null;
        
    }

    public int getIdValue()
    {
        return 1718288;
    }

    public int getTagIdValue()
    {
        return 120;
    }

    public Object getFieldValue(int fldId)
    {
        switch (fldId % 10) 
        {            
            case 8:
            {
            	if( fldId == 3744508)
                {
                    return  credentials;
                }
            } 
            case 6:
            {
            	if( fldId == 6212866)
                {
                    return  authType;
                }
            } 
            case 9:
            {
            	if( fldId == 1232979)
                {
                    return  hostName;
                }
            }
            case 7:
            {
                if( fldId == 13288137)
                {
                    // Unlike the other cases, the inherited field is read through its accessor
                    // with false rather than directly.
                    return  getProcessingInstructionInfo(false);
                }
            } 
        
        } 

        return null;
        
    }

    /**
     * Uses the same id dispatch as getFieldValue but bypasses the typed setters, so no property
     * change fires. An unknown id is silently ignored. A value of the wrong type throws
     * ClassCastException from the cast; a null is accepted and clears the field.
     */
    public void setFieldValue(int fldId, Object fldValue)
    {
        switch (fldId % 10) 
        {            
            case 8:
            {
            	if( fldId == 3744508)
                {
                    this.credentials = (UserNamePassword)fldValue;
                    return;
                }
            } 
            case 6:
            {
            	if( fldId == 6212866)
                {
                    this.authType = (Integer)fldValue;
                    return;
                }
            } 
            case 9:
            {
            	if( fldId == 1232979)
                {
                    this.hostName = (String)fldValue;
                    return;
                }
            }
            case 7:
            {
                if( fldId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)fldValue);
                    return;
                }
            } 
        
        } 

    }


}
