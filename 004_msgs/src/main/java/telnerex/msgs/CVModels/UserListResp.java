/*
 * Carries a list of UserSummary entries as a CTEProcessingModel message with one encodable field,
 * users. setUsers reports changes through firePropertyChange, while getFieldValue and
 * setFieldValue reach the same list by numeric field id without events or defaulting.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3779225)
@TagId(120)
public class UserListResp extends CTEProcessingModel implements CVClass {

	protected List<UserSummary> users=null;

	public UserListResp() {
	}

	/**
	 * Builds a new list sized to the source and copies each entry through the UserSummary copy
	 * constructor, so the two responses share no list. Calling newer.getUsers() here replaces
	 * nothing, because users is already non-null.
	 */
	public UserListResp(final UserListResp newer) {
		if (newer == null) return;
		if (newer.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(newer.processinginstructioninfo);
		if (newer.users != null) {
			this.users = new ArrayList(newer.getUsers().size());
			for (final UserSummary each : newer.getUsers())
				users.add(new UserSummary(each));
		}	}

	public List<UserSummary> getUsers(boolean bForce){
		if (bForce)
			return getUsers();
		return this.users;
	}
	public List<UserSummary> getUsers(){
		// The empty list is stored, so elements added to the returned list stay in this response.
		if (users == null) users=new ArrayList();
		return users;
	}

	public  void setUsers(List<UserSummary> newVal) {
		List<UserSummary> oldVal = this.users;
		this.users = newVal;
		firePropertyChange("users", oldVal, this.users);
	}


	public interface Fields{
		public final static String USERS="users";
	}

	public static List<String> getAllFields() {
		List<String> fields=new ArrayList<>();
		fields.add(Fields.USERS);
		return fields;
	}

	public interface FieldDefs{
	public final static BinaryFieldDef Users=
			new BinaryFieldDef(Fields.USERS,"","",2024943931,"UserSummary",0,0,0,true,false,false,true,0,10915336,false,false);
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs=new ArrayList<>();
		fieldDefs.add(FieldDefs.Users);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 10915336 % 10 = 6 selects case 6. An id that misses there falls into case 7, whose test
		// compares the full id, so ids that match nothing reach null.
		switch(id% 10){
			case 6:
				if (id==10915336) return FieldDefs.Users;
			case 7:
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	public int getIdValue() {
		return 3779225;
	}

	public int getTagIdValue() {
		return 120;
	}

	public Object getFieldValue(int id) {
		switch(id% 10){
			case 6:
				if (id==10915336) return this.users;
			case 7:
				if (id==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	public void setFieldValue(int id,Object val) {
		switch(id% 10){
			case 6:
				// Stores the given list itself, without checking its element type, copying it or
				// firing a change event.
				if (id==10915336) this.users = (List) val;
			case 7:
				if (id==13288137) setProcessingInstructionInfo((CVClass) val);
		}
	}

}
