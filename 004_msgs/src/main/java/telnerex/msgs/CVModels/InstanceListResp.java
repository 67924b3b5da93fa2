/*
 * Wraps a list of InstanceSummary items as a model reachable through typed accessors and numeric
 * field IDs. The typed setter replaces the whole list and fires a property change, while
 * setFieldValue replaces it without notification. Lookup, read and write dispatch on the field
 * ID's last decimal digit, then compare the exact number. The list is null until set, or until
 * getInstances() creates an empty one.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15325539)
@TagId(120)
public class InstanceListResp extends CTEProcessingModel implements CVClass{

    public interface Fields {
        String INSTANCES = "instances";
    }

    protected List<InstanceSummary> instances = null;

    public InstanceListResp() {
    }

    /**
     * Builds a new list of the same size and copies each element with InstanceSummary's copy
     * constructor, so adding to or removing from either list does not affect the other. A null
     * other, or a null list, leaves instances null.
     */
    public InstanceListResp(InstanceListResp other) {
        if(other == null) return;
        if(other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if(other.instances != null) {
            this.instances = new ArrayList<InstanceSummary>(other.getInstances().size());
            for(InstanceSummary summary : other.getInstances()) {
                this.instances.add(new InstanceSummary(summary));
            }
        }
    }

    public List<InstanceSummary> getInstances(boolean useDefault) {
        if(useDefault) {
            return getInstances();
        }
        return instances;
    }

    /**
     * Creates and stores an empty list on first use and returns the live list, so adding to it
     * changes this model directly and fires no property change.
     */
    public List<InstanceSummary> getInstances() {
        if (this.instances == null) {
            this.instances = new ArrayList<InstanceSummary>();
        }
        return this.instances;
    }

    /**
     * Replaces the reference rather than copying, so the caller's list becomes this model's list.
     */
    public void setInstances(List<InstanceSummary> instances) {
        List<InstanceSummary> oldInstances = this.instances;
        this.instances = instances;
        firePropertyChange(Fields.INSTANCES, oldInstances, this.instances);
    }


    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("instances");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Instances);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * 12320382 % 10 = 2 selects the instances case. A failed match there falls through to case 7
     * and then to default, returning null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 2 : {
                if (fieldId == 12320382)
                    return FieldDefs.Instances;
            }
            case 7 : {
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            default : return null;
        }
    }


    /**
     * The number just before the final two booleans, 12320382, is the field ID matched by the
     * dispatch methods.
     */
    public interface FieldDefs {
        BinaryFieldDef Instances = new BinaryFieldDef ("instances","",
        "",2017198385,"InstanceSummary",0,
        0,0,
        true,
        false,
        false,
        true,
        0,12320382,
        false,
        false);
    }

    @Override
    public int getIdValue()
    {
            return 15325539;
    }

    @Override
    public int getTagIdValue()
    {
            return 120;
    }

    /**
     * Returns the list itself, not a copy, or null when unset; unlike getInstances(), it does not
     * create an empty list.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10)
        {
            case 2: if (fieldId == 12320382)
            {
                if(this.instances == null)
                {
                            return null;
                }
                return this.instances;
            }
            case 7: if (fieldId == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * The unchecked cast does not check the elements, so a list holding other types is only
     * detected when an element is read as InstanceSummary.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10)
        {
            case 2: if (fieldId == 12320382)
            {
                this.instances = (List<InstanceSummary>)value;
                return;
            }
            case 7: if (fieldId == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }
}
