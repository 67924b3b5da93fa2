/*
 * Holds the user-role associations of a plan as one list, plus the inherited
 * processing-instruction info. The list is reached through a getter that creates it lazily and a
 * setter that fires a property change, or through the id-keyed methods. Those methods recognise
 * only 5420050 for the list and 13288137 for the inherited field.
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
 * This class maps to the Java representation of the PlanSecurity Representation.
 * </p>
 * 
 */
@Id(value = 10977705)
@TagId(value = 120)
public class PlanSecurity extends CTEProcessingModel implements CVClass {


  protected List<PlanUserRoleAssociation> associations = null;

  public PlanSecurity() {
  }

  /**
   * A null list in the source stays null in the copy. Otherwise each association is passed to a
   * new PlanUserRoleAssociation, so the copy's list and elements are separate instances.
   */
  public PlanSecurity(PlanSecurity src) {
    if (src == null) {
      return;
    }

    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);

    }

    if (src.associations != null) {
      this.associations = new ArrayList<PlanUserRoleAssociation>(src.getAssociations().size());
      for (PlanUserRoleAssociation element : src.getAssociations()) {
        this.associations.add(new PlanUserRoleAssociation(element));
      }
    }

  }

  // With checkNull set, a missing list is created before it is returned.
  public List<PlanUserRoleAssociation> getAssociations(boolean checkNull) {
    if (checkNull) {
      return getAssociations();
    }
    return this.associations;
  }

  /**
   * The newly created empty list is stored, so items added to the returned list stay on this
   * object.
   */
  public List<PlanUserRoleAssociation> getAssociations() {
    if (this.associations == null) {
      this.associations = new ArrayList<PlanUserRoleAssociation>();
    }

    return this.associations;
  }

  /**
   * Stores the caller's list itself, so the caller's later changes to that list show through this
   * object.
   */
  public void setAssociations(List<PlanUserRoleAssociation> associations) {
    List<PlanUserRoleAssociation> oldVal = this.associations; 
    this.associations = associations;
    firePropertyChange("associations", oldVal, this.associations);
  }

  public interface Fields {

    static final String ASSOCIATIONS = "associations";

  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ASSOCIATIONS);

    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Associations);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }


  public interface FieldDefs {

    static final BinaryFieldDef Associations = new BinaryFieldDef(Fields.ASSOCIATIONS, "", "", 2021663959, "PlanUserRoleAssociation", 0, 0, 0, true, false, false, true, 0, 5420050, false, false);

  }

  // Field ids are grouped by their last digit; an unmatched id falls through to the next group.
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // Example: 5420050 % 10 is 0, so it is matched in case 0. An unknown id ending in 0 falls
    // through into case 7 and then returns null.
    switch (id % 10) {


      case 0:

        if (id == 5420050)
          return FieldDefs.Associations;

      case 7:

        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

      default:
        return null;
    }
  }

  public int getIdValue() {
    return 10977705;
  }

  public int getTagIdValue() {
    return 120;
  }

  public Object getFieldValue(final int id) {
    switch (id % 10) {


      case 0:

        if (id == 5420050)
          return this.associations;

      case 7:

        if (id == 13288137)
          return this.getProcessingInstructionInfo(false);

      default:
        return null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(final int id, final Object value) {
    // Writes the list without firing a property change. Ids whose last digit is not 0 or 7, and
    // unknown ids, change nothing.
    switch (id % 10) {


      case 0:

        if (id == 5420050)
          this.associations = (List<PlanUserRoleAssociation>) value;

        return;
      case 7:

        if (id == 13288137)
          this.setProcessingInstructionInfo((CVClass) value);

      default:
        return;
    }
  }

}
