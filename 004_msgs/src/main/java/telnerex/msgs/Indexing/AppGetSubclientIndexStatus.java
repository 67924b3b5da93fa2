/*
 * Carries a backup set GUID string and an integer output value as one message object. The two
 * fields can be reached by name through bean-style accessors, which fire property-change events
 * and default unset values to "" and 0. They can also be reached by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, which share the same fields plus the
 * inherited processinginstructioninfo. Because both ids here end in 3, the id switches test both
 * of them inside one case.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Equal to ID_VALUE, and 48 equal to TAG_ID_VALUE; they are kept in step by hand.
 */
@Id(16572814)
@TagId(48)
public class AppGetSubclientIndexStatus extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; getBackupSetGUID() turns null into a stored "".
	 */
	protected java.lang.String backupSetGUID = null;
	/**
	 * Boxed so that unset (null) differs from 0 until getOutput() stores 0.
	 */
	protected java.lang.Integer output = null;

	public AppGetSubclientIndexStatus () {
	}

	/**
	 * Copies input field by field, building a new String and Integer for each value that is set. A
	 * null input leaves everything unset, and unset fields stay null because the raw fields are
	 * read rather than the defaulting getters.
	 */
	public AppGetSubclientIndexStatus (AppGetSubclientIndexStatus input) {
		super();
		if (input == null) {
			return;
		}
		processinginstructioninfo = (input.processinginstructioninfo == null) ? null : new ProcessingInstructionInfo(input.processinginstructioninfo);
		backupSetGUID = (input.backupSetGUID == null) ? null : new java.lang.String(input.backupSetGUID);
		output = (input.output == null) ? null : new java.lang.Integer(input.output);
	}

	/**
	 * <code>getBackupSetGUID</code> - returns the backupSetGUID property
	 * @param copy when true, an unset value is initialized to its default first
	 * @return backupSetGUID
	 */
	public java.lang.String getBackupSetGUID(boolean copy) { 
		// copy true goes through the getter that stores "" when unset; copy false returns the raw
		// field, possibly null.
		if (copy) {
			return getBackupSetGUID();
		} else { 
			return backupSetGUID;
		}
	}
	/**
	 * <code>getBackupSetGUID</code> - returns the backupSetGUID property, initializing it to "" when unset
	 * @return backupSetGUID
	 */
	public java.lang.String getBackupSetGUID() { 
		// Storing "" means getFieldValue(15257033) returns "" afterwards rather than null.
		if (backupSetGUID == null) {
			backupSetGUID = "";
		}
		return backupSetGUID;
	}
	/**
	 * <code>setBackupSetGUID</code> - sets the backupSetGUID property
	 * @param backupSetGUID_j the backupSetGUID to set
	 */
	public void setBackupSetGUID(java.lang.String backupSetGUID_j) { 
		java.lang.String oldBackupSetGUID = backupSetGUID;
		backupSetGUID = backupSetGUID_j;
		firePropertyChange("backupSetGUID", oldBackupSetGUID, backupSetGUID);
	}

	/**
	 * <code>getOutput</code> - returns the output property
	 * @param copy when true, an unset value is initialized to its default first
	 * @return output
	 */
	public java.lang.Integer getOutput(boolean copy) { 
		// copy true may store 0 into an unset field before returning it; copy false returns null
		// when unset.
		if (copy) {
			return getOutput();
		} else { 
			return output;
		}
	}
	/**
	 * <code>getOutput</code> - returns the output property, initializing it to 0 when unset
	 * @return output
	 */
	public int getOutput() { 
		if (output == null) {
			output = 0;
		}
		return output;
	}
	/**
	 * <code>setOutput</code> - sets the output property
	 * @param output_j the output to set
	 */
	public void setOutput(int output_j) { 
		java.lang.Integer oldOutput = output;
		output = output_j;
		firePropertyChange("output", oldOutput, output);
	}

	/**
	 * Names come in declaration order (GUID, then output) and leave out the inherited field,
	 * whereas getAllFieldDefs lists output first and includes it.
	 */
	public static java.util.List<java.lang.String> getAllFields() { 
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(Fields.BACKUP_SET_GUID);
		fields.add(Fields.OUTPUT);
		return fields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.Output);
		fields.add(FieldDefs.BackupSetGUID);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * Both own ids end in 3 (1120513 and 15257033), so case 3 tests each in turn. An id such as 23
	 * fails both, falls through to case 7, fails 13288137 and returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int uniqueID) { 
		// field ids are bucketed by their last digit
		switch(uniqueID % 10)  {
			case 3: 
				if (uniqueID == 1120513) { 
					return FieldDefs.Output; 
				} 
				if (uniqueID == 15257033) { 
					return FieldDefs.BackupSetGUID; 
				} 
			case 7: 
				if (uniqueID == 13288137) { 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				}  
		}
		return null;
	}

	public int getIdValue() { 
		return AppGetSubclientIndexStatus.ID_VALUE;
	}

	public int getTagIdValue() { 
		return TAG_ID_VALUE;
	}

	/**
	 * Returns the raw fields with no defaulting, so unset values read as null here.
	 */
	public java.lang.Object getFieldValue(int fieldID) { 
		switch(fieldID % 10)  {
			case 3: 
				if (fieldID == 1120513) { 
					return output; 
				} 
				if (fieldID == 15257033) { 
					return backupSetGUID; 
				} 
			case 7: 
				if (fieldID == 13288137) { 
					return getProcessingInstructionInfo(false); 
				}  
		}
		return null;
	}

	/**
	 * Direct assignment, so no property-change event fires. A value of the wrong class throws
	 * ClassCastException, and an unmatched id changes nothing.
	 */
	public void setFieldValue(int fieldID, java.lang.Object value) { 
		switch(fieldID % 10)  {
			case 3: 
				if (fieldID == 1120513) { 
					output = (java.lang.Integer)value; 
					return;
				} 
				if (fieldID == 15257033) { 
					backupSetGUID = (java.lang.String)value; 
					return;
				} 
			case 7: 
				if (fieldID == 13288137) { 
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); 
					return;
				}  
		}
	}


	public static final int TAG_ID_VALUE = 48;
	public static final int ID_VALUE = 16572814;

	public interface Fields { 
		public static final java.lang.String BACKUP_SET_GUID = "backupSetGUID";
		public static final java.lang.String OUTPUT = "output";
	}
	public interface FieldDefs { 

		/**
		 * 1120513 and 15257033 must match the ids tested in the three switch methods.
		 */
		public static final BinaryFieldDef Output = new BinaryFieldDef("output", "" , "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1120513, false, false);
		public static final BinaryFieldDef BackupSetGUID = new BinaryFieldDef("backupSetGUID", "" , "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15257033, false, false);
	}
}
