/*
 * Describes an asynchronous task request as a message object that the binary field framework reads
 * and writes by field ID: a task ID string, a task type and a nested search-and-update request.
 * The getters taking FORCE_LOAD return the raw field or defer to a no-argument getter that stores
 * a default, the setters fire change events through the inherited firePropertyChange, and
 * getFieldValue and setFieldValue read and write the raw fields through the IDs held in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10602205)
@TagId(14)
public  class AsyncTaskReq extends CTEProcessingModel implements CVClass
{
	protected String taskId = null;
	protected AsyncTaskType taskType = null;
	protected SearchAndUpdateReq searchAndUpdateReq = null;
	
	
	public AsyncTaskReq()
	{
		
	}
	
	
	
	/**
	 * Copies the task ID string and the nested request into new objects; a null source leaves
	 * every field null.
	 */
	public AsyncTaskReq(
		AsyncTaskReq asynctaskreq
	)
	{
		if (asynctaskreq == null)
		{
			return;
		}
		
		if (asynctaskreq.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(asynctaskreq.processinginstructioninfo);
		}
		
		if (asynctaskreq.taskId != null)
		{
			this.taskId = new String(asynctaskreq.taskId);
		}
		
		
		// The task type is copied by reference, even when null; sharing is enough because enum
		// constants are singletons.
		this.taskType = asynctaskreq.taskType;
		if (asynctaskreq.searchAndUpdateReq != null)
		{
			this.searchAndUpdateReq = new SearchAndUpdateReq(asynctaskreq.searchAndUpdateReq);
		}
		
	}
	
	
	
	public String getTaskId(boolean FORCE_LOAD)
	{
		if (FORCE_LOAD)
		{
			return getTaskId();
		}
		else
		{
			return taskId;
		}
	}
	
	
	/**
	 * An unset task ID becomes the empty string and is stored, so getFieldValue then returns it
	 * rather than null.
	 */
	public String getTaskId()
	{
		if (taskId == null)
		{
			taskId = "";
		}
		
		return taskId;
	}
	
	
	public void setTaskId(String taskId)
	{
		String oldValue = this.taskId;
		
		this.taskId = taskId;
		
		firePropertyChange(Fields.TASK_ID, oldValue, this.taskId);
	}
	
	
	public AsyncTaskType getTaskType(boolean FORCE_LOAD)
	{
		if (FORCE_LOAD)
		{
			return getTaskType();
		}
		else
		{
			return taskType;
		}
	}
	
	
	/**
	 * Unlike the other no-argument getters this supplies no default, so an unset type returns null
	 * and both forms of getTaskType(boolean) give the same result.
	 */
	public AsyncTaskType getTaskType()
	{
		return taskType;
	}
	
	
	public void setTaskType(AsyncTaskType taskType)
	{
		AsyncTaskType oldValue = this.taskType;
		
		this.taskType = taskType;
		
		firePropertyChange(Fields.TASK_TYPE, oldValue, this.taskType);
	}
	
	
	public SearchAndUpdateReq getSearchAndUpdateReq(boolean FORCE_LOAD)
	{
		if (FORCE_LOAD)
		{
			return getSearchAndUpdateReq();
		}
		else
		{
			return searchAndUpdateReq;
		}
	}
	
	
	/**
	 * The default is a new SearchAndUpdateReq, stored so that edits to the returned object persist
	 * in this request.
	 */
	public SearchAndUpdateReq getSearchAndUpdateReq()
	{
		if (searchAndUpdateReq == null)
		{
			searchAndUpdateReq = new SearchAndUpdateReq();
		}
		
		return searchAndUpdateReq;
	}
	
	
	public void setSearchAndUpdateReq(SearchAndUpdateReq searchAndUpdateReq)
	{
		SearchAndUpdateReq oldValue = this.searchAndUpdateReq;
		
		this.searchAndUpdateReq = searchAndUpdateReq;
		
		firePropertyChange(Fields.SEARCH_AND_UPDATE_REQ, oldValue, this.searchAndUpdateReq);
	}
	
	
	public static interface Fields
	{
		public static final String TASK_ID = "taskId";
		public static final String TASK_TYPE = "taskType";
		public static final String SEARCH_AND_UPDATE_REQ = "searchAndUpdateReq";
	}
	
	
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.TASK_ID);
		fields.add(Fields.TASK_TYPE);
		fields.add(Fields.SEARCH_AND_UPDATE_REQ);
		
		return fields;
	}
	
	
	/**
	 * The order here differs from getAllFields, and the inherited processing-instruction
	 * definition is added last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add(FieldDefs.TaskType);
		fieldDefs.add(FieldDefs.SearchAndUpdateReq);
		fieldDefs.add(FieldDefs.TaskId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Each own ID ends in a different digit: 14331078 in 8, 9301599 in 9, 8319360 in 0, and
		// 13288137 in 7. For example 9301599 % 10 = 9 enters case 9 and returns TaskType, while an
		// ID that misses falls through the remaining exact checks to null.
		switch (fieldID % 10)
		{
			case 8:
				if (fieldID == 14331078)
				{
					return FieldDefs.SearchAndUpdateReq;
				}
			
			case 9:
				if (fieldID == 9301599)
				{
					return FieldDefs.TaskType;
				}
			
			case 0:
				if (fieldID == 8319360)
				{
					return FieldDefs.TaskId;
				}
			
			case 7:
				if (fieldID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
			default:
				return null;
		}
	}
	
	
	/**
	 * The numeric ID in each definition is the one the switch methods compare against, so the two
	 * must change together.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef TaskId = new BinaryFieldDef(Fields.TASK_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
		
		public static final BinaryFieldDef TaskType = new BinaryFieldDef(Fields.TASK_TYPE, "", "", 244861147, "AsyncTaskType", 0, 0, 0, false, true, false, false, 0, 9301599, false, false);
		
		public static final BinaryFieldDef SearchAndUpdateReq = new BinaryFieldDef(Fields.SEARCH_AND_UPDATE_REQ, "", "", 245262566, "SearchAndUpdateReq", 0, 0, 0, false, false, false, true, 0, 14331078, false, false);
	}
	
	
	@Override
	public int getIdValue()
	{
		return 10602205;
	}
	
	
	@Override
	public int getTagIdValue()
	{
		return 14;
	}
	
	
	/**
	 * Returns raw fields, so the task ID and nested request are null unless set or already filled
	 * in by a no-argument getter.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
			case 8:
				if (fieldId == 14331078)
				{
					return searchAndUpdateReq;
				}
			
			case 9:
				if (fieldId == 9301599)
				{
					return taskType;
				}
			
			case 0:
				if (fieldId == 8319360)
				{
					return taskId;
				}
			
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
			
			default:
				return null;
		}
	}
	
	
	/**
	 * Assigns fields directly without change events; the task type must already be an
	 * AsyncTaskType constant, since the value is cast, not converted from an int, and a wrong type
	 * throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object fieldValue)
	{
		switch (fieldId % 10)
		{
			case 8:
				if (fieldId == 14331078)
				{
					searchAndUpdateReq = (SearchAndUpdateReq)fieldValue;
					break;
				}
			
			case 9:
				if (fieldId == 9301599)
				{
					taskType = (AsyncTaskType)fieldValue;
					break;
				}
			
			case 0:
				if (fieldId == 8319360)
				{
					taskId = (String)fieldValue;
					break;
				}
			
			case 7:
				if (fieldId == 13288137)
				{
					setProcessingInstructionInfo((CVClass)fieldValue);
					break;
				}
			
			default:
				break;
		}
	}
}
