/*
 * Holds a subnet ID string and a network string on top of CTEProcessingModel, which contributes
 * the processinginstructioninfo member copied and exposed here. The named setters fire
 * property-change events, and the no-argument getters replace a null field with an empty string.
 * The tag-ID path, made up of getBinaryFieldDefByID, getFieldValue and setFieldValue, branches on
 * the ID's last decimal digit and then compares exactly. In that path 14215512 maps to subnetId,
 * 14768686 to network and 13288137 to the inherited processing-instruction member.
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

@Id(value = 3464971)

@TagId(value = 120)

@SuppressWarnings("all")
public class  NetworkSubnet extends CTEProcessingModel implements CVClass {

    @Text(text ="The ID of the subnet")
    protected String subnetId = null;

    @Text(text ="The name of the network")
    protected String network = null;

    
    /**
     * Default Constructor of class NetworkSubnet
     */
    public NetworkSubnet() {
        super();
    }

    
    /**
     * Copy Constructor for Class NetworkSubnet
     * 
     * @param networksubnet  reference of object of class NetworkSubnet
     */
    public NetworkSubnet(NetworkSubnet networksubnet) {
        // A null argument leaves the new object with every field unset.
        if(null==networksubnet)
            return;
            
        // The processing-instruction info is duplicated through its own copy constructor, so the
        // two objects do not share it.
        if(null != networksubnet.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(networksubnet.processinginstructioninfo) ;

        if(null != networksubnet.subnetId)
            this.subnetId = new String(networksubnet.subnetId) ;

        if(null != networksubnet.network)
            this.network = new String(networksubnet.network) ;
    }

    
    /**
     * With replaceNull false the field is returned raw and may be null. With true, getSubnetId()
     * turns null into "".
     */
    public String getSubnetId(boolean replaceNull) {
        if(replaceNull) return getSubnetId();
        return subnetId;
    }
    
    public String getSubnetId() { 
        // The empty string is stored back into the field, so reading changes state without any
        // property-change event.
        if(null == subnetId) 
            subnetId = "";

        return subnetId;
    }

    
    /**
     * Method to set the property subnetId
     */
    public void setSubnetId(String subnetId) { 
        String oldVal = this.subnetId;
        this.subnetId = subnetId;
        // The event carries the previous value, possibly null, and the new value.
        firePropertyChange("subnetId", oldVal, this.subnetId);
    }

    public String getNetwork(boolean replaceNull) {
        if(replaceNull) return getNetwork();
        return network;
    }
    
    public String getNetwork() { 
        // This is the same in-place null-to-empty replacement as getSubnetId(), with no event
        // fired.
        if(null == network) 
            network = "";

        return network;
    }

    
    /**
     * Method to set the property network
     */
    public void setNetwork(String network) { 
        String oldVal = this.network;
        this.network = network;
        firePropertyChange("network", oldVal, this.network);
    }

    public static List<String> getAllFields() {
        List<String> mList=new ArrayList<String>();
            
        // Only this class's two properties are listed, not the inherited processing-instruction
        // member.
        mList.add("subnetId");
        mList.add("network");
        
        return mList;
    }

    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        list.add(FieldDefs.SubnetId);
        list.add(FieldDefs.Network);
        // The inherited processing-instruction definition is added after this class's own
        // definitions.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);                                                       
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nTagID) {
        
        
        // The cases fall through to case 7 with no break. An ID ending in 2 that is not 14215512
        // is therefore also compared with 14768686 and 13288137, which cannot match it, so the
        // result is null. For example, 14768686 % 10 = 6 reaches case 6 and returns Network.
        switch(nTagID%10) {
            
            
            case 2 :  if(nTagID == 14215512)
                            return FieldDefs.SubnetId;
            
            case 6 :  if(nTagID == 14768686)
                            return FieldDefs.Network;
            
            case 7 :  if(nTagID == 13288137)
						return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
         }
    
        return null;
    }
    
    public  int getIdValue(){ return 3464971;}
    
    public  int getTagIdValue(){ return 120;}

	public Object getFieldValue(int nTagID) {
		switch(nTagID%10) {
			
			  
			// Each check requires the exact ID, so an unknown ID returns null, and a known ID can
			// return null when its field is unset.
			case 2 :  
				if(nTagID == 14215512)
					return subnetId;
			case 6 :  
				if(nTagID == 14768686)
					return network;
			case 7 :  
                if(nTagID == 13288137)
                    return  getProcessingInstructionInfo(false);
			break;
		}
		
		return null;
	}

	public void setFieldValue(int nTagID, Object value) {
		switch(nTagID%10) {
			
			  
			// Values are assigned straight to the fields, so no property-change event fires. A
			// value that is not a String throws ClassCastException, and null clears the field.
			case 2 :  
				if(nTagID == 14215512) {
					subnetId = (String)value; return;
				}
			case 6 :  
				if(nTagID == 14768686) {
					network = (String)value; return;
				}
			case 7 :  
                if(nTagID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
			break;
		}
		
		return;
	}

	public static  interface Fields {
		String SUBNET_ID = "subnetId";
		String NETWORK = "network";
	}

	public static interface FieldDefs {
		/**
		 * NetworkVPCSubnet also uses 14215512 for its subnetId definition, so that tag ID means
		 * subnetId in both classes.
		 */
		BinaryFieldDef SubnetId = new BinaryFieldDef(

			"subnetId",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			true,
			false,
			0,
			14215512,
			false,
			false
		);

		BinaryFieldDef Network = new BinaryFieldDef(

			"network",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			true,
			false,
			0,
			14768686,
			false,
			false
		);
	}
}
