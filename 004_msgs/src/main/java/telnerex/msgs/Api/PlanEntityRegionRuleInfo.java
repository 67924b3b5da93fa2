/*
 * Holds a plan-entity rule that applies to a set of regions, adding a region list to the rule
 * fields inherited from PlanEntityRuleInfoCore. Besides the typed accessors, it exposes every
 * field through numeric field ids: getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch
 * on the same ids, which match those in the FieldDefs constants. The regions list is created
 * lazily by getRegions, and only setRegions reports a change through firePropertyChange.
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

/**
 * These two values equal the numbers returned by getIdValue and getTagIdValue, so they must change
 * together.
 */
@Id(13714570)
@TagId(118)
@SuppressWarnings("all")
public class PlanEntityRegionRuleInfo extends PlanEntityRuleInfoCore implements CVClass
{
  /**
   * Stays null until getRegions() or a setter assigns it.
   */
  protected RegionList regions;
  
  public PlanEntityRegionRuleInfo()
  {
    regions = null;
  }
  
  /**
   * A null source leaves a default-state object after the super call. Otherwise the regions list
   * is rebuilt as a new RegionList, so the copy and the source never share one list instance.
   */
  public PlanEntityRegionRuleInfo(PlanEntityRegionRuleInfo paramPlanEntityRegionRuleInfo)
  {
    super(paramPlanEntityRegionRuleInfo);
    regions = null;
    if(paramPlanEntityRegionRuleInfo == null)
    {
      return;
    }
    if(paramPlanEntityRegionRuleInfo.regions != null)
    {
      regions = new RegionList(paramPlanEntityRegionRuleInfo.regions);
    }
  }
  
  /**
   * Passing true goes through the lazy creation in getRegions(). Passing false returns the field
   * as it is, which can be null.
   */
  public RegionList getRegions(boolean paramBoolean)
  {
    if(paramBoolean)
    {
      return getRegions();
    }
    return regions;
  }
  
  
  /**
   * Calls after the first return the same instance, and creating it here fires no property change.
   */
  public RegionList getRegions()
  {
    if(regions == null)
    {
      regions = new RegionList();
    }
    return regions;
  }
  
  public void setRegions(RegionList newRegions)
  {
    RegionList oldRegions = regions;
    regions = newRegions;
    // Listeners receive the previous list, which may be null, and the new one.
    firePropertyChange("regions", oldRegions, regions);
  }

  /**
   * Lists only this class's own field name, while getAllFieldDefs also covers the inherited fields
   * and the processing-instruction field.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("regions");
    return list;
  }

  public List<BinaryFieldDef>  getAllFieldDefs()
  {
      List list = new ArrayList();
      list.add(FieldDefs.Summary);
      list.add(FieldDefs.RuleOperator);
      list.add(FieldDefs.Flag);
      list.add(FieldDefs.Regions);
      list.add(FieldDefs.Rule);
      list.add(FieldDefs.Rank);
      list.add(FieldDefs.Plan);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
  }
  
  /**
   * Ids ending in 2, 3, 4, 5 or 9 match no case and give null, and so do negative ids, whose Java
   * remainder is negative. A case with no matching id falls through into the following cases,
   * whose exact comparisons fail, so the result is still null. Example: 12367871 % 10 is 1, so
   * case 1 returns Regions.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int paramInt) {
    // field ids are bucketed by their last decimal digit
    switch(paramInt % 10)
      {
        case 8:
          if (paramInt == 4630438) return FieldDefs.Summary; 
          // 3492908 also ends in 8, so it is tested here only after the Summary comparison fails.
          if (paramInt == 3492908) return FieldDefs.Rank; 
        case 6:
          if (paramInt == 10577856) return FieldDefs.RuleOperator; 
        case 0:
          if (paramInt == 3145580) return FieldDefs.Flag; 
          if (paramInt == 3512060) return FieldDefs.Rule; 
        case 1:
          if (paramInt == 12367871) return FieldDefs.Regions; 
        case 7:
          if (paramInt == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          if (paramInt == 3443497) return FieldDefs.Plan;
      }
    return null;
  }
  
  public int getIdValue() {
    return 13714570;
  }
  
  public int getTagIdValue() {
    return 118;
  }
  public Object getFieldValue(int paramInt) {
    switch(paramInt % 10)
      {
        case 8:
          if (paramInt == 4630438) return summary; 
          if (paramInt == 3492908) return rank;
        case 6:
          if (paramInt == 10577856) return ruleOperator; 
        case 0:
          if (paramInt == 3145580) return flag; 
          if (paramInt == 3512060) return rule;
        case 1:
          if (paramInt == 12367871) return regions;
        case 7:
          if (paramInt == 13288137) return getProcessingInstructionInfo(false);
          if (paramInt == 3443497) return plan;
      }
    return null;
  }

  /**
   * An id that matches nothing is ignored without any error, and a value of the wrong type throws
   * ClassCastException at its cast.
   */
  public void setFieldValue(int paramInt, Object paramObject) {
      switch(paramInt % 10)
      {
        case 8:
          if (paramInt == 4630438) { summary = (String) paramObject; return; }
          if (paramInt == 3492908) { rank = (Integer) paramObject; return; }
        case 6:
          if (paramInt == 10577856) { ruleOperator = (PlanEntityRuleOperator) paramObject; return; }
        case 0:
          if (paramInt == 3145580) { flag = (Integer) paramObject; return; }
          if (paramInt == 3512060) { rule = (PlanRuleEntity) paramObject; return; }
        case 1:
          // Unlike setRegions, this assignment fires no property change.
          if (paramInt == 12367871) { regions = (RegionList) paramObject; return; }
        case 7:
          if (paramInt == 13288137) { setProcessingInstructionInfo((CVClass)paramObject); return; }
          else if (paramInt == 3443497) { plan = (PlanEntity) paramObject; return; }
      }
  }
  
  public static abstract interface Fields
  {
    public static final String REGIONS = "regions";
  }
  
  @SuppressWarnings("unchecked")
  public static abstract interface FieldDefs
  {
    /**
     * In each definition, the number just before the final two booleans is the field id that the
     * lookup and accessor switches compare against.
     */
    public static final BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "", 
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4630438, true, false);
    public static final BinaryFieldDef RuleOperator = new BinaryFieldDef("ruleOperator", "", "", 1981464172, "PlanEntityRuleOperator", 0, 0, 0, false, true, false, false, 0, 10577856, true, false);
    public static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "", 
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3145580, true, false);
    public static final BinaryFieldDef Regions = new BinaryFieldDef("regions", "", "", 1982434770, "RegionList", 0, 0, 0, false, false, false, true, 0, 12367871, false, false);
    public static final BinaryFieldDef Rule = new BinaryFieldDef("rule", "", "", 315510312, "PlanRuleEntity", 0, 0, 0, false, false, false, true, 0, 3512060, true, false);
    public static final BinaryFieldDef Rank = new BinaryFieldDef("rank", "", "", 
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3492908, true, false);
    public static final BinaryFieldDef Plan = new BinaryFieldDef("plan", "", "", 303330444, "PlanEntity", 0, 0, 0, false, false, false, true, 0, 3443497, true, false);
    
  }
}
