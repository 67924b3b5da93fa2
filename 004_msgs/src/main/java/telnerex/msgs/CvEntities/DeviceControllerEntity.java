package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ParameterType;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Message entity for a device controller. Every field starts out null, and null means "not set".
 * Each field has three faces that must stay in step: a member here, a name string in Fields, and a
 * BinaryFieldDef whose numeric id drives the id-based lookup methods at the bottom of the class.
 */
@Id(4436277)
@TagId(18)
public class DeviceControllerEntity
	extends CTEProcessingModel
	implements CVClass
{

	public DeviceControllerEntity(){}

	/**
	 * Copy constructor. It deep-copies nested objects and every Tag in the list, so changing the
	 * copy's nested parts leaves the source untouched. A null source produces an instance with
	 * every field unset, the same as the no-argument constructor.
	 */
	public DeviceControllerEntity(DeviceControllerEntity instance)
	{
		// This returns early without throwing, so new DeviceControllerEntity(null) is a valid
		// empty entity.
		if(instance == null)
		{
			return;
		}

		// The base-class processing instruction info is copied here even though equals and
		// hashCode ignore it.
		if(instance.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
		}


		if(instance.hostName != null)
		{
			this.hostName = new String(instance.hostName);
		}

		if(instance.clientId != null)
		{
			// new Integer boxes a separate object with the same value. equals compares by value,
			// so copy and source still compare equal.
			this.clientId = new Integer(instance.clientId);
		}

		if(instance.clientName != null)
		{
			this.clientName = new String(instance.clientName);
		}

		if(instance.displayName != null)
		{
			this.displayName = new String(instance.displayName);
		}

		if(instance.entityInfo != null)
		{
			this.entityInfo = new EntityBaseInfo(instance.entityInfo);
		}

		if(instance.flags != null)
		{
			this.flags = new EntityFlags(instance.flags);
		}

		if(instance.GUID != null)
		{
			this.GUID = new String(instance.GUID);
		}

		// type is assigned, not copied, so the copy and the source share the same CommCellType
		// reference.
		this.type = instance.type;
		if(instance.deviceId != null)
		{
			this.deviceId = new Integer(instance.deviceId);
		}

		if(instance.deviceName != null)
		{
			this.deviceName = new String(instance.deviceName);
		}

		if(instance.tags != null)
		{
			// getTags() is safe to call here because instance.tags was just checked for non-null,
			// so the getter returns the existing list and does not store a default in the source.
			// The new list is sized to match the source list.
			this.tags = new ArrayList<Tag>(instance.getTags().size());
			for(Tag elem : instance.getTags())
			{
				this.tags.add(new Tag(elem));
			}
		}

		// _type_ is shared by reference in the same way as type above.
		this._type_ = instance._type_;
		if(instance.commCellName != null)
		{
			this.commCellName = new String(instance.commCellName);
		}

		if(instance.newName != null)
		{
			this.newName = new String(instance.newName);
		}

		if(instance.providerId != null)
		{
			this.providerId = new Integer(instance.providerId);
		}

		if(instance.deviceControllerName != null)
		{
			this.deviceControllerName = new String(instance.deviceControllerName);
		}

		if(instance.providerDomainName != null)
		{
			this.providerDomainName = new String(instance.providerDomainName);
		}

		if(instance.commCellId != null)
		{
			this.commCellId = new Integer(instance.commCellId);
		}

		if(instance.clientGUID != null)
		{
			this.clientGUID = new String(instance.clientGUID);
		}

		if(instance.csGUID != null)
		{
			this.csGUID = new String(instance.csGUID);
		}

		if(instance.deviceControllerId != null)
		{
			this.deviceControllerId = new Integer(instance.deviceControllerId);
		}

		if(instance.multiCommCellId != null)
		{
			this.multiCommCellId = new Integer(instance.multiCommCellId);
		}

	}

	/******************************************************************************************
	 * Member variables
	 ******************************************************************************************/

	/**
	 * The host name of the machine running the client.(Optional)
	 */
	@Text(text = "Hostname (Optional)")
	protected String hostName = null;

	@Suppress
	@Text(text = "Client Id")
	protected Integer clientId = null;

	/**
	 * The display name of the client.
	 */
	@CommandParam(name = "c")
	@Bookmark(key = "c", type = ParameterType.STRING)
	@Text(text = "Client Name")
	protected String clientName = null;

	/**
	 * The display name of the client or device.
	 */
	protected String displayName = null;

	protected EntityBaseInfo entityInfo = null;

	protected EntityFlags flags = null;

	/**
	 * GUID value of the entity
	 */
	@Suppress
	protected String GUID = null;

	/**
	 * This field never takes a default, and getType() returns it exactly as stored.
	 */
	@HideInReports
	@ReadOnly
	protected CommCellType type = null;

	/**
	 * The internal numeric identifier of the device.
	 */
	@Suppress
	protected Integer deviceId = null;

	/**
	 * The display name of the device.
	 */
	protected String deviceName = null;

	/**
	 * List of tags.
	 */
	protected List<Tag> tags = null;

	/**
	 * When unset, this reads through get_type_() as DEVICE_CONTROLLER_ENTITY.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	/**
	 * Hostname of the CommServe
	 */
	@Text(text = "CommServe HostName")
	@Bookmark(key = "cc", type = ParameterType.STRING)
	protected String commCellName = null;

	/**
	 * New Device Controller Name.
	 */
	protected String newName = null;

	/**
	 * Provider Id.
	 */
	@Suppress
	protected Integer providerId = null;

	/**
	 * The display name of the device controller.
	 */
	protected String deviceControllerName = null;

	/**
	 * The provider domain name.
	 */
	@CommandParam(name = "dp")
	protected String providerDomainName = null;

	/**
	 * Commcell Id
	 */
	@Suppress
	@Text(text = "CommCell Id")
	protected Integer commCellId = null;

	/**
	 * GUID of the client
	 */
	@Suppress
	protected String clientGUID = null;

	/**
	 * GUID of the commserve.
	 */
	@Text(text = "CommServe GUID")
	protected String csGUID = null;

	/**
	 * Device Controller Id
	 */
	@Suppress
	protected Integer deviceControllerId = null;

	/**
	 * MultiCommCell Id
	 */
	@Text(text = "MultiCommCell Id")
	protected Integer multiCommCellId = null;

	/******************************************************************************************
	 * Getter and Setter methods
	 ******************************************************************************************/

	/**
	 * Returns the value of hostName member variable.
	 *
	 * @return the value of the member variable hostName.
	 */
	public String getHostName(boolean setDefaultConstraints){
		// With true, this delegates to the defaulting getter, which writes "" into the field when
		// it is null. With false, the raw value is returned and may be null. Every getX(boolean)
		// below follows this same pattern.
		if(setDefaultConstraints) return getHostName();
		return hostName;
	}

	/**
	 * Returns the value of hostName member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable hostName.
	 */
	public String getHostName(){
		// The no-argument getters store the default back into the field, not only return it. After
		// the first call the field is no longer null, which changes equals, hashCode and the
		// values the id-based reads return.
		if( this.hostName == null ) {
			this.hostName ="";
		}
		return hostName;
	}

	/**
	 * Sets the value to hostName member variable.
	 *
	 * @param hostName the value to set to the member variable hostName.
	 */
	public void setHostName( String hostName )
	{
		String oldValue = this.hostName;
		this.hostName = hostName;
		firePropertyChange("hostName",oldValue,hostName);
	}

	/**
	 * Returns the value of clientId member variable.
	 *
	 * @return the value of the member variable clientId.
	 */
	public Integer getClientId(boolean setDefaultConstraints){
		// With true, the result is an autoboxed int and is never null. With false, it can be null
		// when the field is unset.
		if(setDefaultConstraints) return getClientId();
		return clientId;
	}

	/**
	 * Returns the value of clientId member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable clientId.
	 */
	public int getClientId(){
		// A missing id reads as 0, and the 0 is stored. A 0 written this way cannot later be told
		// apart from a 0 that was set explicitly.
		if( this.clientId == null ) {
			this.clientId =0;
		}
		return clientId;
	}

	/**
	 * Sets the value to clientId member variable.
	 *
	 * @param clientId the value to set to the member variable clientId.
	 */
	public void setClientId( int clientId )
	{
		// The old value is captured before the assignment so the change event carries both the old
		// and the new value. A null old value means the field was unset.
		Integer oldValue = this.clientId;
		// The parameter is a primitive int, so this setter can never put the field back to null.
		// Only setFieldValue or a fresh instance can leave it unset.
		this.clientId = clientId;
		// this.clientId is passed so the event carries the boxed value just stored.
		firePropertyChange("clientId",oldValue,this.clientId);
	}

	/**
	 * Returns the value of clientName member variable.
	 *
	 * @return the value of the member variable clientName.
	 */
	public String getClientName(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getClientName();
		return clientName;
	}

	/**
	 * Returns the value of clientName member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable clientName.
	 */
	public String getClientName(){
		if( this.clientName == null ) {
			this.clientName ="";
		}
		return clientName;
	}

	/**
	 * Sets the value to clientName member variable.
	 *
	 * @param clientName the value to set to the member variable clientName.
	 */
	public void setClientName( String clientName )
	{
		String oldValue = this.clientName;
		this.clientName = clientName;
		firePropertyChange("clientName",oldValue,clientName);
	}

	/**
	 * Returns the value of displayName member variable.
	 *
	 * @return the value of the member variable displayName.
	 */
	public String getDisplayName(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getDisplayName();
		return displayName;
	}

	/**
	 * Returns the value of displayName member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable displayName.
	 */
	public String getDisplayName(){
		if( this.displayName == null ) {
			this.displayName ="";
		}
		return displayName;
	}

	/**
	 * Sets the value to displayName member variable.
	 *
	 * @param displayName the value to set to the member variable displayName.
	 */
	public void setDisplayName( String displayName )
	{
		String oldValue = this.displayName;
		this.displayName = displayName;
		firePropertyChange("displayName",oldValue,displayName);
	}

	/**
	 * Returns the value of entityInfo member variable.
	 *
	 * @return the value of the member variable entityInfo.
	 */
	public EntityBaseInfo getEntityInfo(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getEntityInfo();
		return entityInfo;
	}

	/**
	 * Returns the value of entityInfo member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable entityInfo.
	 */
	public EntityBaseInfo getEntityInfo(){
		if( this.entityInfo == null ) {
			// An entityInfo that is missing is replaced by a new empty EntityBaseInfo and kept.
			// Callers can then change the returned object, and the change shows in this entity.
			this.entityInfo =new EntityBaseInfo();
		}
		return entityInfo;
	}

	/**
	 * Sets the value to entityInfo member variable.
	 *
	 * @param entityInfo the value to set to the member variable entityInfo.
	 */
	public void setEntityInfo( EntityBaseInfo entityInfo )
	{
		EntityBaseInfo oldValue = this.entityInfo;
		this.entityInfo = entityInfo;
		firePropertyChange("entityInfo",oldValue,entityInfo);
	}

	/**
	 * Returns the value of flags member variable.
	 *
	 * @return the value of the member variable flags.
	 */
	public EntityFlags getFlags(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getFlags();
		return flags;
	}

	/**
	 * Returns the value of flags member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable flags.
	 */
	public EntityFlags getFlags(){
		if( this.flags == null ) {
			this.flags =new EntityFlags();
		}
		return flags;
	}

	/**
	 * Sets the value to flags member variable.
	 *
	 * @param flags the value to set to the member variable flags.
	 */
	public void setFlags( EntityFlags flags )
	{
		EntityFlags oldValue = this.flags;
		this.flags = flags;
		firePropertyChange("flags",oldValue,flags);
	}

	/**
	 * Returns the value of GUID member variable.
	 *
	 * @return the value of the member variable GUID.
	 */
	public String getGUID(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getGUID();
		return GUID;
	}

	/**
	 * Returns the value of GUID member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable GUID.
	 */
	public String getGUID(){
		if( this.GUID == null ) {
			this.GUID ="";
		}
		return GUID;
	}

	/**
	 * Sets the value to GUID member variable.
	 *
	 * @param GUID the value to set to the member variable GUID.
	 */
	public void setGUID( String GUID )
	{
		String oldValue = this.GUID;
		this.GUID = GUID;
		firePropertyChange("GUID",oldValue,GUID);
	}

	/**
	 * Returns the value of type member variable.
	 *
	 * @return the value of the member variable type.
	 */
	public CommCellType getType(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getType();
		return type;
	}

	/**
	 * Returns the value of type member variable.
	 *
	 * @return the value of the member variable type.
	 */
	public CommCellType getType(){
		// Unlike the other getters, this one has no default, so it returns null when type is
		// unset, even through getType(true).
		return type;
	}

	/**
	 * Sets the value to type member variable.
	 *
	 * @param type the value to set to the member variable type.
	 */
	public void setType( CommCellType type )
	{
		CommCellType oldValue = this.type;
		this.type = type;
		firePropertyChange("type",oldValue,type);
	}

	/**
	 * Returns the value of deviceId member variable.
	 *
	 * @return the value of the member variable deviceId.
	 */
	public Integer getDeviceId(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getDeviceId();
		return deviceId;
	}

	/**
	 * Returns the value of deviceId member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable deviceId.
	 */
	public int getDeviceId(){
		if( this.deviceId == null ) {
			this.deviceId =0;
		}
		return deviceId;
	}

	/**
	 * Sets the value to deviceId member variable.
	 *
	 * @param deviceId the value to set to the member variable deviceId.
	 */
	public void setDeviceId( int deviceId )
	{
		Integer oldValue = this.deviceId;
		this.deviceId = deviceId;
		firePropertyChange("deviceId",oldValue,this.deviceId);
	}

	/**
	 * Returns the value of deviceName member variable.
	 *
	 * @return the value of the member variable deviceName.
	 */
	public String getDeviceName(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getDeviceName();
		return deviceName;
	}

	/**
	 * Returns the value of deviceName member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable deviceName.
	 */
	public String getDeviceName(){
		if( this.deviceName == null ) {
			this.deviceName ="";
		}
		return deviceName;
	}

	/**
	 * Sets the value to deviceName member variable.
	 *
	 * @param deviceName the value to set to the member variable deviceName.
	 */
	public void setDeviceName( String deviceName )
	{
		String oldValue = this.deviceName;
		this.deviceName = deviceName;
		firePropertyChange("deviceName",oldValue,deviceName);
	}

	/**
	 * Returns the value of tags member variable.
	 *
	 * @return the value of the member variable tags.
	 */
	public List<Tag> getTags(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getTags();
		return tags;
	}

	/**
	 * Returns the value of tags member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable tags.
	 */
	public List<Tag> getTags(){
		if( this.tags == null ) {
			// The empty list is stored, so adding to the returned list changes this entity's tags.
			this.tags = new ArrayList<Tag>();
		}
		return tags;
	}

	/**
	 * Sets the value to tags member variable.
	 *
	 * @param tags the value to set to the member variable tags.
	 */
	public void setTags( List<Tag> tags )
	{
		// The list is stored as given, not copied, so later changes the caller makes to it show up
		// in this entity.
		List<Tag> oldValue = this.tags;
		this.tags = tags;
		firePropertyChange("tags",oldValue,tags);
	}

	/**
	 * Returns the value of _type_ member variable.
	 *
	 * @return the value of the member variable _type_.
	 */
	public EntityType get_type_(boolean setDefaultConstraints){
		if(setDefaultConstraints) return get_type_();
		return _type_;
	}

	/**
	 * Returns the value of _type_ member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable _type_.
	 */
	public EntityType get_type_(){
		if( this._type_ == null ) {
			// When _type_ is unset it reads as DEVICE_CONTROLLER_ENTITY, and that value is then
			// stored.
			this._type_ =EntityType.DEVICE_CONTROLLER_ENTITY;
		}
		return _type_;
	}

	/**
	 * Sets the value to _type_ member variable.
	 *
	 * @param _type_ the value to set to the member variable _type_.
	 */
	public void set_type_( EntityType _type_ )
	{
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_",oldValue,_type_);
	}

	/**
	 * Returns the value of commCellName member variable.
	 *
	 * @return the value of the member variable commCellName.
	 */
	public String getCommCellName(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getCommCellName();
		return commCellName;
	}

	/**
	 * Returns the value of commCellName member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable commCellName.
	 */
	public String getCommCellName(){
		if( this.commCellName == null ) {
			this.commCellName ="";
		}
		return commCellName;
	}

	/**
	 * Sets the value to commCellName member variable.
	 *
	 * @param commCellName the value to set to the member variable commCellName.
	 */
	public void setCommCellName( String commCellName )
	{
		String oldValue = this.commCellName;
		this.commCellName = commCellName;
		firePropertyChange("commCellName",oldValue,commCellName);
	}

	/**
	 * Returns the value of newName member variable.
	 *
	 * @return the value of the member variable newName.
	 */
	public String getNewName(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getNewName();
		return newName;
	}

	/**
	 * Returns the value of newName member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable newName.
	 */
	public String getNewName(){
		if( this.newName == null ) {
			this.newName ="";
		}
		return newName;
	}

	/**
	 * Sets the value to newName member variable.
	 *
	 * @param newName the value to set to the member variable newName.
	 */
	public void setNewName( String newName )
	{
		String oldValue = this.newName;
		this.newName = newName;
		firePropertyChange("newName",oldValue,newName);
	}

	/**
	 * Returns the value of providerId member variable.
	 *
	 * @return the value of the member variable providerId.
	 */
	public Integer getProviderId(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getProviderId();
		return providerId;
	}

	/**
	 * Returns the value of providerId member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable providerId.
	 */
	public int getProviderId(){
		if( this.providerId == null ) {
			this.providerId =0;
		}
		return providerId;
	}

	/**
	 * Sets the value to providerId member variable.
	 *
	 * @param providerId the value to set to the member variable providerId.
	 */
	public void setProviderId( int providerId )
	{
		Integer oldValue = this.providerId;
		this.providerId = providerId;
		firePropertyChange("providerId",oldValue,this.providerId);
	}

	/**
	 * Returns the value of deviceControllerName member variable.
	 *
	 * @return the value of the member variable deviceControllerName.
	 */
	public String getDeviceControllerName(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getDeviceControllerName();
		return deviceControllerName;
	}

	/**
	 * Returns the value of deviceControllerName member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable deviceControllerName.
	 */
	public String getDeviceControllerName(){
		if( this.deviceControllerName == null ) {
			this.deviceControllerName ="";
		}
		return deviceControllerName;
	}

	/**
	 * Sets the value to deviceControllerName member variable.
	 *
	 * @param deviceControllerName the value to set to the member variable deviceControllerName.
	 */
	public void setDeviceControllerName( String deviceControllerName )
	{
		String oldValue = this.deviceControllerName;
		this.deviceControllerName = deviceControllerName;
		firePropertyChange("deviceControllerName",oldValue,deviceControllerName);
	}

	/**
	 * Returns the value of providerDomainName member variable.
	 *
	 * @return the value of the member variable providerDomainName.
	 */
	public String getProviderDomainName(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getProviderDomainName();
		return providerDomainName;
	}

	/**
	 * Returns the value of providerDomainName member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable providerDomainName.
	 */
	public String getProviderDomainName(){
		if( this.providerDomainName == null ) {
			this.providerDomainName ="";
		}
		return providerDomainName;
	}

	/**
	 * Sets the value to providerDomainName member variable.
	 *
	 * @param providerDomainName the value to set to the member variable providerDomainName.
	 */
	public void setProviderDomainName( String providerDomainName )
	{
		String oldValue = this.providerDomainName;
		this.providerDomainName = providerDomainName;
		firePropertyChange("providerDomainName",oldValue,providerDomainName);
	}

	/**
	 * Returns the value of commCellId member variable.
	 *
	 * @return the value of the member variable commCellId.
	 */
	public Integer getCommCellId(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getCommCellId();
		return commCellId;
	}

	/**
	 * Returns the value of commCellId member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable commCellId.
	 */
	public int getCommCellId(){
		if( this.commCellId == null ) {
			this.commCellId =0;
		}
		return commCellId;
	}

	/**
	 * Sets the value to commCellId member variable.
	 *
	 * @param commCellId the value to set to the member variable commCellId.
	 */
	public void setCommCellId( int commCellId )
	{
		Integer oldValue = this.commCellId;
		this.commCellId = commCellId;
		firePropertyChange("commCellId",oldValue,this.commCellId);
	}

	/**
	 * Returns the value of clientGUID member variable.
	 *
	 * @return the value of the member variable clientGUID.
	 */
	public String getClientGUID(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getClientGUID();
		return clientGUID;
	}

	/**
	 * Returns the value of clientGUID member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable clientGUID.
	 */
	public String getClientGUID(){
		if( this.clientGUID == null ) {
			this.clientGUID ="";
		}
		return clientGUID;
	}

	/**
	 * Sets the value to clientGUID member variable.
	 *
	 * @param clientGUID the value to set to the member variable clientGUID.
	 */
	public void setClientGUID( String clientGUID )
	{
		String oldValue = this.clientGUID;
		this.clientGUID = clientGUID;
		firePropertyChange("clientGUID",oldValue,clientGUID);
	}

	/**
	 * Returns the value of csGUID member variable.
	 *
	 * @return the value of the member variable csGUID.
	 */
	public String getCsGUID(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getCsGUID();
		return csGUID;
	}

	/**
	 * Returns the value of csGUID member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable csGUID.
	 */
	public String getCsGUID(){
		if( this.csGUID == null ) {
			this.csGUID ="";
		}
		return csGUID;
	}

	/**
	 * Sets the value to csGUID member variable.
	 *
	 * @param csGUID the value to set to the member variable csGUID.
	 */
	public void setCsGUID( String csGUID )
	{
		String oldValue = this.csGUID;
		this.csGUID = csGUID;
		firePropertyChange("csGUID",oldValue,csGUID);
	}

	/**
	 * Returns the value of deviceControllerId member variable.
	 *
	 * @return the value of the member variable deviceControllerId.
	 */
	public Integer getDeviceControllerId(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getDeviceControllerId();
		return deviceControllerId;
	}

	/**
	 * Returns the value of deviceControllerId member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable deviceControllerId.
	 */
	public int getDeviceControllerId(){
		if( this.deviceControllerId == null ) {
			this.deviceControllerId =0;
		}
		return deviceControllerId;
	}

	/**
	 * Sets the value to deviceControllerId member variable.
	 *
	 * @param deviceControllerId the value to set to the member variable deviceControllerId.
	 */
	public void setDeviceControllerId( int deviceControllerId )
	{
		Integer oldValue = this.deviceControllerId;
		this.deviceControllerId = deviceControllerId;
		firePropertyChange("deviceControllerId",oldValue,this.deviceControllerId);
	}

	/**
	 * Returns the value of multiCommCellId member variable.
	 *
	 * @return the value of the member variable multiCommCellId.
	 */
	public Integer getMultiCommCellId(boolean setDefaultConstraints){
		if(setDefaultConstraints) return getMultiCommCellId();
		return multiCommCellId;
	}

	/**
	 * Returns the value of multiCommCellId member variable.
	 * If the member variable is null returns default value.
	 *
	 * @return the value of the member variable multiCommCellId.
	 */
	public int getMultiCommCellId(){
		if( this.multiCommCellId == null ) {
			this.multiCommCellId =0;
		}
		return multiCommCellId;
	}

	/**
	 * Sets the value to multiCommCellId member variable.
	 *
	 * @param multiCommCellId the value to set to the member variable multiCommCellId.
	 */
	public void setMultiCommCellId( int multiCommCellId )
	{
		Integer oldValue = this.multiCommCellId;
		this.multiCommCellId = multiCommCellId;
		firePropertyChange("multiCommCellId",oldValue,this.multiCommCellId);
	}

	/******************************************************************************************
	 * Equals and HashCode methods
	 ******************************************************************************************/
	@Override
	public boolean equals(Object obj)
	{
		// Two objects are equal when all 22 member fields match, with null equal only to null. The
		// base-class processing instruction info is not compared, so two copies that differ only
		// there are still equal. Because the no-argument getters turn null into a default, calling
		// getHostName() on an instance with a null hostName makes it equal to one that holds "".
		// It also changes the hash of an object that may already be stored in a hash-based
		// collection.
		if(this == obj)
		{
	 		return true;
 		}

 		// instanceof, and not a class comparison, means that an instance of a subclass can compare
 		// equal to this class.
 		if((obj == null) || (!(obj instanceof DeviceControllerEntity)))
 		{
 			return false;
 		}

		DeviceControllerEntity other=(DeviceControllerEntity)obj;
		boolean result = true;

		// Each field is checked in turn and the method returns as soon as one differs. The order
		// of these blocks affects only speed, never the outcome.
		result =
			result &&
				(
						(
							other.hostName == null &&
							hostName == null
						) ||
						(
							other.hostName != null &&
							hostName != null &&
							other.hostName.equals(hostName)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.clientId == null &&
							clientId == null
						) ||
						(
							other.clientId != null &&
							clientId != null &&
							other.clientId.equals(clientId)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.clientName == null &&
							clientName == null
						) ||
						(
							other.clientName != null &&
							clientName != null &&
							other.clientName.equals(clientName)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.displayName == null &&
							displayName == null
						) ||
						(
							other.displayName != null &&
							displayName != null &&
							other.displayName.equals(displayName)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.entityInfo == null &&
							entityInfo == null
						) ||
						(
							other.entityInfo != null &&
							entityInfo != null &&
							other.entityInfo.equals(entityInfo)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.flags == null &&
							flags == null
						) ||
						(
							other.flags != null &&
							flags != null &&
							other.flags.equals(flags)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.GUID == null &&
							GUID == null
						) ||
						(
							other.GUID != null &&
							GUID != null &&
							other.GUID.equals(GUID)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.type == null &&
							type == null
						) ||
						(
							other.type != null &&
							type != null &&
							other.type.equals(type)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.deviceId == null &&
							deviceId == null
						) ||
						(
							other.deviceId != null &&
							deviceId != null &&
							other.deviceId.equals(deviceId)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.deviceName == null &&
							deviceName == null
						) ||
						(
							other.deviceName != null &&
							deviceName != null &&
							other.deviceName.equals(deviceName)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.tags == null &&
							tags == null
						) ||
						(
							other.tags != null &&
							tags != null &&
							other.tags.equals(tags)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other._type_ == null &&
							_type_ == null
						) ||
						(
							other._type_ != null &&
							_type_ != null &&
							other._type_.equals(_type_)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.commCellName == null &&
							commCellName == null
						) ||
						(
							other.commCellName != null &&
							commCellName != null &&
							other.commCellName.equals(commCellName)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.newName == null &&
							newName == null
						) ||
						(
							other.newName != null &&
							newName != null &&
							other.newName.equals(newName)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.providerId == null &&
							providerId == null
						) ||
						(
							other.providerId != null &&
							providerId != null &&
							other.providerId.equals(providerId)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.deviceControllerName == null &&
							deviceControllerName == null
						) ||
						(
							other.deviceControllerName != null &&
							deviceControllerName != null &&
							other.deviceControllerName.equals(deviceControllerName)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.providerDomainName == null &&
							providerDomainName == null
						) ||
						(
							other.providerDomainName != null &&
							providerDomainName != null &&
							other.providerDomainName.equals(providerDomainName)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.commCellId == null &&
							commCellId == null
						) ||
						(
							other.commCellId != null &&
							commCellId != null &&
							other.commCellId.equals(commCellId)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.clientGUID == null &&
							clientGUID == null
						) ||
						(
							other.clientGUID != null &&
							clientGUID != null &&
							other.clientGUID.equals(clientGUID)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.csGUID == null &&
							csGUID == null
						) ||
						(
							other.csGUID != null &&
							csGUID != null &&
							other.csGUID.equals(csGUID)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.deviceControllerId == null &&
							deviceControllerId == null
						) ||
						(
							other.deviceControllerId != null &&
							deviceControllerId != null &&
							other.deviceControllerId.equals(deviceControllerId)
						)
				);
		if(result == false)
		{
			return result;
		}

		result =
			result &&
				(
						(
							other.multiCommCellId == null &&
							multiCommCellId == null
						) ||
						(
							other.multiCommCellId != null &&
							multiCommCellId != null &&
							other.multiCommCellId.equals(multiCommCellId)
						)
				);
		if(result == false)
		{
			return result;
		}
		// Reaching this line means every field matched, so the result is true.
		return result;
	}

	/**
	 * The hash uses the same 22 fields as equals and leaves out the base-class processing
	 * instruction info, so equal objects hash equally.
	 */
	@Override
	public int hashCode()
	{
		// This is the usual 31-multiplier fold. The int arithmetic may overflow and wrap, and the
		// result stays deterministic.
		final int prime = 31;
        int result = 1;

		result = prime * result + ((hostName == null) ? 0 : hostName.hashCode()) ;
		result = prime * result + ((clientId == null) ? 0 : clientId.hashCode()) ;
		result = prime * result + ((clientName == null) ? 0 : clientName.hashCode()) ;
		result = prime * result + ((displayName == null) ? 0 : displayName.hashCode()) ;
		result = prime * result + ((entityInfo == null) ? 0 : entityInfo.hashCode()) ;
		result = prime * result + ((flags == null) ? 0 : flags.hashCode()) ;
		result = prime * result + ((GUID == null) ? 0 : GUID.hashCode()) ;
		result = prime * result + ((type == null) ? 0 : type.hashCode()) ;
		result = prime * result + ((deviceId == null) ? 0 : deviceId.hashCode()) ;
		result = prime * result + ((deviceName == null) ? 0 : deviceName.hashCode()) ;
		result = prime * result + ((tags == null) ? 0 : tags.hashCode()) ;
		result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode()) ;
		result = prime * result + ((commCellName == null) ? 0 : commCellName.hashCode()) ;
		result = prime * result + ((newName == null) ? 0 : newName.hashCode()) ;
		result = prime * result + ((providerId == null) ? 0 : providerId.hashCode()) ;
		result = prime * result + ((deviceControllerName == null) ? 0 : deviceControllerName.hashCode()) ;
		result = prime * result + ((providerDomainName == null) ? 0 : providerDomainName.hashCode()) ;
		result = prime * result + ((commCellId == null) ? 0 : commCellId.hashCode()) ;
		result = prime * result + ((clientGUID == null) ? 0 : clientGUID.hashCode()) ;
		result = prime * result + ((csGUID == null) ? 0 : csGUID.hashCode()) ;
		result = prime * result + ((deviceControllerId == null) ? 0 : deviceControllerId.hashCode()) ;
		result = prime * result + ((multiCommCellId == null) ? 0 : multiCommCellId.hashCode()) ;
		// Any result that is a multiple of 31 is replaced with one fixed value. Negative multiples
		// count too, because -62 % 31 == 0. The replacement is the first nextInt() of a Random
		// seeded with the hash of "DeviceControllerEntity", so every instance that lands here gets
		// the same hash, and hashCode still agrees with equals.
		if(result % prime == 0)
		{
			Random rand = new Random(DeviceControllerEntity.class.getSimpleName().hashCode()) ;
			result = rand.nextInt() ;
		}
		return result;
	}

	/****************************************************************************************************
     *    toString method
     ****************************************************************************************************/
	@Override
	public String toString() 
	{
		// Only the eleven String fields are written, one per line and in declaration order, each
		// ending with a newline. A null field gives an empty line, so the output always has eleven
		// lines. The ids, the enums, the nested objects and the tags are left out.
		StringBuilder result = new StringBuilder();

		result.append( this.hostName == null ? "" : this.hostName ). 
		         append("\n");

		result.append( this.clientName == null ? "" : this.clientName ). 
		         append("\n");

		result.append( this.displayName == null ? "" : this.displayName ). 
		         append("\n");

		result.append( this.GUID == null ? "" : this.GUID ). 
		         append("\n");

		result.append( this.deviceName == null ? "" : this.deviceName ). 
		         append("\n");

		result.append( this.commCellName == null ? "" : this.commCellName ). 
		         append("\n");

		result.append( this.newName == null ? "" : this.newName ). 
		         append("\n");

		result.append( this.deviceControllerName == null ? "" : this.deviceControllerName ). 
		         append("\n");

		result.append( this.providerDomainName == null ? "" : this.providerDomainName ). 
		         append("\n");

		result.append( this.clientGUID == null ? "" : this.clientGUID ). 
		         append("\n");

		result.append( this.csGUID == null ? "" : this.csGUID ). 
		         append("\n");

		return result.toString();
	}

    /******************************************************************************************
     * 				 Utility to return list of all fields.
     ******************************************************************************************/
	public static List<String> getAllFields()
	{
		// Returns a new list on every call, so callers can change it freely. It follows the member
		// declaration order and leaves out the base-class processing instruction info.
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.HOST_NAME);
		fields.add(Fields.CLIENT_ID);
		fields.add(Fields.CLIENT_NAME);
		fields.add(Fields.DISPLAY_NAME);
		fields.add(Fields.ENTITY_INFO);
		fields.add(Fields.FLAGS);
		fields.add(Fields._GUID);
		fields.add(Fields.TYPE);
		fields.add(Fields.DEVICE_ID);
		fields.add(Fields.DEVICE_NAME);
		fields.add(Fields.TAGS);
		fields.add(Fields._TYPE_);
		fields.add(Fields.COMM_CELL_NAME);
		fields.add(Fields.NEW_NAME);
		fields.add(Fields.PROVIDER_ID);
		fields.add(Fields.DEVICE_CONTROLLER_NAME);
		fields.add(Fields.PROVIDER_DOMAIN_NAME);
		fields.add(Fields.COMM_CELL_ID);
		fields.add(Fields.CLIENT_GUID);
		fields.add(Fields.CS_GUID);
		fields.add(Fields.DEVICE_CONTROLLER_ID);
		fields.add(Fields.MULTI_COMM_CELL_ID);

		return fields;
	}

	/****************************************************************************************************
     *     Binary Serialization Methods
     ****************************************************************************************************/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// Returns a new list on every call. The 22 definitions of this class come first, in member
		// order, and the base-class ProcessingInstructionInfo definition comes last.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>() ;

		fields.add(FieldDefs.HostName) ;
		fields.add(FieldDefs.ClientId) ;
		fields.add(FieldDefs.ClientName) ;
		fields.add(FieldDefs.DisplayName) ;
		fields.add(FieldDefs.EntityInfo) ;
		fields.add(FieldDefs.Flags) ;
		fields.add(FieldDefs.GUID) ;
		fields.add(FieldDefs.Type) ;
		fields.add(FieldDefs.DeviceId) ;
		fields.add(FieldDefs.DeviceName) ;
		fields.add(FieldDefs.Tags) ;
		fields.add(FieldDefs._type_) ;
		fields.add(FieldDefs.CommCellName) ;
		fields.add(FieldDefs.NewName) ;
		fields.add(FieldDefs.ProviderId) ;
		fields.add(FieldDefs.DeviceControllerName) ;
		fields.add(FieldDefs.ProviderDomainName) ;
		fields.add(FieldDefs.CommCellId) ;
		fields.add(FieldDefs.ClientGUID) ;
		fields.add(FieldDefs.CsGUID) ;
		fields.add(FieldDefs.DeviceControllerId) ;
		fields.add(FieldDefs.MultiCommCellId) ;
		// This entry is the only one not defined in this class. Its id is tested in the lookup
		// switches under case 7.
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo) ;

		return fields ;
	}

	/**
	 * Binary field definitions, one per member. In each one the number just before the last two
	 * booleans is the field id. That id must equal the value tested for the field in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and it must be unique within this
	 * class.
	 */
	public static interface FieldDefs
	{
		/**
		 * The first argument must equal the member name and the matching Fields constant.
		 */
		public static final BinaryFieldDef HostName =
						new BinaryFieldDef(
							"hostName", 
							"","", 
							BinaryPrimitiveType.string_.getEnumValue(), 
							"string_", 
							0, 0, 0, false, false, true, false, 0, 1232979, true, false) ;
		
		public static final BinaryFieldDef ClientId =
						new BinaryFieldDef(
							"clientId", 
							"","", 
							BinaryPrimitiveType.int_.getEnumValue(), 
							"int_", 
							0, 0, 0, false, false, true, false, 0, 2438726, true, false) ;
		
		public static final BinaryFieldDef ClientName =
						new BinaryFieldDef(
							"clientName", 
							"","", 
							BinaryPrimitiveType.string_.getEnumValue(), 
							"string_", 
							0, 0, 0, false, false, true, false, 0, 11732214, true, false) ;
		
		public static final BinaryFieldDef DisplayName =
						new BinaryFieldDef(
							"displayName", 
							"","", 
							BinaryPrimitiveType.string_.getEnumValue(), 
							"string_", 
							0, 0, 0, false, false, false, false, 0, 2872941, true, false) ;
		
		public static final BinaryFieldDef EntityInfo =
						new BinaryFieldDef(
							"entityInfo", 
							"","", 
							305762370, 
							"EntityBaseInfo", 
							0, 0, 0, false, false, false, true, 0, 9835313, true, false) ;
		
		public static final BinaryFieldDef Flags =
						new BinaryFieldDef(
							"flags", 
							"","", 
							308983876, 
							"EntityFlags", 
							0, 0, 0, false, false, false, true, 0, 13627015, true, false) ;
		
		public static final BinaryFieldDef GUID =
						new BinaryFieldDef(
							"GUID", 
							"","", 
							BinaryPrimitiveType.string_.getEnumValue(), 
							"string_", 
							0, 0, 0, false, false, true, false, 0, 2199177, true, false) ;
		
		public static final BinaryFieldDef Type =
						new BinaryFieldDef(
							"type", 
							"","", 
							305768200, 
							"CommCellType", 
							0, 0, 0, false, true, true, false, 0, 3575610, true, false) ;
		
		public static final BinaryFieldDef DeviceId =
						new BinaryFieldDef(
							"deviceId", 
							"","", 
							BinaryPrimitiveType.int_.getEnumValue(), 
							"int_", 
							0, 0, 0, false, false, true, false, 0, 1894929, true, false) ;
		
		public static final BinaryFieldDef DeviceName =
						new BinaryFieldDef(
							"deviceName", 
							"","", 
							BinaryPrimitiveType.string_.getEnumValue(), 
							"string_", 
							0, 0, 0, false, false, false, false, 0, 9236993, true, false) ;
		
		/**
		 * Tags is the only definition whose first boolean is true. Its type name is "Tag", the
		 * element type and not List.
		 */
		public static final BinaryFieldDef Tags =
						new BinaryFieldDef(
							"tags", 
							"","", 
							302073722, 
							"Tag", 
							0, 0, 0, true, false, false, true, 0, 3552281, true, false) ;
		
		public static final BinaryFieldDef _type_ =
						new BinaryFieldDef(
							"_type_", 
							"","", 
							309139933, 
							"EntityType", 
							0, 0, 0, false, true, true, false, 0, 12041062, false, false) ;
		
		public static final BinaryFieldDef CommCellName =
						new BinaryFieldDef(
							"commCellName", 
							"","", 
							BinaryPrimitiveType.string_.getEnumValue(), 
							"string_", 
							0, 0, 0, false, false, true, false, 0, 7028281, true, false) ;
		
		public static final BinaryFieldDef NewName =
						new BinaryFieldDef(
							"newName", 
							"","", 
							BinaryPrimitiveType.string_.getEnumValue(), 
							"string_", 
							0, 0, 0, false, false, false, false, 0, 16304203, true, false) ;
		
		public static final BinaryFieldDef ProviderId =
						new BinaryFieldDef(
							"providerId", 
							"","", 
							BinaryPrimitiveType.int_.getEnumValue(), 
							"int_", 
							0, 0, 0, false, false, true, false, 0, 3823340, true, false) ;
		
		public static final BinaryFieldDef DeviceControllerName =
						new BinaryFieldDef(
							"deviceControllerName", 
							"","", 
							BinaryPrimitiveType.string_.getEnumValue(), 
							"string_", 
							0, 0, 0, false, false, false, false, 0, 7028797, false, false) ;
		
		/**
		 * This is the only text field declared as wstring_. Every other String member is declared
		 * as string_.
		 */
		public static final BinaryFieldDef ProviderDomainName =
						new BinaryFieldDef(
							"providerDomainName", 
							"","", 
							BinaryPrimitiveType.wstring_.getEnumValue(), 
							"wstring_", 
							0, 0, 0, false, false, true, false, 0, 10005056, true, false) ;
		
		public static final BinaryFieldDef CommCellId =
						new BinaryFieldDef(
							"commCellId", 
							"","", 
							BinaryPrimitiveType.int_.getEnumValue(), 
							"int_", 
							0, 0, 0, false, false, true, false, 0, 1107017, true, false) ;
		
		public static final BinaryFieldDef ClientGUID =
						new BinaryFieldDef(
							"clientGUID", 
							"","", 
							BinaryPrimitiveType.string_.getEnumValue(), 
							"string_", 
							0, 0, 0, false, false, true, false, 0, 11510996, true, false) ;
		
		public static final BinaryFieldDef CsGUID =
						new BinaryFieldDef(
							"csGUID", 
							"","", 
							BinaryPrimitiveType.string_.getEnumValue(), 
							"string_", 
							0, 0, 0, false, false, true, false, 0, 6677241, true, false) ;
		
		public static final BinaryFieldDef DeviceControllerId =
						new BinaryFieldDef(
							"deviceControllerId", 
							"","", 
							BinaryPrimitiveType.int_.getEnumValue(), 
							"int_", 
							0, 0, 0, false, false, true, false, 0, 7444301, false, false) ;
		
		public static final BinaryFieldDef MultiCommCellId =
						new BinaryFieldDef(
							"multiCommCellId", 
							"","", 
							BinaryPrimitiveType.int_.getEnumValue(), 
							"int_", 
							0, 0, 0, false, false, true, false, 0, 4137570, true, false) ;
		
	}

	/**
	 * Finds a field definition from its numeric id. The switch first buckets ids by their last
	 * decimal digit (id % 10), and then each case compares the full id. A new field's id must be
	 * tested in the case for its last digit, or the lookup will never reach it.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// No case ends with break, so an id that matches nothing in its own case falls through to
		// every later case. This is harmless because each test is an exact equality on a distinct
		// id, and the worst cost is a few extra comparisons. Ids ending in 8, and negative ids
		// (whose % result is negative), match no case and return null.
		switch(id % 10)
		{
			case 0:
			{
				if(id == 3575610)
				{
					return FieldDefs.Type ;
				}
				if(id == 3823340)
				{
					return FieldDefs.ProviderId ;
				}
				if(id == 4137570)
				{
					return FieldDefs.MultiCommCellId ;
				}
			}
			case 1:
			{
				if(id == 2872941)
				{
					return FieldDefs.DisplayName ;
				}
				if(id == 3552281)
				{
					return FieldDefs.Tags ;
				}
				if(id == 7028281)
				{
					return FieldDefs.CommCellName ;
				}
				if(id == 6677241)
				{
					return FieldDefs.CsGUID ;
				}
				if(id == 7444301)
				{
					return FieldDefs.DeviceControllerId ;
				}
			}
			case 2:
			{
				if(id == 12041062)
				{
					return FieldDefs._type_ ;
				}
			}
			case 3:
			{
				if(id == 9835313)
				{
					return FieldDefs.EntityInfo ;
				}
				if(id == 9236993)
				{
					return FieldDefs.DeviceName ;
				}
				if(id == 16304203)
				{
					return FieldDefs.NewName ;
				}
			}
			case 4:
			{
				if(id == 11732214)
				{
					return FieldDefs.ClientName ;
				}
			}
			case 5:
			{
				if(id == 13627015)
				{
					return FieldDefs.Flags ;
				}
			}
			case 6:
			{
				if(id == 2438726)
				{
					return FieldDefs.ClientId ;
				}
				if(id == 10005056)
				{
					return FieldDefs.ProviderDomainName ;
				}
				if(id == 11510996)
				{
					return FieldDefs.ClientGUID ;
				}
			}
			case 7:
			{
				// The ProcessingInstructionInfo definition from the base class shares this id
				// space, so its id, which ends in 7, is handled here next to this class's own
				// fields.
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
				}
				if(id == 2199177)
				{
					return FieldDefs.GUID ;
				}
				if(id == 7028797)
				{
					return FieldDefs.DeviceControllerName ;
				}
				if(id == 1107017)
				{
					return FieldDefs.CommCellId ;
				}
			}
			case 9:
			{
				if(id == 1232979)
				{
					return FieldDefs.HostName ;
				}
				if(id == 1894929)
				{
					return FieldDefs.DeviceId ;
				}
			}
		}

		// Null here means the id belongs to no field of this class. Callers have to handle that
		// case.
		return null ;
	}


	@Override
	public int getIdValue() 
	{
		// This must stay equal to the value in the @Id annotation on the class.
		return 4436277 ;
	}

	@Override
	public int getTagIdValue() 
	{
		// This must stay equal to the value in the @TagId annotation on the class.
		return 18 ;
	}

	/**
	 * This uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID. It reads
	 * the members directly, so unset fields come back as null rather than as getter defaults, and
	 * reading never stores anything.
	 */
	@Override
	public Object getFieldValue(int id) 
	{
		switch(id % 10)
		{
			case 0:
			{
				if(id == 3575610)
				{
					return this.type ;
				}
				if(id == 3823340)
				{
					return this.providerId ;
				}
				if(id == 4137570)
				{
					return this.multiCommCellId ;
				}
			}
			case 1:
			{
				if(id == 2872941)
				{
					return this.displayName ;
				}
				if(id == 3552281)
				{
					return this.tags ;
				}
				if(id == 7028281)
				{
					return this.commCellName ;
				}
				if(id == 6677241)
				{
					return this.csGUID ;
				}
				if(id == 7444301)
				{
					return this.deviceControllerId ;
				}
			}
			case 2:
			{
				if(id == 12041062)
				{
					return this._type_ ;
				}
			}
			case 3:
			{
				if(id == 9835313)
				{
					return this.entityInfo ;
				}
				if(id == 9236993)
				{
					return this.deviceName ;
				}
				if(id == 16304203)
				{
					return this.newName ;
				}
			}
			case 4:
			{
				if(id == 11732214)
				{
					return this.clientName ;
				}
			}
			case 5:
			{
				if(id == 13627015)
				{
					return this.flags ;
				}
			}
			case 6:
			{
				if(id == 2438726)
				{
					return this.clientId ;
				}
				if(id == 10005056)
				{
					return this.providerDomainName ;
				}
				if(id == 11510996)
				{
					return this.clientGUID ;
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					// This passes false, in line with the raw member reads used for the other ids.
					return this.getProcessingInstructionInfo(false) ;
				}
				if(id == 2199177)
				{
					return this.GUID ;
				}
				if(id == 7028797)
				{
					return this.deviceControllerName ;
				}
				if(id == 1107017)
				{
					return this.commCellId ;
				}
			}
			case 9:
			{
				if(id == 1232979)
				{
					return this.hostName ;
				}
				if(id == 1894929)
				{
					return this.deviceId ;
				}
			}
		}

		return null ;
	}

	/**
	 * Writes a member by its numeric id, assigning it directly. Unlike the public setters, it
	 * fires no property change, and it can store null, including into the int-typed fields. A
	 * value of the wrong runtime type throws ClassCastException from the cast.
	 */
	@Override
	public void setFieldValue(int id, Object value) 
	{
		// The cases fall through with no break. Once a branch assigns, the later cases still run
		// their tests, but no other id can be equal, so at most one member is written. An id that
		// is not known leaves the object unchanged.
		switch(id % 10)
		{
			case 0:
			{
				if(id == 3575610)
				{
					this.type = (CommCellType) value ; 
				}
				else
				if(id == 3823340)
				{
					this.providerId = (Integer) value ; 
				}
				else
				if(id == 4137570)
				{
					this.multiCommCellId = (Integer) value ; 
				}
			}
			case 1:
			{
				if(id == 2872941)
				{
					this.displayName = (String) value ; 
				}
				else
				if(id == 3552281)
				{
					// This is an unchecked cast. The list elements are not checked here, so a list
					// holding non-Tag elements only fails later, when an element is read as a Tag.
					this.tags = (List<Tag>) value ; 
				}
				else
				if(id == 7028281)
				{
					this.commCellName = (String) value ; 
				}
				else
				if(id == 6677241)
				{
					this.csGUID = (String) value ; 
				}
				else
				if(id == 7444301)
				{
					this.deviceControllerId = (Integer) value ; 
				}
			}
			case 2:
			{
				if(id == 12041062)
				{
					this._type_ = (EntityType) value ; 
				}
			}
			case 3:
			{
				if(id == 9835313)
				{
					this.entityInfo = (EntityBaseInfo) value ; 
				}
				else
				if(id == 9236993)
				{
					this.deviceName = (String) value ; 
				}
				else
				if(id == 16304203)
				{
					this.newName = (String) value ; 
				}
			}
			case 4:
			{
				if(id == 11732214)
				{
					this.clientName = (String) value ; 
				}
			}
			case 5:
			{
				if(id == 13627015)
				{
					this.flags = (EntityFlags) value ; 
				}
			}
			case 6:
			{
				if(id == 2438726)
				{
					this.clientId = (Integer) value ; 
				}
				else
				if(id == 10005056)
				{
					this.providerDomainName = (String) value ; 
				}
				else
				if(id == 11510996)
				{
					this.clientGUID = (String) value ; 
				}
			}
			case 7:
			{
				if(id == 13288137)
				{
					// This goes through the base-class setter and not a direct field write, and
					// the value only has to be a CVClass.
					this.setProcessingInstructionInfo((CVClass) value) ; 
				}
				else
				if(id == 2199177)
				{
					this.GUID = (String) value ; 
				}
				else
				if(id == 7028797)
				{
					this.deviceControllerName = (String) value ; 
				}
				else
				if(id == 1107017)
				{
					this.commCellId = (Integer) value ; 
				}
			}
			case 9:
			{
				if(id == 1232979)
				{
					this.hostName = (String) value ; 
				}
				else
				if(id == 1894929)
				{
					this.deviceId = (Integer) value ; 
				}
			}
		}
	}


	/**
	 * Fields of the DeviceControllerEntity class.
	 */
	public static interface Fields
	{
		/**
		 * These strings are the same names passed to firePropertyChange and used as the first
		 * argument of each BinaryFieldDef. Renaming one without the others breaks lookups by name.
		 */
		public static final String HOST_NAME = "hostName";

		public static final String CLIENT_ID = "clientId";

		public static final String CLIENT_NAME = "clientName";

		public static final String DISPLAY_NAME = "displayName";

		public static final String ENTITY_INFO = "entityInfo";

		public static final String FLAGS = "flags";

		/**
		 * The constant has a leading underscore, but the value is exactly "GUID", the member name.
		 */
		public static final String _GUID = "GUID";

		public static final String TYPE = "type";

		public static final String DEVICE_ID = "deviceId";

		public static final String DEVICE_NAME = "deviceName";

		public static final String TAGS = "tags";

		public static final String _TYPE_ = "_type_";

		public static final String COMM_CELL_NAME = "commCellName";

		public static final String NEW_NAME = "newName";

		public static final String PROVIDER_ID = "providerId";

		public static final String DEVICE_CONTROLLER_NAME = "deviceControllerName";

		public static final String PROVIDER_DOMAIN_NAME = "providerDomainName";

		public static final String COMM_CELL_ID = "commCellId";

		public static final String CLIENT_GUID = "clientGUID";

		public static final String CS_GUID = "csGUID";

		public static final String DEVICE_CONTROLLER_ID = "deviceControllerId";

		public static final String MULTI_COMM_CELL_ID = "multiCommCellId";

	}


}
