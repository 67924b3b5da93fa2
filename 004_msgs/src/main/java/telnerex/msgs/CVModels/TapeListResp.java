package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A model class representing TapeListResp
 */
@Id(2206960)
@TagId(120)
public class TapeListResp extends CTEProcessingModel implements CVClass {

    /**
     * The list stays null until it is assigned or until getTapeList() is called. That getter
     * replaces null with an empty list and stores it.
     */
    @Text(text = "Returns list of tapes")
    protected List<TapeSummary> tapeList = null;

    /**
     * Represents the Fields in this class
     */
    public interface Fields {
        static final String TAPE_LIST = "tapeList";
    }

    /**
     * Creates a new instance of this class.
     */
    public TapeListResp() {
        super();
    }

    /**
     * Creates a deep copy of this instance.
     * @param objToCopy the instance to copy
     */
    public TapeListResp(TapeListResp objToCopy) {
        super();
        // A null source gives an instance with every field unset, and no exception is thrown.
        if (objToCopy == null)
        {
            return;
        }
        if (objToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
        }
        if (objToCopy.tapeList != null) {
            // The source list is read through getTapeList() only after the null check, so copying
            // never creates a list on the source. Each element is copied, and a null element
            // becomes an empty TapeSummary because that copy constructor returns early on null.
            this.tapeList = new ArrayList<TapeSummary>(objToCopy.getTapeList().size());
            for (TapeSummary t: objToCopy.getTapeList())
            {
                this.tapeList.add(new TapeSummary(t));
            }
        }
    }

    /**
     * Gets the value for the TapeList field.
     * @param lazy if set to true, will initialize the field getter.
     * @return Returns list of tapes
     */
    public List<TapeSummary> getTapeList(boolean lazy) {
        // With lazy false the raw field is returned and may be null. With true, a missing list is
        // created and kept.
        if (lazy) {
            return getTapeList();
        }
        return tapeList;
    }

    /**
     * Gets the value for the TapeList field.
     * Forces initialization of the field and returns the updated value.
     * @return Returns list of tapes
     */
    public List<TapeSummary> getTapeList() {
        // The new empty list is stored, so from here on getTapeList(false) and getFieldValue
        // return it instead of null.
        if (this.tapeList == null) {
            this.tapeList = new ArrayList<TapeSummary>();
        }
        return this.tapeList;
    }

    /**
     * Sets the value for the TapeList field.Returns list of tapes
     * @param value the value to set for the tapeList field.
     */
    public void setTapeList(List<TapeSummary> value) {
        List<TapeSummary> oldValue = this.tapeList;
        this.tapeList = value;
        // Listeners receive the previous list, possibly null, and the new one. The list passed in
        // is stored as is, without copying.
        firePropertyChange(Fields.TAPE_LIST, oldValue, this.tapeList);
    }

    /**
     * Get a list of all the fields that are modeled in this class.
     *
     * @return A list of field names.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TAPE_LIST);
        return fields;
    }

    /**
     * Get the field definitions for all the fields that are modeled in this class.
     *
     * @return A list of field definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // The base-class processing field is listed with this class's own field, while
        // getAllFields() names only the own field.
        fields.add(FieldDefs.TapeList);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Represents the Field Definitions in this class
     */
    public interface FieldDefs {
        /**
         * Represents the TapeList field on this model.
         * Returns list of tapes
         */
        static final BinaryFieldDef TapeList = new BinaryFieldDef(Fields.TAPE_LIST, "", "", 2015692804, "TapeSummary", 0, 0, 0, true, false, true, true, 0, 1505504, false, false);
    }

    /**
     * Get field definition for a field based on its internal id.
     * @param idValue the field ID to get the field definition for.
     * @return Field definition found, null if none found.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Lookup first narrows on the last decimal digit: 1505504 % 10 = 4 and 13288137 % 10 = 7.
        // A miss in case 4 falls into case 7, whose exact-id test also fails, so it ends at null.
        // A negative id gives a negative remainder and matches no case.
        int idLastDigit = idValue % 10;
        switch (idLastDigit)
        {
            case 4:
                if (idValue == 1505504) {
                    return FieldDefs.TapeList;
                }
            case 7:
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    /**
     * Get the model class id for this class. Used for serialization
     * @return model class id
     */
    @Override
    public int getIdValue() {
        return 2206960;
    }

    /**
     * Get the model tag id for this class. Used for serialization
     * @return model tag id
     */
    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Get the field value for a field based on its binary field ID.
     * @param binaryId The binary field ID to get the value for.
     * @return field value found, null if none found.
     */
    @Override
    public Object getFieldValue(int binaryId) {
        int idLastDigit = binaryId % 10;
        switch (idLastDigit)
        {
            case 4:
                if (binaryId == 1505504) {
                    // This returns the raw field, so an unset list comes back as null rather than
                    // empty.
                    return this.tapeList;
                }
            case 7:
                if (binaryId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }

        return null;
    }

    /**
     * Sets a value for a field represented by its binary ID.
     * @param binaryId the binary ID for the field to set value for.
     * @param value the value we want to set to the field.
     */
    @Override
    public void setFieldValue(int binaryId, Object value) {
        // Fields are written directly and no property change is fired, unlike setTapeList. A value
        // of the wrong type throws ClassCastException.
        int idLastDigit = binaryId % 10;
        switch (idLastDigit)
        {
            case 4:
                if (binaryId == 1505504) {
                    // The list cast is unchecked, so element types are not verified here.
                    this.tapeList = (List<TapeSummary>)value;
                    return;
                }
            case 7:
                if (binaryId == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }
}
