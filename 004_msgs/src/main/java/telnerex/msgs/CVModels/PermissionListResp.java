package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 <p>This message holds the details of the response for getting a category permissions entity</p>
*/
@Id(value = 12101789)
@NoArgsConstructor
@TagId(120)
public class PermissionListResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
      <p>details of the main category associated with the permissions</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: class telnerex.msgs.CVModels.IdName</p>
    */
    protected IdName category = null;
    /**
      <p>list of permissions associated with the category</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: list. element class telnerex.msgs.CVModels.IdName</p>
    */
    @Text(text = "Returns list of permissions associated with the category")
    protected List<IdName> permissions = null;
    /**
      <p>list of sub-categories and their permissions associated with the main category</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: list. element class telnerex.msgs.CVModels.CategoryList</p>
    */
    @Text(text = "Returns a list of categories and their permissions associated with the main category. eg: roles category is belongs to User Management category.")
    protected List<CategoryList> categoryList = null;

    /**
     * Copy constructor that makes a deep copy. Nested objects and every list element get their own
     * copies, so changing the copy never reaches the source. A null source leaves every field
     * null, the same as the no-arg constructor.
     */
    public PermissionListResp(PermissionListResp lclpermissionlistresp) {
        if (lclpermissionlistresp == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel, but it is copied here as
        // well so the copy keeps the source's processing instructions.
        if (lclpermissionlistresp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(lclpermissionlistresp.processinginstructioninfo);
        }
        if (lclpermissionlistresp.category != null) {
            this.category = new IdName(lclpermissionlistresp.category);
        }
        if (lclpermissionlistresp.permissions != null) {
            // The source list was just checked to be non-null, so the creating getter only returns
            // it and does not change the source. The new list is presized to the source's element
            // count.
            this.permissions = new ArrayList<>(lclpermissionlistresp.getPermissions().size());
            for (telnerex.msgs.CVModels.IdName lclpermissionlistrespIdname : lclpermissionlistresp.getPermissions()) {
                this.permissions.add(new IdName(lclpermissionlistrespIdname));
            }
        }
        if (lclpermissionlistresp.categoryList != null) {
            this.categoryList = new ArrayList<>(lclpermissionlistresp.getCategoryList().size());
            for (telnerex.msgs.CVModels.CategoryList lclpermissionlistrespCategorylist : lclpermissionlistresp.getCategoryList()) {
                this.categoryList.add(new CategoryList(lclpermissionlistrespCategorylist));
            }
        }
    }

    /**
     <p>const getter for variable category</p>
     <p>variable category details of the main category associated with the permissions</p>
     *
     * @param create define whether to create a new object or not
     * @return IdName Object
     */
    public IdName getCategory(boolean create) {
        // With create false the stored value comes back as is, possibly null, and nothing is
        // allocated. With true a missing value is created and kept.
        if (create) {
            return getCategory();
        }
        return this.category;
    }

    /**
     <p>getter for category that create the value if it does not exists</p>
     <p>variable category details of the main category associated with the permissions</p>
     *
     * @return IdName object
     */
    public IdName getCategory() {
        // Creates and stores an empty IdName on first use, so after any call to this getter the
        // field is no longer null.
        if (this.category == null) {
            this.category = new IdName();
        }
        return this.category;
    }

    /**
     <p>setter for category</p>
     <p>variable category details of the main category associated with the permissions</p>
     *
     * @param category IdName object
     * @return None
     */
    public void setCategory(IdName category) {
        // Keeps the given reference itself, null included, and reports the old and new values
        // through firePropertyChange.
        IdName oldCategory = this.category;
        this.category = category;
        this.firePropertyChange("category", oldCategory, this.category);
    }

    /**
     <p>const getter for variable permissions</p>
     <p>variable permissions list of permissions associated with the category</p>
     *
     * @param create define whether to create a new object or not
     * @return list
     */
    public List<IdName> getPermissions(boolean create) {
        if (create) {
            return getPermissions();
        }
        return this.permissions;
    }

    /**
     <p>getter for permissions that create the value if it does not exists</p>
     <p>variable permissions list of permissions associated with the category</p>
     *
     * @return list
     */
    public List<IdName> getPermissions() {
        // Lazily creates an empty list and keeps it, so items added to the returned list become
        // part of this message.
        if (this.permissions == null) {
            this.permissions = new ArrayList<>();
        }
        return this.permissions;
    }

    /**
     <p>setter for permissions</p>
     <p>variable permissions list of permissions associated with the category</p>
     *
     * @param permissions list
     * @return None
     */
    public void setPermissions(List<IdName> permissions) {
        List<IdName> oldPermissions = this.permissions;
        this.permissions = permissions;
        this.firePropertyChange("permissions", oldPermissions, this.permissions);
    }

    /**
     <p>const getter for variable categoryList</p>
     <p>variable categoryList list of sub-categories and their permissions associated with the main category</p>
     *
     * @param create define whether to create a new object or not
     * @return list
     */
    public List<CategoryList> getCategoryList(boolean create) {
        if (create) {
            return getCategoryList();
        }
        return this.categoryList;
    }

    /**
     <p>getter for categoryList that create the value if it does not exists</p>
     <p>variable categoryList list of sub-categories and their permissions associated with the main category</p>
     *
     * @return list
     */
    public List<CategoryList> getCategoryList() {
        if (this.categoryList == null) {
            this.categoryList = new ArrayList<>();
        }
        return this.categoryList;
    }

    /**
     <p>setter for categoryList</p>
     <p>variable categoryList list of sub-categories and their permissions associated with the main category</p>
     *
     * @param categoryList list
     * @return None
     */
    public void setCategoryList(List<CategoryList> categoryList) {
        List<CategoryList> oldCategoryList = this.categoryList;
        this.categoryList = categoryList;
        this.firePropertyChange("categoryList", oldCategoryList, this.categoryList);
    }

    /**
     * Holds only this class's own property names. The inherited processing instruction field is
     * not listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(PermissionListResp.Fields.CATEGORY);
        allFields.add(PermissionListResp.Fields.PERMISSIONS);
        allFields.add(PermissionListResp.Fields.CATEGORY_LIST);
        return allFields;
    }

    /**
     * Unlike getAllFields, this also carries the inherited processing instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(PermissionListResp.FieldDefs.Permissions);
        allFields.add(PermissionListResp.FieldDefs.CategoryList);
        allFields.add(PermissionListResp.FieldDefs.Category);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Finds a field definition by its numeric id, or returns null for an unknown id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fID){
        // The switch key is the id's last decimal digit, for example 6566588 % 10 = 8, so each
        // case label must equal the last digit of the id tested under it. The cases have no break.
        // An id that reaches a case without matching falls through to later cases, whose ids end
        // in other digits and cannot match, and then to default. A negative id gives a zero or
        // negative remainder in Java, matches no case and also yields null.
        switch (fID % 10) {
            case 8:
                if (fID == 6566588) {
                    return FieldDefs.CategoryList;
                }
            case 4:
                if (fID == 179454) {
                    return FieldDefs.Category;
                }
            case 2:
                if (fID == 9630852) {
                    return FieldDefs.Permissions;
                }
            case 7:
                if (fID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue(){
        return 12101789;
    }

    @Override
    public int getTagIdValue(){
        return 120;
    }

    /**
     * Returns the raw stored values without creating defaults, so an absent field comes back as
     * null. Processing instruction info is read with create false for the same reason.
     */
    @Override
    public Object getFieldValue(int fID) {
        switch (fID % 10) {
            case 8:
                if (fID == 6566588) {
                    return this.categoryList;
                }
            case 4:
                if (fID == 179454) {
                    return this.category;
                }
            case 2:
                if (fID == 9630852) {
                    return this.permissions;
                }
            case 7:
                if (fID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly, so unlike the setters it fires no property change event. The
     * exception is processing instruction info, which goes through its setter. An unknown id
     * changes nothing. A value of the wrong class throws ClassCastException, and the List casts
     * are unchecked, so element types are not verified.
     */
    @Override
    public void setFieldValue(int fID, Object fValue) {
        // The case order differs from getFieldValue but the result is the same, because each id
        // can only match under the case equal to its last digit.
        switch (fID % 10) {
            case 8:
                if (fID == 6566588) {
                     this.categoryList = (List<CategoryList>) fValue;
                     break;
                }
            case 2:
                if (fID == 9630852) {
                     this.permissions = (List<IdName>) fValue;
                     break;
                }
            case 4:
                if (fID == 179454) {
                     this.category = (IdName) fValue;
                     break;
                }
            case 7:
                if (fID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fValue);
                    break;
                }
            default:
                break;
        }
    }

    public interface Fields {
        public static final String CATEGORY = "category";
        public static final String PERMISSIONS = "permissions";
        public static final String CATEGORY_LIST = "categoryList";
    }
    /**
     * The numeric id in each definition must match the id used in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue, or the field cannot be found by id.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Permissions = new BinaryFieldDef("permissions",
                                                                            "","",2016928358,"IdName",
                                                                            0,0,0,true,false,true,true,0,9630852,
                                                                            false,false);
        public static final BinaryFieldDef CategoryList = new BinaryFieldDef("categoryList",
                                                                             "","",2016380636,"CategoryList",
                                                                             0,0,0,true,false,true,true,0,6566588,
                                                                             false,false);
        public static final BinaryFieldDef Category = new BinaryFieldDef("category",
                                                                         "","",2016928358,"IdName",
                                                                         0,0,0,false,false,false,true,0,179454,
                                                                         false,false);
    }
}
