/*
 * Request message that carries three optional storage filters (pool type, storage type, sub type)
 * plus the processing-instruction info inherited from CTEProcessingModel. The named setters store
 * a value and fire a property change, while getFieldValue, setFieldValue and getBinaryFieldDefByID
 * reach the same fields by numeric field id. Those three id lookups bucket an id by its last
 * decimal digit and then compare it exactly. The copy constructor deep-copies the
 * processing-instruction info and copies the three filter references as they are.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.StorageSubType;
import telnerex.msgs.App.StorageType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: </p>
 *
 * <p>This is the request to get a list of available storage pools.</p>
 *
 **/
 @Id(9869247)
@TagId(118)
public class GetStoragePoolListReq extends CTEProcessingModel implements CVClass{

	/**
	 * Constant accessor for Fields of GetStoragePoolListReq
	 */
	public interface Fields {
		String STORAGE_POOL_TYPE = "storagePoolType";
		String STORAGE_TYPE = "storageType";
		String STORAGE_SUB_TYPE = "storageSubType";
	}

	/**
	 * Builds a new list on every call, in the order pool type, storage type, sub type, so a caller
	 * may change it without affecting other callers.
	 */
	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.STORAGE_POOL_TYPE);
		fields.add(Fields.STORAGE_TYPE);
		fields.add(Fields.STORAGE_SUB_TYPE);
		return fields;
	}

	/**
	 * StoragePoolType   is StoragePoolType
	 */
	protected StoragePoolType storagePoolType=null;

	/**
	 * StorageType   is StorageType
	 */
	protected StorageType storageType=null;

	/**
	 * StorageSubType   is StorageSubType
	 */
	protected StorageSubType storageSubType=null;

	/**
	 * @param  doGet true for getter, false for direct access
	 * @return  StoragePoolType
	 */
	public StoragePoolType getStoragePoolType(final boolean doGet) {
		// True routes through the no-argument getter, so a subclass override of it applies; false
		// reads the field directly. Here both paths return the same field.
		if(doGet)
			return getStoragePoolType();
		return storagePoolType;
	}

	/**
	 * @return  StoragePoolType
	 */
	public StoragePoolType getStoragePoolType() {
    	return storagePoolType;
	}

	/**
	 * @param newValue
	 */
	public void setStoragePoolType(final StoragePoolType newValue) {

		// The old value is kept before the assignment so that listeners of the inherited
		// firePropertyChange receive both the old and the new value.
		final StoragePoolType oldValue=this.storagePoolType;
		this.storagePoolType=newValue;
		firePropertyChange(Fields.STORAGE_POOL_TYPE, oldValue, this.storagePoolType);
	}

	/**
	 * @param  doGet true for getter, false for direct access
	 * @return  StorageType
	 */
	public StorageType getStorageType(final boolean doGet) {
		if(doGet)
			return getStorageType();
		return storageType;
	}

	/**
	 * @return  StorageType
	 */
	public StorageType getStorageType() {
    	return storageType;
	}

	/**
	 * @param newValue
	 */
	public void setStorageType(final StorageType newValue) {

		final StorageType oldValue=this.storageType;
		this.storageType=newValue;
		firePropertyChange(Fields.STORAGE_TYPE, oldValue, this.storageType);
	}

	/**
	 * @param  doGet true for getter, false for direct access
	 * @return  StorageSubType
	 */
	public StorageSubType getStorageSubType(final boolean doGet) {
		if(doGet)
			return getStorageSubType();
		return storageSubType;
	}

	/**
	 * @return  StorageSubType
	 */
	public StorageSubType getStorageSubType() {
    	return storageSubType;
	}

	/**
	 * @param newValue
	 */
	public void setStorageSubType(final StorageSubType newValue) {

		final StorageSubType oldValue=this.storageSubType;
		this.storageSubType=newValue;
		firePropertyChange(Fields.STORAGE_SUB_TYPE, oldValue, this.storageSubType);
	}

	/**
	 * Constant accessor for FieldDefs for GetStoragePoolListReq
	 */
	public interface FieldDefs {
		/**
		 * The id near the end of each definition (15018257 here) is the one the three id switches
		 * below compare against, so changing it here means changing it in all three.
		 */
		BinaryFieldDef StoragePoolType=new BinaryFieldDef(Fields.STORAGE_POOL_TYPE, "", "", 1987567857, "StoragePoolType", 0, 0, 0, false, true, false, false, 0, 15018257, false, false);
		BinaryFieldDef StorageType=new BinaryFieldDef(Fields.STORAGE_TYPE, "", "", 504772661, "StorageType", 0, 0, 0, false, true, false, false, 0, 11309141, false, false);
		BinaryFieldDef StorageSubType=new BinaryFieldDef(Fields.STORAGE_SUB_TYPE, "", "", 506598079, "StorageSubType", 0, 0, 0, false, true, false, false, 0, 15419039, false, false);
	};

	/**
	 * @return List of BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order differs from getAllFields: sub type comes before storage type, and the
		// inherited processing-instruction definition is appended last.
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
			fields.add(FieldDefs.StoragePoolType);
			fields.add(FieldDefs.StorageSubType);
			fields.add(FieldDefs.StorageType);
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	/**
	 * @param Id   is int
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int Id) {
		// Example: 15018257 % 10 = 7, which selects case 7, where the id equals StoragePoolType's
		// id. An id that fails one exact check runs on into later cases whose exact checks also
		// fail, so it ends at null. A negative id gives a negative remainder, matches no case, and
		// returns null.
		switch (Id%10) {
			case 1:
				if (Id == 11309141)
					return FieldDefs.StorageType;
			case 7:
				if (Id == 15018257)
					return FieldDefs.StoragePoolType;
				if(Id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if (Id == 15419039)
					return FieldDefs.StorageSubType;
		}
		return null;
	}

    @Override
    public int getIdValue() {
         return 9869247;
    }

    @Override
    public int getTagIdValue() {
      return 118;
    }

    /**
	 * @param Id   is int
	 * @return Object
	 */
	@Override
	public Object getFieldValue(final int Id) {
		// Returns the raw fields rather than calling the getters. The processing info is read with
		// false, which gives direct access and follows the doGet convention.
		switch (Id%10) {
			case 1:
		        if(Id == 11309141)
		        	return storageType;
			case 7:
        if(Id == 15018257)
			     return storagePoolType;
				    if(Id == 13288137)
				     	return getProcessingInstructionInfo(false);
			 case 9:
        if(Id == 15419039)
			     return storageSubType;
		        break;
  		}
  		return null;
	}

	/**
	 * @param Id   is int
	 * @param newValue is Object
	 */
	@Override
	public void setFieldValue(final int Id, final Object newValue) {
		// Assigns the fields directly, so unlike the named setters no property change fires for
		// the three storage values. A value of the wrong type throws ClassCastException at the
		// cast.
		switch (Id%10) {
			case 1:
        if(Id == 11309141)
        	storageType=(StorageType)newValue;
        break;
			case 7:
        if(Id == 15018257)
        	storagePoolType=(StoragePoolType)newValue;
         if(Id == 13288137) {
              setProcessingInstructionInfo( (CVClass) newValue );
            }
			case 9:
        if(Id == 15419039)
        	storageSubType=(StorageSubType)newValue;
        break;
 		}
	}

/* Overloaded Constructors */
	/* Default constructor */
	public GetStoragePoolListReq() {
		super();
	}

	/* copy constructor */
	public GetStoragePoolListReq(final GetStoragePoolListReq rhs) {
		super();
		// A null source leaves a default object with every field null.
		if (rhs == null)
			return;

		// The processing info gets its own copy through its copy constructor, while the three
		// filter values below are shared by reference.
		if(rhs.processinginstructioninfo != null) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		this.storagePoolType=rhs.storagePoolType;
		this.storageType=rhs.storageType;
		this.storageSubType=rhs.storageSubType;
	}

}
