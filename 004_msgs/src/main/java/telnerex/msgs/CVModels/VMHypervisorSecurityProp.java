/*
 * Carries a client-owners string and a list of IdName user-group entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Setters fire property-change
 * events, while setFieldValue assigns by numeric field id without events. The id in each FieldDefs
 * entry is the key the three switch methods compare against.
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

@Id(value=8474385)
@TagId(value=120)
public class VMHypervisorSecurityProp extends CTEProcessingModel implements CVClass{
	
	@Text(text="Client owners for the Hypervisor")
	protected String clientOwners = null;
	/**
	 * Starts null. getAssociatedUserGroups() swaps in an empty ArrayList and keeps it, so callers
	 * can add to the returned list directly.
	 */
	protected List<IdName> associatedUserGroups = null;
	
	/*  Constructors for VMHypervisorSecurityProp  */
	
	public VMHypervisorSecurityProp(){
		
	}
	/**
	 * Builds a new list sized to the source and adds a fresh IdName copy of each element, so the
	 * lists and their entries are independent. The source's getter runs only after its field is
	 * known to be non-null, so no default is installed on the source.
	 */
	public VMHypervisorSecurityProp(VMHypervisorSecurityProp obj) {
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.clientOwners != null) {
			this.clientOwners = new String(obj.clientOwners) ; 
		}
		if (obj.associatedUserGroups != null) {
			this.associatedUserGroups = new ArrayList<IdName>(obj.getAssociatedUserGroups().size());
			for (IdName o : obj.getAssociatedUserGroups()) {
				this.associatedUserGroups.add(new IdName(o));
			}
		}
	}
	
	/*  Getter&Setter for VMHypervisorSecurityProp  */
	
	public String getClientOwners(boolean setDefault) {
		if (setDefault) {
			return getClientOwners();
		}
		return clientOwners;
	}
	public String getClientOwners() {
		if (this.clientOwners == null) {
			this.clientOwners = "";
		}
		return this.clientOwners;
	}
	public void setClientOwners(String val) {
		String oldValue = clientOwners;
		this.clientOwners = val;
		firePropertyChange(Fields.CLIENT_OWNERS, oldValue, clientOwners);
	}
	
	public List<IdName> getAssociatedUserGroups(boolean setDefault) {
		// With true, a null list is replaced by a stored empty list. With false, null comes back
		// as-is.
		if (setDefault) {
			return getAssociatedUserGroups();
		}
		return associatedUserGroups;
	}
	public List<IdName> getAssociatedUserGroups() {
		if (this.associatedUserGroups == null) {
			this.associatedUserGroups = new ArrayList<IdName>();
		}
		return this.associatedUserGroups;
	}
	/**
	 * Keeps the caller's list itself, so later edits to that list show through this model without
	 * a new event.
	 */
	public void setAssociatedUserGroups(List<IdName> val) {
		List<IdName> oldValue = associatedUserGroups;
		this.associatedUserGroups = val;
		firePropertyChange(Fields.ASSOCIATED_USER_GROUPS, oldValue, associatedUserGroups);
	}
	
	/*  Fields for VMHypervisorSecurityProp  */
	
	public interface Fields {
		public static final String CLIENT_OWNERS = "clientOwners";
		public static final String ASSOCIATED_USER_GROUPS = "associatedUserGroups";
	}
	
	/**
	 * Leaves out the inherited processing-instruction field, which getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT_OWNERS);
		fields.add(Fields.ASSOCIATED_USER_GROUPS);
		return fields;
	}
	
	public static interface FieldDefs {
		public static final BinaryFieldDef ClientOwners = new BinaryFieldDef(Fields.CLIENT_OWNERS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",(short) 0,(short) 0,(short) 0,false,false,true,false,(byte)0,15794123,false,false);
		/**
		 * The only list-valued field here, and the only definition among these models with its
		 * ninth argument set to true.
		 */
		public static final BinaryFieldDef AssociatedUserGroups = new BinaryFieldDef(Fields.ASSOCIATED_USER_GROUPS,"","",2016928358,"IdName",(short) 0,(short) 0,(short) 0,true,false,false,true,(byte)0,6819621,false,false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ClientOwners);
		fields.add(FieldDefs.AssociatedUserGroups);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids ending in 1, 3 or 7 reach a test, for example 6819621 ends in 1. Any other last
		// digit, or a non-matching value after falling through, returns null.
		switch(id % 10) {
			case 1:
				if (id == 6819621)
					return FieldDefs.AssociatedUserGroups;
			case 3:
				if (id == 15794123)
					return FieldDefs.ClientOwners;
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	
	/*  ------------Base Methods -------------- */
	
	public int getIdValue() {
		return 8474385;
	}
	
	public int getTagIdValue() {
		return 120;
	}
	
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 1:
				if (id == 6819621)
					return associatedUserGroups;
			case 3:
				if (id == 15794123)
					return clientOwners;
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 1:
				if (id == 6819621)
				{
					// The cast cannot check element types, so a list of other objects is accepted
					// here and fails only when an element is read as IdName.
					this.associatedUserGroups = (List<IdName>) value;
					return;
				}
			case 3:
				if (id == 15794123)
				{
					this.clientOwners = (String) value;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}
		}
	}
	
	
}
