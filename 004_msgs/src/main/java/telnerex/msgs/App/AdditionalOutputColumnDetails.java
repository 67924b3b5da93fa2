/*
 * Holds two optional flags, one for inclusion in alert output and one for alert recipient, with
 * the processing-instruction info from CTEProcessingModel. Named getters supply a default and
 * store it. Named setters notify listeners through firePropertyChange. The id-based methods read
 * and write the raw Boolean fields by the ids in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These values match getIdValue (10212036) and getTagIdValue (30).
 */
@Id(10212036)
@TagId(30)
public class AdditionalOutputColumnDetails
    extends CTEProcessingModel implements CVClass
{
    @Text(text="Is Column included in alert")
    protected java.lang.Boolean includeInAlertOutput = null;

    @Text(text="Alert Recipient")
    protected java.lang.Boolean isAlertRecipient = null;

    public AdditionalOutputColumnDetails() { }

    /**
     * Copies each non-null flag into a new Boolean and the processing-instruction info through its
     * copy constructor; null fields stay null, and a null param yields an empty instance.
     */
    public AdditionalOutputColumnDetails(AdditionalOutputColumnDetails param)
    {
        if(param == null) return;

        if(param.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        if(param.includeInAlertOutput != null)
        {
            this.includeInAlertOutput = new java.lang.Boolean(param.includeInAlertOutput);
        }

        if(param.isAlertRecipient != null)
        {
            this.isAlertRecipient = new java.lang.Boolean(param.isAlertRecipient);
        }
    }

    public java.lang.Boolean getIncludeInAlertOutput(boolean returnDefault)
    {
        if (returnDefault) { return getIncludeInAlertOutput(); }
        return this.includeInAlertOutput;
    }

    /**
     * An unset flag here defaults to true and is stored, whereas getIsAlertRecipient defaults to
     * false. So a fresh instance reads true here, but getFieldValue(5842768) returns null until
     * this getter or a setter runs.
     */
    public boolean getIncludeInAlertOutput()
    {
        if(this.includeInAlertOutput == null) {
            this.includeInAlertOutput = true;
        }

        return this.includeInAlertOutput;
    }

    public void setIncludeInAlertOutput(final boolean includeInAlertOutput)
    {
        java.lang.Boolean _oldIncludeInAlertOutput = this.includeInAlertOutput;
        this.includeInAlertOutput = includeInAlertOutput;
        firePropertyChange(Fields.INCLUDE_IN_ALERT_OUTPUT, _oldIncludeInAlertOutput, this.includeInAlertOutput);
    }

    public java.lang.Boolean getIsAlertRecipient(boolean returnDefault)
    {
        if (returnDefault) { return getIsAlertRecipient(); }
        return this.isAlertRecipient;
    }

    public boolean getIsAlertRecipient()
    {
        if(this.isAlertRecipient == null) {
            this.isAlertRecipient = false;
        }

        return this.isAlertRecipient;
    }

    /**
     * The boolean parameter is boxed, so this cannot clear the flag to null; only setFieldValue
     * with a null value does that.
     */
    public void setIsAlertRecipient(final boolean isAlertRecipient)
    {
        java.lang.Boolean _oldIsAlertRecipient = this.isAlertRecipient;
        this.isAlertRecipient = isAlertRecipient;
        firePropertyChange(Fields.IS_ALERT_RECIPIENT, _oldIsAlertRecipient, this.isAlertRecipient);
    }

    /**
     * Returns a new list with the two property names; processinginstructioninfo is not included.
     */
    static public java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.INCLUDE_IN_ALERT_OUTPUT);
        allFields.add(Fields.IS_ALERT_RECIPIENT);
        return allFields;
    }

    public interface FieldDefs
    {
        public final static BinaryFieldDef IsAlertRecipient = new BinaryFieldDef("isAlertRecipient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8673255, false, false);
        public final static BinaryFieldDef IncludeInAlertOutput = new BinaryFieldDef("includeInAlertOutput", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5842768, false, false);
    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> allFields = new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.IsAlertRecipient);
        allFields.add(FieldDefs.IncludeInAlertOutput);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Chooses a case by the last decimal digit and falls through on a miss: 5842768 % 10 is 8 and
     * returns IncludeInAlertOutput, while 13288137 lands in case 7. Unknown or negative ids reach
     * default and return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 5:
                if(id == 8673255) return FieldDefs.IsAlertRecipient;
            case 7:
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if(id == 5842768) return FieldDefs.IncludeInAlertOutput;
            default:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10212036;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw Boolean, so an unset flag gives null rather than its default.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 5:
                if(id == 8673255) return this.isAlertRecipient;
            case 7:
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
            case 8:
                if(id == 5842768) return this.includeInAlertOutput;
            default:
                break;
        }

        return null;
    }

    /**
     * Casts and stores by id without change events, so a non-Boolean value for a flag throws
     * ClassCastException. For 13288137 the inherited setter runs and control falls into case 8,
     * where the id test fails, so nothing else changes.
     */
    @Override
    public void setFieldValue(int id, Object val)
    {
        switch(id % 10)
        {
            case 5:
                if(id == 8673255)
                {
                    this.isAlertRecipient = (java.lang.Boolean)val;
                    return;
                }
            case 7:
                if(id == 13288137) this.setProcessingInstructionInfo((CVClass)val);
            case 8:
                if(id == 5842768)
                {
                    this.includeInAlertOutput = (java.lang.Boolean)val;
                    return;
                }
            default:
                break;
        }

        return;
    }

    /**
     * Property-change keys, each equal to the first argument of its FieldDefs entry.
     */
    public interface Fields
    {
        String INCLUDE_IN_ALERT_OUTPUT = "includeInAlertOutput";
        String IS_ALERT_RECIPIENT = "isAlertRecipient";
    }
}
