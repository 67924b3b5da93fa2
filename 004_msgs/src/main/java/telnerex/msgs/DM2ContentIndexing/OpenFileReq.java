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

@Id(12049336)
@TagId(14)
public  class OpenFileReq  extends CTEProcessingModel implements  CVClass{
	protected ClientItem client = null;
	
	protected Integer appTypeId = null;
	
	protected Integer offset = null;
	
	protected String requestId = null;
	
	protected List<CommonDataItem> fileParams = null;
	
	protected UserInfo userInformation = null;
	
	protected String responseFileName = null;
	
	protected downloadOperationType opType = null;
	
	
	public OpenFileReq(){}
	
	/**
	 * Nested objects and each list element go through their own copy constructors rather than
	 * being shared, while opType is assigned by reference. A null obj leaves every field null.
	 */
	public OpenFileReq(OpenFileReq obj){
		if(obj == null){
			return;
		}
		if(obj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.client != null){
			this.client = new ClientItem(obj.client);
		}
		if(obj.appTypeId != null){
			this.appTypeId = new Integer(obj.appTypeId); 
		}
		if(obj.offset != null){
			this.offset = new Integer(obj.offset); 
		}
		if(obj.requestId != null){
			this.requestId = new String(obj.requestId); 
		}
		// The field is checked first so that obj.getFileParams() below returns the existing list
		// instead of creating an empty one on the source.
		if(obj.fileParams != null){
			this.fileParams = new ArrayList<CommonDataItem>(obj.getFileParams().size());
			for(CommonDataItem tmp : obj.getFileParams()){
				this.fileParams.add(new CommonDataItem(tmp));
			}
		}
		if(obj.userInformation != null){
			this.userInformation = new UserInfo(obj.userInformation);
		}
		if(obj.responseFileName != null){
			this.responseFileName = new String(obj.responseFileName); 
		}
		this.opType = obj.opType;
	}
	
	/**
	* Returns client
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of client, and it can be null
*/
	public ClientItem getClient(boolean shouldInitialize){
		if(shouldInitialize){
			return getClient();
		}
		return client;
	}
	
	/**
	* Returns client
	*
	*@return the value of client, this method WILL NOT return NULL
*/
	public ClientItem getClient(){
		// The default is created without a property change event. Afterwards getClient(false)
		// returns it instead of null.
		if(this.client == null){
			this.client = new ClientItem();
		}
		return this.client;
	}
	
	
	/**
	*sets client
	*
	*@param client the new value to set
	*it can fire a property change event
	*/
	public void setClient(ClientItem client){
		// oldVal is read before assignment so the event reports the prior value, which is null if
		// the field was never set or lazily created.
		ClientItem oldVal = this.client;
		this.client= client;
		firePropertyChange( Fields.CLIENT , oldVal, this.client);
	}
	
	
	/**
	* Returns appTypeId
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of appTypeId, and it can be null
*/
	public Integer getAppTypeId(boolean shouldInitialize){
		if(shouldInitialize){
			return getAppTypeId();
		}
		return appTypeId;
	}
	
	/**
	* Returns appTypeId
	*
	*@return the value of appTypeId, this method WILL NOT return NULL
*/
	public int getAppTypeId(){
		// Lazily stores 0 without firing a property change event. After this call,
		// getAppTypeId(false) and getFieldValue report 0 instead of null.
		if(this.appTypeId == null){
			this.appTypeId = 0;
		}
		return this.appTypeId;
	}
	
	
	/**
	*sets appTypeId
	*
	*@param appTypeId the new value to set
	*it can fire a property change event
	*/
	public void setAppTypeId(int appTypeId){
		// The int parameter cannot express null, so this setter cannot return appTypeId to the
		// unset state.
		Integer oldVal = this.appTypeId;
		this.appTypeId= appTypeId;
		firePropertyChange( Fields.APP_TYPE_ID , oldVal, this.appTypeId);
	}
	
	
	/**
	* Returns offset
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of offset, and it can be null
*/
	public Integer getOffset(boolean shouldInitialize){
		if(shouldInitialize){
			return getOffset();
		}
		return offset;
	}
	
