/*
 * Describes a repository with five optional string fields and one optional Boolean flag. Each
 * field has a raw getter, a getter that lazily stores a default ("" or false), and a setter that
 * fires a property change with the old and the new value. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch first on the id's last decimal
 * digit and then on the exact id; they cover the six own fields plus the inherited
 * processing-instruction info. The org-name, project-name and description fields use the same
 * names and ids as in GitProjectMetadata. The copy constructor duplicates every non-null field.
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

@Id(13687787)
@TagId(101)
@SuppressWarnings({"ADT"})
public class GitRepositoryMetadata extends CTEProcessingModel implements CVClass {

  protected String strOrgName = null;
  protected String strProjectName = null;
  protected String strRepositoryName = null;
  // The flag is boxed so that it can be unset (null), which is different from false; the
  // no-argument getter turns null into false in place.
  protected Boolean bUserAccount = null;
  protected String strDescription = null;
  protected String strType = null;


  public GitRepositoryMetadata() {
  }


  public interface Fields {
    public static final String STR_ORG_NAME = "strOrgName";
    public static final String STR_PROJECT_NAME = "strProjectName";
    public static final String STR_REPOSITORY_NAME = "strRepositoryName";
    public static final String B_USER_ACCOUNT = "bUserAccount";
    public static final String STR_DESCRIPTION = "strDescription";
    public static final String STR_TYPE = "strType";
  }


  // A null source leaves all six fields and the inherited info null. Otherwise each non-null field
  // is duplicated, and null fields stay null.
  public GitRepositoryMetadata(GitRepositoryMetadata obj) {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);}
    if (obj.strOrgName != null) {this.strOrgName = new String(obj.strOrgName);}
    if (obj.strProjectName != null) {this.strProjectName = new String(obj.strProjectName);}
    if (obj.strRepositoryName != null) {this.strRepositoryName = new String(obj.strRepositoryName);}
    // The Boolean constructor creates a new box holding the same value.
    if (obj.bUserAccount != null) {this.bUserAccount = new Boolean(obj.bUserAccount);}
    if (obj.strDescription != null) {this.strDescription = new String(obj.strDescription);}
    if (obj.strType != null) {this.strType = new String(obj.strType);}
  }


  // false returns the raw field, which may be null; true goes through the getter below, which
  // stores "" if the field is unset.
  public String getStrOrgName(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getStrOrgName();
    } else {
      return this.strOrgName;
    }
  }


  // Storing "" changes the object, so getFieldValue(11222046) then returns "" instead of null.
  public String getStrOrgName() {
    if (this.strOrgName == null) {
      this.strOrgName = "";
    }
    return this.strOrgName;
  }


  // Fires even when the value is unchanged; null is accepted and marks the field unset again.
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


  // Raw value on false, lazily defaulted value on true, as with the other strings.
  public String getStrRepositoryName(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getStrRepositoryName();
    } else {
      return this.strRepositoryName;
    }
  }


  // After the first call on an unset field, the stored "" is what every later read, raw or
  // generic, sees.
  public String getStrRepositoryName() {
    if (this.strRepositoryName == null) {
      this.strRepositoryName = "";
    }
    return this.strRepositoryName;
  }


  public void setStrRepositoryName(String val) {
    String oldVal = this.strRepositoryName;
    this.strRepositoryName = val;
    firePropertyChange(Fields.STR_REPOSITORY_NAME, oldVal, this.strRepositoryName);
  }


  // Returns the boxed value. With true, the primitive result of getBUserAccount() is autoboxed, so
  // the answer is never null; with false it may be null.
  public Boolean getBUserAccount(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getBUserAccount();
    } else {
      return this.bUserAccount;
    }
  }


  // Unboxing cannot throw here because null is replaced by false first. This also means a later
  // getBUserAccount(false) returns false instead of null.
  public boolean getBUserAccount() {
    if (this.bUserAccount == null) {
      this.bUserAccount = false;
    }
    return this.bUserAccount;
  }


  // Takes a primitive, so this setter cannot restore the unset state; only setFieldValue(4219424,
  // null) can put null back.
  public void setBUserAccount(boolean val) {
    Boolean oldVal = this.bUserAccount;
    this.bUserAccount = val;
    firePropertyChange(Fields.B_USER_ACCOUNT, oldVal, this.bUserAccount);
  }


  public String getStrDescription(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getStrDescription();
    } else {
      return this.strDescription;
    }
  }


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


  // The same raw-versus-default choice applies to the type string.
  public String getStrType(boolean useDefaultIfNull) {
    if (useDefaultIfNull) {
      return getStrType();
    } else {
      return this.strType;
    }
  }


  // Like the other strings, the field keeps the stored "" after the first call while unset.
  public String getStrType() {
    if (this.strType == null) {
      this.strType = "";
    }
    return this.strType;
  }


  public void setStrType(String val) {
    String oldVal = this.strType;
    this.strType = val;
    firePropertyChange(Fields.STR_TYPE, oldVal, this.strType);
  }


  // Static list of the six own field names, in declaration order, without the inherited field.
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<>();

    fields.add(Fields.STR_ORG_NAME);
    fields.add(Fields.STR_PROJECT_NAME);
    fields.add(Fields.STR_REPOSITORY_NAME);
    fields.add(Fields.B_USER_ACCOUNT);
    fields.add(Fields.STR_DESCRIPTION);
    fields.add(Fields.STR_TYPE);

    return fields;
  }


  public interface FieldDefs {
    public static final BinaryFieldDef StrOrgName = new BinaryFieldDef(Fields.STR_ORG_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 11222046, false, false);
    public static final BinaryFieldDef StrProjectName = new BinaryFieldDef(Fields.STR_PROJECT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 8246867, false, false);
    public static final BinaryFieldDef StrRepositoryName = new BinaryFieldDef(Fields.STR_REPOSITORY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 16545158, false, false);
    /**
     * This is the only descriptor with the boolean primitive type; the other five declare strings.
     */
    public static final BinaryFieldDef BUserAccount = new BinaryFieldDef(Fields.B_USER_ACCOUNT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0 ,0, false, false, false, false, 0, 4219424, false, false);
    public static final BinaryFieldDef StrDescription = new BinaryFieldDef(Fields.STR_DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 12277003, false, false);
    public static final BinaryFieldDef StrType = new BinaryFieldDef(Fields.STR_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0 ,0, false, false, false, false, 0, 13451531, false, false);
  }


  // The order differs from getAllFields, and the inherited descriptor comes last; each call
  // returns a new list.
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<>();
    fieldDefs.add(FieldDefs.BUserAccount);
    fieldDefs.add(FieldDefs.StrDescription);
    fieldDefs.add(FieldDefs.StrOrgName);
    fieldDefs.add(FieldDefs.StrType);
    fieldDefs.add(FieldDefs.StrRepositoryName);
    fieldDefs.add(FieldDefs.StrProjectName);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }


  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // For example, 16545158 % 10 is 8, which leads to StrRepositoryName; 4219424 ends in 4, which
    // leads to BUserAccount; 12277003 ends in 3, which leads to StrDescription. Ids ending in 0,
    // 2, 5 or 9 have no bucket and return null at once, as do negative ids.
    switch (fieldId % 10) {
      case 8:
        switch (fieldId) {
          case 16545158:
            return FieldDefs.StrRepositoryName;
        }
        break;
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
      case 4:
        switch (fieldId) {
          case 4219424:
            return FieldDefs.BUserAccount;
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
          case 13451531:
            return FieldDefs.StrType;
        }
        break;
    }
    return null;
  }


  public int getIdValue() {
    return 13687787;
  }


  public int getTagIdValue() {
    return 101;
  }


  // Reads are raw: unset strings come back as null, and the flag comes back as a boxed Boolean
  // that may be null.
  public Object getFieldValue(int fieldId) {
    Object obj;
    switch (fieldId % 10) {
      case 8:
        switch (fieldId) {
          case 16545158:
            obj = this.strRepositoryName;
            break;

          default:
            obj = null;
        }
        break;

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

      case 4:
        switch (fieldId) {
          case 4219424:
            obj = this.bUserAccount;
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
          case 13451531:
            obj = this.strType;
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


  // Assigns the fields directly with no property-change event. A value of the wrong type throws
  // ClassCastException, and unknown ids are ignored.
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
      case 8:
        switch (fieldId) {
          case 16545158:
            this.strRepositoryName = (String)value;
            break;
        }
        break;

      case 7:
        switch (fieldId) {
          case 8246867:
            this.strProjectName = (String)value;
            break;
          case 13288137:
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

      case 4:
        switch (fieldId) {
          case 4219424:
            // The cast accepts null, which returns the flag to unset, something setBUserAccount
            // cannot do.
            this.bUserAccount = (Boolean)value;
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
          case 13451531:
            this.strType = (String)value;
            break;
        }
        break;

    }
    
  }


}
