/*
 * Carries the SLA status of a file server together with a list of reasons the SLA might not be
 * met, as a CTE processing model. Named getters and setters fire property changes. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same two fields, plus the inherited processing
 * instruction info, by numeric id, dispatching on its last digit. Only the reason list gets a lazy
 * default; status may stay null.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6197274)
@TagId(120)
public class SLADetails extends CTEProcessingModel implements CVClass {

	@Text(text = "Provides the SLA status for the file server.")
	protected SLAStatus status = null;

	@Text(text = "Provides a reason on why the SLA might not be met.")
	protected List<ReasonDetails> reasonList = null;


	public SLADetails() {
	}


	/**
	 * status is assigned directly because enum constants are shared. Each reason is rebuilt
	 * through ReasonDetails' copy constructor into a list presized to rhs's count. Calling
	 * rhs.getReasonList() here cannot change rhs, since its list was just checked to be non-null.
	 */
	public SLADetails(SLADetails rhs){
		if(rhs == null) {
			return;
		}

		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		this.status = rhs.status;
		if(rhs.reasonList != null) {
			this.reasonList = new ArrayList<ReasonDetails>(rhs.getReasonList().size());
			for(ReasonDetails value : rhs.getReasonList()) {
				this.reasonList.add(new ReasonDetails(value));
			}
		}
	}

	/**
	 * Holds the SLA status
	 */
	public SLAStatus getStatus(boolean force){
		// force has no effect here, because getStatus() does no defaulting, so both paths can
		// return null.
		if(force)
			return getStatus();
		else
			return status;
	}

	/**
	 * Holds the SLA status
	 */
	public SLAStatus getStatus(){
		return status;
	}

	/**
	 * Holds the SLA status
	 */
	public void setStatus(SLAStatus val){
		SLAStatus oldValue = this.status;
		this.status = val;
		firePropertyChange("status", oldValue, this.status);
	}
	/**
	 * Holds the list of reasons why the SLA might not be met
	 */
	public List<ReasonDetails> getReasonList(boolean force){
		if(force)
			return getReasonList();
		else
			return reasonList;
	}

	/**
	 * Holds the list of reasons why the SLA might not be met
	 */
	public List<ReasonDetails> getReasonList(){
		// Stores the new empty list and returns the field itself, so items a caller adds land in
		// this object without a property change event.
		if(reasonList == null) {
			reasonList = new ArrayList<ReasonDetails>();
		}
		return reasonList;
	}

	/**
	 * Holds the list of reasons why the SLA might not be met
	 */
	public void setReasonList(List<ReasonDetails> val){
		// Keeps the caller's list by reference rather than copying it.
		List<ReasonDetails> oldValue = this.reasonList;
		this.reasonList = val;
		firePropertyChange("reasonList", oldValue, this.reasonList);
	}

	/**
	 * The ids 980226 and 13488114 must match those in the three switch methods. getAllFieldDefs
	 * lists ReasonList before Status, the reverse of the order in getAllFields.
	 */
	public static interface FieldDefs {
		BinaryFieldDef ReasonList = new BinaryFieldDef("reasonList", "", "", 2016596798, "ReasonDetails", 0, 0, 0, true, false, true, true, 0, 980226, false, false);
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 2024871706, "SLAStatus", 0, 0, 0, false, true, true, false, 0, 13488114, false, false);
	}

	public static interface Fields {
		String STATUS = "status";
		String REASON_LIST = "reasonList";
	}

	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String> ();
		fieldNames.add("status");
		fieldNames.add("reasonList");
		return fieldNames;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldNames = new ArrayList<BinaryFieldDef> ();
		fieldNames.add(FieldDefs.ReasonList);
		fieldNames.add(FieldDefs.Status);
		fieldNames.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldNames;
	}

	/**
	 * 13488114 ends in 4, 980226 in 6 and the inherited processing info id 13288137 in 7. Any
	 * other last digit goes straight to the null return.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int binaryId) {
		switch(binaryId % 10) {
		case 4: {
			if(binaryId==13488114)
				return FieldDefs.Status;
		}
		case 6: {
			if(binaryId==980226)
				return FieldDefs.ReasonList;
		}
		case 7: {
			if(binaryId==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		}
		return null;
	}

	public int getIdValue(){
		return 6197274;
	}

	public int getTagIdValue() {
		return 120;
	}

	public Object getFieldValue(int binaryId) {
		switch(binaryId % 10) {
		case 4: {
			if(binaryId==13488114)
				return this.status;
		}
		case 6: {
			if(binaryId==980226)
				return this.reasonList;
		}
		case 7: {
			if(binaryId==13288137)
				return this.getProcessingInstructionInfo(false);
		}
		}
		return null;
	}

	/**
	 * Casts and assigns without firing property changes. The list cast is unchecked, so elements
	 * of the wrong type surface only when they are read.
	 */
	public void setFieldValue(int binaryId, Object value) {
		switch(binaryId % 10) {
		case 4: {
			if(binaryId==13488114) {
				this.status=(SLAStatus) value; 
				return;
			}
		}
		case 6: {
			if(binaryId==980226) {
				this.reasonList=(List<ReasonDetails>) value; 
				return;
			}
		}
		case 7: {
			if(binaryId==13288137)
				setProcessingInstructionInfo((CVClass)value);
		}
		}
	}

}
