/*
 * Holds a single string, farmCredentials, plus the inherited processing-instruction info. The
 * no-argument getter stores and returns an empty string when the field is unset, and the setter
 * reports changes through firePropertyChange. The id-keyed methods read or write the same field by
 * id 1365222 directly, with no default and no event.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 9760351)
@TagId(value = 8)
public class SRMExchangeInfo extends CTEProcessingModel implements CVClass {
  
  public interface FieldDefs {
    /**
     * 1365222 is the id matched in the switch methods below.
     */
    public static final BinaryFieldDef FarmCredentials = new BinaryFieldDef("farmCredentials", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1365222, false, false);
  }
  
  public static interface Fields {
    public static final String FARM_CREDENTIALS = "farmCredentials";
  }
  
  protected String farmCredentials = null;
  
  public SRMExchangeInfo() {
  }
  
  /**
   * A null source leaves both fields null; otherwise the string and the processing-instruction
   * info get new objects.
   */
  public SRMExchangeInfo(SRMExchangeInfo in) {
    if (in == null) {
      return;
    }
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.farmCredentials != null) {
      this.farmCredentials = new String(in.farmCredentials);
    }
  }
  
  /**
   * With false, the raw value is returned, possibly null; with true, null is replaced by a stored
   * empty string.
   */
  public String getFarmCredentials(boolean useDefaultValue) {
    return useDefaultValue ? getFarmCredentials() : farmCredentials;
  }
  
  public String getFarmCredentials() {
    if (farmCredentials == null) {
      farmCredentials = "";
    }
    return farmCredentials;
  }
  
  public void setFarmCredentials(String farmCredentials) {
    String oldFarmCredentials = this.farmCredentials;
    this.farmCredentials = farmCredentials;
    firePropertyChange("farmCredentials", oldFarmCredentials, this.farmCredentials);
  }
  
  /**
   * Only the class's own field is listed; the processing-instruction field appears only in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add("farmCredentials");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.FarmCredentials);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * 1365222 % 10 = 2 selects case 2. A different id ending in 2 falls through to the case 7
   * compare and ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 2:
        if (id == 1365222) {
          return FieldDefs.FarmCredentials;
        }
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    return null;
  }
  
  public int getIdValue() {
    return 9760351;
  }
  
  public int getTagIdValue() {
    return 8;
  }
  
  /**
   * An unset credential string reads as null here rather than empty.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 2:
        if (id == 1365222) {
          return farmCredentials;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
    }
    return null;
  }
  
  /**
   * Stores the cast value without events. The processing-instruction branch lacks a return, but as
   * the last case it simply ends the method.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 2:
        if (id == 1365222) {
          this.farmCredentials = ((String) value);
          return;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
        }
    }
  }
}
