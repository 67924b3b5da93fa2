/*
 * Carries a list of FilteredBrowseField entries, a BrowsePaging and a SortParam, plus the
 * processing instruction info inherited from CTEProcessingModel. Each property has a raw getter
 * that may return null, a getter that creates and stores an empty default on first use, and a
 * setter that fires a property change with the old and new values. getFieldValue, setFieldValue
 * and getBinaryFieldDefByID give generic access by numeric field id, using the ids the FieldDefs
 * entries carry, so the three switches and FieldDefs must change together.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15569635)
@TagId(100)
public class DataParam extends CTEProcessingModel implements CVClass 
{

    public DataParam()
    {
        
    }

    /**
     * A null source leaves every field null. Source fields are read with the non-creating getters,
     * so a field unset in the source stays unset in the copy instead of becoming an empty default.
     */
    public DataParam(DataParam obj)
    {
        if(obj == null)
            return;
        if(obj.getProcessingInstructionInfo(false) != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.getProcessingInstructionInfo(false));
        // The copy gets its own list, but the same FilteredBrowseField instances are added to it,
        // so a change to an element shows in both objects while adding or removing entries does
        // not.
        if(obj.getSelectFields(false) != null) {
            this.selectFields = new ArrayList<>(obj.getSelectFields().size());
            for(FilteredBrowseField restObj : obj.getSelectFields()) {
                this.selectFields.add(restObj);
            }
        }
        // Paging and sort are rebuilt through the BrowsePaging and SortParam constructors that
        // take a source object.
        if(obj.getPaging(false) != null)
            this.paging = new BrowsePaging(obj.getPaging(false));
        if(obj.getSortParam(false) != null)
            this.sortParam = new SortParam(obj.getSortParam(false));
    }

    protected List<FilteredBrowseField> selectFields = null;
    /**
     * Passing false returns the field as is, possibly null; passing true goes through
     * getSelectFields(), which creates and keeps an empty list.
     */
    public List<FilteredBrowseField>getSelectFields(boolean forceInit)
    {
        if(!forceInit)
            return this.selectFields;
        else
            return getSelectFields();
    }

    public List<FilteredBrowseField>getSelectFields()
    {
        if(this.selectFields == null) {
            this.selectFields = new ArrayList<>();
        }
        return this.selectFields;
    }

    public void setSelectFields(List<FilteredBrowseField> selectFields)
    {
        List oldV = this.selectFields;
        this.selectFields = selectFields;
        this.firePropertyChange("selectFields", oldV, this.selectFields);
    }

    protected BrowsePaging paging = null;
    public BrowsePaging getPaging(boolean forceInit)
    {
        if(!forceInit)
            return this.paging;
        else
            return getPaging();
    }

    public BrowsePaging getPaging()
    {
        if(this.paging == null) {
            this.paging = new BrowsePaging();
        }
        return this.paging;
    }

    public void setPaging(BrowsePaging paging)
    {
        BrowsePaging oldV = this.paging;
        this.paging = paging;
        this.firePropertyChange("paging", oldV, this.paging);
    }

    protected SortParam sortParam = null;
    public SortParam getSortParam(boolean forceInit)
    {
        if(!forceInit)
            return this.sortParam;
        else
            return getSortParam();
    }

    public SortParam getSortParam()
    {
        if(this.sortParam == null) {
            this.sortParam = new SortParam();
        }
        return this.sortParam;
    }

    public void setSortParam(SortParam sortParam)
    {
        SortParam oldV = this.sortParam;
        this.sortParam = sortParam;
        this.firePropertyChange("sortParam", oldV, this.sortParam);
    }

    /**
     * Names in declaration order; the inherited processing instruction info is not among them,
     * unlike in getAllFieldDefs.
     */
    static public List<String> getAllFields()
    {
        List<String> l = new ArrayList<String>();
        l.add(Fields.SELECT_FIELDS);
        l.add(Fields.PAGING);
        l.add(Fields.SORT_PARAM);
        return l;
    }

    /**
     * Order differs from getAllFields (sort before paging) and the inherited processing
     * instruction definition is added as a fourth entry, so the two lists cannot be paired by
     * position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.SelectFields);
        l.add(FieldDefs.SortParam);
        l.add(FieldDefs.Paging);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /**
     * Dispatches on the last decimal digit and then checks the full id: 13955797 % 10 is 7, so it
     * reaches case 7 and returns SelectFields. Case 4 has no break, so an id ending in 4 other
     * than 10885004 runs into the case 3 test, which cannot match it, and null results; a negative
     * id gives a negative remainder, matches no case and also yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 7:
                if (id == 13955797)
                {
                    return FieldDefs.SelectFields;
                }
                else
                {
                    if (id == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    break;
                }
            case 4:
                if (id == 10885004)
                {
                    return FieldDefs.Paging;
                }
            case 3:
                if (id == 7210383)
                {
                    return FieldDefs.SortParam;
                } else
                {
                    break;
                }
        }
        return null;
    }

    /**
     * Each entry carries the field id the switch methods test for, such as 13955797 for
     * SelectFields.
     */
    public interface FieldDefs
    {
        BinaryFieldDef SelectFields = new BinaryFieldDef(Fields.SELECT_FIELDS, "", "", 1684914649, "FilteredBrowseField", 0, 0, 0, true, true, false, true, 0, 13955797, false, false);
        BinaryFieldDef SortParam = new BinaryFieldDef(Fields.SORT_PARAM, "", "", 1692411247, "SortParam", 0, 0, 0, false, false, false, true, 0, 7210383, false, false);
        BinaryFieldDef Paging = new BinaryFieldDef(Fields.PAGING, "", "", 1683189462, "BrowsePaging", 0, 0, 0, false, false, false, true, 0, 10885004, false, false);
    }

    public interface Fields
    {
        String SELECT_FIELDS = "selectFields";
        String PAGING = "paging";
        String SORT_PARAM = "sortParam";
    }

    public int getIdValue()
    {
        return 15569635;
    }

    public int getTagIdValue()
    {
        return 100;
    }

    /**
     * Returns the raw fields rather than the creating getters, so an unset property comes back
     * null, the same result an unknown id gives.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 7:
                if (id == 13955797)
                {
                    return this.selectFields;
                }
                else
                {
                    if (id == 13288137)
                    {
                        return this.getProcessingInstructionInfo(false);
                    }
                    break;
                }
            case 4:
                if (id == 10885004)
                {
                    return this.paging;
                }
            case 3:
                if (id == 7210383)
                {
                    return this.sortParam;
                } else
                {
                    break;
                }
        }
        return null;
    }

    /**
     * Writes fields directly, so unlike the setters no property change event fires; id 13288137
     * goes through the inherited setProcessingInstructionInfo instead. A null object clears a
     * field, a non-BrowsePaging or non-SortParam value for those ids throws ClassCastException,
     * and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object object)
    {
        switch(id % 10)
        {
            case 7:
                if (id == 13955797)
                {
                    this.selectFields = (List<FilteredBrowseField>)object;
                }
                else
                    if (id == 13288137)
                    {
                        this.setProcessingInstructionInfo((CVClass)object);
                    }
                    break;
            case 4:
                if (id == 10885004)
                {
                    this.paging = (BrowsePaging)object;
                    return;
                }
            case 3:
                if (id == 7210383)
                {
                    this.sortParam = (SortParam)object;
                    return;
                } else
                {
                    return;
                }
        }
    }

}
