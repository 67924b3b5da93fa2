/*
 * Holds a snapshot job id and a list of VMMountSnapInfo entries as a message model. Typed
 * accessors fire property changes, while the numeric-id accessors skip those events. An unset
 * property is null, and the no-argument getters store 0 or a new empty ArrayList the first time
 * they meet null. The copy constructor copies the list element by element, so copies share no
 * entries.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(4750001)
@TagId(26)
public class MountSnapInfo extends CTEProcessingModel implements CVClass{
	
	/**
	 * Boxed so that null can mean unset. The no-argument getter unboxes it after storing 0.
	 */
	protected Long snapshotJobId=null;
	public Long getSnapshotJobId(boolean withDefault){
		if(withDefault){
			return getSnapshotJobId();
		}
		else{
			return this.snapshotJobId;
		}
	}
	/**
	 * On the first call with an unset id, this stores 0, so a later getSnapshotJobId(false)
	 * returns 0 rather than null.
	 */
	public long getSnapshotJobId(){
		if(this.snapshotJobId==null){
			this.snapshotJobId=new Long(0L);
		}
		return this.snapshotJobId;
	}
	/**
	 * Because it takes a primitive, this setter cannot reset the id to unset, though setFieldValue
	 * with a null value can.
	 */
	public void setSnapshotJobId(long snapshotJobId){
		Long oldValue=this.snapshotJobId;
		this.snapshotJobId=snapshotJobId;
				firePropertyChange(Fields.SNAPSHOT_JOB_ID, oldValue, this.snapshotJobId);
	}

	protected java.util.List<VMMountSnapInfo> vmMountSnapList=null;
	public java.util.List<VMMountSnapInfo> getVmMountSnapList(boolean withDefault){
		if(withDefault){
			return getVmMountSnapList();
		}
		else{
			return this.vmMountSnapList;
		}
	}
	/**
	 * Returns the stored list itself, so callers that add to it change this object without firing
	 * a property change.
	 */
	public java.util.List<VMMountSnapInfo> getVmMountSnapList(){
		if(this.vmMountSnapList==null){
			this.vmMountSnapList=new java.util.ArrayList<VMMountSnapInfo>();
		}
		return this.vmMountSnapList;
	}
	/**
	 * The given list is kept by reference, not copied.
	 */
	public void setVmMountSnapList(java.util.List<VMMountSnapInfo> vmMountSnapList){
		java.util.List<VMMountSnapInfo> oldValue=this.vmMountSnapList;
		this.vmMountSnapList=vmMountSnapList;
				firePropertyChange(Fields.VM_MOUNT_SNAP_LIST, oldValue, this.vmMountSnapList);
	}
	
	
	public static interface Fields{
		
		public static final String SNAPSHOT_JOB_ID = "snapshotJobId";
		public static final String VM_MOUNT_SNAP_LIST = "vmMountSnapList";
	}
	public static java.util.List<String> getAllFields(){
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.SNAPSHOT_JOB_ID);
		allFields.add(Fields.VM_MOUNT_SNAP_LIST);

		return allFields;
	}
	public MountSnapInfo(){
		super();
	}
	/**
	 * Builds a new list sized to the source and fills it with VMMountSnapInfo copies, so the two
	 * objects share neither list nor elements. The source getter runs only after the null check,
	 * so it never creates a list on the source object.
	 */
	public MountSnapInfo(MountSnapInfo objectToCopy){
		if(objectToCopy==null){
			return;
		}
		if(objectToCopy.processinginstructioninfo!=null){
			this.processinginstructioninfo=new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		if(objectToCopy.snapshotJobId!=null){
			this.snapshotJobId=new Long(objectToCopy.snapshotJobId);
		}
		if(objectToCopy.vmMountSnapList!=null){
			this.vmMountSnapList=new java.util.ArrayList<VMMountSnapInfo>(objectToCopy.getVmMountSnapList().size());
			for(VMMountSnapInfo item:objectToCopy.getVmMountSnapList() ){
				this.vmMountSnapList.add(new VMMountSnapInfo(item));
			}
		}
	}
	public static interface FieldDefs{
		/**
		 * VmMountSnapList names VMMountSnapInfo as its element type. Its id 14391626, and
		 * SnapshotJobId's id 4120148, are the values the switches below match.
		 */
		public static final BinaryFieldDef VmMountSnapList = new BinaryFieldDef(Fields.VM_MOUNT_SNAP_LIST,"","",447992154,"VMMountSnapInfo",0,0,0,true,false,false,true,0, 14391626,false,false);
		public static final BinaryFieldDef SnapshotJobId = new BinaryFieldDef(Fields.SNAPSHOT_JOB_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0, 4120148,false,false);

	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.VmMountSnapList);
		allFieldDefs.add(FieldDefs.SnapshotJobId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	
	/**
	 * 14391626 ends in 6, 13288137 in 7 and 4120148 in 8. Any other last digit skips the switch
	 * and returns null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// buckets by the last digit of the field id; unmatched ids fall through to later buckets
		switch(fieldId%10){
		case 6:
			if(fieldId==14391626){
				return FieldDefs.VmMountSnapList;
			}
		case 7:
			if(fieldId==13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if(fieldId==4120148){
				return FieldDefs.SnapshotJobId;
			}
		}

		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 4750001;
	}
	
	@Override
	public int getTagIdValue() {
		return 26;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		
		switch(fieldId%10){
		case 6:
			if(fieldId==14391626){
				return this.vmMountSnapList;
			}
		case 7:
			if(fieldId==13288137){
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if(fieldId==4120148){
				return this.snapshotJobId;
			}
		}

		
		return null;
	}
	
	/**
	 * Assignments bypass the setters, so no events fire. The List cast cannot check element types,
	 * so a list of other objects is stored anyway and fails only when its elements are used as
	 * VMMountSnapInfo.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		
		switch(fieldId%10){
		case 6:
			if(fieldId==14391626){
				this.vmMountSnapList=(java.util.List<VMMountSnapInfo>)value;
				return;
			}
		case 7:
			if(fieldId==13288137){
				// No return follows, so control falls into case 8. Its test cannot match 13288137,
				// and the method then reaches the final return.
				this.setProcessingInstructionInfo((CVClass)value);
			}
		case 8:
			if(fieldId==4120148){
				this.snapshotJobId=(java.lang.Long)value;
				return;
			}
		}

		
		return;
	}
}
