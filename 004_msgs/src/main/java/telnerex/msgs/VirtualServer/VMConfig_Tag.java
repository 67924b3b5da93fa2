/*
 * Holds one key/value pair of strings as a CTEProcessingModel, accessible through typed accessors
 * or by numeric field id. Typed setters report changes through firePropertyChange, while
 * setFieldValue assigns by id without it. The id dispatchers share the ids declared in FieldDefs
 * plus the inherited processing-instruction id 13288137.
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

@Id(14530324)
@TagId(26)
public class VMConfig_Tag 
extends CTEProcessingModel
implements CVClass {

	
	/**
	 * Null until getStrKey() stores "" on first read; getStrKey(true) takes that defaulting path,
	 * and getStrKey(false) returns the field as stored, which may be null.
	 */
	protected String strKey = null;
	public String getStrKey(boolean raw) {
		if (raw) {
			return getStrKey();
		} else {
			return this.strKey;
		}
	}
	public String getStrKey() {
		if (this.strKey == null) {
			this.strKey = "";
		}
		return this.strKey;
	}
	/**
	 * The old value is captured before assignment so the change event carries both values.
	 */
	public void setStrKey(String strKey) {
		final String oldValue = this.strKey;
		this.strKey = strKey;
		firePropertyChange(Fields.STR_KEY, oldValue, this.strKey);
	}
	
	protected String strValue = null;
	public String getStrValue(boolean raw) {
		if (raw) {
			return getStrValue();
		} else {
			return this.strValue;
		}
	}
	public String getStrValue() {
		if (this.strValue == null) {
			this.strValue = "";
		}
		return this.strValue;
	}
	public void setStrValue(String strValue) {
		final String oldValue = this.strValue;
		this.strValue = strValue;
		firePropertyChange(Fields.STR_VALUE, oldValue, this.strValue);
	}
	
	
	public interface Fields {
		public static final String STR_KEY = "strKey";
		public static final String STR_VALUE = "strValue";
	}
	
	
	/* Generated default public no-arg constructor */
	public VMConfig_Tag() {}
	
	/* Generated copy constructor */
	public VMConfig_Tag(VMConfig_Tag src) {
		// A null source leaves nothing set. Otherwise only non-null fields are copied, so unset
		// stays unset.
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.strKey != null) {
			this.strKey = new String(src.strKey);
		}
		if (src.strValue != null) {
			this.strValue = new String(src.strValue);
		}
	}
	
	
	/**
	 * Returns a new list of the two property names; the inherited processing-instruction field is
	 * listed only by getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		final List<String> allFields = new ArrayList<>();
		allFields.add(Fields.STR_KEY);
		allFields.add(Fields.STR_VALUE);
		return allFields;
	}
	
	
	/* Generated getBinaryFieldDefByID */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks the case: 13954670 % 10 = 0 and 15473088 % 10 = 8. Fall-through is
		// harmless because every check compares the whole id, and anything unmatched returns null.
		switch (id % 10) {
			case 0:
				if (id == 13954670) {
					return VMConfig_Tag.FieldDefs.StrKey;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 15473088) {
					return VMConfig_Tag.FieldDefs.StrValue;
				}
				break;
			default:
				break;
		}
		return null;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(VMConfig_Tag.FieldDefs.StrKey);
		allFieldDefs.add(VMConfig_Tag.FieldDefs.StrValue);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	
	/* Generated interface FieldDefs*/
	public static interface FieldDefs {
		/**
		 * These ids must agree with the ones tested in the three switch-based methods below.
		 */
		BinaryFieldDef StrKey = new BinaryFieldDef(/*fieldName*/"strKey","","",
			/*type*/BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
			/*id*/13954670,false,false);
		BinaryFieldDef StrValue = new BinaryFieldDef(/*fieldName*/"strValue","","",
			/*type*/BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
			/*id*/15473088,false,false);
	}
	
	
	/* Generated getIdValue */
	@Override
	public int getIdValue() {
	    return 14530324;
	}
	
	@Override
	public int getTagIdValue() {
	    return 26;
	}
	
	/* Generated getFieldValue */
	@Override
	public Object getFieldValue(int id) {
		// Returns fields as stored, so an unset key or value yields null.
		switch (id % 10) {
			case 0:
				if (id == 13954670) {
					return this.strKey;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 15473088) {
					return this.strValue;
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
		// Bypasses the typed setters, so no firePropertyChange is raised; a value that isn't a
		// String throws ClassCastException at the cast.
		switch (id % 10) {
			case 0:
				if (id == 13954670) {
					this.strKey = (String)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// No return follows, so control falls into case 8, whose id test fails, and
					// leaves through break.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if (id == 15473088) {
					this.strValue = (String)value;
					return;
				}
				break;
			default:
				break;
		}
	}
}
