/*
 * Carries one Associations object as the request body and exposes it, plus the inherited
 * processing info, by numeric field id to a generic codec. The switches pick a case by the id's
 * last digit and then compare the full id, the copy constructor clones the nested objects,
 * getAssociation() creates and keeps an empty Associations on first read, and setAssociation
 * reports the change through firePropertyChange.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15600697)
@TagId(30)
public class DeleteClientRequest extends CTEProcessingModel implements CVClass {

    public DeleteClientRequest() {
    }

    protected Associations association = null;

    /**
     * A null source returns at once, leaving both fields null; otherwise each non-null field gets
     * a new object built by its own copy constructor.
     */
    public DeleteClientRequest(DeleteClientRequest DeleteClientRequest) {
        if (DeleteClientRequest == null) return;

        if (DeleteClientRequest.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(DeleteClientRequest.processinginstructioninfo);
        }
        if (DeleteClientRequest.association != null) {
            this.association = new Associations(DeleteClientRequest.association);
        }
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ASSOCIATION);
        return fields;
    }

    @Override
    public int getIdValue() {
        return 15600697;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // "Association" attribute
        fields.add(FieldDefs.Association);
        // "processinginstructioninfo" attribute
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13163649 % 10 is 9 and matches the association; 13288137 gives 7; an id ending
        // in 9 that is not 13163649 falls into case 7, misses again and returns null.
        switch(id%10) {
            case 9:
                if (id == 13163649) {
                    return FieldDefs.Association;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 9:
                if (id == 13163649) {
                    return association;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Unlike setAssociation, this fires no property change; a value that is not an
        // Associations throws ClassCastException, and an unknown id is ignored.
        switch(id%10) {
            case 9:
                if (id == 13163649) {
                    this.association = (Associations) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }

    }

    public Associations getAssociation() {
        if (association == null) {
            // The empty object is kept, so getAssociation(false) and getFieldValue return it
            // afterwards instead of null.
            association = new Associations();
        }
        return association;
    }

    public Associations getAssociation(boolean noDefaults) {
        if (noDefaults) {
            return getAssociation();
        }
        else {
            return this.association;
        }
    }

    public void setAssociation(Associations Association) {
        Associations oldValue = this.association;
        this.association = Association;
        firePropertyChange("association", oldValue, this.association);
    }

    public interface Fields {
        String ASSOCIATION = "association";
    }

    /**
     * 13163649 here must match the id tested in all three switches.
     */
    public interface FieldDefs {
        // "Association" attribute
        BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION, "", "", 505284658, "Associations", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
    }

}
