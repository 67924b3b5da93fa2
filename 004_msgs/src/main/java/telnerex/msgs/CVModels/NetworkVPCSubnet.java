/*
 * Holds three strings, vpc, subnetId and name, on top of CTEProcessingModel, which supplies the
 * copied processinginstructioninfo member. The named setters fire property-change events, and the
 * no-argument getters replace null fields with empty strings. The tag-ID methods branch on the
 * ID's last decimal digit and then compare the exact ID. Case 7 holds two IDs, 13288137 for
 * processing-instruction info and 3373707 for name. The subnetId ID, 14215512, is the same one
 * NetworkSubnet uses.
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

@Id(value = 14188344)

@TagId(value = 120)

@SuppressWarnings("all")
public class  NetworkVPCSubnet extends CTEProcessingModel implements CVClass {

    @Text(text ="The ID of the VPC")
    protected String vpc = null;

    @Text(text ="The ID of the subnet")
    protected String subnetId = null;

    @Text(text ="The name of the network")
    protected String name = null;

    
    /**
     * Default Constructor of class NetworkVPCSubnet
     */
    public NetworkVPCSubnet() {
        super();
    }

    
    /**
     * Copy Constructor for Class NetworkVPCSubnet
     * 
     * @param networkvpcsubnet  reference of object of class NetworkVPCSubnet
     */
    public NetworkVPCSubnet(NetworkVPCSubnet networkvpcsubnet) {
        // A null argument yields an object whose fields all stay unset.
        if(null==networkvpcsubnet)
            return;
            
        // The processing-instruction info is copied through its own copy constructor, and each
        // string only when non-null, so null fields remain null in the copy.
        if(null != networkvpcsubnet.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(networkvpcsubnet.processinginstructioninfo) ;

        if(null != networkvpcsubnet.vpc)
            this.vpc = new String(networkvpcsubnet.vpc) ;

        if(null != networkvpcsubnet.subnetId)
            this.subnetId = new String(networkvpcsubnet.subnetId) ;

        if(null != networkvpcsubnet.name)
            this.name = new String(networkvpcsubnet.name) ;
    }

    
    /**
     * With replaceNull false the raw value, possibly null, is returned. With true, getVpc()
     * replaces null with "".
     */
    public String getVpc(boolean replaceNull) {
        if(replaceNull) return getVpc();
        return vpc;
    }
    
    public String getVpc() { 
        // A null field is overwritten with "" on read, and no property-change event reports that
        // change.
        if(null == vpc) 
            vpc = "";

        return vpc;
    }

    
    /**
     * Method to set the property vpc
     */
    public void setVpc(String vpc) { 
        String oldVal = this.vpc;
        this.vpc = vpc;
        // Listeners get the previous value, which may be null, and the new value.
        firePropertyChange("vpc", oldVal, this.vpc);
    }

    public String getSubnetId(boolean replaceNull) {
        // With replaceNull true, the call goes through getSubnetId(), which stores "" in place of
        // null.
        if(replaceNull) return getSubnetId();
        return subnetId;
    }
    
    public String getSubnetId() { 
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
        firePropertyChange("subnetId", oldVal, this.subnetId);
    }

    public String getName(boolean replaceNull) {
        // With replaceNull true, the call goes through getName(), which stores "" in place of
        // null.
        if(replaceNull) return getName();
        return name;
    }
    
    public String getName() { 
        if(null == name) 
            name = "";

        return name;
    }

    
    /**
     * Method to set the property name
     */
    public void setName(String name) { 
        String oldVal = this.name;
        this.name = name;
        firePropertyChange("name", oldVal, this.name);
    }

    public static List<String> getAllFields() {
        List<String> mList=new ArrayList<String>();
            
        // Lists only this class's three properties; the inherited processing-instruction member
        // appears only in getAllFieldDefs.
        mList.add("vpc");
        mList.add("subnetId");
        mList.add("name");
        
        return mList;
    }

    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        // SubnetId, Vpc, Name comes in a different order from getAllFields.
        list.add(FieldDefs.SubnetId);
        list.add(FieldDefs.Vpc);
        list.add(FieldDefs.Name);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);                                                       
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nTagID) {
        
        
        // The cases fall through with no break until case 9, and each check demands the exact ID.
        // An unmatched ID ending in 2 is therefore also tested against the case 7 and case 9 IDs,
        // and the result is null. For example, 3373707 % 10 = 7 reaches case 7 and returns Name
        // after failing the 13288137 test, while 116969 % 10 = 9 returns Vpc.
        switch(nTagID%10) {
            
            
            case 2 :  if(nTagID == 14215512)
                            return FieldDefs.SubnetId;
            
            case 7 :  if(nTagID == 13288137)
						return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        if(nTagID == 3373707)
                            return FieldDefs.Name;
            
            case 9 :  if(nTagID == 116969)
                            return FieldDefs.Vpc;
                    break;
         }
    
        return null;
    }
    
    public  int getIdValue(){ return 14188344;}
    
    public  int getTagIdValue(){ return 120;}

	public Object getFieldValue(int nTagID) {
		switch(nTagID%10) {
			
			  
			// Only an exact ID returns a field value. Unknown IDs fall through every check and end
			// at null.
			case 2 :  
				if(nTagID == 14215512)
					return subnetId;
			case 7 :  
                if(nTagID == 13288137)
                    return  getProcessingInstructionInfo(false);
				if(nTagID == 3373707)
					return name;
			case 9 :  
				if(nTagID == 116969)
					return vpc;
			break;
		}
		
		return null;
	}

	public void setFieldValue(int nTagID, Object value) {
		switch(nTagID%10) {
			
			  
			// Fields are assigned directly, so no property-change event fires, and a value of the
			// wrong type throws ClassCastException.
			case 2 :  
				if(nTagID == 14215512) {
					subnetId = (String)value; return;
				}
			case 7 :  
                // For 13288137 there is no return after setting the processing-instruction info,
                // so control continues through the name and vpc checks, which do not match.
                if(nTagID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
				if(nTagID == 3373707) {
					name = (String)value; return;
				}
			case 9 :  
				if(nTagID == 116969) {
					vpc = (String)value; return;
				}
			break;
		}
		
		return;
	}

	public static  interface Fields {
		String VPC = "vpc";
		String SUBNET_ID = "subnetId";
		String NAME = "name";
	}

	public static interface FieldDefs {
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

		/**
		 * The 116969 argument is the ID that maps to this definition in getBinaryFieldDefByID.
		 */
		BinaryFieldDef Vpc = new BinaryFieldDef(

			"vpc",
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
			116969,
			false,
			false
		);

		BinaryFieldDef Name = new BinaryFieldDef(

			"name",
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
			3373707,
			false,
			false
		);
	}
}
