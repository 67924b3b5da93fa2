package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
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

@Id(9949139)
@TagId(120)
@GenerateMandatoryXPaths
public class CreateBackupLocation extends CTEProcessingModel implements CVClass
{
    ///////////////////////////////////////////////////////////
    //////////////////  Fields of class CreateBackupLocation  ///////////////////
    ///////////////////////////////////////////////////////////
    


    @Required
    protected IdName mediaAgent = null;

    @Required
    @Text(text="The mount path on the media agent where the data is to be backed up.")
    protected String backupLocation = null;

    protected UserNamePassword credentials = null;

    protected IdName savedCredentials = null; 

    
    ////////////////////////////////////////////////
    //////////////////  Getters Setters of class CreateBackupLocation  ///////////////////
    ////////////////////////////////////////////////
    
    /** Constructor for class
     */
    public CreateBackupLocation()
    {
    }

    /** Copy Constructor for class
     * @param in instance to copy from
     */
    public CreateBackupLocation(CreateBackupLocation in)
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

        if (in.mediaAgent != null)
        {
            // Copies through the IdName copy constructor rather than sharing the source's
            // instance.
            this.mediaAgent = new  IdName(in.mediaAgent);
        }

        if (in.backupLocation != null)
        {
            this.backupLocation = new  String(in.backupLocation);
        }

        if (in.credentials != null)
        {
            this.credentials = new  UserNamePassword(in.credentials);
        }

