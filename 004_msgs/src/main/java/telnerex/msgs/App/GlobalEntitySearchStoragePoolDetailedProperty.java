/*
 * Carries three optional integers for a storage pool search result (its type, node count and
 * status code) plus the inherited processing-instruction info, each exposed both through typed
 * accessors and through generic id-based get, set and field-def lookup. A null Integer means
 * unset; the int getters turn an unset field into a stored 0, and the typed setters fire a
 * property change carrying the old and new values. The id switches branch on the last digit, so
 * 14306193, 12626175, and both 13288137 and 15018257 land in cases 3, 5 and 7.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8083022)
@TagId(30)
public class GlobalEntitySearchStoragePoolDetailedProperty extends CTEProcessingModel implements CVClass {

	protected Integer storagePoolType = null;

	protected Integer numberOfNodes = null;

	protected Integer statusCode = null;

	public GlobalEntitySearchStoragePoolDetailedProperty() {
	}
	
	/**
	 * Each non-null Integer is copied by value into a new Integer; null fields stay null, so the
	 * copy keeps the source's unset state.
	 */
	public GlobalEntitySearchStoragePoolDetailedProperty(GlobalEntitySearchStoragePoolDetailedProperty __o)
	{
		super();
		if(__o == null)
		{
			return;
		}
		if(__o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(__o.processinginstructioninfo);
		}
		if(__o.storagePoolType != null)
		{
			this.storagePoolType = new Integer((__o.storagePoolType).intValue());
		}
		if(__o.numberOfNodes != null)
		{
			this.numberOfNodes = new Integer((__o.numberOfNodes).intValue());
		}
		if(__o.statusCode != null)
		{
			this.statusCode = new Integer((__o.statusCode).intValue());
		}
	}
	
/**
 * With true the value comes from getStoragePoolType(), so an unset field becomes 0 and stays 0;
 * with false the raw field, possibly null, is returned.
 */
public Integer getStoragePoolType(boolean returnObject) {
		if(returnObject)
		{
			return getStoragePoolType();
		}
		return storagePoolType;
	}
	
	/**
	 * Writing 0 into the field here means a later getStoragePoolType(false) returns 0, not null,
	 * so this read changes whether the field counts as set.
	 */
	public int getStoragePoolType()
	{
		if(this.storagePoolType == null)
		{
			this.storagePoolType = 0;
		}
		return this.storagePoolType;
	}
	
	public void setStoragePoolType(int storagePoolType) {
		// oldValue is read before the assignment so the change event sees the previous value,
		// which is null if the field was never set.
		Integer oldValue = this.storagePoolType;
		this.storagePoolType = storagePoolType;
		firePropertyChange("storagePoolType", oldValue, this.storagePoolType);
	}
	
public Integer getNumberOfNodes(boolean returnObject) {
		if(returnObject)
		{
			return getNumberOfNodes();
		}
		return numberOfNodes;
	}
	
	public int getNumberOfNodes()
	{
		if(this.numberOfNodes == null)
		{
			this.numberOfNodes = 0;
		}
		return this.numberOfNodes;
	}
	
	public void setNumberOfNodes(int numberOfNodes) {
		Integer oldValue = this.numberOfNodes;
		this.numberOfNodes = numberOfNodes;
		firePropertyChange("numberOfNodes", oldValue, this.numberOfNodes);
	}
	
public Integer getStatusCode(boolean returnObject) {
		if(returnObject)
		{
			return getStatusCode();
		}
		return statusCode;
	}
	
	public int getStatusCode()
	{
		if(this.statusCode == null)
		{
			this.statusCode = 0;
		}
		return this.statusCode;
	}
	
	public void setStatusCode(int statusCode) {
		Integer oldValue = this.statusCode;
		this.statusCode = statusCode;
		firePropertyChange("statusCode", oldValue, this.statusCode);
	}
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STORAGE_POOL_TYPE);
		fields.add(Fields.NUMBER_OF_NODES);
		fields.add(Fields.STATUS_CODE);
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.StoragePoolType);
		fieldDefs.add(FieldDefs.NumberOfNodes);
		fieldDefs.add(FieldDefs.StatusCode);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// An id ending in 3 that is not 14306193 runs on through the case 5 and case 7 tests; none
		// can match since their ids end in other digits, so null comes back. Case 7 holds two ids
		// because 13288137 and 15018257 share the last digit 7.
		switch(id%10)
		{
			case 3:
				if(id == 14306193)
					return FieldDefs.NumberOfNodes;
			case 5:
				if(id == 12626175)
					return FieldDefs.StatusCode;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 15018257)
					return FieldDefs.StoragePoolType;
				break;
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 8083022;
	}

	public int getTagIdValue()
	{
		return 30;
	}
	
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 3:
				if(id == 14306193)
					return numberOfNodes;
			case 5:
				if(id == 12626175)
					return statusCode;
			case 7:
				if(id == 13288137)
					return getProcessingInstructionInfo(false);
				if(id == 15018257)
					return storagePoolType;
				break;
		}
		return null;
	}
	public void setFieldValue(int id, Object value)
	{
		// Each matched integer id assigns its field directly and returns, so no property change
		// fires; a non-Integer value throws ClassCastException, while null marks the field unset
		// again. Any unmatched id leaves the object unchanged.
		switch(id%10)
		{
			case 3:
				if(id != 14306193){
					break;
				}
				this.numberOfNodes = (Integer)value;
				return;
			case 5:
				if(id != 12626175){
					break;
				}
				this.statusCode = (Integer)value;
				return;
			case 7:
				if(id == 13288137){
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if (id != 15018257){
					break;
				}
				this.storagePoolType = (Integer)value;
				return;
		}
		return;
	}
	
	public interface Fields {
		public static final String STORAGE_POOL_TYPE = "storagePoolType";
		public static final String NUMBER_OF_NODES = "numberOfNodes";
		public static final String STATUS_CODE = "statusCode";
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef StoragePoolType = new BinaryFieldDef(Fields.STORAGE_POOL_TYPE,
				"", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),
				0, 0, 0, false, false, false, false, 0, 15018257, false, false);
		public static final BinaryFieldDef NumberOfNodes = new BinaryFieldDef(Fields.NUMBER_OF_NODES,
				"", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),
				0, 0, 0, false, false, false, false, 0, 14306193, false, false);
		public static final BinaryFieldDef StatusCode = new BinaryFieldDef(Fields.STATUS_CODE,
				"", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(),
				0, 0, 0, false, false, false, false, 0, 12626175, false, false);
	}
	
}
