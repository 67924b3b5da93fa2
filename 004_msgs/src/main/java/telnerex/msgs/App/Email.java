/*
 * Message model holding a display name and an address as two string fields, each with a defaulting
 * getter, a raw getter and a setter that reports the change through the inherited
 * firePropertyChange. Static descriptors give each field a numeric id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue select a case by the id's last digit, then compare the exact id,
 * so base-class code can look up, read and write a field by number. The inherited
 * processing-instruction field is reachable the same way through id 13288137.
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

@Id(16735100)
@TagId(30)
public class Email extends CTEProcessingModel implements CVClass
{
    /**
     * Field descriptors; the seven-digit number near the end of each call (2872941, 2810040) is
     * the field id that the switch methods below match on.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        public static final BinaryFieldDef EmailAddress = new BinaryFieldDef("emailAddress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2810040, false, false);
    }

    public interface Fields
    {
        String DISPLAY_NAME = "displayName";
        String EMAIL_ADDRESS = "emailAddress";
    }

    protected String displayName = null;
    protected String emailAddress = null;

    public Email()
    {
    }

    /**
     * With true, delegates to the defaulting getter, which also stores the empty string; with
     * false, returns the stored value, which may be null.
     */
    public String getDisplayName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDisplayName();
        }
        return this.displayName;
    }

    /**
     * Replaces a null field with an empty string and keeps it, so a later getDisplayName(false)
     * returns the empty string rather than null.
     */
    public String getDisplayName()
    {
        if (this.displayName == null)
        {
            this.displayName = "";
        }
        return this.displayName;
    }

    /**
     * Passes the previous value and the new value to firePropertyChange under the DISPLAY_NAME
     * key; null is accepted and stored as is.
     */
    public void setDisplayName(String displayName)
    {
        String oldValue = this.displayName;
        this.displayName = displayName;
        firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
    }

    public String getEmailAddress(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getEmailAddress();
        }
        return this.emailAddress;
    }

    /**
     * Same lazy default as getDisplayName: the empty string is written back into the field.
     */
    public String getEmailAddress()
    {
        if (this.emailAddress == null)
        {
            this.emailAddress = "";
        }
        return this.emailAddress;
    }

    public void setEmailAddress(String emailAddress)
    {
        String oldValue = this.emailAddress;
        this.emailAddress = emailAddress;
        firePropertyChange(Fields.EMAIL_ADDRESS, oldValue, this.emailAddress);
    }

    /**
     * Builds a new list of the two names in declaration order on each call; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.DISPLAY_NAME);
        names.add(Fields.EMAIL_ADDRESS);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(Email.FieldDefs.DisplayName);
        defs.add(Email.FieldDefs.EmailAddress);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by the last digit, then checks the exact id: 2810040 % 10 = 0 gives
        // EmailAddress, 2872941 % 10 = 1 gives DisplayName, 13288137 % 10 = 7 gives the inherited
        // descriptor. A non-matching id falls through the later cases, whose exact checks need a
        // different last digit, so it reaches return null; a negative id gives a negative
        // remainder and matches no case.
        switch (id % 10)
        {
            case 0:
                if (id == 2810040)
                {
                    return Email.FieldDefs.EmailAddress;
                }
            case 1:
                if (id == 2872941)
                {
                    return Email.FieldDefs.DisplayName;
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
        return 16735100;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw field, so an unset field yields null here even though the no-argument
        // getter would give an empty string.
        switch (id % 10)
        {
            case 0:
                if (id == 2810040)
                {
                    return this.emailAddress;
                }
            case 1:
                if (id == 2872941)
                {
                    return this.displayName;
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
        // Writes the fields directly without firePropertyChange, so no change event is raised for
        // values set by id. A value of the wrong type throws ClassCastException, and an unmatched
        // id is silently ignored.
        switch (id % 10)
        {
            case 0:
                if (id == 2810040)
                {
                    this.emailAddress = (String) value;
                    return;
                }
            case 1:
                if (id == 2872941)
                {
                    this.displayName = (String) value;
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
