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

@Id(value=9019572)
@TagId(value=120)
public class ReplicationConfigurationHyperV extends CTEProcessingModel implements CVClass {

	@Text(text = """
			Source VM""")
	protected String sourceVM=null;

	@Text(text = """
			Destination VM""")
	protected String destinationVM=null;

	@Text(text = """
			Hypervisor""")
	protected String hypervHost=null;

	@Text(text = """
			Destination volume for hyperV""")
	protected String destinationVolume=null;

	@Text(text = """
			Replication options for HyperV""")
	protected OverrideReplicationOptionsHyperV overrideReplicationOptions=null;


	public ReplicationConfigurationHyperV() {
		super();
	}


	/**
	 * Makes a deep copy through new Strings and the nested copy constructors. A null source leaves
	 * every field null.
	 */
	public ReplicationConfigurationHyperV(ReplicationConfigurationHyperV replicationConfigurationHyperV) {
		super();
		if (replicationConfigurationHyperV == null)
		return;

		if (replicationConfigurationHyperV.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(replicationConfigurationHyperV.processinginstructioninfo);

		if (replicationConfigurationHyperV.sourceVM != null)
			this.sourceVM = new String(replicationConfigurationHyperV.sourceVM);


		if (replicationConfigurationHyperV.destinationVM != null)
			this.destinationVM = new String(replicationConfigurationHyperV.destinationVM);


		if (replicationConfigurationHyperV.hypervHost != null)
			this.hypervHost = new String(replicationConfigurationHyperV.hypervHost);


		if (replicationConfigurationHyperV.destinationVolume != null)
			this.destinationVolume = new String(replicationConfigurationHyperV.destinationVolume);


		if (replicationConfigurationHyperV.overrideReplicationOptions != null)
			this.overrideReplicationOptions = new OverrideReplicationOptionsHyperV(replicationConfigurationHyperV.overrideReplicationOptions);

	}

	//Getters

	/**
	* Get the sourceVM attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : sourceVM
	* Parameter Type: String
	* Help Text     : Source VM
	* Usage         : getSourceVM(false)
	* @return String: String.
	*/
	public String getSourceVM(boolean checknull) {
		// true applies the "" default. false returns the stored value, which may be null.
		if (checknull)
			return getSourceVM();
		return sourceVM;
	}

	/**
	* Get the sourceVM attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : sourceVM
	* Parameter Type: String
	* Help Text     : Source VM
	* @return String: String.
	*/
	public String getSourceVM() {
		// Stores "" in the field, so later raw reads also see "" instead of null. No change event
		// fires for this write.
		if (sourceVM == null) sourceVM = "";
		return sourceVM;
	}

	/**
	* Get the destinationVM attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : destinationVM
	* Parameter Type: String
	* Help Text     : Destination VM
	* Usage         : getDestinationVM(false)
	* @return String: String.
	*/
	public String getDestinationVM(boolean checknull) {
		if (checknull)
			return getDestinationVM();
		return destinationVM;
	}

	/**
	* Get the destinationVM attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : destinationVM
	* Parameter Type: String
	* Help Text     : Destination VM
	* @return String: String.
	*/
	public String getDestinationVM() {
		if (destinationVM == null) destinationVM = "";
		return destinationVM;
	}

	/**
	* Get the hypervHost attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : hypervHost
	* Parameter Type: String
	* Help Text     : Hypervisor
	* Usage         : getHypervHost(false)
	* @return String: String.
	*/
	public String getHypervHost(boolean checknull) {
		if (checknull)
			return getHypervHost();
		return hypervHost;
	}

	/**
	* Get the hypervHost attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : hypervHost
	* Parameter Type: String
	* Help Text     : Hypervisor
	* @return String: String.
	*/
	public String getHypervHost() {
		if (hypervHost == null) hypervHost = "";
		return hypervHost;
	}

	/**
	* Get the destinationVolume attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : destinationVolume
	* Parameter Type: String
	* Help Text     : Destination volume for hyperV
	* Usage         : getDestinationVolume(false)
	* @return String: String.
	*/
	public String getDestinationVolume(boolean checknull) {
		if (checknull)
			return getDestinationVolume();
		return destinationVolume;
	}

	/**
	* Get the destinationVolume attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : destinationVolume
	* Parameter Type: String
	* Help Text     : Destination volume for hyperV
	* @return String: String.
	*/
	public String getDestinationVolume() {
		if (destinationVolume == null) destinationVolume = "";
		return destinationVolume;
	}

	/**
	* Get the overrideReplicationOptions attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : overrideReplicationOptions
	* Parameter Type: OverrideReplicationOptionsHyperV
	* Help Text     : Replication options for HyperV
	* Usage         : getOverrideReplicationOptions(false)
	* @return OverrideReplicationOptionsHyperV: OverrideReplicationOptionsHyperV.
	*/
	public OverrideReplicationOptionsHyperV getOverrideReplicationOptions(boolean checknull) {
		if (checknull)
			return getOverrideReplicationOptions();
		return overrideReplicationOptions;
	}

	/**
	* Get the overrideReplicationOptions attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : overrideReplicationOptions
	* Parameter Type: OverrideReplicationOptionsHyperV
	* Help Text     : Replication options for HyperV
	* @return OverrideReplicationOptionsHyperV: OverrideReplicationOptionsHyperV.
	*/
	public OverrideReplicationOptionsHyperV getOverrideReplicationOptions() { 
		// The created options object is kept, so callers can fill it in place.
		if (overrideReplicationOptions == null) overrideReplicationOptions =  new OverrideReplicationOptionsHyperV();
		return overrideReplicationOptions;
	}

	//Setters

	/**
	* Set the sourceVM attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : sourceVM
	* Parameter Type: String
	* Help Text     : Source VM
	* @param sourceVM: String.
	*
	*/
	public void setSourceVM(String sourceVM) {
		// The old value is taken first so the change event carries both values. Either value may
		// be null.
		String oldValue = this.sourceVM;
		this.sourceVM = sourceVM;
		firePropertyChange(Fields.SOURCE_VM, oldValue, this.sourceVM);

	}

	/**
	* Set the destinationVM attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : destinationVM
	* Parameter Type: String
	* Help Text     : Destination VM
	* @param destinationVM: String.
	*
	*/
	public void setDestinationVM(String destinationVM) {
		String oldValue = this.destinationVM;
		this.destinationVM = destinationVM;
		firePropertyChange(Fields.DESTINATION_VM, oldValue, this.destinationVM);

	}

	/**
	* Set the hypervHost attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : hypervHost
	* Parameter Type: String
	* Help Text     : Hypervisor
	* @param hypervHost: String.
	*
	*/
	public void setHypervHost(String hypervHost) {
		String oldValue = this.hypervHost;
		this.hypervHost = hypervHost;
		firePropertyChange(Fields.HYPERV_HOST, oldValue, this.hypervHost);

	}

	/**
	* Set the destinationVolume attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : destinationVolume
	* Parameter Type: String
	* Help Text     : Destination volume for hyperV
	* @param destinationVolume: String.
	*
	*/
	public void setDestinationVolume(String destinationVolume) {
		String oldValue = this.destinationVolume;
		this.destinationVolume = destinationVolume;
		firePropertyChange(Fields.DESTINATION_VOLUME, oldValue, this.destinationVolume);

	}

	/**
	* Set the overrideReplicationOptions attribute of ReplicationConfigurationHyperV.
	* The following is the details about the parameter:
	* Property Name : overrideReplicationOptions
	* Parameter Type: OverrideReplicationOptionsHyperV
	* Help Text     : Replication options for HyperV
	* @param overrideReplicationOptions: OverrideReplicationOptionsHyperV.
	*
	*/
	public void setOverrideReplicationOptions(OverrideReplicationOptionsHyperV overrideReplicationOptions) {
		OverrideReplicationOptionsHyperV oldValue = this.overrideReplicationOptions;
		// Kept by reference, not copied.
		this.overrideReplicationOptions = overrideReplicationOptions;
		firePropertyChange(Fields.OVERRIDE_REPLICATION_OPTIONS, oldValue, this.overrideReplicationOptions);

	}

	/**
	 * Property names for change events and FieldDefs. Each one equals its Java field name.
	 */
	public interface Fields {
		public static final String SOURCE_VM = "sourceVM";
		public static final String DESTINATION_VM = "destinationVM";
		public static final String HYPERV_HOST = "hypervHost";
		public static final String DESTINATION_VOLUME = "destinationVolume";
		public static final String OVERRIDE_REPLICATION_OPTIONS = "overrideReplicationOptions";
	}

	/**
	 * The third-from-last argument is the field id that the switch methods use. Ids 1497106,
	 * 4555589 and 15529502 match the same-named fields in ReplicationConfigurationAzure.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef DestinationVM = new BinaryFieldDef(Fields.DESTINATION_VM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4555589, false, false);
		public static final BinaryFieldDef DestinationVolume = new BinaryFieldDef(Fields.DESTINATION_VOLUME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11162824, false, false);
		/**
		 * The only entry with a class name instead of string_, and the only one whose fourth
		 * boolean is true.
		 */
		public static final BinaryFieldDef OverrideReplicationOptions = new BinaryFieldDef(Fields.OVERRIDE_REPLICATION_OPTIONS, "", "", 2022303560, "OverrideReplicationOptionsHyperV", 0, 0, 0, false, false, true, true, 0, 15529502, false, false);
		public static final BinaryFieldDef HypervHost = new BinaryFieldDef(Fields.HYPERV_HOST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11609170, false, false);
		public static final BinaryFieldDef SourceVM = new BinaryFieldDef(Fields.SOURCE_VM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1497106, false, false);
	}

