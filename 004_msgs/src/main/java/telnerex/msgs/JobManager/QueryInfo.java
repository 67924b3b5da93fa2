/*
 * Holds a job query message with four fields (query type, job id, sub-client id and sub-client
 * entity) plus the processing-instruction info inherited from CTEProcessingModel. The fields are
 * reachable both through typed accessors and through integer field ids. Typed setters report each
 * change via firePropertyChange, while setFieldValue assigns the four own fields directly.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on fieldId % 10 and then
 * compare the full id, using the ids carried by the FieldDefs entries.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *  The wrapper class for QueryInfo 
 */

@Id(12217718)
@TagId(21)
public class QueryInfo extends CTEProcessingModel implements CVClass
{
	

	/**
	 * Names of the four own fields, spelled as passed to firePropertyChange and as returned by
	 * getAllFields.
	 */
	public interface Fields {
		final static String JOB_QUERY_TYPE = "jobQueryType";
		final static String JOB_ID = "jobID";
		final static String SUB_CLIENT_ID = "subClientID";
		final static String SUBCLIENT = "subclient";
	}

	public QueryInfo()
	{
	}

	/**
	 * A null ref leaves every field null; nested processing-instruction info and sub-client entity
	 * are rebuilt through their own copy constructors, the boxed numbers become new wrapper
	 * objects, and jobQueryType is shared by reference.
	 */
	public QueryInfo(QueryInfo ref)
	{
		if (ref == null)
		{
			return;
		}
		if (ref.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}

		this.jobQueryType = (ref.jobQueryType);

		if (ref.jobID != null)
		{
			this.jobID = (new Long(ref.jobID));
		}

		if (ref.subClientID != null)
		{
			this.subClientID = (new Integer(ref.subClientID));
		}

		if (ref.subclient != null)
		{
			this.subclient = new telnerex.msgs.CvEntities.SubClientEntity(ref.subclient);
		}

	}

	/**
	 * With initVal true this calls the no-arg getter, which sets no default, so both branches
	 * return the same possibly-null field.
	 */
	public JobQueryType getJobQueryType(boolean initVal)
	{
		if (initVal) {
			return this.getJobQueryType();
		} else
			return this.jobQueryType;

	}

	public JobQueryType getJobQueryType()
	{

		return this.jobQueryType;

	}

	public void setJobQueryType(JobQueryType value)
	{
		JobQueryType oldValue = this.jobQueryType;
		this.jobQueryType = (value);

		firePropertyChange("jobQueryType", oldValue, this.jobQueryType);
	}

	/**
	 * initVal false returns the raw field, which may be null; true goes through getJobID(), which
	 * first stores 0 in an unset field.
	 */
	public Long getJobID(boolean initVal)
	{
		if (initVal) {
			return this.getJobID();
		} else
			return this.jobID;

	}

	/**
	 * Lazily stores 0 when unset, so after the first call getJobID(false) returns 0 rather than
	 * null; this write fires no property change.
	 */
	public long getJobID()
	{
		if (this.jobID == null)
			this.jobID = new Long(0);

		return this.jobID;
	}

	/**
	 * The primitive argument is autoboxed, so this setter cannot clear the field to null.
	 */
	public void setJobID(long value)
	{
		Long oldValue = this.jobID;
		this.jobID = (value);

		firePropertyChange("jobID", oldValue, this.jobID);
	}

	public Integer getSubClientID(boolean initVal)
	{
		if (initVal) {
			return this.getSubClientID();
		} else
			return this.subClientID;

	}

	/**
	 * Same lazy default as getJobID: an unset field becomes 0 and is kept.
	 */
	public int getSubClientID()
	{
		if (this.subClientID == null)
			this.subClientID = 0;

		return this.subClientID;
	}

	public void setSubClientID(int value)
	{
		Integer oldValue = this.subClientID;
		this.subClientID = (value);

		firePropertyChange("subClientID", oldValue, this.subClientID);
	}

	public SubClientEntity getSubclient(boolean initVal)
	{
		if (initVal) {
			return this.getSubclient();
		} else
			return this.subclient;

	}

	/**
	 * Creates and keeps an empty SubClientEntity when unset, so edits to the returned object stay
	 * in this message.
	 */
	public SubClientEntity getSubclient()
	{
		if (this.subclient == null)
			this.subclient = new SubClientEntity();

		return this.subclient;
	}

	public void setSubclient(SubClientEntity value)
	{
		SubClientEntity oldValue = this.subclient;
		this.subclient = (value);

		firePropertyChange("subclient", oldValue, this.subclient);
	}

