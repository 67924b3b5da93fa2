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

/**
 * This is a DeactivationOptions implementation.
 */
@Id(10192423)
@TagId(120)
public class DeactivationOptions extends CTEProcessingModel implements CVClass {
	/**
	 * Enable or disable backup. This option can only be set or unset for a
	 * deactivated company.
	 */
	@Text(text = "Enable or disable backup. This option can only be set or unset for a deactivated company.")
	protected Boolean disableBackup = null;

	/**
	 * Enable or disable restore. This option can only be set or unset for a
	 * deactivated company.
	 */
	@Text(text = "Enable or disable restore. This option can only be set or unset for a deactivated company.")
	protected Boolean disableRestore = null;

	/**
	 * Enable or disable login. This option can only be set or unset for a
	 * deactivated company.
	 */
	@Text(text = "Enable or disable login. This option can only be set or unset for a deactivated company.")
	protected Boolean disableLogin = null;

	/** Instantiates a new deactivation options. */
	public DeactivationOptions() {
	}

	/**
	 * Instantiates a new deactivation options.
	 * 
	 * @param clone
	 *            the clone object to construct this object with.
	 */
	public DeactivationOptions(DeactivationOptions clone) {
		// A null source yields an object with every field unset, so all three flags read back as
		// null from the getters called with false.
		if (clone == null)
			return;
		if (clone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
		}
		// Each flag is copied only when set, so an unset flag stays null in the copy instead of
		// becoming false.
		if (clone.disableBackup != null) {
			this.disableBackup = new Boolean(clone.disableBackup.booleanValue());
		}
		if (clone.disableRestore != null) {
			this.disableRestore = new Boolean(clone.disableRestore.booleanValue());
		}
		if (clone.disableLogin != null) {
			this.disableLogin = new Boolean(clone.disableLogin.booleanValue());
		}
	}

	/**
	 * Gets the flag indicating whether to disable backup.
	 * 
	 * @param autocreate
	 *            Value indicating whether to automatically create the field if
	 *            it does not exist.
	 * @return Value indicating whether to disable backup.
	 */
	public Boolean getDisableBackup(boolean autocreate) {
		// Passing true goes through the primitive getter, which stores false in an unset field;
		// passing false leaves the field untouched and may return null.
		if (autocreate == true)
			return getDisableBackup();
		return disableBackup;
	}

	/**
	 * Gets the flag indicating whether to disable backup.
	 * 
	 * @return Value indicating whether to disable backup.
	 */
	public boolean getDisableBackup() {
		// Reading the flag fills an unset field with false and keeps it, so after this call
		// getFieldValue reports false instead of null.
		if (this.disableBackup == null)
			this.disableBackup = false;
		return this.disableBackup.booleanValue();
	}

	/**
	 * Sets the flag indicating whether to disable backup.
	 * 
	 * @param disableBackup
	 *            Value indicating whether to disable backup.
	 */
	public void setDisableBackup(boolean disableBackup) {
		// The old value is read before the assignment so listeners receive both the previous
		// state, possibly null, and the new one.
		Boolean currentDisableBackup = this.disableBackup;
		this.disableBackup = disableBackup;
		firePropertyChange(Fields.DISABLE_BACKUP, currentDisableBackup, this.disableBackup);
	}

	/**
	 * Gets the flag indicating whether to disable restore.
	 * 
	 * @param autocreate
	 *            Value indicating whether to automatically create the field if
	 *            it does not exist.
	 * @return Value indicating whether to disable restore.
	 */
	public Boolean getDisableRestore(boolean autocreate) {
		if (autocreate == true)
			return getDisableRestore();
		return disableRestore;
	}

	/**
	 * Gets the flag indicating whether to disable restore.
	 * 
	 * @return Value indicating whether to disable restore.
	 */
	public boolean getDisableRestore() {
		if (this.disableRestore == null)
			this.disableRestore = false;
		return this.disableRestore.booleanValue();
	}

	/**
	 * Sets the flag indicating whether to disable restore.
	 * 
	 * @param disableRestore
	 *            Value indicating whether to disable restore.
	 */
	public void setDisableRestore(boolean disableRestore) {
		Boolean currentDisableRestore = this.disableRestore;
		this.disableRestore = disableRestore;
		firePropertyChange(Fields.DISABLE_RESTORE, currentDisableRestore, this.disableRestore);
	}

