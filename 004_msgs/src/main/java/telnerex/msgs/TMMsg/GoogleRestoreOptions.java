package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.BrowseRequest;

import java.util.ArrayList;
import java.util.List;

@Id(8943337)
@TagId(12)
@Externalise(expandAll=true)
public class GoogleRestoreOptions extends CTEProcessingModel implements CVClass
{

    /**
     * All fields are boxed and start null so that unset stays distinct from a default of 0, false
     * or "".
     */
    protected Integer clientId = null;
    @Text(text="Restore to Google")
    protected Boolean restoreToGoogle = null;
    @Text(text="Restore to different user account")
    protected Boolean restoreToDifferentAccount = null;
    @Text(text="Destination User account")
    protected String strDestUserAccount = null;
    @Text(text="Restore to selected user account folder")
    protected Boolean restoreToSelectedFolder = null;
    protected String folderGuid = null;
    protected String diskRestorePath = null;
    protected Boolean retainFolderHierarchy = null;
    protected Boolean filelevelRestore = null;
    protected Boolean overWriteItems = null;
    protected Boolean skipPermissionsRestore = null;
    protected Boolean restoreUsingFindQuery = null;
    protected Boolean restoreAllVersions = null;
    protected Boolean restoreSelectedVersions = null;
    protected String findQueryxml = null;
    /**
     * The only nested message field. The copy constructor builds a new BrowseRequest from it
     * instead of sharing the reference.
     */
    protected BrowseRequest findQueryBrowseReq = null;
    protected Boolean restoreAsCopy = null;

    public GoogleRestoreOptions()
    {
    }

