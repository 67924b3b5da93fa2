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
 * Model object which represents Storage Policy info of HyperScale
 */
@Id(14787501)
@TagId(120)
public class HyperScaleStorageResp extends CTEProcessingModel implements CVClass {
    /**
     * This interface contains the XML property names for the various fields of this model.
     */
    public interface Fields {
        String COPY_ID = "copyId";
        String NAME = "name";
        String ERROR_MESSAGE = "errorMessage";
        String ERROR_CODE = "errorCode";
        String ID = "id";

    }

    @Text(text="Id of Storage Policy Copy")
    protected Integer copyId = null;
    protected String name = null;
    protected String errorMessage = null;
    protected Integer errorCode = null;
    protected Integer id = null;

    public HyperScaleStorageResp() {
    }

    /**
     * A null source leaves every field null. Each non-null field is copied into a new instance,
     * and the processing instruction info goes through its own copy constructor.
     */
    public HyperScaleStorageResp(HyperScaleStorageResp obj) {
        if (obj == null) {
            return;
        }
        //
        // Copy all the field values of the object to this object
        //
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.copyId != null) {
            this.copyId = new Integer(obj.copyId.intValue());
        }
        if (obj.name != null) {
            this.name = new String(obj.name);
        }
        if (obj.errorMessage != null) {
            this.errorMessage = new String(obj.errorMessage);
        }
        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.id != null) {
            this.id = new Integer(obj.id.intValue());
        }
    }

    /**
     * Get Id of Storage Policy Copy
     *
     * @param useDefault
     * @return   Integer copyId
     */
    public Integer getCopyId(boolean useDefault) {
        // With useDefault true, the no-arg getter runs and stores 0 into a null field. With false,
        // null is returned and the field is left unchanged.
        if (useDefault) {
            return getCopyId();
        }
        return copyId;
    }

    /**
     * Get Id of Storage Policy Copy
     *
     * @return int copyId
     */
    public int getCopyId() {
        // The default is written into the field, so a later getCopyId(false) returns 0 rather than
        // null. No property change is fired for this write.
        if (this.copyId == null) {
            this.copyId = 0;
        }
        return copyId;
    }

    /**
     * This method is to update the value for copyId
     * @param newCopyId - new value for copyId field
     */
    public void setCopyId(int newCopyId) {
        // The old value passed to listeners is null if the field was never set or read through the
        // no-arg getter.
        Integer oldCopyId = this.copyId;
        this.copyId = newCopyId;
        firePropertyChange("copyId", oldCopyId, this.copyId);
    }

    /**
     * Get Name of Storage Policy
     *
     * @param useDefault
     * @return   String name
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return name;
    }

    /**
     * Get Name of Storage Policy
     *
     * @return String name
     */
    public String getName() {
        // An unset name reads as an empty string, and that string stays in the field afterwards.
        if (this.name == null) {
            this.name = "";
        }
        return name;
    }

    /**
     * This method is to update the value for name
     * @param newName - new value for name field
     */
    public void setName(String newName) {
        String oldName = this.name;
        this.name = newName;
        firePropertyChange("name", oldName, this.name);
    }

    /**
     * Get Error Message
     *
     * @param useDefault
     * @return   String errorMessage
     */
    public String getErrorMessage(boolean useDefault) {
        if (useDefault) {
            return getErrorMessage();
        }
        return errorMessage;
    }

    /**
     * Get Error Message
     *
     * @return String errorMessage
     */
    public String getErrorMessage() {
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }
        return errorMessage;
    }

    /**
     * This method is to update the value for errorMessage
     * @param newErrorMessage - new value for errorMessage field
     */
    public void setErrorMessage(String newErrorMessage) {
        String oldErrorMessage = this.errorMessage;
        this.errorMessage = newErrorMessage;
        firePropertyChange("errorMessage", oldErrorMessage, this.errorMessage);
    }

    /**
     * Get Error Code
     *
     * @param useDefault
     * @return   Integer errorCode
     */
    public Integer getErrorCode(boolean useDefault) {
        if (useDefault) {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * Get Error Code
     *
     * @return int errorCode
     */
    public int getErrorCode() {
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        return errorCode;
    }

    /**
     * This method is to update the value for errorCode
     * @param newErrorCode - new value for errorCode field
     */
    public void setErrorCode(int newErrorCode) {
        Integer oldErrorCode = this.errorCode;
        this.errorCode = newErrorCode;
        firePropertyChange("errorCode", oldErrorCode, this.errorCode);
    }

    /**
     * Get HyperScale Id
     *
     * @param useDefault
     * @return   Integer id
     */
    public Integer getId(boolean useDefault) {
        if (useDefault) {
            return getId();
        }
        return id;
    }

    /**
     * Get HyperScale Id
     *
     * @return int id
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return id;
    }

    /**
     * This method is to update the value for id
     * @param newId - new value for id field
     */
    public void setId(int newId) {
        Integer oldId = this.id;
        this.id = newId;
        firePropertyChange("id", oldId, this.id);
    }

    /**
     * Returns all the Fields of this class  Hyper Scale Storage Response.
     *
     * @return List  List of all the fields of this class  Hyper Scale Storage Response.
     */
    public static List<String> getAllFields() {
        // Holds only the names declared in Fields. The inherited processing instruction info
        // appears in getAllFieldDefs but not here.
        List<String> allFieldList = new ArrayList<String>();
        allFieldList.add(Fields.COPY_ID);
        allFieldList.add(Fields.NAME);
        allFieldList.add(Fields.ERROR_MESSAGE);
        allFieldList.add(Fields.ERROR_CODE);
        allFieldList.add(Fields.ID);
        return allFieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CopyId);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last decimal digit, e.g. 10268693 % 10 = 3, 3355 % 10 = 5,
        // 4239216 % 10 = 6 and 3373707 % 10 = 7. The cases have no break, so an id that misses in
        // its own case falls through the later cases and ends at return null. A new id has to go
        // under the case of its own last digit. A negative id leaves a negative remainder, matches
        // no case and yields null.
        switch (id % 10) {
            case 3: {
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
            }
            case 5: {
                if (id == 3355) {
                    return FieldDefs.Id;
                }
            }
            case 6: {
                if (id == 4239216) {
                    return FieldDefs.CopyId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 3373707) {
                    return FieldDefs.Name;
                } else if (id == 12053727) {
                    return FieldDefs.ErrorMessage;
                }
            }
        }
        return null;

    }

    public interface FieldDefs {
        /**
         * The numeric ids here must stay equal to the ones tested in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4239216, false, false);
        BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, true, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, true, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
        BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, true, false);
    }

    public int getIdValue() {
        return 14787501;
    }


    public int getTagIdValue() {
        return 120;
    }

    /**
     * Returns the raw field, which may be null. Unlike the no-arg getters, it never substitutes 0
     * or an empty string.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3: {
                if (id == 10268693) {
                    return this.errorCode;
                }
            }
            case 5: {
                if (id == 3355) {
                    return this.id;
                }
            }
            case 6: {
                if (id == 4239216) {
                    return this.copyId;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (id == 3373707) {
                    return this.name;
                } else if (id == 12053727) {
                    return this.errorMessage;
                }
            }
        }
        return null;

    }


    /**
     * Fields are written directly, bypassing the setters, so no property change is fired. The only
     * exception is the processing instruction info, which goes through its setter. A value of the
     * wrong type throws ClassCastException, and an unknown id is silently ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3: {
                if (id == 10268693) {
                    this.errorCode = (Integer) value;
                    return;
                }
            }
            case 5: {
                if (id == 3355) {
                    this.id = (Integer) value;
                    return;
                }
            }
            case 6: {
                if (id == 4239216) {
                    this.copyId = (Integer) value;
                    return;
                }
            }
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (id == 3373707) {
                    this.name = (String) value;
                    return;
                } else if (id == 12053727) {
                    this.errorMessage = (String) value;
                    return;
                }
            }
        }

    }

}
