/*
 * Holds the settings of one message with class id 32 and tag 1: an impersonation number, a login
 * name, a byte-array password, a network-share number, an alert location and a second string
 * password, plus the processing-instruction info inherited from CTEProcessingModel. Typed getters
 * and setters serve ordinary callers, and each setter reports the change through the inherited
 * firePropertyChange. Generic code can instead walk getAllFieldDefs and read or write fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three dispatch
 * on the id's last decimal digit and work on the raw fields, with no defaults and no change
 * events.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(32)
@TagId(1)
public class SaveAlert extends CTEProcessingModel implements CVClass {
	/**
	 * Every field stays null until it is set or until its no-argument getter stores a default, so
	 * null means unset; the boolean getters and getFieldValue expose that difference.
	 */
	protected Integer impersonateUser = null;
	protected String loginName = null;
	@DoNotAudit
    @Password
    @CommandParam(name = "p")
	protected byte[] password = null;
	@CustomComparer(functionName = "NetworkShareForAlertComparer")
	protected Integer useNetworkShare = null;
	protected String alertLocation = null;
	@DoNotAudit
	protected String cvpassword = null;

	public SaveAlert() {
	}
	/**
	 * Copy constructor; a null source leaves every field null. Boxed numbers and strings are
	 * copied into new objects, and the processing-instruction info into a new
	 * ProcessingInstructionInfo built from the source's. The password array reference is assigned
	 * directly, so both instances share one byte array and a change to its bytes shows in both.
	 */
	public SaveAlert(SaveAlert from)
	{
		if(from == null)
			return;
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo =  new ProcessingInstructionInfo(from.processinginstructioninfo);
		if (from.impersonateUser != null)
			this.impersonateUser = new Integer(from.impersonateUser.intValue());
		if (from.loginName != null)
			this.loginName = new String(from.loginName);
		this.password = from.password;
		if (from.useNetworkShare != null)
			this.useNetworkShare = new Integer(from.useNetworkShare.intValue());
		if (from.alertLocation != null)
			this.alertLocation = new String(from.alertLocation);
		if (from.cvpassword != null)
			this.cvpassword = new String(from.cvpassword);
	}

	/**
	 * With useDefault true this delegates to getImpersonateUser(), which turns null into 0 and
	 * stores it; with false it returns the stored value, which is null when unset.
	 */
	public Integer getImpersonateUser(boolean useDefault) {
		if (useDefault) {
			return getImpersonateUser();
		} else
			return this.impersonateUser;
	}

	/**
	 * Lazily stores 0 when unset, so this call changes state without firing a property change;
	 * afterwards getImpersonateUser(false) returns 0 rather than null.
	 */
	public int getImpersonateUser() {
		if (this.impersonateUser == null) {
			this.impersonateUser = 0;
		}
		return this.impersonateUser.intValue();
	}

	public void setImpersonateUser(int value) {
		Integer oldValue = this.impersonateUser;
		// Autoboxes the int; the old value read above may be null if nothing was set before.
		this.impersonateUser = value;
		firePropertyChange("impersonateUser", oldValue, this.impersonateUser);
	}

	public String getLoginName(boolean useDefault) {
		if (useDefault) {
			return getLoginName();
		} else
			return this.loginName;
	}

	public String getLoginName() {
		if (this.loginName == null) {
			this.loginName = "";
		}
		return this.loginName;
	}

	public void setLoginName(String loginName) {
		String oldValue = this.loginName;
		this.loginName = loginName;
		firePropertyChange("loginName", oldValue, this.loginName);
	}

	public byte[] getPassword(boolean useDefault) {
		if (useDefault) {
			return getPassword();
		} else
			return this.password;
	}

	/**
	 * Unlike the other no-argument getters, this supplies no default and returns null when unset,
	 * so getPassword(true) and getPassword(false) always agree.
	 */
	public byte[] getPassword() {
		return this.password;
	}

	public void setPassword(byte[] password) {
		byte[] oldValue = this.password;
		this.password = password;
		// Listeners receive the caller's array itself as the new value, and the previously held
		// array as the old one.
		firePropertyChange("password", oldValue, this.password);
	}

	public Integer getUseNetworkShare(boolean useDefault) {
		if (useDefault) {
			return getUseNetworkShare();
		} else
			return this.useNetworkShare;
	}

	public int getUseNetworkShare() {
		if (this.useNetworkShare == null) {
			this.useNetworkShare = 0;
		}
		return this.useNetworkShare.intValue();
	}

	public void setUseNetworkShare(int value) {
		Integer oldValue = this.useNetworkShare;
		this.useNetworkShare = value;
		firePropertyChange("useNetworkShare", oldValue, this.useNetworkShare);
	}

	public String getAlertLocation(boolean useDefault) {
		if (useDefault) {
			return getAlertLocation();
		} else
			return this.alertLocation;
	}

	public String getAlertLocation() {
		if (this.alertLocation == null) {
			this.alertLocation = "";
		}
		return this.alertLocation;
	}

	public void setAlertLocation(String alertLocation) {
		String oldValue = this.alertLocation;
		this.alertLocation = alertLocation;
		firePropertyChange("alertLocation", oldValue, this.alertLocation);
	}

	public String getCvpassword(boolean useDefault) {
		if (useDefault) {
			return getCvpassword();
		} else
			return this.cvpassword;
	}

	public String getCvpassword() {
		if (this.cvpassword == null) {
			this.cvpassword = "";
		}
		return this.cvpassword;
	}

	public void setCvpassword(String cvpassword) {
		String oldValue = this.cvpassword;
		this.cvpassword = cvpassword;
		firePropertyChange("cvpassword", oldValue, this.cvpassword);
	}

	public interface Fields {
		public String IMPERSONATE_USER = "impersonateUser";
		public String LOGIN_NAME = "loginName";
		public String PASSWORD = "password";
		public String USE_NETWORK_SHARE = "useNetworkShare";
		public String ALERT_LOCATION = "alertLocation";
		public String CVPASSWORD = "cvpassword";
	}

	/**
	 * Returns a new list on each call with the six property names in declaration order; the
	 * inherited processing-instruction field is not among them, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add("impersonateUser");
		allFields.add("loginName");
		allFields.add("password");
		allFields.add("useNetworkShare");
		allFields.add("alertLocation");
		allFields.add("cvpassword");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Raw list of seven definitions: the six own fields in an order unlike getAllFields, then
		// the inherited processing-instruction definition.
		ArrayList allDefs = new ArrayList();
		allDefs.add(SaveAlert.FieldDefs.Password);
		allDefs.add(SaveAlert.FieldDefs.AlertLocation);
		allDefs.add(SaveAlert.FieldDefs.Cvpassword);
		allDefs.add(SaveAlert.FieldDefs.UseNetworkShare);
		allDefs.add(SaveAlert.FieldDefs.LoginName);
		allDefs.add(SaveAlert.FieldDefs.ImpersonateUser);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	static public interface FieldDefs {
		/**
		 * In each definition the fourteenth argument is the field's numeric id, the same number
		 * the id-based lookup methods compare against; password is typed bstring_ while the other
		 * strings use string_.
		 */
		static final BinaryFieldDef Password = new BinaryFieldDef("password",
				"", "", BinaryPrimitiveType.bstring_.getEnumValue(),
				"bstring_", 0, 0, 0, false, false,
				true, false, 0, 9026203, false, false);
		static final BinaryFieldDef AlertLocation = new BinaryFieldDef(
				"alertLocation", "", "", BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
						11694385, false, false);
		static final BinaryFieldDef Cvpassword = new BinaryFieldDef(
				"cvpassword", "", "", BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0,
						8102926, false, false);
		static final BinaryFieldDef UseNetworkShare = new BinaryFieldDef(
				"useNetworkShare", "", "", BinaryPrimitiveType.uint_
						.getEnumValue(), "uint_",
				0, 0, 0, false, false, true, false, 0, 9320824, false, false);
		static final BinaryFieldDef LoginName = new BinaryFieldDef(
				"loginName", "", "", BinaryPrimitiveType.string_
						.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
						8585620, false, false);
		static final BinaryFieldDef ImpersonateUser = new BinaryFieldDef(
				"impersonateUser", "", "", BinaryPrimitiveType.uint_
						.getEnumValue(), "uint_",
				0, 0, 0, false, false, false, false, 0, 16751076, false, false);
	}

	// Field ids are grouped by their last decimal digit.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Java's remainder keeps the sign, so a negative id gives a negative digit, matches no
		// case and yields null. Cases have no break and fall into those below, but each test
		// compares the whole id, so falling through only runs further failed comparisons. Example:
		// 8102926 % 10 is 6, so case 6 returns Cvpassword; 8102927 ends in 7, fails every test
		// from case 7 down and reaches return null.
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 3:
			if (id == 9026203) {
				return FieldDefs.Password;
			}
		case 5:
			if (id == 11694385) {
				return FieldDefs.AlertLocation;
			}
		// Two ids end in 6, 8102926 and 16751076, so this case holds two tests.
		case 6:
			if (id == 8102926) {
				return FieldDefs.Cvpassword;
			}
			if (id == 16751076) {
				return FieldDefs.ImpersonateUser;
			}
		case 4:
			if (id == 9320824) {
				return FieldDefs.UseNetworkShare;
			}
		case 0:
			if (id == 8585620) {
				return FieldDefs.LoginName;
			}
		}
		// Reached for ids ending in 1, 2, 8 or 9, and for unknown ids in the other groups.
		return null;
	}

	@Override
	public int getIdValue() {
		// Matches the @Id(32) annotation on the class.
		return 32;
	}

	@Override
	public int getTagIdValue() {
		// Matches the @TagId(1) annotation on the class.
		return 1;
	}

	@Override
	public Object getFieldValue(int id) {
		// Same digit dispatch as getBinaryFieldDefByID. Values are the raw fields, so an unset
		// field comes back as null instead of the 0 or empty string the typed getters would
		// supply, and this call never stores a default.
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 3:
			if (id == 9026203) {
				return this.password;
			}
		case 5:
			if (id == 11694385) {
				return this.alertLocation;
			}
		case 6:
			if (id == 8102926) {
				return this.cvpassword;
			}
			if (id == 16751076) {
				return this.impersonateUser;
			}
		case 4:
			if (id == 9320824) {
				return this.useNetworkShare;
			}
		case 0:
			if (id == 8585620) {
				return this.loginName;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, without firePropertyChange, so listeners are not told of
		// changes made here. The value must match the field's type (byte[] for 9026203, Integer
		// for the uint_ fields, String for the rest) or the cast throws ClassCastException; null
		// passes every cast and clears the field. Unknown ids change nothing.
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				// Routed through the inherited setter, with the value cast to CVClass.
				setProcessingInstructionInfo((CVClass)value);
			}
		case 3:
			if (id == 9026203) {
				this.password = (byte[])value;
			}
		case 5:
			if (id == 11694385) {
				this.alertLocation = ((String)value);
			}
		case 6:
			if (id == 8102926) {
				this.cvpassword = ((String)value);
			}
			if (id == 16751076) {
				this.impersonateUser = ((Integer)value);
			}
		case 4:
			if (id == 9320824) {
				this.useNetworkShare = ((Integer)value);
			}
		case 0:
			if (id == 8585620) {
				this.loginName = ((String)value);
			}
		}
	}
}
