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

@Id(7295024)
@TagId(120)
public class PlanBackupDestinations extends CTEProcessingModel implements CVClass {
	
	//instance fields
	protected List<PlanBackupDestination> backupdestinations =  null; 
	@Text(text = "Specifies if the plan has region-based storage")
	protected Boolean regionsConfigured =  null; 

	/** constructor */
	public PlanBackupDestinations() {
		super();
	}
	
	/** copy constructor */
	public PlanBackupDestinations(PlanBackupDestinations obj) {
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null)  this.processinginstructioninfo =new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.backupdestinations != null) {
			this.backupdestinations = new ArrayList<PlanBackupDestination>(obj.getBackupdestinations().size());
			for (PlanBackupDestination ite : obj.getBackupdestinations()) 
				this.backupdestinations.add(new PlanBackupDestination(ite));
		}
		if (obj.regionsConfigured != null)  this.regionsConfigured =new Boolean(obj.regionsConfigured.booleanValue());
	}
	/**
	 * getter for backupdestinations
	 * @return The value <code>backupdestinations</code> field
	 * */
		public List<PlanBackupDestination> getBackupdestinations( boolean createIfNull){
		if (createIfNull )
			return this.getBackupdestinations();
		else
			return backupdestinations;
	}
	public List<PlanBackupDestination> getBackupdestinations(){
		if (backupdestinations == null)
			backupdestinations = new ArrayList<>();
		return this.backupdestinations;
	}

	/**
	 * setter for backupdestinations
	 * @param The value to set the <code>backupdestinations</code> field.
	 * */
	public void setBackupdestinations(List<PlanBackupDestination> backupdestinations){
		List<PlanBackupDestination> oldBackupdestinations =  this.backupdestinations;
		this.backupdestinations = backupdestinations;
		firePropertyChange(Fields.BACKUPDESTINATIONS, oldBackupdestinations,this.backupdestinations);
	}
	
	/**
	 * getter for regionsConfigured - Specifies if the plan has region-based storage
	 * @return The value <code>regionsConfigured</code> field
	 * */
	 
	public Boolean getRegionsConfigured( boolean createIfNull){
		if (createIfNull )
			return this.getRegionsConfigured();
		else
			return regionsConfigured;
	}
	public boolean getRegionsConfigured(){
		if (regionsConfigured == null)
			regionsConfigured = false;
		return this.regionsConfigured;
	}

	/**
	 * setter for regionsConfigured - Specifies if the plan has region-based storage
	 * @param The value to set the <code>regionsConfigured</code> field.
	 * */
	public void setRegionsConfigured(boolean regionsConfigured){
		Boolean oldRegionsConfigured =  this.regionsConfigured;
		this.regionsConfigured = regionsConfigured;
		firePropertyChange(Fields.REGIONS_CONFIGURED, oldRegionsConfigured,this.regionsConfigured);
	}
	
	/** A static method to return the list of all the field names of this class */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.BACKUPDESTINATIONS);
		ret.add(Fields.REGIONS_CONFIGURED);
		return ret;
	}

	/** list of all the fields of this class */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Backupdestinations );
		ret.add(FieldDefs.RegionsConfigured );
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return ret;
	}

	/** returns the field definition for the field id */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 12770205)
				return FieldDefs.RegionsConfigured;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (fieldId == 401639)
				return FieldDefs.Backupdestinations;
		}
		return null;
	}
	
	 /** getIdValue */
	 @Override
	 public int getIdValue() { 
		return 7295024; 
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
		 case 5:
				if(fieldId==12770205) return this.regionsConfigured;
		 case 7:
				if(fieldId==13288137) return this.getProcessingInstructionInfo(false);
		 case 9:
				if(fieldId==401639) return this.backupdestinations;
		 }
		 return null;
	 }
	 
	 /** set field value based on a field id**/
	 @Override
	 public void setFieldValue(int fieldId, Object value) {
		 switch (fieldId%10) {
		 case 5:
				if(fieldId==12770205){ 
					this.regionsConfigured=(Boolean)value;
					return;
				}
		 case 7:
				if(fieldId==13288137) this.setProcessingInstructionInfo((CVClass)value);
		 case 9:
				if(fieldId==401639){ 
					this.backupdestinations=(List<PlanBackupDestination>) value;
					return;
				}
		 }
	 }
	/** Fields interface */
	 public interface Fields{
	 	public static final String BACKUPDESTINATIONS =  "backupdestinations";
	 	public static final String REGIONS_CONFIGURED =  "regionsConfigured";
	} 
	/** FieldDefs interface */
	public interface FieldDefs{
		public static final BinaryFieldDef Backupdestinations = new BinaryFieldDef(Fields.BACKUPDESTINATIONS, "", "", 2025407651, "PlanBackupDestination", 0, 0, 0, true, false, false, true, 0, 401639, false, false);
		public static final BinaryFieldDef RegionsConfigured = new BinaryFieldDef(Fields.REGIONS_CONFIGURED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12770205, false, false);
	}
}
