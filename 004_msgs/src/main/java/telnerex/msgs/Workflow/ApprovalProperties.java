/*
 * Holds an approval switch and four mailbox connection strings as a message model. Callers can
 * read and write it through typed getters and setters, or generically by numeric field id. The
 * no-argument getters replace a null field with a default and store that default, while the
 * boolean overloads called with false return the stored value, which may be null. The id-based
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue all switch on id % 10 and then
 * compare the full id, so each field's number must be the same in FieldDefs and in all three
 * switches.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values must match what getIdValue and getTagIdValue return further down.
 */
@Id(14406646)
@TagId(40)
public class ApprovalProperties extends CTEProcessingModel implements CVClass {
    /**
     * Null means never set; getApprovalEnabled() turns it into 0, and because the setter takes an
     * int, only setFieldValue can put null back.
     */
    protected Integer approvalEnabled = null;

    protected String mailbox = null;

    protected String emailServer = null;

    protected String mailboxPassword = null;

    protected String mailboxFolder = null;

    /**
     * These names are exactly what getAllFields returns, in this order.
     */
    public interface Fields {
        String APPROVAL_ENABLED = "approvalEnabled";
        String MAILBOX = "mailbox";
        String EMAIL_SERVER = "emailServer";
        String MAILBOX_PASSWORD = "mailboxPassword";
        String MAILBOX_FOLDER = "mailboxFolder";
    }

