/*
 * Holds three optional properties (a new name, an encryption setting and a list of security
 * associations), each null until set. The typed getters create empty values on first use, and the
 * typed setters report changes through firePropertyChange. Generic code reaches the same fields by
 * integer id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of those
 * branches on the id's last decimal digit and then matches the exact ids listed in FieldDefs.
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

@Id(997749)
@TagId(120)
public class UpdateDiskStorage extends CTEProcessingModel implements CVClass {
	/**
	 * The fourteenth argument of each descriptor is the field id matched by the switches below
	 * (1560269 for DataEncryption).
	 */
	public interface FieldDefs {
		BinaryFieldDef Security = new BinaryFieldDef("security", "", "", 2029066828, "UpdateSecurityAssoc", 0, 0, 0, true, false, false, true, 0, 9598784, false, false);

		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16304203, false, false);

		BinaryFieldDef DataEncryption = new BinaryFieldDef("dataEncryption", "", "", 2024336291, "Encryption", 0, 0, 0, false, false, true, true, 0, 1560269, false, false);
	}

	public interface Fields {
		String NEW_NAME = "newName";

		String DATA_ENCRYPTION = "dataEncryption";

		String SECURITY = "security";
	}

	@Text(text = "change the name of the storage pool")
	protected String newName = null;

	@Text(text = "Different ways in which data can be encrypted.")
	protected Encryption dataEncryption = null;

	protected List<UpdateSecurityAssoc> security = null;

	public UpdateDiskStorage() {
	}

	/**
	 * Copies each non-null field into a new object, and the security list element by element. Null
	 * fields stay null, and a null source leaves everything unset.
	 */
	public UpdateDiskStorage(UpdateDiskStorage aValue) {
		if (aValue == null) {
			return;
		}
		if (aValue.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(aValue.processinginstructioninfo);
		}
		if (aValue.newName != null) {
			this.newName = new String(aValue.newName);
		}
		if (aValue.dataEncryption != null) {
			this.dataEncryption = new Encryption(aValue.dataEncryption);
		}
		if (aValue.security != null) {
			this.security = new ArrayList<UpdateSecurityAssoc>(aValue.getSecurity().size());
			for (UpdateSecurityAssoc _member : aValue.getSecurity()) {
				this.security.add(new UpdateSecurityAssoc(_member));
			}
		}
	}

	public String getNewName(boolean includeSubProps) {
		if (includeSubProps) {
			return getNewName();
		}
		return this.newName;

	}

	/**
	 * Stores an empty string on first call, so only getNewName(false) can show that no name was
	 * ever set.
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

	public Encryption getDataEncryption(boolean includeSubProps) {
		if (includeSubProps) {
			return getDataEncryption();
		}
		return this.dataEncryption;

	}

	public Encryption getDataEncryption() {
		if (this.dataEncryption == null) {
			this.dataEncryption = new Encryption();
		}
		return this.dataEncryption;
	}

	public void setDataEncryption(Encryption aValue) {
		Encryption oldVal = this.dataEncryption;
		this.dataEncryption = aValue;
		firePropertyChange("dataEncryption", oldVal, this.dataEncryption);
	}

	public List<UpdateSecurityAssoc> getSecurity(boolean includeSubProps) {
		if (includeSubProps) {
			return getSecurity();
		}
		return this.security;

	}

	/**
	 * Returns the live list; changing its contents fires no property change event.
	 */
	public List<UpdateSecurityAssoc> getSecurity() {
		if (this.security == null) {
			this.security = new ArrayList<UpdateSecurityAssoc>();
		}
		return this.security;
	}

	public void setSecurity(List<UpdateSecurityAssoc> aValue) {
		List<UpdateSecurityAssoc> oldVal = this.security;
		this.security = aValue;
		firePropertyChange("security", oldVal, this.security);
	}

	/**
	 * Returns a new list of the three property names each time, without the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> _flds = new java.util.ArrayList<String>();
		_flds.add("newName");
		_flds.add("dataEncryption");
		_flds.add("security");
		return _flds;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> _flds = new java.util.ArrayList<BinaryFieldDef>();
		_flds.add(FieldDefs.Security);
		_flds.add(FieldDefs.NewName);
		_flds.add(FieldDefs.DataEncryption);
		_flds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _flds;
	}

	/**
	 * For example, 1560269 % 10 is 9, so case 9 returns DataEncryption. An id that shares a digit
	 * but not the exact value falls through to default and yields null, and negative ids match no
	 * case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int _id) {
		BinaryFieldDef _fd = null;
		switch (_id % 10) {
			case 3:
				if (_id == 16304203) {
					_fd = FieldDefs.NewName;
					break;
				}

			case 4:
				if (_id == 9598784) {
					_fd = FieldDefs.Security;
					break;
				}

			case 7:
				if (_id == 13288137) {
					_fd = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}

			case 9:
				if (_id == 1560269) {
					_fd = FieldDefs.DataEncryption;
					break;
				}

			default:
				break;
		}
		return _fd;
	}

	public int getIdValue() {
		return 997749;
	}

	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Returns stored fields without lazy creation, so an unset field or an unknown id gives null.
	 */
	public Object getFieldValue(int fldId) {
		Object _obj = null;
		switch (fldId % 10) {
			case 3:
				if (fldId == 16304203) {
					_obj = this.newName;
					break;
				}

			case 4:
				if (fldId == 9598784) {
					_obj = this.security;
					break;
				}

			case 7:
				if (fldId == 13288137) {
					_obj = getProcessingInstructionInfo(false);
					break;
				}

			case 9:
				if (fldId == 1560269) {
					_obj = this.dataEncryption;
					break;
				}

			default:
				break;
		}
		return _obj;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int fldId, Object aValue) {
		switch (fldId % 10) {
			case 3:
				if (fldId == 16304203) {
					this.newName = (String) aValue;
					break;
				}

			case 4:
				if (fldId == 9598784) {
					this.security = (List) aValue;
					break;
				}

			case 7:
				if (fldId == 13288137) {
					setProcessingInstructionInfo((CVClass) aValue);
					break;
				}

			case 9:
				if (fldId == 1560269) {
					this.dataEncryption = (Encryption) aValue;
					break;
				}

			default:
				break;
		}
	}
}
