/*
 * Holds one string, the network name, on top of CTEProcessingModel, which supplies the
 * processinginstructioninfo member this class also copies and exposes. Callers reach the data
 * either through the named getters and setters, where the setter fires a property-change event, or
 * through numeric tag IDs. On the tag-ID path, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue first branch on the ID's last decimal digit and then match the exact ID.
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

@Id(value = 12265913)

@TagId(value = 120)

@SuppressWarnings("all")
public class  NetworkName extends CTEProcessingModel implements CVClass {

    @Text(text ="Name of network")
    protected String networkName = null;

    
    /**
     * Default Constructor of class NetworkName
     */
    public NetworkName() {
        super();
    }
    
    /**
     * Copy Constructor for Class NetworkName
     * 
     * @param networkname  reference of object of class NetworkName
     */
    public NetworkName(NetworkName networkname) {
        // A null source leaves the new object with every field unset instead of throwing.
        if(null==networkname)
            return;
            
        // The processing-instruction info goes through its own copy constructor, so the copy does
        // not share that member with the source.
        if(null != networkname.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(networkname.processinginstructioninfo) ;

        if(null != networkname.networkName)
            this.networkName = new String(networkname.networkName) ;
    }
        

    /**
     * With replaceNull false the raw field is returned and may be null. With true the call goes
     * through getNetworkName(), which never returns null.
     */
    public String getNetworkName(boolean replaceNull) {
        if(replaceNull) return getNetworkName() ;
        return networkName;
    }

    public String getNetworkName() { 
        // The null field is overwritten in place with an empty string, so the object itself
        // changes on read, and no property-change event is fired for it.
        if(null == networkName)
            networkName = "" ;

        return networkName;
    }


    /**
     * Method to set the property networkName
     */
    public void setNetworkName(String networkName) { 
        String oldVal = this.networkName;
        this.networkName = networkName;
        firePropertyChange("networkName", oldVal, this.networkName);
    }

    public static List<String> getAllFields() {
        List<String> mList=new ArrayList<String>();
            
        // Only this class's own property is listed here; getAllFieldDefs also adds the inherited
        // processing-instruction definition.
        mList.add("networkName");
        
        return mList;
    }

    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        list.add(FieldDefs.NetworkName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);                                                       
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nTagID) {
        
        
        // Both known IDs end in 7 (5341657 % 10 = 7, 13288137 % 10 = 7), so only case 7 can match,
        // and any other ID returns null.
        switch(nTagID%10) {
            
            
            case 7 :  if(nTagID == 13288137)
						return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        if(nTagID == 5341657)
                            return FieldDefs.NetworkName;
                    break;
         }
    
        return null;
    }
    
    public  int getIdValue(){ return 12265913;}
    
    public  int getTagIdValue(){ return 120;}

	public Object getFieldValue(int nTagID) {
		switch(nTagID%10) {
			
			  
			case 7 :  
                if(nTagID == 13288137)
                    return  getProcessingInstructionInfo(false);
				if(nTagID == 5341657)
					return networkName;
			break;
		}
		
		return null;
	}

	public void setFieldValue(int nTagID, Object value) {
		switch(nTagID%10) {
			
			  
			case 7 :  
                if(nTagID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
				// Fields are assigned directly rather than through the setters, so no
				// property-change event fires, and a value of the wrong type throws
				// ClassCastException.
				if(nTagID == 5341657) {
					networkName = (String)value; return;
				}
			break;
		}
		
		return;
	}

	public static  interface Fields {
		String NETWORK_NAME = "networkName";
	}

	public static interface FieldDefs {
		/**
		 * Declares the name as a string_ field whose ID argument, 5341657, is the same number the
		 * tag-ID switches match.
		 */
		BinaryFieldDef NetworkName = new BinaryFieldDef(

			"networkName",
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
			5341657,
			false,
			false
		);
	}
}
