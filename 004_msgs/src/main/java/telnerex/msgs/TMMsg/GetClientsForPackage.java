/*
 * A message model named for the GetClientsForPackage stored procedure that holds an IDAEntity app
 * type, a list of ClientEntity clients, a PackageEntity and a VSVendor value. The typed getters
 * fill in empty defaults for the three object fields but not for vendor, and the typed setters
 * announce changes through firePropertyChange. Field-id access switches on the id's last digit and
 * then compares the full id against the ids written in FieldDefs. getFieldValue and setFieldValue
 * bypass both the defaults and the notifications.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers and must stay in step with them.
 */
@Id(6303439)
@TagId(12)
@StoredProcedure(name="GetClientsForPackage")
public class GetClientsForPackage extends CTEProcessingModel implements CVClass
{
	// Declare the fields

	protected IDAEntity appType = null;
	protected List<ClientEntity> clients = null;
	protected PackageEntity packageInfo = null;
	protected VSVendor vendor = null;

	// Define the constructors

	public GetClientsForPackage()
	{
		super();
	}

	/**
	 * Deep-copies each non-null object field through its copy constructor. A null item, or null
	 * fields in it, leaves the matching fields null.
	 */
	public GetClientsForPackage(GetClientsForPackage item)
	{
		if(item != null)
		{
			if(item.processinginstructioninfo!=null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
			}

			if(item.appType != null)
			{
				this.appType = new IDAEntity(item.appType);
			}

			if(item.clients != null)
			{
				// item.getClients() returns the existing list here without creating one, because
				// the null check has already passed. The new list is presized to that list's
				// length.
				this.clients = new ArrayList<ClientEntity>(item.getClients().size());
				
				for(ClientEntity climdoc : item.getClients())
				{
					this.clients.add(new ClientEntity(climdoc));
				}
			}

			if(item.packageInfo != null)
			{
				this.packageInfo = new PackageEntity(item.packageInfo);
			}

			// vendor alone is assigned by reference, so both objects hold the same VSVendor
			// instance.
			this.vendor = item.vendor;

		}

	}


	/* GETTER & SETTER */


	/**
	* @return appType, initialised to its default if unset
	*/
	public IDAEntity getAppType() {
		return getAppType(true);
	}

	/**
	* @param isGetDefaultValue
	* @return appType
	*/
	public IDAEntity getAppType(boolean isGetDefaultValue) {
		// With true, an unset appType becomes a new IDAEntity stored in the field, without a
		// property-change event. With false, null may come back.
		IDAEntity returnValue = null;

		if(isGetDefaultValue){

			if (this.appType == null)
			{
				this.appType = new IDAEntity();
			}
			returnValue = this.appType;
		}
		else
		{
			returnValue = this.appType;
		}

		return returnValue;
	}

