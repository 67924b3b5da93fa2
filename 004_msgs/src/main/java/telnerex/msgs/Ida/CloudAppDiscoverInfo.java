package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 * <pre>
 * Discovered user accounts, groups and folders of a cloud app, with paging and error info.
 * </pre>
 * 
 * Complex Type representing structure CloudAppDiscoverInfo
 */
@Id(2233891)
@TagId(22)
public class CloudAppDiscoverInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts null, meaning unset. The no-argument getters of the lists, pagingInfo,
	 * error and liveData replace that null with an empty value and store it.
	 */
	protected CloudAppDiscoverByType discoverByType = null;

	protected List<CloudAppUserInfo> userAccounts = null;

	protected List<CloudAppGroupInfo> groups = null;

	protected List<CloudAppsFolderInfo> folders = null;

	protected PagingInfo pagingInfo = null;

	protected CloudAppDiscoverResponse error = null;

	protected String liveData = null;

	/**
	 * 
	 * Class constructor
	 * 
	 */

	public CloudAppDiscoverInfo() {
	}

	/**
	 * These are the property names that setters pass to firePropertyChange, in declaration order.
	 * processinginstructioninfo from the base class is not listed here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> all = new ArrayList<String>();
		all.add(Fields.DISCOVER_BY_TYPE);
		all.add(Fields.USER_ACCOUNTS);
		all.add(Fields.GROUPS);
		all.add(Fields.FOLDERS);
		all.add(Fields.PAGING_INFO);
		all.add(Fields.ERROR);
		all.add(Fields.LIVE_DATA);
		return all;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this also lists the base class processinginstructioninfo. Its order
		// differs from the declaration order.
		ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.PagingInfo);
		all.add(FieldDefs.Folders);
		all.add(FieldDefs.UserAccounts);
		all.add(FieldDefs.Groups);
		all.add(FieldDefs.DiscoverByType);
		all.add(FieldDefs.Error);
		all.add(FieldDefs.LiveData);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}

	/**
	 * 
	 * Class copy constructor
	 * 
	 */

	public CloudAppDiscoverInfo(CloudAppDiscoverInfo src) {
		// A null source leaves every field null, the same as the no-argument constructor.
		if (src == null)
			return;

		if (src.processinginstructioninfo != null)
				processinginstructioninfo = new ProcessingInstructionInfo(
						src.processinginstructioninfo);
        // discoverByType is assigned directly, so the copy and src refer to the same instance. All
        // other fields get new objects.
        discoverByType = src.discoverByType;
		// Each list is rebuilt with copies of its elements and presized to the source size. Adding
		// to or removing from the copy's lists leaves src unchanged.
		if (src.userAccounts != null) {
			userAccounts = new ArrayList<CloudAppUserInfo>(src
					.getUserAccounts().size());
			for (CloudAppUserInfo objuserAccounts : src.getUserAccounts()) {
				userAccounts.add(new CloudAppUserInfo(objuserAccounts));
			}
		}
		
		if (src.groups != null) {
			groups = new ArrayList<CloudAppGroupInfo>(src
					.getGroups().size());
			for (CloudAppGroupInfo objgroups : src.getGroups()) {
				groups.add(new CloudAppGroupInfo(objgroups));
			}
		}
		if (src.folders != null) {
			folders = new ArrayList<CloudAppsFolderInfo>(src
					.getFolders().size());
			for (CloudAppsFolderInfo objfolders : src.getFolders()) {
				folders.add(new CloudAppsFolderInfo(objfolders));
			}
		}
		
		if (src.pagingInfo != null)
			pagingInfo = new PagingInfo(src.pagingInfo);;
		if (src.error != null)
			error = new CloudAppDiscoverResponse(src.error);

		if (src.liveData != null)
			liveData = new String(src.liveData);
	}

	/**
	* Get method for the field {@link telnerex.msgs.Ida.CloudAppDiscoverByType discoverByType }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return CloudAppDiscoverByType discoverByType or null
	*/	

 	public CloudAppDiscoverByType getDiscoverByType(boolean create) {
 		// getDiscoverByType() never allocates, so both branches return the field as it is,
 		// possibly null.
 		if(create){
			return getDiscoverByType();
 		}
 		return discoverByType;
 	}
 	
	/**
	* Get method for the field {@link telnerex.msgs.Ida.CloudAppDiscoverByType discoverByType }.
	*
	* @return CloudAppDiscoverByType discoverByType or null
	*/	

 	public CloudAppDiscoverByType getDiscoverByType() {
 		return discoverByType;
 	}
 		
 	/**
	* Set method for the field {@link telnerex.msgs.Ida.CloudAppDiscoverByType discoverByType }.
	* 
	* @param discoverByType
 	*
	*/	

 	public void setDiscoverByType(CloudAppDiscoverByType discoverByType) {
 		// The event carries the previous and the new value, and either may be null.
 		CloudAppDiscoverByType oldDiscoverByType = this.discoverByType;
 		this.discoverByType = discoverByType;
 		firePropertyChange(Fields.DISCOVER_BY_TYPE, oldDiscoverByType, this.discoverByType);
 	}
 	/**
	* Get method for the field {@link telnerex.msgs.Ida.CloudAppUserInfo[] userAccounts }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return CloudAppUserInfo[] userAccounts or null
	*/	

 	public List<CloudAppUserInfo> getUserAccounts(boolean create) {
 		if(create){
			return getUserAccounts();
 		}
 		return userAccounts;
 	}
 	
	/**
	* Get method for the field {@link telnerex.msgs.Ida.CloudAppUserInfo[] userAccounts }, created if null.
	*
	* @return CloudAppUserInfo[] userAccounts
	*/	

 	public List<CloudAppUserInfo> getUserAccounts() {
 		// The new list is stored without a property change event. After this call,
 		// getUserAccounts(false) returns the empty list, not null.
 		if(userAccounts == null){
 			userAccounts = new ArrayList<CloudAppUserInfo>();
 		}
 		return userAccounts;
 	}
 		
 	/**
	* Set method for the field {@link telnerex.msgs.Ida.CloudAppUserInfo[] userAccounts }.
	* 
	* @param userAccounts
 	*
	*/	

 	public void setUserAccounts(List<CloudAppUserInfo> userAccounts) {
 		List<CloudAppUserInfo> oldUserAccounts = this.userAccounts;
 		this.userAccounts = userAccounts;
 		firePropertyChange(Fields.USER_ACCOUNTS, oldUserAccounts, this.userAccounts);
 	}
 	/**
	* Get method for the field {@link telnerex.msgs.Ida.CloudAppGroupInfo[] groups }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return CloudAppGroupInfo[] groups or null
	*/	

 	public List<CloudAppGroupInfo> getGroups(boolean create) {
 		if(create){
			return getGroups();
 		}
 		return groups;
 	}
 	
	/**
	* Get method for the field {@link telnerex.msgs.Ida.CloudAppGroupInfo[] groups }, created if null.
	*
	* @return CloudAppGroupInfo[] groups
	*/	

 	public List<CloudAppGroupInfo> getGroups() {
 		// Stored without a property change event, the same as getUserAccounts().
 		if(groups == null){
 			groups = new ArrayList<CloudAppGroupInfo>();
 		}
 		return groups;
 	}
 		
 	/**
	* Set method for the field {@link telnerex.msgs.Ida.CloudAppGroupInfo[] groups }.
	* 
	* @param groups
 	*
	*/	

 	public void setGroups(List<CloudAppGroupInfo> groups) {
 		List<CloudAppGroupInfo> oldGroups = this.groups;
 		this.groups = groups;
 		firePropertyChange(Fields.GROUPS, oldGroups, this.groups);
 	}
 	/**
	* Get method for the field {@link telnerex.msgs.Ida.CloudAppsFolderInfo[] folders }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return CloudAppsFolderInfo[] folders or null
	*/	

 	public List<CloudAppsFolderInfo> getFolders(boolean create) {
 		if(create){
			return getFolders();
 		}
 		return folders;
 	}
 	
	/**
	* Get method for the field {@link telnerex.msgs.Ida.CloudAppsFolderInfo[] folders }, created if null.
	*
	* @return CloudAppsFolderInfo[] folders
	*/	

 	public List<CloudAppsFolderInfo> getFolders() {
 		// Stored without a property change event, the same as getUserAccounts().
 		if(folders == null){
 			folders = new ArrayList<CloudAppsFolderInfo>();
 		}
 		return folders;
 	}
 		
 	/**
	* Set method for the field {@link telnerex.msgs.Ida.CloudAppsFolderInfo[] folders }.
	* 
	* @param folders
 	*
	*/	

 	public void setFolders(List<CloudAppsFolderInfo> folders) {
 		List<CloudAppsFolderInfo> oldFolders = this.folders;
 		this.folders = folders;
 		firePropertyChange(Fields.FOLDERS, oldFolders, this.folders);
 	}
 	/**
	* Get method for the field {@link telnerex.msgs.Ida.PagingInfo pagingInfo }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return PagingInfo pagingInfo or null
	*/	

 	public PagingInfo getPagingInfo(boolean create) {
 		if(create){
			return getPagingInfo();
 		}
 		return pagingInfo;
 	}
 	
	/**
	* Get method for the field {@link telnerex.msgs.Ida.PagingInfo pagingInfo }, created if null.
	*
	* @return PagingInfo pagingInfo
	*/	

 	public PagingInfo getPagingInfo() {
 		// The new PagingInfo is stored without an event, so a later getPagingInfo(false) no longer
 		// returns null.
 		if(pagingInfo == null){
 			pagingInfo = new PagingInfo();
 		}
 		return pagingInfo;
 	}
 		
 	/**
	* Set method for the field {@link telnerex.msgs.Ida.PagingInfo pagingInfo }.
	* 
	* @param pagingInfo
 	*
	*/	

 	public void setPagingInfo(PagingInfo pagingInfo) {
 		PagingInfo oldPagingInfo = this.pagingInfo;
 		this.pagingInfo = pagingInfo;
 		firePropertyChange(Fields.PAGING_INFO, oldPagingInfo, this.pagingInfo);
 	}
 	/**
	* Get method for the field {@link telnerex.msgs.Ida.CloudAppDiscoverResponse error }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return CloudAppDiscoverResponse error or null
	*/	

 	public CloudAppDiscoverResponse getError(boolean create) {
 		if(create){
			return getError();
 		}
 		return error;
 	}
 	
	/**
	* Get method for the field {@link telnerex.msgs.Ida.CloudAppDiscoverResponse error }, created if null.
	*
	* @return CloudAppDiscoverResponse error
	*/	

 	public CloudAppDiscoverResponse getError() {
 		// Reading error this way leaves an empty CloudAppDiscoverResponse in the field. Checking
 		// error for null afterwards no longer shows whether one was received.
 		if(error == null){
 			error = new CloudAppDiscoverResponse();
 		}
 		return error;
 	}
 		
 	/**
	* Set method for the field {@link telnerex.msgs.Ida.CloudAppDiscoverResponse error }.
	* 
	* @param error
 	*
	*/	

 	public void setError(CloudAppDiscoverResponse error) {
 		CloudAppDiscoverResponse oldError = this.error;
 		this.error = error;
 		firePropertyChange(Fields.ERROR, oldError, this.error);
 	}
 	/**
	* Get method for the field {@link java.lang.String liveData }.
	* 
	* @param create Indicate if the object must be created if the field is null.
	*
	* @return String liveData or null
	*/	

 	public String getLiveData(boolean create) {
 		if(create){
			return getLiveData();
 		}
 		return liveData;
 	}
 	
	/**
	* Get method for the field {@link java.lang.String liveData }, empty if null.
	*
	* @return String liveData
	*/	

 	public String getLiveData() {
 		if(liveData == null){
 			// Storing "" means a liveData that was never set and one that was set empty can no
 			// longer be told apart.
 			liveData = "";
}
 		return liveData;
 	}
 		
 	/**
	* Set method for the field {@link java.lang.String liveData }.
	* 
	* @param liveData
 	*
	*/	

 	public void setLiveData(String liveData) {
 		String oldLiveData = this.liveData;
 		this.liveData = liveData;
 		firePropertyChange(Fields.LIVE_DATA, oldLiveData, this.liveData);
 	}
 	
	/**
	* BinaryFieldDefs.
	*
	*/
	public interface FieldDefs {

		/**
		 * The second-to-last int is the field id that getFieldValue, setFieldValue and
		 * getBinaryFieldDefByID compare against. For example, 10111578 here is the id that returns
		 * pagingInfo. A change must be made in all three switches.
		 */
		public static final BinaryFieldDef PagingInfo = new BinaryFieldDef("pagingInfo", "", "", 376186490, "PagingInfo", 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
		public static final BinaryFieldDef Folders = new BinaryFieldDef("folders", "", "", 380878787, "CloudAppsFolderInfo", 0, 0, 0, true, false, false, true, 0, 4616645, false, false);
		public static final BinaryFieldDef UserAccounts = new BinaryFieldDef("userAccounts", "", "", 373661445, "CloudAppUserInfo", 0, 0, 0, true, false, false, true, 0, 14160081, false, false);
		public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", 369147233, "CloudAppGroupInfo", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
		public static final BinaryFieldDef DiscoverByType = new BinaryFieldDef("discoverByType", "", "", 378942566, "CloudAppDiscoverByType", 0, 0, 0, false, true, false, false, 0, 13639034, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 374866742, "CloudAppDiscoverResponse", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
		public static final BinaryFieldDef LiveData = new BinaryFieldDef("liveData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7913142, false, false);
	}
/**
 * Public fields.
 *
 */
public interface Fields {
		public static final String DISCOVER_BY_TYPE = "discoverByType";

		public static final String USER_ACCOUNTS = "userAccounts";

		public static final String GROUPS = "groups";

		public static final String FOLDERS = "folders";

		public static final String PAGING_INFO = "pagingInfo";

		public static final String ERROR = "error";

		public static final String LIVE_DATA = "liveData";

}

	@Override
	public Object getFieldValue(int fieldId) {
		// Ids are grouped by last digit. 13639034 and 12898824 both end in 4, so case 4 tests
		// both. No case ends in a break, so a miss falls through into the later cases. Exact
		// equality still keeps the result right. A negative id gives a negative remainder, matches
		// no case and returns null.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
			return getProcessingInstructionInfo(false);
		}
		case 4:
			if (fieldId == 13639034) {
			return discoverByType;
		}
		if (fieldId == 12898824) {
			return error;
		}
		case 1:
			if (fieldId == 14160081) {
			return userAccounts;
		}
		case 2:
			if (fieldId == 7913142) {
			return liveData;
		}
		case 5:
			if (fieldId == 4616645) {
			return folders;
		}
		case 8:
			if (fieldId == 10111578) {
			return pagingInfo;
		}
		case 0:
			if (fieldId == 4053460) {
			return groups;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Same grouping by last digit as getFieldValue. An unknown id is ignored without error. A
		// value of the wrong type throws ClassCastException. The List casts do not check element
		// types. Unlike the setters, no property change event is fired.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
			this.setProcessingInstructionInfo((CVClass)value);
			return;
		}
		case 4:
			if (fieldId == 13639034) {
			this.discoverByType = (CloudAppDiscoverByType)value;
			return;
		}
		if (fieldId == 12898824) {
			this.error = (CloudAppDiscoverResponse)value;
			return;
		}
		case 1:
			if (fieldId == 14160081) {
			this.userAccounts = (List)value;
			return;
		}
		case 2:
			if (fieldId == 7913142) {
			this.liveData = (String)value;
			return;
		}
		case 5:
			if (fieldId == 4616645) {
			this.folders = (List)value;
			return;
		}
		case 8:
			if (fieldId == 10111578) {
			this.pagingInfo = (PagingInfo)value;
			return;
		}
		case 0:
			if (fieldId == 4053460) {
			this.groups = (List)value;
			return;
		}
		}
	}

	@Override
	public int getIdValue() {
		// Must equal the @Id annotation on the class.
		return 2233891;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Uses the same last-digit buckets as getFieldValue. Every id here must match one in
		// FieldDefs.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		case 4:
			if (fieldId == 13639034) {
			return FieldDefs.DiscoverByType;
		}
		if (fieldId == 12898824) {
			return FieldDefs.Error;
		}
		case 1:
			if (fieldId == 14160081) {
			return FieldDefs.UserAccounts;
		}
		case 2:
			if (fieldId == 7913142) {
			return FieldDefs.LiveData;
		}
		case 5:
			if (fieldId == 4616645) {
			return FieldDefs.Folders;
		}
		case 8:
			if (fieldId == 10111578) {
			return FieldDefs.PagingInfo;
		}
		case 0:
			if (fieldId == 4053460) {
			return FieldDefs.Groups;
		}
		}
		return null;
	}

	@Override
	public int getTagIdValue() {
		// Must equal the @TagId annotation on the class.
		return 22;
	}

	}
