package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Bucket variant of the OpenStack library. The proxyAddress, port, username and password fields
 * are inherited from CloudStorageProxy, yet their definitions and switch entries live in this
 * class.
 */
@Id(11418056)
@TagId(120)
public class OpenStackBucket
	extends CloudStorageProxy
	implements CVClass
{
	
	/***** Fields ******/

	
	@Required
	@Text(text="Name of cloud vendor")
	protected String cloudType =  null;
	
	protected IdName mediaAgent =  null;
	
	@Required
	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost =  null;
	
	@Required
	protected IdName credentials =  null;
	
	@Required
	@Text(text="Name of container")
	protected String container =  null;
	

		
	/***** Constructor ******/


	public OpenStackBucket()
	{
		
	}
	
	
  
	/**
	 * Deep copy. super(obj) runs first, as Java requires, so it receives a null source too. Only
	 * this class's five fields are guarded by the null check below. Processing-instruction info
	 * and the proxy fields are not copied here; they are left to the superclass constructor.
	 */
	public OpenStackBucket(OpenStackBucket obj)
	{
		super(obj);
		if (obj == null)
		return;
  

		if (obj.cloudType !=  null ) {
		this.cloudType = new String(obj.cloudType );
		}
		if (obj.mediaAgent !=  null ) {
		this.mediaAgent = new IdName(obj.mediaAgent );
		}
		if (obj.serviceHost !=  null ) {
		this.serviceHost = new String(obj.serviceHost );
		}
		if (obj.credentials !=  null ) {
		this.credentials = new IdName(obj.credentials );
		}
		if (obj.container !=  null ) {
		this.container = new String(obj.container );
		}
	}


	/***** Methods ******/


	/**
	* Returns the Name of cloud vendor value of this <code>OpenStackBucket</code> object for the field cloudType
	* @param applyDefault If true, if the returned value is null, then a default value is created and returned.
	* @return the value of the field cloudType
	 */	
	public String  getCloudType(boolean applyDefault) {
		if (applyDefault) {
			return getCloudType();
		}
  
		return this.cloudType;
	}

   
	/**
	* Returns the Name of cloud vendor value of this <code>OpenStackBucket</code> object for the field cloudType
	* @return the value of the field cloudType
	 */
	public String getCloudType() {
		// Null becomes "" and is stored, so the field stays non-null from then on.
		if (this.cloudType ==  null )
			this.cloudType = "";
   
		return this.cloudType;
	}

   
	/**
	* Sets the value of Name of cloud vendor field for this <code>OpenStackBucket</code> object.	  
	* @param value the value set for the field
	 */
	public void setCloudType(String value)	{
		String old = this.cloudType;

		this.cloudType  = value;
		firePropertyChange("cloudType", old, this.cloudType);
	}

	
	/**
	* Returns the  value of this <code>OpenStackBucket</code> object for the field mediaAgent
	* @param applyDefault If true, if the returned value is null, then a default value is created and returned.
	* @return the value of the field mediaAgent
	 */	
	public IdName  getMediaAgent(boolean applyDefault) {
		if (applyDefault) {
			return getMediaAgent();
		}
  
		return this.mediaAgent;
	}

   
	/**
	* Returns the  value of this <code>OpenStackBucket</code> object for the field mediaAgent
	* @return the value of the field mediaAgent
	 */
	public IdName getMediaAgent() {
		// Stores a fresh IdName. Because mediaAgent is optional here, getFieldValue returns that
		// object instead of null after this call.
		if (this.mediaAgent ==  null )
			this.mediaAgent  = new IdName();
   
		return this.mediaAgent;
	}

   
	/**
	* Sets the value of  field for this <code>OpenStackBucket</code> object.	  
	* @param value the value set for the field
	 */
	public void setMediaAgent(IdName value)	{
		IdName old = this.mediaAgent;

		this.mediaAgent  = value;
		firePropertyChange("mediaAgent", old, this.mediaAgent);
	}

	
	/**
	* Returns the IP address or fully qualified domain name or URL for the cloud library based on cloud vendor value of this <code>OpenStackBucket</code> object for the field serviceHost
	* @param applyDefault If true, if the returned value is null, then a default value is created and returned.
	* @return the value of the field serviceHost
	 */	
	public String  getServiceHost(boolean applyDefault) {
		if (applyDefault) {
			return getServiceHost();
		}
  
		return this.serviceHost;
	}

   
	/**
	* Returns the IP address or fully qualified domain name or URL for the cloud library based on cloud vendor value of this <code>OpenStackBucket</code> object for the field serviceHost
	* @return the value of the field serviceHost
	 */
	public String getServiceHost() {
		if (this.serviceHost ==  null )
			this.serviceHost = "";
   
		return this.serviceHost;
	}

   
	/**
	* Sets the value of IP address or fully qualified domain name or URL for the cloud library based on cloud vendor field for this <code>OpenStackBucket</code> object.	  
	* @param value the value set for the field
	 */
	public void setServiceHost(String value)	{
		String old = this.serviceHost;

		this.serviceHost  = value;
		firePropertyChange("serviceHost", old, this.serviceHost);
	}

	
	/**
	* Returns the  value of this <code>OpenStackBucket</code> object for the field credentials
	* @param applyDefault If true, if the returned value is null, then a default value is created and returned.
	* @return the value of the field credentials
	 */	
	public IdName  getCredentials(boolean applyDefault) {
		if (applyDefault) {
			return getCredentials();
		}
  
		return this.credentials;
	}

   
	/**
	* Returns the  value of this <code>OpenStackBucket</code> object for the field credentials
	* @return the value of the field credentials
	 */
	public IdName getCredentials() {
		if (this.credentials ==  null )
			this.credentials  = new IdName();
   
		return this.credentials;
	}

   
	/**
	* Sets the value of  field for this <code>OpenStackBucket</code> object.	  
	* @param value the value set for the field
	 */
	public void setCredentials(IdName value)	{
		IdName old = this.credentials;

		this.credentials  = value;
		firePropertyChange("credentials", old, this.credentials);
	}

	
	/**
	* Returns the Name of container value of this <code>OpenStackBucket</code> object for the field container
	* @param applyDefault If true, if the returned value is null, then a default value is created and returned.
	* @return the value of the field container
	 */	
	public String  getContainer(boolean applyDefault) {
		if (applyDefault) {
			return getContainer();
		}
  
		return this.container;
	}

   
	/**
	* Returns the Name of container value of this <code>OpenStackBucket</code> object for the field container
	* @return the value of the field container
	 */
	public String getContainer() {
		if (this.container ==  null )
			this.container = "";
   
		return this.container;
	}

   
	/**
	* Sets the value of Name of container field for this <code>OpenStackBucket</code> object.	  
	* @param value the value set for the field
	 */
	public void setContainer(String value)	{
		String old = this.container;

		this.container  = value;
		firePropertyChange("container", old, this.container);
	}

	/**
	 * An interface that lists all the fields of <code>OpenStackBucket</code>
	 */
	public interface Fields {
		public static final String CLOUD_TYPE = "cloudType";

		public static final String MEDIA_AGENT = "mediaAgent";

		public static final String SERVICE_HOST = "serviceHost";

		public static final String CREDENTIALS = "credentials";

		public static final String CONTAINER = "container";

	}
	
	/**
	 * Only this class's own five names. The inherited proxy fields appear in getAllFieldDefs but
	 * not here.
	 */
	public static List<String> getAllFields() {
		List<String>list = new ArrayList<>();
		list.add("cloudType");		
		list.add("mediaAgent");		
		list.add("serviceHost");		
		list.add("credentials");		
		list.add("container");		
		return list;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// The order differs from getAllFields. The list covers the own fields and the four
		// inherited proxy fields, then the processing-instruction definition last.
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(OpenStackBucket.FieldDefs.Container);
		list.add(OpenStackBucket.FieldDefs.Password);
		list.add(OpenStackBucket.FieldDefs.MediaAgent);
		list.add(OpenStackBucket.FieldDefs.ServiceHost);
		list.add(OpenStackBucket.FieldDefs.Port);
		list.add(OpenStackBucket.FieldDefs.Credentials);
		list.add(OpenStackBucket.FieldDefs.CloudType);
		list.add(OpenStackBucket.FieldDefs.ProxyAddress);
		list.add(OpenStackBucket.FieldDefs.Username);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Last-digit dispatch with fall-through, as in OpenStack. For example, 2722006 % 10 is 6.
		// 9026203 and 3446913 both end in 3 and are told apart by the exact compare. A new id goes
		// under the case of its last digit.
		switch (fieldId%10)
		{
		case 0:
			if(fieldId==12218790){
				return OpenStackBucket.FieldDefs.ProxyAddress;
			}
		case 1:
			if(fieldId==15937921){
				return OpenStackBucket.FieldDefs.MediaAgent;
			}
		case 3:
			if(fieldId==9026203){
				return OpenStackBucket.FieldDefs.Password;
			}
			if(fieldId==3446913){
				return OpenStackBucket.FieldDefs.Port;
			}
		case 6:
			if(fieldId==2722006){
				return OpenStackBucket.FieldDefs.Username;
			}
		case 7:
			if(fieldId==13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldId==642557){
				return OpenStackBucket.FieldDefs.ServiceHost;
			}
		case 8:
			if(fieldId==3744508){
				return OpenStackBucket.FieldDefs.Credentials;
			}
		case 9:
			if(fieldId==8473729){
				return OpenStackBucket.FieldDefs.Container;
			}
			if(fieldId==10075919){
				return OpenStackBucket.FieldDefs.CloudType;
			}
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 11418056;
	}


	@Override
	public int getTagIdValue() {
		return 120;
	}


	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw fields, inherited ones included, with no defaults applied.
		switch (fieldId%10)
		{
		case 0:
			if(fieldId==12218790){
				return proxyAddress;
			}
		case 1:
			if(fieldId==15937921){
				return mediaAgent;
			}
		case 3:
			if(fieldId==9026203){
				return password;
			}
			if(fieldId==3446913){
				return port;
			}
		case 6:
			if(fieldId==2722006){
				return username;
			}
		case 7:
			if(fieldId==13288137){
				return getProcessingInstructionInfo(false);
			}
			if(fieldId==642557){
				return serviceHost;
			}
		case 8:
			if(fieldId==3744508){
				return credentials;
			}
		case 9:
			if(fieldId==8473729){
				return container;
			}
			if(fieldId==10075919){
				return cloudType;
			}
			break;
		default:
			break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Direct assignment, without property change events or defaults. The port value must be an
		// Integer; any other type throws ClassCastException.
		switch (fieldId%10)
		{
		case 0:
			if(fieldId==12218790){
				proxyAddress = (String)value;
				break;
			}
		case 1:
			if(fieldId==15937921){
				mediaAgent = (IdName)value;
				break;
			}
		case 3:
			if(fieldId==9026203){
				password = (String)value;
				break;
			}
			if(fieldId==3446913){
				port = (Integer)value;
				break;
			}
		case 6:
			if(fieldId==2722006){
				username = (String)value;
				break;
			}
		case 7:
			if(fieldId==13288137){
				setProcessingInstructionInfo((CVClass)value);
				break;
			}
			if(fieldId==642557){
				serviceHost = (String)value;
				break;
			}
		case 8:
			if(fieldId==3744508){
				credentials = (IdName)value;
				break;
			}
		case 9:
			if(fieldId==8473729){
				container = (String)value;
				break;
			}
			if(fieldId==10075919){
				cloudType = (String)value;
				break;
			}
			break;
		default:
			break;
		}
	}
	  
	/**
	 * An interface that has the binary field Ids of <code>OpenStackBucket</code>
	 */
	public interface FieldDefs {
	  
		
public static final BinaryFieldDef Container = new BinaryFieldDef(
				"container",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				8473729,
				false,
				false );	  
		
/**
 * Definitions here cover inherited fields too. Their fourteenth-argument ids must match the
 * switches above.
 */
public static final BinaryFieldDef Password = new BinaryFieldDef(
				"password",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				9026203,
				true,
				false );	  
		
public static final BinaryFieldDef MediaAgent = new BinaryFieldDef(
				"mediaAgent",
				"",
				"",
				2016928358,
				"IdName",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				15937921,
				false,
				false );	  
		
public static final BinaryFieldDef ServiceHost = new BinaryFieldDef(
				"serviceHost",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				642557,
				false,
				false );	  
		
/**
 * Port is the only int-typed definition in this class.
 */
public static final BinaryFieldDef Port = new BinaryFieldDef(
				"port",
				"",
				"",
				BinaryPrimitiveType.int_.getEnumValue(),
				"int_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				3446913,
				true,
				false );	  
		
public static final BinaryFieldDef Credentials = new BinaryFieldDef(
				"credentials",
				"",
				"",
				2016928358,
				"IdName",
				0,
				0,
				0,
				false,
				false,
				true,
				true,
				0,
				3744508,
				false,
				false );	  
		
public static final BinaryFieldDef CloudType = new BinaryFieldDef(
				"cloudType",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				10075919,
				false,
				false );	  
		
public static final BinaryFieldDef ProxyAddress = new BinaryFieldDef(
				"proxyAddress",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				12218790,
				true,
				false );	  
		
public static final BinaryFieldDef Username = new BinaryFieldDef(
				"username",
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				2722006,
				true,
				false );	  
	}
	
}
