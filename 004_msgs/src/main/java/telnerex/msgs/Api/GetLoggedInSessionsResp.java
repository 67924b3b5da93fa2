/*
 * Holds the response listing logged-in sessions as SessionAudit entries, together with a
 * GenericResp error and the inherited processing instruction. Each field is reachable through
 * typed accessors and, for generic code, through id-keyed lookups that first switch on the id's
 * last digit and then compare the exact id. The same ids appear in getBinaryFieldDefByID,
 * getFieldValue and setFieldValue: 12570781 for sessions, 12898824 for error and 13288137 for the
 * processing instruction. A new field must be added to all three methods and to getAllFieldDefs.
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

@Id(value = 8742474)
@TagId(value = 118)
public class GetLoggedInSessionsResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	public interface Fields {
		public static final String SESSIONS = "sessions";
		public static final String ERROR = "error";
	}
	
	public interface FieldDefs {
	/**
	 * Sessions uses id 12570781, whose last digit 1 selects case 1 in the switches below.
	 */
	public static final BinaryFieldDef Sessions = new BinaryFieldDef("sessions", "", "",
			1983752965, "SessionAudit", 
			0, 
			0, 
			0, 
			true, false, false, true, 0, 12570781, false, false);

	public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "",
			1995619879, "GenericResp", 
			0, 
			0, 
			0, 
			false, false, false, true, 0, 12898824, false, false);

	}

	protected List<SessionAudit> sessions = null;
	protected GenericResp error = null;

	public GetLoggedInSessionsResp() {
		super();
	}

	/**
	 * A null source gives an empty response. Otherwise the copy gets its own list of new
	 * SessionAudit objects plus new error and processing instruction objects.
	 */
	public GetLoggedInSessionsResp(GetLoggedInSessionsResp c) {
		super();
		if (c == null) return;
		
		// Processing Instruction Fields
		if (c.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo); 
		}
		
		if(c.sessions != null) {
			sessions = new ArrayList<SessionAudit>(c.getSessions().size());
			for(SessionAudit session : c.getSessions()) {
				sessions.add(new SessionAudit(session));
			}
		}
		
		if (c.error != null) {
			error = new GenericResp(c.error); 
		}
	}
	 

	/**
	 * Passing true delegates to getSessions(), which creates the list when it is missing; false
	 * exposes the field as is, possibly null.
	 */
	public List<SessionAudit> getSessions(boolean autocreate){ 
        if (autocreate) return getSessions(); 
        return sessions;
    }
	public List<SessionAudit> getSessions(){ 
        if (sessions == null) sessions = new ArrayList<SessionAudit>(); 
        return sessions;
    }
    public void setSessions(List<SessionAudit> newvalue) {
		List<SessionAudit> oldvalue = this.sessions;
		this.sessions = newvalue;
		// Passes the previous list and the new one under the property name sessions, the same
		// string as Fields.SESSIONS.
		firePropertyChange("sessions", oldvalue, this.sessions);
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
		result.add("sessions");
		result.add("error");
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(GetLoggedInSessionsResp.FieldDefs.Sessions);
		result.add(GetLoggedInSessionsResp.FieldDefs.Error);
		// Special Fields From Processing Instruction
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// For example, 12570781 % 10 is 1, so case 1 compares and returns Sessions; 12898824 gives
		// 4 and returns Error.
		switch (id % 10) {
	
		case 1:
			if (id == 12570781)
				return GetLoggedInSessionsResp.FieldDefs.Sessions;
	
		case 4:
			if (id == 12898824)
				return GetLoggedInSessionsResp.FieldDefs.Error;
	
		case 7:
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
	
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 8742474;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
	
		case 1:
			if (id == 12570781)
			     return sessions;
	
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
	
		case 1:
			// Direct field assignment bypasses setSessions, so no firePropertyChange call is made.
			// After a match, the exact checks in the later cases fail and the break ends the
			// switch.
			if (id == 12570781)
			     sessions = (List<SessionAudit>)value;
	
		case 4:
			if (id == 12898824)
			     error = (GenericResp)value;
	
		case 7:
			if (id == 13288137)
			     setProcessingInstructionInfo((CVClass)value);
			break;
	
		}
	}
	
}
