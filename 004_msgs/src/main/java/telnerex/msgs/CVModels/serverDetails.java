/*
 * Holds one server's details as a CTEProcessingModel: an id, a name, a list of IdName agents, and
 * version, operating-system and update-status text. These can be read and written through typed
 * getters and setters or through a numeric field id. Every field starts null, and each no-argument
 * getter replaces a null with a default (0, "" or an empty list) and stores it. The
 * boolean-argument getter given false returns the raw value instead. Setters report old and new
 * values through firePropertyChange, whereas setFieldValue assigns fields directly with no event.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The two annotation values are the same numbers getIdValue and getTagIdValue return, so a change
 * to one must be mirrored in the other.
 */
@Id(16464255)
@TagId(120)
public class serverDetails
    extends CTEProcessingModel
    implements CVClass
{

	@Text(text = "Id of server, which is part of server group.")
    protected Integer id = null;
	@Text(text = "Name of server, which is part of server group.")
    protected String name = null;
	/**
	 * Stays null until it is set or copied, or first read through getAgent(), which then stores an
	 * empty ArrayList.
	 */
	protected List<IdName> agent = null;
	@Text(text = "Service pack version of server.")
    protected String version = null;
	@Text(text = "Operating system of server.")
    protected String os = null;
	@Text(text = "update status of server.")
    protected String updateStatus = null;

    //////////////////////////////
    ////// getter setters ////////
    //////////////////////////////
    
    public serverDetails(){
        // default constructor
    }
    
    /**
     * Builds a deep copy: each non-null field of the source, including the inherited
     * processing-instruction info, is rebuilt as a new object, and every IdName in the agent list
     * is copied one by one into a new ArrayList of the same size. A null source leaves every field
     * null, and null fields in the source stay null here.
     */
    public serverDetails(serverDetails source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.id != null) {
            this.id = new Integer(source.id);
        }
        if (source.name != null) {
            this.name = new String(source.name);
        }
        if (source.agent != null) {
        	// source.agent is known to be non-null here, so source.getAgent() returns it without
        	// creating a default list in the source.
        	this.agent = new ArrayList<IdName>(source.getAgent().size());
        	for(IdName agent : source.getAgent()){
        		this.agent.add(new IdName(agent));
        	}
        }
        if (source.version != null) {
            this.version = new String(source.version);
        }
        if (source.os != null) {
            this.os = new String(source.os);
        }
        if (source.updateStatus != null) {
            this.updateStatus = new String(source.updateStatus);
        }
    }
    
    /**
     * Getter to retrieve id
     */
    public Integer getId(boolean dummy) {
        // With true, falls back to getId(), which stores 0 into a null id and returns it boxed;
        // with false, returns the raw field, which may be null.
        if (dummy == true) {
        	return getId();
        }
        return id;
    }
    
    /**
     * Getter to retrieve id
     */
    public int getId() {
        // Lazy default: a null id is replaced by 0 and kept, so after this call getId(false) also
        // returns 0 rather than null.
        if (id == null) {
            id = 0;
        }
        return id;
    }
    
    
    /**
      * For setting id
     */
    public void setId(int id) {
        // The old value, possibly null, is captured before assigning so the event can carry both;
        // the int argument is boxed, so this setter can never store null.
        Integer oldId = this.id;
        this.id = id;
        firePropertyChange("id", oldId, this.id);
    }
    
    /**
     * Getter to retrieve name
     */
    public String getName(boolean dummy) {
        if (dummy == true) {
        	return getName();
        }
        return name;
    }
    
    /**
     * Getter to retrieve name
     */
    public String getName() {
        // Same lazy default as getId(): a null name becomes "" and stays stored.
        if (name == null) {
            name = "";
        }
        return name;
    }
    
    
    /**
      * For setting name
     */
    public void setName(String name) {
        String oldName = this.name;
        this.name = name;
        firePropertyChange("name", oldName, this.name);
    }
    
    
    /**
     * Getter to retrieve agent
     */
    public List<IdName> getAgent(boolean dummy) {
        if (dummy == true) {
        	return getAgent();
        }
        return agent;
    }
    
    /**
     * Getter to retrieve agent
     */
    public List<IdName> getAgent() {
        // Creates and stores an empty ArrayList on first read, so callers may add agents to the
        // returned list directly; such additions pass through no setter and fire no property
        // change.
        if (agent == null) {
            agent = new ArrayList<IdName>();
        }
        return agent;
    }
    
    
    /**
      * For setting agent
     */
    public void setAgent(List<IdName> agent) {
        List<IdName> oldAgent = this.agent;
        // The list is stored as passed, not copied, so later changes to the caller's list show up
        // in this model.
        this.agent = agent;
        firePropertyChange("agent", oldAgent, this.agent);
    }
    
    /**
     * Getter to retrieve version
     */
    public String getVersion(boolean dummy) {
        if (dummy == true) {
        	return getVersion();
        }
        return version;
    }
    
    /**
     * Getter to retrieve version
     */
    public String getVersion() {
        if (version == null) {
            version = "";
        }
        return version;
    }
    
    
    /**
      * For setting version
     */
    public void setVersion(String version) {
        String oldVersion = this.version;
        this.version = version;
        firePropertyChange("version", oldVersion, this.version);
    }
    
    /**
     * Getter to retrieve os
     */
    public String getOs(boolean dummy) {
        if (dummy == true) {
        	return getOs();
        }
        return os;
    }
    
    /**
     * Getter to retrieve os
     */
    public String getOs() {
        if (os == null) {
            os = "";
        }
        return os;
    }
    
    
    /**
      * For setting os
     */
    public void setOs(String os) {
        String oldOs = this.os;
        this.os = os;
        firePropertyChange("os", oldOs, this.os);
    }
    
    /**
     * Getter to retrieve updateStatus
     */
    public String getUpdateStatus(boolean dummy) {
        if (dummy == true) {
        	return getUpdateStatus();
        }
        return updateStatus;
    }
    
    /**
     * Getter to retrieve updateStatus
     */
    public String getUpdateStatus() {
        // As with the other string getters, null becomes "" and is stored.
        if (updateStatus == null) {
            updateStatus = "";
        }
        return updateStatus;
    }
    
    
    /**
      * For setting updateStatus
     */
    public void setUpdateStatus(String updateStatus) {
        String oldUpdateStatus = this.updateStatus;
        this.updateStatus = updateStatus;
        firePropertyChange("updateStatus", oldUpdateStatus, this.updateStatus);
    }
    
    
    
    
    
    //////////////////////////////
    ////// other methods /////////
    //////////////////////////////
    
    
    
    
    
    public static List<String> getAllFields()
    {
        // Returns a new list of the six property names in declaration order on each call; these
        // strings match the names passed to firePropertyChange and the Fields constants.
        List<String> sList = new ArrayList<String>();
        sList.add("id");
        sList.add("name");
        sList.add("agent");
        sList.add("version");
        sList.add("os");
        sList.add("updateStatus");
        return sList;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns seven definitions: the six own FieldDefs entries, in an order unlike
        // getAllFields, followed by the processing-instruction definition inherited from
        // CTEProcessingModel.
        ArrayList<BinaryFieldDef> sList = new ArrayList<BinaryFieldDef>();
        sList.add(FieldDefs.Agent);
        sList.add(FieldDefs.Os);
        sList.add(FieldDefs.UpdateStatus);
        sList.add(FieldDefs.Name);
        sList.add(FieldDefs.Id);
        sList.add(FieldDefs.Version);
        sList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return sList;
    }
        
        
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int paramInt) {
		// Dispatches on the last decimal digit of the field id, then confirms the exact id. The
		// cases have no break, so a miss falls into later cases, but every later test also
		// compares the full id, so the result is unchanged. Example: 3355 % 10 is 5, so case 5
		// returns FieldDefs.Id; 3356 would also enter case 5, fall through cases 6 and 7 without a
		// match and return null. A negative id gives a negative remainder, matches no case and
		// returns null.
		switch (paramInt % 10) {
		case 1:
			if (paramInt == 15563291) return FieldDefs.UpdateStatus;
		case 4:
			if (paramInt == 16063704) return FieldDefs.Version;
		case 5:
			if (paramInt == 3355) return FieldDefs.Id;
		case 6:
			if (paramInt == 3556) return FieldDefs.Os;
		case 7:
			if (paramInt == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (paramInt == 8864517) return FieldDefs.Agent;
			if (paramInt == 3373707) return FieldDefs.Name;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 16464255;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}
    
    
    
    @Override
	public Object getFieldValue(int paramInt) {
		// Uses the same digit dispatch as getBinaryFieldDefByID but returns raw fields, so an
		// unset field yields null instead of a getter's default; an unknown id also yields null.
		switch (paramInt % 10) {
		case 1:
			if (paramInt == 15563291) return updateStatus;
		case 4:
			if (paramInt == 16063704) return version;
		case 5:
			if (paramInt == 3355) return id;
		case 6:
			if (paramInt == 3556) return os;
		case 7:
			if (paramInt == 13288137) return getProcessingInstructionInfo(false);
			if (paramInt == 8864517) return agent;
			if (paramInt == 3373707) return name;
		}
		return null;
	}
		
	@Override
	public void setFieldValue(int paramInt, Object paramObject) {
		// Assigns the field straight from the object, bypassing the setters, so no property-change
		// event fires. Each cast throws ClassCastException if the object's type does not match the
		// field (id 3355 needs an Integer, not a Long), and a null object stores null. An unknown
		// id changes nothing.
		switch (paramInt % 10) {
		case 1:
			if (paramInt == 15563291) {
				updateStatus = (String) paramObject;
				return;
			}
		case 4:
			if (paramInt == 16063704) {
				version = (String) paramObject;
				return;
			}
		case 5:
			if (paramInt == 3355) {
				id = (Integer) paramObject;
				return;
			}
		case 6:
			if (paramInt == 3556) {
				os = (String) paramObject;
				return;
			}
		// The processing-instruction id 13288137 also ends in 7; it goes to the inherited setter,
		// after which the else-if tests are skipped and the switch ends.
		case 7:
			if (paramInt == 13288137)
				setProcessingInstructionInfo((CVClass) paramObject);
			else if (paramInt == 8864517) {
				agent = (List<IdName>) paramObject;
				return;
			}
			else if (paramInt == 3373707) {
				name = (String) paramObject;
				return;
			}
		}
	}
    
    
    public interface FieldDefs
    {
    	/**
    	 * Its id 8864517 is the key the three dispatch methods use for the agent list; unlike the
    	 * entries below, this one names the IdName type rather than taking its type code from
    	 * BinaryPrimitiveType.
    	 */
    	public static final BinaryFieldDef Agent = new BinaryFieldDef("agent", "", "", 2016928358, "IdName", 0, 0, 0, true, false, false, true, 0, 8864517, false, false);
    	
    	public static final BinaryFieldDef Os = new BinaryFieldDef("os", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3556, false, false);
    	
    	public static final BinaryFieldDef UpdateStatus = new BinaryFieldDef("updateStatus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 15563291, false, false);
    	
    	public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
    	
    	/**
    	 * The type code comes from BinaryPrimitiveType.int_, matching the Integer field; the ids
    	 * 3355 here and 3373707 for Name are the same numbers serverGroupList uses for its id and
    	 * name.
    	 */
    	public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);
    	
    	public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16063704, false, false);
          
    }
    
    /**
     * Holds the property names used in firePropertyChange and getAllFields, so callers can refer
     * to fields without literal strings.
     */
    public interface Fields
    {
          public static final String ID = "id";
          public static final String NAME = "name";
          public static final String AGENT = "agent";
          public static final String VERSION = "version";
          public static final String OS = "os";
          public static final String UPDATE_STATUS = "updateStatus";
          
    }
    
    
    
    
}
