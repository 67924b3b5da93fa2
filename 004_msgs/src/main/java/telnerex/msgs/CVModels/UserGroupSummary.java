/*
 * Holds a user group's id, name, GUID, description, enabled flag and company as a
 * CTEProcessingModel message, and maps each field to a numeric field id for binary encoding. The
 * typed setters report changes through firePropertyChange, and the no-argument getters replace a
 * null field with a default that they store. The id-based getFieldValue and setFieldValue reach
 * the same fields but skip both the defaulting and the change events.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id here are the same values that getIdValue and getTagIdValue return, so
 * changing one means changing the other.
 */
@Id(1505202)
@TagId(120)
public class UserGroupSummary extends CTEProcessingModel implements CVClass {

	@Text(text="User group id")
	protected Integer id=null;

	@Text(text="user group name")
	protected String name=null;

	@Text(text="globally unique identifier for user group")
	protected String GUID=null;

	protected String description=null;

	@Text(text="returns if the user group is enabled or disabled")
	protected Boolean	enabled	= null;

	protected IdName company=null;

	public UserGroupSummary() {
	}

	/**
	 * Copies each non-null field of the source into a fresh object, including the inherited
	 * processing instruction info; fields that are null in the source stay null, and a null source
	 * leaves every field null.
	 */
	public UserGroupSummary(final UserGroupSummary newer) {
		if (newer == null) return;
		if (newer.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(newer.processinginstructioninfo);
		if (newer.id != null) this.id = new Integer(newer.id.intValue());
		if (newer.name != null) this.name = new String(newer.name);
		if (newer.GUID != null) this.GUID = new String(newer.GUID);
		if (newer.description != null) this.description = new String(newer.description);
		if (newer.enabled != null) this.enabled = new Boolean(newer.enabled);
		if (newer.company != null) this.company = new IdName(newer.company);	}

	/**  User group id */
public Integer getId(boolean bForce){
		// With bForce true the call goes through getId(), so a null id becomes 0 and is stored.
		// With false the raw field is returned and may be null, which lets callers tell an unset
		// id from 0; the other bForce getters follow the same pattern.
		if (bForce)
			return getId();
		return this.id;
	}
	public int getId(){
		// The default is stored, not only returned, so later getId(false) calls see 0 instead of
		// null; no change event is fired for this.
		if (id == null) id=0;
		return id;
	}

	public  void setId(int newVal) {
		Integer oldVal = this.id;
		this.id = newVal;
		firePropertyChange("id", oldVal, this.id);
	}

	/**  user group name */
public String getName(boolean bForce){
		if (bForce)
			return getName();
		return this.name;
	}
	public String getName(){
		if (name == null) name="";
		return name;
	}

	public  void setName(String newVal) {
		String oldVal = this.name;
		this.name = newVal;
		firePropertyChange("name", oldVal, this.name);
	}

	/**  globally unique identifier for user group */
public String getGUID(boolean bForce){
		if (bForce)
			return getGUID();
		return this.GUID;
	}
	public String getGUID(){
		if (GUID == null) GUID="";
		return GUID;
	}

	public  void setGUID(String newVal) {
		String oldVal = GUID;
		GUID = newVal;
		firePropertyChange("GUID", oldVal, GUID);
	}

	public String getDescription(boolean bForce){
		if (bForce)
			return getDescription();
		return this.description;
	}
	public String getDescription(){
		if (description == null) description="";
		return description;
	}

	public  void setDescription(String newVal) {
		String oldVal = this.description;
		this.description = newVal;
		firePropertyChange("description", oldVal, this.description);
	}

	/**  returns if the user group is enabled or disabled */
public Boolean getEnabled(boolean bForce){
		if (bForce)
			return getEnabled();
		return this.enabled;
	}
	public boolean getEnabled(){
		if (enabled == null) enabled=false;
		return enabled;
	}

	public  void setEnabled(boolean newVal) {
		Boolean oldVal = this.enabled;
		this.enabled = newVal;
		firePropertyChange("enabled", oldVal, this.enabled);
	}

	public IdName getCompany(boolean bForce){
		if (bForce)
			return getCompany();
		return this.company;
	}
	public IdName getCompany(){
		// An absent company becomes a new IdName held in the field, so edits to the returned
		// object stay in this summary.
		if (company == null) company=new IdName();
		return company;
	}

	public  void setCompany(IdName newVal) {
		IdName oldVal = this.company;
		this.company = newVal;
		firePropertyChange("company", oldVal, this.company);
	}


	public interface Fields{
		public final static String ID="id";

		public final static String NAME="name";

		public final static String _GUID="GUID";

		public final static String DESCRIPTION="description";

		public final static String ENABLED="enabled";

		public final static String COMPANY="company";
	}

	/**
	 * Builds a new list on each call, holding this class's six field names in declaration order
	 * but not the inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<>();
		fields.add(Fields.ID);
		fields.add(Fields.NAME);
		fields.add(Fields._GUID);
		fields.add(Fields.DESCRIPTION);
		fields.add(Fields.ENABLED);
		fields.add(Fields.COMPANY);
		return fields;
	}

	/**
	 * The last int argument of each definition is the field id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against, so a change here must be made there too.
	 */
	public interface FieldDefs{
	public final static BinaryFieldDef Name=
			new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,false,false);
	public final static BinaryFieldDef GUID=
			new BinaryFieldDef(Fields._GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2199177,false,false);
	public final static BinaryFieldDef Description=
			new BinaryFieldDef(Fields.DESCRIPTION,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3507196,false,false);
	public final static BinaryFieldDef Company=
			new BinaryFieldDef(Fields.COMPANY,"","",2016928358,"IdName",0,0,0,false,false,false,true,0,10959997,false,false);
	public final static BinaryFieldDef Id=
			new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3355,false,false);
	public final static BinaryFieldDef Enabled=
			new BinaryFieldDef(Fields.ENABLED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1018689,false,false);
	}

	/**
	 * Unlike getAllFields, this list also ends with the inherited processing instruction info
	 * definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs=new ArrayList<>();
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.Description);
		fieldDefs.add(FieldDefs.Company);
		fieldDefs.add(FieldDefs.Id);
		fieldDefs.add(FieldDefs.Enabled);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switches on the last decimal digit of the id, then checks the full id; for example 3355
		// % 10 = 5 selects case 5 and matches Id. The cases have no break, so an id that misses
		// falls into the later cases, whose tests also compare full ids. Unknown ids and negative
		// ids, which give a negative remainder, end at null.
		switch(id% 10){
			case 5:
				if (id==3355) return FieldDefs.Id;
			case 6:
				if (id==3507196) return FieldDefs.Description;
			case 7:
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id==3373707) return FieldDefs.Name;
				if (id==2199177) return FieldDefs.GUID;
				if (id==10959997) return FieldDefs.Company;
			case 9:
				if (id==1018689) return FieldDefs.Enabled;
		}
		return null;
	}

	public int getIdValue() {
		return 1505202;
	}

	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Returns the raw fields, so unset values come back null rather than as the getters' defaults;
	 * for example 1018689 % 10 = 9 reaches case 9 and returns enabled.
	 */
	public Object getFieldValue(int id) {
		switch(id% 10){
			case 5:
				if (id==3355) return this.id;
			case 6:
				if (id==3507196) return this.description;
			case 7:
				if (id==13288137) return getProcessingInstructionInfo(false);
				if (id==3373707) return this.name;
				if (id==2199177) return this.GUID;
				if (id==10959997) return this.company;
			case 9:
				if (id==1018689) return this.enabled;
		}
		return null;
	}

	/**
	 * Assigns the fields directly with no change event. A value of the wrong type throws
	 * ClassCastException, a null value clears one of this class's fields, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int id,Object val) {
		switch(id% 10){
			case 5:
				if (id==3355) this.id = (Integer) val;
			case 6:
				if (id==3507196) this.description = (String) val;
			case 7:
				if (id==13288137) setProcessingInstructionInfo((CVClass) val);
				else if (id==3373707) this.name = (String) val;
				else if (id==2199177) this.GUID = (String) val;
				else if (id==10959997) this.company = (IdName) val;
			case 9:
				if (id==1018689) this.enabled = (Boolean) val;
		}
	}

}
