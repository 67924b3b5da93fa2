/*
 * Models the details of a disk storage pool: a general-info object, backup locations, encryption
 * details, security associations and associated plans. Each of these fields stays null until it is
 * set, copied or lazily created. Ordinary code uses the typed getters and setters, and the setters
 * report old and new values through firePropertyChange. Generic code reaches the same fields by
 * numeric id through getFieldValue, setFieldValue and getBinaryFieldDefByID, and those ids come
 * from the FieldDefs entries. The copy constructor builds a deep copy by calling each member
 * type's own copy constructor.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two values again, and nothing links the copies,
 * so changing one copy leaves the other as it was.
 */
@Id(value = 1218148)
@TagId(value = 120)
public class DiskStorageDetails extends CTEProcessingModel implements CVClass{
     
    /**
     * Null until it is set, copied or created by getGeneral(); getGeneral(false) returns it as it
     * is, null included.
     */
    protected DiskStorageGeneralInfo general = null;


    /**
     * getBackupLocations() turns null into a stored empty ArrayList, so code that must tell an
     * absent list from an empty one reads it with getBackupLocations(false).
     */
    @Text(text = "Gives backup location/mount path details for the storage pool.")
     protected List<IdNameStatus> backupLocations = null;


    @Text(text = "Different ways in which data can be encrypted.")
     protected Encryption dataEncryptionDetails = null;


    @Text(text = "A list of users or user groups each having a specific set of roles that determine the kind of operations they can perform on the entity.")
     protected SecurityAssoc security = null;


    @Text(text = "Provides the list of plans associated with the storage pool.")
     protected List<IdName> associatedPlanList = null;




	public DiskStorageDetails()
	{
		
	}

	/**
	 * A null argument returns at once and leaves every field null. Otherwise each non-null field,
	 * each list element and the inherited processinginstructioninfo is rebuilt through its own
	 * copy constructor, so the copy shares no nested object with the source. The fields are
	 * assigned directly, so no property change fires.
	 */
	public DiskStorageDetails(DiskStorageDetails clsInstance)
	{

		if(clsInstance == null)
			{
				return;
			}


		if (clsInstance.processinginstructioninfo != null)
					this.processinginstructioninfo = new ProcessingInstructionInfo(clsInstance.processinginstructioninfo);

		if(clsInstance.general != null)
			{
				this.general = new DiskStorageGeneralInfo(clsInstance.general);
			}

			 if (clsInstance.backupLocations != null) {
			  // The source getter runs only after the null check, so it never creates a list on
			  // the source, and the new list is presized to the source's element count.
			  this.backupLocations = new ArrayList<IdNameStatus>(clsInstance.getBackupLocations().size());
			  for (IdNameStatus clsVal : clsInstance.getBackupLocations()) {
				  this.backupLocations.add(new IdNameStatus(clsVal));
			  }
			 }


		if(clsInstance.dataEncryptionDetails != null)
			{
				this.dataEncryptionDetails = new Encryption(clsInstance.dataEncryptionDetails);
			}


		if(clsInstance.security != null)
			{
				this.security = new SecurityAssoc(clsInstance.security);
			}

			 if (clsInstance.associatedPlanList != null) {
			  this.associatedPlanList = new ArrayList<IdName>(clsInstance.getAssociatedPlanList().size());
			  for (IdName clsVal : clsInstance.getAssociatedPlanList()) {
				  this.associatedPlanList.add(new IdName(clsVal));
			  }
			 }

		}






	/**
	 * When forceInit is true, this calls getGeneral(), which creates and stores an empty object if
	 * the field is null. When it is false, it returns the field unchanged. The other paired
	 * getters in this class follow the same rule.
	 */
	public DiskStorageGeneralInfo getGeneral(boolean forceInit)
	{
		if (forceInit)
			return getGeneral();
		return this.general;
	}

	/**
	 * The created object is stored, so later calls return the same instance, and its creation
	 * fires no property change.
	 */
	public DiskStorageGeneralInfo getGeneral()
	{

		if (this.general == null)
			this.general = new DiskStorageGeneralInfo();

		return this.general;
	}

