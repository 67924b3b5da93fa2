/*
 * Holds a backup retention rule: an infinite-retention flag, a retention period in days, a
 * full-backup type, and the inherited processing-instruction info. Typed setters fire
 * property-change events. The id-keyed getFieldValue and setFieldValue read and write the fields
 * directly by the ids in FieldDefs. The boolean and int getters without an argument store false or
 * 0 into a null field as they return it, so calling them changes what getFieldValue reports
 * afterwards.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class maps to the Java representation of the PlanRetentionRule
 * Representation.
 * </p>
 * 
 */
@Id(value = 3488369)
@TagId(value = 120)
public class PlanRetentionRule extends CTEProcessingModel implements CVClass {


  /**
   * Boxed so that an unset flag can be told apart from false. It stays null until a setter,
   * setFieldValue or the no-argument getter assigns it.
   */
  protected Boolean isInfiniteRetention = null;
  @Text(text = "Default value is 30 days. Infinite retention takes precedence over retentionPeriodDays.")
  protected Integer retentionPeriodDays = null;
  protected PlanFullBackupType type = null;

  public PlanRetentionRule() {
  }

  /**
   * The boxed values are re-boxed through valueOf. The type is assigned as the same reference the
   * source holds, not rebuilt.
   */
  public PlanRetentionRule(PlanRetentionRule src) {
    if (src == null) {
      return;
    }

    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

    }

    if (src.isInfiniteRetention != null) {
      this.isInfiniteRetention = Boolean.valueOf(src.isInfiniteRetention);
    }

    if (src.retentionPeriodDays != null) {
      this.retentionPeriodDays = Integer.valueOf(src.retentionPeriodDays);
    }

    this.type = src.type;

  }

  // With checkNull set, a missing value is replaced by its default before it is returned.
  public Boolean getIsInfiniteRetention(boolean checkNull) {
    if (checkNull) {
      return getIsInfiniteRetention();
    }
    return this.isInfiniteRetention;
  }

  /**
   * Unboxes to a primitive. Storing false first keeps the return from failing on a null field.
   */
  public boolean getIsInfiniteRetention() {
    if (this.isInfiniteRetention == null) {
      this.isInfiniteRetention = false;
    }

    return this.isInfiniteRetention;
  }

  /**
   * The parameter is a primitive, so this setter can never put null back; only setFieldValue with
   * a null value can clear the field.
   */
  public void setIsInfiniteRetention(boolean isInfiniteRetention) {
    Boolean oldVal = this.isInfiniteRetention; 
    this.isInfiniteRetention = isInfiniteRetention;
    firePropertyChange("isInfiniteRetention", oldVal, this.isInfiniteRetention);
  }

  public Integer getRetentionPeriodDays(boolean checkNull) {
    if (checkNull) {
      return getRetentionPeriodDays();
    }
    return this.retentionPeriodDays;
  }

  /**
   * When the field is unset, this stores 0 and returns it; a later getRetentionPeriodDays(false)
   * therefore yields 0 instead of null.
   */
  public int getRetentionPeriodDays() {
    if (this.retentionPeriodDays == null) {
      this.retentionPeriodDays = 0;
    }

    return this.retentionPeriodDays;
  }

  public void setRetentionPeriodDays(int retentionPeriodDays) {
    Integer oldVal = this.retentionPeriodDays; 
    this.retentionPeriodDays = retentionPeriodDays;
    firePropertyChange("retentionPeriodDays", oldVal, this.retentionPeriodDays);
  }

  public PlanFullBackupType getType(boolean checkNull) {
    if (checkNull) {
      return getType();
    }
    return this.type;
  }

  /**
   * Unlike the other getters, this one creates no default. It can return null, and the checkNull
   * argument makes no difference for it.
   */
  public PlanFullBackupType getType() {


    return this.type;
  }

  public void setType(PlanFullBackupType type) {
    PlanFullBackupType oldVal = this.type; 
    this.type = type;
    firePropertyChange("type", oldVal, this.type);
  }

  public interface Fields {

    static final String IS_INFINITE_RETENTION = "isInfiniteRetention";
    static final String RETENTION_PERIOD_DAYS = "retentionPeriodDays";
    static final String TYPE = "type";

  }

  /**
   * Holds only the three own field names, so its size is one less than the list from
   * getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.IS_INFINITE_RETENTION);
    fields.add(Fields.RETENTION_PERIOD_DAYS);
    fields.add(Fields.TYPE);

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.IsInfiniteRetention);
    fields.add(FieldDefs.RetentionPeriodDays);
    fields.add(FieldDefs.Type);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }


  public interface FieldDefs {

    /**
     * The ids near the end (6526816, 7733110, 3575610) are the keys that the three switches below
     * compare against.
     */
    static final BinaryFieldDef IsInfiniteRetention = new BinaryFieldDef(Fields.IS_INFINITE_RETENTION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6526816, false, false);
    static final BinaryFieldDef RetentionPeriodDays = new BinaryFieldDef(Fields.RETENTION_PERIOD_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7733110, false, false);
    static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 2028402612, "PlanFullBackupType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);

  }

  // Field ids are grouped by their last digit; an unmatched id falls through to the next group.
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // Example: 7733110 % 10 is 0, so it is matched in case 0. 6526816 % 10 is 6, so it misses case
    // 0 and is matched in case 6.
    switch (id % 10) {


      case 0:

        if (id == 7733110)
          return FieldDefs.RetentionPeriodDays;

        if (id == 3575610)
          return FieldDefs.Type;

      case 6:

        if (id == 6526816)
          return FieldDefs.IsInfiniteRetention;

      case 7:

        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

      default:
        return null;
    }
  }

  public int getIdValue() {
    return 3488369;
  }

  public int getTagIdValue() {
    return 120;
  }

  public Object getFieldValue(final int id) {
    switch (id % 10) {


      case 0:

        if (id == 7733110)
          return this.retentionPeriodDays;

        if (id == 3575610)
          return this.type;

      case 6:

        if (id == 6526816)
          return this.isInfiniteRetention;

      case 7:

        if (id == 13288137)
          return this.getProcessingInstructionInfo(false);

      default:
        return null;
    }
  }

  public void setFieldValue(final int id, final Object value) {
    // Cases 0 and 6 return once their own checks are done, so an unknown id ending in 0 or 6
    // changes nothing. A value of the wrong type throws ClassCastException, and a null value
    // clears the field without firing an event.
    switch (id % 10) {


      case 0:

        if (id == 7733110)
          this.retentionPeriodDays = (Integer) value;

        if (id == 3575610)
          this.type = (PlanFullBackupType) value;

        return;
      case 6:

        if (id == 6526816)
          this.isInfiniteRetention = (Boolean) value;

        return;
      case 7:

        if (id == 13288137)
          this.setProcessingInstructionInfo((CVClass) value);

      default:
        return;
    }
  }

}
