/*
 * Defines the reply to the sharing request, which carries one nested
 * UserAndGroupSharingCapabilities object. It follows the request's pattern: a nullable field, a
 * getter that can create a default, a setter that reports the change, and id-keyed methods that
 * reach this field and the inherited processing-instruction info by numeric id.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(38)
@Id(2217805)
public class GetUsersAndGroupsForSharingResponse extends CTEProcessingModel implements CVClass {

	public interface Fields {
		public static final String USER_AND_GROUP_CAPABILITY_LIST="userAndGroupCapabilityList";
	}

	public interface FieldDefs {
		/**
		 * The type id 645434303 is the one GuiServerSubSystemReferenceClass.getInstance maps to
		 * UserAndGroupSharingCapabilities, and 9669769 is this field's own id, which the switches
		 * below match.
		 */
		public static final BinaryFieldDef UserAndGroupCapabilityList = new BinaryFieldDef(telnerex.msgs.GuiServer.GetUsersAndGroupsForSharingResponse.Fields.USER_AND_GROUP_CAPABILITY_LIST, "", "", 645434303, "UserAndGroupSharingCapabilities", 0, 0, 0, false, false, false, true, 0, 9669769, false, false);  
	}

	protected telnerex.msgs.GuiServer.UserAndGroupSharingCapabilities userAndGroupCapabilityList;
	public GetUsersAndGroupsForSharingResponse(){
		userAndGroupCapabilityList = null;
	}
	/**
	 * The copy holds a new UserAndGroupSharingCapabilities built from the source's rather than the
	 * same reference. A null source leaves the field null.
	 */
	public GetUsersAndGroupsForSharingResponse(telnerex.msgs.GuiServer.GetUsersAndGroupsForSharingResponse obj){
		userAndGroupCapabilityList = null;
		if (obj==null) return;
		if (obj.processinginstructioninfo!=null)
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.userAndGroupCapabilityList!=null) userAndGroupCapabilityList = new telnerex.msgs.GuiServer.UserAndGroupSharingCapabilities(obj.userAndGroupCapabilityList);
	}

	/**
	 * With isDefault false a null field stays null. With true the default object is created and
	 * stored.
	 */
	public UserAndGroupSharingCapabilities getUserAndGroupCapabilityList(boolean isDefault) {
		if (!isDefault) 
			return userAndGroupCapabilityList;
		return getUserAndGroupCapabilityList();
	}
	/**
	 * Creates and stores an empty capabilities object when the field is unset, so after this call
	 * getFieldValue and getUserAndGroupCapabilityList(false) no longer return null.
	 */
	public UserAndGroupSharingCapabilities getUserAndGroupCapabilityList() {
		if (userAndGroupCapabilityList == null)
			userAndGroupCapabilityList = new telnerex.msgs.GuiServer.UserAndGroupSharingCapabilities();
		return userAndGroupCapabilityList;
	}
	public void setUserAndGroupCapabilityList(telnerex.msgs.GuiServer.UserAndGroupSharingCapabilities value) {
		// The old value passed to firePropertyChange is null if nothing was set before.
		UserAndGroupSharingCapabilities old=userAndGroupCapabilityList;
		userAndGroupCapabilityList=value;
		firePropertyChange(Fields.USER_AND_GROUP_CAPABILITY_LIST, old, userAndGroupCapabilityList);
	}

	public static List<String > getAllFields(){
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.USER_AND_GROUP_CAPABILITY_LIST);
		return fieldList;
	}  

	public int getIdValue() { return 2217805; }
	public int getTagIdValue() { return 38; }

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.UserAndGroupCapabilityList);
		l.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Only last digits 7 and 9 form buckets: 13288137 ends in 7 and 9669769 in 9. A miss in
		// case 7 falls through to the case 9 comparison before returning null.
		switch (id % 10) {
		case 7: if (id== 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9: if (id== 9669769) return FieldDefs.UserAndGroupCapabilityList;
			return null;
		}
		return null;
	}


	public Object getFieldValue(int iField) {
		switch (iField % 10) {
		case 7: if (iField== 13288137) return this.getProcessingInstructionInfo(false);
		case 9: if (iField== 9669769) return userAndGroupCapabilityList;
			return null;
		}
		return null;
	}

	/**
	 * Casts straight to UserAndGroupSharingCapabilities with no change event, so any other type
	 * throws ClassCastException.
	 */
	public void setFieldValue(int iField, Object value) {
		switch (iField % 10) {
		case 7: if (iField== 13288137) {this.setProcessingInstructionInfo((CVClass)value);} 
		case 9: if (iField== 9669769) {userAndGroupCapabilityList = (telnerex.msgs.GuiServer.UserAndGroupSharingCapabilities) value;} 
		}
	}
}
