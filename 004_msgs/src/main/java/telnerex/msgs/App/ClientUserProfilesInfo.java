/*
 * Groups a client entity, a list of ClientUserProfileMap entries and a boxed ACL-upload flag into
 * one message model derived from CTEProcessingModel. Java callers use typed accessors: the
 * no-argument getters fill a null field with a default and store it, and the setters fire a
 * property change with the old and new value. The binary field layer instead reaches the same
 * fields by numeric id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which also cover the inherited processing instruction info. The copy constructor
 * gives each non-null field a new object built by that type's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * User profiles of client
 */

@TagId(30)
@Id(6706478)
public class ClientUserProfilesInfo extends CTEProcessingModel implements CVClass  {
    
    /**
     * Stays null until it is set through setClient or setFieldValue, or until getClient() creates
     * an empty ClientEntity.
     */
    protected ClientEntity client = null;
    
    /**
     * Null means absent, and getUserProfilesMap(false) and getFieldValue report it as null, while
     * getUserProfilesMap() replaces it with an empty ArrayList.
     */
    protected List<ClientUserProfileMap> userProfilesMap = null;
    
    /**
     * Boxed so that unset (null) can be told apart from false; the no-argument getter turns null
     * into false and stores it, after which the unset state is gone.
     */
    protected Boolean supportsACLUploads = null;
    
    public ClientUserProfilesInfo() { 
    }
    
    /**
     * A null obj leaves every field null; otherwise each non-null field, including the inherited
     * processing instruction info, gets a new object from its copy constructor, and null fields
     * stay null.
     */
    public ClientUserProfilesInfo(ClientUserProfilesInfo obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        
        if (obj.userProfilesMap != null) {
            // The list is presized to the source size and each entry is copied through its own
            // copy constructor, so adding to or removing from one list does not change the other.
            this.userProfilesMap = new ArrayList<ClientUserProfileMap>(obj.getUserProfilesMap().size());
            for (ClientUserProfileMap entry : obj.getUserProfilesMap()) {
                this.userProfilesMap.add(new ClientUserProfileMap(entry));
            }
        }
        
        if (obj.supportsACLUploads != null) {
            this.supportsACLUploads = new Boolean(obj.supportsACLUploads);
        }
    }
    
    /**
     * With true this delegates to getClient(), which may allocate and store an empty ClientEntity;
     * with false it returns the field as is, possibly null, and changes nothing.
     */
    public ClientEntity getClient(boolean createIfNull) {
        if (createIfNull) {
            return getClient();
        }
        return this.client;
    }
    
    /**
     * On the first call with a null field it stores a new empty ClientEntity, so the field is
     * non-null afterwards and later copies or getFieldValue calls see that empty entity instead of
     * null.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }
    
    /**
     * The event carries the previous value, which may be null, and the new one; setFieldValue
     * assigns the same field without firing any event.
     */
    public void setClient(ClientEntity val) { 
        ClientEntity oldVal = this.client; 
        this.client = val; 
        firePropertyChange("client", oldVal, this.client);
    }
    
    public List<ClientUserProfileMap> getUserProfilesMap(boolean createIfNull) {
        if (createIfNull) {
            return getUserProfilesMap();
        }
        return this.userProfilesMap;
    }
    
    /**
     * Returns the live list rather than a copy, so callers that add entries change this object
     * directly; a null field is first replaced by an empty ArrayList.
     */
    public List<ClientUserProfileMap> getUserProfilesMap() {
        if (this.userProfilesMap == null) {
            this.userProfilesMap = new ArrayList<ClientUserProfileMap>();
        }
        return this.userProfilesMap;
    }
    
    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show up here.
     */
    public void setUserProfilesMap(List<ClientUserProfileMap> val) { 
        List<ClientUserProfileMap> oldVal = this.userProfilesMap; 
        this.userProfilesMap = val; 
        firePropertyChange("userProfilesMap", oldVal, this.userProfilesMap);
    }
    
    /**
     * With true the no-argument getter first turns null into false, so the result is never null in
     * that case; with false a never-set flag comes back as null.
     */
    public Boolean getSupportsACLUploads(boolean createIfNull) {
        if (createIfNull) {
            return getSupportsACLUploads();
        }
        return this.supportsACLUploads;
    }
    
    /**
     * Null is treated as false and written back; for example, a fresh instance returns false here,
     * and from then on getSupportsACLUploads(false) also returns false rather than null.
     */
    public boolean getSupportsACLUploads() {
        if (this.supportsACLUploads == null) {
            this.supportsACLUploads = false;
        }
        return this.supportsACLUploads;
    }
    
