/*
 * Holds one rule entry as a message model: a PlanRuleEntity, a PlanEntity, an integer flag and
 * rank, a text summary and a PlanEntityRuleOperator, plus processing instruction info inherited
 * from CTEProcessingModel. The typed getters fill unset values with defaults on request, and the
 * typed setters fire property-change events. A second, generic path serves code that works by
 * number: getBinaryFieldDefByID, getFieldValue and setFieldValue find a field by the numeric id
 * declared in FieldDefs and read or write the field directly, with no events. The copy constructor
 * builds a deep copy, so a copy can be edited without touching its source.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.PlanRuleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values are repeated as literals in getIdValue and getTagIdValue, so a change here
 * must be made there too; PlanEntityRulesInfoResp carries the same tag 118.
 */
@Id(8656693)
@TagId(118)
public class PlanEntityRuleInfoCore extends CTEProcessingModel implements CVClass {

    /**
     * One binary descriptor per field; the integer just before the last two booleans is the
     * field's unique id, e.g. 4630438 for summary, and it must equal the constant tested for that
     * field in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4630438, false, false);
        public static final BinaryFieldDef RuleOperator = new BinaryFieldDef("ruleOperator", "", "", 1981464172, "PlanEntityRuleOperator", 0, 0, 0, false, true, false, false, 0, 10577856, false, false);
        public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, false, false);
        public static final BinaryFieldDef Rule = new BinaryFieldDef("rule", "", "", 315510312, "PlanRuleEntity", 0, 0, 0, false, false, false, true, 0, 3512060, false, false);
        public static final BinaryFieldDef Rank = new BinaryFieldDef("rank", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3492908, false, false);
        public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);

    }

    /**
     * These property names match the strings passed to firePropertyChange and listed by
     * getAllFields, so renaming one means changing all three places.
     */
    public static interface Fields {

        public static final String RULE = "rule";
        public static final String FLAG = "flag";
        public static final String RANK = "rank";
        public static final String PLAN = "plan";
        public static final String SUMMARY = "summary";
        public static final String RULE_OPERATOR = "ruleOperator";

    }

    /**
     * Every field starts as null to mean unset; the no-argument getters replace null with a
     * default and keep it, while getX(false) and getFieldValue return the null as it is.
     */
    protected PlanRuleEntity rule = null;
    protected Integer flag = null;
    protected Integer rank = null;
    protected PlanEntity plan = null;
    protected String summary = null;
    protected PlanEntityRuleOperator ruleOperator = null;

    public PlanEntityRuleInfoCore() {
    }

