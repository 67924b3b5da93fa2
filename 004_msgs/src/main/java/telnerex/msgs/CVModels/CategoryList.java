package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3114716)
@TagId(120)
public class CategoryList extends CTEProcessingModel implements CVClass{
	protected IdName category;
	
	protected List<IdName> permissions;

	public CategoryList(){
		this.category=null;
		this.permissions=null;
	}
	
	/**
	* Copy Constructor
	* @param source object to copy from
	*/
	public CategoryList(CategoryList source) {
		if(source == null) {
			return;
		}
		if(source.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if(source.category != null){
			this.category = new IdName(source.category);
		}
		// The null check comes first so that calling source.getPermissions() never creates a list
		// on the source. A null list stays null, and an empty list is copied as empty. Each
		// element is rebuilt through the IdName copy constructor, so the copy shares no elements
		// with the source.
		if(source.permissions != null) {
			this.permissions = new ArrayList<IdName>(source.getPermissions().size());
			for(IdName elem : source.getPermissions()) {
				this.permissions.add(new IdName(elem));
			}
		}
	}

	/**
	 * Getter of category
	 * @return the value of category, null if not set.
	 */
	public IdName getCategory(boolean defaultified) {
		if(defaultified) {
			return getCategory();
		}
		return category;
	}

	/**
	 * Getter/defaultify of category
	 * @return the value of category, defaultified. (see Defaultify getter)
	 */
	public IdName getCategory() {
		if(this.category == null)
			this.category = new IdName();
		return category;
	}

	/**
	 * Setter of category
	 * @param newValue the new value of category
	 */
	public void setCategory(IdName newValue) {
		IdName old = this.category;
		this.category = newValue;
		firePropertyChange(Fields.CATEGORY, old, this.category);
	}

	/**
	 * Getter of permissions
	 * @return the value of permissions, null if not set.
	 */
	public List<IdName> getPermissions(boolean defaultified) {
		if(defaultified) {
			return getPermissions();
		}
		return permissions;
	}

	/**
	 * Getter/defaultify of permissions
	 * @return the value of permissions, defaultified. (see Defaultify getter)
	 */
	public List<IdName> getPermissions() {
		// Creates and stores an empty list when unset. From then on getPermissions(false) and
		// getFieldValue return that empty list, not null.
		if(this.permissions == null)
			this.permissions = new ArrayList<IdName>();
		return permissions;
	}

	/**
	 * Setter of permissions
	 * @param newValue the new value of permissions
	 */
	public void setPermissions(List<IdName> newValue) {
		// The given list is stored as is, not copied, so later changes to it by the caller show
		// through this object.
		List<IdName> old = this.permissions;
		this.permissions = newValue;
		firePropertyChange(Fields.PERMISSIONS, old, this.permissions);
	}

	/**
	 * Field definitions for CategoryList.
	 */
	public interface FieldDefs {
		BinaryFieldDef Permissions = new BinaryFieldDef(Fields.PERMISSIONS, "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 9630852, false, false);
		BinaryFieldDef Category = new BinaryFieldDef(Fields.CATEGORY, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 179454, false, false);
	}

	/**
	 * Property field names for CategoryList.
	 */
	public interface Fields {
		/**
	 	 * Fieldname of category
	 	 */
		String CATEGORY = "category";
		/**
	 	 * Fieldname of permissions
	 	 */
		String PERMISSIONS = "permissions";
	}

	/**
	 * Returns a list containing all fields of the object.
	 * @return list of all fields of CategoryList
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		
		fields.add(Fields.CATEGORY);
		fields.add(Fields.PERMISSIONS);
		
		return fields;
	}

	/**
	 * Returns a list containing all field definitions of the object (including fields from parents)
	 * @return list of all field definitions of CategoryList
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		
		// Permissions is listed before Category here, the reverse of getAllFields. The inherited
		// processing-info definition comes last.
		fields.add(FieldDefs.Permissions);
		fields.add(FieldDefs.Category);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	/**
	 * Returns binary field definition by ID
	 * @return BinaryFieldDef
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int searchFieldId) {
		// The search starts at the case for the id's last digit: 9630852 goes to case 2, 179454 to
		// case 4, and 13288137 to case 7. A miss falls through to later cases, which compare exact
		// ids, and finally returns null.
		switch(searchFieldId % 10) {
		case 2:
			if(searchFieldId == 9630852) return FieldDefs.Permissions;
		case 4:
			if(searchFieldId == 179454) return FieldDefs.Category;
		case 7:
			if(searchFieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	/**
	 * Getter of id
	 * @return 3114716
	 */
	@Override
	public int getIdValue() {
		return 3114716;
	}

	/**
	 * Getter of tag id
	 * @return 120
	 */
	@Override
	public int getTagIdValue() {
		return 120;
	}

	/**
	 * Getter of the value of given field
	 * @param fieldId the ID of the field to get
	 * @return the field value
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 2:
			if(fieldId == 9630852) return permissions;
		case 4:
			if(fieldId == 179454) return category;
		case 7:
			if(fieldId == 13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Setter of the value of given field
	 * @param fieldId the ID of the field to set
	 * @param fieldValue the new field value
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue){
		switch(fieldId % 10) {
		case 2:
			// Only the List type is checked at run time. Elements that are not IdName are accepted
			// here and fail only when later read as IdName.
			if(fieldId == 9630852){permissions = (List<IdName>)fieldValue; return;}
		case 4:
			if(fieldId == 179454){category = (IdName)fieldValue; return;}
		case 7:
			if(fieldId == 13288137){this.setProcessingInstructionInfo((CVClass)fieldValue);}
		}
	}
}
