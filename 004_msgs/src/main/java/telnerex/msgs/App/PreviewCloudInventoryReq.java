/*
 * Holds the fields of a request message whose class carries a numeric id, a tag id and a response
 * name. It exposes those fields in three ways: typed getters and setters, name and
 * binary-definition lists, and lookup by integer field id. Typed setters report each change
 * through firePropertyChange, but the id-based setFieldValue writes fields directly without that
 * report. No-argument getters of most object fields create an empty default on first read, so
 * callers that must tell unset from empty use the boolean overload with false, or getFieldValue.
 * The inherited processinginstructioninfo is reached by id 13288137 alongside this class's twelve
 * fields.
 */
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

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id in these annotations are repeated as literals by getIdValue and getTagIdValue,
 * so a change to one has to be made in both places.
 */
@Id(11627951)
@TagId(30)
@Response(name="CloudInventoryResp")
public class PreviewCloudInventoryReq extends CTEProcessingModel implements CVClass
{

	/**
	 * Leaves every field null; most object fields are filled lazily by their no-argument getters
	 * on first read.
	 */
	public PreviewCloudInventoryReq()
	{
	}

	/**
	 * Copies another request field by field, building each non-null nested object through that
	 * type's copy constructor instead of sharing the reference. Null fields stay null, and a null
	 * argument yields the same all-null state as the no-argument constructor.
	 */
	public PreviewCloudInventoryReq(PreviewCloudInventoryReq objCPreviewCloudInventoryReq){
		 
		if (objCPreviewCloudInventoryReq == null)
			return;
		 
	// The inherited processing info is written straight to the superclass field. No setter runs
	// anywhere in this constructor.
	if (objCPreviewCloudInventoryReq.processinginstructioninfo != null) {
		super.processinginstructioninfo
			= new ProcessingInstructionInfo(objCPreviewCloudInventoryReq.processinginstructioninfo);
	}

	// instanceType and, further down, cloudVendorType are assigned by reference, unlike the other
	// object fields, which are rebuilt through copy constructors.
	this.instanceType = objCPreviewCloudInventoryReq.instanceType;
	if ( objCPreviewCloudInventoryReq.appId != null) {
		this.appId
			= new SubClientEntity(objCPreviewCloudInventoryReq.appId);
	}

	if ( objCPreviewCloudInventoryReq.contentEntity != null) {
		this.contentEntity
			= new CloudDBEntity(objCPreviewCloudInventoryReq.contentEntity);
	}

	if ( objCPreviewCloudInventoryReq.filterEntity != null) {
		this.filterEntity
			= new CloudDBEntity(objCPreviewCloudInventoryReq.filterEntity);
	}

	if ( objCPreviewCloudInventoryReq.amazonCredentials != null) {
		this.amazonCredentials
			= new AmazonInstanceInfo(objCPreviewCloudInventoryReq.amazonCredentials);
	}

	if ( objCPreviewCloudInventoryReq.aliCredentials != null) {
		this.aliCredentials
			= new AlibabaCloudInstanceInfo(objCPreviewCloudInventoryReq.aliCredentials);
	}

	this.cloudVendorType = objCPreviewCloudInventoryReq.cloudVendorType;
	if ( objCPreviewCloudInventoryReq.clientEntity != null) {
		this.clientEntity
			= new ClientEntity(objCPreviewCloudInventoryReq.clientEntity);
	}

	if ( objCPreviewCloudInventoryReq.browsePath != null) {
		// Creates a distinct String with the same characters; browsePath and regionEndPoints are
		// handled the same way.
		this.browsePath
			= new String(objCPreviewCloudInventoryReq.browsePath);
	}

	if ( objCPreviewCloudInventoryReq.accessNodes != null) {
		this.accessNodes
			= new MemberServers(objCPreviewCloudInventoryReq.accessNodes);
	}

	if ( objCPreviewCloudInventoryReq.httpsProxy != null) {
		this.httpsProxy
			= new HttpProxy(objCPreviewCloudInventoryReq.httpsProxy);
	}

	if ( objCPreviewCloudInventoryReq.regionEndPoints != null) {
		this.regionEndPoints
			= new String(objCPreviewCloudInventoryReq.regionEndPoints);
	}
}

/**
 * Unlike the nested-object fields, instanceType has no lazy default, so both getters can return
 * null.
 */
protected CloudAppsInstanceType instanceType = null;
	/**
	 * Passing true or false gives the same result here, because the no-argument getter does not
	 * create a default.
	 */
	public  CloudAppsInstanceType getInstanceType(boolean bInitialize)
	{
		if(bInitialize)
			return getInstanceType();
		else
			return instanceType;
	}
	public  CloudAppsInstanceType getInstanceType()
	{
		return this.instanceType;
	}
	/**
	 * Fires a change under Fields.INSTANCE_TYPE with the previous and new value. Every typed
	 * setter in this class follows the same pattern and accepts null.
	 */
	public void setInstanceType(CloudAppsInstanceType _instanceType)
	{
		CloudAppsInstanceType oldInstanceType = this.instanceType;
		this.instanceType = _instanceType;
		firePropertyChange(Fields.INSTANCE_TYPE, oldInstanceType, this.instanceType);
	}

/**
 * getAppId(false) returns the field as stored, possibly null. getAppId(true) and getAppId() store
 * and return a new empty SubClientEntity when the field is null, so later calls return that same
 * object.
 */
protected SubClientEntity appId = null;
	public  SubClientEntity getAppId(boolean bInitialize)
	{
		if(bInitialize)
			return getAppId();
		else
			return appId;
	}
	public  SubClientEntity getAppId()
	{
		// The default is assigned without calling setAppId, so no property change is fired for it;
		// the other lazy getters behave the same way.
		if(this.appId == null)
			this.appId = new SubClientEntity();
		return this.appId;
	}
	public void setAppId(SubClientEntity _appId)
	{
		SubClientEntity oldAppId = this.appId;
		this.appId = _appId;
		firePropertyChange(Fields.APP_ID, oldAppId, this.appId);
	}

/**
 * Shares the CloudDBEntity type with filterEntity; their FieldDefs entries differ only in name and
 * field id.
 */
protected CloudDBEntity contentEntity = null;
	public  CloudDBEntity getContentEntity(boolean bInitialize)
	{
		if(bInitialize)
			return getContentEntity();
		else
			return contentEntity;
	}
	public  CloudDBEntity getContentEntity()
	{
		if(this.contentEntity == null)
			this.contentEntity = new CloudDBEntity();
		return this.contentEntity;
	}
	public void setContentEntity(CloudDBEntity _contentEntity)
	{
		CloudDBEntity oldContentEntity = this.contentEntity;
		this.contentEntity = _contentEntity;
		firePropertyChange(Fields.CONTENT_ENTITY, oldContentEntity, this.contentEntity);
	}

protected CloudDBEntity filterEntity = null;
	public  CloudDBEntity getFilterEntity(boolean bInitialize)
	{
		if(bInitialize)
			return getFilterEntity();
		else
			return filterEntity;
	}
	public  CloudDBEntity getFilterEntity()
	{
		if(this.filterEntity == null)
			this.filterEntity = new CloudDBEntity();
		return this.filterEntity;
	}
	public void setFilterEntity(CloudDBEntity _filterEntity)
	{
		CloudDBEntity oldFilterEntity = this.filterEntity;
		this.filterEntity = _filterEntity;
		firePropertyChange(Fields.FILTER_ENTITY, oldFilterEntity, this.filterEntity);
	}

protected AmazonInstanceInfo amazonCredentials = null;
	public  AmazonInstanceInfo getAmazonCredentials(boolean bInitialize)
	{
		if(bInitialize)
			return getAmazonCredentials();
		else
			return amazonCredentials;
	}
	public  AmazonInstanceInfo getAmazonCredentials()
	{
		if(this.amazonCredentials == null)
			this.amazonCredentials = new AmazonInstanceInfo();
		return this.amazonCredentials;
	}
	public void setAmazonCredentials(AmazonInstanceInfo _amazonCredentials)
	{
		AmazonInstanceInfo oldAmazonCredentials = this.amazonCredentials;
		this.amazonCredentials = _amazonCredentials;
		firePropertyChange(Fields.AMAZON_CREDENTIALS, oldAmazonCredentials, this.amazonCredentials);
	}

protected AlibabaCloudInstanceInfo aliCredentials = null;
	public  AlibabaCloudInstanceInfo getAliCredentials(boolean bInitialize)
	{
		if(bInitialize)
			return getAliCredentials();
		else
			return aliCredentials;
	}
	public  AlibabaCloudInstanceInfo getAliCredentials()
	{
		if(this.aliCredentials == null)
			this.aliCredentials = new AlibabaCloudInstanceInfo();
		return this.aliCredentials;
	}
	public void setAliCredentials(AlibabaCloudInstanceInfo _aliCredentials)
	{
		AlibabaCloudInstanceInfo oldAliCredentials = this.aliCredentials;
		this.aliCredentials = _aliCredentials;
		firePropertyChange(Fields.ALI_CREDENTIALS, oldAliCredentials, this.aliCredentials);
	}

/**
 * Like instanceType, this field has no lazy default, and either getter may return null.
 */
protected VSVendor cloudVendorType = null;
	public  VSVendor getCloudVendorType(boolean bInitialize)
	{
		if(bInitialize)
			return getCloudVendorType();
		else
			return cloudVendorType;
	}
	public  VSVendor getCloudVendorType()
	{
		return this.cloudVendorType;
	}
	public void setCloudVendorType(VSVendor _cloudVendorType)
	{
		VSVendor oldCloudVendorType = this.cloudVendorType;
		this.cloudVendorType = _cloudVendorType;
		firePropertyChange(Fields.CLOUD_VENDOR_TYPE, oldCloudVendorType, this.cloudVendorType);
	}

protected ClientEntity clientEntity = null;
	public  ClientEntity getClientEntity(boolean bInitialize)
	{
		if(bInitialize)
			return getClientEntity();
		else
			return clientEntity;
	}
	public  ClientEntity getClientEntity()
	{
		if(this.clientEntity == null)
			this.clientEntity = new ClientEntity();
		return this.clientEntity;
	}
	public void setClientEntity(ClientEntity _clientEntity)
	{
		ClientEntity oldClientEntity = this.clientEntity;
		this.clientEntity = _clientEntity;
		firePropertyChange(Fields.CLIENT_ENTITY, oldClientEntity, this.clientEntity);
	}

/**
 * A null browsePath reads as the empty string through getBrowsePath(), which stores that value.
 * Before that first read, getBrowsePath(false) and getFieldValue still return null.
 */
protected String browsePath = null;
	public  String getBrowsePath(boolean bInitialize)
	{
		if(bInitialize)
			return getBrowsePath();
		else
			return browsePath;
	}
	public  String getBrowsePath()
	{
		if(this.browsePath == null)
			this.browsePath = "";
		return this.browsePath;
	}
	public void setBrowsePath(String _browsePath)
	{
		String oldBrowsePath = this.browsePath;
		this.browsePath = _browsePath;
		firePropertyChange(Fields.BROWSE_PATH, oldBrowsePath, this.browsePath);
	}

protected MemberServers accessNodes = null;
	public  MemberServers getAccessNodes(boolean bInitialize)
	{
		if(bInitialize)
			return getAccessNodes();
		else
			return accessNodes;
	}
	public  MemberServers getAccessNodes()
	{
		if(this.accessNodes == null)
			this.accessNodes = new MemberServers();
		return this.accessNodes;
	}
	public void setAccessNodes(MemberServers _accessNodes)
	{
		MemberServers oldAccessNodes = this.accessNodes;
		this.accessNodes = _accessNodes;
		firePropertyChange(Fields.ACCESS_NODES, oldAccessNodes, this.accessNodes);
	}

protected HttpProxy httpsProxy = null;
	public  HttpProxy getHttpsProxy(boolean bInitialize)
	{
		if(bInitialize)
			return getHttpsProxy();
		else
			return httpsProxy;
	}
	public  HttpProxy getHttpsProxy()
	{
		if(this.httpsProxy == null)
			this.httpsProxy = new HttpProxy();
		return this.httpsProxy;
	}
	public void setHttpsProxy(HttpProxy _httpsProxy)
	{
		HttpProxy oldHttpsProxy = this.httpsProxy;
		this.httpsProxy = _httpsProxy;
		firePropertyChange(Fields.HTTPS_PROXY, oldHttpsProxy, this.httpsProxy);
	}

/**
 * Follows browsePath: the no-argument getter turns null into a stored empty string.
 */
protected String regionEndPoints = null;
	public  String getRegionEndPoints(boolean bInitialize)
	{
		if(bInitialize)
			return getRegionEndPoints();
		else
			return regionEndPoints;
	}
	public  String getRegionEndPoints()
	{
		if(this.regionEndPoints == null)
			this.regionEndPoints = "";
		return this.regionEndPoints;
	}
	public void setRegionEndPoints(String _regionEndPoints)
	{
		String oldRegionEndPoints = this.regionEndPoints;
		this.regionEndPoints = _regionEndPoints;
		firePropertyChange(Fields.REGION_END_POINTS, oldRegionEndPoints, this.regionEndPoints);
	}

/**
 * Property names used as firePropertyChange keys and as the first argument of each BinaryFieldDef;
 * each value equals its field's Java name.
 */
public static interface Fields
{
	public final static String INSTANCE_TYPE = "instanceType";
	public final static String APP_ID = "appId";
	public final static String CONTENT_ENTITY = "contentEntity";
	public final static String FILTER_ENTITY = "filterEntity";
	public final static String AMAZON_CREDENTIALS = "amazonCredentials";
	public final static String ALI_CREDENTIALS = "aliCredentials";
	public final static String CLOUD_VENDOR_TYPE = "cloudVendorType";
	public final static String CLIENT_ENTITY = "clientEntity";
	public final static String BROWSE_PATH = "browsePath";
	public final static String ACCESS_NODES = "accessNodes";
	public final static String HTTPS_PROXY = "httpsProxy";
	public final static String REGION_END_POINTS = "regionEndPoints";

}

/**
 * Builds a new list on each call in declaration order. It leaves out the inherited
 * processinginstructioninfo, so it holds twelve names while getAllFieldDefs returns thirteen
 * definitions.
 */
public static List<String> getAllFields()
{
	List<String> list = new ArrayList<String>();
	list.add(Fields.INSTANCE_TYPE);
	list.add(Fields.APP_ID);
	list.add(Fields.CONTENT_ENTITY);
	list.add(Fields.FILTER_ENTITY);
	list.add(Fields.AMAZON_CREDENTIALS);
	list.add(Fields.ALI_CREDENTIALS);
	list.add(Fields.CLOUD_VENDOR_TYPE);
	list.add(Fields.CLIENT_ENTITY);
	list.add(Fields.BROWSE_PATH);
	list.add(Fields.ACCESS_NODES);
	list.add(Fields.HTTPS_PROXY);
	list.add(Fields.REGION_END_POINTS);

	return list;
}

/**
 * Returns this class's twelve definitions in an order different from getAllFields, then the
 * inherited processinginstructioninfo definition. The two lists cannot be paired by index.
 */
public List<BinaryFieldDef> getAllFieldDefs()
{
	List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.AliCredentials);
	list.add(FieldDefs.CloudVendorType);
	list.add(FieldDefs.InstanceType);
	list.add(FieldDefs.AppId);
	list.add(FieldDefs.HttpsProxy);
	list.add(FieldDefs.FilterEntity);
	list.add(FieldDefs.AccessNodes);
	list.add(FieldDefs.ContentEntity);
	list.add(FieldDefs.ClientEntity);
	list.add(FieldDefs.RegionEndPoints);
	list.add(FieldDefs.AmazonCredentials);
	list.add(FieldDefs.BrowsePath);
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	return list;
}

