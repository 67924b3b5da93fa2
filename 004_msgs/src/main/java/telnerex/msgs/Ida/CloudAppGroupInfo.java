package telnerex.msgs.Ida;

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
 * <pre>
 * This is the identification of the Groups
 * </pre>
 * 
 * Complex Type representing structure CloudAppGroupInfo
 */
@Id(48481)
@TagId(22)
public class CloudAppGroupInfo extends CTEProcessingModel implements CVClass {

	/**
	 * All fields start null, meaning unset. The no-argument getters store "", 0 or false in place
	 * of null.
	 */
	protected String name = null;

	protected String id = null;

	protected Long userCount = null;

	protected Boolean associated = null;

	/**
	 * 
	 * Class constructor
	 * 
	 */

	public CloudAppGroupInfo() {
	}

	/**
	 * Property names as passed to firePropertyChange. processinginstructioninfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> all = new ArrayList<String>();
		all.add(Fields.NAME);
		all.add(Fields.ID);
		all.add(Fields.USER_COUNT);
		all.add(Fields.ASSOCIATED);
		return all;
	}

	/**
	 * Also lists the base class processinginstructioninfo, in an order different from
	 * getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.UserCount);
		all.add(FieldDefs.Associated);
		all.add(FieldDefs.Name);
		all.add(FieldDefs.Id);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	/**
	 * 
	 * Class copy constructor
	 * 
	 */

	public CloudAppGroupInfo(CloudAppGroupInfo src) {
		// A null source yields an object with every field unset.
		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(
						src.processinginstructioninfo);
        if (src.name != null)
			name = new String(src.name);

		if (src.id != null)
			id = new String(src.id);
        // userCount and associated are copied into new boxed objects holding the same value.
        if (src.userCount != null)
			userCount = new Long(src.userCount.longValue());
		if (src.associated != null)
			associated = new Boolean(src.associated.booleanValue());
	}

	/**
	* Get method for the field {@link java.lang.String name }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return String name or null
	*/	

 	public String getName(boolean create) {
 		if(create){
			return getName();
 		}
 		return name;
 	}
 	
	/**
	* Get method for the field {@link java.lang.String name }, empty if null.
	*
	* @return String name
	*/	

 	public String getName() {
 		if(name == null){
 			// Stores "", so a later getName(false) returns "" rather than null.
 			name = "";
}
 		return name;
 	}
 		
 	/**
	* Set method for the field {@link java.lang.String name }.
	* 
	* @param name
 	*
	*/	

 	public void setName(String name) {
 		String oldName = this.name;
 		this.name = name;
 		firePropertyChange(Fields.NAME, oldName, this.name);
 	}
 	/**
	* Get method for the field {@link java.lang.String id }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return String id or null
	*/	

 	public String getId(boolean create) {
 		if(create){
			return getId();
 		}
 		return id;
 	}
 	
	/**
	* Get method for the field {@link java.lang.String id }, empty if null.
	*
	* @return String id
	*/	

 	public String getId() {
 		if(id == null){
 			// Stores "", so a later getId(false) returns "" rather than null.
 			id = "";
}
 		return id;
 	}
 		
 	/**
	* Set method for the field {@link java.lang.String id }.
	* 
	* @param id
 	*
	*/	

 	public void setId(String id) {
 		String oldId = this.id;
 		this.id = id;
 		firePropertyChange(Fields.ID, oldId, this.id);
 	}
 	/**
	* Get method for the field {@link java.lang.Long userCount }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return Long userCount or null
	*/	

 	public Long getUserCount(boolean create) {
 		if(create){
			return getUserCount();
 		}
 		return userCount;
 	}
 	
	/**
	* Get method for the field {@link java.lang.Long userCount }, 0 if null.
	*
	* @return long userCount
	*/	

 	public long getUserCount() {
 		// Stores 0 without a property change event. Afterwards an unset count and a real count of
 		// 0 look the same.
 		if(userCount == null){
 			userCount = new Long(0);
}
 		return userCount;
 	}
 		
 	/**
	* Set method for the field {@link java.lang.Long userCount }.
	* 
	* @param userCount
 	*
	*/	

 	public void setUserCount(long userCount) {
 		// The setter takes a primitive, so it can never put null back. Only setFieldValue can.
 		Long oldUserCount = this.userCount;
 		this.userCount = userCount;
 		firePropertyChange(Fields.USER_COUNT, oldUserCount, this.userCount);
 	}
 	/**
	* Get method for the field {@link java.lang.Boolean associated }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return Boolean associated or null
	*/	

 	public Boolean getAssociated(boolean create) {
 		if(create){
			return getAssociated();
 		}
 		return associated;
 	}
 	
	/**
	* Get method for the field {@link java.lang.Boolean associated }, false if null.
	*
	* @return boolean associated
	*/	

 	public boolean getAssociated() {
 		if(associated == null){
 			// Stores false without an event, so an unset flag and false can no longer be told
 			// apart.
 			associated = false;
}
 		return associated;
 	}
 		
 	/**
	* Set method for the field {@link java.lang.Boolean associated }.
	* 
	* @param associated
 	*
	*/	

 	public void setAssociated(boolean associated) {
 		// The old value may be null, but the new one never is.
 		Boolean oldAssociated = this.associated;
 		this.associated = associated;
 		firePropertyChange(Fields.ASSOCIATED, oldAssociated, this.associated);
 	}
 	
	/**
	* BinaryFieldDefs.
	*
	*/
	public interface FieldDefs {

		/**
		 * The second-to-last int is the field id matched by the switches below. For example, 3355
		 * is the id for Id.
		 */
		public static final BinaryFieldDef UserCount = new BinaryFieldDef("userCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11541508, false, false);
		public static final BinaryFieldDef Associated = new BinaryFieldDef("associated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7460102, false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
		public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
	}
/**
 * Public fields.
 *
 */
public interface Fields {
		public static final String NAME = "name";

		public static final String ID = "id";

		public static final String USER_COUNT = "userCount";

		public static final String ASSOCIATED = "associated";

}

	@Override
	public Object getFieldValue(int fieldId) {
		// 13288137 and 3373707 both end in 7, so case 7 tests both. A miss falls through the later
		// cases and returns null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
			return getProcessingInstructionInfo(false);
		}
		if (fieldId == 3373707) {
			return name;
		}
		case 5:
			if (fieldId == 3355) {
			return id;
		}
		case 8:
			if (fieldId == 11541508) {
			return userCount;
		}
		case 2:
			if (fieldId == 7460102) {
			return associated;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// value must be of the exact boxed type. For userCount, an Integer throws
		// ClassCastException. Unknown ids are ignored, and no event is fired.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
			this.setProcessingInstructionInfo((CVClass)value);
			return;
		}
		if (fieldId == 3373707) {
			this.name = (String)value;
			return;
		}
		case 5:
			if (fieldId == 3355) {
			this.id = (String)value;
			return;
		}
		case 8:
			if (fieldId == 11541508) {
			this.userCount = (Long)value;
			return;
		}
		case 2:
			if (fieldId == 7460102) {
			this.associated = (Boolean)value;
			return;
		}
		}
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation on the class.
		return 48481;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		if (fieldId == 3373707) {
			return FieldDefs.Name;
		}
		case 5:
			if (fieldId == 3355) {
			return FieldDefs.Id;
		}
		case 8:
			if (fieldId == 11541508) {
			return FieldDefs.UserCount;
		}
		case 2:
			if (fieldId == 7460102) {
			return FieldDefs.Associated;
		}
		}
		return null;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	}
