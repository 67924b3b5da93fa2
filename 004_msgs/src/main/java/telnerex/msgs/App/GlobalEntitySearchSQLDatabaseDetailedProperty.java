/*
 * Holds a search-result property that wraps one SQL database record alongside the inherited
 * processing-instruction info, and lets generic code read, write and describe those two fields by
 * numeric id. getSqlDatabase() creates and keeps an empty record on first use, while the flag
 * overload and getFieldValue can hand back the raw, possibly null, field. Only setSqlDatabase
 * reports the change through firePropertyChange; setFieldValue assigns the field directly.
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

@Id(16489088)
@TagId(30)
public class GlobalEntitySearchSQLDatabaseDetailedProperty extends CTEProcessingModel implements CVClass {

	protected SQLDatabaseBaseInfo SqlDatabase = null;

	public GlobalEntitySearchSQLDatabaseDetailedProperty() {
	}
	
	/**
	 * A null source leaves every field null; otherwise each non-null field is rebuilt through its
	 * type's copy constructor, so the copy holds its own top-level objects rather than the
	 * source's.
	 */
	public GlobalEntitySearchSQLDatabaseDetailedProperty(GlobalEntitySearchSQLDatabaseDetailedProperty __o)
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
		if(__o.SqlDatabase != null)
		{
			this.SqlDatabase = new SQLDatabaseBaseInfo(__o.SqlDatabase);
		}
	}
	
/**
 * Passing true goes through getSqlDatabase(), which may create and store an empty record; false
 * returns the field as it stands, null included.
 */
public SQLDatabaseBaseInfo getSqlDatabase(boolean returnObject) {
		if(returnObject)
		{
			return getSqlDatabase();
		}
		return SqlDatabase;
	}
	
	public SQLDatabaseBaseInfo getSqlDatabase()
	{
		if(this.SqlDatabase == null)
		{
			this.SqlDatabase = new SQLDatabaseBaseInfo();
		}
		return this.SqlDatabase;
	}
	
	public void setSqlDatabase(SQLDatabaseBaseInfo SqlDatabase) {
		SQLDatabaseBaseInfo oldValue = this.SqlDatabase;
		this.SqlDatabase = SqlDatabase;
		firePropertyChange("SqlDatabase", oldValue, this.SqlDatabase);
	}
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._SQL_DATABASE);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SqlDatabase);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit routes the lookup: 15936841 ends in 1 and 13288137 in 7. An id ending in
		// 1 that is not 15936841 runs on into the case 7 test, which cannot match, so null is
		// returned.
		switch(id%10)
		{
			case 1:
				if(id == 15936841)
					return FieldDefs.SqlDatabase;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 16489088;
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
				if(id == 15936841)
					return SqlDatabase;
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
		// throws ClassCastException at the cast, and any other id leaves the object unchanged.
		switch(id%10)
		{
			case 1:
				if(id == 15936841){
					this.SqlDatabase = (SQLDatabaseBaseInfo)value;
					break;
				}
			case 7:
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				break;
		}
	}
	
	public interface Fields {
		public static final String _SQL_DATABASE = "SqlDatabase";
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef SqlDatabase = new BinaryFieldDef(Fields._SQL_DATABASE,
				"", "", 515589000, "SQLDatabaseBaseInfo",
				0, 0, 0, false, false, false, true, 0, 15936841, false, false);
	}
	
}
