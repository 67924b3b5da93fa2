/*
 * Message class holding a credential's integer id and name, plus the processing-instruction info
 * inherited from CTEProcessingModel. Application code uses typed getters and setters, and the
 * setters fire property-change events. The binary layer reaches the same fields by numeric id
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID. The fourteenth argument of each
 * BinaryFieldDef is that id, so the definitions and the three switches must stay in step.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12263226)
@TagId(18)
public class CredentialEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The type code comes from BinaryPrimitiveType, and 15415250 is the id the lookup switches
         * compare against.
         */
        public static final BinaryFieldDef CredentialId = new BinaryFieldDef("credentialId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15415250, false, false);
        public static final BinaryFieldDef CredentialName = new BinaryFieldDef("credentialName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16700290, false, false);
    }

    public interface Fields
    {
        String CREDENTIAL_ID = "credentialId";
        String CREDENTIAL_NAME = "credentialName";
    }

    /**
     * Both fields start null; the no-arg getters replace null with a default and store it.
     */
    protected Integer credentialId = null;
    protected String credentialName = null;

    public CredentialEntity()
    {
    }

    /**
     * With true this delegates to the defaulting getter, which also stores 0 in the field; with
     * false it returns the raw value, which may be null.
     */
    public Integer getCredentialId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCredentialId();
        }
        return this.credentialId;
    }

    public int getCredentialId()
    {
        if (this.credentialId == null)
        {
            this.credentialId = Integer.valueOf(0);
        }
        return this.credentialId;
    }

    /**
     * The old value is captured before the assignment so the change event carries both; the int
     * argument is boxed on assignment.
     */
    public void setCredentialId(int credentialId)
    {
        Integer oldValue = this.credentialId;
        this.credentialId = credentialId;
        firePropertyChange(Fields.CREDENTIAL_ID, oldValue, this.credentialId);
    }

    public String getCredentialName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCredentialName();
        }
        return this.credentialName;
    }

    /**
     * Stores the empty string when unset, so after one call getFieldValue(16700290) returns ""
     * instead of null.
     */
    public String getCredentialName()
    {
        if (this.credentialName == null)
        {
            this.credentialName = "";
        }
        return this.credentialName;
    }

    public void setCredentialName(String credentialName)
    {
        String oldValue = this.credentialName;
        this.credentialName = credentialName;
        firePropertyChange(Fields.CREDENTIAL_NAME, oldValue, this.credentialName);
    }

    /**
     * Lists only this class's two names; unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.CREDENTIAL_ID);
        names.add(Fields.CREDENTIAL_NAME);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CredentialEntity.FieldDefs.CredentialId);
        defs.add(CredentialEntity.FieldDefs.CredentialName);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Both own ids end in 0 (15415250 and 16700290), so they share case 0; with no break, an
        // unmatched id falls into case 7, whose single comparison cannot match it, and null is
        // returned.
        switch (id % 10)
        {
            case 0:
                if (id == 15415250)
                {
                    return CredentialEntity.FieldDefs.CredentialId;
                }
                if (id == 16700290)
                {
                    return CredentialEntity.FieldDefs.CredentialName;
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
        return 12263226;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields without defaults, so an unset field yields null.
        switch (id % 10)
        {
            case 0:
                if (id == 15415250)
                {
                    return this.credentialId;
                }
                if (id == 16700290)
                {
                    return this.credentialName;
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
        // Assigns fields directly, so unlike the typed setters no property-change event fires; a
        // value of the wrong type throws ClassCastException, and an unknown id is ignored.
        switch (id % 10)
        {
            case 0:
                if (id == 15415250)
                {
                    this.credentialId = (Integer) value;
                    return;
                }
                if (id == 16700290)
                {
                    this.credentialName = (String) value;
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
