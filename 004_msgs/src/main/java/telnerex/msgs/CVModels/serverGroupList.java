/*
 * Holds one server group's name, id, association text and company name as a CTEProcessingModel,
 * with the same access scheme as serverDetails. Fields start null, and no-argument getters store
 * and return a default ("" or 0). Each boolean-argument getter given false returns the raw value,
 * and setters fire a property-change event with old and new values. Numeric field ids let generic
 * code look up a field's BinaryFieldDef, read its raw value, or assign it directly without an
 * event; the ids in the three dispatch methods must stay equal to those in the nested FieldDefs
 * entries.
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
 * Both values are returned again by getIdValue and getTagIdValue; the tag value 120 is also the
 * one serverDetails and snapCopyInfo carry.
 */
@Id(4534202)
@TagId(120)
public class serverGroupList
    extends CTEProcessingModel
    implements CVClass
{

	@Text(text = "Name of server group.")
    protected String name = null;
	@Text(text = "Id of server group.")
    protected Integer id = null;
	/**
	 * Free text: the setter and setFieldValue accept any string, so nothing limits it to the two
	 * values the description names.
	 */
	@Text(text = "Type of association (Automatic or Manual), whether servers are added manually or by automatic association rules.")
    protected String association = null;
	@Text(text = "Server group associated with company.")
    protected String companyName = null;

    //////////////////////////////
    ////// getter setters ////////
    //////////////////////////////
    
    public serverGroupList(){
        // default constructor
    }
    
    /**
     * Deep copy of every non-null field, including the inherited processing-instruction info; a
     * null source yields an object with all fields null.
     */
    public serverGroupList(serverGroupList source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.name != null) {
            this.name = new String(source.name);
        }
        if (source.id != null) {
            this.id = new Integer(source.id);
        }
        if (source.association != null) {
            this.association = new String(source.association);
        }
        if (source.companyName != null) {
            this.companyName = new String(source.companyName);
        }
    }
    
    /**
     * Getter to retrieve name
     */
    public String getName(boolean dummy) {
        // true routes to getName(), which stores "" into a null name; false leaves a null in place
        // and returns it.
        if (dummy == true) {
        	return getName();
        }
        return name;
    }
    
    /**
     * Getter to retrieve name
     */
    public String getName() {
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
     * Getter to retrieve id
     */
    public Integer getId(boolean dummy) {
        if (dummy == true) {
        	return getId();
        }
        return id;
    }
    
    /**
     * Getter to retrieve id
     */
    public int getId() {
        // A null id becomes 0 and stays stored, so this getter never returns null and getId(false)
        // afterwards returns 0.
        if (id == null) {
            id = 0;
        }
        return id;
    }
    
    
    /**
      * For setting id
     */
    public void setId(int id) {
        // Captures the previous value, possibly null, before overwriting so the event gets both;
        // because the parameter is an int, this setter cannot clear the id back to null.
        Integer oldId = this.id;
        this.id = id;
        firePropertyChange("id", oldId, this.id);
    }
    
    /**
     * Getter to retrieve association
     */
    public String getAssociation(boolean dummy) {
        if (dummy == true) {
        	return getAssociation();
        }
        return association;
    }
    
    /**
     * Getter to retrieve association
     */
    public String getAssociation() {
        // Same lazy default as the other string getters.
        if (association == null) {
            association = "";
        }
        return association;
    }
    
    
    /**
      * For setting association
     */
    public void setAssociation(String association) {
        String oldAssociation = this.association;
        this.association = association;
        firePropertyChange("association", oldAssociation, this.association);
    }
    
    /**
     * Getter to retrieve companyName
     */
    public String getCompanyName(boolean dummy) {
        if (dummy == true) {
        	return getCompanyName();
        }
        return companyName;
    }
    
    /**
     * Getter to retrieve companyName
     */
    public String getCompanyName() {
        if (companyName == null) {
            companyName = "";
        }
        return companyName;
    }
    
    
    /**
      * For setting companyName
     */
    public void setCompanyName(String companyName) {
        String oldCompanyName = this.companyName;
        this.companyName = companyName;
        firePropertyChange("companyName", oldCompanyName, this.companyName);
    }
    
    
    
    
    
    //////////////////////////////
    ////// other methods /////////
    //////////////////////////////
    
    
    
    
    
    public static List<String> getAllFields()
    {
        // A fresh list of the four property names in declaration order on each call.
        List<String> sList = new ArrayList<String>();
        sList.add("name");
        sList.add("id");
        sList.add("association");
        sList.add("companyName");
        return sList;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Four own definitions in a different order than getAllFields, plus the inherited
        // processing-instruction definition, five in all.
        ArrayList<BinaryFieldDef> sList = new ArrayList<BinaryFieldDef>();
        sList.add(FieldDefs.CompanyName);
        sList.add(FieldDefs.Name);
        sList.add(FieldDefs.Association);
        sList.add(FieldDefs.Id);
        sList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return sList;
    }
        
        
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int paramInt) {
		// Switches on id % 10, then checks the exact id. Cases fall through without break, but
		// each test compares the whole id, so a miss in one case cannot match in another. Example:
		// 13163649 % 10 is 9, so case 9 returns FieldDefs.Association; 13288137 enters case 7 and
		// returns the inherited definition.
		switch (paramInt % 10) {
		case 2:
			if (paramInt == 11510952) return FieldDefs.CompanyName;
		case 5:
			if (paramInt == 3355) return FieldDefs.Id;
		case 7:
			if (paramInt == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (paramInt == 3373707) return FieldDefs.Name;
		case 9:
			if (paramInt == 13163649) return FieldDefs.Association;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// Same number as the @Id annotation.
		return 4534202;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}
    
    
    
    @Override
	public Object getFieldValue(int paramInt) {
		// Returns the raw field, not the getter's default, so an unset name gives null; unknown or
		// negative ids also give null.
		switch (paramInt % 10) {
		case 2:
			if (paramInt == 11510952) return companyName;
		case 5:
			if (paramInt == 3355) return id;
		case 7:
			if (paramInt == 13288137) return getProcessingInstructionInfo(false);
			if (paramInt == 3373707) return name;
		case 9:
			if (paramInt == 13163649) return association;
		}
		return null;
	}
		
	@Override
	public void setFieldValue(int paramInt, Object paramObject) {
		// Direct assignment with no property-change event; a value of the wrong type throws
		// ClassCastException at the cast, and an id that matches no field leaves the object
		// unchanged.
		switch (paramInt % 10) {
		case 2:
			if (paramInt == 11510952) {
				companyName = (String) paramObject;
				return;
			}
		case 5:
			if (paramInt == 3355) {
				id = (Integer) paramObject;
				return;
			}
		// After the processing-instruction setter runs, the else-if is skipped and control falls
		// into case 9, whose test against 13163649 fails, so nothing else is assigned.
		case 7:
			if (paramInt == 13288137)
				setProcessingInstructionInfo((CVClass) paramObject);
			else if (paramInt == 3373707) {
				name = (String) paramObject;
				return;
			}
		case 9:
			if (paramInt == 13163649) {
				association = (String) paramObject;
				return;
			}
		}
	}
    
    
    public interface FieldDefs
    {
    	/**
    	 * The id 11510952 in this definition is the key used for companyName in the three dispatch
    	 * methods above.
    	 */
    	public static final BinaryFieldDef CompanyName = new BinaryFieldDef("companyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11510952, false, false);
    	
    	public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
    	
    	public static final BinaryFieldDef Association = new BinaryFieldDef("association", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13163649, false, false);
    	
    	public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3355, false, false);
          
    }
    
    /**
     * Property-name constants matching the strings passed to firePropertyChange.
     */
    public interface Fields
    {
          public static final String NAME = "name";
          public static final String ID = "id";
          public static final String ASSOCIATION = "association";
          public static final String COMPANY_NAME = "companyName";
          
    }
    
    
    
    
}
