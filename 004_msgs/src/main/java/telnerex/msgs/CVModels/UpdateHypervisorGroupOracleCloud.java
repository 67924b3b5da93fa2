/*
 * Carries the parameters of a hypervisor group update request: hypervisor type, server name, user
 * name, password and an identity-domain flag, on top of the request fields it inherits.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same state by integer field id,
 * and getAllFieldDefs lists every def those three recognise. The id-based paths and the named
 * setters write the same fields, but only the named setters call firePropertyChange. The
 * no-argument getters store the default they return, so reading can change what a later raw read
 * sees.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Input parameters for Oracle Cloud Hypervisor
 *
 */
@Id(15799384)
@TagId(120)
public class UpdateHypervisorGroupOracleCloud extends UpdateHypervisorGroupReq implements CVClass {

	/** HypervisorType **/
	protected String hypervisorType = null;

	@Text(text = "oracleCloud hostname ")
	protected String serverName = null;

	@Text(text = "oracleCloud userName ")
	protected String userName = null;

	@Text(text = "oracleCloud password ")
	protected String password = null;

	@Text(text = "true if Identity domain is specified ")
	protected Boolean identityDomain = null;

	/**
	 * Property names used in the change events fired by the setters and as the names of the
	 * matching entries in FieldDefs; getAllFields returns them in this order.
	 */
	public interface Fields {
		String HYPERVISOR_TYPE = "hypervisorType";
		String SERVER_NAME = "serverName";
		String USER_NAME = "userName";
		String PASSWORD = "password";
		String IDENTITY_DOMAIN = "identityDomain";
	}

	/**
	 * default constructor
	 */
	public UpdateHypervisorGroupOracleCloud() {
	}

	/**
	 * copy constructor
	 *
	 * @param clone object to clone
	 */
	public UpdateHypervisorGroupOracleCloud(UpdateHypervisorGroupOracleCloud clone) {
		// super(clone) must be the first statement, so the null guard for this class's own fields
		// can only follow it.
		super(clone);
		if (clone == null)
			return;
		// Each field is copied only when set, so a null in the clone stays null here instead of
		// becoming a default; new String and new Boolean give this object its own instances.
		if (clone.hypervisorType != null)
			this.hypervisorType = new String(clone.hypervisorType);
		if (clone.serverName != null)
			this.serverName = new String(clone.serverName);
		if (clone.userName != null)
			this.userName = new String(clone.userName);
		if (clone.password != null)
			this.password = new String(clone.password);
		if (clone.identityDomain != null)
			this.identityDomain = new Boolean(clone.identityDomain);
	}

	/**
	 *
	 * @param defaultFlag to replace with default if null
	 * @return HypervisorType
	 */
	@Override
	public String getHypervisorType(boolean defaultFlag) {
		// With defaultFlag true the call goes through the defaulting getter, which also writes the
		// default into the field; with false the raw field comes back and may be null. Every
		// getter taking a boolean below follows this pattern.
		if (defaultFlag) {
			return getHypervisorType();
		}
		return hypervisorType;
	}

	/**
	 *
	 * @return HypervisorType with default
	 */
	@Override
	public String getHypervisorType() {
		// The default is stored, not just returned: after getHypervisorType() on a fresh object,
		// getFieldValue(14340849) yields "" instead of null.
		if (hypervisorType == null)
			hypervisorType = "";
		return hypervisorType;
	}

	/**
	 * setter for HypervisorType
	 *
	 * @param hypervisorType HypervisorType
	 */
	@Override
	public void setHypervisorType(String hypervisorType) {
		// The old value is captured before the assignment so the event can carry both the previous
		// and the new value.
		String oldHypervisorType = this.hypervisorType;
		this.hypervisorType = hypervisorType;
		firePropertyChange(Fields.HYPERVISOR_TYPE, oldHypervisorType, this.hypervisorType);
	}

	/**
	 *
	 * @param defaultFlag to replace with default if null
	 * @return serverName
	 */
	public String getServerName(boolean defaultFlag) {
		if (defaultFlag) {
			return getServerName();
		}
		return serverName;
	}

	/**
	 *
	 * @return serverName with default
	 */
	public String getServerName() {
		if (serverName == null)
			serverName = "";
		return serverName;
	}

	/**
	 * setter for serverName
	 *
	 * @param serverName serverName
	 */
	public void setServerName(String serverName) {
		String oldServerName = this.serverName;
		this.serverName = serverName;
		firePropertyChange(Fields.SERVER_NAME, oldServerName, this.serverName);
	}

	/**
	 *
	 * @param defaultFlag to replace with default if null
	 * @return userName
	 */
	public String getUserName(boolean defaultFlag) {
		if (defaultFlag) {
			return getUserName();
		}
		return userName;
	}

	/**
	 *
	 * @return userName with default
	 */
	public String getUserName() {
		if (userName == null)
			userName = "";
		return userName;
	}

