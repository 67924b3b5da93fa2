/*
 * Holds account details as three nullable strings (user name, password and domain name) on top of
 * the processing-instruction child inherited from CTEProcessingModel. Typed getters and setters
 * serve ordinary callers. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same
 * fields by the numeric id that each FieldDefs entry carries, routing first by the id's last digit
 * and then by an exact match. A field's id must therefore be identical in FieldDefs and in all
 * three switches.
 */
package telnerex.msgs.Common;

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
*    User Account Information
*/ 
@Id(4133826)
@TagId(20)
public class UserAccount 
extends CTEProcessingModel
implements CVClass
{

	/**
	 * Null means never set; the no-argument getters replace it with a stored empty string, and the
	 * same applies to the two fields below.
	 */
	protected String userName = null ;
	protected String password = null ;
	protected String domainName = null ;



public UserAccount () 
{
}

/*
*	Copy constructor for cloning.
*/
public UserAccount (UserAccount useraccount)
{
// A null source gives an instance whose fields and child are all null.
if (useraccount == null) return;


// Initialialize the child objects.
if (useraccount.processinginstructioninfo != null)
{
	// The child is copied by its own copy constructor, so the two instances do not share it.
	this.processinginstructioninfo = new ProcessingInstructionInfo(useraccount.processinginstructioninfo) ;
}


// Initialialize the members.
if(useraccount.userName != null)
{
	// Each string that is set gets a new String with the same characters; null ones stay null.
	this.userName =  new String (useraccount.userName);
}


if(useraccount.password != null)
{
	this.password =  new String (useraccount.password);
}


if(useraccount.domainName != null)
{
	this.domainName =  new String (useraccount.domainName);
}


}


 /**
  * Passing true delegates to the defaulting getter; passing false returns the raw field, which may
  * be null. The password and domain getters below work the same way.
  */
 public String getUserName(boolean _default)
	{
			if (_default == true)
			{
				return getUserName();
			}
			
			return this.userName;
	}
	/*
	 * User Name
	 */
	 
	 public String getUserName()
	{
		// Reading stores the empty string, so later raw reads and getFieldValue see an empty
		// string instead of null.
		if (this.userName == null)
		{
			this.userName = "";
		}
			
		return this.userName;
	}
	
	 
	 
	public void setUserName(String userName)
	{
		// The prior value, possibly null, is kept so that both the old and the new value can be
		// passed to the inherited firePropertyChange under the name listed in Fields.
		String cvuserName = this.userName;
		this.userName = userName;
		firePropertyChange("userName", cvuserName, this.userName);
	}
 public String getPassword(boolean _default)
	{
			if (_default == true)
			{
				return getPassword();
			}
			
			return this.password;
	}
	/*
	 * Password
	 */
	 
	 public String getPassword()
	{
		if (this.password == null)
		{
			this.password = "";
		}
			
		return this.password;
	}
	
	 
	 
	public void setPassword(String password)
	{
		String cvpassword = this.password;
		this.password = password;
		firePropertyChange("password", cvpassword, this.password);
	}
 public String getDomainName(boolean _default)
	{
			if (_default == true)
			{
				return getDomainName();
			}
			
			return this.domainName;
	}
	/*
	 * Domain Name
	 */
	 
	 public String getDomainName()
	{
		if (this.domainName == null)
		{
			this.domainName = "";
		}
			
		return this.domainName;
	}
	
	 
	 
	public void setDomainName(String domainName)
	{
		String cvdomainName = this.domainName;
		this.domainName = domainName;
		firePropertyChange("domainName", cvdomainName, this.domainName);
	}


/**
 * Names appear in declaration order and equal the Fields constants; the inherited child is not
 * listed.
 */
public static List<String> getAllFields(){

	ArrayList<String> array = new ArrayList<String>();
	
 	array.add("userName");
 	array.add("password");
 	array.add("domainName");
 

	return array;
}

/**
 * Lists the entries in FieldDefs order and adds the inherited processing-instruction definition,
 * four in all.
 */
public List<BinaryFieldDef> getAllFieldDefs(){

	ArrayList<BinaryFieldDef> array = new ArrayList<BinaryFieldDef>();
	
	array.add(FieldDefs.Password);
	array.add(FieldDefs.DomainName);
	array.add(FieldDefs.UserName);
	array.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


	return array;
}


/**
 * The last int argument of each definition is the field id the switch methods compare against;
 * userName, for instance, carries 1768694.
 */
public static interface FieldDefs{

		public final static BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9026203, false, false);
		public final static BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
		public final static BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);

}

public static interface Fields{

	public final static String USER_NAME = "userName";
	public final static String PASSWORD = "password";
	public final static String DOMAIN_NAME = "domainName";

}

/**
 * For 1768694 the last digit 4 selects case 4, and the exact test returns UserName; 13288137 ends
 * in 7 and returns the inherited definition. An unmatched id runs through the later cases without
 * a match and returns null.
 */
public BinaryFieldDef getBinaryFieldDefByID(int binaryId)
{
	BinaryFieldDef def = null;
	int familyId = binaryId % 10;
	switch(familyId)
	{ 
		case 3:
			if(binaryId  == 9026203)
			{
				def = FieldDefs.Password;
				break;
			}

		case 4:
			if(binaryId  == 1768694)
			{
				def = FieldDefs.UserName;
				break;
			}

		case 5:
			if(binaryId  == 14205295)
			{
				def = FieldDefs.DomainName;
				break;
			}

		case 7:
			if(binaryId  == 13288137)
			{
				def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
			}

	}
	return def;

}

public int getIdValue()
{
	final int _id = 4133826;
	return _id;
}

public int getTagIdValue()
{
	final int _tagId = 20;
	return _tagId;
}

/**
 * Returns the raw fields, so an unset field yields null rather than the empty string, and an
 * unknown id also yields null.
 */
public Object getFieldValue(int binaryId)
{
	Object value = null;
	int familyId = binaryId % 10;
	switch(familyId)
	{ 
		case 3:
			if(binaryId  == 9026203)
			{
				value = password;
				break;
			}

		case 4:
			if(binaryId  == 1768694)
			{
				value = userName;
				break;
			}

		case 5:
			if(binaryId  == 14205295)
			{
				value = domainName;
				break;
			}

		case 7:
			if(binaryId  == 13288137)
			{
				value = getProcessingInstructionInfo(false);
				break;
			}

	}
	return value;

}

/**
 * Writes the fields directly without firing a property change. A null value makes a field unset
 * again, a value that is not a String makes the cast throw, and an unknown id is ignored.
 */
public void setFieldValue(int binaryId, Object value)
{
	int familyId = binaryId % 10;
	switch(familyId)
	{ 
		case 3:
			if(binaryId  == 9026203)
			{
				this.password = (String) value;
				break;
			}

		case 4:
			if(binaryId  == 1768694)
			{
				this.userName = (String) value;
				break;
			}

		case 5:
			if(binaryId  == 14205295)
			{
				this.domainName = (String) value;
				break;
			}

		case 7:
			if(binaryId  == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
				break;
			}

	}
}
}
