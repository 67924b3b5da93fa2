/*
 * Holds two string properties, name and label, as a mutable model object. Setters report changes
 * through firePropertyChange, and the no-argument getters lazily turn null into "". The same
 * fields, plus the inherited processinginstructioninfo, can also be read and written by numeric ID
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID, which match the IDs stored in
 * the FieldDefs descriptors. The copy constructor duplicates both strings and passes
 * processinginstructioninfo to its own copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(2692903) @TagId(13)
public class VMNetworkCard extends CTEProcessingModel implements CVClass
{

    protected java.lang.String name = null;
    protected java.lang.String label = null;

    public VMNetworkCard()
    {
        super();
    }

    /**
     * A null argument leaves every field unset. Otherwise non-null strings get new String
     * instances, and null ones stay null.
     */
    public VMNetworkCard(VMNetworkCard that)
    {
        super();
        if ( that == null ) return;


        if ( that.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
        }

        if ( that.name != null )
        {
            this.name = new String(that.name);
        }

        if ( that.label != null )
        {
            this.label = new String(that.label);
        }
    }

    public java.lang.String getName(boolean isMember)
    {
        if (isMember)
        {
            return   getName();
        }
        return   this.name;
    }

    /**
     * Stores "" in an unset name on first read, without firing an event, so getName(false) returns
     * "" afterwards.
     */
    public java.lang.String getName()
    {
        if (  this.name == null  )
        {
            this.name = "";
        }

        return   this.name;
    }

    public void setName(java.lang.String name)
    {
        String prevValue = this.name;
        this.name = name;
        this.firePropertyChange(Fields.NAME,prevValue,this.name);
    }

    public java.lang.String getLabel(boolean isMember)
    {
        if (isMember)
        {
            return   getLabel();
        }
        return   this.label;
    }

    public java.lang.String getLabel()
    {
        if (  this.label == null  )
        {
            this.label = "";
        }

        return   this.label;
    }

    /**
     * The old label is recorded first so the event carries both values; null is accepted and
     * unsets the field.
     */
    public void setLabel(java.lang.String label)
    {
        String prevValue = this.label;
        this.label = label;
        this.firePropertyChange(Fields.LABEL,prevValue,this.label);
    }


    public interface Fields
    {
        public static final java.lang.String NAME = "name";
        public static final java.lang.String LABEL = "label";

    }

    /**
     * Holds only the two names; the inherited processinginstructioninfo is left out, whereas
     * getAllFieldDefs returns three entries.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.NAME);
        fields.add(Fields.LABEL);
        return fields;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef Name = new BinaryFieldDef(
                    "name",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    3373707,
                    false,
                    false);

        /**
         * 2064116 is the ID that the ID-based methods below use to reach label.
         */
        public static final BinaryFieldDef Label = new BinaryFieldDef(
                    "label",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    2064116,
                    false,
                    false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.Label);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;

    }
    /**
     * Only buckets 6 and 7 hold IDs: 2064116 % 10 is 6 for Label, and 13288137 and 3373707 both
     * end in 7. A miss in case 6 falls into case 7's tests and then into the empty cases, so it
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        // field IDs are bucketed by their last decimal digit
        switch(ID % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            if( ID == 2064116 )
            {
                return FieldDefs.Label;
            }
        case 7:
            if( ID == 13288137 )
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if( ID == 3373707 )
            {
                return FieldDefs.Name;
            }
        case 8:
            break;
        case 9:
            break;
        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 2692903;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset name gives null here even though getName() would give
     * "".
     */
    @Override
    public Object getFieldValue(int iID) {
        switch(iID % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            if( iID == 2064116 )
            {
                return this.label;
            }
        case 7:
            if( iID == 13288137 )
            {
                return this.getProcessingInstructionInfo(false);
            }
            else if( iID == 3373707 )
            {
                return this.name;
            }
        case 8:
            break;
        case 9:
            break;
        }
        return null;

    }

    /**
     * Assigns directly without property-change events. A val that is not a String throws
     * ClassCastException, and unknown IDs are ignored.
     */
    @Override
    public void setFieldValue(int iID, Object val) {
        switch(iID % 10)
        {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        case 3:
            break;
        case 4:
            break;
        case 5:
            break;
        case 6:
            if( iID == 2064116 )
            {
                this.label = (String)val;
                return;
            }
        case 7:
            if( iID == 13288137 )
            {
                this.setProcessingInstructionInfo((CVClass)val);
                return;
            }
            else if( iID == 3373707 )
            {
                this.name = (String)val;
                return;
            }
        case 8:
            break;
        case 9:
            break;
        }

    }

}
