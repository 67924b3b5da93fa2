/*
 * Holds a set of optional company properties (status, new name, general settings, security
 * associations, email settings, sites, tenant operators, plans, default plans and file
 * exceptions), each in a field that stays null until set. Application code uses the typed getters
 * and setters, and the setters report each change through firePropertyChange. Generic code reads
 * and writes the same fields by integer field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. Those methods branch on the id's last decimal digit and then match the exact id
 * given in the FieldDefs constants. The no-argument getters create empty values on first use,
 * which changes what the raw accessors and getFieldValue return afterwards.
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

@Id(1836884)
@TagId(120)
public class UpdateCompany extends CTEProcessingModel implements CVClass {
	/**
	 * One descriptor per field. The fourteenth constructor argument (for example 3737832 for
	 * General) is the field id that the id-keyed methods below compare against, so changing it
	 * here means changing every switch too. NewName takes its fourth argument from
	 * BinaryPrimitiveType.string_, while the others pass a literal together with a type name.
	 */
	public interface FieldDefs {
		BinaryFieldDef General = new BinaryFieldDef("general", "", "", 2020712648, "General", 0, 0, 0, false, false, false, true, 0, 3737832, false, false);

		BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 2029066828, "UpdateSecurityAssoc", 0, 0, 0, true, false, false, true, 0, 9598784, false, false);

		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16304203, false, false);

		BinaryFieldDef FileExceptions = new BinaryFieldDef("fileExceptions", "", "", 2013998272, "FileExceptions", 0, 0, 0, false, false, false, true, 0, 12869792, false, false);

		BinaryFieldDef Plans = new BinaryFieldDef("plans", "", "", 2016928358, "IdName", 0, 0, 0, true, false, true, true, 0, 6085226, false, false);

		BinaryFieldDef EmailSettings = new BinaryFieldDef("emailSettings", "", "", 2029469631, "EmailSettings", 0, 0, 0, false, false, false, true, 0, 5771231, false, false);

		BinaryFieldDef TenantOperators = new BinaryFieldDef("tenantOperators", "", "", 2013919118, "TenantOperator", 0, 0, 0, true, false, false, true, 0, 10633925, false, false);

		BinaryFieldDef Sites = new BinaryFieldDef("sites", "", "", 2026052076, "Sites", 0, 0, 0, false, false, false, true, 0, 8784396, false, false);

		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 2022119087, "CompanyStatus", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);

		BinaryFieldDef DefaultPlans = new BinaryFieldDef("defaultPlans", "", "", 2019325162, "DefaultPlan", 0, 0, 0, true, false, true, true, 0, 6739113, false, false);
	}

	/**
	 * Property names with the same spellings used as firePropertyChange keys and in getAllFields;
	 * a rename has to be made in all three places.
	 */
	public interface Fields {
		String STATUS = "status";

		String NEW_NAME = "newName";

		String GENERAL = "general";

		String SECURITY = "security";

		String EMAIL_SETTINGS = "emailSettings";

		String SITES = "sites";

		String TENANT_OPERATORS = "tenantOperators";

		String PLANS = "plans";

		String DEFAULT_PLANS = "defaultPlans";

		String FILE_EXCEPTIONS = "fileExceptions";
	}

	/**
	 * Null means "not set": the raw getters and getFieldValue return it unchanged, and the copy
	 * constructor skips it.
	 */
	protected CompanyStatus status = null;

	@Text(text = "Used to change the name of a company")
	protected String newName = null;

	protected General general = null;

	protected List<UpdateSecurityAssoc> security = null;

	protected EmailSettings emailSettings = null;

	protected Sites sites = null;

	protected List<TenantOperator> tenantOperators = null;

	@Text(text = "Provide a list of data protection plans to use for the company. The plans that are provided are the plans that the tenant administrator can choose from.")
	protected List<IdName> plans = null;

	@Text(text = "Refers to default data protection plans to use for the company.")
	protected List<DefaultPlan> defaultPlans = null;

	protected FileExceptions fileExceptions = null;

	public UpdateCompany() {
	}

	/**
	 * Deep copy: every non-null field of the source gets a fresh object from that type's copy
	 * constructor, and null fields stay null. A null source yields an object with nothing set.
	 */
	public UpdateCompany(UpdateCompany aValue) {
		if (aValue == null) {
			return;
		}
		// The inherited processing-instruction field is copied like the others, so the copy does
		// not share it with the source.
		if (aValue.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(aValue.processinginstructioninfo);
		}
		if (aValue.status != null) {
			this.status = new CompanyStatus(aValue.status);
		}
		if (aValue.newName != null) {
			// new String gives a distinct String object with equal content rather than sharing the
			// source's reference.
			this.newName = new String(aValue.newName);
		}
		if (aValue.general != null) {
			this.general = new General(aValue.general);
		}
		if (aValue.security != null) {
			// The field was just checked for null, so getSecurity() returns the existing list and
			// does not create one on the source. The new list is presized to the source's size and
			// each element is copied, so the two objects share no list or element.
			this.security = new ArrayList<UpdateSecurityAssoc>(aValue.getSecurity().size());
			for (UpdateSecurityAssoc _member : aValue.getSecurity()) {
				this.security.add(new UpdateSecurityAssoc(_member));
			}
		}
		if (aValue.emailSettings != null) {
			this.emailSettings = new EmailSettings(aValue.emailSettings);
		}
		if (aValue.sites != null) {
			this.sites = new Sites(aValue.sites);
		}
		if (aValue.tenantOperators != null) {
			this.tenantOperators = new ArrayList<TenantOperator>(aValue.getTenantOperators().size());
			for (TenantOperator _member : aValue.getTenantOperators()) {
				this.tenantOperators.add(new TenantOperator(_member));
			}
		}
		if (aValue.plans != null) {
			this.plans = new ArrayList<IdName>(aValue.getPlans().size());
			for (IdName _member : aValue.getPlans()) {
				this.plans.add(new IdName(_member));
			}
		}
		if (aValue.defaultPlans != null) {
			this.defaultPlans = new ArrayList<DefaultPlan>(aValue.getDefaultPlans().size());
			for (DefaultPlan _member : aValue.getDefaultPlans()) {
				this.defaultPlans.add(new DefaultPlan(_member));
			}
		}
		if (aValue.fileExceptions != null) {
			this.fileExceptions = new FileExceptions(aValue.fileExceptions);
		}
	}

	/**
	 * With true this behaves like getStatus() and may create an empty value; with false it returns
	 * the field as stored, which can be null.
	 */
	public CompanyStatus getStatus(boolean includeSubProps) {
		if (includeSubProps) {
			return getStatus();
		}
		return this.status;

	}

	/**
	 * Lazy creation writes to the field without firing a property change, so the status counts as
	 * set from then on, including for getFieldValue and the copy constructor.
	 */
	public CompanyStatus getStatus() {
		if (this.status == null) {
			this.status = new CompanyStatus();
		}
		return this.status;
	}

	/**
	 * Passing null clears the field. Listeners receive the previous and the new value under the
	 * key "status".
	 */
	public void setStatus(CompanyStatus aValue) {
		CompanyStatus oldVal = this.status;
		this.status = aValue;
		firePropertyChange("status", oldVal, this.status);
	}

	public String getNewName(boolean includeSubProps) {
		if (includeSubProps) {
			return getNewName();
		}
		return this.newName;

	}

	/**
	 * An unset name becomes an empty string and stays stored. getNewName(false) is the only way to
	 * tell "never set" from an empty name.
	 */
	public String getNewName() {
		if (this.newName == null) {
			this.newName = "";
		}
		return this.newName;
	}

	public void setNewName(String aValue) {
		String oldVal = this.newName;
		this.newName = aValue;
		firePropertyChange("newName", oldVal, this.newName);
	}

	public General getGeneral(boolean includeSubProps) {
		if (includeSubProps) {
			return getGeneral();
		}
		return this.general;

	}

	public General getGeneral() {
		if (this.general == null) {
			this.general = new General();
		}
		return this.general;
	}

	public void setGeneral(General aValue) {
		General oldVal = this.general;
		this.general = aValue;
		firePropertyChange("general", oldVal, this.general);
	}

	public List<UpdateSecurityAssoc> getSecurity(boolean includeSubProps) {
		if (includeSubProps) {
			return getSecurity();
		}
		return this.security;

	}

	/**
	 * Returns the live list, so adding or removing elements changes this object without any
	 * property change event; only setSecurity fires one.
	 */
	public List<UpdateSecurityAssoc> getSecurity() {
		if (this.security == null) {
			this.security = new ArrayList<UpdateSecurityAssoc>();
		}
		return this.security;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setSecurity(List<UpdateSecurityAssoc> aValue) {
		List<UpdateSecurityAssoc> oldVal = this.security;
		this.security = aValue;
		firePropertyChange("security", oldVal, this.security);
	}

	public EmailSettings getEmailSettings(boolean includeSubProps) {
		if (includeSubProps) {
			return getEmailSettings();
		}
		return this.emailSettings;

	}

	public EmailSettings getEmailSettings() {
		if (this.emailSettings == null) {
			this.emailSettings = new EmailSettings();
		}
		return this.emailSettings;
	}

	public void setEmailSettings(EmailSettings aValue) {
		EmailSettings oldVal = this.emailSettings;
		this.emailSettings = aValue;
		firePropertyChange("emailSettings", oldVal, this.emailSettings);
	}

	public Sites getSites(boolean includeSubProps) {
		if (includeSubProps) {
			return getSites();
		}
		return this.sites;

	}

	public Sites getSites() {
		if (this.sites == null) {
			this.sites = new Sites();
		}
		return this.sites;
	}

	public void setSites(Sites aValue) {
		Sites oldVal = this.sites;
		this.sites = aValue;
		firePropertyChange("sites", oldVal, this.sites);
	}

	/**
	 * Same pattern as getSecurity(boolean): true may create and store an empty list, false can
	 * return null.
	 */
	public List<TenantOperator> getTenantOperators(boolean includeSubProps) {
		if (includeSubProps) {
			return getTenantOperators();
		}
		return this.tenantOperators;

	}

	public List<TenantOperator> getTenantOperators() {
		if (this.tenantOperators == null) {
			this.tenantOperators = new ArrayList<TenantOperator>();
		}
		return this.tenantOperators;
	}

	public void setTenantOperators(List<TenantOperator> aValue) {
		List<TenantOperator> oldVal = this.tenantOperators;
		this.tenantOperators = aValue;
		firePropertyChange("tenantOperators", oldVal, this.tenantOperators);
	}

	public List<IdName> getPlans(boolean includeSubProps) {
		if (includeSubProps) {
			return getPlans();
		}
		return this.plans;

	}

	/**
	 * The list is created on first access; later calls return that same instance.
	 */
	public List<IdName> getPlans() {
		if (this.plans == null) {
			this.plans = new ArrayList<IdName>();
		}
		return this.plans;
	}

	public void setPlans(List<IdName> aValue) {
		List<IdName> oldVal = this.plans;
		this.plans = aValue;
		firePropertyChange("plans", oldVal, this.plans);
	}

	public List<DefaultPlan> getDefaultPlans(boolean includeSubProps) {
		if (includeSubProps) {
			return getDefaultPlans();
		}
		return this.defaultPlans;

	}

	public List<DefaultPlan> getDefaultPlans() {
		if (this.defaultPlans == null) {
			this.defaultPlans = new ArrayList<DefaultPlan>();
		}
		return this.defaultPlans;
	}

	public void setDefaultPlans(List<DefaultPlan> aValue) {
		List<DefaultPlan> oldVal = this.defaultPlans;
		this.defaultPlans = aValue;
		firePropertyChange("defaultPlans", oldVal, this.defaultPlans);
	}

	public FileExceptions getFileExceptions(boolean includeSubProps) {
		if (includeSubProps) {
			return getFileExceptions();
		}
		return this.fileExceptions;

	}

	public FileExceptions getFileExceptions() {
		if (this.fileExceptions == null) {
			this.fileExceptions = new FileExceptions();
		}
		return this.fileExceptions;
	}

	public void setFileExceptions(FileExceptions aValue) {
		FileExceptions oldVal = this.fileExceptions;
		this.fileExceptions = aValue;
		firePropertyChange("fileExceptions", oldVal, this.fileExceptions);
	}

	/**
	 * Builds a new list of ten property names on each call. It omits the inherited
	 * processing-instruction field, and its order differs from getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> _flds = new java.util.ArrayList<String>();
		_flds.add("status");
		_flds.add("newName");
		_flds.add("general");
		_flds.add("security");
		_flds.add("emailSettings");
		_flds.add("sites");
		_flds.add("tenantOperators");
		_flds.add("plans");
		_flds.add("defaultPlans");
		_flds.add("fileExceptions");
		return _flds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> _flds = new java.util.ArrayList<BinaryFieldDef>();
		_flds.add(FieldDefs.General);
		_flds.add(FieldDefs.Security);
		_flds.add(FieldDefs.NewName);
		_flds.add(FieldDefs.FileExceptions);
		_flds.add(FieldDefs.Plans);
		_flds.add(FieldDefs.EmailSettings);
		_flds.add(FieldDefs.TenantOperators);
		_flds.add(FieldDefs.Sites);
		_flds.add(FieldDefs.Status);
		_flds.add(FieldDefs.DefaultPlans);
		_flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _flds;
	}

	/**
	 * Branches on the id's last decimal digit, then checks exact ids. For example, 3737832 % 10 is
	 * 2, so case 2 matches General. An id whose digit matches but whose exact value does not falls
	 * through the later cases, whose exact checks cannot match it, and ends at default, so the
	 * result is null. Negative ids give a negative remainder, hit no case, and also return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		BinaryFieldDef _fd = null;
		switch (_id % 10) {
			case 1:
				if (_id == 5771231) {
					_fd = FieldDefs.EmailSettings;
					break;
				}

			case 2:
				if (_id == 3737832) {
					_fd = FieldDefs.General;
					break;
				}
				if (_id == 12869792) {
					_fd = FieldDefs.FileExceptions;
					break;
				}

			case 3:
				if (_id == 16304203) {
					_fd = FieldDefs.NewName;
					break;
				}
				if (_id == 6739113) {
					_fd = FieldDefs.DefaultPlans;
					break;
				}

			case 4:
				if (_id == 9598784) {
					_fd = FieldDefs.Security;
					break;
				}
				if (_id == 13488114) {
					_fd = FieldDefs.Status;
					break;
				}

			case 5:
				if (_id == 10633925) {
					_fd = FieldDefs.TenantOperators;
					break;
				}

			case 6:
				if (_id == 6085226) {
					_fd = FieldDefs.Plans;
					break;
				}
				if (_id == 8784396) {
					_fd = FieldDefs.Sites;
					break;
				}

			// 13288137 is the id of the inherited processing-instruction descriptor, so that
			// descriptor is found here alongside the class's own fields.
			case 7:
				if (_id == 13288137) {
					_fd = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}

			default:
				break;
		}
		return _fd;
	}

	public int getIdValue() {
		return 1836884;
	}

	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID, but reads the raw
	 * fields: nothing is created lazily, so an unset field returns null. An unknown id also
	 * returns null.
	 */
	public Object getFieldValue(int fldId) {
		Object _obj = null;
		switch (fldId % 10) {
			case 1:
				if (fldId == 5771231) {
					_obj = this.emailSettings;
					break;
				}

			case 2:
				if (fldId == 3737832) {
					_obj = this.general;
					break;
				}
				if (fldId == 12869792) {
					_obj = this.fileExceptions;
					break;
				}

			case 3:
				if (fldId == 16304203) {
					_obj = this.newName;
					break;
				}
				if (fldId == 6739113) {
					_obj = this.defaultPlans;
					break;
				}

			case 4:
				if (fldId == 9598784) {
					_obj = this.security;
					break;
				}
				if (fldId == 13488114) {
					_obj = this.status;
					break;
				}

			case 5:
				if (fldId == 10633925) {
					_obj = this.tenantOperators;
					break;
				}

			case 6:
				if (fldId == 6085226) {
					_obj = this.plans;
					break;
				}
				if (fldId == 8784396) {
					_obj = this.sites;
					break;
				}

			case 7:
				if (fldId == 13288137) {
					// The inherited accessor is called with false, following the same convention
					// as the raw getters above.
					_obj = getProcessingInstructionInfo(false);
					break;
				}

			default:
				break;
		}
		return _obj;
	}

	/**
	 * Writes the field directly, with no property change event, unlike the typed setters. A value
	 * of the wrong class throws ClassCastException. The List casts do not check element types, so
	 * a list of the wrong elements is accepted here. An unknown id changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fldId, Object aValue) {
		switch (fldId % 10) {
			case 1:
				if (fldId == 5771231) {
					this.emailSettings = (EmailSettings) aValue;
					break;
				}

			case 2:
				if (fldId == 3737832) {
					this.general = (General) aValue;
					break;
				}
				if (fldId == 12869792) {
					this.fileExceptions = (FileExceptions) aValue;
					break;
				}

			case 3:
				if (fldId == 16304203) {
					this.newName = (String) aValue;
					break;
				}
				if (fldId == 6739113) {
					this.defaultPlans = (List) aValue;
					break;
				}

			case 4:
				if (fldId == 9598784) {
					this.security = (List) aValue;
					break;
				}
				if (fldId == 13488114) {
					this.status = (CompanyStatus) aValue;
					break;
				}

			case 5:
				if (fldId == 10633925) {
					this.tenantOperators = (List) aValue;
					break;
				}

			case 6:
				if (fldId == 6085226) {
					this.plans = (List) aValue;
					break;
				}
				if (fldId == 8784396) {
					this.sites = (Sites) aValue;
					break;
				}

			case 7:
				if (fldId == 13288137) {
					// The processing-instruction field goes through the inherited setter, and the
					// value only has to be a CVClass.
					setProcessingInstructionInfo((CVClass) aValue);
					break;
				}

			default:
				break;
		}
	}
}
