/*
 * Holds one client-setup request as a set of nullable fields that stay null until something sets
 * or reads them. Each field is reachable two ways. Typed code uses getter/setter trios: a
 * defaulting getter, a raw `getX(boolean)` getter, and a setter that fires a property-change
 * event. Generic code uses integer ids: `FieldDefs` binds each field name to a `BinaryFieldDef`
 * carrying an id, and `getBinaryFieldDefByID`, `getFieldValue` and `setFieldValue` dispatch on
 * that id by its last decimal digit. The id path reads and writes the fields directly, so it skips
 * both the defaults and the change events that the typed accessors apply. The copy constructor
 * builds a deep copy of nested entities and lists.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are repeated as literals in `getIdValue` and `getTagIdValue`, so a
 * change to either annotation must be made in both places.
 */
@Id(6268242)
@TagId(8)
@Externalise
public class ClientSetup extends CTEProcessingModel implements CVClass {

    /**
     * Leaves every field null, including the inherited processing-instruction info; the defaulting
     * getters fill values in later on first read.
     */
    public ClientSetup() {

    }

    /**
     * Deep copy: nested entities are rebuilt through their own copy constructors, each list gets
     * new element copies, and boxed numbers and booleans are re-wrapped, so changing the copy
     * never reaches the source's nested objects.
     */
    public ClientSetup(ClientSetup _cl) {
        // A null source gives the same all-null object as the no-arg constructor instead of
        // throwing.
        if (_cl == null) return;
        // `processinginstructioninfo` is inherited from `CTEProcessingModel`; it is copied only
        // when the source has one, so an unset value stays null in the copy.
        if (_cl.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(_cl.processinginstructioninfo);

        // Each null check keeps "never set" as null in the copy rather than turning it into a
        // default such as `false` or 0.
        if (_cl.RemoteClient != null) {
            this.RemoteClient = new Boolean(_cl.RemoteClient.booleanValue());
        }
        // `requestType` is assigned by reference, not copied, so source and copy hold the same
        // `RequestType` instance; `Operationtype` below is handled the same way.
        this.requestType = _cl.requestType;
        if (_cl.User != null) {
            this.User = new UserEntity(_cl.User);
        }
        if (_cl.LocaleID != null) {
            this.LocaleID = new Integer(_cl.LocaleID.intValue());
        }
        if (_cl.OEMID != null) {
            this.OEMID = new Long(_cl.OEMID.longValue());
        }
        if (_cl.ReleaseID != null) {
            this.ReleaseID = new Integer(_cl.ReleaseID.intValue());
        }
        if (_cl.JobID != null) {
            this.JobID = new Long(_cl.JobID.longValue());
        }
        this.Operationtype = _cl.Operationtype;
        if (_cl.Focus != null) {
            this.Focus = new String(_cl.Focus);
        }
        if (_cl.CommServeHostName != null) {
            this.CommServeHostName = new String(_cl.CommServeHostName);
        }
        if (_cl.CommServeInfo != null) {
            this.CommServeInfo = new CSClientInfo(_cl.CommServeInfo);
        }
        if (_cl.ClientAuthentication != null) {
            this.ClientAuthentication = new ClientAuthentication(_cl.ClientAuthentication);
        }
        if (_cl.AllClientsOnSameHost != null) {
            this.AllClientsOnSameHost = new Boolean(_cl.AllClientsOnSameHost.booleanValue());
        }
        // The source list is read through `getClientComposition()`, but only after the null check,
        // so the getter never allocates on the source. An empty source list gives an empty list
        // here, not null, and the new list is sized to the source so it need not grow.
        if (_cl.clientComposition != null) {
            this.clientComposition = new ArrayList<ClientsComposition>(_cl.getClientComposition().size());
            for (ClientsComposition _entity : _cl.getClientComposition()) {
                this.clientComposition.add(new ClientsComposition(_entity));
            }
        }
        if (_cl.commonInfoForClients != null) {
            this.commonInfoForClients = new CommonInfoForClients(_cl.commonInfoForClients);
        }
        if (_cl.installFlags != null) {
            this.installFlags = new InstallerFlags(_cl.installFlags);
        }
        if (_cl.requestFlags != null) {
            this.requestFlags = new Integer(_cl.requestFlags.intValue());
        }
        if (_cl.SimError != null) {
            this.SimError = new SIMError(_cl.SimError);
        }
        if (_cl.ForceSyncClusterGroup != null) {
            this.ForceSyncClusterGroup = new Boolean(_cl.ForceSyncClusterGroup.booleanValue());
        }
        // Same element-by-element copy as `clientComposition`, using `Dialog`'s copy constructor
        // for each entry.
        if (_cl.Dialogs != null) {
            this.Dialogs = new ArrayList<Dialog>(_cl.getDialogs().size());
            for (Dialog _entity : _cl.getDialogs()) {
                this.Dialogs.add(new Dialog(_entity));
            }
        }
        if (_cl.organizationProperties != null) {
            this.organizationProperties = new OrganizationProperties(_cl.organizationProperties);
        }
        if (_cl.XMLRequestID != null) {
            this.XMLRequestID = new Integer(_cl.XMLRequestID.intValue());
        }
        if (_cl.subscriptionID != null) {
            this.subscriptionID = new Integer(_cl.subscriptionID.intValue());
        }
        // `vsaSubClientId` is copied like the other boxed ids. It is the last field copied,
        // matching its place at the end of `Fields`.
        if (_cl.vsaSubClientId != null) {
            this.vsaSubClientId = new Integer(_cl.vsaSubClientId.intValue());
        }
    }
    @Suppress
    protected Integer LocaleID = null;
    @Suppress
    protected Long OEMID = null;
    @Suppress
    protected Integer ReleaseID = null;
    @Suppress
    protected Integer XMLRequestID = null;
    
    @Suppress
    protected Long JobID = null;
    
    @Suppress
    protected Integer subscriptionID = null;

    /**
     * Null means not set; `getRemoteClient()` turns null into `false` and stores it.
     */
    @Text(text = "Remote Client")
    protected Boolean RemoteClient = null;

    /**
     * Each constant equals both the Java field name and the property name passed to
     * `firePropertyChange`, so renaming a field means changing its constant, its setter's event
     * name and `getAllFields` together. The 24 constants cover this class only; the inherited
     * processing-instruction field has none here.
     */
    public interface Fields {

        final String _REMOTE_CLIENT = "RemoteClient";
        final String REQUEST_TYPE = "requestType";
        final String _USER = "User";
        final String _LOCALE_ID = "LocaleID";
        final String _OEMID = "OEMID";
        final String _RELEASE_ID = "ReleaseID";
        final String _JOB_ID = "JobID";
        final String _OPERATIONTYPE = "Operationtype";
        final String _FOCUS = "Focus";
        final String _COMM_SERVE_HOST_NAME = "CommServeHostName";
        final String _COMM_SERVE_INFO = "CommServeInfo";
        final String _CLIENT_AUTHENTICATION = "ClientAuthentication";
        final String _ALL_CLIENTS_ON_SAME_HOST = "AllClientsOnSameHost";
        final String CLIENT_COMPOSITION = "clientComposition";
        final String COMMON_INFO_FOR_CLIENTS = "commonInfoForClients";
        final String INSTALL_FLAGS = "installFlags";
        final String REQUEST_FLAGS = "requestFlags";
        final String _SIM_ERROR = "SimError";
        final String _FORCE_SYNC_CLUSTER_GROUP = "ForceSyncClusterGroup";
        final String _DIALOGS = "Dialogs";
        final String ORGANIZATION_PROPERTIES = "organizationProperties";
        final String _XMLREQUEST_ID = "XMLRequestID";
        final String SUBSCRIPTION_ID = "subscriptionID";
        final String VSA_SUB_CLIENT_ID = "vsaSubClientId";
    }

    /**
     * One definition per field. The 14th constructor argument is the numeric id that the three
     * id-dispatch methods compare against, so it must match the literals in those switch
     * statements. The type argument is a `BinaryPrimitiveType` enum value for primitive fields and
     * an integer literal for entity fields. `ClientComposition` and `Dialogs`, the only List
     * fields, are the only entries whose first boolean is true. `RequestType` and `Operationtype`
     * are the only ones whose second boolean is true.
     */
    public interface FieldDefs {

        final BinaryFieldDef CommServeInfo = new BinaryFieldDef(Fields._COMM_SERVE_INFO, "", "", 136775593, "CSClientInfo", 0, 0, 0, false, false, true, true, 0, 9550481, false, false);
        final BinaryFieldDef SimError = new BinaryFieldDef(Fields._SIM_ERROR, "", "", 135232401, "SIMError", 0, 0, 0, false, false, true, true, 0, 7468945, false, false);
        final BinaryFieldDef InstallFlags = new BinaryFieldDef(Fields.INSTALL_FLAGS, "", "", 135661567, "InstallerFlags", 0, 0, 0, false, false, true, true, 0, 15540652, false, false);
        final BinaryFieldDef User = new BinaryFieldDef(Fields._USER, "", "", 310399918, "UserEntity", 0, 0, 0, false, false, true, true, 0, 2645995, false, false);
        final BinaryFieldDef RequestType = new BinaryFieldDef(Fields.REQUEST_TYPE, "", "", 150388297, "RequestType", 0, 0, 0, false, true, true, false, 0, 9246313, false, false);
        final BinaryFieldDef XMLRequestID = new BinaryFieldDef(Fields._XMLREQUEST_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7792051, false, false);
        final BinaryFieldDef Operationtype = new BinaryFieldDef(Fields._OPERATIONTYPE, "", "", 145546698, "SIMOperationType", 0, 0, 0, false, true, true, false, 0, 2722049, false, false);
        final BinaryFieldDef CommServeHostName = new BinaryFieldDef(Fields._COMM_SERVE_HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12549302, false, false);
        final BinaryFieldDef OrganizationProperties = new BinaryFieldDef(Fields.ORGANIZATION_PROPERTIES, "", "", 137912038, "OrganizationProperties", 0, 0, 0, false, false, true, true, 0, 15708870, false, false);
        final BinaryFieldDef OEMID = new BinaryFieldDef(Fields._OEMID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, true, false, 0, 7981202, false, false);
        final BinaryFieldDef ReleaseID = new BinaryFieldDef(Fields._RELEASE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13200194, false, false);
        final BinaryFieldDef CommonInfoForClients = new BinaryFieldDef(Fields.COMMON_INFO_FOR_CLIENTS, "", "", 138084152, "CommonInfoForClients", 0, 0, 0, false, false, true, true, 0, 7719704, false, false);
        /**
         * This is the only definition whose third boolean argument is false; all the others pass
         * true there.
         */
        final BinaryFieldDef VsaSubClientId = new BinaryFieldDef(Fields.VSA_SUB_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5194946, false, false);
        final BinaryFieldDef ClientComposition = new BinaryFieldDef(Fields.CLIENT_COMPOSITION, "", "", 136204962, "ClientsComposition", 0, 0, 0, true, false, true, true, 0, 15597791, false, false);
        final BinaryFieldDef RequestFlags = new BinaryFieldDef(Fields.REQUEST_FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4869432, false, false);
        final BinaryFieldDef LocaleID = new BinaryFieldDef(Fields._LOCALE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2510101, false, false);
        final BinaryFieldDef Dialogs = new BinaryFieldDef(Fields._DIALOGS, "", "", 150923624, "Dialog", 0, 0, 0, true, false, true, true, 0, 14566411, false, false);
        final BinaryFieldDef Focus = new BinaryFieldDef(Fields._FOCUS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 943288, false, false);
        final BinaryFieldDef RemoteClient = new BinaryFieldDef(Fields._REMOTE_CLIENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6840273, false, false);
        final BinaryFieldDef ForceSyncClusterGroup = new BinaryFieldDef(Fields._FORCE_SYNC_CLUSTER_GROUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1206219, false, false);
        final BinaryFieldDef SubscriptionID = new BinaryFieldDef(Fields.SUBSCRIPTION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2395896, false, false);
        final BinaryFieldDef ClientAuthentication = new BinaryFieldDef(Fields._CLIENT_AUTHENTICATION, "", "", 136238915, "ClientAuthentication", 0, 0, 0, false, false, true, true, 0, 2021187, false, false);
        /**
         * `JobID` is declared `longlong_`, while `OEMID` is `long_`, even though both Java fields
         * are `Long`.
         */
        final BinaryFieldDef JobID = new BinaryFieldDef(Fields._JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 4635000, false, false);
        final BinaryFieldDef AllClientsOnSameHost = new BinaryFieldDef(Fields._ALL_CLIENTS_ON_SAME_HOST, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9138900, false, false);
    }

    /**
     * With `create` true this delegates to the defaulting getter, so the result is never null.
     * With false it returns the raw field, which is null if the value was never set.
     */
    public Boolean getRemoteClient(boolean create) {
        if (create) {
            return this.getRemoteClient();
        }
        return this.RemoteClient;
    }

    /**
     * On first read the default `false` is written into the field. From then on the raw getter and
     * `getFieldValue` see `false` rather than null, and no change event is fired for that write.
     */
    public boolean getRemoteClient() {
        if (null == this.RemoteClient) {
            this.RemoteClient = false;
        }
        return this.RemoteClient;
    }

    /**
     * The primitive parameter means this cannot reset the field to null; only `setFieldValue` with
     * a null value can. The event's old value is null when the field was unset.
     */
    public void setRemoteClient(boolean _remoteClient) {
        Boolean oldValue = this.RemoteClient;
        this.RemoteClient = _remoteClient;
        firePropertyChange("RemoteClient", oldValue, this.RemoteClient);
    }
    /**
     * Unlike most fields, `requestType` has no default, so it stays null until set.
     */
    @Text(text = "Request Type")
    protected RequestType requestType = null;

    /**
     * Both branches return the same value, because `getRequestType()` does not create a default;
     * `getRequestType(true)` can still return null.
     */
    public RequestType getRequestType(boolean create) {
        if (create) {
            return this.getRequestType();
        }
        return this.requestType;
    }

    public RequestType getRequestType() {

        return this.requestType;
    }

    public void setRequestType(RequestType _requestType) {
        RequestType oldValue = this.requestType;
        this.requestType = _requestType;
        firePropertyChange("requestType", oldValue, this.requestType);
    }
    @Text(text = "User")
    protected UserEntity User = null;

    /**
     * `getUser(true)` allocates an empty `UserEntity` and keeps it, so a later `getUser(false)`
     * returns that same object instead of null.
     */
    public UserEntity getUser(boolean create) {
        if (create) {
            return this.getUser();
        }
        return this.User;
    }

    public UserEntity getUser() {
        if (null == this.User) {
            this.User = new UserEntity();
        }
        return this.User;
    }

    /**
     * Stores the caller's object itself, not a copy, so the caller's later changes to it show up
     * in this model without any event.
     */
    public void setUser(UserEntity _user) {
        UserEntity oldValue = this.User;
        this.User = _user;
        firePropertyChange("User", oldValue, this.User);
    }

    public Integer getLocaleID(boolean create) {
        if (create) {
            return this.getLocaleID();
        }
        return this.LocaleID;
    }

    /**
     * A missing locale id reads as 0 and is stored as 0 on that first read.
     */
    public int getLocaleID() {
        if (null == this.LocaleID) {
            this.LocaleID = 0;
        }
        return this.LocaleID;
    }

    public void setLocaleID(int _localeID) {
        Integer oldValue = this.LocaleID;
        this.LocaleID = _localeID;
        firePropertyChange("LocaleID", oldValue, this.LocaleID);
    }

    public Long getOEMID(boolean create) {
        if (create) {
            return this.getOEMID();
        }
        return this.OEMID;
    }

    /**
     * A missing `OEMID` reads as 0L; the stored default makes later raw reads return 0 too.
     */
    public long getOEMID() {
        if (null == this.OEMID) {
            this.OEMID = new Long(0);
        }
        return this.OEMID;
    }

    public void setOEMID(long _oEMID) {
        Long oldValue = this.OEMID;
        this.OEMID = _oEMID;
        firePropertyChange("OEMID", oldValue, this.OEMID);
    }

    public Integer getReleaseID(boolean create) {
        if (create) {
            return this.getReleaseID();
        }
        return this.ReleaseID;
    }

    /**
     * Defaults to 0 on first read, as `LocaleID` does.
     */
    public int getReleaseID() {
        if (null == this.ReleaseID) {
            this.ReleaseID = 0;
        }
        return this.ReleaseID;
    }

    public void setReleaseID(int _releaseID) {
        Integer oldValue = this.ReleaseID;
        this.ReleaseID = _releaseID;
        firePropertyChange("ReleaseID", oldValue, this.ReleaseID);
    }

    public Long getJobID(boolean create) {
        if (create) {
            return this.getJobID();
        }
        return this.JobID;
    }

    /**
     * Defaults to 0L on first read; `getFieldValue` then returns a `Long` 0 rather than null.
     */
    public long getJobID() {
        if (null == this.JobID) {
            this.JobID = new Long(0);
        }
        return this.JobID;
    }

    public void setJobID(long _jobID) {
        Long oldValue = this.JobID;
        this.JobID = _jobID;
        firePropertyChange("JobID", oldValue, this.JobID);
    }
    @Text(text = "Operation Type")
    protected SIMOperationType Operationtype = null;

    public SIMOperationType getOperationtype(boolean create) {
        if (create) {
            return this.getOperationtype();
        }
        return this.Operationtype;
    }

    /**
     * No default, as with `requestType`: the result is null until `setOperationtype` or
     * `setFieldValue` assigns one.
     */
    public SIMOperationType getOperationtype() {

        return this.Operationtype;
    }

    public void setOperationtype(SIMOperationType _operationtype) {
        SIMOperationType oldValue = this.Operationtype;
        this.Operationtype = _operationtype;
        firePropertyChange("Operationtype", oldValue, this.Operationtype);
    }
    @Text(text = "Focus")
    protected String Focus = null;

    public String getFocus(boolean create) {
        if (create) {
            return this.getFocus();
        }
        return this.Focus;
    }

    /**
     * A missing focus reads as the empty string, which is then kept in the field.
     */
    public String getFocus() {
        if (null == this.Focus) {
            this.Focus = "";
        }
        return this.Focus;
    }

    public void setFocus(String _focus) {
        String oldValue = this.Focus;
        this.Focus = _focus;
        firePropertyChange("Focus", oldValue, this.Focus);
    }
    @Text(text = "CommServe Host Name")
    protected String CommServeHostName = null;

    public String getCommServeHostName(boolean create) {
        if (create) {
            return this.getCommServeHostName();
        }
        return this.CommServeHostName;
    }

    /**
     * Defaults to the empty string on first read, as `Focus` does.
     */
    public String getCommServeHostName() {
        if (null == this.CommServeHostName) {
            this.CommServeHostName = "";
        }
        return this.CommServeHostName;
    }

    public void setCommServeHostName(String _commServeHostName) {
        String oldValue = this.CommServeHostName;
        this.CommServeHostName = _commServeHostName;
        firePropertyChange("CommServeHostName", oldValue, this.CommServeHostName);
    }
    @Text(text = "CommServe Information")
    protected CSClientInfo CommServeInfo = null;

    public CSClientInfo getCommServeInfo(boolean create) {
        if (create) {
            return this.getCommServeInfo();
        }
        return this.CommServeInfo;
    }

    /**
     * Creates and keeps an empty `CSClientInfo`, so callers can fill it in place without calling
     * the setter.
     */
    public CSClientInfo getCommServeInfo() {
        if (null == this.CommServeInfo) {
            this.CommServeInfo = new CSClientInfo();
        }
        return this.CommServeInfo;
    }

    public void setCommServeInfo(CSClientInfo _commServeInfo) {
        CSClientInfo oldValue = this.CommServeInfo;
        this.CommServeInfo = _commServeInfo;
        firePropertyChange("CommServeInfo", oldValue, this.CommServeInfo);
    }
    @Text(text = "Client Authentication")
    protected ClientAuthentication ClientAuthentication = null;

    public ClientAuthentication getClientAuthentication(boolean create) {
        if (create) {
            return this.getClientAuthentication();
        }
        return this.ClientAuthentication;
    }

    /**
     * Allocates an empty `ClientAuthentication` on first read. Edits made to the returned object
     * fire no change event here.
     */
    public ClientAuthentication getClientAuthentication() {
        if (null == this.ClientAuthentication) {
            this.ClientAuthentication = new ClientAuthentication();
        }
        return this.ClientAuthentication;
    }

    public void setClientAuthentication(ClientAuthentication _clientAuthentication) {
        ClientAuthentication oldValue = this.ClientAuthentication;
        this.ClientAuthentication = _clientAuthentication;
        firePropertyChange("ClientAuthentication", oldValue, this.ClientAuthentication);
    }
    @Text(text = "All Clients On Same Host")
    protected Boolean AllClientsOnSameHost = null;

    public Boolean getAllClientsOnSameHost(boolean create) {
        if (create) {
            return this.getAllClientsOnSameHost();
        }
        return this.AllClientsOnSameHost;
    }

    /**
     * Defaults to `false` on first read and stores it.
     */
    public boolean getAllClientsOnSameHost() {
        if (null == this.AllClientsOnSameHost) {
            this.AllClientsOnSameHost = false;
        }
        return this.AllClientsOnSameHost;
    }

    public void setAllClientsOnSameHost(boolean _allClientsOnSameHost) {
        Boolean oldValue = this.AllClientsOnSameHost;
        this.AllClientsOnSameHost = _allClientsOnSameHost;
        firePropertyChange("AllClientsOnSameHost", oldValue, this.AllClientsOnSameHost);
    }
    @Text(text = "Client Composition")
    protected List<ClientsComposition> clientComposition = null;

    public List<ClientsComposition> getClientComposition(boolean create) {
        if (create) {
            return this.getClientComposition();
        }
        return this.clientComposition;
    }

    /**
     * Returns the live list, creating and keeping an empty one if none exists. Adding to or
     * removing from it changes this model directly and fires no change event.
     */
    public List<ClientsComposition> getClientComposition() {
        if (null == this.clientComposition) {
            this.clientComposition = new ArrayList<ClientsComposition>();
        }
        return this.clientComposition;
    }

    /**
     * Keeps the caller's list reference, and a null argument sets the field back to null. The
     * event carries the old and new list objects, not the changed elements.
     */
    public void setClientComposition(List<ClientsComposition> _clientComposition) {
        List<ClientsComposition> oldValue = this.clientComposition;
        this.clientComposition = _clientComposition;
        firePropertyChange("clientComposition", oldValue, this.clientComposition);
    }
    @Text(text = "Common Information For Clients")
    protected CommonInfoForClients commonInfoForClients = null;

    public CommonInfoForClients getCommonInfoForClients(boolean create) {
        if (create) {
            return this.getCommonInfoForClients();
        }
        return this.commonInfoForClients;
    }

    /**
     * Creates and keeps an empty `CommonInfoForClients` on first read.
     */
    public CommonInfoForClients getCommonInfoForClients() {
        if (null == this.commonInfoForClients) {
            this.commonInfoForClients = new CommonInfoForClients();
        }
        return this.commonInfoForClients;
    }

    public void setCommonInfoForClients(CommonInfoForClients _commonInfoForClients) {
        CommonInfoForClients oldValue = this.commonInfoForClients;
        this.commonInfoForClients = _commonInfoForClients;
        firePropertyChange("commonInfoForClients", oldValue, this.commonInfoForClients);
    }
    @Text(text = "Install Flags")
    protected InstallerFlags installFlags = null;

    public InstallerFlags getInstallFlags(boolean create) {
        if (create) {
            return this.getInstallFlags();
        }
        return this.installFlags;
    }

    /**
     * Creates and keeps an empty `InstallerFlags` on first read.
     */
    public InstallerFlags getInstallFlags() {
        if (null == this.installFlags) {
            this.installFlags = new InstallerFlags();
        }
        return this.installFlags;
    }

    public void setInstallFlags(InstallerFlags _installFlags) {
        InstallerFlags oldValue = this.installFlags;
        this.installFlags = _installFlags;
        firePropertyChange("installFlags", oldValue, this.installFlags);
    }
    @Text(text = "Request Flags")
    protected Integer requestFlags = null;

    public Integer getRequestFlags(boolean create) {
        if (create) {
            return this.getRequestFlags();
        }
        return this.requestFlags;
    }

    /**
     * Unset request flags read as 0, meaning no bits set, and 0 is then stored.
     */
    public int getRequestFlags() {
        if (null == this.requestFlags) {
            this.requestFlags = 0;
        }
        return this.requestFlags;
    }

    public void setRequestFlags(int _requestFlags) {
        Integer oldValue = this.requestFlags;
        this.requestFlags = _requestFlags;
        firePropertyChange("requestFlags", oldValue, this.requestFlags);
    }
    @Text(text = "Sim Error")
    protected SIMError SimError = null;

    public SIMError getSimError(boolean create) {
        if (create) {
            return this.getSimError();
        }
        return this.SimError;
    }

    /**
     * Creates and keeps an empty `SIMError` on first read, so `getSimError(false)` afterwards is
     * non-null.
     */
    public SIMError getSimError() {
        if (null == this.SimError) {
            this.SimError = new SIMError();
        }
        return this.SimError;
    }

    public void setSimError(SIMError _simError) {
        SIMError oldValue = this.SimError;
        this.SimError = _simError;
        firePropertyChange("SimError", oldValue, this.SimError);
    }
    @Text(text = "Force Sync ClusterGroup")
    protected Boolean ForceSyncClusterGroup = null;

    public Boolean getForceSyncClusterGroup(boolean create) {
        if (create) {
            return this.getForceSyncClusterGroup();
        }
        return this.ForceSyncClusterGroup;
    }

    /**
     * Defaults to `false` on first read and stores it.
     */
    public boolean getForceSyncClusterGroup() {
        if (null == this.ForceSyncClusterGroup) {
            this.ForceSyncClusterGroup = false;
        }
        return this.ForceSyncClusterGroup;
    }

    public void setForceSyncClusterGroup(boolean _forceSyncClusterGroup) {
        Boolean oldValue = this.ForceSyncClusterGroup;
        this.ForceSyncClusterGroup = _forceSyncClusterGroup;
        firePropertyChange("ForceSyncClusterGroup", oldValue, this.ForceSyncClusterGroup);
    }
    @Text(text = "Dialogs")
    protected List<Dialog> Dialogs = null;

    public List<Dialog> getDialogs(boolean create) {
        if (create) {
            return this.getDialogs();
        }
        return this.Dialogs;
    }

    /**
     * Returns the live dialog list, creating and keeping an empty one if needed. Edits to it
     * bypass the change event.
     */
    public List<Dialog> getDialogs() {
        if (null == this.Dialogs) {
            this.Dialogs = new ArrayList<Dialog>();
        }
        return this.Dialogs;
    }

    public void setDialogs(List<Dialog> _dialogs) {
        List<Dialog> oldValue = this.Dialogs;
        this.Dialogs = _dialogs;
        firePropertyChange("Dialogs", oldValue, this.Dialogs);
    }
    @Suppress
    protected OrganizationProperties organizationProperties = null;

    public OrganizationProperties getOrganizationProperties(boolean create) {
        if (create) {
            return this.getOrganizationProperties();
        }
        return this.organizationProperties;
    }

    /**
     * Creates and keeps an empty `OrganizationProperties` on first read.
     */
    public OrganizationProperties getOrganizationProperties() {
        if (null == this.organizationProperties) {
            this.organizationProperties = new OrganizationProperties();
        }
        return this.organizationProperties;
    }

    public void setOrganizationProperties(OrganizationProperties _organizationProperties) {
        OrganizationProperties oldValue = this.organizationProperties;
        this.organizationProperties = _organizationProperties;
        firePropertyChange("organizationProperties", oldValue, this.organizationProperties);
    }

    public Integer getXMLRequestID(boolean create) {
        if (create) {
            return this.getXMLRequestID();
        }
        return this.XMLRequestID;
    }

    /**
     * Defaults to 0 on first read and stores it.
     */
    public int getXMLRequestID() {
        if (null == this.XMLRequestID) {
            this.XMLRequestID = 0;
        }
        return this.XMLRequestID;
    }

    public void setXMLRequestID(int _xMLRequestID) {
        Integer oldValue = this.XMLRequestID;
        this.XMLRequestID = _xMLRequestID;
        firePropertyChange("XMLRequestID", oldValue, this.XMLRequestID);
    }

    public Integer getSubscriptionID(boolean create) {
        if (create) {
            return this.getSubscriptionID();
        }
        return this.subscriptionID;
    }

    /**
     * Defaults to 0 on first read and stores it.
     */
    public int getSubscriptionID() {
        if (null == this.subscriptionID) {
            this.subscriptionID = 0;
        }
        return this.subscriptionID;
    }

    public void setSubscriptionID(int _subscriptionID) {
        Integer oldValue = this.subscriptionID;
        this.subscriptionID = _subscriptionID;
        firePropertyChange("subscriptionID", oldValue, this.subscriptionID);
    }
    /**
     * The only field in this class with no annotation; its definition in `FieldDefs` also differs
     * from the others in its third boolean argument.
     */
    protected Integer vsaSubClientId = null;

    public Integer getVsaSubClientId(boolean create) {
        if (create) {
            return this.getVsaSubClientId();
        }
        return this.vsaSubClientId;
    }

    /**
     * Defaults to 0 on first read and stores it, as the other integer ids do.
     */
    public int getVsaSubClientId() {
        if (null == this.vsaSubClientId) {
            this.vsaSubClientId = 0;
        }
        return this.vsaSubClientId;
    }

    public void setVsaSubClientId(int _vsaSubClientId) {
        Integer oldValue = this.vsaSubClientId;
        this.vsaSubClientId = _vsaSubClientId;
        firePropertyChange("vsaSubClientId", oldValue, this.vsaSubClientId);
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It holds the 24 names in
     * `Fields` order and does not include the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(Fields._REMOTE_CLIENT);
        arrayList.add(Fields.REQUEST_TYPE);
        arrayList.add(Fields._USER);
        arrayList.add(Fields._LOCALE_ID);
        arrayList.add(Fields._OEMID);
        arrayList.add(Fields._RELEASE_ID);
        arrayList.add(Fields._JOB_ID);
        arrayList.add(Fields._OPERATIONTYPE);
        arrayList.add(Fields._FOCUS);
        arrayList.add(Fields._COMM_SERVE_HOST_NAME);
        arrayList.add(Fields._COMM_SERVE_INFO);
        arrayList.add(Fields._CLIENT_AUTHENTICATION);
        arrayList.add(Fields._ALL_CLIENTS_ON_SAME_HOST);
        arrayList.add(Fields.CLIENT_COMPOSITION);
        arrayList.add(Fields.COMMON_INFO_FOR_CLIENTS);
        arrayList.add(Fields.INSTALL_FLAGS);
        arrayList.add(Fields.REQUEST_FLAGS);
        arrayList.add(Fields._SIM_ERROR);
        arrayList.add(Fields._FORCE_SYNC_CLUSTER_GROUP);
        arrayList.add(Fields._DIALOGS);
        arrayList.add(Fields.ORGANIZATION_PROPERTIES);
        arrayList.add(Fields._XMLREQUEST_ID);
        arrayList.add(Fields.SUBSCRIPTION_ID);
        arrayList.add(Fields.VSA_SUB_CLIENT_ID);
        return arrayList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.CommServeInfo);
        arrayList.add(FieldDefs.SimError);
        arrayList.add(FieldDefs.InstallFlags);
        arrayList.add(FieldDefs.User);
        arrayList.add(FieldDefs.RequestType);
        arrayList.add(FieldDefs.XMLRequestID);
        arrayList.add(FieldDefs.Operationtype);
        arrayList.add(FieldDefs.CommServeHostName);
        arrayList.add(FieldDefs.OrganizationProperties);
        arrayList.add(FieldDefs.OEMID);
        arrayList.add(FieldDefs.ReleaseID);
        arrayList.add(FieldDefs.CommonInfoForClients);
        arrayList.add(FieldDefs.VsaSubClientId);
        arrayList.add(FieldDefs.ClientComposition);
        arrayList.add(FieldDefs.RequestFlags);
        arrayList.add(FieldDefs.LocaleID);
        arrayList.add(FieldDefs.Dialogs);
        arrayList.add(FieldDefs.Focus);
        arrayList.add(FieldDefs.RemoteClient);
        arrayList.add(FieldDefs.ForceSyncClusterGroup);
        arrayList.add(FieldDefs.SubscriptionID);
        arrayList.add(FieldDefs.ClientAuthentication);
        arrayList.add(FieldDefs.JobID);
        arrayList.add(FieldDefs.AllClientsOnSameHost);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arrayList;


    }

