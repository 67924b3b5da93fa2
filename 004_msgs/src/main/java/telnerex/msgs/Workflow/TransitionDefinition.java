/*
 * Models a transition with eight values (activity, commented, condition, displayName, inputs,
 * status, transitionIndex and value) plus the base processing-instruction field. Each value has a
 * nullable field, a typed getter that stores a default on first read (except status), a getter
 * taking a flag that can return the raw null, and a setter that fires firePropertyChange. The
 * id-keyed methods share nine ids dispatched by id % 10. setFieldValue writes fields directly and
 * fires no events.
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

@Id(10931368)
@TagId(40)
public class TransitionDefinition extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        public static final BinaryFieldDef Activity = new BinaryFieldDef("activity", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977423, false, false);
        public static final BinaryFieldDef Commented = new BinaryFieldDef("commented", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14933822, false, false);
        public static final BinaryFieldDef Condition = new BinaryFieldDef("condition", "", "", 677045406, "ScriptDefinition", 0, 0, 0, false, false, false, true, 0, 11103515, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        public static final BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7315945, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 681466311, "TransitionStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef TransitionIndex = new BinaryFieldDef("transitionIndex", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2414717, false, false);
        public static final BinaryFieldDef Value = new BinaryFieldDef("value", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11309425, false, false);
    }

    public interface Fields
    {
        String ACTIVITY = "activity";
        String COMMENTED = "commented";
        String CONDITION = "condition";
        String DISPLAY_NAME = "displayName";
        String INPUTS = "inputs";
        String STATUS = "status";
        String TRANSITION_INDEX = "transitionIndex";
        String VALUE = "value";
    }

    protected String activity = null;
    /**
     * Boxed types let null mean unset, which stays distinct from false or 0. The no-argument
     * getters turn null into those defaults.
     */
    protected Boolean commented = null;
    protected ScriptDefinition condition = null;
    protected String displayName = null;
    protected List<String> inputs = null;
    protected TransitionStatus status = null;
    protected Integer transitionIndex = null;
    protected String value = null;

    public TransitionDefinition()
    {
    }

    public String getActivity(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getActivity();
        }
        return this.activity;
    }

    public String getActivity()
    {
        if (this.activity == null)
        {
            this.activity = "";
        }
        return this.activity;
    }

    public void setActivity(String activity)
    {
        String oldValue = this.activity;
        this.activity = activity;
        firePropertyChange(Fields.ACTIVITY, oldValue, this.activity);
    }

    /**
     * Returns Boolean so that passing false can yield null. Passing true routes through
     * getCommented(), whose boolean result is boxed back.
     */
    public Boolean getCommented(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCommented();
        }
        return this.commented;
    }

    /**
     * Stores Boolean false on first read, so a later getFieldValue(14933822) returns false instead
     * of null.
     */
    public boolean getCommented()
    {
        if (this.commented == null)
        {
            this.commented = Boolean.valueOf(false);
        }
        return this.commented;
    }

    /**
     * Takes a primitive, so this setter can never restore null; only setFieldValue with a null
     * value can.
     */
    public void setCommented(boolean commented)
    {
        Boolean oldValue = this.commented;
        this.commented = commented;
        firePropertyChange(Fields.COMMENTED, oldValue, this.commented);
    }

    public ScriptDefinition getCondition(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getCondition();
        }
        return this.condition;
    }

    /**
     * Creates and keeps an empty ScriptDefinition on first read. The returned object is the stored
     * one, so edits to it change this transition without an event.
     */
    public ScriptDefinition getCondition()
    {
        if (this.condition == null)
        {
            this.condition = new ScriptDefinition();
        }
        return this.condition;
    }

    public void setCondition(ScriptDefinition condition)
    {
        ScriptDefinition oldValue = this.condition;
        this.condition = condition;
        firePropertyChange(Fields.CONDITION, oldValue, this.condition);
    }

    public String getDisplayName(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getDisplayName();
        }
        return this.displayName;
    }

    public String getDisplayName()
    {
        if (this.displayName == null)
        {
            this.displayName = "";
        }
        return this.displayName;
    }

    public void setDisplayName(String displayName)
    {
        String oldValue = this.displayName;
        this.displayName = displayName;
        firePropertyChange(Fields.DISPLAY_NAME, oldValue, this.displayName);
    }

    public List<String> getInputs(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getInputs();
        }
        return this.inputs;
    }

    /**
     * Returns the stored list itself and creates an empty ArrayList on first read. Adding to that
     * list changes inputs without any property change, which only setInputs fires.
     */
    public List<String> getInputs()
    {
        if (this.inputs == null)
        {
            this.inputs = new ArrayList<String>();
        }
        return this.inputs;
    }

    public void setInputs(List<String> inputs)
    {
        List<String> oldValue = this.inputs;
        this.inputs = inputs;
        firePropertyChange(Fields.INPUTS, oldValue, this.inputs);
    }

    public TransitionStatus getStatus(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getStatus();
        }
        return this.status;
    }

    /**
     * No default, so status stays null until set whichever getter is used.
     */
    public TransitionStatus getStatus()
    {
        return this.status;
    }

    public void setStatus(TransitionStatus status)
    {
        TransitionStatus oldValue = this.status;
        this.status = status;
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }

    public Integer getTransitionIndex(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getTransitionIndex();
        }
        return this.transitionIndex;
    }

    /**
     * Stores Integer 0 on first read and unboxes it. Before any such read,
     * getTransitionIndex(false) still returns null.
     */
    public int getTransitionIndex()
    {
        if (this.transitionIndex == null)
        {
            this.transitionIndex = Integer.valueOf(0);
        }
        return this.transitionIndex;
    }

    /**
     * Takes a primitive like setCommented, so a cleared (null) index can only be produced through
     * setFieldValue.
     */
    public void setTransitionIndex(int transitionIndex)
    {
        Integer oldValue = this.transitionIndex;
        this.transitionIndex = transitionIndex;
        firePropertyChange(Fields.TRANSITION_INDEX, oldValue, this.transitionIndex);
    }

    public String getValue(boolean returnDefaultIfNull)
    {
        if (returnDefaultIfNull)
        {
            return getValue();
        }
        return this.value;
    }

    public String getValue()
    {
        if (this.value == null)
        {
            this.value = "";
        }
        return this.value;
    }

    public void setValue(String value)
    {
        String oldValue = this.value;
        this.value = value;
        firePropertyChange(Fields.VALUE, oldValue, this.value);
    }

    /**
     * The eight names from Fields, without processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> names = new ArrayList<String>();
        names.add(Fields.ACTIVITY);
        names.add(Fields.COMMENTED);
        names.add(Fields.CONDITION);
        names.add(Fields.DISPLAY_NAME);
        names.add(Fields.INPUTS);
        names.add(Fields.STATUS);
        names.add(Fields.TRANSITION_INDEX);
        names.add(Fields.VALUE);
        return names;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(TransitionDefinition.FieldDefs.Activity);
        defs.add(TransitionDefinition.FieldDefs.Commented);
        defs.add(TransitionDefinition.FieldDefs.Condition);
        defs.add(TransitionDefinition.FieldDefs.DisplayName);
        defs.add(TransitionDefinition.FieldDefs.Inputs);
        defs.add(TransitionDefinition.FieldDefs.Status);
        defs.add(TransitionDefinition.FieldDefs.TransitionIndex);
        defs.add(TransitionDefinition.FieldDefs.Value);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets: 1 holds 2872941, 2 holds 14933822, 3 holds 4977423, 4 holds 13488114, 5 holds
        // 11103515, 7315945 and 11309425, and 7 holds 2414717 and 13288137. For example, 7315945 %
        // 10 = 5, so 11103515 fails and Inputs is returned. There is no case 0, 6, 8 or 9, so an
        // id such as 11309420 returns null at once. Without breaks, an unmatched id ending in 1
        // tests every later check before reaching null.
        switch (id % 10)
        {
            case 1:
                if (id == 2872941)
                {
                    return TransitionDefinition.FieldDefs.DisplayName;
                }
            case 2:
                if (id == 14933822)
                {
                    return TransitionDefinition.FieldDefs.Commented;
                }
            case 3:
                if (id == 4977423)
                {
                    return TransitionDefinition.FieldDefs.Activity;
                }
            case 4:
                if (id == 13488114)
                {
                    return TransitionDefinition.FieldDefs.Status;
                }
            case 5:
                if (id == 11103515)
                {
                    return TransitionDefinition.FieldDefs.Condition;
                }
                if (id == 7315945)
                {
                    return TransitionDefinition.FieldDefs.Inputs;
                }
                if (id == 11309425)
                {
                    return TransitionDefinition.FieldDefs.Value;
                }
            case 7:
                if (id == 2414717)
                {
                    return TransitionDefinition.FieldDefs.TransitionIndex;
                }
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
        // Must stay equal to the @Id(10931368) annotation on the class.
        return 10931368;
    }

    @Override
    public int getTagIdValue()
    {
        // Must stay equal to the @TagId(40) annotation.
        return 40;
    }

    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 2872941)
                {
                    return this.displayName;
                }
            case 2:
                if (id == 14933822)
                {
                    return this.commented;
                }
            case 3:
                if (id == 4977423)
                {
                    return this.activity;
                }
            case 4:
                if (id == 13488114)
                {
                    return this.status;
                }
            case 5:
                if (id == 11103515)
                {
                    // Raw field; unlike getCondition(), this never creates a ScriptDefinition.
                    return this.condition;
                }
                if (id == 7315945)
                {
                    // Returns the stored list reference, possibly null, so a caller that edits it
                    // changes this transition directly.
                    return this.inputs;
                }
                if (id == 11309425)
                {
                    return this.value;
                }
            case 7:
                if (id == 2414717)
                {
                    return this.transitionIndex;
                }
                if (id == 13288137)
                {
                    // Read through the base-class accessor, since this field is not declared in
                    // this class.
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * The suppressed warning covers the List<String> cast. Because of erasure, that cast checks
     * only that the value is a List, so a list holding non-String elements is accepted and fails
     * later when an element is read as a String.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int id, Object value)
    {
        // An unknown id leaves the object unchanged. Known ids are assigned directly with no
        // property-change event, and a value of the wrong type throws ClassCastException.
        switch (id % 10)
        {
            case 1:
                if (id == 2872941)
                {
                    this.displayName = (String) value;
                    return;
                }
            case 2:
                if (id == 14933822)
                {
                    // Accepts null, which resets commented to unset; the typed setter cannot do
                    // that.
                    this.commented = (Boolean) value;
                    return;
                }
            case 3:
                if (id == 4977423)
                {
                    this.activity = (String) value;
                    return;
                }
            case 4:
                if (id == 13488114)
                {
                    this.status = (TransitionStatus) value;
                    return;
                }
            case 5:
                if (id == 11103515)
                {
                    this.condition = (ScriptDefinition) value;
                    return;
                }
                if (id == 7315945)
                {
                    this.inputs = (List<String>) value;
                    return;
                }
                if (id == 11309425)
                {
                    this.value = (String) value;
                    return;
                }
            case 7:
                if (id == 2414717)
                {
                    // Accepts null as well, which returns transitionIndex to unset so that the
                    // next getTransitionIndex() stores 0 again.
                    this.transitionIndex = (Integer) value;
                    return;
                }
                if (id == 13288137)
                {
                    // Delegates to the base-class setter, since this field is not declared in this
                    // class.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
