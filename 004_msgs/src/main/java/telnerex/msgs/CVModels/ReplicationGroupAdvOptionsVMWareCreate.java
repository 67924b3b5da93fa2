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
 * The class id here must equal getIdValue, and every field id in FieldDefs must equal the one
 * tested in getBinaryFieldDefByID, setFieldValue and getFieldValue, or lookups by that id return
 * null.
 */
@Id(15757294)
@TagId(120)
public class ReplicationGroupAdvOptionsVMWareCreate extends
		CTEProcessingModel implements CVClass {

	@Text(text = "Validates that the destination VM is bootable by powering it on and then powering off")
	protected Boolean validateDestinationVM = null;

	@Text(text = "The disk provisioning type for the destination VM.")
	protected String diskProvisioning = null;

	@Text(text = "The transport mode based on environment.")
	protected String transportMode = null;

	@Text(text = "This will replace the instance at the destination if the instance with the same name already exists.")
	protected Boolean unconditionalOverwrite = null;

	@Text(text = "Number of snapshots to retain on destination VM. This is only applicable if snap engine is provided")
	protected Integer SnapshotsToRetain = null;

	/**
	 * Public default constructor for this class.
	 */
	public ReplicationGroupAdvOptionsVMWareCreate() {
		super();
	}

	/**
	 * Copy constructor. A null source leaves every field null, and fields that are null in the
	 * source stay null here rather than taking the getter defaults.
	 */
	public ReplicationGroupAdvOptionsVMWareCreate(
			ReplicationGroupAdvOptionsVMWareCreate dupeObj) {

		if (dupeObj == null) {

			return;
		}

		if (dupeObj.processinginstructioninfo != null) {

			this.processinginstructioninfo = new ProcessingInstructionInfo(
					dupeObj.processinginstructioninfo);
		}

		if (dupeObj.validateDestinationVM != null) {

			this.validateDestinationVM = new Boolean(
					dupeObj.validateDestinationVM.booleanValue());
		}

		if (dupeObj.diskProvisioning != null) {

			this.diskProvisioning = new String(dupeObj.diskProvisioning);
		}

		if (dupeObj.transportMode != null) {

			this.transportMode = new String(dupeObj.transportMode);
		}

		if (dupeObj.unconditionalOverwrite != null) {

			this.unconditionalOverwrite = new Boolean(
					dupeObj.unconditionalOverwrite.booleanValue());
		}

		if (dupeObj.SnapshotsToRetain != null) {

			this.SnapshotsToRetain = new Integer(
					dupeObj.SnapshotsToRetain.intValue());
		}
	}

	/**
	 * Method to get validateDestinationVM of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return Boolean with applied resolver
	 */
	public Boolean getValidateDestinationVM(boolean parm) {

		// Passing true goes through the defaulting getter, which also stores the default in the
		// field, so a later call with false returns false rather than null.
		if (parm == true) {
			return this.getValidateDestinationVM();
		}

		return validateDestinationVM;
	}

	/**
	 * Method to get validateDestinationVM of this class
	 * 
	 * @return validateDestinationVM, boolean
	 */
	public boolean getValidateDestinationVM() {

		// A null field is replaced by false and kept, so this getter changes state; after the
		// first read an unset flag looks set to false, also through getFieldValue.
		if (this.validateDestinationVM == null) {
			this.validateDestinationVM = false;
		}

		return this.validateDestinationVM;
	}

	/**
	 * Method to set validateDestinationVM of this class
	 * 
	 * @param value
	 *            : boolean
	 */
	public void setValidateDestinationVM(boolean value) {

		// old is null if the field was never set, and is passed to the change event as is.
		Boolean old = this.validateDestinationVM;
		this.validateDestinationVM = value;
		firePropertyChange("validateDestinationVM", old,
				this.validateDestinationVM);
	}

	/**
	 * Method to get diskProvisioning of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return String with applied resolver
	 */
	public String getDiskProvisioning(boolean parm) {

		if (parm == true) {
			return this.getDiskProvisioning();
		}

		return diskProvisioning;
	}

	/**
	 * Method to get diskProvisioning of this class
	 * 
	 * @return diskProvisioning, String
	 */
	public String getDiskProvisioning() {

		if (this.diskProvisioning == null) {
			this.diskProvisioning = "";
		}

		return this.diskProvisioning;
	}

	/**
	 * Method to set diskProvisioning of this class
	 * 
	 * @param value
	 *            : String
	 */
	public void setDiskProvisioning(String value) {

		String old = this.diskProvisioning;
		this.diskProvisioning = value;
		firePropertyChange("diskProvisioning", old, this.diskProvisioning);
	}

	/**
	 * Method to get transportMode of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return String with applied resolver
	 */
	public String getTransportMode(boolean parm) {

		if (parm == true) {
			return this.getTransportMode();
		}

		return transportMode;
	}

	/**
	 * Method to get transportMode of this class
	 * 
	 * @return transportMode, String
	 */
	public String getTransportMode() {

		if (this.transportMode == null) {
			this.transportMode = "";
		}

		return this.transportMode;
	}

	/**
	 * Method to set transportMode of this class
	 * 
	 * @param value
	 *            : String
	 */
	public void setTransportMode(String value) {

		String old = this.transportMode;
		this.transportMode = value;
		firePropertyChange("transportMode", old, this.transportMode);
	}

	/**
	 * Method to get unconditionalOverwrite of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return Boolean with applied resolver
	 */
	public Boolean getUnconditionalOverwrite(boolean parm) {

		if (parm == true) {
			return this.getUnconditionalOverwrite();
		}

		return unconditionalOverwrite;
	}

	/**
	 * Method to get unconditionalOverwrite of this class
	 * 
	 * @return unconditionalOverwrite, boolean
	 */
	public boolean getUnconditionalOverwrite() {

		if (this.unconditionalOverwrite == null) {
			this.unconditionalOverwrite = false;
		}

		return this.unconditionalOverwrite;
	}

	/**
	 * Method to set unconditionalOverwrite of this class
	 * 
	 * @param value
	 *            : boolean
	 */
	public void setUnconditionalOverwrite(boolean value) {

		Boolean old = this.unconditionalOverwrite;
		this.unconditionalOverwrite = value;
		firePropertyChange("unconditionalOverwrite", old,
				this.unconditionalOverwrite);
	}

	/**
	 * Method to get SnapshotsToRetain of this class with a Resolver
	 * 
	 * @param parm
	 *            , to return default values for null not values, pass true
	 * @return Integer with applied resolver
	 */
	public Integer getSnapshotsToRetain(boolean parm) {

		if (parm == true) {
			return this.getSnapshotsToRetain();
		}

		return SnapshotsToRetain;
	}

	/**
	 * Method to get SnapshotsToRetain of this class
	 * 
	 * @return SnapshotsToRetain, int
	 */
	public int getSnapshotsToRetain() {

		// Null becomes 0 and is kept, so an unset count reads as 0 snapshots from then on, also
		// through getFieldValue.
		if (this.SnapshotsToRetain == null) {
			this.SnapshotsToRetain = 0;
		}

		return this.SnapshotsToRetain;
	}

	/**
	 * Method to set SnapshotsToRetain of this class
	 * 
	 * @param value
	 *            : int
	 */
	public void setSnapshotsToRetain(int value) {

		Integer old = this.SnapshotsToRetain;
		this.SnapshotsToRetain = value;
		firePropertyChange("SnapshotsToRetain", old, this.SnapshotsToRetain);
	}

	/**
	 * Static method to return all the field names of the class
	 * 
	 * @return List<String> of all field names
	 */
	public static List<String> getAllFields() {
		// Names only the fields declared in this class; processinginstructioninfo, which
		// getAllFieldDefs includes, is left out.
		List<String> list = new ArrayList<String>();
		list.add(Fields.VALIDATE_DESTINATION_VM);
		list.add(Fields.DISK_PROVISIONING);
		list.add(Fields.TRANSPORT_MODE);
		list.add(Fields.UNCONDITIONAL_OVERWRITE);
		list.add(Fields._SNAPSHOTS_TO_RETAIN);
		return list;
	}

	/**
	 * Returns ArrayList of all the BinaryFieldDef of this class.
	 * 
	 * @return List<BinaryFieldDef> : All BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields, so the two lists do not line up by index.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.ValidateDestinationVM);
		list.add(FieldDefs.SnapshotsToRetain);
		list.add(FieldDefs.TransportMode);
		list.add(FieldDefs.DiskProvisioning);
		list.add(FieldDefs.UnconditionalOverwrite);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	/**
	 * Returns BinaryFieldDef to a field id.
	 * 
	 * @param parm
	 *            : field id to get the corresponding BinaryFieldDef
	 * @return BinaryFieldDef : BinaryFieldDef for that field
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int parm) {
		// Dispatch is on the last decimal digit of the id, then on the full id. For example
		// 6373310 % 10 = 0, while 16485839 and 9096079 both end in 9, so case 9 tests two ids. A
		// case whose id does not match falls through into the later cases, which still compare the
		// full id, so only an exact match returns a def. Ids ending in a digit with no case, and
		// negative ids (Java's % keeps the sign), return null.
		switch (parm % 10) {

		case 0: {
			if (parm == 6373310) {
				return FieldDefs.UnconditionalOverwrite;
			}
		}

		case 6: {
			if (parm == 6402346) {
				return FieldDefs.DiskProvisioning;
			}
		}

		case 7: {
			if (parm == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		case 8: {
			if (parm == 14018668) {
				return FieldDefs.TransportMode;
			}
		}

		case 9: {
			if (parm == 16485839) {
				return FieldDefs.ValidateDestinationVM;
			} else if (parm == 9096079) {
				return FieldDefs.SnapshotsToRetain;
			} else {
				break;
			}
		}
		}
		return null;
	}

	/**
	 * Sets value to a field with given field id.
	 * 
	 * @param fieldId
	 *            : id of the field to set
	 * @param value
	 *            : Value to set
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Same digit dispatch as getBinaryFieldDefByID. Values are assigned straight to the
		// fields, so no property change event fires and a null value clears the field. A value of
		// the wrong type throws ClassCastException; an unknown id changes nothing.
		switch (fieldId % 10) {

		case 0: {
			if (fieldId == 6373310) {
				unconditionalOverwrite = (Boolean) value;
				break;
			}
		}

		case 6: {
			if (fieldId == 6402346) {
				diskProvisioning = (String) value;
				break;
			}
		}

		case 7: {
			if (fieldId == 13288137) {
				// Goes through the inherited setter instead of a direct assignment.
				this
						.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		}

		case 8: {
			if (fieldId == 14018668) {
				transportMode = (String) value;
				break;
			}
		}

		case 9: {
			if (fieldId == 16485839) {
				validateDestinationVM = (Boolean) value;
				break;
			} else if (fieldId == 9096079) {
				SnapshotsToRetain = (Integer) value;
				break;
			} else {
				break;
			}
		}
		}
	}

	/**
	 * Gets value for a field with given field id.
	 * 
	 * @param fieldId
	 *            : id of the field to get the value
	 * @return Object : Value for that field
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw field, so an unset field gives null here where the no-arg getter would
		// give false, "" or 0.
		switch (fieldId % 10) {

		case 0: {
			if (fieldId == 6373310) {
				return this.unconditionalOverwrite;
			}
		}

		case 6: {
			if (fieldId == 6402346) {
				return this.diskProvisioning;
			}
		}

		case 7: {
			if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		}

		case 8: {
			if (fieldId == 14018668) {
				return this.transportMode;
			}
		}

		case 9: {
			if (fieldId == 16485839) {
				return this.validateDestinationVM;
			} else if (fieldId == 9096079) {
				return this.SnapshotsToRetain;
			} else {
				break;
			}
		}
		}
		return null;
	}

	/**
	 * Returns id of this class.
	 * 
	 * @return int : Id value
	 */
	@Override
	public int getIdValue() {
		return 15757294;
	}

	/**
	 * Returns tag id of this class.
	 * 
	 * @return int : tag id value
	 */
	@Override
	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Interface for field definitions of this class.
	 */
	public static interface FieldDefs {
		/**
		 * Field definitions of field validateDestinationVM in class
		 * ReplicationGroupAdvOptionsVMWareCreate.
		 */
		public static final BinaryFieldDef ValidateDestinationVM = new BinaryFieldDef(
				"validateDestinationVM",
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
				16485839,
				false,
				false);
		/**
		 * Field definitions of field SnapshotsToRetain in class
		 * ReplicationGroupAdvOptionsVMWareCreate.
		 */
		public static final BinaryFieldDef SnapshotsToRetain = new BinaryFieldDef(
				"SnapshotsToRetain",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				9096079,
				false,
				false);
		/**
		 * Field definitions of field transportMode in class
		 * ReplicationGroupAdvOptionsVMWareCreate.
		 */
		public static final BinaryFieldDef TransportMode = new BinaryFieldDef(
				"transportMode",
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
				14018668,
				false,
				false);
		/**
		 * Field definitions of field diskProvisioning in class
		 * ReplicationGroupAdvOptionsVMWareCreate.
		 */
		public static final BinaryFieldDef DiskProvisioning = new BinaryFieldDef(
				"diskProvisioning",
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
				6402346,
				false,
				false);
		/**
		 * Field definitions of field unconditionalOverwrite in class
		 * ReplicationGroupAdvOptionsVMWareCreate.
		 */
		public static final BinaryFieldDef UnconditionalOverwrite = new BinaryFieldDef(
				"unconditionalOverwrite",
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
				6373310,
				false,
				false);
	};

	/**
	 * Interface for field names of this class.
	 */
	public static interface Fields {
		String VALIDATE_DESTINATION_VM = "validateDestinationVM";
		String DISK_PROVISIONING = "diskProvisioning";
		String TRANSPORT_MODE = "transportMode";
		String UNCONDITIONAL_OVERWRITE = "unconditionalOverwrite";
		String _SNAPSHOTS_TO_RETAIN = "SnapshotsToRetain";
	};
}
