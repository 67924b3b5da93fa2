package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1741906)
@TagId(120)
public class CVModelsSubSystem extends CTEProcessingModel implements CVClass{
	public CVModelsSubSystem(){
	}
	
	/**
	* Copy Constructor
	* @param source object to copy from
	*/
	public CVModelsSubSystem(CVModelsSubSystem source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
	}

	/**
	 * Field definitions for CVModelsSubSystem.
	 */
	public interface FieldDefs {
	}

	/**
	 * Property field names for CVModelsSubSystem.
	 */
	public interface Fields {
	}

	/**
	 * Returns a list containing all fields of the object.
	 * @return list of all fields of CVModelsSubSystem
	 */
	public static List<String> getAllFields(){
		// Always an empty new list, since there are no own fields. getAllFieldDefs still lists the
		// inherited definition.
		List<String> fields = new ArrayList<String>();
		
		return fields;
	}

	/**
	 * Returns a list containing all field definitions of the object (including fields from parents)
	 * @return list of all field definitions of CVModelsSubSystem
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	/**
	 * Returns binary field definition by ID
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int searchFieldId) {
		// Only ids ending in 7 can match here, for example 13288137 % 10 = 7. Everything else
		// returns null.
		switch(searchFieldId % 10) {
		case 7:
			if(searchFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
	 * Getter of id
	 * @return 1741906
	 */
	@Override
	public int getIdValue() {
		return 1741906;
	}

	/**
	 * Getter of tag id
	 * @return 120
	 */
	@Override
	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Getter of the value of given field
	 * @param fieldId the ID of the field to get
	 * @return the field value
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Setter of the value of given field
	 * @param fieldId the ID of the field to set
	 * @param fieldValue the new field value
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue){
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137){this.setProcessingInstructionInfo((CVClass)fieldValue);}
		}
	}
}
