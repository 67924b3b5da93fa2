/*
 * Defines the response message paired with the dependent copy list request. It carries a Header,
 * an ErrorInfo and a list of ArchGroupCopyIdName entries on top of CTEProcessingModel. Typed
 * accessors create defaults lazily and fire property changes. The id-based methods
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) bucket each id by its last digit and then
 * match it exactly. The FieldDefs constants carry the same ids, which ties the two access paths
 * together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to getIdValue, as TagId is to getTagIdValue; each value appears twice, so both places
 * must change together.
 */
@Id(967799)

@TagId(13)

public class GetGlobalPolicyDependentCopyListResp extends CTEProcessingModel
    implements
        CVClass
{
    /**
     * This constructor just allocates mem. to this JAVA class instance of GetGlobalPolicyDependentCopyListResp
     */
    public GetGlobalPolicyDependentCopyListResp()
    {
        super();

    }

    /**
     *  This constructor will make a deep copy of the passed GetGlobalPolicyDependentCopyListResp
     */
    public GetGlobalPolicyDependentCopyListResp(GetGlobalPolicyDependentCopyListResp source)
    {
        super();
        // A null source leaves every field null.
        if (source == null) {
           return;
        }
        if (source.processinginstructioninfo!=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.header!=null) {
            this.header = new Header(source.header);
        }
        if (source.error!=null) {
            this.error = new ErrorInfo(source.error);
        }
        // The list and each element are new objects, so adding to or removing from the copy's list
        // does not touch the source's list. source.getCopyList() creates nothing here, because the
        // field was just checked as non-null.
        if (source.CopyList!=null) {
            CopyList = new java.util.ArrayList<ArchGroupCopyIdName>(source.getCopyList().size());
            for (ArchGroupCopyIdName obj: source.getCopyList()) {
                CopyList.add(new ArchGroupCopyIdName(obj));
            }
        }
    }

    protected Header header = null;

    protected ErrorInfo error = null;

    /**
     * Null means the list was never set; the matching name constant is _COPY_LIST, whose value
     * keeps the capital "CopyList".
     */
    protected List<ArchGroupCopyIdName> CopyList = null;

    public Header getHeader(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getHeader();
        }
        return header;
    }
    public Header getHeader()
    {
        if (header == null)
        {
            header = new Header();
        }
        return header;
    }
    public void setHeader(Header header)
    {
        Header oldVal = this.header;
        this.header = header;
        this.firePropertyChange(Fields.HEADER, oldVal, this.header);
    }
    /**
     * With false the error may come back null, which lets a caller tell an absent error apart from
     * an empty one; with true an empty ErrorInfo is created and stored.
     */
    public ErrorInfo getError(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getError();
        }
        return error;
    }
    public ErrorInfo getError()
    {
        if (error == null)
        {
            error = new ErrorInfo();
        }
        return error;
    }
    public void setError(ErrorInfo error)
    {
        ErrorInfo oldVal = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldVal, this.error);
    }
    public List<ArchGroupCopyIdName> getCopyList(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getCopyList();
        }
        return CopyList;
    }
    /**
     * Returns the live list, so a caller can add entries straight into this message; the first
     * call stores a new empty ArrayList.
     */
    public List<ArchGroupCopyIdName> getCopyList()
    {
        if (CopyList == null)
        {
            CopyList = new java.util.ArrayList<ArchGroupCopyIdName>();
        }
        return CopyList;
    }
    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show up
     * in this message.
     */
    public void setCopyList(List<ArchGroupCopyIdName> CopyList)
    {
        List<ArchGroupCopyIdName> oldVal = this.CopyList;
        this.CopyList = CopyList;
        this.firePropertyChange(Fields._COPY_LIST, oldVal, this.CopyList);
    }

    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.ERROR);
        list.add(Fields._COPY_LIST);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Header);
        list.add(FieldDefs.Error);
        list.add(FieldDefs.CopyList);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Three buckets are used here. Example: 12898824 % 10 is 4, which selects Error, while
     * 11433427 and 13288137 both end in 7 and are told apart by the inner switch.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch (id%10) {
            case 9: {
                switch (id) {
                    case 3465869: return FieldDefs.Header;
                }
            } break;
            case 7: {
                switch (id) {
                    case 11433427: return FieldDefs.CopyList;
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            } break;
            case 4: {
                switch (id) {
                    case 12898824: return FieldDefs.Error;
                }
            } break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 967799;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public Object getFieldValue(int id)
    {
        switch (id%10) {
            case 9: {
                switch (id) {
                    case 3465869: return this.header;
                }
            } break;
            case 7: {
                switch (id) {
                    case 11433427: return this.CopyList;
                    case 13288137: return this.getProcessingInstructionInfo(false);
                }
            } break;
            case 4: {
                switch (id) {
                    case 12898824: return this.error;
                }
            } break;
        }
        return null;
    }

    /**
     * The cast to List cannot check element types, so a list holding other objects is accepted
     * here and fails only later, when an element is read as ArchGroupCopyIdName.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val)
    {
        switch (id%10) {
            case 9: {
                switch (id) {
                    case 3465869: this.header=(Header)val; return;
                }
            } break;
            case 7: {
                switch (id) {
                    // This case ends with break rather than return; control leaves the outer
                    // switch and the method ends, so the effect is the same.
                    case 13288137: this.setProcessingInstructionInfo((CVClass)val); break;
                    case 11433427: this.CopyList=(List<ArchGroupCopyIdName>)val; return;
                }
            } break;
            case 4: {
                switch (id) {
                    case 12898824: this.error=(ErrorInfo)val; return;
                }
            } break;
        }
    }


    public static interface FieldDefs
    {
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        /**
         * The only definition in this class whose ninth argument is true, and its type name names
         * the element class of the list.
         */
        public static final BinaryFieldDef CopyList = new BinaryFieldDef(Fields._COPY_LIST, "", "", 223059620, "ArchGroupCopyIdName", 0, 0, 0, true, false, false, true, 0, 11433427, false, false);
    }

    public static interface Fields
    {
        public static final String HEADER = "header";

        public static final String ERROR = "error";

        public static final String _COPY_LIST = "CopyList";

    }


}
