/*
 * Message model for a whole e-mail: sender, three recipient lists, attachments, subject and body.
 * It composes Email and EmailAttachment objects. Each field has a getter that creates and stores
 * an empty default on first access, a raw getter that can return null, and a setter that raises a
 * property-change event. The id-based methods dispatch on the id's last digit and then the exact
 * id. This lets base-class code describe, read and write any of the seven fields, plus the
 * inherited processing-instruction field, by number.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13637194)
@TagId(30)
public class EmailInfo extends CTEProcessingModel implements CVClass
{
    /**
     * The three recipient descriptors and fromEmail share the type code and the name "Email", and
     * Attachments names "EmailAttachment". The ninth argument is true for the four list fields and
     * false for fromEmail and the two strings. The number before the last two flags is the field
     * id matched by the switch methods.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Attachments = new BinaryFieldDef("attachments", "", "", 509175231, "EmailAttachment", 0, 0, 0, true, false, false, true, 0, 15977392, false, false);
        public static final BinaryFieldDef BccEmail = new BinaryFieldDef("bccEmail", "", "", 520051580, "Email", 0, 0, 0, true, false, false, true, 0, 2832506, false, false);
        public static final BinaryFieldDef CcEmail = new BinaryFieldDef("ccEmail", "", "", 520051580, "Email", 0, 0, 0, true, false, false, true, 0, 16255772, false, false);
        public static final BinaryFieldDef FromEmail = new BinaryFieldDef("fromEmail", "", "", 520051580, "Email", 0, 0, 0, false, false, false, true, 0, 6127122, false, false);
        public static final BinaryFieldDef ToEmail = new BinaryFieldDef("toEmail", "", "", 520051580, "Email", 0, 0, 0, true, false, false, true, 0, 12329441, false, false);
        public static final BinaryFieldDef Body = new BinaryFieldDef("body", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3029410, false, false);
        public static final BinaryFieldDef Subject = new BinaryFieldDef("subject", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
    }

    public interface Fields
    {
        String ATTACHMENTS = "attachments";
        String BCC_EMAIL = "bccEmail";
        String CC_EMAIL = "ccEmail";
        String FROM_EMAIL = "fromEmail";
        String TO_EMAIL = "toEmail";
        String BODY = "body";
        String SUBJECT = "subject";
    }

    /**
     * Every field starts null; the no-argument getters replace null with an empty list, a new
     * Email or an empty string.
     */
    protected List<EmailAttachment> attachments = null;
    protected List<Email> bccEmail = null;
    protected List<Email> ccEmail = null;
    protected Email fromEmail = null;
    protected List<Email> toEmail = null;
    protected String body = null;
    protected String subject = null;

    public EmailInfo()
    {
    }

    /**
     * With true, the defaulting getter runs and stores a new empty list; with false, the field is
     * returned as is and may be null.
     */
    public List<EmailAttachment> getAttachments(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAttachments();
        }
        return this.attachments;
    }

    /**
     * Returns the stored list itself, so a caller can add attachments to it directly. Those
     * additions do not go through setAttachments, so no property-change event is fired.
     */
    public List<EmailAttachment> getAttachments()
    {
        if (this.attachments == null)
        {
            this.attachments = new ArrayList<EmailAttachment>();
        }
        return this.attachments;
    }

    /**
     * Keeps the given list reference without copying and reports old and new lists to
     * firePropertyChange under ATTACHMENTS.
     */
    public void setAttachments(List<EmailAttachment> attachments)
    {
        List<EmailAttachment> oldValue = this.attachments;
        this.attachments = attachments;
        firePropertyChange(Fields.ATTACHMENTS, oldValue, this.attachments);
    }

    public List<Email> getBccEmail(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBccEmail();
        }
        return this.bccEmail;
    }

    /**
     * Same lazy empty-list default as getAttachments; later mutations of the returned list change
     * this object without an event.
     */
    public List<Email> getBccEmail()
    {
        if (this.bccEmail == null)
        {
            this.bccEmail = new ArrayList<Email>();
        }
        return this.bccEmail;
    }

    public void setBccEmail(List<Email> bccEmail)
    {
        List<Email> oldValue = this.bccEmail;
        this.bccEmail = bccEmail;
        firePropertyChange(Fields.BCC_EMAIL, oldValue, this.bccEmail);
    }

    public List<Email> getCcEmail(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCcEmail();
        }
        return this.ccEmail;
    }

    /**
     * Creates and stores an empty list on first access when the field is null.
     */
    public List<Email> getCcEmail()
    {
        if (this.ccEmail == null)
        {
            this.ccEmail = new ArrayList<Email>();
        }
        return this.ccEmail;
    }

    public void setCcEmail(List<Email> ccEmail)
    {
        List<Email> oldValue = this.ccEmail;
        this.ccEmail = ccEmail;
        firePropertyChange(Fields.CC_EMAIL, oldValue, this.ccEmail);
    }

    public Email getFromEmail(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getFromEmail();
        }
        return this.fromEmail;
    }

    /**
     * Creates and stores a blank Email when none is set, so after this call getFromEmail(false) no
     * longer returns null.
     */
    public Email getFromEmail()
    {
        if (this.fromEmail == null)
        {
            this.fromEmail = new Email();
        }
        return this.fromEmail;
    }

    public void setFromEmail(Email fromEmail)
    {
        Email oldValue = this.fromEmail;
        this.fromEmail = fromEmail;
        firePropertyChange(Fields.FROM_EMAIL, oldValue, this.fromEmail);
    }

    public List<Email> getToEmail(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getToEmail();
        }
        return this.toEmail;
    }

    /**
     * Lazy empty-list default, stored in the field on first call.
     */
    public List<Email> getToEmail()
    {
        if (this.toEmail == null)
        {
            this.toEmail = new ArrayList<Email>();
        }
        return this.toEmail;
    }

    public void setToEmail(List<Email> toEmail)
    {
        List<Email> oldValue = this.toEmail;
        this.toEmail = toEmail;
        firePropertyChange(Fields.TO_EMAIL, oldValue, this.toEmail);
    }

    public String getBody(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getBody();
        }
        return this.body;
    }

    /**
     * Stores an empty string in place of null, so the raw getter afterwards sees the empty string.
     */
    public String getBody()
    {
        if (this.body == null)
        {
            this.body = "";
        }
        return this.body;
    }

    public void setBody(String body)
    {
        String oldValue = this.body;
        this.body = body;
        firePropertyChange(Fields.BODY, oldValue, this.body);
    }

    public String getSubject(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSubject();
        }
        return this.subject;
    }

    /**
     * Same lazy empty-string default as getBody.
     */
    public String getSubject()
    {
        if (this.subject == null)
        {
            this.subject = "";
        }
        return this.subject;
    }

    public void setSubject(String subject)
    {
        String oldValue = this.subject;
        this.subject = subject;
        firePropertyChange(Fields.SUBJECT, oldValue, this.subject);
    }

    /**
     * Names in declaration order, built fresh per call; the inherited field is excluded, while
     * getAllFieldDefs appends it.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ATTACHMENTS);
        names.add(Fields.BCC_EMAIL);
        names.add(Fields.CC_EMAIL);
        names.add(Fields.FROM_EMAIL);
        names.add(Fields.TO_EMAIL);
        names.add(Fields.BODY);
        names.add(Fields.SUBJECT);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(EmailInfo.FieldDefs.Attachments);
        defs.add(EmailInfo.FieldDefs.BccEmail);
        defs.add(EmailInfo.FieldDefs.CcEmail);
        defs.add(EmailInfo.FieldDefs.FromEmail);
        defs.add(EmailInfo.FieldDefs.ToEmail);
        defs.add(EmailInfo.FieldDefs.Body);
        defs.add(EmailInfo.FieldDefs.Subject);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Case 2 holds three ids because 15977392, 16255772 and 6127122 all end in 2. For 6127122
        // the first two checks fail and the third returns FromEmail. 3029410 ends in 0 (Body),
        // 12329441 in 1 (ToEmail), 11162924 in 4 (Subject), 2832506 in 6 (BccEmail). An id with no
        // match falls through every later case and reaches return null, because each later check
        // needs a different last digit. Negative ids give a negative remainder and skip every
        // case.
        switch (id % 10)
        {
            case 0:
                if (id == 3029410)
                {
                    return EmailInfo.FieldDefs.Body;
                }
            case 1:
                if (id == 12329441)
                {
                    return EmailInfo.FieldDefs.ToEmail;
                }
            case 2:
                if (id == 15977392)
                {
                    return EmailInfo.FieldDefs.Attachments;
                }
                if (id == 16255772)
                {
                    return EmailInfo.FieldDefs.CcEmail;
                }
                if (id == 6127122)
                {
                    return EmailInfo.FieldDefs.FromEmail;
                }
            case 4:
                if (id == 11162924)
                {
                    return EmailInfo.FieldDefs.Subject;
                }
            case 6:
                if (id == 2832506)
                {
                    return EmailInfo.FieldDefs.BccEmail;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 13637194;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Raw field values are returned, so unset lists come back as null rather than empty.
        // Returned lists are the stored instances.
        switch (id % 10)
        {
            case 0:
                if (id == 3029410)
                {
                    return this.body;
                }
            case 1:
                if (id == 12329441)
                {
                    return this.toEmail;
                }
            case 2:
                if (id == 15977392)
                {
                    return this.attachments;
                }
                if (id == 16255772)
                {
                    return this.ccEmail;
                }
                if (id == 6127122)
                {
                    return this.fromEmail;
                }
            case 4:
                if (id == 11162924)
                {
                    return this.subject;
                }
            case 6:
                if (id == 2832506)
                {
                    return this.bccEmail;
                }
            // Reads the inherited value through its accessor with false rather than through a
            // field of this class.
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * The list casts cannot check element types at run time, hence the suppressed warning. A List
     * holding other element types is stored as is, and the mismatch shows up only when an element
     * is read as Email or EmailAttachment.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Fields are assigned directly without firePropertyChange. A value of the wrong outer type
        // throws ClassCastException, and an id with no match leaves the object unchanged.
        switch (id % 10)
        {
            case 0:
                if (id == 3029410)
                {
                    this.body = (String) value;
                    return;
                }
            case 1:
                if (id == 12329441)
                {
                    this.toEmail = (List<Email>) value;
                    return;
                }
            case 2:
                if (id == 15977392)
                {
                    this.attachments = (List<EmailAttachment>) value;
                    return;
                }
                if (id == 16255772)
                {
                    this.ccEmail = (List<Email>) value;
                    return;
                }
                if (id == 6127122)
                {
                    this.fromEmail = (Email) value;
                    return;
                }
            case 4:
                if (id == 11162924)
                {
                    this.subject = (String) value;
                    return;
                }
            case 6:
                if (id == 2832506)
                {
                    this.bccEmail = (List<Email>) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
