package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * holds the information about the hypervisors.
* 
*/


@Id(2486430)
@TagId(120)
public class ListHypervisors
	extends CTEProcessingModel implements CVClass
{

	public ListHypervisors()
	{
	}
	
	/**
	 * Deep copy: each HypervisorListResp goes through its own copy constructor, so the new list
	 * shares no elements with the source.
	 */
	public ListHypervisors(ListHypervisors listhypervisors)
	{
		if (listhypervisors == null)
		{
			return;
		}
		
		if (listhypervisors.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(listhypervisors.processinginstructioninfo);
		}
		if (listhypervisors.HypervisorCount != null)
		{
			this.HypervisorCount = new String(listhypervisors.HypervisorCount);
		}
		if (listhypervisors.Hypervisors != null)
		{
			// getHypervisors() cannot create a new list here, because the field was just checked
			// to be non-null. The capacity matches the source's size.
			this.Hypervisors = new ArrayList<HypervisorListResp>(listhypervisors.getHypervisors().size());
			for(HypervisorListResp hypervisorlistresp : listhypervisors.getHypervisors())
			{
				this.Hypervisors.add(new HypervisorListResp(hypervisorlistresp));
			}
		}
	}
	

	// Member variables
	protected String HypervisorCount = null;
	/**
	 * HypervisorCount is a String held apart from the list. Nothing in this class keeps it in step
	 * with Hypervisors.size().
	 */
	protected List<HypervisorListResp> Hypervisors = null;
	
	
	
	/**
	 * Returns the "HypervisorCount" attribute value of String type.
	 * 
	 * @return String
	 */
	public String getHypervisorCount(boolean initialize)
	{
		if (initialize)
		{
			return getHypervisorCount();
		}
		else
		{
			return HypervisorCount;
		}
	}
	
	/**
	 * A null count is replaced by "" and stored in the field without a property-change event, so
	 * getFieldValue then returns "" instead of null.
	 */
	public String getHypervisorCount()
	{
		if (this.HypervisorCount == null)
		{
			this.HypervisorCount = "";
		}
		return this.HypervisorCount;
	}
	public void setHypervisorCount(String HypervisorCount)
	{
		String oldHypervisorCount = this.HypervisorCount;
		this.HypervisorCount = HypervisorCount;		
		this.firePropertyChange("HypervisorCount", oldHypervisorCount, this.HypervisorCount);
	}
	
	public List<HypervisorListResp> getHypervisors(boolean initialize)
	{
		if (initialize)
		{
			return getHypervisors();
		}
		else
		{
			return Hypervisors;
		}
	}
	
	/**
	 * The stored list itself is returned, so adding to it changes this object without firing a
	 * property-change event.
	 */
	public List<HypervisorListResp> getHypervisors()
	{
		if (this.Hypervisors == null)
		{
			this.Hypervisors = new ArrayList<HypervisorListResp>();
		}
		return this.Hypervisors;
	}
	/**
	 * The caller's list is stored as given, not copied, so later changes to it show through this
	 * object.
	 */
	public void setHypervisors(List<HypervisorListResp> Hypervisors)
	{
		List<HypervisorListResp> oldHypervisors = this.Hypervisors;
		this.Hypervisors = Hypervisors;		
		this.firePropertyChange("Hypervisors", oldHypervisors, this.Hypervisors);
	}
	
	/**
	 * Returns a list containing the names of the document fields.
	 * @return a list containing the names of the document fields.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String> ();
		
		fields.add (Fields._HYPERVISOR_COUNT); 
		fields.add (Fields._HYPERVISORS); 
		
		return fields;
	}


	/**
	 * Returns a list of field definitions that represent all the members of
	* <code>ListHypervisors</code> that must be represented in the Binary Encoded XML.
	 * @return a list of <code>BinaryFieldDef</code> objects.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef> ();
		
		fieldDefs.add (FieldDefs.Hypervisors); 
		fieldDefs.add (FieldDefs.HypervisorCount); 
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return fieldDefs;
	}

	/**
	 * Returns the BinaryFieldDef of the member that has the specified id.
	* @param id the <code>id</code> of the member.
	* @return a <code>BinaryFieldDef</code> object.
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int	id)
	{
		// Both member ids end in 4 (11524124 % 10 = 4, 1981464 % 10 = 4), so they share one bucket
		// and the inner switch tells them apart. Any other id returns null.
		switch (id % 10)
		{
			case 4:
				switch (id)
				{
					case 11524124:
						return FieldDefs.Hypervisors;
					case 1981464:
						return FieldDefs.HypervisorCount;
				}
				break;
			case 7:
				switch (id)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}

		return null;
	}

	/**
	 * Returns the id value representing the <code>ListHypervisors</code> class.
	 * @return an integer value.
	 */


	@Override
	public int getIdValue()
	{
		return 2486430;
	}


	/**
	 * Returns the tagId value representing the <code>ListHypervisors</code> class.
	 * @return an integer value.
	 */
	@Override
	public int getTagIdValue()
	{
		return 120;
	}

 
	/**
	 * Returns the value for a member specified by the <code>id</code>. 
	 * @param id the id value identifying the member.
	 * @return the value of the member.
	 */
	@Override
	public Object getFieldValue(int	id)
	{
		// Returns the raw fields, so an unset count or list comes back as null rather than "" or
		// an empty list.
		switch (id % 10)
		{
			case 4:
				switch (id)
				{
					case 11524124:
						return this.Hypervisors;
					case 1981464:
						return this.HypervisorCount;
				}
				break;
			case 7:
				switch (id)
				{
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
				break;
		}

		return null;
	}

	/**
	 * Sets the value for a member specified by the <code>id</code>. 
	 * @param id the id value identifying the member.
	* @param value and object containing value to be set.
	*/
	@Override
	public void setFieldValue(int id,Object value)
	{
		switch (id % 10)
		{
			case 4:
				switch (id)
				{
					case 11524124:
						// The raw List cast does not check element types. A list holding other
						// objects is accepted here and fails only when its elements are read as
						// HypervisorListResp.
						this.Hypervisors = (List)value;
						return;
					case 1981464:
						this.HypervisorCount = (String)value;
						return;
				}
				break;
			case 7:
				switch (id)
				{
					case 13288137:
					{
						this.setProcessingInstructionInfo((CVClass)value);
					}
				}
		}
	}
	
	public interface Fields
	{
		public static final String _HYPERVISOR_COUNT = "HypervisorCount";
		public static final String _HYPERVISORS = "Hypervisors";
	}
			
	public interface FieldDefs
	{
		public static final BinaryFieldDef Hypervisors = new BinaryFieldDef("Hypervisors", "", "", 2027245029, "HypervisorListResp", 0, 0, 0, true, false, false, true, 0, 11524124,false,false);
		public static final BinaryFieldDef HypervisorCount = new BinaryFieldDef("HypervisorCount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1981464,false,false);
	}
	
}
