/*
 * Summarises one replication group (source, recovery target, destination vendor, replication type
 * and state) as a model with typed access and access by numeric field id. Typed setters report
 * changes through firePropertyChange; setFieldValue assigns fields directly without it. String
 * fields default lazily to "" in their no-argument getters, while destinationVendor and
 * replicationType have no default and stay null until set. The ids in FieldDefs drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which bucket an id by its last decimal
 * digit; the five own ids and the inherited one end in six different digits, 4 through 9.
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

/*Data Object for ReplicationGroupSummary*/
@Id(5090803)
@TagId(120)
public class ReplicationGroupSummary extends CTEProcessingModel implements CVClass{

  @Text(text = "Source hypervisor")
	protected String source = null;

	@Text(text = "Can be used to identify destination for full VM restore")
	protected String recoveryTarget = null;

	@Text(text = "Vendor used as destination for replication.")
	protected DestinationVendor destinationVendor = null;

	@Text(text = "The field specifies the type of replication that is to be performed")
	protected ReplicationType replicationType = null;

	@Text(text = "State of replication group. Values are case sensitive")
	protected String state = null;

	public ReplicationGroupSummary(){

		super();

	}

	/**
	 * A null argument leaves all fields null. Strings are copied, the processing-instruction info
	 * is rebuilt through its copy constructor, and the vendor and type references are shared
	 * rather than copied.
	 */
	public ReplicationGroupSummary(ReplicationGroupSummary objReplicationGroupSummary){

		
		if(objReplicationGroupSummary == null) return;

			if(objReplicationGroupSummary.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(objReplicationGroupSummary.processinginstructioninfo);

	 

		if(objReplicationGroupSummary.source != null)
			this.source = new String(objReplicationGroupSummary.source); 

		if(objReplicationGroupSummary.recoveryTarget != null)
			this.recoveryTarget = new String(objReplicationGroupSummary.recoveryTarget); 

			// Assigned even when null, so this needs no null check, unlike the string fields.
			this.destinationVendor = objReplicationGroupSummary.destinationVendor;
	 

			this.replicationType = objReplicationGroupSummary.replicationType;
	 

		if(objReplicationGroupSummary.state != null)
			this.state = new String(objReplicationGroupSummary.state); 

	}


	/**
	   * getter method for source
	   * @return The source
	   */

	public String getSource(boolean  useDefault)
	{
		// With false the raw field is returned and may be null; with true an unset source is
		// stored and returned as "".
		if(useDefault)
		{
			return getSource();
		}		
		return this.source;
	}

	/**
	   * getter method for source with default
	   * @return The source
	   */

	public String getSource()
	{
		// The default "" is stored without firePropertyChange.
		if(this.source == null)
		{
			this.source = "";
		}
		return this.source;
	}

	/**
	   * setter method for source
	   */

	public void setSource(String source)
	{

		// The old value is captured first so listeners get before and after; null is accepted and
		// makes the field unset again.
		String oldsource = this.source;
		this.source = source;
		firePropertyChange("source", oldsource, this.source) ;

	}
	/**
	   * getter method for recoveryTarget
	   * @return The recoveryTarget
	   */

	public String getRecoveryTarget(boolean  useDefault)
	{
		if(useDefault)
		{
			return getRecoveryTarget();
		}		
		return this.recoveryTarget;
	}

	/**
	   * getter method for recoveryTarget with default
	   * @return The recoveryTarget
	   */

	public String getRecoveryTarget()
	{
		if(this.recoveryTarget == null)
		{
			this.recoveryTarget = "";
		}
		return this.recoveryTarget;
	}

	/**
	   * setter method for recoveryTarget
	   */

	public void setRecoveryTarget(String recoveryTarget)
	{

		String oldrecoveryTarget = this.recoveryTarget;
		this.recoveryTarget = recoveryTarget;
		firePropertyChange("recoveryTarget", oldrecoveryTarget, this.recoveryTarget) ;

	}
	/**
	   * getter method for destinationVendor
	   * @return The destinationVendor
	   */

	public DestinationVendor getDestinationVendor(boolean  useDefault)
	{
		// Both branches return the same value because getDestinationVendor() has no default, so
		// the flag has no effect here.
		if(useDefault)
		{
			return getDestinationVendor();
		}		
		return this.destinationVendor;
	}

	/**
	   * getter method for destinationVendor
	   * @return The destinationVendor
	   */

	public DestinationVendor getDestinationVendor()
	{
		
		// No lazy default here: an unset vendor is returned as null.
		return this.destinationVendor;
	}

	/**
	   * setter method for destinationVendor
	   */

	public void setDestinationVendor(DestinationVendor destinationVendor)
	{

		DestinationVendor olddestinationVendor = this.destinationVendor;
		this.destinationVendor = destinationVendor;
		firePropertyChange("destinationVendor", olddestinationVendor, this.destinationVendor) ;

	}
	/**
	   * getter method for replicationType
	   * @return The replicationType
	   */

	public ReplicationType getReplicationType(boolean  useDefault)
	{
		// As with the vendor, the flag changes nothing because getReplicationType() returns null
		// when unset.
		if(useDefault)
		{
			return getReplicationType();
		}		
		return this.replicationType;
	}

	/**
	   * getter method for replicationType
	   * @return The replicationType
	   */

	public ReplicationType getReplicationType()
	{
		
		return this.replicationType;
	}

	/**
	   * setter method for replicationType
	   */

	public void setReplicationType(ReplicationType replicationType)
	{

		ReplicationType oldreplicationType = this.replicationType;
		this.replicationType = replicationType;
		firePropertyChange("replicationType", oldreplicationType, this.replicationType) ;

	}
	/**
	   * getter method for state
	   * @return The state
	   */

	public String getState(boolean  useDefault)
	{
		if(useDefault)
		{
			return getState();
		}		
		return this.state;
	}

	/**
	   * getter method for state with default
	   * @return The state
	   */

	public String getState()
	{
		// Same lazy "" default as source and recoveryTarget, stored without notifying listeners.
		if(this.state == null)
		{
			this.state = "";
		}
		return this.state;
	}

	/**
	   * setter method for state
	   */

	public void setState(String state)
	{

		String oldstate = this.state;
		this.state = state;
		firePropertyChange("state", oldstate, this.state) ;

	}


	/**
	 * Own field names only, in declaration order; getAllFieldDefs orders them differently and also
	 * adds the inherited field.
	 */
	public static List<String> getAllFields(){

		List<String> lstFields = new ArrayList<>();

		lstFields.add("source");
		lstFields.add("recoveryTarget");
		lstFields.add("destinationVendor");
		lstFields.add("replicationType");
		lstFields.add("state");
		return lstFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){

	 List<BinaryFieldDef> lstDefs = new ArrayList<>();

	 // Follows the FieldDefs declaration order, then appends the inherited processing-instruction
	 // definition.
	 lstDefs.add(FieldDefs.RecoveryTarget);
	 lstDefs.add(FieldDefs.ReplicationType);
	 lstDefs.add(FieldDefs.DestinationVendor);
	 lstDefs.add(FieldDefs.Source);
	 lstDefs.add(FieldDefs.State);
	 lstDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

	 return lstDefs;

	 	 }
	 
	 @Override
      public BinaryFieldDef getBinaryFieldDefByID(int nID) {
              // Cases fall through: an id whose last digit selects a case but fails its exact test
              // is tried against each later case and ends at null. E.g. 1970934 % 10 is 4 and
              // returns DestinationVendor; 9463835 gives 5 and returns Source; 1970944 also starts
              // at case 4, fails every test down to case 9 and returns null.
              switch (nID % 10) {
	
                     case 4:
           	                   if(nID == 1970934)      return FieldDefs.DestinationVendor;

		
                     case 5:
           	                   if(nID == 9463835)      return FieldDefs.Source;

		
                    case 6:
           	                   if(nID == 11748646)      return FieldDefs.ReplicationType;

		
                    case 7:
           	                   if(nID == 13288137)      return CTEProcessingModel.FieldDefs.processinginstructioninfo;	    

    

                     case 8:
           	                   if(nID == 2562438)      return FieldDefs.RecoveryTarget;

		
                     case 9:
           	                   if(nID == 9094289)      return FieldDefs.State;


            	}
	        return null;
       }
    @Override
    public int getIdValue(){
    	return 5090803;
	}
     @Override
    public int getTagIdValue(){
    	return 120;
	}

	@Override
	  public  Object getFieldValue(int fieldID) {
		// Raw fields are returned, so unset strings come back null here even though the
		// no-argument getters would give "".
		switch (fieldID % 10) {
	 	 case 4:
				if(fieldID == 1970934 )
           		{
				return this.destinationVendor;
				}
	 	 case 5:
				if(fieldID == 9463835 )
           		{
				return this.source;
				}
	 	 case 6:
				if(fieldID == 11748646 )
           		{
				return this.replicationType;
				}
	 	 case 7:
				if(fieldID == 13288137 )
           		{
				return getProcessingInstructionInfo(false);
				}
	 	 case 8:
				if(fieldID == 2562438 )
           		{
				return this.recoveryTarget;
				}
	 	 case 9:
				if(fieldID == 9094289 )
           		{
				return this.state;
				}
			}
			return null;
	}

	  @Override
   	   public void  setFieldValue(int fieldID, Object value) {
    	   // Direct assignment without firePropertyChange; a value of the wrong type throws
    	   // ClassCastException, and an id matching no case changes nothing.
    	   switch (fieldID % 10) {
	 	 case 4:
				if(fieldID == 1970934)
           		{
				this.destinationVendor = (DestinationVendor)value;
				return;
				}
	 	 case 5:
				if(fieldID == 9463835)
           		{
				this.source = (String)value;
				return;
				}
	 	 case 6:
				if(fieldID == 11748646)
           		{
				this.replicationType = (ReplicationType)value;
				return;
				}
	 	 case 7:
				if(fieldID == 13288137)
           		{
				// Delegates to the inherited setter instead of writing a field.
				setProcessingInstructionInfo((CVClass)value);
				return;
				}
	 	 case 8:
				if(fieldID == 2562438)
           		{
				this.recoveryTarget = (String)value;
				return;
				}
	 	 case 9:
				if(fieldID == 9094289)
           		{
				this.state = (String)value;
				return;
	    	   }
	    	   }
	   	}

	 public interface FieldDefs {

		BinaryFieldDef  RecoveryTarget =    new BinaryFieldDef("recoveryTarget", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2562438, false, false);
		/**
		 * The replicationType and destinationVendor definitions name their own types instead of
		 * the string primitive; each id must stay in step with the switch literals.
		 */
		BinaryFieldDef  ReplicationType =    new BinaryFieldDef("replicationType", "", "", 2017852678, "ReplicationType", 0, 0, 0, false, true, true, false, 0, 11748646, false, false);
		BinaryFieldDef  DestinationVendor =    new BinaryFieldDef("destinationVendor", "", "", 2028098262, "DestinationVendor", 0, 0, 0, false, true, true, false, 0, 1970934, false, false);
		BinaryFieldDef  Source =    new BinaryFieldDef("source", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9463835, false, false);
		BinaryFieldDef  State =    new BinaryFieldDef("state", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9094289, false, false);

	 }

	 public interface Fields {

		/**
		 * These match the property names passed to firePropertyChange.
		 */
		String SOURCE = "source";
		String RECOVERY_TARGET = "recoveryTarget";
		String DESTINATION_VENDOR = "destinationVendor";
		String REPLICATION_TYPE = "replicationType";
		String STATE = "state";

	 }
}
