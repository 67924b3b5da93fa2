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

@Id(12313063)
@TagId(14)
public  class PostProcessDownloadReq  extends CTEProcessingModel implements  CVClass{
	protected String downloadId = null;
	
	protected Long jobId = null;
	
	
	public PostProcessDownloadReq(){}
	
	/**
	 * A null obj leaves both fields null.
	 */
	public PostProcessDownloadReq(PostProcessDownloadReq obj){
		if(obj == null){
			return;
		}
		if(obj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.downloadId != null){
			this.downloadId = new String(obj.downloadId); 
		}
		if(obj.jobId != null){
			this.jobId = new Long(obj.jobId); 
		}
	}
	
	/**
	* Returns downloadId
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of downloadId, and it can be null
*/
	public String getDownloadId(boolean shouldInitialize){
		if(shouldInitialize){
			return getDownloadId();
		}
		return downloadId;
	}
	
	/**
	* Returns downloadId
	*
	*@return the value of downloadId, this method WILL NOT return NULL
*/
	public String getDownloadId(){
		if(this.downloadId == null){
			this.downloadId = "";
		}
		return this.downloadId;
	}
	
	
	/**
	*sets downloadId
	*
	*@param downloadId the new value to set
	*it can fire a property change event
	*/
	public void setDownloadId(String downloadId){
		String oldVal = this.downloadId;
		this.downloadId= downloadId;
		firePropertyChange( Fields.DOWNLOAD_ID , oldVal, this.downloadId);
	}
	
	
	/**
	* Returns jobId
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of jobId, and it can be null
*/
	public Long getJobId(boolean shouldInitialize){
		if(shouldInitialize){
			return getJobId();
		}
		return jobId;
	}
	
	/**
	* Returns jobId
	*
	*@return the value of jobId, this method WILL NOT return NULL
*/
	public long getJobId(){
		// Stores 0 without a property change event, so getJobId(false) and getFieldValue then
		// return 0 rather than null.
		if(this.jobId == null){
			this.jobId = new Long(0);
		}
		return this.jobId;
	}
	
	
	/**
	*sets jobId
	*
	*@param jobId the new value to set
	*it can fire a property change event
	*/
	public void setJobId(long jobId){
		// The long parameter cannot express null, so this setter cannot return jobId to the unset
		// state.
		Long oldVal = this.jobId;
		this.jobId= jobId;
		firePropertyChange( Fields.JOB_ID , oldVal, this.jobId);
	}
	
	
	public static List<String> getAllFields(){
		ArrayList list = new ArrayList<String>();
		list.add(Fields.DOWNLOAD_ID);
		list.add(Fields.JOB_ID);
		return list;
	}
	
	public static interface Fields
	{
		String DOWNLOAD_ID = "downloadId";
		String JOB_ID = "jobId";
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.DownloadId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID){
			// Uses last-digit dispatch: 633272 ends in 2, 9097155 in 5 and 13288137 in 7. A miss
			// falls through the later cases and ends at null.
			switch(ID % 10){
				case 2:{
					if(ID == 633272)
					{
						return FieldDefs.JobId;
					}
				}
				case 5:{
					if(ID == 9097155)
					{
						return FieldDefs.DownloadId;
					}
				}
				case 7:{
					if(ID == 13288137)
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}
			}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 12313063;
	}
	@Override
	public int getTagIdValue() {
		return 14;
	}
	
	@Override
	public Object getFieldValue(int ID){
			switch(ID % 10){
				case 2:{
					if(ID == 633272)
					{
						return this.jobId;
					}
				}
				case 5:{
					if(ID == 9097155)
					{
						return this.downloadId;
					}
				}
				case 7:{
					if(ID == 13288137)
					{
						return this.getProcessingInstructionInfo(false);
					}
				}
			}
		return null;
	}
	
	@Override
	public void setFieldValue(int ID, Object value){
			// Assigns directly without a property change event. The jobId value must be a Long, so
			// an Integer throws ClassCastException. Unknown IDs are ignored.
			switch(ID % 10){
				case 2:{
					if(ID == 633272)
					{
						this.jobId = ((Long)value);
						return;
					}
				}
				case 5:{
					if(ID == 9097155)
					{
						this.downloadId = ((String)value);
						return;
					}
				}
				case 7:{
					if(ID == 13288137)
					{
						this.setProcessingInstructionInfo(((CVClass)value));
					}
				}
			}
	}
	

/**
 * DownloadId is typed string_, while the string fields of the other two messages use wstring_.
 * Each ID here must match the switch literals.
 */
public static interface FieldDefs{
	
		public static final BinaryFieldDef JobId =	new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,false,false);

		public static final BinaryFieldDef DownloadId =	new BinaryFieldDef("downloadId", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,9097155,false,false);

}
	
	
}
