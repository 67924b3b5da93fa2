/*
 * Carries a response listing file servers, with a count and a list of FileServerSummary entries,
 * as a message model with typed and id-based access. The count and the list are independent
 * fields; nothing here keeps the count equal to the list size, so whoever fills the response sets
 * both. The no-argument getters store 0 or an empty list in place of null, and the setters raise
 * property-change events. The copy constructor rebuilds the list from copies of each summary.
 * Field ids are matched after bucketing by last digit, with the inherited processing-instruction
 * info in bucket 7.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4970157)
@TagId(120)
public class FileServerListResp extends CTEProcessingModel implements CVClass
{
	@Text(text="This returns the total number of file servers.")
	protected Integer fileServerCount=null;
	
	@Text(text="This returns the file server list.")
	protected List<FileServerSummary> fileServers=null;

	/**
	 * Returns value of fileServerCount
	 * @return
	 */
	public Integer getFileServerCount(boolean withDefault) 
	{
		if (withDefault)
			return getFileServerCount();
		return this.fileServerCount;
	}
	
	/**
	 * Getter for <code>fileServerCount</code>.
	 * @return Returns the fileServerCount.
	 */
	public int getFileServerCount() 
	{
		// Zero is stored as the default, so a later getFieldValue for the count returns 0 instead
		// of null.
		if (null == this.fileServerCount) {
			this.fileServerCount = 0;
		}
		return this.fileServerCount;
	}

	/**
	 * Setter for <code>fileServerCount</code>.
	 * @param fileServerCount The fileServerCount to set.
	 */
	public void setFileServerCount(int fileServerCount) 
	{
		Integer old_value = this.fileServerCount;
		this.fileServerCount = fileServerCount;
		firePropertyChange("fileServerCount", old_value, this.fileServerCount);
	}
	
	/**
	 * Returns value of fileServers
	 * @return
	 */
	public List<FileServerSummary> getFileServers(boolean withDefault) 
	{
		if (withDefault)
			return getFileServers();
		return this.fileServers;
	}
	
	/**
	 * Getter for <code>fileServers</code>.
	 * @return Returns the fileServers.
	 */
	public List<FileServerSummary> getFileServers() 
	{
		// The empty list is kept, so callers can add summaries directly to the returned list.
		if (null == this.fileServers) {
			this.fileServers = new ArrayList<FileServerSummary>();
		}
		return this.fileServers;
	}

	/**
	 * Setter for <code>fileServers</code>.
	 * @param fileServers The fileServers to set.
	 */
	public void setFileServers(List<FileServerSummary> fileServers) 
	{
		List<FileServerSummary> old_value = this.fileServers;
		this.fileServers = fileServers;
		// The list reference is stored as given, so changes made afterwards to the caller's list
		// appear in this response.
		firePropertyChange("fileServers", old_value, this.fileServers);
	}
	
	public FileServerListResp ()
	{
		super();
	}
	
	public FileServerListResp (FileServerListResp obj)
	{
		if (null == obj)
			return;
		
		if (null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
		if (null != obj.fileServerCount)
			this.fileServerCount = new Integer(obj.fileServerCount);
		if (null != obj.fileServers) {
			// Each summary goes through the FileServerSummary copy constructor, so the copy holds
			// new summary objects in the same order.
			this.fileServers = new ArrayList<FileServerSummary>(obj.getFileServers().size());
			for (FileServerSummary item : obj.getFileServers()) {
				this.fileServers.add (new FileServerSummary(item));
			}
		}
	}
	
	public interface Fields
	{
		static final String FILE_SERVER_COUNT = "fileServerCount";
		static final String FILE_SERVERS = "fileServers";
	}
	
	public interface FieldDefs
	{
		/**
		 * The third-from-last argument is the field id used by the id methods; unlike the other
		 * definitions, the element type name is given as a literal string.
		 */
		static final BinaryFieldDef FileServers = new BinaryFieldDef (Fields.FILE_SERVERS, "", "", 2019570343, "FileServerSummary", 0, 0, 0, true, false, true, true, 0, 7370868, false, false);
		static final BinaryFieldDef FileServerCount = new BinaryFieldDef (Fields.FILE_SERVER_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, true, false, 0, 6746224, false, false);
	}
	
	/**
	 * Builds a new list on each call with the two own field names; the inherited
	 * processing-instruction field is left out.
	 */
	public static List<String> getAllFields () 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add (Fields.FILE_SERVER_COUNT);
		list.add (Fields.FILE_SERVERS);
		
		return list;
	}

	// Methods below this are part of CVClass interface which is part of binary protocol
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> list = new ArrayList <BinaryFieldDef>();
		list.add (FieldDefs.FileServers);
		list.add (FieldDefs.FileServerCount);
		
		list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
	{			
		// For example, 7370868 % 10 is 8, selecting the list; 6746224 % 10 is 4, selecting the
		// count; and 13288137 ends in 7. Other ids return null.
		switch (id%10) 
	    {			
	        case 8: if (id == 7370868)	
						return FieldDefs.FileServers;
					break;
	                
	        case 4: if (id == 6746224)	
						return FieldDefs.FileServerCount;
					break;
	                
	        case 7: if (id == 13288137)	
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	                break;
		}

		return null;
	}
    
    public int getIdValue() 
	{
		return 4970157;
	}
    
    public int getTagIdValue() 
	{
		return 120;
	}

	@SuppressWarnings("incomplete-switch")
    public Object getFieldValue(int id) 
	{
		// Returns raw fields, so an unset count or list comes back as null rather than 0 or an
		// empty list.
		switch (id%10) 
		{
			case 4: 
				switch (id) 
				{
					case 6746224: return this.fileServerCount;
				}
				break;
	            
			case 7: 
				switch (id) 
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
				}
				break;
	            
			case 8: 
				switch (id) 
				{
					case 7370868: return this.fileServers;
				}
				break;
		}
		
		return null;
	}

	@SuppressWarnings({ "unchecked", "incomplete-switch" })
    public void setFieldValue(int id, Object value) 
	{ 
		// The list cast is unchecked, so element types are not verified here, while the count
		// needs an Integer. Null clears either field, unknown ids are ignored, and no
		// property-change event is raised.
		switch (id%10) 
		{
			case 4: 
				switch (id) 
				{
					case 6746224: 
						this.fileServerCount = (Integer)value;
						return;
				}
				break;
	            
			case 7: 
				switch (id) 
				{
					case 13288137:
						super.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						return;
				}
					
				break;
	            
			case 8: 
				switch (id) 
				{
					case 7370868: 
						this.fileServers = (List<FileServerSummary>)value;
						return;
				}
				break;
		}
	}
}
