/*
 * Message model for a named binary attachment: a string name and a byte-array payload, each with
 * getters and a setter that raises a property-change event. As in the other models, static
 * descriptors give each field a numeric id, and three switch methods map an id to its descriptor,
 * its current value or an assignment. They do this by testing the id's last digit, then the exact
 * id. Id 13288137 reaches the inherited processing-instruction field.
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

@Id(5858751)
@TagId(30)
public class EmailAttachment extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * attachmentName is described with the string_ primitive type and data with bstring_;
         * 11861582 and 3076010 are the ids matched below.
         */
        public static final BinaryFieldDef AttachmentName = new BinaryFieldDef("attachmentName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11861582, false, false);
        public static final BinaryFieldDef Data = new BinaryFieldDef("data", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 3076010, false, false);
    }

    public interface Fields
    {
        String ATTACHMENT_NAME = "attachmentName";
        String DATA = "data";
    }

    protected String attachmentName = null;
    protected byte[] data = null;

    public EmailAttachment()
    {
    }

    /**
     * With true the call goes to getAttachmentName(), which stores an empty string in place of
     * null; with false null can come back.
     */
    public String getAttachmentName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getAttachmentName();
        }
        return this.attachmentName;
    }

    public String getAttachmentName()
    {
        if (this.attachmentName == null)
        {
            this.attachmentName = "";
        }
        return this.attachmentName;
    }

    public void setAttachmentName(String attachmentName)
    {
        String oldValue = this.attachmentName;
        this.attachmentName = attachmentName;
        firePropertyChange(Fields.ATTACHMENT_NAME, oldValue, this.attachmentName);
    }

    /**
     * Both branches return the stored array, since getData() applies no default; either way the
     * result may be null.
     */
    public byte[] getData(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getData();
        }
        return this.data;
    }

    /**
     * No empty default is created here, unlike the name getter. The stored array itself is
     * returned, so writing into it changes this object.
     */
    public byte[] getData()
    {
        return this.data;
    }

    /**
     * Keeps the caller's array reference as given and hands old and new arrays to
     * firePropertyChange under DATA.
     */
    public void setData(byte[] data)
    {
        byte[] oldValue = this.data;
        this.data = data;
        firePropertyChange(Fields.DATA, oldValue, this.data);
    }

    /**
     * New list per call with the two own field names; the processing-instruction field appears
     * only in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ATTACHMENT_NAME);
        names.add(Fields.DATA);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(EmailAttachment.FieldDefs.AttachmentName);
        defs.add(EmailAttachment.FieldDefs.Data);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 3076010 % 10 = 0 selects Data, 11861582 % 10 = 2 selects AttachmentName, 13288137 % 10 =
        // 7 selects the inherited descriptor. An unmatched id drops through the remaining exact
        // checks, none of which can equal it, and ends at return null.
        switch (id % 10)
        {
            case 0:
                if (id == 3076010)
                {
                    return EmailAttachment.FieldDefs.Data;
                }
            case 2:
                if (id == 11861582)
                {
                    return EmailAttachment.FieldDefs.AttachmentName;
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
        return 5858751;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the stored values with no defaulting, so unset fields come back as null.
        switch (id % 10)
        {
            case 0:
                if (id == 3076010)
                {
                    return this.data;
                }
            case 2:
                if (id == 11861582)
                {
                    return this.attachmentName;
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
        // Assigns directly without a property-change event. The byte[] and String casts throw
        // ClassCastException for a value of another type, and an unknown id changes nothing.
        switch (id % 10)
        {
            case 0:
                if (id == 3076010)
                {
                    this.data = (byte[]) value;
                    return;
                }
            case 2:
                if (id == 11861582)
                {
                    this.attachmentName = (String) value;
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
