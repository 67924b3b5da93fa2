/*
 * Holds a response with a list of virtual machine summaries and a count, reachable both through
 * typed getters and setters and through a generic interface keyed by integer field ids. The typed
 * setters report changes through firePropertyChange, while setFieldValue writes fields directly
 * without that call. The no-argument getters lazily fill a null field with an empty list or zero;
 * the boolean overloads given false return the raw field, which may be null. The ids compared in
 * the switch methods are the ones declared in FieldDefs, so they must be changed together.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Must stay equal to the value returned by getIdValue, as TagId must stay equal to getTagIdValue.
 */
@Id(13328522)
@TagId(120)
public class VirtualMachineListResp
  extends CTEProcessingModel
  implements CVClass
{
  protected List<VirtualMachineSummary> virtualMachines = null;
  protected Integer virtualMachinesCount = null;
  
  public VirtualMachineListResp() {}
  
  /**
   * Deep copy: each summary goes through its own copy constructor, so the new list shares no
   * elements with the source; a null source leaves every field null.
   */
  public VirtualMachineListResp(VirtualMachineListResp source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.virtualMachines != null)
    {
      // The source list is known to be non-null here, so getVirtualMachines returns it without
      // replacing it.
      virtualMachines = new ArrayList(source.getVirtualMachines().size());
      Iterator iterator = source.getVirtualMachines().iterator();
      while (iterator.hasNext())
      {
        VirtualMachineSummary summary = (VirtualMachineSummary)iterator.next();
        virtualMachines.add(new VirtualMachineSummary(summary));
      }
    }
    if (source.virtualMachinesCount != null) {
      virtualMachinesCount = new Integer(source.virtualMachinesCount.intValue());
    }
  }
  
  /**
   * Passing false lets callers tell an absent list (null) from an empty one without creating it.
   */
  public List<VirtualMachineSummary> getVirtualMachines(boolean initialize)
  {
    if (initialize) {
      return getVirtualMachines();
    }
    return virtualMachines;
  }
  
  public List<VirtualMachineSummary> getVirtualMachines()
  {
    if (virtualMachines == null) {
      virtualMachines = new ArrayList();
    }
    return virtualMachines;
  }
  
  public void setVirtualMachines(List<VirtualMachineSummary> newVirtualMachines)
  {
    List oldVirtualMachines = virtualMachines;
    virtualMachines = newVirtualMachines;
    firePropertyChange("virtualMachines", oldVirtualMachines, virtualMachines);
  }
  
  /**
   * With true, a null count is first stored as 0 and then returned boxed, so the field is no
   * longer null afterwards.
   */
  public Integer getVirtualMachinesCount(boolean initialize)
  {
    if (initialize) {
      return Integer.valueOf(getVirtualMachinesCount());
    }
    return virtualMachinesCount;
  }
  
  public int getVirtualMachinesCount()
  {
    if (virtualMachinesCount == null) {
      virtualMachinesCount = Integer.valueOf(0);
    }
    return virtualMachinesCount.intValue();
  }
  
  public void setVirtualMachinesCount(int count)
  {
    Integer oldCount = virtualMachinesCount;
    virtualMachinesCount = Integer.valueOf(count);
    firePropertyChange("virtualMachinesCount", oldCount, virtualMachinesCount);
  }
  
  /**
   * Lists only this class's own two fields; the inherited processinginstructioninfo is not
   * included, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("virtualMachines");
    fields.add("virtualMachinesCount");
    return fields;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.VirtualMachinesCount);
    fieldDefs.add(FieldDefs.VirtualMachines);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Buckets by the last digit of the field id; each case still checks the full id.
    switch (id % 10)
    {
    // For example id 16551223 gives 16551223 % 10 = 3; a non-matching id falls into the later
    // cases, fails their full-id checks and reaches null, and negative ids give a negative
    // remainder that matches no case.
    case 3: 
      if (id == 16551223) {
        return FieldDefs.VirtualMachines;
      }
    case 6: 
      if (id == 9600536) {
        return FieldDefs.VirtualMachinesCount;
      }
    case 7: 
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 13328522;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 120;
  }
  
  @Override
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 16551223) {
        return virtualMachines;
      }
    case 6: 
      if (id == 9600536) {
        return virtualMachinesCount;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Unknown ids are ignored silently; a value of the wrong type makes the cast throw
   * ClassCastException.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 3: 
      if (id == 16551223)
      {
        virtualMachines = ((List)value);
        return;
      }
    case 6: 
      if (id == 9600536)
      {
        virtualMachinesCount = ((Integer)value);
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        // The processing instruction goes through the inherited setter rather than a direct field
        // write.
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String VIRTUAL_MACHINES = "virtualMachines";
    public static final String VIRTUAL_MACHINES_COUNT = "virtualMachinesCount";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The id 9600536 here must match the value tested under case 6 in the switch methods.
     */
    public static final BinaryFieldDef VirtualMachinesCount = new BinaryFieldDef("virtualMachinesCount", 
      "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 
      0, 0, 0, false, false, 
      false, false, 0, 9600536, false, false);
    /**
     * The id 16551223 here must match case 3; unlike the count definition, this one names
     * VirtualMachineSummary as its type.
     */
    public static final BinaryFieldDef VirtualMachines = new BinaryFieldDef("virtualMachines", "", "", 
      2013886762, "VirtualMachineSummary", 0, 0, 0, 
      true, false, false, true, 0, 16551223, 
      false, false);
  }
}
