/*
 * Wraps a list of IdName tags with a lazily created list, an element-by-element copy constructor
 * and the numeric-id access used by the other message classes. The list returned by getTag is the
 * live field, so callers can change this object through it without any property-change event.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3857154)
@TagId(118)
public class PlanTags extends CTEProcessingModel implements CVClass {

    /**
     * Null until it is set or first read through getTag(). Null and an empty list are distinct
     * states, and getFieldValue reports whichever is stored.
     */
    protected List<IdName> tag = null;


    public PlanTags() {}

    /**
     * Builds a new list and a new IdName for each element, so neither the list nor its items are
     * shared with the source. Calling in.getTag() creates nothing here, because the preceding
     * check ensures in.tag is non-null.
     */
    public PlanTags(PlanTags in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        if (in.tag != null) {
            this.tag = new ArrayList(in.getTag().size());
            for (IdName name : in.getTag()) {
                this.tag.add(new IdName(name));
            }
        }
    }


    public List<IdName> getTag(boolean create) {
        if (create) {
            return getTag();
        }
        return this.tag;
    }

    public List<IdName> getTag() {
        if (this.tag == null) {
            this.tag = new ArrayList();
        }
        return this.tag;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object.
     */
    public void setTag(List<IdName> tag) {
        Object oldValue = this.tag;
        this.tag = tag;
        this.firePropertyChange("tag", oldValue, this.tag);
    }

    public static List<String> getAllFields() {
        ArrayList f = new ArrayList();
        f.add("tag");
        return f;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList defs = new ArrayList();
        defs.add( FieldDefs.Tag );
        defs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return defs;
    }

    /**
     * 114586 % 10 is 6, so case 6 returns Tag. 13288137 % 10 is 7, which selects the inherited
     * definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

        switch(fieldID%10){
            case 6:
                if(fieldID== 114586 )
                    return FieldDefs.Tag;

            case 7:
                if(fieldID== 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }

        return null;
    }

    public int getIdValue() {
        return 3857154;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int fieldID) {
        switch(fieldID%10){
            case 6:
                if(fieldID== 114586 )
                    return this.tag;

            case 7:
                if(fieldID== 13288137 )
                    return this.getProcessingInstructionInfo(false);

        }

        return null;
    }

    /**
     * The raw List cast does not check element types. A list holding non-IdName items is accepted
     * here and fails only when an element is read as IdName.
     */
    public void setFieldValue(int fieldID, Object val) {
        switch(fieldID%10){
            case 6:
                if(fieldID== 114586 ){
                    this.tag = (List) val;
                    return;
                }

            case 7:
                if(fieldID== 13288137 ){
                    this.setProcessingInstructionInfo((CVClass) val);
                }

        }
    }

    public static interface Fields {
        public static final String TAG = "tag";
    }

    /**
     * The first boolean is true only in this definition among these classes, and tag is the only
     * list-valued field among them.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Tag = new BinaryFieldDef(Fields.TAG, "", "", 1983373926, "IdName", 0, 0, 0, true, false, false, true, 0, 114586, false, false);
    }


}
