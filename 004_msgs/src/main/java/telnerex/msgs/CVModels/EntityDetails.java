/*
 * Wraps a list of IdName entries as a message model, reachable through a typed getter and setter
 * and through the numeric-id accessors. The no-argument getter creates and keeps an empty list
 * when none is set. The setter reports the old and new lists via firePropertyChange, and the copy
 * constructor builds a new list of new IdName objects. The id methods bucket by last digit,
 * handling 11814849 (digit 9) for the list and 13288137 (digit 7) for the inherited
 * processing-instruction info.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15220927)
@TagId(120)
public class EntityDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * Member variable for <code> entities </code>
	 */
	protected List<IdName> entities = null;
	
	/**
	 * Returns value of entities
	 * @return
	 */
	public List<IdName> getEntities(boolean withDefault) 
	{
		if (withDefault)
			return getEntities();
		return this.entities;
	}
	
	/**
	 * Getter for <code>entities</code>.
	 * @return Returns the entities.
	 */
	public List<IdName> getEntities() 
	{
		// Creating the list on demand lets callers add to it directly; because it is stored,
		// getFieldValue then returns this list instead of null.
		if (null == this.entities) {
			this.entities = new ArrayList<IdName>();
		}
		return this.entities;
	}

	/**
	 * Setter for <code>entities</code>.
	 * @param entities The entities to set.
	 */
	public void setEntities(List<IdName> entities) 
	{
		// The reference is stored as given, so later changes to the caller's list show up in this
		// model.
		List<IdName> old_value = this.entities;
		this.entities = entities;
		firePropertyChange("entities", old_value, this.entities);
	}

	
	public EntityDetails ()
	{
		super();
	}
	
	public EntityDetails (EntityDetails obj)
	{
		if (null == obj)
			return;
		
		if (null != obj.processinginstructioninfo)
			this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
		if (null != obj.entities) {
			// The new list is sized to the source, and each element is copied through the IdName
			// constructor, so the two lists hold distinct objects in the same order.
			this.entities = new ArrayList<IdName>(obj.getEntities().size());
			for (IdName item : obj.getEntities()) {
				this.entities.add (new IdName(item));
			}
		}
	}
	
	public interface Fields
	{
		static final String ENTITIES = "entities";
	}
	
	public interface FieldDefs
	{
		static final BinaryFieldDef Entities = new BinaryFieldDef (Fields.ENTITIES, "", "", 2016928358, IdName.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 11814849, false, false);
	}
	
	public static List<String> getAllFields () 
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add (Fields.ENTITIES);
		
		return list;
	}

	// Methods below this are part of CVClass interface which is part of binary protocol
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
	{
		ArrayList<BinaryFieldDef> list = new ArrayList <BinaryFieldDef>();
		list.add (FieldDefs.Entities);
		
		list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
	{			
		// For example, 11814849 % 10 is 9, selecting the list definition, and 13288137 % 10 is 7;
		// every other id returns null.
		switch (id%10) 
	    {			
	        case 9: if (id == 11814849)	
						return FieldDefs.Entities;
					break;
	                
	        case 7: if (id == 13288137)	
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	                break;
		}

		return null;
	}
    
    public int getIdValue() 
	{
		return 15220927;
	}
    
    public int getTagIdValue() 
	{
		return 120;
	}

	@SuppressWarnings("incomplete-switch")
    public Object getFieldValue(int id) 
	{
		switch (id%10) 
		{
			case 9: 
				switch (id) 
				{
					case 11814849: return this.entities;
				}
				break;
	            
			case 7: 
				switch (id) 
				{
					case 13288137: return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		
		return null;
	}

	@SuppressWarnings({ "unchecked", "incomplete-switch" })
    public void setFieldValue(int id, Object value) 
	{ 
		switch (id%10) 
		{
			case 9: 
				switch (id) 
				{
					case 11814849: 
						// The cast is unchecked, so elements of another type would fail only
						// later, when they are read as IdName; null clears the list, and no
						// property-change event is raised.
						this.entities = (List<IdName>)value;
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
		}
	}
}
