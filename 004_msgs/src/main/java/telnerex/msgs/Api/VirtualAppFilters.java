/*
 * Holds three filter properties, an operation type, a version and a proxy client id, on top of
 * CTEProcessingModel. It exposes them through typed getters and setters and through numeric field
 * ids. The version and proxy client id getters store a default on first read, while the operation
 * type has none and may stay null. Setters fire property change events; getFieldValue and
 * setFieldValue read and write the raw fields by id, and their ids must match those in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.VAppOperation;
import telnerex.msgs.Ida.VappVersionType;

import java.util.ArrayList;
import java.util.List;

@Id(2716645)
@TagId(118)
public class VirtualAppFilters 
extends CTEProcessingModel 
implements CVClass
{
	/**
	 * All three fields start null, meaning not set.
	 */
	protected VAppOperation operationType = null;
	protected VappVersionType version = null;
	protected Integer proxyClientId = null;

	public VirtualAppFilters()
	{
	}

	// property: operationType
	public VAppOperation getOperationType(boolean ignoreNull)
	{
		if(ignoreNull)
			return getOperationType();
		return operationType;
	}

	/**
	 * No default here, so an unset operation type is returned as null by both getOperationType
	 * overloads.
	 */
	public VAppOperation getOperationType()
	{
		return operationType;
	}

	public void setOperationType(VAppOperation value)
	{
		VAppOperation oldValue = operationType;
		operationType = value;
		firePropertyChange("operationType", oldValue, operationType);
	}

	// property: version
	public VappVersionType getVersion(boolean ignoreNull)
	{
		if(ignoreNull)
			return getVersion();
		return version;
	}

	public VappVersionType getVersion()
	{
		// An unset version reads as JAVAGUI and that value is stored, so getVersion(false) and
		// getFieldValue return it from then on.
		if(version == null)
			version = VappVersionType.JAVAGUI;
		return version;
	}

	public void setVersion(VappVersionType value)
	{
		VappVersionType oldValue = version;
		version = value;
		firePropertyChange("version", oldValue, version);
	}

	// property: proxyClientId
	public Integer getProxyClientId(boolean ignoreNull)
	{
		if(ignoreNull)
			return getProxyClientId();
		return proxyClientId;
	}

	public int getProxyClientId()
	{
		// An unset id reads as 0 and 0 is stored, so getProxyClientId(false) can tell unset from 0
		// only before this getter has run.
		if(proxyClientId == null)
			proxyClientId = 0;
		return proxyClientId;
	}

	/**
	 * The primitive parameter means this setter cannot put the id back to null.
	 */
	public void setProxyClientId(int value)
	{
		Integer oldValue = proxyClientId;
		proxyClientId = value;
		firePropertyChange("proxyClientId", oldValue, proxyClientId);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<>();
		fieldList.add("operationType");
		fieldList.add("version");
		fieldList.add("proxyClientId");
		return fieldList;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Definitions in another order than getAllFields, plus the inherited
		// processinginstructioninfo entry, four in total.
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ProxyClientId);
		fieldDefs.add(FieldDefs.OperationType);
		fieldDefs.add(FieldDefs.Version);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIderId) {
		// Last digit first, then the exact id: 16063704 % 10 is 4, so case 4 returns Version. An
		// id ending in 0, 1, 5, 6, 8 or 9 returns null.
		switch(fieldIderId % 10){
		case 2:
			if(fieldIderId == 6100692)
				return FieldDefs.ProxyClientId;
		case 3:
			if(fieldIderId == 8113473)
				return FieldDefs.OperationType;
		case 4:
			if(fieldIderId == 16063704)
				return FieldDefs.Version;
		case 7:
			if(fieldIderId == 13288137)
			    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
	return null;
	}
	
	public static interface FieldDefs{
		static BinaryFieldDef ProxyClientId = new BinaryFieldDef("proxyClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6100692, false, false);
		static BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 383505340, "VAppOperation", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
		static BinaryFieldDef Version = new BinaryFieldDef("version", "", "", 373744935, "VappVersionType", 0, 0, 0, false, true, false, false, 0, 16063704, false, false);
	}
		public int getIdValue() {
			return 2716645;
		}

		public int getTagIdValue() {
			return 118;
		}

		/**
		 * Returns the raw fields, so unset values are null; each case compares the exact id, so
		 * falling through to later cases cannot return a different field.
		 */
		public Object getFieldValue(int ifieldId) {

			// the last digit of the field id selects the case
			switch (ifieldId % 10) {
			case 2:
				if (ifieldId == 6100692)
					return proxyClientId;
			case 3:
				if (ifieldId == 8113473)
					return operationType;
			case 4:
				if (ifieldId == 16063704)
					return version;
			case 7:
				if (ifieldId == 13288137)
					return getProcessingInstructionInfo(false);
			}

			return null;

		}

		/**
		 * Assigns by id with a cast and no change event. For example 6100692 % 10 is 2, so the
		 * value is cast to Integer and stored in proxyClientId, and a non-Integer value throws
		 * ClassCastException.
		 */
		public void setFieldValue(int ifieldId, Object value) {

			// the last digit of the field id selects the case
			switch (ifieldId % 10) {
			case 2:
				if (ifieldId == 6100692)
					proxyClientId = (Integer) value;
			case 3:
				if (ifieldId == 8113473)
					operationType = (VAppOperation) value;
			case 4:
				if (ifieldId == 16063704)
					version = (VappVersionType) value;
			case 7:
				if (ifieldId == 13288137)
					setProcessingInstructionInfo((CVClass) value);
			}

		}
	

      public static interface Fields
      {
  		public static final String OPERATION_TYPE = "operationType";
  		public static final String VERSION = "version";
  		public static final String PROXY_CLIENT_ID = "proxyClientId";

      }

	/**
	 * Copies another filter set: enum values are shared, the id gets a new Integer of the same
	 * value, and the inherited processing instruction info goes through its copy constructor; a
	 * null source leaves every field unset.
	 */
	public VirtualAppFilters(VirtualAppFilters copyInstance)
	{
		if(copyInstance == null)
			return;

		// ProcessingInstructionInfo
		if(copyInstance.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);

		// fields
		operationType = copyInstance.operationType;
		version = copyInstance.version;
		if(copyInstance.proxyClientId != null)
			proxyClientId = new Integer(copyInstance.proxyClientId);

	}
}
