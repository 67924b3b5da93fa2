package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2985921)
@TagId(120)
@GenerateMandatoryXPaths
public class CreateCompany extends CTEProcessingModel implements CVClass {

	@Required
	@Text(text = "name of the company to be created.")
	protected String													name	= null;

	@Required
	@Text(text = "Email address for the tenant administrator.")
	protected String													email	= null;

	@Required
	@Text(text = "Name of the tenant administrator.")
	protected String													contactName	= null;

	@Text(text = "Select data protection plans to use for the company. The plans that are selected are the plans that the tenant administrator can choose from.")
	protected List<IdName>												plans	= null;

	@Required
	@Text(text = "The company domain or NetBIOS name")
	protected String													alias	= null;

	@Text(text = "Supported domains for the company")
	protected String													emailSuffix	= null;

	@Text(text = "Used to add service commcells to the master commcell. Either id or name can be provided. If both are provided, id will be taken into consideration.")
	protected List<IdName>											serviceCommcells	= null;

	@Text(text = "send a welcome email on company creation to the tenant administrator.")
	protected Boolean												sendWelcomeEmail	= null;

	@Text(text = "The primary domain name of the company being created. Can be added only if an external domain is already present.")
	protected String												primaryDomain	= null;

    public CreateCompany()
    {
    	super();

    }

    /**
     * A null source leaves every field at its default of null. Lists are copied element by element
     * through the IdName copy constructor, so the copy does not share list or element objects with
     * the source. A null list stays null rather than becoming empty.
     */
    public CreateCompany(CreateCompany o)
    {
    	super();

		if(o == null)
        {
            return;
        }

		// The base class field is copied here because the no-argument super() call does not take
		// the source object.
		if(o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo (o.processinginstructioninfo);
		}

		if (o.name != null)
		{
			this.name = new String(o.name);
		}

		if (o.email != null)
		{
			this.email = new String(o.email);
		}

		if (o.contactName != null)
		{
			this.contactName = new String(o.contactName);
		}

		if (o.plans != null)
		{
			// o.getPlans() is called only after the null check, so it returns the existing list
			// and does not replace it with an empty one.
			plans = new ArrayList<IdName>(o.getPlans().size());
			for(IdName entity : o.getPlans())
			{
				this.plans.add(new IdName(entity));
			}
		}

		if (o.alias != null)
		{
			this.alias = new String(o.alias);
		}

		if (o.emailSuffix != null)
		{
			this.emailSuffix = new String(o.emailSuffix);
		}

		if (o.serviceCommcells != null)
		{
			serviceCommcells = new ArrayList<IdName>(o.getServiceCommcells().size());
			for(IdName entity : o.getServiceCommcells())
			{
				this.serviceCommcells.add(new IdName(entity));
			}
		}

		if (o.sendWelcomeEmail != null)
		{
			this.sendWelcomeEmail = new Boolean(o.sendWelcomeEmail);
		}

		if (o.primaryDomain != null)
		{
			this.primaryDomain = new String(o.primaryDomain);
		}
    }

    /**
     *  if applyDefault is false,will return the raw data
     */

