/*
 * Carries a response with a list of rule entries, a list operation type, the logical operation
 * that joins the rules, and an optional GenericResp error, plus inherited processing instruction
 * info. The typed accessors work as in PlanEntityRuleInfoCore: the rules list and the error are
 * created empty on demand, and each typed set fires a property-change event. The numeric ids in
 * FieldDefs drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which read and write the
 * fields directly. The copy constructor deep-copies the rules list element by element.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id must stay equal to the literal in getIdValue; the tag 118 is the same as on
 * PlanEntityRuleInfoCore.
 */
@Id(14840457)
@TagId(118)
public class PlanEntityRulesInfoResp extends CTEProcessingModel implements CVClass {

    /**
     * Each unique id is the second-to-last integer argument, e.g. 8210679 for rules, and must
     * agree with the switch constants in the id-based methods below.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef RuleOperation = new BinaryFieldDef("ruleOperation", "", "", 1983707295, "PlanEntityRuleOperation", 0, 0, 0, false, true, false, false, 0, 9140683, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 510459171, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef Rules = new BinaryFieldDef("rules", "", "", 1982078582, "PlanEntityRuleInfo", 0, 0, 0, true, false, false, true, 0, 8210679, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

    }

    public static interface Fields {

        public static final String RULES = "rules";
        public static final String OP_TYPE = "opType";
        public static final String RULE_OPERATION = "ruleOperation";
        public static final String ERROR = "error";

    }

    /**
     * Null means unset. getRules and getError substitute an empty default, while opType and
     * ruleOperation have none.
     */
    protected List<PlanEntityRuleInfo> rules = null;
    protected ListOperationType opType = null;
    protected PlanEntityRuleOperation ruleOperation = null;
    protected GenericResp error = null;

    public PlanEntityRulesInfoResp() {
    }

    public PlanEntityRulesInfoResp(PlanEntityRulesInfoResp objsrc) {

        if (objsrc == null) {
            return;
        }

        if (objsrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objsrc.processinginstructioninfo);
        }
        // Each element is rebuilt through the PlanEntityRuleInfo copy constructor into a list
        // sized to the source. The null check matters because objsrc.getRules() would otherwise
        // create an empty list on the source object.
        if (objsrc.rules != null) {
            List<PlanEntityRuleInfo> list = new ArrayList<PlanEntityRuleInfo>(objsrc.getRules().size());
            for (PlanEntityRuleInfo listItem : objsrc.getRules()) {
                list.add(new PlanEntityRuleInfo(listItem));
            }
            this.rules = list;
        }
        // Enum values are shared, not copied.
        this.opType = objsrc.opType;
        this.ruleOperation = objsrc.ruleOperation;
        if (objsrc.error != null) {
            this.error = new GenericResp(objsrc.error);
        }
    }

    public List<PlanEntityRuleInfo> getRules(boolean doDefault) {
        if (doDefault) {
            return getRules();
        }
        return rules;
    }

    /**
     * Returns the live list, created empty on first call without an event; adding to it changes
     * this object without any firePropertyChange.
     */
    public List<PlanEntityRuleInfo> getRules() {
        if (rules == null) {
            rules = new ArrayList<PlanEntityRuleInfo>();
        }
        return rules;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show up in this
     * object.
     */
    public void setRules(List<PlanEntityRuleInfo> rules) {
        final List<PlanEntityRuleInfo> oldRules = this.rules;
        this.rules = rules;
        firePropertyChange("rules", oldRules, this.rules);
    }

    public ListOperationType getOpType(boolean doDefault) {
        if (doDefault) {
            return getOpType();
        }
        return opType;
    }

    /**
     * There is no default here, so this returns null until an operation type is set.
     */
    public ListOperationType getOpType() {
        return opType;
    }

    public void setOpType(ListOperationType opType) {
        final ListOperationType oldOpType = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldOpType, this.opType);
    }

    public PlanEntityRuleOperation getRuleOperation(boolean doDefault) {
        if (doDefault) {
            return getRuleOperation();
        }
        return ruleOperation;
    }

    public PlanEntityRuleOperation getRuleOperation() {
        return ruleOperation;
    }

    public void setRuleOperation(PlanEntityRuleOperation ruleOperation) {
        final PlanEntityRuleOperation oldRuleOperation = this.ruleOperation;
        this.ruleOperation = ruleOperation;
        firePropertyChange("ruleOperation", oldRuleOperation, this.ruleOperation);
    }

    public GenericResp getError(boolean doDefault) {
        if (doDefault) {
            return getError();
        }
        return error;
    }

    /**
     * Creates an empty GenericResp on first call and keeps it, so after any call here
     * getError(false) is non-null. Code that tests for an error by null must read getError(false)
     * before anything calls this.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }

    public void setError(GenericResp error) {
        final GenericResp oldError = this.error;
        this.error = error;
        firePropertyChange("error", oldError, this.error);
    }

    /**
     * Lists only the four fields of this class, without processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("rules");
        allFields.add("opType");
        allFields.add("ruleOperation");
        allFields.add("error");

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.RuleOperation);
        allFieldDefs.add(FieldDefs.OpType);
        allFieldDefs.add(FieldDefs.Rules);
        allFieldDefs.add(FieldDefs.Error);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueID) {
        // Ids are bucketed by their last digit: 12898824 % 10 = 4 reaches case 4 and returns
        // Error. With no breaks, a failed comparison falls through to later cases and finally
        // returns null.
        switch (uniqueID % 10) {
            case 1:
                if (uniqueID == 12335291) {
                    return FieldDefs.OpType;
                }
            case 3:
                if (uniqueID == 9140683) {
                    return FieldDefs.RuleOperation;
                }
            case 4:
                if (uniqueID == 12898824) {
                    return FieldDefs.Error;
                }
            case 7:
                if (uniqueID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (uniqueID == 8210679) {
                    return FieldDefs.Rules;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14840457;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int uniqueId) {
        switch (uniqueId % 10) {
            case 1:
                if (uniqueId == 12335291) {
                    return opType;
                }
            case 3:
                if (uniqueId == 9140683) {
                    return ruleOperation;
                }
            case 4:
                if (uniqueId == 12898824) {
                    return error;
                }
            case 7:
                if (uniqueId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (uniqueId == 8210679) {
                    return rules;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int uniqueId, Object value) {
        switch (uniqueId % 10) {
            case 1:
                if (uniqueId == 12335291) {
                    this.opType = (ListOperationType) value;
                    return;
                }
            case 3:
                if (uniqueId == 9140683) {
                    this.ruleOperation = (PlanEntityRuleOperation) value;
                    return;
                }
            case 4:
                if (uniqueId == 12898824) {
                    this.error = (GenericResp) value;
                    return;
                }
            case 7:
                if (uniqueId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            case 9:
                if (uniqueId == 8210679) {
                    // The raw List cast does not check element types, so an element of the wrong
                    // type only fails later, when it is read as a PlanEntityRuleInfo.
                    this.rules = (List) value;
                    return;
                }
        }
    }

}
