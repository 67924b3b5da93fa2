/*
 * Holds a name and a GUID string as a data model with an inherited processing instruction entry.
 * Lazy getters default each field to an empty string, setters fire property change events, and
 * both fields can also be read and written by numeric field ID through their FieldDefs
 * definitions.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8990644) @TagId(120) 


public class NameGUID extends CTEProcessingModel implements CVClass {

	public static interface Fields {

		public static final String _GUID = "GUID";		
		public static final String NAME = "name";		
	}

	/**
	 * Both fields start null. getGUID() and getName() store an empty string on first read, after
	 * which getFieldValue returns that empty string instead of null.
	 */
	protected String GUID = null;
	protected String name = null;

	public NameGUID() {
		super();
	}

	/**
	 * A null source yields an instance with both fields null. Otherwise each non-null value is
	 * copied into a new String, and the processing instruction info is copied through its copy
	 * constructor, without firing change events.
	 */
	public NameGUID(NameGUID NameGUIDObj) {
		super();
		if(NameGUIDObj == null)return;
		if (NameGUIDObj.processinginstructioninfo != null)
		    processinginstructioninfo = new ProcessingInstructionInfo(NameGUIDObj.processinginstructioninfo);
		if (NameGUIDObj.GUID != null)
		    this.GUID=new String(NameGUIDObj.GUID);
		if (NameGUIDObj.name != null)
		    this.name=new String(NameGUIDObj.name);
	}


	public String getGUID(boolean create) {	
		if(create) {
	 		return getGUID();
		}
		return this.GUID;
	}
	public String getGUID() {
		if(this.GUID == null)
		{
			this.GUID = "";
		}
		return this.GUID;
	}
	public void setGUID(String GUID) {
		String oldVal = this.GUID;
		this.GUID = GUID;
		firePropertyChange(Fields._GUID, oldVal, this.GUID);
	}

	public String getName(boolean create) {	
		if(create) {
	 		return getName();
		}
		return this.name;
	}
	public String getName() {
		if(this.name == null)
		{
			this.name = "";
		}
		return this.name;
	}
	public void setName(String name) {
		String oldVal = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, oldVal, this.name);
	}
	/**
	 * Lists the two property names but not the inherited entry, which getAllFieldDefs adds as a
	 * third definition.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields._GUID);
			fields.add(Fields.NAME);		
		return fields;
	}
	
	public @Override List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> defs = new ArrayList<>();
			defs.add(FieldDefs.GUID);
			defs.add(FieldDefs.Name);			defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public static interface FieldDefs {
		public static final BinaryFieldDef GUID = new BinaryFieldDef(Fields._GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, false, false, 0, 2199177, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0,  false, false, false, false, 0, 3373707, false, false);	}

	/**
	 * All three IDs end in 7, so case 7 is the only case and any other remainder, including a
	 * negative one, returns null directly. For example, 3373707 % 10 is 7, and the full comparison
	 * then returns Name.
	 */
	public @Override BinaryFieldDef getBinaryFieldDefByID(int iID) {
		switch(iID%10) {
			case 7:
				if(iID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(iID == 2199177) return FieldDefs.GUID;
				if(iID == 3373707) return FieldDefs.Name;		}
		return null;
	}

	public @Override int getIdValue() {
		return 8990644;
	}

	public @Override int getTagIdValue() {
		return 120;
	}

	public @Override Object getFieldValue(int iID) {
		switch(iID%10) {
			case 7:
				if(iID == 13288137) return this.getProcessingInstructionInfo(false);
				if(iID == 2199177) return this.GUID;
				if(iID == 3373707) return this.name;		}
		return null;
	}

	/**
	 * Casts the value to String for either field, so any other type throws ClassCastException and
	 * null clears the field. It assigns directly and fires no change event, and an unknown ID is
	 * ignored.
	 */
	public @Override void setFieldValue(int iID, Object value) {
		switch(iID%10) {
			case 7:
				if(iID == 13288137) this.setProcessingInstructionInfo((CVClass)value);
				if(iID == 2199177) this.GUID=(java.lang.String)value;
				if(iID == 3373707) this.name=(java.lang.String)value;		}
	}
}
