/*
 * Holds one optional integer, localeId, next to the processinginstructioninfo inherited from
 * CTEProcessingModel, under fixed id 1214205 and tag id 18. Typed callers use the getters and
 * setLocaleId, which reports each change through the inherited firePropertyChange. Generic code
 * goes through the numeric field ids 4974869 and 13288137 in getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. The stored Integer stays null until it is set, copied or read through the
 * defaulting getter.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1214205)
@TagId(18)
public class LocaleEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef LocaleId = new BinaryFieldDef("localeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
    }

    public interface Fields
    {
        String LOCALE_ID = "localeId";
    }

    /**
     * Null means unset; getLocaleId() replaces null with 0 and stores it.
     */
    protected Integer localeId = null;

    public LocaleEntity()
    {
    }

    public LocaleEntity(LocaleEntity source)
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
        if (source.localeId != null)
        {
            this.localeId = Integer.valueOf(source.localeId.intValue());
        }
    }

    /**
     * With true, defers to getLocaleId(), which stores 0 when unset, so a later call with false
     * then returns 0 rather than null.
     */
    public Integer getLocaleId(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getLocaleId();
        }
        return this.localeId;
    }

    public int getLocaleId()
    {
        if (this.localeId == null)
        {
            this.localeId = Integer.valueOf(0);
        }
        return this.localeId;
    }

    public void setLocaleId(int localeId)
    {
        // The old value, possibly null, is captured before the assignment so both old and new
        // reach firePropertyChange.
        Integer oldValue = this.localeId;
        this.localeId = localeId;
        firePropertyChange(Fields.LOCALE_ID, oldValue, this.localeId);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.LOCALE_ID);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(LocaleEntity.FieldDefs.LocaleId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Cases key on id % 10: 13288137 gives 7 and 4974869 gives 9. An id ending in 7 that is
        // not 13288137 falls through into case 9, fails that check too, and returns null.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 4974869)
                {
                    return LocaleEntity.FieldDefs.LocaleId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 1214205;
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
            case 9:
                if (id == 4974869)
                {
                    return this.localeId;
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
            case 9:
                if (id == 4974869)
                {
                    // Assigns the field directly, so unlike setLocaleId no property change is
                    // fired; a non-Integer value throws ClassCastException and null clears the
                    // field.
                    this.localeId = (Integer) value;
                    return;
                }
        }
    }
}
