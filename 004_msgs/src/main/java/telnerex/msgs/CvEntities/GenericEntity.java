/*
 * Describes a minimal message entity, id 9178234 and tag 18, that holds only an EntityType in
 * _type_ besides the inherited processing-instruction info. Its _type_ definition has the same
 * arguments as EntityLevel's, including field id 12041062, so both classes map that id to their
 * type field. The named setter fires property-change events, while the id-keyed methods work on
 * the raw field.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9178234)
@TagId(18)
public class GenericEntity extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
    }

    public interface Fields
    {
        String _TYPE_ = "_type_";
    }

    @Suppress
    protected EntityType _type_ = null;

    public GenericEntity()
    {
    }

    /**
     * The enum constant is shared, not copied, since constants are singletons. A null source or a
     * null type leaves _type_ null.
     */
    public GenericEntity(GenericEntity source)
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
        if (source._type_ != null)
        {
            this._type_ = source._type_;
        }
    }

    /**
     * Both branches return the raw field because get_type_() has no default, so the result can be
     * null either way.
     */
    public EntityType get_type_(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return get_type_();
        }
        return this._type_;
    }

    public EntityType get_type_()
    {
        return this._type_;
    }

    /**
     * Fires an event with the previous and new constants, either of which may be null.
     */
    public void set_type_(EntityType _type_)
    {
        EntityType oldValue = this._type_;
        this._type_ = _type_;
        firePropertyChange(Fields._TYPE_, oldValue, this._type_);
    }

    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields._TYPE_);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(GenericEntity.FieldDefs._type_);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 12041062 % 10 is 2 and 13288137 % 10 is 7. An id ending in 2 that is not 12041062 falls
        // through into case 7, fails that test too, and returns null.
        switch (id % 10)
        {
            case 2:
                if (id == 12041062)
                {
                    return GenericEntity.FieldDefs._type_;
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
        return 9178234;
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
            case 2:
                if (id == 12041062)
                {
                    return this._type_;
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
        // Assigns directly with no event. A value that is not an EntityType throws
        // ClassCastException, and ids other than the two handled ones are ignored.
        switch (id % 10)
        {
            case 2:
                if (id == 12041062)
                {
                    this._type_ = (EntityType) value;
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
