package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 <p>This class is used to pass permission details</p>
*/
@Id(value = 16555108)
@NoArgsConstructor
@TagId(120)
public class Permissions extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
      <p>The permission that needs to be associated with this object.</p>
      <p>Can be specified Name or ID</p>
      <p>&lt;permission permission="Add"/&gt;</p>
      <p>&lt;permission permission="12"/&gt;</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: class telnerex.msgs.CVModels.IdName</p>
    */
    protected IdName permission = null;
    /**
      <p>The category of the permission that needs to be associated with this object.</p>
      <p>Can be specified Name or ID</p>
      <p>&lt;category category="Client management"/&gt;</p>
      <p>&lt;category category="2"/&gt;</p>
      <p><b>attribute: Optional</b></p>
      <p>Type: class telnerex.msgs.CVModels.IdName</p>
    */
    protected IdName category = null;

    /**
     * Copy constructor. The permission, the category and processing instruction info each get
     * their own copies. A null source leaves all fields null.
     */
    public Permissions(Permissions lclpermissions) {
        if (lclpermissions == null) {
            return;
        }
        if (lclpermissions.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(lclpermissions.processinginstructioninfo);
        }
        if (lclpermissions.permission != null) {
            this.permission = new IdName(lclpermissions.permission);
        }
        if (lclpermissions.category != null) {
            this.category = new IdName(lclpermissions.category);
        }
    }

    /**
     <p>const getter for variable permission</p>
     <p>variable permission The permission that needs to be associated with this object.</p>
     <p>Can be specified Name or ID</p>
     <p>&lt;permission permission="Add"/&gt;</p>
     <p>&lt;permission permission="12"/&gt;</p>
     *
     * @param create define whether to create a new object or not
     * @return IdName Object
     */
    public IdName getPermission(boolean create) {
        // With create false the stored value is returned, possibly null, and nothing is allocated.
        if (create) {
            return getPermission();
        }
        return this.permission;
    }

    /**
     <p>getter for permission that create the value if it does not exists</p>
     <p>variable permission The permission that needs to be associated with this object.</p>
     <p>Can be specified Name or ID</p>
     <p>&lt;permission permission="Add"/&gt;</p>
     <p>&lt;permission permission="12"/&gt;</p>
     *
     * @return IdName object
     */
    public IdName getPermission() {
        // Creates and stores an empty IdName on first use. Use getPermission(false) to check
        // whether a permission was actually given.
        if (this.permission == null) {
            this.permission = new IdName();
        }
        return this.permission;
    }

    /**
     <p>setter for permission</p>
     <p>variable permission The permission that needs to be associated with this object.</p>
     <p>Can be specified Name or ID</p>
     <p>&lt;permission permission="Add"/&gt;</p>
     <p>&lt;permission permission="12"/&gt;</p>
     *
     * @param permission IdName object
     * @return None
     */
    public void setPermission(IdName permission) {
        // Keeps the given reference itself, null included, and reports the change through
        // firePropertyChange.
        IdName oldPermission = this.permission;
        this.permission = permission;
        this.firePropertyChange("permission", oldPermission, this.permission);
    }

    /**
     <p>const getter for variable category</p>
     <p>variable category The category of the permission that needs to be associated with this object.</p>
     <p>Can be specified Name or ID</p>
     <p>&lt;category category="Client management"/&gt;</p>
     <p>&lt;category category="2"/&gt;</p>
     *
     * @param create define whether to create a new object or not
     * @return IdName Object
     */
    public IdName getCategory(boolean create) {
        if (create) {
            return getCategory();
        }
        return this.category;
    }

    /**
     <p>getter for category that create the value if it does not exists</p>
     <p>variable category The category of the permission that needs to be associated with this object.</p>
     <p>Can be specified Name or ID</p>
     <p>&lt;category category="Client management"/&gt;</p>
     <p>&lt;category category="2"/&gt;</p>
     *
     * @return IdName object
     */
    public IdName getCategory() {
        // Same lazy creation as getPermission: after this call the category is never null.
        if (this.category == null) {
            this.category = new IdName();
        }
        return this.category;
    }

    /**
     <p>setter for category</p>
     <p>variable category The category of the permission that needs to be associated with this object.</p>
     <p>Can be specified Name or ID</p>
     <p>&lt;category category="Client management"/&gt;</p>
     <p>&lt;category category="2"/&gt;</p>
     *
     * @param category IdName object
     * @return None
     */
    public void setCategory(IdName category) {
        IdName oldCategory = this.category;
        this.category = category;
        this.firePropertyChange("category", oldCategory, this.category);
    }

    /**
     * Only this class's own property names, without the inherited processing instruction field.
     */
    public static List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(Permissions.Fields.PERMISSION);
        allFields.add(Permissions.Fields.CATEGORY);
        return allFields;
    }

    /**
     * Also carries the inherited processing instruction definition, which getAllFields omits.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(Permissions.FieldDefs.Permission);
        allFields.add(Permissions.FieldDefs.Category);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Finds a field definition by numeric id, keyed on its last decimal digit. An unknown or
     * negative id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fID){
        // Case 4 has no break, so a non-matching id ending in 4 falls into case 1. It cannot match
        // there, because 2475471 ends in 1.
        switch (fID % 10) {
            case 4:
                if (fID == 179454) {
                    return FieldDefs.Category;
                }
            case 1:
                if (fID == 2475471) {
                    return FieldDefs.Permission;
                }
                // Leaving the switch reaches the final return null, which gives the same result as
                // the default branch.
                break;
            case 7:
                if (fID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue(){
        // Must stay equal to the @Id annotation value on this class.
        return 16555108;
    }

    @Override
    public int getTagIdValue(){
        return 120;
    }

    /**
     * Returns stored values without creating defaults, so unset fields give null.
     */
    @Override
    public Object getFieldValue(int fID) {
        switch (fID % 10) {
            case 4:
                if (fID == 179454) {
                    return this.category;
                }
            case 1:
                if (fID == 2475471) {
                    return this.permission;
                }
                break;
            case 7:
                if (fID == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Writes fields directly, so no property change event is fired except for processing
     * instruction info. A wrong value type throws ClassCastException, and an unknown id is
     * ignored.
     */
    @Override
    public void setFieldValue(int fID, Object fValue) {
        switch (fID % 10) {
            case 4:
                if (fID == 179454) {
                     this.category = (IdName) fValue;
                     break;
                }
            case 1:
                if (fID == 2475471) {
                     this.permission = (IdName) fValue;
                     break;
                }
                break;
            case 7:
                if (fID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fValue);
                    break;
                }
                break;
            default:
                break;
        }
    }

    public interface Fields {
        public static final String PERMISSION = "permission";
        public static final String CATEGORY = "category";
    }
    /**
     * Category uses field id 179454, the same id as the category field of PermissionListResp. Each
     * id here must match the lookup switches.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Permission = new BinaryFieldDef("permission",
                                                                           "","",2016928358,"IdName",
                                                                           0,0,0,false,false,false,true,0,2475471,
                                                                           false,false);
        public static final BinaryFieldDef Category = new BinaryFieldDef("category",
                                                                         "","",2016928358,"IdName",
                                                                         0,0,0,false,false,false,true,0,179454,
                                                                         false,false);
    }
}