        if (in.savedCredentials != null)
        {
            this.savedCredentials = new  IdName(in.savedCredentials);
        }

    }

 

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object mediaAgent
     * @return IdName mediaAgent
     */
    public IdName getMediaAgent(boolean initialize) {
        // True may create and store an empty IdName. False returns the raw field, which can be
        // null.
        return initialize ? getMediaAgent() : this.mediaAgent;
    }

    /** 
     * This function will return variable 
     * value of field of object mediaAgent
     * @return IdName mediaAgent
     */
    public IdName getMediaAgent(){
        // Creates an empty IdName on first call and keeps it. A later null check on the field then
        // cannot tell whether a media agent was ever set.
        if (this.mediaAgent == null)
			this.mediaAgent = new IdName ();
        return this.mediaAgent;
    }

    /**
     * This function will set the value of 
     * Object mediaAgent
     */
    public void setMediaAgent(IdName mediaAgent)
    {
        IdName oldmediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        firePropertyChange("mediaAgent",oldmediaAgent,this.mediaAgent);
    }

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object backupLocation
     * @return String backupLocation
     */
    public String getBackupLocation(boolean initialize) {
        return initialize ? getBackupLocation() : this.backupLocation;
    }

    /** 
     * This function will return variable 
     * value of field of object backupLocation
     * @return String backupLocation
     */
    public String getBackupLocation(){
        // Replaces null with an empty string and keeps it, without firing a property-change event.
        if (this.backupLocation == null)
			this.backupLocation = "";
        return this.backupLocation;
    }

    /**
     * This function will set the value of 
     * Object backupLocation
     */
    public void setBackupLocation(String backupLocation)
    {
        // The old value is read before the assignment so the change event carries both old and new
        // values.
        String oldbackupLocation = this.backupLocation;
        this.backupLocation = backupLocation;
        firePropertyChange("backupLocation",oldbackupLocation,this.backupLocation);
    }

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object credentials
     * @return UserNamePassword credentials
     */
    public UserNamePassword getCredentials(boolean initialize) {
        return initialize ? getCredentials() : this.credentials;
    }

    /** 
     * This function will return variable 
     * value of field of object credentials
     * @return UserNamePassword credentials
     */
    public UserNamePassword getCredentials(){
        if (this.credentials == null)
			this.credentials = new UserNamePassword ();
        return this.credentials;
    }

    /**
     * This function will set the value of 
     * Object credentials
     */
    public void setCredentials(UserNamePassword credentials)
    {
        UserNamePassword oldcredentials = this.credentials;
        this.credentials = credentials;
        firePropertyChange("credentials",oldcredentials,this.credentials);
    }

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object savedCredentials
     * @return IdName savedCredentials
     */
    public IdName getSavedCredentials(boolean initialize) {
        return initialize ? getSavedCredentials() : this.savedCredentials;
    }

    /** 
     * This function will return variable 
     * value of field of object savedCredentials
     * @return IdName savedCredentials
     */
    public IdName getSavedCredentials(){
        if (this.savedCredentials == null)
			this.savedCredentials = new IdName ();
        return this.savedCredentials;
    }

    /**
     * This function will set the value of 
     * Object savedCredentials
     */
    public void setSavedCredentials(IdName savedCredentials)
    {
        IdName oldsavedCredentials = this.savedCredentials;
        this.savedCredentials = savedCredentials;
        firePropertyChange("savedCredentials",oldsavedCredentials,this.savedCredentials);
    }

     
    /**
     * These names match the strings in getAllFields and the property names passed to
     * firePropertyChange.
     */
    public interface Fields
    {
        public final static String MEDIA_AGENT = "mediaAgent";
        public final static String BACKUP_LOCATION = "backupLocation";
        public final static String CREDENTIALS = "credentials";
        public final static String SAVED_CREDENTIALS = "savedCredentials";

    }
    

    /**
     * This method will return a List of all attributes for the class
     */
    public static List<String> getAllFields()
    {
        List<String> attributes = new ArrayList<>();
                
        attributes.add("mediaAgent");
        attributes.add("backupLocation");
        attributes.add("credentials");
        attributes.add("savedCredentials");
        
        return attributes;
    }

    /**
     * This method returns all fields as field def.
     * @return list of fields def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<>();
  
        // This order differs from getAllFields. The inherited processing-instruction def is
        // appended last.
        list.add(FieldDefs.MediaAgent);
        list.add(FieldDefs.Credentials);
        list.add(FieldDefs.BackupLocation);
        list.add(FieldDefs.SavedCredentials);
            
  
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
        // Three ids end in 1 (15937921, 8492951, 10342901), so case 1 tests each in turn. 3744508
        // ends in 8, and 13288137 ends in 7. Unknown or negative ids return null.
        switch (fieldId%10){
  
            case 1:
                if ( fieldId == 15937921) {
                    return FieldDefs.MediaAgent;
                }
                 if ( fieldId == 8492951) {
                    return FieldDefs.BackupLocation;
                }
                 if ( fieldId == 10342901) {
                    return FieldDefs.SavedCredentials;
                }
                break;
            case 8:
                if ( fieldId == 3744508) {
                    return FieldDefs.Credentials;
                }
                break;
            case 7:
                if ( fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;  
        }
        return fieldDef;
      }
   
    @Override
    public int getIdValue(){
        // Must match the @Id annotation on the class.
        return  9949139;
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
        // Returns raw fields, so an unset field comes back null, not an empty object.
        Object obj = null;
        switch (fieldId%10){
            case 1:
                if ( fieldId == 15937921) {
                    return mediaAgent;
                }
                 if ( fieldId == 8492951) {
                    return backupLocation;
                }
                 if ( fieldId == 10342901) {
                    return savedCredentials;
                }
                break;
            case 8:
                if ( fieldId == 3744508) {
                    return credentials;
                }
                break;
            case 7:
                if ( fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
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
        // fires for them. A value of another type throws ClassCastException. An unknown id changes
        // nothing.
        switch (fieldId%10){
            case 1:
                if ( fieldId == 15937921) {
                    mediaAgent = (IdName)obj;
                }
                 // These are plain ifs, not else-if, so all three are tested. Because the ids
                 // differ, at most one assigns.
                 if ( fieldId == 8492951) {
                    backupLocation = (String)obj;
                }
                 if ( fieldId == 10342901) {
                    savedCredentials = (IdName)obj;
                }
                break;
            case 8:
                if ( fieldId == 3744508) {
                    credentials = (UserNamePassword)obj;
                }
                break;
            case 7:
                if ( fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)obj);
                }
                break;  
        }
    }
     
    
    /**
     * Interface holding the binary field defs for all the attributes.
     */
    public interface FieldDefs  {    
        public static final BinaryFieldDef MediaAgent  = new BinaryFieldDef("mediaAgent","","",2016928358,"IdName",0,0,0,false,false,true,true,0,15937921,false, false);
        public static final BinaryFieldDef Credentials  = new BinaryFieldDef("credentials","","",2018118097,"UserNamePassword",0,0,0,false,false,false,true,0,3744508,false, false);
        public static final BinaryFieldDef BackupLocation  = new BinaryFieldDef("backupLocation","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8492951,false, false);
        public static final BinaryFieldDef SavedCredentials  = new BinaryFieldDef("savedCredentials","","",2016928358,"IdName",0,0,0,false,false,false,true,0,10342901,false, false);
            
    }
  

  
    
     
}
