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
 * Request model for creating a company. Every property starts null, so an unset value stays
 * distinct from an empty one until a no-arg getter fills in a default.
 */
@Id(855325)
@TagId(120)
public class CreateCompanyReq  extends CTEProcessingModel implements CVClass {
	
	
	protected String 
					name = null,			
					Email = null,			
					contactName = null,			
					companyAlias = null,			
					associatedSMTP = null,			
					primaryDomainName = null; 			
	
	protected List<IdName> 
					plans = null;   			
	
	protected Boolean 
					sendWelcomeMail = null,			
					enableCustomDomain = null; 			
	
	public CreateCompanyReq(){
	
	}
	
	/**
	 * Copy constructor. A null source leaves every field null. Each non-null field gets its own
	 * instance, and plans is rebuilt element by element through the IdName copy constructor, so
	 * later edits to one object's list do not reach the other.
	 */
	public CreateCompanyReq(CreateCompanyReq clone){
	
		if(clone == null){
			return;
		}
		
		if(clone.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo); 
		}
		
		if(clone.name != null){
			this.name = new String(clone.name); 
		}
		
		if(clone.Email != null){
			this.Email = new String(clone.Email); 
		}
		
		if(clone.contactName != null){
			this.contactName = new String(clone.contactName); 
		}
		
		// getPlans() is called only after the null check, so it never writes an empty list into
		// the source.
		if(clone.plans != null){
			this.plans = new ArrayList<IdName>(clone.getPlans().size());
			for (IdName value : clone.getPlans()) {
				        this.plans.add(new IdName(value)); 				
				}
		}
		
		if(clone.companyAlias != null){
			this.companyAlias = new String(clone.companyAlias); 
		}
		
		if(clone.associatedSMTP != null){
			this.associatedSMTP = new String(clone.associatedSMTP); 
		}
		
		if(clone.sendWelcomeMail != null){
			this.sendWelcomeMail = new Boolean(clone.sendWelcomeMail);
		}
		
		if(clone.enableCustomDomain != null){
			this.enableCustomDomain = new Boolean(clone.enableCustomDomain);
		}
		
