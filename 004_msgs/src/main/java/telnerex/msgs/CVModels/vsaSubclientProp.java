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
 * Internal mechanism construct to represent VsaSubclientProp tag.
 */
@Id(12759338)
@TagId(120)

public class vsaSubclientProp extends CTEProcessingModel implements CVClass{

	/**
	 * Represent {@link BinaryFieldDef} models for different fields under this class.
	 */
	public static interface FieldDefs {

        /**
         * The second-to-last int argument is the field ID matched in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue, so each ID here must equal the literal used in those
         * switches.
         */
        public static final BinaryFieldDef QuiesceGuestFileSystemAndApplications = new BinaryFieldDef("quiesceGuestFileSystemAndApplications","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13621900,false,false);
        public static final BinaryFieldDef UseChangedTrackingOnVM = new BinaryFieldDef("useChangedTrackingOnVM","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,635898,false,false);
        public static final BinaryFieldDef CollectFileDetailsforGranularRecovery = new BinaryFieldDef("collectFileDetailsforGranularRecovery","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,6724322,false,false);
        public static final BinaryFieldDef DatastoreFreespaceCheck = new BinaryFieldDef("datastoreFreespaceCheck","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,5302885,false,false);
        public static final BinaryFieldDef DatastoreFreespaceRequired = new BinaryFieldDef("datastoreFreespaceRequired","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3427618,false,false);
        public static final BinaryFieldDef UseVMCheckpointSetting = new BinaryFieldDef("useVMCheckpointSetting","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,10864842,false,false);

	}

	// Constants
	/**
	 * Represent list of all fields of this model {@link vsaSubclientProp} with name as declared in models.
	 */
	public static interface Fields {
		public static final String QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS = "quiesceGuestFileSystemAndApplications";
		public static final String USE_VMCHECKPOINT_SETTING = "useVMCheckpointSetting";
		public static final String USE_CHANGED_TRACKING_ON_VM = "useChangedTrackingOnVM";
		public static final String DATASTORE_FREESPACE_CHECK = "datastoreFreespaceCheck";
		public static final String DATASTORE_FREESPACE_REQUIRED = "datastoreFreespaceRequired";
		public static final String COLLECT_FILE_DETAILSFOR_GRANULAR_RECOVERY = "collectFileDetailsforGranularRecovery";
	}


	// Members declared in models
    @Text(text = "True if app consistent else crash consistent ")
	protected
	Boolean quiesceGuestFileSystemAndApplications = null;

    @Text(text = "True if use VM CheckPoint setting is enabled")
	protected
	Boolean useVMCheckpointSetting = null;

    @Text(text = "True if Changle Block Tracking is enabled")
    protected
    Boolean useChangedTrackingOnVM = null;

    @Text(text = "True if Datastore Free space is enabled")
    protected
    Boolean datastoreFreespaceCheck = null;

    /**
     * No range is enforced on this value. The setter and setFieldValue accept any int, including
     * negative numbers and values over 100.
     */
    @Text(text = "precentage of datastore free space check value")
    protected
    Integer datastoreFreespaceRequired = null;

    @Text(text = "True if metadata collection is enabled")
    protected
    Boolean collectFileDetailsforGranularRecovery = null;



	/**
	 * Constructs an empty vsaSubclientProp.
	 */
	public vsaSubclientProp() {super();}


	/**
	 * Constructs new vsaSubclientProp from existing object
	 * @param vsaSubclient Source vsaSubclientProp object to copy from
	 */
	public vsaSubclientProp(vsaSubclientProp vsaSubclient){
	    // A null source leaves every field unset instead of throwing.
	    if(vsaSubclient == null)
	        return;
		// The processing instruction info is copied through its own copy constructor, so the new
		// object does not share that instance with the source.
		if (vsaSubclient.processinginstructioninfo != null)
		   this.processinginstructioninfo = new ProcessingInstructionInfo (vsaSubclient.processinginstructioninfo);

		// Fields that are unset in the source stay null here, so the copy keeps the difference
		// between unset and false.
		if(vsaSubclient.quiesceGuestFileSystemAndApplications != null)
		  this.quiesceGuestFileSystemAndApplications =new Boolean(vsaSubclient.quiesceGuestFileSystemAndApplications.booleanValue());

		if(vsaSubclient.useVMCheckpointSetting != null)
		  this.useVMCheckpointSetting = new Boolean(vsaSubclient.useVMCheckpointSetting.booleanValue());

        if(vsaSubclient.useChangedTrackingOnVM != null)
            this.useChangedTrackingOnVM = new Boolean(vsaSubclient.useChangedTrackingOnVM.booleanValue());

        if(vsaSubclient.datastoreFreespaceCheck != null)
          this.datastoreFreespaceCheck = new Boolean(vsaSubclient.datastoreFreespaceCheck.booleanValue());

        // The int value is reboxed into a separate Integer, so the copy holds its own wrapper
        // object rather than the source's.
        if(vsaSubclient.datastoreFreespaceRequired != null)
            this.datastoreFreespaceRequired = new Integer(vsaSubclient.datastoreFreespaceRequired.intValue());

        if(vsaSubclient.collectFileDetailsforGranularRecovery != null)
          this.collectFileDetailsforGranularRecovery = new Boolean(vsaSubclient.collectFileDetailsforGranularRecovery.booleanValue());

	}

	/**
	 * Get methods handlers for different member fields and Metadata of models.
	 */
	/**
     * This method is Getter method for {@link #QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS} variable.
     * @param useDefault If true, a missing value is initialized to false before returning.
     * @return True if App Consistent is enabled else False.
     */

    public Boolean getQuiesceGuestFileSystemAndApplications(boolean useDefault) {
        // With useDefault the no-arg getter runs, so reading also stores false into an unset
        // field. Without it, null means the value was never set.
        if (useDefault) {
            return getQuiesceGuestFileSystemAndApplications();
        }

        return quiesceGuestFileSystemAndApplications;
    }
	/**
     * This method is Getter method for boolean parameter of {@link #QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS} variable.
     * @return True if App Consistent is enabled else False.
     */
    public boolean getQuiesceGuestFileSystemAndApplications() {

        // The default is stored in the field, not just returned. After this call the field is no
        // longer unset, so getFieldValue, getQuiesceGuestFileSystemAndApplications(false) and the
        // copy constructor see false instead of null. No property change is fired for this write.
        if (quiesceGuestFileSystemAndApplications == null)
            quiesceGuestFileSystemAndApplications = false;

        return quiesceGuestFileSystemAndApplications;
    }

    /**
     * This method is Setter method for {@link #QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS} variable.
     * @param  QuiesceGuestFileSystemAndApplications Source boolean data to be added to {@link #QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS} variable.
     */
    public void setQuiesceGuestFileSystemAndApplications(boolean QuiesceGuestFileSystemAndApplications) {
        // The old value is captured before assignment and may be null when the field was never
        // set.
        Boolean oldValue = quiesceGuestFileSystemAndApplications;
        quiesceGuestFileSystemAndApplications = QuiesceGuestFileSystemAndApplications;
        firePropertyChange(Fields.QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS, oldValue, quiesceGuestFileSystemAndApplications);
    }




    public Boolean getUseVMCheckpointSetting(boolean useDefault) {
        if (useDefault) {
            return getUseVMCheckpointSetting();
        }

        return useVMCheckpointSetting;
    }
    /**
     * This method is Getter method for boolean parameter of {@link #USE_VMCHECKPOINT_SETTING} variable.
     * @return True if {@link #USE_VMCHECKPOINT_SETTING} is enabled else False.
     */
    public boolean getUseVMCheckpointSetting() {

        if (useVMCheckpointSetting == null)
            useVMCheckpointSetting = false;

        return useVMCheckpointSetting;
    }

    /**
     * This method is Setter method for {@link #USE_VMCHECKPOINT_SETTING} variable.
     * @param UseVMCheckpointSetting Source boolean to be added to {@link #USE_VMCHECKPOINT_SETTING} variable.
     */
    public void setUseVMCheckpointSetting(boolean UseVMCheckpointSetting) {
        Boolean oldValue = useVMCheckpointSetting;
        useVMCheckpointSetting = UseVMCheckpointSetting;
        firePropertyChange(Fields.USE_VMCHECKPOINT_SETTING, oldValue, useVMCheckpointSetting);
    }

    /**
     * GET / SET methods for field {@link #useChangedTrackingOnVM}
     */

    public Boolean getUseChangedTrackingOnVM(boolean useDefault) {
        if (useDefault) {
            return getUseChangedTrackingOnVM();
        }
        return useChangedTrackingOnVM;
    }

    public boolean getUseChangedTrackingOnVM() {
        if (useChangedTrackingOnVM == null)
            useChangedTrackingOnVM = false;

        return useChangedTrackingOnVM;
    }

    public void setUseChangedTrackingOnVM(boolean UseChangedTrackingOnVM) {
        Boolean oldValue = useChangedTrackingOnVM;
        useChangedTrackingOnVM = UseChangedTrackingOnVM;
        firePropertyChange(Fields.USE_CHANGED_TRACKING_ON_VM, oldValue, useChangedTrackingOnVM);
    }

    /**
     * GET / SET methods for field {@link #datastoreFreespaceCheck}
     */

    public Boolean getDatastoreFreespaceCheck(boolean useDefault) {
        if (useDefault) {
            return getDatastoreFreespaceCheck();
        }
        return datastoreFreespaceCheck;
    }

    public boolean getDatastoreFreespaceCheck() {
        if (datastoreFreespaceCheck == null)
            datastoreFreespaceCheck = false;

        return datastoreFreespaceCheck;
    }

    public void setDatastoreFreespaceCheck(boolean DatastoreFreespaceCheck) {
        Boolean oldValue = datastoreFreespaceCheck;
        datastoreFreespaceCheck = DatastoreFreespaceCheck;
        firePropertyChange(Fields.DATASTORE_FREESPACE_CHECK, oldValue, datastoreFreespaceCheck);
    }


    /**
     * GET / SET methods for field {@link #datastoreFreespaceRequired}
     */

    public Integer getDatastoreFreespaceRequired(boolean useDefault) {
        if (useDefault) {
            return getDatastoreFreespaceRequired();
        }
        return datastoreFreespaceRequired;
    }

    /**
     * An unset value reads as 0, and that 0 is then stored in the field.
     */
    public int getDatastoreFreespaceRequired() {
        if (datastoreFreespaceRequired == null)
            datastoreFreespaceRequired = 0;

        return datastoreFreespaceRequired;
    }

    public void setDatastoreFreespaceRequired(int DatastoreFreespaceRequired) {
        Integer oldValue = datastoreFreespaceRequired;
        datastoreFreespaceRequired = DatastoreFreespaceRequired;
        firePropertyChange(Fields.DATASTORE_FREESPACE_REQUIRED, oldValue, datastoreFreespaceRequired);
    }

    /**
     * GET / SET methods for field {@link #collectFileDetailsforGranularRecovery}
     */

    public Boolean getCollectFileDetailsforGranularRecovery(boolean useDefault) {
        if (useDefault) {
            return getCollectFileDetailsforGranularRecovery();
        }
        return collectFileDetailsforGranularRecovery;
    }

    public boolean getCollectFileDetailsforGranularRecovery() {
        if (collectFileDetailsforGranularRecovery == null)
            collectFileDetailsforGranularRecovery = false;

        return collectFileDetailsforGranularRecovery;
    }

    public void setCollectFileDetailsforGranularRecovery(boolean CollectFileDetailsforGranularRecovery) {
        Boolean oldValue = collectFileDetailsforGranularRecovery;
        collectFileDetailsforGranularRecovery = CollectFileDetailsforGranularRecovery;
        firePropertyChange(Fields.COLLECT_FILE_DETAILSFOR_GRANULAR_RECOVERY, oldValue, collectFileDetailsforGranularRecovery);
    }


	// Methods
    /**
     * Static method to get list of fields from {@link Fields} declared in {@link vsaSubclientProp}
     * @return List of fields as declared in {@link Fields}
     */
    public static List<String> getAllFields() {
        // Only the fields declared in this class are listed, and the processing instruction field
        // is left out. A new list is built on each call, so callers may change it.
        List<String> listFields = new ArrayList<String>();
        listFields.add(Fields.QUIESCE_GUEST_FILE_SYSTEM_AND_APPLICATIONS);
        listFields.add(Fields.USE_VMCHECKPOINT_SETTING);
        listFields.add(Fields.USE_CHANGED_TRACKING_ON_VM);
        listFields.add(Fields.DATASTORE_FREESPACE_CHECK);
        listFields.add(Fields.DATASTORE_FREESPACE_REQUIRED);
        listFields.add(Fields.COLLECT_FILE_DETAILSFOR_GRANULAR_RECOVERY);
        return listFields;
    }

	/**
     * Get list of all field definitions of {@link vsaSubclientProp} class to specify according to their internal format <code>BinaryFieldDef</code>.
     * @return List of {@link BinaryFieldDef} describing all fields of class {@link vsaSubclientProp}.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The processing instruction definition from the base model is listed together with this
        // class's own fields. The order differs from getAllFields, so callers should not pair the
        // two lists by index.
        List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
        listFieldDefs.add(FieldDefs.QuiesceGuestFileSystemAndApplications);
        listFieldDefs.add(FieldDefs.UseChangedTrackingOnVM);
        listFieldDefs.add(FieldDefs.CollectFileDetailsforGranularRecovery);
        listFieldDefs.add(FieldDefs.DatastoreFreespaceCheck);
        listFieldDefs.add(FieldDefs.DatastoreFreespaceRequired);
        listFieldDefs.add(FieldDefs.UseVMCheckpointSetting);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

	/**
     * Get {@link BinaryFieldDef} model for a field identified by its internal integer ID to specify according to their internal format <code>BinaryFieldDef</code>.
     * @param fieldId Unique ID identifying a field of {@link vsaSubclientProp} class.
     * @return {@link BinaryFieldDef} of field identified by "fieldId".
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // IDs are bucketed by their last decimal digit, so a lookup costs one switch and at most
        // two compares. For example, 13621900 % 10 = 0 and 6724322 % 10 = 2. A negative fieldId
        // gives a negative remainder, matches no case and yields null. A new field needs its ID
        // added to this switch, getFieldValue and setFieldValue under the same digit.
        int invertedVal = fieldId % 10;
        switch (invertedVal) {
            case 0:
                if (fieldId == 13621900)
                    return FieldDefs.QuiesceGuestFileSystemAndApplications;
                break;
            case 2:
                if (fieldId == 10864842)
                    return FieldDefs.UseVMCheckpointSetting;
                else if(fieldId == 6724322)
                    return FieldDefs.CollectFileDetailsforGranularRecovery;
                break;
            case 5:
                if(fieldId == 5302885)
                    return FieldDefs.DatastoreFreespaceCheck;
                break;
            // This ID selects the processing instruction field defined in CTEProcessingModel,
            // which is shared by this model.
            case 7:
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 8:
                if(fieldId == 635898)
                    return FieldDefs.UseChangedTrackingOnVM;
                else if(fieldId == 3427618)
                    return FieldDefs.DatastoreFreespaceRequired;
                break;
        }
        return null;
    }

	/**
	 * Metadata<Info> methods related to models.
	 */


	/**
	 * Get XML 'Id' for {@link vsaSubclientProp} of CVL file of this class represented by {@link #vsaSubclientProp}
	 */
	@Override
	public int getIdValue() {
		// This must match the @Id annotation on the class.
		return  12759338;
	}


	/**
	 * Get XML 'TagId' for {@link vsaSubclientProp} of CVL file of this class represented by {@link #vsaSubclientProp}
	 */
	@Override
	public int getTagIdValue() {
		// This must match the @TagId annotation on the class.
		return 120;
	}


	/**
	 * Dynamic get methods for various member fields.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// field IDs are grouped by their last decimal digit
        int invertedVal = fieldId % 10;
        // Unlike the no-arg getters, this returns the raw field, so an unset value comes back as
        // null.
        switch(invertedVal) {
            case 0:
                if (fieldId == 13621900)
                    return quiesceGuestFileSystemAndApplications;
                break;

            case 2:
                if (fieldId == 10864842)
                    return useVMCheckpointSetting;
                else if(fieldId == 6724322)
                    return this.collectFileDetailsforGranularRecovery;
                break;
            case 5:
                if(fieldId == 5302885)
                    return this.datastoreFreespaceCheck;
                break;
            case 7:
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            case 8:
                if(fieldId == 635898)
                    return this.useChangedTrackingOnVM;
                else if(fieldId == 3427618)
                    return this.datastoreFreespaceRequired;
                break;
            // An unknown digit returns null here, the same result as a known digit whose ID does
            // not match.
            default:
                return null;

        }
		return null;
	}


	/**
	 * Dynamic set methods for various member fields.
	 */
	@Override
	public void setFieldValue(int fieldId, Object obj) {
	    // This writes the field directly and fires no property change, unlike the typed setters. A
	    // null obj returns the field to unset, a value of the wrong type throws
	    // ClassCastException, and an unknown fieldId is ignored.
	    int invertedVal = fieldId % 10;
	    switch(invertedVal) {
	        case 0:
                if(fieldId == 13621900)
                    this.quiesceGuestFileSystemAndApplications = (Boolean) obj;
                break;
            case 2:
                if (fieldId == 10864842)
                    this.useVMCheckpointSetting = (Boolean) obj;
                else if(fieldId == 6724322)
                    this.collectFileDetailsforGranularRecovery = (Boolean) obj;
                break;
            case 5:
                if(fieldId == 5302885)
                    this.datastoreFreespaceCheck = (Boolean) obj;
                break;
            case 7:
                if(fieldId == 13288137)
                    setProcessingInstructionInfo((CVClass) obj);
                break;
            case 8:
                if(fieldId == 635898)
                    this.useChangedTrackingOnVM = (Boolean) obj;
                else if(fieldId == 3427618)
                    this.datastoreFreespaceRequired = (Integer) obj;
                break;
        }
	}

}
