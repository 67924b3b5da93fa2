/*
 * Holds a message model for file-exception filters: a flag for applying filters group-wide plus
 * separate Windows and Unix filter string lists, on top of the processing-instruction info
 * inherited from CTEProcessingModel. Typed getters and setters serve ordinary code, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID give access by the numeric ids held in
 * FieldDefs. Every field starts null, and the no-argument getters store a default on first read.
 * Reading through them therefore changes what the id-based accessors return later.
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

@Id(value=11562257)
@TagId(value=120)
public class fileExceptionsDetail extends CTEProcessingModel implements CVClass

{
	@Text(text = "To apply the filters to all the subclients in the server group.")
	protected Boolean useGroupFilters = null;
	protected List<String> windowsFilters = null;
	protected List<String> unixFilters = null;

	public interface Fields {
		public static final String USE_GROUP_FILTERS = "useGroupFilters";
		public static final String WINDOWS_FILTERS = "windowsFilters";
		public static final String UNIX_FILTERS = "unixFilters";
	}

	public fileExceptionsDetail() {
	}

	/**
	 * Deep-copies source: the processing info goes through its own copy constructor, and the
	 * Boolean and each list element become new objects. A null source, or a null field in it,
	 * leaves the matching field here null rather than defaulted.
	 */
	public fileExceptionsDetail(fileExceptionsDetail source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.useGroupFilters != null)
		{
			this.useGroupFilters = new Boolean(source.useGroupFilters.booleanValue());
		}
		if (source.windowsFilters != null)
		{
			// Reading through getWindowsFilters cannot create a list on source here, because the
			// null check above already passed.
			this.windowsFilters = new ArrayList(source.getWindowsFilters().size());
			for (String filter : source.getWindowsFilters()) {
				this.windowsFilters.add(new String(filter));
			}
		}
		if (source.unixFilters != null)
		{
			this.unixFilters = new ArrayList(source.getUnixFilters().size());
			for (String filter : source.getUnixFilters()) {
				this.unixFilters.add(new String(filter));
			}
		}
	}

	/**
	 * With defaults false the raw field is returned and may be null; with true the no-argument
	 * getter runs and stores false if the flag is unset.
	 */
	public Boolean getUseGroupFilters(boolean defaults)
	{
		if (defaults) {
			return getUseGroupFilters();
		}
		return this.useGroupFilters;
	}

	/**
	 * Replaces null with false and keeps it, so after one call getFieldValue(10669987) returns
	 * Boolean.FALSE instead of null.
	 */
	public boolean getUseGroupFilters()
	{
		if (this.useGroupFilters == null) {
			this.useGroupFilters = Boolean.valueOf(false);
		}
		return this.useGroupFilters.booleanValue();
	}

	/**
	 * Listeners receive the prior value, which is null if the flag was never set.
	 */
	public void setUseGroupFilters(boolean argUseGroupFilters)
	{
		Boolean oldValue = this.useGroupFilters;
		this.useGroupFilters = Boolean.valueOf(argUseGroupFilters);
		firePropertyChange("useGroupFilters", oldValue, this.useGroupFilters);
	}

	public List<String> getWindowsFilters(boolean defaults)
	{
		if (defaults) {
			return getWindowsFilters();
		}
		return this.windowsFilters;
	}

	/**
	 * Creates and stores an empty list on first call, so items a caller adds to the returned list
	 * stay in this object.
	 */
	public List<String> getWindowsFilters()
	{
		if (this.windowsFilters == null) {
			this.windowsFilters = new ArrayList();
		}
		return this.windowsFilters;
	}

	/**
	 * Keeps the caller's list reference as given, so later edits to that list show up here;
	 * passing null returns the field to the unset state.
	 */
	public void setWindowsFilters(List<String> argWindowsFilters)
	{
		List<String> oldValue = this.windowsFilters;
		this.windowsFilters = argWindowsFilters;
		firePropertyChange("windowsFilters", oldValue, this.windowsFilters);
	}

	public List<String> getUnixFilters(boolean defaults)
	{
		if (defaults) {
			return getUnixFilters();
		}
		return this.unixFilters;
	}

	public List<String> getUnixFilters()
	{
		if (this.unixFilters == null) {
			this.unixFilters = new ArrayList();
		}
		return this.unixFilters;
	}

	public void setUnixFilters(List<String> argUnixFilters)
	{
		List<String> oldValue = this.unixFilters;
		this.unixFilters = argUnixFilters;
		firePropertyChange("unixFilters", oldValue, this.unixFilters);
	}

	/**
	 * Names only the three fields declared here, leaving out the inherited processing info that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldNames = new ArrayList();
		fieldNames.add("useGroupFilters");
		fieldNames.add("windowsFilters");
		fieldNames.add("unixFilters");
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldNames = new ArrayList();
		fieldNames.add(fileExceptionsDetail.FieldDefs.UseGroupFilters);
		fieldNames.add(fileExceptionsDetail.FieldDefs.WindowsFilters);
		fieldNames.add(fileExceptionsDetail.FieldDefs.UnixFilters);
		fieldNames.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldNames;
	}

	/**
	 * Dispatches on the last decimal digit before the exact match: 10669987 and 13288137 both end
	 * in 7, 10047480 in 0 and 16521555 in 5. An id ending in 0 that misses falls into the case 5
	 * test, which also fails, so any unknown id yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id % 10)
		{
		case 7: 
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 10669987) {
				return fileExceptionsDetail.FieldDefs.UseGroupFilters;
			}
			break;
		case 0: 
			if (id == 10047480) {
				return fileExceptionsDetail.FieldDefs.WindowsFilters;
			}
		case 5: 
			if (id == 16521555) {
				return fileExceptionsDetail.FieldDefs.UnixFilters;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 11562257;
	}

	public int getTagIdValue()
	{
		return 120;
	}

	/**
	 * Returns the stored fields with no defaults applied, so unset fields come back null; the
	 * processing info is also read with defaults off.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 7: 
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (id == 10669987) {
				return this.useGroupFilters;
			}
			break;
		case 0: 
			if (id == 10047480) {
				return this.windowsFilters;
			}
		case 5: 
			if (id == 16521555) {
				return this.unixFilters;
			}
		}
		return null;
	}

	/**
	 * Casts without checks, so a value of the wrong type throws ClassCastException. Unlike the
	 * typed setters, it fires no property-change event for the three local fields. Unknown ids
	 * leave the object unchanged.
	 */
	public void setFieldValue(int id, Object o)
	{
		switch (id % 10)
		{
		case 7: 
			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass)o);
			} else if (id == 10669987) {
				this.useGroupFilters = ((Boolean)o);
			}
			return;
		case 0: 
			if (id == 10047480) {
				this.windowsFilters = ((List)o);
			}
			return;
		case 5: 
			if (id == 16521555) {
				this.unixFilters = ((List)o);
			}
			return;
		}
	}

	/**
	 * Each definition carries the field name, its type and the id matched by the three
	 * switch-based methods; changing an id here means changing those switches to match.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef UseGroupFilters = new BinaryFieldDef("useGroupFilters", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10669987, false, false);
		public static final BinaryFieldDef WindowsFilters = new BinaryFieldDef("windowsFilters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10047480, false, false);
		public static final BinaryFieldDef UnixFilters = new BinaryFieldDef("unixFilters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 16521555, false, false);
	}
}