	/**
	* Returns offset
	*
	*@return the value of offset, this method WILL NOT return NULL
*/
	public int getOffset(){
		// Storing 0 here means getOffset(false) and getFieldValue no longer return null.
		if(this.offset == null){
			this.offset = 0;
		}
		return this.offset;
	}
	
	
	/**
	*sets offset
	*
	*@param offset the new value to set
	*it can fire a property change event
	*/
	public void setOffset(int offset){
		Integer oldVal = this.offset;
		this.offset= offset;
		firePropertyChange( Fields.OFFSET , oldVal, this.offset);
	}
	
	
	/**
	* Returns requestId
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of requestId, and it can be null
*/
	public String getRequestId(boolean shouldInitialize){
		if(shouldInitialize){
			return getRequestId();
		}
		return requestId;
	}
	
	/**
	* Returns requestId
	*
	*@return the value of requestId, this method WILL NOT return NULL
*/
	public String getRequestId(){
		// Stores an empty string, so getRequestId(false) is no longer null from then on.
		if(this.requestId == null){
			this.requestId = "";
		}
		return this.requestId;
	}
	
	
	/**
	*sets requestId
	*
	*@param requestId the new value to set
	*it can fire a property change event
	*/
	public void setRequestId(String requestId){
		String oldVal = this.requestId;
		this.requestId= requestId;
		firePropertyChange( Fields.REQUEST_ID , oldVal, this.requestId);
	}
	
	
	/**
	* Returns fileParams
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of fileParams, and it can be null
*/
	public List<CommonDataItem> getFileParams(boolean shouldInitialize){
		if(shouldInitialize){
			return getFileParams();
		}
		return fileParams;
	}
	
	/**
	* Returns fileParams
	*
	*@return the value of fileParams, this method WILL NOT return NULL
*/
	public List<CommonDataItem> getFileParams(){
		// The created list is stored, so items added to the returned list stay on this request.
		if(this.fileParams == null){
			this.fileParams = new ArrayList<>();
		}
		return this.fileParams;
	}
	
	
	/**
	*sets fileParams
	*
	*@param fileParams the new value to set
	*it can fire a property change event
	*/
	public void setFileParams(List<CommonDataItem> fileParams){
		List<CommonDataItem> oldVal = this.fileParams;
		this.fileParams= fileParams;
		firePropertyChange( Fields.FILE_PARAMS , oldVal, this.fileParams);
	}
	
	
	/**
	* Returns userInformation
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of userInformation, and it can be null
*/
	public UserInfo getUserInformation(boolean shouldInitialize){
		if(shouldInitialize){
			return getUserInformation();
		}
		return userInformation;
	}
	
	/**
	* Returns userInformation
	*
	*@return the value of userInformation, this method WILL NOT return NULL
*/
	public UserInfo getUserInformation(){
		if(this.userInformation == null){
			this.userInformation = new UserInfo();
		}
		return this.userInformation;
	}
	
	
	/**
	*sets userInformation
	*
	*@param userInformation the new value to set
	*it can fire a property change event
	*/
	public void setUserInformation(UserInfo userInformation){
		UserInfo oldVal = this.userInformation;
		this.userInformation= userInformation;
		firePropertyChange( Fields.USER_INFORMATION , oldVal, this.userInformation);
	}
	
	
	/**
	* Returns responseFileName
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of responseFileName, and it can be null
*/
	public String getResponseFileName(boolean shouldInitialize){
		if(shouldInitialize){
			return getResponseFileName();
		}
		return responseFileName;
	}
	
