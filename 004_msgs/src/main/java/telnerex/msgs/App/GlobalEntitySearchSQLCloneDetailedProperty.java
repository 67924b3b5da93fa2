/*
 * Describes a search-result property record that declares no fields of its own and only exposes
 * the inherited processing-instruction info to generic code by numeric field id. The copy
 * constructor, field-def lookup and get/set by id each recognise just that one id, 13288137, and
 * dispatch first on its last decimal digit.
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

@Id(7692770)
@TagId(30)
public class GlobalEntitySearchSQLCloneDetailedProperty extends CTEProcessingModel implements CVClass {

	public GlobalEntitySearchSQLCloneDetailedProperty() {
	}
	
	public GlobalEntitySearchSQLCloneDetailedProperty(GlobalEntitySearchSQLCloneDetailedProperty __o)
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
	}
	
	/**
	 * Returns a fresh, empty list on each call because the class names no fields of its own; the
	 * inherited field shows up only in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Branching on id%10 picks a case by the last digit, so 13288137 lands in case 7; a
		// negative id gives a negative remainder, matches no case and yields null.
		switch(id%10)
		{
			case 1:
				break;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 7692770;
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
				break;
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 1:
				break;
			case 7:
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				break;
		}
	}
	
	public interface Fields {
	}
	
	public interface FieldDefs {
	}
	
}
