/*
 * Describes a GuiServer message type that declares no fields of its own and carries only the
 * processing-instruction info inherited from CTEProcessingModel. Its id-keyed methods therefore
 * recognise a single id, 13288137, and every other id yields null or no change.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(38)
@Id(7847409)
public class GuiServerSubSystem extends CTEProcessingModel implements CVClass {

	public interface Fields {
	}

	public interface FieldDefs {
	}

	public GuiServerSubSystem(){
	}
	/**
	 * A null source leaves the processing-instruction info unset. Otherwise the copy gets its own
	 * ProcessingInstructionInfo built from the source's.
	 */
	public GuiServerSubSystem(telnerex.msgs.GuiServer.GuiServerSubSystem obj){
		if (obj==null) return;
		if (obj.processinginstructioninfo!=null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}

	/**
	 * Always empty because the class declares no fields; the inherited field appears only in
	 * getAllFieldDefs.
	 */
	public static List<String > getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		return fieldList;
	}  

	public int getIdValue() { return 7847409; }
	public int getTagIdValue() { return 38; }

	/**
	 * Holds exactly one entry, the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		case 7: if (id== 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			return null;
		}
		return null;
	}


	public Object getFieldValue(int iField) {
		switch (iField % 10) {
		case 7: if (iField== 13288137) return this.getProcessingInstructionInfo(false);
			return null;
		}
		return null;
	}

	public void setFieldValue(int iField, Object value) {
		switch (iField % 10) {
		case 7: if (iField== 13288137) {this.setProcessingInstructionInfo((CVClass)value);} 
		}
	}
}
