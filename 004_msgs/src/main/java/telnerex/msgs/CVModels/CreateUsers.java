/*
 * Holds a request to create users: a required user type, a required list of CreateUser entries,
 * and the inherited processing-instruction info. Named getters and setters serve application code,
 * and setters fire property-change events. Generic code reads and writes the same fields by
 * numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, using the ids
 * recorded in FieldDefs. The copy constructor copies the list deeply and shares the userType
 * reference.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(7397964)
@TagId(120)
@GenerateMandatoryXPaths
public class CreateUsers extends CTEProcessingModel implements CVClass {

	public CreateUsers() {
		super();
	}

	public CreateUsers(CreateUsers c) {
		super();
		// A null source yields an object whose fields are all null.
		if (c == null) {
			return;
		}
		if (c.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(c.processinginstructioninfo);
		}
		// The same UserTypes reference is shared with the source, not copied.
		this.userType = c.userType;
		if (c.users != null) {
			// Each CreateUser is cloned through its copy constructor, so edits to the copy's
			// entries do not reach the source.
			this.users = new ArrayList<telnerex.msgs.CVModels.CreateUser>((c.getUsers().size()));
			for (Iterator<telnerex.msgs.CVModels.CreateUser> iterator = c.getUsers().iterator(); iterator.hasNext();) {
				telnerex.msgs.CVModels.CreateUser users = iterator.next();
				this.users.add(new telnerex.msgs.CVModels.CreateUser(users));
			}
		}
	}

	/*
	 * This depicts the different types of users that can be created. Company users
	 * are users associated to a company. External users are users associated to an
	 * external domain. Local users are regular users.
	 */
	@Required
	@Text(text = "This depicts the different types of users that can be created. Company users are users associated to a company. External users are users associated to an external domain. Local users are regular users.")
	protected telnerex.msgs.CVModels.UserTypes userType = null;

	public telnerex.msgs.CVModels.UserTypes getUserType(boolean initIfNull) {
		// getUserType() applies no default, so both branches return the raw field and may return
		// null.
		if (initIfNull) return getUserType();
		return this.userType;
	}

	public telnerex.msgs.CVModels.UserTypes getUserType() {
		return userType;
	}

	public void setUserType(telnerex.msgs.CVModels.UserTypes userType) {
		telnerex.msgs.CVModels.UserTypes oldValue = this.userType;
		this.userType = userType;
		// Listeners receive the previous and new value under the name "userType".
		firePropertyChange(Fields.USER_TYPE, oldValue, this.userType);
	}

	@Required
	protected List<telnerex.msgs.CVModels.CreateUser> users = null;

	/**
	 * Returns the raw field unless initIfNull is set, in which case {@link #getUsers()} is used.
	 */
	public java.util.List<telnerex.msgs.CVModels.CreateUser> getUsers(boolean initIfNull) {
		if (initIfNull) return getUsers();
		return this.users;
	}
	
	public java.util.List<telnerex.msgs.CVModels.CreateUser> getUsers() {
		// Calling this on an unset list turns the raw field from null into an empty list, so
		// getUsers(false) can no longer tell an absent list from an empty one.
		if(users == null)
			users = new ArrayList<telnerex.msgs.CVModels.CreateUser>();
		return users;
	}

	public void setUsers(List<telnerex.msgs.CVModels.CreateUser> users) {
		List<telnerex.msgs.CVModels.CreateUser> oldValue = this.users;
		this.users = users;
		// The list is stored by reference, so later changes to the caller's list show up here
		// without another event.
		firePropertyChange(Fields.USERS, oldValue, this.users);
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		// Order here is userType then users; processinginstructioninfo is left out, unlike
		// getAllFieldDefs.
		fieldList.add(Fields.USER_TYPE);
		fieldList.add(Fields.USERS);
		return fieldList;
	}

	public interface Fields {
		String USER_TYPE = "userType";
		String USERS = "users";
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add(FieldDefs.UserType);
		defs.add(FieldDefs.Users);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by last digit: 1970597 % 10 = 7 and 13288137 % 10 = 7 share case 7,
		// while 10915336 lands in case 6; a miss in case 6 falls through into case 7's switch
		// before returning null.
		switch (id % 10) {
		case 6: 
			switch(id) {
				case 10915336: return FieldDefs.Users;
			}
		case 7: 
			switch(id) {
				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				case 1970597: return FieldDefs.UserType;
			}
		default:break;
		}
		return null;
	}
	
	public interface FieldDefs {
		static final telnerex.cte.common.xml.BinaryFieldDef UserType = new telnerex.cte.common.xml.BinaryFieldDef("userType","", "",  2014724942 ,"UserTypes", 0, 0, 0, false, true, true, false, 0, 1970597, false, false);
		static final telnerex.cte.common.xml.BinaryFieldDef Users = new telnerex.cte.common.xml.BinaryFieldDef("users","", "",  2020540167 ,"CreateUser", 0, 0, 0, true, false, true, true, 0, 10915336, false, false);
	}

	public int getIdValue() {
		return 7397964;
	}

	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 6: 
			switch(id) {
				// Returns the raw field, so an unset list comes back as null rather than the empty
				// list getUsers() would create.
				case 10915336: return this.users;
			}
		case 7: 
			switch(id) {
				case 13288137: return this.getProcessingInstructionInfo(false);
				case 1970597: return this.userType;
			}
		default:break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 6: 
			switch(id) {
				case 10915336: this.users = (List<telnerex.msgs.CVModels.CreateUser>)value; return;
			}
		case 7: 
			switch(id) {
				case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;
				// Direct assignment fires no property change, and a value of another type throws
				// ClassCastException.
				case 1970597: this.userType = (telnerex.msgs.CVModels.UserTypes)value; return;
			}
		default:break;
		}
	}
}
