/*
 * Carries an SLAStatus, a reason string and the processing-instruction info inherited from
 * CTEProcessingModel. Setters fire property-change events, while setFieldValue assigns by numeric
 * field id without events. The ids in FieldDefs are the keys the three switch methods compare
 * against.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=14691057)
@TagId(value=120)
public class VMSla extends CTEProcessingModel implements CVClass{
	/**
	 * Has no getter default, so getStatus() returns null until set. The copy constructor shares
	 * this reference rather than rebuilding it.
	 */
	@Text(text="Provides the SLA status for the file server.")
	protected SLAStatus status = null;
	@Text(text="The reason for the current SLA status of the VM client")
	protected String reason = null;
	
	/*  Constructors for VMSla  */
	
	public VMSla(){
		
	}
	/**
	 * A null source leaves both fields null. The reason string and processing-instruction info are
	 * rebuilt, and status is shared.
	 */
	public VMSla(VMSla obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		this.status = obj.status ;
		if (obj.reason != null) {
			this.reason = new String(obj.reason) ; 
		}
	}
	
	/*  Getter&Setter for VMSla  */
	
	public SLAStatus getStatus(boolean setDefault) {
		if (setDefault) {
			return getStatus();
		}
		return status;
	}
	public SLAStatus getStatus() {
		return this.status;
	}
	public void setStatus(SLAStatus val) {
		SLAStatus oldValue = status;
		this.status = val;
		firePropertyChange(Fields.STATUS, oldValue, status);
	}
	
	public String getReason(boolean setDefault) {
		if (setDefault) {
			return getReason();
		}
		return reason;
	}
	public String getReason() {
		// Stores "" on first read of a null reason, so getFieldValue(4559428) then returns ""
		// instead of null.
		if (this.reason == null) {
			this.reason = "";
		}
		return this.reason;
	}
	public void setReason(String val) {
		String oldValue = reason;
		this.reason = val;
		firePropertyChange(Fields.REASON, oldValue, reason);
	}
	
	/*  Fields for VMSla  */
	
	public interface Fields {
		public static final String STATUS = "status";
		public static final String REASON = "reason";
	}
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STATUS);
		fields.add(Fields.REASON);
		return fields;
	}
	
	public static interface FieldDefs {
		/**
		 * Uses the same field id, 13488114, as the status field of VMGroupSummary. Each class
		 * resolves the id only within its own switch.
		 */
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",2024871706,"SLAStatus",(short) 0,(short) 0,(short) 0,false,true,true,false,(byte)0,13488114,false,false);
		public static final BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",(short) 0,(short) 0,(short) 0,false,false,true,false,(byte)0,4559428,false,false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Reason);
		fields.add(FieldDefs.Status);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids ending in 4, 7 or 8 reach a test. For example, id 14 fails the case 4 test, falls
		// through cases 7 and 8 and returns null.
		switch(id % 10) {
			case 4:
				if (id == 13488114)
					return FieldDefs.Status;
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 4559428)
					return FieldDefs.Reason;
		}
		return null;
	}
	
	/*  ------------Base Methods -------------- */
	
	public int getIdValue() {
		return 14691057;
	}

	public int getTagIdValue() {
		return 120;
	}

	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 4:
				if (id == 13488114)
					return status;
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 4559428)
					return reason;
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 4:
				if (id == 13488114)
				{
					this.status = (SLAStatus) value;
					return;
				}
			case 7:
				// There is no return here, so control reaches the 4559428 test. That test cannot
				// match, so reason is left unchanged.
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
			case 8:
				if (id == 4559428)
				{
					this.reason = (String) value;
					return;
				}
		}
	}


}
