/*
 * Holds one cloud-app user record as nullable boxed fields, nested objects and two lists, which
 * can be read and written either by named property accessors or by numeric field ids. Each
 * property has a raw getter that may return null, a defaulting getter that fills in an empty value
 * and stores it, and a setter that passes the old and new value to the inherited
 * firePropertyChange. The FieldDefs interface gives each field a BinaryFieldDef carrying its id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue route those same ids to the definitions
 * and to the fields. The copy constructor builds new nested objects and lists through their own
 * copy constructors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These two literals are repeated in getIdValue and getTagIdValue, so a change to either one has
 * to be made in both places.
 */
@Id(4562693)
@TagId(22)
public class CloudAppUserInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts as null, meaning not set. The one-argument getters called with false, and
     * getFieldValue, expose that null. The no-argument getters replace it with a default, except
     * for itemType and ItemClassification, which have none.
     */
    protected String displayName =  null;
    protected String aliasName =  null;
    protected String smtpAddress =  null;
    protected Boolean isAutoDiscoveredUser =  null;
    protected Boolean isSuperAdmin =  null;
    protected Integer commonFlags =  null;
    protected Long accountSize =  null;
    protected UserEntity user =  null;
    protected String xmlGeneric =  null;
    protected SharePointItemType itemType =  null;
    /**
     * These fields start with a capital letter, and the same spelling is used in getAllFields,
     * FieldDefs, Fields and the firePropertyChange names, so renaming one means renaming it
     * everywhere.
     */
    protected String ParentWebGuid =  null;
    protected Integer BackupSetId =  null;
    protected SharePointItemClassification ItemClassification =  null;
    protected CVDate lastBackupJobRanTime =  null;
    /**
     * For the two lists, null means absent. An empty list is only what the defaulting getter
     * creates, so an empty list and a missing one are different states here.
     */
    protected List<CloudAppGroupInfo> groups =  null;
    protected List<SharePointItem> EVGui_SharePointItem =  null;
    protected Long numberOfItems =  null;
    protected CVDate IdxCollectionTime =  null;
    protected Boolean associated =  null;
    protected Boolean hasOneDriveQuota =  null;
    protected CloudAppMSTeamsInfo msTeamsInfo =  null;
    protected CVDate created =  null;

    public CloudAppUserInfo() {}

    /**
     * A null source returns at once and leaves every field null, the same as the no-argument
     * constructor. Only non-null source fields are copied, so a null in the source stays null in
     * the copy and is not turned into a default.
     */
    public CloudAppUserInfo(CloudAppUserInfo frommsg) {
        if(frommsg == null)  return;
        // processinginstructioninfo is inherited from CTEProcessingModel. It is copied here
        // through ProcessingInstructionInfo's copy constructor, so the copy holds its own
        // instance.
        if(frommsg.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(frommsg.processinginstructioninfo);
        // Strings and boxed numbers are rewrapped in new objects with equal content, so equals on
        // the copied field matches the source field.
        if(frommsg.displayName != null)
            this.displayName = new String(frommsg.displayName);
        if(frommsg.aliasName != null)
            this.aliasName = new String(frommsg.aliasName);
        if(frommsg.smtpAddress != null)
            this.smtpAddress = new String(frommsg.smtpAddress);
        if(frommsg.isAutoDiscoveredUser != null)
            this.isAutoDiscoveredUser = new Boolean(frommsg.isAutoDiscoveredUser);
        if(frommsg.isSuperAdmin != null)
            this.isSuperAdmin = new Boolean(frommsg.isSuperAdmin);
        if(frommsg.commonFlags != null)
            this.commonFlags = new Integer(frommsg.commonFlags);
        if(frommsg.accountSize != null)
            this.accountSize = new Long(frommsg.accountSize);
        if(frommsg.user != null)
            this.user = new UserEntity(frommsg.user);
        if(frommsg.xmlGeneric != null)
            this.xmlGeneric = new String(frommsg.xmlGeneric);
        // itemType is assigned without a null test or copy, so the copy holds the same reference
        // and a null source value stays null. ItemClassification below is handled the same way.
        this.itemType = frommsg.itemType;
        if(frommsg.ParentWebGuid != null)
            this.ParentWebGuid = new String(frommsg.ParentWebGuid);
        if(frommsg.BackupSetId != null)
            this.BackupSetId = new Integer(frommsg.BackupSetId);
        this.ItemClassification = frommsg.ItemClassification;
        if(frommsg.lastBackupJobRanTime != null)
            this.lastBackupJobRanTime = new CVDate(frommsg.lastBackupJobRanTime);
        // Because frommsg.groups is non-null here, getGroups() returns that same list and
        // allocates nothing. The new list is presized to the source size, and each element is
        // rebuilt through CloudAppGroupInfo's copy constructor in the same order. Adding or
        // removing entries in the copy therefore leaves the source list unchanged.
        if(frommsg.groups != null) {
            this.groups = new ArrayList<CloudAppGroupInfo>(frommsg.getGroups().size());
            for (CloudAppGroupInfo group : frommsg.getGroups()) {
                this.groups.add(new CloudAppGroupInfo(group));
            }
        }
        // Same element-by-element rebuild as for groups, using SharePointItem's copy constructor
        // and keeping the source order.
        if(frommsg.EVGui_SharePointItem != null) {
            this.EVGui_SharePointItem = new ArrayList<SharePointItem>(frommsg.getEVGui_SharePointItem().size());
            for (SharePointItem item : frommsg.getEVGui_SharePointItem()) {
                this.EVGui_SharePointItem.add(new SharePointItem(item));
            }
        }
        if(frommsg.numberOfItems != null)
            this.numberOfItems = new Long(frommsg.numberOfItems);
        if(frommsg.IdxCollectionTime != null)
            this.IdxCollectionTime = new CVDate(frommsg.IdxCollectionTime);
        if(frommsg.associated != null)
            this.associated = new Boolean(frommsg.associated);
        if(frommsg.hasOneDriveQuota  != null)
            this.hasOneDriveQuota  = new Boolean(frommsg.hasOneDriveQuota);
        if(frommsg.msTeamsInfo != null)
            this.msTeamsInfo = new CloudAppMSTeamsInfo(frommsg.msTeamsInfo);
        if(frommsg.created != null)
            this.created = new CVDate(frommsg.created);
    }


    /**
     * With aDefault true this defers to the defaulting getter, and with false it returns the field
     * as stored. For a new object, getDisplayName(false) gives null while getDisplayName(true)
     * gives "".
     */
    public String getDisplayName(boolean aDefault) {
        if (aDefault) return getDisplayName();
        return displayName;
    }

    /**
     * A null field is overwritten with "" before being returned, so this read has a side effect.
     * Afterwards getDisplayName(false) and getFieldValue(2872941) return "" instead of null. No
     * property change is fired for this write.
     */
    public String getDisplayName() {
        if (displayName == null)
            displayName = "";
        return displayName;
    }

    /**
     * The previous value is captured before the assignment so firePropertyChange gets both the old
     * and the new value. Passing null is accepted and marks the field as unset again.
     */
    public void setDisplayName(String oDisplayName) {
        String oldValue = this.displayName;
        this.displayName = oDisplayName;
        firePropertyChange("displayName", oldValue, this.displayName);
    }
    public String getAliasName(boolean aDefault) {
        if (aDefault) return getAliasName();
        return aliasName;
    }

    /**
     * Same write-back default as displayName: after the first call the field holds "" rather than
     * null.
     */
    public String getAliasName() {
        if (aliasName == null)
            aliasName = "";
        return aliasName;
    }

    public void setAliasName(String oAliasName) {
        String oldValue = this.aliasName;
        this.aliasName = oAliasName;
        firePropertyChange("aliasName", oldValue, this.aliasName);
    }
    public String getSmtpAddress(boolean aDefault) {
        if (aDefault) return getSmtpAddress();
        return smtpAddress;
    }

    /**
     * Defaults to "" and stores it, so a later getFieldValue(5740734) no longer returns null.
     */
    public String getSmtpAddress() {
        if (smtpAddress == null)
            smtpAddress = "";
        return smtpAddress;
    }

    public void setSmtpAddress(String oSmtpAddress) {
        String oldValue = this.smtpAddress;
        this.smtpAddress = oSmtpAddress;
        firePropertyChange("smtpAddress", oldValue, this.smtpAddress);
    }
    /**
     * With aDefault true, the primitive getter's boolean result is autoboxed back, so the result
     * is never null in that case. With false, the result can be null.
     */
    public Boolean getIsAutoDiscoveredUser(boolean aDefault) {
        if (aDefault) return getIsAutoDiscoveredUser();
        return isAutoDiscoveredUser;
    }

    /**
     * A null flag is stored as false and returned. After this, a false that was received cannot be
     * told apart from one that was defaulted.
     */
    public boolean getIsAutoDiscoveredUser() {
        if (isAutoDiscoveredUser == null)
            isAutoDiscoveredUser = false;
        return isAutoDiscoveredUser;
    }

    /**
     * This setter takes a primitive boolean, so it cannot reset the field to null. Only
     * setFieldValue(8145036, null) can do that.
     */
    public void setIsAutoDiscoveredUser(boolean oIsAutoDiscoveredUser) {
        Boolean oldValue = this.isAutoDiscoveredUser;
        this.isAutoDiscoveredUser = oIsAutoDiscoveredUser;
        firePropertyChange("isAutoDiscoveredUser", oldValue, this.isAutoDiscoveredUser);
    }
    public Boolean getIsSuperAdmin(boolean aDefault) {
        if (aDefault) return getIsSuperAdmin();
        return isSuperAdmin;
    }

    /**
     * Writes false into isSuperAdmin when it is unset, with the same side effect as the other
     * defaulting getters.
     */
    public boolean getIsSuperAdmin() {
        if (isSuperAdmin == null)
            isSuperAdmin = false;
        return isSuperAdmin;
    }

    /**
     * Primitive parameter, so the field cannot be cleared through this setter.
     * setFieldValue(5510494, null) clears it.
     */
    public void setIsSuperAdmin(boolean oIsSuperAdmin) {
        Boolean oldValue = this.isSuperAdmin;
        this.isSuperAdmin = oIsSuperAdmin;
        firePropertyChange("isSuperAdmin", oldValue, this.isSuperAdmin);
    }
    public Integer getCommonFlags(boolean aDefault) {
        if (aDefault) return getCommonFlags();
        return commonFlags;
    }

    /**
     * Unset flags default to 0, and the 0 is written back into commonFlags.
     */
    public int getCommonFlags() {
        if (commonFlags == null)
            commonFlags = 0;
        return commonFlags;
    }

    /**
     * Takes a primitive int, so null cannot be set here. setFieldValue(14831452, null) is the way
     * to clear the field.
     */
    public void setCommonFlags(int oCommonFlags) {
        Integer oldValue = this.commonFlags;
        this.commonFlags = oCommonFlags;
        firePropertyChange("commonFlags", oldValue, this.commonFlags);
    }
    public Long getAccountSize(boolean aDefault) {
        if (aDefault) return getAccountSize();
        return accountSize;
    }

    /**
     * The default is a boxed 0L stored into accountSize, then unboxed for the return.
     */
    public long getAccountSize() {
        if (accountSize == null)
            accountSize = new Long(0);
        return accountSize;
    }

    /**
     * Primitive long parameter. Clearing the field needs setFieldValue(10485710, null).
     */
    public void setAccountSize(long oAccountSize) {
        Long oldValue = this.accountSize;
        this.accountSize = oAccountSize;
        firePropertyChange("accountSize", oldValue, this.accountSize);
    }
    public UserEntity getUser(boolean aDefault) {
        if (aDefault) return getUser();
        return user;
    }

    /**
     * The default is a new UserEntity from its no-argument constructor, kept in the field. Changes
     * made to the returned object are therefore changes to this record.
     */
    public UserEntity getUser() {
        if (user == null)
            user = new UserEntity();
        return user;
    }

    /**
     * The given object is stored as it is, not copied, so later edits made by the caller show
     * through this record.
     */
    public void setUser(UserEntity oUser) {
        UserEntity oldValue = this.user;
        this.user = oUser;
        firePropertyChange("user", oldValue, this.user);
    }
    public String getXmlGeneric(boolean aDefault) {
        if (aDefault) return getXmlGeneric();
        return xmlGeneric;
    }

    /**
     * Defaults to "" and stores it, like the other string getters.
     */
    public String getXmlGeneric() {
        if (xmlGeneric == null)
            xmlGeneric = "";
        return xmlGeneric;
    }

    public void setXmlGeneric(String oXmlGeneric) {
        String oldValue = this.xmlGeneric;
        this.xmlGeneric = oXmlGeneric;
        firePropertyChange("xmlGeneric", oldValue, this.xmlGeneric);
    }
    /**
     * itemType has no default, so getItemType(true) can still return null. Both getters behave the
     * same.
     */
    public SharePointItemType getItemType(boolean aDefault) {
        if (aDefault) return getItemType();
        return itemType;
    }

    public SharePointItemType getItemType() {
        return itemType;
    }

    /**
     * Stores the reference and passes old and new to firePropertyChange. null is allowed.
     */
    public void setItemType(SharePointItemType oItemType) {
        SharePointItemType oldValue = this.itemType;
        this.itemType = oItemType;
        firePropertyChange("itemType", oldValue, this.itemType);
    }
    public String getParentWebGuid(boolean aDefault) {
        if (aDefault) return getParentWebGuid();
        return ParentWebGuid;
    }

    /**
     * Defaults to "" and stores it. The property-change name keeps the capital letter.
     */
    public String getParentWebGuid() {
        if (ParentWebGuid == null)
            ParentWebGuid = "";
        return ParentWebGuid;
    }

    public void setParentWebGuid(String oParentWebGuid) {
        String oldValue = this.ParentWebGuid;
        this.ParentWebGuid = oParentWebGuid;
        firePropertyChange("ParentWebGuid", oldValue, this.ParentWebGuid);
    }
    public Integer getBackupSetId(boolean aDefault) {
        if (aDefault) return getBackupSetId();
        return BackupSetId;
    }

    /**
     * Unset BackupSetId defaults to 0 and is stored.
     */
    public int getBackupSetId() {
        if (BackupSetId == null)
            BackupSetId = 0;
        return BackupSetId;
    }

    /**
     * Primitive parameter. setFieldValue(7848027, null) is needed to clear the field.
     */
    public void setBackupSetId(int oBackupSetId) {
        Integer oldValue = this.BackupSetId;
        this.BackupSetId = oBackupSetId;
        firePropertyChange("BackupSetId", oldValue, this.BackupSetId);
    }
    public SharePointItemClassification getItemClassification(boolean aDefault) {
        if (aDefault) return getItemClassification();
        return ItemClassification;
    }

    /**
     * ItemClassification also has no default, so null stays null whichever getter is called.
     */
    public SharePointItemClassification getItemClassification() {
        return ItemClassification;
    }

    public void setItemClassification(SharePointItemClassification oItemClassification) {
        SharePointItemClassification oldValue = this.ItemClassification;
        this.ItemClassification = oItemClassification;
        firePropertyChange("ItemClassification", oldValue, this.ItemClassification);
    }
    public CVDate getLastBackupJobRanTime(boolean aDefault) {
        if (aDefault) return getLastBackupJobRanTime();
        return lastBackupJobRanTime;
    }

    /**
     * The default is a fresh CVDate from its no-argument constructor, stored in the field and then
     * returned.
     */
    public CVDate getLastBackupJobRanTime() {
        if (lastBackupJobRanTime == null)
            lastBackupJobRanTime = new CVDate();
        return lastBackupJobRanTime;
    }

    /**
     * The CVDate is stored by reference. Editing it afterwards changes this record's value without
     * any property-change call.
     */
    public void setLastBackupJobRanTime(CVDate oLastBackupJobRanTime) {
        CVDate oldValue = this.lastBackupJobRanTime;
        this.lastBackupJobRanTime = oLastBackupJobRanTime;
        firePropertyChange("lastBackupJobRanTime", oldValue, this.lastBackupJobRanTime);
    }
    public List<CloudAppGroupInfo> getGroups(boolean aDefault) {
        if (aDefault) return getGroups();
        return groups;
    }

    /**
     * The default is an empty, mutable ArrayList stored in the field. Adding to the returned list
     * adds directly to this record's groups, and no property change is fired.
     */
    public List<CloudAppGroupInfo> getGroups() {
        if (groups == null)
            groups = new ArrayList<CloudAppGroupInfo>();
        return groups;
    }

    /**
     * The list is kept by reference. oldValue is declared with the raw List type, so no element
     * type is checked.
     */
    public void setGroups(List<CloudAppGroupInfo> oGroups) {
        List oldValue = this.groups;
        this.groups = oGroups;
        firePropertyChange("groups", oldValue, this.groups);
    }
    public List<SharePointItem> getEVGui_SharePointItem(boolean aDefault) {
        if (aDefault) return getEVGui_SharePointItem();
        return EVGui_SharePointItem;
    }

    /**
     * As with groups, an empty ArrayList is created and stored on first read of a null value, and
     * changes to it modify this record.
     */
    public List<SharePointItem> getEVGui_SharePointItem() {
        if (EVGui_SharePointItem == null)
            EVGui_SharePointItem = new ArrayList<SharePointItem>();
        return EVGui_SharePointItem;
    }

    /**
     * Stores the caller's list by reference and reports the old and new list to
     * firePropertyChange.
     */
    public void setEVGui_SharePointItem(List<SharePointItem> oEVGui_SharePointItem) {
        List oldValue = this.EVGui_SharePointItem;
        this.EVGui_SharePointItem = oEVGui_SharePointItem;
        firePropertyChange("EVGui_SharePointItem", oldValue, this.EVGui_SharePointItem);
    }
    public Long getNumberOfItems(boolean aDefault) {
        if (aDefault) return getNumberOfItems();
        return numberOfItems;
    }

    /**
     * Unset numberOfItems becomes a boxed 0L and is stored.
     */
    public long getNumberOfItems() {
        if (numberOfItems == null)
            numberOfItems = new Long(0);
        return numberOfItems;
    }

    /**
     * Primitive long parameter. setFieldValue(9838752, null) clears the field.
     */
    public void setNumberOfItems(long oNumberOfItems) {
        Long oldValue = this.numberOfItems;
        this.numberOfItems = oNumberOfItems;
        firePropertyChange("numberOfItems", oldValue, this.numberOfItems);
    }
    public CVDate getIdxCollectionTime(boolean aDefault) {
        if (aDefault) return getIdxCollectionTime();
        return IdxCollectionTime;
    }

    /**
     * A null value is replaced by a new CVDate that stays in the field.
     */
    public CVDate getIdxCollectionTime() {
        if (IdxCollectionTime == null)
            IdxCollectionTime = new CVDate();
        return IdxCollectionTime;
    }

    public void setIdxCollectionTime(CVDate oIdxCollectionTime) {
        CVDate oldValue = this.IdxCollectionTime;
        this.IdxCollectionTime = oIdxCollectionTime;
        firePropertyChange("IdxCollectionTime", oldValue, this.IdxCollectionTime);
    }
    public Boolean getAssociated(boolean aDefault) {
        if (aDefault) return getAssociated();
        return associated;
    }

    /**
     * Unset associated becomes false and is stored.
     */
    public boolean getAssociated() {
        if (associated == null)
            associated = false;
        return associated;
    }

    /**
     * Primitive parameter. setFieldValue(7460102, null) clears the field.
     */
    public void setAssociated(boolean oAssociated) {
        Boolean oldValue = this.associated;
        this.associated = oAssociated;
        firePropertyChange("associated", oldValue, this.associated);
    }
    public Boolean getHasOneDriveQuota(boolean aDefault) {
        if (aDefault) return getHasOneDriveQuota();
        return hasOneDriveQuota;
    }

    /**
     * Unset hasOneDriveQuota becomes false and is stored.
     */
    public boolean getHasOneDriveQuota() {
        if (hasOneDriveQuota == null)
            hasOneDriveQuota = false;
        return hasOneDriveQuota;
    }

    /**
     * Primitive parameter. setFieldValue(8488346, null) clears the field.
     */
    public void setHasOneDriveQuota(boolean oHasOneDriveQuota) {
        Boolean oldValue = this.hasOneDriveQuota;
        this.hasOneDriveQuota = oHasOneDriveQuota;
        firePropertyChange("hasOneDriveQuota", oldValue, this.hasOneDriveQuota);
    }
    public CloudAppMSTeamsInfo getMsTeamsInfo(boolean aDefault) {
        if (aDefault) return getMsTeamsInfo();
        return msTeamsInfo;
    }

    /**
     * The default is a new CloudAppMSTeamsInfo from its no-argument constructor, stored in the
     * field.
     */
    public CloudAppMSTeamsInfo getMsTeamsInfo() {
        if (msTeamsInfo == null)
            msTeamsInfo = new CloudAppMSTeamsInfo();
        return msTeamsInfo;
    }

    public void setMsTeamsInfo(CloudAppMSTeamsInfo oMsTeamsInfo) {
        CloudAppMSTeamsInfo oldValue = this.msTeamsInfo;
        this.msTeamsInfo = oMsTeamsInfo;
        firePropertyChange("msTeamsInfo", oldValue, this.msTeamsInfo);
    }
    public CVDate getCreated(boolean aDefault) {
        if (aDefault) return getCreated();
        return created;
    }

    /**
     * The default is a new CVDate, kept in created.
     */
    public CVDate getCreated() {
        if (created == null)
            created = new CVDate();
        return created;
    }

    public void setCreated(CVDate oCreated) {
        CVDate oldValue = this.created;
        this.created = oCreated;
        firePropertyChange("created", oldValue, this.created);
    }
    /**
     * Builds a new list on each call with the 22 property names in declaration order.
     * processinginstructioninfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList<String>();
        list.add("displayName");
        list.add("aliasName");
        list.add("smtpAddress");
        list.add("isAutoDiscoveredUser");
        list.add("isSuperAdmin");
        list.add("commonFlags");
        list.add("accountSize");
        list.add("user");
        list.add("xmlGeneric");
        list.add("itemType");
        list.add("ParentWebGuid");
        list.add("BackupSetId");
        list.add("ItemClassification");
        list.add("lastBackupJobRanTime");
        list.add("groups");
        list.add("EVGui_SharePointItem");
        list.add("numberOfItems");
        list.add("IdxCollectionTime");
        list.add("associated");
        list.add("hasOneDriveQuota");
        list.add("msTeamsInfo");
        list.add("created");
        return list;
    }

    /**
     * Returns 23 definitions: the 22 from FieldDefs plus the inherited processinginstructioninfo
     * definition. Their order differs from getAllFields, so the two lists cannot be paired by
     * index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.XmlGeneric);
        list.add(FieldDefs.AliasName);
        list.add(FieldDefs.ItemType);
        list.add(FieldDefs.ItemClassification);
        list.add(FieldDefs.MsTeamsInfo);
        list.add(FieldDefs.DisplayName);
        list.add(FieldDefs.Created);
        list.add(FieldDefs.SmtpAddress);
        list.add(FieldDefs.Groups);
        list.add(FieldDefs.IsSuperAdmin);
        list.add(FieldDefs.BackupSetId);
        list.add(FieldDefs.IsAutoDiscoveredUser);
        list.add(FieldDefs.AccountSize);
        list.add(FieldDefs.ParentWebGuid);
        list.add(FieldDefs.LastBackupJobRanTime);
        list.add(FieldDefs.NumberOfItems);
        list.add(FieldDefs.Associated);
        list.add(FieldDefs.HasOneDriveQuota);
        list.add(FieldDefs.IdxCollectionTime);
        list.add(FieldDefs.User);
        list.add(FieldDefs.CommonFlags);
        list.add(FieldDefs.EVGui_SharePointItem);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The switch on id % 10 picks a bucket by the last decimal digit, then exact comparisons find
     * the entry. For example, 10590163 % 10 = 3 lands in case 3 and returns ParentWebGuid. Digits
     * 5, 8 and 9 have no entries, and any unknown id returns null. A negative id gives a negative
     * remainder, for example -3 % 10 = -3, which falls to default and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 3: {
                if(id == 10590163)  return FieldDefs.ParentWebGuid;
                break;
            }
            case 2: {
                if(id == 9838752)  return FieldDefs.NumberOfItems;
                if(id == 7460102)  return FieldDefs.Associated;
                if(id == 14831452)  return FieldDefs.CommonFlags;
                break;
            }
            case 5: {
                break;
            }
            case 8: {
                break;
            }
            case 9: {
                break;
            }
            case 6: {
                if(id == 5144296)  return FieldDefs.Created;
                if(id == 8145036)  return FieldDefs.IsAutoDiscoveredUser;
                if(id == 8488346)  return FieldDefs.HasOneDriveQuota;
                break;
            }
            case 7: {
                // This id maps to the definition inherited from CTEProcessingModel.FieldDefs, not
                // to one in this class's FieldDefs.
                if(id == 13288137)  return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id == 3128557)  return FieldDefs.ItemType;
                if(id == 7848027)  return FieldDefs.BackupSetId;
                if(id == 7440167)  return FieldDefs.LastBackupJobRanTime;
                if(id == 3599307)  return FieldDefs.User;
                break;
            }
            case 0: {
                if(id == 6104190)  return FieldDefs.MsTeamsInfo;
                if(id == 4053460)  return FieldDefs.Groups;
                if(id == 10485710)  return FieldDefs.AccountSize;
                break;
            }
            case 1: {
                if(id == 5954811)  return FieldDefs.AliasName;
                if(id == 10213881)  return FieldDefs.ItemClassification;
                if(id == 2872941)  return FieldDefs.DisplayName;
                if(id == 2506201)  return FieldDefs.EVGui_SharePointItem;
                break;
            }
            case 4: {
                if(id == 55744)  return FieldDefs.XmlGeneric;
                if(id == 5740734)  return FieldDefs.SmtpAddress;
                if(id == 5510494)  return FieldDefs.IsSuperAdmin;
                if(id == 1346184)  return FieldDefs.IdxCollectionTime;
                break;
            }
            default: break;
        }
        return null;
    }

    public int getIdValue() {
        return 4562693;
    }

    public int getTagIdValue() {
        return 22;
    }
    /**
     * Returns the raw field for an id and never a default. An unset field returns null, just as an
     * unknown id does, so null alone does not tell the two apart. For example, 55744 % 10 = 4
     * reaches case 4 and returns xmlGeneric.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if(fieldId == 10590163)  return this.ParentWebGuid;
                break;
            }
            case 2: {
                if(fieldId == 9838752)  return this.numberOfItems;
                if(fieldId == 7460102)  return this.associated;
                if(fieldId == 14831452)  return this.commonFlags;
                break;
            }
            case 5: {
                break;
            }
            case 8: {
                break;
            }
            case 9: {
                break;
            }
            case 6: {
                if(fieldId == 5144296)  return this.created;
                if(fieldId == 8145036)  return this.isAutoDiscoveredUser;
                if(fieldId == 8488346)  return this.hasOneDriveQuota;
                break;
            }
            case 7: {
                // The inherited value is read through getProcessingInstructionInfo(false) rather
                // than directly from the field, unlike the other ids.
                if(fieldId == 13288137)  return this.getProcessingInstructionInfo(false);
                if(fieldId == 3128557)  return this.itemType;
                if(fieldId == 7848027)  return this.BackupSetId;
                if(fieldId == 7440167)  return this.lastBackupJobRanTime;
                if(fieldId == 3599307)  return this.user;
                break;
            }
            case 0: {
                if(fieldId == 6104190)  return this.msTeamsInfo;
                if(fieldId == 4053460)  return this.groups;
                if(fieldId == 10485710)  return this.accountSize;
                break;
            }
            case 1: {
                if(fieldId == 5954811)  return this.aliasName;
                if(fieldId == 10213881)  return this.ItemClassification;
                if(fieldId == 2872941)  return this.displayName;
                if(fieldId == 2506201)  return this.EVGui_SharePointItem;
                break;
            }
            case 4: {
                if(fieldId == 55744)  return this.xmlGeneric;
                if(fieldId == 5740734)  return this.smtpAddress;
                if(fieldId == 5510494)  return this.isSuperAdmin;
                if(fieldId == 1346184)  return this.IdxCollectionTime;
                break;
            }
            default: break;
        }
        return null;
    }
    /**
     * Casts value to the field's type and writes the field directly. An unknown id is silently
     * ignored, a value of the wrong type throws ClassCastException, and null clears the field.
     * Unlike the named setters, this method makes no firePropertyChange call.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3: {
                if(fieldId == 10590163)   this.ParentWebGuid = (String) value;
                break;
            }
            case 2: {
                if(fieldId == 9838752)   this.numberOfItems = (Long) value;
                if(fieldId == 7460102)   this.associated = (Boolean) value;
                if(fieldId == 14831452)   this.commonFlags = (Integer) value;
                break;
            }
            case 5: {
                break;
            }
            case 8: {
                break;
            }
            case 9: {
                break;
            }
            case 6: {
                if(fieldId == 5144296)   this.created = (CVDate) value;
                if(fieldId == 8145036)   this.isAutoDiscoveredUser = (Boolean) value;
                if(fieldId == 8488346)   this.hasOneDriveQuota = (Boolean) value;
                break;
            }
            case 7: {
                // In this bucket the tests are chained with else if. The inherited value goes
                // through setProcessingInstructionInfo with a CVClass cast rather than a direct
                // field write.
                if(fieldId == 13288137)  this.setProcessingInstructionInfo((CVClass) value);
                else if(fieldId == 3128557)   this.itemType = (SharePointItemType) value;
                else if(fieldId == 7848027)   this.BackupSetId = (Integer) value;
                else if(fieldId == 7440167)   this.lastBackupJobRanTime = (CVDate) value;
                else if(fieldId == 3599307)   this.user = (UserEntity) value;
                break;
            }
            case 0: {
                if(fieldId == 6104190)   this.msTeamsInfo = (CloudAppMSTeamsInfo) value;
                // This cast is unchecked, so a list whose elements are not CloudAppGroupInfo is
                // accepted here and fails only when an element is used.
                if(fieldId == 4053460)   this.groups = (List<CloudAppGroupInfo>) value;
                if(fieldId == 10485710)   this.accountSize = (Long) value;
                break;
            }
            case 1: {
                if(fieldId == 5954811)   this.aliasName = (String) value;
                if(fieldId == 10213881)   this.ItemClassification = (SharePointItemClassification) value;
                if(fieldId == 2872941)   this.displayName = (String) value;
                // Unchecked list cast, the same as for groups. The element type is not verified
                // here.
                if(fieldId == 2506201)   this.EVGui_SharePointItem = (List<SharePointItem>) value;
                break;
            }
            case 4: {
                if(fieldId == 55744)   this.xmlGeneric = (String) value;
                if(fieldId == 5740734)   this.smtpAddress = (String) value;
                if(fieldId == 5510494)   this.isSuperAdmin = (Boolean) value;
                if(fieldId == 1346184)   this.IdxCollectionTime = (CVDate) value;
                break;
            }
            default: break;
        }
    }

    /**
     * Each BinaryFieldDef gets the field name, a type code and type name, and, as its fourteenth
     * argument, the same numeric id that the three lookup switches match on. String, boolean, int
     * and long fields take their code from BinaryPrimitiveType, while the others use a literal
     * code. Changing an id here means changing it in all three switches, inside the case for its
     * new last digit.
     */
    public static interface FieldDefs {
        /**
         * Id 55744 is the value matched in case 4, since 55744 % 10 = 4.
         */
        BinaryFieldDef XmlGeneric  = new BinaryFieldDef("xmlGeneric", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 55744, false, false);
        BinaryFieldDef AliasName  = new BinaryFieldDef("aliasName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 5954811, false, false);
        BinaryFieldDef ItemType  = new BinaryFieldDef("itemType", "", "",
                371885342, "SharePointItemType", 0, 0, 0,
                false, true, false, false, 0, 3128557, false, false);
        BinaryFieldDef ItemClassification  = new BinaryFieldDef("ItemClassification", "", "",
                381623498, "SharePointItemClassification", 0, 0, 0,
                false, true, false, false, 0, 10213881, false, false);
        BinaryFieldDef MsTeamsInfo  = new BinaryFieldDef("msTeamsInfo", "", "",
                371077426, "CloudAppMSTeamsInfo", 0, 0, 0,
                false, false, false, true, 0, 6104190, false, false);
        BinaryFieldDef DisplayName  = new BinaryFieldDef("displayName", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        /**
         * Every CVDate-typed field (created, lastBackupJobRanTime and IdxCollectionTime) passes
         * the same literal type code and the type name "CVDate".
         */
        BinaryFieldDef Created  = new BinaryFieldDef("created", "", "",
                305199809, "CVDate", 0, 0, 0,
                false, false, false, true, 0, 5144296, false, false);
        BinaryFieldDef SmtpAddress  = new BinaryFieldDef("smtpAddress", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 5740734, false, false);
        /**
         * groups and EVGui_SharePointItem are the two list-typed fields, and they are the only
         * definitions with true as the ninth argument.
         */
        BinaryFieldDef Groups  = new BinaryFieldDef("groups", "", "",
                369147233, "CloudAppGroupInfo", 0, 0, 0,
                true, false, false, true, 0, 4053460, false, false);
        BinaryFieldDef IsSuperAdmin  = new BinaryFieldDef("isSuperAdmin", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 5510494, false, false);
        BinaryFieldDef BackupSetId  = new BinaryFieldDef("BackupSetId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, false, false, 0, 7848027, false, false);
        BinaryFieldDef IsAutoDiscoveredUser  = new BinaryFieldDef("isAutoDiscoveredUser", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 8145036, false, false);
        BinaryFieldDef AccountSize  = new BinaryFieldDef("accountSize", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0, 0, 0, false, false, false, false, 0, 10485710, false, false);
        BinaryFieldDef ParentWebGuid  = new BinaryFieldDef("ParentWebGuid", "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0, 0, 0, false, false, false, false, 0, 10590163, false, false);
        BinaryFieldDef LastBackupJobRanTime  = new BinaryFieldDef("lastBackupJobRanTime", "", "",
                305199809, "CVDate", 0, 0, 0,
                false, false, false, true, 0, 7440167, false, false);
        BinaryFieldDef NumberOfItems  = new BinaryFieldDef("numberOfItems", "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_",
                0, 0, 0, false, false, false, false, 0, 9838752, false, false);
        BinaryFieldDef Associated  = new BinaryFieldDef("associated", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 7460102, false, false);
        BinaryFieldDef HasOneDriveQuota  = new BinaryFieldDef("hasOneDriveQuota", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0, 0, 0, false, false, false, false, 0, 8488346, false, false);
        BinaryFieldDef IdxCollectionTime  = new BinaryFieldDef("IdxCollectionTime", "", "",
                305199809, "CVDate", 0, 0, 0,
                false, false, false, true, 0, 1346184, false, false);
        /**
         * Id 3599307 ends in 7, so it is found in case 7 of each lookup method.
         */
        BinaryFieldDef User  = new BinaryFieldDef("user", "", "",
                310399918, "UserEntity", 0, 0, 0,
                false, false, false, true, 0, 3599307, false, false);
        BinaryFieldDef CommonFlags  = new BinaryFieldDef("commonFlags", "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0, 0, 0, false, false, false, false, 0, 14831452, false, false);
        /**
         * Element type SharePointItem. Id 2506201 ends in 1 and is matched in case 1.
         */
        BinaryFieldDef EVGui_SharePointItem  = new BinaryFieldDef("EVGui_SharePointItem", "", "",
                384959428, "SharePointItem", 0, 0, 0,
                true, false, false, true, 0, 2506201, false, false);
    }
    /**
     * Each string equals the name used in getAllFields, FieldDefs and the firePropertyChange
     * calls, so a rename has to be applied in all of those places.
     */
    public static interface Fields {
        public static final String DISPLAY_NAME = "displayName";
        public static final String ALIAS_NAME = "aliasName";
        public static final String SMTP_ADDRESS = "smtpAddress";
        public static final String IS_AUTO_DISCOVERED_USER = "isAutoDiscoveredUser";
        public static final String IS_SUPER_ADMIN = "isSuperAdmin";
        public static final String COMMON_FLAGS = "commonFlags";
        public static final String ACCOUNT_SIZE = "accountSize";
        public static final String USER = "user";
        public static final String XML_GENERIC = "xmlGeneric";
        public static final String ITEM_TYPE = "itemType";
        /**
         * Constants that start with an underscore stand for names beginning with a capital letter.
         * For example, _PARENT_WEB_GUID holds "ParentWebGuid", and _EVGUI__SHARE_POINT_ITEM holds
         * "EVGui_SharePointItem".
         */
        public static final String _PARENT_WEB_GUID = "ParentWebGuid";
        public static final String _BACKUP_SET_ID = "BackupSetId";
        public static final String _ITEM_CLASSIFICATION = "ItemClassification";
        public static final String LAST_BACKUP_JOB_RAN_TIME = "lastBackupJobRanTime";
        public static final String GROUPS = "groups";
        public static final String _EVGUI__SHARE_POINT_ITEM = "EVGui_SharePointItem";
        public static final String NUMBER_OF_ITEMS = "numberOfItems";
        public static final String _IDX_COLLECTION_TIME = "IdxCollectionTime";
        public static final String ASSOCIATED = "associated";
        public static final String HAS_ONE_DRIVE_QUOTA = "hasOneDriveQuota";
        public static final String MS_TEAMS_INFO = "msTeamsInfo";
        public static final String CREATED = "created";
    }
}
