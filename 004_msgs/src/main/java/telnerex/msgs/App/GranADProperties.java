/*
 * Wraps one UserPassword, granularADAccount, as a CTEProcessingModel with a lazy typed getter, a
 * setter that fires a change event, and id-keyed generic access. Generic access covers that
 * field's def plus the inherited processing-instruction def. The field id 2693418 appears in the
 * def and in all three switch methods, and it must stay identical in each.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16378926)
@TagId(30)
public class GranADProperties extends CTEProcessingModel implements CVClass {
	
	/**
	 * Null until set or until the no-argument getter creates an empty UserPassword.
	 */
	protected UserPassword granularADAccount  = null;
	
	public interface Fields {
	
		String GRANULAR_ADACCOUNT = "granularADAccount";
		
	}
	
	/**
	* Constructor: Initializes all values to default in the class
	*/
	public GranADProperties() {
		super();
	}
	
	/**
	* Copy Constructor: Gets the deep copy of the object source
	* @param	source	the object to be copied from
	*/
	public GranADProperties(GranADProperties source) {
		// A null source yields an object whose fields are all null.
		if(source == null) {
			return;
		}
		
		// Copied here because the implicit super() call does not copy from the source.
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		
		if(source.granularADAccount != null) {
			this.granularADAccount = new UserPassword(source.granularADAccount);
		}
		
	}
	
	/**
	 * false exposes the stored, possibly null reference; true creates a default first.
	 */
	public UserPassword getGranularADAccount(boolean lightLoad) {
		if(lightLoad) {
			return getGranularADAccount();
		}
		return granularADAccount;
	}
	
	public UserPassword getGranularADAccount() {
		if(granularADAccount == null) {
			granularADAccount = new UserPassword();
		}
		return granularADAccount;
	}
	
	public void setGranularADAccount(UserPassword granularADAccount) {
		UserPassword oldValue =  this.granularADAccount;
		this.granularADAccount = granularADAccount;
		firePropertyChange(Fields.GRANULAR_ADACCOUNT, oldValue, this.granularADAccount);
	}

	/**
	 * Returns a new list holding only this class's property name.
	 */
	public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.GRANULAR_ADACCOUNT);
		return allFields;
	}
	
	// Generic APIs implementation
	public static interface FieldDefs {
		
		public static final BinaryFieldDef GranularADAccount = new BinaryFieldDef(Fields.GRANULAR_ADACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 2693418, false, false);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.GranularADAccount);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 2693418 % 10 = 8 selects the first case; any other id ending in 8 falls through to case
		// 7, fails the 13288137 check, and returns null.
		switch(fieldId%10) {
			
			case 8:
				if(fieldId == 2693418) {
					return FieldDefs.GranularADAccount;
				}
			
			case 7:
				if(fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			
		}
		return null;
	}
	
	public int getIdValue() {
		return 16378926;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Uses lightLoad=false, so nothing is created on read.
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10) {
			case 8:
				if(fieldId == 2693418) {
					return getGranularADAccount(false );
				}
			
			case 7:
				if(fieldId == 13288137) {
					return getProcessingInstructionInfo(false );
				}
			
		}
		return null;
	}
	
	/**
	 * Assigns directly without a change event; unknown ids are ignored.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId%10) {
			case 8:
				if(fieldId == 2693418) {
					granularADAccount = (UserPassword)value;
					return ;
				}
			
			case 7:
				if(fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return ;
				}
			
		}
	}
	
	
}
