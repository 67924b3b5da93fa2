/*
 * Holds file-path exclusion settings (a Windows path string, a Unix path string and a
 * global-filter flag) as a message model with typed and id-based access. The no-argument getters
 * store a default in place of null: an empty string or false. The setters raise a property-change
 * event carrying the old and new values, and the copy constructor duplicates each non-null field.
 * The id-based methods pick a bucket by id % 10 and then compare the full id. The inherited
 * processing-instruction info shares bucket 7 with the flag.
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

@Id(732352)
@TagId(120)
public class FileExceptions extends CTEProcessingModel implements CVClass
{
	@Text(text="Window file paths to be excluded.Comma separated string.")
	protected String windows=null;
	
	@Text(text="Unix file paths to be excluded.Comma separated string.")
	protected String unix=null;
	
	@Text(text="Enable or disable the use of the file path filters on all subclients. By default, it is enabled when filters are added for either Windows or Unix or both.")
	protected Boolean useCompanyGlobalFilter=null;

	/**
	 * Returns value of windows
	 * @return
	 */
	public String getWindows(boolean withDefault) 
	{
		if (withDefault)
			return getWindows();
		return this.windows;
	}
	
	/**
	 * Getter for <code>windows</code>.
	 * @return Returns the windows.
	 */
	public String getWindows() 
	{
		// An empty string is stored as the default, so after this call the field is no longer null
		// and getFieldValue returns the empty string.
		if (null == this.windows) {
			this.windows = "";
		}
		return this.windows;
	}

	/**
	 * Setter for <code>windows</code>.
	 * @param windows The windows to set.
	 */
	public void setWindows(String windows) 
	{
		String old_value = this.windows;
		this.windows = windows;
		firePropertyChange("windows", old_value, this.windows);
	}
	
	/**
	 * Returns value of unix
	 * @return
	 */
	public String getUnix(boolean withDefault) 
	{
		if (withDefault)
			return getUnix();
		return this.unix;
	}
	
	/**
	 * Getter for <code>unix</code>.
	 * @return Returns the unix.
	 */
	public String getUnix() 
	{
		// Uses the same empty-string default as the Windows paths, kept in the field once applied.
		if (null == this.unix) {
			this.unix = "";
		}
		return this.unix;
	}

	/**
	 * Setter for <code>unix</code>.
	 * @param unix The unix to set.
	 */
	public void setUnix(String unix) 
	{
		String old_value = this.unix;
		this.unix = unix;
		firePropertyChange("unix", old_value, this.unix);
	}
	
	/**
	 * Returns value of useCompanyGlobalFilter
	 * @return
	 */
	public Boolean getUseCompanyGlobalFilter(boolean withDefault) 
	{
		if (withDefault)
			return getUseCompanyGlobalFilter();
		return this.useCompanyGlobalFilter;
	}
	
	/**
	 * Getter for <code>useCompanyGlobalFilter</code>.
	 * @return Returns the useCompanyGlobalFilter.
	 */
	public boolean getUseCompanyGlobalFilter() 
	{
		// Storing false here means that reading the flag before any set fixes it as explicitly
		// false for later id-based reads.
		if (null == this.useCompanyGlobalFilter) {
			this.useCompanyGlobalFilter = false;
		}
		return this.useCompanyGlobalFilter;
	}

	/**
	 * Setter for <code>useCompanyGlobalFilter</code>.
	 * @param useCompanyGlobalFilter The useCompanyGlobalFilter to set.
	 */
	public void setUseCompanyGlobalFilter(boolean useCompanyGlobalFilter) 
	{
		// A null old value tells listeners that the flag had never been set or defaulted.
		Boolean old_value = this.useCompanyGlobalFilter;
		this.useCompanyGlobalFilter = useCompanyGlobalFilter;
		firePropertyChange("useCompanyGlobalFilter", old_value, this.useCompanyGlobalFilter);
	}
	
	public FileExceptions ()
	{
		super();
	}
	
	/**
	 * A null source leaves all fields null. Reading the source fields directly avoids filling
	 * defaults into the source, and each non-null value is rebuilt as a new String or Boolean.
	 */
	public FileExceptions (FileExceptions obj)
	{
		if (null == obj)
			return;
		
		if (null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
		if (null != obj.windows)
			this.windows = new String(obj.windows);
		if (null != obj.unix)
			this.unix = new String(obj.unix);
		if (null != obj.useCompanyGlobalFilter)
			this.useCompanyGlobalFilter = new Boolean(obj.useCompanyGlobalFilter);
	}
	
	/**
	 * These names match the literals passed to firePropertyChange in the setters above.
	 */
	public interface Fields
	{
		static final String WINDOWS = "windows";
		static final String UNIX = "unix";
		static final String USE_COMPANY_GLOBAL_FILTER = "useCompanyGlobalFilter";
	}
	
	/**
	 * The third-from-last constructor argument is the numeric field id matched by the id-based
	 * methods below.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef UseCompanyGlobalFilter = new BinaryFieldDef (Fields.USE_COMPANY_GLOBAL_FILTER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, true, false, 0, 11854097, false, false);
		static final BinaryFieldDef Windows = new BinaryFieldDef (Fields.WINDOWS, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 7316099, false, false);
		static final BinaryFieldDef Unix = new BinaryFieldDef (Fields.UNIX, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 3594632, false, false);
	}
	
	/**
	 * Builds a new list on each call, in declaration order; the inherited processing-instruction
	 * field is left out.
	 */
	public static List<String> getAllFields () 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add (Fields.WINDOWS);
		list.add (Fields.UNIX);
		list.add (Fields.USE_COMPANY_GLOBAL_FILTER);
		
		return list;
	}

	// Methods below this are part of CVClass interface which is part of binary protocol
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> list = new ArrayList <BinaryFieldDef>();
		list.add (FieldDefs.UseCompanyGlobalFilter);
		list.add (FieldDefs.Windows);
		list.add (FieldDefs.Unix);
		
		// The inherited definition follows this class's own three.
		list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
	{			
		// For example, 7316099 % 10 is 9, so Windows is found in case 9, and 3594632 ends in 2 for
		// Unix. Both 11854097 and 13288137 end in 7 and are told apart by the exact comparison.
		// Unknown or negative ids return null.
		switch (id%10) 
	    {			
	        case 7: if (id == 13288137)	
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					if (id == 11854097)	
						return FieldDefs.UseCompanyGlobalFilter;
	                break;
	        case 9: if (id == 7316099)	
						return FieldDefs.Windows;
	                break;
	        case 2: if (id == 3594632)	
						return FieldDefs.Unix;
	                break;
		}

		return null;
	}
    
    public int getIdValue() 
	{
		return 732352;
	}
    
    public int getTagIdValue() 
	{
		return 120;
	}

	@SuppressWarnings("incomplete-switch")
    public Object getFieldValue(int id) 
	{
		// Returns raw field values, so an unset field yields null rather than the getter's
		// default.
		switch (id%10) 
		{
			case 7: 
				switch (id) 
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
					case 11854097: return this.useCompanyGlobalFilter;
				}
				break;
	            
			case 9: 
				switch (id) 
				{
					case 7316099: return this.windows;
				}
				break;
	            
			case 2: 
				switch (id) 
				{
					case 3594632: return this.unix;
				}
				break;
		}
		
		return null;
	}

	@SuppressWarnings("incomplete-switch")
    public void setFieldValue(int id, Object value) 
	{ 
		// Direct assignment skips the property-change event of the typed setters. A value of the
		// wrong type throws ClassCastException, null clears the field, and an unknown id changes
		// nothing.
		switch (id%10) 
		{
			case 7: 
				switch (id) 
				{
					case 11854097: 
						this.useCompanyGlobalFilter = (Boolean)value;
						return;
					case 13288137:
						super.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
						return;
				}
					
				break;
	            
			case 9: 
				switch (id) 
				{
					case 7316099: 
						this.windows = (String)value;
						return;
				}
				break;
	            
			case 2: 				
				switch (id) 
				{
					case 3594632: 
						this.unix = (String)value;
						return;
				}
				break;
		}
	}
}
