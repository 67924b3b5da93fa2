package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14191600)
@TagId(120)
public class ContactResp extends CTEProcessingModel implements CVClass
{
    ///////////////////////////////////////////////////////////
    //////////////////  Fields of class ContactResp  ///////////////////
    ///////////////////////////////////////////////////////////
    


    protected String email = null;

    //properties for field name
    protected String name = null;

    //properties for field id
    protected String id = null;

    //properties for field fullname
    protected String fullname = null;

    
    ////////////////////////////////////////////////
    //////////////////  Getters Setters of class ContactResp  ///////////////////
    ////////////////////////////////////////////////
    
    /** Constructor for class
     */
    public ContactResp()
    {
    }

    /** Copy Constructor for class
     * @param in instance to copy from
     */
    public ContactResp(ContactResp in)
    {
        // A null source leaves every field null. The else binds only to the next if. The later
        // copies still run for any non-null source, because the early return already handled null.
        if (in == null) {
            return;
        }
        else
    
    
        if (in.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(in.processinginstructioninfo);
        }

        if (in.email != null)
        {
            // Makes a new String with the same characters. A null field stays null here instead of
            // becoming empty.
            this.email = new  String(in.email);
        }

        if (in.name != null)
        {
            this.name = new  String(in.name);
        }

        if (in.id != null)
        {
            this.id = new  String(in.id);
        }

        if (in.fullname != null)
        {
            this.fullname = new  String(in.fullname);
        }

    }

 

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object email
     * @return String email
     */
    public String getEmail(boolean initialize) {
        // True goes through the lazy getter and may store an empty string. False returns the raw
        // field, which can be null.
        return initialize ? getEmail() : this.email;
    }

    /** 
     * This function will return variable 
     * value of field of object email
     * @return String email
     */
    public String getEmail(){
        // Replaces null with an empty string and keeps it, without firing a property-change event.
        // After this, getEmail(false) no longer returns null. The other string getters behave the
        // same way.
        if (this.email == null)
			this.email = "";
        return this.email;
    }

    /**
     * This function will set the value of 
     * Object email
     */
    public void setEmail(String email)
    {
        // The old value is read before the assignment so the change event carries both old and new
        // values.
        String oldemail = this.email;
        this.email = email;
        firePropertyChange("email",oldemail,this.email);
    }

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object name
     * @return String name
     */
    public String getName(boolean initialize) {
        return initialize ? getName() : this.name;
    }

    /** 
     * This function will return variable 
     * value of field of object name
     * @return String name
     */
    public String getName(){
        if (this.name == null)
			this.name = "";
        return this.name;
    }

    /**
     * This function will set the value of 
     * Object name
     */
    public void setName(String name)
    {
        String oldname = this.name;
        this.name = name;
        firePropertyChange("name",oldname,this.name);
    }

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object id
     * @return String id
     */
    public String getId(boolean initialize) {
        return initialize ? getId() : this.id;
    }

    /** 
     * This function will return variable 
     * value of field of object id
     * @return String id
     */
    public String getId(){
        if (this.id == null)
			this.id = "";
        return this.id;
    }

    /**
     * This function will set the value of 
     * Object id
     */
    public void setId(String id)
    {
        String oldid = this.id;
        this.id = id;
        firePropertyChange("id",oldid,this.id);
    }

    /**
     * This function will take boolean initialize field and will return variable 
     * value of field if it is true otherwise will return Object fullname
     * @return String fullname
     */
    public String getFullname(boolean initialize) {
        return initialize ? getFullname() : this.fullname;
    }

    /** 
     * This function will return variable 
     * value of field of object fullname
     * @return String fullname
     */
    public String getFullname(){
        if (this.fullname == null)
			this.fullname = "";
        return this.fullname;
    }

    /**
     * This function will set the value of 
     * Object fullname
     */
    public void setFullname(String fullname)
    {
        String oldfullname = this.fullname;
        this.fullname = fullname;
        firePropertyChange("fullname",oldfullname,this.fullname);
    }

     
    /**
     * These names match the strings in getAllFields and the property names passed to
     * firePropertyChange.
     */
    public interface Fields
    {
        public final static String EMAIL = "email";
        public final static String NAME = "name";
        public final static String ID = "id";
        public final static String FULLNAME = "fullname";

    }
    

    /**
     * This method will return a List of all attributes for the class
     */
    public static List<String> getAllFields()
    {
        List<String> attributes = new ArrayList<>();
                
        attributes.add("email");
        attributes.add("name");
        attributes.add("id");
        attributes.add("fullname");
        
        return attributes;
    }

    /**
     * This method returns all fields as field def.
     * @return list of fields def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<>();
  
        // This order differs from getAllFields. The inherited processing-instruction def comes
        // last and is absent from getAllFields.
        list.add(FieldDefs.Name);
        list.add(FieldDefs.Id);
        list.add(FieldDefs.Fullname);
        list.add(FieldDefs.Email);
            
  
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
        // Dispatches on the last decimal digit first, then compares the full id. For example, 3355
        // % 10 is 5, and both 6405530 and 12733340 give 0. A negative id gives a negative
        // remainder and matches no case. It returns null, as any unknown id does. A new field's id
        // must go under its last digit here, in getFieldValue and in setFieldValue.
        switch (fieldId%10){
  
            case 5:
                if ( fieldId == 3355) {
                    return FieldDefs.Id;
                }
                break;
            case 0:
                if ( fieldId == 6405530) {
                    return FieldDefs.Fullname;
                }
                 if ( fieldId == 12733340) {
                    return FieldDefs.Email;
                }
                break;
            case 7:
                if ( fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                 if ( fieldId == 3373707) {
                    return FieldDefs.Name;
                }
                break;  
        }
        return fieldDef;
      }
   
    @Override
    public int getIdValue(){
        return  14191600;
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
        // Returns raw fields with no lazy initialization, so an unset field comes back null, not
        // empty.
        Object obj = null;
        switch (fieldId%10){
            case 5:
                if ( fieldId == 3355) {
                    return id;
                }
                break;
            case 0:
                if ( fieldId == 6405530) {
                    return fullname;
                }
                 if ( fieldId == 12733340) {
                    return email;
                }
                break;
            case 7:
                if ( fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if ( fieldId == 3373707) {
                    return name;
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
            case 5:
                if ( fieldId == 3355) {
                    id = (String)obj;
                }
                break;
            case 0:
                if ( fieldId == 6405530) {
                    fullname = (String)obj;
                }
                 if ( fieldId == 12733340) {
                    email = (String)obj;
                }
                break;
            case 7:
                if ( fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)obj);
                }
                 if ( fieldId == 3373707) {
                    name = (String)obj;
                }
                break;  
        }
    }
     
    
    /**
     * Interface holding the binary field defs for all the attributes.
     */
    public interface FieldDefs  {    
        /**
         * The fourteenth argument is the field id the three switches compare against. Here 3373707
         * must equal the constant used for name there.
         */
        public static final BinaryFieldDef Name  = new BinaryFieldDef("name","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3373707,false, false);
        public static final BinaryFieldDef Id  = new BinaryFieldDef("id","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3355,false, false);
        public static final BinaryFieldDef Fullname  = new BinaryFieldDef("fullname","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6405530,false, false);
        public static final BinaryFieldDef Email  = new BinaryFieldDef("email","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12733340,false, false);
            
    }
  

  
    
     
}