	/**
	* Returns responseFileName
	*
	*@return the value of responseFileName, this method WILL NOT return NULL
*/
	public String getResponseFileName(){
		if(this.responseFileName == null){
			this.responseFileName = "";
		}
		return this.responseFileName;
	}
	
	
	/**
	*sets responseFileName
	*
	*@param responseFileName the new value to set
	*it can fire a property change event
	*/
	public void setResponseFileName(String responseFileName){
		String oldVal = this.responseFileName;
		this.responseFileName= responseFileName;
		firePropertyChange( Fields.RESPONSE_FILE_NAME , oldVal, this.responseFileName);
	}
	
	
	/**
	* Returns opType
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of opType, and it can be null
*/
	public downloadOperationType getOpType(boolean shouldInitialize){
		if(shouldInitialize){
			return getOpType();
		}
		return opType;
	}
	
	/**
	* Returns opType
	*
*/
	public downloadOperationType getOpType(){
		// Unlike the other getters, this one creates no default, so both it and getOpType(true)
		// can return null.
		return this.opType;
	}
	
	
	/**
	*sets opType
	*
	*@param opType the new value to set
	*it can fire a property change event
	*/
	public void setOpType(downloadOperationType opType){
		downloadOperationType oldVal = this.opType;
		this.opType= opType;
		firePropertyChange( Fields.OP_TYPE , oldVal, this.opType);
	}
	
	
	/**
	 * Returns this class's own field names in declaration order, excluding the inherited
	 * processing instruction info. Each name equals the first argument of the matching FieldDefs
	 * entry.
	 */
	public static List<String> getAllFields(){
		ArrayList list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.OFFSET);
		list.add(Fields.REQUEST_ID);
		list.add(Fields.FILE_PARAMS);
		list.add(Fields.USER_INFORMATION);
		list.add(Fields.RESPONSE_FILE_NAME);
		list.add(Fields.OP_TYPE);
		return list;
	}
	
	public static interface Fields
	{
		String CLIENT = "client";
		String APP_TYPE_ID = "appTypeId";
		String OFFSET = "offset";
		String REQUEST_ID = "requestId";
		String FILE_PARAMS = "fileParams";
		String USER_INFORMATION = "userInformation";
		String RESPONSE_FILE_NAME = "responseFileName";
		String OP_TYPE = "opType";
	}
	
	/**
	 * The order differs from getAllFields, and only this list adds the inherited processing
	 * instruction info.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.Offset);
		list.add(FieldDefs.AppTypeId);
		list.add(FieldDefs.RequestId);
		list.add(FieldDefs.UserInformation);
		list.add(FieldDefs.OpType);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.FileParams);
		list.add(FieldDefs.ResponseFileName);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID){
			// Dispatches on the last decimal digit of ID, then compares the full value. For
			// example, 6067210 and 12807560 both end in 0 and share case 0. Cases have no break,
			// so a miss falls through to the later cases; their exact comparisons also fail, and
			// an unknown ID ends at null. A new field must add its FieldDefs ID under the case for
			// its last digit.
			switch(ID % 10){
				case 0:{
					if(ID == 6067210)
					{
						return FieldDefs.RequestId;
					}
					if(ID == 12807560)
					{
						return FieldDefs.ResponseFileName;
					}
				}
				case 1:{
					if(ID == 7763041)
					{
						return FieldDefs.UserInformation;
					}
					if(ID == 12335291)
					{
						return FieldDefs.OpType;
					}
				}
				case 6:{
					if(ID == 3722786)
					{
						return FieldDefs.FileParams;
					}
				}
				case 7:{
					if(ID == 13288137)
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if(ID == 3630227)
					{
						return FieldDefs.Offset;
					}
				}
				case 8:{
					if(ID == 6306678)
					{
						return FieldDefs.AppTypeId;
					}
				}
				case 9:{
					if(ID == 1242059)
					{
						return FieldDefs.Client;
					}
				}
			}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 12049336;
	}
	@Override
	public int getTagIdValue() {
		return 14;
	}
	
	@Override
	public Object getFieldValue(int ID){
			// Uses the same last-digit dispatch as getBinaryFieldDefByID. Fields are read
			// directly, so an unset field yields null rather than the default the no-argument
			// getters would create.
			switch(ID % 10){
				case 0:{
					if(ID == 6067210)
					{
						return this.requestId;
					}
					if(ID == 12807560)
					{
						return this.responseFileName;
					}
				}
				case 1:{
					if(ID == 7763041)
					{
						return this.userInformation;
					}
					if(ID == 12335291)
					{
						return this.opType;
					}
				}
				case 6:{
					if(ID == 3722786)
					{
						return this.fileParams;
					}
				}
				case 7:{
					if(ID == 13288137)
					{
						return this.getProcessingInstructionInfo(false);
					}
					if(ID == 3630227)
					{
						return this.offset;
					}
				}
				case 8:{
					if(ID == 6306678)
					{
						return this.appTypeId;
					}
				}
				case 9:{
					if(ID == 1242059)
					{
						return this.client;
					}
				}
			}
		return null;
	}
	
	@Override
	public void setFieldValue(int ID, Object value){
			// Assigns fields directly, so unlike the setters no property change event fires. The
			// value is cast to the field's type, so a value of another type throws
			// ClassCastException. An unmatched ID is ignored.
			switch(ID % 10){
				case 0:{
					if(ID == 6067210)
					{
						this.requestId = ((String)value);
						return;
					}
					if(ID == 12807560)
					{
						this.responseFileName = ((String)value);
						return;
					}
				}
				case 1:{
					if(ID == 7763041)
					{
						this.userInformation = ((UserInfo)value);
						return;
					}
					if(ID == 12335291)
					{
						this.opType = ((downloadOperationType)value);
						return;
					}
				}
				case 6:{
					if(ID == 3722786)
					{
						this.fileParams = ((List<CommonDataItem>)value);
						return;
					}
				}
				case 7:{
					// This branch has no return. Control falls into cases 8 and 9, whose IDs
					// differ, so only the processing instruction info is set.
					if(ID == 13288137)
					{
						this.setProcessingInstructionInfo(((CVClass)value));
					}else
					if(ID == 3630227)
					{
						this.offset = ((Integer)value);
						return;
					}
				}
				case 8:{
					if(ID == 6306678)
					{
						this.appTypeId = ((Integer)value);
						return;
					}
				}
				case 9:{
					if(ID == 1242059)
					{
						this.client = ((ClientItem)value);
						return;
					}
				}
			}
	}
	

/**
 * The ID near the end of each definition, such as 3630227 for offset, must equal the literal
 * checked in getBinaryFieldDefByID, getFieldValue and setFieldValue. FileParams is the only List
 * field and the only definition here with the first boolean flag set.
 */
public static interface FieldDefs{
	
		public static final BinaryFieldDef Offset =	new BinaryFieldDef("offset", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3630227,false,false);

		public static final BinaryFieldDef AppTypeId =	new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6306678,false,false);

		public static final BinaryFieldDef RequestId =	new BinaryFieldDef("requestId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6067210,false,false);

		public static final BinaryFieldDef UserInformation =	new BinaryFieldDef("userInformation", "", "", 250825529,"UserInfo",0,0,0,false,false,false,true,0,7763041,false,false);

		public static final BinaryFieldDef OpType =	new BinaryFieldDef("opType", "", "", 244863385,"downloadOperationType",0,0,0,false,true,false,false,0,12335291,false,false);

		public static final BinaryFieldDef Client =	new BinaryFieldDef("client", "", "", 243458462,"ClientItem",0,0,0,false,false,false,true,0,1242059,false,false);

		public static final BinaryFieldDef FileParams =	new BinaryFieldDef("fileParams", "", "", 244791560,"CommonDataItem",0,0,0,true,false,false,true,0,3722786,false,false);

		public static final BinaryFieldDef ResponseFileName =	new BinaryFieldDef("responseFileName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12807560,false,false);

}
	
	
}
