/*
 * Message object carrying one string, lastLogNumber, with a typed getter and setter and the
 * field-id lookup used by the inherited CTEProcessingModel code. The string sits under field id
 * 15531447 and the inherited processing instruction field under 13288137; both end in 7, so each
 * dispatch method has just the one group. The setter reports changes through firePropertyChange,
 * while setFieldValue writes the field directly.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same id as getIdValue returns; the tag value 21 is shared with the operation window classes.
 */
@Id(7582064)
@TagId(21)
@Externalise
public class PGSQLBkp extends CTEProcessingModel implements CVClass
{

    /**
     * Last Log Number
     */
    protected String lastLogNumber = null;

    public PGSQLBkp()
    {
        super();
    }

    /**
     * Copy constructor: a null source yields an empty object; a non-null lastLogNumber is copied
     * into a new String object, and a null one stays null.
     */
    public PGSQLBkp(PGSQLBkp pGSQLBkp)
    {
        super();
        if (pGSQLBkp == null)
        {
            return;
        }
        if(pGSQLBkp.processinginstructioninfo != null)
           this.processinginstructioninfo = new ProcessingInstructionInfo(pGSQLBkp.processinginstructioninfo);
        if( pGSQLBkp.lastLogNumber != null) {
            lastLogNumber = new String(pGSQLBkp.lastLogNumber);
        }
    }

    /**
     * Gets the value of the lastLogNumber property. 
     *
     */

    public String getLastLogNumber(boolean checkForNULL) {
        if(checkForNULL)
            return getLastLogNumber();
        else
        return this.lastLogNumber;
    }

    /**
     * Gets the value of the lastLogNumber property. 
     *
     */
    public String getLastLogNumber() {
        // An unset log number reads as an empty string, and that string is then stored, so
        // getLastLogNumber(false) stops returning null.
        if( lastLogNumber == null) {
            lastLogNumber = "";
        }
        return lastLogNumber;
    }

    /**
     * Sets the value of the lastLogNumber property. 
     *
     */
    public void setLastLogNumber(String v) {
        String oldv = this.lastLogNumber;
        // Accepts null, which clears the value; no format check is made on the string.
        this.lastLogNumber = v;
        firePropertyChange("lastLogNumber", oldv, this.lastLogNumber);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>(); 
        fieldDefs.add(PGSQLBkp.FieldDefs.LastLogNumber);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public static List<String> getAllFields() {
        List<String> lst = new ArrayList<String>();
        lst.add("lastLogNumber");
        return lst;
    }

    /**
     * Fields of PGSQLBkp
     */
    public static interface Fields {
        public static final String LAST_LOG_NUMBER = "lastLogNumber";
    }

    /**
     * FieldDefs of PGSQLBkp
     */
    public static interface FieldDefs {
/**
 * Typed string_ where the OperationWindowRule description uses wstring_; its field id 15531447 is
 * the one matched below.
 */
public static final BinaryFieldDef LastLogNumber = new BinaryFieldDef("lastLogNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15531447, false, false);
    }

    @Override
    public int getIdValue() {
        return (7582064);
    }

    @Override
    public int getTagIdValue() {
        return 21;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // 15531447 % 10 = 7, the same group as the inherited id 13288137, so the inner switch
        // decides; any other id returns null.
        switch((fieldId % 10)) {
            case 7: 
            {
                switch(fieldId) {
                    case 13288137: {
                        return this.getProcessingInstructionInfo(false);
                    }
                    case 15531447: {
                        return lastLogNumber;
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch((fieldId % 10)) {
            case 7: 
            {
                switch(fieldId) {
                    case 13288137: {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    case 15531447: {
                        return FieldDefs.LastLogNumber;
                    }
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch((fieldId % 10)) {
            case 7: 
            {
                switch(fieldId) {
                    case 13288137: {
                        this.setProcessingInstructionInfo(((CVClass) value));
                        return ;
                    }
                    case 15531447: {
                        // Direct write without firePropertyChange; a non-String value throws
                        // ClassCastException.
                        this.lastLogNumber = ((String)value);
                        return ;
                    }
                }
                break;
            }
        }
    }


}
