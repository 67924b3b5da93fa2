/*
 * Holds eleven values (eight strings, two doubles, one boolean) plus an inherited
 * processing-instruction entry, and exposes them in two ways. Named getters and setters work by
 * property name: setters fire a property-change event with the old and new value, and the
 * no-argument getters replace a null with a default. Numeric access works by field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue match the ids declared in FieldDefs and
 * read or write the raw fields without defaults or events. A copy constructor duplicates every
 * field from another instance.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are returned again by getIdValue and getTagIdValue, so a change to either
 * annotation must be made in the matching method too.
 */
@Id(7875036)
@TagId(10)
public class WSDriveInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * These names are passed as the property name to firePropertyChange by each setter and are
	 * listed by getAllFields.
	 */
	public static interface Fields {
		static final String DEVICE_NAME = "deviceName";
		static final String VENDOR = "vendor";
		static final String MODEL = "model";
		static final String SERIAL_NO = "serialNo";
		static final String REVISION = "revision";
		static final String TYPE = "type";
		static final String SIZE = "size";
		static final String PHY_ID = "phyId";
		static final String READ_TPS = "readTps";
		static final String WRITE_TPS = "writeTps";
		static final String OVERALL_HEALTH = "overallHealth";
	}
	
	/**
	 * The second-to-last-but-one number in each definition is the field id that the three id-based
	 * methods compare against; its last decimal digit picks the switch case, e.g. 4775177 ends in
	 * 7, so OverallHealth is tested under case 7.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef OverallHealth = new BinaryFieldDef(Fields.OVERALL_HEALTH, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4775177, false, false);
		public static final BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
		public static final BinaryFieldDef ReadTps = new BinaryFieldDef(Fields.READ_TPS, "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 6651905, false, false);
		public static final BinaryFieldDef Vendor = new BinaryFieldDef(Fields.VENDOR, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2008392, false, false);
		public static final BinaryFieldDef PhyId = new BinaryFieldDef(Fields.PHY_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5987964, false, false);
		public static final BinaryFieldDef WriteTps = new BinaryFieldDef(Fields.WRITE_TPS, "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 15790360, false, false);
		public static final BinaryFieldDef Model = new BinaryFieldDef(Fields.MODEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3406633, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		public static final BinaryFieldDef DeviceName = new BinaryFieldDef(Fields.DEVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9236993, false, false);
		public static final BinaryFieldDef SerialNo = new BinaryFieldDef(Fields.SERIAL_NO, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8018645, false, false);
		public static final BinaryFieldDef Revision = new BinaryFieldDef(Fields.REVISION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7649243, false, false);
	}
	
	// members
	protected String deviceName = null;
	/**
	 * A null in any of these fields means no value has been stored; reading through a no-argument
	 * getter replaces that null in the field itself.
	 */
	protected String vendor = null;
	protected String model = null;
	protected String serialNo = null;
	protected String revision = null;
	protected String type = null;
	protected String size = null;
	protected String phyId = null;
	protected Double readTps = null;
	protected Double writeTps = null;
	protected Boolean overallHealth = null;
	
	public WSDriveInfo() {
		super();
	}
	
	/**
	 * A null provider leaves every field null, the same state as the no-argument constructor;
	 * otherwise each non-null field gets a new wrapper object holding the same value.
	 */
	public WSDriveInfo(WSDriveInfo provider) {
		 if ( provider == null ) {
			return ;
		  }
		 
			// The inherited entry is duplicated by building a new ProcessingInstructionInfo from
			// the provider's, rather than sharing the reference.
			this.processinginstructioninfo = (provider.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(provider.processinginstructioninfo));
		this.deviceName = (provider.deviceName == null ? null : new String(provider.deviceName));
		this.vendor = (provider.vendor == null ? null : new String(provider.vendor));
		this.model = (provider.model == null ? null : new String(provider.model));
		this.serialNo = (provider.serialNo == null ? null : new String(provider.serialNo));
		this.revision = (provider.revision == null ? null : new String(provider.revision));
		this.type = (provider.type == null ? null : new String(provider.type));
		this.size = (provider.size == null ? null : new String(provider.size));
		this.phyId = (provider.phyId == null ? null : new String(provider.phyId));
		this.readTps = (provider.readTps == null ? null : new Double(provider.readTps));
		this.writeTps = (provider.writeTps == null ? null : new Double(provider.writeTps));
		this.overallHealth = (provider.overallHealth == null ? null : new Boolean(provider.overallHealth));
	}
	
	

	/**
	 * True delegates to the defaulting getter, which also writes the default into the field; false
	 * returns the stored value, which can be null. The same pattern repeats for every field below.
	 */
	public String getDeviceName( boolean returnDefault ) {
		if ( returnDefault ) {
			return getDeviceName();
		} else {
			return deviceName;
		}
	}
	
	public String getDeviceName() {
		// This write is a lasting side effect: after one call, getDeviceName(false) and
		// getFieldValue return an empty string instead of null.
		if ( this.deviceName == null ) {
			this.deviceName = new String();
		}
		return this.deviceName;
	}
	
	public void setDeviceName( String deviceName ) {

		// The old value is captured before the assignment so the event can carry both values;
		// reading it afterwards would report the new value twice.
		final String deviceNameOld = this.deviceName;
		
		this.deviceName = deviceName;
		firePropertyChange( Fields.DEVICE_NAME, deviceNameOld, this.deviceName );
	}
	
	public String getVendor( boolean returnDefault ) {
		if ( returnDefault ) {
			return getVendor();
		} else {
			return vendor;
		}
	}
	
	public String getVendor() {
		if ( this.vendor == null ) {
			this.vendor = new String();
		}
		return this.vendor;
	}
	
	public void setVendor( String vendor ) {

		final String vendorOld = this.vendor;
		
		this.vendor = vendor;
		firePropertyChange( Fields.VENDOR, vendorOld, this.vendor );
	}
	
	public String getModel( boolean returnDefault ) {
		if ( returnDefault ) {
			return getModel();
		} else {
			return model;
		}
	}
	
	public String getModel() {
		if ( this.model == null ) {
			this.model = new String();
		}
		return this.model;
	}
	
	public void setModel( String model ) {

		final String modelOld = this.model;
		
		this.model = model;
		firePropertyChange( Fields.MODEL, modelOld, this.model );
	}
	
	public String getSerialNo( boolean returnDefault ) {
		if ( returnDefault ) {
			return getSerialNo();
		} else {
			return serialNo;
		}
	}
	
	public String getSerialNo() {
		if ( this.serialNo == null ) {
			this.serialNo = new String();
		}
		return this.serialNo;
	}
	
	public void setSerialNo( String serialNo ) {

		final String serialNoOld = this.serialNo;
		
		this.serialNo = serialNo;
		firePropertyChange( Fields.SERIAL_NO, serialNoOld, this.serialNo );
	}
	
	public String getRevision( boolean returnDefault ) {
		if ( returnDefault ) {
			return getRevision();
		} else {
			return revision;
		}
	}
	
	public String getRevision() {
		if ( this.revision == null ) {
			this.revision = new String();
		}
		return this.revision;
	}
	
	public void setRevision( String revision ) {

		final String revisionOld = this.revision;
		
		this.revision = revision;
		firePropertyChange( Fields.REVISION, revisionOld, this.revision );
	}
	
	public String getType( boolean returnDefault ) {
		if ( returnDefault ) {
			return getType();
		} else {
			return type;
		}
	}
	
	public String getType() {
		if ( this.type == null ) {
			this.type = new String();
		}
		return this.type;
	}
	
	public void setType( String type ) {

		final String typeOld = this.type;
		
		this.type = type;
		firePropertyChange( Fields.TYPE, typeOld, this.type );
	}
	
	public String getSize( boolean returnDefault ) {
		if ( returnDefault ) {
			return getSize();
		} else {
			return size;
		}
	}
	
	public String getSize() {
		if ( this.size == null ) {
			this.size = new String();
		}
		return this.size;
	}
	
	public void setSize( String size ) {

		final String sizeOld = this.size;
		
		this.size = size;
		firePropertyChange( Fields.SIZE, sizeOld, this.size );
	}
	
	public String getPhyId( boolean returnDefault ) {
		if ( returnDefault ) {
			return getPhyId();
		} else {
			return phyId;
		}
	}
	
	public String getPhyId() {
		if ( this.phyId == null ) {
			this.phyId = new String();
		}
		return this.phyId;
	}
	
	public void setPhyId( String phyId ) {

		final String phyIdOld = this.phyId;
		
		this.phyId = phyId;
		firePropertyChange( Fields.PHY_ID, phyIdOld, this.phyId );
	}
	
	public Double getReadTps( boolean returnDefault ) {
		if ( returnDefault ) {
			return getReadTps();
		} else {
			return readTps;
		}
	}
	
	/**
	 * The null check must come first because the Double is unboxed to a primitive on return, and
	 * unboxing a null would throw NullPointerException; the default 0.0 is stored in the field.
	 */
	public double getReadTps() {
		if ( this.readTps == null ) {
			
			
			this.readTps = 0.d;
		}
		return this.readTps;
	}
	
	/**
	 * The parameter is a primitive, so this setter can never store null; only setFieldValue can
	 * put a null back into readTps. The same holds for writeTps and overallHealth.
	 */
	public void setReadTps( double readTps ) {

		final Double readTpsOld = this.readTps;
		
		this.readTps = readTps;
		firePropertyChange( Fields.READ_TPS, readTpsOld, this.readTps );
	}
	
	public Double getWriteTps( boolean returnDefault ) {
		if ( returnDefault ) {
			return getWriteTps();
		} else {
			return writeTps;
		}
	}
	
	public double getWriteTps() {
		if ( this.writeTps == null ) {
			
			
			this.writeTps = 0.d;
		}
		return this.writeTps;
	}
	
	public void setWriteTps( double writeTps ) {

		final Double writeTpsOld = this.writeTps;
		
		this.writeTps = writeTps;
		firePropertyChange( Fields.WRITE_TPS, writeTpsOld, this.writeTps );
	}
	
	public Boolean getOverallHealth( boolean returnDefault ) {
		if ( returnDefault ) {
			return getOverallHealth();
		} else {
			return overallHealth;
		}
	}
	
	/**
	 * As with the double getters, the field is set to false before unboxing so a never-set value
	 * returns false instead of throwing.
	 */
	public boolean getOverallHealth() {
		if ( this.overallHealth == null ) {
			
			
			this.overallHealth = false;
		}
		return this.overallHealth;
	}
	
	public void setOverallHealth( boolean overallHealth ) {

		final Boolean overallHealthOld = this.overallHealth;
		
		this.overallHealth = overallHealth;
		firePropertyChange( Fields.OVERALL_HEALTH, overallHealthOld, this.overallHealth );
	}
	
	
	/**
	 * Builds a fresh list on each call, in declaration order, and does not include the inherited
	 * processing-instruction name.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		
		fields.add( Fields.DEVICE_NAME );
		fields.add( Fields.VENDOR );
		fields.add( Fields.MODEL );
		fields.add( Fields.SERIAL_NO );
		fields.add( Fields.REVISION );
		fields.add( Fields.TYPE );
		fields.add( Fields.SIZE );
		fields.add( Fields.PHY_ID );
		fields.add( Fields.READ_TPS );
		fields.add( Fields.WRITE_TPS );
		fields.add( Fields.OVERALL_HEALTH );
		
		return fields;
	}
	
	/**
	 * Builds a fresh list on each call, in a different order from getAllFields, and appends the
	 * inherited processing-instruction definition as the twelfth entry.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		fields.add( FieldDefs.OverallHealth );
		fields.add( FieldDefs.Size );
		fields.add( FieldDefs.ReadTps );
		fields.add( FieldDefs.Vendor );
		fields.add( FieldDefs.PhyId );
		fields.add( FieldDefs.WriteTps );
		fields.add( FieldDefs.Model );
		fields.add( FieldDefs.Type );
		fields.add( FieldDefs.DeviceName );
		fields.add( FieldDefs.SerialNo );
		fields.add( FieldDefs.Revision );
		fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The remainder narrows which equality tests run; an id must still match exactly to
		// return. Trace: 3406633 % 10 = 3, the first test (3530753) fails and the second returns
		// Model; 15790360 % 10 = 0 and returns WriteTps at once.
		switch ( fieldId % 10 ) {
			case 2:
				if (fieldId == 2008392) {
					return FieldDefs.Vendor;
				}
				// Case 2 is the only case that ends with a break; an unmatched id ending in 2 goes
				// straight to the null return.
				break;
			case 3:
				if (fieldId == 3530753) {
					return FieldDefs.Size;
				}
				if (fieldId == 3406633) {
					return FieldDefs.Model;
				}
				if (fieldId == 9236993) {
					return FieldDefs.DeviceName;
				}
				if (fieldId == 7649243) {
					return FieldDefs.Revision;
				}

			// Cases 3 to 7 have no break, so an unmatched id runs on through the later cases'
			// equality tests, which also fail because each id appears only once, and reaches the
			// null return.
			case 4:
				if (fieldId == 5987964) {
					return FieldDefs.PhyId;
				}
				
			case 5:
				if (fieldId == 6651905) {
					return FieldDefs.ReadTps;
				}
				if (fieldId == 8018645) {
					return FieldDefs.SerialNo;
				}
				
			case 0:
				if (fieldId == 15790360) {
					return FieldDefs.WriteTps;
				}
				if (fieldId == 3575610) {
					return FieldDefs.Type;
				}
				
			case 7:
				// This id belongs to the definition inherited from CTEProcessingModel, not to this
				// class's FieldDefs.
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldId == 4775177) {
					return FieldDefs.OverallHealth;
				}
				
		}
		// Reached for any id with no exact match, including every id whose last digit is 1, 6, 8
		// or 9, which have no case, e.g. 1234568 gives remainder 8.
		return null;
	}
	@Override
	public int getIdValue() {
		return 7875036;
	}
	@Override
	public int getTagIdValue() {
		return 10;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw field, so a value never set comes back as null; it is an empty string,
		// 0.0 or false only if a defaulting getter has already run. Remainders and fall-through
		// behave as in getBinaryFieldDefByID.
		switch ( fieldId % 10 ) {
		case 2:
			if (fieldId == 2008392) {
				return this.vendor;
			}
			break;
		case 3:
			if (fieldId == 3530753) {
				return this.size;
			}
			if (fieldId == 3406633) {
				return this.model;
			}
			if (fieldId == 9236993) {
				return this.deviceName;
			}
			if (fieldId == 7649243) {
				return this.revision;
			}

		case 4:
			if (fieldId == 5987964) {
				return this.phyId;
			}
			
		case 5:
			if (fieldId == 6651905) {
				return this.readTps;
			}
			if (fieldId == 8018645) {
				return this.serialNo;
			}
			
		case 0:
			if (fieldId == 15790360) {
				return this.writeTps;
			}
			if (fieldId == 3575610) {
				return this.type;
			}
			
		case 7:
			if (fieldId == 13288137) {
				// The inherited value is read through its getter with false, matching the
				// non-defaulting reads used for the other fields here.
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 4775177) {
				return this.overallHealth;
			}
			
	}
	return null;

	}
	
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		// Writes the fields directly and fires no property-change event, unlike the named setters.
		// The value is cast to the field's type, so a value of the wrong type throws
		// ClassCastException, while null is stored as is.
		switch ( fieldId % 10 ) {
		case 2:
			if (fieldId == 2008392) {
				this.vendor = (String) fieldValue;
				// Each break sits inside its if, so a match leaves the switch; an unmatched id
				// falls through into the next case's tests, and an id that matches nothing leaves
				// every field unchanged.
				break;
			}
		case 3:
			if (fieldId == 3530753) {
				this.size = (String) fieldValue;
				break;
			}
			if (fieldId == 3406633) {
				this.model = (String) fieldValue;
				break;
			}
			if (fieldId == 9236993) {
				this.deviceName = (String) fieldValue;
				break;
			}
			if (fieldId == 7649243) {
				this.revision = (String) fieldValue;
				break;
			}

		case 4:
			if (fieldId == 5987964) {
				this.phyId = (String) fieldValue;
				break;
			}
			
		case 5:
			if (fieldId == 6651905) {
				this.readTps = (Double) fieldValue;
				break;
			}
			if (fieldId == 8018645) {
				this.serialNo = (String) fieldValue;
				break;
			}
			
		case 0:
			if (fieldId == 15790360) {
				this.writeTps = (Double) fieldValue;
				break;
			}
			if (fieldId == 3575610) {
				this.type = (String) fieldValue;
				break;
			}
			
		case 7:
			if (fieldId == 13288137) {
				// The inherited entry is stored through its setter, with the value cast to CVClass
				// instead of being assigned directly.
				this.setProcessingInstructionInfo((CVClass)fieldValue);
				break;
			}
			if (fieldId == 4775177) {
				// The Boolean cast accepts null here, the only way to clear overallHealth, since
				// setOverallHealth takes a primitive.
				this.overallHealth = (Boolean) fieldValue;
				break;
			}
			
	}

	}

}
