/*
 * Message type carrying a single EmailInfo value alongside the processing-instruction info
 * inherited from CTEProcessingModel. Typed callers use getEmailInfo and setEmailInfo, while
 * id-based callers go through getFieldValue, setFieldValue and getBinaryFieldDefByID. Those three
 * methods pick a field by id % 10 and then by the exact id. Only ids 6157930 and 13288137 are
 * recognised; any other id yields null or no change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5603114)
@TagId(30)
public class SendEmailReq extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef EmailInfo = new BinaryFieldDef("emailInfo", "", "", 516953674, "EmailInfo", 0, 0, 0, false, false, false, true, 0, 6157930, false, false);
    }

    public interface Fields
    {
        String EMAIL_INFO = "emailInfo";
    }

    /**
     * Stays null until a value is set or the no-argument getter creates one.
     */
    protected EmailInfo emailInfo = null;

    public SendEmailReq()
    {
    }

    /**
     * Passing false returns the raw field, which may be null; true defers to the lazily creating
     * getter.
     */
    public EmailInfo getEmailInfo(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEmailInfo();
        }
        return this.emailInfo;
    }

    public EmailInfo getEmailInfo()
    {
        if (this.emailInfo == null)
        {
            // The first read creates an empty EmailInfo, so this getter never returns null.
            this.emailInfo = new EmailInfo();
        }
        return this.emailInfo;
    }

    public void setEmailInfo(EmailInfo emailInfo)
    {
        EmailInfo oldValue = this.emailInfo;
        this.emailInfo = emailInfo;
        // Listeners receive the previous value and then the new one, under the field name
        // emailInfo.
        firePropertyChange(Fields.EMAIL_INFO, oldValue, this.emailInfo);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.EMAIL_INFO);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(SendEmailReq.FieldDefs.EmailInfo);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by last digit first: 6157930 % 10 is 0 and 13288137 % 10 is 7. A case-0 id that
        // fails its check falls through to case 7, fails again and returns null.
        switch (id % 10)
        {
            case 0:
                if (id == 6157930)
                {
                    return SendEmailReq.FieldDefs.EmailInfo;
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
        return 5603114;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 6157930)
                {
                    return this.emailInfo;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 6157930)
                {
                    // Assigns directly, so no property change fires here, unlike setEmailInfo; a
                    // value that is not an EmailInfo throws ClassCastException.
                    this.emailInfo = (EmailInfo) value;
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
