/*
 * Holds one string field, userNames, together with the processing-instruction value it inherits
 * from CTEProcessingModel. Code can reach that data in two ways. The bean accessors turn a null
 * into an empty string and report writes through firePropertyChange. Numeric field ids are handled
 * by getBinaryFieldDefByID, getFieldValue and setFieldValue, which first pick a case by the id's
 * last decimal digit and then confirm the full id.
 */
package telnerex.msgs.Api;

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
 * GetUserSIDListRequest
 */
@Id(value = 4323556)
@TagId(value = 118)
public class GetUserSIDListRequest 
    extends CTEProcessingModel
    implements CVClass {

	public interface Fields  {
		public static final String USER_NAMES = "userNames";
	}
	public interface FieldDefs  {
		/**
		 * Descriptor for userNames; its id 4497981 is the exact value the id-based switches below
		 * test for, so changing it here means changing them too.
		 */
		public static final BinaryFieldDef UserNames = new BinaryFieldDef(Fields.USER_NAMES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4497981, false, false);

	}

    protected String userNames = null;

    
    /**
     * Constructor
     */
    public GetUserSIDListRequest() {
    
    }
    
    /**
     * Constructor from another Object
     */
    @SuppressWarnings("unchecked")
    public GetUserSIDListRequest(GetUserSIDListRequest data) {
    
    	
    	// A null source leaves every field null, the same state the no-argument constructor
    	// produces.
    	if(data == null) {
    		return;
    	}
    	
        if(data.processinginstructioninfo != null) {
        	this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }
        
        
        // Only non-null values are copied, so a null in the source stays null here and does not
        // become the empty-string default.
        if(data.userNames != null) {
        	this.userNames = new String(data.userNames);
        }
     
    }
    
    
    /**
     * Returns userNames, filled with its default when initIfNull is set and it is null
     */
    public String getUserNames(boolean initIfNull) {
    	// With initIfNull true the no-argument getter stores and returns an empty string for a
    	// null field; with false the raw, possibly null, value comes back.
    	if(initIfNull) {
    		return getUserNames();
    	}
    	return userNames;
    }
    
    
    
    /**
     * This property stores userNames
     */
    public String getUserNames() {
    	if(this.userNames == null) {
    		this.userNames = "";
    	}
    	return this.userNames;
    }
    
    
    
    /**
     * Setter method for userNames
     */
    public void setUserNames(String userNames) {
        String oldValue = this.userNames;
        this.userNames = userNames;
        
        // Listeners receive the previous value, which is null if the field was never read with
        // defaults or set.
        firePropertyChange("userNames", oldValue, this.userNames);
    }
    
    
    
    /**
     * GetAllFields from current object
     */
    public static List<String> getAllFields() {
        // Lists only the name declared in this class; the inherited processing-instruction field
        // is left out, whereas getAllFieldDefs includes its descriptor.
        List<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.USER_NAMES);
        
        
        return allFields;
    }
    
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.UserNames);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
	}
    
    
    
    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// The last digit picks a case and an exact id test confirms it: 4497981 % 10 is 1 and
		// 13288137 % 10 is 7. Any other id returns null.
		switch(idValue % 10) {
			case 1: if (idValue == 4497981) return FieldDefs.UserNames; break;
			case 7: if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}
	
	
	
	@Override
	public int getIdValue() {
		return 4323556;
	}
	
	
	
	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int idValue) {
		switch(idValue % 10) {
			// Returns the raw field without the empty-string default the bean getter would create.
			case 1: if (idValue == 4497981) return this.userNames; break;
			case 7: if (idValue == 13288137) return getProcessingInstructionInfo(false);

		}
		return null;
	}

	@Override
	public void setFieldValue(int idValue, Object value) {
		switch(idValue % 10) {
			// Writes the field directly, so unlike setUserNames no property-change event fires; a
			// non-String value throws ClassCastException.
			case 1: if (idValue == 4497981) this.userNames = (String) value; break;
			case 7: if (idValue == 13288137) setProcessingInstructionInfo((CVClass) value);

		}
		
	}
}
