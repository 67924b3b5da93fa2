/*
 * Holds five restore settings (a server name, a VM GUID, a VM name and two UserPassword
 * credentials) as a message model that can be read and written both through typed getters and
 * setters and by numeric field id. The typed setters report each change through
 * firePropertyChange, while setFieldValue writes fields directly with no notification.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one lookup scheme: switch on the
 * id's last decimal digit, then compare the full id. The ids they compare are the same ones
 * written into FieldDefs, and the base class's processing-instruction info is reached through the
 * same scheme.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be repeated
 * there.
 */
@Id(872164)
@TagId(12)
public class FileLevelVMRestoreOption extends CTEProcessingModel implements CVClass
{
	// Declare the fields

	@Text(text = "vCenter")
	protected String serverName = null;

	@Text(text = "Server logon account")
	protected UserPassword userPassword = null;

	@Text(text = "Destination VM")
	protected String vmGuid = null;

	@Text(text = "Virtual Machine")
	protected String vmName = null;

	@Text(text = "Guest logon account")
	protected UserPassword guestUserPassword = null;

	// Define the constructors

	public FileLevelVMRestoreOption()
	{
		super();
	}

	/**
	 * Builds an independent copy: each non-null field, including the inherited
	 * processing-instruction info, is rebuilt through its own copy constructor or new String, so
	 * the two objects share no top-level String or UserPassword instance. Null fields stay null,
	 * and a null item yields an object with every field null.
	 */
	public FileLevelVMRestoreOption(FileLevelVMRestoreOption item)
	{
		if(item != null)
		{
			if(item.processinginstructioninfo!=null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
			}

			if(item.serverName != null)
			{
				this.serverName = new String(item.serverName);
			}

			if(item.userPassword != null)
			{
				this.userPassword = new UserPassword(item.userPassword);
			}

			if(item.vmGuid != null)
			{
				this.vmGuid = new String(item.vmGuid);
			}

			if(item.vmName != null)
			{
				this.vmName = new String(item.vmName);
			}

			if(item.guestUserPassword != null)
			{
				this.guestUserPassword = new UserPassword(item.guestUserPassword);
			}

		}

	}


	/* GETTER & SETTER */


	/**
	* @return serverName, initialised to its default if unset
	*/
	public String getServerName() {
		return getServerName(true);
	}

	/**
	* @param isGetDefaultValue
	* @return serverName
	*/
	public String getServerName(boolean isGetDefaultValue) {
		// With true, a null serverName is replaced by an empty string and stored, so the first
		// call changes the object's state without any firePropertyChange. With false the raw
		// value, possibly null, is returned. getServerName() passes true, so it never returns
		// null.
		String returnValue = null;

		if(isGetDefaultValue){

			if (this.serverName == null)
			{
				this.serverName = "";
			}
			returnValue = this.serverName;
		}
		else
		{
			returnValue = this.serverName;
		}

		return returnValue;
	}

	/**
	* @param serverName
	*/
	public void setServerName(String serverName) {
		// The old value is captured before assignment so listeners receive both values. Passing
		// null clears the field, and the next defaulting getter puts an empty string back.
		String serverNameOldValue = this.serverName;

		this.serverName = serverName;
		firePropertyChange(Fields.SERVER_NAME,serverNameOldValue,this.serverName);
	}


	/**
	* @return userPassword, initialised to its default if unset
	*/
	public UserPassword getUserPassword() {
		return getUserPassword(true);
	}

	/**
	* @param isGetDefaultValue
	* @return userPassword
	*/
	public UserPassword getUserPassword(boolean isGetDefaultValue) {
		// Follows the same defaulting rule, but the default is a fresh empty UserPassword kept in
		// the field, so edits made to the returned object persist in this message.
		UserPassword returnValue = null;

		if(isGetDefaultValue){

			if (this.userPassword == null)
			{
				this.userPassword = new UserPassword();
			}
			returnValue = this.userPassword;
		}
		else
		{
			returnValue = this.userPassword;
		}

		return returnValue;
	}

	/**
	* @param userPassword
	*/
	public void setUserPassword(UserPassword userPassword) {
		UserPassword userPasswordOldValue = this.userPassword;

		this.userPassword = userPassword;
		firePropertyChange(Fields.USER_PASSWORD,userPasswordOldValue,this.userPassword);
	}


