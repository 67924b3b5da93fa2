/*
 * Holds one optional string property, storageType, as a message model. It can be reached through a
 * named getter and setter that fire property changes, or through the numeric-id accessors shared
 * with the base class. Unset is null, and the no-argument getter stores "" in its place.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2134211)
@TagId(26)
public class OracleCloudDiskMetadata extends CTEProcessingModel implements CVClass{
	
	/**
	 * Stays null until it is set, or until getStorageType() stores "".
	 */
	protected String storageType=null;
	public String getStorageType(boolean withDefault){
		if(withDefault){
			return getStorageType();
		}
		else{
			return this.storageType;
		}
	}
	public java.lang.String getStorageType(){
		if(this.storageType==null){
			this.storageType="";
		}
		return this.storageType;
	}
	public void setStorageType(java.lang.String storageType){
		java.lang.String oldValue=this.storageType;
		this.storageType=storageType;
				firePropertyChange(Fields.STORAGE_TYPE, oldValue, this.storageType);
	}
	
	
	public static interface Fields{
		
		public static final String STORAGE_TYPE = "storageType";
	}
	public static java.util.List<String> getAllFields(){
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		allFields.add(Fields.STORAGE_TYPE);

		return allFields;
	}
	public OracleCloudDiskMetadata(){
		super();
	}
	/**
	 * A null source gives an instance with nothing set. Otherwise processinginstructioninfo and
	 * storageType are each copied only when non-null.
	 */
	public OracleCloudDiskMetadata(OracleCloudDiskMetadata objectToCopy){
		if(objectToCopy==null){
			return;
		}
		if(objectToCopy.processinginstructioninfo!=null){
			this.processinginstructioninfo=new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
		}
		if(objectToCopy.storageType!=null){
			this.storageType=new String(objectToCopy.storageType);
		}
	}
	public static interface FieldDefs{
		/**
		 * 11309141 is the id the switches below test. Its last digit, 1, selects case 1.
		 */
		public static final BinaryFieldDef StorageType = new BinaryFieldDef(Fields.STORAGE_TYPE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0, 11309141,false,false);

	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.StorageType);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// buckets by the last digit of the field id; unmatched ids fall through to later buckets
		switch(fieldId%10){
		case 1:
			if(fieldId==11309141){
				return FieldDefs.StorageType;
			}
		case 7:
			if(fieldId==13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 2134211;
	}
	
	@Override
	public int getTagIdValue() {
		return 26;
	}
	
	/**
	 * Worked example: 11309141 % 10 is 1, so the raw storageType is returned, which is null when
	 * unset. 13288137 % 10 is 7 and reaches the processinginstructioninfo test directly.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		
		switch(fieldId%10){
		case 1:
			if(fieldId==11309141){
				return this.storageType;
			}
		case 7:
			if(fieldId==13288137){
				return this.getProcessingInstructionInfo(false);
			}
		}

		
		return null;
	}
	
	/**
	 * Assignments bypass setStorageType, so no property change fires. A value that is not a String
	 * makes the cast throw ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		
		switch(fieldId%10){
		case 1:
			if(fieldId==11309141){
				this.storageType=(java.lang.String)value;
				return;
			}
		case 7:
			if(fieldId==13288137){
				// After this call, control leaves the switch and reaches the final return.
				this.setProcessingInstructionInfo((CVClass)value);
			}
		}

		
		return;
	}
}
