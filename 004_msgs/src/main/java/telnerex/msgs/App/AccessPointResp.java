/*
 * Holds an access-point response: a list of AccessPoint clients, a push-install flag, a task id
 * and a list of job ids, plus the processing-instruction info inherited from CTEProcessingModel.
 * Typed setters store a value and fire a property-change event. Each paired getter either returns
 * the raw, possibly null field or fills in a default and keeps it. Generic access uses numeric
 * field ids: getAllFieldDefs lists the definitions, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map an id to a definition or field by switching on its last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11063388)
@TagId(30)
public class AccessPointResp extends CTEProcessingModel implements CVClass
{

	/**
	 * Stays null until it is set, copied or defaulted, so getClients(false) and getFieldValue can
	 * tell an unset list from an empty one.
	 */
	protected List<AccessPoint> clients = null;
	protected Boolean pushInstall = null;
	protected Integer taskId = null;
	protected List<Integer> jobIds = null;

	public AccessPointResp() {}
	
	/**
	 * copy constructor
	 * @param obj
	 */
	public AccessPointResp(AccessPointResp obj)
	{
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if (obj == null) return;
		else
		{
			// The inherited info is rebuilt through the ProcessingInstructionInfo copy constructor
			// rather than assigned.
			if (obj.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

			}			
			if (obj.clients != null)
			{
				// The new list is presized to the source size and each AccessPoint is rebuilt
				// through its copy constructor, so adding or removing clients on the copy leaves
				// the source list unchanged.
				clients = new ArrayList<AccessPoint>(obj.getClients().size());
				for (AccessPoint objClients : obj.getClients())
				{
					clients.add(new AccessPoint(objClients));
				}
			}
			// Wrapper fields are copied only when set, so an unset field stays null in the copy
			// instead of taking its getter default.
			if (obj.pushInstall != null)
			{
				this.pushInstall = new Boolean(obj.pushInstall);				
			}
			if (obj.taskId != null)
			{
				this.taskId = new Integer(obj.taskId);				
			}
			if (obj.jobIds != null)
			{
				jobIds = new ArrayList<Integer>(obj.getJobIds().size());
				for (Integer objJobIds : obj.getJobIds())
				{
					jobIds.add(new Integer(objJobIds));
				}
			}
		}
	}
	


	/**
	 * With true this delegates to getClients(), which creates and stores an empty list when none
	 * exists; with false it returns the raw field, possibly null.
	 */
	public List<AccessPoint> getClients(boolean bGetDefaultIfNull) 
	{
		if (bGetDefaultIfNull) return getClients();
		else return clients;
	}

	public List<AccessPoint> getClients() 
	{
		if (this.clients == null) 
		{
			this.clients = new ArrayList<AccessPoint>();
		}
		return this.clients;
	}

	/**
	 * Stores the given list itself, null included, without copying it, and reports old and new
	 * values under "clients".
	 */
	public void setClients(List<AccessPoint> value) 
	{
		Object oldValue = this.clients;
		this.clients = value;
		firePropertyChange("clients", oldValue, this.clients);
	}

	public Boolean getPushInstall(boolean bGetDefaultIfNull) 
	{
		if (bGetDefaultIfNull) return getPushInstall();
		else return pushInstall;
	}

	/**
	 * A null flag is replaced by false and stored, so getPushInstall(false) then returns false,
	 * not null; no change event is fired for this default.
	 */
	public boolean getPushInstall() 
	{
		if (this.pushInstall == null) 
		{
			this.pushInstall = false;
		}
		return this.pushInstall;
	}

	public void setPushInstall(boolean value) 
	{
		Object oldValue = this.pushInstall;
		this.pushInstall = value;
		firePropertyChange("pushInstall", oldValue, this.pushInstall);
	}

	public Integer getTaskId(boolean bGetDefaultIfNull) 
	{
		if (bGetDefaultIfNull) return getTaskId();
		else return taskId;
	}

	public int getTaskId() 
	{
		if (this.taskId == null) 
		{
			this.taskId = 0;
		}
		return this.taskId;
	}

	public void setTaskId(int value) 
	{
		Object oldValue = this.taskId;
		this.taskId = value;
		firePropertyChange("taskId", oldValue, this.taskId);
	}

	public List<Integer> getJobIds(boolean bGetDefaultIfNull) 
	{
		if (bGetDefaultIfNull) return getJobIds();
		else return jobIds;
	}

	public List<Integer> getJobIds() 
	{
		if (this.jobIds == null) 
		{
			this.jobIds = new ArrayList<Integer>();
		}
		return this.jobIds;
	}

	public void setJobIds(List<Integer> value) 
	{
		Object oldValue = this.jobIds;
		this.jobIds = value;
		firePropertyChange("jobIds", oldValue, this.jobIds);
	}

	public interface Fields
	{ 
		String CLIENTS = "clients";
		String PUSH_INSTALL = "pushInstall";
		String TASK_ID = "taskId";
		String JOB_IDS = "jobIds";
	}

	/**
	 * Static and limited to this class's four property names; the inherited processing-instruction
	 * field that getAllFieldDefs includes is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.CLIENTS);
		fields.add(Fields.PUSH_INSTALL);
		fields.add(Fields.TASK_ID);
		fields.add(Fields.JOB_IDS);
		return fields;
	}

	public interface FieldDefs 
	{
		/**
		 * The number just before the last two flags (4949512 here) is the id matched by the three
		 * switch methods below, so changing it means changing them too.
		 */
		BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS,"",
			"", 504043116, "AccessPoint", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
		BinaryFieldDef PushInstall = new BinaryFieldDef(Fields.PUSH_INSTALL,"",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12434721, false, false);
		BinaryFieldDef TaskId = new BinaryFieldDef(Fields.TASK_ID,"",
			"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
		BinaryFieldDef JobIds = new BinaryFieldDef(Fields.JOB_IDS,"",
			"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 2854331, false, false);

	}

	/**
	 * The order differs from getAllFields, and the inherited processing-instruction definition is
	 * added, giving five entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.JobIds);
		fldDefs.add(FieldDefs.Clients);
		fldDefs.add(FieldDefs.PushInstall);
		fldDefs.add(FieldDefs.TaskId);
		fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int val)
	{
		// Ids are bucketed by last digit: 2854331 % 10 = 1 enters case 1, misses 12434721 and
		// matches 2854331. There are no breaks, so a miss falls into the later cases. Their checks
		// compare the full id, so an unknown id reaches return null. A negative id gives a
		// negative remainder, matches no case and also returns null.
		switch (val % 10)
		{
		case 0:
			if (val == 8319360)
				return FieldDefs.TaskId;
		case 1:
			if (val == 12434721)
				return FieldDefs.PushInstall;
			if (val == 2854331)
				return FieldDefs.JobIds;
		case 2:
			if (val == 4949512)
				return FieldDefs.Clients;
		case 7:
			if (val == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id value on the class.
		return 11063388;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int val)
	{
		// Returns raw fields, so an unset field comes back null rather than its getter default.
		switch (val % 10)
		{
		case 0:
			if (val == 8319360)
				return taskId;
		case 1:
			if (val == 12434721)
				return pushInstall;
			if (val == 2854331)
				return jobIds;
		case 2:
			if (val == 4949512)
				return clients;
		case 7:
			if (val == 13288137)
				return getProcessingInstructionInfo(false);

		}
		return null;
	}

	@Override
	public void setFieldValue(int val, Object value)
	{
		// Assigns directly with no firePropertyChange, unlike the typed setters. A value of the
		// wrong type throws ClassCastException, list elements are not checked by the cast, and an
		// unknown id is ignored.
		switch (val % 10)
		{
		case 0:
			if (val == 8319360)
			{
				this.taskId = (Integer) value;
				return;
			}
		case 1:
			if (val == 12434721)
			{
				this.pushInstall = (Boolean) value;
				return;
			}
			if (val == 2854331)
			{
				this.jobIds = (List<Integer>) value;
				return;
			}
		case 2:
			if (val == 4949512)
			{
				this.clients = (List<AccessPoint>) value;
				return;
			}
		case 7:
			if (val == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

		}
	}
}
