/*
 * A response message that carries a name and two lists of entries, associated and qualified, along
 * with the inherited processing-instruction info. The copy constructor rebuilds both lists entry
 * by entry. The plain getters create an empty name or an empty list on first read, while the
 * boolean getters and getFieldValue return null when a field is unset. The named setters fire
 * property-change events, whereas setFieldValue, keyed by the tags in FieldDefs, assigns without
 * events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3003)
@TagId(13)
public class GetClientListForUARsp
         extends CTEProcessingModel implements CVClass {

    @Text(text = "Software Agent Name")
    protected utf8IdName uaName = null;
    protected List<utf8IdTypeName> associatedList = null; // list
    protected List<utf8IdTypeName> qualifiedList = null; // list


    public GetClientListForUARsp()
    {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field is rebuilt through its
     * type's copy constructor.
     */
    public GetClientListForUARsp( GetClientListForUARsp  from  ) {

        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.uaName != null) {
            this.uaName = new utf8IdName(from.uaName);
        }

        // Each list is copied into a new ArrayList sized to the source and filled with copies of
        // each entry, so adding to or removing from one list leaves the other list unchanged.
        if (from.associatedList != null) {
            // Because from.associatedList is non-null at this point, from.getAssociatedList()
            // returns it without creating anything.
            this.associatedList = new ArrayList<>(from.getAssociatedList().size());

            for ( utf8IdTypeName next: from.getAssociatedList() ) {
                this.associatedList.add(new utf8IdTypeName(next));
            }
        }

        if (from.qualifiedList != null) {
            this.qualifiedList = new ArrayList<>(from.getQualifiedList().size());

            for ( utf8IdTypeName next: from.getQualifiedList() ) {
                this.qualifiedList.add(new utf8IdTypeName(next));
            }
        }
    }

    public utf8IdName getUaName(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getUaName();
        }
        return this.uaName;
    }

    public utf8IdName getUaName() {
        if (uaName == null) {
            uaName = new utf8IdName();
        }
        return uaName;
    }

    public void setUaName(utf8IdName uaName) {
        utf8IdName old = this.uaName;
        this.uaName = uaName;
        firePropertyChange(Fields.UA_NAME, old, this.uaName);
        
    }

    public List<utf8IdTypeName> getAssociatedList(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getAssociatedList();
        }
        return this.associatedList;
    }

    /**
     * The list returned is the field itself, so callers can add entries to it directly, and such
     * edits fire no property-change event.
     */
    public List<utf8IdTypeName> getAssociatedList() {
        if (associatedList == null) {
            associatedList = new ArrayList<>();
        }
        return associatedList;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * object.
     */
    public void setAssociatedList(List<utf8IdTypeName> associatedList) {
        List<utf8IdTypeName> old = this.associatedList;
        this.associatedList = associatedList;
        firePropertyChange(Fields.ASSOCIATED_LIST, old, this.associatedList);
        
    }

    public List<utf8IdTypeName> getQualifiedList(boolean is_ignore_null) {
        if (is_ignore_null) {
            return this.getQualifiedList();
        }
        return this.qualifiedList;
    }

    public List<utf8IdTypeName> getQualifiedList() {
        if (qualifiedList == null) {
            qualifiedList = new ArrayList<>();
        }
        return qualifiedList;
    }

    public void setQualifiedList(List<utf8IdTypeName> qualifiedList) {
        List<utf8IdTypeName> old = this.qualifiedList;
        this.qualifiedList = qualifiedList;
        firePropertyChange(Fields.QUALIFIED_LIST, old, this.qualifiedList);
        
    }

    /**
     * Returns three names without the inherited info. getAllFieldDefs orders them differently and
     * appends the processing-instruction descriptor.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.UA_NAME);
        allFields.add(Fields.ASSOCIATED_LIST);
        allFields.add(Fields.QUALIFIED_LIST);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.UaName);
        allFields.add(FieldDefs.QualifiedList);
        allFields.add(FieldDefs.AssociatedList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public int getIdValue() {
        return 3003;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int tag)
    {
        // The switch dispatches on the tag's last digit. For example, 2283319 % 10 is 9, which
        // reaches case 9 and matches the uaName tag. Unmatched tags and negative tags return null.
        switch ((tag % 10))
        {
            case 2:
                if (tag == 14706522) return FieldDefs.QualifiedList;
                break;
            case 9:
                if (tag == 2283319) return FieldDefs.UaName;
                break;
            case 0:
                if (tag == 16254660) return FieldDefs.AssociatedList;
                break;
            case 7:
                if (tag == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    @Override
    public Object getFieldValue(int tag)
    {
        // Returns the raw field, so an unset list comes back as null rather than as an empty list.
        switch ((tag % 10))
        {
            case 2:
                if (tag == 14706522) return qualifiedList;
                break;
            case 9:
                if (tag == 2283319) return uaName;
                break;
            case 0:
                if (tag == 16254660) return associatedList;
                break;
            case 7:
                if (tag == 13288137) return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int tag, Object value)
    {
        // Assigns directly with no event, and an unknown tag is ignored.
        switch ((tag % 10))
        {
            case 2:
                // The cast checks only that value is a List, so element types go unchecked at this
                // point.
                if (tag == 14706522) qualifiedList = (List) value;
                break;
            case 9:
                if (tag == 2283319) uaName = (utf8IdName) value;
                break;
            case 0:
                if (tag == 16254660) associatedList = (List) value;
                break;
            case 7:
                if (tag == 13288137) setProcessingInstructionInfo((CVClass) value);
                break;
        }
    }

    public interface Fields {
        String UA_NAME = "uaName";
        String ASSOCIATED_LIST = "associatedList";
        String QUALIFIED_LIST = "qualifiedList";
    }

    public interface FieldDefs {
        /**
         * The two list descriptors share their type code and type name and differ only in name and
         * tag.
         */
        BinaryFieldDef UaName = new BinaryFieldDef("uaName", "", "", 218103812, "utf8IdName", 0, 0, 0, false, false, true, true, 0, 2283319, false, false );
        BinaryFieldDef QualifiedList = new BinaryFieldDef("qualifiedList", "", "", 218106809, "utf8IdTypeName", 0, 0, 0, true, false, false, true, 0, 14706522, false, false );
        BinaryFieldDef AssociatedList = new BinaryFieldDef("associatedList", "", "", 218106809, "utf8IdTypeName", 0, 0, 0, true, false, false, true, 0, 16254660, false, false );
    }

}
