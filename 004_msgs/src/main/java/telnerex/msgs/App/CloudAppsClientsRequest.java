/*
 * Gathers a user entity, a vendor and a cloud-apps instance type into one message model, exposed
 * through typed accessors and by numeric field id. Only the user entity is created lazily by its
 * getter; the vendor and instance getters return the field as is, so they can return null whatever
 * createIfNull says. Setters fire property change events, while setFieldValue assigns silently.
 * The copy constructor rebuilds the user entity and the processing instruction info but shares the
 * vendor and instance references.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for clients of Cloud-Apps
 */

@TagId(30)
@Id(10764654)
public class CloudAppsClientsRequest extends CTEProcessingModel implements CVClass  {
    
    /**
     * This is the only field with a lazy default: getUserId() stores a new empty UserEntity when
     * the field is null.
     */
    protected UserEntity userId = null;
    
    /**
     * No getter ever creates a value for this field, so it stays null until it is set.
     */
    protected VSVendor vendor = null;
    
    protected CloudAppsInstanceType cloudAppsInstance = null;
    
    public CloudAppsClientsRequest() { 
    }
    
    /**
     * The user entity and processing instruction info get new objects, while vendor and
     * cloudAppsInstance are assigned by reference, so both instances point at the same vendor and
     * instance objects.
     */
    public CloudAppsClientsRequest(CloudAppsClientsRequest obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.userId != null) {
            this.userId = new UserEntity(obj.userId);
        }
        
        this.vendor = obj.vendor;
        this.cloudAppsInstance = obj.cloudAppsInstance;
    }
    
    public UserEntity getUserId(boolean createIfNull) {
        if (createIfNull) {
            return getUserId();
        }
        return this.userId;
    }
    
    /**
     * After the first call the field is non-null, so getFieldValue and later copies see an empty
     * UserEntity instead of null.
     */
    public UserEntity getUserId() {
        if (this.userId == null) {
            this.userId = new UserEntity();
        }
        return this.userId;
    }
    
    public void setUserId(UserEntity val) { 
        UserEntity oldVal = this.userId; 
        this.userId = val; 
        firePropertyChange("userId", oldVal, this.userId);
    }
    
    /**
     * createIfNull has no effect here, because both paths return the field unchanged, possibly
     * null.
     */
    public VSVendor getVendor(boolean createIfNull) {
        if (createIfNull) {
            return getVendor();
        }
        return this.vendor;
    }
    
    public VSVendor getVendor() {
        return this.vendor;
    }
    
    public void setVendor(VSVendor val) { 
        VSVendor oldVal = this.vendor; 
        this.vendor = val; 
        firePropertyChange("vendor", oldVal, this.vendor);
    }
    
    /**
     * As with getVendor(boolean), both paths return the current field, which is null if it was
     * never set.
     */
    public CloudAppsInstanceType getCloudAppsInstance(boolean createIfNull) {
        if (createIfNull) {
            return getCloudAppsInstance();
        }
        return this.cloudAppsInstance;
    }
    
    public CloudAppsInstanceType getCloudAppsInstance() {
        return this.cloudAppsInstance;
    }
    
    public void setCloudAppsInstance(CloudAppsInstanceType val) { 
        CloudAppsInstanceType oldVal = this.cloudAppsInstance; 
        this.cloudAppsInstance = val; 
        firePropertyChange("cloudAppsInstance", oldVal, this.cloudAppsInstance);
    }
    
    /**
     * Static list of all fields returned by this class
     * @return : static list of all fields .
     */
    public static List<String> getAllFields() {
        // Returns a new list on each call. Its order differs from getAllFieldDefs, which puts
        // Vendor first, and only getAllFieldDefs includes the inherited processing instruction
        // field.
        List<String> fields = new ArrayList<String>();
        fields.add("userId");
        fields.add("vendor");
        fields.add("cloudAppsInstance");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Vendor);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(FieldDefs.CloudAppsInstance);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @SuppressWarnings("fallthrough")
    @Override
         public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Picks a case by id % 10 and then compares the exact id. For example, 2829894 ends in 4
        // and returns UserId, and 14859260 ends in 0 and returns CloudAppsInstance. An unmatched
        // id such as 20 enters case 0, fails every exact check while falling through, and reaches
        // break, so null is returned.
        switch (id % 10) {
            case 0:
                if (id == 14859260) {
                    return FieldDefs.CloudAppsInstance;
                }
            case 4:
                if (id == 2829894) {
                    return FieldDefs.UserId;
                }
            case 2:
                if (id == 2008392) {
                    return FieldDefs.Vendor;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                break;
        }
        return null;
    }
    
    @Override
         public int getIdValue() { 
        return 10764654; 
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public Object getFieldValue(int searchId) {
        // The case order differs from getBinaryFieldDefByID, which has no effect because each case
        // compares the exact id before returning; unset fields return null since no lazy getter is
        // used.
        switch (searchId % 10) {
            case 0:
                if (searchId == 14859260) {
                    return this.cloudAppsInstance;
                }
            case 7:
                if (searchId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 4:
                if (searchId == 2829894) {
                    return this.userId;
                }
            case 2:
                if (searchId == 2008392) {
                    return this.vendor;
                }

            default:
                return null;
        }
    }

    @SuppressWarnings("fallthrough")
    @Override
    public void setFieldValue(int searchId, Object inValue) {
        // Casts and assigns without property change events. The 13288137 branch sets the
        // processing instruction info and then falls through to the case 4 and case 2 checks,
        // which cannot match, so nothing else is assigned.
        switch (searchId % 10) {
            case 0:
                if (searchId == 14859260) {
                    this.cloudAppsInstance = (CloudAppsInstanceType) inValue;
                    return;
                }
            case 7:
                if (searchId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) inValue);
                }
            case 4:
                if (searchId == 2829894) {
                    this.userId = (UserEntity) inValue;
                    return;
                }
            case 2:
                if (searchId == 2008392) {
                    this.vendor = (VSVendor) inValue;
                    return;
                }

        }
    }
    
    /**
     * Static Fields for this Class
     */
    public static interface FieldDefs  {
        
        /**
         * The ids 2008392, 2829894 and 14859260 in these definitions are the ones the switches
         * above compare against, so they have to change together.
         */
        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 349035109,
        "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);
        
        public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", 310399918,
        "UserEntity", 0, 0, 0, false, false, false, true, 0, 2829894, false, false);
        
        public static final BinaryFieldDef CloudAppsInstance = new BinaryFieldDef("cloudAppsInstance", "", "", 519418166,
        "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 14859260,
        false, false);
    }

    /**
     * Static Names for Fields for this Class.
     */
    public static interface Fields  {
        public static final String USER_ID =  "userId";
        public static final String VENDOR =  "vendor";
        public static final String CLOUD_APPS_INSTANCE =  "cloudAppsInstance";
    }
}
