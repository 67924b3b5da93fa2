/*
 * Holds what is needed to reach a guest computer: the computer name, a user name and that user's
 * password. The class extends CTEProcessingModel and works the same way as the other models in
 * this package. The named setters store a value and raise a property-change event. setFieldValue
 * writes the field directly, keyed by a numeric id. The no-argument getters fill in "" for unset
 * fields and store it.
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

@Id(371776)
@TagId(120)
public class GuestCredentialsCreate extends CTEProcessingModel implements CVClass{

	@Text(text = "The name of the computer")
	protected String computerName = null;
	@Text(text = "The user to be used to access the computer")
	protected String userName = null;
	@Text(text = "The password of the user in Base64 format")
	protected String password = null;

	public GuestCredentialsCreate(){
	}

	/**
	 * Deep copy: the three strings and the inherited processing info are rebuilt. A null source,
	 * or null fields in it, leave the new object's fields null.
	 */
	public GuestCredentialsCreate(GuestCredentialsCreate other) {
		super();
		
		if(other == null) {
			return;
		}
		
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if(other.computerName != null) {
			this.computerName = new String(other.computerName);
		}
		
		if(other.userName != null) {
			this.userName = new String(other.userName);
		}
		
		if(other.password != null) {
			this.password = new String(other.password);
		}
	}
	
	/**
	 *	The name of the computer
	 */
	public String getComputerName(boolean _default) {
		// True goes through getComputerName() and never returns null; false returns the stored
		// field, which may be null. The other two boolean getters work the same way.
		return (_default ? getComputerName() : computerName);
	}

	/**
	 *	The name of the computer
	 */
	public String getComputerName() {
		// Storing "" here means later raw reads, including getFieldValue, return "" instead of
		// null, and no change event is raised.
		if(computerName == null) {
			computerName = "";
		}
		return computerName;
	}
	
	/**
	 *	The name of the computer
	 */
	public void setComputerName(String computerName) {
		String oldcomputerName = this.computerName;
		this.computerName = computerName;
		// Setters notify with the value read before the assignment; setFieldValue does not notify.
		firePropertyChange("computerName", oldcomputerName, this.computerName);
	}
	
	/**
	 *	The user to be used to access the computer
	 */
	public String getUserName(boolean _default) {
		return (_default ? getUserName() : userName);
	}

	/**
	 *	The user to be used to access the computer
	 */
	public String getUserName() {
		if(userName == null) {
			userName = "";
		}
		return userName;
	}
	
	/**
	 *	The user to be used to access the computer
	 */
	public void setUserName(String userName) {
		String olduserName = this.userName;
		this.userName = userName;
		firePropertyChange("userName", olduserName, this.userName);
	}
	
	/**
	 *	The password of the user in Base64 format
	 */
	public String getPassword(boolean _default) {
		return (_default ? getPassword() : password);
	}

	/**
	 *	The password of the user in Base64 format
	 */
	public String getPassword() {
		if(password == null) {
			password = "";
		}
		return password;
	}
	
	/**
	 *	The password of the user in Base64 format
	 */
	public void setPassword(String password) {
		String oldpassword = this.password;
		this.password = password;
		firePropertyChange("password", oldpassword, this.password);
	}
	
	public static interface Fields
	{
		  public static final String COMPUTER_NAME = "computerName";
		  public static final String USER_NAME = "userName";
		  public static final String PASSWORD = "password";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COMPUTER_NAME);
		fields.add(Fields.USER_NAME);
		fields.add(Fields.PASSWORD);
		return fields;
	}
	

	public static interface FieldDefs
	{
		  /**
		   * Password is declared first here, and getAllFieldDefs keeps that order, while
		   * getAllFields starts with computerName. Code that pairs the two lists by position would
		   * get them mismatched.
		   */
		  public static final BinaryFieldDef Password =
					new BinaryFieldDef("password", "", "",
							BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
							false, false, true, false, 0,
							9026203, false, false);
		  public static final BinaryFieldDef ComputerName =
					new BinaryFieldDef("computerName", "", "",
							BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
							false, false, true, false, 0,
							1271878, false, false);
		  public static final BinaryFieldDef UserName =
					new BinaryFieldDef("userName", "", "",
							BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
							false, false, true, false, 0,
							1768694, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Password);
		fields.add(FieldDefs.ComputerName);
		fields.add(FieldDefs.UserName);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 1768694 % 10 is 4, which picks case 4 and matches UserName. 1271878 % 10 is 8,
		// which matches ComputerName. A miss falls through the later cases to the break in case 8
		// and returns null.
		int  uniquePart = fieldId % 10;
		switch (uniquePart)
		{
		case 3:							
			if(fieldId == 9026203)				return FieldDefs.Password;
		case 4:							
			if(fieldId == 1768694)				return FieldDefs.UserName;
		case 7:							
			if(fieldId == 13288137)				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:							
			if(fieldId == 1271878)				return FieldDefs.ComputerName;
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 371776;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		int  uniquePart = fieldId % 10;
		switch (uniquePart)
		{
		case 3:							
			if(fieldId == 9026203)				return password;
		case 4:							
			if(fieldId == 1768694)				return userName;
		case 7:							
			if(fieldId == 13288137)				return getProcessingInstructionInfo(false);
		case 8:							
			if(fieldId == 1271878)				return computerName;
			break;
		default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Writes fields directly without a property-change event. A non-String value for one of
		// the three strings throws ClassCastException. After a match, the fall-through reaches
		// only checks for other ids, so nothing else changes.
		int  uniquePart = fieldId % 10;
		switch (uniquePart)
		{
		case 3:							
			if(fieldId == 9026203)				password  = (String)value ;
		case 4:							
			if(fieldId == 1768694)				userName  = (String)value ;
		case 7:							
			if(fieldId == 13288137)				setProcessingInstructionInfo( (CVClass) value);
		case 8:							
			if(fieldId == 1271878)				computerName  = (String)value ;
			break;
		default:
			break;
		}
		return;
	}

}