	/**
	 * Own properties only, in declaration order. processinginstructioninfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SOURCE_VM);
		fieldList.add(Fields.DESTINATION_VM);
		fieldList.add(Fields.HYPERV_HOST);
		fieldList.add(Fields.DESTINATION_VOLUME);
		fieldList.add(Fields.OVERRIDE_REPLICATION_OPTIONS);
		return fieldList;
	}

	/**
	 * A new list on each call. It includes the inherited definition last.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.DestinationVM);
        fieldList.add(FieldDefs.DestinationVolume);
        fieldList.add(FieldDefs.OverrideReplicationOptions);
        fieldList.add(FieldDefs.HypervHost);
        fieldList.add(FieldDefs.SourceVM);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    @Override
    public int getIdValue() {
        return 9019572;
    }
    
    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns null for an id that does not belong to this class. The ids must stay in step with
     * FieldDefs, getFieldValue and setFieldValue.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
        BinaryFieldDef out = null;
        // Ids are grouped by their last digit: 11609170 % 10 = 0, 11162824 % 10 = 4 and 4555589 %
        // 10 = 9. A failed match falls through every later case, so case 0 checks all of them
        // before returning null. Remainders 1, 3, 5 and 8, and negative ids, return null at once.
        switch (fieldID%10) {
            case 0:
                if(fieldID==11609170){
                    out = FieldDefs.HypervHost;
                    break;
                }
            case 2:
                if(fieldID==15529502){
                    out = FieldDefs.OverrideReplicationOptions;
                    break;
                }
            case 4:
                if(fieldID==11162824){
                    out = FieldDefs.DestinationVolume;
                    break;
                }
            case 6:
                if(fieldID==1497106){
                    out = FieldDefs.SourceVM;
                    break;
                }
            case 7:
                // 13288137 % 10 = 7. This is the inherited processinginstructioninfo entry.
                if(fieldID==13288137){
                    out = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 9:
                if(fieldID==4555589){
                    out = FieldDefs.DestinationVM;
                    break;
                }
        }
        return out;
    }

	/**
	 * Returns the raw field, so an unset value is null rather than "" and no options object is
	 * created.
	 */
	@Override
	public Object getFieldValue(int fieldID){
        Object out = null;
        switch (fieldID%10) {
            case 0:
                if(fieldID==11609170){
                    out = hypervHost;
                    break;
                }
            case 2:
                if(fieldID==15529502){
                    out = overrideReplicationOptions;
                    break;
                }
            case 4:
                if(fieldID==11162824){
                    out = destinationVolume;
                    break;
                }
            case 6:
                if(fieldID==1497106){
                    out = sourceVM;
                    break;
                }
            case 7:
                if(fieldID==13288137){
                    out = getProcessingInstructionInfo(false);
                    break;
                }
            case 9:
                if(fieldID==4555589){
                    out = destinationVM;
                    break;
                }
        }
        return out;
    }

	/**
	 * Assigns the field directly, so no property change event fires. A wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldID, Object fieldValue) {
        switch (fieldID%10) {
            case 0:
                if(fieldID==11609170){
                    hypervHost = (String)fieldValue;
                    break;
                }
            case 2:
                if(fieldID==15529502){
                    overrideReplicationOptions = (OverrideReplicationOptionsHyperV)fieldValue;
                    break;
                }
            case 4:
                if(fieldID==11162824){
                    destinationVolume = (String)fieldValue;
                    break;
                }
            case 6:
                if(fieldID==1497106){
                    sourceVM = (String)fieldValue;
                    break;
                }
            case 7:
                if(fieldID==13288137){
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    break;
                }
            case 9:
                if(fieldID==4555589){
                    destinationVM = (String)fieldValue;
                    break;
                }
        }
    }

}
