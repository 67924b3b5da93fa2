/*
 * Stores the result values of a hypervisor-creation response: an integer id, integer warning and
 * error codes, and two text messages, plus the processing-instruction info inherited from
 * CTEProcessingModel. Each value is a nullable wrapper, so null means unset. The no-argument
 * getters replace null with 0 or "" in place, while the boolean getters and getFieldValue can
 * still see null. Named setters report changes through firePropertyChange, whereas setFieldValue
 * writes fields directly by numeric id, using the same ids that are embedded in the FieldDefs
 * definitions.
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

@Id(15718339)
@TagId(120)
public class CreateHypervisorResp extends CTEProcessingModel implements CVClass {

	/**
	 * Each constant equals the property name that the matching setter passes to firePropertyChange
	 * and the first argument of the matching BinaryFieldDef.
	 */
	static public interface Fields {
		public static final String HYPERVISOR_ID = "hypervisorId";
		public static final String WARNING_CODE = "warningCode";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String WARNING_MESSAGE = "warningMessage";
	}

	protected Integer hypervisorId = null;

	protected Integer warningCode = null;

	protected Integer errorCode = null;

	@Text(text = "Response message")
	protected String errorMessage = null;

	@Text(text = "Response message")
	protected String warningMessage = null;

	public CreateHypervisorResp() {
	}

	/**
	 * A null source yields an instance with every field unset. Otherwise each non-null field gets
	 * its own wrapper, and processing info is rebuilt through the ProcessingInstructionInfo copy
	 * constructor.
	 */
	public CreateHypervisorResp(CreateHypervisorResp obj) {
		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.hypervisorId != null)
			this.hypervisorId = new Integer(obj.hypervisorId);
		if (obj.warningCode != null)
			this.warningCode = new Integer(obj.warningCode);
		if (obj.errorCode != null)
			this.errorCode = new Integer(obj.errorCode);
		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}
		if (obj.warningMessage != null) {
			this.warningMessage = new String(obj.warningMessage);
		}
	}

	/**
	 * With true this delegates to getHypervisorId(), which also writes 0 into an unset field. With
	 * false it returns the raw field, which is null until a value is set.
	 */
	public Integer getHypervisorId(boolean useDefaultValues) {
		if (useDefaultValues)
			return getHypervisorId();
		return hypervisorId;
	}

	/**
	 * The default is stored, not just returned, and no change event fires for that write. After
	 * one call, getHypervisorId(false) and getFieldValue(8376978) return 0 instead of null.
	 */
	public int getHypervisorId() {
		if (this.hypervisorId == null) {
			this.hypervisorId = 0;
		}

		return this.hypervisorId.intValue();
	}

	/**
	 * The int is autoboxed before storing, and the event receives the previous value, which may be
	 * null.
	 */
	public void setHypervisorId(int value) {
		Integer oldValue = this.hypervisorId;
		this.hypervisorId = value;
		firePropertyChange("hypervisorId", oldValue, this.hypervisorId);
	}

	public Integer getWarningCode(boolean useDefaultValues) {
		if (useDefaultValues)
			return getWarningCode();
		return warningCode;
	}

	public int getWarningCode() {
		if (this.warningCode == null) {
			this.warningCode = 0;
		}

		return this.warningCode.intValue();
	}

	public void setWarningCode(int value) {
		Integer oldValue = this.warningCode;
		this.warningCode = value;
		firePropertyChange("warningCode", oldValue, this.warningCode);
	}

	public Integer getErrorCode(boolean useDefaultValues) {
		if (useDefaultValues)
			return getErrorCode();
		return errorCode;
	}

	public int getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = 0;
		}

		return this.errorCode.intValue();
	}

	public void setErrorCode(int value) {
		Integer oldValue = this.errorCode;
		this.errorCode = value;
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}

	public String getErrorMessage(boolean useDefaultValues) {
		if (useDefaultValues)
			return getErrorMessage();
		return errorMessage;
	}

	/**
	 * Same lazy-default pattern, with "" as the default. An unset message and an empty one look
	 * alike here, but getErrorMessage(false) tells them apart.
	 */
	public String getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}

		return this.errorMessage;
	}

	public void setErrorMessage(String value) {
		String oldValue = this.errorMessage;
		this.errorMessage = value;
		firePropertyChange("errorMessage", oldValue, this.errorMessage);
	}

	public String getWarningMessage(boolean useDefaultValues) {
		if (useDefaultValues)
			return getWarningMessage();
		return warningMessage;
	}

	public String getWarningMessage() {
		if (this.warningMessage == null) {
			this.warningMessage = "";
		}

		return this.warningMessage;
	}

	public void setWarningMessage(String value) {
		String oldValue = this.warningMessage;
		this.warningMessage = value;
		firePropertyChange("warningMessage", oldValue, this.warningMessage);
	}

	/**
	 * Builds a new list on every call, in Fields order. The inherited processing-instruction field
	 * is left out.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(CreateHypervisorResp.Fields.HYPERVISOR_ID);
		fields.add(CreateHypervisorResp.Fields.WARNING_CODE);
		fields.add(CreateHypervisorResp.Fields.ERROR_CODE);
		fields.add(CreateHypervisorResp.Fields.ERROR_MESSAGE);
		fields.add(CreateHypervisorResp.Fields.WARNING_MESSAGE);
		return fields;
	}

	public interface FieldDefs {
		/**
		 * The number just before the two trailing booleans is the field id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
		 */
		static final BinaryFieldDef HypervisorId = new BinaryFieldDef("hypervisorId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8376978,
				false, false);

		static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, false,
				false);

		static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693,
				false, false);

		static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12053727,
				false, false);

		static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6447307,
				false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Order differs from getAllFields, and the list ends with the inherited
		// processing-instruction definition.
		List<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
		arr.add(FieldDefs.WarningCode);
		arr.add(FieldDefs.ErrorMessage);
		arr.add(FieldDefs.ErrorCode);
		arr.add(FieldDefs.WarningMessage);
		arr.add(FieldDefs.HypervisorId);
		arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last decimal digit before the exact comparison. For example,
		// 10268693 % 10 is 3, so it reaches case 3 and matches ErrorCode. An unlisted id returns
		// null, and so does a negative one, because Java's remainder is then negative.
		switch (id % 10) {
		case 8:
			if (id == 8376978)
				return FieldDefs.HypervisorId;
			break;
		case 3:
			if (id == 5022633)
				return FieldDefs.WarningCode;
			if (id == 10268693)
				return FieldDefs.ErrorCode;
			break;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 12053727)
				return FieldDefs.ErrorMessage;
			if (id == 6447307)
				return FieldDefs.WarningMessage;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15718339;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int id) {
		// Reads raw fields rather than the defaulting getters, so an unset value comes back as
		// null, as does an unknown id.
		switch (id % 10) {
		case 8:
			if (id == 8376978) {
				return this.hypervisorId;
			}
			break;
		case 3:
			if (id == 5022633) {
				return this.warningCode;
			}
			if (id == 10268693) {
				return this.errorCode;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			if (id == 12053727) {
				return this.errorMessage;
			}
			if (id == 6447307) {
				return this.warningMessage;
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		// Assigns fields directly, so no change event fires, except for processing info, which
		// goes through the inherited setter. A value of the wrong type throws ClassCastException,
		// null clears the field, and an unknown id is ignored.
		switch (id % 10) {
		case 8:
			if (id == 8376978) {
				this.hypervisorId = (Integer) val;
			}
			break;
		case 3:
			if (id == 5022633) {
				this.warningCode = (Integer) val;
			}
			if (id == 10268693) {
				this.errorCode = (Integer) val;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) val);
			}
			if (id == 12053727) {
				this.errorMessage = (String) val;
			}
			if (id == 6447307) {
				this.warningMessage = (String) val;
			}
			break;
		}
	}
}
