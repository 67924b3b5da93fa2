/*
 * Carries a reason text for why an SLA might not be met, together with the IdName subclient it
 * concerns. It follows the same pattern as the other CVModels: nullable fields, defaulting
 * getters, setters that fire property changes, and id-based access that dispatches on the last
 * digit of each FieldDefs id.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3330878)
@TagId(120)
public class ReasonDetails extends CTEProcessingModel implements CVClass {

    public ReasonDetails() {
    }


    /**
     * A null source yields an empty instance. Null fields stay null, and the subclient and
     * processing-instruction info are copied through their copy constructors without firing
     * events.
     */
    public ReasonDetails(ReasonDetails other) {

        if (other == null)
            return;

        if(other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if(other.mightMissReason != null)
            this.mightMissReason = new String(other.mightMissReason);
        if(other.subclient != null)
            this.subclient = new IdName(other.subclient);
    }


    @Text(text = "Gives the reason as to why the SLA might not be met.")
    protected String mightMissReason = null;


    /**
     * With true an unset reason reads as "" (and "" is stored); with false it stays null.
     */
    public String getMightMissReason(boolean bGetDefault) {
        if (bGetDefault)
            return getMightMissReason();
        else
            return mightMissReason;
    }


    /**
     * Writes "" into the field on first use without firing a property change, so a later
     * getMightMissReason(false) no longer returns null.
     */
    public String getMightMissReason() {
        if (this.mightMissReason == null)
            this.mightMissReason = "";
        return mightMissReason;
    }


    public void setMightMissReason(String mightMissReason) {
        String oldValue = this.mightMissReason;
        this.mightMissReason = mightMissReason;
        firePropertyChange("mightMissReason", oldValue, this.mightMissReason);
    }

    protected IdName subclient = null;


    public IdName getSubclient(boolean bGetDefault) {
        if (bGetDefault)
            return getSubclient();
        else
            return subclient;
    }


    /**
     * Creates and stores an empty IdName when unset. The returned object is the live field, so
     * edits to it change this model silently.
     */
    public IdName getSubclient() {
        if (this.subclient == null)
            this.subclient = new IdName();
        return subclient;
    }


    public void setSubclient(IdName subclient) {
        IdName oldValue = this.subclient;
        this.subclient = subclient;
        firePropertyChange("subclient", oldValue, this.subclient);
    }



    /**
     * Returns a new list of the two property names and leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.MIGHT_MISS_REASON);
        allFields.add(Fields.SUBCLIENT);

        return allFields;
    }

    /**
     * Lists Subclient before MightMissReason, the reverse of getAllFields, and then appends the
     * inherited processing-instruction def.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();

        allFields.add(FieldDefs.Subclient);
        allFields.add(FieldDefs.MightMissReason);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public static interface Fields {
        public static final String MIGHT_MISS_REASON = "mightMissReason";
        public static final String SUBCLIENT = "subclient";

    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        public static final BinaryFieldDef MightMissReason = new BinaryFieldDef(Fields.MIGHT_MISS_REASON, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5148247, false, false);

    }

    /**
     * 5148247 and the inherited 13288137 both end in 7 and share case 7; 14483979 ends in 9. A
     * miss in case 7 falls through into case 9 and then returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {


        switch (fieldId % 10) {
            case 7:
            {
                if(fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                if(fieldId == 5148247)
                    return FieldDefs.MightMissReason;

            }
            case 9:
            {
                if(fieldId == 14483979)
                    return FieldDefs.Subclient;

            }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3330878;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns raw fields, so an unset property gives null rather than its getter default.
     */
    @Override
    public Object getFieldValue(int fieldId) {


        switch (fieldId % 10) {
            case 7:
            {
                if(fieldId == 13288137)
                    return getProcessingInstructionInfo(false);

                if(fieldId == 5148247)
                    return mightMissReason;

            }
            case 9:
            {
                if(fieldId == 14483979)
                    return subclient;

            }

        }
        return null;
    }

    /**
     * Assigns directly without firing property changes. The casts throw on a wrong-typed value,
     * and an id this class does not know is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {

        switch (fieldId % 10) {
            case 7:
            {
                if(fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if(fieldId == 5148247) {
                    mightMissReason = (String) value;
                    return;
                }

            }
            case 9:
            {
                if(fieldId == 14483979) {
                    subclient = (IdName) value;
                    return;
                }

            }

        }
    }
}
