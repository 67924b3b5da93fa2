/*
 * Carries four optional text fields that describe a project. Each field has a raw getter, a getter
 * that defaults to an empty string, and a setter that fires a property change. Generic code
 * reaches the same fields through integer ids: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each switch first on the id's last decimal digit and then on the full id, and
 * these ids must match the FieldDefs descriptors. The org-name, project-name and description
 * fields use the same names and ids as the like-named fields in GitRepositoryMetadata. The copy
 * constructor duplicates every non-null field, including the inherited processing-instruction
 * info.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10028886)
@TagId(101)
@SuppressWarnings({"ADT"})
public class GitProjectMetadata extends CTEProcessingModel implements CVClass {

  // All four strings start as null, meaning unset; the no-argument getters replace null with "" in
  // place.
  protected String strOrgName = null;
  protected String strProjectName = null;
  protected String strDescription = null;
  protected String strVisibility = null;


  public GitProjectMetadata() {
  }


  public interface Fields {
    public static final String STR_ORG_NAME = "strOrgName";
    public static final String STR_PROJECT_NAME = "strProjectName";
    public static final String STR_DESCRIPTION = "strDescription";
    public static final String STR_VISIBILITY = "strVisibility";
  }


  // A null source yields an object whose fields are all still null.
  public GitProjectMetadata(GitProjectMetadata obj) {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}
    // new String gives the copy its own String instance instead of sharing the source's reference.
    if (obj.strOrgName != null) {this.strOrgName = new String(obj.strOrgName);}
    if (obj.strProjectName != null) {this.strProjectName = new String(obj.strProjectName);}
    if (obj.strDescription != null) {this.strDescription = new String(obj.strDescription);}
    if (obj.strVisibility != null) {this.strVisibility = new String(obj.strVisibility);}
  }


  // With false, null is returned as is; with true, the getter below also stores "" into the field.
  public String getStrOrgName(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getStrOrgName();
    } else {
      return this.strOrgName;
    }
  }


  // Because "" is stored, a later getStrOrgName(false) or getFieldValue(11222046) returns ""
  // rather than null, so a plain read can change what the generic path reports.
  public String getStrOrgName() {
    if (this.strOrgName == null) {
      this.strOrgName = "";
    }
    return this.strOrgName;
  }


  // The event carries the old value even when it equals the new one; passing null returns the
  // field to unset.
  public void setStrOrgName(String val) {
    String oldVal = this.strOrgName;
    this.strOrgName = val;
    firePropertyChange(Fields.STR_ORG_NAME, oldVal, this.strOrgName);
  }


  public String getStrProjectName(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getStrProjectName();
    } else {
      return this.strProjectName;
    }
  }


  // Same lazy "" default as the org name; the field is modified on the first read while it is
  // null.
  public String getStrProjectName() {
    if (this.strProjectName == null) {
      this.strProjectName = "";
    }
    return this.strProjectName;
  }


  public void setStrProjectName(String val) {
    String oldVal = this.strProjectName;
    this.strProjectName = val;
    firePropertyChange(Fields.STR_PROJECT_NAME, oldVal, this.strProjectName);
  }


  public String getStrDescription(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getStrDescription();
    } else {
      return this.strDescription;
    }
  }


  // The description follows the same lazy-default rule; after this call the raw getter sees "".
  public String getStrDescription() {
    if (this.strDescription == null) {
      this.strDescription = "";
    }
    return this.strDescription;
  }


  public void setStrDescription(String val) {
    String oldVal = this.strDescription;
    this.strDescription = val;
    firePropertyChange(Fields.STR_DESCRIPTION, oldVal, this.strDescription);
  }


  // Follows the same pattern as the other three fields: the raw value on false, and a lazily
  // stored "" on true.
  public String getStrVisibility(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getStrVisibility();
    } else {
      return this.strVisibility;
    }
  }


  public String getStrVisibility() {
    if (this.strVisibility == null) {
      this.strVisibility = "";
    }
    return this.strVisibility;
  }


  public void setStrVisibility(String val) {
    String oldVal = this.strVisibility;
    this.strVisibility = val;
    firePropertyChange(Fields.STR_VISIBILITY, oldVal, this.strVisibility);
  }


  // Static, so it covers only the four names declared in Fields and not the inherited
  // processing-instruction field.
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();

    fields.add(Fields.STR_ORG_NAME);
    fields.add(Fields.STR_PROJECT_NAME);
    fields.add(Fields.STR_DESCRIPTION);
    fields.add(Fields.STR_VISIBILITY);

    return fields;
  }


  public interface FieldDefs {
    /**
     * Each descriptor declares a string primitive type, and its trailing numeric id is what the
     * id-based methods switch on.
     */
    public static final BinaryFieldDef StrOrgName = new BinaryFieldDef(Fields.STR_ORG_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 11222046, false, false);
    public static final BinaryFieldDef StrProjectName = new BinaryFieldDef(Fields.STR_PROJECT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 8246867, false, false);
    public static final BinaryFieldDef StrDescription = new BinaryFieldDef(Fields.STR_DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 12277003, false, false);
    public static final BinaryFieldDef StrVisibility = new BinaryFieldDef(Fields.STR_VISIBILITY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 12235811, false, false);
  }


  // The order here differs from getAllFields, and the list ends with the inherited descriptor;
  // each call returns a new list.
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.StrDescription);
    fieldDefs.add(FieldDefs.StrOrgName);
    fieldDefs.add(FieldDefs.StrVisibility);
    fieldDefs.add(FieldDefs.StrProjectName);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }


  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // For example, 12235811 % 10 is 1, so it enters case 1 and matches StrVisibility. 8246867 and
    // the inherited 13288137 both end in 7 and share that bucket. Any id that misses, including a
    // negative one whose remainder is negative, returns null.
    switch (fieldId % 10) {
      case 7:
        switch (fieldId) {
          case 8246867:
            return FieldDefs.StrProjectName;
          case 13288137:
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
      case 6:
        switch (fieldId) {
          case 11222046:
            return FieldDefs.StrOrgName;
        }
        break;
      case 3:
        switch (fieldId) {
          case 12277003:
            return FieldDefs.StrDescription;
        }
        break;
      case 1:
        switch (fieldId) {
          case 12235811:
            return FieldDefs.StrVisibility;
        }
        break;
    }
    return null;
  }


  public int getIdValue() {
    return 10028886;
  }


  public int getTagIdValue() {
    return 101;
  }


  // Fields are read raw, so an unset string yields null here rather than "".
  public Object getFieldValue(int fieldId) {
    Object obj;
    switch (fieldId % 10) {
      case 7:
        switch (fieldId) {
          case 8246867:
            obj = this.strProjectName;
            break;
          case 13288137:
            obj =  getProcessingInstructionInfo(false);
            break;

          default:
            obj = null;
        }
        break;

      case 6:
        switch (fieldId) {
          case 11222046:
            obj = this.strOrgName;
            break;

          default:
            obj = null;
        }
        break;

      case 3:
        switch (fieldId) {
          case 12277003:
            obj = this.strDescription;
            break;

          default:
            obj = null;
        }
        break;

      case 1:
        switch (fieldId) {
          case 12235811:
            obj = this.strVisibility;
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


  // Writes go straight to the fields with no property-change event. A non-String value for a
  // string id throws ClassCastException, and unknown ids do nothing.
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 7:
        switch (fieldId) {
          case 8246867:
            this.strProjectName = (String)value;
            break;
          case 13288137:
              // The inherited field is set through its own setter after a CVClass cast, so a value
              // that is not a CVClass throws ClassCastException.
              setProcessingInstructionInfo((CVClass)value);
              break;
        }
        break;

      case 6:
        switch (fieldId) {
          case 11222046:
            this.strOrgName = (String)value;
            break;
        }
        break;

      case 3:
        switch (fieldId) {
          case 12277003:
            this.strDescription = (String)value;
            break;
        }
        break;

      case 1:
        switch (fieldId) {
          case 12235811:
            this.strVisibility = (String)value;
            break;
        }
        break;

    }
    
  }


}