    public GoogleRestoreOptions(GoogleRestoreOptions value)
    {
        // A null source leaves every field unset, the same as the no-argument constructor.
        if (value == null)
        {
            return;
        }
        // Nested messages are rebuilt through their own copy constructors rather than assigned by
        // reference.
        if (value.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        // Null fields in the source are skipped, so they stay unset in the copy instead of turning
        // into defaults.
        if (value.clientId != null)
        {
            this.clientId =  new Integer(value.clientId.intValue());
        }
        if (value.restoreToGoogle != null)
        {
            this.restoreToGoogle =  new Boolean(value.restoreToGoogle.booleanValue());
        }
        if (value.restoreToDifferentAccount != null)
        {
            this.restoreToDifferentAccount =  new Boolean(value.restoreToDifferentAccount.booleanValue());
        }
        if (value.strDestUserAccount != null)
        {
            this.strDestUserAccount =  new String(value.strDestUserAccount);
        }
        if (value.restoreToSelectedFolder != null)
        {
            this.restoreToSelectedFolder =  new Boolean(value.restoreToSelectedFolder.booleanValue());
        }
        if (value.folderGuid != null)
        {
            this.folderGuid =  new String(value.folderGuid);
        }
        if (value.diskRestorePath != null)
        {
            this.diskRestorePath =  new String(value.diskRestorePath);
        }
        if (value.retainFolderHierarchy != null)
        {
            this.retainFolderHierarchy =  new Boolean(value.retainFolderHierarchy.booleanValue());
        }
        if (value.filelevelRestore != null)
        {
            this.filelevelRestore =  new Boolean(value.filelevelRestore.booleanValue());
        }
        if (value.overWriteItems != null)
        {
            this.overWriteItems =  new Boolean(value.overWriteItems.booleanValue());
        }
        if (value.skipPermissionsRestore != null)
        {
            this.skipPermissionsRestore =  new Boolean(value.skipPermissionsRestore.booleanValue());
        }
        if (value.restoreUsingFindQuery != null)
        {
            this.restoreUsingFindQuery =  new Boolean(value.restoreUsingFindQuery.booleanValue());
        }
        if (value.restoreAllVersions != null)
        {
            this.restoreAllVersions =  new Boolean(value.restoreAllVersions.booleanValue());
        }
        if (value.restoreSelectedVersions != null)
        {
            this.restoreSelectedVersions =  new Boolean(value.restoreSelectedVersions.booleanValue());
        }
        if (value.findQueryxml != null)
        {
            this.findQueryxml =  new String(value.findQueryxml);
        }
        if (value.findQueryBrowseReq != null)
        {
            this.findQueryBrowseReq = new BrowseRequest(value.findQueryBrowseReq);
        }
        if (value.restoreAsCopy != null)
        {
            this.restoreAsCopy =  new Boolean(value.restoreAsCopy.booleanValue());
        }
    }



    /**
     * Get the Client Id
     * By default, this property returns 0.
     *
     * @return A value of type int
     */
    public Integer getClientId(boolean applyDefaults)
    {
        // With applyDefaults, the call goes through getClientId(), which also stores 0 in the
        // field. With false, the field is returned as it is and may be null.
        if (applyDefaults)
        {
            return getClientId();
        }
        return this.clientId;
    }



    /**
     * Get the Client Id
     * By default, this property returns 0.
     *
     * @return A value of type int
     */
    public int getClientId()
    {
        // Reading through this getter stores 0 into the field, so afterwards getClientId(false)
        // and getFieldValue return 0 rather than null and the field counts as set. No property
        // change is fired for that write.
        if (this.clientId == null)
        {
            this.clientId = 0;
        }
        return this.clientId;
    }


    /**
     * Set the Client Id
     *
     * @param value A value of type int
     */
    public void setClientId(int value)
    {
        // The old value is null if the field was never set or read. firePropertyChange receives
        // the boxed old and new values under the name listed in Fields.
        Integer oldValue = this.clientId;
        this.clientId = value;
        firePropertyChange("clientId",oldValue,this.clientId);
    }



    /**
     * Get whether or not Restore To Google
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getRestoreToGoogle(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getRestoreToGoogle();
        }
        return this.restoreToGoogle;
    }



    /**
     * Get whether or not Restore To Google
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getRestoreToGoogle()
    {
        // Stores false on first read, as getClientId() does with 0, so later raw reads no longer
        // return null.
        if (this.restoreToGoogle == null)
        {
            this.restoreToGoogle = false;
        }
        return this.restoreToGoogle;
    }


    /**
     * Set whether or not Restore To Google
     *
     * @param value A value of type boolean
     */
    public void setRestoreToGoogle(boolean value)
    {
        Boolean oldValue = this.restoreToGoogle;
        this.restoreToGoogle = value;
        firePropertyChange("restoreToGoogle",oldValue,this.restoreToGoogle);
    }



    /**
     * Get whether or not Restore To Different Account is set
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getRestoreToDifferentAccount(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getRestoreToDifferentAccount();
        }
        return this.restoreToDifferentAccount;
    }



    /**
     * Get whether or not Restore To Different Account is set
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getRestoreToDifferentAccount()
    {
        // Stores false on first read; after that getRestoreToDifferentAccount(false) returns false
        // rather than null.
        if (this.restoreToDifferentAccount == null)
        {
            this.restoreToDifferentAccount = false;
        }
        return this.restoreToDifferentAccount;
    }


    /**
     * Set whether or not Restore To Different Account is set
     *
     * @param value A value of type boolean
     */
    public void setRestoreToDifferentAccount(boolean value)
    {
        Boolean oldValue = this.restoreToDifferentAccount;
        this.restoreToDifferentAccount = value;
        firePropertyChange("restoreToDifferentAccount",oldValue,this.restoreToDifferentAccount);
    }



    /**
     * Get the Destination user account when user specified restore to different account
     * By default, this property returns "".
     *
     * @return A value of type String
     */
    public String getStrDestUserAccount(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getStrDestUserAccount();
        }
        return this.strDestUserAccount;
    }



    /**
     * Get the Destination user account when user specified restore to different account
     * By default, this property returns "".
     *
     * @return A value of type String
     */
    public String getStrDestUserAccount()
    {
        // Stores "" on first read, so later raw reads and getFieldValue return "" rather than
        // null.
        if (this.strDestUserAccount == null)
        {
            this.strDestUserAccount = "";
        }
        return this.strDestUserAccount;
    }


    /**
     * Set the Destination user account when user specified restore to different account
     *
     * @param value A value of type String
     */
    public void setStrDestUserAccount(String value)
    {
        // Accepts null, which returns the field to unset; the next getStrDestUserAccount() then
        // stores "" again.
        String oldValue = this.strDestUserAccount;
        this.strDestUserAccount = value;
        firePropertyChange("strDestUserAccount",oldValue,this.strDestUserAccount);
    }



