package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(16203711)
@TagId(120)
public class EmailSettings extends CTEProcessingModel implements CVClass 
    {
    @Text(text = "Name of the sender sending the email")
    protected String senderName = null;

    @Text(text = "Email id of the sender")
    protected String senderEmail = null;

    /**
    * Empty constructor for  EmailSettings
    */
    public EmailSettings()
    {}
    
    /**
     * Copy constructor. A null source gives an object with both fields unset. Null fields stay
     * null, the processing info is copied as a new object, and no property-change events are
     * fired.
     */
    public EmailSettings(EmailSettings obj)
        {
        if (obj == null)
            {
            return;
            }
        if (obj.processinginstructioninfo != null)
            {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
            }
        if (obj.senderName!= null)
            {
            this.senderName = new String(obj.senderName);
            }
        if (obj.senderEmail!= null)
            {
            this.senderEmail = new String(obj.senderEmail);
            }
        }

    /*
     * Get the Name of the sender sending the email.
     * @param resolve if true, a null value is replaced with its default
     * @return the Name of the sender sending the email
     */
    public String getSenderName(boolean resolve)
        {
        // With resolve true the "" default is also stored, so a later unresolved read no longer
        // returns null.
        if(resolve){
            return getSenderName();
        }
        return this.senderName;
        }	

    /*
     * Get the Name of the sender sending the email.
     * @return the Name of the sender sending the email
     */
    public String getSenderName()
        {
        // Reading changes state: a null name becomes "" and is kept, with no event fired.
        // getFieldValue(7530080) then returns "".
        if(senderName == null)
        {
            senderName = "";
        }
        return this.senderName;
        }	
    
    /**
     * Set the Name of the sender sending the email
     * @param senderName
     */
    public void setSenderName(String senderName)
        {
        // The old value is read before the assignment so listeners get both; null is stored as
        // given.
        String oldValue = this.senderName;
        this.senderName = senderName;
        firePropertyChange("senderName", oldValue, this.senderName);
        }
    /*
     * Get the Email id of the sender.
     * @param resolve if true, a null value is replaced with its default
     * @return the Email id of the sender
     */
    public String getSenderEmail(boolean resolve)
        {
        if(resolve){
            return getSenderEmail();
        }
        return this.senderEmail;
        }	

    /*
     * Get the Email id of the sender.
     * @return the Email id of the sender
     */
    public String getSenderEmail()
        {
        if(senderEmail == null)
        {
            senderEmail = "";
        }
        return this.senderEmail;
        }	
    
    /**
     * Set the Email id of the sender
     * @param senderEmail
     */
    public void setSenderEmail(String senderEmail)
        {
        String oldValue = this.senderEmail;
        this.senderEmail = senderEmail;
        firePropertyChange("senderEmail", oldValue, this.senderEmail);
        }
    /**
     * getAllFields
     *
     * @return :  list of all fields of this class
     */
    public static java.util.List<String> getAllFields()
        {
        // The inherited processinginstructioninfo is not listed here, though getAllFieldDefs
        // includes it.
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add("senderName");
        allFields.add("senderEmail");
        return allFields;
        }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {        
                
        java.util.List<BinaryFieldDef> allFieldDef = new java.util.ArrayList<BinaryFieldDef>();        
        allFieldDef.add(FieldDefs.SenderName);
        allFieldDef.add(FieldDefs.SenderEmail);
        
        allFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                    
        return allFieldDef;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are grouped by their last digit
        switch (fieldId%10) {
            // The cases do not break, so a miss falls through to the later checks. Only ids ending
            // in 0, 5 or 7 are reachable; any other last digit, or a negative id, goes to default
            // and returns null.
            case 0:
                if(fieldId == 7530080) {
                    return FieldDefs.SenderName;
                }
            case 5:
                if(fieldId == 7363175) {
                    return FieldDefs.SenderEmail;
                }
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }
    /**
     * FieldDefs
     */
    public static interface FieldDefs
        {

            /**
             * These ids must match the ones tested in the three switches of this class.
             */
            public static final BinaryFieldDef SenderName = new BinaryFieldDef("senderName", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, true, false,0,7530080, false, false);
            public static final BinaryFieldDef SenderEmail = new BinaryFieldDef("senderEmail", "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0, false, false, true, false,0,7363175, false, false);
            
        }

    /**
     * Fields
     */
    public static interface Fields
        {
        public static final String SENDER_NAME = "senderName";
        public static final String SENDER_EMAIL = "senderEmail";

        
        }

    @Override
    public int getIdValue() {
        // Must equal the @Id value on the class.
        return 16203711;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }
    /*
     * Get value.
     *
     * @param Field ID.
     *
     * @return value
     */
    @Override
    public Object getFieldValue(int fieldId)
        {
        // Returns raw fields, so unset values come back as null. An unknown id returns null.
        switch (fieldId % 10){
        case 0:       
            if(fieldId == 7530080)
                {
                return this.senderName;
                }
        case 5:       
            if(fieldId == 7363175)
                {
                return this.senderEmail;
                }
        case 7:       
            if(fieldId == 13288137)
                {
                return getProcessingInstructionInfo(false);
                }
            break;
        default:
            break;
        }
        return null;
    }  

    /*
     * Set value.
     *
     * @param Field ID.
     *
     * @param value.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
        {
        // Writes fields directly without firePropertyChange. A value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (fieldId % 10){
        case 0:       
            if(fieldId == 7530080)
                {
                this.senderName = (String) value;
                return;
                }
        case 5:       
            if(fieldId == 7363175)
                {
                this.senderEmail = (String) value;
                return;
                }
        case 7:       
            if(fieldId == 13288137)
                {
                // There is no return, but case 7 is last, so control reaches break.
                setProcessingInstructionInfo((CVClass) value);
                }
            break;
        default: 
            break;
        }
    }
}