	/**
	 * The old value is read before the assignment so that listeners receive both values. Null is
	 * accepted and clears the field.
	 */
	public void setGeneral(DiskStorageGeneralInfo general)
	{
		DiskStorageGeneralInfo oldVal = this.general;
		this.general = general;
		firePropertyChange(Fields.GENERAL, oldVal, this.general);
	}


	public List<IdNameStatus> getBackupLocations(boolean forceInit)
	{
		if (forceInit)
			return getBackupLocations();
		return this.backupLocations;
	}

	public List<IdNameStatus> getBackupLocations()
	{

		if (this.backupLocations == null)
			this.backupLocations = new ArrayList<IdNameStatus>();

		return this.backupLocations;
	}

	/**
	 * The caller's list reference is stored without a copy, so changes made through either
	 * reference are shared.
	 */
	public void setBackupLocations(List<IdNameStatus> backupLocations)
	{
		List<IdNameStatus> oldVal = this.backupLocations;
		this.backupLocations = backupLocations;
		firePropertyChange(Fields.BACKUP_LOCATIONS, oldVal, this.backupLocations);
	}


	public Encryption getDataEncryptionDetails(boolean forceInit)
	{
		if (forceInit)
			return getDataEncryptionDetails();
		return this.dataEncryptionDetails;
	}

	public Encryption getDataEncryptionDetails()
	{

		if (this.dataEncryptionDetails == null)
			this.dataEncryptionDetails = new Encryption();

		return this.dataEncryptionDetails;
	}

	public void setDataEncryptionDetails(Encryption dataEncryptionDetails)
	{
		Encryption oldVal = this.dataEncryptionDetails;
		this.dataEncryptionDetails = dataEncryptionDetails;
		firePropertyChange(Fields.DATA_ENCRYPTION_DETAILS, oldVal, this.dataEncryptionDetails);
	}


	public SecurityAssoc getSecurity(boolean forceInit)
	{
		if (forceInit)
			return getSecurity();
		return this.security;
	}

	public SecurityAssoc getSecurity()
	{

		if (this.security == null)
			this.security = new SecurityAssoc();

		return this.security;
	}

	public void setSecurity(SecurityAssoc security)
	{
		SecurityAssoc oldVal = this.security;
		this.security = security;
		firePropertyChange(Fields.SECURITY, oldVal, this.security);
	}


	public List<IdName> getAssociatedPlanList(boolean forceInit)
	{
		if (forceInit)
			return getAssociatedPlanList();
		return this.associatedPlanList;
	}

	public List<IdName> getAssociatedPlanList()
	{

		if (this.associatedPlanList == null)
			this.associatedPlanList = new ArrayList<IdName>();

		return this.associatedPlanList;
	}

	public void setAssociatedPlanList(List<IdName> associatedPlanList)
	{
		List<IdName> oldVal = this.associatedPlanList;
		this.associatedPlanList = associatedPlanList;
		firePropertyChange(Fields.ASSOCIATED_PLAN_LIST, oldVal, this.associatedPlanList);
	}



	/**
	 * Builds a new list on each call that holds the five property names in declaration order;
	 * unlike getAllFieldDefs, it leaves out processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> myArrayList = new ArrayList<String>();
		myArrayList.add(Fields.GENERAL);
		myArrayList.add(Fields.BACKUP_LOCATIONS);
		myArrayList.add(Fields.DATA_ENCRYPTION_DETAILS);
		myArrayList.add(Fields.SECURITY);
		myArrayList.add(Fields.ASSOCIATED_PLAN_LIST);
		return myArrayList;
	}

	/**
	 * Each constant equals its Java field name and is the property name that the matching setter
	 * passes to firePropertyChange.
	 */
	public static interface Fields
	{

                public static final String GENERAL = "general";
            
                public static final String BACKUP_LOCATIONS = "backupLocations";
            
                public static final String DATA_ENCRYPTION_DETAILS = "dataEncryptionDetails";
            
                public static final String SECURITY = "security";
            
                public static final String ASSOCIATED_PLAN_LIST = "associatedPlanList";
            

	}


	/**
	 * In each entry, the integer just before the two final false values is the id that the lookup
	 * methods match; for example, General carries 3737832, which maps to the general field.
	 */
	public static interface FieldDefs
	{


