/*
 * Holds the response to a locations query: a list of LocationInfo entries, a GenericResp error and
 * the inherited processing instruction. Typed getters and setters serve application code.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let generic code reach the same three
 * fields by numeric id, using 10770270 and 12898824 from the FieldDefs entries and 13288137 for
 * the processing instruction. The copy constructor gives the copy its own list and new element
 * objects.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(value = 1591480)
@TagId(value = 118)
public class GetLocationsResp extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	public interface Fields {
		public static final String LOCATIONS = "locations";
		public static final String ERROR = "error";
	}
	
	public interface FieldDefs {
	/**
	 * The id 10770270 passed here is the value the id-based switch methods below compare against;
	 * Error's 12898824 is used the same way.
	 */
	public static final BinaryFieldDef Locations = new BinaryFieldDef("locations", "", "",
			1984752163, "LocationInfo", 
			0, 
			0, 
			0, 
			true, false, false, true, 0, 10770270, false, false);

	public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "",
			1995619879, "GenericResp", 
			0, 
			0, 
			0, 
			false, false, false, true, 0, 12898824, false, false);

	}

	protected List<LocationInfo> locations = null;
	protected GenericResp error = null;

	public GetLocationsResp() {
		super();
	}

	public GetLocationsResp(GetLocationsResp c) {
		super();
		if (c == null) return;
		
		// Processing Instruction Fields
		if (c.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(c.processinginstructioninfo); 
		}
		
		// The null check matters because getLocations() would otherwise create an empty list on
		// the source. Each element is rebuilt through the LocationInfo copy constructor into a
		// list presized to the source's count.
		if(c.locations != null) {
			locations = new ArrayList<LocationInfo>(c.getLocations().size());
			Iterator<LocationInfo> iter = c.getLocations().iterator();
			while(iter.hasNext()) {
				locations.add(new LocationInfo(iter.next()));
			}
		}
		
		if (c.error != null) {
			error = new GenericResp(c.error); 
		}
	}
	 

	/**
	 * With autocreate false this returns the raw field, which stays null until something sets or
	 * creates it.
	 */
	public List<LocationInfo> getLocations(boolean autocreate){ 
        if (autocreate) return getLocations(); 
        return locations;
    }
	public List<LocationInfo> getLocations(){ 
        // Lazily creates an empty list so callers can add to it directly.
        if (locations == null) locations = new ArrayList<LocationInfo>(); 
        return locations;
    }
    public void setLocations(List<LocationInfo> newvalue) {
		List<LocationInfo> oldvalue = this.locations;
		this.locations = newvalue;
		firePropertyChange("locations", oldvalue, this.locations);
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
		result.add("locations");
		result.add("error");
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(GetLocationsResp.FieldDefs.Locations);
		result.add(GetLocationsResp.FieldDefs.Error);
		// Special Fields From Processing Instruction
		result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// An id whose last digit picks a case but fails that case's exact check runs on into the
		// following cases. Those cases compare other exact ids, so the id ends at null. For
		// 12898824 the remainder is 4 and the Error def is returned.
		switch (id % 10) {
	
		case 0:
			if (id == 10770270)
				return GetLocationsResp.FieldDefs.Locations;
	
		case 4:
			if (id == 12898824)
				return GetLocationsResp.FieldDefs.Error;
	
		case 7:
			if (id == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
	
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 1591480;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
	
		case 0:
			if (id == 10770270)
			     return locations;
	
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
			// Assigns the field directly rather than through setLocations, so no
			// firePropertyChange call is made. The unchecked cast only verifies at runtime that
			// value is a List.
			if (id == 10770270)
			     locations = (List<LocationInfo>)value;
	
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
