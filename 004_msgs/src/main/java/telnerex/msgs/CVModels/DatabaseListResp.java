/*
 * Carries a response listing database summaries, together with the inherited
 * processing-instruction info. Application code uses getDatabases and setDatabases. The serializer
 * reads and writes the same list through the id-based methods, using field id 7937624, or the
 * inherited id 13288137 for the processing-instruction info. The no-argument getter lazily creates
 * an empty list, while the boolean overload and getFieldValue return null when nothing was set.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12324937)
@TagId(120)
public class DatabaseListResp extends CTEProcessingModel implements CVClass{

	public interface Fields{ 
		static final String DATABASES = "databases";
	}

	public interface FieldDefs{ 
		final BinaryFieldDef Databases = new BinaryFieldDef("databases", "", "", 2020889995, "DatabaseSummary", 0, 0, 0, true, false, true, true, 0, 7937624, false, false);

	}

	// Start Fields

	
    @Text(text="List of databases")	
	protected List<DatabaseSummary> databases = null;		


	// End Fields	

	public DatabaseListResp()	{
	}
	
		/**
	 * Copy Constructor
	 * @param source
	 */
	public DatabaseListResp (DatabaseListResp source){
		super();
		
		if (source == null)
			return;
		
		if(source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		
		// Each summary is copied through its own copy constructor into an ArrayList presized to
		// the source's size, whatever list type the source used. The copy and the source can then
		// be changed independently.
		if(source.databases != null)
		{
			this.databases = new java.util.ArrayList<DatabaseSummary>(source.getDatabases().size());
			for(DatabaseSummary item : source.getDatabases()) 
				this.databases.add (new DatabaseSummary(item));
		}

}

	public List<DatabaseSummary> getDatabases(boolean dummy) {
		if (dummy)
			return getDatabases();
		
		return databases;
	}

	public List<DatabaseSummary> getDatabases() {
    	
    	// The created list is kept in the field, so adding to the returned list changes this
    	// response; no property-change event is fired.
    	if (databases == null) databases = new ArrayList<DatabaseSummary>();
    	
    	
        return databases;
    }

	public void setDatabases(List<DatabaseSummary> databases) {
    	List<DatabaseSummary> oldValue = this.databases;
        // The given list is stored as is, so later changes the caller makes to it show up in this
        // response.
        this.databases = databases;
        firePropertyChange("databases", oldValue, this.databases);
    }
			

	





    public static java.util.List<String> getAllFields() {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        		allFields.add("databases");		
		
		return allFields;
    }
    
    /**
    * Used for serialization/de-serialization by CTE
    */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> fieldDefs = new ArrayList();
        		fieldDefs.add(FieldDefs.Databases);
		
                fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }


	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 7937624 % 10 is 4 and 13288137 % 10 is 7. An id whose bucket holds no exact match falls
        // through the remaining cases and ends at null.
        switch (fieldId % 10) {
 			case 4:
            {if (fieldId == 7937624)  //   databases
               { return FieldDefs.Databases;} }

 			case 7:
            {if (fieldId == 13288137)  //   processinginstructioninfo
               { return CTEProcessingModel.FieldDefs.processinginstructioninfo;} }

        }
        return null;
	}


    public int getIdValue(){
        int val = 12324937;
        return val;
    }

    public int getTagIdValue(){
        int val = 120;
        return val;
    }

    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
			case 4:
				if (fieldId == 7937624)  //   databases
               { return (Object) this.databases;} 

			case 7:
				if (fieldId == 13288137)  //   processinginstructioninfo
               { return (Object) this.getProcessingInstructionInfo(false);} 

        }
        return null;
    }
    
      public void setFieldValue(int fieldId, Object fieldVal) {
        switch (fieldId % 10) {
			case 4:
{				if (fieldId == 7937624)  //   databases
               { this.databases = (java.util.List<DatabaseSummary>) fieldVal;return;}} 

			case 7:
{				if (fieldId == 13288137)  //   processinginstructioninfo
               { this.setProcessingInstructionInfo((CVClass) fieldVal);return;}} 

        }
    }

}
