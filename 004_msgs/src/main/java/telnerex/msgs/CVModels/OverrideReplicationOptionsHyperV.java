/*
 * Holds replication override settings for a destination VM: a display name, a failover-cluster
 * registration value kept as a string, and a list of NetworkName entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed access uses getters that
 * replace null with an empty value and setters that pass old and new values to firePropertyChange.
 * Generic access uses numeric field ids: getBinaryFieldDefByID, getFieldValue and setFieldValue
 * each branch on the id's last digit and then compare the full id. Those ids must match the ones
 * in FieldDefs.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be made there
 * too.
 */
@Id(9037640)
@TagId(120)
public class OverrideReplicationOptionsHyperV
        extends CTEProcessingModel
        implements CVClass
{
    /**
     * Null means unset. getFieldValue and the getters called with false return it as null, while
     * the no-argument getters store and return an empty value.
     */
    @Text(text="Display name for the destination VM")
    protected String vmDisplayName = null;
    @Text(text="Register replicated virtual machines to the failover cluster for the destination client.")
    protected String registerVMWithFailoverCluster = null;
    /**
     * May stay null until getNetworkAdapter() creates an empty list and keeps it, so callers can
     * add to the list that getter returns.
     */
    @Text(text="Select a network interface from the Network adapter list")
    protected List<NetworkName> networkAdapter = null;

    public OverrideReplicationOptionsHyperV() {}
    
    /**
     * A null copy leaves every field null. Strings are copied with new String, and the list is
     * rebuilt at the same size with each entry passed through the NetworkName copy constructor, so
     * the two objects never share a list.
     */
    public OverrideReplicationOptionsHyperV(OverrideReplicationOptionsHyperV copy)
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
		if (copy.networkAdapter != null)
    		{
    			// Calling the getter is harmless here: the null check above means it only returns
    			// the existing list.
    			this.networkAdapter = new ArrayList<NetworkName>(copy.getNetworkAdapter().size());
    			for(NetworkName value:copy.getNetworkAdapter())
    			{
    				this.networkAdapter.add(new NetworkName(value));
    			}
    		}
    }

    
    public String getVmDisplayName(boolean noDefault)
    {
        if (noDefault) {
            return getVmDisplayName();
        }
        // The false path returns the field untouched, so it can be null.
        return this.vmDisplayName;
    }

    public String getVmDisplayName()
    {
        if (this.vmDisplayName == null) {
            // The empty string is stored, so a later getFieldValue call sees "" rather than null.
            this.vmDisplayName = "";
        }
        return this.vmDisplayName;
    }

    public void setVmDisplayName(String vmDisplayName)
    {
        String oldVal = this.vmDisplayName;
        this.vmDisplayName = vmDisplayName;
        // setFieldValue writes the same field without this event, so only this setter notifies
        // listeners.
        firePropertyChange("vmDisplayName", oldVal, this.vmDisplayName);
    }

    public String getRegisterVMWithFailoverCluster(boolean noDefault)
    {
        if (noDefault) {
            return getRegisterVMWithFailoverCluster();
        }
        return this.registerVMWithFailoverCluster;
    }

    public String getRegisterVMWithFailoverCluster()
    {
        if (this.registerVMWithFailoverCluster == null) {
            this.registerVMWithFailoverCluster = "";
        }
        return this.registerVMWithFailoverCluster;
    }

    public void setRegisterVMWithFailoverCluster(String registerVMWithFailoverCluster)
    {
        String oldVal = this.registerVMWithFailoverCluster;
        this.registerVMWithFailoverCluster = registerVMWithFailoverCluster;
        firePropertyChange("registerVMWithFailoverCluster", oldVal, this.registerVMWithFailoverCluster);
    }

    public List<NetworkName> getNetworkAdapter(boolean noDefault)
    {
        if (noDefault) {
            return getNetworkAdapter();
        }
        return this.networkAdapter;
    }

    public List<NetworkName> getNetworkAdapter()
    {
        if (this.networkAdapter == null) {
            // The new list is kept, so the same instance is returned on every later call.
            this.networkAdapter = new ArrayList<NetworkName>();
        }
        return this.networkAdapter;
    }

    public void setNetworkAdapter(List<NetworkName> networkAdapter)
    {
        List<NetworkName> oldVal = this.networkAdapter;
        // Keeps the caller's list itself, so later edits through either reference show up in both.
        this.networkAdapter = networkAdapter;
        firePropertyChange("networkAdapter", oldVal, this.networkAdapter);
    }
    
    /**
     * Names only the three fields declared here. processinginstructioninfo from the base class is
     * left out, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("vmDisplayName");
        allFields.add("registerVMWithFailoverCluster");
        allFields.add("networkAdapter");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.NetworkAdapter);
        allFields.add(FieldDefs.RegisterVMWithFailoverCluster);
        allFields.add(FieldDefs.VmDisplayName);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef defValue = null;
        // The last digit picks a case, then the full id must match. For example, 9372680 % 10 = 0
        // reaches case 0 and returns RegisterVMWithFailoverCluster, while 9372670 also reaches
        // case 0 but fails the compare and returns null. Negative ids give negative remainders,
        // match no case, and return null.
        switch (id % 10)
        {
            case 7: 
                BinaryFieldDef candidate = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (13288137 == id) {
                    defValue = candidate;
                }
                break;
            case 2: 
                candidate = FieldDefs.VmDisplayName;
                if (10348342 == id) {
                    defValue = candidate;
                }
                break;
            case 0: 
                candidate = FieldDefs.RegisterVMWithFailoverCluster;
                if (9372680 == id) {
                    defValue = candidate;
                }
                break;
            case 1: 
                candidate = FieldDefs.NetworkAdapter;
                if (14725441 == id) {
                    defValue = candidate;
                }
                break;
        }
        return defValue;
    }

    @Override
    public int getIdValue()
    {
        return 9037640;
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
        switch (id % 10)
        {
            case 7: 
                if (13288137 == id) {
                    // The inherited info is read through its getter with false, while the other
                    // cases read the raw fields.
                    defValue = getProcessingInstructionInfo(false);
                }
                break;
            case 2: 
                if (10348342 == id) {
                    defValue = this.vmDisplayName;
                }
                break;
            case 0: 
                if (9372680 == id) {
                    defValue = this.registerVMWithFailoverCluster;
                }
                break;
            case 1: 
                if (14725441 == id) {
                    defValue = this.networkAdapter;
                }
                break;
        }
        return defValue;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Uses the same last-digit branching as getBinaryFieldDefByID. An unknown id is ignored, a
        // value of the wrong type throws ClassCastException, and no property change is fired.
        switch (id % 10)
        {
            case 7: 
                if (13288137 == id) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 2: 
                if (10348342 == id) {
                    this.vmDisplayName = ((String)value);
                }
                break;
            case 0: 
                if (9372680 == id) {
                    this.registerVMWithFailoverCluster = ((String)value);
                }
                break;
            case 1: 
                if (14725441 == id) {
                    // The cast is unchecked, so the element type is not verified until elements
                    // are read.
                    this.networkAdapter = ((List<NetworkName>)value);
                }
                break;
        }
    }

    /**
     * These strings match the names passed to firePropertyChange and the names in FieldDefs.
     */
    public static abstract interface Fields
    {
        public static final String VM_DISPLAY_NAME = "vmDisplayName";
        public static final String REGISTER_VMWITH_FAILOVER_CLUSTER = "registerVMWithFailoverCluster";
        public static final String NETWORK_ADAPTER = "networkAdapter";
    }

    public static abstract interface FieldDefs
    {
        /**
         * The id argument in each definition (14725441 here) must equal the id handled in the
         * three switch methods. This entry names NetworkName as its type instead of the string_
         * primitive.
         */
        public static final BinaryFieldDef NetworkAdapter = new BinaryFieldDef("networkAdapter", "", "", 2025531833, "NetworkName", 0, 0, 0, true, false, true, true, 0, 14725441, false, false);
        public static final BinaryFieldDef RegisterVMWithFailoverCluster = new BinaryFieldDef("registerVMWithFailoverCluster", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9372680, false, false);
        public static final BinaryFieldDef VmDisplayName = new BinaryFieldDef("vmDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10348342, false, false);
    }
}
