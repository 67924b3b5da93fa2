/*
 * Holds a single OS path string alongside the processing-instruction info inherited from the base
 * model. Access follows two routes: a named getter and setter that fire property-change events,
 * and id-keyed lookups that match the field id 14963753 declared in FieldDefs or the inherited
 * processing-instruction id.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(5392298)
@TagId(101)
public class SapOracleData extends CTEProcessingModel implements CVClass {
	
	public interface Fields{ 
		public static final String OS_PATH = "osPath";
	}
	
	public interface FieldDefs { 
		public static final BinaryFieldDef OsPath = new BinaryFieldDef(Fields.OS_PATH,
				"", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 14963753, false, false);
	}
	
	protected String osPath = null;
	
	public SapOracleData() { 
		super();
	}
	
	/**
	 * A null source leaves both fields unset; otherwise each non-null field is copied into a new
	 * object.
	 */
	public SapOracleData(SapOracleData other) { 
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.osPath != null) {
			this.osPath = new String(other.osPath);
		}	}	public String getOsPath(boolean defaultUnset) { 
		if (defaultUnset) { 
			return getOsPath();
		}
		return osPath;
	}
	
	/**
	 * Stores an empty string into an unset field without firing a property change, so a later
	 * setOsPath reports an empty string as the old value.
	 */
	public String getOsPath() { 
		if (osPath == null) { 
			osPath = "";
		}
		return osPath;
	}
	public void setOsPath(String osPath) { 
		String oldval = this.osPath;
		this.osPath = osPath;
		firePropertyChange(Fields.OS_PATH, oldval, this.osPath);
	}
	
	public static java.util.List<String> getAllFields() { 
		java.util.List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add(Fields.OS_PATH);
		return fieldNames;
	}
	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.OsPath);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Switches on id % 10 and then on the full id. 14963753 ends in 3, and a miss in case 3 falls
	 * through to the case 7 check before returning null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {		
		switch(id % 10) { 
		case 3:
			if (id == 14963753) { 
				return FieldDefs.OsPath;
			}
		case 7:
			if (id == 13288137) { 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	
	public int getIdValue() { 
		return 5392298;
	}
	public int getTagIdValue() { 
		return 101;
	}
	
	/**
	 * Uses the raw getter, so an unset path comes back as null and no default is stored.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) { 
		case 3:
			if (id == 14963753) { 
				return getOsPath(false);
			}
		case 7:
			if (id == 13288137) { 
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	
	/**
	 * Direct assignment skips the property-change event that setOsPath fires, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) { 
		case 3:
			if (id == 14963753) { 
				osPath = (String) value;
				return;
			}
		case 7:
			if (id == 13288137) { 
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		return;
	}
}
