package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * indicates last backup job info.
 * 
*/


@Id(4657875)
@TagId(120)
public class LastBackupJobInfo
	extends CTEProcessingModel implements CVClass
{

	public LastBackupJobInfo()
	{
	}
	
	/**
	 * Copy constructor. A null source leaves every field null, the same as the no-arg constructor.
	 * Nullable fields are copied only when set, so an unset field stays null rather than becoming
	 * 0 or "".
	 */
	public LastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo)
	{
		if (lastBackupJobInfo == null)
		{
			return;
		}
		
		if (lastBackupJobInfo.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(lastBackupJobInfo.processinginstructioninfo);
		}
		if (lastBackupJobInfo.jobId != null)
		{
			this.jobId = new Integer(lastBackupJobInfo.jobId);
		}
		// status is assigned by reference, so the copy and the source share one JobStatus object.
		this.status = lastBackupJobInfo.status;
		if (lastBackupJobInfo.time != null)
		{
			this.time = new Long(lastBackupJobInfo.time);
		}
		if (lastBackupJobInfo.failureReason != null)
		{
			this.failureReason = new String(lastBackupJobInfo.failureReason);
		}
	}
	

	// Member variables
	@Text(text="Returns the job id of the last backup job performed.")
	protected Integer jobId = null;
	@Text(text="Status of the last backup job performed.")
	protected JobStatus status = null;
	@Text(text="Shows the time when the last back up job was carried out. The time is provided in unix time format.")
	protected Long time = null;
	@Text(text="Gives the reason for the last backup job failing, if the last backup job fails.")
	protected String failureReason = null;
	
	
	
	/**
	 * Returns the "jobId" attribute value of Integer type.
	 * 
	 * @return Integer
	 */
	public Integer getJobId(boolean initialize)
	{
		// With initialize true, a null jobId is replaced by 0 and stored in the field. With false,
		// the raw field is returned and may be null.
		if (initialize)
		{
			return getJobId();
		}
		else
		{
			return jobId;
		}
	}
	
	/**
	 * The default 0 is written to the field without a property-change event, and from then on
	 * getFieldValue reports 0 instead of null.
	 */
	public int getJobId()
	{
		if (this.jobId == null)
		{
			this.jobId = 0;
		}
		return this.jobId;
	}
	/**
	 * The event carries the previous value, which is null if jobId was never set or defaulted.
	 */
	public void setJobId(int jobId)
	{
		Integer oldjobId = this.jobId;
		this.jobId = jobId;		
		this.firePropertyChange("jobId", oldjobId, this.jobId);
	}
	/**
	 * Returns the "status" attribute value of JobStatus type.
	 * 
	 * @return JobStatus
	 */
	public JobStatus getStatus(boolean initialize)
	{
		if (initialize)
		{
			return getStatus();
		}
		else
		{
			return status;
		}
	}
	
	public JobStatus getStatus()
	{
		return this.status;
	}
	public void setStatus(JobStatus status)
	{
		JobStatus oldstatus = this.status;
		this.status = status;		
		this.firePropertyChange("status", oldstatus, this.status);
	}
	/**
	 * Returns the "time" attribute value of Long type.
	 * 
	 * @return Long
	 */
	public Long getTime(boolean initialize)
	{
		if (initialize)
		{
			return getTime();
		}
		else
		{
			return time;
		}
	}
	
	public long getTime()
	{
		// Like getJobId, this stores 0 in the field silently, so a later getTime(false) no longer
		// returns null.
		if (this.time == null)
		{
			this.time = new Long(0);
		}
		return this.time;
	}
	public void setTime(long time)
	{
		Long oldtime = this.time;
		this.time = time;		
		this.firePropertyChange("time", oldtime, this.time);
	}
	/**
	 * Returns the "failureReason" attribute value of String type.
	 * 
	 * @return String
	 */
	public String getFailureReason(boolean initialize)
	{
		if (initialize)
		{
			return getFailureReason();
		}
		else
		{
			return failureReason;
		}
	}
	
	public String getFailureReason()
	{
		// Stores "" in the field, so later reads through getFieldValue see an empty string, not
		// null.
		if (this.failureReason == null)
		{
			this.failureReason = "";
		}
		return this.failureReason;
	}
	public void setFailureReason(String failureReason)
	{
		String oldfailureReason = this.failureReason;
		this.failureReason = failureReason;		
		this.firePropertyChange("failureReason", oldfailureReason, this.failureReason);
	}
	
	/**
	 * Returns a list containing the names of the document fields.
	 * @return a list containing the names of the document fields.
	 */
	public static java.util.List<String> getAllFields()
	{
		// A new list is built on each call, so callers may modify it. It lists only this class's
		// own fields, while getAllFieldDefs also includes processinginstructioninfo.
		java.util.List<String> fields = new java.util.ArrayList<String> ();
		
		fields.add (Fields.JOB_ID); 
		fields.add (Fields.STATUS); 
		fields.add (Fields.TIME); 
		fields.add (Fields.FAILURE_REASON); 
		
		return fields;
	}


	/**
	 * Returns a list of field definitions that represent all the members of
	* <code>LastBackupJobInfo</code> that must be represented in the Binary Encoded XML.
	 * @return a list of <code>BinaryFieldDef</code> objects.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef> ();
		
		fieldDefs.add (FieldDefs.JobId); 
		fieldDefs.add (FieldDefs.FailureReason); 
		fieldDefs.add (FieldDefs.Time); 
		fieldDefs.add (FieldDefs.Status); 
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return fieldDefs;
	}

	/**
	 * Returns the BinaryFieldDef of the member that has the specified id.
	* @param id the <code>id</code> of the member.
	* @return a <code>BinaryFieldDef</code> object.
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int	id)
	{
		// Dispatches on the last decimal digit, then on the exact id. For example, 3560141 % 10 =
		// 1 selects the bucket holding Time. An id with a matching digit but a different value
		// returns null. A negative id gives a negative remainder, matches no case and also returns
		// null.
		switch (id % 10)
		{
			case 1:
				switch (id)
				{
					case 3560141:
						return FieldDefs.Time;
				}
				break;
			case 2:
				switch (id)
				{
					case 633272:
						return FieldDefs.JobId;
				}
				break;
			case 4:
				switch (id)
				{
					case 13488114:
						return FieldDefs.Status;
				}
				break;
			case 7:
				switch (id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 8:
				switch (id)
				{
					case 5890158:
						return FieldDefs.FailureReason;
				}
				break;
		}

		return null;
	}

	/**
	 * Returns the id value representing the <code>LastBackupJobInfo</code> class.
	 * @return an integer value.
	 */


	@Override
	public int getIdValue()
	{
		return 4657875;
	}


	/**
	 * Returns the tagId value representing the <code>LastBackupJobInfo</code> class.
	 * @return an integer value.
	 */
	@Override
	public int getTagIdValue()
	{
		return 120;
	}

 
	/**
	 * Returns the value for a member specified by the <code>id</code>. 
	 * @param id the id value identifying the member.
	 * @return the value of the member.
	 */
	@Override
	public Object getFieldValue(int	id)
	{
		// Returns the raw fields, not the defaulting getters, so unset members come back as null.
		switch (id % 10)
		{
			case 1:
				switch (id)
				{
					case 3560141:
						return this.time;
				}
				break;
			case 2:
				switch (id)
				{
					case 633272:
						return this.jobId;
				}
				break;
			case 4:
				switch (id)
				{
					case 13488114:
						return this.status;
				}
				break;
			case 7:
				switch (id)
				{
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;
			case 8:
				switch (id)
				{
					case 5890158:
						return this.failureReason;
				}
				break;
		}

		return null;
	}

	/**
	 * Sets the value for a member specified by the <code>id</code>. 
	 * @param id the id value identifying the member.
	* @param value and object containing value to be set.
	*/
	@Override
	public void setFieldValue(int id,Object value)
	{
		// Values are cast without checks, so an object of the wrong type throws
		// ClassCastException. Direct assignments here fire no property-change event, and unknown
		// ids are ignored.
		switch (id % 10)
		{
			case 1:
				switch (id)
				{
					case 3560141:
						this.time = (Long)value;
						return;
				}
				break;
			case 2:
				switch (id)
				{
					case 633272:
						this.jobId = (Integer)value;
						return;
				}
				break;
			case 4:
				switch (id)
				{
					case 13488114:
						this.status = (JobStatus)value;
						return;
				}
				break;
			case 7:
				switch (id)
				{
					case 13288137:
					{
						this.setProcessingInstructionInfo((CVClass)value);
					}
				}
			case 8:
				switch (id)
				{
					case 5890158:
						this.failureReason = (String)value;
						return;
				}
				break;
		}
	}
	
	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String STATUS = "status";
		public static final String TIME = "time";
		public static final String FAILURE_REASON = "failureReason";
	}
			
	public interface FieldDefs
	{
		public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 633272,false,false);
		public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5890158,false,false);
		public static final BinaryFieldDef Time = new BinaryFieldDef("time", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 3560141,false,false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 2025846255, "JobStatus", 0, 0, 0, false, true, true, false, 0, 13488114,false,false);
	}
	
}
