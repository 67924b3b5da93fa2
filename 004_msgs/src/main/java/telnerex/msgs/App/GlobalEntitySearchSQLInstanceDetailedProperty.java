/*
 * Holds a search-result property that wraps one SQL instance record alongside the inherited
 * processing-instruction info, and lets generic code read, write and describe those two fields by
 * numeric id. getSqlInstance() creates and keeps an empty record on first use, while the flag
 * overload and getFieldValue can return the raw, possibly null, field. Only setSqlInstance reports
 * the change through firePropertyChange; setFieldValue assigns directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4434330)
@TagId(30)
public class GlobalEntitySearchSQLInstanceDetailedProperty extends CTEProcessingModel implements CVClass {

	protected SQLInstanceDetails SqlInstance = null;

	public GlobalEntitySearchSQLInstanceDetailedProperty() {
	}
	
	/**
	 * A null source leaves every field null; otherwise each non-null field is rebuilt through its
	 * type's copy constructor, so the copy holds its own top-level objects.
	 */
	public GlobalEntitySearchSQLInstanceDetailedProperty(GlobalEntitySearchSQLInstanceDetailedProperty __o)
	{
		super();
		if(__o == null)
		{
			return;
		}
		if(__o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(__o.processinginstructioninfo);
		}
		if(__o.SqlInstance != null)
		{
			this.SqlInstance = new SQLInstanceDetails(__o.SqlInstance);
		}
	}
	
/**
 * Passing true goes through getSqlInstance(), which may create and store an empty record; false
 * returns the field as it stands, null included.
 */
public SQLInstanceDetails getSqlInstance(boolean returnObject) {
		if(returnObject)
		{
			return getSqlInstance();
		}
		return SqlInstance;
	}
	
	public SQLInstanceDetails getSqlInstance()
	{
		if(this.SqlInstance == null)
		{
			this.SqlInstance = new SQLInstanceDetails();
		}
		return this.SqlInstance;
	}
	
	public void setSqlInstance(SQLInstanceDetails SqlInstance) {
		SQLInstanceDetails oldValue = this.SqlInstance;
		this.SqlInstance = SqlInstance;
		firePropertyChange("SqlInstance", oldValue, this.SqlInstance);
	}
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._SQL_INSTANCE);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SqlInstance);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit routes the lookup: 6336611 ends in 1 and 13288137 in 7. An id ending in 1
		// that is not 6336611 runs on into the case 7 test, which cannot match, so null is
		// returned.
		switch(id%10)
		{
			case 1:
				if(id == 6336611)
					return FieldDefs.SqlInstance;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 4434330;
	}

	public int getTagIdValue()
	{
		return 30;
	}
	
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 1:
				if(id == 6336611)
					return SqlInstance;
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}
	public void setFieldValue(int id, Object value)
	{
		// A matched id writes the field without firing a property change; a value of another type
		// throws ClassCastException at the cast, and an unmatched id changes nothing.
		switch(id%10)
		{
			case 1:
				if(id == 6336611){
					this.SqlInstance = (SQLInstanceDetails)value;
					break;
				}
			case 7:
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				break;
		}
	}
	
	public interface Fields {
		public static final String _SQL_INSTANCE = "SqlInstance";
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef SqlInstance = new BinaryFieldDef(Fields._SQL_INSTANCE,
				"", "", 505919583, "SQLInstanceDetails",
				0, 0, 0, false, false, false, true, 0, 6336611, false, false);
	}
	
}
