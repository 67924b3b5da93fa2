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
 * Input parameters for OpenStack Hypervisor 
 * 
 */
@Id(14658495)
@TagId(120)
public class UpdateHypervisorGroupOpenstack extends UpdateHypervisorGroupReq implements CVClass {

	/** HypervisorType **/
	protected String hypervisorType = null;
	
	@Text(text = "OpenStack hostname ")
	protected String serverName = null;

	@Text(text = "OpenStack userName ")
	protected String userName = null;

	@Text(text = "OpenStack password ")
	protected String password = null;

	/**
	 * These names are listed by getAllFields. The setters below fire property changes with string
	 * literals equal to these names, so renaming one means changing both places.
	 */
	public interface Fields {
		String HYPERVISOR_TYPE = "hypervisorType";
		String SERVER_NAME = "serverName";
		String USER_NAME = "userName";
		String PASSWORD = "password";
	}

	/**
	 * default constructor
	 */
	public UpdateHypervisorGroupOpenstack() {
	}

	/**
	 * copy constructor
	 *
	 * @param clone object to clone
	 */
	public UpdateHypervisorGroupOpenstack(UpdateHypervisorGroupOpenstack clone) {
		// super(clone) runs before the null check, so the parent constructor also receives a null
		// clone. With null, every field declared here stays null.
		super(clone);
		if (clone == null)
			return;
		// Null fields are copied as null, not "", so the copy keeps the difference that
		// getX(false) exposes.
		if (clone.hypervisorType != null)
			this.hypervisorType = new String(clone.hypervisorType);
        if (clone.serverName != null)
			this.serverName = new String(clone.serverName);
        if (clone.userName != null)
			this.userName = new String(clone.userName);
		if (clone.password != null)
			this.password = new String(clone.password);
	}

	/**
	 *
	 * @param defaultFlag to replace with default if null
	 * @return HypervisorType
	 */
	@Override
	public String getHypervisorType(boolean defaultFlag) {
		if(defaultFlag) {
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
		// Replacing null here is a lasting change to the object. After any defaulting getter runs,
		// getFieldValue returns "" instead of null for that field. The same holds for the other
		// three defaulting getters.
		if(hypervisorType == null)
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
		// The old value must be read before the assignment. If the order were reversed, the event
		// would report the new value as both old and new.
		String oldHypervisorType = this.hypervisorType;
		this.hypervisorType = hypervisorType;
		firePropertyChange("hypervisorType", oldHypervisorType, this.hypervisorType);
	}

	/**
	 *
	 * @param defaultFlag to replace with default if null
	 * @return serverName
	 */
	public String getServerName(boolean defaultFlag) {
		if(defaultFlag) {
			return getServerName();
		}
		return serverName;
	}

	/**
	 *
	 * @return serverName with default
	 */
	public String getServerName() {
		if(serverName == null)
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
		firePropertyChange("serverName", oldServerName, this.serverName);
	}

	/**
	 *
	 * @param defaultFlag to replace with default if null
	 * @return userName
	 */
	public String getUserName(boolean defaultFlag) {
		if(defaultFlag) {
			return getUserName();
		}
		return userName;
	}

	/**
	 *
	 * @return userName with default
	 */
	public String getUserName() {
		if(userName == null)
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
		firePropertyChange("userName", oldUserName, this.userName);
	}

	/**
	 *
	 * @param defaultFlag to replace with default if null
	 * @return password
	 */
	public String getPassword(boolean defaultFlag) {
		if(defaultFlag) {
			return getPassword();
		}
		return password;
	}

	/**
	 *
	 * @return password with default
	 */
	public String getPassword() {
		if(password == null)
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
		firePropertyChange("password", oldPassword, this.password);
	}

	/**
	 * All the fields in the given class
	 *
	 * @return List of all fields
	 */
	public static List<String> getAllFields() {
		// Lists only the four fields declared in this class. Inherited fields such as newName or
		// accessNodes appear in getAllFieldDefs but not here.
		List<String> allfields = new ArrayList<String>();
		allfields.add(Fields.HYPERVISOR_TYPE);
		allfields.add(Fields.SERVER_NAME);
		allfields.add(Fields.USER_NAME);
		allfields.add(Fields.PASSWORD);
		return allfields;
	}

	/**
	 * All the fields defs in the given class
	 *
	 * @return List of all fields defs
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Each def listed here needs a matching id in getBinaryFieldDefByID, getFieldValue and
		// setFieldValue. Nothing ties the four together except hand edits.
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
		// The last decimal digit of the id picks a bucket, e.g. 2606190 % 10 = 0 and 73215 % 10 =
		// 5. The cases have no break, so a miss falls into the later cases. This does no harm
		// because every test compares the whole id, and the fall-through ends at the break in case
		// 9. Ids ending in 1, 6 or 8, and negative ids (Java's % keeps the sign), match no case
		// and return null.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 2606190) {
			return FieldDefs.ServerName;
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
		return 14658495;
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
		// Uses the same bucketing and fall-through as getBinaryFieldDefByID. Raw fields are
		// returned, so an unset string comes back as null, not "".
		switch (fieldId % 10) {
		case 0:
		if (fieldId == 2606190) {
			return (Object) serverName;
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
		// Assigns fields directly, so unlike the named setters no property-change event fires. A
		// value of the wrong type throws ClassCastException, and an unknown id is silently
		// ignored.
		switch (fieldId % 10) {
		case 0:
		if (fieldId == 2606190) {
		serverName = (String) value;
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
		// The list's element type is not checked by this cast. A list of other objects is accepted
		// and only fails when an element is later read as IdName.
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
 * Each def's id must equal the id tested in the three switches, e.g. ServerName uses 2606190 in
 * all four places.
 */
public interface FieldDefs {
	public static final BinaryFieldDef ActivityControl=  new BinaryFieldDef("activityControl", "", "", 2029702032, "ActivityControlOptions", 0, 0, 0 , false, false, false, true, 0, 936782, true,false);
	public static final BinaryFieldDef Security=  new BinaryFieldDef("security", "", "", 2021740305, "VMHypervisorSecurityProp", 0, 0, 0 , false, false, false, true, 0, 9598784, true,false);
	public static final BinaryFieldDef Password=  new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, true, false, 0, 9026203, false,false);
	public static final BinaryFieldDef NewName=  new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, true, false, 0, 16304203, true,false);
	public static final BinaryFieldDef SkipCredentialValidation=  new BinaryFieldDef("skipCredentialValidation", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0 , false, false, true, false, 0, 7090255, true,false);
	public static final BinaryFieldDef AccessNodes=  new BinaryFieldDef("accessNodes", "", "", 2016928358, "IdName", 0, 0, 0 , true, false, false, true, 0, 8727469, true,false);
	public static final BinaryFieldDef ServerName=  new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, true, false, 0, 2606190, false,false);
    public static final BinaryFieldDef HypervisorType=  new BinaryFieldDef(Fields.HYPERVISOR_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, false, false, 0, 14340849, false,false);
	public static final BinaryFieldDef UserName=  new BinaryFieldDef(Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0 , false, false, true, false, 0, 1768694, false,false);
	public static final BinaryFieldDef FbrUnixMediaAgent = new BinaryFieldDef("fbrUnixMediaAgent", "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 73215, true, false);

}
}
