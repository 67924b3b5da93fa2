/*
 * Carries one CustomProperty as the request body, readable and writable by numeric field id for a
 * generic codec alongside the inherited processing info. Field ids in FieldDefs must match the
 * switch tests, getProperty() creates and keeps an empty CustomProperty on first read, and
 * setProperty reports changes through firePropertyChange while setFieldValue does not.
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

/**
 * Same number getIdValue returns; changing one without the other makes the annotation and the
 * method disagree.
 */
@Id(11180606)
@TagId(30)
public class DeleteCustomPropertyRequest extends CTEProcessingModel implements CVClass {

    public DeleteCustomPropertyRequest() {
    }

    protected CustomProperty property = null;

    /**
     * Null source: nothing is copied and both fields stay null; otherwise each set field becomes a
     * new object built by its copy constructor.
     */
    public DeleteCustomPropertyRequest(DeleteCustomPropertyRequest DeleteCustomPropertyRequest) {
        if (DeleteCustomPropertyRequest == null) return;

        if (DeleteCustomPropertyRequest.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(DeleteCustomPropertyRequest.processinginstructioninfo);
        }
        if (DeleteCustomPropertyRequest.property != null) {
            this.property = new CustomProperty(DeleteCustomPropertyRequest.property);
        }
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PROPERTY);
        return fields;
    }

    @Override
    public int getIdValue() {
        return 11180606;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // "Property" attribute
        fields.add(FieldDefs.Property);
        // "processinginstructioninfo" attribute
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 13491669 % 10 is 9 and returns the property descriptor; 13288137 gives 7; an id
        // with either last digit but another value ends at null after falling through.
        switch(id%10) {
            case 9:
                if (id == 13491669) {
                    return FieldDefs.Property;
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
                if (id == 13491669) {
                    return property;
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
        // An unknown id is ignored and a value that is not a CustomProperty throws
        // ClassCastException.
        switch(id%10) {
            case 9:
                if (id == 13491669) {
                    this.property = (CustomProperty) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }

    }

    public CustomProperty getProperty() {
        if (property == null) {
            // Stored, so the property is no longer null for getProperty(false) or getFieldValue.
            property = new CustomProperty();
        }
        return property;
    }

    public CustomProperty getProperty(boolean noDefaults) {
        if (noDefaults) {
            return getProperty();
        }
        else {
            return this.property;
        }
    }

    public void setProperty(CustomProperty Property) {
        // The old value may be null when nothing was set before.
        CustomProperty oldValue = this.property;
        this.property = Property;
        firePropertyChange("property", oldValue, this.property);
    }

    public interface Fields {
        String PROPERTY = "property";
    }

    /**
     * 13491669 is the id the three switches compare against.
     */
    public interface FieldDefs {
        // "Property" attribute
        BinaryFieldDef Property = new BinaryFieldDef(Fields.PROPERTY, "", "", 520067206, "CustomProperty", 0, 0, 0, false, false, false, true, 0, 13491669, false, false);
    }

}
