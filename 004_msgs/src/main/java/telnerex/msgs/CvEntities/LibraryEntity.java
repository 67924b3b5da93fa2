/*
 * Defines a class with no fields of its own, fixed id 814174 and tag id 18, whose only data is the
 * processinginstructioninfo inherited from CTEProcessingModel. Generic code reads and writes that
 * one inherited field by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The copy constructor gives the copy its own nested object.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(814174)
@TagId(18)
public class LibraryEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
    }

    public interface Fields
    {
    }

    public LibraryEntity()
    {
    }

    /**
     * Deep-copies the inherited processinginstructioninfo through ProcessingInstructionInfo's copy
     * constructor; a null source leaves an empty instance.
     */
    public LibraryEntity(LibraryEntity source)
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
    }

    /**
     * Returns a new, empty list because the class declares no field names; the inherited field is
     * listed only by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last digit: 13288137 % 10 is 7, so only case 7 can match. Negative ids
        // give a negative remainder and fall to null.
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
    public int getIdValue()
    {
        return 814174;
    }

    @Override
    public int getTagIdValue()
    {
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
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
            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