/**
 * In each entry, the number just before the two trailing booleans is the field id tested by
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing one of those numbers means
 * changing the matching switch tests as well.
 */
public static interface FieldDefs
{
	/**
	 * InstanceType and CloudVendorType set the second of the four flags and clear the fourth. The
	 * nested-object entries do the reverse, and the two string entries clear all four.
	 */
	public static final BinaryFieldDef InstanceType =
	new BinaryFieldDef(
		Fields.INSTANCE_TYPE,
		"", "",
		519418166,
		"CloudAppsInstanceType",
		0, 0, 0,
		false, true, false, false,
		0, 542063, false, false);
public static final BinaryFieldDef AppId =
	new BinaryFieldDef(
		Fields.APP_ID,
		"", "",
		316205518,
		"SubClientEntity",
		0, 0, 0,
		false, false, false, true,
		0, 9142044, false, false);
public static final BinaryFieldDef ContentEntity =
	new BinaryFieldDef(
		Fields.CONTENT_ENTITY,
		"", "",
		517999382,
		"CloudDBEntity",
		0, 0, 0,
		false, false, false, true,
		0, 5572028, false, false);
public static final BinaryFieldDef FilterEntity =
	new BinaryFieldDef(
		Fields.FILTER_ENTITY,
		"", "",
		517999382,
		"CloudDBEntity",
		0, 0, 0,
		false, false, false, true,
		0, 15933819, false, false);
public static final BinaryFieldDef AmazonCredentials =
	new BinaryFieldDef(
		Fields.AMAZON_CREDENTIALS,
		"", "",
		511265575,
		"AmazonInstanceInfo",
		0, 0, 0,
		false, false, false, true,
		0, 1415768, false, false);
public static final BinaryFieldDef AliCredentials =
	new BinaryFieldDef(
		Fields.ALI_CREDENTIALS,
		"", "",
		503819740,
		"AlibabaCloudInstanceInfo",
		0, 0, 0,
		false, false, false, true,
		0, 13615742, false, false);
public static final BinaryFieldDef CloudVendorType =
	new BinaryFieldDef(
		Fields.CLOUD_VENDOR_TYPE,
		"", "",
		349035109,
		"VSVendor",
		0, 0, 0,
		false, true, false, false,
		0, 16122039, false, false);
public static final BinaryFieldDef ClientEntity =
	new BinaryFieldDef(
		Fields.CLIENT_ENTITY,
		"", "",
		305124270,
		"ClientEntity",
		0, 0, 0,
		false, false, false, true,
		0, 6586254, false, false);
/**
 * String fields take their type number from BinaryPrimitiveType.string_ rather than from a
 * literal.
 */
public static final BinaryFieldDef BrowsePath =
	new BinaryFieldDef(
		Fields.BROWSE_PATH,
		"", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_",
		0, 0, 0,
		false, false, false, false,
		0, 3221967, false, false);
public static final BinaryFieldDef AccessNodes =
	new BinaryFieldDef(
		Fields.ACCESS_NODES,
		"", "",
		515814774,
		"MemberServers",
		0, 0, 0,
		false, false, false, true,
		0, 8727469, false, false);
public static final BinaryFieldDef HttpsProxy =
	new BinaryFieldDef(
		Fields.HTTPS_PROXY,
		"", "",
		508954278,
		"HttpProxy",
		0, 0, 0,
		false, false, false, true,
		0, 7646275, false, false);
public static final BinaryFieldDef RegionEndPoints =
	new BinaryFieldDef(
		Fields.REGION_END_POINTS,
		"", "",
		BinaryPrimitiveType.string_.getEnumValue(),
		"string_",
		0, 0, 0,
		false, false, false, false,
		0, 7736586, false, false);

}