    /**
     * Finds a definition from its numeric id by first picking a bucket by the id's last decimal
     * digit, then comparing the exact ids in that bucket. For example, 9550481 % 10 = 1 selects
     * case 1, and the first test there matches, so the `CommServeInfo` definition is returned.
     * Every id placed in a case ends in that case's digit, so a new field's id must go into the
     * case matching its last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int _id) {

        // The cases have no `break`, so an id that matches nothing in its own case runs on through
        // the later cases. Every id tested there ends in a different digit, so none can match and
        // the call ends at null. A negative id gives a negative remainder, matches no case, and
        // returns null.
        switch (_id % 10) {
            case 0:
                if (_id == 15708870) { //organizationProperties
                    return FieldDefs.OrganizationProperties;
                }
                if (_id == 4635000) { //jobID
                    return FieldDefs.JobID;
                }
                if (_id == 9138900) { //AllClientsOnSameHost
                    return FieldDefs.AllClientsOnSameHost;
                }

            case 1:
                if (_id == 9550481) { //commServeInfo
                    return FieldDefs.CommServeInfo;
                }
                if (_id == 7792051) { //XMLRequestID
                    return FieldDefs.XMLRequestID;
                }

                if (_id == 15597791) { //clientComposition
                    return FieldDefs.ClientComposition;
                }
                if (_id == 2510101) { //LocaleID
                    return FieldDefs.LocaleID;
                }
                if (_id == 14566411) { //dialogs
                    return FieldDefs.Dialogs;
                }

            case 2:
                if (_id == 15540652) { //installFlags
                    return FieldDefs.InstallFlags;
                }
                if (_id == 12549302) { //commServeHostName
                    return FieldDefs.CommServeHostName;
                }
                if (_id == 7981202) { //OEMID
                    return FieldDefs.OEMID;
                }
                if (_id == 4869432) { //requestFlags
                    return FieldDefs.RequestFlags;
                }

            case 3:
                if (_id == 9246313) { //requestType
                    return FieldDefs.RequestType;
                }
                if (_id == 6840273) { //remoteClient
                    return FieldDefs.RemoteClient;
                }

            case 4:
                if (_id == 13200194) { //ReleaseID
                    return FieldDefs.ReleaseID;
                }
                if (_id == 7719704) { //commonInfoForClients
                    return FieldDefs.CommonInfoForClients;
                }

            case 5:
                if (_id == 7468945) { //simError
                    return FieldDefs.SimError;
                }
                if (_id == 2645995) { //User
                    return FieldDefs.User;
                }

            case 6:
                if (_id == 5194946) { //vsaSubClientId
                    return FieldDefs.VsaSubClientId;
                }
                if (_id == 2395896) { //subScriptionID
                    return FieldDefs.SubscriptionID;
                }

            case 7:
                // This id belongs to the definition inherited from `CTEProcessingModel`, and it is
                // resolved here alongside this class's own fields.
                if (_id == 13288137) { //processingInstructionInfo
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (_id == 2021187) { //clientAuthentication
                    return FieldDefs.ClientAuthentication;
                }

            case 8:
                if (_id == 943288) { //Focus
                    return FieldDefs.Focus;
                }

            case 9:
                if (_id == 2722049) { //operationType
                    return FieldDefs.Operationtype;
                }
                if (_id == 1206219) { //forceSyncClusterGroup
                    return FieldDefs.ForceSyncClusterGroup;
                }

        }
        // Unknown ids, including ids of fields defined only on other classes, give null rather
        // than an error.
        return null;
    }

    @Override
    public int getIdValue() {
        return 6268242;
    }

    @Override
    public int getTagIdValue() {
        return 8;
    }

    /**
     * Uses the same last-digit bucketing as `getBinaryFieldDefByID`, but returns the raw field, so
     * unset fields give null instead of the defaults the typed getters would store. Numbers and
     * booleans come back boxed; for example, id 4635000 falls in case 0 and returns the `Long` in
     * `JobID`, or null. Unknown ids return null.
     */
    @Override
    public Object getFieldValue(int _id) {

        switch (_id % 10) {
            case 0:
                if (_id == 15708870) { //organizationProperties
                    return this.organizationProperties;
                }
                if (_id == 4635000) { //jobID
                    return this.JobID;
                }
                if (_id == 9138900) { //AllClientsOnSameHost
                    return this.AllClientsOnSameHost;
                }

            case 1:
                if (_id == 9550481) { //commServeInfo
                    return this.CommServeInfo;
                }
                if (_id == 7792051) { //XMLRequestID
                    return this.XMLRequestID;
                }

                if (_id == 15597791) { //clientComposition
                    return this.clientComposition;
                }
                if (_id == 2510101) { //LocaleID
                    return this.LocaleID;
                }
                if (_id == 14566411) { //dialogs
                    return this.Dialogs;
                }

            case 2:
                if (_id == 15540652) { //installFlags
                    return this.installFlags;
                }
                if (_id == 12549302) { //commServeHostName
                    return this.CommServeHostName;
                }
                if (_id == 7981202) { //OEMID
                    return this.OEMID;
                }
                if (_id == 4869432) { //requestFlags
                    return this.requestFlags;
                }

            case 3:
                if (_id == 9246313) { //requestType
                    return this.requestType;
                }
                if (_id == 6840273) { //remoteClient
                    return this.RemoteClient;
                }

            case 4:
                if (_id == 13200194) { //ReleaseID
                    return this.ReleaseID;
                }
                if (_id == 7719704) { //commonInfoForClients
                    return this.commonInfoForClients;
                }

            case 5:
                if (_id == 7468945) { //simError
                    return this.SimError;
                }
                if (_id == 2645995) { //User
                    return this.User;
                }

            case 6:
                if (_id == 5194946) { //vsaSubClientId
                    return this.vsaSubClientId;
                }
                if (_id == 2395896) { //subScriptionID
                    return this.subscriptionID;
                }

            case 7:
                if (_id == 13288137) { //processingInstructionInfo
                    // Passing `false` reads the inherited value without creating one, matching the
                    // raw reads of this class's own fields.
                    return this.getProcessingInstructionInfo(false);
                }
                if (_id == 2021187) { //clientAuthentication
                    return this.ClientAuthentication;
                }
            case 8:
                if (_id == 943288) { //Focus
                    return this.Focus;
                }
            case 9:
                if (_id == 2722049) { //operationType
                    return this.Operationtype;
                }
                if (_id == 1206219) { //forceSyncClusterGroup
                    return this.ForceSyncClusterGroup;
                }

        }
        return null;
    }

