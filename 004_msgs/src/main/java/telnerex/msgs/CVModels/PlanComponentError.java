package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5386932)
@TagId(120)
public class PlanComponentError extends CTEProcessingModel implements CVClass {
	
	//instance fields
	protected IdName plan =  null; 
	protected GenericResp status =  null; 

	/** constructor */
	public PlanComponentError() {
		super();
	}
	
	/** copy constructor */
	public PlanComponentError(PlanComponentError obj) {
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null)  this.processinginstructioninfo =new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.plan != null)  this.plan =new IdName(obj.plan);
		if (obj.status != null)  this.status =new GenericResp(obj.status);
	}
	/**
	 * getter for plan
	 * @return The value <code>plan</code> field
	 * */
		public IdName getPlan( boolean createIfNull){
		if (createIfNull )
			return this.getPlan();
		else
			return plan;
	}
	public IdName getPlan(){
		if (plan == null)
			plan = new IdName();
		return this.plan;
	}

	/**
	 * setter for plan
	 * @param The value to set the <code>plan</code> field.
	 * */
	public void setPlan(IdName plan){
		IdName oldPlan =  this.plan;
		this.plan = plan;
		firePropertyChange(Fields.PLAN, oldPlan,this.plan);
	}
	/**
	 * getter for status
	 * @return The value <code>status</code> field
	 * */
		public GenericResp getStatus( boolean createIfNull){
		if (createIfNull )
			return this.getStatus();
		else
			return status;
	}
	public GenericResp getStatus(){
		if (status == null)
			status = new GenericResp();
		return this.status;
	}

	/**
	 * setter for status
	 * @param The value to set the <code>status</code> field.
	 * */
	public void setStatus(GenericResp status){
		GenericResp oldStatus =  this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldStatus,this.status);
	}
	
	/** A static method to return the list of all the field names of this class */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.PLAN);
		ret.add(Fields.STATUS);
		return ret;
	}

	/** list of all the fields of this class */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Plan );
		ret.add(FieldDefs.Status );
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return ret;
	}

	/** returns the field definition for the field id */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if (fieldId == 13488114)
				return FieldDefs.Status;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 3443497)
				return FieldDefs.Plan;
		}
		return null;
	}
	
	 /** getIdValue */
	 @Override
	 public int getIdValue() { 
		return 5386932; 
	 }
	 
	 /** getTagIdValue */
	 @Override
	 public int getTagIdValue() { 
		return 120; 
	 }
	 
	 /** get field value based on a field id**/
	 @Override
	 public Object getFieldValue(int fieldId) {
		 switch (fieldId%10) {
		 case 4:
				if(fieldId==13488114) return this.status;
		 case 7:
				if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
				if(fieldId==3443497) return this.plan;
		 }
		 return null;
	 }
	 
	 /** set field value based on a field id**/
	 @Override
	 public void setFieldValue(int fieldId, Object value) {
		 switch (fieldId%10) {
		 case 4:
				if(fieldId==13488114){ 
					this.status=(GenericResp)value;
					return;
				}
		 case 7:
			 	if(fieldId==13288137) this.setProcessingInstructionInfo((CVClass)value);
				else if(fieldId==3443497){ 
					this.plan=(IdName)value;
					return;
				}
		 }
	 }
	/** Fields interface */
	 public interface Fields{
	 	public static final String PLAN =  "plan";
	 	public static final String STATUS =  "status";
	}
	/** FieldDefs interface */
	public interface FieldDefs{
		public static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 2029174311, "GenericResp", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);
	}
}
