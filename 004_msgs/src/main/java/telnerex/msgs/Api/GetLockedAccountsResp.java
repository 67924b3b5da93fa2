/*
 * Holds the response listing locked accounts: a list of LockedAccount entries, a GenericResp error
 * and the inherited processing instruction. Application code uses the typed accessors, which
 * create missing values lazily. Generic code reaches the same three fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The ids 14133520 and 12898824 come from
 * the FieldDefs entries and 13288137 from the processing instruction def. getAllFieldDefs lists
 * the three defs in that order.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2171606)
@TagId(value = 118)
public class GetLockedAccountsResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	public interface Fields {
		public static final String LOCKED_ACCOUNTS = "lockedAccounts";
		public static final String ERROR = "error";
	}
	
	public interface FieldDefs {
	public static final BinaryFieldDef LockedAccounts = new BinaryFieldDef("lockedAccounts", "", "",
			1980858275, "LockedAccount", 
			0, 
			0, 
			0, 
			true, false, false, true, 0, 14133520, false, false);

	public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "",
			1995619879, "GenericResp", 
			0, 
			0, 
			0, 
			false, false, false, true, 0, 12898824, false, false);

	}

	protected List<LockedAccount> lockedAccounts = null;
	protected GenericResp error = null;

	public GetLockedAccountsResp() {
		super();
	}

	/**
	 * Builds a separate copy: each locked account is copied through its copy constructor into a
	 * list presized to the source's count, and the error and processing instruction get fresh
	 * copies too.
	 */
	public GetLockedAccountsResp(GetLockedAccountsResp c) {
		super();
		if (c == null) return;
		
		// Processing Instruction Fields
		if (c.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo); 
		}
		
		if(c.lockedAccounts != null) {
			lockedAccounts = new ArrayList<LockedAccount>(c.getLockedAccounts().size());
			for(LockedAccount acct : c.getLockedAccounts()) {
				lockedAccounts.add(new LockedAccount(acct));
			}
		}
		
		if (c.error != null) {
			error = new GenericResp(c.error); 
		}
	}
	 

	public List<LockedAccount> getLockedAccounts(boolean autocreate){ 
        if (autocreate) return getLockedAccounts(); 
        return lockedAccounts;
    }
	public List<LockedAccount> getLockedAccounts(){ 
        if (lockedAccounts == null) lockedAccounts = new ArrayList<LockedAccount>(); 
        return lockedAccounts;
    }
    /**
     * Stores the given list reference itself, not a copy, then calls firePropertyChange with the
     * old and new values under the name lockedAccounts.
     */
    public void setLockedAccounts(List<LockedAccount> newvalue) {
		List<LockedAccount> oldvalue = this.lockedAccounts;
		this.lockedAccounts = newvalue;
		firePropertyChange("lockedAccounts", oldvalue, this.lockedAccounts);
	}
	public GenericResp getError(boolean autocreate){ 
        if (autocreate) return getError(); 
        return error;
    }
	public GenericResp getError(){ 
        if (error == null) error = new GenericResp(); 
        return error;
    }
    public void setError(GenericResp newvalue) {
		GenericResp oldvalue = this.error;
		this.error = newvalue;
		firePropertyChange("error", oldvalue, this.error);
	}

	/**
	 * @return the allFields
	 */
	public static List<String> getAllFields() {
		ArrayList<String> result = new ArrayList<String>();
		result.add("lockedAccounts");
		result.add("error");
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(GetLockedAccountsResp.FieldDefs.LockedAccounts);
		result.add(GetLockedAccountsResp.FieldDefs.Error);
		// Special Fields From Processing Instruction
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 14133520 % 10 is 0, so case 0 matches and returns LockedAccounts. 13288137 misses the
		// checks in cases 0 and 4 and reaches case 7. A negative id gives a negative remainder,
		// matches no case and returns null.
		switch (id % 10) {
	
		case 0:
			if (id == 14133520)
				return GetLockedAccountsResp.FieldDefs.LockedAccounts;
	
		case 4:
			if (id == 12898824)
				return GetLockedAccountsResp.FieldDefs.Error;
	
		case 7:
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
	
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 2171606;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns the raw fields without lazy creation, so an unset list or error comes back as
		// null.
		switch (id % 10) {
	
		case 0:
			if (id == 14133520)
			     return lockedAccounts;
	
		case 4:
			if (id == 12898824)
			     return error;
	
		case 7:
			if (id == 13288137)
			     return getProcessingInstructionInfo(false);
			break;
	
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
	
		case 0:
			if (id == 14133520)
			     lockedAccounts = (List<LockedAccount>)value;
	
		case 4:
			// A value of the wrong type here throws ClassCastException at this cast.
			if (id == 12898824)
			     error = (GenericResp)value;
	
		case 7:
			if (id == 13288137)
			     setProcessingInstructionInfo((CVClass)value);
			break;
	
		}
	}
	
}
