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

@Id(4430838)
@TagId(14)
public  class OpenFileResp  extends CTEProcessingModel implements  CVClass{
	protected FileData fileContent = null;
	
	protected String filePath = null;
	
	protected List<Error> errList = null;
	
	
	public OpenFileResp(){}
	
	/**
	 * fileContent and each Error element go through their own copy constructors rather than being
	 * shared. A null obj leaves all fields null.
	 */
	public OpenFileResp(OpenFileResp obj){
		if(obj == null){
			return;
		}
		if(obj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.fileContent != null){
			this.fileContent = new FileData(obj.fileContent);
		}
		if(obj.filePath != null){
			this.filePath = new String(obj.filePath); 
		}
		// Checking the field first keeps obj.getErrList() from creating an empty list on the
		// source.
		if(obj.errList != null){
			this.errList = new ArrayList<Error>(obj.getErrList().size());
			for(Error tmp : obj.getErrList()){
				this.errList.add(new Error(tmp));
			}
		}
	}
	
	/**
	* Returns fileContent
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of fileContent, and it can be null
*/
	public FileData getFileContent(boolean shouldInitialize){
		if(shouldInitialize){
			return getFileContent();
		}
		return fileContent;
	}
	
	/**
	* Returns fileContent
	*
	*@return the value of fileContent, this method WILL NOT return NULL
*/
	public FileData getFileContent(){
		// Stores the default FileData without firing an event. Afterwards getFileContent(false)
		// returns it instead of null.
		if(this.fileContent == null){
			this.fileContent = new FileData();
		}
		return this.fileContent;
	}
	
	
	/**
	*sets fileContent
	*
	*@param fileContent the new value to set
	*it can fire a property change event
	*/
	public void setFileContent(FileData fileContent){
		FileData oldVal = this.fileContent;
		this.fileContent= fileContent;
		firePropertyChange( Fields.FILE_CONTENT , oldVal, this.fileContent);
	}
	
	
	/**
	* Returns filePath
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of filePath, and it can be null
*/
	public String getFilePath(boolean shouldInitialize){
		if(shouldInitialize){
			return getFilePath();
		}
		return filePath;
	}
	
	/**
	* Returns filePath
	*
	*@return the value of filePath, this method WILL NOT return NULL
*/
	public String getFilePath(){
		if(this.filePath == null){
			this.filePath = "";
		}
		return this.filePath;
	}
	
	
	/**
	*sets filePath
	*
	*@param filePath the new value to set
	*it can fire a property change event
	*/
	public void setFilePath(String filePath){
		String oldVal = this.filePath;
		this.filePath= filePath;
		firePropertyChange( Fields.FILE_PATH , oldVal, this.filePath);
	}
	
	
	/**
	* Returns errList
	*
	*@param shouldInitialize 
		if true, will initialize this variable if not already initialized
		if false, will return null if value was not set
	*@return the value of errList, and it can be null
*/
	public List<Error> getErrList(boolean shouldInitialize){
		if(shouldInitialize){
			return getErrList();
		}
		return errList;
	}
	
	/**
	* Returns errList
	*
	*@return the value of errList, this method WILL NOT return NULL
*/
	public List<Error> getErrList(){
		// The created list is stored, so errors added to the returned list stay on this response.
		if(this.errList == null){
			this.errList = new ArrayList<>();
		}
		return this.errList;
	}
	
	
	/**
	*sets errList
	*
	*@param errList the new value to set
	*it can fire a property change event
	*/
	public void setErrList(List<Error> errList){
		List<Error> oldVal = this.errList;
		this.errList= errList;
		firePropertyChange( Fields.ERR_LIST , oldVal, this.errList);
	}
	
	
	public static List<String> getAllFields(){
		ArrayList list = new ArrayList<String>();
		list.add(Fields.FILE_CONTENT);
		list.add(Fields.FILE_PATH);
		list.add(Fields.ERR_LIST);
		return list;
	}
	
	public static interface Fields
	{
		String FILE_CONTENT = "fileContent";
		String FILE_PATH = "filePath";
		String ERR_LIST = "errList";
	}
	
	/**
	 * The order differs from getAllFields, and only this list adds the inherited processing
	 * instruction info.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.FilePath);
		list.add(FieldDefs.ErrList);
		list.add(FieldDefs.FileContent);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int ID){
			// Uses the same last-digit dispatch as the other messages. 13136803 and 14938973 both
			// end in 3 and share case 3. A miss falls through the remaining cases and returns
			// null.
			switch(ID % 10){
				case 1:{
					if(ID == 2535361)
					{
						return FieldDefs.FilePath;
					}
				}
				case 3:{
					if(ID == 13136803)
					{
						return FieldDefs.ErrList;
					}
					if(ID == 14938973)
					{
						return FieldDefs.FileContent;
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
		return 4430838;
	}
	@Override
	public int getTagIdValue() {
		return 14;
	}
	
	@Override
	public Object getFieldValue(int ID){
			switch(ID % 10){
				case 1:{
					if(ID == 2535361)
					{
						return this.filePath;
					}
				}
				case 3:{
					if(ID == 13136803)
					{
						return this.errList;
					}
					if(ID == 14938973)
					{
						return this.fileContent;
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
			// Assigns directly without a property change event. A value of the wrong type throws
			// ClassCastException, and an unknown ID is ignored.
			switch(ID % 10){
				case 1:{
					if(ID == 2535361)
					{
						this.filePath = ((String)value);
						return;
					}
				}
				case 3:{
					if(ID == 13136803)
					{
						this.errList = ((List<Error>)value);
						return;
					}
					if(ID == 14938973)
					{
						this.fileContent = ((FileData)value);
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
 * The ID in each definition must equal the literals in the three ID switches. ErrList is the only
 * List field and the only one with the first boolean flag set.
 */
public static interface FieldDefs{
	
		public static final BinaryFieldDef FilePath =	new BinaryFieldDef("filePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,2535361,false,false);

		public static final BinaryFieldDef ErrList =	new BinaryFieldDef("errList", "", "", 235004392,"Error",0,0,0,true,false,false,true,0,13136803,false,false);

		public static final BinaryFieldDef FileContent =	new BinaryFieldDef("fileContent", "", "", 251371366,"FileData",0,0,0,false,false,false,true,0,14938973,false,false);

}
	
	
}
