/*
 * Holds a username and password for accessing a network path, as a CTEProcessingModel message with
 * two encodable string fields. The setters report changes through firePropertyChange. The
 * no-argument getters turn null into an empty string that they store, and the bForce getters
 * return the raw value when passed false, so callers can tell an unset field from an empty one.
 * getFieldValue and setFieldValue reach the same fields by numeric field id.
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

@Id(4852177)
@TagId(120)
public class UserNamePassword extends CTEProcessingModel implements CVClass {

	@Text(text="username to access the network path")
	protected String name=null;

	@Text(text="password to access the network path")
	protected String password=null;

	public UserNamePassword() {
	}

	/**
	 * Copies each non-null string into a new instance; null fields stay null, and a null source
	 * leaves the object empty.
	 */
	public UserNamePassword(final UserNamePassword newer) {
		if (newer == null) return;
		if (newer.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(newer.processinginstructioninfo);
		if (newer.name != null) this.name = new String(newer.name);
		if (newer.password != null) this.password = new String(newer.password);	}

	/**  username to access the network path */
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

	/**  password to access the network path */
public String getPassword(boolean bForce){
		if (bForce)
			return getPassword();
		return this.password;
	}
	public String getPassword(){
		if (password == null) password="";
		return password;
	}

	public  void setPassword(String newVal) {
		String oldVal = this.password;
		this.password = newVal;
		firePropertyChange("password", oldVal, this.password);
	}


	public interface Fields{
		public final static String NAME="name";

		public final static String PASSWORD="password";
	}

	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<>();
		fields.add(Fields.NAME);
		fields.add(Fields.PASSWORD);
		return fields;
	}

	/**
	 * The last int argument of each definition is the field id matched in getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue, so those must change together.
	 */
	public interface FieldDefs{
	public final static BinaryFieldDef Password=
			new BinaryFieldDef(Fields.PASSWORD,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9026203,false,false);
	public final static BinaryFieldDef Name=
			new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,false,false);
	}

	/**
	 * Adds Password before Name, then the inherited processing instruction info, which
	 * getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs=new ArrayList<>();
		fieldDefs.add(FieldDefs.Password);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 9026203 % 10 = 3 selects case 3 and returns Password. An id that misses there falls into
		// case 7, whose checks compare full ids, and 3373707 % 10 = 7 lands directly on Name.
		switch(id% 10){
			case 3:
				if (id==9026203) return FieldDefs.Password;
			case 7:
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id==3373707) return FieldDefs.Name;
		}
		return null;
	}

	public int getIdValue() {
		return 4852177;
	}

	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Returns the raw fields, so an unset name or password comes back null rather than as an empty
	 * string.
	 */
	public Object getFieldValue(int id) {
		switch(id% 10){
			case 3:
				if (id==9026203) return this.password;
			case 7:
				if (id==13288137) return getProcessingInstructionInfo(false);
				if (id==3373707) return this.name;
		}
		return null;
	}

	/**
	 * Assigns without a change event; a value of another type than String throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id,Object val) {
		switch(id% 10){
			case 3:
				if (id==9026203) this.password = (String) val;
			case 7:
				if (id==13288137) setProcessingInstructionInfo((CVClass) val);
				else if (id==3373707) this.name = (String) val;
		}
	}

}
