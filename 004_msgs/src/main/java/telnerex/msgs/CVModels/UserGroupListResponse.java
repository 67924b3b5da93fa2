/*
 * Carries a list of user group summaries as a model that can be read and written through a typed
 * getter and setter or through numeric field ids. It follows the same pattern as UserGroup.
 * getUserGroups() lazily swaps null for an empty list it keeps, setUserGroups fires a property
 * change, and the id-based methods bypass both. Apart from its own list, only the inherited
 * processing instruction info can be reached by id.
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

@Id(11305587)
@TagId(120)
public class UserGroupListResponse extends CTEProcessingModel implements CVClass{
    protected List<UserGroupSummary> userGroups;

    public UserGroupListResponse() {
        this.userGroups = null;
    }

    /**
     * Copies the processing instruction info and rebuilds each summary into a new list with
     * UserGroupSummary's copy constructor; a null argument or a null source list leaves the field
     * null.
     */
    public UserGroupListResponse(UserGroupListResponse obj) {
        if (obj == null) {
            return;
        }
        
        if(obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.userGroups != null) {
            this.userGroups = new ArrayList<>(obj.getUserGroups().size());
            for (UserGroupSummary element : obj.getUserGroups()) {
                this.userGroups.add(new UserGroupSummary(element));
            }
        }
    }

    /**
     * With true, returns the lazily filled list; with false, returns the raw field, which may be
     * null.
     */
    public List<UserGroupSummary> getUserGroups(boolean getDefaultValue) {return  getDefaultValue ? getUserGroups() : this.userGroups;}

    public List<UserGroupSummary> getUserGroups() {
        if(this.userGroups == null) this.userGroups = new ArrayList<>();
        return this.userGroups;
    }
    public void setUserGroups(List<UserGroupSummary> userGroups) {
        List<UserGroupSummary> oldUserGroups = this.userGroups;
        this.userGroups = userGroups;
        firePropertyChange("userGroups", oldUserGroups, this.userGroups);
    }

    public static List<String> getAllFields() {
        List<String> sList = new ArrayList<String>();
        sList.add(telnerex.msgs.CVModels.UserGroupListResponse.Fields.USER_GROUPS);
        return sList;
    }

@Override
 public List<BinaryFieldDef> getAllFieldDefs() {
         List<BinaryFieldDef> sList = new ArrayList<BinaryFieldDef>();
         sList.add(telnerex.msgs.CVModels.UserGroupListResponse.FieldDefs.UserGroups);
        sList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
         return sList;
 }

/**
 * Only ids ending in 7 or 9 can match: 13288137 gives the inherited processing instruction
 * definition and 5139839 the list. A miss in case 7 falls into case 9 and still returns null.
 */
@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		BinaryFieldDef fieldDef = null;
		switch ((fieldId % 10)) {
		case 7:{
			if(fieldId == 13288137) {
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		 }
		}
		case 9:{
			if(fieldId == 5139839) {
				fieldDef = telnerex.msgs.CVModels.UserGroupListResponse.FieldDefs.UserGroups;
				break;
		 }
		}
		}
		return fieldDef;
	}

   @Override
public  int getIdValue() { return 11305587; }

   @Override
public  int getTagIdValue() { return 120; }

   @Override
	public Object getFieldValue(int fieldId){
		Object fieldValue = null;
		switch ((fieldId % 10)) {
		case 7:{
			if(fieldId == 13288137) {
				fieldValue = getProcessingInstructionInfo(false);
				break;
		 }
		}
		case 9:{
			if(fieldId == 5139839) {
				fieldValue = this.userGroups;
				break;
		 }
		}
		}
		return fieldValue;
	}

   /**
    * Assigns the list directly, without a property change event or element type checks; any other
    * id leaves the object unchanged.
    */
   @Override
	public void setFieldValue(int fieldId, Object fieldValue){
			switch ((fieldId % 10)) {
		case 7:{
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
				break;
		 }
		}
		case 9:{
			if(fieldId == 5139839) {
				this.userGroups = (List)fieldValue;
				return;
		 }
		}
		}
	}

/**
 * Inner interface containing fields
 */
public interface Fields {
    String USER_GROUPS = "userGroups";
}

/**
 * Inner interface containing field definition's
 */
public interface FieldDefs {
    /**
     * The fourteenth argument, 5139839, is the id the switch methods test, and the ninth is true,
     * as for UserGroup's List fields.
     */
    BinaryFieldDef UserGroups = new BinaryFieldDef(Fields.USER_GROUPS, "", "", 2014771122, "UserGroupSummary", 0, 0, 0, true, false, false, true, 0, 5139839, false, false) ;
}

}
