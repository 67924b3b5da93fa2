package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16001598)
@TagId(120)
public class OpenStack
	extends CTEProcessingModel
	implements CVClass
{
	
	/***** Fields ******/

	
	@Text(text="A list of dedupe locations can be provided for the storage pool being created."
			+ " This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups")
	protected List<DedupePath> deduplicationDBLocation =  null;
	
	@Required
	@Text(text="Name of container")
	protected String container =  null;
	
	@Required
	protected IdName mediaAgent =  null;
	
	@Required
	@Text(text="IP address or fully qualified domain name or URL for the cloud library based on cloud vendor")
	protected String serviceHost =  null;
	
	@Required
	protected IdName credentials =  null;
	
	@Text(text="Enables or disables deduplication on the storage")
	protected Boolean useDeduplication =  null;
	
	@Required
	@Text(text="Name of cloud vendor")
	protected String cloudType =  null;
	
	@Required
	@Text(text="Name of the cloud storage library")
	protected String name =  null;
	

		
	/***** Constructor ******/


	public OpenStack()
	{
		
	}
	
	
  
	/**
	 * Deep copy. A null source leaves every field null, as the no-arg constructor does. Each
	 * nested object is rebuilt through its own copy constructor, so the copy shares no DedupePath,
	 * IdName or ProcessingInstructionInfo instance with the source.
	 */
	public OpenStack(OpenStack obj)
	{
		if (obj == null)
		return;
  
		// This class extends CTEProcessingModel directly, so the inherited processing-instruction
		// info is copied here by hand.
		if(obj.processinginstructioninfo!=null)
		this.processinginstructioninfo= new ProcessingInstructionInfo(obj.processinginstructioninfo);

		if (obj.deduplicationDBLocation !=  null) {
		// The field is already known to be non-null, so the no-arg getter creates no list on the
		// source. The new list is presized to the source count.
		this.deduplicationDBLocation = new ArrayList<>(obj.getDeduplicationDBLocation().size());
		for (DedupePath i :obj.getDeduplicationDBLocation()) {
			this.deduplicationDBLocation.add(new DedupePath(i));
			}
		}
		if (obj.container !=  null ) {
		this.container = new String(obj.container );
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
		if (obj.useDeduplication !=  null ) {
		this.useDeduplication = new Boolean(obj.useDeduplication );
		}
		if (obj.cloudType !=  null ) {
		this.cloudType = new String(obj.cloudType );
		}
		if (obj.name !=  null ) {
		this.name = new String(obj.name );
		}
	}


	/***** Methods ******/


	/**
	* Returns the A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups value of this <code>OpenStack</code> object for the field deduplicationDBLocation
	* @param applyDefault If true, if the returned value is null, then a default value is created and returned.
	* @return the value of the field deduplicationDBLocation
	 */	
	public List<DedupePath>  getDeduplicationDBLocation(boolean applyDefault) {
		// With applyDefault false, the raw field is returned and may be null. With true, the field
		// is filled in as a side effect.
		if (applyDefault) {
			return getDeduplicationDBLocation();
		}
  
		return this.deduplicationDBLocation;
	}

   
	/**
	* Returns the A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups value of this <code>OpenStack</code> object for the field deduplicationDBLocation
	* @return the value of the field deduplicationDBLocation
	 */
	public List<DedupePath> getDeduplicationDBLocation() {
		// Reading through this getter stores an empty list in the field, so a later getFieldValue
		// sees an empty list instead of null. The list is returned live: adding to it changes this
		// object without firing a property change.
		if (this.deduplicationDBLocation ==  null )
			this.deduplicationDBLocation = new ArrayList<>();
   
		return this.deduplicationDBLocation;
	}

   
	/**
	* Sets the value of A list of dedupe locations can be provided for the storage pool being created. This provides an efficient way to save/store data by eliminating duplicate blocks of data during backups field for this <code>OpenStack</code> object.	  
	* @param value the value set for the field
	 */
	public void setDeduplicationDBLocation(List<DedupePath> value)	{
		List old = this.deduplicationDBLocation;

		// The list is stored by reference, not copied.
		this.deduplicationDBLocation  = value;
		firePropertyChange("deduplicationDBLocation", old, this.deduplicationDBLocation);
	}

	
	/**
	* Returns the Name of container value of this <code>OpenStack</code> object for the field container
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
	* Returns the Name of container value of this <code>OpenStack</code> object for the field container
	* @return the value of the field container
	 */
	public String getContainer() {
		// Null becomes an empty string and is stored, so a required field that was never set reads
		// as "" from here on.
		if (this.container ==  null )
			this.container = "";
   
		return this.container;
	}

   
	/**
	* Sets the value of Name of container field for this <code>OpenStack</code> object.	  
	* @param value the value set for the field
	 */
	public void setContainer(String value)	{
		String old = this.container;

		this.container  = value;
		firePropertyChange("container", old, this.container);
	}

	
	/**
	* Returns the  value of this <code>OpenStack</code> object for the field mediaAgent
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
	* Returns the  value of this <code>OpenStack</code> object for the field mediaAgent
	* @return the value of the field mediaAgent
	 */
	public IdName getMediaAgent() {
		// The stored default is a fresh IdName. Changes made to the returned object are changes to
		// this model.
		if (this.mediaAgent ==  null )
			this.mediaAgent  = new IdName();
   
		return this.mediaAgent;
	}

   
	/**
	* Sets the value of  field for this <code>OpenStack</code> object.	  
	* @param value the value set for the field
	 */
	public void setMediaAgent(IdName value)	{
		IdName old = this.mediaAgent;

		this.mediaAgent  = value;
		firePropertyChange("mediaAgent", old, this.mediaAgent);
	}

	
	/**
	* Returns the IP address or fully qualified domain name or URL for the cloud library based on cloud vendor value of this <code>OpenStack</code> object for the field serviceHost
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
	* Returns the IP address or fully qualified domain name or URL for the cloud library based on cloud vendor value of this <code>OpenStack</code> object for the field serviceHost
	* @return the value of the field serviceHost
	 */
	public String getServiceHost() {
		if (this.serviceHost ==  null )
			this.serviceHost = "";
   
		return this.serviceHost;
	}

   
	/**
	* Sets the value of IP address or fully qualified domain name or URL for the cloud library based on cloud vendor field for this <code>OpenStack</code> object.	  
	* @param value the value set for the field
	 */
	public void setServiceHost(String value)	{
		String old = this.serviceHost;

		this.serviceHost  = value;
		firePropertyChange("serviceHost", old, this.serviceHost);
	}

	
	/**
	* Returns the  value of this <code>OpenStack</code> object for the field credentials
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
	* Returns the  value of this <code>OpenStack</code> object for the field credentials
	* @return the value of the field credentials
	 */
	public IdName getCredentials() {
		if (this.credentials ==  null )
			this.credentials  = new IdName();
   
		return this.credentials;
	}

   
	/**
	* Sets the value of  field for this <code>OpenStack</code> object.	  
	* @param value the value set for the field
	 */
	public void setCredentials(IdName value)	{
		IdName old = this.credentials;

		this.credentials  = value;
		firePropertyChange("credentials", old, this.credentials);
	}

	
	/**
	* Returns the Enables or disables deduplication on the storage value of this <code>OpenStack</code> object for the field useDeduplication
	* @param applyDefault If true, if the returned value is null, then a default value is created and returned.
	* @return the value of the field useDeduplication
	 */	
	public Boolean  getUseDeduplication(boolean applyDefault) {
		if (applyDefault) {
			return getUseDeduplication();
		}
  
		return this.useDeduplication;
	}

   
	/**
	* Returns the Enables or disables deduplication on the storage value of this <code>OpenStack</code> object for the field useDeduplication
	* @return the value of the field useDeduplication
	 */
	public boolean getUseDeduplication() {
		// Null is stored as false. The return type is primitive, so callers cannot tell an unset
		// flag from false; use getUseDeduplication(false) for that.
		if (this.useDeduplication ==  null )
			this.useDeduplication = false;
   
		return this.useDeduplication;
	}

   
	/**
	* Sets the value of Enables or disables deduplication on the storage field for this <code>OpenStack</code> object.	  
	* @param value the value set for the field
	 */
	public void setUseDeduplication(boolean value)	{
		// The setter takes a primitive, so the field can be cleared back to null only through
		// setFieldValue.
		Boolean old = this.useDeduplication;

		this.useDeduplication  = value;
		firePropertyChange("useDeduplication", old, this.useDeduplication);
	}

	
	/**
	* Returns the Name of cloud vendor value of this <code>OpenStack</code> object for the field cloudType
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
	* Returns the Name of cloud vendor value of this <code>OpenStack</code> object for the field cloudType
	* @return the value of the field cloudType
	 */
	public String getCloudType() {
		if (this.cloudType ==  null )
			this.cloudType = "";
   
		return this.cloudType;
	}

   
	/**
	* Sets the value of Name of cloud vendor field for this <code>OpenStack</code> object.	  
	* @param value the value set for the field
	 */
	public void setCloudType(String value)	{
		String old = this.cloudType;

		this.cloudType  = value;
		firePropertyChange("cloudType", old, this.cloudType);
	}

	
	/**
	* Returns the Name of the cloud storage library value of this <code>OpenStack</code> object for the field name
	* @param applyDefault If true, if the returned value is null, then a default value is created and returned.
	* @return the value of the field name
	 */	
	public String  getName(boolean applyDefault) {
		if (applyDefault) {
			return getName();
		}
  
		return this.name;
	}

   
	/**
	* Returns the Name of the cloud storage library value of this <code>OpenStack</code> object for the field name
	* @return the value of the field name
	 */
	public String getName() {
		if (this.name ==  null )
			this.name = "";
   
		return this.name;
	}

   
	/**
	* Sets the value of Name of the cloud storage library field for this <code>OpenStack</code> object.	  
	* @param value the value set for the field
	 */
	public void setName(String value)	{
		String old = this.name;

		this.name  = value;
		firePropertyChange("name", old, this.name);
	}

	/**
	 * An interface that lists all the fields of <code>OpenStack</code>
	 */
	public interface Fields {
		public static final String DEDUPLICATION_DBLOCATION = "deduplicationDBLocation";

		public static final String CONTAINER = "container";

		public static final String MEDIA_AGENT = "mediaAgent";

		public static final String SERVICE_HOST = "serviceHost";

		public static final String CREDENTIALS = "credentials";

		public static final String USE_DEDUPLICATION = "useDeduplication";

		public static final String CLOUD_TYPE = "cloudType";

		public static final String NAME = "name";

	}
	
	/**
	 * Lists only this class's own property names. The processing-instruction field is absent here
	 * but present in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String>list = new ArrayList<>();
		list.add("deduplicationDBLocation");		
		list.add("container");		
		list.add("mediaAgent");		
		list.add("serviceHost");		
		list.add("credentials");		
		list.add("useDeduplication");		
		list.add("cloudType");		
		list.add("name");		
		return list;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> list = new ArrayList<>();
		list.add(OpenStack.FieldDefs.DeduplicationDBLocation);
		list.add(OpenStack.FieldDefs.Container);
		list.add(OpenStack.FieldDefs.MediaAgent);
		list.add(OpenStack.FieldDefs.ServiceHost);
		list.add(OpenStack.FieldDefs.Credentials);
		list.add(OpenStack.FieldDefs.UseDeduplication);
		list.add(OpenStack.FieldDefs.CloudType);
		list.add(OpenStack.FieldDefs.Name);
		// The inherited processing-instruction definition is appended after the class's own
		// fields.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit of the id, then compares exactly. For example,
		// 15937921 % 10 is 1, so that id lands in case 1. On a mismatch, cases fall through to the
		// following ones. A new id must therefore sit under the case of its own last digit, or a
		// later one; an earlier case is never reached. A negative id gives a negative remainder,
		// goes to default and returns null.
		switch (fieldId%10)
		{
		case 1:
			if(fieldId==15937921){
				return OpenStack.FieldDefs.MediaAgent;
			}
		case 4:
			if(fieldId==56864){
				return OpenStack.FieldDefs.DeduplicationDBLocation;
			}
		case 7:
			if(fieldId==13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldId==642557){
				return OpenStack.FieldDefs.ServiceHost;
			}
			if(fieldId==3373707){
				return OpenStack.FieldDefs.Name;
			}
		case 8:
			if(fieldId==3744508){
				return OpenStack.FieldDefs.Credentials;
			}
			if(fieldId==6355398){
				return OpenStack.FieldDefs.UseDeduplication;
			}
		case 9:
			if(fieldId==8473729){
				return OpenStack.FieldDefs.Container;
			}
			if(fieldId==10075919){
				return OpenStack.FieldDefs.CloudType;
			}
			break;
		default:
			break;
		}
		// Unknown ids yield null rather than an exception.
		return null;
	}

	@Override
	public int getIdValue() {
		return 16001598;
	}


	@Override
	public int getTagIdValue() {
		return 120;
	}


	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields without applying defaults, so unset values come back null. It
		// uses the same digit dispatch as getBinaryFieldDefByID, and both switches must list the
		// same ids.
		switch (fieldId%10)
		{
		case 1:
			if(fieldId==15937921){
				return mediaAgent;
			}
		case 4:
			if(fieldId==56864){
				return deduplicationDBLocation;
			}
		case 7:
			if(fieldId==13288137){
				return getProcessingInstructionInfo(false);
			}
			if(fieldId==642557){
				return serviceHost;
			}
			if(fieldId==3373707){
				return name;
			}
		case 8:
			if(fieldId==3744508){
				return credentials;
			}
			if(fieldId==6355398){
				return useDeduplication;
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


	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId%10)
		{
		case 1:
			if(fieldId==15937921){
				mediaAgent = (IdName)value;
				break;
			}
		case 4:
			if(fieldId==56864){
				deduplicationDBLocation = (List<DedupePath>)value;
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
			if(fieldId==3373707){
				name = (String)value;
				break;
			}
		case 8:
			if(fieldId==3744508){
				credentials = (IdName)value;
				break;
			}
			if(fieldId==6355398){
				// This is the only path that can put null back into useDeduplication.
				useDeduplication = (Boolean)value;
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
	 * An interface that has the binary field Ids of <code>OpenStack</code>
	 */
	public interface FieldDefs {
	  
		
/**
 * The fourteenth argument is the field id used by the switches above and must match them. The
 * ninth argument is true only for this list field.
 */
public static final BinaryFieldDef DeduplicationDBLocation = new BinaryFieldDef(
				"deduplicationDBLocation",
				"",
				"",
				2021938988,
				"DedupePath",
				0,
				0,
				0,
				true,
				false,
				true,
				true,
				0,
				56864,
				true,
				false );	  
		
/**
 * Fields with the same name carry the same id in OpenStackBucket, for example 8473729 for
 * container.
 */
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
				true,
				true,
				0,
				15937921,
				true,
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
		
public static final BinaryFieldDef UseDeduplication = new BinaryFieldDef(
				"useDeduplication",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				6355398,
				true,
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
		
public static final BinaryFieldDef Name = new BinaryFieldDef(
				"name",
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
				3373707,
				true,
				false );	  
	}
	
}
