/*
 * Every id-based method here handles a single field, the processing-instruction info inherited
 * from CTEProcessingModel, under id 13288137. getAllFields therefore returns an empty list, while
 * getAllFieldDefs returns one definition.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for activities; carries no fields of its own.
 */
 @Id(13907276)
 @TagId(40)
public class GetActivitiesRequest extends CTEProcessingModel
    implements CVClass
{
    public interface FieldDefs
    {
    }

    public interface Fields
    {   
    }   

    public GetActivitiesRequest() {
    }

    /**
     * A null source yields a request with no processing info; otherwise that info is copied
     * through its own copy constructor.
     */
    public GetActivitiesRequest(GetActivitiesRequest source) {
    super();
    if (source == null)
    {
        return;
    }   
    if (source.processinginstructioninfo != null)
    {
        this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }   
    }   

    public static List<String> getAllFields() {
        List<String> names = new ArrayList<String>();

        return names;
    }   

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> binaryfieldlist = new ArrayList<BinaryFieldDef>();
    binaryfieldlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return binaryfieldlist;
    }   

    /**
     * 13288137 % 10 is 7, so only case 7 can match; every other id, including negative ones,
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10)
        {   
        case 7:
        if (id == 13288137)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }   
        }   
        return null;
    }

    @Override
    public int getIdValue() {
        return 13907276;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10)
        {   
            case 7:
            if (fieldId == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }   
        }   
        return null;
    }   

    /**
     * Unknown ids are ignored; a value that is not a CVClass throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10)
        {   
            case 7:
            if (fieldId == 13288137)
            {
                setProcessingInstructionInfo(((CVClass) value));
                return;
            }   
        }   
    }   

}
