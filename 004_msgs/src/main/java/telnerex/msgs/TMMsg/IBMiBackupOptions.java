/*
 * A message model with two backup options, a RebootOption and a restrictedState flag, readable
 * through typed accessors and by numeric field id. The defaulting getters store RESUME and false
 * when these fields are unset. The typed setters announce changes through firePropertyChange,
 * while setFieldValue assigns without notifying. Both option ids end in 2 and share one switch
 * case, where a full comparison tells them apart; the inherited processing-instruction info is
 * reached with id 13288137.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so the annotations and methods must
 * change together.
 */
@Id(13001703)
@TagId(12)
@Externalise( expandAll = true)
public class IBMiBackupOptions extends CTEProcessingModel implements CVClass
{
	// Declare the fields

	protected RebootOption rebootOption = null;

	@Text(text = "Leave the system in Restricted State")
	protected Boolean restrictedState = null;

	// Define the constructors

	public IBMiBackupOptions()
	{
		super();
	}

	/**
	 * Copies the processing-instruction info and restrictedState into new objects. A null item
	 * leaves every field null.
	 */
	public IBMiBackupOptions(IBMiBackupOptions item)
	{
		if(item != null)
		{
			if(item.processinginstructioninfo!=null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
			}

			// rebootOption is shared by reference rather than rebuilt.
			this.rebootOption = item.rebootOption;

			if(item.restrictedState != null)
			{
				this.restrictedState = new Boolean(item.restrictedState);
			}

		}

	}


	/* GETTER & SETTER */


	/**
	* @return rebootOption, initialised to its default if unset
	*/
	public RebootOption getRebootOption() {
		return getRebootOption(true);
	}

	/**
	* @param isGetDefaultValue
	* @return rebootOption
	*/
	public RebootOption getRebootOption(boolean isGetDefaultValue) {
		// With true, an unset rebootOption is set to RebootOption.RESUME and kept, without a
		// property-change event. With false, null is returned while unset.
		RebootOption returnValue = null;

		if(isGetDefaultValue){

			if (this.rebootOption == null)
			{
				this.rebootOption = RebootOption.RESUME;
			}
			returnValue = this.rebootOption;
		}
		else
		{
			returnValue = this.rebootOption;
		}

		return returnValue;
	}

	/**
	* @param rebootOption
	*/
	public void setRebootOption(RebootOption rebootOption) {
		RebootOption rebootOptionOldValue = this.rebootOption;

		this.rebootOption = rebootOption;
		firePropertyChange(Fields.REBOOT_OPTION,rebootOptionOldValue,this.rebootOption);
	}


	/**
	* @return restrictedState, initialised to its default if unset
	*/
	public boolean getRestrictedState() {
		// The true path fills in false before returning, so the unboxing to boolean here always
		// has a value to read.
		return getRestrictedState(true);
	}

	/**
	* @param isGetDefaultValue
	* @return restrictedState
	*/
	public Boolean getRestrictedState(boolean isGetDefaultValue) {
		Boolean returnValue = null;

		if(isGetDefaultValue){

			if (this.restrictedState == null)
			{
				this.restrictedState = false;
			}
			returnValue = this.restrictedState;
		}
		else
		{
			returnValue = this.restrictedState;
		}

		return returnValue;
	}

	/**
	* @param restrictedState
	*/
	public void setRestrictedState(boolean restrictedState) {
		// Takes a primitive, so this setter can never store null; the field is null only when new
		// or when set through setFieldValue. The argument is autoboxed before firePropertyChange
		// receives it.
		Boolean restrictedStateOldValue = this.restrictedState;

		this.restrictedState = restrictedState;
		firePropertyChange(Fields.RESTRICTED_STATE,restrictedStateOldValue,this.restrictedState);
	}




	/**
	* @return Field names
	*/
	public static List<String> getAllFields(){

		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.REBOOT_OPTION);
		fieldList.add(Fields.RESTRICTED_STATE);

		return fieldList;

	}


	/**
	* @return All the Binary Field Definitions
	*/
	public List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

		fieldDefList.add(FieldDefs.RebootOption);
		fieldDefList.add(FieldDefs.RestrictedState);

		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;

	}


	/**
	* @param fldId
	* @return Binary Field Definition for the fldId provided
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int fldId){

		BinaryFieldDef fieldDef = null;

		// For example, 4480122 % 10 and 4771062 % 10 are both 2, so both land in case 2 and are
		// told apart by the full comparison. 13288137 reaches case 7. Other ids return null.
		switch(fldId % 10){
		 case 2:
			  if(fldId == 4480122){
				  fieldDef = FieldDefs.RebootOption;
			  }
			  else if(fldId == 4771062){
				  fieldDef = FieldDefs.RestrictedState;
			  }
			case 7:
			  if(fldId == 13288137){
				  fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			  }
			break;
			}

		return fieldDef;

	}


	/**
	 * The ids 4480122 and 4771062 here must match the values compared in the switch-based lookups.
	 */
	public static interface FieldDefs{
		// Declare field definitions for each and every property

		BinaryFieldDef RebootOption = new BinaryFieldDef("rebootOption","","",202354842,"RebootOption",0,0,0,false,true,false,false,0,4480122,false,false);

		BinaryFieldDef RestrictedState = new BinaryFieldDef("restrictedState","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,4771062,false,false);

	}

	public static interface Fields{

		String REBOOT_OPTION = "rebootOption";

		String RESTRICTED_STATE = "restrictedState";

	}


	 public int getIdValue(){

		return 13001703;

	 }


	 public int getTagIdValue(){

		return 12;

	 }


	/**
	 * Reads the fields without defaulting, so an unset rebootOption or restrictedState comes back
	 * as null rather than RESUME or false.
	 */
	public Object getFieldValue(int fldId){

		Object returnValue = null;

		switch(fldId % 10){
		 case 2:
			  if(fldId == 4480122){
					returnValue = this.rebootOption;
			  }
			  else if(fldId == 4771062){
					returnValue = this.restrictedState;
			  }
			case 7:
				if( fldId == 13288137) 
				{  
					returnValue = this.getProcessingInstructionInfo(false); 		
				}
			break;
			}

		 return returnValue;
	}


	/**
	 * Assigns without firePropertyChange. The Boolean cast accepts null, which is the one way to
	 * clear restrictedState, and a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fldId, Object objValue){

		switch(fldId % 10){
		 case 2:
			  if(fldId == 4480122){
					this.rebootOption = (RebootOption)objValue;
			  }
			  else if(fldId == 4771062){
					this.restrictedState = (Boolean)objValue;
			  }
			case 7:
				if (fldId == 13288137) {
					setProcessingInstructionInfo((CVClass)objValue); 
				}
			break;
		 }
	}





}
