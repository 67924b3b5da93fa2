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

/**
 * Response model for a cloud storage request, carrying the generated copy's ID and name plus an
 * error code and message. The ID 4450198 and tag 120 here must stay equal to what getIdValue and
 * getTagIdValue return; tag 120 is the same as CloudStorageProxy's.
 */
@Id(4450198)
@TagId(120)
public class CloudStorageResp extends CTEProcessingModel implements CVClass {

    @Text(text = "Storage Policy copy ID generated along this cloud storage")
    protected Integer copyId = null;

    @Text(text = "Storage Policy copy name generated along this cloud storage")
    protected String copyName = null;

    protected String name = null;

    protected String errorMessage = null;

    protected Integer errorCode = null;

    protected Integer id = null;

    public CloudStorageResp() {
        super();
    }

    /**
     * Clone for CloudStorageResp
     *
     * @param other The source object
     */
    public CloudStorageResp(CloudStorageResp other) {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (other == null)
            return;

        // The processing instruction info is copied through its own copy constructor rather than
        // shared.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        // Only non-null fields are copied, so a field unset in the source stays null here and its
        // getX(false) still returns null.
        if (other.copyId != null) {
            this.copyId = new Integer(other.copyId.intValue());
        }

        if (other.copyName != null) {
            this.copyName = new String(other.copyName);
        }

        if (other.name != null) {
            this.name = new String(other.name);
        }

        if (other.errorMessage != null) {
            this.errorMessage = new String(other.errorMessage);
        }

        if (other.errorCode != null) {
            this.errorCode = new Integer(other.errorCode.intValue());
        }

        if (other.id != null) {
            this.id = new Integer(other.id.intValue());
        }
    }

    /**
     * Getter for the CopyId attribute. 
     *
     * @param   withDefault  Whether a null value is replaced by the default
     * @return  Value of attribute CopyId
     *
     */
    public Integer getCopyId(boolean withDefault) {
        // With withDefault set, the call goes through getCopyId(), which stores 0 in the field;
        // after that getCopyId(false) returns 0, not null.
        if (withDefault) {
            return getCopyId();
        }

        return copyId;
    }

    /**
     * Getter for the CopyId attribute. 
     *
     * @return  Value of attribute CopyId
     *
     */
    public int getCopyId() {
        // The default is written into the field without a change event, so getFieldValue and the
        // copy constructor will also see 0 from then on.
        if (this.copyId == null) {
            this.copyId = 0;
        }

        return this.copyId;
    }

    /**
     * Setter for the CopyId attribute. 
     *
     * @param   value  Value of attribute CopyId
     *
     */
    public void setCopyId(int value) {
        // Because this setter takes an int, it can never clear copyId back to null; only
        // setFieldValue with a null value can. The same holds for setErrorCode and setId.
        Integer oldValue = this.copyId;
        this.copyId = value;
        firePropertyChange("copyId", oldValue, this.copyId);
    }

    /**
     * Getter for the CopyName attribute. 
     *
     * @param   withDefault  Whether a null value is replaced by the default
     * @return  Value of attribute CopyName
     *
     */
    public String getCopyName(boolean withDefault) {
        if (withDefault) {
            return getCopyName();
        }

        return copyName;
    }

    /**
     * Getter for the CopyName attribute. 
     *
     * @return  Value of attribute CopyName
     *
     */
    public String getCopyName() {
        if (this.copyName == null) {
            this.copyName = "";
        }

        return this.copyName;
    }

    /**
     * Setter for the CopyName attribute. 
     *
     * @param   value  Value of attribute CopyName
     *
     */
    public void setCopyName(String value) {
        String oldValue = this.copyName;
        this.copyName = value;
        firePropertyChange("copyName", oldValue, this.copyName);
    }

    /**
     * Getter for the Name attribute. 
     *
     * @param   withDefault  Whether a null value is replaced by the default
     * @return  Value of attribute Name
     *
     */
    public String getName(boolean withDefault) {
        if (withDefault) {
            return getName();
        }

        return name;
    }

