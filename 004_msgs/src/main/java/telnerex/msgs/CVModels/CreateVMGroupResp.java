/*
 * Reports the outcome of creating a VM group: a subclient id, warning and error codes, and error
 * and warning messages, plus the inherited processing-instruction info. Each value is stored as a
 * nullable object so "not set" is kept apart from a real value. The no-argument getters turn null
 * into 0 or "" and store that default. The same fields are also reached by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. Named setters fire property-change
 * events, while the id-based setter assigns silently.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(7408476)
@TagId(120)
public class CreateVMGroupResp extends CTEProcessingModel implements CVClass {

	public CreateVMGroupResp() {
		super();
	}

	public CreateVMGroupResp(CreateVMGroupResp c) {
		super();
		// A null source leaves all fields null.
		if (c == null) {
			return;
		}
		if (c.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(c.processinginstructioninfo);
		}
		if (c.subclientId != null) {
			// Null fields in the source stay null in the copy, so the copy keeps the source's "not
			// set" state; set values are copied into new Integer and String objects.
			this.subclientId = new Integer(c.subclientId);
		}
		if (c.warningCode != null) {
			this.warningCode = new Integer(c.warningCode);
		}
		if (c.errorCode != null) {
			this.errorCode = new Integer(c.errorCode);
		}
		if (c.errorMessage != null) {
			this.errorMessage = new String(c.errorMessage);
		}
		if (c.warningMessage != null) {
			this.warningMessage = new String(c.warningMessage);
		}
	}

	protected Integer subclientId = null;

	/**
	 * Returns the raw field unless initIfNull is set, in which case {@link #getSubclientId()} is used.
	 */
	public Integer getSubclientId(boolean initIfNull) {
		// With initIfNull the int getter runs, stores 0 if unset, and the result is boxed back, so
		// the raw field is 0 afterwards.
		if (initIfNull) return getSubclientId();
		return this.subclientId;
	}


	public int getSubclientId() {
		// Defaulting before returning prevents a NullPointerException when the Integer is unboxed
		// to int.
		if(subclientId == null) {
			subclientId = 0;
		}
		return subclientId;
	}

	public void setSubclientId(int subclientId) {
		Integer oldValue = this.subclientId;
		// This setter takes a primitive and so can never clear the field to null; only
		// setFieldValue with a null value can.
		this.subclientId = subclientId;
		firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
	}

	protected Integer warningCode = null;

	/**
	 * Returns the raw field unless initIfNull is set, in which case {@link #getWarningCode()} is used.
	 */
	public Integer getWarningCode(boolean initIfNull) {
		if (initIfNull) return getWarningCode();
		return this.warningCode;
	}


	public int getWarningCode() {
		if(warningCode == null) {
			// A stored 0 is indistinguishable from an unset code through this getter; use
			// getWarningCode(false) to tell them apart.
			warningCode = 0;
		}
		return warningCode;
	}

	public void setWarningCode(int warningCode) {
		Integer oldValue = this.warningCode;
		this.warningCode = warningCode;
		firePropertyChange(Fields.WARNING_CODE, oldValue, this.warningCode);
	}

	protected Integer errorCode = null;

	/**
	 * Returns the raw field unless initIfNull is set, in which case {@link #getErrorCode()} is used.
	 */
	public Integer getErrorCode(boolean initIfNull) {
		if (initIfNull) return getErrorCode();
		return this.errorCode;
	}


	public int getErrorCode() {
		if(errorCode == null) {
			// For example, an unset errorCode reads as 0 here, while getErrorCode(false) returns
			// null until this getter or a setter runs.
			errorCode = 0;
		}
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	/*
	 * Response message
	 */
	@Text(text = "Response message")
	protected String errorMessage = null;

	/**
	 * Returns the raw field unless initIfNull is set, in which case {@link #getErrorMessage()} is used.
	 */
	public String getErrorMessage(boolean initIfNull) {
		if (initIfNull) return getErrorMessage();
		return this.errorMessage;
	}


	public String getErrorMessage() {
		if(errorMessage == null) {
			// The default "" is written back into the field, so getErrorMessage(false) returns ""
			// from then on.
			errorMessage = "";
		}
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;
		// Listeners see the previous value, which may be null if the field was never set.
		firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
	}

	/*
	 * Response message
	 */
	@Text(text = "Response message")
	protected String warningMessage = null;

	/**
	 * Returns the raw field unless initIfNull is set, in which case {@link #getWarningMessage()} is used.
	 */
	public String getWarningMessage(boolean initIfNull) {
		if (initIfNull) return getWarningMessage();
		return this.warningMessage;
	}


	public String getWarningMessage() {
		if(warningMessage == null) {
			// Same pattern as errorMessage: the stored default replaces null for later raw reads.
			warningMessage = "";
		}
		return warningMessage;
	}

	public void setWarningMessage(String warningMessage) {
		String oldValue = this.warningMessage;
		this.warningMessage = warningMessage;
		firePropertyChange(Fields.WARNING_MESSAGE, oldValue, this.warningMessage);
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		// Names come in declaration order; processinginstructioninfo is not included.
		fieldList.add(Fields.SUBCLIENT_ID);
		fieldList.add(Fields.WARNING_CODE);
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_MESSAGE);
		fieldList.add(Fields.WARNING_MESSAGE);
		return fieldList;
	}

	public interface Fields {
		String SUBCLIENT_ID = "subclientId";
		String WARNING_CODE = "warningCode";
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
		String WARNING_MESSAGE = "warningMessage";
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		// Unlike getAllFields, ErrorMessage is added before ErrorCode, and
		// processinginstructioninfo comes last.
		defs.add(FieldDefs.SubclientId);
		defs.add(FieldDefs.WarningCode);
		defs.add(FieldDefs.ErrorMessage);
		defs.add(FieldDefs.ErrorCode);
		defs.add(FieldDefs.WarningMessage);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Worked ids: 5022633 % 10 = 3 gives WarningCode, 12053727 % 10 = 7 gives ErrorMessage,
		// 10794118 % 10 = 8 gives SubclientId; a miss in case 3 falls through the case 7 and case
		// 8 switches before reaching null.
		switch (id % 10) {
		case 3: 
			switch(id) {
				case 5022633: return FieldDefs.WarningCode;
				case 10268693: return FieldDefs.ErrorCode;
			}
		case 7: 
			switch(id) {
				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 12053727: return FieldDefs.ErrorMessage;
				case 6447307: return FieldDefs.WarningMessage;
			}
		case 8: 
			switch(id) {
				case 10794118: return FieldDefs.SubclientId;
			}
		default:break;
		}
		return null;
	}
	
	public interface FieldDefs {
		static final telnerex.cte.common.xml.BinaryFieldDef SubclientId = new telnerex.cte.common.xml.BinaryFieldDef("subclientId","", "",  BinaryPrimitiveType.int_.getEnumValue() ,"int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef WarningCode = new telnerex.cte.common.xml.BinaryFieldDef("warningCode","", "",  BinaryPrimitiveType.int_.getEnumValue() ,"int_", 0, 0, 0, false, false, false, false, 0, 5022633, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef ErrorMessage = new telnerex.cte.common.xml.BinaryFieldDef("errorMessage","", "",  BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, true, false, 0, 12053727, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef("errorCode","", "",  BinaryPrimitiveType.int_.getEnumValue() ,"int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef WarningMessage = new telnerex.cte.common.xml.BinaryFieldDef("warningMessage","", "",  BinaryPrimitiveType.string_.getEnumValue() ,"string_", 0, 0, 0, false, false, true, false, 0, 6447307, false, false);
	}

	public int getIdValue() {
		return 7408476;
	}

	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 3: 
			switch(id) {
				case 5022633: return this.warningCode;
				case 10268693: return this.errorCode;
			}
		case 7: 
			switch(id) {
				// Passing false reads the processing info without creating it when absent.
				case 13288137: return this.getProcessingInstructionInfo(false);
				case 12053727: return this.errorMessage;
				case 6447307: return this.warningMessage;
			}
		case 8: 
			switch(id) {
				// Returns the nullable Integer, not the defaulted int, so an unset subclient id
				// yields null.
				case 10794118: return this.subclientId;
			}
		default:break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 3: 
			switch(id) {
				// A null value clears the field, a non-Integer throws ClassCastException, and no
				// property change fires.
				case 5022633: this.warningCode = (Integer)value; return;
				case 10268693: this.errorCode = (Integer)value; return;
			}
		case 7: 
			switch(id) {
				case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;
				// The String cast likewise accepts null, and the assignment notifies no listener.
				case 12053727: this.errorMessage = (String)value; return;
				case 6447307: this.warningMessage = (String)value; return;
			}
		case 8: 
			switch(id) {
				// A subclientId set here bypasses setSubclientId's event, so listeners see no
				// change.
				case 10794118: this.subclientId = (Integer)value; return;
			}
		default:break;
		}
	}
}
