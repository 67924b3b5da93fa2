package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Response;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

/**
 * Request to get cloud resource browse <br><br><br>
 * 
 *
 * Refer {@link ProcessingInstructionInfo}
 * 
 * Refer {@link CloudAppsInstanceType}
 * 
 * Refer {@link SubClientEntity}
 * 
 * Refer {@link CloudDBEntity}
 * 
 * Refer {@link AmazonInstanceInfo}
 * 
 * Refer {@link AlibabaCloudInstanceInfo}
 * 
 * Refer {@link VSVendor}
 * 
 * Refer {@link ClientEntity}
 * 
 * Refer {@link MemberServers}
 * 
 * Refer {@link HttpProxy}
 */
@Response(name = "CloudInventoryResp")
@Id(10919905)
@TagId(30)
public class GetCloudInventoryReq extends CTEProcessingModel implements CVClass {
    /**
     * Instance Type
     */
    protected CloudAppsInstanceType instanceType = null;

    /**
     * Application id
     */
    protected SubClientEntity appId = null;

    /**
     * Browse Path
     */
    protected String browsePath = null;

    /**
     * Content Entity
     */
    protected CloudDBEntity contentEntity = null;

    /**
     * Filter Entity
     */
    protected CloudDBEntity filterEntity = null;

    /**
     * Amazon Credentials
     */
    protected AmazonInstanceInfo amazonCredentials = null;

    /**
     * Alibaba Credentials
     */
    protected AlibabaCloudInstanceInfo aliCredentials = null;

    /**
     * Cloud Vendor Type
     */
    protected VSVendor cloudVendorType = null;

    /**
     * Details about the proxy client
     */
    protected ClientEntity clientEntity = null;

    /**
     * Access nodes
     */
    protected MemberServers accessNodes = null;

    /**
     * HTTPS proxy
     */
    protected HttpProxy httpsProxy = null;

    /**
     * Region
     */
    protected String region = null;

    /**
     * Default constructor
     */
    public GetCloudInventoryReq() {
    	super();
    }