    /**
     * Each definition's large number is the field id that the lookup, get and set switches match
     * on; for example Mailbox uses 8882356, which lands in case 6 because 8882356 % 10 = 6.
     */
    public interface FieldDefs {
        BinaryFieldDef Mailbox = new BinaryFieldDef("mailbox", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 8882356, false, false);
        BinaryFieldDef MailboxFolder = new BinaryFieldDef("mailboxFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 6634050, false, false);
        BinaryFieldDef ApprovalEnabled = new BinaryFieldDef("approvalEnabled", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", (int)0, (int)0, (int)0, false, false, false, false, 0, 13810558, false, false);
        BinaryFieldDef EmailServer = new BinaryFieldDef("emailServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 5325311, false, false);
        BinaryFieldDef MailboxPassword = new BinaryFieldDef("mailboxPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (int)0, (int)0, (int)0, false, false, false, false, 0, 111471, false, false);
    }

    public ApprovalProperties () {}

    /**
     * Copies field by field and leaves any field that is null in the source null here, so the copy
     * keeps track of which fields were never set; a null source gives an object with every field
     * null.
     */
    public ApprovalProperties (ApprovalProperties other) {
        if ( other == null ){
            return;
        }
        // The processing info gets a new object through its copy constructor instead of sharing
        // the source's reference.
        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.approvalEnabled != null) 
            this.approvalEnabled = new Integer(other.approvalEnabled);
        if (other.mailbox != null) 
            this.mailbox = new String(other.mailbox);
        if (other.emailServer != null) 
            this.emailServer = new String(other.emailServer);
        if (other.mailboxPassword != null) 
            this.mailboxPassword = new String(other.mailboxPassword);
        if (other.mailboxFolder != null) 
            this.mailboxFolder = new String(other.mailboxFolder);
    }

    /**
     * With returnDefault true this delegates to the no-argument getter, which also writes the
     * default into the field; with false it returns the field as stored, possibly null.
     */
    public Integer getApprovalEnabled( boolean returnDefault ){
        if ( returnDefault ){
            return getApprovalEnabled();
        }
        return approvalEnabled;
    }

    /**
     * Stores 0 on first read when the field is unset, so after this call getFieldValue for the
     * same id returns 0 rather than null.
     */
    public int getApprovalEnabled(){
        if (approvalEnabled == null) approvalEnabled = 0;
        return approvalEnabled;
    }

    public void setApprovalEnabled(int approvalEnabled){
        Integer old = this.approvalEnabled;
        this.approvalEnabled = approvalEnabled;
        // Passes the previous value, which may be null, and the new boxed value to the inherited
        // change notification.
        this.firePropertyChange("approvalEnabled", old, this.approvalEnabled);
    }
    public String getMailbox( boolean returnDefault ){
        if ( returnDefault ){
            return getMailbox();
        }
        return mailbox;
    }

    /**
     * Same lazy default as the other string getters: an unset mailbox becomes "" and stays "" in
     * the field.
     */
    public String getMailbox(){
        if (mailbox == null) mailbox = "";
        return mailbox;
    }

    public void setMailbox(String mailbox){
        String old = this.mailbox;
        this.mailbox = mailbox;
        this.firePropertyChange("mailbox", old, this.mailbox);
    }
    public String getEmailServer( boolean returnDefault ){
        if ( returnDefault ){
            return getEmailServer();
        }
        return emailServer;
    }

    public String getEmailServer(){
        if (emailServer == null) emailServer = "";
        return emailServer;
    }

    public void setEmailServer(String emailServer){
        String old = this.emailServer;
        this.emailServer = emailServer;
        this.firePropertyChange("emailServer", old, this.emailServer);
    }
    public String getMailboxPassword( boolean returnDefault ){
        if ( returnDefault ){
            return getMailboxPassword();
        }
        return mailboxPassword;
    }

    public String getMailboxPassword(){
        if (mailboxPassword == null) mailboxPassword = "";
        return mailboxPassword;
    }

    /**
     * Stores the value as given, null included; a null set here reads back as "" from
     * getMailboxPassword() but as null from getMailboxPassword(false).
     */
    public void setMailboxPassword(String mailboxPassword){
        String old = this.mailboxPassword;
        this.mailboxPassword = mailboxPassword;
        this.firePropertyChange("mailboxPassword", old, this.mailboxPassword);
    }
    public String getMailboxFolder( boolean returnDefault ){
        if ( returnDefault ){
            return getMailboxFolder();
        }
        return mailboxFolder;
    }

    public String getMailboxFolder(){
        if (mailboxFolder == null) mailboxFolder = "";
        return mailboxFolder;
    }

    public void setMailboxFolder(String mailboxFolder){
        String old = this.mailboxFolder;
        this.mailboxFolder = mailboxFolder;
        this.firePropertyChange("mailboxFolder", old, this.mailboxFolder);
    }

    /**
     * Builds a fresh list on each call, so callers may change it; it names only the five fields
     * declared here and leaves out the inherited processing info.
     */
    static public List<String> getAllFields(){
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.APPROVAL_ENABLED);
        allFields.add(Fields.MAILBOX);
        allFields.add(Fields.EMAIL_SERVER);
        allFields.add(Fields.MAILBOX_PASSWORD);
        allFields.add(Fields.MAILBOX_FOLDER);
        return allFields;
    }

    /**
     * Unlike getAllFields, this adds the inherited processing-info definition as a sixth entry,
     * and its order follows FieldDefs rather than Fields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.Mailbox);
        allFieldDefs.add(FieldDefs.MailboxFolder);
        allFieldDefs.add(FieldDefs.ApprovalEnabled);
        allFieldDefs.add(FieldDefs.EmailServer);
        allFieldDefs.add(FieldDefs.MailboxPassword);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * Ids are grouped by their last digit, and within a case the full id must also match. With no
     * break statements an unmatched id falls into the following cases, but those test ids with
     * other last digits, so it ends at null. Example: 111471 % 10 = 1, so it fails 5325311 and
     * then matches MailboxPassword. A negative id gives a negative remainder in Java, matches no
     * case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef retDefVal = null;
        switch(id%10){
            case 0:
                if ( id == 6634050 )
                    return FieldDefs.MailboxFolder;
            case 1:
                if ( id == 5325311 )
                    return FieldDefs.EmailServer;
                if ( id == 111471 )
                    return FieldDefs.MailboxPassword;
            case 6:
                if ( id == 8882356 )
                    return FieldDefs.Mailbox;
            case 7:
                if ( id == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if ( id == 13810558 )
                    return FieldDefs.ApprovalEnabled;
        }
        return retDefVal;
    }

    @Override
    public int getIdValue()    {
        return 14406646;
    }

    @Override
    public int getTagIdValue()    {
        return 40;
    }

    /**
     * Returns the field as stored, not the getter default, so an unset field comes back null; an
     * id not handled here also returns null.
     */
    @Override
    public Object getFieldValue(int fid)
    {
        Object retValue = null;
        retValue = null;
        int id = fid;
        switch(id%10)
        {
        case 0:
                if ( id == 6634050 )
                {
                    retValue = mailboxFolder;
                    return retValue;
                }
        case 1:
                if ( id == 5325311 )
                {
                    retValue = emailServer;
                    return retValue;
                }
                if ( id == 111471 )
                {
                    retValue = mailboxPassword;
                    return retValue;
                }
        case 6:
                if ( id == 8882356 )
                {
                    retValue = mailbox;
                    return retValue;
                }
        case 7:
                if ( id == 13288137 )
                {
                    // The processing info goes through the inherited accessor with false instead
                    // of a direct field read.
                    retValue = this.getProcessingInstructionInfo(false);
                    return retValue;
                }
        case 8:
                if ( id == 13810558 )
                {
                    retValue = approvalEnabled;
                    return retValue;
                }
        }
        return retValue;
    }
    /**
     * Assigns fields directly through casts and, unlike the setters, fires no property change; a
     * value of the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fid, Object value)
    {
        int id = fid;
        switch(id%10)
        {
            case 0:
                    if ( id == 6634050)
                    {
                        this.mailboxFolder = (String)value;
                        return;
                    }
            case 1:
                    if ( id == 5325311)
                    {
                        this.emailServer = (String)value;
                        return;
                    }
                    if ( id == 111471)
                    {
                        this.mailboxPassword = (String)value;
                        return;
                    }
            case 6:
                    if ( id == 8882356)
                    {
                        this.mailbox = (String)value;
                        return;
                    }
            case 7:
                    if ( id == 13288137)
                        setProcessingInstructionInfo((CVClass)value);
            case 8:
                    if ( id == 13810558)
                    {
                        // A null value is accepted and puts the field back to unset.
                        this.approvalEnabled = (Integer)value;
                        return;
                    }
        }
    }
}