	/**
	 * setter for userName
	 *
	 * @param userName userName
	 */
	public void setUserName(String userName) {
		String oldUserName = this.userName;
		this.userName = userName;
		firePropertyChange(Fields.USER_NAME, oldUserName, this.userName);
	}

	/**
	 *
	 * @param defaultFlag to replace with default if null
	 * @return password
	 */
	public String getPassword(boolean defaultFlag) {
		if (defaultFlag) {
			return getPassword();
		}
		return password;
	}

	/**
	 *
	 * @return password with default
	 */
	public String getPassword() {
		if (password == null)
			password = "";
		return password;
	}

	/**
	 * setter for password
	 *
	 * @param password password
	 */
	public void setPassword(String password) {
		String oldPassword = this.password;
		this.password = password;
		firePropertyChange(Fields.PASSWORD, oldPassword, this.password);
	}

	/**
	 *
	 * @param defaultFlag to replace with default if null
	 * @return Identity Domain flag
	 */
	public Boolean getIdentityDomain(boolean defaultFlag) {
		// For true this autoboxes the primitive from getIdentityDomain(), so the result is never
		// null; for false the stored Boolean may be null.
		if (defaultFlag) {
			return getIdentityDomain();
		}
		return identityDomain;
	}

	/**
	 *
	 * @return Identity Domain Value
	 */
	public boolean getIdentityDomain() {
		// As with the String getters, false is written back into the field, so later raw reads see
		// Boolean.FALSE rather than null.
		if (identityDomain == null)
			identityDomain = false;
		return identityDomain;
	}

	/**
	 * setter for Identity Domain
	 *
	 * @param identityDomain
	 */
	public void setIdentityDomain(boolean identityDomain) {
		// Because the parameter is a primitive, this setter cannot return the flag to null; only
		// setFieldValue(863010, null) can.
		Boolean oldvalu = this.identityDomain;
		this.identityDomain = identityDomain;
		firePropertyChange(Fields.IDENTITY_DOMAIN, oldvalu, this.identityDomain);
	}

	/**
	 * All the fields in the given class
	 *
	 * @return List of all fields
	 */
	public static List<String> getAllFields() {
		// Lists only the five property names declared in this class, while getAllFieldDefs also
		// covers inherited fields; a new list is built on each call, so callers may modify it.
		List<String> allfields = new ArrayList<String>();
		allfields.add(Fields.HYPERVISOR_TYPE);
		allfields.add(Fields.SERVER_NAME);
		allfields.add(Fields.USER_NAME);
		allfields.add(Fields.PASSWORD);
		allfields.add(Fields.IDENTITY_DOMAIN);

		return allfields;
	}

	/**
	 * All the fields defs in the given class
	 *
	 * @return List of all fields defs
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Holds the twelve defs that getBinaryFieldDefByID resolves; a field added to FieldDefs
		// needs an entry here and a case in each of the three id switches to be reachable.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.ActivityControl);
		allFieldDefs.add(FieldDefs.Security);
		allFieldDefs.add(FieldDefs.Password);
		allFieldDefs.add(FieldDefs.NewName);
		allFieldDefs.add(FieldDefs.SkipCredentialValidation);
		allFieldDefs.add(FieldDefs.AccessNodes);
		allFieldDefs.add(FieldDefs.ServerName);
		allFieldDefs.add(FieldDefs.HypervisorType);
		allFieldDefs.add(FieldDefs.UserName);
		allFieldDefs.add(FieldDefs.FbrUnixMediaAgent);
		allFieldDefs.add(FieldDefs.IdentityDomain);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * fieldDef for given fieldId in the given class
	 *
	 * @param fieldId field id for which fieldDef to return
	 * @return fieldDef for the given fieldId
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are bucketed by their last decimal digit, then matched exactly. Example: 863010 % 10
		// is 0, so case 0 tests 2606190, misses, then returns IdentityDomain. Cases have no break,
		// so a miss falls through and is compared against every later bucket until the break in
		// case 9. Ids ending in 1, 6 or 8, and negative ids, whose remainder is negative, match no
		// case and return null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 2606190) {
				return FieldDefs.ServerName;
			}
			if (fieldId == 863010) {
				return FieldDefs.IdentityDomain;
			}
		case 2:
			if (fieldId == 936782) {
				return FieldDefs.ActivityControl;
			}
		case 3:
			if (fieldId == 9026203) {
				return FieldDefs.Password;
			}
			if (fieldId == 16304203) {
				return FieldDefs.NewName;
			}
		case 4:
			if (fieldId == 9598784) {
				return FieldDefs.Security;
			}
			if (fieldId == 1768694) {
				return FieldDefs.UserName;
			}
		case 5:
			if (fieldId == 7090255) {
				return FieldDefs.SkipCredentialValidation;
			}
			if (fieldId == 73215) {
				return FieldDefs.FbrUnixMediaAgent;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (fieldId == 8727469) {
				return FieldDefs.AccessNodes;
			}
			if (fieldId == 14340849) {
				return FieldDefs.HypervisorType;
			}
			break;
		}
		return null;
	}

	/**
	 * get id of the given class
	 *
	 * @return id
	 */
	@Override
	public int getIdValue() {
		// Matches the @Id annotation on the class, just as getTagIdValue matches @TagId.
		return 15799384;
	}