	/**
	* @param appType
	*/
	public void setAppType(IDAEntity appType) {
		IDAEntity appTypeOldValue = this.appType;

		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE,appTypeOldValue,this.appType);
	}


	/**
	* @return clients, initialised to its default if unset
	*/
	public List<ClientEntity> getClients() {
		return getClients(true);
	}

	/**
	* @param isGetDefaultValue
	* @return clients
	*/
	public List<ClientEntity> getClients(boolean isGetDefaultValue) {
		 // The default is a new empty ArrayList stored in the field, so elements added to the
		 // returned list stay in this message. With false, null is returned while the field is
		 // unset.
		 List<ClientEntity> returnValue = null;

		if(isGetDefaultValue){

			if (this.clients == null)
			{
				this.clients = new ArrayList<ClientEntity>();
			}
			returnValue = this.clients;
		}
		else
		{
			returnValue = this.clients;
		}

		return returnValue;
	}

	/**
	* @param clients
	*/
	public void setClients(List<ClientEntity> clients) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// this object without any property-change event.
		List<ClientEntity> clientsOldValue = this.clients;

		this.clients = clients;
		firePropertyChange(Fields.CLIENTS,clientsOldValue,this.clients);
	}


	/**
	* @return packageInfo, initialised to its default if unset
	*/
	public PackageEntity getPackageInfo() {
		return getPackageInfo(true);
	}

	/**
	* @param isGetDefaultValue
	* @return packageInfo
	*/
	public PackageEntity getPackageInfo(boolean isGetDefaultValue) {
		PackageEntity returnValue = null;

		if(isGetDefaultValue){

			if (this.packageInfo == null)
			{
				this.packageInfo = new PackageEntity();
			}
			returnValue = this.packageInfo;
		}
		else
		{
			returnValue = this.packageInfo;
		}

		return returnValue;
	}

	/**
	* @param packageInfo
	*/
	public void setPackageInfo(PackageEntity packageInfo) {
		PackageEntity packageInfoOldValue = this.packageInfo;

		this.packageInfo = packageInfo;
		firePropertyChange(Fields.PACKAGE_INFO,packageInfoOldValue,this.packageInfo);
	}


	/**
	* @return vendor
	*/
	public VSVendor getVendor() {
		// Passes false, and both branches read the field unchanged, so vendor never gets a default
		// and may be null.
		return getVendor(false);
	}

	/**
	* @param isGetDefaultValue
	* @return vendor
	*/
	public VSVendor getVendor(boolean isGetDefaultValue) {
		VSVendor returnValue = null;

		if(isGetDefaultValue){

			returnValue = this.vendor;
		}
		else
		{
			returnValue = this.vendor;
		}

		return returnValue;
	}

	/**
	* @param vendor
	*/
	public void setVendor(VSVendor vendor) {
		VSVendor vendorOldValue = this.vendor;

		this.vendor = vendor;
		firePropertyChange(Fields.VENDOR,vendorOldValue,this.vendor);
	}




	/**
	* @return Field names
	*/
	public static List<String> getAllFields(){

		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.APP_TYPE);
		fieldList.add(Fields.CLIENTS);
		fieldList.add(Fields.PACKAGE_INFO);
		fieldList.add(Fields.VENDOR);

		return fieldList;

	}


	/**
	* @return All the Binary Field Definitions
	*/
	public List<BinaryFieldDef> getAllFieldDefs(){

		// Lists five definitions, including the inherited processinginstructioninfo, in an order
		// different from getAllFields.
		List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();

		fieldDefList.add(FieldDefs.Clients);
		fieldDefList.add(FieldDefs.AppType);
		fieldDefList.add(FieldDefs.Vendor);
		fieldDefList.add(FieldDefs.PackageInfo);

		fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefList;

	}


	/**
	* @param fldId
	* @return Binary Field Definition for the fldId provided
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int fldId){

		BinaryFieldDef fieldDef = null;

		// For example, 11371771 ends in 1, so case 1 matches it to AppType. 4949512, 2008392 and
		// 2652692 all end in 2, so case 2 tells them apart by full comparison, and 13288137 ends
		// in 7. Any other id returns null.
		switch(fldId % 10){
		 case 1:
			  if(fldId == 11371771){
				  fieldDef = FieldDefs.AppType;
			  }
			case 2:
			  if(fldId == 4949512){
				  fieldDef = FieldDefs.Clients;
			  }
			  else if(fldId == 2008392){
				  fieldDef = FieldDefs.Vendor;
			  }
			  else if(fldId == 2652692){
				  fieldDef = FieldDefs.PackageInfo;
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
	 * The ids 4949512, 11371771, 2008392 and 2652692 here are the values the switch lookups
	 * compare, so each must change together with its case branch.
	 */
	public static interface FieldDefs{
		// Declare field definitions for each and every property

		BinaryFieldDef Clients = new BinaryFieldDef("clients","","",305124270,"ClientEntity",0,0,0,true,false,false,true,0,4949512,false,false);

		BinaryFieldDef AppType = new BinaryFieldDef("appType","","",315321865,"IDAEntity",0,0,0,false,false,false,true,0,11371771,false,false);

		BinaryFieldDef Vendor = new BinaryFieldDef("vendor","","",349035109,"VSVendor",0,0,0,false,true,false,false,0,2008392,false,false);

		BinaryFieldDef PackageInfo = new BinaryFieldDef("packageInfo","","",314861481,"PackageEntity",0,0,0,false,false,false,true,0,2652692,false,false);

	}

	public static interface Fields{

		String APP_TYPE = "appType";

		String CLIENTS = "clients";

		String PACKAGE_INFO = "packageInfo";

		String VENDOR = "vendor";

	}


	 public int getIdValue(){

		return 6303439;

	 }


	 public int getTagIdValue(){

		return 12;

	 }


	/**
	 * Returns raw field values without creating defaults, so an unset field yields null; the
	 * processing-instruction info is read with getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int fldId){

		Object returnValue = null;

		switch(fldId % 10){
		 case 1:
			  if(fldId == 11371771){
					returnValue = this.appType;
			  }
			case 2:
			  if(fldId == 4949512){
					returnValue = this.clients;
			  }
			  else if(fldId == 2008392){
					returnValue = this.vendor;
			  }
			  else if(fldId == 2652692){
					returnValue = this.packageInfo;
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
	 * Writes fields directly without firePropertyChange. A mismatched type throws
	 * ClassCastException, except that the raw List cast checks only that the value is a List, not
	 * its element type.
	 */
	public void setFieldValue(int fldId, Object objValue){

		switch(fldId % 10){
		 case 1:
			  if(fldId == 11371771){
					this.appType = (IDAEntity)objValue;
			  }
			case 2:
			  if(fldId == 4949512){
					this.clients = (List)objValue;
			  }
			  else if(fldId == 2008392){
					this.vendor = (VSVendor)objValue;
			  }
			  else if(fldId == 2652692){
					this.packageInfo = (PackageEntity)objValue;
			  }
			case 7:
				if (fldId == 13288137) {
					setProcessingInstructionInfo((CVClass)objValue); 
				}
			break;
		 }
	}





}