	/**
	 * Gets the flag indicating whether to disable login.
	 * 
	 * @param autocreate
	 *            Value indicating whether to automatically create the field if
	 *            it does not exist.
	 * @return Value indicating whether to disable login.
	 */
	public Boolean getDisableLogin(boolean autocreate) {
		if (autocreate == true)
			return getDisableLogin();
		return disableLogin;
	}

	/**
	 * Gets the flag indicating whether to disable login.
	 * 
	 * @return Value indicating whether to disable login.
	 */
	public boolean getDisableLogin() {
		if (this.disableLogin == null)
			this.disableLogin = false;
		return this.disableLogin.booleanValue();
	}

	/**
	 * Sets the flag indicating whether to disable login.
	 * 
	 * @param disableLogin
	 *            Value indicating whether to disable login.
	 */
	public void setDisableLogin(boolean disableLogin) {
		Boolean currentDisableLogin = this.disableLogin;
		this.disableLogin = disableLogin;
		firePropertyChange(Fields.DISABLE_LOGIN, currentDisableLogin, this.disableLogin);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue() {
		// Must stay equal to the @Id annotation on this class.
		return 10192423;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue() {
		// Must stay equal to the @TagId annotation on this class.
		return 120;
	}

	/**
	 * List of all fields in this class.
	 *
	 * @return the list of all fields in this class.
	 */
	public static List<String> getAllFields() {
		// Lists only this class's own three names; the inherited processing instruction field is
		// left out, unlike in getAllFieldDefs.
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.DISABLE_BACKUP);
		allFields.add(Fields.DISABLE_RESTORE);
		allFields.add(Fields.DISABLE_LOGIN);
		return allFields;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.DisableBackup);
		defs.add(FieldDefs.DisableRestore);
		defs.add(FieldDefs.DisableLogin);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch is on the last decimal digit of the id, then on the exact id, which must match
		// the id in FieldDefs: 4960902 % 10 = 2, 13288137 and 3042657 % 10 = 7, 13088458 % 10 = 8.
		// Cases have no break, so a miss falls into the next case. Every branch compares the full
		// id, so an id such as 12 passes through all cases and returns null.
		switch (id % 10) {
		case 2:
			if (id == 4960902) {
				return FieldDefs.DisableRestore;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} else if (id == 3042657) {
				return FieldDefs.DisableLogin;
			}
		case 8:
			if (id == 13088458) {
				return FieldDefs.DisableBackup;
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue(int id) {
		// Returns the raw field, so an unset flag comes back as null rather than the false that
		// the no-argument getter supplies.
		switch (id % 10) {
		case 2:
			if (id == 4960902) {
				return disableRestore;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			} else if (id == 3042657) {
				return disableLogin;
			}
		case 8:
			if (id == 13088458) {
				return disableBackup;
			}
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int,
	 * java.lang.Object)
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		// Values are assigned directly and no change event fires. A value of another type throws
		// ClassCastException, and null clears the field. The processing instruction branch falls
		// into case 8, where the id does not match, so nothing else changes.
		switch (id % 10) {
		case 2:
			if (id == 4960902) {
				disableRestore = (Boolean) value;
				break;
			}
		case 7:
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			} else if (id == 3042657) {
				disableLogin = (Boolean) value;
				break;
			}
		case 8:
			if (id == 13088458) {
				disableBackup = (Boolean) value;
				break;
			}
		}
	}

	/**
	 * Field definitions.
	 */
	public interface FieldDefs {
		/** The Disable Backup field definition. */
		public static final BinaryFieldDef DisableBackup = new BinaryFieldDef(Fields.DISABLE_BACKUP, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
				13088458, false, false);

		/** The Disable Restore field definition. */
		public static final BinaryFieldDef DisableRestore = new BinaryFieldDef(Fields.DISABLE_RESTORE, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
				4960902, false, false);

		/** The Disable Login field definition. */
		public static final BinaryFieldDef DisableLogin = new BinaryFieldDef(Fields.DISABLE_LOGIN, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0,
				3042657, false, false);
	}

	/**
	 * Field names.
	 */
	public interface Fields {
		/**
		 * These strings are the property names passed to firePropertyChange and equal the Java
		 * field names.
		 */
		public static final String DISABLE_BACKUP = "disableBackup";
		public static final String DISABLE_RESTORE = "disableRestore";
		public static final String DISABLE_LOGIN = "disableLogin";
	}
}
