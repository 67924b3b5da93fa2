/*
 * Groups an Exchange part and a cloud office part of a plan, each held as an optional nested
 * object alongside the processing instruction info inherited from CTEProcessingModel. The named
 * getters create a nested object on first use, and the setters fire property change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give a codec id-based access to the same
 * fields. The ids in those switches must match the ones in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14891771)
@TagId(118)
public class PlanOffice365Info extends CTEProcessingModel implements CVClass {
  /**
   * Both nested parts stay null until a getter without arguments, a setter or setFieldValue fills
   * them.
   */
  protected PlanExchangeInfo o365Exchange = null;
  
  protected PlanCloudOfficeInfo o365CloudOffice = null;
  
  public PlanOffice365Info() {}
  
  /**
   * Copies the inherited processing instruction info directly and rebuilds each non-null part
   * through its own copy constructor. A null source yields an empty object.
   */
  public PlanOffice365Info(PlanOffice365Info value) {
    if (value == null) {
      return;
    }
    if (value.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
    }
    if (value.o365Exchange != null) {
      this.o365Exchange = new PlanExchangeInfo(value.o365Exchange);
    }
    if (value.o365CloudOffice != null) {
      this.o365CloudOffice = new PlanCloudOfficeInfo(value.o365CloudOffice);
    }
  }
  
  /**
   * With true the part is created if missing; with false the possibly null field is returned.
   */
  public PlanExchangeInfo getO365Exchange(boolean noNull)
  {
    if (noNull) {
      return getO365Exchange();
    }
    return this.o365Exchange;
  }
  
  public PlanExchangeInfo getO365Exchange() {
    if (this.o365Exchange == null) {
      this.o365Exchange = new PlanExchangeInfo();
    }
    return this.o365Exchange;
  }
  
  /**
   * Reports the old and new values as an "o365Exchange" change; setO365CloudOffice below does the
   * same under its own name.
   */
  public void setO365Exchange(PlanExchangeInfo value) {
    PlanExchangeInfo oldValue = this.o365Exchange;
    this.o365Exchange = value;
    firePropertyChange("o365Exchange", oldValue, this.o365Exchange);
  }
  

  public PlanCloudOfficeInfo getO365CloudOffice(boolean noNull)
  {
    if (noNull) {
      return getO365CloudOffice();
    }
    return this.o365CloudOffice;
  }
  
  public PlanCloudOfficeInfo getO365CloudOffice() {
    if (this.o365CloudOffice == null) {
      this.o365CloudOffice = new PlanCloudOfficeInfo();
    }
    return this.o365CloudOffice;
  }
  
  public void setO365CloudOffice(PlanCloudOfficeInfo value) {
    PlanCloudOfficeInfo oldValue = this.o365CloudOffice;
    this.o365CloudOffice = value;
    firePropertyChange("o365CloudOffice", oldValue, this.o365CloudOffice);
  }
  
  /**
   * Lists only the two fields declared here, without the processing instruction field that
   * getAllFieldDefs adds.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    fields.add("o365Exchange");
    fields.add("o365CloudOffice");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.O365Exchange);
    fields.add(FieldDefs.O365CloudOffice);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Dispatches on the last digit: 11816430 gives 0, 11737766 gives 6 and 13288137 gives 7. A
    // miss in one case falls through to the later checks, which cannot match, and the method
    // returns null.
    switch (id % 10) {
    case 0: 
      if (id == 11816430) {
        return FieldDefs.O365CloudOffice;
      }
    case 6: 
      if (id == 11737766) {
        return FieldDefs.O365Exchange;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 14891771;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  public Object getFieldValue(int id)
  {
    // Mirrors the lookup above, reading the processing instruction through
    // getProcessingInstructionInfo(false) rather than from the field.
    switch (id % 10) {
    case 0: 
      if (id == 11816430) {
        return this.o365CloudOffice;
      }
    case 6: 
      if (id == 11737766) {
        return this.o365Exchange;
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
   * Writes fields directly by cast, so a wrong type throws ClassCastException. No change event
   * fires, and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 0: 
      if (id == 11816430) {
        this.o365CloudOffice = ((PlanCloudOfficeInfo)value);
        return;
      }
    case 6: 
      if (id == 11737766) {
        this.o365Exchange = ((PlanExchangeInfo)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
    
  }
  
  /**
   * In each definition, the number just before the two final booleans is the value the switches
   * compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef O365Exchange = new BinaryFieldDef("o365Exchange", "", "", 1987726170, "PlanExchangeInfo", 0, 0, 0, false, false, false, true, 0, 11737766, false, false);
    


    public static final BinaryFieldDef O365CloudOffice = new BinaryFieldDef("o365CloudOffice", "", "", 1994306326, "PlanCloudOfficeInfo", 0, 0, 0, false, false, false, true, 0, 11816430, false, false);
  }
  


  /**
   * Field name constants matching the strings used by getAllFields and the change events.
   */
  public static abstract interface Fields
  {
    public static final String O365_EXCHANGE = "o365Exchange";
    

    public static final String O365_CLOUD_OFFICE = "o365CloudOffice";
  }
}
