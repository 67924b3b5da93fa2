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

/**objects of this class contain all the attributes 
of the entity: GCPDatabases, as well as metadata
about the entity*/
@Id(16661956)
@TagId(120)
public  class GCPDatabases extends CTEProcessingModel
 implements CVClass
{
	
     /**
      * Null until set. getName() stores and returns "" when unset, while getName(false) and
      * getFieldValue return null.
      */
     @Text(text="the google spanner database name")
    protected String name = null;
     

    /**Default constructor*/
	public GCPDatabases()
	{
	  super();
	}
	
	/**creates an instance of GCPDatabases class by deep copying all the attibutes 
     from the sent instance
	@param gcpdatabases - instance to be copied*/
	public GCPDatabases(GCPDatabases gcpdatabases)
	{
	    // A null source leaves name and the processing-instruction info null.
	    if(gcpdatabases == null){return;}
        if(gcpdatabases.processinginstructioninfo != null)
            {
            this.processinginstructioninfo = new ProcessingInstructionInfo(gcpdatabases.processinginstructioninfo);
            }
        
        if(gcpdatabases.name != null)
            {
            this.name = new String(gcpdatabases.name);
            }
    }
    
    /**returns the value of the name field*/
    public String getName(boolean isCopy){
        if(isCopy) return getName();
        return this.name;
    }
    
    /**returns the value of the name field*/
    public String getName(){
        if(this.name == null)
            {
            this.name = "";
            }
        return this.name;
    }

    /**sets the value for the name field*/
    public void setName(String newname){
        String oldname = this.name;
        this.name = newname;
        firePropertyChange("name", oldname, this.name);
    }
    

    /**returns all the fields for GCPDatabases class*/
    public static java.util.List<String> getAllFields()
        {
		   java.util.List<String> attrList = new ArrayList();

            attrList.add("name");
        
        
        return attrList;
         }

 /**interface containing all the fields for GCPDatabases class metadata*/
public	interface Fields{
        public static final String 	NAME="name";
    }

    public interface FieldDefs{
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
                                                                0, 0, false, false, true, false, 0, 3373707, false, false);
    }


    /**
	* Returns a list with the binary field defs for all fields of this message
	*/
    public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
    
    
    /**
	* Provides the Field Definition Object with the requested ID
	*/
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// Both IDs end in 7, e.g. 3373707 % 10 = 7, so one case serves both. Any other last digit
		// returns null.
		switch(fieldID % 10)
		{
			case 7:
				if(fieldID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldID == 3373707) return FieldDefs.Name;
		}
		return null;
	}


    /**
	* Returns the ID of this class
	*/
	public int getIdValue()
    {
        return 16661956;
    }

    /**
	* Returns the TagID of this class
	*/
	public int getTagIdValue()
    {
        return 120;
    }

    /**
	* Returns the value for the field with the requested ID, or null if the ID is unknown
	*/
	public Object getFieldValue(int fieldID) 
    {
		switch(fieldID % 10)
		{
			case 7:
				if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
				if(fieldID == 3373707) return this.name;
		}
		return null;
	}

    /**
	* Sets the value for the field with the requested ID
	*/
    public void setFieldValue(int fieldID, Object value) 
    {
		switch(fieldID % 10)
		{
			// There is no return between the checks, but each compares against a distinct ID, so
			// at most one assignment runs. Unknown IDs are ignored, and a value of the wrong type
			// throws ClassCastException.
			case 7:
				if(fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) value);
				if(fieldID == 3373707) this.name = (String) value;
		}
	}
}
