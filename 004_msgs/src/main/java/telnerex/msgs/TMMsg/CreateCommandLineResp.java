/*
 * Holds a reply carrying an error code, an error message and a task id, plus the inherited
 * processing-instruction info. Each value is kept boxed so that null can mean "not set". The
 * no-argument getters turn null into 0 or "", store that value and return it. The typed setters
 * fire property-change events. getFieldValue and setFieldValue read and write the same fields by
 * numeric id, routed on the id's last digit, and FieldDefs describes each field.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13041043)
@TagId(12)
public class CreateCommandLineResp extends CTEProcessingModel implements CVClass {

    /**
     * The three values start null. Boxed types let getErrorCode(false) and the other createIfNull
     * getters report an unset value as null.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected Integer taskId = null;

    public CreateCommandLineResp() {
        super();
    }

    /**
     * A null argument gives an empty reply. Otherwise non-null values are rebuilt with new Integer
     * and new String, giving equal but distinct objects, the inherited info is copied through its
     * copy constructor, and nulls stay null.
     */
    public CreateCommandLineResp(CreateCommandLineResp value) {
        if (value == null)
            return;

        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    value.processinginstructioninfo);
        }
        if (value.errorCode != null) {
            this.errorCode = new Integer(value.errorCode);
        }
        if (value.errorMessage != null) {
            this.errorMessage = new String(value.errorMessage);
        }
        if (value.taskId != null) {
            this.taskId = new Integer(value.taskId);
        }
    }
    
    /**
     * With createIfNull true this calls getErrorCode(), whose int result is boxed again, so an
     * unset code comes back as 0 and is stored as 0 from then on.
     */
    public Integer getErrorCode(boolean createIfNull) {
        if (createIfNull)
            return getErrorCode();
        return errorCode;
    }

    /**
     * On the first read of an unset code this stores 0, so a later getErrorCode(false) returns 0,
     * not null. No event is fired for this default.
     */
    public int getErrorCode() {
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode.intValue();
    }

    /**
     * The int argument is boxed before it is stored, so this setter can never store null. Only
     * setFieldValue with a null value clears the field.
     */
    public void setErrorCode(int errorCode) {
        Integer oldvalue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE,oldvalue,this.errorCode);
    }

    public String getErrorMessage(boolean createIfNull) {
        if (createIfNull)
            return getErrorMessage();
        return errorMessage;
    }

    /**
     * Stores and returns "" when no message was set, so afterwards getErrorMessage(false) also
     * returns "".
     */
    public String getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = "";
        }
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        String oldvalue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE,oldvalue,this.errorMessage);
    }

    public Integer getTaskId(boolean createIfNull) {
        if (createIfNull)
            return getTaskId();
        return taskId;
    }

    /**
     * A result of 0 cannot tell an unset task id from one set to 0. Call getTaskId(false) before
     * this getter to see the null.
     */
    public int getTaskId() {
        if (taskId == null) {
            taskId = 0;
        }
        return taskId.intValue();
    }

    public void setTaskId(int taskId) {
        Integer oldvalue = this.taskId;
        this.taskId = taskId;
        firePropertyChange(Fields.TASK_ID,oldvalue,this.taskId);
    }

    /**
     * Names only the three own fields, in declaration order, and leaves out the inherited one.
     */
    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();
        all.add(Fields.ERROR_CODE);
        all.add(Fields.ERROR_MESSAGE);
        all.add(Fields.TASK_ID);
        return all;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields: the message def comes before the code def, and
        // the inherited processing-instruction def comes last.
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.ErrorMessage);
        all.add(FieldDefs.ErrorCode);
        all.add(FieldDefs.TaskId);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Routes on the last digit. For example, 10268693 % 10 is 3, giving ErrorCode, and 8319360
        // % 10 is 0, giving TaskId. 12053727 shares the digit 7 with the inherited id 13288137 and
        // is separated by the exact compare. Any other id returns null.
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return FieldDefs.ErrorCode;
                }
                break;
            case 7:
                if (id == 12053727) {
                    return FieldDefs.ErrorMessage;
                } else if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 0:
                if (id == 8319360) {
                    return FieldDefs.TaskId;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 13041043;
    }


    public int getTagIdValue() {
        return 12;
    }

    /**
     * Returns the boxed fields as stored, so unset values come back null rather than 0 or "".
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    return errorCode;
                }
                break;
            case 7:
                if (id == 12053727) {
                    return errorMessage;
                } else if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
            case 0:
                if (id == 8319360) {
                    return taskId;
                }
                break;
        }
        return null;
    }

    /**
     * Assigns without firing events, and a null value clears the field. A value of the wrong
     * class, such as a String for the code id, throws ClassCastException.
     */
    public void setFieldValue(int id,Object value) {
        switch (id % 10) {
            case 3:
                if (id == 10268693) {
                    errorCode = (Integer) value;
                    return;
                }
                break;
            case 7:
                if (id == 12053727) {
                    errorMessage = (String) value;
                    return;
                } else if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 0:
                if (id == 8319360) {
                    taskId = (Integer) value;
                    return;
                }
                break;
        }
    }

    public interface FieldDefs {
        /**
         * The message is described as BinaryPrimitiveType.wstring_, while both int fields use
         * int_. Each id among the last arguments must match the switch methods.
         */
        public static BinaryFieldDef ErrorMessage = new BinaryFieldDef(
                Fields.ERROR_MESSAGE,"","",BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",0,0,0,
                false,false,false,false,0,12053727,false,false);
        public static BinaryFieldDef ErrorCode = new BinaryFieldDef(
                Fields.ERROR_CODE,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_",0,0,0,
                false,false,false,false,0,10268693,false,false);
        public static BinaryFieldDef TaskId = new BinaryFieldDef(
                Fields.TASK_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),
                "int_",0,0,0,
                false,false,false,false,0,8319360,false,false);
    }

    public interface Fields {
        public static String ERROR_CODE = "errorCode";
        public static String ERROR_MESSAGE = "errorMessage";
        public static String TASK_ID = "taskId";
    }
}