	/**
	 * Lists only the four own field names; the inherited processing-instruction field is left out,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();



		fields.add("jobQueryType");
		fields.add("jobID");
		fields.add("subClientID");
		fields.add("subclient");

		return fields;
	}

	/**
	 * Builds a new list on each call, in a different order from getAllFields, and appends the
	 * inherited processinginstructioninfo definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{

		java.util.List<BinaryFieldDef> m_fieldDefs = new java.util.ArrayList<BinaryFieldDef>();

		m_fieldDefs.add(FieldDefs.JobQueryType);
		m_fieldDefs.add(FieldDefs.JobID);
		m_fieldDefs.add(FieldDefs.Subclient);
		m_fieldDefs.add(FieldDefs.SubClientID);
		m_fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return m_fieldDefs;

	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Buckets by last decimal digit, then compares the full id: 9756901 % 10 is 1, so it
		// reaches case 1 and returns JobQueryType. Cases have no break, so an id unmatched in its
		// bucket falls through later checks, which also fail, and ends at null; a negative id
		// gives a negative remainder and goes straight to default.
		switch (fieldId % 10)
		{
			case 0:
			if (fieldId == 633240)
			{
				return FieldDefs.JobID;
			}
			if (fieldId == 8329350)
			{
				return FieldDefs.SubClientID;
			}

			case 1:
			if (fieldId == 9756901)
			{
				return FieldDefs.JobQueryType;
			}

			case 7:
			if (fieldId == 13288137)
			{
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			case 9:
			if (fieldId == 14483979)
			{
				return FieldDefs.Subclient;
			}

			default:
			break;

		}
		return null;
	}

	/**
	 * Every field starts null, meaning unset; the getters taking false expose that null as is.
	 */
	protected JobQueryType jobQueryType = null;

	protected Long jobID = null;

	protected Integer subClientID = null;

	protected SubClientEntity subclient = null;

	@Override
	public int getIdValue()
	{
		return 12217718;
	}
	
	@Override
	public int getTagIdValue()
	{
	  return 21;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		// Same digit dispatch as getBinaryFieldDefByID: 633240 and 8329350 both end in 0 and are
		// told apart by the full comparison; values are returned raw, never defaulted.
		switch (fieldId % 10)
		{
			case 0:
			 if (fieldId == 633240) {
				return jobID;
			} else if (fieldId == 8329350) {
				return subClientID;
			}

			case 1:
			 if (fieldId == 9756901) {
				return jobQueryType;
			}

			case 7:
			 if (fieldId == 13288137) {
				// Argument false reads the inherited value without creating a default.
				return this.getProcessingInstructionInfo(false);
			}

			case 9:
			 if (fieldId == 14483979) {
				return subclient;
			}

			default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Casts then assigns, so a value of the wrong type throws ClassCastException and null
		// clears the field; no property change fires for the own fields.
		switch (fieldId % 10)
		{
			case 0:
			 if (fieldId == 633240) {
				 this.jobID = (Long) value; 
				 return;
			 } else if (fieldId == 8329350) {
				 this.subClientID = (Integer) value; 
				 return;
			 }

			case 1:
			 if (fieldId == 9756901) {
				 this.jobQueryType = (JobQueryType) value; 
				 return;
			 }

			case 7:
			 if (fieldId == 13288137) {
				// No return follows, so control falls into case 9, whose check fails for 13288137,
				// and leaves through default.
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}

			case 9:
			 if (fieldId == 14483979) {
				 this.subclient = (SubClientEntity) value; 
				 return;
			 }

			default:
			break;
		}
	}

	/*
	 * Binary field definitions
	 */
	public interface FieldDefs {
		/**
		 * The fourteenth argument is the field id the switch methods match (9756901 here); JobID
		 * and SubClientID pass a BinaryPrimitiveType value and name where the others pass a number
		 * and a class name.
		 */
		BinaryFieldDef JobQueryType = new BinaryFieldDef(
				"jobQueryType", "", "", 358626565, "JobQueryType",
				0, 0, 0, false, true,
				false, false, 0, 9756901, false, false);

		BinaryFieldDef JobID = new BinaryFieldDef(
				"jobID", "", "",
				BinaryPrimitiveType.longlong_
						.getEnumValue(), "longlong_",
				0, 0, 0, false, false,
				false, false, 0, 633240, false, false);

		BinaryFieldDef Subclient = new BinaryFieldDef(
				"subclient", "", "", 316205518, "SubClientEntity",
				0, 0, 0, false, false,
				false, true, 0, 14483979, false, false);

		BinaryFieldDef SubClientID = new BinaryFieldDef(
				"subClientID", "", "",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0, 0, 0, false, false,
				false, false, 0, 8329350, false, false);
	}

}