    /**
     * Assigns directly to the field, with no change event and no default handling, so a null value
     * clears a field. A value of the wrong type throws `ClassCastException` before anything is
     * assigned. An id that matches no field falls through every case and is ignored without error.
     */
    @Override
    public void setFieldValue(int _id, Object _value) {
        switch (_id % 10) {

            case 0:
                if (_id == 15708870) { //organizationProperties
                    this.organizationProperties = (OrganizationProperties) _value;
                    return;
                }
                if (_id == 4635000) { //jobID
                    // The value must be a `Long`; an `Integer` here fails the cast, even though
                    // the setter accepts any `long`.
                    this.JobID = (Long) _value;
                    return;
                }
                if (_id == 9138900) { //AllClientsOnSameHost
                    this.AllClientsOnSameHost = (Boolean) _value;
                    return;
                }

            case 1:
                if (_id == 9550481) { //commServeInfo
                    this.CommServeInfo = (CSClientInfo) _value;
                    return;
                }
                if (_id == 7792051) { //XMLRequestID
                    this.XMLRequestID = (Integer) _value;
                    return;
                }

                if (_id == 15597791) { //clientComposition
                    // The cast is unchecked, so the element types of the list are not verified
                    // here. A list holding other types is only detected later, when an element is
                    // read as `ClientsComposition`.
                    this.clientComposition = (List<ClientsComposition>) _value;
                    return;
                }
                if (_id == 2510101) { //LocaleID
                    this.LocaleID = (Integer) _value;
                    return;
                }
                if (_id == 14566411) { //dialogs
                    this.Dialogs = (List<Dialog>) _value;
                    return;
                }

            case 2:
                if (_id == 15540652) { //installFlags
                    this.installFlags = (InstallerFlags) _value;
                    return;
                }
                if (_id == 12549302) { //commServeHostName
                    this.CommServeHostName = (String) _value;
                    return;
                }
                if (_id == 7981202) { //OEMID
                    this.OEMID = (Long) _value;
                    return;
                }
                if (_id == 4869432) { //requestFlags
                    this.requestFlags = (Integer) _value;
                    return;
                }

            case 3:
                if (_id == 9246313) { //requestType
                    this.requestType = (RequestType) _value;
                    return;
                }
                if (_id == 6840273) { //remoteClient
                    this.RemoteClient = (Boolean) _value;
                    return;
                }

            case 4:
                if (_id == 13200194) { //ReleaseID
                    this.ReleaseID = (Integer) _value;
                    return;
                }
                if (_id == 7719704) { //commonInfoForClients
                    this.commonInfoForClients = (CommonInfoForClients) _value;
                    return;
                }

            case 5:
                if (_id == 7468945) { //simError
                    this.SimError = (SIMError) _value;
                    return;
                }
                if (_id == 2645995) { //User
                    this.User = (UserEntity) _value;
                    return;
                }

            case 6:
                if (_id == 5194946) { //vsaSubClientId
                    this.vsaSubClientId = (Integer) _value;
                    return;
                }
                if (_id == 2395896) { //subScriptionID
                    this.subscriptionID = (Integer) _value;
                    return;
                }

            case 7:
                // This branch alone goes through an inherited setter, taking any `CVClass`. It has
                // no `return`, so control runs on into cases 8 and 9; their ids end in other
                // digits, none match, and the method then ends.
                if (_id == 13288137) { //processingInstructionInfo
                    this.setProcessingInstructionInfo((CVClass) _value);
                } else if (_id == 2021187) { //clientAuthentication
                    this.ClientAuthentication = (ClientAuthentication) _value;
                    return;
                }
            case 8:
                if (_id == 943288) { //Focus
                    this.Focus = (String) _value;
                    return;
                }
            case 9:
                if (_id == 2722049) { //operationType
                    this.Operationtype = (SIMOperationType) _value;
                    return;
                }
                if (_id == 1206219) { //forceSyncClusterGroup
                    this.ForceSyncClusterGroup = (Boolean) _value;
                    return;
                }
        }
    }
}
