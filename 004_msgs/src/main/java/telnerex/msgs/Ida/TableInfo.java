/*
 * Holds a table description, a name and a list of TableCol columns, as a model object whose fields
 * can be reached through named accessors and through numeric field ids. The id-based methods
 * dispatch on id%10 and then test the exact id, covering the two own fields and the inherited
 * processinginstructioninfo. The named setters announce changes via firePropertyChange, while
 * setFieldValue assigns without doing so. The no-argument getters replace null with an empty
 * string or an empty list and keep that value in the field.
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
* <h1><b>TableInfo</b> Model Object Implementation</h1>
*
**/

 

@Id(15113596)    
@TagId(22)
public class TableInfo extends CTEProcessingModel  implements CVClass
{
	protected String	tableName	 = null;
	/**
	 * Null until it is set or first read through getColumn(), which stores an empty list in its
	 * place.
	 */
	protected List<TableCol>	column	 = null;
	
	public TableInfo()
	{}
	public TableInfo(TableInfo fromObj)
	{
		if(fromObj == null)
			return;
		//Super class
		if(fromObj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
		}
		
		if(fromObj.tableName != null)
		{
			// new String gives the copy a distinct String object with the same characters.
			this.tableName = new String(fromObj.tableName);
		}
		
		if(fromObj.column != null)
		{
			// The capacity is sized to the source list; since the source column is non-null here,
			// getColumn() on the source returns that list without creating one.
			this.column = new ArrayList<TableCol>(fromObj.getColumn().size());
			for(TableCol ob:fromObj.getColumn()){		
				// Each element gets a new TableCol from its copy constructor, so the copy owns its
				// own list and element objects rather than the source's.
				this.column.add(new TableCol(ob));
			}	
		}		
	}
	
	
	/**
	* Getter Method for tableName
	* Member Node: string <b>tableName.</b>
	**/
	public String getTableName(boolean bGetNull)
	{
		// true gives "" for an unset name and stores it; false returns the raw field, which may be
		// null.
		if(bGetNull == true)
			return getTableName();
		else
			return tableName;
	}
	public String getTableName()
	{		
		if(this.tableName == null)
			this.tableName = "";
		return tableName;
	}
	/**
	* Setter Method for tableName
	* Member Node: string <b>tableName.</b>
	**/
	public void setTableName(String val)	
	{		
		String oldVal = this.tableName;		
		this.tableName =val;		
		firePropertyChange("tableName",oldVal,this.tableName);		
	}
	
	/**
	* Getter Method for column
	* Member Node: TableCol <b>column.</b>
	**/
	public List<TableCol> getColumn(boolean bGetNull)
	{
		// With false the caller may get null; with true an empty list is created and kept, so
		// adding to it changes this object.
		if(bGetNull == true)
			return getColumn();
		else
			return column;
	}
	public List<TableCol> getColumn()
	{		
		if(this.column == null)
			this.column = new ArrayList<>();
		// Returns the live list, not a copy, so edits made through it skip firePropertyChange.
		return column;
	}
	/**
	* Setter Method for column
	* Member Node: TableCol <b>column.</b>
	**/
	public void setColumn(List<TableCol> val)	
	{		
		List<TableCol> oldVal = this.column;		
		this.column =val;		
		// The list is stored by reference, so later edits by the caller show through this object.
		firePropertyChange("column",oldVal,this.column);		
	}
public static interface Fields {
	public static final String TABLE_NAME = "tableName";
	public static final String COLUMN = "column";
}

	public static java.util.List<String> getAllFields(){
		java.util.List<String> listOfAllAttributes =new java.util.ArrayList<>();
		
		listOfAllAttributes.add(Fields.TABLE_NAME);
		listOfAllAttributes.add(Fields.COLUMN);
		
	    return listOfAllAttributes;
	}

	 
	public static interface FieldDefs {
		public static final BinaryFieldDef TableName = new BinaryFieldDef(Fields.TABLE_NAME,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			7771001,
			false,
			false);
	
		public static final BinaryFieldDef Column = new BinaryFieldDef(Fields.COLUMN,
			"",
			"",
			377157362,
			"TableCol",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			4117334,
			false,
			false);
	}
	

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> lst=new ArrayList<BinaryFieldDef>();       
		// Column is added before TableName here, the reverse of the order in getAllFields.
		lst.add(FieldDefs.Column);
		lst.add(FieldDefs.TableName);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}
	

	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
	
		// 7771001%10 is 1 and 4117334%10 is 4, so each own field has its own case, and the
		// inherited id 13288137 lands in case 7. An unmatched id falls through the later cases and
		// returns null.
		switch((id%10))			
		{			
			case 1:
			{
	
				if(id == 7771001)
					return FieldDefs.TableName;			
			}
			case 4:
			{
	
				if(id == 4117334)
					return FieldDefs.Column;			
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
		return 15113596;
	}
	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	
	
	public Object getFieldValue(final int id) {
		
		switch((id%10))			
		{			
			case 1:
			{
	
				if(id == 7771001)
					return this.tableName;			
			}
			case 4:
			{
	
				if(id == 4117334)
					return this.column;			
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
			case 1:
			{
	
				if(id == 7771001)
				{
					this.tableName = (String) val;
					return;
				}		
			}			
			case 4:
			{
	
				if(id == 4117334)
				{
					// This unchecked cast only verifies the List type at runtime, so elements of
					// another type fail only later, when they are read as TableCol.
					this.column = (List<TableCol>) val;
					return;
				}		
			}			
			case 7:
			{
	
				if(id == 13288137)
				{
					// Goes through the inherited setter, unlike the two own fields, which are
					// assigned directly.
					this.setProcessingInstructionInfo((CVClass) val);
					return;
				}		
			}
		}		
	}
}
