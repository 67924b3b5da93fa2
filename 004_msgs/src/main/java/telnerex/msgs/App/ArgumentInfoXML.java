/*
 * Models one argument with three optional fields: a string arg, a long size and an int type. They
 * are stored as nullable wrappers, so an unset field can be told apart from zero or empty. Each
 * field has a getter that can return null, a getter that substitutes and stores a default, and a
 * setter that fires a property change. The id-keyed methods expose the same fields plus the
 * inherited processing-instruction info, switching on the id's last decimal digit before an exact
 * match.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5823212)
@TagId(30)
public class ArgumentInfoXML extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The id near the end of each definition (96854, 3530753, 3575610) is the value that
         * getBinaryFieldDefByID and the field accessors match on.
         */
        public static final BinaryFieldDef Arg = new BinaryFieldDef("arg", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 96854, false, false);
        public static final BinaryFieldDef Size = new BinaryFieldDef("size", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
    }

    public interface Fields
    {
        String ARG = "arg";
        String SIZE = "size";
        String TYPE = "type";
    }

    protected String arg = null;
    protected Long size = null;
    protected Integer type = null;

    public ArgumentInfoXML()
    {
    }

    /**
     * With false the stored value is returned as it is, possibly null. With true the no-argument
     * getter supplies an empty string.
     */
    public String getArg(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getArg();
        }
        return this.arg;
    }

    /**
     * Replaces a null arg with the empty string and keeps it, so the field is no longer null
     * afterwards.
     */
    public String getArg()
    {
        if (this.arg == null)
        {
            this.arg = "";
        }
        return this.arg;
    }

    public void setArg(String arg)
    {
        String oldValue = this.arg;
        this.arg = arg;
        firePropertyChange(Fields.ARG, oldValue, this.arg);
    }

    /**
     * This overload returns the Long wrapper and may yield null, while getSize() returns a
     * primitive long instead.
     */
    public Long getSize(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getSize();
        }
        return this.size;
    }

    /**
     * Stores 0 on first access when the field is unset, so getFieldValue for 3530753 then returns
     * 0 rather than null.
     */
    public long getSize()
    {
        if (this.size == null)
        {
            this.size = Long.valueOf(0);
        }
        return this.size;
    }

    /**
     * The primitive parameter is boxed on assignment. The old value passed to firePropertyChange
     * may therefore be null, but the new one never is.
     */
    public void setSize(long size)
    {
        Long oldValue = this.size;
        this.size = size;
        firePropertyChange(Fields.SIZE, oldValue, this.size);
    }

    public Integer getType(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getType();
        }
        return this.type;
    }

    /**
     * Uses the same lazy default as getSize: a null type becomes 0 and is stored.
     */
    public int getType()
    {
        if (this.type == null)
        {
            this.type = Integer.valueOf(0);
        }
        return this.type;
    }

    public void setType(int type)
    {
        Integer oldValue = this.type;
        this.type = type;
        firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ARG);
        names.add(Fields.SIZE);
        names.add(Fields.TYPE);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(ArgumentInfoXML.FieldDefs.Arg);
        defs.add(ArgumentInfoXML.FieldDefs.Size);
        defs.add(ArgumentInfoXML.FieldDefs.Type);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Remainders: 3575610 gives 0, 3530753 gives 3, 96854 gives 4 and 13288137 gives 7. A miss
        // in one case falls into the next, whose exact test also fails, so unknown ids end at
        // null.
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    return ArgumentInfoXML.FieldDefs.Type;
                }
            case 3:
                if (id == 3530753)
                {
                    return ArgumentInfoXML.FieldDefs.Size;
                }
            case 4:
                if (id == 96854)
                {
                    return ArgumentInfoXML.FieldDefs.Arg;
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
        return 5823212;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Returns the stored fields without defaults, so an unset size or type comes back as null.
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    return this.type;
                }
            case 3:
                if (id == 3530753)
                {
                    return this.size;
                }
            case 4:
                if (id == 96854)
                {
                    return this.arg;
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
        // Casts by id without firing property changes. A null value clears the field. A value of
        // the wrong wrapper type, such as an Integer for size, throws ClassCastException.
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    this.type = (Integer) value;
                    return;
                }
            case 3:
                if (id == 3530753)
                {
                    this.size = (Long) value;
                    return;
                }
            case 4:
                if (id == 96854)
                {
                    this.arg = (String) value;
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
