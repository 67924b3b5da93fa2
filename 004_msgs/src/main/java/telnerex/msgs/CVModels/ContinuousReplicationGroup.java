package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1815394)
@TagId(120)
@GenerateMandatoryXPaths
public class ContinuousReplicationGroup extends CTEProcessingModel implements CVClass
{
    ///////////////////////////////////////////////////////////
    //////////////////  Fields of class ContinuousReplicationGroup  ///////////////////
    ///////////////////////////////////////////////////////////
    


    @Text(text="Summary of replication group")
    protected ReplicationGroupSummary summary = null;

    @Text(text="Recovery options to be specified for a continuous replication group")
    @Required
    protected RecoveryOptions recoveryOptions = null;

    @Text(text="replication configuration of a continuous group")
    protected List<ReplicationConfigurationVMware> replicationConfiguration = null; 

    
    ////////////////////////////////////////////////
    //////////////////  Getters Setters of class ContinuousReplicationGroup  ///////////////////
    ////////////////////////////////////////////////
    
    /** Constructor for class
     */
    public ContinuousReplicationGroup()
    {
    }

    /** Copy Constructor for class
     * @param in instance to copy from
     */
    public ContinuousReplicationGroup(ContinuousReplicationGroup in)
    {
        // A null source leaves every field null. The else binds only to the next if. The later
        // copies still run for any non-null source.
        if (in == null) {
            return;
        }
        else
    
    
        if (in.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(in.processinginstructioninfo);
        }

        if (in.summary != null)
        {
            this.summary = new  ReplicationGroupSummary(in.summary);
        }

        if (in.recoveryOptions != null)
        {
            this.recoveryOptions = new  RecoveryOptions(in.recoveryOptions);
        }

        // The null check comes before the getter calls below, so copying never creates an empty
        // list on the source.
        if (in.replicationConfiguration != null)
        {
            // Deep copy into a new list sized to the source, holding a copy of each element. Later
            // edits to either list or its elements do not reach the other.
            this.replicationConfiguration = new ArrayList<>(in.getReplicationConfiguration().size());
            
            for(ReplicationConfigurationVMware str:in.getReplicationConfiguration())
            {
                this.replicationConfiguration.add( new ReplicationConfigurationVMware(str));
            }
        }

    }

 

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object summary
     * @return ReplicationGroupSummary summary
     */
    public ReplicationGroupSummary getSummary(boolean initialize) {
        return initialize ? getSummary() : this.summary;
    }

    /** 
     * This function will return variable 
     * value of field of object summary
     * @return ReplicationGroupSummary summary
     */
    public ReplicationGroupSummary getSummary(){
        if (this.summary == null)
			this.summary = new ReplicationGroupSummary ();
        return this.summary;
    }

    /**
     * This function will set the value of 
     * Object summary
     */
    public void setSummary(ReplicationGroupSummary summary)
    {
        ReplicationGroupSummary oldsummary = this.summary;
        this.summary = summary;
        firePropertyChange("summary",oldsummary,this.summary);
    }

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object recoveryOptions
     * @return RecoveryOptions recoveryOptions
     */
    public RecoveryOptions getRecoveryOptions(boolean initialize) {
        return initialize ? getRecoveryOptions() : this.recoveryOptions;
    }

    /** 
     * This function will return variable 
     * value of field of object recoveryOptions
     * @return RecoveryOptions recoveryOptions
     */
    public RecoveryOptions getRecoveryOptions(){
        if (this.recoveryOptions == null)
			this.recoveryOptions = new RecoveryOptions ();
        return this.recoveryOptions;
    }

    /**
     * This function will set the value of 
     * Object recoveryOptions
     */
    public void setRecoveryOptions(RecoveryOptions recoveryOptions)
    {
        RecoveryOptions oldrecoveryOptions = this.recoveryOptions;
        this.recoveryOptions = recoveryOptions;
        firePropertyChange("recoveryOptions",oldrecoveryOptions,this.recoveryOptions);
    }

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object replicationConfiguration
     * @return List<ReplicationConfigurationVMware> replicationConfiguration
     */
    public List<ReplicationConfigurationVMware> getReplicationConfiguration(boolean initialize) {
        return initialize ? getReplicationConfiguration() : this.replicationConfiguration;
    }

    /** 
     * This function will return variable 
     * value of field of object replicationConfiguration
     * @return List<ReplicationConfigurationVMware> replicationConfiguration
     */
    public List<ReplicationConfigurationVMware> getReplicationConfiguration(){
        // Returns the live list. Adding or removing elements through it fires no property-change
        // event.
        if (this.replicationConfiguration == null)
			this.replicationConfiguration = new ArrayList <ReplicationConfigurationVMware> ();
        return this.replicationConfiguration;
    }

