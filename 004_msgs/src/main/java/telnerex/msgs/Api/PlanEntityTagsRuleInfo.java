/*
 * Holds a tagged rule entry for a plan, adding a tags list to the summary, operator, flag, rule,
 * rank and plan fields inherited from the base class. A generic codec can look up a field
 * definition by its numeric id with getBinaryFieldDefByID, then read or write the value with
 * getFieldValue and setFieldValue using the same id. The constants in these three switches and in
 * FieldDefs must therefore stay in step. The named tags accessors create the list on demand and
 * report changes through firePropertyChange, while the id-based setter writes fields directly.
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

import java.util.ArrayList;
import java.util.List;

@Id(4282287)
@TagId(118)
public class PlanEntityTagsRuleInfo extends PlanEntityRuleInfoCore implements CVClass {
  /**
   * Left null until getTags() or a setter supplies a list, so getTags(false) can tell an absent
   * list from an empty one.
   */
  protected TagsList tags = null;
  
  public PlanEntityTagsRuleInfo() {}
  
  /**
   * A null source leaves the new object empty. A non-null tags list is rebuilt through the
   * TagsList copy constructor, so the new object does not hold the source's list object.
   */
  public PlanEntityTagsRuleInfo(PlanEntityTagsRuleInfo value) {
    super(value);
    if (value == null) {
      return;
    }
    if (value.tags != null) {
      this.tags = new TagsList(value.tags);
    }
  }
  
  /**
   * With noNull true this delegates to getTags() and may create the list; with false it returns
   * the field as is, possibly null.
   */
  public TagsList getTags(boolean noNull) {
    if (noNull) {
      return getTags();
    }
    return this.tags;
  }
  
  public TagsList getTags() {
    if (this.tags == null) {
      this.tags = new TagsList();
    }
    return this.tags;
  }
  
  /**
   * Fires a "tags" change event with the old and new values. A null value is stored as given.
   */
  public void setTags(TagsList value) {
    TagsList oldValue = this.tags;
    this.tags = value;
    firePropertyChange("tags", oldValue, this.tags);
  }
  
  /**
   * Lists only the field declared here, not the inherited ones that getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    fields.add("tags");
    return fields;
  }
  
  /**
   * Covers the inherited rule fields and the base model's processing instruction field as well as
   * tags.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Summary);
    fields.add(FieldDefs.RuleOperator);
    fields.add(FieldDefs.Flag);
    fields.add(FieldDefs.Rule);
    fields.add(FieldDefs.Rank);
    fields.add(FieldDefs.Plan);
    fields.add(FieldDefs.Tags);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // The last decimal digit selects a group, then the exact id is compared; for example, 3552281
    // % 10 is 1, which matches Tags. If the digit matches but the value does not, control falls
    // into the following cases, whose checks also fail, and the method returns null. A negative id
    // gives a negative remainder, matches no case and also returns null.
    switch (id % 10) {
    case 8: 
      if (id == 4630438) {
        return FieldDefs.Summary;
      }
      if (id == 3492908) {
        return FieldDefs.Rank;
      }
    case 6: 
      if (id == 10577856) {
        return FieldDefs.RuleOperator;
      }
    case 0: 
      if (id == 3145580) {
        return FieldDefs.Flag;
      }
      if (id == 3512060) {
        return FieldDefs.Rule;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 3443497) {
        return FieldDefs.Plan;
      }
    case 1: 
      if (id == 3552281) {
        return FieldDefs.Tags;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 4282287;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    // Uses the same digit dispatch as getBinaryFieldDefByID, so unknown or negative ids return
    // null. The processing instruction value is read through getProcessingInstructionInfo(false)
    // rather than from a field.
    switch (id % 10) {
    case 8: 
      if (id == 4630438) {
        return this.summary;
      }
      if (id == 3492908) {
        return this.rank;
      }
    case 6: 
      if (id == 10577856) {
        return this.ruleOperator;
      }
    case 0: 
      if (id == 3145580) {
        return this.flag;
      }
      if (id == 3512060) {
        return this.rule;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (id == 3443497) {
        return this.plan;
      }
    case 1: 
      if (id == 3552281) {
        return this.tags;
      }
      break;
    }
    return null;
  }
  

  /**
   * Casts the value to each field's type, so a value of the wrong type throws ClassCastException
   * and null clears the field. Unlike setTags, this fires no property change event, and unknown
   * ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 8: 
      if (id == 4630438) {
        this.summary = ((String)value);
        return;
      }
      if (id == 3492908) {
        this.rank = ((Integer)value);
        return;
      }
    case 6: 
      if (id == 10577856) {
        this.ruleOperator = ((PlanEntityRuleOperator)value);
        return;
      }
    case 0: 
      if (id == 3145580) {
        this.flag = ((Integer)value);
        return;
      }
      if (id == 3512060) {
        this.rule = ((PlanRuleEntity)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        // There is no return here, so control drops into the tags check, which cannot match
        // 13288137, and then leaves the switch.
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 3443497) {
        this.plan = ((PlanEntity)value);
        return;
      }
    case 1: 
      if (id == 3552281) {
        this.tags = ((TagsList)value);
        return;
      }
      break;
    }
    
  }
  
  /**
   * In each definition, the number just before the two final booleans is the id compared in the
   * switches above, so changing one means changing the others.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4630438, true, false);
    public static final BinaryFieldDef RuleOperator = new BinaryFieldDef("ruleOperator", "", "", 1981464172, "PlanEntityRuleOperator", 0, 0, 0, false, true, false, false, 0, 10577856, true, false);
    
    public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, true, false);
    public static final BinaryFieldDef Rule = new BinaryFieldDef("rule", "", "", 315510312, "PlanRuleEntity", 0, 0, 0, false, false, false, true, 0, 3512060, true, false);
    

    public static final BinaryFieldDef Rank = new BinaryFieldDef("rank", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3492908, true, false);
    
    public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, true, false);
    
    public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 1985677431, "TagsList", 0, 0, 0, false, false, false, true, 0, 3552281, false, false);
  }
  


  /**
   * Holds the field name string used by getAllFields and the change event.
   */
  public static abstract interface Fields
  {
    public static final String TAGS = "tags";
  }
}
