/*
 * Holds a request to create a disk storage: a name, a list of Path locations, a deduplication flag
 * and a list of DedupePath locations, plus the processing instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve application code: setters fire
 * property-change events, and the no-argument getters replace a null field with a default. A
 * second path, keyed by the numeric ids in FieldDefs, lets generic code list, look up, read and
 * write fields through getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and
 * assign the raw fields and fire no events. The copy constructor builds a deep copy of another
 * instance.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1885026)
@TagId(120)
@GenerateMandatoryXPaths
public class CreateDiskStorage extends CTEProcessingModel implements CVClass {
	
	@Required
	@Text(text="Name of the Disk Storage to be created.")
	protected String name = null;   
	
	@Required
	@Text(text="A list of backup locations can be provided for the storage pool being created.")
	protected List<Path> storage = null;   
	
	@Required
	@Text(text="enables or disables deduplication")
	protected Boolean enableDeduplication = null;
	
	@Text(text="A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups.")
	protected List<DedupePath> dedupeStorage = null;   
	
	public CreateDiskStorage(){
	
	}
	
	/**
	 * Deep copy: strings, the Boolean and every list element are rebuilt through their own
	 * constructors, so editing the copy's lists or their Path and DedupePath entries leaves the
	 * source untouched.
	 */
	public CreateDiskStorage(CreateDiskStorage clone){
	
		// A null source yields an empty request with every field null, the same as the no-argument
		// constructor.
		if(clone == null){
			return;
		}
		
		if(clone.processinginstructioninfo != null){
			processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo); 
		}
		
		if(clone.name != null){
			this.name = new String(clone.name); 
		}
		
		if(clone.storage != null){
			// The list is sized from the source list, and the source's getter is used only once
			// its field is known to be non-null, so calling it here does not change the source.
			this.storage = new ArrayList<Path>(clone.getStorage().size());
			for (Path value : clone.getStorage()) {
				        this.storage.add(new Path(value)); 				
				}
		}
		
		if(clone.enableDeduplication != null){
			this.enableDeduplication = new Boolean(clone.enableDeduplication);
		}
		
		if(clone.dedupeStorage != null){
			this.dedupeStorage = new ArrayList<DedupePath>(clone.getDedupeStorage().size());
			for (DedupePath value : clone.getDedupeStorage()) {
				        this.dedupeStorage.add(new DedupePath(value)); 				
				}
		}

		
	} 
	
	/** 
		* Getter for the field <CODE>name</CODE>. 
		* @return the current <CODE>String</CODE> value 
	*/ 	
	public String getName(boolean ignoreDefaultValue)
	{
		// With true, this delegates to getName(), which stores "" into a null field; with false,
		// it returns the raw field, so callers can tell unset from empty.
		if(ignoreDefaultValue)
		{
			return getName();
		}
		
		return name; 
	}
	
	/** 
		* Getter for the field <CODE>name</CODE>. The <CODE>name</CODE> should not be null. 
		* @return the current <CODE>String</CODE> value 
	*/	
	public String getName()
	{
		if (name == null)
		{
			// The default is written back into the field, so a later getName(false) returns ""
			// instead of null.
			name = "";
		}
		return name; 
	} 

	/** 
		* Setter method for the field <CODE>name</CODE>. 
		* @param name the to set 
	*/	
	public void setName(String name)
	{
		String oldValue = this.name;
		this.name = name; 
		// Event listeners receive the old and new values; writes through setFieldValue bypass this
		// event.
		firePropertyChange("name", oldValue,  this.name);
	} 
	
	/** 
		* Getter for the field <CODE>storage</CODE>. 
		* @return the current <CODE>Path></CODE> value 
	*/ 	
	public List<Path> getStorage(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getStorage();
		}
		
		return storage; 
	}

	/** 
		* Getter for the field <CODE>storage</CODE>.The <CODE>storage</CODE> should not be null. 
		* @return the current <CODE>Path></CODE> value 
	*/
	public List<Path> getStorage()
	{
		if (storage == null)
		{
			// The new empty list is kept in the field, so adding to the returned list changes this
			// request.
			storage = new ArrayList<Path>();
		}
		return storage; 
	} 

	/** 
		* Setter method for the field <CODE>storage</CODE>. 
		* @param storage the to set 
	*/	
	public void setStorage(List<Path> storage)
	{
		List<Path> oldValue = this.storage;
		this.storage = storage; 
		firePropertyChange("storage", oldValue,  this.storage);
	} 
	
	/** 
		* Getter for the field <CODE>enableDeduplication</CODE>. 
		* @return the current <CODE>Boolean</CODE> value 
	*/ 	
	public Boolean getEnableDeduplication(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getEnableDeduplication();
		}
		
		return enableDeduplication; 
	}
	
	/** 
		* Getter for the field <CODE>enableDeduplication</CODE>. 
		* @return the current <CODE>boolean</CODE> value 
	*/	
	public boolean getEnableDeduplication()
	{
		if (enableDeduplication == null)
		{
			// A missing flag reads as false and is stored, which also makes unboxing on return
			// work when the field was null.
			enableDeduplication = false;
		}
		return enableDeduplication; 
	} 

	/** 
		* Setter method for the field <CODE>enableDeduplication</CODE>. 
		* @param enableDeduplication the to set 
	*/	
	public void setEnableDeduplication(boolean value)
	{
		Boolean oldValue = this.enableDeduplication;
		// The primitive argument is autoboxed, so this setter can never put null back into the
		// field; only setFieldValue can.
		this.enableDeduplication = value; 
		firePropertyChange("enableDeduplication", oldValue,  this.enableDeduplication);
	} 
	
	/** 
		* Getter for the field <CODE>dedupeStorage</CODE>. 
		* @return the current <CODE>DedupePath></CODE> value 
	*/ 	
	public List<DedupePath> getDedupeStorage(boolean ignoreDefaultValue)
	{
		if(ignoreDefaultValue)
		{
			return getDedupeStorage();
		}
		
		return dedupeStorage; 
	}

	/** 
		* Getter for the field <CODE>dedupeStorage</CODE>.The <CODE>dedupeStorage</CODE> should not be null. 
		* @return the current <CODE>DedupePath></CODE> value 
	*/
	public List<DedupePath> getDedupeStorage()
	{
		if (dedupeStorage == null)
		{
			dedupeStorage = new ArrayList<DedupePath>();
		}
		return dedupeStorage; 
	} 

	/** 
		* Setter method for the field <CODE>dedupeStorage</CODE>. 
		* @param dedupeStorage the to set 
	*/	
	public void setDedupeStorage(List<DedupePath> dedupeStorage)
	{
		List<DedupePath> oldValue = this.dedupeStorage;
		this.dedupeStorage = dedupeStorage; 
		firePropertyChange("dedupeStorage", oldValue,  this.dedupeStorage);
	} 
	
	public interface Fields
	{
		  public static final String NAME = "name"; 	
		  public static final String STORAGE = "storage"; 	
		  public static final String ENABLE_DEDUPLICATION = "enableDeduplication"; 	
		  public static final String DEDUPE_STORAGE = "dedupeStorage"; 	
	}

	public static List<String> getAllFields()
	{ 
		List<String> elements = new ArrayList<String>();
		 // Lists the field names in declaration order; the base class's processing instruction
		 // field is not included here.
		 elements.add(Fields.NAME);
		 elements.add(Fields.STORAGE);
		 elements.add(Fields.ENABLE_DEDUPLICATION);
		 elements.add(Fields.DEDUPE_STORAGE);

		return elements;
	}  
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> elements = new ArrayList<BinaryFieldDef>();
		
		// Unlike getAllFields, this list is in a different order and ends with the inherited
		// processinginstructioninfo definition.
		elements.add(FieldDefs.Name);
		elements.add(FieldDefs.EnableDeduplication);
		elements.add(FieldDefs.Storage);
		elements.add(FieldDefs.DedupeStorage);
		elements.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return elements;
	}

	public interface FieldDefs
	{
		/**
		 * The int just before the two trailing booleans in each definition is the same id that the
		 * switch statements below match against.
		 */
		public static final 	BinaryFieldDef Name = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false,false,true,false,0,3373707,false, false); 
		public static final 	BinaryFieldDef EnableDeduplication = new BinaryFieldDef("enableDeduplication","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0, false,false,true,false,0,13792074,false, false); 
		public static final 	BinaryFieldDef Storage = new BinaryFieldDef("storage","","",2015746117,"Path",0,0,0,true,false,true,true,0,11551355,false, false); 
		public static final 	BinaryFieldDef DedupeStorage = new BinaryFieldDef("dedupeStorage","","",2021938988,"DedupePath",0,0,0,true,false,true,true,0,14380596,false, false); 
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The remainder picks an entry point only, and cases fall through on a miss; each check
		// compares the full id, so matches stay exact. For example 11551355 % 10 is 5: the Storage
		// test matches there, while 13792074 % 10 is 4 and lands at the EnableDeduplication test.
		// An id with a remainder that has no case, or a negative id, returns null.
		switch (id % 10)
		{
		case 6:
			if(id == 14380596)
			{
				return FieldDefs.DedupeStorage;
			}
		case 5:
			if(id == 11551355)
			{
				return FieldDefs.Storage;
			}
		case 4:
			if(id == 13792074)
			{
				return FieldDefs.EnableDeduplication;
			}
		case 7:
			if(id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(id == 3373707)
			{
				return FieldDefs.Name;
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		// Matches the value in the class's @Id annotation.
		return 1885026; 
	}
	
	@Override
	public int getTagIdValue()
	{
		// Matches the value in the class's @TagId annotation.
		return 120; 
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 6:
			if(id == 14380596)
			{
				return dedupeStorage;
			}
		case 5:
			if(id == 11551355)
			{
				return storage;
			}
		case 4:
			if(id == 13792074)
			{
				return enableDeduplication;
			}
		case 7:
			if(id == 13288137)
			{
				// Passes false so the raw inherited value is read without a default being filled
				// in, consistent with the other raw field reads here.
				return getProcessingInstructionInfo(false);
			}
			if(id == 3373707)
			{
				return name;
			}
		}
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		// Uses the same fall-through dispatch as getBinaryFieldDefByID; an unknown id changes
		// nothing. A value of the wrong type throws ClassCastException, except for lists, whose
		// element type is not checked by the unchecked cast.
		switch (id % 10)
		{
		case 6:
			if(id == 14380596)
			{
				dedupeStorage = (List<DedupePath>)value;
				return;
			}
		case 5:
			if(id == 11551355)
			{
				storage = (List<Path>)value;
				return;
			}
		case 4:
			if(id == 13792074)
			{
				enableDeduplication = (Boolean)value;
				return;
			}
		case 7:
			if(id == 13288137)
			{
				// After this branch, control leaves the switch and the method ends, so no return
				// is needed here.
				setProcessingInstructionInfo((CVClass)value); 
			}
			else if(id == 3373707)
			{
				name = (String)value;
				return;
			}
		}
	}
}
