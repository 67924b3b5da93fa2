/*
 * Holds a sort setting, a FilterO365Field column and an integer order, as a model object whose
 * fields can be reached both through named getters and setters and through numeric field ids.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on id%10 and then match the
 * exact id. They cover the two own fields plus the inherited processinginstructioninfo. The named
 * setters report changes through firePropertyChange, while setFieldValue writes the fields
 * directly. The nested FieldDefs carry the same ids that the switch statements test.
 */
package telnerex.msgs.Ida;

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
* 
* <h1><b>SortInfo</b> Model Object Implementation</h1>
*
**/

 

@Id(14889868)    
@TagId(22)
public class SortInfo extends CTEProcessingModel  implements CVClass
{
	/**
	 * May stay null, because no getter replaces a null column with a default, unlike sortOrder.
	 */
	protected FilterO365Field	sortColumn	 = null;
	/**
	 * Null means unset; the first call to getSortOrder() turns it into 0 and stores that value.
	 */
	protected Integer	sortOrder	 = null;
	
	public SortInfo()
	{}
	public SortInfo(SortInfo fromObj)
	{
		// A null source leaves every field null, the same as the no-argument constructor.
		if(fromObj == null)
			return;
		//Super class
		if(fromObj.processinginstructioninfo != null){
			// The inherited instruction info is duplicated through its copy constructor, while
			// sortColumn below is assigned by reference, so both objects share one
			// FilterO365Field.
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
		}
		
		this.sortColumn	 = fromObj.sortColumn;
		if(fromObj.sortOrder != null){
			this.sortOrder = new Integer(fromObj.sortOrder);
		}
		
	}
	
	
	/**
	* Getter Method for sortColumn
	* Member Node: FilterO365Field <b>sortColumn.</b>
	**/
	public FilterO365Field getSortColumn(boolean bGetNull)
	{
		// Both branches yield the same field, since getSortColumn() applies no default.
		if(bGetNull == true)
			return getSortColumn();
		else
			return sortColumn;
	}
	public FilterO365Field getSortColumn()
	{		
		return sortColumn;
	}
	/**
	* Setter Method for sortColumn
	* Member Node: FilterO365Field <b>sortColumn.</b>
	**/
	public void setSortColumn(FilterO365Field val)	
	{		
		FilterO365Field oldVal = this.sortColumn;		
		this.sortColumn =val;		
		firePropertyChange("sortColumn",oldVal,this.sortColumn);		
	}
	
	/**
	* Getter Method for sortOrder
	* Member Node: int <b>sortOrder.</b>
	**/
	public Integer getSortOrder(boolean bGetNull)
	{
		// With true, the int from getSortOrder() is boxed, so a null order is replaced by 0 and
		// stored; with false, a never-set order comes back as null.
		if(bGetNull == true)
			return getSortOrder();
		else
			return sortOrder;
	}
	public int getSortOrder()
	{		
		// Storing the default means that later getSortOrder(false) calls also see 0 rather than
		// null.
		if(this.sortOrder == null)
			this.sortOrder = 0;
		return sortOrder;
	}
	/**
	* Setter Method for sortOrder
	* Member Node: int <b>sortOrder.</b>
	**/
	public void setSortOrder(int val)	
	{		
		Integer oldVal = this.sortOrder;		
		this.sortOrder =val;		
		// The old boxed value is null if the order was never set.
		firePropertyChange("sortOrder",oldVal,this.sortOrder);		
	}
public static interface Fields {
	public static final String SORT_COLUMN = "sortColumn";
	public static final String SORT_ORDER = "sortOrder";
}

	/**
	 * Builds a fresh list of the two own field names on each call; the inherited
	 * processinginstructioninfo is not listed here, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> listOfAllAttributes =new java.util.ArrayList<>();
		
		listOfAllAttributes.add(Fields.SORT_COLUMN);
		listOfAllAttributes.add(Fields.SORT_ORDER);
		
	    return listOfAllAttributes;
	}

		public static interface FieldDefs {
		public static final BinaryFieldDef SortColumn = new BinaryFieldDef(Fields.SORT_COLUMN,
			"",
			"",
			380800671,
			"FilterO365Field",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			15107732,
			false,
			false);
	
		public static final BinaryFieldDef SortOrder = new BinaryFieldDef(Fields.SORT_ORDER,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			6779984,
			false,
			false);
	}
	

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> lst=new ArrayList<BinaryFieldDef>();       
		lst.add(FieldDefs.SortColumn);
		lst.add(FieldDefs.SortOrder);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}
	


	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
	
		// The last decimal digit picks a case before the exact comparison, e.g. 15107732%10 is 2
		// and 6779984%10 is 4. An id in case 2 that does not match falls through cases 4 and 7,
		// whose checks also fail, and ends at null.
		switch((id%10))			
		{			
			case 2:
			{
	
				if(id == 15107732)
					return FieldDefs.SortColumn;			
			}
			case 4:
			{
	
				if(id == 6779984)
					return FieldDefs.SortOrder;			
			}
			case 7:
			{
	
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;			
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14889868;
	}
	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	
	
	public Object getFieldValue(final int id) {
		
		switch((id%10))			
		{			
			case 2:
			{
	
				if(id == 15107732)
					return this.sortColumn;			
			}
			case 4:
			{
	
				if(id == 6779984)
					return this.sortOrder;			
			}
			case 7:
			{
	
				if(id == 13288137)
					return this.getProcessingInstructionInfo(false);			
			}
		}
		return null;
	}
	public void setFieldValue(final int id, Object val) {
		
		switch((id%10))			
		{			
			case 2:
			{
	
				if(id == 15107732)
				{
					// Direct assignment skips firePropertyChange. A value of another type throws
					// ClassCastException, and an unknown id changes nothing.
					this.sortColumn = (FilterO365Field) val;
					return;
				}		
			}			
			case 4:
			{
	
				if(id == 6779984)
				{
					// A null val clears the order, after which getSortOrder() yields 0 again.
					this.sortOrder = (Integer) val;
					return;
				}		
			}			
			case 7:
			{
	
				if(id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) val);
					return;
				}		
			}
		}		
	}
}