    /**
     * Getter for the Name attribute. 
     *
     * @return  Value of attribute Name
     *
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }

        return this.name;
    }

    /**
     * Setter for the Name attribute. 
     *
     * @param   value  Value of attribute Name
     *
     */
    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange("name", oldValue, this.name);
    }

    /**
     * Getter for the ErrorMessage attribute. 
     *
     * @param   withDefault  Whether a null value is replaced by the default
     * @return  Value of attribute ErrorMessage
     *
     */
    public String getErrorMessage(boolean withDefault) {
        if (withDefault) {
            return getErrorMessage();
        }

        return errorMessage;
    }

    /**
     * Getter for the ErrorMessage attribute. 
     *
     * @return  Value of attribute ErrorMessage
     *
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }

        return this.errorMessage;
    }

    /**
     * Setter for the ErrorMessage attribute. 
     *
     * @param   value  Value of attribute ErrorMessage
     *
     */
    public void setErrorMessage(String value) {
        String oldValue = this.errorMessage;
        this.errorMessage = value;
        firePropertyChange("errorMessage", oldValue, this.errorMessage);
    }

    /**
     * Getter for the ErrorCode attribute. 
     *
     * @param   withDefault  Whether a null value is replaced by the default
     * @return  Value of attribute ErrorCode
     *
     */
    public Integer getErrorCode(boolean withDefault) {
        // getErrorCode() maps an unset code to 0, so a stored 0 and no code at all look the same;
        // call getErrorCode(false) and test for null when the difference matters.
        if (withDefault) {
            return getErrorCode();
        }

        return errorCode;
    }

    /**
     * Getter for the ErrorCode attribute. 
     *
     * @return  Value of attribute ErrorCode
     *
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }

        return this.errorCode;
    }

    /**
     * Setter for the ErrorCode attribute. 
     *
     * @param   value  Value of attribute ErrorCode
     *
     */
    public void setErrorCode(int value) {
        Integer oldValue = this.errorCode;
        this.errorCode = value;
        firePropertyChange("errorCode", oldValue, this.errorCode);
    }

    /**
     * Getter for the Id attribute. 
     *
     * @param   withDefault  Whether a null value is replaced by the default
     * @return  Value of attribute Id
     *
     */
    public Integer getId(boolean withDefault) {
        // As with errorCode, getId() turns an unset id into 0; use getId(false) to see whether an
        // id was actually set.
        if (withDefault) {
            return getId();
        }

        return id;
    }

    /**
     * Getter for the Id attribute. 
     *
     * @return  Value of attribute Id
     *
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }

        return this.id;
    }

    /**
     * Setter for the Id attribute. 
     *
     * @param   value  Value of attribute Id
     *
     */
    public void setId(int value) {
        Integer oldValue = this.id;
        this.id = value;
        firePropertyChange("id", oldValue, this.id);
    }

    /**
     * This method returns the list of all the fields.
     */
    public static List<String> getAllFields() {
        // Lists only this class's own field names, in declaration order; the inherited processing
        // instruction info is left out.
        List<String> retlist = new ArrayList<String>();

        retlist.add(Fields.COPY_ID); // copyId [0]
        retlist.add(Fields.COPY_NAME); // copyName [1]
        retlist.add(Fields.NAME); // name [2]
        retlist.add(Fields.ERROR_MESSAGE); // errorMessage [3]
        retlist.add(Fields.ERROR_CODE); // errorCode [4]
        retlist.add(Fields.ID); // id [5]

        return retlist;
    }

    /**
     * This method returns the list of all the fieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Same order as getAllFields, with the inherited processinginstructioninfo def added last,
        // so indexes 0 to 5 line up with getAllFields.
        List<BinaryFieldDef> retlist = new ArrayList<BinaryFieldDef>();

        retlist.add(FieldDefs.CopyId);
        retlist.add(FieldDefs.CopyName);
        retlist.add(FieldDefs.Name);
        retlist.add(FieldDefs.ErrorMessage);
        retlist.add(FieldDefs.ErrorCode);
        retlist.add(FieldDefs.Id);
        retlist.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return retlist;
    }

    /**
     * This method returns the Binary Field Definition based on the Field ID passed.
     * If the Field ID is not known to this component, null is returned.
     *
     * @param fieldId The field ID for which the corresponding Field Definition is required.
     *
     * @return BinaryFieldDef for the field id. null if the fieldId is not known.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field IDs are grouped by their last digit; unmatched IDs fall through to the next group
        switch (fieldId % 10) {
            // Each case holds the IDs ending in that digit: 10268693 ends in 3, 3355 in 5, 4239216
            // and 13949856 in 6, and 13288137, 3373707 and 12053727 in 7. A new field ID goes
            // under the case for its last digit. A negative fieldId gives a negative remainder,
            // reaches default and returns null.
            case 3: {
                if (fieldId == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            }
            case 5: {
                if (fieldId == 3355) {
                    return FieldDefs.Id;
                }
            }
            case 6: {
                if (fieldId == 4239216) {
                    return FieldDefs.CopyId;
                }
                if (fieldId == 13949856) {
                    return FieldDefs.CopyName;
                }
            }
            case 7: {
                // The inherited ID shares the last digit 7 with Name and ErrorMessage; every test
                // is an exact match, so their order within the case does not change the result.
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
                if (fieldId == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
            }
            default:
                break;
        }

        return null;
    }

    /**
     * This method returns the ID of this component.
     *
     * @return The component ID.
     */
    @Override
    public int getIdValue() {
        return 4450198;
    }

    /**
     * This method returns the tag ID of this component.
     *
     * @return The tag ID.
     */
    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * This method returns the Object value of the field ID passed.
     *
     * @param fieldId The field ID for which object value is required.
     *
     * @return Value of the field as object.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Same last-digit grouping as getBinaryFieldDefByID. Values come back raw: an unset field
        // yields null here, not the "" or 0 the no-argument getters give.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 10268693) {
                    return errorCode;
                }
            }
            case 5: {
                if (fieldId == 3355) {
                    return id;
                }
            }
            case 6: {
                if (fieldId == 4239216) {
                    return copyId;
                }
                if (fieldId == 13949856) {
                    return copyName;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false); // processinginstructioninfo
                }
                if (fieldId == 3373707) {
                    return name;
                }
                if (fieldId == 12053727) {
                    return errorMessage;
                }
            }
            default:
                break;
        }

        return null;
    }

    /**
     * This method sets the field value for the field ID passed.
     *
     * @param fieldId Field ID for which the field has to be set.
     * @param value Field value as an object.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Fields are written directly, so unlike the setters no property change event is fired. A
        // value of the wrong type throws ClassCastException at the cast; an unknown ID is ignored
        // without error.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 10268693) {
                    errorCode = (Integer) value; // ErrorCode
                    return;
                }
            }
            case 5: {
                if (fieldId == 3355) {
                    // A null value is accepted and returns id to unset, which setId(int) cannot
                    // do; the same holds for copyId and errorCode.
                    id = (Integer) value; // Id
                    return;
                }
            }
            case 6: {
                if (fieldId == 4239216) {
                    copyId = (Integer) value; // CopyId
                    return;
                }
                if (fieldId == 13949856) {
                    copyName = (String) value; // CopyName
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value); // processinginstructioninfo
                    return;
                }
                if (fieldId == 3373707) {
                    name = (String) value; // Name
                    return;
                }
                if (fieldId == 12053727) {
                    errorMessage = (String) value; // ErrorMessage
                    return;
                }
            }
            default:
                break;
        }
    }

    /**
     * These names equal the property names the setters pass to firePropertyChange.
     */
    public interface Fields {

    	/**
        * Field Name for CopyId
        */
        public static final String COPY_ID = "copyId";

    	/**
        * Field Name for CopyName
        */
        public static final String COPY_NAME = "copyName";

    	/**
        * Field Name for Name
        */
        public static final String NAME = "name";

    	/**
        * Field Name for ErrorMessage
        */
        public static final String ERROR_MESSAGE = "errorMessage";

    	/**
        * Field Name for ErrorCode
        */
        public static final String ERROR_CODE = "errorCode";

    	/**
        * Field Name for Id
        */
        public static final String ID = "id";
    }

    /**
     * The 14th constructor argument of each def is the field ID the switch methods match on;
     * change both together.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, true,
                false, 0, 4239216, false,
                false);

        public static final BinaryFieldDef CopyName = new BinaryFieldDef("copyName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, true,
                false, 0, 13949856, false,
                false);

        /**
         * Name, ErrorMessage, ErrorCode and Id pass false as the 11th argument and true as the
         * 15th, the reverse of CopyId and CopyName; keep each def's flags with its own field when
         * editing or reordering.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false,
                false, 0, 3373707, true,
                false);

        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false,
                false, 0, 12053727, true,
                false);

        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false,
                false, 0, 10268693, true,
                false);

        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false,
                false, 0, 3355, true,
                false);
    }
}