		if(clone.primaryDomainName != null){
			this.primaryDomainName = new String(clone.primaryDomainName); 
		}

		
	} 
	
	/** 
		* Getter for the field <CODE>name</CODE>. 
		* @return the current <CODE>String</CODE> value 
	*/ 	
	public String getName(boolean ignoreDefaultValue)
	{
		// With true this goes through the defaulting getter, which also writes the default back
		// into the field. With false the raw value, possibly null, is returned untouched. Every
		// property below follows the same pattern.
		if(ignoreDefaultValue)
		{
			return getName();
		}
		
		return name; 
	}
	
	/** 
		* Getter for the field <CODE>name</CODE>. The <CODE>name</CODE> should not be null. 
		* @return the current <CODE>String</CODE> value 
	*/	
	public String getName()
	{
		// A null name is replaced by "" and stored, so after this call getFieldValue returns ""
		// instead of null.
		if (name == null)
		{
			name = "";
		}
		return name; 
	} 

	/** 
		* Setter method for the field <CODE>name</CODE>. 
		* @param name the to set 
	*/	
	public void setName(String name)
	{
		// The previous value is captured first so listeners receive both the old and the new
		// value.
		String oldValue = this.name;
		this.name = name; 
		firePropertyChange("name", oldValue,  this.name);
	} 
	
	/** 
		* Getter for the field <CODE>Email</CODE>. 
		* @return the current <CODE>String</CODE> value 
	*/ 	
	public String getEmail(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getEmail();
		}
		
		return Email; 
	}
	
	/** 
		* Getter for the field <CODE>Email</CODE>. The <CODE>Email</CODE> should not be null. 
		* @return the current <CODE>String</CODE> value 
	*/	
	public String getEmail()
	{
		if (Email == null)
		{
			Email = "";
		}
		return Email; 
	} 

	/** 
		* Setter method for the field <CODE>Email</CODE>. 
		* @param Email the to set 
	*/	
	public void setEmail(String value)
	{
		String oldValue = this.Email;
		this.Email = value; 
		firePropertyChange("Email", oldValue,  this.Email);
	} 
	
	/** 
		* Getter for the field <CODE>contactName</CODE>. 
		* @return the current <CODE>String</CODE> value 
	*/ 	
	public String getContactName(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getContactName();
		}
		
		return contactName; 
	}
	
	/** 
		* Getter for the field <CODE>contactName</CODE>. The <CODE>contactName</CODE> should not be null. 
		* @return the current <CODE>String</CODE> value 
	*/	
	public String getContactName()
	{
		if (contactName == null)
		{
			contactName = "";
		}
		return contactName; 
	} 

	/** 
		* Setter method for the field <CODE>contactName</CODE>. 
		* @param contactName the to set 
	*/	
	public void setContactName(String contactName)
	{
		String oldValue = this.contactName;
		this.contactName = contactName; 
		firePropertyChange("contactName", oldValue,  this.contactName);
	} 
	
	/** 
		* Getter for the field <CODE>plans</CODE>. 
		* @return the current <CODE>IdName></CODE> value 
	*/ 	
	public List<IdName> getPlans(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getPlans();
		}
		
		return plans; 
	}

	/** 
		* Getter for the field <CODE>plans</CODE>.The <CODE>plans</CODE> should not be null. 
		* @return the current <CODE>IdName></CODE> value 
	*/
	public List<IdName> getPlans()
	{
		// The created list is stored and the same reference returned, so callers may add plans to
		// it directly.
		if (plans == null)
		{
			plans = new ArrayList<IdName>();
		}
		return plans; 
	} 

	/** 
		* Setter method for the field <CODE>plans</CODE>. 
		* @param plans the to set 
	*/	
	public void setPlans(List<IdName> plans)
	{
		List<IdName> oldValue = this.plans;
		this.plans = plans; 
		firePropertyChange("plans", oldValue,  this.plans);
	} 
	
	/** 
		* Getter for the field <CODE>companyAlias</CODE>. 
		* @return the current <CODE>String</CODE> value 
	*/ 	
	public String getCompanyAlias(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getCompanyAlias();
		}
		
		return companyAlias; 
	}
	
	/** 
		* Getter for the field <CODE>companyAlias</CODE>. The <CODE>companyAlias</CODE> should not be null. 
		* @return the current <CODE>String</CODE> value 
	*/	
	public String getCompanyAlias()
	{
		if (companyAlias == null)
		{
			companyAlias = "";
		}
		return companyAlias; 
	} 

	/** 
		* Setter method for the field <CODE>companyAlias</CODE>. 
		* @param companyAlias the to set 
	*/	
	public void setCompanyAlias(String companyAlias)
	{
		String oldValue = this.companyAlias;
		this.companyAlias = companyAlias; 
		firePropertyChange("companyAlias", oldValue,  this.companyAlias);
	} 
	
	/** 
		* Getter for the field <CODE>associatedSMTP</CODE>. 
		* @return the current <CODE>String</CODE> value 
	*/ 	
	public String getAssociatedSMTP(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getAssociatedSMTP();
		}
		
		return associatedSMTP; 
	}
	
	/** 
		* Getter for the field <CODE>associatedSMTP</CODE>. The <CODE>associatedSMTP</CODE> should not be null. 
		* @return the current <CODE>String</CODE> value 
	*/	
	public String getAssociatedSMTP()
	{
		if (associatedSMTP == null)
		{
			associatedSMTP = "";
		}
		return associatedSMTP; 
	} 

	/** 
		* Setter method for the field <CODE>associatedSMTP</CODE>. 
		* @param associatedSMTP the to set 
	*/	
	public void setAssociatedSMTP(String associatedSMTP)
	{
		String oldValue = this.associatedSMTP;
		this.associatedSMTP = associatedSMTP; 
		firePropertyChange("associatedSMTP", oldValue,  this.associatedSMTP);
	} 
	
	/** 
		* Getter for the field <CODE>sendWelcomeMail</CODE>. 
		* @return the current <CODE>Boolean</CODE> value 
	*/ 	
	public Boolean getSendWelcomeMail(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getSendWelcomeMail();
		}
		
		return sendWelcomeMail; 
	}
	
	/** 
		* Getter for the field <CODE>sendWelcomeMail</CODE>. 
		* @return the current <CODE>boolean</CODE> value 
	*/	
	public boolean getSendWelcomeMail()
	{
		// Null reads as false and false is stored, so a later raw read no longer sees the property
		// as unset.
		if (sendWelcomeMail == null)
		{
			sendWelcomeMail = false;
		}
		return sendWelcomeMail; 
	} 

	/** 
		* Setter method for the field <CODE>sendWelcomeMail</CODE>. 
		* @param sendWelcomeMail the to set 
	*/	
	public void setSendWelcomeMail(boolean value)
	{
		Boolean oldValue = this.sendWelcomeMail;
		this.sendWelcomeMail = value; 
		firePropertyChange("sendWelcomeMail", oldValue,  this.sendWelcomeMail);
	} 
	
	/** 
		* Getter for the field <CODE>enableCustomDomain</CODE>. 
		* @return the current <CODE>Boolean</CODE> value 
	*/ 	
	public Boolean getEnableCustomDomain(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getEnableCustomDomain();
		}
		
		return enableCustomDomain; 
	}
	
	/** 
		* Getter for the field <CODE>enableCustomDomain</CODE>. 
		* @return the current <CODE>boolean</CODE> value 
	*/	
	public boolean getEnableCustomDomain()
	{
		if (enableCustomDomain == null)
		{
			enableCustomDomain = false;
		}
		return enableCustomDomain; 
	} 

	/** 
		* Setter method for the field <CODE>enableCustomDomain</CODE>. 
		* @param enableCustomDomain the to set 
	*/	
	public void setEnableCustomDomain(boolean value)
	{
		Boolean oldValue = this.enableCustomDomain;
		this.enableCustomDomain = value; 
		firePropertyChange("enableCustomDomain", oldValue,  this.enableCustomDomain);
	} 
	
	/** 
		* Getter for the field <CODE>primaryDomainName</CODE>. 
		* @return the current <CODE>String</CODE> value 
	*/ 	
	public String getPrimaryDomainName(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getPrimaryDomainName();
		}
		
		return primaryDomainName; 
	}
	
	/** 
		* Getter for the field <CODE>primaryDomainName</CODE>. The <CODE>primaryDomainName</CODE> should not be null. 
		* @return the current <CODE>String</CODE> value 
	*/	
	public String getPrimaryDomainName()
	{
		if (primaryDomainName == null)
		{
			primaryDomainName = "";
		}
		return primaryDomainName; 
	} 

	/** 
		* Setter method for the field <CODE>primaryDomainName</CODE>. 
		* @param primaryDomainName the to set 
	*/	
	public void setPrimaryDomainName(String primaryDomainName)
	{
		String oldValue = this.primaryDomainName;
		this.primaryDomainName = primaryDomainName; 
		firePropertyChange("primaryDomainName", oldValue,  this.primaryDomainName);
	} 
	
	/**
	 * Property name strings, each matching the name passed to firePropertyChange. _EMAIL holds
	 * "Email" with a capital E, as the field is named.
	 */
	public interface Fields
	{
		  public static final String NAME = "name"; 	
		  public static final String _EMAIL = "Email"; 	
		  public static final String CONTACT_NAME = "contactName"; 	
		  public static final String PLANS = "plans"; 	
		  public static final String COMPANY_ALIAS = "companyAlias"; 	
		  public static final String ASSOCIATED_SMTP = "associatedSMTP"; 	
		  public static final String SEND_WELCOME_MAIL = "sendWelcomeMail"; 	
		  public static final String ENABLE_CUSTOM_DOMAIN = "enableCustomDomain"; 	
		  public static final String PRIMARY_DOMAIN_NAME = "primaryDomainName"; 	
	}

	/**
	 * Returns a new list on each call, so callers may modify it freely.
	 */
	public static List<String> getAllFields()
	{ 
		List<String> elements = new ArrayList<String>();
		 elements.add(Fields.NAME);
		 elements.add(Fields._EMAIL);
		 elements.add(Fields.CONTACT_NAME);
		 elements.add(Fields.PLANS);
		 elements.add(Fields.COMPANY_ALIAS);
		 elements.add(Fields.ASSOCIATED_SMTP);
		 elements.add(Fields.SEND_WELCOME_MAIL);
		 elements.add(Fields.ENABLE_CUSTOM_DOMAIN);
		 elements.add(Fields.PRIMARY_DOMAIN_NAME);

		return elements;
	}  
	
	/**
	 * Lists every binary field def, including processinginstructioninfo inherited from
	 * CTEProcessingModel. getBinaryFieldDefByID must resolve each of these by its id.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> elements = new ArrayList<BinaryFieldDef>();
		
		elements.add(FieldDefs.EnableCustomDomain);
		elements.add(FieldDefs.CompanyAlias);
		elements.add(FieldDefs.Email);
		elements.add(FieldDefs.ContactName);
		elements.add(FieldDefs.Plans);
		elements.add(FieldDefs.AssociatedSMTP);
		elements.add(FieldDefs.PrimaryDomainName);
		elements.add(FieldDefs.Name);
		elements.add(FieldDefs.SendWelcomeMail);
		elements.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return elements;
	}

	/**
	 * The number just before the two trailing booleans in each definition is the field id matched
	 * in getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing one means changing all
	 * three switches.
	 */
	public interface FieldDefs
	{
		public static final 	BinaryFieldDef EnableCustomDomain = new BinaryFieldDef("enableCustomDomain","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0, false,false,false,false,0,1605816,false, false); 
		public static final 	BinaryFieldDef CompanyAlias = new BinaryFieldDef("companyAlias","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,9613267,false, false); 
		public static final 	BinaryFieldDef Email = new BinaryFieldDef("Email","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,16735100,false, false); 
		public static final 	BinaryFieldDef ContactName = new BinaryFieldDef("contactName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,7144139,false, false); 
		public static final 	BinaryFieldDef Plans = new BinaryFieldDef("plans","","",2016928358,"IdName",0,0,0,true,false,false,true,0,6085226,false, false); 
		public static final 	BinaryFieldDef AssociatedSMTP = new BinaryFieldDef("associatedSMTP","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,16435292,false, false); 
		public static final 	BinaryFieldDef PrimaryDomainName = new BinaryFieldDef("primaryDomainName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,3641617,false, false); 
		public static final 	BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,false,false,0,3373707,false, false); 
		public static final 	BinaryFieldDef SendWelcomeMail = new BinaryFieldDef("sendWelcomeMail","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0, false,false,false,false,0,15722385,false, false); 
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The case on id % 10 only narrows the search, and a def is returned only on an exact id
		// match. Cases fall through, so an id with no match runs the remaining checks and ends at
		// null. For example 1605816 % 10 = 6 lands in case 6, while 13288137 and 3373707 both end
		// in 7 and share case 7.
		switch (id % 10)
		{
		case 6:
			if(id == 1605816)
			{
				return FieldDefs.EnableCustomDomain;
			}
			if(id == 6085226)
			{
				return FieldDefs.Plans;
			}
		case 5:
			if(id == 15722385)
			{
				return FieldDefs.SendWelcomeMail;
			}
		case 2:
			if(id == 16435292)
			{
				return FieldDefs.AssociatedSMTP;
			}
		case 0:
			if(id == 16735100)
			{
				return FieldDefs.Email;
			}
		case 9:
			if(id == 7144139)
			{
				return FieldDefs.ContactName;
			}
		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 9613267)
			{
				return FieldDefs.CompanyAlias;
			}
			if(id == 3641617)
			{
				return FieldDefs.PrimaryDomainName;
			}
			if(id == 3373707)
			{
				return FieldDefs.Name;
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		// Kept equal to the @Id value on the class.
		return 855325; 
	}
	
	@Override
	public int getTagIdValue()
	{
		return 120; 
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw field, so an unset property yields null rather than the getter default.
		// Uses the same id buckets as getBinaryFieldDefByID.
		switch (id % 10)
		{
		case 6:
			if(id == 1605816)
			{
				return enableCustomDomain;
			}
			if(id == 6085226)
			{
				return plans;
			}
		case 5:
			if(id == 15722385)
			{
				return sendWelcomeMail;
			}
		case 2:
			if(id == 16435292)
			{
				return associatedSMTP;
			}
		case 0:
			if(id == 16735100)
			{
				return Email;
			}
		case 9:
			if(id == 7144139)
			{
				return contactName;
			}
		case 7:
			if(id == 13288137)
			{
				// false asks the inherited getter for the stored value without substituting a
				// default.
				return getProcessingInstructionInfo(false);
			}
			if(id == 9613267)
			{
				return companyAlias;
			}
			if(id == 3641617)
			{
				return primaryDomainName;
			}
			if(id == 3373707)
			{
				return name;
			}
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		// Assigns fields directly, so unlike the setters no property change is fired. A value of
		// the wrong type throws ClassCastException, and an unknown id is ignored.
		switch (id % 10)
		{
		case 6:
			if(id == 1605816)
			{
				enableCustomDomain = (Boolean)value;
				return;
			}
			if(id == 6085226)
			{
				// The list is stored as given, not copied, and its element type is not checked
				// here.
				plans = (List<IdName>)value;
				return;
			}
		case 5:
			if(id == 15722385)
			{
				sendWelcomeMail = (Boolean)value;
				return;
			}
		case 2:
			if(id == 16435292)
			{
				associatedSMTP = (String)value;
				return;
			}
		case 0:
			if(id == 16735100)
			{
				Email = (String)value;
				return;
			}
		case 9:
			if(id == 7144139)
			{
				contactName = (String)value;
				return;
			}
		case 7:
			if(id == 13288137)
			{
				// The else-if chain ends the switch after this call, so none of the other
				// assignments in this case run.
				setProcessingInstructionInfo((CVClass)value); 
			}
			else if(id == 9613267)
			{
				companyAlias = (String)value;
				return;
			}
			else if(id == 3641617)
			{
				primaryDomainName = (String)value;
				return;
			}
			else if(id == 3373707)
			{
				name = (String)value;
				return;
			}
		}
	}
}
