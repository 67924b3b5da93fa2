/*
 * Holds a group id and a group name as a CTEProcessingModel, readable and writable through typed
 * accessors or by numeric field id. Typed setters report changes through firePropertyChange,
 * whereas setFieldValue assigns by id without that call. Both id dispatchers use the ids declared
 * in FieldDefs plus the inherited processing-instruction id 13288137.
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

@Id(4488729)
@TagId(26)
public class VMConfig_SecurityGroup 
extends CTEProcessingModel
implements CVClass {

	
	/**
	 * Stays null until getGroupId() stores "" on first read; getGroupId(false) returns the field
	 * as stored, and getGroupId(true) takes the defaulting path.
	 */
	protected String groupId = null;
	public String getGroupId(boolean raw) {
		if (raw) {
			return getGroupId();
		} else {
			return this.groupId;
		}
	}
	public String getGroupId() {
		if (this.groupId == null) {
			this.groupId = "";
		}
		return this.groupId;
	}
	/**
	 * The old value, possibly null, is read first so the change event carries both old and new
	 * values.
	 */
	public void setGroupId(String groupId) {
		final String oldValue = this.groupId;
		this.groupId = groupId;
		firePropertyChange(Fields.GROUP_ID, oldValue, this.groupId);
	}
	
	protected String groupName = null;
	public String getGroupName(boolean raw) {
		if (raw) {
			return getGroupName();
		} else {
			return this.groupName;
		}
	}
	public String getGroupName() {
		if (this.groupName == null) {
			this.groupName = "";
		}
		return this.groupName;
	}
	public void setGroupName(String groupName) {
		final String oldValue = this.groupName;
		this.groupName = groupName;
		firePropertyChange(Fields.GROUP_NAME, oldValue, this.groupName);
	}
	
	
	public interface Fields {
		public static final String GROUP_ID = "groupId";
		public static final String GROUP_NAME = "groupName";
	}
	
	
	/* Generated default public no-arg constructor */
	public VMConfig_SecurityGroup() {}
	
	/* Generated copy constructor */
	public VMConfig_SecurityGroup(VMConfig_SecurityGroup src) {
		// A null source yields an object with nothing set. Otherwise only non-null fields are
		// carried over, so an unset field stays unset in the copy.
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.groupId != null) {
			this.groupId = new String(src.groupId);
		}
		if (src.groupName != null) {
			this.groupName = new String(src.groupName);
		}
	}
	
	
	/**
	 * Returns a fresh list of the two property names; the inherited processing-instruction field
	 * appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		final List<String> allFields = new ArrayList<>();
		allFields.add(Fields.GROUP_ID);
		allFields.add(Fields.GROUP_NAME);
		return allFields;
	}
	
	
	/* Generated getBinaryFieldDefByID */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last digit: 8215546 % 10 = 6, 13288137 % 10 = 7 and 9997738 % 10 = 8.
		// Cases fall through, but each compares the full id, so an unknown id returns null.
		switch (id % 10) {
			case 6:
				if (id == 8215546) {
					return VMConfig_SecurityGroup.FieldDefs.GroupId;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 9997738) {
					return VMConfig_SecurityGroup.FieldDefs.GroupName;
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
		allFieldDefs.add(VMConfig_SecurityGroup.FieldDefs.GroupName);
		allFieldDefs.add(VMConfig_SecurityGroup.FieldDefs.GroupId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	
	
	/* Generated interface FieldDefs*/
	public static interface FieldDefs {
		BinaryFieldDef GroupName = new BinaryFieldDef(/*fieldName*/"groupName","","",
			/*type*/BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
			/*id*/9997738,false,false);
		BinaryFieldDef GroupId = new BinaryFieldDef(/*fieldName*/"groupId","","",
			/*type*/BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,
			/*id*/8215546,false,false);
	}
	
	
	/* Generated getIdValue */
	@Override
	public int getIdValue() {
	    return 4488729;
	}
	
	@Override
	public int getTagIdValue() {
	    return 26;
	}
	
	/* Generated getFieldValue */
	@Override
	public Object getFieldValue(int id) {
		// Returns stored values without defaulting, so an unset field comes back as null.
		switch (id % 10) {
			case 6:
				if (id == 8215546) {
					return this.groupId;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 9997738) {
					return this.groupName;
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
		// Assigns directly without firePropertyChange; a value of the wrong type throws
		// ClassCastException at the cast.
		switch (id % 10) {
			case 6:
				if (id == 8215546) {
					this.groupId = (String)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// No return follows, so control falls into case 8, whose id test fails, and
					// exits through break.
					this.setProcessingInstructionInfo((CVClass)value);
				}
			case 8:
				if (id == 9997738) {
					this.groupName = (String)value;
					return;
				}
				break;
			default:
				break;
		}
	}
}