	public String getName(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getName();
		}
		return name;
	}
	/**
	 *  name of the company to be created.
	 */

	public String getName()
	{
		// The no-argument getters store the default in the field without firing a property change.
		// After the first call, the raw getter and getFieldValue return "" instead of null.
		if (name == null)
			name="";
		return name;
	}

	/**
     *  name of the company to be created.
     */
	public void setName(String name)
	{
		// The old value is captured before the assignment so that listeners receive both values.
		String oldName = this.name;
		this.name = name;
		this.firePropertyChange("name", oldName, this.name);
	}


    /**
     *  if applyDefault is false,will return the raw data
     */

	public String getEmail(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getEmail();
		}
		return email;
	}
	/**
	 *  Email address for the tenant administrator.
	 */

	public String getEmail()
	{
		if (email == null)
			email="";
		return email;
	}

	/**
     *  Email address for the tenant administrator.
     */
	public void setEmail(String email)
	{
		String oldEmail = this.email;
		this.email = email;
		this.firePropertyChange("email", oldEmail, this.email);
	}


    /**
     *  if applyDefault is false,will return the raw data
     */

	public String getContactName(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getContactName();
		}
		return contactName;
	}
	/**
	 *  Name of the tenant administrator.
	 */

	public String getContactName()
	{
		if (contactName == null)
			contactName="";
		return contactName;
	}

	/**
     *  Name of the tenant administrator.
     */
	public void setContactName(String contactName)
	{
		String oldContactName = this.contactName;
		this.contactName = contactName;
		this.firePropertyChange("contactName", oldContactName, this.contactName);
	}


    /**
     *  if applyDefault is false,will return the raw data
     */

	public List<IdName> getPlans(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getPlans();
		}
		return plans;
	}
	/**
	 *   Select data protection plans to use for the company. The plans that are selected are the plans that the tenant administrator can choose from.
	 */

	public List<IdName> getPlans()
	{
		// Returns the live list. Elements added through it change this object without any property
		// change being fired.
		if (plans == null)
			plans= new ArrayList<IdName>();
		return plans;
	}

	/**
     *  Select data protection plans to use for the company. The plans that are selected are the plans that the tenant administrator can choose from.
     */
	public void setPlans(List<IdName> plans)
	{
		List<IdName> oldPlans = this.plans;
		this.plans = plans;
		this.firePropertyChange("plans", oldPlans, this.plans);
	}


    /**
     *  if applyDefault is false,will return the raw data
     */

	public String getAlias(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getAlias();
		}
		return alias;
	}
	/**
	 *  The company domain or NetBIOS name
	 */

	public String getAlias()
	{
		if (alias == null)
			alias="";
		return alias;
	}

	/**
     *  The company domain or NetBIOS name
     */
	public void setAlias(String alias)
	{
		String oldAlias = this.alias;
		this.alias = alias;
		this.firePropertyChange("alias", oldAlias, this.alias);
	}


    /**
     *  if applyDefault is false,will return the raw data
     */

	public String getEmailSuffix(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getEmailSuffix();
		}
		return emailSuffix;
	}
	/**
	 *  Supported domains for the company
	 */

	public String getEmailSuffix()
	{
		if (emailSuffix == null)
			emailSuffix="";
		return emailSuffix;
	}

	/**
     *  Supported domains for the company
     */
	public void setEmailSuffix(String emailSuffix)
	{
		String oldEmailSuffix = this.emailSuffix;
		this.emailSuffix = emailSuffix;
		this.firePropertyChange("emailSuffix", oldEmailSuffix, this.emailSuffix);
	}


    /**
     *  if applyDefault is false,will return the raw data
     */

	public List<IdName> getServiceCommcells(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getServiceCommcells();
		}
		return serviceCommcells;
	}
	/**
	 *   Used to add service commcells to the master commcell. Either id or name can be provided. If both are provided, id will be taken into consideration.
	 */

	public List<IdName> getServiceCommcells()
	{
		if (serviceCommcells == null)
			serviceCommcells= new ArrayList<IdName>();
		return serviceCommcells;
	}

	/**
     *  Used to add service commcells to the master commcell. Either id or name can be provided. If both are provided, id will be taken into consideration.
     */
	public void setServiceCommcells(List<IdName> serviceCommcells)
	{
		List<IdName> oldServiceCommcells = this.serviceCommcells;
		this.serviceCommcells = serviceCommcells;
		this.firePropertyChange("serviceCommcells", oldServiceCommcells, this.serviceCommcells);
	}


    /**
     *  if applyDefault is false,will return the raw data
     */

	public Boolean getSendWelcomeEmail(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getSendWelcomeEmail();
		}
		return sendWelcomeEmail;
	}

	public boolean getSendWelcomeEmail()
	{
		// Defaults to false and stores it, so after this call the raw getter no longer reports the
		// value as unset.
		if (sendWelcomeEmail == null)
			sendWelcomeEmail= false;
		return sendWelcomeEmail;
	}

	/**
     *  send a welcome email on company creation to the tenant administrator.
     */
	public void setSendWelcomeEmail(boolean sendWelcomeEmail)
	{
		Boolean oldSendWelcomeEmail = this.sendWelcomeEmail;
		this.sendWelcomeEmail = sendWelcomeEmail;
		this.firePropertyChange("sendWelcomeEmail", oldSendWelcomeEmail, this.sendWelcomeEmail);
	}


    /**
     *  if applyDefault is false,will return the raw data
     */

	public String getPrimaryDomain(boolean applyDefault)
	{
		if(applyDefault)
		{
			return getPrimaryDomain();
		}
		return primaryDomain;
	}
	/**
	 *  The primary domain name of the company being created. Can be added only if an external domain is already present.
	 */

	public String getPrimaryDomain()
	{
		if (primaryDomain == null)
			primaryDomain="";
		return primaryDomain;
	}

	/**
     *  The primary domain name of the company being created. Can be added only if an external domain is already present.
     */
	public void setPrimaryDomain(String primaryDomain)
	{
		String oldPrimaryDomain = this.primaryDomain;
		this.primaryDomain = primaryDomain;
		this.firePropertyChange("primaryDomain", oldPrimaryDomain, this.primaryDomain);
	}


	/**
	 * Names follow declaration order. processinginstructioninfo is not included.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(CreateCompany.Fields.NAME);
		fieldList.add(CreateCompany.Fields.EMAIL);
		fieldList.add(CreateCompany.Fields.CONTACT_NAME);
		fieldList.add(CreateCompany.Fields.PLANS);
		fieldList.add(CreateCompany.Fields.ALIAS);
		fieldList.add(CreateCompany.Fields.EMAIL_SUFFIX);
		fieldList.add(CreateCompany.Fields.SERVICE_COMMCELLS);
		fieldList.add(CreateCompany.Fields.SEND_WELCOME_EMAIL);
		fieldList.add(CreateCompany.Fields.PRIMARY_DOMAIN);
		return fieldList;

	}

	/**
	 * Each constant must match the property name passed to firePropertyChange in the matching
	 * setter.
	 */
	public interface Fields
	{
		final static public String NAME =  "name";
		final static public String EMAIL =  "email";
		final static public String CONTACT_NAME =  "contactName";
		final static public String PLANS =  "plans";
		final static public String ALIAS =  "alias";
		final static public String EMAIL_SUFFIX =  "emailSuffix";
		final static public String SERVICE_COMMCELLS =  "serviceCommcells";
		final static public String SEND_WELCOME_EMAIL =  "sendWelcomeEmail";
		final static public String PRIMARY_DOMAIN =  "primaryDomain";
	}


	/**
	 * Unlike getAllFields, this list also includes the inherited processinginstructioninfo
	 * definition. Its order differs from the declaration order of the fields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.EmailSuffix);
		fieldList.add(FieldDefs.SendWelcomeEmail);
		fieldList.add(FieldDefs.ContactName);
		fieldList.add(FieldDefs.Plans);
		fieldList.add(FieldDefs.Name);
		fieldList.add(FieldDefs.Alias);
		fieldList.add(FieldDefs.PrimaryDomain);
		fieldList.add(FieldDefs.ServiceCommcells);
		fieldList.add(FieldDefs.Email);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;

	}

	/**
	 * The numeric id in each definition must equal the id tested in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue. A definition whose id is changed in one place and not the
	 * others can no longer be found by id.
	 */
	public interface FieldDefs
	{
		final static public BinaryFieldDef EmailSuffix = new BinaryFieldDef( "emailSuffix", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2951693,false,false);
		final static public BinaryFieldDef SendWelcomeEmail = new BinaryFieldDef( "sendWelcomeEmail", "","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,10593538,false,false);
		final static public BinaryFieldDef ContactName = new BinaryFieldDef( "contactName", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,7144139,false,false);
		final static public BinaryFieldDef Plans = new BinaryFieldDef( "plans", "","",2016928358,"IdName",0,0,0,true,false,true,true,0,6085226,false,false);
		final static public BinaryFieldDef Name = new BinaryFieldDef( "name", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,false,false);
		final static public BinaryFieldDef Alias = new BinaryFieldDef( "alias", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9016912,false,false);
		final static public BinaryFieldDef PrimaryDomain = new BinaryFieldDef( "primaryDomain", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,14665062,false,false);
		final static public BinaryFieldDef ServiceCommcells = new BinaryFieldDef( "serviceCommcells", "","",2016928358,"IdName",0,0,0,true,false,true,true,0,12423312,false,false);
		final static public BinaryFieldDef Email = new BinaryFieldDef( "email", "","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,12733340,false,false);
	}


	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Fields are grouped by the last decimal digit of their id. For example, 2951693 % 10 = 3
		// and 12733340 % 10 = 0. A case has no break after a failed test, so it falls through and
		// tests every later group as well. A result is returned only on an exact id match, so the
		// fall-through costs extra tests but never gives a wrong match. Ids ending in 1, 4 or 5
		// match no case and give null.
		switch(fieldId % 10)
		{
			case 3:
				if(fieldId == 2951693)
				{
					return FieldDefs.EmailSuffix;
				}
			case 8:
				if(fieldId == 10593538)
				{
					return FieldDefs.SendWelcomeEmail;
				}
			case 9:
				if(fieldId == 7144139)
				{
					return FieldDefs.ContactName;
				}
			case 6:
				if(fieldId == 6085226)
				{
					return FieldDefs.Plans;
				}
			case 7:
				if(fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldId == 3373707)
				{
					return FieldDefs.Name;
				}
			case 2:
				if(fieldId == 9016912)
				{
					return FieldDefs.Alias;
				}
				if(fieldId == 14665062)
				{
					return FieldDefs.PrimaryDomain;
				}
				if(fieldId == 12423312)
				{
					return FieldDefs.ServiceCommcells;
				}
			case 0:
				if(fieldId == 12733340)
				{
					return FieldDefs.Email;
				}
		}
		return null;
	}
	/**
	*
	* get the Id value.
	*/
	public int getIdValue()
	{
		return 2985921;
	}
	/**
	*
	* Returns the TagId value.
	*/
	public int getTagIdValue()
	{
		return 120;
	}

	/**
	* Gets the field value based on ID.
	* fieldID    {int}     field identifier
	*/
	public Object getFieldValue(int fieldID)
	{
		// Returns the raw fields, so unset values come back as null rather than the defaults the
		// no-argument getters supply.
		switch(fieldID % 10)
		{
			case 3:
				if(fieldID == 2951693)
				{
					return this.emailSuffix;
				}
			case 8:
				if(fieldID == 10593538)
				{
					return this.sendWelcomeEmail;
				}
			case 9:
				if(fieldID == 7144139)
				{
					return this.contactName;
				}
			case 6:
				if(fieldID == 6085226)
				{
					return this.plans;
				}
			case 7:
				if(fieldID == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if(fieldID == 3373707)
				{
					return this.name;
				}
			case 2:
				if(fieldID == 9016912)
				{
					return this.alias;
				}
				if(fieldID == 14665062)
				{
					return this.primaryDomain;
				}
				if(fieldID == 12423312)
				{
					return this.serviceCommcells;
				}
			case 0:
				if(fieldID == 12733340)
				{
					return this.email;
				}
		}
		return null;
	}

	/**
	* Sets the field value based on ID.
	* fieldID    {int}     field identifier
	*/
	public void setFieldValue(int fieldID , Object fieldValue)
	{
		// Same digit grouping and fall-through as getBinaryFieldDefByID. A break runs only after a
		// match, so an unknown id falls out of the switch and leaves every field unchanged. Values
		// are assigned directly, so no property change is fired here. A value of the wrong type
		// throws ClassCastException, except for the lists, whose unchecked cast fails only later,
		// when an element is read. This is the only shown way to set sendWelcomeEmail back to
		// null.
		switch(fieldID % 10)
		{
			case 3:
				if(fieldID == 2951693)
				{
					this.emailSuffix = (String) fieldValue;
					break;
				}
			case 8:
				if(fieldID == 10593538)
				{
					this.sendWelcomeEmail = (Boolean) fieldValue;
					break;
				}
			case 9:
				if(fieldID == 7144139)
				{
					this.contactName = (String) fieldValue;
					break;
				}
			case 6:
				if(fieldID == 6085226)
				{
					this.plans = (List<IdName>) fieldValue;
					break;
				}
			case 7:
				if(fieldID == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)fieldValue);
					break;
				}
				if(fieldID == 3373707)
				{
					this.name = (String) fieldValue;
					break;
				}
			case 2:
				if(fieldID == 9016912)
				{
					this.alias = (String) fieldValue;
					break;
				}
				if(fieldID == 14665062)
				{
					this.primaryDomain = (String) fieldValue;
					break;
				}
				if(fieldID == 12423312)
				{
					this.serviceCommcells = (List<IdName>) fieldValue;
					break;
				}
			case 0:
				if(fieldID == 12733340)
				{
					this.email = (String) fieldValue;
					break;
				}
		}
	}

}