		public static final BinaryFieldDef General = new BinaryFieldDef("general", "", "",
		2013524184, "DiskStorageGeneralInfo",
		0, 0, 0,
		false, false,false, true, 0, 3737832, false, false);

		public static final BinaryFieldDef Security = new BinaryFieldDef("security", "", "",
		2029993109, "SecurityAssoc",
		0, 0, 0,
		false, false,true, true, 0, 9598784, false, false);

		public static final BinaryFieldDef DataEncryptionDetails = new BinaryFieldDef("dataEncryptionDetails", "", "",
		2024336291, "Encryption",
		0, 0, 0,
		false, false,true, true, 0, 8841909, false, false);

		public static final BinaryFieldDef AssociatedPlanList = new BinaryFieldDef("associatedPlanList", "", "",
		2016928358, "IdName",
		0, 0, 0,
		true, false,true, true, 0, 10405517, false, false);

		public static final BinaryFieldDef BackupLocations = new BinaryFieldDef("backupLocations", "", "",
		2016721400, "IdNameStatus",
		0, 0, 0,
		true, false,true, true, 0, 11623356, false, false);

	}

    
	/**
	 * The order here differs from getAllFields, and the inherited processinginstructioninfo
	 * definition is appended last, for six entries in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> myArrayList = new ArrayList<BinaryFieldDef>();

        myArrayList.add(FieldDefs.General);
        myArrayList.add(FieldDefs.Security);
        myArrayList.add(FieldDefs.DataEncryptionDetails);
        myArrayList.add(FieldDefs.AssociatedPlanList);
        myArrayList.add(FieldDefs.BackupLocations);
        myArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return myArrayList;
	}

    /**
     * Sorts the id by its last decimal digit and then compares exact values. For example, 3737832
     * % 10 is 2, so that id is tested only under case 2. Case 7 holds two ids because both
     * 13288137 and 10405517 end in 7. A digit with no case, a negative id (its remainder is
     * negative in Java) or a wrong id in a matching bucket, such as 1234 under case 4, returns
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	switch (id%10)
    	{
    		case 2:
    			if (id==3737832)
    				return DiskStorageDetails.FieldDefs.General;
    			break;
    		case 4:
    			if (id==9598784)
    				return DiskStorageDetails.FieldDefs.Security;
    			break;
    		case 6:
    			if (id==11623356)
    				return DiskStorageDetails.FieldDefs.BackupLocations;
    			break;
    		case 7:
    			if (id==13288137)
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			if (id==10405517)
    				return DiskStorageDetails.FieldDefs.AssociatedPlanList;
    			break;
    		case 9:
    			if (id==8841909)
    				return DiskStorageDetails.FieldDefs.DataEncryptionDetails;
    			break;
    	}
    	return null;
    }

    public int getIdValue()
    {
		return 1218148;   // DiskStorageDetails
    }

	public int getTagIdValue()
    {
		return 120;
    }



	/**
	 * Returns the raw field without lazy creation, so an unset field and an unknown id both yield
	 * null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		if (id==3737832)
			return this.general;
		if (id==11623356)
			return this.backupLocations;
		if (id==8841909)
			return this.dataEncryptionDetails;
		if (id==9598784)
			return this.security;
		if (id==10405517)
			return this.associatedPlanList;
		if (id==13288137)
			return this.getProcessingInstructionInfo(false);
		return null;
	}


	/**
	 * Unlike the typed setters, this assigns directly and fires no property change. A value of the
	 * wrong class throws ClassCastException, though for the two lists only the List type is
	 * checked, not the element type. An id that matches no case is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id)
		{
			case 3737832:
				this.general = (DiskStorageGeneralInfo) fieldValue;
				break;
			case 11623356:
				this.backupLocations = (List<IdNameStatus>) fieldValue;
				break;
			case 8841909:
				this.dataEncryptionDetails = (Encryption) fieldValue;
				break;
			case 9598784:
				this.security = (SecurityAssoc) fieldValue;
				break;
			case 10405517:
				this.associatedPlanList = (List<IdName>) fieldValue;
				break;
			case 13288137:
				setProcessingInstructionInfo((CVClass) fieldValue);
				break;
		}
	}


}