    /**
     * Get whether or not Restore To Selected Folder
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getRestoreToSelectedFolder(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getRestoreToSelectedFolder();
        }
        return this.restoreToSelectedFolder;
    }



    /**
     * Get whether or not Restore To Selected Folder
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getRestoreToSelectedFolder()
    {
        // Stores false on first read, so the field counts as set from then on.
        if (this.restoreToSelectedFolder == null)
        {
            this.restoreToSelectedFolder = false;
        }
        return this.restoreToSelectedFolder;
    }


    /**
     * Set whether or not Restore To Selected Folder
     *
     * @param value A value of type boolean
     */
    public void setRestoreToSelectedFolder(boolean value)
    {
        Boolean oldValue = this.restoreToSelectedFolder;
        this.restoreToSelectedFolder = value;
        firePropertyChange("restoreToSelectedFolder",oldValue,this.restoreToSelectedFolder);
    }



    /**
     * Get the Folder Guid of destination folder when user specified restore to selected user account folder
     * By default, this property returns "".
     *
     * @return A value of type String
     */
    public String getFolderGuid(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getFolderGuid();
        }
        return this.folderGuid;
    }



    /**
     * Get the Folder Guid of destination folder when user specified restore to selected user account folder
     * By default, this property returns "".
     *
     * @return A value of type String
     */
    public String getFolderGuid()
    {
        // Stores "" on first read, so later raw reads return "" rather than null.
        if (this.folderGuid == null)
        {
            this.folderGuid = "";
        }
        return this.folderGuid;
    }


    /**
     * Set the Folder Guid of destination folder when user specified restore to selected user account folder
     *
     * @param value A value of type String
     */
    public void setFolderGuid(String value)
    {
        // Accepts null, which returns the field to unset.
        String oldValue = this.folderGuid;
        this.folderGuid = value;
        firePropertyChange("folderGuid",oldValue,this.folderGuid);
    }



    /**
     * Get the Disk Restore Path to restore when user wants to restore to Disk
     * By default, this property returns "".
     *
     * @return A value of type String
     */
    public String getDiskRestorePath(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getDiskRestorePath();
        }
        return this.diskRestorePath;
    }



    /**
     * Get the Disk Restore Path to restore when user wants to restore to Disk
     * By default, this property returns "".
     *
     * @return A value of type String
     */
    public String getDiskRestorePath()
    {
        // Stores "" on first read, so later raw reads return "" rather than null.
        if (this.diskRestorePath == null)
        {
            this.diskRestorePath = "";
        }
        return this.diskRestorePath;
    }


    /**
     * Set the Disk Restore Path to restore when user wants to restore to Disk
     *
     * @param value A value of type String
     */
    public void setDiskRestorePath(String value)
    {
        // Accepts null, which returns the field to unset.
        String oldValue = this.diskRestorePath;
        this.diskRestorePath = value;
        firePropertyChange("diskRestorePath",oldValue,this.diskRestorePath);
    }



    /**
     * Get whether or not Retain Folder Hierarchy is set
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getRetainFolderHierarchy(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getRetainFolderHierarchy();
        }
        return this.retainFolderHierarchy;
    }



    /**
     * Get whether or not Retain Folder Hierarchy is set
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getRetainFolderHierarchy()
    {
        // Stores false on first read, so later raw reads return false.
        if (this.retainFolderHierarchy == null)
        {
            this.retainFolderHierarchy = false;
        }
        return this.retainFolderHierarchy;
    }


    /**
     * Set whether or not Retain Folder Hierarchy is set
     *
     * @param value A value of type boolean
     */
    public void setRetainFolderHierarchy(boolean value)
    {
        Boolean oldValue = this.retainFolderHierarchy;
        this.retainFolderHierarchy = value;
        firePropertyChange("retainFolderHierarchy",oldValue,this.retainFolderHierarchy);
    }



    /**
     * Get value to mention whether to do file level restore or not
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getFilelevelRestore(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getFilelevelRestore();
        }
        return this.filelevelRestore;
    }



    /**
     * Get value to mention whether to do file level restore or not
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getFilelevelRestore()
    {
        // Stores false on first read, so later raw reads return false.
        if (this.filelevelRestore == null)
        {
            this.filelevelRestore = false;
        }
        return this.filelevelRestore;
    }


    /**
     * Set value to mention whether to do file level restore or not
     *
     * @param value A value of type boolean
     */
    public void setFilelevelRestore(boolean value)
    {
        Boolean oldValue = this.filelevelRestore;
        this.filelevelRestore = value;
        firePropertyChange("filelevelRestore",oldValue,this.filelevelRestore);
    }



    /**
     * Get whether or not Overwrite is required
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getOverWriteItems(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getOverWriteItems();
        }
        return this.overWriteItems;
    }



    /**
     * Get whether or not Overwrite is required
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getOverWriteItems()
    {
        // Stores false on first read, so later raw reads return false.
        if (this.overWriteItems == null)
        {
            this.overWriteItems = false;
        }
        return this.overWriteItems;
    }


    /**
     * Set whether or not Overwrite is required
     *
     * @param value A value of type boolean
     */
    public void setOverWriteItems(boolean value)
    {
        Boolean oldValue = this.overWriteItems;
        this.overWriteItems = value;
        firePropertyChange("overWriteItems",oldValue,this.overWriteItems);
    }



    /**
     * Get whether or not Skip Permissions must be restored
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getSkipPermissionsRestore(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getSkipPermissionsRestore();
        }
        return this.skipPermissionsRestore;
    }



    /**
     * Get whether or not Skip Permissions must be restored
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getSkipPermissionsRestore()
    {
        // Stores false on first read, so later raw reads return false.
        if (this.skipPermissionsRestore == null)
        {
            this.skipPermissionsRestore = false;
        }
        return this.skipPermissionsRestore;
    }


    /**
     * Set whether or not Skip Permissions must be restored
     *
     * @param value A value of type boolean
     */
    public void setSkipPermissionsRestore(boolean value)
    {
        Boolean oldValue = this.skipPermissionsRestore;
        this.skipPermissionsRestore = value;
        firePropertyChange("skipPermissionsRestore",oldValue,this.skipPermissionsRestore);
    }



    /**
     * Get whether or not Restore Using Find Query
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getRestoreUsingFindQuery(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getRestoreUsingFindQuery();
        }
        return this.restoreUsingFindQuery;
    }



    /**
     * Get whether or not Restore Using Find Query
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getRestoreUsingFindQuery()
    {
        // Stores false on first read, so later raw reads return false.
        if (this.restoreUsingFindQuery == null)
        {
            this.restoreUsingFindQuery = false;
        }
        return this.restoreUsingFindQuery;
    }


    /**
     * Set whether or not Restore Using Find Query
     *
     * @param value A value of type boolean
     */
    public void setRestoreUsingFindQuery(boolean value)
    {
        Boolean oldValue = this.restoreUsingFindQuery;
        this.restoreUsingFindQuery = value;
        firePropertyChange("restoreUsingFindQuery",oldValue,this.restoreUsingFindQuery);
    }



    /**
     * Get whether or not Restore All Versions
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getRestoreAllVersions(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getRestoreAllVersions();
        }
        return this.restoreAllVersions;
    }



    /**
     * Get whether or not Restore All Versions
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getRestoreAllVersions()
    {
        // Stores false on first read, so later raw reads return false.
        if (this.restoreAllVersions == null)
        {
            this.restoreAllVersions = false;
        }
        return this.restoreAllVersions;
    }


    /**
     * Set whether or not Restore All Versions
     *
     * @param value A value of type boolean
     */
    public void setRestoreAllVersions(boolean value)
    {
        Boolean oldValue = this.restoreAllVersions;
        this.restoreAllVersions = value;
        firePropertyChange("restoreAllVersions",oldValue,this.restoreAllVersions);
    }



    /**
     * Get whether or not Restore Selected Versions
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getRestoreSelectedVersions(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getRestoreSelectedVersions();
        }
        return this.restoreSelectedVersions;
    }



    /**
     * Get whether or not Restore Selected Versions
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getRestoreSelectedVersions()
    {
        // Stores false on first read, so later raw reads return false.
        if (this.restoreSelectedVersions == null)
        {
            this.restoreSelectedVersions = false;
        }
        return this.restoreSelectedVersions;
    }


    /**
     * Set whether or not Restore Selected Versions
     *
     * @param value A value of type boolean
     */
    public void setRestoreSelectedVersions(boolean value)
    {
        Boolean oldValue = this.restoreSelectedVersions;
        this.restoreSelectedVersions = value;
        firePropertyChange("restoreSelectedVersions",oldValue,this.restoreSelectedVersions);
    }



    /**
     * Get the FindQueryxml to do find query for Google while restore
     * By default, this property returns "".
     *
     * @return A value of type String
     */
    public String getFindQueryxml(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getFindQueryxml();
        }
        return this.findQueryxml;
    }



    /**
     * Get the FindQueryxml to do find query for Google while restore
     * By default, this property returns "".
     *
     * @return A value of type String
     */
    public String getFindQueryxml()
    {
        // Stores "" on first read, so later raw reads return "" rather than null.
        if (this.findQueryxml == null)
        {
            this.findQueryxml = "";
        }
        return this.findQueryxml;
    }


    /**
     * Set the FindQueryxml to do find query for Google while restore
     *
     * @param value A value of type String
     */
    public void setFindQueryxml(String value)
    {
        // Accepts null, which returns the field to unset.
        String oldValue = this.findQueryxml;
        this.findQueryxml = value;
        firePropertyChange("findQueryxml",oldValue,this.findQueryxml);
    }



    /**
     * Get the Browse Request for find Query.
     * By default, this property returns a new BrowseRequest.
     *
     * @return A value of type BrowseRequest
     */
    public BrowseRequest getFindQueryBrowseReq(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getFindQueryBrowseReq();
        }
        return this.findQueryBrowseReq;
    }



    /**
     * Get the Browse Request for find Query.
     * By default, this property returns a new BrowseRequest.
     *
     * @return A value of type BrowseRequest
     */
    public BrowseRequest getFindQueryBrowseReq()
    {
        // Stores a new BrowseRequest on first read. Changes a caller makes to the returned object
        // therefore stay in this message, and getFieldValue later returns that same object.
        if (this.findQueryBrowseReq == null)
        {
            this.findQueryBrowseReq = new BrowseRequest();
        }
        return this.findQueryBrowseReq;
    }


    /**
     * Set the Browse Request for find Query.
     *
     * @param value A value of type BrowseRequest
     */
    public void setFindQueryBrowseReq(BrowseRequest value)
    {
        // Accepts null. The next getFindQueryBrowseReq() then creates and stores another new
        // BrowseRequest.
        BrowseRequest oldValue = this.findQueryBrowseReq;
        this.findQueryBrowseReq = value;
        firePropertyChange("findQueryBrowseReq",oldValue,this.findQueryBrowseReq);
    }



    /**
     * Get whether or not Restore As Copy is set
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public Boolean getRestoreAsCopy(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getRestoreAsCopy();
        }
        return this.restoreAsCopy;
    }



    /**
     * Get whether or not Restore As Copy is set
     * By default, this property returns false.
     *
     * @return A value of type boolean
     */
    public boolean getRestoreAsCopy()
    {
        // Stores false on first read, so later raw reads return false.
        if (this.restoreAsCopy == null)
        {
            this.restoreAsCopy = false;
        }
        return this.restoreAsCopy;
    }


    /**
     * Set whether or not Restore As Copy is set
     *
     * @param value A value of type boolean
     */
    public void setRestoreAsCopy(boolean value)
    {
        Boolean oldValue = this.restoreAsCopy;
        this.restoreAsCopy = value;
        firePropertyChange("restoreAsCopy",oldValue,this.restoreAsCopy);
    }



    /**
     * Lists this class's 17 property names in declaration order. Unlike getAllFieldDefs, it leaves
     * out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> allfields = new ArrayList<String>();
        allfields.add("clientId");
        allfields.add("restoreToGoogle");
        allfields.add("restoreToDifferentAccount");
        allfields.add("strDestUserAccount");
        allfields.add("restoreToSelectedFolder");
        allfields.add("folderGuid");
        allfields.add("diskRestorePath");
        allfields.add("retainFolderHierarchy");
        allfields.add("filelevelRestore");
        allfields.add("overWriteItems");
        allfields.add("skipPermissionsRestore");
        allfields.add("restoreUsingFindQuery");
        allfields.add("restoreAllVersions");
        allfields.add("restoreSelectedVersions");
        allfields.add("findQueryxml");
        allfields.add("findQueryBrowseReq");
        allfields.add("restoreAsCopy");
        return allfields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Holds 18 entries: the 17 own fields, in a different order from getAllFields, followed by
        // the inherited processinginstructioninfo.
        List<BinaryFieldDef> allfields = new ArrayList<BinaryFieldDef>();
        allfields.add(FieldDefs.ClientId);
        allfields.add(FieldDefs.RestoreToSelectedFolder);
        allfields.add(FieldDefs.FolderGuid);
        allfields.add(FieldDefs.SkipPermissionsRestore);
        allfields.add(FieldDefs.RestoreToDifferentAccount);
        allfields.add(FieldDefs.RestoreAsCopy);
        allfields.add(FieldDefs.DiskRestorePath);
        allfields.add(FieldDefs.FilelevelRestore);
        allfields.add(FieldDefs.RetainFolderHierarchy);
        allfields.add(FieldDefs.FindQueryBrowseReq);
        allfields.add(FieldDefs.RestoreAllVersions);
        allfields.add(FieldDefs.RestoreSelectedVersions);
        allfields.add(FieldDefs.StrDestUserAccount);
        allfields.add(FieldDefs.FindQueryxml);
        allfields.add(FieldDefs.OverWriteItems);
        allfields.add(FieldDefs.RestoreToGoogle);
        allfields.add(FieldDefs.RestoreUsingFindQuery);
        allfields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allfields;
    }





    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Ids are bucketed by their last decimal digit; for example 7357700 % 10 = 0 and 10436631
        // % 10 = 1. The cases have no break, so a miss falls into the later cases, but every check
        // compares the whole id, so only an exact match returns a definition. A negative id gives
        // a negative remainder, matches no case and ends at null, as does any unknown id. A new
        // field needs its check under the case for its id % 10 here, in getFieldValue and in
        // setFieldValue, and a FieldDefs entry with the same id.
        switch(fieldId % 10) {
            case 0: {
                if (fieldId == 7357700) return GoogleRestoreOptions.FieldDefs.RestoreSelectedVersions;
            }
            case 1: {
                if (fieldId == 10436631) return GoogleRestoreOptions.FieldDefs.FolderGuid;
                if (fieldId == 4605081) return GoogleRestoreOptions.FieldDefs.RestoreUsingFindQuery;
            }
            case 2: {
                if (fieldId == 7798002) return GoogleRestoreOptions.FieldDefs.RestoreToSelectedFolder;
            }
            case 3: {
                if (fieldId == 14029693) return GoogleRestoreOptions.FieldDefs.RestoreToDifferentAccount;
                if (fieldId == 3068693) return GoogleRestoreOptions.FieldDefs.OverWriteItems;
            }
            case 4: {
                if (fieldId == 1289634) return GoogleRestoreOptions.FieldDefs.RetainFolderHierarchy;
                if (fieldId == 3158824) return GoogleRestoreOptions.FieldDefs.FindQueryxml;
            }
            case 5: {
                if (fieldId == 3459045) return GoogleRestoreOptions.FieldDefs.FindQueryBrowseReq;
                if (fieldId == 14200175) return GoogleRestoreOptions.FieldDefs.StrDestUserAccount;
            }
            case 6: {
                if (fieldId == 2438726) return GoogleRestoreOptions.FieldDefs.ClientId;
            }
            case 7: {
                if (fieldId == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (fieldId == 14391798) return GoogleRestoreOptions.FieldDefs.DiskRestorePath;
                if (fieldId == 536038) return GoogleRestoreOptions.FieldDefs.FilelevelRestore;
                if (fieldId == 16546798) return GoogleRestoreOptions.FieldDefs.RestoreAllVersions;
                if (fieldId == 10295618) return GoogleRestoreOptions.FieldDefs.RestoreToGoogle;
            }
            case 9: {
                if (fieldId == 6420809) return GoogleRestoreOptions.FieldDefs.SkipPermissionsRestore;
                if (fieldId == 10085109) return GoogleRestoreOptions.FieldDefs.RestoreAsCopy;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 8943337;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId value on the class.
        return 12;
    }




    @Override
    public Object getFieldValue(int fieldId) {
        // Same bucketing and fall-through as getBinaryFieldDefByID. Returns the raw field, which
        // is null while unset unless a no-argument getter has already stored its default.
        switch(fieldId % 10) {
            case 0: {
                if (fieldId == 7357700) return restoreSelectedVersions;
            }
            case 1: {
                if (fieldId == 10436631) return folderGuid;
                if (fieldId == 4605081) return restoreUsingFindQuery;
            }
            case 2: {
                if (fieldId == 7798002) return restoreToSelectedFolder;
            }
            case 3: {
                if (fieldId == 14029693) return restoreToDifferentAccount;
                if (fieldId == 3068693) return overWriteItems;
            }
            case 4: {
                if (fieldId == 1289634) return retainFolderHierarchy;
                if (fieldId == 3158824) return findQueryxml;
            }
            case 5: {
                if (fieldId == 3459045) return findQueryBrowseReq;
                if (fieldId == 14200175) return strDestUserAccount;
            }
            case 6: {
                if (fieldId == 2438726) return clientId;
            }
            case 7: {
                // The other fields are read raw here. This inherited one is read through its
                // accessor with false.
                if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (fieldId == 14391798) return diskRestorePath;
                if (fieldId == 536038) return filelevelRestore;
                if (fieldId == 16546798) return restoreAllVersions;
                if (fieldId == 10295618) return restoreToGoogle;
            }
            case 9: {
                if (fieldId == 6420809) return skipPermissionsRestore;
                if (fieldId == 10085109) return restoreAsCopy;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object m) {
        // Writes the field directly, so no property change is fired and no default is applied. A
        // null m puts the field back to unset, a value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing.
        switch(fieldId % 10) {
            case 0: {
                if (fieldId == 7357700) {
                    restoreSelectedVersions = (Boolean)m; break;
                }
            }
            case 1: {
                if (fieldId == 10436631) {
                    folderGuid = (String)m; break;
                }
                if (fieldId == 4605081) {
                    restoreUsingFindQuery = (Boolean)m; break;
                }
            }
            case 2: {
                if (fieldId == 7798002) {
                    restoreToSelectedFolder = (Boolean)m; break;
                }
            }
            case 3: {
                if (fieldId == 14029693) {
                    restoreToDifferentAccount = (Boolean)m; break;
                }
                if (fieldId == 3068693) {
                    overWriteItems = (Boolean)m; break;
                }
            }
            case 4: {
                if (fieldId == 1289634) {
                    retainFolderHierarchy = (Boolean)m; break;
                }
                if (fieldId == 3158824) {
                    findQueryxml = (String)m; break;
                }
            }
            case 5: {
                if (fieldId == 3459045) {
                    findQueryBrowseReq = (BrowseRequest)m; break;
                }
                if (fieldId == 14200175) {
                    strDestUserAccount = (String)m; break;
                }
            }
            case 6: {
                if (fieldId == 2438726) {
                    clientId = (Integer)m; break;
                }
            }
            case 7: {
                // No break follows, so control falls into cases 8 and 9. Their checks cannot match
                // 13288137, so nothing else is written.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)m);
                }
            }
            case 8: {
                if (fieldId == 14391798) {
                    diskRestorePath = (String)m; break;
                }
                if (fieldId == 536038) {
                    filelevelRestore = (Boolean)m; break;
                }
                if (fieldId == 16546798) {
                    restoreAllVersions = (Boolean)m; break;
                }
                if (fieldId == 10295618) {
                    restoreToGoogle = (Boolean)m; break;
                }
            }
            case 9: {
                if (fieldId == 6420809) {
                    skipPermissionsRestore = (Boolean)m; break;
                }
                if (fieldId == 10085109) {
                    restoreAsCopy = (Boolean)m; break;
                }
            }
        }
    }

    /**
     * These strings match the names passed to firePropertyChange, the entries in getAllFields and
     * the first argument of each FieldDefs entry. Renaming a property means changing all four.
     */
    public static interface Fields
    {

        public static final String CLIENT_ID = "clientId";
        public static final String RESTORE_TO_GOOGLE = "restoreToGoogle";
        public static final String RESTORE_TO_DIFFERENT_ACCOUNT = "restoreToDifferentAccount";
        public static final String STR_DEST_USER_ACCOUNT = "strDestUserAccount";
        public static final String RESTORE_TO_SELECTED_FOLDER = "restoreToSelectedFolder";
        public static final String FOLDER_GUID = "folderGuid";
        public static final String DISK_RESTORE_PATH = "diskRestorePath";
        public static final String RETAIN_FOLDER_HIERARCHY = "retainFolderHierarchy";
        public static final String FILELEVEL_RESTORE = "filelevelRestore";
        public static final String OVER_WRITE_ITEMS = "overWriteItems";
        public static final String SKIP_PERMISSIONS_RESTORE = "skipPermissionsRestore";
        public static final String RESTORE_USING_FIND_QUERY = "restoreUsingFindQuery";
        public static final String RESTORE_ALL_VERSIONS = "restoreAllVersions";
        public static final String RESTORE_SELECTED_VERSIONS = "restoreSelectedVersions";
        public static final String FIND_QUERYXML = "findQueryxml";
        public static final String FIND_QUERY_BROWSE_REQ = "findQueryBrowseReq";
        public static final String RESTORE_AS_COPY = "restoreAsCopy";

    }

    /**
     * The fourteenth constructor argument is the field id. It must match the literal used for that
     * field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs
    {
        /**
         * Declared uint_ here while held as a signed Integer; setClientId accepts any int,
         * negatives included.
         */
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef DiskRestorePath = new BinaryFieldDef("diskRestorePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14391798, false, false);
        public static final BinaryFieldDef FilelevelRestore = new BinaryFieldDef("filelevelRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 536038, false, false);
        /**
         * The only field whose type is given as a number and a class name rather than a
         * BinaryPrimitiveType. It is also the only one with the twelfth argument true.
         */
        public static final BinaryFieldDef FindQueryBrowseReq = new BinaryFieldDef("findQueryBrowseReq", "", "", 1682736261, "BrowseRequest", 0, 0, 0, false, false, false, true, 0, 3459045, false, false);
        public static final BinaryFieldDef FindQueryxml = new BinaryFieldDef("findQueryxml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3158824, false, false);
        public static final BinaryFieldDef FolderGuid = new BinaryFieldDef("folderGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10436631, false, false);
        public static final BinaryFieldDef OverWriteItems = new BinaryFieldDef("overWriteItems", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3068693, false, false);
        public static final BinaryFieldDef RestoreAllVersions = new BinaryFieldDef("restoreAllVersions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16546798, false, false);
        public static final BinaryFieldDef RestoreAsCopy = new BinaryFieldDef("restoreAsCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10085109, false, false);
        public static final BinaryFieldDef RestoreSelectedVersions = new BinaryFieldDef("restoreSelectedVersions", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7357700, false, false);
        public static final BinaryFieldDef RestoreToDifferentAccount = new BinaryFieldDef("restoreToDifferentAccount", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 14029693, false, false);
        public static final BinaryFieldDef RestoreToGoogle = new BinaryFieldDef("restoreToGoogle", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10295618, false, false);
        public static final BinaryFieldDef RestoreToSelectedFolder = new BinaryFieldDef("restoreToSelectedFolder", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7798002, false, false);
        public static final BinaryFieldDef RestoreUsingFindQuery = new BinaryFieldDef("restoreUsingFindQuery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4605081, false, false);
        public static final BinaryFieldDef RetainFolderHierarchy = new BinaryFieldDef("retainFolderHierarchy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1289634, false, false);
        public static final BinaryFieldDef SkipPermissionsRestore = new BinaryFieldDef("skipPermissionsRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6420809, false, false);
        public static final BinaryFieldDef StrDestUserAccount = new BinaryFieldDef("strDestUserAccount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14200175, false, false);
    }
}