    /**
     * The primitive parameter means this setter cannot reset the field to null; only setFieldValue
     * with id 14125132 and a null value can do that.
     */
    public void setSupportsACLUploads(boolean val) { 
        Boolean oldVal = this.supportsACLUploads; 
        this.supportsACLUploads = val; 
        firePropertyChange("supportsACLUploads", oldVal, this.supportsACLUploads);
    }
    
    /**
     * Static list of all fields returned by this class
     * @return : static list of all fields .
     */
    public static List<String> getAllFields() {
        // Builds a new list on every call, so callers may modify it; unlike getAllFieldDefs, the
        // inherited processing instruction field is not listed.
        List<String> fields = new ArrayList<String>();
        fields.add("client");
        fields.add("userProfilesMap");
        fields.add("supportsACLUploads");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of this class's three definitions plus the processing instruction
        // definition taken from CTEProcessingModel.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.UserProfilesMap);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.SupportsACLUploads);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @SuppressWarnings("fallthrough")
    @Override
         public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit and then checks the exact id. For example, 14125132
        // ends in 2 and returns SupportsACLUploads. A case that misses falls through to later
        // exact checks that cannot match, so an unknown id ends at break and yields null. A
        // negative id gives a negative remainder and goes straight to default.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 2:
                if (id == 14125132) {
                    return FieldDefs.SupportsACLUploads;
                }
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
            case 3:
                if (id == 12910663) {
                    return FieldDefs.UserProfilesMap;
                }

            default:
                break;
        }
        return null;
    }
    
    @Override
         public int getIdValue() { 
        return 6706478; 
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @SuppressWarnings("fallthrough")
    @Override
    public Object getFieldValue(int searchId) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw fields
        // without lazy defaults, so unset fields come back as null.
        switch (searchId % 10) {
            case 7:
                if (searchId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 2:
                if (searchId == 14125132) {
                    return this.supportsACLUploads;
                }
            case 9:
                if (searchId == 1242059) {
                    return this.client;
                }
            case 3:
                if (searchId == 12910663) {
                    return this.userProfilesMap;
                }

            default:
                return null;
        }
    }

    @SuppressWarnings({"fallthrough", "unchecked"})
    @Override
    public void setFieldValue(int searchId, Object inValue) {
        // Assigns fields directly and fires no property change; a value of the wrong type throws
        // ClassCastException. The 13288137 branch has no return and falls through to exact-id
        // checks that cannot match, so only one field is assigned, and an unknown id changes
        // nothing.
        switch (searchId % 10) {
            case 7:
                if (searchId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) inValue);
                }
            case 2:
                if (searchId == 14125132) {
                    this.supportsACLUploads = (Boolean) inValue;
                    return;
                }
            case 9:
                if (searchId == 1242059) {
                    this.client = (ClientEntity) inValue;
                    return;
                }
            case 3:
                if (searchId == 12910663) {
                    // The cast checks only that the value is a List; because of erasure, the
                    // element type is not verified here.
                    this.userProfilesMap = (List<ClientUserProfileMap>) inValue;
                    return;
                }

        }
    }
    
    /**
     * Static Fields for this Class
     */
    public static interface FieldDefs  {
        
        /**
         * Each definition repeats the field id that the lookup, get and set switches compare
         * against, here 12910663, so a change to it has to be made in all of them.
         */
        public static final BinaryFieldDef UserProfilesMap = new BinaryFieldDef("userProfilesMap", "", "", 515281385,
        "ClientUserProfileMap", 0, 0, 0, true, false, false, true, 0, 12910663,
        false, false);
        
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270,
        "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false,
        false);
        
        /**
         * The boolean field takes its type value from BinaryPrimitiveType.boolean_ rather than
         * from a fixed number.
         */
        public static final BinaryFieldDef SupportsACLUploads = new BinaryFieldDef("supportsACLUploads", "", "",
        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,
        false, false, 0, 14125132, false, false);
    }

    /**
     * Static Names for Fields for this Class.
     */
    public static interface Fields  {
        /**
         * These strings duplicate the literals used in getAllFields and in the property change
         * event names.
         */
        public static final String CLIENT =  "client";
        public static final String USER_PROFILES_MAP =  "userProfilesMap";
        public static final String SUPPORTS_ACLUPLOADS =  "supportsACLUploads";
    }
}
