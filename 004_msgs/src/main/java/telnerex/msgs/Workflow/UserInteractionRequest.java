package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15219560)
@TagId(40)
public class UserInteractionRequest extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef InputXml = new BinaryFieldDef("inputXml", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 947181, false, false);
    }

    public interface Fields
    {
        String INPUT_XML = "inputXml";
    }

    protected String inputXml = null;

    public UserInteractionRequest()
    {
    }

    public String getInputXml(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputXml();
        }
        return this.inputXml;
    }

    public String getInputXml()
    {
        if (this.inputXml == null)
        {
            this.inputXml = "";
        }
        return this.inputXml;
    }

    public void setInputXml(String inputXml)
    {
        String oldValue = this.inputXml;
        this.inputXml = inputXml;
        firePropertyChange(Fields.INPUT_XML, oldValue, this.inputXml);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.INPUT_XML);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(UserInteractionRequest.FieldDefs.InputXml);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 947181)
                {
                    return UserInteractionRequest.FieldDefs.InputXml;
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
        return 15219560;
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
            case 1:
                if (id == 947181)
                {
                    return this.inputXml;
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
            case 1:
                if (id == 947181)
                {
                    this.inputXml = (String) value;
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
