/*
 * Holds the settings used when creating a replication override: a required display name, a
 * registration value and a required network name, each a single string, plus inherited
 * processing-instruction info. Getters fill null with "", and setters pass old and new values to
 * firePropertyChange under the Fields constants. Generic access through numeric ids branches on
 * the last digit, then compares the full id against the ids in FieldDefs. Two ids share last digit
 * 7, so that case checks both.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id differs from OverrideReplicationOptionsHyperV but the TagId is the same, and getIdValue
 * and getTagIdValue return these numbers.
 */
@Id(13360740)
@TagId(120)
@GenerateMandatoryXPaths
public class OverrideReplicationOptionsHyperVCreate extends CTEProcessingModel implements CVClass
{
	//vmDisplayName
	@Required
	@Text(text="Display name for the destination VM")
	protected String vmDisplayName = null;

	//registerVMWithFailoverCluster
	@Text(text="Register replicated virtual machines to the failover cluster for the destination client.")
	protected String registerVMWithFailoverCluster = null;

	//networkName
	@Required
	@Text(text="The name of the network of destination VM")
	protected String networkName = null;


	public OverrideReplicationOptionsHyperVCreate() {}

	/**
	 * A null copy leaves every field null. Otherwise the three strings and the processing info are
	 * copied, and there is no list to rebuild.
	 */
	public OverrideReplicationOptionsHyperVCreate(OverrideReplicationOptionsHyperVCreate copy)
	{
		if (copy == null) {
			return;
		}
		if (copy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		}
		if (copy.vmDisplayName != null) {
			this.vmDisplayName = new String(copy.vmDisplayName);
		}
		if (copy.registerVMWithFailoverCluster != null) {
			this.registerVMWithFailoverCluster = new String(copy.registerVMWithFailoverCluster);
		}
		if (copy.networkName != null) {
			this.networkName = new String(copy.networkName);
		}
	}


	/**
	 *
	 * @return {String} vmDisplayName
	 */
	public String getVmDisplayName(boolean noDefault)
	{
		if(noDefault)
		{
			return getVmDisplayName();
		}
		// The false path returns the field unchanged, possibly null.
		return vmDisplayName;
	}

	/**
	 *
	 * @return {String} vmDisplayName, empty when unset
	 */
	public String getVmDisplayName()
	{
		if(vmDisplayName == null)
		{
			// Storing "" means getFieldValue afterwards returns "" rather than null.
			vmDisplayName = "";
		}
		return vmDisplayName;
	}

	public void setVmDisplayName(String vmDisplayName)
	{
		String oldVal = this.vmDisplayName;
		this.vmDisplayName = vmDisplayName;
		// Using the Fields constant keeps the event name equal to the name listed by getAllFields.
		firePropertyChange(Fields.VM_DISPLAY_NAME, oldVal, this.vmDisplayName);
	}

	/**
	 *
	 * @return {String} registerVMWithFailoverCluster
	 */
	public String getRegisterVMWithFailoverCluster(boolean noDefault)
	{
		if(noDefault)
		{
			return getRegisterVMWithFailoverCluster();
		}
		return registerVMWithFailoverCluster;
	}

	/**
	 *
	 * @return {String} registerVMWithFailoverCluster, empty when unset
	 */
	public String getRegisterVMWithFailoverCluster()
	{
		if(registerVMWithFailoverCluster == null)
		{
			registerVMWithFailoverCluster = "";
		}
		return registerVMWithFailoverCluster;
	}

	public void setRegisterVMWithFailoverCluster(String registerVMWithFailoverCluster)
	{
		String oldVal = this.registerVMWithFailoverCluster;
		this.registerVMWithFailoverCluster = registerVMWithFailoverCluster;
		firePropertyChange(Fields.REGISTER_VMWITH_FAILOVER_CLUSTER, oldVal, this.registerVMWithFailoverCluster);
	}

	/**
	 *
	 * @return {String} networkName
	 */
	public String getNetworkName(boolean noDefault)
	{
		if(noDefault)
		{
			return getNetworkName();
		}
		return networkName;
	}

	/**
	 *
	 * @return {String} networkName, empty when unset
	 */
	public String getNetworkName()
	{
		if(networkName == null)
		{
			networkName = "";
		}
		return networkName;
	}