    /**
     * This function will set the value of 
     * Object replicationConfiguration
     */
    public void setReplicationConfiguration(List<ReplicationConfigurationVMware> replicationConfiguration)
    {
        List<ReplicationConfigurationVMware> oldreplicationConfiguration = this.replicationConfiguration;
        // Stores the caller's list itself, not a copy, so later changes the caller makes show up
        // here.
        this.replicationConfiguration = replicationConfiguration;
        firePropertyChange("replicationConfiguration",oldreplicationConfiguration,this.replicationConfiguration);
    }

     
    public interface Fields
    {
        public final static String SUMMARY = "summary";
        public final static String RECOVERY_OPTIONS = "recoveryOptions";
        public final static String REPLICATION_CONFIGURATION = "replicationConfiguration";

    }
    

    /**
     * This method will return a List of all attributes for the class
     */
    public static List<String> getAllFields()
    {
        List<String> attributes = new ArrayList<>();
                
        attributes.add("summary");
        attributes.add("recoveryOptions");
        attributes.add("replicationConfiguration");
        
        return attributes;
    }

    /**
     * This method returns all fields as field def.
     * @return list of fields def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<>();
  
        list.add(FieldDefs.Summary);
        list.add(FieldDefs.RecoveryOptions);
        list.add(FieldDefs.ReplicationConfiguration);
            
  
        // The inherited processing-instruction def comes after this class's own defs. getAllFields
        // does not include it.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
  
  
    }
    
    /**
     * This method returns field def with passed field id.
     * @param fieldId field id.
     * @return field def for the passed field id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
        BinaryFieldDef fieldDef = null;
        // Switches on the last digit, then compares the whole id. For example, 15916361 % 10 is 1,
        // 15116426 % 10 is 6, 13288137 % 10 is 7, and 4630438 % 10 is 8. Unknown or negative ids
        // return null.
        switch (fieldId%10){
  
            case 1:
                if ( fieldId == 15916361) {
                    return FieldDefs.RecoveryOptions;
                }
                break;
            case 6:
                if ( fieldId == 15116426) {
                    return FieldDefs.ReplicationConfiguration;
                }
                break;
            case 7:
                if ( fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                if ( fieldId == 4630438) {
                    return FieldDefs.Summary;
                }
                break;  
        }
        return fieldDef;
      }
   
    @Override
    public int getIdValue(){
        // Must match the @Id annotation on the class.
        return  1815394;
    }

    @Override
    public int getTagIdValue(){
        return  120;
    }
     
    /**
     * This methods returns value of the given field id for the current class object.
     * 
     * @param fieldId field id whose value needs to be returned.
     * @return value of the given field id.
     */
    @Override
    public Object getFieldValue(int fieldId){
        Object obj = null;
        switch (fieldId%10){
            case 1:
                if ( fieldId == 15916361) {
                    return recoveryOptions;
                }
                break;
            case 6:
                if ( fieldId == 15116426) {
                    // Returns the raw list, which is null if it was never set or read through the
                    // getter.
                    return replicationConfiguration;
                }
                break;
            case 7:
                if ( fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                if ( fieldId == 4630438) {
                    return summary;
                }
                break;  
        }
        return obj;
    }

    /**
     * This method is to set passed value for the property corresponding to field id of the
     * current class object.
     * 
     * @param fieldId field id of the property whose value needs to be set.
     * @param obj value to be set.
     */
    @Override
    public void setFieldValue(int fieldId, Object obj){
        // Assigns fields directly instead of through the setters, so no property-change event
        // fires for them. An unknown id changes nothing.
        switch (fieldId%10){
            case 1:
                if ( fieldId == 15916361) {
                    recoveryOptions = (RecoveryOptions)obj;
                }
                break;
            case 6:
                if ( fieldId == 15116426) {
                    // Unchecked cast: only the List type is checked at runtime, not its elements.
                    // A list of other objects passes here and fails later when an element is read
                    // as ReplicationConfigurationVMware.
                    replicationConfiguration = (List<ReplicationConfigurationVMware>)obj;
                }
                break;
            case 7:
                if ( fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)obj);
                }
                break;
            case 8:
                if ( fieldId == 4630438) {
                    summary = (ReplicationGroupSummary)obj;
                }
                break;  
        }
    }
     
    
    /**
     * Interface holding the binary field defs for all the attributes.
     */
    public interface FieldDefs  {    
        public static final BinaryFieldDef Summary  = new BinaryFieldDef("summary","","",2018356723,"ReplicationGroupSummary",0,0,0,false,false,true,true,0,4630438,false, false);
        public static final BinaryFieldDef RecoveryOptions  = new BinaryFieldDef("recoveryOptions","","",2022020393,"RecoveryOptions",0,0,0,false,false,true,true,0,15916361,false, false);
        /**
         * Unlike the other two defs, the ninth argument is true here, on the only List-typed
         * field. The fourteenth argument, 15116426, is the id used in the switches.
         */
        public static final BinaryFieldDef ReplicationConfiguration  = new BinaryFieldDef("replicationConfiguration","","",2013564638,"ReplicationConfigurationVMware",0,0,0,true,false,true,true,0,15116426,false, false);
            
    }
  

  
    
     
}
