/*
 * Carries a job number and a list of IdxServerToDbOwner entries as one message object. Callers
 * reach the two fields either through bean-style getters and setters, whose setters fire
 * property-change events, or by numeric field id through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, which are keyed by the numbers in FieldDefs. Both paths read and write
 * the same two fields plus the inherited processinginstructioninfo, so a value stored by id is
 * seen by the getters and the reverse. The no-argument getters fill unset fields with defaults,
 * which changes what the id-based reader returns afterwards.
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
 * The 13268339 here is the same number that ID_VALUE holds and getIdValue returns, and 48 matches
 * TAG_ID_VALUE, so each pair must be changed together.
 */
@Id(13268339)
@TagId(48)
public class AppGetDbsForIdxBkp extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset, and keeping a boxed Integer lets unset be told apart from 0 until
	 * getJobId() writes 0 in.
	 */
	protected java.lang.Integer jobId = null;
	/**
	 * Null means unset; both getters hand out this very list, so a caller editing it edits this
	 * message.
	 */
	protected java.util.List<telnerex.msgs.Indexing.IdxServerToDbOwner> dbs = null;

	public AppGetDbsForIdxBkp () {
	}

	/**
	 * Builds a deep copy in which the instruction info, the job number and every list entry are
	 * newly constructed, so changing the copy never touches input. A null input gives an object
	 * with every field unset. Unset fields stay null in the copy rather than being defaulted,
	 * because the fields are read directly and not through the defaulting getters.
	 */
	public AppGetDbsForIdxBkp (AppGetDbsForIdxBkp input) {
		super();
		if (input == null) {
			return;
		}
		processinginstructioninfo = (input.processinginstructioninfo == null) ? null : new ProcessingInstructionInfo(input.processinginstructioninfo);
		jobId = (input.jobId == null) ? null : new java.lang.Integer(input.jobId);
		if (input.dbs != null) {
			// input.dbs was already checked to be non-null, so this getDbs() call only returns it
			// and does not alter input; the new list is sized to match.
			dbs = new java.util.ArrayList<telnerex.msgs.Indexing.IdxServerToDbOwner>(input.getDbs().size());
			for (telnerex.msgs.Indexing.IdxServerToDbOwner value : input.getDbs()) {
				dbs.add(new telnerex.msgs.Indexing.IdxServerToDbOwner(value));
			}
		}
	}

	/**
	 * <code>getJobId</code> - returns the jobId property
	 * @param copy when true, an unset value is initialized to its default first
	 * @return jobId
	 */
	public java.lang.Integer getJobId(boolean copy) { 
		// With copy true the call goes through getJobId(), which stores 0 in an unset field; with
		// copy false the raw field is returned, possibly null, and left as it is.
		if (copy) {
			return getJobId();
		} else { 
			return jobId;
		}
	}
	/**
	 * <code>getJobId</code> - returns the jobId property, initializing it to 0 when unset
	 * @return jobId
	 */
	public int getJobId() { 
		// Writing the default back means a later getJobId(false) or getFieldValue(633272) returns
		// 0 instead of null.
		if (jobId == null) {
			jobId = 0;
		}
		return jobId;
	}
	/**
	 * <code>setJobId</code> - sets the jobId property
	 * @param jobId_j the jobId to set
	 */
	public void setJobId(int jobId_j) { 
		java.lang.Integer oldJobId = jobId;
		jobId = jobId_j;
		// The event carries the old value, which may be null, and the new boxed value; the
		// id-based setFieldValue path raises no such event.
		firePropertyChange("jobId", oldJobId, jobId);
	}

	/**
	 * <code>getDbs</code> - returns the dbs property
	 * @param copy when true, an unset value is initialized to an empty list first
	 * @return dbs
	 */
	public java.util.List<telnerex.msgs.Indexing.IdxServerToDbOwner> getDbs(boolean copy) { 
		if (copy) {
			return getDbs();
		} else { 
			return dbs;
		}
	}
	/**
	 * <code>getDbs</code> - returns the dbs property, initializing it to an empty list when unset
	 * @return dbs
	 */
	public java.util.List<telnerex.msgs.Indexing.IdxServerToDbOwner> getDbs() { 
		// The new empty list is stored, so entries added to the returned list become part of this
		// message.
		if (dbs == null) {
			dbs = new java.util.ArrayList<telnerex.msgs.Indexing.IdxServerToDbOwner>();
		}
		return dbs;
	}
	/**
	 * <code>setDbs</code> - sets the dbs property
	 * @param dbs_j the dbs to set
	 */
	public void setDbs(java.util.List<telnerex.msgs.Indexing.IdxServerToDbOwner> dbs_j) { 
		java.util.List<telnerex.msgs.Indexing.IdxServerToDbOwner> oldDbs = dbs;
		// The caller's list is kept itself, not copied; passing null makes the field unset again,
		// and the next getDbs() replaces it with an empty list.
		dbs = dbs_j;
		firePropertyChange("dbs", oldDbs, dbs);
	}

	/**
	 * Lists only this class's own property names, so the inherited processinginstructioninfo is
	 * missing here but present in getAllFieldDefs.
	 */
	public static java.util.List<java.lang.String> getAllFields() { 
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(Fields.JOB_ID);
		fields.add(Fields.DBS);
		return fields;
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.Dbs);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * The switch narrows by last digit, then the full id is compared. Cases have no break, so a
	 * miss falls into the later cases, but their ids end in other digits and cannot match: for 12
	 * the switch picks case 2, which fails 633272, then 99253 and 13288137 also fail, and the
	 * method returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int uniqueID) { 
		// field ids are bucketed by their last digit
		switch(uniqueID % 10)  {
			case 2: 
				if (uniqueID == 633272) { 
					return FieldDefs.JobId; 
				} 
			case 3: 
				if (uniqueID == 99253) { 
					return FieldDefs.Dbs; 
				} 
			case 7: 
				if (uniqueID == 13288137) { 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; 
				}  
		}
		return null;
	}

	public int getIdValue() { 
		return AppGetDbsForIdxBkp.ID_VALUE;
	}

	public int getTagIdValue() { 
		return TAG_ID_VALUE;
	}

	/**
	 * Returns the raw fields without defaulting, so an unset jobId or dbs comes back as null, and
	 * the instruction info is read through getProcessingInstructionInfo(false).
	 */
	public java.lang.Object getFieldValue(int fieldID) { 
		switch(fieldID % 10)  {
			case 2: 
				if (fieldID == 633272) { 
					return jobId; 
				} 
			case 3: 
				if (fieldID == 99253) { 
					return dbs; 
				} 
			case 7: 
				if (fieldID == 13288137) { 
					return getProcessingInstructionInfo(false); 
				}  
		}
		return null;
	}

	/**
	 * Assigns the fields directly, so no property-change event fires for jobId or dbs, and a list
	 * is stored without copying. A value of the wrong class throws ClassCastException, though list
	 * elements are not checked until they are read. An unknown id changes nothing.
	 */
	public void setFieldValue(int fieldID, java.lang.Object value) { 
		switch(fieldID % 10)  {
			case 2: 
				if (fieldID == 633272) { 
					jobId = (java.lang.Integer)value; 
					return;
				} 
			case 3: 
				if (fieldID == 99253) { 
					dbs = (java.util.List<telnerex.msgs.Indexing.IdxServerToDbOwner>)value; 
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
	public static final int ID_VALUE = 13268339;

	public interface Fields { 
		public static final java.lang.String JOB_ID = "jobId";
		public static final java.lang.String DBS = "dbs";
	}
	public interface FieldDefs { 

		/**
		 * 633272 must equal the id tested in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, or lookups by id will miss this field.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "" , "",  BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef Dbs = new BinaryFieldDef("dbs", "" , "",  808240506 /* IdxServerToDbOwner */, "IdxServerToDbOwner", 0, 0, 0, true, false, false, true, 0, 99253, false, false);
	}
}
