/*
 * Defines a request message that holds one optional propertyLevel value beside the processing
 * instruction info inherited from CTEProcessingModel. The field can be reached two ways: through
 * the typed getter and setter, where the setter fires a property-change event, and through
 * getFieldValue and setFieldValue, which route a numeric id first by id % 10 and then by an exact
 * match. getAllFieldDefs and getBinaryFieldDefByID describe the same two fields, so all the
 * id-keyed methods must be kept in step when a field is added or renumbered.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8266834)
@TagId(30)
public class GetCredentialRecordInfoReq extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The number 2828975 passed here is the same id that the switch-based methods below match
         * for this field.
         */
        public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);
    }

    public interface Fields
    {
        String PROPERTY_LEVEL = "propertyLevel";
    }

    /**
     * Starts as null, and nothing in this class fills in a default value.
     */
    protected ListPropertyLevels propertyLevel = null;

    public GetCredentialRecordInfoReq()
    {
    }

    /**
     * Both branches return the stored field, so null comes back whichever flag is passed.
     */
    public ListPropertyLevels getPropertyLevel(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getPropertyLevel();
        }
        return this.propertyLevel;
    }

    public ListPropertyLevels getPropertyLevel()
    {
        return this.propertyLevel;
    }

    /**
     * Stores the new value first and then fires the change with the old and new values, so
     * listeners see the updated state.
     */
    public void setPropertyLevel(ListPropertyLevels propertyLevel)
    {
        ListPropertyLevels oldValue = this.propertyLevel;
        this.propertyLevel = propertyLevel;
        firePropertyChange(Fields.PROPERTY_LEVEL, oldValue, this.propertyLevel);
    }

    /**
     * Lists only this class's own field name; the inherited processing instruction field appears
     * in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.PROPERTY_LEVEL);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(GetCredentialRecordInfoReq.FieldDefs.PropertyLevel);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 2828975 % 10 is 5, so case 5 matches it; any other id ending in 5 falls through
        // to the case 7 test, fails that too and gets null; negative ids give a negative remainder
        // and match no case.
        switch (id % 10)
        {
            case 5:
                if (id == 2828975)
                {
                    return GetCredentialRecordInfoReq.FieldDefs.PropertyLevel;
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
        return 8266834;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 2828975)
                {
                    return this.propertyLevel;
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
            case 5:
                if (id == 2828975)
                {
                    // Assigns directly, without firePropertyChange, so listeners are not told of
                    // changes made by id; a value of the wrong type throws ClassCastException.
                    this.propertyLevel = (ListPropertyLevels) value;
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