	public void setNetworkName(String networkName)
	{
		String oldVal = this.networkName;
		this.networkName = networkName;
		// Only this setter fires an event for networkName; setFieldValue assigns the field
		// directly.
		firePropertyChange(Fields.NETWORK_NAME, oldVal, this.networkName);
	}

	/**
	 * Lists the three fields declared here and leaves out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> lstFields = new ArrayList<String>();
		lstFields.add(Fields.VM_DISPLAY_NAME);
		lstFields.add(Fields.REGISTER_VMWITH_FAILOVER_CLUSTER);
		lstFields.add(Fields.NETWORK_NAME);

		return lstFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> lstFieldDefs = new ArrayList<BinaryFieldDef>();
		lstFieldDefs.add(FieldDefs.RegisterVMWithFailoverCluster);
		lstFieldDefs.add(FieldDefs.NetworkName);
		lstFieldDefs.add(FieldDefs.VmDisplayName);
		lstFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef defValue = null;
		// The last digit narrows the candidates before the exact compare, and an id matching
		// nothing returns null.
		switch(id % 10)
		{
			case 7:
				// Declared inside case 7 but in scope for the whole switch body, so cases 0 and 2
				// assign it before reading it.
				BinaryFieldDef candidate;
				candidate = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(13288137 == id ){
					defValue = candidate;
				}
				// Both compares run, and at most one matches since the ids differ. For example,
				// 5341657 % 10 = 7 fails the first compare and matches NetworkName.
				candidate = FieldDefs.NetworkName;
				if(5341657 == id ){
					defValue = candidate;
				}
				break;
			case 0:
				candidate = FieldDefs.RegisterVMWithFailoverCluster;
				if(9372680 == id ){
					defValue = candidate;
				}
				break;
			case 2:
				candidate = FieldDefs.VmDisplayName;
				if(10348342 == id ){
					defValue = candidate;
				}
				break;
		}
		return defValue;
	}

	@Override
	public int getIdValue()
	{
		return 13360740;
	}

	@Override
	public int getTagIdValue()
	{
		return 120;
	}

	@Override
	public Object getFieldValue(int id)
	{
		Object defValue = null;
		switch(id % 10)
		{
			case 7:
				if( 13288137 == id )
				{
					// If neither id ending in 7 matches, the result stays null.
					defValue = getProcessingInstructionInfo(false);
				}
				else if(5341657 == id) {
					defValue = networkName;
				}
				break;
			case 0:
				if( 9372680 == id )
				{
					defValue = registerVMWithFailoverCluster;
				}
				break;
			case 2:
				if( 10348342 == id )
				{
					defValue = vmDisplayName;
				}
				break;
		}
		return defValue;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Unknown ids are ignored, a value of the wrong type throws ClassCastException, and no
		// property change is fired.
		switch(id % 10)
		{
			case 7:
				if( 13288137 == id )
				{
					setProcessingInstructionInfo((CVClass)value);
				}
				else if(5341657 == id) {
					networkName = (String) value;
				}
				break;
			case 0:
				if( 9372680 == id )
				{
					registerVMWithFailoverCluster = (String)value;
				}
				break;
			case 2:
				if( 10348342 == id )
				{
					vmDisplayName = (String)value;
				}
				break;
		}
	}

	public interface Fields
	{
		public static final String VM_DISPLAY_NAME = "vmDisplayName";
		public static final String REGISTER_VMWITH_FAILOVER_CLUSTER = "registerVMWithFailoverCluster";
		public static final String NETWORK_NAME = "networkName";
	}

	public interface FieldDefs
	{
		/**
		 * Each id here must match the ones handled in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue.
		 */
		public static final BinaryFieldDef RegisterVMWithFailoverCluster = new BinaryFieldDef(Fields.REGISTER_VMWITH_FAILOVER_CLUSTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9372680, false, false );
		public static final BinaryFieldDef NetworkName = new BinaryFieldDef(Fields.NETWORK_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5341657, false, false );
		public static final BinaryFieldDef VmDisplayName = new BinaryFieldDef(Fields.VM_DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10348342, false, false );
	}
}
