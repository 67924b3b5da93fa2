/*
 * Describes a request message with no fields of its own beyond the processing instruction
 * inherited from CTEProcessingModel. Generic code reaches that instruction by numeric id. The
 * static getAllFields list is empty, while getAllFieldDefs and the id-based lookup, getter and
 * setter each know only the processing instruction def with id 13288137.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1674934)
@TagId(value = 118)
public class GetLocationsReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	public interface Fields {
	}
	
	public interface FieldDefs {
	}

	public GetLocationsReq() {
		super();
	}

	/**
	 * Copies only the processing instruction, building a new ProcessingInstructionInfo from the
	 * source's; a null source leaves the new request empty.
	 */
	public GetLocationsReq(GetLocationsReq c) {
		super();
		if (c == null) return;
		
		// Processing Instruction Fields
		if (c.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo); 
		}
	}
	
	/**
	 * @return the allFields
	 */
	public static List<String> getAllFields() {
		return new ArrayList<String>();
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		// Special Fields From Processing Instruction
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switches on the last decimal digit first: 13288137 % 10 is 7, so only case 7 can match.
		// Any other id returns null, including negative ids, whose remainder is negative.
		switch (id % 10) {
	
		case 7:
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
	
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 1674934;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
	
		case 7:
			if (id == 13288137)
			     return getProcessingInstructionInfo(false);
			break;
	
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
	
		case 7:
			if (id == 13288137)
			     setProcessingInstructionInfo((CVClass)value);
			break;
	
		}
	}
	
}
