/*
 * Holds the statistics of a cloud connector job (a result object, a list of error messages, three
 * node counts, a progress flag and a per-hour message rate) as a model that can be read and
 * written by numeric field id. Each field starts null to mean unset. The no-argument getters
 * replace null with a default and store it, while the boolean getters can return the raw value.
 * Setters fire a property change carrying the old value. The FieldDefs entries carry the same ids
 * that getBinaryFieldDefByID, getFieldValue and setFieldValue match, so the defs and the three
 * switches must stay in step.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1794234)
@TagId(109)
public class CloudConnectorJobStats extends CTEProcessingModel implements CVClass
{

	/**
	 * All fields stay null until set or defaulted, so null marks a field as absent rather than
	 * zero, false or empty.
	 */
	protected CloudConnectorJobResult result=null;
	protected List<ErrorMsg> errorMsg=null;
	protected Long CountSuccessfulNodes=null;
	protected Long CountFailedNodes=null;
	protected Long CountTotalNodes=null;
	protected Boolean isForJobProgress=null;
	protected Long messagesperhour=null;

	public CloudConnectorJobStats(){
	}

	/**
	 * Builds a copy that shares no nested object or list with the source: nested objects and each
	 * ErrorMsg entry go through their own copy constructors, and boxed values are rebuilt. A null
	 * source yields an instance with every field unset.
	 */
	public CloudConnectorJobStats(CloudConnectorJobStats value){
		if(value == null)
			return;

		if(value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}

		if(value.result != null) {
			this.result = new CloudConnectorJobResult(value.result);
		}

		if(value.errorMsg != null) {
			// Reading through getErrorMsg() does not create a list on the source here, because the
			// field was already checked to be non-null.
			this.errorMsg = new ArrayList<ErrorMsg>(value.getErrorMsg().size());
			for (ErrorMsg entry : value.getErrorMsg()) {
				this.errorMsg.add(new ErrorMsg(entry));
			}
		}

		if(value.CountSuccessfulNodes != null) {
			this.CountSuccessfulNodes = new Long(value.CountSuccessfulNodes);
		}

		if(value.CountFailedNodes != null) {
			this.CountFailedNodes = new Long(value.CountFailedNodes);
		}

		if(value.CountTotalNodes != null) {
			this.CountTotalNodes = new Long(value.CountTotalNodes);
		}

		if(value.isForJobProgress != null) {
			this.isForJobProgress = new Boolean(value.isForJobProgress);
		}

		if(value.messagesperhour != null) {
			this.messagesperhour = new Long(value.messagesperhour);
		}
	}

	/**
	 * With getDefault true this defers to getResult(), which creates and stores an empty result.
	 * With false it returns the raw field, null when unset, so callers can tell an absent result
	 * from a default one.
	 */
	public CloudConnectorJobResult getResult(boolean getDefault) { 
		if(getDefault)
			return getResult();
		else
			return result; 		
	}

	public CloudConnectorJobResult getResult() { 
		if(result == null) {
			result = new CloudConnectorJobResult(); 
		}
		return result;
	}

	/**
	 * Stores the reference as given, null included, and reports the change with the previous
	 * value, which is null if the field was never set.
	 */
	public void setResult(CloudConnectorJobResult result) {
		CloudConnectorJobResult old=this.result;
		this.result=result;
		firePropertyChange("result", old, this.result);
	}

	public List<ErrorMsg> getErrorMsg(boolean getDefault) { 
		if(getDefault)
			return getErrorMsg();
		else
			return errorMsg; 		
	}

	/**
	 * The created list is stored in the field, so entries added to the returned list become part
	 * of this object.
	 */
	public List<ErrorMsg> getErrorMsg() { 
		if(errorMsg == null) {
			errorMsg = new ArrayList<ErrorMsg>(); 
		}
		return errorMsg;
	}

	public void setErrorMsg(List<ErrorMsg> errorMsg) {
		List<ErrorMsg> old=this.errorMsg;
		this.errorMsg=errorMsg;
		firePropertyChange("errorMsg", old, this.errorMsg);
	}

	public Long getCountSuccessfulNodes(boolean getDefault) { 
		if(getDefault)
			return getCountSuccessfulNodes();
		else
			return CountSuccessfulNodes; 		
	}

	/**
	 * An unset count is stored as 0 before unboxing, so after this call
	 * getCountSuccessfulNodes(false) returns 0 instead of null.
	 */
	public long getCountSuccessfulNodes() { 
		if(CountSuccessfulNodes == null) {
			CountSuccessfulNodes = new Long(0);
		}
		return CountSuccessfulNodes; 
	}

	/**
	 * The parameter is primitive, so this setter cannot clear the field; setFieldValue with a null
	 * value is the way to return it to unset.
	 */
	public void setCountSuccessfulNodes(long CountSuccessfulNodes) {
		Long old=this.CountSuccessfulNodes;
		this.CountSuccessfulNodes=CountSuccessfulNodes;
		firePropertyChange("CountSuccessfulNodes", old, this.CountSuccessfulNodes);
	}

	public Long getCountFailedNodes(boolean getDefault) { 
		if(getDefault)
			return getCountFailedNodes();
		else
			return CountFailedNodes; 		
	}

	public long getCountFailedNodes() { 
		if(CountFailedNodes == null) {
			CountFailedNodes = new Long(0);
		}
		return CountFailedNodes; 
	}

	public void setCountFailedNodes(long CountFailedNodes) {
		Long old=this.CountFailedNodes;
		this.CountFailedNodes=CountFailedNodes;
		firePropertyChange("CountFailedNodes", old, this.CountFailedNodes);
	}

	public Long getCountTotalNodes(boolean getDefault) { 
		if(getDefault)
			return getCountTotalNodes();
		else
			return CountTotalNodes; 		
	}

	public long getCountTotalNodes() { 
		if(CountTotalNodes == null) {
			CountTotalNodes = new Long(0);
		}
		return CountTotalNodes; 
	}

	public void setCountTotalNodes(long CountTotalNodes) {
		Long old=this.CountTotalNodes;
		this.CountTotalNodes=CountTotalNodes;
		firePropertyChange("CountTotalNodes", old, this.CountTotalNodes);
	}

	public Boolean getIsForJobProgress(boolean getDefault) { 
		if(getDefault)
			return getIsForJobProgress();
		else
			return isForJobProgress; 		
	}

	/**
	 * Defaults to false and stores it, following the same lazy pattern as the count getters.
	 */
	public boolean getIsForJobProgress() { 
		if(isForJobProgress == null) {
			isForJobProgress = false;
		}
		return isForJobProgress; 
	}

	public void setIsForJobProgress(boolean isForJobProgress) {
		Boolean old=this.isForJobProgress;
		this.isForJobProgress=isForJobProgress;
		firePropertyChange("isForJobProgress", old, this.isForJobProgress);
	}

	public Long getMessagesperhour(boolean getDefault) { 
		if(getDefault)
			return getMessagesperhour();
		else
			return messagesperhour; 		
	}

	public long getMessagesperhour() { 
		if(messagesperhour == null) {
			messagesperhour = new Long(0);
		}
		return messagesperhour; 
	}

	public void setMessagesperhour(long messagesperhour) {
		Long old=this.messagesperhour;
		this.messagesperhour=messagesperhour;
		firePropertyChange("messagesperhour", old, this.messagesperhour);
	}

	/**
	 * Lists the property names in declaration order; unlike getAllFieldDefs it leaves out the
	 * inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		List<String>ret = new ArrayList<String>();
		ret.add(Fields.RESULT);
		ret.add(Fields.ERROR_MSG);
		ret.add(Fields._COUNT_SUCCESSFUL_NODES);
		ret.add(Fields._COUNT_FAILED_NODES);
		ret.add(Fields._COUNT_TOTAL_NODES);
		ret.add(Fields.IS_FOR_JOB_PROGRESS);
		ret.add(Fields.MESSAGESPERHOUR);
		return ret;
	}

	public interface Fields {
		public static final String RESULT = "result";
		public static final String ERROR_MSG = "errorMsg";
		public static final String _COUNT_SUCCESSFUL_NODES = "CountSuccessfulNodes";
		public static final String _COUNT_FAILED_NODES = "CountFailedNodes";
		public static final String _COUNT_TOTAL_NODES = "CountTotalNodes";
		public static final String IS_FOR_JOB_PROGRESS = "isForJobProgress";
		public static final String MESSAGESPERHOUR = "messagesperhour";
	}

	/**
	 * The order here differs from getAllFields, the list ends with the inherited
	 * processinginstructioninfo definition, and each trailing number is the id that definition
	 * carries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Result); //5097501
		ret.add(FieldDefs.IsForJobProgress); //4894795
		ret.add(FieldDefs.CountSuccessfulNodes); //9339720
		ret.add(FieldDefs.Messagesperhour); //8126901
		ret.add(FieldDefs.CountFailedNodes); //14637061
		ret.add(FieldDefs.ErrorMsg); //3588185
		ret.add(FieldDefs.CountTotalNodes); //4444188
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Ids are bucketed by their last decimal digit, then compared in full. Cases have no break and
	 * fall through, but every test compares the exact id, so an unmatched id ends at return null.
	 * For example, 9339720 has remainder 0 and returns CountSuccessfulNodes in case 0.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 0:
				if(id == 9339720)  return FieldDefs.CountSuccessfulNodes;
			case 1:
				if(id == 5097501)  return FieldDefs.Result;
				else if(id == 8126901)  return FieldDefs.Messagesperhour;
				else if(id == 14637061)  return FieldDefs.CountFailedNodes;
			case 5:
				if(id == 4894795)  return FieldDefs.IsForJobProgress;
				else if(id == 3588185)  return FieldDefs.ErrorMsg;
			case 7:
				// This id selects the processing instruction definition declared by the superclass
				// rather than one of this class's FieldDefs.
				if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id == 4444188)  return FieldDefs.CountTotalNodes;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 1794234;
	}

	@Override
	public int getTagIdValue() {
		return 109;
	}

	/**
	 * Returns the raw fields without defaults, so an unset field yields null; the processing
	 * instruction info is read through the inherited getter called with false.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 8:
				if(id == 4444188)  return  this.CountTotalNodes;
			case 0:
				if(id == 9339720)  return  this.CountSuccessfulNodes;
			case 1:
				if(id == 5097501)  return  this.result;
				else if(id == 8126901)  return  this.messagesperhour;
				else if(id == 14637061)  return  this.CountFailedNodes;
			case 5:
				if(id == 4894795)  return  this.isForJobProgress;
				else if(id == 3588185)  return  this.errorMsg;
			case 7:
				if(id == 13288137)  return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 8:
				if(id == 4444188)  this.CountTotalNodes = (Long) value;
			case 0:
				if(id == 9339720)  this.CountSuccessfulNodes = (Long) value;
			case 1:
				if(id == 5097501)  this.result = (CloudConnectorJobResult) value;
				else if(id == 8126901)  this.messagesperhour = (Long) value;
				else if(id == 14637061)  this.CountFailedNodes = (Long) value;
			case 5:
				if(id == 4894795)  this.isForJobProgress = (Boolean) value;
				else if(id == 3588185)  this.errorMsg = (List<ErrorMsg>) value;
			case 7:
				// The processing instruction info goes through the inherited setter, which takes a
				// CVClass.
				if(id == 13288137)  setProcessingInstructionInfo((CVClass) value);
		}
	}

	/**
	 * The id argument of each definition must equal the id matched in the switch methods and
	 * listed in getAllFieldDefs.
	 */
	public interface FieldDefs {
		BinaryFieldDef Result = new BinaryFieldDef("result","","",1842392930,"CloudConnectorJobResult",0,0,0,false,false,false,true,0,5097501,false,false);
		BinaryFieldDef IsForJobProgress = new BinaryFieldDef("isForJobProgress","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4894795,false,false);
		BinaryFieldDef CountSuccessfulNodes = new BinaryFieldDef("CountSuccessfulNodes","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,9339720,false,false);
		BinaryFieldDef Messagesperhour = new BinaryFieldDef("messagesperhour","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,8126901,false,false);
		BinaryFieldDef CountFailedNodes = new BinaryFieldDef("CountFailedNodes","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,14637061,false,false);
		BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg","","",1829839993,"ErrorMsg",0,0,0,true,false,false,true,0,3588185,false,false);
		BinaryFieldDef CountTotalNodes = new BinaryFieldDef("CountTotalNodes","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,4444188,false,false);
	}
}