	/**
	* @return vmGuid, initialised to its default if unset
	*/
	public String getVmGuid() {
		return getVmGuid(true);
	}

	/**
	* @param isGetDefaultValue
	* @return vmGuid
	*/
	public String getVmGuid(boolean isGetDefaultValue) {
		// Uses the same rule as getServerName: true stores and returns an empty string in place of
		// null, false returns the raw value.
		String returnValue = null;

		if(isGetDefaultValue){

			if (this.vmGuid == null)
			{
				this.vmGuid = "";
			}
			returnValue = this.vmGuid;
		}
		else
		{
			returnValue = this.vmGuid;
		}

		return returnValue;
	}

	/**
	* @param vmGuid
	*/
	public void setVmGuid(String vmGuid) {
		String vmGuidOldValue = this.vmGuid;

		this.vmGuid = vmGuid;
		firePropertyChange(Fields.VM_GUID,vmGuidOldValue,this.vmGuid);
	}


	/**
	* @return vmName, initialised to its default if unset
	*/
	public String getVmName() {
		return getVmName(true);
	}

	/**
	* @param isGetDefaultValue
	* @return vmName
	*/
	public String getVmName(boolean isGetDefaultValue) {
		String returnValue = null;

		if(isGetDefaultValue){

			if (this.vmName == null)
			{
				this.vmName = "";
			}
			returnValue = this.vmName;
		}
		else
		{
			returnValue = this.vmName;
		}

		return returnValue;
	}

	/**
	* @param vmName
	*/
	public void setVmName(String vmName) {
		String vmNameOldValue = this.vmName;

		this.vmName = vmName;
		firePropertyChange(Fields.VM_NAME,vmNameOldValue,this.vmName);
	}


	/**
	* @return guestUserPassword, initialised to its default if unset
	*/
	public UserPassword getGuestUserPassword() {
		return getGuestUserPassword(true);
	}

	/**
	* @param isGetDefaultValue
	* @return guestUserPassword
	*/
	public UserPassword getGuestUserPassword(boolean isGetDefaultValue) {
		// Like getUserPassword, the created default stays in the field, so the guest credentials
		// returned are the object's own.
		UserPassword returnValue = null;

		if(isGetDefaultValue){

			if (this.guestUserPassword == null)
			{
				this.guestUserPassword = new UserPassword();
			}
			returnValue = this.guestUserPassword;
		}
		else
		{
			returnValue = this.guestUserPassword;
		}

		return returnValue;
	}

	/**
	* @param guestUserPassword
	*/
	public void setGuestUserPassword(UserPassword guestUserPassword) {
		UserPassword guestUserPasswordOldValue = this.guestUserPassword;

		this.guestUserPassword = guestUserPassword;
		firePropertyChange(Fields.GUEST_USER_PASSWORD,guestUserPasswordOldValue,this.guestUserPassword);
	}




	/**
	* @return Field names
	*/
	public static List<String> getAllFields(){

		// Returns a new list on each call, in declaration order. It does not include the inherited
		// processing-instruction field.
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.SERVER_NAME);
		fieldList.add(Fields.USER_PASSWORD);
		fieldList.add(Fields.VM_GUID);
		fieldList.add(Fields.VM_NAME);
		fieldList.add(Fields.GUEST_USER_PASSWORD);

