/*
 * Holds a replication group's storage copies and the name of the copy used for replication, as a
 * model that can be read and written through typed getters and setters or by numeric field id.
 * Typed setters report each change through firePropertyChange with old and new values, while
 * setFieldValue writes fields directly and reports nothing. The ids in FieldDefs drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which all bucket an id by its last
 * decimal digit and then test it exactly, so a new field needs its id in FieldDefs and in all
 * three switches.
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

/*Data Object for ReplicationGroupStorageList*/
@Id(16370054)
@TagId(120)
public class ReplicationGroupStorageList extends CTEProcessingModel implements CVClass{

  /**
   * Null means unset: getCopies(false) exposes that null, while getCopies() replaces it with an
   * empty list.
   */
  @Text(text = "List of all storages which are configured for that replication group")
	protected List<StorageCopy> copies = null;

	@Text(text = "Main storage which is used for replication")
	protected String copyForReplication = null;

	public ReplicationGroupStorageList(){

		super();

	}

	/**
	 * A null argument leaves every field null. Each StorageCopy is rebuilt through its own copy
	 * constructor so the two lists share no elements, and the inherited processing-instruction
	 * info is rebuilt the same way.
	 */
	public ReplicationGroupStorageList(ReplicationGroupStorageList objReplicationGroupStorageList){

		
		if(objReplicationGroupStorageList == null) return;

			if(objReplicationGroupStorageList.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(objReplicationGroupStorageList.processinginstructioninfo);

	 

		if(objReplicationGroupStorageList.copies != null){
			
			// Sized to the source list so the copy loop does not need to grow it.
			List<StorageCopy> copies1 = new ArrayList<StorageCopy>(objReplicationGroupStorageList.getCopies().size());
			
			for(StorageCopy copies2 : objReplicationGroupStorageList.getCopies()){
				
				copies1.add(new StorageCopy(copies2));
				
			}

			this.copies = copies1;
		}	 

		if(objReplicationGroupStorageList.copyForReplication != null)
			this.copyForReplication = new String(objReplicationGroupStorageList.copyForReplication); 

	}


	/**
	   * getter method for copies
	   * @return The copies
	   */

	public List<StorageCopy> getCopies(boolean  useDefault)
	{
		// With false the raw field is returned and may be null; with true the call goes through
		// getCopies(), which creates and stores an empty list when unset.
		if(useDefault)
		{
			return getCopies();
		}		
		return this.copies;
	}

	/**
	   * getter method for copies with default
	   * @return The copies
	   */

	public List<StorageCopy> getCopies()
	{
		// The lazily created list is stored in the field without firePropertyChange, so a later
		// getCopies(false) returns this same empty list rather than null.
		if(this.copies == null)
		{
			this.copies = new ArrayList<StorageCopy>();
		}
		return this.copies;
	}

	/**
	   * setter method for copies
	   */

	public void setCopies(List<StorageCopy> copies)
	{

		// The old value is read before assignment so listeners get both before and after; the
		// caller's list is kept by reference, so later changes to it show up here.
		List<StorageCopy> oldcopies = this.copies;
		this.copies = copies;
		firePropertyChange("copies", oldcopies, this.copies) ;

	}
	/**
	   * getter method for copyForReplication
	   * @return The copyForReplication
	   */

	public String getCopyForReplication(boolean  useDefault)
	{
		if(useDefault)
		{
			return getCopyForReplication();
		}		
		return this.copyForReplication;
	}

	/**
	   * getter method for copyForReplication with default
	   * @return The copyForReplication
	   */

	public String getCopyForReplication()
	{
		// Same lazy default as copies: an unset value becomes "" and is stored without notifying
		// listeners.
		if(this.copyForReplication == null)
		{
			this.copyForReplication = "";
		}
		return this.copyForReplication;
	}

	/**
	   * setter method for copyForReplication
	   */

	public void setCopyForReplication(String copyForReplication)
	{

		String oldcopyForReplication = this.copyForReplication;
		this.copyForReplication = copyForReplication;
		firePropertyChange("copyForReplication", oldcopyForReplication, this.copyForReplication) ;

	}


	/**
	 * Lists only this class's own field names; the inherited processing-instruction field is left
	 * out, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){

		List<String> lstFields = new ArrayList<>();

		lstFields.add("copies");
		lstFields.add("copyForReplication");
		return lstFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){

	 // The inherited processinginstructioninfo definition is added after the two own fields.
	 List<BinaryFieldDef> lstDefs = new ArrayList<>();

	 lstDefs.add(FieldDefs.Copies);
	 lstDefs.add(FieldDefs.CopyForReplication);
	 lstDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	 return lstDefs;

	 	 }
	 
	 @Override
      public BinaryFieldDef getBinaryFieldDefByID(int nID) {
              // Cases have no break, so an id that fails its test falls into the later cases and
              // ends at null. E.g. 4224723 % 10 is 3 and returns Copies; 4224733 also enters case
              // 3, fails every test and returns null. A negative id gives a negative remainder,
              // matches no case and returns null.
              switch (nID % 10) {
	
                     case 3:
           	                   if(nID == 4224723)      return FieldDefs.Copies;

		
                    case 6:
           	                   if(nID == 4081176)      return FieldDefs.CopyForReplication;

		
                    case 7:
           	                   if(nID == 13288137)      return CTEProcessingModel.FieldDefs.processinginstructioninfo;	    



            	}
	        return null;
       }
    @Override
    public int getIdValue(){
    	// Must equal the @Id value on the class, as getTagIdValue must equal @TagId.
    	return 16370054;
	}
     @Override
    public int getTagIdValue(){
    	return 120;
	}

	@Override
	  public  Object getFieldValue(int fieldID) {
		// Same last-digit dispatch as getBinaryFieldDefByID; raw fields are returned, so an unset
		// copies gives null rather than an empty list.
		switch (fieldID % 10) {
	 	 case 3:
				if(fieldID == 4224723 )
           		{
				return this.copies;
				}
	 	 case 6:
				if(fieldID == 4081176 )
           		{
				return this.copyForReplication;
				}
	 	 case 7:
				if(fieldID == 13288137 )
           		{
				return getProcessingInstructionInfo(false);
				}
			}
			return null;
	}

	  @Override
   	   public void  setFieldValue(int fieldID, Object value) {
    	   switch (fieldID % 10) {
	 	 case 3:
				if(fieldID == 4224723)
           		{
				// Unchecked cast: a value that is not a List throws ClassCastException, and
				// element types are not checked at all. No property change is fired, and an id
				// matching no case leaves the object unchanged.
				this.copies = (List<StorageCopy>)value;
				return;
				}
	 	 case 6:
				if(fieldID == 4081176)
           		{
				this.copyForReplication = (String)value;
				return;
				}
	 	 case 7:
				if(fieldID == 13288137)
           		{
				setProcessingInstructionInfo((CVClass)value);
				return;
	    	   }
	    	   }
	   	}

	 public interface FieldDefs {

		/**
		 * The id 4224723 here must match the literals in the three switch methods, or lookup by id
		 * fails for this field.
		 */
		BinaryFieldDef  Copies =    new BinaryFieldDef("copies", "", "", 2014206064, "StorageCopy", 0, 0, 0, true, false, true, true, 0, 4224723, false, false);
		BinaryFieldDef  CopyForReplication =    new BinaryFieldDef("copyForReplication", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4081176, false, false);

	 }

	 public interface Fields {

		/**
		 * These names match the strings passed to firePropertyChange and returned by getAllFields.
		 */
		String COPIES = "copies";
		String COPY_FOR_REPLICATION = "copyForReplication";

	 }
}
