/*
 * Holds one company's general settings as nullable fields that can be read, set, copied and
 * addressed by numeric id for a binary format. Each setting has three accessors: a raw getter that
 * may return null, a defaulting getter that writes its default back into the field, and a setter
 * that reports old and new values through the inherited firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one two-level switch on the same ids that the FieldDefs
 * constants carry, so a field's id must agree across all four places. The inherited
 * processinginstructioninfo field takes part in copying and id dispatch but not in getAllFields.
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

@Id(7446728)
@TagId(120)
public class General extends CTEProcessingModel implements CVClass {

	/**
	 * Null means the alias was never set. The no-argument getNewAlias replaces null with an empty
	 * string and keeps it, while getNewAlias(false) and getFieldValue still return null until that
	 * happens.
	 */
	@Text(text="The company domain or NetBIOS name")
	protected String newAlias = null;
	@Text(text="Supported domains for the company")
	protected String emailSuffix = null;
	/**
	 * Wrapper Booleans are used so that "not set" (null) stays distinct from false. The boolean
	 * getters turn null into a stored false, and the setters take a primitive, so no named setter
	 * can put null back.
	 */
	@Text(text="Enable or disable authcode for installation.")
	protected Boolean authcodeForInstallation = null;
	@Text(text="Enable or disable the use of User Pricipal Name in place of an email address.")
	protected Boolean upnInsteadOfEmail = null;
	protected TwoFactorAuth twoFactorAuth = null;
	@Text(text="Enable reseller mode. A reseller is a user or user groups who can operate multiple tenant environments. The service provider can assign one or more resellers as the tenant operator for a company. The reseller can switch to any of their assigned tenant environment and operate on the company as a tenant user. Once enabled, the reseller mode cannot be disabled.")
	protected Boolean resellerMode = null;
	@Text(text="Enable or disable data encryption")
	protected Boolean enableDataEncryption = null;
	@Text(text="Enable or Disable Auto Discover Applications.When Auto discover applications is enabled, each member server of this company is searched once every 24 hours to discover any applications that need to be backed up. For any newly-discovered and unprotected applications, the agent software is automatically installed on the server.")
	protected Boolean autoDiscoverApp = null;
	/**
	 * Unlike most fields, this enum has no default: both getters return null when it is unset,
	 * even with replaceInheritWithDefault true.
	 */
	@Text(text="These are different types of infrastructure provided for storage in companies. It can be rented from the provider, owned or can be a hybrid. Cannot move back to rented storage from owned storage and cannot move back to rented storage/owned storage from rented and owned storage.")
	protected InfrastructureTypes infrastructureType = null;
	/**
	 * The copy constructor copies this list's container but not its elements, so a copy and its
	 * source hold the same SupportedSolution objects.
	 */
	protected List<SupportedSolution> supportedSolutions = null; 
	@Text(text="Used to assign owners to laptops automatically after installation. The owners can be all the logged in active directory users, the first user to login into the laptop after installation or the users belonging to the laptop's local user group list. The option to assign automatically can also be disabled.")
	protected OwnerAssignmentTypes assignLaptopOwners = null;
	/**
	 * The copy constructor passes each element through IdName's own copy constructor, so copies
	 * get their own IdName objects, unlike supportedSolutions.
	 */
	@Text(text="Service commcells associated with the master commcell.")
	protected List<IdName> serviceCommcells = null; 

	/**
	 * Constructor for class General
	 */
	public General() {
		// All fields start out null. Defaults appear only when a no-argument getter is first
		// called.
		super();
	}
	
	/**
	 * Copy constructor for class General
	 */
	public General(General other) {
	    // A null source gives an object whose fields are all null, the same as the no-argument
	    // constructor, because super() still runs implicitly.
	    if (other == null) {
	        return;
	    }
		
		// processinginstructioninfo is inherited from CTEProcessingModel. It is copied here
		// through ProcessingInstructionInfo's copy constructor, so its value is copied along with
		// the fields declared in this class.
		if (other.processinginstructioninfo != null) {
	        this.processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo);  
	    }
		
		if (other.newAlias != null) {
	        // new String makes a distinct String object with the same characters. Since Strings
	        // are immutable, this behaves the same as sharing the reference.
	        this.newAlias = new String( other.newAlias);  
	    }
		
		if (other.emailSuffix != null) {
	        this.emailSuffix = new String( other.emailSuffix);  
	    }
		
		if (other.authcodeForInstallation != null) {
	        // new Boolean makes a fresh wrapper with the same value. Comparing it with == against
	        // Boolean.TRUE or FALSE would therefore be false, so compare Boolean values with
	        // equals.
	        this.authcodeForInstallation = new Boolean( other.authcodeForInstallation);  
	    }
		
		if (other.upnInsteadOfEmail != null) {
	        this.upnInsteadOfEmail = new Boolean( other.upnInsteadOfEmail);  
	    }
		
		if (other.twoFactorAuth != null) {
	        this.twoFactorAuth = new TwoFactorAuth( other.twoFactorAuth);  
	    }
		
		if (other.resellerMode != null) {
	        this.resellerMode = new Boolean( other.resellerMode);  
	    }
		
		if (other.enableDataEncryption != null) {
	        this.enableDataEncryption = new Boolean( other.enableDataEncryption);  
	    }
		
		if (other.autoDiscoverApp != null) {
	        this.autoDiscoverApp = new Boolean( other.autoDiscoverApp);  
	    }
		
		// The enum reference is copied as is, so a null source value stays null.
		this.infrastructureType = other.infrastructureType;
		
		// other.getSupportedSolutions() is called only after the null check, so it returns the
		// existing list and does not write a default into the source object.
		if (other.supportedSolutions != null) {
	        this.supportedSolutions = new ArrayList<SupportedSolution>( other.getSupportedSolutions().size());
	        for (SupportedSolution d : other.getSupportedSolutions()) {
	            this.supportedSolutions.add( d);
	        }
	    }
		
		// Copied by reference like infrastructureType; null is kept as null rather than defaulted.
		this.assignLaptopOwners = other.assignLaptopOwners;
		
		// Sizing the new list with the source size avoids regrowth while the copied IdName
		// elements are added.
		if (other.serviceCommcells != null) {
	        this.serviceCommcells = new ArrayList<IdName>( other.getServiceCommcells().size());
	        for (IdName d : other.getServiceCommcells()) {
	            this.serviceCommcells.add( new IdName(d));
	        }
	    }
	}
	
	/**
	 * Gets newAlias
	 */
	public String getNewAlias(boolean replaceInheritWithDefault) {
		// With true, this delegates to the defaulting getter, which also stores the default. For
		// example, an unset newAlias returns an empty string and the field stops being null. With
		// false, it returns the stored value, which may be null.
		if(replaceInheritWithDefault)
		{
			return getNewAlias();
		}
		
		return this.newAlias;
	}
	
	/**
	 * Gets newAlias
	 */
	public String getNewAlias() {
		// The default is written into the field without calling firePropertyChange. Listeners are
		// not told about this change, yet later raw reads and getFieldValue(7209104) see an empty
		// string instead of null.
		if (this.newAlias == null) {
			String defaultValue = "";
			this.newAlias = defaultValue;
		}
		
		return this.newAlias;
	}
	
	/**
	 * Sets newAlias
	 */
	public void setNewAlias(String value) {
		// oldValue is captured before the assignment so that listeners receive both the previous
		// and the new value. The event is fired even when the value does not change.
		String oldValue = this.newAlias;
		this.newAlias = value;
		firePropertyChange(Fields.NEW_ALIAS, oldValue, this.newAlias);
	}
	
	/**
	 * Gets emailSuffix
	 */
	public String getEmailSuffix(boolean replaceInheritWithDefault) {
		if(replaceInheritWithDefault)
		{
			return getEmailSuffix();
		}
		
		return this.emailSuffix;
	}
	
	/**
	 * Gets emailSuffix
	 */
	public String getEmailSuffix() {
		if (this.emailSuffix == null) {
			String defaultValue = "";
			this.emailSuffix = defaultValue;
		}
		
		return this.emailSuffix;
	}
	
	/**
	 * Sets emailSuffix
	 */
	public void setEmailSuffix(String value) {
		String oldValue = this.emailSuffix;
		this.emailSuffix = value;
		firePropertyChange(Fields.EMAIL_SUFFIX, oldValue, this.emailSuffix);
	}
	
	/**
	 * Gets authcodeForInstallation
	 */
	public Boolean getAuthcodeForInstallation(boolean replaceInheritWithDefault) {
		// The boolean argument is the only difference from the boolean-returning overload: this
		// one returns Boolean, so with false the caller may receive null.
		if(replaceInheritWithDefault)
		{
			return getAuthcodeForInstallation();
		}
		
		return this.authcodeForInstallation;
	}
	
	/**
	 * Gets authcodeForInstallation
	 */
	public boolean getAuthcodeForInstallation() {
		// Returns a primitive boolean, so a null field is first replaced by false. Otherwise
		// auto-unboxing the return value would throw NullPointerException.
		if (this.authcodeForInstallation == null) {
			boolean defaultValue = false;
			this.authcodeForInstallation = defaultValue;
		}
		
		return this.authcodeForInstallation;
	}
	
	/**
	 * Sets authcodeForInstallation
	 */
	public void setAuthcodeForInstallation(boolean value) {
		// The primitive parameter is autoboxed into the field, so this setter can never reset the
		// setting to null. Only setFieldValue(12508494, null) can do that.
		Boolean oldValue = this.authcodeForInstallation;
		this.authcodeForInstallation = value;
		firePropertyChange(Fields.AUTHCODE_FOR_INSTALLATION, oldValue, this.authcodeForInstallation);
	}
	
	/**
	 * Gets upnInsteadOfEmail
	 */
	public Boolean getUpnInsteadOfEmail(boolean replaceInheritWithDefault) {
		if(replaceInheritWithDefault)
		{
			return getUpnInsteadOfEmail();
		}
		
		return this.upnInsteadOfEmail;
	}
	
	/**
	 * Gets upnInsteadOfEmail
	 */
	public boolean getUpnInsteadOfEmail() {
		if (this.upnInsteadOfEmail == null) {
			boolean defaultValue = false;
			this.upnInsteadOfEmail = defaultValue;
		}
		
		return this.upnInsteadOfEmail;
	}
	
	/**
	 * Sets upnInsteadOfEmail
	 */
	public void setUpnInsteadOfEmail(boolean value) {
		// Works the same way as the other Boolean setters: the old value may be null if the
		// setting was never read or set, and the new one never is.
		Boolean oldValue = this.upnInsteadOfEmail;
		this.upnInsteadOfEmail = value;
		firePropertyChange(Fields.UPN_INSTEAD_OF_EMAIL, oldValue, this.upnInsteadOfEmail);
	}
	
	/**
	 * Gets twoFactorAuth
	 */
	public TwoFactorAuth getTwoFactorAuth(boolean replaceInheritWithDefault) {
		if(replaceInheritWithDefault)
		{
			return getTwoFactorAuth();
		}
		
		return this.twoFactorAuth;
	}
	
	/**
	 * Gets twoFactorAuth
	 */
	public TwoFactorAuth getTwoFactorAuth() {
		// The created TwoFactorAuth is stored before it is returned, so repeated calls return the
		// same instance instead of a new default each time.
		if (this.twoFactorAuth == null) {
			TwoFactorAuth defaultValue = new TwoFactorAuth();
			this.twoFactorAuth = defaultValue;
		}
		
		return this.twoFactorAuth;
	}
	
	/**
	 * Sets twoFactorAuth
	 */
	public void setTwoFactorAuth(TwoFactorAuth value) {
		// The caller's object is stored without copying, so later changes the caller makes to it
		// change this setting without firing an event.
		TwoFactorAuth oldValue = this.twoFactorAuth;
		this.twoFactorAuth = value;
		firePropertyChange(Fields.TWO_FACTOR_AUTH, oldValue, this.twoFactorAuth);
	}
	
	/**
	 * Gets resellerMode
	 */
	public Boolean getResellerMode(boolean replaceInheritWithDefault) {
		if(replaceInheritWithDefault)
		{
			return getResellerMode();
		}
		
		return this.resellerMode;
	}
	
	/**
	 * Gets resellerMode
	 */
	public boolean getResellerMode() {
		// Default false is stored on first read. After that, getResellerMode(false) returns
		// Boolean.FALSE rather than null.
		if (this.resellerMode == null) {
			boolean defaultValue = false;
			this.resellerMode = defaultValue;
		}
		
		return this.resellerMode;
	}
	
	/**
	 * Sets resellerMode
	 */
	public void setResellerMode(boolean value) {
		Boolean oldValue = this.resellerMode;
		this.resellerMode = value;
		firePropertyChange(Fields.RESELLER_MODE, oldValue, this.resellerMode);
	}
	
	/**
	 * Gets enableDataEncryption
	 */
	public Boolean getEnableDataEncryption(boolean replaceInheritWithDefault) {
		if(replaceInheritWithDefault)
		{
			return getEnableDataEncryption();
		}
		
		return this.enableDataEncryption;
	}
	
	/**
	 * Gets enableDataEncryption
	 */
	public boolean getEnableDataEncryption() {
		// Same lazy default as the other Boolean settings: null becomes a stored false the first
		// time this getter runs.
		if (this.enableDataEncryption == null) {
			boolean defaultValue = false;
			this.enableDataEncryption = defaultValue;
		}
		
		return this.enableDataEncryption;
	}
	
	/**
	 * Sets enableDataEncryption
	 */
	public void setEnableDataEncryption(boolean value) {
		Boolean oldValue = this.enableDataEncryption;
		this.enableDataEncryption = value;
		firePropertyChange(Fields.ENABLE_DATA_ENCRYPTION, oldValue, this.enableDataEncryption);
	}
	
	/**
	 * Gets autoDiscoverApp
	 */
	public Boolean getAutoDiscoverApp(boolean replaceInheritWithDefault) {
		if(replaceInheritWithDefault)
		{
			return getAutoDiscoverApp();
		}
		
		return this.autoDiscoverApp;
	}
	
	/**
	 * Gets autoDiscoverApp
	 */
	public boolean getAutoDiscoverApp() {
		// Null becomes a stored false here, so getFieldValue(9096265) returns false rather than
		// null after this call.
		if (this.autoDiscoverApp == null) {
			boolean defaultValue = false;
			this.autoDiscoverApp = defaultValue;
		}
		
		return this.autoDiscoverApp;
	}
	
	/**
	 * Sets autoDiscoverApp
	 */
	public void setAutoDiscoverApp(boolean value) {
		Boolean oldValue = this.autoDiscoverApp;
		this.autoDiscoverApp = value;
		firePropertyChange(Fields.AUTO_DISCOVER_APP, oldValue, this.autoDiscoverApp);
	}
	
	/**
	 * Gets infrastructureType
	 */
	public InfrastructureTypes getInfrastructureType(boolean replaceInheritWithDefault) {
		// Both branches can return null, because getInfrastructureType() has no default to apply.
		if(replaceInheritWithDefault)
		{
			return getInfrastructureType();
		}
		
		return this.infrastructureType;
	}
	
	/**
	 * Gets infrastructureType
	 */
	public InfrastructureTypes getInfrastructureType() {
		// No lazy default here, so callers must handle null.
		return this.infrastructureType;
	}
	
	/**
	 * Sets infrastructureType
	 */
	public void setInfrastructureType(InfrastructureTypes value) {
		InfrastructureTypes oldValue = this.infrastructureType;
		this.infrastructureType = value;
		firePropertyChange(Fields.INFRASTRUCTURE_TYPE, oldValue, this.infrastructureType);
	}
	
	/**
	 * Gets supportedSolutions
	 */
	public List<SupportedSolution> getSupportedSolutions(boolean replaceInheritWithDefault) {
		if(replaceInheritWithDefault)
		{
			return getSupportedSolutions();
		}
		
		return this.supportedSolutions;
	}
	
	/**
	 * Gets supportedSolutions
	 */
	public List<SupportedSolution> getSupportedSolutions() {
		// A new empty ArrayList is stored and returned. Elements that callers add to it go
		// straight into this object without any property-change event.
		if (this.supportedSolutions == null) {
			ArrayList<SupportedSolution> defaultValue = new ArrayList<SupportedSolution>();
			this.supportedSolutions = defaultValue;
		}
		
		return this.supportedSolutions;
	}
	
	/**
	 * Sets supportedSolutions
	 */
	public void setSupportedSolutions(List<SupportedSolution> value) {
		// The caller's list reference is stored without copying, so the caller and this object
		// share one list afterwards.
		List<SupportedSolution> oldValue = this.supportedSolutions;
		this.supportedSolutions = value;
		firePropertyChange(Fields.SUPPORTED_SOLUTIONS, oldValue, this.supportedSolutions);
	}
	
	/**
	 * Gets assignLaptopOwners
	 */
	public OwnerAssignmentTypes getAssignLaptopOwners(boolean replaceInheritWithDefault) {
		if(replaceInheritWithDefault)
		{
			return getAssignLaptopOwners();
		}
		
		return this.assignLaptopOwners;
	}
	
	/**
	 * Gets assignLaptopOwners
	 */
	public OwnerAssignmentTypes getAssignLaptopOwners() {
		// Like getInfrastructureType, this returns the raw enum with no default, so null is
		// possible from both overloads.
		return this.assignLaptopOwners;
	}
	
	/**
	 * Sets assignLaptopOwners
	 */
	public void setAssignLaptopOwners(OwnerAssignmentTypes value) {
		OwnerAssignmentTypes oldValue = this.assignLaptopOwners;
		this.assignLaptopOwners = value;
		firePropertyChange(Fields.ASSIGN_LAPTOP_OWNERS, oldValue, this.assignLaptopOwners);
	}
	
	/**
	 * Gets serviceCommcells
	 */
	public List<IdName> getServiceCommcells(boolean replaceInheritWithDefault) {
		if(replaceInheritWithDefault)
		{
			return getServiceCommcells();
		}
		
		return this.serviceCommcells;
	}
	
	/**
	 * Gets serviceCommcells
	 */
	public List<IdName> getServiceCommcells() {
		// An empty ArrayList is created and stored on first read. The copy constructor relies on
		// the null check at the call site so that calling this on the source never creates one
		// there.
		if (this.serviceCommcells == null) {
			ArrayList<IdName> defaultValue = new ArrayList<IdName>();
			this.serviceCommcells = defaultValue;
		}
		
		return this.serviceCommcells;
	}
	
	/**
	 * Sets serviceCommcells
	 */
	public void setServiceCommcells(List<IdName> value) {
		// The list reference is stored without copying. Unlike the copy constructor, this does not
		// duplicate the IdName elements.
		List<IdName> oldValue = this.serviceCommcells;
		this.serviceCommcells = value;
		firePropertyChange(Fields.SERVICE_COMMCELLS, oldValue, this.serviceCommcells);
	}
	
	/**
	 * Gets all field names in class General class.
	 */
	public static List<String> getAllFields() {
		// Builds a new list on each call, holding the twelve property names in declaration order.
		// The inherited processinginstructioninfo is left out, although getAllFieldDefs includes
		// it.
		ArrayList<String> fields = new ArrayList<String>(); 
		fields.add(Fields.NEW_ALIAS);
			
		fields.add(Fields.EMAIL_SUFFIX);
			
		fields.add(Fields.AUTHCODE_FOR_INSTALLATION);
			
		fields.add(Fields.UPN_INSTEAD_OF_EMAIL);
			
		fields.add(Fields.TWO_FACTOR_AUTH);
			
		fields.add(Fields.RESELLER_MODE);
			
		fields.add(Fields.ENABLE_DATA_ENCRYPTION);
			
		fields.add(Fields.AUTO_DISCOVER_APP);
			
		fields.add(Fields.INFRASTRUCTURE_TYPE);
			
		fields.add(Fields.SUPPORTED_SOLUTIONS);
			
		fields.add(Fields.ASSIGN_LAPTOP_OWNERS);
			
		fields.add(Fields.SERVICE_COMMCELLS);
			
		return fields;
	}
	
	/**
	 * Returns Binary Field definitions of all member fields
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a new list on each call, holding the twelve definitions from FieldDefs plus the
		// inherited processinginstructioninfo definition, thirteen in all. The order differs from
		// getAllFields, so the two lists cannot be matched by index.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(General.FieldDefs.EmailSuffix);
		fieldDefs.add(General.FieldDefs.AuthcodeForInstallation);
		fieldDefs.add(General.FieldDefs.AutoDiscoverApp);
		fieldDefs.add(General.FieldDefs.TwoFactorAuth);
		fieldDefs.add(General.FieldDefs.EnableDataEncryption);
		fieldDefs.add(General.FieldDefs.InfrastructureType);
		fieldDefs.add(General.FieldDefs.SupportedSolutions);
		fieldDefs.add(General.FieldDefs.UpnInsteadOfEmail);
		fieldDefs.add(General.FieldDefs.ResellerMode);
		fieldDefs.add(General.FieldDefs.ServiceCommcells);
		fieldDefs.add(General.FieldDefs.NewAlias);
		fieldDefs.add(General.FieldDefs.AssignLaptopOwners);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	/**
	 * Gets member field definition by its binary format id
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The outer switch on id % 10 picks a group by the id's last digit, and the inner switch
		// matches the full id. For example, 2951693 % 10 is 3, and case 3 then matches 2951693 to
		// EmailSuffix. An unknown id, or a negative one whose remainder is negative, returns null.
		// A new field's id must go under the case equal to its last digit.
		BinaryFieldDef fieldDef = null;
		switch (id % 10) {
		case 2:
			// Every id in this group ends in 2: 14049072, 11267702 and 12423312.
			switch (id) {
			case 14049072:
				fieldDef = General.FieldDefs.EnableDataEncryption;
				break;			
			case 11267702:
				fieldDef = General.FieldDefs.UpnInsteadOfEmail;
				break;			
			case 12423312:
				fieldDef = General.FieldDefs.ServiceCommcells;
				break;						
			}
			
		break;
		case 3:
			switch (id) {
			case 2951693:
				fieldDef = General.FieldDefs.EmailSuffix;
				break;			
			case 5651203:
				fieldDef = General.FieldDefs.TwoFactorAuth;
				break;						
			}
			
		break;
		// 12508494 and 7209104 both end in 4, which is why authcodeForInstallation and newAlias
		// share this group.
		case 4:
			switch (id) {
			case 12508494:
				fieldDef = General.FieldDefs.AuthcodeForInstallation;
				break;			
			case 7209104:
				fieldDef = General.FieldDefs.NewAlias;
				break;						
			}
			
		break;
		case 5:
			switch (id) {
			case 9096265:
				fieldDef = General.FieldDefs.AutoDiscoverApp;
				break;						
			}
			
		break;
		case 6:
			switch (id) {
			case 1446156:
				fieldDef = General.FieldDefs.SupportedSolutions;
				break;						
			}
			
		break;
		// 13288137 ends in 7 and resolves to the definition inherited from CTEProcessingModel
		// rather than one declared in General.
		case 7:
			switch (id) {
			case 13288137:
				fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;						
			}
			
		break;
		// Three ids ending in 9 share this group: 7044989, 3690549 and 1564969.
		case 9:
			switch (id) {
			case 7044989:
				fieldDef = General.FieldDefs.InfrastructureType;
				break;			
			case 3690549:
				fieldDef = General.FieldDefs.ResellerMode;
				break;			
			case 1564969:
				fieldDef = General.FieldDefs.AssignLaptopOwners;
				break;						
			}
			
		break;			
		}
		
		return fieldDef;
	}
	
	/**
	 * Gets the static id value of the class
	 */
	public int getIdValue() {
		// Must stay equal to the @Id annotation on the class.
		return 7446728;
	}
	
	/**
	 * Gets the static tagId value of the class
	 */
	public int getTagIdValue() {
		// Must stay equal to the @TagId annotation on the class.
		return 120;
	}
	
	/**
	 * Gets member field value by passing its binary format id
	 */
	public Object getFieldValue(int id) {
		// Uses the same id grouping as getBinaryFieldDefByID but reads fields directly, so no
		// default is applied. An unset field returns null, and an unknown id also returns null, so
		// the two cases look alike to the caller.
		Object fieldValue = null;
		switch (id % 10) {
		case 2:
			switch (id) {
			case 14049072:
				fieldValue = this.enableDataEncryption;
				break;			
			case 11267702:
				fieldValue = this.upnInsteadOfEmail;
				break;			
			case 12423312:
				fieldValue = this.serviceCommcells;
				break;						
			}
			break;

		case 3:
			switch (id) {
			case 2951693:
				fieldValue = this.emailSuffix;
				break;			
			case 5651203:
				fieldValue = this.twoFactorAuth;
				break;						
			}
			break;

		case 4:
			switch (id) {
			case 12508494:
				fieldValue = this.authcodeForInstallation;
				break;			
			case 7209104:
				fieldValue = this.newAlias;
				break;						
			}
			break;

		case 5:
			switch (id) {
			case 9096265:
				fieldValue = this.autoDiscoverApp;
				break;						
			}
			break;

		case 6:
			switch (id) {
			case 1446156:
				fieldValue = this.supportedSolutions;
				break;						
			}
			break;

		case 7:
			switch (id) {
			case 13288137:
				// Read through the inherited getter with false, which by the convention used in
				// this class returns the stored value without applying a default.
				fieldValue = this.getProcessingInstructionInfo(false);
				break;						
			}
			break;

		case 9:
			switch (id) {
			case 7044989:
				fieldValue = this.infrastructureType;
				break;			
			case 3690549:
				fieldValue = this.resellerMode;
				break;			
			case 1564969:
				fieldValue = this.assignLaptopOwners;
				break;						
			}
			break;

		}
		
		return fieldValue;
	}
	
	/**
	 * Sets member field value by passing its binary format id and field value object
	 */
	public void setFieldValue(int id, Object fieldValue) {
		// Assigns fields directly without calling firePropertyChange, so listeners are not told
		// about changes made by id. A value of the wrong type throws ClassCastException. An
		// unknown id is ignored without an error.
		switch (id % 10) {
		case 2:
			switch (id) {
			case 14049072:
				this.enableDataEncryption = (Boolean) fieldValue;
				break;			
			case 11267702:
				this.upnInsteadOfEmail = (Boolean) fieldValue;
				break;			
			case 12423312:
				// Casting to a generic List is not checked at runtime. A list holding other
				// element types is accepted here and fails only when an element is later read as
				// IdName.
				this.serviceCommcells = (List<IdName>) fieldValue;
				break;						
			}
			break;

		case 3:
			switch (id) {
			case 2951693:
				this.emailSuffix = (String) fieldValue;
				break;			
			case 5651203:
				this.twoFactorAuth = (TwoFactorAuth) fieldValue;
				break;						
			}
			break;

		case 4:
			switch (id) {
			case 12508494:
				this.authcodeForInstallation = (Boolean) fieldValue;
				break;			
			case 7209104:
				this.newAlias = (String) fieldValue;
				break;						
			}
			break;

		case 5:
			switch (id) {
			case 9096265:
				this.autoDiscoverApp = (Boolean) fieldValue;
				break;						
			}
			break;

		case 6:
			switch (id) {
			case 1446156:
				// Unchecked like the serviceCommcells cast: only the List type is checked, not its
				// elements, and the list reference is stored without copying.
				this.supportedSolutions = (List<SupportedSolution>) fieldValue;
				break;						
			}
			break;

		case 7:
			switch (id) {
			case 13288137:
				// Unlike the other ids, this one goes through the inherited setter, cast to
				// CVClass, rather than a direct field assignment.
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				break;						
			}
			break;

		case 9:
			switch (id) {
			case 7044989:
				// A null fieldValue passes the cast and clears the enum, which the named setter
				// also allows.
				this.infrastructureType = (InfrastructureTypes) fieldValue;
				break;			
			case 3690549:
				this.resellerMode = (Boolean) fieldValue;
				break;			
			case 1564969:
				this.assignLaptopOwners = (OwnerAssignmentTypes) fieldValue;
				break;						
			}
			break;

		}
		
	}
	
	/** 
     * Contains all the fields defs in General class
     */ 
    public static interface FieldDefs {
    	/**
    	 * Each constant describes one field for the binary format: its name, a type code and type
    	 * name, several flags, and at the 15th argument the numeric id that the switch statements
    	 * match. For example, EmailSuffix carries 2951693, the id that getFieldValue maps to
    	 * emailSuffix.
    	 */
    	public static final BinaryFieldDef  
    												EmailSuffix =	new BinaryFieldDef (
    																		"emailSuffix",
                                                												"",
                                                												"",
                                                												BinaryPrimitiveType.string_.getEnumValue(),
                                                												"string_",
                                                												0,
                                                												0,
                                                												0,
                                                												false,
                                                												false,
                                                												true,
                                                												false,
                                                												0,
                                                												2951693,
                                                    											false,
                                                    											false);
    	public static final BinaryFieldDef  
    												AuthcodeForInstallation =	new BinaryFieldDef (
    																		"authcodeForInstallation",
                                                												"",
                                                												"",
                                                												BinaryPrimitiveType.boolean_.getEnumValue(),
                                                												"boolean_",
                                                												0,
                                                												0,
                                                												0,
                                                												false,
                                                												false,
                                                												true,
                                                												false,
                                                												0,
                                                												12508494,
                                                    											false,
                                                    											false);
    	public static final BinaryFieldDef  
    												AutoDiscoverApp =	new BinaryFieldDef (
    																		"autoDiscoverApp",
                                                												"",
                                                												"",
                                                												BinaryPrimitiveType.boolean_.getEnumValue(),
                                                												"boolean_",
                                                												0,
                                                												0,
                                                												0,
                                                												false,
                                                												false,
                                                												true,
                                                												false,
                                                												0,
                                                												9096265,
                                                    											false,
                                                    											false);
    	/**
    	 * For non-primitive types, the type code is a fixed number given together with the class
    	 * name "TwoFactorAuth" rather than taken from BinaryPrimitiveType. This definition's flag
    	 * pattern also differs from the primitive fields'.
    	 */
    	public static final BinaryFieldDef  
    												TwoFactorAuth =	new BinaryFieldDef (
    																		"twoFactorAuth",
                                                												"",
                                                												"",
                                                												2029349603,
                                                												"TwoFactorAuth",
                                                												0,
                                                												0,
                                                												0,
                                                												false,
                                                												false,
                                                												false,
                                                												true,
                                                												0,
                                                												5651203,
                                                    											false,
                                                    											false);
    	public static final BinaryFieldDef  
    												EnableDataEncryption =	new BinaryFieldDef (
    																		"enableDataEncryption",
                                                												"",
                                                												"",
                                                												BinaryPrimitiveType.boolean_.getEnumValue(),
                                                												"boolean_",
                                                												0,
                                                												0,
                                                												0,
                                                												false,
                                                												false,
                                                												true,
                                                												false,
                                                												0,
                                                												14049072,
                                                    											false,
                                                    											false);
    	/**
    	 * The tenth argument is true here and for the other enum-typed field, AssignLaptopOwners,
    	 * but false for every primitive field.
    	 */
    	public static final BinaryFieldDef  
    												InfrastructureType =	new BinaryFieldDef (
    																		"infrastructureType",
                                                												"",
                                                												"",
                                                												2025338998,
                                                												"InfrastructureTypes",
                                                												0,
                                                												0,
                                                												0,
                                                												false,
                                                												true,
                                                												true,
                                                												false,
                                                												0,
                                                												7044989,
                                                    											false,
                                                    											false);
    	/**
    	 * The ninth argument is true only for the two List fields, SupportedSolutions and
    	 * ServiceCommcells.
    	 */
    	public static final BinaryFieldDef  
    												SupportedSolutions =	new BinaryFieldDef (
    																		"supportedSolutions",
                                                												"",
                                                												"",
                                                												2026715175,
                                                												"SupportedSolution",
                                                												0,
                                                												0,
                                                												0,
                                                												true,
                                                												true,
                                                												false,
                                                												true,
                                                												0,
                                                												1446156,
                                                    											false,
                                                    											false);
    	public static final BinaryFieldDef  
    												UpnInsteadOfEmail =	new BinaryFieldDef (
    																		"upnInsteadOfEmail",
                                                												"",
                                                												"",
                                                												BinaryPrimitiveType.boolean_.getEnumValue(),
                                                												"boolean_",
                                                												0,
                                                												0,
                                                												0,
                                                												false,
                                                												false,
                                                												true,
                                                												false,
                                                												0,
                                                												11267702,
                                                    											false,
                                                    											false);
    	public static final BinaryFieldDef  
    												ResellerMode =	new BinaryFieldDef (
    																		"resellerMode",
                                                												"",
                                                												"",
                                                												BinaryPrimitiveType.boolean_.getEnumValue(),
                                                												"boolean_",
                                                												0,
                                                												0,
                                                												0,
                                                												false,
                                                												false,
                                                												true,
                                                												false,
                                                												0,
                                                												3690549,
                                                    											false,
                                                    											false);
    	public static final BinaryFieldDef  
    												ServiceCommcells =	new BinaryFieldDef (
    																		"serviceCommcells",
                                                												"",
                                                												"",
                                                												2016928358,
                                                												"IdName",
                                                												0,
                                                												0,
                                                												0,
                                                												true,
                                                												false,
                                                												true,
                                                												true,
                                                												0,
                                                												12423312,
                                                    											false,
                                                    											false);
    	/**
    	 * Its id 7209104 is the value matched under case 4 in all three switch methods, so
    	 * changing it here alone would break lookup by id.
    	 */
    	public static final BinaryFieldDef  
    												NewAlias =	new BinaryFieldDef (
    																		"newAlias",
                                                												"",
                                                												"",
                                                												BinaryPrimitiveType.string_.getEnumValue(),
                                                												"string_",
                                                												0,
                                                												0,
                                                												0,
                                                												false,
                                                												false,
                                                												true,
                                                												false,
                                                												0,
                                                												7209104,
                                                    											false,
                                                    											false);
    	public static final BinaryFieldDef  
    												AssignLaptopOwners =	new BinaryFieldDef (
    																		"assignLaptopOwners",
                                                												"",
                                                												"",
                                                												2015491737,
                                                												"OwnerAssignmentTypes",
                                                												0,
                                                												0,
                                                												0,
                                                												false,
                                                												true,
                                                												true,
                                                												false,
                                                												0,
                                                												1564969,
                                                    											false,
                                                    											false);
	}
	
	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields. Each
	 * string equals the name given as the first argument of the matching FieldDefs constant.
	 */
	public static interface Fields {
		public static final String  
												NEW_ALIAS =	"newAlias";
		public static final String  
												EMAIL_SUFFIX =	"emailSuffix";
		public static final String  
												AUTHCODE_FOR_INSTALLATION =	"authcodeForInstallation";
		public static final String  
												UPN_INSTEAD_OF_EMAIL =	"upnInsteadOfEmail";
		public static final String  
												TWO_FACTOR_AUTH =	"twoFactorAuth";
		public static final String  
												RESELLER_MODE =	"resellerMode";
		public static final String  
												ENABLE_DATA_ENCRYPTION =	"enableDataEncryption";
		public static final String  
												AUTO_DISCOVER_APP =	"autoDiscoverApp";
		public static final String  
												INFRASTRUCTURE_TYPE =	"infrastructureType";
		public static final String  
												SUPPORTED_SOLUTIONS =	"supportedSolutions";
		public static final String  
												ASSIGN_LAPTOP_OWNERS =	"assignLaptopOwners";
		public static final String  
												SERVICE_COMMCELLS =	"serviceCommcells";
		}
}
