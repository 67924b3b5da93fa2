/*
 * Holds a message model with two string values, commCell and query. They are reachable through
 * typed accessors and through an id-keyed interface that CTEProcessingModel's binary field
 * machinery uses. Typed setters record the old value and call firePropertyChange, while
 * setFieldValue writes the fields directly with no event. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share the same three field ids, including the
 * processing-instruction field from the base class, so adding a field means updating all four
 * together with FieldDefs and Fields.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(12293537)
@TagId(40)
public class SqlDefinition extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The id 542350 given here is the value that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue compare against, and Query's 7280840 works the same way. Changing an id in
         * one place only breaks lookup for that field.
         */
        public static final BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 542350, false, false);
        public static final BinaryFieldDef Query = new BinaryFieldDef("query", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7280840, false, false);
    }

    public interface Fields
    {
        String COMM_CELL = "commCell";
        String QUERY = "query";
    }

    /**
     * Null means unset. The no-argument getter replaces null with an empty string and keeps it.
     */
    protected String commCell = null;
    protected String query = null;

    public SqlDefinition()
    {
    }

    /**
     * Passing false returns the raw field, possibly null. Passing true goes through getCommCell(),
     * which stores "" in the field as a side effect without firing a property change.
     */
    public String getCommCell(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommCell();
        }
        return this.commCell;
    }

    public String getCommCell()
    {
        if (this.commCell == null)
        {
            this.commCell = "";
        }
        return this.commCell;
    }

    public void setCommCell(String commCell)
    {
        String oldValue = this.commCell;
        this.commCell = commCell;
        // Listeners see the change only through this setter; setFieldValue assigns the same field
        // without firing.
        firePropertyChange(Fields.COMM_CELL, oldValue, this.commCell);
    }

    public String getQuery(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getQuery();
        }
        return this.query;
    }

    public String getQuery()
    {
        if (this.query == null)
        {
            this.query = "";
        }
        return this.query;
    }

    public void setQuery(String query)
    {
        String oldValue = this.query;
        this.query = query;
        firePropertyChange(Fields.QUERY, oldValue, this.query);
    }

    /**
     * Lists only this class's own field names, so processinginstructioninfo is absent here
     * although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.COMM_CELL);
        names.add(Fields.QUERY);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(SqlDefinition.FieldDefs.CommCell);
        defs.add(SqlDefinition.FieldDefs.Query);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit, then compares the exact id: 542350 and 7280840
        // both end in 0, and 13288137 ends in 7. Cases have no break, so an unmatched id such as
        // 10 falls from case 0 into the case 7 check and then reaches return null. A negative id
        // such as -3 gives remainder -3 and matches no case.
        switch (id % 10)
        {
            case 0:
                if (id == 542350)
                {
                    return SqlDefinition.FieldDefs.CommCell;
                }
                if (id == 7280840)
                {
                    return SqlDefinition.FieldDefs.Query;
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
        return 12293537;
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
            case 0:
                if (id == 542350)
                {
                    return this.commCell;
                }
                if (id == 7280840)
                {
                    return this.query;
                }
            case 7:
                if (id == 13288137)
                {
                    // Read through the base-class accessor, since this field is not declared in
                    // this class.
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
            case 0:
                if (id == 542350)
                {
                    // Direct assignment, so no property-change event is fired. A non-String value
                    // throws ClassCastException, and null clears the field.
                    this.commCell = (String) value;
                    return;
                }
                if (id == 7280840)
                {
                    this.query = (String) value;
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