    /**
     * Nested entities go through their own copy constructors and the boxed and String values are
     * rebuilt, so later edits to the copy do not reach objsrc; a null source leaves every field
     * null.
     */
    public PlanEntityRuleInfoCore(PlanEntityRuleInfoCore objsrc) {

        if (objsrc == null) {
            return;
        }

        if (objsrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objsrc.processinginstructioninfo);
        }
        if (objsrc.rule != null) {
            this.rule = new PlanRuleEntity(objsrc.rule);
        }
        if (objsrc.flag != null) {
            this.flag = new Integer(objsrc.flag.intValue());
        }
        if (objsrc.rank != null) {
            this.rank = new Integer(objsrc.rank.intValue());
        }
        if (objsrc.plan != null) {
            this.plan = new PlanEntity(objsrc.plan);
        }
        if (objsrc.summary != null) {
            this.summary = new String(objsrc.summary);
        }
        // The enum constant is shared rather than copied, which is enough because each constant is
        // a single instance; a null operator carries over as null.
        this.ruleOperator = objsrc.ruleOperator;
    }

    /**
     * With doDefault true the call goes through getRule(), which stores a new empty PlanRuleEntity
     * when none is set; with false it returns the field as it stands, possibly null.
     */
    public PlanRuleEntity getRule(boolean doDefault) {
        if (doDefault) {
            return getRule();
        }
        return rule;
    }

    /**
     * The default is created and kept without a property-change event, so after this call
     * getRule(false) no longer returns null.
     */
    public PlanRuleEntity getRule() {
        if (rule == null) {
            rule = new PlanRuleEntity();
        }
        return rule;
    }

    /**
     * The event carries the old and the new value; passing null clears the field.
     */
    public void setRule(PlanRuleEntity rule) {
        final PlanRuleEntity oldRule = this.rule;
        this.rule = rule;
        firePropertyChange("rule", oldRule, this.rule);
    }

    public Integer getFlag(boolean doDefault) {
        if (doDefault) {
            return getFlag();
        }
        return flag;
    }

    /**
     * An unset flag is stored as 0, so getFlag(false) afterwards returns 0 instead of null.
     */
    public int getFlag() {
        if (flag == null) {
            flag = 0;
        }
        return flag.intValue();
    }

    /**
     * The int is autoboxed, so once this setter has run the field is never null.
     */
    public void setFlag(int flag) {
        final Integer oldFlag = this.flag;
        this.flag = flag;
        firePropertyChange("flag", oldFlag, this.flag);
    }

    public Integer getRank(boolean doDefault) {
        if (doDefault) {
            return getRank();
        }
        return rank;
    }

    /**
     * Same defaulting as getFlag: an unset rank reads as 0 and stays 0.
     */
    public int getRank() {
        if (rank == null) {
            rank = 0;
        }
        return rank.intValue();
    }

    public void setRank(int rank) {
        final Integer oldRank = this.rank;
        this.rank = rank;
        firePropertyChange("rank", oldRank, this.rank);
    }

    public PlanEntity getPlan(boolean doDefault) {
        if (doDefault) {
            return getPlan();
        }
        return plan;
    }

    public PlanEntity getPlan() {
        if (plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    public void setPlan(PlanEntity plan) {
        final PlanEntity oldPlan = this.plan;
        this.plan = plan;
        firePropertyChange("plan", oldPlan, this.plan);
    }

    public String getSummary(boolean doDefault) {
        if (doDefault) {
            return getSummary();
        }
        return summary;
    }

    /**
     * An unset summary is stored as the empty string, so a later getSummary(false) also returns
     * it.
     */
    public String getSummary() {
        if (summary == null) {
            summary = ""; //$NON-NLS-1$
        }
        return summary;
    }

    public void setSummary(String summary) {
        final String oldSummary = this.summary;
        this.summary = summary;
        firePropertyChange("summary", oldSummary, this.summary);
    }

    public PlanEntityRuleOperator getRuleOperator(boolean doDefault) {
        if (doDefault) {
            return getRuleOperator();
        }
        return ruleOperator;
    }

    /**
     * Unlike the other getters there is no default operator, so both forms return null until one
     * is set.
     */
    public PlanEntityRuleOperator getRuleOperator() {
        return ruleOperator;
    }

    public void setRuleOperator(PlanEntityRuleOperator ruleOperator) {
        final PlanEntityRuleOperator oldRuleOperator = this.ruleOperator;
        this.ruleOperator = ruleOperator;
        firePropertyChange("ruleOperator", oldRuleOperator, this.ruleOperator);
    }

    /**
     * Builds a new list on each call, in field declaration order; it leaves out
     * processinginstructioninfo, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("rule");
        allFields.add("flag");
        allFields.add("rank");
        allFields.add("plan");
        allFields.add("summary");
        allFields.add("ruleOperator");

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Summary);
        allFieldDefs.add(FieldDefs.RuleOperator);
        allFieldDefs.add(FieldDefs.Flag);
        allFieldDefs.add(FieldDefs.Rule);
        allFieldDefs.add(FieldDefs.Rank);
        allFieldDefs.add(FieldDefs.Plan);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueID) {
        // Ids are bucketed by their last decimal digit: 3492908 % 10 = 8 reaches case 8, fails the
        // 4630438 test and matches Rank. The cases have no break, so an id that fails its bucket
        // falls through to later exact comparisons and ends at null. A negative id gives a
        // negative remainder and hits no case.
        switch (uniqueID % 10) {
            case 0:
                if (uniqueID == 3145580) {
                    return FieldDefs.Flag;
                }

                if (uniqueID == 3512060) {
                    return FieldDefs.Rule;
                }
            case 6:
                if (uniqueID == 10577856) {
                    return FieldDefs.RuleOperator;
                }
            case 7:
                if (uniqueID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (uniqueID == 3443497) {
                    return FieldDefs.Plan;
                }
            case 8:
                if (uniqueID == 4630438) {
                    return FieldDefs.Summary;
                }

                if (uniqueID == 3492908) {
                    return FieldDefs.Rank;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 8656693;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    @Override
    public Object getFieldValue(int uniqueId) {
        switch (uniqueId % 10) {
            case 0:
                if (uniqueId == 3145580) {
                    return flag;
                }

                if (uniqueId == 3512060) {
                    return rule;
                }
            case 6:
                if (uniqueId == 10577856) {
                    return ruleOperator;
                }
            case 7:
                if (uniqueId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

                if (uniqueId == 3443497) {
                    return plan;
                }
            case 8:
                if (uniqueId == 4630438) {
                    return summary;
                }

                if (uniqueId == 3492908) {
                    return rank;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int uniqueId, Object value) {
        switch (uniqueId % 10) {
            case 0:
                if (uniqueId == 3145580) {
                    this.flag = (Integer) value;
                    return;
                }

                if (uniqueId == 3512060) {
                    this.rule = (PlanRuleEntity) value;
                    return;
                }
            case 6:
                if (uniqueId == 10577856) {
                    this.ruleOperator = (PlanEntityRuleOperator) value;
                    return;
                }
            case 7:
                if (uniqueId == 13288137) {
                    // The inherited value goes through the superclass setter instead of a direct
                    // field write.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

                if (uniqueId == 3443497) {
                    this.plan = (PlanEntity) value;
                    return;
                }
            case 8:
                if (uniqueId == 4630438) {
                    this.summary = (String) value;
                    return;
                }

                if (uniqueId == 3492908) {
                    this.rank = (Integer) value;
                    return;
                }
        }
    }

}
