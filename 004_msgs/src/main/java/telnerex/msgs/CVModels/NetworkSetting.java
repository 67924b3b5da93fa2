/*
 * Holds a source and a destination network name on top of CTEProcessingModel, which supplies the
 * copied processinginstructioninfo member. Named setters fire property-change events, and named
 * getters can turn null into an empty string. The tag-ID methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue branch on the ID's last decimal digit, then compare the exact
 * ID. FieldDefs carries the definitions whose IDs those methods match: 9463835 for source and
 * 12993550 for destination.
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

@Id(value = 1697890)

@TagId(value = 120)

@SuppressWarnings("all")
public class  NetworkSetting extends CTEProcessingModel implements CVClass {

    @Text(text ="Source network name")
    protected String source = null;

    @Text(text ="Destination network name")
    protected String destination = null;

    
    /**
     * Default Constructor of class NetworkSetting
     */
    public NetworkSetting() {
        super();
    }

    
    /**
     * Copy Constructor for Class NetworkSetting
     * 
     * @param networksetting  reference of object of class NetworkSetting
     */
    public NetworkSetting(NetworkSetting networksetting) {
        // A null argument yields an object with all fields unset.
        if(null==networksetting)
            return;
            
        // The processing-instruction info is copied through its own copy constructor, while the
        // strings are copied only when non-null, so null fields stay null in the copy.
        if(null != networksetting.processinginstructioninfo)
            this.processinginstructioninfo = new ProcessingInstructionInfo(networksetting.processinginstructioninfo) ;

        if(null != networksetting.source)
            this.source = new String(networksetting.source) ;

        if(null != networksetting.destination)
            this.destination = new String(networksetting.destination) ;
    }

    
    /**
     * With replaceNull false the stored value comes back as is, possibly null. With true,
     * getSource() substitutes and stores an empty string.
     */
    public String getSource(boolean replaceNull) {
        if(replaceNull) return getSource();
        return source;
    }
    
    public String getSource() { 
        // This replaces a null field permanently with "" without firing a property-change event,
        // so later raw reads see "" rather than null.
        if(null == source) 
            source = "";

        return source;
    }

    
    /**
     * Method to set the property source
     */
    public void setSource(String source) { 
        String oldVal = this.source;
        this.source = source;
        // Listeners receive the previous value, which may be null, together with the new one.
        firePropertyChange("source", oldVal, this.source);
    }

    public String getDestination(boolean replaceNull) {
        if(replaceNull) return getDestination();
        return destination;
    }
    
    public String getDestination() { 
        // This is the same lazy null-to-empty replacement as getSource(), again without any event.
        if(null == destination) 
            destination = "";

        return destination;
    }

    
    /**
     * Method to set the property destination
     */
    public void setDestination(String destination) { 
        String oldVal = this.destination;
        this.destination = destination;
        firePropertyChange("destination", oldVal, this.destination);
    }

    public static List<String> getAllFields() {
        List<String> mList=new ArrayList<String>();
            
        // Lists only this class's own properties; the inherited processing-instruction member
        // appears only in getAllFieldDefs.
        mList.add("source");
        mList.add("destination");
        
        return mList;
    }

    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        
        // Destination comes before Source here, the reverse of the order in getAllFields.
        list.add(FieldDefs.Destination);
        list.add(FieldDefs.Source);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);                                                       
        return list;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nTagID) {
        
        
        // The cases have no break until case 7, so an ID ending in 0 that is not 12993550 also
        // falls through to the checks for 9463835 and 13288137. Those never match it, so only an
        // exact ID returns a definition. For example, 12993550 % 10 = 0 gives Destination, while
        // 12993551 gives null.
        switch(nTagID%10) {
            
            
            case 0 :  if(nTagID == 12993550)
                            return FieldDefs.Destination;
            
            case 5 :  if(nTagID == 9463835)
                            return FieldDefs.Source;
            
            case 7 :  if(nTagID == 13288137)
						return  CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
         }
    
        return null;
    }
    
    public  int getIdValue(){ return 1697890;}
    
    public  int getTagIdValue(){ return 120;}

	public Object getFieldValue(int nTagID) {
		switch(nTagID%10) {
			
			  
			// Each case relies on fall-through and exact comparison, so any ID other than the
			// three known ones returns null.
			case 0 :  
				if(nTagID == 12993550)
					return destination;
			case 5 :  
				if(nTagID == 9463835)
					return source;
			case 7 :  
                if(nTagID == 13288137)
                    return  getProcessingInstructionInfo(false);
			break;
		}
		
		return null;
	}

	public void setFieldValue(int nTagID, Object value) {
		switch(nTagID%10) {
			
			  
			// Assignments bypass setSource and setDestination, so no property-change events fire,
			// and a non-String value throws ClassCastException. A null value clears the field.
			case 0 :  
				if(nTagID == 12993550) {
					destination = (String)value; return;
				}
			case 5 :  
				if(nTagID == 9463835) {
					source = (String)value; return;
				}
			case 7 :  
                if(nTagID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
			break;
		}
		
		return;
	}

	public static  interface Fields {
		String SOURCE = "source";
		String DESTINATION = "destination";
	}

	public static interface FieldDefs {
		/**
		 * The 9463835 argument is the ID getBinaryFieldDefByID maps back to this definition.
		 */
		BinaryFieldDef Source = new BinaryFieldDef(

			"source",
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
			9463835,
			false,
			false
		);

		BinaryFieldDef Destination = new BinaryFieldDef(

			"destination",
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
			12993550,
			false,
			false
		);
	}
}