	/**
	 * get tag id of the given class
	 *
	 * @return id
	 */
	@Override
	public int getTagIdValue() {
		return 120;
	}

	/**
	 * get value for the given fieldId for the given class
	 *
	 * @param fieldId id for which value
	 * @return Object having the value
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same buckets and fall-through as getBinaryFieldDefByID and returns raw fields,
		// so unset values come back as null with no defaults applied; inherited fields such as
		// activityControl and newName are read directly.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 2606190) {
				return (Object) serverName;
			}
			if (fieldId == 863010) {
				return (Object) identityDomain;
			}
		case 2:
			if (fieldId == 936782) {
				return activityControl;
			}
		case 3:
			if (fieldId == 9026203) {
				return (Object) password;
			}
			if (fieldId == 16304203) {
				return (Object) newName;
			}
		case 4:
			if (fieldId == 9598784) {
				return security;
			}
			if (fieldId == 1768694) {
				return (Object) userName;
			}
		case 5:
			if (fieldId == 7090255) {
				return (Object) skipCredentialValidation;
			}
			if (fieldId == 73215) {
				return (Object) fbrUnixMediaAgent;
			}
		case 7:
			if (fieldId == 13288137) {
				return (Object) this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (fieldId == 8727469) {
				return (Object) accessNodes;
			}
			if (fieldId == 14340849) {
				return (Object) hypervisorType;
			}
			break;
		}
		return null;
	}

	/**
	 * set/initialize the given value for the given fieldId for the given class
	 *
	 * @param fieldId id of the field to set
	 * @param value value to set
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns straight to the fields without firePropertyChange, so listeners hear nothing of
		// id-based writes. Each cast throws ClassCastException if value has the wrong type, while
		// a null value passes every cast and clears the field. Unknown ids are ignored without
		// error.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 2606190) {
				serverName = (String) value;
				return;
			}
			if (fieldId == 863010) {
				identityDomain = (Boolean) value;
				return;
			}
		case 2:
			if (fieldId == 936782) {
				activityControl = (ActivityControlOptions) value;
				return;
			}
		case 3:
			if (fieldId == 9026203) {
				password = (String) value;
				return;
			}
			if (fieldId == 16304203) {
				newName = (String) value;
				return;
			}
		case 4:
			if (fieldId == 9598784) {
				security = (VMHypervisorSecurityProp) value;
				return;
			}
			if (fieldId == 1768694) {
				userName = (String) value;
				return;
			}
		case 5:
			if (fieldId == 7090255) {
				skipCredentialValidation = (Boolean) value;
				return;
			}
			if (fieldId == 73215) {
				fbrUnixMediaAgent = (IdName) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 9:
			if (fieldId == 8727469) {
				// This cast is unchecked, so the element types are not verified here; a wrong
				// element fails only when it is later used as an IdName.
				accessNodes = (List<IdName>) value;
				return;
			}
			if (fieldId == 14340849) {
				hypervisorType = (String) value;
				return;
			}
			break;
		}
		return;
	}

	/**
	 * Per-field metadata reached through getAllFieldDefs and getBinaryFieldDefByID; in each def
	 * the integer just before the final two booleans is the field id the switch statements compare
	 * against.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ActivityControl = new BinaryFieldDef("activityControl", "", "",
				2029702032, "ActivityControlOptions", 0, 0, 0, false, false, false, true, 0, 936782, true, false);
		public static final BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 2021740305,
				"VMHypervisorSecurityProp", 0, 0, 0, false, false, false, true, 0, 9598784, true, false);
		public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203,
				false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16304203,
				true, false);
		public static final BinaryFieldDef SkipCredentialValidation = new BinaryFieldDef(
				"skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0,
				0, 0, false, false, true, false, 0, 7090255, true, false);
		public static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 2016928358,
				"IdName", 0, 0, 0, true, false, false, true, 0, 8727469, true, false);
		public static final BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2606190,
				false, false);
		public static final BinaryFieldDef HypervisorType = new BinaryFieldDef(Fields.HYPERVISOR_TYPE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14340849,
				false, false);
		public static final BinaryFieldDef UserName = new BinaryFieldDef(Fields.USER_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768694,
				false, false);
		public static final BinaryFieldDef FbrUnixMediaAgent = new BinaryFieldDef("fbrUnixMediaAgent", "", "",
				2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 73215, true, false);
		/**
		 * IdentityDomain is typed boolean_ and uses id 863010, which ends in 0 and therefore
		 * shares case 0 with ServerName.
		 */
		public static final BinaryFieldDef IdentityDomain = new BinaryFieldDef(Fields.IDENTITY_DOMAIN, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 863010,
				false, false);
	}
}
