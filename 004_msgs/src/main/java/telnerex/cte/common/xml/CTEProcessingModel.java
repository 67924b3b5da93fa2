package telnerex.cte.common.xml;

import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the messages. It owns the processing instruction info every message carries and gives
 * the {@link CVClass} methods for a message without fields of its own: only that field is
 * listed, and the ids come from the class's {@link Id} and {@link TagId}. Generated classes with
 * fields override all of them.
 */
public abstract class CTEProcessingModel implements CVClass {
    public static interface FieldDefs {
        public static final BinaryFieldDef processinginstructioninfo = new BinaryFieldDef("processinginstructioninfo","","",306532009,"ProcessingInstructionInfo",0,0,0,false,false,false,true,0,13288137,false,false);
    }

    protected ProcessingInstructionInfo processinginstructioninfo = null;

    private final transient PropertyChangeSupport propertyChanges = new PropertyChangeSupport(this);

    /**
     * true creates and stores an empty info when none is set; false returns the raw field.
     */
    public ProcessingInstructionInfo getProcessingInstructionInfo(boolean bValue) {
        if (bValue == true) {
            return this.getProcessingInstructionInfo();
        }
        return this.processinginstructioninfo;
    }

    public ProcessingInstructionInfo getProcessingInstructionInfo() {
        if ((this.processinginstructioninfo == null)) {
            this.processinginstructioninfo = new ProcessingInstructionInfo();
        }
        return this.processinginstructioninfo;
    }

    public void setProcessingInstructionInfo(CVClass processinginstructioninfo) {
        ProcessingInstructionInfo oldValue = this.processinginstructioninfo;
        this.processinginstructioninfo = ((ProcessingInstructionInfo) processinginstructioninfo);
        firePropertyChange("processinginstructioninfo", oldValue, this.processinginstructioninfo);
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChanges.firePropertyChange(propertyName, oldValue, newValue);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        if ((id == 13288137)) {
            return FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    public Object getFieldValue(int id) {
        if ((id == 13288137)) {
            return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int id, Object value) {
        if ((id == 13288137)) {
            this.setProcessingInstructionInfo(((CVClass) value));
        }
    }

    /**
     * The class's {@link Id}, 0 when it has none.
     */
    public int getIdValue() {
        Id id = getClass().getAnnotation(Id.class);
        return id == null ? 0 : id.value();
    }

    /**
     * The class's {@link TagId}, 0 when it has none.
     */
    public int getTagIdValue() {
        TagId tagId = getClass().getAnnotation(TagId.class);
        return tagId == null ? 0 : tagId.value();
    }
}
