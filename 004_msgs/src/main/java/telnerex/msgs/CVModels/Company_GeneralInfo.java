/*
 * Holds a company's general settings (an alias string, an SMTP string and six Boolean flags) as a
 * model whose fields all start null, so unset values can be told apart from set ones. Each field
 * has a raw getter that may return null, a defaulting getter that stores and returns "" or false
 * on first read, and a setter that passes the old and new value to firePropertyChange. A second
 * path lets generic code read and write fields by numeric ID. On that path getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch on id % 10, using the IDs held in FieldDefs.
 */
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
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change to either
 * annotation needs the matching edit in those methods.
 */
@Id( 943284 )
@TagId( 120 )
public class Company_GeneralInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset for every field here: the raw getters and getFieldValue expose it, and the
	 * defaulting getters overwrite it.
	 */
	protected String companyAlias = null;
	protected String associatedSMTP = null;
	protected Boolean requiresAuthcodeForInstallation = null;
	protected Boolean useUPN = null;
	protected Boolean enableTFA = null;
	protected Boolean enableResellerMode = null;
	protected Boolean allowOwnersToEnableDataEncryption = null;
	protected Boolean autoDiscoverApplications = null;

	public Company_GeneralInfo() {
	}

	/**
	 * Copies each non-null field of cva, including the inherited processing instruction info, and
	 * new String and new Boolean give this object its own instances; fields that are null in cva
	 * stay null, and a null cva yields the same all-null state as the no-argument constructor.
	 */
	public Company_GeneralInfo(Company_GeneralInfo cva) {
		if (cva == null)
			return;

		if (cva.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(cva.processinginstructioninfo);

		if (cva.companyAlias != null)
			this.companyAlias = new String(cva.companyAlias);

		if (cva.associatedSMTP != null)
			this.associatedSMTP = new String(cva.associatedSMTP);

		if (cva.requiresAuthcodeForInstallation != null)
			this.requiresAuthcodeForInstallation = new Boolean(cva.requiresAuthcodeForInstallation);

		if (cva.useUPN != null)
			this.useUPN = new Boolean(cva.useUPN);

		if (cva.enableTFA != null)
			this.enableTFA = new Boolean(cva.enableTFA);

		if (cva.enableResellerMode != null)
			this.enableResellerMode = new Boolean(cva.enableResellerMode);

		if (cva.allowOwnersToEnableDataEncryption != null)
			this.allowOwnersToEnableDataEncryption = new Boolean(cva.allowOwnersToEnableDataEncryption);

		if (cva.autoDiscoverApplications != null)
			this.autoDiscoverApplications = new Boolean(cva.autoDiscoverApplications);
	}

	/**
	 * These names are the keys passed to firePropertyChange and the names given to the FieldDefs
	 * entries and returned by getAllFields.
	 */
	public interface Fields {

		public static final String COMPANY_ALIAS = "companyAlias";
		public static final String ASSOCIATED_SMTP = "associatedSMTP";
		public static final String REQUIRES_AUTHCODE_FOR_INSTALLATION = "requiresAuthcodeForInstallation";
		public static final String USE_UPN = "useUPN";
		public static final String ENABLE_TFA = "enableTFA";
		public static final String ENABLE_RESELLER_MODE = "enableResellerMode";
		public static final String ALLOW_OWNERS_TO_ENABLE_DATA_ENCRYPTION = "allowOwnersToEnableDataEncryption";
		public static final String AUTO_DISCOVER_APPLICATIONS = "autoDiscoverApplications";
	}

	/**
	 * With getDefault true this delegates to the defaulting getter, so a null is replaced by ""
	 * and stored; with false it returns the raw value, which may be null.
	 */
	public String getCompanyAlias(boolean getDefault) {
		if (getDefault) {
			return getCompanyAlias();
		}

		return companyAlias;
	}

	/**
	 * The stored "" is visible to later raw reads, so after this call getCompanyAlias(false) no
	 * longer returns null; this write fires no property change.
	 */
	public String getCompanyAlias() {
		if (this.companyAlias == null) {
			companyAlias = "";
		}

		return companyAlias;
	}

	/**
	 * Accepts null, which puts the field back to unset; the event carries the previous raw value,
	 * which may itself be null.
	 */
	public void setCompanyAlias(String companyAlias) {
		String oldValue = this.companyAlias;
		this.companyAlias = companyAlias;

		firePropertyChange(Fields.COMPANY_ALIAS, oldValue, this.companyAlias);
	}

	public String getAssociatedSMTP(boolean getDefault) {
		if (getDefault) {
			return getAssociatedSMTP();
		}

		return associatedSMTP;
	}

	public String getAssociatedSMTP() {
		if (this.associatedSMTP == null) {
			associatedSMTP = "";
		}

		return associatedSMTP;
	}

	public void setAssociatedSMTP(String associatedSMTP) {
		String oldValue = this.associatedSMTP;
		this.associatedSMTP = associatedSMTP;

		firePropertyChange(Fields.ASSOCIATED_SMTP, oldValue, this.associatedSMTP);
	}

	/**
	 * Returns the boxed raw value so callers can see null; with getDefault true the primitive from
	 * the defaulting getter is boxed back to a Boolean.
	 */
	public Boolean getRequiresAuthcodeForInstallation(boolean getDefault) {
		if (getDefault) {
			return getRequiresAuthcodeForInstallation();
		}

		return requiresAuthcodeForInstallation;
	}

	/**
	 * Stores false when unset and unboxes the result; as with the alias, the stored default fires
	 * no event and shows up in later raw reads.
	 */
	public boolean getRequiresAuthcodeForInstallation() {
		if (this.requiresAuthcodeForInstallation == null) {
			requiresAuthcodeForInstallation = false;
		}

		return requiresAuthcodeForInstallation;
	}

	/**
	 * Takes a primitive, so the flag setters can never put null back; only setFieldValue with a
	 * null value, or copying from an instance whose flag is null, leaves a flag unset.
	 */
	public void setRequiresAuthcodeForInstallation(boolean requiresAuthcodeForInstallation) {
		Boolean oldValue = this.requiresAuthcodeForInstallation;
		this.requiresAuthcodeForInstallation = requiresAuthcodeForInstallation;

		firePropertyChange(Fields.REQUIRES_AUTHCODE_FOR_INSTALLATION, oldValue,this.requiresAuthcodeForInstallation);
	}

	public Boolean getUseUPN(boolean getDefault) {
		if (getDefault) {
			return getUseUPN();
		}

		return useUPN;
	}

	public boolean getUseUPN() {
		if (this.useUPN == null) {
			useUPN = false;
		}

		return useUPN;
	}

	public void setUseUPN(boolean useUPN) {
		Boolean oldValue = this.useUPN;
		this.useUPN = useUPN;

		firePropertyChange(Fields.USE_UPN, oldValue, this.useUPN);
	}

	public Boolean getEnableTFA(boolean getDefault) {
		if (getDefault) {
			return getEnableTFA();
		}

		return enableTFA;
	}

	public boolean getEnableTFA() {
		if (this.enableTFA == null) {
			enableTFA = false;
		}

		return enableTFA;
	}

	public void setEnableTFA(boolean enableTFA) {
		Boolean oldValue = this.enableTFA;
		this.enableTFA = enableTFA;

		firePropertyChange(Fields.ENABLE_TFA, oldValue, this.enableTFA);
	}

	public Boolean getEnableResellerMode(boolean getDefault) {
		if (getDefault) {
			return getEnableResellerMode();
		}

		return enableResellerMode;
	}

	public boolean getEnableResellerMode() {
		if (this.enableResellerMode == null) {
			enableResellerMode = false;
		}

		return enableResellerMode;
	}

	public void setEnableResellerMode(boolean enableResellerMode) {
		Boolean oldValue = this.enableResellerMode;
		this.enableResellerMode = enableResellerMode;

		firePropertyChange(Fields.ENABLE_RESELLER_MODE, oldValue, this.enableResellerMode);
	}

	public Boolean getAllowOwnersToEnableDataEncryption(boolean getDefault) {
		if (getDefault) {
			return getAllowOwnersToEnableDataEncryption();
		}

		return allowOwnersToEnableDataEncryption;
	}

	public boolean getAllowOwnersToEnableDataEncryption() {
		if (this.allowOwnersToEnableDataEncryption == null) {
			allowOwnersToEnableDataEncryption = false;
		}

		return allowOwnersToEnableDataEncryption;
	}

	public void setAllowOwnersToEnableDataEncryption(boolean allowOwnersToEnableDataEncryption) {
		Boolean oldValue = this.allowOwnersToEnableDataEncryption;
		this.allowOwnersToEnableDataEncryption = allowOwnersToEnableDataEncryption;

		firePropertyChange(Fields.ALLOW_OWNERS_TO_ENABLE_DATA_ENCRYPTION, oldValue,
				this.allowOwnersToEnableDataEncryption);
	}

	public Boolean getAutoDiscoverApplications(boolean getDefault) {
		if (getDefault) {
			return getAutoDiscoverApplications();
		}

		return autoDiscoverApplications;
	}

	public boolean getAutoDiscoverApplications() {
		if (this.autoDiscoverApplications == null) {
			autoDiscoverApplications = false;
		}

		return autoDiscoverApplications;
	}

	public void setAutoDiscoverApplications(boolean autoDiscoverApplications) {
		Boolean oldValue = this.autoDiscoverApplications;
		this.autoDiscoverApplications = autoDiscoverApplications;

		firePropertyChange(Fields.AUTO_DISCOVER_APPLICATIONS, oldValue, this.autoDiscoverApplications);
	}

	// Return all fields declared in this class
	public static List<String> getAllFields() {
		// Names come in declaration order and leave out the inherited processing instruction
		// field, which getAllFieldDefs includes; each call builds a new list.
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.COMPANY_ALIAS);

		fields.add(Fields.ASSOCIATED_SMTP);

		fields.add(Fields.REQUIRES_AUTHCODE_FOR_INSTALLATION);

		fields.add(Fields.USE_UPN);

		fields.add(Fields.ENABLE_TFA);

		fields.add(Fields.ENABLE_RESELLER_MODE);

		fields.add(Fields.ALLOW_OWNERS_TO_ENABLE_DATA_ENCRYPTION);

		fields.add(Fields.AUTO_DISCOVER_APPLICATIONS);

		return fields;
	}

	/**
	 * Returns a new list of the eight own definitions followed by the inherited
	 * processinginstructioninfo definition, nine in all; the order differs from getAllFields, so
	 * the two lists can't be matched by position.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.CompanyAlias);

		fields.add(FieldDefs.AutoDiscoverApplications);

		fields.add(FieldDefs.EnableTFA);

		fields.add(FieldDefs.AssociatedSMTP);

		fields.add(FieldDefs.UseUPN);

		fields.add(FieldDefs.RequiresAuthcodeForInstallation);

		fields.add(FieldDefs.AllowOwnersToEnableDataEncryption);

		fields.add(FieldDefs.EnableResellerMode);

		/** Add the field of the super class */
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Return the BinaryFieldDef object for specified field ID
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit of the ID picks a case and an exact comparison inside it decides;
		// for example 5868460 % 10 is 0, which reaches EnableTFA, and 9613267 % 10 is 7, which
		// reaches CompanyAlias after the inherited ID 13288137 is tested.
		int r = id % 10;

		// No case ends in break, so when an ID misses in its case control falls into the later
		// cases' tests; those IDs end in other digits and can't be equal, so control reaches
		// return null. Digits with no case, such as 1, and negative IDs, whose remainder is
		// negative, go straight to null.
		switch (r) {

		case 0:
			if (id == 5868460)
				return FieldDefs.EnableTFA;

			if (id == 2802220)
				return FieldDefs.UseUPN;
		case 2:
			if (id == 16435292)
				return FieldDefs.AssociatedSMTP;
		case 4:
			if (id == 15287744)
				return FieldDefs.RequiresAuthcodeForInstallation;
		case 5:
			if (id == 2703355)
				return FieldDefs.AutoDiscoverApplications;
		case 6:
			if (id == 12070516)
				return FieldDefs.AllowOwnersToEnableDataEncryption;

			if (id == 1416536)
				return FieldDefs.EnableResellerMode;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if (id == 9613267)
				return FieldDefs.CompanyAlias;

		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 943284;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Return the field value for specified field ID
	 */
	@Override
	public Object getFieldValue(int id) {
		// Uses the same dispatch as getBinaryFieldDefByID but returns the raw fields, so unset
		// values come back as null instead of "" or false; the inherited field is read with the
		// false argument, in line with the other raw reads.
		int r = id % 10;

		switch (r) {

		case 0:
			if (id == 5868460)
				return enableTFA;

			if (id == 2802220)
				return useUPN;
		case 2:
			if (id == 16435292)
				return associatedSMTP;
		case 4:
			if (id == 15287744)
				return requiresAuthcodeForInstallation;
		case 5:
			if (id == 2703355)
				return autoDiscoverApplications;
		case 6:
			if (id == 12070516)
				return allowOwnersToEnableDataEncryption;

			if (id == 1416536)
				return enableResellerMode;
		case 7:
			if (id == 13288137)
				return this.getProcessingInstructionInfo(false);

			if (id == 9613267)
				return companyAlias;

		}

		return null;
	}

	/**
	 * Sets the value for specified field ID
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly instead of calling the setters, so no property change fires. The
		// value is cast to the field's type, so a wrong type throws ClassCastException, null sets
		// the field back to unset, and an ID that matches nothing changes nothing.
		int r = id % 10;

		switch (r) {

		case 0:
			if (id == 5868460) {
				enableTFA = (Boolean) value;
				return;
			}

			if (id == 2802220) {
				useUPN = (Boolean) value;
				return;
			}
		case 2:
			if (id == 16435292) {
				associatedSMTP = (String) value;
				return;
			}
		case 4:
			if (id == 15287744) {
				requiresAuthcodeForInstallation = (Boolean) value;
				return;
			}
		case 5:
			if (id == 2703355) {
				autoDiscoverApplications = (Boolean) value;
				return;
			}
		case 6:
			if (id == 12070516) {
				allowOwnersToEnableDataEncryption = (Boolean) value;
				return;
			}

			if (id == 1416536) {
				enableResellerMode = (Boolean) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The inherited field is the only one set through a setter, after a cast to
				// CVClass.
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}

			if (id == 9613267) {
				companyAlias = (String) value;
				return;
			}

		}
	}

	/**
	 * Field Definitions Interface.
	 */
	public interface FieldDefs {

		/**
		 * Each definition pairs a name from Fields with its primitive type and the numeric ID that
		 * the three ID-based methods compare against; an ID changed here must also change in all
		 * three switches, under the case for its new last digit.
		 */
		public static final BinaryFieldDef CompanyAlias = new BinaryFieldDef(
				Fields.COMPANY_ALIAS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				9613267, false, false);

		public static final BinaryFieldDef AutoDiscoverApplications = new BinaryFieldDef(
				Fields.AUTO_DISCOVER_APPLICATIONS, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				2703355, false, false);

		public static final BinaryFieldDef EnableTFA = new BinaryFieldDef(
				Fields.ENABLE_TFA, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				5868460, false, false);

		public static final BinaryFieldDef AssociatedSMTP = new BinaryFieldDef(
				Fields.ASSOCIATED_SMTP, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				16435292, false, false);

		public static final BinaryFieldDef UseUPN = new BinaryFieldDef(
				Fields.USE_UPN, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				2802220, false, false);

		public static final BinaryFieldDef RequiresAuthcodeForInstallation = new BinaryFieldDef(
				Fields.REQUIRES_AUTHCODE_FOR_INSTALLATION, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				15287744, false, false);

		public static final BinaryFieldDef AllowOwnersToEnableDataEncryption = new BinaryFieldDef(
				Fields.ALLOW_OWNERS_TO_ENABLE_DATA_ENCRYPTION, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				12070516, false, false);

		public static final BinaryFieldDef EnableResellerMode = new BinaryFieldDef(
				Fields.ENABLE_RESELLER_MODE, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				1416536, false, false);

	}

}