    /**
     * Copy constructor
     * @param fromObj
     */
    public GetCloudInventoryReq(GetCloudInventoryReq fromObj) {
        // A null source leaves every member null, the same as the default constructor.
        super();
        if (fromObj == null) {
            return;
        }
        // Each non-null nested member gets a new instance built by its own copy constructor, so
        // reassigning members on the copy does not touch the source. Null members stay null and do
        // not become empty objects.
        if (fromObj.processinginstructioninfo != null) {
        	this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        // Assigned by reference rather than rebuilt, so both objects hold the same instanceType
        // value.
        this.instanceType = fromObj.instanceType;
        if (fromObj.appId != null) {
        	this.appId = new SubClientEntity(fromObj.appId);
        }
        if (fromObj.browsePath != null) {
        	// new String gives a distinct String object with the same characters, so equals still
        	// holds between source and copy.
        	this.browsePath = new String(fromObj.browsePath);
        }
        if (fromObj.contentEntity != null) {
        	this.contentEntity = new CloudDBEntity(fromObj.contentEntity);
        }
        if (fromObj.filterEntity != null) {
        	this.filterEntity = new CloudDBEntity(fromObj.filterEntity);
        }
        if (fromObj.amazonCredentials != null) {
        	this.amazonCredentials = new AmazonInstanceInfo(fromObj.amazonCredentials);
        }
        if (fromObj.aliCredentials != null) {
        	this.aliCredentials = new AlibabaCloudInstanceInfo(fromObj.aliCredentials);
        }
        // Shared by reference like instanceType.
        this.cloudVendorType = fromObj.cloudVendorType;
        if (fromObj.clientEntity != null) {
        	this.clientEntity = new ClientEntity(fromObj.clientEntity);
        }
        if (fromObj.accessNodes != null) {
        	this.accessNodes = new MemberServers(fromObj.accessNodes);
        }
        if (fromObj.httpsProxy != null) {
        	this.httpsProxy = new HttpProxy(fromObj.httpsProxy);
        }
        if (fromObj.region != null) {
        	this.region = new String(fromObj.region);
        }
    }

    /**
     * Get Instance Type
     * @param forDisplay True to get the value through the default getter
     * @return CloudAppsInstanceType
     */
    public CloudAppsInstanceType getInstanceType(boolean forDisplay) {
        // forDisplay makes no difference here, because the no-arg getter has no lazy default. Both
        // paths return the stored value, which may be null.
        if (forDisplay) {
            return this.getInstanceType();
        }
        return this.instanceType;
    }

    /**
     * Get Instance Type
     * @return CloudAppsInstanceType
     */
    public CloudAppsInstanceType getInstanceType() {
        return this.instanceType;
    }

    /**
     * Set Instance Type
     * @param instanceType
     */
    public void setInstanceType(CloudAppsInstanceType instanceType) {
        CloudAppsInstanceType oldValue = this.instanceType;
        this.instanceType = instanceType;
        firePropertyChange("instanceType", oldValue, this.instanceType);
    }


    /**
     * Get Application id
     * @param forDisplay True to get the value through the lazily initializing getter
     * @return SubClientEntity
     */
    public SubClientEntity getAppId(boolean forDisplay) {
        // With false the stored value is returned as is and may be null. With true the no-arg
        // getter runs, and it stores a new empty SubClientEntity when none is set.
        if (forDisplay) {
            return this.getAppId();
        }
        return this.appId;
    }

    /**
     * Get Application id
     * @return SubClientEntity
     */
    public SubClientEntity getAppId() {
        // On the first read this creates and stores an empty object without firing a property
        // change. From then on getFieldValue and the copy constructor see a non-null appId, so a
        // plain read changes the object's state.
        if (this.appId == null) {
            this.appId = new SubClientEntity();
        }
        return this.appId;
    }

    /**
     * Set Application id.
     * @param appId
     */
    public void setAppId(SubClientEntity appId) {
        // Listeners receive the old and new values. Passing null clears the member, and the next
        // no-arg get creates a fresh default again.
        SubClientEntity oldValue = this.appId;
        this.appId = appId;
        firePropertyChange("appId", oldValue, this.appId);
    }


    /**
     * Get Browse Path
     * @param forDisplay True to get the value through the lazily initializing getter
     * @return String
     */
    public String getBrowsePath(boolean forDisplay) {
        if (forDisplay) {
            return this.getBrowsePath();
        }
        return this.browsePath;
    }

    /**
     * Get Browse Path
     * @return String
     */
    public String getBrowsePath() {
        if (this.browsePath == null) {
            // An unset path reads as "" and that value is stored, so getBrowsePath(false)
            // afterwards returns "" rather than null.
            this.browsePath = "";
        }
        return this.browsePath;
    }

    /**
     * Set Browse Path.
     * @param browsePath
     */
    public void setBrowsePath(String browsePath) {
        String oldValue = this.browsePath;
        this.browsePath = browsePath;
        firePropertyChange("browsePath", oldValue, this.browsePath);
    }


    /**
     * Get Content Entity
     * @param forDisplay True to get the value through the lazily initializing getter
     * @return CloudDBEntity
     */
    public CloudDBEntity getContentEntity(boolean forDisplay) {
        if (forDisplay) {
            return this.getContentEntity();
        }
        return this.contentEntity;
    }

    /**
     * Get Content Entity
     * @return CloudDBEntity
     */
    public CloudDBEntity getContentEntity() {
        // Same lazy default as getAppId: the first read stores a new empty CloudDBEntity without a
        // property change.
        if (this.contentEntity == null) {
            this.contentEntity = new CloudDBEntity();
        }
        return this.contentEntity;
    }

    /**
     * Set Content Entity.
     * @param contentEntity
     */
    public void setContentEntity(CloudDBEntity contentEntity) {
        CloudDBEntity oldValue = this.contentEntity;
        this.contentEntity = contentEntity;
        firePropertyChange("contentEntity", oldValue, this.contentEntity);
    }


    /**
     * Get Filter Entity
     * @param forDisplay True to get the value through the lazily initializing getter
     * @return CloudDBEntity
     */
    public CloudDBEntity getFilterEntity(boolean forDisplay) {
        if (forDisplay) {
            return this.getFilterEntity();
        }
        return this.filterEntity;
    }

    /**
     * Get Filter Entity
     * @return CloudDBEntity
     */
    public CloudDBEntity getFilterEntity() {
        // Same lazy default, kept separate from contentEntity. The two members never share one
        // instance through these getters.
        if (this.filterEntity == null) {
            this.filterEntity = new CloudDBEntity();
        }
        return this.filterEntity;
    }

    /**
     * Set Filter Entity.
     * @param filterEntity
     */
    public void setFilterEntity(CloudDBEntity filterEntity) {
        CloudDBEntity oldValue = this.filterEntity;
        this.filterEntity = filterEntity;
        firePropertyChange("filterEntity", oldValue, this.filterEntity);
    }


    /**
     * Get Amazon Credentials
     * @param forDisplay True to get the value through the lazily initializing getter
     * @return AmazonInstanceInfo
     */
    public AmazonInstanceInfo getAmazonCredentials(boolean forDisplay) {
        if (forDisplay) {
            return this.getAmazonCredentials();
        }
        return this.amazonCredentials;
    }

    /**
     * Get Amazon Credentials
     * @return AmazonInstanceInfo
     */
    public AmazonInstanceInfo getAmazonCredentials() {
        // The first read stores empty credentials, after which the raw member is no longer null.
        if (this.amazonCredentials == null) {
            this.amazonCredentials = new AmazonInstanceInfo();
        }
        return this.amazonCredentials;
    }

    /**
     * Set Amazon Credentials.
     * @param amazonCredentials
     */
    public void setAmazonCredentials(AmazonInstanceInfo amazonCredentials) {
        AmazonInstanceInfo oldValue = this.amazonCredentials;
        this.amazonCredentials = amazonCredentials;
        firePropertyChange("amazonCredentials", oldValue, this.amazonCredentials);
    }


    /**
     * Get Alibaba Credentials
     * @param forDisplay True to get the value through the lazily initializing getter
     * @return AlibabaCloudInstanceInfo
     */
    public AlibabaCloudInstanceInfo getAliCredentials(boolean forDisplay) {
        if (forDisplay) {
            return this.getAliCredentials();
        }
        return this.aliCredentials;
    }

    /**
     * Get Alibaba Credentials
     * @return AlibabaCloudInstanceInfo
     */
    public AlibabaCloudInstanceInfo getAliCredentials() {
        // The first read stores empty credentials, after which the raw member is no longer null.
        if (this.aliCredentials == null) {
            this.aliCredentials = new AlibabaCloudInstanceInfo();
        }
        return this.aliCredentials;
    }

    /**
     * Set Alibaba Credentials.
     * @param aliCredentials
     */
    public void setAliCredentials(AlibabaCloudInstanceInfo aliCredentials) {
        AlibabaCloudInstanceInfo oldValue = this.aliCredentials;
        this.aliCredentials = aliCredentials;
        firePropertyChange("aliCredentials", oldValue, this.aliCredentials);
    }


    /**
     * Get Cloud Vendor Type
     * @param forDisplay True to get the value through the default getter
     * @return VSVendor
     */
    public VSVendor getCloudVendorType(boolean forDisplay) {
        // Same as getInstanceType: there is no lazy default, so forDisplay makes no difference and
        // the result may be null.
        if (forDisplay) {
            return this.getCloudVendorType();
        }
        return this.cloudVendorType;
    }

    /**
     * Get Cloud Vendor Type
     * @return VSVendor
     */
    public VSVendor getCloudVendorType() {
        return this.cloudVendorType;
    }

    /**
     * Set Cloud Vendor Type.
     * @param cloudVendorType
     */
    public void setCloudVendorType(VSVendor cloudVendorType) {
        VSVendor oldValue = this.cloudVendorType;
        this.cloudVendorType = cloudVendorType;
        firePropertyChange("cloudVendorType", oldValue, this.cloudVendorType);
    }


    /**
     * Get Details about the proxy client
     * @param forDisplay True to get the value through the lazily initializing getter
     * @return ClientEntity
     */
    public ClientEntity getClientEntity(boolean forDisplay) {
        if (forDisplay) {
            return this.getClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Get Details about the proxy client
     * @return ClientEntity
     */
    public ClientEntity getClientEntity() {
        // The first read stores an empty ClientEntity without a property change.
        if (this.clientEntity == null) {
            this.clientEntity = new ClientEntity();
        }
        return this.clientEntity;
    }

    /**
     * Set Details about the proxy client.
     * @param clientEntity
     */
    public void setClientEntity(ClientEntity clientEntity) {
        ClientEntity oldValue = this.clientEntity;
        this.clientEntity = clientEntity;
        firePropertyChange("clientEntity", oldValue, this.clientEntity);
    }


    /**
     * Get Access nodes
     * @param forDisplay True to get the value through the lazily initializing getter
     * @return MemberServers
     */
    public MemberServers getAccessNodes(boolean forDisplay) {
        if (forDisplay) {
            return this.getAccessNodes();
        }
        return this.accessNodes;
    }

    /**
     * Get Access nodes
     * @return MemberServers
     */
    public MemberServers getAccessNodes() {
        // The first read stores an empty MemberServers without a property change.
        if (this.accessNodes == null) {
            this.accessNodes = new MemberServers();
        }
        return this.accessNodes;
    }

    /**
     * Set Access nodes.
     * @param accessNodes
     */
    public void setAccessNodes(MemberServers accessNodes) {
        MemberServers oldValue = this.accessNodes;
        this.accessNodes = accessNodes;
        firePropertyChange("accessNodes", oldValue, this.accessNodes);
    }


    /**
     * Get HTTPS proxy
     * @param forDisplay True to get the value through the lazily initializing getter
     * @return HttpProxy
     */
    public HttpProxy getHttpsProxy(boolean forDisplay) {
        if (forDisplay) {
            return this.getHttpsProxy();
        }
        return this.httpsProxy;
    }

    /**
     * Get HTTPS proxy
     * @return HttpProxy
     */
    public HttpProxy getHttpsProxy() {
        // The first read stores an empty HttpProxy without a property change.
        if (this.httpsProxy == null) {
            this.httpsProxy = new HttpProxy();
        }
        return this.httpsProxy;
    }

    /**
     * Set HTTPS proxy.
     * @param httpsProxy
     */
    public void setHttpsProxy(HttpProxy httpsProxy) {
        HttpProxy oldValue = this.httpsProxy;
        this.httpsProxy = httpsProxy;
        firePropertyChange("httpsProxy", oldValue, this.httpsProxy);
    }


    /**
     * Get Region
     * @param forDisplay True to get the value through the lazily initializing getter
     * @return String
     */
    public String getRegion(boolean forDisplay) {
        if (forDisplay) {
            return this.getRegion();
        }
        return this.region;
    }

    /**
     * Get Region
     * @return String
     */
    public String getRegion() {
        // Like browsePath, an unset region reads as "" and that value is stored, so
        // getRegion(false) afterwards returns "" rather than null.
        if (this.region == null) {
            this.region = "";
        }
        return this.region;
    }

    /**
     * Set Region.
     * @param region
     */
    public void setRegion(String region) {
        String oldValue = this.region;
        this.region = region;
        firePropertyChange("region", oldValue, this.region);
    }


    /**
     * Gets a list of all fields in this class
     * @return List of Strings
     */
    public static java.util.List<java.lang.String> getAllFields() {
        // Lists the twelve names in declaration order and leaves out the base class processing
        // info, which getAllFieldDefs includes. A new list is built on each call, so callers may
        // change it.
        java.util.List<java.lang.String> allFields = new java.util.ArrayList<java.lang.String>();
        allFields.add(Fields.INSTANCE_TYPE);
        allFields.add(Fields.APP_ID);
        allFields.add(Fields.BROWSE_PATH);
        allFields.add(Fields.CONTENT_ENTITY);
        allFields.add(Fields.FILTER_ENTITY);
        allFields.add(Fields.AMAZON_CREDENTIALS);
        allFields.add(Fields.ALI_CREDENTIALS);
        allFields.add(Fields.CLOUD_VENDOR_TYPE);
        allFields.add(Fields.CLIENT_ENTITY);
        allFields.add(Fields.ACCESS_NODES);
        allFields.add(Fields.HTTPS_PROXY);
        allFields.add(Fields.REGION);
        return allFields;
    }

    /**
     * Returns all the binary field definitions for this class
     * @return List of <code>BinaryFieldDef</code>
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Holds thirteen entries: the twelve definitions of this class, in an order different from
        // getAllFields, followed by the base class processing info definition. A new list is built
        // on each call.
        java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AliCredentials);
        allFieldDefs.add(FieldDefs.CloudVendorType);
        allFieldDefs.add(FieldDefs.InstanceType);
        allFieldDefs.add(FieldDefs.AppId);
        allFieldDefs.add(FieldDefs.HttpsProxy);
        allFieldDefs.add(FieldDefs.FilterEntity);
        allFieldDefs.add(FieldDefs.AccessNodes);
        allFieldDefs.add(FieldDefs.ContentEntity);
        allFieldDefs.add(FieldDefs.ClientEntity);
        allFieldDefs.add(FieldDefs.Region);
        allFieldDefs.add(FieldDefs.AmazonCredentials);
        allFieldDefs.add(FieldDefs.BrowsePath);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Get the binary field def given the id
     * @return <code>BinaryFieldDef</code>
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id_) {
        // Looks up a field by the last decimal digit of its id, then by the full id. For example,
        // 13615742 % 10 = 2, so AliCredentials is found under case 2. The cases have no break, so
        // an id that matches nothing in its own case falls through every later case and ends at
        // null. No case exists for digits 0, 1 and 6, and a negative id gives a negative
        // remainder, so those go straight to null. Each literal must equal the id in the matching
        // FieldDefs entry and the one used in getFieldValue and setFieldValue. A new field has to
        // be added to all of these and to both field lists.
        switch (id_ % 10) {
            case 2: {
                if (id_ == 13615742) {
                    return FieldDefs.AliCredentials;
                }
            }
            case 3: {
                if (id_ == 542063) {
                    return FieldDefs.InstanceType;
                }
            }
            case 4: {
                if (id_ == 9142044) {
                    return FieldDefs.AppId;
                }
                if (id_ == 6586254) {
                    return FieldDefs.ClientEntity;
                }
                if (id_ == 4728564) {
                    return FieldDefs.Region;
                }
            }
            case 5: {
                if (id_ == 7646275) {
                    return FieldDefs.HttpsProxy;
                }
            }
            case 7: {
                if (id_ == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id_ == 3221967) {
                    return FieldDefs.BrowsePath;
                }
            }
            case 8: {
                if (id_ == 5572028) {
                    return FieldDefs.ContentEntity;
                }
                if (id_ == 1415768) {
                    return FieldDefs.AmazonCredentials;
                }
            }
            case 9: {
                if (id_ == 16122039) {
                    return FieldDefs.CloudVendorType;
                }
                if (id_ == 15933819) {
                    return FieldDefs.FilterEntity;
                }
                if (id_ == 8727469) {
                    return FieldDefs.AccessNodes;
                }
            }
        }
        // An unknown id yields null rather than an exception.
        return null;
    }

    /**
     * Get the binary field id for this class
     * @return Integer
     */
    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on this class.
        return 10919905;
    }

    /**
     * Get the tag id for this class
     * @return Integer
     */
    @Override
    public int getTagIdValue() {
        // Must equal the value in the @TagId annotation on this class.
        return 30;
    }

    /**
     * Get the field value by id
     * @param id_ binary id of field
     * @return <code>Object</code>
     */
    @Override
    public Object getFieldValue(int id_) {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. It returns the
        // raw member, so an unset field comes back as null, not as the empty object the no-arg
        // getter would create.
        switch (id_ % 10) {
            case 2: {
                if (id_ == 13615742) {
                    return this.aliCredentials;
                }
            }
            case 3: {
                if (id_ == 542063) {
                    return this.instanceType;
                }
            }
            case 4: {
                if (id_ == 9142044) {
                    return this.appId;
                }
                if (id_ == 6586254) {
                    return this.clientEntity;
                }
                if (id_ == 4728564) {
                    return this.region;
                }
            }
            case 5: {
                if (id_ == 7646275) {
                    return this.httpsProxy;
                }
            }
            case 7: {
                if (id_ == 13288137) {
                    // The processing info belongs to the base class, so it is read through its
                    // accessor with false instead of as a field of this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id_ == 3221967) {
                    return this.browsePath;
                }
            }
            case 8: {
                if (id_ == 5572028) {
                    return this.contentEntity;
                }
                if (id_ == 1415768) {
                    return this.amazonCredentials;
                }
            }
            case 9: {
                if (id_ == 16122039) {
                    return this.cloudVendorType;
                }
                if (id_ == 15933819) {
                    return this.filterEntity;
                }
                if (id_ == 8727469) {
                    return this.accessNodes;
                }
            }
        }
        // An unknown id returns null, the same as a known field that is unset, so callers cannot
        // tell the two apart from this result.
        return null;
    }

    /**
     * set the field value by id
     * @param id_ binary id of field
     * @param value_ value to be set
     */
    @Override
    public void setFieldValue(int id_, Object value_) {
        // Writes members directly, so unlike the setters no property change is fired. A value of
        // the wrong type throws ClassCastException at the cast. A null value is accepted and
        // clears the member. An unknown id is ignored without error.
        switch (id_ % 10) {
            case 2: {
                if (id_ == 13615742) {
                    this.aliCredentials = (AlibabaCloudInstanceInfo) value_;
                    return;
                }
            }
            case 3: {
                if (id_ == 542063) {
                    this.instanceType = (CloudAppsInstanceType) value_;
                    return;
                }
            }
            case 4: {
                if (id_ == 9142044) {
                    this.appId = (SubClientEntity) value_;
                    return;
                }
                if (id_ == 6586254) {
                    this.clientEntity = (ClientEntity) value_;
                    return;
                }
                if (id_ == 4728564) {
                    this.region = (String) value_;
                    return;
                }
            }
            case 5: {
                if (id_ == 7646275) {
                    this.httpsProxy = (HttpProxy) value_;
                    return;
                }
            }
            case 7: {
                if (id_ == 13288137) {
                    // No return follows, so execution falls through cases 8 and 9. Their ids all
                    // differ from this one, so only the processing info is set.
                    this.setProcessingInstructionInfo((CVClass) value_);
                }
                else if (id_ == 3221967) {
                    this.browsePath = (String) value_;
                    return;
                }
            }
            case 8: {
                if (id_ == 5572028) {
                    this.contentEntity = (CloudDBEntity) value_;
                    return;
                }
                if (id_ == 1415768) {
                    this.amazonCredentials = (AmazonInstanceInfo) value_;
                    return;
                }
            }
            case 9: {
                if (id_ == 16122039) {
                    this.cloudVendorType = (VSVendor) value_;
                    return;
                }
                if (id_ == 15933819) {
                    this.filterEntity = (CloudDBEntity) value_;
                    return;
                }
                if (id_ == 8727469) {
                    this.accessNodes = (MemberServers) value_;
                    return;
                }
            }
        }
    }

    /**
     * Field names of the class
     */
    public interface Fields {
        /** instanceType */
        public static final String INSTANCE_TYPE = "instanceType";
        /** appId */
        public static final String APP_ID = "appId";
        /** browsePath */
        public static final String BROWSE_PATH = "browsePath";
        /** contentEntity */
        public static final String CONTENT_ENTITY = "contentEntity";
        /** filterEntity */
        public static final String FILTER_ENTITY = "filterEntity";
        /** amazonCredentials */
        public static final String AMAZON_CREDENTIALS = "amazonCredentials";
        /** aliCredentials */
        public static final String ALI_CREDENTIALS = "aliCredentials";
        /** cloudVendorType */
        public static final String CLOUD_VENDOR_TYPE = "cloudVendorType";
        /** clientEntity */
        public static final String CLIENT_ENTITY = "clientEntity";
        /** accessNodes */
        public static final String ACCESS_NODES = "accessNodes";
        /** httpsProxy */
        public static final String HTTPS_PROXY = "httpsProxy";
        /** region */
        public static final String REGION = "region";
    }

    /**
     * Static field definitions of the class
     */
    public interface FieldDefs {
        /** instanceType */
        static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType", "", "", 519418166, "CloudAppsInstanceType", 0, 0, 0, false, true, false, false, 0, 542063, false, false);
        /** appId */
        static final BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 9142044, false, false);
        /** browsePath */
        static final BinaryFieldDef BrowsePath = new BinaryFieldDef("browsePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3221967, false, false);
        /** contentEntity */
        static final BinaryFieldDef ContentEntity = new BinaryFieldDef("contentEntity", "", "", 517999382, "CloudDBEntity", 0, 0, 0, false, false, false, true, 0, 5572028, false, false);
        /** filterEntity */
        static final BinaryFieldDef FilterEntity = new BinaryFieldDef("filterEntity", "", "", 517999382, "CloudDBEntity", 0, 0, 0, false, false, false, true, 0, 15933819, false, false);
        /** amazonCredentials */
        static final BinaryFieldDef AmazonCredentials = new BinaryFieldDef("amazonCredentials", "", "", 511265575, "AmazonInstanceInfo", 0, 0, 0, false, false, false, true, 0, 1415768, false, false);
        /** aliCredentials */
        static final BinaryFieldDef AliCredentials = new BinaryFieldDef("aliCredentials", "", "", 503819740, "AlibabaCloudInstanceInfo", 0, 0, 0, false, false, false, true, 0, 13615742, false, false);
        /** cloudVendorType */
        static final BinaryFieldDef CloudVendorType = new BinaryFieldDef("cloudVendorType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 16122039, false, false);
        /** clientEntity */
        static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6586254, false, false);
        /** accessNodes */
        static final BinaryFieldDef AccessNodes = new BinaryFieldDef("accessNodes", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 8727469, false, false);
        /** httpsProxy */
        static final BinaryFieldDef HttpsProxy = new BinaryFieldDef("httpsProxy", "", "", 508954278, "HttpProxy", 0, 0, 0, false, false, false, true, 0, 7646275, false, false);
        /** region */
        static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
    }
}