public int getIdValue()
{
	return 11627951;
}

public int getTagIdValue()
{
	return 30;
}
/**
 * Buckets the id on its last decimal digit before the exact test; for example 13615742 % 10 = 2
 * lands in case 2 and returns AliCredentials. Cases have no break, so an unmatched id falls
 * through later exact tests that all fail and reaches default null. Ids ending in 0 or 1, and
 * negative ids, whose remainder is negative in Java, go straight to default.
 */
public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
{
	switch(fieldId%10)
	{
		case 2:
		if(fieldId ==13615742)
				return FieldDefs.AliCredentials;
		case 3:
		if(fieldId ==542063)
				return FieldDefs.InstanceType;
		case 4:
		if(fieldId ==9142044)
				return FieldDefs.AppId;
		// Both 9142044 and 6586254 end in 4, so case 4 tests each in turn.
		if(fieldId ==6586254)
				return FieldDefs.ClientEntity;
		case 5:
		if(fieldId ==7646275)
				return FieldDefs.HttpsProxy;
		case 6:
		if(fieldId ==7736586)
				return FieldDefs.RegionEndPoints;
		case 7:
		// 13288137 is the inherited processinginstructioninfo id, which shares final digit 7 with
		// BrowsePath's 3221967.
		if(fieldId ==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if(fieldId ==3221967)
				return FieldDefs.BrowsePath;
		case 8:
		if(fieldId ==5572028)
				return FieldDefs.ContentEntity;
		if(fieldId ==1415768)
				return FieldDefs.AmazonCredentials;
		case 9:
		if(fieldId ==16122039)
				return FieldDefs.CloudVendorType;
		if(fieldId ==15933819)
				return FieldDefs.FilterEntity;
		if(fieldId ==8727469)
				return FieldDefs.AccessNodes;
		default:
			return null;
	}
}
/**
 * Uses the same digit bucketing as getBinaryFieldDefByID but returns raw field values without lazy
 * defaults. An unset field and an unknown id both yield null, so a caller cannot tell them apart.
 */
public Object getFieldValue(int fieldId)
{
	switch(fieldId%10)
	{
		case 2:
		if(fieldId ==13615742)
    			return this.aliCredentials;
		case 3:
		if(fieldId ==542063)
    			return this.instanceType;
		case 4:
		if(fieldId ==9142044)
    			return this.appId;
		if(fieldId ==6586254)
    			return this.clientEntity;
		case 5:
		if(fieldId ==7646275)
    			return this.httpsProxy;
		case 6:
		if(fieldId ==7736586)
    			return this.regionEndPoints;
		case 7:
		// Calls the inherited getter's boolean overload with false, the same flag that makes this
		// class's own overloads return the stored field.
		if(fieldId ==13288137)
    			return getProcessingInstructionInfo(false);
		if(fieldId ==3221967)
    			return this.browsePath;
		case 8:
		if(fieldId ==5572028)
    			return this.contentEntity;
		if(fieldId ==1415768)
    			return this.amazonCredentials;
		case 9:
		if(fieldId ==16122039)
    			return this.cloudVendorType;
		if(fieldId ==15933819)
    			return this.filterEntity;
		if(fieldId ==8727469)
    			return this.accessNodes;
		default:
			return null;
	}
}
/**
 * Writes the matching field directly, so unlike the typed setters no property change is fired
 * here; the inherited processing info is the exception and goes through
 * setProcessingInstructionInfo. val is cast to the field's type, so a wrong type throws
 * ClassCastException and null clears the field. An id that matches no test, including ids ending
 * in 0 or 1, changes nothing because there is no default branch.
 */
public void setFieldValue(int fieldId, Object val)
{
	switch(fieldId%10)
	{
		case 2:
		if(fieldId ==13615742)
    			this.aliCredentials = (AlibabaCloudInstanceInfo)val;
		case 3:
		if(fieldId ==542063)
    			this.instanceType = (CloudAppsInstanceType)val;
		case 4:
		if(fieldId ==9142044)
    			this.appId = (SubClientEntity)val;
		if(fieldId ==6586254)
    			this.clientEntity = (ClientEntity)val;
		case 5:
		if(fieldId ==7646275)
    			this.httpsProxy = (HttpProxy)val;
		case 6:
		if(fieldId ==7736586)
    			this.regionEndPoints = (String)val;
		case 7:
		if(fieldId ==13288137)
    			setProcessingInstructionInfo((CVClass)val);
		if(fieldId ==3221967)
    			this.browsePath = (String)val;
		case 8:
		if(fieldId ==5572028)
    			this.contentEntity = (CloudDBEntity)val;
		if(fieldId ==1415768)
    			this.amazonCredentials = (AmazonInstanceInfo)val;
		case 9:
		if(fieldId ==16122039)
    			this.cloudVendorType = (VSVendor)val;
		if(fieldId ==15933819)
    			this.filterEntity = (CloudDBEntity)val;
		if(fieldId ==8727469)
    			this.accessNodes = (MemberServers)val;
		// Every case from 2 to 9 falls through to this single break, which ends the switch.
		break;
	}
}
}
