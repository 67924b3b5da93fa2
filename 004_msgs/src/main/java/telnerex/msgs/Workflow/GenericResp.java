/*
 * Carries an integer error code and a string message beside the inherited processing-instruction
 * info. The typed getters and setters work on nullable boxed fields. The no-argument getters
 * replace null with a default and store it, the boolean overloads can return the raw null, and the
 * setters report changes through firePropertyChange. The id-keyed methods give generic code the
 * same access by matching each field's numeric id, the last int passed to its BinaryFieldDef,
 * after first branching on id % 10.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15908391)
@TagId(40)
public class GenericResp extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * 10268693 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
         * against, so a change here must be made in all of them.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
    }

    public interface Fields
    {
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
    }

    /**
     * Null means the field has never been set. Both fields stay null until a setter, setFieldValue
     * or a defaulting getter assigns them.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public GenericResp()
    {
    }

    /**
     * With true this defers to getErrorCode(), which also writes 0 into the field. With false it
     * returns the stored value, which may be null.
     */
    public Integer getErrorCode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorCode();
        }
        return this.errorCode;
    }

    /**
     * After this runs the field is no longer null, so a later getErrorCode(false) returns 0
     * instead of null.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = Integer.valueOf(0);
        }
        return this.errorCode;
    }

    public void setErrorCode(int errorCode)
    {
        // The previous value is captured before the assignment so the change event can carry both
        // old and new values. On the first set the old value is null.
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorMessage(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getErrorMessage();
        }
        return this.errorMessage;
    }

    public String getErrorMessage()
    {
        if (this.errorMessage == null)
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    /**
     * Accepts null, which a later getErrorMessage() replaces with a stored default.
     */
    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ERROR_CODE);
        names.add(Fields.ERROR_MESSAGE);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(GenericResp.FieldDefs.ErrorCode);
        defs.add(GenericResp.FieldDefs.ErrorMessage);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // A case falls through to the next when its exact id differs. For example, 13 % 10 = 3
        // misses 10268693, runs the case-7 comparisons, misses them too and reaches the null
        // return. Every branch compares the full id, so only exact matches return a definition.
        switch (id % 10)
        {
            case 3:
                if (id == 10268693)
                {
                    return GenericResp.FieldDefs.ErrorCode;
                }
            case 7:
                if (id == 12053727)
                {
                    return GenericResp.FieldDefs.ErrorMessage;
                }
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
        return 15908391;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the fields as stored, without the defaults the typed getters substitute, so an
        // unset code comes back null here.
        switch (id % 10)
        {
            case 3:
                if (id == 10268693)
                {
                    return this.errorCode;
                }
            case 7:
                if (id == 12053727)
                {
                    return this.errorMessage;
                }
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
            // Assigns directly, so unlike setErrorCode no property-change event is fired from
            // here. Null clears the field, and a value of the wrong type throws
            // ClassCastException.
            case 3:
                if (id == 10268693)
                {
                    this.errorCode = (Integer) value;
                    return;
                }
            case 7:
                if (id == 12053727)
                {
                    this.errorMessage = (String) value;
                    return;
                }
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
