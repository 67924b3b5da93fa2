/*
 * Holds two ConfigurationPolicy sections, spBackup and spRetention, alongside the inherited
 * processing-instruction info. They are reached either through lazy typed getters and
 * change-firing setters, or through the numeric-id methods used for generic field access. Those id
 * methods pick a case by the id's last digit and then match the full id from FieldDefs, so each id
 * must agree between the switches and its definition.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.ConfigurationPolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers and must be kept equal to them.
 */
@Id(4453809)
@TagId(118)
public class UpdatePlanSharepointInfo extends CTEProcessingModel
  implements CVClass
{
  protected ConfigurationPolicy spBackup = null;
  protected ConfigurationPolicy spRetention = null;

  public UpdatePlanSharepointInfo()
  {
  }

  /**
   * Copies each non-null policy and the inherited processing-instruction info through their copy
   * constructors, so later edits to source do not reach this object; a null source gives an
   * all-null instance.
   */
  public UpdatePlanSharepointInfo(UpdatePlanSharepointInfo source) {
    if (source == null) {
      return;
    }if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

    if (source.spBackup != null) this.spBackup = new ConfigurationPolicy(source.spBackup);

    if (source.spRetention != null) this.spRetention = new ConfigurationPolicy(source.spRetention);
  }

  /**
   * true routes to the creating getter; false may return null.
   */
  public ConfigurationPolicy getSpBackup(boolean createIfNull) {
    if (createIfNull)
    {
      return getSpBackup();
    }
    return this.spBackup;
  }

  /**
   * Stores and returns a new empty ConfigurationPolicy on the first call, so the result is never
   * null.
   */
  public ConfigurationPolicy getSpBackup()
  {
    if (this.spBackup == null) {
      this.spBackup = new ConfigurationPolicy();
    }
    return this.spBackup;
  }

  /**
   * Fires a property change with the old and new values; null is accepted and clears the policy.
   */
  public void setSpBackup(ConfigurationPolicy value) {
    ConfigurationPolicy oldValue = this.spBackup;
    this.spBackup = value;
    firePropertyChange("spBackup", oldValue, this.spBackup);
  }

  public ConfigurationPolicy getSpRetention(boolean createIfNull) {
    if (createIfNull)
    {
      return getSpRetention();
    }
    return this.spRetention;
  }

  public ConfigurationPolicy getSpRetention()
  {
    if (this.spRetention == null) {
      this.spRetention = new ConfigurationPolicy();
    }
    return this.spRetention;
  }

  public void setSpRetention(ConfigurationPolicy value) {
    ConfigurationPolicy oldValue = this.spRetention;
    this.spRetention = value;
    firePropertyChange("spRetention", oldValue, this.spRetention);
  }

  public static List<String> getAllFields()
  {
    List fieldNames = new ArrayList();
    fieldNames.add("spBackup");
    fieldNames.add("spRetention");
    return fieldNames;
  }

  /**
   * The order here, spRetention before spBackup, is the reverse of getAllFields. The inherited
   * processing-instruction definition is added last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.SpRetention);
    fieldDefs.add(FieldDefs.SpBackup);

    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef fd = null;
    // dispatch on the last digit of the field id, then match it exactly
    switch (id % 10) {
    // 423551 % 10 is 1, so spBackup is found under this case; 9488705 % 10 is 5 and 13288137 % 10
    // is 7, giving the other two cases.
    case 1:
      if (id == 423551)
      {
        fd = FieldDefs.SpBackup;
      }
      break;
    case 5:
      if (id == 9488705)
      {
        fd = FieldDefs.SpRetention;
      }
      break;
    case 7:
      if (id == 13288137)
      {
        fd = CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }break;
    case 0:
    case 2:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }
    return fd;
  }

  public int getIdValue() {
    return 4453809;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Gives back the stored reference without creating one, so an unset policy or an unknown id
   * yields null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 1:
      if (id == 423551)
      {
        return this.spBackup;
      }
      break;
    case 5:
      if (id == 9488705)
      {
        return this.spRetention;
      }
      break;
    case 7:
      if (id == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }break;
    case 0:
    case 2:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }return null;
  }

  /**
   * Sets the field directly with no firePropertyChange; a non-ConfigurationPolicy value throws
   * ClassCastException, and ids that match nothing change nothing.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 1:
      if (id == 423551)
      {
        this.spBackup = ((ConfigurationPolicy)value);
      }
      break;
    case 5:
      if (id == 9488705)
      {
        this.spRetention = ((ConfigurationPolicy)value);
      }
      break;
    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }break;
    case 0:
    case 2:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * Both definitions carry the same type code and type name, so only the field name and the
     * final id tell them apart.
     */
    public static final BinaryFieldDef SpRetention = new BinaryFieldDef("spRetention", "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 9488705, false, false);

    public static final BinaryFieldDef SpBackup = new BinaryFieldDef("spBackup", "", "", 378518952, "ConfigurationPolicy", 0, 0, 0, false, false, false, true, 0, 423551, false, false);
  }

  public static abstract interface Fields
  {
    public static final String SP_BACKUP = "spBackup";
    public static final String SP_RETENTION = "spRetention";
  }
}
