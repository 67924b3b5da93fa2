/*
 * Holds one repository-metadata object and one project-metadata object as a container message.
 * Each has a raw getter, a defaulting getter and a setter that fires a property change, and
 * generic code can reach the same fields through integer field ids. The Fields names, the
 * FieldDefs descriptors and the switches in getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all refer to the same ids, so a new field has to be added to each of them. The copy constructor
 * rebuilds the nested objects through their own copy constructors instead of sharing them.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9905409)
@TagId(101)
@SuppressWarnings({"ADT"})
public class GitMetadata extends CTEProcessingModel implements CVClass {

  // Both nested fields stay null until they are set or until the no-argument getter creates an
  // empty instance.
  protected GitRepositoryMetadata repositoryMetadata = null;
  protected GitProjectMetadata projectMetadata = null;


  public GitMetadata() {
  }


  public interface Fields {
    public static final String REPOSITORY_METADATA = "repositoryMetadata";
    public static final String PROJECT_METADATA = "projectMetadata";
  }


  // A null source leaves every field null. A non-null source gets a fresh copy of each non-null
  // nested object, so later edits to the copy do not reach the source.
  public GitMetadata(GitMetadata obj) {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}
    if (obj.repositoryMetadata != null) {this.repositoryMetadata = new GitRepositoryMetadata(obj.repositoryMetadata);}
    if (obj.projectMetadata != null) {this.projectMetadata = new GitProjectMetadata(obj.projectMetadata);}
  }


  // Passing false returns the raw field, which may be null. Passing true defers to the getter
  // below, which stores a new empty object as a side effect.
  public GitRepositoryMetadata getRepositoryMetadata(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getRepositoryMetadata();
    } else {
      return this.repositoryMetadata;
    }
  }


  // The created default is kept in the field, so after this call getRepositoryMetadata(false) and
  // getFieldValue(774297) no longer return null.
  public GitRepositoryMetadata getRepositoryMetadata() {
    if (this.repositoryMetadata == null) {
      this.repositoryMetadata = new GitRepositoryMetadata();
    }
    return this.repositoryMetadata;
  }


  // Notifies listeners with the previous and the new value; null is accepted and clears the field.
  public void setRepositoryMetadata(GitRepositoryMetadata val) {
    GitRepositoryMetadata oldVal = this.repositoryMetadata;
    this.repositoryMetadata = val;
    firePropertyChange(Fields.REPOSITORY_METADATA, oldVal, this.repositoryMetadata);
  }


  public GitProjectMetadata getProjectMetadata(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getProjectMetadata();
    } else {
      return this.projectMetadata;
    }
  }


  // Same lazy creation as the repository getter; the empty GitProjectMetadata stays in the field
  // after this call.
  public GitProjectMetadata getProjectMetadata() {
    if (this.projectMetadata == null) {
      this.projectMetadata = new GitProjectMetadata();
    }
    return this.projectMetadata;
  }


  public void setProjectMetadata(GitProjectMetadata val) {
    GitProjectMetadata oldVal = this.projectMetadata;
    this.projectMetadata = val;
    firePropertyChange(Fields.PROJECT_METADATA, oldVal, this.projectMetadata);
  }


  // This method is static and lists only this class's own field names; the inherited
  // processing-instruction field is left out, unlike in getAllFieldDefs.
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();

    fields.add(Fields.REPOSITORY_METADATA);
    fields.add(Fields.PROJECT_METADATA);

    return fields;
  }


  public interface FieldDefs {
    /**
     * The number near the end of each descriptor is the field id that the lookup and access
     * switches below match on.
     */
    public static final BinaryFieldDef RepositoryMetadata = new BinaryFieldDef(Fields.REPOSITORY_METADATA, "", "", 1708186603, "GitRepositoryMetadata", 0, 0 ,0, false, false, false, true, 0, 774297, false, false);
    public static final BinaryFieldDef ProjectMetadata = new BinaryFieldDef(Fields.PROJECT_METADATA, "", "", 1704527702, "GitProjectMetadata", 0, 0 ,0, false, false, false, true, 0, 13369704, false, false);
  }


  // Each call builds a new list, appending the inherited processing-instruction descriptor after
  // the two own descriptors.
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.RepositoryMetadata);
    fieldDefs.add(FieldDefs.ProjectMetadata);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }


  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Ids are first grouped by their last decimal digit and then matched exactly. For example,
    // 774297 % 10 is 7, which reaches the inner case that returns RepositoryMetadata. A negative
    // id gives a negative remainder in Java and falls through to null, as does any id that does
    // not match.
    switch (fieldId % 10) {
      case 7:
        switch (fieldId) {
          case 774297:
            return FieldDefs.RepositoryMetadata;
          case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
      case 4:
        switch (fieldId) {
          case 13369704:
            return FieldDefs.ProjectMetadata;
        }
        break;
    }
    return null;
  }


  public int getIdValue() {
    return 9905409;
  }


  public int getTagIdValue() {
    return 101;
  }


  public Object getFieldValue(int fieldId) {
    Object obj;
    switch (fieldId % 10) {
      case 7:
        switch (fieldId) {
          case 774297:
            obj = this.repositoryMetadata;
            break;
          case 13288137:
            // The inherited value is read through its accessor with false, while the own fields
            // are read directly, so this path never creates defaults for them.
            obj =  getProcessingInstructionInfo(false);
            break;

          default:
            obj = null;
        }
        break;

      case 4:
        switch (fieldId) {
          case 13369704:
            obj = this.projectMetadata;
            break;

          default:
            obj = null;
        }
        break;

      default:
        obj = null;
        break;
    }
    
    return obj;
  }


  // Unlike the typed setters, this assigns the fields directly and fires no property change. A
  // value of the wrong type throws ClassCastException, and unknown ids are ignored.
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 7:
        switch (fieldId) {
          case 774297:
            this.repositoryMetadata = (GitRepositoryMetadata)value;
            break;
          case 13288137:
              setProcessingInstructionInfo((CVClass)value);
              break;
        }
        break;

      case 4:
        switch (fieldId) {
          case 13369704:
            this.projectMetadata = (GitProjectMetadata)value;
            break;
        }
        break;

    }
    
  }


}
