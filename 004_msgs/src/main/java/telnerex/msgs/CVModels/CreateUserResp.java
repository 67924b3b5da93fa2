/*
 * Carries the reply to a user-creation request: a list of IdNameGUID entries plus the
 * processing-instruction info inherited from CTEProcessingModel. Callers reach the list either by
 * name, through getters and setters where setUsers fires a property change, or by numeric field id
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID. The numeric path matches ids
 * against the same values stored in the FieldDefs entries. The copy constructor deep-copies both
 * the list and the processing info.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(6353783)
@TagId(120)
public class CreateUserResp extends CTEProcessingModel implements CVClass {

	public CreateUserResp() {
		super();
	}

	public CreateUserResp(CreateUserResp c) {
		super();
		// A null source leaves every field null, giving an empty response rather than an
		// exception.
		if (c == null) {
			return;
		}
		if (c.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(c.processinginstructioninfo);
		}
		if (c.users != null) {
			// c.users is known to be non-null here, so c.getUsers() returns it without allocating,
			// and each entry is copied through IdNameGUID's copy constructor so no element is
			// shared with the source.
			this.users = new ArrayList<IdNameGUID>((c.getUsers().size()));
			for (Iterator<IdNameGUID> iterator = c.getUsers().iterator(); iterator.hasNext();) {
				IdNameGUID users = iterator.next();
				this.users.add(new IdNameGUID(users));
			}
		}
	}

	protected List<IdNameGUID> users = null;

	/**
	 * Returns the raw field unless initIfNull is set, in which case {@link #getUsers()} is used.
	 */
	public java.util.List<IdNameGUID> getUsers(boolean initIfNull) {
		if (initIfNull) return getUsers();
		return this.users;
	}
	
	public java.util.List<IdNameGUID> getUsers() {
		// Storing the new empty list means getUsers(false) then returns an empty list instead of
		// null.
		if(users == null)
			users = new ArrayList<IdNameGUID>();
		return users;
	}

	public void setUsers(List<IdNameGUID> users) {
		List<IdNameGUID> oldValue = this.users;
		this.users = users;
		firePropertyChange(Fields.USERS, oldValue, this.users);
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		// Only this class's own field is listed; processinginstructioninfo appears in
		// getAllFieldDefs but not here.
		fieldList.add(Fields.USERS);
		return fieldList;
	}

	public interface Fields {
		String USERS = "users";
	}

	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> defs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		defs.add(FieldDefs.Users);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last digit picks a bucket and the inner switch needs the exact id, e.g. 10915336 %
		// 10 = 6 returns Users; an id ending in 6 that misses falls through case 7 and default to
		// null.
		switch (id % 10) {
		case 6: 
			switch(id) {
				case 10915336: return FieldDefs.Users;
			}
		case 7: 
			switch(id) {
				case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		default:break;
		}
		return null;
	}
	
	public interface FieldDefs {
		static final telnerex.cte.common.xml.BinaryFieldDef Users = new telnerex.cte.common.xml.BinaryFieldDef("users","", "",  2016792047 ,"IdNameGUID", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
	}

	public int getIdValue() {
		return 6353783;
	}

	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 6: 
			switch(id) {
				case 10915336: return this.users;
			}
		case 7: 
			switch(id) {
				case 13288137: return this.getProcessingInstructionInfo(false);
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
				// Assigns directly without firing a property change; the cast checks only that
				// value is a List, not its element types.
				case 10915336: this.users = (List<IdNameGUID>)value; return;
			}
		case 7: 
			switch(id) {
				case 13288137: this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value); return;
			}
		default:break;
		}
	}
}
