/*
 * Carries an id, a name, a status text, a VSVendor value, three IdName references and a
 * lastVMBackupJobInfo, plus the processing-instruction info inherited from CTEProcessingModel.
 * Values come in through the bean setters, which fire property-change events under the names in
 * Fields. They also come in through setFieldValue, which assigns by numeric field id and fires no
 * event. The numeric id written into each FieldDefs entry is the key that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue switch on. A new field therefore has to be added to Fields,
 * getAllFields, FieldDefs, getAllFieldDefs and all three switches together.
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

@Id(value=2674814)
@TagId(value=120)
public class VMGroupSummary extends CTEProcessingModel implements CVClass{
	/**
	 * Every field starts null. getX(false) returns that raw value, while each no-arg getter except
	 * getHypervisorType stores and returns a default on first use.
	 */
	protected Integer id = null;
	protected String name = null;

	@Text(text="The status of the backup for the VM in the Vm Group")
	protected String status = null;
	/**
	 * The only field with no getter default, so getHypervisorType() can return null. Its property
	 * name in Fields keeps the capital H.
	 */
	protected VSVendor HypervisorType = null;
	protected IdName vmGroup = null;
	protected IdName hypervisor = null;
	protected IdName planEntity = null;
	protected lastVMBackupJobInfo lastBackupJobInfo = null;

	
	
	/*  ---------Constructors for VMGroupSummary-----------  */
	
	public VMGroupSummary(){
		
	}
	
	/**
	 * A null source leaves every field null. The strings, the Integer, the processing-instruction
	 * info and each IdName or lastVMBackupJobInfo are rebuilt through their own constructors, so
	 * changing the copy's nested objects leaves the source alone. HypervisorType alone is shared
	 * by reference. Source fields are read directly, not through getters, so the source is not
	 * given defaults.
	 */
	public VMGroupSummary(VMGroupSummary obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.id != null) {
			this.id = new Integer(obj.id) ; 
		}
		if (obj.name != null) {
			this.name = new String(obj.name) ; 
		}
		if (obj.status != null) {
			this.status = new String(obj.status) ; 
		}
		this.HypervisorType = obj.HypervisorType ;
		if (obj.vmGroup != null) {
			this.vmGroup = new IdName(obj.vmGroup) ; 
		}
		if (obj.hypervisor != null) {
			this.hypervisor = new IdName(obj.hypervisor) ; 
		}
		if (obj.planEntity != null) {
			this.planEntity = new IdName(obj.planEntity) ; 
		}
		if (obj.lastBackupJobInfo != null) {
			this.lastBackupJobInfo = new lastVMBackupJobInfo(obj.lastBackupJobInfo) ; 
		}
	}

	/*  ---------Getter&Setter for VMGroupSummary-----------  */
	
	public Integer getId(boolean setDefault) {
		// With setDefault true this defers to getId(), which stores 0 in the field as a side
		// effect. With false it returns the raw field, which may be null.
		if (setDefault) {
			return getId();
		}
		return id;
	}
	/**
	 * Stores 0 when id is null, so a later getFieldValue(3355) returns 0 rather than null.
	 */
	public int getId() {
		if (this.id == null) {
			this.id = 0;
		}
		return this.id;
	}
	/**
	 * Fires the change event with the previous value, which is null if the field was never set.
	 */
	public void setId(int val) {
		Integer oldValue = id;
		this.id = val;
		firePropertyChange(Fields.ID, oldValue, id);
	}
	
	public String getName(boolean setDefault) {
		if (setDefault) {
			return getName();
		}
		return name;
	}
	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	public void setName(String val) {
		String oldValue = name;
		this.name = val;
		firePropertyChange(Fields.NAME, oldValue, name);
	}
	
	public String getStatus(boolean setDefault) {
		if (setDefault) {
			return getStatus();
		}
		return status;
	}
	public String getStatus() {
		if (this.status == null) {
			this.status = "";
		}
		return this.status;
	}
	public void setStatus(String val) {
		String oldValue = status;
		this.status = val;
		firePropertyChange(Fields.STATUS, oldValue, status);
	}
	
	public VSVendor getHypervisorType(boolean setDefault) {
		if (setDefault) {
			return getHypervisorType();
		}
		return HypervisorType;
	}
	/**
	 * Has no default, so this returns null until a value is set, unlike the other getters.
	 */
	public VSVendor getHypervisorType() {
		return this.HypervisorType;
	}
	public void setHypervisorType(VSVendor val) {
		VSVendor oldValue = HypervisorType;
		this.HypervisorType = val;
		firePropertyChange(Fields._HYPERVISOR_TYPE, oldValue, HypervisorType);
	}
	
	public IdName getVmGroup(boolean setDefault) {
		if (setDefault) {
			return getVmGroup();
		}
		return vmGroup;
	}
	/**
	 * Creates and keeps an empty IdName on first access. Callers can fill the returned object in
	 * place and the change stays on this model, without any property-change event.
	 */
	public IdName getVmGroup() {
		if (this.vmGroup == null) {
			this.vmGroup = new IdName();
		}
		return this.vmGroup;
	}
	/**
	 * Passing null clears the field. The next getVmGroup() then creates a fresh empty IdName.
	 */
	public void setVmGroup(IdName val) {
		IdName oldValue = vmGroup;
		this.vmGroup = val;
		firePropertyChange(Fields.VM_GROUP, oldValue, vmGroup);
	}
	
	public IdName getHypervisor(boolean setDefault) {
		if (setDefault) {
			return getHypervisor();
		}
		return hypervisor;
	}
	public IdName getHypervisor() {
		if (this.hypervisor == null) {
			this.hypervisor = new IdName();
		}
		return this.hypervisor;
	}
	public void setHypervisor(IdName val) {
		IdName oldValue = hypervisor;
		this.hypervisor = val;
		firePropertyChange(Fields.HYPERVISOR, oldValue, hypervisor);
	}
	
	public IdName getPlanEntity(boolean setDefault) {
		if (setDefault) {
			return getPlanEntity();
		}
		return planEntity;
	}
	public IdName getPlanEntity() {
		if (this.planEntity == null) {
			this.planEntity = new IdName();
		}
		return this.planEntity;
	}
	public void setPlanEntity(IdName val) {
		IdName oldValue = planEntity;
		this.planEntity = val;
		firePropertyChange(Fields.PLAN_ENTITY, oldValue, planEntity);
	}
	
	public lastVMBackupJobInfo getLastBackupJobInfo(boolean setDefault) {
		if (setDefault) {
			return getLastBackupJobInfo();
		}
		return lastBackupJobInfo;
	}
	public lastVMBackupJobInfo getLastBackupJobInfo() {
		if (this.lastBackupJobInfo == null) {
			this.lastBackupJobInfo = new lastVMBackupJobInfo();
		}
		return this.lastBackupJobInfo;
	}
	public void setLastBackupJobInfo(lastVMBackupJobInfo val) {
		lastVMBackupJobInfo oldValue = lastBackupJobInfo;
		this.lastBackupJobInfo = val;
		firePropertyChange(Fields.LAST_BACKUP_JOB_INFO, oldValue, lastBackupJobInfo);
	}
	/*  ---------------Fields for VMGroupSummary----------------   */
	
	public interface Fields {
		/**
		 * These names serve both as the property names in the setters' change events and as the
		 * first argument of each BinaryFieldDef.
		 */
		public static final String ID = "id";
		public static final String NAME = "name";
		public static final String STATUS = "status";
		public static final String _HYPERVISOR_TYPE = "HypervisorType";
		public static final String VM_GROUP = "vmGroup";
		public static final String HYPERVISOR = "hypervisor";
		public static final String PLAN_ENTITY = "planEntity";
		public static final String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
	}

	/**
	 * Builds a new list on each call in declaration order. Unlike getAllFieldDefs, it leaves out
	 * the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ID);
		fields.add(Fields.NAME);
		fields.add(Fields.STATUS);
		fields.add(Fields._HYPERVISOR_TYPE);
		fields.add(Fields.VM_GROUP);
		fields.add(Fields.HYPERVISOR);
		fields.add(Fields.PLAN_ENTITY);
		fields.add(Fields.LAST_BACKUP_JOB_INFO);
		return fields;
	}

	public static interface FieldDefs {
		/**
		 * The fourteenth argument of each definition is the numeric field id the switch methods
		 * below compare against, for example 3355 for Id. The fourth and fifth arguments give the
		 * type code and type name, taken from BinaryPrimitiveType for the int and string fields.
		 */
		public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",(short) 0,(short) 0,(short) 0,false,false,false,false,(byte)0,3355,false,false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",(short) 0,(short) 0,(short) 0,false,false,false,false,(byte)0,3373707,false,false);
		public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",(short) 0,(short) 0,(short) 0,false,false,true,false,(byte)0,13488114,false,false);
		public static final BinaryFieldDef HypervisorType = new BinaryFieldDef(Fields._HYPERVISOR_TYPE,"","",2026756709,"VSVendor",(short) 0,(short) 0,(short) 0,false,true,false,false,(byte)0,2203409,false,false);
		public static final BinaryFieldDef VmGroup = new BinaryFieldDef(Fields.VM_GROUP,"","",2016928358,"IdName",(short) 0,(short) 0,(short) 0,false,false,false,true,(byte)0,4035080,false,false);
		public static final BinaryFieldDef Hypervisor = new BinaryFieldDef(Fields.HYPERVISOR,"","",2016928358,"IdName",(short) 0,(short) 0,(short) 0,false,false,false,true,(byte)0,12595991,false,false);
		public static final BinaryFieldDef PlanEntity = new BinaryFieldDef(Fields.PLAN_ENTITY,"","",2016928358,"IdName",(short) 0,(short) 0,(short) 0,false,false,false,true,(byte)0,4364396,false,false);
		public static final BinaryFieldDef LastBackupJobInfo = new BinaryFieldDef(Fields.LAST_BACKUP_JOB_INFO,"","",2021558044,"lastVMBackupJobInfo",(short) 0,(short) 0,(short) 0,false,false,false,true,(byte)0,8573683,false,false);
	}

	/**
	 * Returns the eight own definitions in an order unrelated to getAllFields, then the inherited
	 * processinginstructioninfo definition, nine entries on a fresh list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.HypervisorType);
		fields.add(FieldDefs.LastBackupJobInfo);
		fields.add(FieldDefs.VmGroup);
		fields.add(FieldDefs.Hypervisor);
		fields.add(FieldDefs.Name);
		fields.add(FieldDefs.Id);
		fields.add(FieldDefs.PlanEntity);
		fields.add(FieldDefs.Status);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id, then checks the exact value. Cases have
		// no break: an unknown id such as 25 (digit 5) fails the 3355 test and falls through cases
		// 6, 7 and 9 to null. Digits 2 and 8, and negative ids not ending in 0 (their remainder is
		// negative), go straight to null.
		switch(id % 10) {
			case 0:
				if (id == 4035080)
					return FieldDefs.VmGroup;
			case 1:
				if (id == 12595991)
					return FieldDefs.Hypervisor;
			case 3:
				if (id == 8573683)
					return FieldDefs.LastBackupJobInfo;
			case 4:
				if (id == 13488114)
					return FieldDefs.Status;
			case 5:
				if (id == 3355)
					return FieldDefs.Id;
			case 6:
				if (id == 4364396)
					return FieldDefs.PlanEntity;
			case 7:
				// Case 7 holds two ids, the inherited processing-instruction field and name,
				// because both end in 7.
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					
				}
				if (id == 3373707)
					return FieldDefs.Name;
			case 9:
				if (id == 2203409)
					return FieldDefs.HypervisorType;
		}
		return null;
	}
	
	
	/*  ------------Base Methods -------------- */
	
	public int getIdValue() {
		// Must equal the @Id annotation value on the class, since the two are written out
		// separately.
		return 2674814;
	}

	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields. An unset field
	 * gives null rather than its getter default, and no default is stored.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 0:
				if (id == 4035080)
					return vmGroup;
			case 1:
				if (id == 12595991)
					return hypervisor;
			case 3:
				if (id == 8573683)
					return lastBackupJobInfo;
			case 4:
				if (id == 13488114)
					return status;
			case 5:
				// The parameter id hides the field, so this.id is needed to return the stored
				// Integer.
				if (id == 3355)
					return this.id;
			case 6:
				if (id == 4364396)
					return planEntity;
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
					
				}
				if (id == 3373707)
					return name;
			case 9:
				if (id == 2203409)
					return HypervisorType;
		}
		return null;
	}

	/**
	 * Assigns by field id with a cast and fires no property-change event. A value of the wrong
	 * type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 0:
				if (id == 4035080)
				{
					this.vmGroup = (IdName) value;
					return;
				}
			case 1:
				if (id == 12595991)
				{
					this.hypervisor = (IdName) value;
					return;
				}
			case 3:
				if (id == 8573683)
				{
					this.lastBackupJobInfo = (lastVMBackupJobInfo) value;
					return;
				}
			case 4:
				if (id == 13488114)
				{
					this.status = (String) value;
					return;
				}
			case 5:
				if (id == 3355)
				{
					// The cast needs a boxed Integer, and a null value clears the field.
					this.id = (Integer) value;
					return;
				}
			case 6:
				if (id == 4364396)
				{
					this.planEntity = (IdName) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// There is no return here, so control goes on to the name and HypervisorType
					// tests. Neither can match 13288137, so nothing else is changed.
					this.setProcessingInstructionInfo((CVClass) value);
					
				}
				if (id == 3373707)
				{
					this.name = (String) value;
					return;
				}
			case 9:
				if (id == 2203409)
				{
					this.HypervisorType = (VSVendor) value;
					return;
				}
		}
	}

}
