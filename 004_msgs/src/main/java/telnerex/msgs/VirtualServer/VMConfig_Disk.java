/*
 * Holds one disk description (full name, guid, controller type, maximum size in bytes and an
 * OS-disk flag) as a CTEProcessingModel whose fields can be reached through typed accessors or by
 * numeric field id. Typed setters report each change through firePropertyChange, while
 * setFieldValue writes fields by id without that call. The FieldDefs constants give each field's
 * name, primitive type and id. getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch
 * on those same ids, plus the inherited processing-instruction id. Fields stay null until a setter
 * or a defaulting getter fills them.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13763939)
@TagId(26)
public class VMConfig_Disk 
extends CTEProcessingModel
implements CVClass {

	
	/**
	 * Null means unset; getStrDiskFullName() replaces it with "" on first read and stores it, so
	 * afterwards the raw=false form also returns "".
	 */
	protected String strDiskFullName = null;
	/**
	 * raw=true goes through the defaulting getter and so never returns null; raw=false returns the
	 * field exactly as stored, null included.
	 */
	public String getStrDiskFullName(boolean raw) {
		if (raw) {
			return getStrDiskFullName();
		} else {
			return this.strDiskFullName;
		}
	}
	public String getStrDiskFullName() {
		if (this.strDiskFullName == null) {
			this.strDiskFullName = "";
		}
		return this.strDiskFullName;
	}
	/**
	 * The previous value, possibly null, is captured before assignment so the change event carries
	 * both the old and the new value.
	 */
	public void setStrDiskFullName(String strDiskFullName) {
		final String oldValue = this.strDiskFullName;
		this.strDiskFullName = strDiskFullName;
		firePropertyChange(Fields.STR_DISK_FULL_NAME, oldValue, this.strDiskFullName);
	}
	
	protected String strDiskGuid = null;
	public String getStrDiskGuid(boolean raw) {
		if (raw) {
			return getStrDiskGuid();
		} else {
			return this.strDiskGuid;
		}
	}
	public String getStrDiskGuid() {
		if (this.strDiskGuid == null) {
			this.strDiskGuid = "";
		}
		return this.strDiskGuid;
	}
	public void setStrDiskGuid(String strDiskGuid) {
		final String oldValue = this.strDiskGuid;
		this.strDiskGuid = strDiskGuid;
		firePropertyChange(Fields.STR_DISK_GUID, oldValue, this.strDiskGuid);
	}
	
	protected String strControllerType = null;
	public String getStrControllerType(boolean raw) {
		if (raw) {
			return getStrControllerType();
		} else {
			return this.strControllerType;
		}
	}
	public String getStrControllerType() {
		if (this.strControllerType == null) {
			this.strControllerType = "";
		}
		return this.strControllerType;
	}
	public void setStrControllerType(String strControllerType) {
		final String oldValue = this.strControllerType;
		this.strControllerType = strControllerType;
		firePropertyChange(Fields.STR_CONTROLLER_TYPE, oldValue, this.strControllerType);
	}
	
	/**
	 * Boxed so that unset (null) differs from an explicit 0; the primitive getter stores 0L on
	 * first read, and after that the difference is gone.
	 */
	protected Long nMaxSizeInBytes = null;
	public Long getNMaxSizeInBytes(boolean raw) {
		if (raw) {
			return getNMaxSizeInBytes();
		} else {
			return this.nMaxSizeInBytes;
		}
	}
	public long getNMaxSizeInBytes() {
		if (this.nMaxSizeInBytes == null) {
			this.nMaxSizeInBytes = 0L;
		}
		return this.nMaxSizeInBytes;
	}
	/**
	 * The primitive argument is boxed on assignment, so this setter can never put the field back
	 * to null; only setFieldValue can.
	 */
	public void setNMaxSizeInBytes(long nMaxSizeInBytes) {
		final Long oldValue = this.nMaxSizeInBytes;
		this.nMaxSizeInBytes = nMaxSizeInBytes;
		firePropertyChange(Fields.N_MAX_SIZE_IN_BYTES, oldValue, this.nMaxSizeInBytes);
	}
	
	/**
	 * Same pattern as nMaxSizeInBytes: null until getIsOSDisk() stores false or a setter assigns a
	 * value.
	 */
	protected Boolean isOSDisk = null;
	public Boolean getIsOSDisk(boolean raw) {
		if (raw) {
			return getIsOSDisk();
		} else {
			return this.isOSDisk;
		}
	}
	public boolean getIsOSDisk() {
		if (this.isOSDisk == null) {
			this.isOSDisk = false;
		}
		return this.isOSDisk;
	}
	public void setIsOSDisk(boolean isOSDisk) {
		final Boolean oldValue = this.isOSDisk;
		this.isOSDisk = isOSDisk;
		firePropertyChange(Fields.IS_OSDISK, oldValue, this.isOSDisk);
	}
	
	
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields; they match the
	 * fieldName strings in FieldDefs.
	 */
	public interface Fields {
		public static final String STR_DISK_FULL_NAME = "strDiskFullName";
		public static final String STR_DISK_GUID = "strDiskGuid";
		public static final String STR_CONTROLLER_TYPE = "strControllerType";
		public static final String N_MAX_SIZE_IN_BYTES = "nMaxSizeInBytes";
		public static final String IS_OSDISK = "isOSDisk";
	}
	
	
	/* Generated default public no-arg constructor */
	public VMConfig_Disk() {}
	
	/* Generated copy constructor */
	public VMConfig_Disk(VMConfig_Disk src) {
		// A null source leaves this object as the no-arg constructor would.
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.strDiskFullName != null) {
			// Only non-null fields are copied, so unset fields stay unset in the copy instead of
			// turning into "", 0 or false.
			this.strDiskFullName = new String(src.strDiskFullName);
		}
		if (src.strDiskGuid != null) {
			this.strDiskGuid = new String(src.strDiskGuid);
		}
		if (src.strControllerType != null) {
			this.strControllerType = new String(src.strControllerType);
		}
		if (src.nMaxSizeInBytes != null) {
			this.nMaxSizeInBytes = new Long(src.nMaxSizeInBytes);
		}
		if (src.isOSDisk != null) {
			this.isOSDisk = new Boolean(src.isOSDisk);
		}
	}
	
	
	/**
	 * Builds a new list on each call, in declaration order; the inherited
	 * processinginstructioninfo field is left out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		final List<String> allFields = new ArrayList<>();
		allFields.add(Fields.STR_DISK_FULL_NAME);
		allFields.add(Fields.STR_DISK_GUID);
		allFields.add(Fields.STR_CONTROLLER_TYPE);
		allFields.add(Fields.N_MAX_SIZE_IN_BYTES);
		allFields.add(Fields.IS_OSDISK);
		return allFields;
	}
	
	
	/* Generated getBinaryFieldDefByID */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The id's last decimal digit picks a case, e.g. 16671511 % 10 = 1. Cases fall through
		// into later checks, but each check compares the whole id, so an unmatched id ends at
		// null. A negative id gives a negative remainder and reaches default.
		switch (id % 10) {
			case 1:
				if (id == 16671511) {
					return VMConfig_Disk.FieldDefs.StrDiskGuid;
				}
			case 3:
				if (id == 14157583) {
					return VMConfig_Disk.FieldDefs.NMaxSizeInBytes;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 3578247) {
					return VMConfig_Disk.FieldDefs.StrControllerType;
				}
				if (id == 4783947) {
					return VMConfig_Disk.FieldDefs.IsOSDisk;
				}
			case 8:
				if (id == 2885448) {
					return VMConfig_Disk.FieldDefs.StrDiskFullName;
				}
				break;
			default:
				break;
		}
		return null;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns the five field definitions plus the inherited processing-instruction definition,
		// in an order that differs from getAllFields.
		final List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(VMConfig_Disk.FieldDefs.StrControllerType);
		allFieldDefs.add(VMConfig_Disk.FieldDefs.IsOSDisk);
		allFieldDefs.add(VMConfig_Disk.FieldDefs.StrDiskFullName);
		allFieldDefs.add(VMConfig_Disk.FieldDefs.NMaxSizeInBytes);
		allFieldDefs.add(VMConfig_Disk.FieldDefs.StrDiskGuid);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	
	/* Generated interface FieldDefs*/
	public static interface FieldDefs {
		/**
		 * Each id here matches the id tested in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, and its last digit selects the switch case that tests it.
		 */
		BinaryFieldDef StrControllerType = new BinaryFieldDef(/*fieldName*/"strControllerType","","",
			/*type*/BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
			/*id*/3578247,false,false);
		BinaryFieldDef IsOSDisk = new BinaryFieldDef(/*fieldName*/"isOSDisk","","",
			/*type*/BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,
			/*id*/4783947,false,false);
		BinaryFieldDef StrDiskFullName = new BinaryFieldDef(/*fieldName*/"strDiskFullName","","",
			/*type*/BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
			/*id*/2885448,false,false);
		BinaryFieldDef NMaxSizeInBytes = new BinaryFieldDef(/*fieldName*/"nMaxSizeInBytes","","",
			/*type*/BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,
			/*id*/14157583,false,false);
		BinaryFieldDef StrDiskGuid = new BinaryFieldDef(/*fieldName*/"strDiskGuid","","",
			/*type*/BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
			/*id*/16671511,false,false);
	}
	
	
	/* Generated getIdValue */
	@Override
	public int getIdValue() {
	    // Repeats the value of the class's @Id annotation.
	    return 13763939;
	}
	
	@Override
	public int getTagIdValue() {
	    return 26;
	}
	
	/* Generated getFieldValue */
	@Override
	public Object getFieldValue(int id) {
		// Returns stored fields without defaulting, so an unset field yields null rather than "",
		// 0 or false; id 13288137 goes to the inherited processing-instruction getter with false.
		switch (id % 10) {
			case 1:
				if (id == 16671511) {
					return this.strDiskGuid;
				}
			case 3:
				if (id == 14157583) {
					return this.nMaxSizeInBytes;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 3578247) {
					return this.strControllerType;
				}
				if (id == 4783947) {
					return this.isOSDisk;
				}
			case 8:
				if (id == 2885448) {
					return this.strDiskFullName;
				}
				break;
			default:
				break;
		}
		return null;
	}
	
	/* Generated setFieldValue */
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns fields directly, bypassing the typed setters, so no firePropertyChange is
		// raised. A value of the wrong type throws ClassCastException, e.g. an Integer for id
		// 14157583, which expects a Long.
		switch (id % 10) {
			case 1:
				if (id == 16671511) {
					this.strDiskGuid = (String)value;
					return;
				}
			case 3:
				if (id == 14157583) {
					this.nMaxSizeInBytes = (Long)value;
					return;
				}
			case 7:
				// No return follows this call, so control falls into case 8, whose id test fails,
				// and leaves through break.
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				} else {
					if (id == 3578247) {
						this.strControllerType = (String)value;
						return;
					}
					if (id == 4783947) {
						this.isOSDisk = (Boolean)value;
						return;
					}
				}
			case 8:
				if (id == 2885448) {
					this.strDiskFullName = (String)value;
					return;
				}
				break;
			default:
				break;
		}
	}
}
