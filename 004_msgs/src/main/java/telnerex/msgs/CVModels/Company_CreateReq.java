/*
 * Holds eleven optional request values (seven strings, three flags, a list of PlanEntity and one
 * EmailTemplateEntity) plus the inherited processing-instruction info. Callers can fill it through
 * bean-style setters that report each change with firePropertyChange, or by numeric field id
 * through setFieldValue. The ids stored in FieldDefs are the same numbers the switches in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue test, so all four places must change
 * together when a field is added. No-arg getters swap a null field for a default and keep it,
 * which changes what the id-based getFieldValue returns afterwards.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EmailTemplateEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getTagIdValue and getIdValue, so a
 * change here must be made there too.
 */
@TagId(120)
@Id(10030208)
public class Company_CreateReq  extends CTEProcessingModel implements CVClass  {

	/**
	 * Every field starts null, meaning "not set"; only the no-arg getters and the copy constructor
	 * replace null, and the raw null is what getFieldValue reports for an unset field.
	 */
	protected String name = null;
	protected String tenantAdminEmail = null;
	protected String contactName = null;
	protected List<PlanEntity> plans = null;
	protected String companyAlias = null;
	protected String associatedSMTP = null;
	protected Boolean sendWelcomeMail = null;
	protected EmailTemplateEntity template = null;
	protected Boolean enableCustomDomain = null;
	protected String primaryDomainName = null;
	protected Boolean autoDiscoverApplications = null;



	public Company_CreateReq() {	

	}
	
	/**
	 * Builds a deep copy: strings and Booleans are re-created, and the template, processing info
	 * and each plan go through their own copy constructors. A null argument yields an object with
	 * every field left null, and null fields in the source stay null rather than taking defaults.
	 */
	public Company_CreateReq(Company_CreateReq otherReq) {
		if (otherReq == null) {
			return;
		}
		// The processing info is a field inherited from CTEProcessingModel, so it has to be copied
		// here explicitly alongside this class's own fields.
		if (otherReq.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherReq.processinginstructioninfo);
		}
	
		if (otherReq.name != null) {
			this.name = new String(otherReq.name);
		} 
	
		if (otherReq.tenantAdminEmail != null) {
			this.tenantAdminEmail = new String(otherReq.tenantAdminEmail);
		} 
	
		if (otherReq.contactName != null) {
			this.contactName = new String(otherReq.contactName);
		} 
	
		// The copy gets a new list with new PlanEntity elements, so later edits to either
		// request's plans do not reach the other. Calling getPlans() here cannot create a list,
		// because plans was just checked to be non-null.
		if (otherReq.plans != null) {
			this.plans = new ArrayList<PlanEntity>(otherReq.getPlans().size());
			for (PlanEntity _item:otherReq.getPlans()) {
				this.plans.add(new PlanEntity(_item));
			}
		} 
	
		if (otherReq.companyAlias != null) {
			this.companyAlias = new String(otherReq.companyAlias);
		} 
	
		if (otherReq.associatedSMTP != null) {
			this.associatedSMTP = new String(otherReq.associatedSMTP);
		} 
	
		if (otherReq.sendWelcomeMail != null) {
			// The Boolean is unboxed and boxed again, so the copy never shares the source's
			// Boolean object.
			this.sendWelcomeMail = new Boolean(otherReq.sendWelcomeMail.booleanValue());
		} 
	
		if (otherReq.template != null) {
			this.template = new EmailTemplateEntity(otherReq.template);
		} 
	
		if (otherReq.enableCustomDomain != null) {
			this.enableCustomDomain = new Boolean(otherReq.enableCustomDomain.booleanValue());
		} 
	
		if (otherReq.primaryDomainName != null) {
			this.primaryDomainName = new String(otherReq.primaryDomainName);
		} 
	
