/*
 * Holds one media agent record as a mutable model that can be read and written in two ways:
 * through typed property accessors, or generically by numeric field id. Typed setters replace a
 * field and report the change through firePropertyChange from the base class. The no-argument
 * getters fill a null field with a default and keep it. The generic path pairs getAllFieldDefs and
 * getBinaryFieldDefByID, which describe each field, with getFieldValue and setFieldValue, which
 * read and write the raw field for an id without defaults or change events. The copy constructor
 * gives the new instance its own copies of nested objects and of the disk list.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag given here are the same values that getIdValue and getTagIdValue return, so
 * changing one requires changing the other.
 */
@Id(7745007)
@TagId(30)
public class MediaAgentInfo extends CTEProcessingModel implements CVClass{
	/**
	 * Every property starts as null, meaning not set; the getX(false) overloads and getFieldValue
	 * are the ways to tell an unset field from one holding a default.
	 */
	protected MediaAgentEntity mediaAgent = null;
	protected OperatingSystem osInfo = null;
	protected VersionInfo versionInfo = null;
	protected String description = null;
	protected Boolean isDDBSubclientConfigured = null;
	protected String vssDestinationVolume = null;
	protected Integer numberOfDisks = null;
	protected MediaAgentStatus status = null;
	protected String statusDescription = null;
	protected MediaAgentProps mediaAgentProps = null;
	protected CloudVMPowerManagementInfo powerManagementInfo = null;
	protected Integer offlineReason = null;
	protected Integer rolesBitMask = null;
	protected List<DDBDisk> ddbDiskList = null;
	/**
	 * Property names as used in the firePropertyChange events and as the first argument of each
	 * BinaryFieldDef; getAllFields lists all fourteen of them.
	 */
	public interface Fields{
		public String MEDIA_AGENT = "mediaAgent";
		public String OS_INFO = "osInfo";
		public String VERSION_INFO = "versionInfo";
		public String DESCRIPTION = "description";
		public String IS_DDBSUBCLIENT_CONFIGURED = "isDDBSubclientConfigured";
		public String VSS_DESTINATION_VOLUME = "vssDestinationVolume";
		public String NUMBER_OF_DISKS = "numberOfDisks";
		public String STATUS = "status";
		public String STATUS_DESCRIPTION = "statusDescription";
		public String MEDIA_AGENT_PROPS = "mediaAgentProps";
		public String POWER_MANAGEMENT_INFO = "powerManagementInfo";
		public String OFFLINE_REASON = "offlineReason";
		public String ROLES_BIT_MASK = "rolesBitMask";
		public String DDB_DISK_LIST = "ddbDiskList";
	}
	public MediaAgentInfo() {
		super();
	}
	/**
	 * Copies each non-null field of source into a new object of the same type, so later changes to
	 * nested objects or to the disk list of one instance do not show in the other. Null fields
	 * stay null, and a null source yields an instance with every field null.
	 */
	public MediaAgentInfo(MediaAgentInfo source) {
		if(source == null ) return;
		if(source.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.mediaAgent != null )
			this.mediaAgent = new MediaAgentEntity(source.mediaAgent);
		if(source.osInfo != null )
			this.osInfo = new OperatingSystem(source.osInfo);
		if(source.versionInfo != null )
			this.versionInfo = new VersionInfo(source.versionInfo);
		if(source.description != null )
			this.description = new String(source.description);
		if(source.isDDBSubclientConfigured != null )
			this.isDDBSubclientConfigured = new Boolean(source.isDDBSubclientConfigured);
		if(source.vssDestinationVolume != null )
			this.vssDestinationVolume = new String(source.vssDestinationVolume);
		if(source.numberOfDisks != null )
			this.numberOfDisks = new Integer(source.numberOfDisks);
		// Status is assigned by reference rather than rebuilt, and a null status is copied as
		// null.
		this.status = source.status;
		if(source.statusDescription != null )
			this.statusDescription = new String(source.statusDescription);
		if(source.mediaAgentProps != null )
			this.mediaAgentProps = new MediaAgentProps(source.mediaAgentProps);
		if(source.powerManagementInfo != null )
			this.powerManagementInfo = new CloudVMPowerManagementInfo(source.powerManagementInfo);
		if(source.offlineReason != null )
			this.offlineReason = new Integer(source.offlineReason);
		if(source.rolesBitMask != null )
			this.rolesBitMask = new Integer(source.rolesBitMask);
		// The list is presized to the source size and filled with a new DDBDisk per element in
		// source order; getDdbDiskList creates nothing here since the field was just checked to be
		// non-null.
		if(source.ddbDiskList != null) {
			this.ddbDiskList = new ArrayList<DDBDisk>(source.getDdbDiskList().size());
			for(DDBDisk d: source.getDdbDiskList()) this.ddbDiskList.add(new DDBDisk(d));
		}
	}
	/**
	 * With createIfNull true this delegates to the lazy getter, which stores a new entity when the
	 * field is null; with false it returns the field as is, possibly null. Every getX(boolean)
	 * below follows the same pattern.
	 */
	public MediaAgentEntity getMediaAgent(boolean createIfNull) {
		if(createIfNull)
			return this.getMediaAgent();
		return mediaAgent;
	}
	/**
	 * Creates and stores an empty entity on first read without firing a property change, so after
	 * this call getMediaAgent(false) and getFieldValue no longer return null.
	 */
	public MediaAgentEntity getMediaAgent() {
		if(mediaAgent == null)
			mediaAgent = new MediaAgentEntity();
		return mediaAgent;
	}
	/**
	 * Fires with the old and new value so listeners see the replacement; passing null clears the
	 * field, and the next no-argument get recreates it.
	 */
	public void setMediaAgent(MediaAgentEntity value) {
		MediaAgentEntity old = mediaAgent;
		mediaAgent = value;
		firePropertyChange("mediaAgent", old, mediaAgent);
	}
	public OperatingSystem getOsInfo(boolean createIfNull) {
		if(createIfNull)
			return this.getOsInfo();
		return osInfo;
	}
	public OperatingSystem getOsInfo() {
		if(osInfo == null)
			osInfo = new OperatingSystem();
		return osInfo;
	}
	public void setOsInfo(OperatingSystem value) {
		OperatingSystem old = osInfo;
		osInfo = value;
		firePropertyChange("osInfo", old, osInfo);
	}
	public VersionInfo getVersionInfo(boolean createIfNull) {
		if(createIfNull)
			return this.getVersionInfo();
		return versionInfo;
	}
	public VersionInfo getVersionInfo() {
		if(versionInfo == null)
			versionInfo = new VersionInfo();
		return versionInfo;
	}
	public void setVersionInfo(VersionInfo value) {
		VersionInfo old = versionInfo;
		versionInfo = value;
		firePropertyChange("versionInfo", old, versionInfo);
	}
	public String getDescription(boolean createIfNull) {
		if(createIfNull)
			return this.getDescription();
		return description;
	}
	/**
	 * An unset description reads as the empty string, and that string is stored, so a read alone
	 * turns unset into set-to-empty.
	 */
	public String getDescription() {
		if(description == null)
			description = "";
		return description;
	}
	public void setDescription(String value) {
		String old = description;
		description = value;
		firePropertyChange("description", old, description);
	}
	public Boolean getIsDDBSubclientConfigured(boolean createIfNull) {
		if(createIfNull)
			return this.getIsDDBSubclientConfigured();
		return isDDBSubclientConfigured;
	}
	/**
	 * Returns a primitive, so an unset flag is stored and reported as false; callers that need to
	 * see the unset state must use the overload with false.
	 */
	public boolean getIsDDBSubclientConfigured() {
		if(isDDBSubclientConfigured == null)
			isDDBSubclientConfigured = false;
		return isDDBSubclientConfigured;
	}
	/**
	 * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue can.
	 */
	public void setIsDDBSubclientConfigured(boolean value) {
		Boolean old = isDDBSubclientConfigured;
		isDDBSubclientConfigured = value;
		firePropertyChange("isDDBSubclientConfigured", old, isDDBSubclientConfigured);
	}
	public String getVssDestinationVolume(boolean createIfNull) {
		if(createIfNull)
			return this.getVssDestinationVolume();
		return vssDestinationVolume;
	}
	/**
	 * Same rule as description: null becomes a stored empty string on read.
	 */
	public String getVssDestinationVolume() {
		if(vssDestinationVolume == null)
			vssDestinationVolume = "";
		return vssDestinationVolume;
	}
	public void setVssDestinationVolume(String value) {
		String old = vssDestinationVolume;
		vssDestinationVolume = value;
		firePropertyChange("vssDestinationVolume", old, vssDestinationVolume);
	}
	public Integer getNumberOfDisks(boolean createIfNull) {
		if(createIfNull)
			return this.getNumberOfDisks();
		return numberOfDisks;
	}
	/**
	 * An unset count reads as 0 and 0 is stored; a fresh instance returns 0 here and from then on
	 * 0 from getNumberOfDisks(false) as well.
	 */
	public int getNumberOfDisks() {
		if(numberOfDisks == null)
			numberOfDisks = 0;
		return numberOfDisks;
	}
	public void setNumberOfDisks(int value) {
		Integer old = numberOfDisks;
		numberOfDisks = value;
		firePropertyChange("numberOfDisks", old, numberOfDisks);
	}
	/**
	 * Unlike the other properties, status has no default: both overloads return null while it is
	 * unset, whatever createIfNull says.
	 */
	public MediaAgentStatus getStatus(boolean createIfNull) {
		if(createIfNull)
			return this.getStatus();
		return status;
	}
	public MediaAgentStatus getStatus() {
		return status;
	}
	public void setStatus(MediaAgentStatus value) {
		MediaAgentStatus old = status;
		status = value;
		firePropertyChange("status", old, status);
	}
	public String getStatusDescription(boolean createIfNull) {
		if(createIfNull)
			return this.getStatusDescription();
		return statusDescription;
	}
	/**
	 * Same rule as description: null becomes a stored empty string on read.
	 */
	public String getStatusDescription() {
		if(statusDescription == null)
			statusDescription = "";
		return statusDescription;
	}
	public void setStatusDescription(String value) {
		String old = statusDescription;
		statusDescription = value;
		firePropertyChange("statusDescription", old, statusDescription);
	}
	public MediaAgentProps getMediaAgentProps(boolean createIfNull) {
		if(createIfNull)
			return this.getMediaAgentProps();
		return mediaAgentProps;
	}
	public MediaAgentProps getMediaAgentProps() {
		if(mediaAgentProps == null)
			mediaAgentProps = new MediaAgentProps();
		return mediaAgentProps;
	}
	public void setMediaAgentProps(MediaAgentProps value) {
		MediaAgentProps old = mediaAgentProps;
		mediaAgentProps = value;
		firePropertyChange("mediaAgentProps", old, mediaAgentProps);
	}
	public CloudVMPowerManagementInfo getPowerManagementInfo(boolean createIfNull) {
		if(createIfNull)
			return this.getPowerManagementInfo();
		return powerManagementInfo;
	}
	public CloudVMPowerManagementInfo getPowerManagementInfo() {
		if(powerManagementInfo == null)
			powerManagementInfo = new CloudVMPowerManagementInfo();
		return powerManagementInfo;
	}
	public void setPowerManagementInfo(CloudVMPowerManagementInfo value) {
		CloudVMPowerManagementInfo old = powerManagementInfo;
		powerManagementInfo = value;
		firePropertyChange("powerManagementInfo", old, powerManagementInfo);
	}
	public Integer getOfflineReason(boolean createIfNull) {
		if(createIfNull)
			return this.getOfflineReason();
		return offlineReason;
	}
	/**
	 * Same as numberOfDisks: null becomes a stored 0 on read.
	 */
	public int getOfflineReason() {
		if(offlineReason == null)
			offlineReason = 0;
		return offlineReason;
	}
	public void setOfflineReason(int value) {
		Integer old = offlineReason;
		offlineReason = value;
		firePropertyChange("offlineReason", old, offlineReason);
	}
	public Integer getRolesBitMask(boolean createIfNull) {
		if(createIfNull)
			return this.getRolesBitMask();
		return rolesBitMask;
	}
	/**
	 * An unset mask reads as 0, with no bits set, and that 0 is stored.
	 */
	public int getRolesBitMask() {
		if(rolesBitMask == null)
			rolesBitMask = 0;
		return rolesBitMask;
	}
	public void setRolesBitMask(int value) {
		Integer old = rolesBitMask;
		rolesBitMask = value;
		firePropertyChange("rolesBitMask", old, rolesBitMask);
	}
	public List<DDBDisk> getDdbDiskList(boolean createIfNull) {
		if(createIfNull)
			return this.getDdbDiskList();
		return ddbDiskList;
	}
	/**
	 * Returns the live list, not a copy, so callers add disks by changing it; such changes fire no
	 * property change.
	 */
	public List<DDBDisk> getDdbDiskList() {
		if(ddbDiskList == null)
			ddbDiskList = new ArrayList<DDBDisk>();
		return ddbDiskList;
	}
	/**
	 * Stores the given list itself without copying, and fires a change only for the replacement of
	 * the list.
	 */
	public void setDdbDiskList(List<DDBDisk> value) {
		List<DDBDisk> old = ddbDiskList;
		ddbDiskList = value;
		firePropertyChange("ddbDiskList", old, ddbDiskList);
	}
	/**
	 * Builds a new list on each call, so callers may change it; it holds the fourteen property
	 * names only, not the processing instruction field of the base class.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> result = new ArrayList<String>();
		result.add(Fields.MEDIA_AGENT);
		result.add(Fields.OS_INFO);
		result.add(Fields.VERSION_INFO);
		result.add(Fields.DESCRIPTION);
		result.add(Fields.IS_DDBSUBCLIENT_CONFIGURED);
		result.add(Fields.VSS_DESTINATION_VOLUME);
		result.add(Fields.NUMBER_OF_DISKS);
		result.add(Fields.STATUS);
		result.add(Fields.STATUS_DESCRIPTION);
		result.add(Fields.MEDIA_AGENT_PROPS);
		result.add(Fields.POWER_MANAGEMENT_INFO);
		result.add(Fields.OFFLINE_REASON);
		result.add(Fields.ROLES_BIT_MASK);
		result.add(Fields.DDB_DISK_LIST);
		return result;
	}
	/**
	 * Describes each property for encoding by id. The second-to-last number in each definition is
	 * the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match against, for
	 * example 903590 for versionInfo.
	 */
	public static interface FieldDefs{
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", ""
	            , 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true
	            , 0, 15937921, false, false);
		public static final BinaryFieldDef OsInfo = new BinaryFieldDef("osInfo", "", ""
	            , 510670512, "OperatingSystem", 0, 0, 0, false, false, false, true
	            , 0, 14767282, false, false);
		public static final BinaryFieldDef VersionInfo = new BinaryFieldDef("versionInfo", "", ""
	            , 511144326, "VersionInfo", 0, 0, 0, false, false, false, true
	            , 0, 903590, false, false);
		public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", ""
	            , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false
	            , 0, 3507196, false, false);
		public static final BinaryFieldDef IsDDBSubclientConfigured = new BinaryFieldDef("isDDBSubclientConfigured", "", ""
	            , BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false
	            , 0, 12995889, false, false);
		public static final BinaryFieldDef VssDestinationVolume = new BinaryFieldDef("vssDestinationVolume", "", ""
	            , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false
	            , 0, 1696274, false, false);
		public static final BinaryFieldDef NumberOfDisks = new BinaryFieldDef("numberOfDisks", "", ""
	            , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false
	            , 0, 4906838, false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", ""
	            , 503663859, "MediaAgentStatus", 0, 0, 0, false, true, false, false
	            , 0, 13488114, false, false);
		public static final BinaryFieldDef StatusDescription = new BinaryFieldDef("statusDescription", "", ""
	            , BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false
	            , 0, 5787818, false, false);
		public static final BinaryFieldDef MediaAgentProps = new BinaryFieldDef("mediaAgentProps", "", ""
	            , 515123279, "MediaAgentProps", 0, 0, 0, false, false, false, true
	            , 0, 2191471, false, false);
		public static final BinaryFieldDef PowerManagementInfo = new BinaryFieldDef("powerManagementInfo", "", ""
	            , 510786762, "CloudVMPowerManagementInfo", 0, 0, 0, false, false, false, true
	            , 0, 14163958, false, false);
		public static final BinaryFieldDef OfflineReason = new BinaryFieldDef("offlineReason", "", ""
	            , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false
	            , 0, 349703, false, false);
		public static final BinaryFieldDef RolesBitMask = new BinaryFieldDef("rolesBitMask", "", ""
	            , BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false
	            , 0, 7803932, false, false);
		public static final BinaryFieldDef DdbDiskList = new BinaryFieldDef("ddbDiskList", "", ""
	            , 519297151, "DDBDisk", 0, 0, 0, true, false, false, true
	            , 0, 12321245, false, false);
	}
	/**
	 * Returns fifteen definitions: the fourteen of this class plus the processing instruction
	 * definition from CTEProcessingModel. Their order differs from getAllFields, and a new list is
	 * built on each call.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.DdbDiskList);
		result.add(FieldDefs.OfflineReason);
		result.add(FieldDefs.Description);
		result.add(FieldDefs.VersionInfo);
		result.add(FieldDefs.VssDestinationVolume);
		result.add(FieldDefs.RolesBitMask);
		result.add(FieldDefs.MediaAgentProps);
		result.add(FieldDefs.PowerManagementInfo);
		result.add(FieldDefs.MediaAgent);
		result.add(FieldDefs.StatusDescription);
		result.add(FieldDefs.OsInfo);
		result.add(FieldDefs.IsDDBSubclientConfigured);
		result.add(FieldDefs.NumberOfDisks);
		result.add(FieldDefs.Status);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}
	/**
	 * Buckets ids by last decimal digit; for example 903590 % 10 = 0, so it is checked against
	 * versionInfo first. Cases have no break, so an id that misses in its bucket is also compared
	 * in the later buckets, but each test compares the whole id, so only an exact match returns.
	 * An unknown id returns null, and a negative id gives a negative remainder that matches no
	 * case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIDValue){
		switch(fieldIDValue%10){
		case 0:
			if( fieldIDValue == 903590 /*versionInfo*/ )
				return FieldDefs.VersionInfo; 
		case 1:
			if( fieldIDValue == 2191471 /*mediaAgentProps*/ )
				return FieldDefs.MediaAgentProps; 
			if( fieldIDValue == 15937921 /*mediaAgent*/ )
				return FieldDefs.MediaAgent; 
		case 2:
			if( fieldIDValue == 7803932 /*rolesBitMask*/ )
				return FieldDefs.RolesBitMask; 
			if( fieldIDValue == 14767282 /*osInfo*/ )
				return FieldDefs.OsInfo; 
		case 3:
			if( fieldIDValue == 349703 /*offlineReason*/ )
				return FieldDefs.OfflineReason; 
		case 4:
			if( fieldIDValue == 1696274 /*vssDestinationVolume*/ )
				return FieldDefs.VssDestinationVolume; 
			if( fieldIDValue == 13488114 /*status*/ )
				return FieldDefs.Status; 
		case 5:
			if( fieldIDValue == 12321245 /*ddbDiskList*/ )
				return FieldDefs.DdbDiskList; 
		case 6:
			if( fieldIDValue == 3507196 /*description*/ )
				return FieldDefs.Description; 
		case 7:
			// 13288137 ends in 7 and selects the processing instruction definition held by the
			// base class.
			if( fieldIDValue == 13288137 /*processInstructionInfo*/ )
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
		case 8:
			if( fieldIDValue == 14163958 /*powerManagementInfo*/ )
				return FieldDefs.PowerManagementInfo; 
			if( fieldIDValue == 5787818 /*statusDescription*/ )
				return FieldDefs.StatusDescription; 
			if( fieldIDValue == 4906838 /*numberOfDisks*/ )
				return FieldDefs.NumberOfDisks; 
		case 9:
			if( fieldIDValue == 12995889 /*isDDBSubclientConfigured*/ )
				return FieldDefs.IsDDBSubclientConfigured; 
		}
		return null;
	}
	public int getIdValue() { return 7745007;}
	public int getTagIdValue() { return 30;}
	/**
	 * Uses the same digit buckets as getBinaryFieldDefByID but returns the raw field, so an unset
	 * property comes back as null instead of the default the no-argument getters would store.
	 * Unknown ids also return null, so null alone does not tell an unknown id from an unset field.
	 */
	public Object getFieldValue(int fieldIDValue){
		switch(fieldIDValue%10){
		case 0:
			if( fieldIDValue == 903590 /*versionInfo*/ )
				return versionInfo; 
		case 1:
			if( fieldIDValue == 2191471 /*mediaAgentProps*/ )
				return mediaAgentProps; 
			if( fieldIDValue == 15937921 /*mediaAgent*/ )
				return mediaAgent; 
		case 2:
			if( fieldIDValue == 7803932 /*rolesBitMask*/ )
				return rolesBitMask; 
			if( fieldIDValue == 14767282 /*osInfo*/ )
				return osInfo; 
		case 3:
			if( fieldIDValue == 349703 /*offlineReason*/ )
				return offlineReason; 
		case 4:
			if( fieldIDValue == 1696274 /*vssDestinationVolume*/ )
				return vssDestinationVolume; 
			if( fieldIDValue == 13488114 /*status*/ )
				return status; 
		case 5:
			if( fieldIDValue == 12321245 /*ddbDiskList*/ )
				return ddbDiskList; 
		case 6:
			if( fieldIDValue == 3507196 /*description*/ )
				return description; 
		case 7:
			// Processing instruction data lives in the base class, so it is read through its
			// accessor with false instead of from a field here.
			if( fieldIDValue == 13288137 /*processInstructionInfo*/ )
				return getProcessingInstructionInfo(false); 
		case 8:
			if( fieldIDValue == 14163958 /*powerManagementInfo*/ )
				return powerManagementInfo; 
			if( fieldIDValue == 5787818 /*statusDescription*/ )
				return statusDescription; 
			if( fieldIDValue == 4906838 /*numberOfDisks*/ )
				return numberOfDisks; 
		case 9:
			if( fieldIDValue == 12995889 /*isDDBSubclientConfigured*/ )
				return isDDBSubclientConfigured; 
		}
		return null;
	}
	/**
	 * Writes the raw field for an id without firing a property change, unlike the typed setters,
	 * and is the only way here to put the Integer and Boolean fields back to null. A value of the
	 * wrong type throws ClassCastException at the cast, and an unknown id changes nothing.
	 * Fall-through between cases reaches only assignments guarded by an exact id match, so at most
	 * one field is written.
	 */
	public void setFieldValue(int fieldIDValue, Object value){
		switch(fieldIDValue%10){
		case 0:
			if( fieldIDValue == 903590 /*versionInfo*/ )
				versionInfo = (telnerex.msgs.App.VersionInfo)value; 
		case 1:
			if( fieldIDValue == 2191471 /*mediaAgentProps*/ )
				mediaAgentProps = (telnerex.msgs.App.MediaAgentProps)value; 
			if( fieldIDValue == 15937921 /*mediaAgent*/ )
				mediaAgent = (telnerex.msgs.CvEntities.MediaAgentEntity)value; 
		case 2:
			if( fieldIDValue == 7803932 /*rolesBitMask*/ )
				rolesBitMask = (Integer)value; 
			if( fieldIDValue == 14767282 /*osInfo*/ )
				osInfo = (telnerex.msgs.App.OperatingSystem)value; 
		case 3:
			if( fieldIDValue == 349703 /*offlineReason*/ )
				offlineReason = (Integer)value; 
		case 4:
			if( fieldIDValue == 1696274 /*vssDestinationVolume*/ )
				vssDestinationVolume = (java.lang.String)value; 
			if( fieldIDValue == 13488114 /*status*/ )
				status = (telnerex.msgs.App.MediaAgentStatus)value; 
		case 5:
			// The cast to the raw List checks no elements, so a mismatched element type surfaces
			// only when an element is later read as DDBDisk.
			if( fieldIDValue == 12321245 /*ddbDiskList*/ )
				ddbDiskList = (java.util.List)value; 
		case 6:
			if( fieldIDValue == 3507196 /*description*/ )
				description = (java.lang.String)value; 
		case 7:
			// Routes through the base class setter with the value cast to CVClass, rather than
			// assigning a field here.
			if( fieldIDValue == 13288137 /*processInstructionInfo*/ )
				setProcessingInstructionInfo((CVClass)value); 
		case 8:
			if( fieldIDValue == 14163958 /*powerManagementInfo*/ )
				powerManagementInfo = (telnerex.msgs.App.CloudVMPowerManagementInfo)value; 
			if( fieldIDValue == 5787818 /*statusDescription*/ )
				statusDescription = (java.lang.String)value; 
			if( fieldIDValue == 4906838 /*numberOfDisks*/ )
				numberOfDisks = (Integer)value; 
		case 9:
			if( fieldIDValue == 12995889 /*isDDBSubclientConfigured*/ )
				isDDBSubclientConfigured = (Boolean)value; 
		}
	}
}
