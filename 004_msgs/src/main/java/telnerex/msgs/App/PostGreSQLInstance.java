package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message model whose members are read and written by numeric field id as well as by name. The
 * class id and tag id are repeated in getIdValue and getTagIdValue.
 */
@Id(13072425)
@TagId(30)
public class PostGreSQLInstance extends CTEProcessingModel
        implements CVClass
{
    /**
     * Every member starts as null, which means unset. Getters substitute defaults on demand, and
     * the raw null is what getFieldValue reports.
     */
    protected String MaintainenceDB = null;
    protected String BinaryDirectory = null;
    protected String LibDirectory = null;
    protected String ArchiveLogDirectory = null;
    protected String port = null;
    protected UserPassword SAUser = null;
    protected Boolean ArchiveDelete = null;
    protected StoragePolicyEntity logStoragePolicy = null;
    protected UserPassword UNCUser = null;
    protected Boolean isStandBy = null;
    protected DBStandbyOptions standbyOptions = null;
    protected String lastLogNumber = null;
    protected UserPassword osUser = null;
    protected CloudDBEngineType cloudDBEngineType = null;

    public PostGreSQLInstance()
    {
    }

    /**
     * Copy constructor. A null source yields an instance with every field null. Each non-null
     * member gets a new instance built from the source's value instead of the same reference.
     * Fields are assigned directly, so no property change events are fired.
     */
    public PostGreSQLInstance(PostGreSQLInstance source)
    {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.MaintainenceDB != null) {
            this.MaintainenceDB = new String(source.MaintainenceDB);
        }

        if (source.BinaryDirectory != null) {
            this.BinaryDirectory = new String(source.BinaryDirectory);
        }

        if (source.LibDirectory != null) {
            this.LibDirectory = new String(source.LibDirectory);
        }

        if (source.ArchiveLogDirectory != null) {
            this.ArchiveLogDirectory = new String(source.ArchiveLogDirectory);
        }

        if (source.port != null) {
            this.port = new String(source.port);
        }

        if (source.SAUser != null) {
            this.SAUser = new UserPassword(source.SAUser);
        }

        if (source.ArchiveDelete != null) {
            this.ArchiveDelete = new Boolean(source.ArchiveDelete.booleanValue());
        }

        if (source.logStoragePolicy != null) {
            this.logStoragePolicy = new StoragePolicyEntity(source.logStoragePolicy);
        }

        if (source.UNCUser != null) {
            this.UNCUser = new UserPassword(source.UNCUser);
        }

        if (source.isStandBy != null) {
            this.isStandBy = new Boolean(source.isStandBy.booleanValue());
        }

        if (source.standbyOptions != null) {
            this.standbyOptions = new DBStandbyOptions(source.standbyOptions);
        }

        if (source.lastLogNumber != null) {
            this.lastLogNumber = new String(source.lastLogNumber);
        }

        if (source.osUser != null) {
            this.osUser = new UserPassword(source.osUser);
        }

        // Assigned as is, without a copy, so both instances hold the same reference; null stays
        // null.
        this.cloudDBEngineType = source.cloudDBEngineType;
    }

    /** This method will return the data member "MaintainenceDB"
     *depending on the flag. If the flag is true the
     *default value for the member field "MaintainenceDB"
     * will be returned.
    */
    public String getMaintainenceDB(boolean defaultFlag)
    {
        // With the flag false, the raw field is returned and may be null. With the flag true, the
        // no-argument getter runs, which also stores the default in the field. Every flagged
        // getter below works the same way.
        return defaultFlag ? getMaintainenceDB() : MaintainenceDB;
    }

    /** Returns the data member "MaintainenceDB", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public String getMaintainenceDB()
    {
        // Lazy default: after the first call the field holds "" rather than null, so getFieldValue
        // and getMaintainenceDB(false) no longer report it as unset. Every no-argument getter
        // below follows this pattern except getCloudDBEngineType.
        if (this.MaintainenceDB == null) {
            this.MaintainenceDB = "";
        }
        return this.MaintainenceDB;
    }

    /** Sets the value for the data member "MaintainenceDB"
     *with the new value.
     *
     *  @param maintainenceDB The value for data member "MaintainenceDB"
    */
    public void setMaintainenceDB(String maintainenceDB)
    {
        // The old value is captured before the assignment so listeners receive both old and new
        // values; every setter below does the same.
        String str = this.MaintainenceDB;
        this.MaintainenceDB = maintainenceDB;
        firePropertyChange("MaintainenceDB", str, this.MaintainenceDB);
    }

    /** This method will return the data member "BinaryDirectory"
     *depending on the flag. If the flag is true the
     *default value for the member field "BinaryDirectory"
     * will be returned.
    */
    public String getBinaryDirectory(boolean defaultFlag)
    {
        return defaultFlag ? getBinaryDirectory() : BinaryDirectory;
    }

    /** Returns the data member "BinaryDirectory", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public String getBinaryDirectory()
    {
        if (this.BinaryDirectory == null) {
            this.BinaryDirectory = "";
        }
        return this.BinaryDirectory;
    }

    /** Sets the value for the data member "BinaryDirectory"
     *with the new value.
     *
     *  @param binaryDirectory The value for data member "BinaryDirectory"
    */
    public void setBinaryDirectory(String binaryDirectory)
    {
        String str = this.BinaryDirectory;
        this.BinaryDirectory = binaryDirectory;
        firePropertyChange("BinaryDirectory", str, this.BinaryDirectory);
    }

    /** This method will return the data member "LibDirectory"
     *depending on the flag. If the flag is true the
     *default value for the member field "LibDirectory"
     * will be returned.
    */
    public String getLibDirectory(boolean defaultFlag)
    {
        return defaultFlag ? getLibDirectory() : LibDirectory;
    }

    /** Returns the data member "LibDirectory", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public String getLibDirectory()
    {
        if (this.LibDirectory == null) {
            this.LibDirectory = "";
        }
        return this.LibDirectory;
    }

    /** Sets the value for the data member "LibDirectory"
     *with the new value.
     *
     *  @param LibDirectory The value for data member "LibDirectory"
    */
    public void setLibDirectory(String LibDirectory)
    {
        String str = this.LibDirectory;
        this.LibDirectory = LibDirectory;
        firePropertyChange("LibDirectory", str, this.LibDirectory);
    }

    /** This method will return the data member "ArchiveLogDirectory"
     *depending on the flag. If the flag is true the
     *default value for the member field "ArchiveLogDirectory"
     * will be returned.
    */
    public String getArchiveLogDirectory(boolean defaultFlag)
    {
        return defaultFlag ? getArchiveLogDirectory() : ArchiveLogDirectory;
    }

    /** Returns the data member "ArchiveLogDirectory", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public String getArchiveLogDirectory()
    {
        if (this.ArchiveLogDirectory == null) {
            this.ArchiveLogDirectory = "";
        }
        return this.ArchiveLogDirectory;
    }

    /** Sets the value for the data member "ArchiveLogDirectory"
     *with the new value.
     *
     *  @param ArchiveLogDirectory The value for data member "ArchiveLogDirectory"
    */
    public void setArchiveLogDirectory(String ArchiveLogDirectory)
    {
        String str = this.ArchiveLogDirectory;
        this.ArchiveLogDirectory = ArchiveLogDirectory;
        firePropertyChange("ArchiveLogDirectory", str, this.ArchiveLogDirectory);
    }

    /** This method will return the data member "port"
     *depending on the flag. If the flag is true the
     *default value for the member field "port"
     * will be returned.
    */
    public String getPort(boolean defaultFlag)
    {
        return defaultFlag ? getPort() : port;
    }

    /** Returns the data member "port", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public String getPort()
    {
        if (this.port == null) {
            this.port = "";
        }
        return this.port;
    }

    /** Sets the value for the data member "port"
     *with the new value.
     *
     *  @param port The value for data member "port"
    */
    public void setPort(String port)
    {
        String str = this.port;
        this.port = port;
        firePropertyChange("port", str, this.port);
    }

    /** This method will return the data member "SAUser"
     *depending on the flag. If the flag is true the
     *default value for the member field "SAUser"
     * will be returned.
    */
    public UserPassword getSAUser(boolean defaultFlag)
    {
        return defaultFlag ? getSAUser() : SAUser;
    }

    /** Returns the data member "SAUser", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public UserPassword getSAUser()
    {
        // The default is a new empty UserPassword, stored in the field, so the object returned
        // here is the one this instance keeps.
        if (SAUser == null) {
            SAUser = new UserPassword();
        }
        return SAUser;
    }

    /** Sets the value for the data member "SAUser"
     *with the new value.
     *
     *  @param SAUser The value for data member "SAUser"
    */
    public void setSAUser(UserPassword SAUser)
    {
        UserPassword usrPwd = this.SAUser;
        this.SAUser = SAUser;
        firePropertyChange("SAUser", usrPwd, this.SAUser);
    }

    /** This method will return the data member "ArchiveDelete"
     *depending on the flag. If the flag is true the
     *default value for the member field "ArchiveDelete"
     * will be returned.
    */
    public Boolean getArchiveDelete(boolean defaultFlag)
    {
        // With the flag true this never returns null, because the primitive result, false when
        // unset, is boxed again.
        return defaultFlag ? Boolean.valueOf(getArchiveDelete()) : ArchiveDelete;
    }

    /** Returns the data member "ArchiveDelete", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public boolean getArchiveDelete()
    {
        if (this.ArchiveDelete == null) {
            this.ArchiveDelete = Boolean.valueOf(false);
        }
        return this.ArchiveDelete.booleanValue();
    }

    /** Sets the value for the data member "ArchiveDelete"
     *with the new value.
     *
     *  @param ArchiveDelete The value for data member "ArchiveDelete"
    */
    public void setArchiveDelete(boolean ArchiveDelete)
    {
        Boolean boolean1 = this.ArchiveDelete;
        // The setter takes a primitive, so it cannot put null back; only setFieldValue or the copy
        // constructor can leave the field null.
        this.ArchiveDelete = Boolean.valueOf(ArchiveDelete);
        firePropertyChange("ArchiveDelete", boolean1, this.ArchiveDelete);
    }

    /** This method will return the data member "logStoragePolicy"
     *depending on the flag. If the flag is true the
     *default value for the member field "logStoragePolicy"
     * will be returned.
    */
    public StoragePolicyEntity getLogStoragePolicy(boolean defaultFlag)
    {
        return defaultFlag ? getLogStoragePolicy() : logStoragePolicy;
    }

    /** Returns the data member "logStoragePolicy", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public StoragePolicyEntity getLogStoragePolicy()
    {
        if (this.logStoragePolicy == null) {
            this.logStoragePolicy = new StoragePolicyEntity();
        }
        return this.logStoragePolicy;
    }

    /** Sets the value for the data member "logStoragePolicy"
     *with the new value.
     *
     *  @param logStoragePolicy The value for data member "logStoragePolicy"
    */
    public void setLogStoragePolicy(StoragePolicyEntity logStoragePolicy)
    {
        StoragePolicyEntity localStoragePolicyEntity = this.logStoragePolicy;
        this.logStoragePolicy = logStoragePolicy;
        firePropertyChange("logStoragePolicy", localStoragePolicyEntity, this.logStoragePolicy);
    }

    /** This method will return the data member "UNCUser"
     *depending on the flag. If the flag is true the
     *default value for the member field "UNCUser"
     * will be returned.
    */
    public UserPassword getUNCUser(boolean defaultFlag)
    {
        return defaultFlag ? getUNCUser() : UNCUser;
    }

    /** Returns the data member "UNCUser", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public UserPassword getUNCUser()
    {
        if (UNCUser == null) {
            UNCUser = new UserPassword();
        }
        return UNCUser;
    }

    /** Sets the value for the data member "UNCUser"
     *with the new value.
     *
     *  @param UNCUser The value for data member "UNCUser"
    */
    public void setUNCUser(UserPassword UNCUser)
    {
        UserPassword usrPwd = this.UNCUser;
        this.UNCUser = UNCUser;
        firePropertyChange("UNCUser", usrPwd, this.UNCUser);
    }

    /** This method will return the data member "isStandBy"
     *depending on the flag. If the flag is true the
     *default value for the member field "isStandBy"
     * will be returned.
    */
    public Boolean getIsStandBy(boolean defaultFlag)
    {
        // With the flag true this never returns null; an unset value reads as false and is stored.
        return defaultFlag ? Boolean.valueOf(getIsStandBy()) : isStandBy;
    }

    /** Returns the data member "isStandBy", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public boolean getIsStandBy()
    {
        if (this.isStandBy == null) {
            this.isStandBy = Boolean.valueOf(false);
        }
        return this.isStandBy.booleanValue();
    }

    /** Sets the value for the data member "isStandBy"
     *with the new value.
     *
     *  @param isStandBy The value for data member "isStandBy"
    */
    public void setIsStandBy(boolean isStandBy)
    {
        Boolean boolean1 = this.isStandBy;
        this.isStandBy = Boolean.valueOf(isStandBy);
        firePropertyChange("isStandBy", boolean1, this.isStandBy);
    }

    /** This method will return the data member "standbyOptions"
     *depending on the flag. If the flag is true the
     *default value for the member field "standbyOptions"
     * will be returned.
    */
    public DBStandbyOptions getStandbyOptions(boolean defaultFlag)
    {
        return defaultFlag ? getStandbyOptions() : standbyOptions;
    }

    /** Returns the data member "standbyOptions", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public DBStandbyOptions getStandbyOptions()
    {
        if (this.standbyOptions == null) {
            this.standbyOptions = new DBStandbyOptions();
        }
        return this.standbyOptions;
    }

    /** Sets the value for the data member "standbyOptions"
     *with the new value.
     *
     *  @param standbyOptions The value for data member "standbyOptions"
    */
    public void setStandbyOptions(DBStandbyOptions standbyOptions)
    {
        DBStandbyOptions localDBStandbyOptions = this.standbyOptions;
        this.standbyOptions = standbyOptions;
        firePropertyChange("standbyOptions", localDBStandbyOptions, this.standbyOptions);
    }

    /** This method will return the data member "lastLogNumber"
     *depending on the flag. If the flag is true the
     *default value for the member field "lastLogNumber"
     * will be returned.
    */
    public String getLastLogNumber(boolean defaultFlag)
    {
        return defaultFlag ? getLastLogNumber() : lastLogNumber;
    }

    /** Returns the data member "lastLogNumber", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public String getLastLogNumber()
    {
        if (this.lastLogNumber == null) {
            this.lastLogNumber = "";
        }
        return this.lastLogNumber;
    }

    /** Sets the value for the data member "lastLogNumber"
     *with the new value.
     *
     *  @param lastLogNumber The value for data member "lastLogNumber"
    */
    public void setLastLogNumber(String lastLogNumber)
    {
        String str = this.lastLogNumber;
        this.lastLogNumber = lastLogNumber;
        firePropertyChange("lastLogNumber", str, this.lastLogNumber);
    }

    /** This method will return the data member "osUser"
     *depending on the flag. If the flag is true the
     *default value for the member field "osUser"
     * will be returned.
    */
    public UserPassword getOsUser(boolean defaultFlag)
    {
        return defaultFlag ? getOsUser() : osUser;
    }

    /** Returns the data member "osUser", if it is not initialized
     * then it would be initialized with its default value also.
     *
     */
    public UserPassword getOsUser()
    {
        if (this.osUser == null) {
            this.osUser = new UserPassword();
        }
        return this.osUser;
    }

    /** Sets the value for the data member "osUser"
     *with the new value.
     *
     *  @param osUser The value for data member "osUser"
    */
    public void setOsUser(UserPassword osUser)
    {
        UserPassword usrPwd = this.osUser;
        this.osUser = osUser;
        firePropertyChange("osUser", usrPwd, this.osUser);
    }

    /** This method will return the data member "cloudDBEngineType"
     *depending on the flag. If the flag is true the
     *default value for the member field "cloudDBEngineType"
     * will be returned.
    */
    public CloudDBEngineType getCloudDBEngineType(boolean defaultFlag)
    {
        return defaultFlag ? getCloudDBEngineType() : cloudDBEngineType;
    }

    /** Returns the data member "cloudDBEngineType".
     */
    public CloudDBEngineType getCloudDBEngineType()
    {
        // No default is supplied, so this returns null when unset, and getCloudDBEngineType(true)
        // can return null as well, unlike every other flagged getter here.
        return this.cloudDBEngineType;
    }

    /** Sets the value for the data member "cloudDBEngineType"
     *with the new value.
     *
     *  @param cloudDBEngineType The value for data member "cloudDBEngineType"
    */
    public void setCloudDBEngineType(CloudDBEngineType cloudDBEngineType)
    {
        CloudDBEngineType localCloudDBEngineType = this.cloudDBEngineType;
        this.cloudDBEngineType = cloudDBEngineType;
        firePropertyChange("cloudDBEngineType", localCloudDBEngineType, this.cloudDBEngineType);
    }

    /**
     * Property names in declaration order. They match the names passed to firePropertyChange and
     * the constants in Fields. The inherited field is not listed, unlike in getAllFieldDefs. A new
     * list is built on every call.
     */
    public static List<String> getAllFields()
    {
        List localList = new ArrayList();
        localList.add("MaintainenceDB");
        localList.add("BinaryDirectory");
        localList.add("LibDirectory");
        localList.add("ArchiveLogDirectory");
        localList.add("port");
        localList.add("SAUser");
        localList.add("ArchiveDelete");
        localList.add("logStoragePolicy");
        localList.add("UNCUser");
        localList.add("isStandBy");
        localList.add("standbyOptions");
        localList.add("lastLogNumber");
        localList.add("osUser");
        localList.add("cloudDBEngineType");
        return localList;
    }

    /**
     * The fourteen definitions of this class, in a different order from getAllFields, followed by
     * the inherited definition last. A new list is built on every call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List localList = new ArrayList();
        localList.add(PostGreSQLInstance.FieldDefs.MaintainenceDB);
        localList.add(PostGreSQLInstance.FieldDefs.LogStoragePolicy);
        localList.add(PostGreSQLInstance.FieldDefs.SAUser);
        localList.add(PostGreSQLInstance.FieldDefs.BinaryDirectory);
        localList.add(PostGreSQLInstance.FieldDefs.ArchiveDelete);
        localList.add(PostGreSQLInstance.FieldDefs.OsUser);
        localList.add(PostGreSQLInstance.FieldDefs.LibDirectory);
        localList.add(PostGreSQLInstance.FieldDefs.UNCUser);
        localList.add(PostGreSQLInstance.FieldDefs.Port);
        localList.add(PostGreSQLInstance.FieldDefs.StandbyOptions);
        localList.add(PostGreSQLInstance.FieldDefs.ArchiveLogDirectory);
        localList.add(PostGreSQLInstance.FieldDefs.IsStandBy);
        localList.add(PostGreSQLInstance.FieldDefs.CloudDBEngineType);
        localList.add(PostGreSQLInstance.FieldDefs.LastLogNumber);

        localList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return localList;
    }

    /**
     * Maps a field id, the id argument of a FieldDefs entry or the inherited one, to its
     * definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The id is dispatched on its last digit, and the cases have no break, so control falls
        // from the entry case through every later case down to the shared block for 8 and 9. The
        // case order 0, 1, 2, 7, 6, 3, 5, 8, 9 therefore matters. Several ids tested in the shared
        // block end in 3 or 7 (10285387, 10813233, 6198073, 6566837), and they are found only by
        // falling through from case 3 or case 7. For example, 6198073 ends in 3, misses 3446913
        // under case 3, falls through case 5 and matches SAUser below. Adding a break, or moving
        // case 3 or 7 after case 8, would make such fields unreachable.
        switch (id % 10) {
        case 0:
            if (id == 9503220) {
                return PostGreSQLInstance.FieldDefs.MaintainenceDB;
            }
        case 1:
            if (id == 15713961) {
                return PostGreSQLInstance.FieldDefs.LogStoragePolicy;
            }
            if (id == 15129551) {
                return PostGreSQLInstance.FieldDefs.OsUser;
            }
        case 2:
            if (id == 12966732) {
                return PostGreSQLInstance.FieldDefs.BinaryDirectory;
            }
        case 7:
            if (id == 2386157) {
                return PostGreSQLInstance.FieldDefs.ArchiveDelete;
            }
        case 6:
            if (id == 12187016) {
                return PostGreSQLInstance.FieldDefs.LibDirectory;
            }
        case 3:
            if (id == 3446913) {
                return PostGreSQLInstance.FieldDefs.Port;
            }
        case 5:
            if (id == 5928515) {
                return PostGreSQLInstance.FieldDefs.IsStandBy;
            }
        case 8:
        case 9:
            if (id == 10285387) {
                return PostGreSQLInstance.FieldDefs.ArchiveLogDirectory;
            }
            if (id == 11936367) {
                return PostGreSQLInstance.FieldDefs.CloudDBEngineType;
            }
            if (id == 10813233) {
                return PostGreSQLInstance.FieldDefs.StandbyOptions;
            }
            if (id == 15531447) {
                return PostGreSQLInstance.FieldDefs.LastLogNumber;
            }
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 6198073) {
                return PostGreSQLInstance.FieldDefs.SAUser;
            }
            if (id == 6566837) {
                return PostGreSQLInstance.FieldDefs.UNCUser;
            }
            // Reached only when no id matched; the method then returns null.
            break;
        // An id ending in 4 lands on this empty label and returns null; no field id here ends in
        // 4.
        case 4:
        }
        return null;
    }

    public int getIdValue()
    {
        return 13072425;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int id)
    {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, and the
        // three switches must keep the same ids and case order. The raw field is returned, so an
        // unset field yields null, unless a no-argument getter has already stored its default.
        switch (id % 10) {
        case 0:
            if (id == 9503220) {
                return this.MaintainenceDB;
            }
        case 1:
            if (id == 15713961) {
                return this.logStoragePolicy;
            }
            if (id == 15129551) {
                return this.osUser;
            }
        case 2:
            if (id == 12966732) {
                return this.BinaryDirectory;
            }
        case 7:
            if (id == 2386157) {
                return this.ArchiveDelete;
            }
        case 6:
            if (id == 12187016) {
                return this.LibDirectory;
            }
        case 3:
            if (id == 3446913) {
                return this.port;
            }
        case 5:
            if (id == 5928515) {
                return this.isStandBy;
            }
        case 8:
        case 9:
            if (id == 10285387) {
                return this.ArchiveLogDirectory;
            }
            if (id == 11936367) {
                return this.cloudDBEngineType;
            }
            if (id == 10813233) {
                return this.standbyOptions;
            }
            if (id == 15531447) {
                return this.lastLogNumber;
            }
            if (id == 13288137) {
                // This id belongs to the inherited field, which is read through the inherited
                // accessor with the flag false.
                return getProcessingInstructionInfo(false);
            }
            if (id == 6198073) {
                return this.SAUser;
            }
            if (id == 6566837) {
                return this.UNCUser;
            }
            break;
        case 4:
        }
        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        // Uses the same fall-through dispatch as getFieldValue. The value is cast without a check,
        // so a value of the wrong type throws ClassCastException, and a null value clears the
        // field. Unlike the setters, no property change is fired. An id that matches nothing is
        // ignored without error.
        switch (id % 10) {
        case 0:
            if (id == 9503220) {
                this.MaintainenceDB = ((String)value);
                return;
            }
        case 1:
            if (id == 15713961) {
                this.logStoragePolicy = ((StoragePolicyEntity)value);
                return;
            }
            if (id == 15129551) {
                this.osUser = ((UserPassword)value);
                return;
            }
        case 2:
            if (id == 12966732) {
                this.BinaryDirectory = ((String)value);
                return;
            }
        case 7:
            if (id == 2386157) {
                this.ArchiveDelete = ((Boolean)value);
                return;
            }
        case 6:
            if (id == 12187016) {
                this.LibDirectory = ((String)value);
                return;
            }
        case 3:
            if (id == 3446913) {
                this.port = ((String)value);
                return;
            }
        case 5:
            if (id == 5928515) {
                this.isStandBy = ((Boolean)value);
                return;
            }
        case 8:
        case 9:
            if (id == 10285387) {
                this.ArchiveLogDirectory = ((String)value);
                return;
            }
            if (id == 11936367) {
                this.cloudDBEngineType = ((CloudDBEngineType)value);
                return;
            }
            if (id == 10813233) {
                this.standbyOptions = ((DBStandbyOptions)value);
                return;
            }
            if (id == 15531447) {
                this.lastLogNumber = ((String)value);
                return;
            }
            if (id == 13288137) {
                // This id belongs to the inherited field, so it is set through the inherited
                // setter rather than assigned here.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if (id == 6198073) {
                this.SAUser = ((UserPassword)value);
                return;
            }
            if (id == 6566837) {
                this.UNCUser = ((UserPassword)value);
                return;
            }
            break;
        case 4:
        }
    }

    /**
     * The first argument of each entry is the property name used in Fields and in
     * firePropertyChange. The id argument is the one matched in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue, so changing an id means changing all four places. The last
     * digit of the id must select a case at or before the one that tests it.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef MaintainenceDB = new BinaryFieldDef("MaintainenceDB", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9503220, false, false);
        public static final BinaryFieldDef LogStoragePolicy = new BinaryFieldDef("logStoragePolicy", "", "", 313050544, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 15713961, false, false);
        public static final BinaryFieldDef SAUser = new BinaryFieldDef("SAUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 6198073, false, false);
        public static final BinaryFieldDef BinaryDirectory = new BinaryFieldDef("BinaryDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12966732, false, false);
        public static final BinaryFieldDef ArchiveDelete = new BinaryFieldDef("ArchiveDelete", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2386157, false, false);
        public static final BinaryFieldDef OsUser = new BinaryFieldDef("osUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 15129551, false, false);
        public static final BinaryFieldDef LibDirectory = new BinaryFieldDef("LibDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12187016, false, false);
        public static final BinaryFieldDef UNCUser = new BinaryFieldDef("UNCUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 6566837, false, false);
        public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);
        public static final BinaryFieldDef StandbyOptions = new BinaryFieldDef("standbyOptions", "", "", 507256655, "DBStandbyOptions", 0, 0, 0, false, false, false, true, 0, 10813233, false, false);
        public static final BinaryFieldDef ArchiveLogDirectory = new BinaryFieldDef("ArchiveLogDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10285387, false, false);
        public static final BinaryFieldDef IsStandBy = new BinaryFieldDef("isStandBy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5928515, false, false);
        public static final BinaryFieldDef CloudDBEngineType = new BinaryFieldDef("cloudDBEngineType", "", "", 511337039, "CloudDBEngineType", 0, 0, 0, false, true, false, false, 0, 11936367, false, false);
        public static final BinaryFieldDef LastLogNumber = new BinaryFieldDef("lastLogNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15531447, false, false);
    }

    /**
     * Property names as constants. Each one equals the name in getAllFields and the name fired by
     * the matching setter.
     */
    public static abstract interface Fields
    {
        public static final String _MAINTAINENCE_DB = "MaintainenceDB";
        public static final String _BINARY_DIRECTORY = "BinaryDirectory";
        public static final String _LIB_DIRECTORY = "LibDirectory";
        public static final String _ARCHIVE_LOG_DIRECTORY = "ArchiveLogDirectory";
        public static final String PORT = "port";
        public static final String _SAUSER = "SAUser";
        public static final String _ARCHIVE_DELETE = "ArchiveDelete";
        public static final String LOG_STORAGE_POLICY = "logStoragePolicy";
        public static final String _UNCUSER = "UNCUser";
        public static final String IS_STAND_BY = "isStandBy";
        public static final String STANDBY_OPTIONS = "standbyOptions";
        public static final String LAST_LOG_NUMBER = "lastLogNumber";
        public static final String OS_USER = "osUser";
        public static final String CLOUD_DBENGINE_TYPE = "cloudDBEngineType";
    }
}
