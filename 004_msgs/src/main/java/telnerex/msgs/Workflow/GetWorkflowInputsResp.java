/*
 * Response message holding one workflow input form, next to the processing-instruction field it
 * inherits from the model base. Typed callers use the lazy getter and the event-firing setter. The
 * serializer works by field id through getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which read and write the backing field directly, without change events.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Must match getIdValue and getTagIdValue below. The class id here differs from the request
 * classes, while the tag id 40 is shared with them.
 */
@Id(14506062)
@TagId(40)
public class GetWorkflowInputsResp extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The field id 12051374 is the value the id switches compare against, so the two must
         * change together.
         */
        public static final BinaryFieldDef InputForm = new BinaryFieldDef("inputForm", "", "", 673842062, "InputForm", 0, 0, 0, false, false, false, true, 0, 12051374, false, false);
    }

    public interface Fields
    {
        String INPUT_FORM = "inputForm";
    }

    protected InputForm inputForm = null;

    public GetWorkflowInputsResp()
    {
    }

    /**
     * True creates and stores a default form through the lazy getter. False returns the field,
     * possibly null.
     */
    public InputForm getInputForm(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputForm();
        }
        return this.inputForm;
    }

    public InputForm getInputForm()
    {
        if (this.inputForm == null)
        {
            // Once created, the default stays in place and is what getFieldValue returns
            // afterwards. Its creation fires no property change.
            this.inputForm = new InputForm();
        }
        return this.inputForm;
    }

    public void setInputForm(InputForm inputForm)
    {
        InputForm oldValue = this.inputForm;
        this.inputForm = inputForm;
        // Listeners receive the value from before the assignment along with the new one.
        firePropertyChange(Fields.INPUT_FORM, oldValue, this.inputForm);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        // Only this class's own name is listed, not the inherited processing-instruction field.
        names.add(Fields.INPUT_FORM);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(GetWorkflowInputsResp.FieldDefs.InputForm);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 12051374 % 10 is 4 and 13288137 % 10 is 7. A miss in case 4 falls into case 7, whose
        // exact comparison fails too, so the method returns null. Negative ids leave a negative
        // remainder and match no case.
        switch (id % 10)
        {
            case 4:
                if (id == 12051374)
                {
                    return GetWorkflowInputsResp.FieldDefs.InputForm;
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
        return 14506062;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 4:
                if (id == 12051374)
                {
                    return this.inputForm;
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
        switch (id % 10)
        {
            case 4:
                if (id == 12051374)
                {
                    // Direct assignment with no event. A non-InputForm object throws
                    // ClassCastException, and null clears the form.
                    this.inputForm = (InputForm) value;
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
