/*
 * Holds a plan response: one plan reference, a list of component errors, and the
 * processing-instruction info inherited from CTEProcessingModel. Callers use either the typed
 * getters and setters, whose setters fire property-change events, or getFieldValue, setFieldValue
 * and getBinaryFieldDefByID, which switch on the numeric field ids declared in FieldDefs. The
 * no-argument getters create and store an empty object, so after such a call the id-keyed
 * accessors no longer return null.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class maps to the Java representation of the Plan Response.
 * </p>
 * 
 */
@Id(value = 3801785)
@TagId(value = 120)
public class PlanResp extends CTEProcessingModel implements CVClass {


  /**
   * Stays null until it is set or until getPlan() creates an empty one; getFieldValue returns it
   * as it is, null included.
   */
  protected IdName plan = null;
  protected List<PlanComponentError> errors = null;

  public PlanResp() {
  }

  /**
   * A null source leaves every field null. The source list is read through getErrors() only after
   * its field is known to be non-null, so copying never creates a list on the source.
   */
  public PlanResp(PlanResp src) {
    if (src == null) {
      return;
    }

    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

    }

    if (src.plan != null) {
      this.plan = new IdName(src.plan);
    }

    if (src.errors != null) {
      // Sized to the source's count; each element is passed to a new PlanComponentError, so the
      // two objects hold separate lists and separate element instances.
      this.errors = new ArrayList<PlanComponentError>(src.getErrors().size());
      for (PlanComponentError element : src.getErrors()) {
        this.errors.add(new PlanComponentError(element));
      }
    }

  }

  // With checkNull set, a missing value is created before it is returned.
  public IdName getPlan(boolean checkNull) {
    if (checkNull) {
      return getPlan();
    }
    return this.plan;
  }

  public IdName getPlan() {
    if (this.plan == null) {
      this.plan = new IdName();
    }

    return this.plan;
  }

  public void setPlan(IdName plan) {
    IdName oldVal = this.plan; 
    this.plan = plan;
    // The event carries the previous value, which is null on first assignment; setFieldValue
    // writes the field without firing any event.
    firePropertyChange("plan", oldVal, this.plan);
  }

  public List<PlanComponentError> getErrors(boolean checkNull) {
    if (checkNull) {
      return getErrors();
    }
    return this.errors;
  }

  public List<PlanComponentError> getErrors() {
    if (this.errors == null) {
      this.errors = new ArrayList<PlanComponentError>();
    }

    return this.errors;
  }

  public void setErrors(List<PlanComponentError> errors) {
    List<PlanComponentError> oldVal = this.errors; 
    this.errors = errors;
    firePropertyChange("errors", oldVal, this.errors);
  }

  public interface Fields {

    static final String PLAN = "plan";
    static final String ERRORS = "errors";

  }

  /**
   * Lists only this class's own field names; the inherited processing-instruction definition
   * appears only in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.PLAN);
    fields.add(Fields.ERRORS);

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Plan);
    fields.add(FieldDefs.Errors);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }


  public interface FieldDefs {

    /**
     * The id near the end of each definition (3443497, 13987691) is the key that all three
     * id-keyed switches compare against.
     */
    static final BinaryFieldDef Plan = new BinaryFieldDef(Fields.PLAN, "", "", 2016928358, "IdName", 0, 0, 0, false, false, false, true, 0, 3443497, false, false);
    static final BinaryFieldDef Errors = new BinaryFieldDef(Fields.ERRORS, "", "", 2018652852, "PlanComponentError", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);

  }

  // Field ids are grouped by their last digit; an unmatched id falls through to the next group.
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // Example: 3443497 % 10 is 7, so case 1 is skipped and case 7 returns Plan. A negative id
    // gives a negative remainder, matches no case and yields null.
    switch (id % 10) {


      case 1:

        if (id == 13987691)
          return FieldDefs.Errors;

      case 7:

        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        if (id == 3443497)
          return FieldDefs.Plan;

      default:
        return null;
    }
  }

  public int getIdValue() {
    // Must match the @Id value on the class, just as getTagIdValue must match @TagId.
    return 3801785;
  }

  public int getTagIdValue() {
    return 120;
  }

  public Object getFieldValue(final int id) {
    switch (id % 10) {


      case 1:

        if (id == 13987691)
          return this.errors;

      case 7:

        if (id == 13288137)
          return this.getProcessingInstructionInfo(false);

        if (id == 3443497)
          return this.plan;

      default:
        return null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(final int id, final Object value) {
    // An id whose last digit is not 1 or 7 matches no case and changes nothing. The list cast is
    // unchecked, so a wrong element type surfaces only when the elements are read.
    switch (id % 10) {


      case 1:

        if (id == 13987691)
          this.errors = (List<PlanComponentError>) value;

      case 7:

        if (id == 13288137)
          this.setProcessingInstructionInfo((CVClass) value);

        if (id == 3443497)
          this.plan = (IdName) value;

        return;
    }
  }

}
