/*
 * Extends a plan rule record with a client group and an agent list, and exposes both these and the
 * inherited fields to an id-driven serializer. The two added members stay null until set, copied,
 * or first read through their plain getters, which create empty instances. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue each switch on the last digit of the field id and then compare
 * exact ids, so all three and the FieldDefs constants must agree on every id. Named setters fire
 * property-change events, while setFieldValue assigns fields directly.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.PlanRuleEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10947378)
@TagId(118)
public class PlanEntityClientGroupRuleInfo extends PlanEntityRuleInfoCore
  implements CVClass
{
  /**
   * Null until set; getClientGroup() replaces null with a new empty ClientGroupEntity and keeps it
   * here.
   */
  protected ClientGroupEntity clientGroup = null;

  protected AgentList agents = null;

  public PlanEntityClientGroupRuleInfo()
  {
  }

  /**
   * The superclass copy runs first for the inherited fields. After it, a null source leaves both
   * members null, and each non-null member is copied into a new object, so the copy shares neither
   * the client group nor the agent list with its source.
   */
  public PlanEntityClientGroupRuleInfo(PlanEntityClientGroupRuleInfo obj)
  {
    super(obj);
    if (obj == null) {
      return;
    }
    if (obj.clientGroup != null) {
      this.clientGroup = new ClientGroupEntity(obj.clientGroup);
    }

    if (obj.agents != null)
      this.agents = new AgentList(obj.agents);
  }

  /**
   * With z true, the call goes through the lazy getter, so a null field gets a new empty entity
   * stored in it. With z false, the field comes back unchanged and may be null.
   */
  public ClientGroupEntity getClientGroup(boolean z)
  {
    if (z) {
      return getClientGroup();
    }
    return this.clientGroup;
  }

  public ClientGroupEntity getClientGroup()
  {
    if (this.clientGroup == null)
      this.clientGroup = new ClientGroupEntity();
    return this.clientGroup;
  }

  public void setClientGroup(ClientGroupEntity clientGroup)
  {
    ClientGroupEntity oldval = this.clientGroup;
    this.clientGroup = clientGroup;
    firePropertyChange("clientGroup", oldval, this.clientGroup);
  }

  public AgentList getAgents(boolean z)
  {
    if (z) {
      return getAgents();
    }
    return this.agents;
  }

  public AgentList getAgents()
  {
    if (this.agents == null)
      this.agents = new AgentList();
    return this.agents;
  }

  public void setAgents(AgentList agents)
  {
    AgentList oldval = this.agents;
    this.agents = agents;
    firePropertyChange("agents", oldval, this.agents);
  }

  /**
   * Returns only the two names added here; getAllFieldDefs lists these together with the inherited
   * ones and the processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List s = new ArrayList();
    s.add("clientGroup");
    s.add("agents");
    return s;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List s = new ArrayList();
    s.add(FieldDefs.Summary);
    s.add(FieldDefs.RuleOperator);
    s.add(FieldDefs.Flag);
    s.add(FieldDefs.ClientGroup);
    s.add(FieldDefs.Rule);
    s.add(FieldDefs.Rank);
    s.add(FieldDefs.Plan);
    s.add(FieldDefs.Agents);
    s.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return s;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // For example, 5421428 % 10 is 8, so it is tested under case 8 and returns ClientGroup.
    // 6364686 ends in 6 and returns Agents. An id that matches no exact comparison returns null.
    switch (fieldId % 10) {
    case 8:
      if (fieldId == 4630438)
        return FieldDefs.Summary;
      if (fieldId == 5421428)
        return FieldDefs.ClientGroup;
      if (fieldId == 3492908)
        return FieldDefs.Rank;
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }if (fieldId == 3443497) {
        return FieldDefs.Plan;
      }break;
    case 6:
      if (fieldId == 10577856) {
        return FieldDefs.RuleOperator;
      }if (fieldId == 6364686) {
        return FieldDefs.Agents;
      }break;
    case 0:
      if (fieldId == 3145580)
        return FieldDefs.Flag;
      if (fieldId == 3512060) {
        return FieldDefs.Rule;
      }break;
    }
    return null;
  }

  public int getIdValue() {
    return 10947378;
  }

  public int getTagIdValue()
  {
    return 118;
  }

  /**
   * Reads the fields directly, so unset members return null instead of the empty defaults that the
   * plain getters would create and store.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 8:
      if (fieldId == 4630438)
        return this.summary;
      if (fieldId == 5421428)
        return this.clientGroup;
      if (fieldId == 3492908)
        return this.rank;
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }if (fieldId == 3443497) {
        return this.plan;
      }break;
    case 6:
      if (fieldId == 10577856) {
        return this.ruleOperator;
      }if (fieldId == 6364686) {
        return this.agents;
      }break;
    case 0:
      if (fieldId == 3145580)
        return this.flag;
      if (fieldId == 3512060) {
        return this.rule;
      }break;
    }
    return null;
  }

  /**
   * Casts the value to the field's type, so a value of another type throws ClassCastException.
   * Null clears the field, and an unknown id changes nothing. Only the processing-instruction
   * field goes through a setter; the others change with no property-change event.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 8:
      if (fieldId == 4630438) {
        this.summary = ((String)value);
        return;
      }if (fieldId == 5421428) {
        this.clientGroup = ((ClientGroupEntity)value);
        return;
      }if (fieldId == 3492908) {
        this.rank = ((Integer)value);
        return;
      }break;
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      } else if (fieldId == 3443497) {
        this.plan = ((PlanEntity)value);
        return;
      }break;
    case 6:
      if (fieldId == 10577856) {
        this.ruleOperator = ((PlanEntityRuleOperator)value);
        return;
      }if (fieldId == 6364686) {
        this.agents = ((AgentList)value);
        return;
      }break;
    case 0:
      if (fieldId == 3145580) {
        this.flag = ((Integer)value);
        return;
      }if (fieldId == 3512060) {
        this.rule = ((PlanRuleEntity)value);
        return;
      }break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * Each definition carries the field name, its type name and, near the end, the id tested by
     * the three switches. An id changed here must be changed in all three.
     */
    public static final BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4630438, true, false);

    public static final BinaryFieldDef RuleOperator = new BinaryFieldDef("ruleOperator", "", "", 1981464172, "PlanEntityRuleOperator", 0, 0, 0, false, true, false, false, 0, 10577856, true, false);

    public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, true, false);

    public static final BinaryFieldDef ClientGroup = new BinaryFieldDef("clientGroup", "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 5421428, false, false);

    public static final BinaryFieldDef Rule = new BinaryFieldDef("rule", "", "", 315510312, "PlanRuleEntity", 0, 0, 0, false, false, false, true, 0, 3512060, true, false);

    public static final BinaryFieldDef Rank = new BinaryFieldDef("rank", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3492908, true, false);

    public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, true, false);

    public static final BinaryFieldDef Agents = new BinaryFieldDef("agents", "", "", 1980398883, "AgentList", 0, 0, 0, false, false, false, true, 0, 6364686, false, false);
  }

  public static abstract interface Fields
  {
    public static final String CLIENT_GROUP = "clientGroup";
    public static final String AGENTS = "agents";
  }
}
