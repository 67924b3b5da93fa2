/*
 * Holds error and warning codes and messages on top of CTEProcessingModel, and exposes them both
 * through typed getters and setters and through integer field ids. The FieldDefs constants carry
 * those ids, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on them by
 * switching on the last decimal digit and then comparing the full id. Fields stay null until set;
 * the no-argument getters turn null into a default and store it, while the id-based methods read
 * and write the raw fields. The typed setters report each change through firePropertyChange, but
 * setFieldValue does not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15908391)
@TagId(30)
public class GenericResp extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The number just before the two trailing booleans, 10268693, is the id that the three
         * id-based methods match to reach errorCode; the other three definitions follow the same
         * layout with their own ids.
         */
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
        public static final BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5022633, false, false);
        public static final BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6447307, false, false);
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields
    {
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String WARNING_CODE = "warningCode";
        String WARNING_MESSAGE = "warningMessage";
    }

    /**
     * Null means never set. getErrorCode() replaces null with 0 and keeps it, so a fresh object
     * returns null from getErrorCode(false) before that call and 0 after it.
     */
    protected Integer errorCode = null;
    protected String errorMessage = null;
    protected Integer warningCode = null;
    protected String warningMessage = null;

    public GenericResp()
    {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field is duplicated, the
     * nested ProcessingInstructionInfo through its own copy constructor, and null fields stay
     * null, so the copy keeps the difference between unset and default; no property change is
     * fired.
     */
    public GenericResp(GenericResp source)
    {
        super();
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.errorCode != null)
        {
            this.errorCode = Integer.valueOf(source.errorCode.intValue());
        }
        if (source.errorMessage != null)
        {
            this.errorMessage = new String(source.errorMessage);
        }
        if (source.warningCode != null)
        {
            this.warningCode = Integer.valueOf(source.warningCode.intValue());
        }
        if (source.warningMessage != null)
        {
            this.warningMessage = new String(source.warningMessage);
        }
    }

    /**
     * With true the call goes through getErrorCode(), which also stores 0 in a null field; with
     * false the stored value comes back as is, possibly null.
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
     * The default is written straight into the field without calling firePropertyChange; unboxing
     * on return cannot meet null because the field was just filled.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = Integer.valueOf(0);
        }
        return this.errorCode;
    }

    /**
     * The old value handed to firePropertyChange is null if the field was never set; the int
     * parameter means this setter can never store null.
     */
    public void setErrorCode(int errorCode)
    {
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
     * Unlike the code setters this takes a String, so passing null puts the field back in its
     * unset state, and the next getErrorMessage() turns it into the empty string.
     */
    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    public Integer getWarningCode(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWarningCode();
        }
        return this.warningCode;
    }

    public int getWarningCode()
    {
        if (this.warningCode == null)
        {
            this.warningCode = Integer.valueOf(0);
        }
        return this.warningCode;
    }

    public void setWarningCode(int warningCode)
    {
        Integer oldValue = this.warningCode;
        this.warningCode = warningCode;
        firePropertyChange(Fields.WARNING_CODE, oldValue, this.warningCode);
    }

    public String getWarningMessage(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getWarningMessage();
        }
        return this.warningMessage;
    }

    public String getWarningMessage()
    {
        if (this.warningMessage == null)
        {
            this.warningMessage = "";
        }
        return this.warningMessage;
    }

    public void setWarningMessage(String warningMessage)
    {
        String oldValue = this.warningMessage;
        this.warningMessage = warningMessage;
        firePropertyChange(Fields.WARNING_MESSAGE, oldValue, this.warningMessage);
    }

    /**
     * Builds a new list on every call with the four names in declaration order; the inherited
     * processinginstructioninfo is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ERROR_CODE);
        names.add(Fields.ERROR_MESSAGE);
        names.add(Fields.WARNING_CODE);
        names.add(Fields.WARNING_MESSAGE);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Returns the four own definitions followed by the inherited processinginstructioninfo
        // definition, five entries in a fresh list.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(GenericResp.FieldDefs.ErrorCode);
        defs.add(GenericResp.FieldDefs.ErrorMessage);
        defs.add(GenericResp.FieldDefs.WarningCode);
        defs.add(GenericResp.FieldDefs.WarningMessage);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Routes on id % 10 before comparing exact ids: 10268693 and 5022633 end in 3, while
        // 12053727, 6447307 and 13288137 end in 7. A case-3 id matching neither falls into the
        // case-7 checks, which cannot match it, and ends at null; a negative id gives a negative
        // remainder, hits no case, and also returns null.
        switch (id % 10)
        {
            case 3:
                if (id == 10268693)
                {
                    return GenericResp.FieldDefs.ErrorCode;
                }
                if (id == 5022633)
                {
                    return GenericResp.FieldDefs.WarningCode;
                }
            case 7:
                if (id == 12053727)
                {
                    return GenericResp.FieldDefs.ErrorMessage;
                }
                if (id == 6447307)
                {
                    return GenericResp.FieldDefs.WarningMessage;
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
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the raw fields, so an unset value comes back as null rather than 0 or the empty
        // string; the inherited entry is read with getProcessingInstructionInfo(false).
        switch (id % 10)
        {
            case 3:
                if (id == 10268693)
                {
                    return this.errorCode;
                }
                if (id == 5022633)
                {
                    return this.warningCode;
                }
            case 7:
                if (id == 12053727)
                {
                    return this.errorMessage;
                }
                if (id == 6447307)
                {
                    return this.warningMessage;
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
        // Assigns by cast, so a value of the wrong type throws ClassCastException and null is
        // accepted; nothing goes through firePropertyChange, and an id matching no case is ignored
        // without error.
        switch (id % 10)
        {
            case 3:
                if (id == 10268693)
                {
                    this.errorCode = (Integer) value;
                    return;
                }
                if (id == 5022633)
                {
                    this.warningCode = (Integer) value;
                    return;
                }
            case 7:
                if (id == 12053727)
                {
                    this.errorMessage = (String) value;
                    return;
                }
                if (id == 6447307)
                {
                    this.warningMessage = (String) value;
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