		if (otherReq.autoDiscoverApplications != null) {
			this.autoDiscoverApplications = new Boolean(otherReq.autoDiscoverApplications.booleanValue());
		} 
	

}
	
	/**
	 * Returns a fresh list of the eleven property names, in declaration order, that the setters
	 * also pass to firePropertyChange. The inherited processing-instruction info is not included,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> listFields=new ArrayList<String>();
		listFields.add("name");
		listFields.add("tenantAdminEmail");
		listFields.add("contactName");
		listFields.add("plans");
		listFields.add("companyAlias");
		listFields.add("associatedSMTP");
		listFields.add("sendWelcomeMail");
		listFields.add("template");
		listFields.add("enableCustomDomain");
		listFields.add("primaryDomainName");
		listFields.add("autoDiscoverApplications");
	
		return listFields;
	}
	
	
	/**
	 * String constants for the same property names, so callers can refer to a field without
	 * repeating the literal.
	 */
	public interface Fields {
	    public static final String NAME = "name";
	    public static final String TENANT_ADMIN_EMAIL = "tenantAdminEmail";
	    public static final String CONTACT_NAME = "contactName";
	    public static final String PLANS = "plans";
	    public static final String COMPANY_ALIAS = "companyAlias";
	    public static final String ASSOCIATED_SMTP = "associatedSMTP";
	    public static final String SEND_WELCOME_MAIL = "sendWelcomeMail";
	    public static final String TEMPLATE = "template";
	    public static final String ENABLE_CUSTOM_DOMAIN = "enableCustomDomain";
	    public static final String PRIMARY_DOMAIN_NAME = "primaryDomainName";
	    public static final String AUTO_DISCOVER_APPLICATIONS = "autoDiscoverApplications";
	}
	
	/**
	 * Each definition's second-to-last numeric argument is the field id used by the id switches
	 * below; for example, Name carries 3373707, which getFieldValue maps back to name.
	 */
	public interface FieldDefs {
	
		/**
		 * Unlike the primitive fields, this definition and Plans give an explicit type number and
		 * an entity class name instead of a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef Template = new BinaryFieldDef("template", "", "", 314521497, "EmailTemplateEntity", 0, 0, 0, false, false, false, true, 0, 3853434, false, false);
		public static final BinaryFieldDef EnableCustomDomain = new BinaryFieldDef("enableCustomDomain", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1605816, false, false);
		public static final BinaryFieldDef CompanyAlias = new BinaryFieldDef("companyAlias", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9613267, false, false);
		public static final BinaryFieldDef TenantAdminEmail = new BinaryFieldDef("tenantAdminEmail", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16091607, false, false);
		public static final BinaryFieldDef AutoDiscoverApplications = new BinaryFieldDef("autoDiscoverApplications", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2703355, false, false);
		public static final BinaryFieldDef ContactName = new BinaryFieldDef("contactName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7144139, false, false);
		/**
		 * This is the only definition with the first boolean argument set to true, and it is also
		 * the only field that holds a list.
		 */
		public static final BinaryFieldDef Plans = new BinaryFieldDef("plans", "", "", 303330444, "PlanEntity", 0, 0, 0, true, false, false, true, 0, 6085226, false, false);
		public static final BinaryFieldDef AssociatedSMTP = new BinaryFieldDef("associatedSMTP", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16435292, false, false);
		public static final BinaryFieldDef PrimaryDomainName = new BinaryFieldDef("primaryDomainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3641617, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef SendWelcomeMail = new BinaryFieldDef("sendWelcomeMail", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15722385, false, false);
	}

	/**
	 * Passing true behaves like getName() and may store "" in the field; passing false returns the
	 * raw value, which can be null. The other paired getters follow the same rule.
	 */
	public String getName(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getName();
		}else {
			return name;
		}
	}
	
	/**
	 * Lazily replaces null with "" and keeps it, so after one call getName(false) and
	 * getFieldValue(3373707) return "" instead of null.
	 */
	public String getName() {
		 if(this.name == null) {
			 this.name = "";
		 }
		 return this.name;
	}

	/**
	 * The old value is captured before assignment so that listeners receive both the previous and
	 * the new value, either of which may be null.
	 */
	public void setName(String aName) { 
		String oldname = this.name;
		this.name = aName;
		firePropertyChange("name", oldname, this.name);
	}
	
	public String getTenantAdminEmail(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getTenantAdminEmail();
		}else {
			return tenantAdminEmail;
		}
	}
	
	public String getTenantAdminEmail() {
		 if(this.tenantAdminEmail == null) {
			 this.tenantAdminEmail = "";
		 }
		 return this.tenantAdminEmail;
	}

	public void setTenantAdminEmail(String aTenantAdminEmail) { 
		String oldtenantAdminEmail = this.tenantAdminEmail;
		this.tenantAdminEmail = aTenantAdminEmail;
		firePropertyChange("tenantAdminEmail", oldtenantAdminEmail, this.tenantAdminEmail);
	}
	
	public String getContactName(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getContactName();
		}else {
			return contactName;
		}
	}
	
	public String getContactName() {
		 if(this.contactName == null) {
			 this.contactName = "";
		 }
		 return this.contactName;
	}

	public void setContactName(String aContactName) { 
		String oldcontactName = this.contactName;
		this.contactName = aContactName;
		firePropertyChange("contactName", oldcontactName, this.contactName);
	}
	
	public List<PlanEntity> getPlans(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getPlans();
		}else {
			return plans;
		}
	}
	
	/**
	 * Creates and stores an empty list on first use, so items a caller adds to the returned list
	 * become part of this request.
	 */
	public List<PlanEntity> getPlans() {
		 if(this.plans == null) {
			 this.plans = new ArrayList<PlanEntity>();
		 }
		 return this.plans;
	}

	public void setPlans(List<PlanEntity> aPlans) { 
		List<PlanEntity> oldplans = this.plans;
		this.plans = aPlans;
		firePropertyChange("plans", oldplans, this.plans);
	}
	
	public String getCompanyAlias(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getCompanyAlias();
		}else {
			return companyAlias;
		}
	}
	
	public String getCompanyAlias() {
		 if(this.companyAlias == null) {
			 this.companyAlias = "";
		 }
		 return this.companyAlias;
	}

	public void setCompanyAlias(String aCompanyAlias) { 
		String oldcompanyAlias = this.companyAlias;
		this.companyAlias = aCompanyAlias;
		firePropertyChange("companyAlias", oldcompanyAlias, this.companyAlias);
	}
	
	public String getAssociatedSMTP(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getAssociatedSMTP();
		}else {
			return associatedSMTP;
		}
	}
	
	public String getAssociatedSMTP() {
		 if(this.associatedSMTP == null) {
			 this.associatedSMTP = "";
		 }
		 return this.associatedSMTP;
	}

	public void setAssociatedSMTP(String aAssociatedSMTP) { 
		String oldassociatedSMTP = this.associatedSMTP;
		this.associatedSMTP = aAssociatedSMTP;
		firePropertyChange("associatedSMTP", oldassociatedSMTP, this.associatedSMTP);
	}
	
	public Boolean getSendWelcomeMail(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getSendWelcomeMail();
		}else {
			return sendWelcomeMail;
		}
	}
	
	/**
	 * The field is a nullable Boolean but this getter returns a primitive, defaulting to and
	 * storing false. Only getSendWelcomeMail(false) can tell "unset" apart from false.
	 */
	public boolean getSendWelcomeMail() {
		 if(this.sendWelcomeMail == null) {
			 this.sendWelcomeMail = false;
		 }
		 return this.sendWelcomeMail;
	}

	/**
	 * A primitive parameter means this setter can never put the field back to null; only
	 * setFieldValue can do that.
	 */
	public void setSendWelcomeMail(boolean aSendWelcomeMail) { 
		Boolean oldsendWelcomeMail = this.sendWelcomeMail;
		this.sendWelcomeMail = aSendWelcomeMail;
		firePropertyChange("sendWelcomeMail", oldsendWelcomeMail, this.sendWelcomeMail);
	}
	
	public EmailTemplateEntity getTemplate(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getTemplate();
		}else {
			return template;
		}
	}
	
	/**
	 * Stores a new, empty EmailTemplateEntity when none is set, so the returned template is always
	 * the object held by this request.
	 */
	public EmailTemplateEntity getTemplate() {
		 if(this.template == null) {
			 this.template = new EmailTemplateEntity();
		 }
		 return this.template;
	}

	public void setTemplate(EmailTemplateEntity aTemplate) { 
		EmailTemplateEntity oldtemplate = this.template;
		this.template = aTemplate;
		firePropertyChange("template", oldtemplate, this.template);
	}
	
	public Boolean getEnableCustomDomain(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getEnableCustomDomain();
		}else {
			return enableCustomDomain;
		}
	}
	
	public boolean getEnableCustomDomain() {
		 if(this.enableCustomDomain == null) {
			 this.enableCustomDomain = false;
		 }
		 return this.enableCustomDomain;
	}

	public void setEnableCustomDomain(boolean aEnableCustomDomain) { 
		Boolean oldenableCustomDomain = this.enableCustomDomain;
		this.enableCustomDomain = aEnableCustomDomain;
		firePropertyChange("enableCustomDomain", oldenableCustomDomain, this.enableCustomDomain);
	}
	
	public String getPrimaryDomainName(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getPrimaryDomainName();
		}else {
			return primaryDomainName;
		}
	}
	
	public String getPrimaryDomainName() {
		 if(this.primaryDomainName == null) {
			 this.primaryDomainName = "";
		 }
		 return this.primaryDomainName;
	}

	public void setPrimaryDomainName(String aPrimaryDomainName) { 
		String oldprimaryDomainName = this.primaryDomainName;
		this.primaryDomainName = aPrimaryDomainName;
		firePropertyChange("primaryDomainName", oldprimaryDomainName, this.primaryDomainName);
	}
	
	public Boolean getAutoDiscoverApplications(boolean considerDefaultValue) {
		if(considerDefaultValue) {
			return getAutoDiscoverApplications();
		}else {
			return autoDiscoverApplications;
		}
	}
	
	public boolean getAutoDiscoverApplications() {
		 if(this.autoDiscoverApplications == null) {
			 this.autoDiscoverApplications = false;
		 }
		 return this.autoDiscoverApplications;
	}

	public void setAutoDiscoverApplications(boolean aAutoDiscoverApplications) { 
		Boolean oldautoDiscoverApplications = this.autoDiscoverApplications;
		this.autoDiscoverApplications = aAutoDiscoverApplications;
		firePropertyChange("autoDiscoverApplications", oldautoDiscoverApplications, this.autoDiscoverApplications);
	}
	
	

	/**
	 * The order follows the FieldDefs declarations, not getAllFields. The inherited
	 * processing-info definition is appended last, so this list has twelve entries.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> listFields = new ArrayList<BinaryFieldDef>();
		listFields.add(FieldDefs.Template);
		listFields.add(FieldDefs.EnableCustomDomain);
		listFields.add(FieldDefs.CompanyAlias);
		listFields.add(FieldDefs.TenantAdminEmail);
		listFields.add(FieldDefs.AutoDiscoverApplications);
		listFields.add(FieldDefs.ContactName);
		listFields.add(FieldDefs.Plans);
		listFields.add(FieldDefs.AssociatedSMTP);
		listFields.add(FieldDefs.PrimaryDomainName);
		listFields.add(FieldDefs.Name);
		listFields.add(FieldDefs.SendWelcomeMail);
		// Including the base-class definition lets id-based code reach the inherited field through
		// the same list as this class's own fields.
		listFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFields;
	}

	/**
	 * Returns null for an id that names no field here. A negative id also gives null, because
	 * id%10 is then negative and matches no case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		
		// The last decimal digit of the id picks a bucket, and each candidate is then compared
		// exactly. For example, 16091607 % 10 = 7, so case 7 is entered and the full comparison
		// selects TenantAdminEmail.
		switch(id%10){
		
		// Cases without a break continue into the next case's checks. Those checks also compare
		// the full id, so an id that matches nothing still ends at null.
		case 2:
			if(id == 16435292) return FieldDefs.AssociatedSMTP;
		
		case 4:
			if(id == 3853434) return FieldDefs.Template;
		
		case 5:
			if(id == 2703355) return FieldDefs.AutoDiscoverApplications;
			if(id == 15722385) return FieldDefs.SendWelcomeMail;
			break;
		
		case 6:
			if(id == 1605816) return FieldDefs.EnableCustomDomain;
			if(id == 6085226) return FieldDefs.Plans;
			break;
		
		case 7:
			// This is the inherited processing-info field, whose id shares bucket 7 with four of
			// this class's own fields.
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 9613267) return FieldDefs.CompanyAlias;
			if(id == 16091607) return FieldDefs.TenantAdminEmail;
			if(id == 3641617) return FieldDefs.PrimaryDomainName;
			if(id == 3373707) return FieldDefs.Name;
			
		case 9:
			if(id == 7144139) return FieldDefs.ContactName;
			break;
		
		}
		
		return null;
	}
	
	@Override
	public int getIdValue(){
		return 10030208;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Returns the raw field for the given id, without applying getter defaults, so an unset field
	 * yields null unless a no-arg getter has already filled it. An unknown id also yields null.
	 */
	@Override
	public Object getFieldValue(int id){

		switch(id%10){
		
		case 2:
			if(id == 16435292) return associatedSMTP;
		
		case 4:
			if(id == 3853434) return template;
		
		case 5:
			if(id == 2703355) return autoDiscoverApplications;
			if(id == 15722385) return sendWelcomeMail;
			break;
		
		case 6:
			if(id == 1605816) return enableCustomDomain;
			if(id == 6085226) return plans;
			break;
		
		case 7:
			// The inherited value is read through its accessor with false, matching the raw reads
			// used for the other ids.
			if(id == 13288137) return getProcessingInstructionInfo(false);
			if(id == 9613267) return companyAlias;
			if(id == 16091607) return tenantAdminEmail;
			if(id == 3641617) return primaryDomainName;
			if(id == 3373707) return name;
			
		case 9:
			if(id == 7144139) return contactName;
			break;
		
		}
		
		return null;
		
	}

	/**
	 * Assigns directly, without firePropertyChange, so listeners are not told about changes made
	 * through this path. A null value clears the field, and a value of the wrong type throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value){

		// Uses the same last-digit bucketing as getFieldValue. Falling into a later case has no
		// effect, because every assignment still requires an exact id match.
		switch(id%10){
		
		case 2:
			if(id == 16435292) associatedSMTP = (String)value;
		
		case 4:
			if(id == 3853434) template = (EmailTemplateEntity)value;
		
		case 5:
			if(id == 2703355) autoDiscoverApplications = (Boolean)value;
			if(id == 15722385) sendWelcomeMail = (Boolean)value;
			break;
		
		case 6:
			if(id == 1605816) enableCustomDomain = (Boolean)value;
			// The cast is unchecked, so the elements of the list are not verified to be PlanEntity
			// at this point.
			if(id == 6085226) plans = (List<PlanEntity>)value;
			break;
		
		case 7:
			// The processing info goes through the inherited setter instead of a direct
			// assignment. The else-if chain stops after the first exact match within bucket 7.
			if(id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
			else if(id == 9613267) companyAlias = (String)value;
			else if(id == 16091607) tenantAdminEmail = (String)value;
			else if(id == 3641617) primaryDomainName = (String)value;
			else if(id == 3373707) name = (String)value;
			
		case 9:
			if(id == 7144139) contactName = (String)value;
			break;
		
		}
		
	}

}
