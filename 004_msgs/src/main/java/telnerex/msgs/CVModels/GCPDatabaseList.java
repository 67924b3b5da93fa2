package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**objects of this class contain all the attributes 
of the entity: GCPDatabaseList, as well as metadata
about the entity*/
@Id(4561357)
@TagId(120)
public  class GCPDatabaseList extends CTEProcessingModel
 implements CVClass
{
	
    /**
     * Both fields start null. The no-argument getters replace null with an empty GenericResp or an
     * empty list.
     */
    protected GenericResp error = null;
     
    protected java.util.List<GCPDatabases> databases = null;
     

    /**Default constructor*/
	public GCPDatabaseList()
	{
	  super();
	}
	
	/**creates an instance of GCPDatabaseList class by deep copying all the attibutes 
     from the sent instance
	@param gcpdatabaselist - instance to be copied*/
	public GCPDatabaseList(GCPDatabaseList gcpdatabaselist)
	{
	    if(gcpdatabaselist == null){return;}
        if(gcpdatabaselist.processinginstructioninfo != null)
            {
            this.processinginstructioninfo = new ProcessingInstructionInfo(gcpdatabaselist.processinginstructioninfo);
            }
        
        if(gcpdatabaselist.error != null)
            {
            this.error = new GenericResp(gcpdatabaselist.error);
            }
        
        if(gcpdatabaselist.databases != null)
            {
          // The source list is non-null here, so calling getDatabases() on the source returns its
          // field without creating anything.
          int size = gcpdatabaselist.getDatabases().size();
          this.databases = new ArrayList<>(size);
          for(GCPDatabases part : gcpdatabaselist.getDatabases())
            {
            // Each element is copied through its own copy constructor. A null element becomes an
            // empty GCPDatabases, not null.
            this.databases.add(new GCPDatabases(part));
            }
          }
    }
    
    /**returns the value of the error field*/
    public GenericResp getError(boolean isCopy){
        if(isCopy) return getError();
        return this.error;
    }
    
    /**returns the value of the error field*/
    public GenericResp getError(){
        if(this.error == null)
            {
            this.error = new GenericResp();
            }
        return this.error;
    }

    /**sets the value for the error field*/
    public void setError(GenericResp newerror){
        GenericResp olderror = this.error;
        this.error = newerror;
        firePropertyChange("error", olderror, this.error);
    }
    
    /**returns the value of the databases field*/
    public java.util.List<GCPDatabases> getDatabases(boolean isCopy){
        // isCopy true returns the live list, created empty if it was null, not a copy. Changes to
        // that list change this object.
        if(isCopy) return getDatabases();
        return this.databases;
    }
    
    /**returns the value of the databases field*/
    public java.util.List<GCPDatabases> getDatabases(){
        if(this.databases == null)
            {
          this.databases = new java.util.ArrayList<>();
            }
        return this.databases;
    }

    /**sets the value for the databases field*/
    public void setDatabases(java.util.List<GCPDatabases> newdatabases){
        java.util.List<GCPDatabases> olddatabases = this.databases;
        this.databases = newdatabases;
        firePropertyChange("databases", olddatabases, this.databases);
    }
    

    /**returns all the fields for GCPDatabaseList class*/
    public static java.util.List<String> getAllFields()
        {
		   java.util.List<String> attrList = new ArrayList();

            attrList.add("error");
            attrList.add("databases");
        
        
        return attrList;
         }

 /**interface containing all the fields for GCPDatabaseList class metadata*/
public	interface Fields{
        public static final String 	ERROR="error";
        public static final String 	DATABASES="databases";
    }

    public interface FieldDefs{
        /**
         * Listed before Error in getAllFieldDefs, the reverse of getAllFields. The 15th argument
         * is the ID used in the switches below.
         */
        public static final BinaryFieldDef Databases = new BinaryFieldDef("databases", "", "", 2029927876, "GCPDatabases", 0,
                                                                0, 0, true, false, false, true, 0, 7937624, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 2029174311, "GenericResp", 0,
                                                                0, 0, false, false, false, true, 0, 12898824, false, false);
    }


    /**
	* Returns a list with the binary field defs for all fields of this message
	*/
    public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.Databases);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
    
    
    /**
	* Provides the Field Definition Object with the requested ID
	*/
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// Both own IDs end in 4 and share case 4, e.g. 12898824 % 10 = 4. A miss falls through to
		// case 7. Any other last digit returns null.
		switch(fieldID % 10)
		{
			case 4:
				if(fieldID == 7937624) return FieldDefs.Databases;
				if(fieldID == 12898824) return FieldDefs.Error;
			case 7:
				if(fieldID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


    /**
	* Returns the ID of this class
	*/
	public int getIdValue()
    {
        return 4561357;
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
			case 4:
				if(fieldID == 7937624) return this.databases;
				if(fieldID == 12898824) return this.error;
			case 7:
				if(fieldID == 13288137) return this.getProcessingInstructionInfo(false);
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
			case 4:
				// Raw cast: the elements are not checked, so a list of another element type is
				// stored without error.
				if(fieldID == 7937624) this.databases = (List) value;
				if(fieldID == 12898824) this.error = (GenericResp) value;
				return;
			case 7:
				if(fieldID == 13288137) this.setProcessingInstructionInfo((CVClass) value);
		}
	}
}
