/*
 * Holds a record with an integer type, an owner string, an object-list string and a list of
 * dependent-object entries, alongside the processing-instruction info from the base model. Named
 * setters fire property-change events. The id-keyed getFieldValue and setFieldValue route by the
 * numeric field ids declared in FieldDefs, for generic access. Every field starts null, and the
 * no-argument getters replace null with a default and store it.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(8956716)
@TagId(101)
public class PostGresMetaInfo extends CTEProcessingModel implements CVClass {
	
	public interface Fields{ 
		public static final String _TYPE = "Type";
		public static final String OWNER = "owner";
		public static final String _OBJ_LIST = "ObjList";
		public static final String _POST_GRES_DEP_OBJS_LIST = "PostGresDepObjsList";
	}
	
	/**
	 * Each definition's second-to-last integer argument is the field id matched by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing an id here needs the
	 * same change in all three switches.
	 */
	public interface FieldDefs { 
		public static final BinaryFieldDef Owner = new BinaryFieldDef(Fields.OWNER,
				"", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 5501619, false, false);
		public static final BinaryFieldDef Type = new BinaryFieldDef(Fields._TYPE,
				"", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 2622298, false, false);
		public static final BinaryFieldDef ObjList = new BinaryFieldDef(Fields._OBJ_LIST,
				"", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 4265493, false, false);
		/**
		 * Unlike the other three definitions, this one gives the type name ListPostGresDepObjInfo
		 * and a numeric type code in place of a primitive enum value.
		 */
		public static final BinaryFieldDef PostGresDepObjsList = new BinaryFieldDef(Fields._POST_GRES_DEP_OBJS_LIST,
				"", "", 1702628621,
				"ListPostGresDepObjInfo", 0, 0, 0, false, false, false, true, 0, 10981584, false, false);
	}
	
	/**
	 * Null means unset, and getFieldValue reports it as null rather than a default, so an unset
	 * field stays distinguishable from an explicit zero or empty string.
	 */
	protected Integer Type = null;
	protected String owner = null;
	protected String ObjList = null;
	protected ListPostGresDepObjInfo PostGresDepObjsList = null;
	
	public PostGresMetaInfo() { 
		super();
	}
	
	/**
	 * A null source leaves every field unset. Each non-null field is rebuilt as a new object, so
	 * the copy never holds the source's list or processing-instruction instance.
	 */
	public PostGresMetaInfo(PostGresMetaInfo other) { 
		super();
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if (other.Type != null) {
			this.Type = new Integer(other.Type);
		}
		if (other.owner != null) {
			this.owner = new String(other.owner);
		}
		if (other.ObjList != null) {
			this.ObjList = new String(other.ObjList);
		}		if (other.PostGresDepObjsList != null) {
			this.PostGresDepObjsList = new ListPostGresDepObjInfo(other.PostGresDepObjsList);
		}
	}
	/**
	 * When defaultUnset is true this delegates to getType(), which stores the default; when it is
	 * false the raw field comes back, possibly null.
	 */
	public Integer getType(boolean defaultUnset) { 
		if (defaultUnset) { 
			return getType();
		}
		return Type;
	}
	
	/**
	 * Writes 0 into an unset field without firing a property change, so a later setType reports 0,
	 * not null, as the old value.
	 */
	public int getType() { 
		if (Type == null) { 
			Type = 0;
		}
		return Type;
	}
	public void setType(int Type) { 
		Integer oldval = this.Type;
		this.Type = Type;
		firePropertyChange(Fields._TYPE, oldval, this.Type);
	}
	
	public String getOwner(boolean defaultUnset) { 
		if (defaultUnset) { 
			return getOwner();
		}
		return owner;
	}
	
	public String getOwner() { 
		if (owner == null) { 
			owner = "";
		}
		return owner;
	}
	public void setOwner(String owner) { 
		String oldval = this.owner;
		this.owner = owner;
		firePropertyChange(Fields.OWNER, oldval, this.owner);
	}
	
	public String getObjList(boolean defaultUnset) { 
		if (defaultUnset) { 
			return getObjList();
		}
		return ObjList;
	}
	
	public String getObjList() { 
		if (ObjList == null) { 
			ObjList = "";
		}
		return ObjList;
	}
	public void setObjList(String ObjList) { 
		String oldval = this.ObjList;
		this.ObjList = ObjList;
		firePropertyChange(Fields._OBJ_LIST, oldval, this.ObjList);
	}
	public ListPostGresDepObjInfo getPostGresDepObjsList(boolean defaultUnset) { 
		if (defaultUnset) { 
			return getPostGresDepObjsList();
		}
		return PostGresDepObjsList;
	}
	
	/**
	 * Creates and stores an empty list on first access, so entries added to the returned list
	 * remain in this object.
	 */
	public ListPostGresDepObjInfo getPostGresDepObjsList() { 
		if (PostGresDepObjsList == null) { 
			PostGresDepObjsList = new ListPostGresDepObjInfo();
		}
		return PostGresDepObjsList;
	}
	public void setPostGresDepObjsList(ListPostGresDepObjInfo PostGresDepObjsList) { 
		ListPostGresDepObjInfo oldval = this.PostGresDepObjsList;
		this.PostGresDepObjsList = PostGresDepObjsList;
		firePropertyChange(Fields._POST_GRES_DEP_OBJS_LIST, oldval, this.PostGresDepObjsList);
	}
	
	public static java.util.List<String> getAllFields() { 
		java.util.List<String> fieldNames = new java.util.ArrayList<String>();
		fieldNames.add(Fields._TYPE);
		fieldNames.add(Fields.OWNER);
		fieldNames.add(Fields._OBJ_LIST);
		fieldNames.add(Fields._POST_GRES_DEP_OBJS_LIST);
		return fieldNames;
	}
	
	/**
	 * Gives the definitions in a different order from getAllFields and adds the inherited
	 * processing-instruction definition, which getAllFields leaves out.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs() { 
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Owner);
		fields.add(FieldDefs.Type);
		fields.add(FieldDefs.ObjList);
		fields.add(FieldDefs.PostGresDepObjsList);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * Switches on the last decimal digit, then compares the full id. Cases have no break, so a
	 * miss falls through to the later checks, which also fail. For example, 5501619 % 10 is 9 and
	 * returns Owner, while 5501610 matches no case and returns null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {		
		switch(id % 10) { 
		case 9:
			if (id == 5501619) { 
				return FieldDefs.Owner;
			}
		case 8:
			if (id == 2622298) { 
				return FieldDefs.Type;
			}
		case 3:
			if (id == 4265493) { 
				return FieldDefs.ObjList;
			}
		case 4:
			if (id == 10981584) { 
				return FieldDefs.PostGresDepObjsList;
			}
		case 7:
			if (id == 13288137) { 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	
	public int getIdValue() { 
		return 8956716;
	}
	public int getTagIdValue() { 
		return 101;
	}
	
	/**
	 * Uses the raw getters, so an unset field yields null and no default is stored.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) { 
		case 9:
			if (id == 5501619) { 
				return getOwner(false);
			}
		case 8:
			if (id == 2622298) { 
				return getType(false);
			}
		case 3:
			if (id == 4265493) { 
				return getObjList(false);
			}
		case 4:
			if (id == 10981584) { 
				return getPostGresDepObjsList(false);
			}
		case 7:
			if (id == 13288137) { 
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	
	/**
	 * Assigns fields directly, so no property-change event fires, except for the
	 * processing-instruction id, which goes through its setter. A value of the wrong type throws
	 * ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) { 
		case 9:
			if (id == 5501619) { 
				owner = (String) value;
				return;
			}
		case 8:
			if (id == 2622298) { 
				Type = (Integer) value;
				return;
			}
		case 3:
			if (id == 4265493) { 
				ObjList = (String) value;
				return;
			}
		case 4:
			if (id == 10981584) { 
				PostGresDepObjsList = (ListPostGresDepObjInfo) value;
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
