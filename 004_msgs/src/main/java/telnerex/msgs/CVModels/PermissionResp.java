package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 <p>This message holds details of permission of a user</p>
*/
@Id(value = 9298527)
@NoArgsConstructor
@TagId(120)
public class PermissionResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
      <p>ID of the permission given to the user</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: integer</p>
    */
    protected Integer permissionId = null;
    /**
      <p>Permission name</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: string</p>
    */
    protected String permissionName = null;
    /**
      <p>ID of the category of permission given to the user</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: integer</p>
    */
    protected Integer categoryId = null;
    /**
      <p>Category name of the permission</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: string</p>
    */
    protected String categoryName = null;

    /**
     * Copy constructor. Every non-null field gets its own Integer or String instance, and
     * processing instruction info is copied as well. A null source leaves all fields null.
     */
    public PermissionResp(PermissionResp lclpermissionresp) {
        if (lclpermissionresp == null) {
            return;
        }
        if (lclpermissionresp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(lclpermissionresp.processinginstructioninfo);
        }
        if (lclpermissionresp.permissionId != null) {
            // Creates a new Integer holding the same value, so the copy never shares the boxed
            // object with the source.
            this.permissionId = new Integer(lclpermissionresp.permissionId);
        }
        if (lclpermissionresp.permissionName != null) {
            this.permissionName = new String(lclpermissionresp.permissionName);
        }
        if (lclpermissionresp.categoryId != null) {
            this.categoryId = new Integer(lclpermissionresp.categoryId);
        }
        if (lclpermissionresp.categoryName != null) {
            this.categoryName = new String(lclpermissionresp.categoryName);
        }
    }

    /**
     <p>const getter for variable permissionId</p>
     <p>variable permissionId ID of the permission given to the user</p>
     *
     * @param create define whether to create a new object or not
     * @return Integer Object
     */
    public Integer getPermissionId(boolean create) {
        // With create true the int getter runs, so a missing id is stored as 0 and returned boxed.
        // With false the stored Integer is returned, which may be null.
        if (create) {
            return getPermissionId();
        }
        return this.permissionId;
    }

    /**
     <p>getter for permissionId that create the value if it does not exists</p>
     <p>variable permissionId ID of the permission given to the user</p>
     *
     * @return int value
     */
    public int getPermissionId() {
        // Stores 0 when unset. After this, getPermissionId(false) returns 0 instead of null, and
        // the difference between "never set" and "set to 0" is gone.
        if (this.permissionId == null) {
            this.permissionId = 0;
        }
        return this.permissionId;
    }

    /**
     <p>setter for permissionId</p>
     <p>variable permissionId ID of the permission given to the user</p>
     *
     * @param permissionId int value
     * @return None
     */
    public void setPermissionId(int permissionId) {
        // Takes a primitive int, so this setter can never clear the field back to null. Only
        // setFieldValue can store null here.
        Integer oldPermissionId = this.permissionId;
        this.permissionId = permissionId;
        this.firePropertyChange("permissionId", oldPermissionId, this.permissionId);
    }

    /**
     <p>const getter for variable permissionName</p>
     <p>variable permissionName Permission name</p>
     *
     * @param create define whether to create a new object or not
     * @return String Object
     */
    public String getPermissionName(boolean create) {
        if (create) {
            return getPermissionName();
        }
        return this.permissionName;
    }

    /**
     <p>getter for permissionName that create the value if it does not exists</p>
     <p>variable permissionName Permission name</p>
     *
     * @return String object
     */
    public String getPermissionName() {
        // Stores an empty string when unset, so later calls with create false no longer see null.
        if (this.permissionName == null) {
            this.permissionName = "";
        }
        return this.permissionName;
    }

    /**
     <p>setter for permissionName</p>
     <p>variable permissionName Permission name</p>
     *
     * @param permissionName String object
     * @return None
     */
    public void setPermissionName(String permissionName) {
        String oldPermissionName = this.permissionName;
        this.permissionName = permissionName;
        this.firePropertyChange("permissionName", oldPermissionName, this.permissionName);
    }

    /**
     <p>const getter for variable categoryId</p>
     <p>variable categoryId ID of the category of permission given to the user</p>
     *
     * @param create define whether to create a new object or not
     * @return Integer Object
     */
    public Integer getCategoryId(boolean create) {
        if (create) {
            return getCategoryId();
        }
        return this.categoryId;
    }

    /**
     <p>getter for categoryId that create the value if it does not exists</p>
     <p>variable categoryId ID of the category of permission given to the user</p>
     *
     * @return int value
     */
    public int getCategoryId() {
        // Same rule as permissionId: an unset category id is stored as 0 on the first call.
        if (this.categoryId == null) {
            this.categoryId = 0;
        }
        return this.categoryId;
    }

    /**
     <p>setter for categoryId</p>
     <p>variable categoryId ID of the category of permission given to the user</p>
     *
     * @param categoryId int value
     * @return None
     */
    public void setCategoryId(int categoryId) {
        // Like setPermissionId, this cannot set null. The old value passed to the change event may
        // be null if the field was never set.
        Integer oldCategoryId = this.categoryId;
        this.categoryId = categoryId;
        this.firePropertyChange("categoryId", oldCategoryId, this.categoryId);
    }

    /**
     <p>const getter for variable categoryName</p>
     <p>variable categoryName Category name of the permission</p>
     *
     * @param create define whether to create a new object or not
     * @return String Object
     */
    public String getCategoryName(boolean create) {
        if (create) {
            return getCategoryName();
        }
        return this.categoryName;
    }

    /**
     <p>getter for categoryName that create the value if it does not exists</p>
     <p>variable categoryName Category name of the permission</p>
     *
     * @return String object
     */
    public String getCategoryName() {
        if (this.categoryName == null) {
            this.categoryName = "";
        }
        return this.categoryName;
    }

    /**
     <p>setter for categoryName</p>
     <p>variable categoryName Category name of the permission</p>
     *
     * @param categoryName String object
     * @return None
     */
    public void setCategoryName(String categoryName) {
        String oldCategoryName = this.categoryName;
        this.categoryName = categoryName;
        this.firePropertyChange("categoryName", oldCategoryName, this.categoryName);
    }

    /**
     * Only this class's four own properties. The inherited processing instruction field is not
     * part of this list.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(PermissionResp.Fields.PERMISSION_ID);
        allFields.add(PermissionResp.Fields.PERMISSION_NAME);
        allFields.add(PermissionResp.Fields.CATEGORY_ID);
        allFields.add(PermissionResp.Fields.CATEGORY_NAME);
        return allFields;
    }

    /**
     * Also includes the inherited processing instruction definition, which getAllFields omits.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(PermissionResp.FieldDefs.PermissionId);
        allFields.add(PermissionResp.FieldDefs.CategoryName);
        allFields.add(PermissionResp.FieldDefs.CategoryId);
        allFields.add(PermissionResp.FieldDefs.PermissionName);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Finds a field definition by numeric id, keyed on the id's last decimal digit. An unknown or
     * negative id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fID){
        // Cases fall through when the id does not match. Later cases test ids with other last
        // digits, so a wrong match is impossible and the search ends at default with null.
        switch (fID % 10) {
            case 8:
                if (fID == 13342538) {
                    return FieldDefs.PermissionId;
                }
            case 1:
                if (fID == 6618281) {
                    return FieldDefs.CategoryName;
                }
            case 6:
                if (fID == 4535546) {
                    return FieldDefs.PermissionName;
                }
            case 7:
                if (fID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // This id shares case 7 with the processing instruction id because 4685497 % 10 =
                // 7. Both are tested there in turn.
                if (fID == 4685497) {
                    return FieldDefs.CategoryId;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue(){
        return 9298527;
    }

    @Override
    public int getTagIdValue(){
        return 120;
    }

    /**
     * Returns stored values as they are, so unset fields give null rather than the 0 or
     * empty-string defaults of the getters.
     */
    @Override
    public Object getFieldValue(int fID) {
        switch (fID % 10) {
            case 8:
                if (fID == 13342538) {
                    return this.permissionId;
                }
            case 1:
                if (fID == 6618281) {
                    return this.categoryName;
                }
            case 6:
                if (fID == 4535546) {
                    return this.permissionName;
                }
            case 7:
                if (fID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fID == 4685497) {
                    return this.categoryId;
                }
            default:
                return null;
        }
    }

    /**
     * Writes fields directly without a change event, except for processing instruction info. A
     * null value is accepted for any field. A value of the wrong type throws ClassCastException,
     * and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fID, Object fValue) {
        switch (fID % 10) {
            case 8:
                if (fID == 13342538) {
                     this.permissionId = (Integer) fValue;
                     break;
                }
            case 1:
                if (fID == 6618281) {
                     this.categoryName = (String) fValue;
                     break;
                }
            case 6:
                if (fID == 4535546) {
                     this.permissionName = (String) fValue;
                     break;
                }
            case 7:
                if (fID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fValue);
                    break;
                } else if (fID == 4685497) {
                     this.categoryId = (Integer) fValue;
                     break;
                }
            default:
                break;
        }
    }

    public interface Fields {
        public static final String PERMISSION_ID = "permissionId";
        public static final String PERMISSION_NAME = "permissionName";
        public static final String CATEGORY_ID = "categoryId";
        public static final String CATEGORY_NAME = "categoryName";
    }
    /**
     * Numeric and text fields use BinaryPrimitiveType values as their type. The id passed to each
     * definition must match the one used in the lookup switches.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef PermissionId = new BinaryFieldDef("permissionId","","",
                                                                             BinaryPrimitiveType.int_.getEnumValue(),"int_",
                                                                             0,0,0,false,false,false,false,0,13342538,
                                                                             false,false);
        public static final BinaryFieldDef CategoryName = new BinaryFieldDef("categoryName","","",
                                                                             BinaryPrimitiveType.string_.getEnumValue(),"string_",
                                                                             0,0,0,false,false,false,false,0,6618281,
                                                                             false,false);
        public static final BinaryFieldDef CategoryId = new BinaryFieldDef("categoryId","","",
                                                                           BinaryPrimitiveType.int_.getEnumValue(),"int_",
                                                                           0,0,0,false,false,false,false,0,4685497,
                                                                           false,false);
        public static final BinaryFieldDef PermissionName = new BinaryFieldDef("permissionName","","",
                                                                               BinaryPrimitiveType.string_.getEnumValue(),"string_",
                                                                               0,0,0,false,false,false,false,0,4535546,
                                                                               false,false);
    }
}