		return fieldList;

	}


	/**
	* @return All the Binary Field Definitions
	*/
	public List<BinaryFieldDef> getAllFieldDefs(){

		// Uses a different order from getAllFields and also carries the base class's
		// processinginstructioninfo definition, giving six entries against five names.
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

		fieldDefList.add(FieldDefs.UserPassword);
		fieldDefList.add(FieldDefs.VmName);
		fieldDefList.add(FieldDefs.ServerName);
		fieldDefList.add(FieldDefs.VmGuid);
		fieldDefList.add(FieldDefs.GuestUserPassword);

		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;

	}


	/**
	* @param fldId
	* @return Binary Field Definition for the fldId provided
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int fldId){

		BinaryFieldDef fieldDef = null;

		// Ids are bucketed by last digit before the exact comparison. For example, 12849030 % 10
		// is 0, so case 0 matches it to UserPassword; 2329982 lands in case 2, 13288137 in case 7
		// and 8250848 in case 8. An unknown id, or a negative one whose remainder is negative,
		// leaves the result null.
		switch(fldId % 10){
		 case 0:
			  if(fldId == 12849030){
				  fieldDef = FieldDefs.UserPassword;
			  }
			  else if(fldId == 8440290){
				  fieldDef = FieldDefs.VmName;
			  }
			  else if(fldId == 2606190){
				  fieldDef = FieldDefs.ServerName;
			  }
			case 2:
			  if(fldId == 2329982){
				  fieldDef = FieldDefs.GuestUserPassword;
			  }
			case 7:
			  if(fldId == 13288137){
				  fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			  }
			case 8:
			  if(fldId == 8250848){
				  fieldDef = FieldDefs.VmGuid;
			  }
			break;
			}

		return fieldDef;

	}


	/**
	 * The ids 12849030, 8440290, 2606190, 8250848 and 2329982 in these definitions are the ones
	 * the switch lookups compare against, so each must change together with its case branch.
	 */
	public static interface FieldDefs{
		// Declare field definitions for each and every property

		BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword","","",344941478,"UserPassword",0,0,0,false,false,true,true,0,12849030,false,false);

		BinaryFieldDef VmName = new BinaryFieldDef("vmName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8440290,false,false);

		BinaryFieldDef ServerName = new BinaryFieldDef("serverName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,2606190,false,false);

		BinaryFieldDef VmGuid = new BinaryFieldDef("vmGuid","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8250848,false,false);

		BinaryFieldDef GuestUserPassword = new BinaryFieldDef("guestUserPassword","","",344941478,"UserPassword",0,0,0,false,false,true,true,0,2329982,false,false);

	}

	/**
	 * These names are passed to firePropertyChange and listed by getAllFields. Each equals the
	 * Java field name and the first argument of the matching FieldDefs entry.
	 */
	public static interface Fields{

		String SERVER_NAME = "serverName";

		String USER_PASSWORD = "userPassword";

		String VM_GUID = "vmGuid";

		String VM_NAME = "vmName";

		String GUEST_USER_PASSWORD = "guestUserPassword";

	}


	 public int getIdValue(){

		return 872164;

	 }


	 public int getTagIdValue(){

		return 12;

	 }


	/**
	 * Returns the stored field without applying getter defaults, so an unset field yields null.
	 * The processing-instruction info is read with getProcessingInstructionInfo(false) for the
	 * same reason. Unknown ids return null.
	 */
	public Object getFieldValue(int fldId){

		Object returnValue = null;

		switch(fldId % 10){
		 case 0:
			  if(fldId == 12849030){
					returnValue = this.userPassword;
			  }
			  else if(fldId == 8440290){
					returnValue = this.vmName;
			  }
			  else if(fldId == 2606190){
					returnValue = this.serverName;
			  }
			case 2:
			  if(fldId == 2329982){
					returnValue = this.guestUserPassword;
			  }
			case 7:
				if( fldId == 13288137) 
				{  
					returnValue = this.getProcessingInstructionInfo(false); 		
				}
			case 8:
			  if(fldId == 8250848){
					returnValue = this.vmGuid;
			  }
			break;
			}

		 return returnValue;
	}


	/**
	 * Assigns directly without firePropertyChange, unlike the typed setters. A value of the wrong
	 * type throws ClassCastException, null is accepted and clears the field, and an unknown id
	 * changes nothing. Only the processing-instruction info goes through a setter.
	 */
	public void setFieldValue(int fldId, Object objValue){

		switch(fldId % 10){
		 case 0:
			  if(fldId == 12849030){
					this.userPassword = (UserPassword)objValue;
			  }
			  else if(fldId == 8440290){
					this.vmName = (String)objValue;
			  }
			  else if(fldId == 2606190){
					this.serverName = (String)objValue;
			  }
			case 2:
			  if(fldId == 2329982){
					this.guestUserPassword = (UserPassword)objValue;
			  }
			case 7:
				if (fldId == 13288137) {
					setProcessingInstructionInfo((CVClass)objValue); 
				}
			case 8:
			  if(fldId == 8250848){
					this.vmGuid = (String)objValue;
			  }
			break;
		 }
	}





}
